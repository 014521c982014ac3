/*
 * Shows and edits a Sunday class routine of seven class slots, each with five text fields: course
 * title, course code, room number, class time and teacher name. Every field is stored as a string
 * in one private SharedPreferences file named SundayData. onCreate binds the views and gives every
 * slot a load button that reads that slot's five keys and fills its TextViews only when none of
 * them is missing. It also gives every field an edit button that opens a one-line input dialog,
 * whose save action writes non-empty text to the TextView and commits it under the key the load
 * button reads. Nothing is read from storage when the screen opens; saved values appear only after
 * a load button or a save.
 */
package pelrevex.pw.classroutine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds nothing but view references and a sentinel constant. All routine data lives in the
 * SundayData preferences file, so it outlasts the activity, while the TextViews are filled from it
 * only by the load buttons and the save dialogs.
 */
public class SundaySActivity extends Activity {
    /**
     * Sentinel passed as the default to every getString call, so a key that was never committed
     * comes back as N/A and the load listeners treat it as missing. A field whose saved text is
     * literally N/A is reported as not found in the same way. The edit dialogs reject only empty
     * input, so typing N/A is accepted and stored.
     */
    public static final String DEFAULT = "N/A";
    /**
     * Class 1 load button (sundayclick) with its five edit buttons, then the same set for class 2.
     * Edit buttons numbered 1 to 5 open, in that order, the course title, course code, room
     * number, class time and teacher name dialogs.
     */
    Button sundayclick, sundayedit1, sundayedit2, sundayedit3, sundayedit4, sundayedit5, twosundayclick2, twosundayeditA1, twosundayeditA2, twosundayeditA3, twosundayeditA4, twosundayeditA5;
    /**
     * Class 1 display fields, written by the sundayclick listener and by sundayopenAlert to
     * sundayopenAlert5.
     */
    TextView sundaycourseTitle1, sundaycourseCode1, sundaytime1, sundayroomNumber1, sundayteacherName1;
    /**
     * Class 2 display fields, written by the twosundayclick2 listener and by twosundayopenAlertA
     * to twosundayopenAlertA5.
     */
    TextView twosundaycourseTitleA1, twosundaycourseCodeA1, twosundaytimeA1, twosundayroomNumberA1, twosundayteacherNameA1;


    /**
     * Classes 3 to 7 repeat the same shape: one load button, five edit buttons and five TextViews
     * per slot. Slots are told apart by a word prefix (third, four, five, six, seven) and a suffix
     * (AA, AB, AC, AD, AE) that also appears in each slot's preference keys.
     */
    Button thirdsundayclick3;
    /**
     * Class 3 edit buttons, numbered 1 to 5 in the same field order as class 1.
     */
    Button thirdsundayeditAA1, thirdsundayeditAA2, thirdsundayeditAA3, thirdsundayeditAA4, thirdsundayeditAA5;
    /**
     * Class 3 display fields, filled by thirdsundayclick3 and the thirdsundayopenAlertAA dialogs.
     */
    TextView thirdsundaycourseTitleAA1, thirdsundaycourseCodeAA1, thirdsundaytimeAA1, thirdsundayroomNumberAA1, thirdsundayteacherNameAA1;


    /**
     * Class 4 load button; its keys and fields carry the four prefix and the AB suffix.
     */
    Button foursundayclick4;
    Button foursundayeditAB1, foursundayeditAB2, foursundayeditAB3, foursundayeditAB4, foursundayeditAB5;
    /**
     * Class 4 display fields, filled by foursundayclick4 and the foursundayopenAlertAB dialogs.
     */
    TextView foursundaycourseTitleAB1, foursundaycourseCodeAB1, foursundaytimeAB1, foursundayroomNumberAB1, foursundayteacherNameAB1;

    /**
     * Class 5 load button; its keys and fields carry the five prefix and the AC suffix.
     */
    Button fivesundayclick5;
    Button fivesundayeditAC1, fivesundayeditAC2, fivesundayeditAC3, fivesundayeditAC4, fivesundayeditAC5;
    /**
     * Class 5 display fields, filled by fivesundayclick5 and the fivesundayopenAlertAC dialogs.
     */
    TextView fivesundaycourseTitleAC1, fivesundaycourseCodeAC1, fivesundaytimeAC1, fivesundayroomNumberAC1, fivesundayteacherNameAC1;


    /**
     * Class 6 load button; its keys and fields carry the six prefix and the AD suffix.
     */
    Button sixsundayclick6;
    Button sixsundayeditAD1, sixsundayeditAD2, sixsundayeditAD3, sixsundayeditAD4, sixsundayeditAD5;
    /**
     * Class 6 display fields, filled by sixsundayclick6 and the sixsundayopenAlertAD dialogs.
     */
    TextView sixsundaycourseTitleAD1, sixsundaycourseCodeAD1, sixsundaytimeAD1, sixsundayroomNumberAD1, sixsundayteacherNameAD1;


    /**
     * Class 7 load button; its keys and fields carry the seven prefix and the AE suffix.
     */
    Button sevensundayclick7;
    Button sevensundayeditAE1, sevensundayeditAE2, sevensundayeditAE3, sevensundayeditAE4, sevensundayeditAE5;
    /**
     * Class 7 display fields, filled by sevensundayclick7 and the sevensundayopenAlertAE dialogs.
     */
    TextView sevensundaycourseTitleAE1, sevensundaycourseCodeAE1, sevensundaytimeAE1, sevensundayroomNumberAE1, sevensundayteacherNameAE1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since each lookup
        // searches this content view. An id missing from activity_sunday_s would leave its field
        // null, and the later setOnClickListener or setText call on it would throw.
        setContentView(R.layout.activity_sunday_s);

        // Class 1 TextViews are only bound here, not filled, so they keep the layout's own text
        // until a load or save replaces it.
        sundaycourseTitle1 = findViewById(R.id.sundaycourseTitle1);
        sundaycourseCode1 = findViewById(R.id.sundaycourseCode1);
        sundaytime1 = findViewById(R.id.sundaytime1);
        sundayroomNumber1 = findViewById(R.id.sundayroomNumber1);
        sundayteacherName1 = findViewById(R.id.sundayteacherName1);
        // Class 1 load button; its listener is attached further down, after all seven slots' views
        // are bound.
        sundayclick = findViewById(R.id.sundayclick);


        //class 2 start 2

        twosundaycourseTitleA1 = findViewById(R.id.twosundaycourseTitleA1);
        // Class 2 views, bound the same way and in the same field order as class 1.
        twosundaycourseCodeA1 = findViewById(R.id.twosundaycourseCodeA1);
        twosundaytimeA1 = findViewById(R.id.twosundaytimeA1);
        twosundayroomNumberA1 = findViewById(R.id.twosundayroomNumberA1);
        twosundayteacherNameA1 = findViewById(R.id.twosundayteacherNameA1);
        twosundayclick2 = findViewById(R.id.twosundayclick2);


        //class 3 start AA
        thirdsundaycourseTitleAA1 = findViewById(R.id.thirdsundaycourseTitleAA1);
        // Class 3 views; the AA suffix matches the class 3 preference keys read below.
        thirdsundaycourseCodeAA1 = findViewById(R.id.thirdsundaycourseCodeAA1);
        thirdsundaytimeAA1 = findViewById(R.id.thirdsundaytimeAA1);
        thirdsundayroomNumberAA1 = findViewById(R.id.thirdsundayroomNumberAA1);
        thirdsundayteacherNameAA1 = findViewById(R.id.thirdsundayteacherNameAA1);
        thirdsundayclick3 = findViewById(R.id.thirdsundayclick3);


        //class 4 start AB
        foursundaycourseTitleAB1 = findViewById(R.id.foursundaycourseTitleAB1);
        // Class 4 views with the AB suffix.
        foursundaycourseCodeAB1 = findViewById(R.id.foursundaycourseCodeAB1);
        foursundaytimeAB1 = findViewById(R.id.foursundaytimeAB1);
        foursundayroomNumberAB1 = findViewById(R.id.foursundayroomNumberAB1);
        foursundayteacherNameAB1 = findViewById(R.id.foursundayteacherNameAB1);
        foursundayclick4 = findViewById(R.id.foursundayclick4);

        //class 5 start AC
        fivesundaycourseTitleAC1 = findViewById(R.id.fivesundaycourseTitleAC1);
        // Class 5 views with the AC suffix.
        fivesundaycourseCodeAC1 = findViewById(R.id.fivesundaycourseCodeAC1);
        fivesundaytimeAC1 = findViewById(R.id.fivesundaytimeAC1);
        fivesundayroomNumberAC1 = findViewById(R.id.fivesundayroomNumberAC1);
        fivesundayteacherNameAC1 = findViewById(R.id.fivesundayteacherNameAC1);
        fivesundayclick5 = findViewById(R.id.fivesundayclick5);

        //class 6 start AD
        sixsundaycourseTitleAD1 = findViewById(R.id.sixsundaycourseTitleAD1);
        // Class 6 views with the AD suffix.
        sixsundaycourseCodeAD1 = findViewById(R.id.sixsundaycourseCodeAD1);
        sixsundaytimeAD1 = findViewById(R.id.sixsundaytimeAD1);
        sixsundayroomNumberAD1 = findViewById(R.id.sixsundayroomNumberAD1);
        sixsundayteacherNameAD1 = findViewById(R.id.sixsundayteacherNameAD1);
        sixsundayclick6 = findViewById(R.id.sixsundayclick6);


        //class 7 start AE
        sevensundaycourseTitleAE1 = findViewById(R.id.sevensundaycourseTitleAE1);
        // Class 7 views with the AE suffix.
        sevensundaycourseCodeAE1 = findViewById(R.id.sevensundaycourseCodeAE1);
        sevensundaytimeAE1 = findViewById(R.id.sevensundaytimeAE1);
        sevensundayroomNumberAE1 = findViewById(R.id.sevensundayroomNumberAE1);
        sevensundayteacherNameAE1 = findViewById(R.id.sevensundayteacherNameAE1);
        // Last load button bound. Next come the seven load listeners, each reading only its own
        // slot's five keys from SundayData.
        sevensundayclick7 = findViewById(R.id.sevensundayclick7);


        //for class 1
        sundayclick.setOnClickListener(new View.OnClickListener() {

            // Reads all five class 1 values first and checks them afterwards. A key never saved by
            // its edit dialog yields N/A.
            public void onClick(View v) {

                // Looking the preferences up on every click, with no cached copy, means a value
                // committed by an edit dialog since the last click is seen here.
                SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                String sundaycourseT = sharedPreferences.getString("sundaycourseTitle", DEFAULT);
                String sundaycourseC = sharedPreferences.getString("sundaycourseCode", DEFAULT);
                String sundayroom = sharedPreferences.getString("sundayroomNumber", DEFAULT);
                // These five key strings must match the ones sundayopenAlert to sundayopenAlert5
                // write. Renaming one on either side makes this listener report that field as
                // missing.
                String sundaytime = sharedPreferences.getString("sundaytime", DEFAULT);
                String sundayteacher = sharedPreferences.getString("sundayteacherName", DEFAULT);

                // The checks stop at the first missing field, in the order title, code, room,
                // time, teacher, so only one toast appears. Example: title and code saved but room
                // never saved gives the room message and leaves all five TextViews unchanged,
                // including the ones whose values were found. A missing class 1 title is reported
                // with the general data not found message.
                if (sundaycourseT.equals(DEFAULT)) {
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was not found", Toast.LENGTH_LONG).show();
                } else if (sundaycourseC.equals(DEFAULT)) {
                    // Reached only when the title is present; each further branch likewise implies
                    // that every earlier field was found.
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 1 course code not found", Toast.LENGTH_LONG).show();
                } else if (sundayroom.equals(DEFAULT)) {
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 1 room number  not found", Toast.LENGTH_LONG).show();
                } else if (sundaytime.equals(DEFAULT)) {
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 1 class time not found", Toast.LENGTH_LONG).show();
                } else if (sundayteacher.equals(DEFAULT)) {
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 1 teacher name not found", Toast.LENGTH_LONG).show();
                } else {
                    // Reached only when all five values differ from N/A. All five TextViews are
                    // overwritten together, so this button never loads a slot partly.
                    sundaycourseTitle1.setText(sundaycourseT);
                    sundaycourseCode1.setText(sundaycourseC);
                    sundayroomNumber1.setText(sundayroom);
                    sundaytime1.setText(sundaytime);
                    sundayteacherName1.setText(sundayteacher);

                    // Confirmation shown after the five fields are filled. The application context
                    // is used because a Toast does not need the activity's window.
                    Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        //for class 2
        twosundayclick2.setOnClickListener(new View.OnClickListener() {

                                               // Same read, check and fill sequence as class 1,
                                               // applied to the class 2 keys that
                                               // twosundayopenAlertA to twosundayopenAlertA5 write.
                                               public void onClick(View v) {

                                                   // Same file and mode as every other listener and
                                                   // dialog, so all seven slots share one store, kept
                                                   // apart only by their key names.
                                                   SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                   String twosundaycourseTA = sharedPreferences.getString("twosundaycourseTitleA", DEFAULT);
                                                   String twosundaycourseCA = sharedPreferences.getString("twosundaycourseCodeA", DEFAULT);
                                                   String twosundayroomA = sharedPreferences.getString("twosundayroomNumberA", DEFAULT);
                                                   String twosundaytimeA = sharedPreferences.getString("twosundaytimeA", DEFAULT);
                                                   String twosundayteacherA = sharedPreferences.getString("twosundayteacherNameA", DEFAULT);

                                                   // Unlike class 1, a missing class 2 title gets its
                                                   // own message naming the slot and the field.
                                                   if (twosundaycourseTA.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 2 course title was not found", Toast.LENGTH_LONG).show();
                                                   } else if (twosundaycourseCA.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 2 course code was not found", Toast.LENGTH_LONG).show();
                                                   } else if (twosundayroomA.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 2 room number was  not found", Toast.LENGTH_LONG).show();
                                                   } else if (twosundaytimeA.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 2 class time was not found", Toast.LENGTH_LONG).show();
                                                   } else if (twosundayteacherA.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 2 teacher name was not found", Toast.LENGTH_LONG).show();
                                                   } else {
                                                       // All five class 2 values passed the N/A checks, so
                                                       // each TextView receives its stored text.
                                                       twosundaycourseTitleA1.setText(twosundaycourseTA);
                                                       twosundaycourseCodeA1.setText(twosundaycourseCA);
                                                       twosundayroomNumberA1.setText(twosundayroomA);
                                                       twosundaytimeA1.setText(twosundaytimeA);
                                                       twosundayteacherNameA1.setText(twosundayteacherA);

                                                       // Uses the same success text as every slot, so the
                                                       // toast alone does not say which class was loaded.
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                   }

                                               }
                                           }


        );


        //for class 3
        thirdsundayclick3.setOnClickListener(new View.OnClickListener() {

                                                 // Class 3 loader; its keys end in AA and must match
                                                 // the ones written by the thirdsundayopenAlertAA
                                                 // dialogs.
                                                 public void onClick(View v) {

                                                     SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                     String thirdsundaycourseTAA = sharedPreferences.getString("thirdsundaycourseTitleAA", DEFAULT);
                                                     String thirdsundaycourseCAA = sharedPreferences.getString("thirdsundaycourseCodeAA", DEFAULT);
                                                     String thirdsundayroomAA = sharedPreferences.getString("thirdsundayroomNumberAA", DEFAULT);
                                                     String thirdsundaytimeAA = sharedPreferences.getString("thirdsundaytimeAA", DEFAULT);
                                                     String thirdsundayteacherAA = sharedPreferences.getString("thirdsundayteacherNameAA", DEFAULT);

                                                     // Example: title, code and room saved, time never
                                                     // saved. The title, code and room checks pass, the
                                                     // time check fails, and the class 3 class time
                                                     // message is shown with nothing filled in.
                                                     if (thirdsundaycourseTAA.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 3 course title was not found", Toast.LENGTH_LONG).show();
                                                     } else if (thirdsundaycourseCAA.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 3 course code was not found", Toast.LENGTH_LONG).show();
                                                     } else if (thirdsundayroomAA.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 3 room number was not found", Toast.LENGTH_LONG).show();
                                                     } else if (thirdsundaytimeAA.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 3 class time was not found", Toast.LENGTH_LONG).show();
                                                     } else if (thirdsundayteacherAA.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 3 teacher name was not found", Toast.LENGTH_LONG).show();
                                                     } else {
                                                         // Fills the class 3 fields only after every check
                                                         // above has passed.
                                                         thirdsundaycourseTitleAA1.setText(thirdsundaycourseTAA);
                                                         thirdsundaycourseCodeAA1.setText(thirdsundaycourseCAA);
                                                         thirdsundayroomNumberAA1.setText(thirdsundayroomAA);
                                                         thirdsundaytimeAA1.setText(thirdsundaytimeAA);
                                                         thirdsundayteacherNameAA1.setText(thirdsundayteacherAA);

                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                     }

                                                 }
                                             }


        );

        //for class 4
        foursundayclick4.setOnClickListener(new View.OnClickListener() {

                                                // Class 4 loader, reading the AB keys written by the
                                                // foursundayopenAlertAB dialogs.
                                                public void onClick(View v) {

                                                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                    String foursundaycourseTAB = sharedPreferences.getString("foursundaycourseTitleAB", DEFAULT);
                                                    String foursundaycourseCAB = sharedPreferences.getString("foursundaycourseCodeAB", DEFAULT);
                                                    String foursundayroomAB = sharedPreferences.getString("foursundayroomNumberAB", DEFAULT);
                                                    String foursundaytimeAB = sharedPreferences.getString("foursundaytimeAB", DEFAULT);
                                                    String foursundayteacherAB = sharedPreferences.getString("foursundayteacherNameAB", DEFAULT);

                                                    // Room is checked before time even though time is
                                                    // read first; only the order of these checks decides
                                                    // which message appears.
                                                    if (foursundaycourseTAB.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 4 course title was not found", Toast.LENGTH_LONG).show();
                                                    } else if (foursundaycourseCAB.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 4 course code was not found", Toast.LENGTH_LONG).show();
                                                    } else if (foursundayroomAB.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 4 room number was  not found", Toast.LENGTH_LONG).show();
                                                    } else if (foursundaytimeAB.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 4 class time was not found", Toast.LENGTH_LONG).show();
                                                    } else if (foursundayteacherAB.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 4 teacher name was not found", Toast.LENGTH_LONG).show();
                                                    } else {
                                                        // All five class 4 fields are replaced at once from
                                                        // storage, overwriting any text shown there before.
                                                        foursundaycourseTitleAB1.setText(foursundaycourseTAB);
                                                        foursundaycourseCodeAB1.setText(foursundaycourseCAB);
                                                        foursundayroomNumberAB1.setText(foursundayroomAB);
                                                        foursundaytimeAB1.setText(foursundaytimeAB);
                                                        foursundayteacherNameAB1.setText(foursundayteacherAB);

                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                    }

                                                }
                                            }


        );


        //for class 5

        fivesundayclick5.setOnClickListener(new View.OnClickListener() {

                                                // Class 5 loader, reading the AC keys written by the
                                                // fivesundayopenAlertAC dialogs.
                                                public void onClick(View v) {

                                                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                    String fivesundaycourseTAC = sharedPreferences.getString("fivesundaycourseTitleAC", DEFAULT);
                                                    String fivesundaycourseCAC = sharedPreferences.getString("fivesundaycourseCodeAC", DEFAULT);
                                                    String fivesundayroomAC = sharedPreferences.getString("fivesundayroomNumberAC", DEFAULT);
                                                    String fivesundaytimeAC = sharedPreferences.getString("fivesundaytimeAC", DEFAULT);
                                                    String fivesundayteacherAC = sharedPreferences.getString("fivesundayteacherNameAC", DEFAULT);

                                                    // A stored value equal to N/A also stops here,
                                                    // because equals compares text and not whether the
                                                    // key exists.
                                                    if (fivesundaycourseTAC.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 5 course title was not found", Toast.LENGTH_LONG).show();
                                                    } else if (fivesundaycourseCAC.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 5 course code was not found", Toast.LENGTH_LONG).show();
                                                    } else if (fivesundayroomAC.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 5 room number was  not found", Toast.LENGTH_LONG).show();
                                                    } else if (fivesundaytimeAC.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 5 class time was not found", Toast.LENGTH_LONG).show();
                                                    } else if (fivesundayteacherAC.equals(DEFAULT)) {
                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 5 teacher name was not found", Toast.LENGTH_LONG).show();
                                                    } else {
                                                        // Fills the class 5 fields once all five values are
                                                        // present.
                                                        fivesundaycourseTitleAC1.setText(fivesundaycourseTAC);
                                                        fivesundaycourseCodeAC1.setText(fivesundaycourseCAC);
                                                        fivesundayroomNumberAC1.setText(fivesundayroomAC);
                                                        fivesundaytimeAC1.setText(fivesundaytimeAC);
                                                        fivesundayteacherNameAC1.setText(fivesundayteacherAC);

                                                        Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                    }

                                                }
                                            }


        );


        //for class 6


        sixsundayclick6.setOnClickListener(new View.OnClickListener() {

                                               // Class 6 loader, reading the AD keys written by the
                                               // sixsundayopenAlertAD dialogs.
                                               public void onClick(View v) {

                                                   SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                   String sixsundaycourseTAD = sharedPreferences.getString("sixsundaycourseTitleAD", DEFAULT);
                                                   String sixsundaycourseCAD = sharedPreferences.getString("sixsundaycourseCodeAD", DEFAULT);
                                                   String sixsundayroomAD = sharedPreferences.getString("sixsundayroomNumberAD", DEFAULT);
                                                   String sixsundaytimeAD = sharedPreferences.getString("sixsundaytimeAD", DEFAULT);
                                                   String sixsundayteacherAD = sharedPreferences.getString("sixsundayteacherNameAD", DEFAULT);

                                                   // Same first-missing-field order as the other slots:
                                                   // title, code, room, time, teacher.
                                                   if (sixsundaycourseTAD.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 6 course title was not found", Toast.LENGTH_LONG).show();
                                                   } else if (sixsundaycourseCAD.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 6 course code was not found", Toast.LENGTH_LONG).show();
                                                   } else if (sixsundayroomAD.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 6 room number was  not found", Toast.LENGTH_LONG).show();
                                                   } else if (sixsundaytimeAD.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 6 class time was not found", Toast.LENGTH_LONG).show();
                                                   } else if (sixsundayteacherAD.equals(DEFAULT)) {
                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 6 teacher name was not found", Toast.LENGTH_LONG).show();
                                                   } else {
                                                       // Fills the class 6 fields once all five values are
                                                       // present.
                                                       sixsundaycourseTitleAD1.setText(sixsundaycourseTAD);
                                                       sixsundaycourseCodeAD1.setText(sixsundaycourseCAD);
                                                       sixsundayroomNumberAD1.setText(sixsundayroomAD);
                                                       sixsundaytimeAD1.setText(sixsundaytimeAD);
                                                       sixsundayteacherNameAD1.setText(sixsundayteacherAD);

                                                       Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                   }

                                               }
                                           }


        );


        //for class 7

        sevensundayclick7.setOnClickListener(new View.OnClickListener() {

                                                 // Class 7 loader, reading the AE keys written by the
                                                 // sevensundayopenAlertAE dialogs.
                                                 public void onClick(View v) {

                                                     SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                                                     String sevensundaycourseTAE = sharedPreferences.getString("sevensundaycourseTitleAE", DEFAULT);
                                                     String sevensundaycourseCAE = sharedPreferences.getString("sevensundaycourseCodeAE", DEFAULT);
                                                     String sevensundayroomAE = sharedPreferences.getString("sevensundayroomNumberAE", DEFAULT);
                                                     String sevensundaytimeAE = sharedPreferences.getString("sevensundaytimeAE", DEFAULT);
                                                     String sevensundayteacherAE = sharedPreferences.getString("sevensundayteacherNameAE", DEFAULT);

                                                     // Each missing class 7 field is named in its own
                                                     // toast, and the first one found stops the checks.
                                                     if (sevensundaycourseTAE.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "class 7 course title was not found", Toast.LENGTH_LONG).show();
                                                     } else if (sevensundaycourseCAE.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 7 course code was not found", Toast.LENGTH_LONG).show();
                                                     } else if (sevensundayroomAE.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 7 room number was  not found", Toast.LENGTH_LONG).show();
                                                     } else if (sevensundaytimeAE.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 7 class time was not found", Toast.LENGTH_LONG).show();
                                                     } else if (sevensundayteacherAE.equals(DEFAULT)) {
                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "Class 7 teacher name was not found", Toast.LENGTH_LONG).show();
                                                     } else {
                                                         // Fills the class 7 fields once all five values are
                                                         // present.
                                                         sevensundaycourseTitleAE1.setText(sevensundaycourseTAE);
                                                         sevensundaycourseCodeAE1.setText(sevensundaycourseCAE);
                                                         sevensundayroomNumberAE1.setText(sevensundayroomAE);
                                                         sevensundaytimeAE1.setText(sevensundaytimeAE);
                                                         sevensundayteacherNameAE1.setText(sevensundayteacherAE);

                                                         Toast.makeText(SundaySActivity.this.getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                                                     }

                                                 }
                                             }


        );
//sundayedit1

        sundayedit1 = findViewById(R.id.sundayedit1);
        // Edit buttons are looked up and wired only after the load listeners. Each calls exactly
        // one dialog method, passing the clicked view.
        sundayedit1.setOnClickListener(new View.OnClickListener() {

                                           public void onClick(View v) {

                                               // Opens the class 1 course title dialog.
                                               sundayopenAlert(v);

                                           }
                                       }

        );


        // Edit button 2 of class 1 opens the course code dialog.
        sundayedit2 = findViewById(R.id.sundayedit2);
        sundayedit2.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View e2) {

                                               sundayopenAlert2(e2);

                                           }
                                       }

        );
        // Edit button 3 opens the room number dialog; the layout's numbering and not the field
        // name decides which dialog each button shows.
        sundayedit3 = findViewById(R.id.sundayedit3);
        sundayedit3.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View e3) {

                                               sundayopenAlert3(e3);

                                           }
                                       }

        );

        // Edit button 4 opens the class time dialog.
        sundayedit4 = findViewById(R.id.sundayedit4);
        sundayedit4.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View e4) {

                                               sundayopenAlert4(e4);

                                           }
                                       }

        );

        // Edit button 5 opens the teacher name dialog.
        sundayedit5 = findViewById(R.id.sundayedit5);
        sundayedit5.setOnClickListener(new View.OnClickListener() {

                                           @Override
                                           public void onClick(View e5) {

                                               sundayopenAlert5(e5);

                                           }
                                       }

        );

//twosundayeditA1

        twosundayeditA1 = findViewById(R.id.twosundayeditA1);
        // Class 2 edit buttons A1 to A5 map to twosundayopenAlertA to twosundayopenAlertA5 in the
        // same field order as class 1.
        twosundayeditA1.setOnClickListener(new View.OnClickListener() {

                                               public void onClick(View v) {

                                                   // Opens the class 2 course title dialog.
                                                   twosundayopenAlertA(v);

                                               }
                                           }

        );


        // Class 2 course code dialog.
        twosundayeditA2 = findViewById(R.id.twosundayeditA2);
        twosundayeditA2.setOnClickListener(new View.OnClickListener() {

                                               @Override
                                               public void onClick(View eA2) {

                                                   twosundayopenAlertA2(eA2);

                                               }
                                           }

        );
        // Class 2 room number dialog.
        twosundayeditA3 = findViewById(R.id.twosundayeditA3);
        twosundayeditA3.setOnClickListener(new View.OnClickListener() {

                                               @Override
                                               public void onClick(View eA3) {

                                                   twosundayopenAlertA3(eA3);

                                               }
                                           }

        );

        // Class 2 class time dialog.
        twosundayeditA4 = findViewById(R.id.twosundayeditA4);
        twosundayeditA4.setOnClickListener(new View.OnClickListener() {

                                               @Override
                                               public void onClick(View eA4) {

                                                   twosundayopenAlertA4(eA4);

                                               }
                                           }

        );

        // Class 2 teacher name dialog.
        twosundayeditA5 = findViewById(R.id.twosundayeditA5);
        twosundayeditA5.setOnClickListener(new View.OnClickListener() {

                                               @Override
                                               public void onClick(View eA5) {

                                                   twosundayopenAlertA5(eA5);

                                               }
                                           }

        );


//thirdsundayeditAA1
        thirdsundayeditAA1 = findViewById(R.id.thirdsundayeditAA1);
        // Class 3 edit buttons AA1 to AA5 map to thirdsundayopenAlertAA to
        // thirdsundayopenAlertAA5.
        thirdsundayeditAA1.setOnClickListener(new View.OnClickListener() {

                                                  public void onClick(View v) {

                                                      thirdsundayopenAlertAA(v);

                                                  }
                                              }

        );


        // Class 3 course code dialog.
        thirdsundayeditAA2 = findViewById(R.id.thirdsundayeditAA2);
        thirdsundayeditAA2.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eAA2) {

                                                      thirdsundayopenAlertAA2(eAA2);

                                                  }
                                              }

        );
        // Class 3 room number dialog.
        thirdsundayeditAA3 = findViewById(R.id.thirdsundayeditAA3);
        thirdsundayeditAA3.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eAA3) {

                                                      thirdsundayopenAlertAA3(eAA3);

                                                  }
                                              }

        );

        // Class 3 class time dialog.
        thirdsundayeditAA4 = findViewById(R.id.thirdsundayeditAA4);
        thirdsundayeditAA4.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eAA4) {

                                                      thirdsundayopenAlertAA4(eAA4);

                                                  }
                                              }

        );

        // Class 3 teacher name dialog.
        thirdsundayeditAA5 = findViewById(R.id.thirdsundayeditAA5);
        thirdsundayeditAA5.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eAA5) {

                                                      thirdsundayopenAlertAA5(eAA5);

                                                  }
                                              }

        );

//foursundayeditAB1
        foursundayeditAB1 = findViewById(R.id.foursundayeditAB1);
        // Class 4 edit buttons AB1 to AB5 map to foursundayopenAlertAB to foursundayopenAlertAB5.
        foursundayeditAB1.setOnClickListener(new View.OnClickListener() {

                                                 public void onClick(View v) {

                                                     foursundayopenAlertAB(v);

                                                 }
                                             }

        );


        // Class 4 course code dialog.
        foursundayeditAB2 = findViewById(R.id.foursundayeditAB2);
        foursundayeditAB2.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA2) {

                                                     foursundayopenAlertAB2(eA2);

                                                 }
                                             }

        );
        // Class 4 room number dialog.
        foursundayeditAB3 = findViewById(R.id.foursundayeditAB3);
        foursundayeditAB3.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA3) {

                                                     foursundayopenAlertAB3(eA3);

                                                 }
                                             }

        );

        // Class 4 class time dialog.
        foursundayeditAB4 = findViewById(R.id.foursundayeditAB4);
        foursundayeditAB4.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA4) {

                                                     foursundayopenAlertAB4(eA4);

                                                 }
                                             }

        );

        // Class 4 teacher name dialog.
        foursundayeditAB5 = findViewById(R.id.foursundayeditAB5);
        foursundayeditAB5.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA5) {

                                                     foursundayopenAlertAB5(eA5);

                                                 }
                                             }

        );

//fivesundayeditAC1
        fivesundayeditAC1 = findViewById(R.id.fivesundayeditAC1);
        // Class 5 edit buttons AC1 to AC5 map to fivesundayopenAlertAC to fivesundayopenAlertAC5.
        fivesundayeditAC1.setOnClickListener(new View.OnClickListener() {

                                                 public void onClick(View v) {

                                                     fivesundayopenAlertAC(v);

                                                 }
                                             }

        );


        // Class 5 course code dialog.
        fivesundayeditAC2 = findViewById(R.id.fivesundayeditAC2);
        fivesundayeditAC2.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA2) {

                                                     fivesundayopenAlertAC2(eA2);

                                                 }
                                             }

        );
        // Class 5 room number dialog.
        fivesundayeditAC3 = findViewById(R.id.fivesundayeditAC3);
        fivesundayeditAC3.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA3) {

                                                     fivesundayopenAlertAC3(eA3);

                                                 }
                                             }

        );

        // Class 5 class time dialog.
        fivesundayeditAC4 = findViewById(R.id.fivesundayeditAC4);
        fivesundayeditAC4.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA4) {

                                                     fivesundayopenAlertAC4(eA4);

                                                 }
                                             }

        );

        // Class 5 teacher name dialog.
        fivesundayeditAC5 = findViewById(R.id.fivesundayeditAC5);
        fivesundayeditAC5.setOnClickListener(new View.OnClickListener() {

                                                 @Override
                                                 public void onClick(View eA5) {

                                                     fivesundayopenAlertAC5(eA5);

                                                 }
                                             }

        );


//sixsundayeditAD1
        sixsundayeditAD1 = findViewById(R.id.sixsundayeditAD1);
        // Class 6 edit buttons AD1 to AD5 map to sixsundayopenAlertAD to sixsundayopenAlertAD5.
        sixsundayeditAD1.setOnClickListener(new View.OnClickListener() {

                                                public void onClick(View v) {

                                                    sixsundayopenAlertAD(v);

                                                }
                                            }

        );


        // Class 6 course code dialog.
        sixsundayeditAD2 = findViewById(R.id.sixsundayeditAD2);
        sixsundayeditAD2.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View eA2) {

                                                    sixsundayopenAlertAD2(eA2);

                                                }
                                            }

        );
        // Class 6 room number dialog.
        sixsundayeditAD3 = findViewById(R.id.sixsundayeditAD3);
        sixsundayeditAD3.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View eA3) {

                                                    sixsundayopenAlertAD3(eA3);

                                                }
                                            }

        );

        // Class 6 class time dialog.
        sixsundayeditAD4 = findViewById(R.id.sixsundayeditAD4);
        sixsundayeditAD4.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View eA4) {

                                                    sixsundayopenAlertAD4(eA4);

                                                }
                                            }

        );

        // Class 6 teacher name dialog.
        sixsundayeditAD5 = findViewById(R.id.sixsundayeditAD5);
        sixsundayeditAD5.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View eA5) {

                                                    sixsundayopenAlertAD5(eA5);

                                                }
                                            }

        );


//sevensundayeditAE1
        sevensundayeditAE1 = findViewById(R.id.sevensundayeditAE1);
        // Class 7 edit buttons AE1 to AE5 map to sevensundayopenAlertAE to
        // sevensundayopenAlertAE5.
        sevensundayeditAE1.setOnClickListener(new View.OnClickListener() {

                                                  public void onClick(View v) {

                                                      sevensundayopenAlertAE(v);

                                                  }
                                              }

        );


        // Class 7 course code dialog.
        sevensundayeditAE2 = findViewById(R.id.sevensundayeditAE2);
        sevensundayeditAE2.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eA2) {

                                                      sevensundayopenAlertAE2(eA2);

                                                  }
                                              }

        );
        // Class 7 room number dialog.
        sevensundayeditAE3 = findViewById(R.id.sevensundayeditAE3);
        sevensundayeditAE3.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eA3) {

                                                      sevensundayopenAlertAE3(eA3);

                                                  }
                                              }

        );

        // Class 7 class time dialog.
        sevensundayeditAE4 = findViewById(R.id.sevensundayeditAE4);
        sevensundayeditAE4.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eA4) {

                                                      sevensundayopenAlertAE4(eA4);

                                                  }
                                              }

        );

        // Class 7 teacher name dialog, the last view wired in onCreate.
        sevensundayeditAE5 = findViewById(R.id.sevensundayeditAE5);
        sevensundayeditAE5.setOnClickListener(new View.OnClickListener() {

                                                  @Override
                                                  public void onClick(View eA5) {

                                                      sevensundayopenAlertAE5(eA5);

                                                  }
                                              }

        );
    }

    //sundayopenAlert1

    protected void sundayopenAlert(View view) {
        // Builds the class 1 course title dialog on this Activity, which supplies the window and
        // theme the dialog is shown with.
        AlertDialog.Builder sundayalertDialogBuilder = new AlertDialog.Builder(this);
        // A new EditText is made for each dialog, so the box opens empty instead of holding the
        // current title. It is final so the save listener can read it when the button is pressed.
        final EditText editText1 = new EditText(this);
        sundayalertDialogBuilder.setView(editText1);
        // The heading joins the Activity's title with the word decision.
        sundayalertDialogBuilder.setTitle(getTitle() + " decision");
        sundayalertDialogBuilder.setMessage("Course Title edit");
        // Save handler. An AlertDialog button dismisses the dialog after its listener runs, so the
        // dialog closes on both branches below.
        sundayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Only a zero-length entry is rejected. A lone space has length 1, so it is saved
                // and later loaded like any other text. On rejection the TextView and the stored
                // key stay as they were.
                if (editText1.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // The TextView is updated directly, so the new title shows at once without
                    // pressing the class 1 load button. The other four class 1 fields keep
                    // whatever they showed.
                    sundaycourseTitle1.setText(editText1.getText().toString());
                    // Writes to the same file the class 1 load listener reads, under the key
                    // sundaycourseTitle. commit below writes synchronously, so a load click right
                    // afterwards sees the new value.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sundaycourseTitle", editText1.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        // Cancel handler; nothing is written to the TextView or to storage.
        sundayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closing the dialog with the back key also cancels it but does not call this
                // listener, so the cancelled toast appears only when this button is pressed.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // create then show: this method returns right after show, and the save or cancel listener
        // runs later on the UI thread when a button is pressed.
        AlertDialog alertDialog = sundayalertDialogBuilder.create();

        alertDialog.show();
    }


    //sundayopenAlert2

    protected void sundayopenAlert2(View view) {
        // Class 1 course code dialog, built the same way as the title dialog.
        AlertDialog.Builder sundayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        sundayalertDialogBuilder.setView(editText1);
        // Unlike the other class 1 dialogs, this heading is the fixed text Routine edit.
        sundayalertDialogBuilder.setTitle("Routine edit");
        sundayalertDialogBuilder.setMessage("Course code edit");
        sundayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty entry shows the failure toast and stores nothing; any non-empty text,
                // spaces included, is accepted.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Shows the new code immediately in the class 1 course code field.
                    sundaycourseCode1.setText(editText1.getText().toString());
                    // Stored under sundaycourseCode, the key the class 1 load listener checks
                    // second.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sundaycourseCode", editText1.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sundayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog without touching the class 1 fields or the stored keys.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // Each press of edit button 2 builds and shows a new dialog with a new empty EditText.
        AlertDialog alertDialog = sundayalertDialogBuilder.create();

        alertDialog.show();
    }

    //sundayopenAlert3

    protected void sundayopenAlert3(View view) {
        // Class 1 room number dialog.
        AlertDialog.Builder sundayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        sundayalertDialogBuilder.setView(editText1);
        // Class 1 reuses the Activity-title heading for its room, time and teacher dialogs.
        sundayalertDialogBuilder.setTitle(getTitle() + " decision");
        sundayalertDialogBuilder.setMessage("Room number  edit");
        sundayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Rejects only zero-length input; whatever else is typed is stored as-is, with no
                // trimming or format check.
                if (editText1.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Updates the class 1 room field on screen as soon as save is pressed.
                    sundayroomNumber1.setText(editText1.getText().toString());
                    // Stored under sundayroomNumber, which the load listener checks third, before
                    // class time.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sundayroomNumber", editText1.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sundayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancelling leaves the previously saved room number, if any, in place.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sundayalertDialogBuilder.create();

        alertDialog.show();
    }

    //sundayopenAlert4

    protected void sundayopenAlert4(View view) {
        // Class 1 class time dialog. The time is kept as free text and never parsed as a time.
        AlertDialog.Builder sundayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        sundayalertDialogBuilder.setView(editText1);
        sundayalertDialogBuilder.setTitle(getTitle() + " decision");
        sundayalertDialogBuilder.setMessage("Class Time edit");
        sundayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty box gives the failure toast; no time value is cleared or replaced.
                if (editText1.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Shows the new class time in the class 1 time field immediately.
                    sundaytime1.setText(editText1.getText().toString());
                    // Stored under sundaytime, the fourth key the class 1 load listener checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sundaytime", editText1.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sundayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The cancel path writes nothing, so the next load shows the last committed time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sundayalertDialogBuilder.create();

        alertDialog.show();
    }

    //sundayopenAlert5

    protected void sundayopenAlert5(View view) {
        // Class 1 teacher name dialog, the last of the five class 1 field editors.
        AlertDialog.Builder sundayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        sundayalertDialogBuilder.setView(editText1);
        sundayalertDialogBuilder.setTitle(getTitle() + " decision");
        sundayalertDialogBuilder.setMessage("Teacher name edit");
        sundayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Same empty-only rule as the other dialogs: zero length is refused, anything else
                // is kept.
                if (editText1.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Shows the new teacher name in the class 1 teacher field immediately.
                    sundayteacherName1.setText(editText1.getText().toString());

                    // Stored under sundayteacherName, the last key the class 1 load listener
                    // checks. Once all five class 1 keys have been saved this way, the load button
                    // fills the whole slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sundayteacherName", editText1.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sundayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sundayalertDialogBuilder.create();

        alertDialog.show();
    }


    //twosundayopenAlertA

    protected void twosundayopenAlertA(View view) {
        // Class 2 course title dialog; its EditText is named editText2 but is a new, empty box
        // like the class 1 ones.
        AlertDialog.Builder twosundayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosundayAalertDialogBuilder.setView(editText2);
        // Title dialogs of every slot use the Activity-title heading.
        twosundayAalertDialogBuilder.setTitle(getTitle() + " decision");
        twosundayAalertDialogBuilder.setMessage("Course Title edit");
        twosundayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length text is refused with a toast, and the class 2 title already shown
                // and stored is left as is.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Shows the new class 2 title immediately.
                    twosundaycourseTitleA1.setText(editText2.getText().toString());


                    // Stored under twosundaycourseTitleA, the key the class 2 load listener checks
                    // first. A missing value there produces the class 2 course title message.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("twosundaycourseTitleA", editText2.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        twosundayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel closes the dialog and only shows a toast.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosundayAalertDialogBuilder.create();

        alertDialog.show();
    }


    //twosundayopenAlertA2

    protected void twosundayopenAlertA2(View view) {
        // Class 2 course code dialog.
        AlertDialog.Builder twosundayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosundayAalertDialogBuilder.setView(editText2);
        // Class 2 code, room and time dialogs share the fixed heading Routine edit.
        twosundayAalertDialogBuilder.setTitle("Routine edit");
        twosundayAalertDialogBuilder.setMessage("Course code edit");
        twosundayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused; the same check guards every save handler in this class.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 2 course code field updated on screen.
                    twosundaycourseCodeA1.setText(editText2.getText().toString());
                    // Stored under twosundaycourseCodeA, the second key the class 2 loader checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("twosundaycourseCodeA", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        twosundayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closing without saving leaves storage unchanged.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosundayAalertDialogBuilder.create();

        alertDialog.show();
    }

    //twosundayopenAlertA3

    protected void twosundayopenAlertA3(View view) {
        // Class 2 room number dialog.
        AlertDialog.Builder twosundayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosundayAalertDialogBuilder.setView(editText2);
        twosundayAalertDialogBuilder.setTitle("Routine edit");
        twosundayAalertDialogBuilder.setMessage("Room number  edit");
        twosundayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length text is refused; a single character such as a room digit is
                // accepted.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 2 room field updated on screen.
                    twosundayroomNumberA1.setText(editText2.getText().toString());

                    // Stored under twosundayroomNumberA, checked third by the class 2 loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("twosundayroomNumberA", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        twosundayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosundayAalertDialogBuilder.create();

        alertDialog.show();
    }

    //twosundayopenAlertA4

    protected void twosundayopenAlertA4(View view) {
        // Class 2 class time dialog.
        AlertDialog.Builder twosundayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosundayAalertDialogBuilder.setView(editText2);
        twosundayAalertDialogBuilder.setTitle("Routine edit");
        twosundayAalertDialogBuilder.setMessage("Class Time edit");
        twosundayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused with the failure toast.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 2 time field updated on screen.
                    twosundaytimeA1.setText(editText2.getText().toString());


                    // Stored under twosundaytimeA, the fourth key checked by the class 2 loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("twosundaytimeA", editText2.getText().toString());
                    // commit writes synchronously and returns once the value is stored, so the
                    // next load click reads the new time.
                    editor.commit();
                }

            }
        });
        twosundayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel leaves the stored class 2 time unchanged.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosundayAalertDialogBuilder.create();

        alertDialog.show();
    }


    //twosundayopenAlertA5

    protected void twosundayopenAlertA5(View view) {
        // Class 2 teacher name dialog.
        AlertDialog.Builder twosundayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosundayAalertDialogBuilder.setView(editText2);
        // This heading begins with a space, unlike the class 2 code, room and time dialogs.
        twosundayAalertDialogBuilder.setTitle(" Routine edit");
        twosundayAalertDialogBuilder.setMessage("Teacher name edit");
        twosundayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is saved.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 2 teacher field updated on screen.
                    twosundayteacherNameA1.setText(editText2.getText().toString());


                    // Stored under twosundayteacherNameA, the last key the class 2 loader checks.
                    // Once it and the other four class 2 keys exist, twosundayclick2 fills the
                    // whole slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("twosundayteacherNameA", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        twosundayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosundayAalertDialogBuilder.create();

        alertDialog.show();
    }


    //thirdsundayopenAlertAA

    protected void thirdsundayopenAlertAA(View view) {
        // Class 3 course title dialog; editText3 is a new empty box on each call.
        AlertDialog.Builder thirdsundayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsundayAAalertDialogBuilder.setView(editText3);
        // Title dialogs of every slot use the Activity-title heading.
        thirdsundayAAalertDialogBuilder.setTitle(getTitle() + " decision");
        thirdsundayAAalertDialogBuilder.setMessage("Course Title edit");
        thirdsundayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length input is refused and nothing is written.
                if (editText3.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Class 3 title field updated without a load.
                    thirdsundaycourseTitleAA1.setText(editText3.getText().toString());


                    // Stored under thirdsundaycourseTitleAA, the first key the class 3 loader
                    // checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("thirdsundaycourseTitleAA", editText3.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        thirdsundayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsundayAAalertDialogBuilder.create();

        alertDialog.show();
    }


    //thirdsundayopenAlertAA2

    protected void thirdsundayopenAlertAA2(View view) {
        // Class 3 course code dialog.
        AlertDialog.Builder thirdsundayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsundayAAalertDialogBuilder.setView(editText3);
        thirdsundayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsundayAAalertDialogBuilder.setMessage("Course code edit");
        thirdsundayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Same empty-only rule: any non-empty text is saved.
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 3 code field updated on screen.
                    thirdsundaycourseCodeAA1.setText(editText3.getText().toString());
                    // Stored under thirdsundaycourseCodeAA, the second key checked by the class 3
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("thirdsundaycourseCodeAA", editText3.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        thirdsundayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Storage is left unchanged on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsundayAAalertDialogBuilder.create();

        alertDialog.show();
    }

    //thirdsundayopenAlertAA3

    protected void thirdsundayopenAlertAA3(View view) {
        // Class 3 room number dialog.
        AlertDialog.Builder thirdsundayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsundayAAalertDialogBuilder.setView(editText3);
        thirdsundayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsundayAAalertDialogBuilder.setMessage("Room number  edit");
        thirdsundayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with the failure toast.
                if (editText3.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 3 room field updated on screen.
                    thirdsundayroomNumberAA1.setText(editText3.getText().toString());

                    // Stored under thirdsundayroomNumberAA, the third key checked by the class 3
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("thirdsundayroomNumberAA", editText3.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        thirdsundayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsundayAAalertDialogBuilder.create();

        alertDialog.show();
    }

    //thirdsundayopenAlertAA4

    protected void thirdsundayopenAlertAA4(View view) {
        // Class 3 class time dialog.
        AlertDialog.Builder thirdsundayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsundayAAalertDialogBuilder.setView(editText3);
        thirdsundayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsundayAAalertDialogBuilder.setMessage("Class Time edit");
        thirdsundayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused.
                if (editText3.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 3 time field updated on screen.
                    thirdsundaytimeAA1.setText(editText3.getText().toString());


                    // Stored under thirdsundaytimeAA. Until this key exists, a class 3 load with
                    // title, code and room saved stops at the class time message.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("thirdsundaytimeAA", editText3.getText().toString());
                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        thirdsundayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel keeps any earlier saved time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsundayAAalertDialogBuilder.create();

        alertDialog.show();
    }


    //thirdsundayopenAlertAA5

    protected void thirdsundayopenAlertAA5(View view) {
        // Class 3 teacher name dialog; its heading begins with a space like the other slots'
        // teacher dialogs from class 2 on.
        AlertDialog.Builder thirdsundayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsundayAAalertDialogBuilder.setView(editText3);
        thirdsundayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdsundayAAalertDialogBuilder.setMessage("Teacher name edit");
        thirdsundayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is stored.
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 3 teacher field updated on screen.
                    thirdsundayteacherNameAA1.setText(editText3.getText().toString());


                    // Stored under thirdsundayteacherNameAA, the last key the class 3 loader needs
                    // before it fills the slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("thirdsundayteacherNameAA", editText3.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        thirdsundayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsundayAAalertDialogBuilder.create();

        alertDialog.show();
    }

    //foursundayopenAlertAB

    protected void foursundayopenAlertAB(View view) {
        // Class 4 course title dialog.
        AlertDialog.Builder foursundayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursundayBAalertDialogBuilder.setView(editText2);
        // The heading comes from the Activity title, like every slot's title dialog.
        foursundayBAalertDialogBuilder.setTitle(getTitle() + " decision");
        foursundayBAalertDialogBuilder.setMessage("Course Title edit");
        foursundayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length input is refused and the stored title stays as it was.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Class 4 title field updated without a load.
                    foursundaycourseTitleAB1.setText(editText2.getText().toString());


                    // Stored under foursundaycourseTitleAB, the first key the class 4 loader
                    // checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("foursundaycourseTitleAB", editText2.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        foursundayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursundayBAalertDialogBuilder.create();

        alertDialog.show();
    }


    //foursundayopenAlertAB2

    protected void foursundayopenAlertAB2(View view) {
        // Class 4 course code dialog.
        AlertDialog.Builder foursundayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursundayBAalertDialogBuilder.setView(editText2);
        foursundayBAalertDialogBuilder.setTitle("Routine edit");
        foursundayBAalertDialogBuilder.setMessage("Course code edit");
        foursundayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty box is refused.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 4 code field updated on screen.
                    foursundaycourseCodeAB1.setText(editText2.getText().toString());
                    // Stored under foursundaycourseCodeAB, the second key checked by the class 4
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("foursundaycourseCodeAB", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        foursundayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Storage is left unchanged on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursundayBAalertDialogBuilder.create();

        alertDialog.show();
    }

    //foursundayopenAlertAB3

    protected void foursundayopenAlertAB3(View view) {
        // Class 4 room number dialog.
        AlertDialog.Builder foursundayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursundayBAalertDialogBuilder.setView(editText2);
        foursundayBAalertDialogBuilder.setTitle("Routine edit");
        foursundayBAalertDialogBuilder.setMessage("Room number  edit");
        foursundayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with the failure toast.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 4 room field updated on screen.
                    foursundayroomNumberAB1.setText(editText2.getText().toString());

                    // Stored under foursundayroomNumberAB, the third key checked by the class 4
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("foursundayroomNumberAB", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        foursundayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursundayBAalertDialogBuilder.create();

        alertDialog.show();
    }

    //foursundayopenAlertAB4

    protected void foursundayopenAlertAB4(View view) {
        // Class 4 class time dialog.
        AlertDialog.Builder foursundayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursundayBAalertDialogBuilder.setView(editText2);
        foursundayBAalertDialogBuilder.setTitle("Routine edit");
        foursundayBAalertDialogBuilder.setMessage("Class Time edit");
        foursundayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 4 time field updated on screen.
                    foursundaytimeAB1.setText(editText2.getText().toString());


                    // Stored under foursundaytimeAB, the fourth key checked by the class 4 loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("foursundaytimeAB", editText2.getText().toString());
                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        foursundayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel keeps any earlier saved time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursundayBAalertDialogBuilder.create();

        alertDialog.show();
    }


    //foursundayopenAlertAB5

    protected void foursundayopenAlertAB5(View view) {
        // Class 4 teacher name dialog.
        AlertDialog.Builder foursundayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursundayBAalertDialogBuilder.setView(editText2);
        foursundayBAalertDialogBuilder.setTitle(" Routine edit");
        foursundayBAalertDialogBuilder.setMessage("Teacher name edit");
        foursundayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is stored.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 4 teacher field updated on screen.
                    foursundayteacherNameAB1.setText(editText2.getText().toString());


                    // Stored under foursundayteacherNameAB, the last key the class 4 loader needs
                    // before it fills the slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("foursundayteacherNameAB", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        foursundayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursundayBAalertDialogBuilder.create();

        alertDialog.show();
    }


    //fivesundayopenAlertAC

    protected void fivesundayopenAlertAC(View view) {
        // Class 5 course title dialog.
        AlertDialog.Builder fivesundayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesundayCAalertDialogBuilder.setView(editText2);
        // Heading built from the Activity title, as in every slot's title dialog.
        fivesundayCAalertDialogBuilder.setTitle(getTitle() + " decision");
        fivesundayCAalertDialogBuilder.setMessage("Course Title edit");
        fivesundayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length input is refused and nothing is written.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Class 5 title field updated without a load.
                    fivesundaycourseTitleAC1.setText(editText2.getText().toString());


                    // Stored under fivesundaycourseTitleAC, the first key the class 5 loader
                    // checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("fivesundaycourseTitleAC", editText2.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        fivesundayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesundayCAalertDialogBuilder.create();

        alertDialog.show();
    }


    //fivesundayopenAlertAC2

    protected void fivesundayopenAlertAC2(View view) {
        // Class 5 course code dialog.
        AlertDialog.Builder fivesundayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesundayCAalertDialogBuilder.setView(editText2);
        fivesundayCAalertDialogBuilder.setTitle("Routine edit");
        fivesundayCAalertDialogBuilder.setMessage("Course code edit");
        fivesundayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty box is refused.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 5 code field updated on screen.
                    fivesundaycourseCodeAC1.setText(editText2.getText().toString());
                    // Stored under fivesundaycourseCodeAC, the second key checked by the class 5
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("fivesundaycourseCodeAC", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        fivesundayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Storage is left unchanged on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesundayCAalertDialogBuilder.create();

        alertDialog.show();
    }

    //fivesundayopenAlertAC3

    protected void fivesundayopenAlertAC3(View view) {
        // Class 5 room number dialog.
        AlertDialog.Builder fivesundayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesundayCAalertDialogBuilder.setView(editText2);
        fivesundayCAalertDialogBuilder.setTitle("Routine edit");
        fivesundayCAalertDialogBuilder.setMessage("Room number  edit");
        fivesundayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with the failure toast.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 5 room field updated on screen.
                    fivesundayroomNumberAC1.setText(editText2.getText().toString());

                    // Stored under fivesundayroomNumberAC, the third key checked by the class 5
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("fivesundayroomNumberAC", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        fivesundayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesundayCAalertDialogBuilder.create();

        alertDialog.show();
    }

    //fivesundayopenAlertAC4

    protected void fivesundayopenAlertAC4(View view) {
        // Class 5 class time dialog.
        AlertDialog.Builder fivesundayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesundayCAalertDialogBuilder.setView(editText2);
        fivesundayCAalertDialogBuilder.setTitle("Routine edit");
        fivesundayCAalertDialogBuilder.setMessage("Class Time edit");
        fivesundayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 5 time field updated on screen.
                    fivesundaytimeAC1.setText(editText2.getText().toString());


                    // Stored under fivesundaytimeAC, the fourth key checked by the class 5 loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("fivesundaytimeAC", editText2.getText().toString());
                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        fivesundayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel keeps any earlier saved time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesundayCAalertDialogBuilder.create();

        alertDialog.show();
    }


    //fivesundayopenAlertAC5

    protected void fivesundayopenAlertAC5(View view) {
        // Class 5 teacher name dialog.
        AlertDialog.Builder fivesundayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesundayCAalertDialogBuilder.setView(editText2);
        fivesundayCAalertDialogBuilder.setTitle(" Routine edit");
        fivesundayCAalertDialogBuilder.setMessage("Teacher name edit");
        fivesundayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is stored.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 5 teacher field updated on screen.
                    fivesundayteacherNameAC1.setText(editText2.getText().toString());


                    // Stored under fivesundayteacherNameAC, the last key the class 5 loader needs
                    // before it fills the slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("fivesundayteacherNameAC", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        fivesundayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesundayCAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sixsundayopenAlertAD

    protected void sixsundayopenAlertAD(View view) {
        // Class 6 course title dialog.
        AlertDialog.Builder sixsundayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsundayDAalertDialogBuilder.setView(editText2);
        // Heading built from the Activity title, as in every slot's title dialog.
        sixsundayDAalertDialogBuilder.setTitle(getTitle() + " decision");
        sixsundayDAalertDialogBuilder.setMessage("Course Title edit");
        sixsundayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length input is refused and nothing is written.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Class 6 title field updated without a load.
                    sixsundaycourseTitleAD1.setText(editText2.getText().toString());


                    // Stored under sixsundaycourseTitleAD, the first key the class 6 loader
                    // checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sixsundaycourseTitleAD", editText2.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        sixsundayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsundayDAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sixsundayopenAlertAD2

    protected void sixsundayopenAlertAD2(View view) {
        // Class 6 course code dialog.
        AlertDialog.Builder sixsundayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsundayDAalertDialogBuilder.setView(editText2);
        sixsundayDAalertDialogBuilder.setTitle("Routine edit");
        sixsundayDAalertDialogBuilder.setMessage("Course code edit");
        sixsundayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty box is refused.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 6 code field updated on screen.
                    sixsundaycourseCodeAD1.setText(editText2.getText().toString());
                    // Stored under sixsundaycourseCodeAD, the second key checked by the class 6
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sixsundaycourseCodeAD", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sixsundayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Storage is left unchanged on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsundayDAalertDialogBuilder.create();

        alertDialog.show();
    }

    //sixsundayopenAlertAD3

    protected void sixsundayopenAlertAD3(View view) {
        // Class 6 room number dialog.
        AlertDialog.Builder sixsundayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsundayDAalertDialogBuilder.setView(editText2);
        sixsundayDAalertDialogBuilder.setTitle("Routine edit");
        sixsundayDAalertDialogBuilder.setMessage("Room number  edit");
        sixsundayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with the failure toast.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 6 room field updated on screen.
                    sixsundayroomNumberAD1.setText(editText2.getText().toString());

                    // Stored under sixsundayroomNumberAD, the third key checked by the class 6
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sixsundayroomNumberAD", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sixsundayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsundayDAalertDialogBuilder.create();

        alertDialog.show();
    }

    //sixsundayopenAlertAD4

    protected void sixsundayopenAlertAD4(View view) {
        // Class 6 class time dialog.
        AlertDialog.Builder sixsundayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsundayDAalertDialogBuilder.setView(editText2);
        sixsundayDAalertDialogBuilder.setTitle("Routine edit");
        sixsundayDAalertDialogBuilder.setMessage("Class Time edit");
        sixsundayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 6 time field updated on screen.
                    sixsundaytimeAD1.setText(editText2.getText().toString());


                    // Stored under sixsundaytimeAD, the fourth key checked by the class 6 loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sixsundaytimeAD", editText2.getText().toString());
                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sixsundayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel keeps any earlier saved time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsundayDAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sixsundayopenAlertAD5

    protected void sixsundayopenAlertAD5(View view) {
        // Class 6 teacher name dialog.
        AlertDialog.Builder sixsundayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsundayDAalertDialogBuilder.setView(editText2);
        sixsundayDAalertDialogBuilder.setTitle(" Routine edit");
        sixsundayDAalertDialogBuilder.setMessage("Teacher name edit");
        sixsundayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is stored.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 6 teacher field updated on screen.
                    sixsundayteacherNameAD1.setText(editText2.getText().toString());


                    // Stored under sixsundayteacherNameAD, the last key the class 6 loader needs
                    // before it fills the slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sixsundayteacherNameAD", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sixsundayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsundayDAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sevensundayopenAlertAE

    protected void sevensundayopenAlertAE(View view) {
        // Class 7 course title dialog, the first of the last slot's five editors.
        AlertDialog.Builder sevensundayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensundayEAalertDialogBuilder.setView(editText2);
        // Heading built from the Activity title, as in every slot's title dialog.
        sevensundayEAalertDialogBuilder.setTitle(getTitle() + " decision");
        sevensundayEAalertDialogBuilder.setMessage("Course Title edit");
        sevensundayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Zero-length input is refused and nothing is written.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();

                } else {

                    // Class 7 title field updated without a load.
                    sevensundaycourseTitleAE1.setText(editText2.getText().toString());


                    // Stored under sevensundaycourseTitleAE, the first key the class 7 loader
                    // checks.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sevensundaycourseTitleAE", editText2.getText().toString());
                    //saving copy to Preferences
                    editor.commit();
                }

            }
        });
        sevensundayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensundayEAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sevensundayopenAlertAE2

    protected void sevensundayopenAlertAE2(View view) {
        // Class 7 course code dialog.
        AlertDialog.Builder sevensundayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensundayEAalertDialogBuilder.setView(editText2);
        sevensundayEAalertDialogBuilder.setTitle("Routine edit");
        sevensundayEAalertDialogBuilder.setMessage("Course code edit");
        sevensundayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty box is refused.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {

                    // Class 7 code field updated on screen.
                    sevensundaycourseCodeAE1.setText(editText2.getText().toString());
                    // Stored under sevensundaycourseCodeAE, the second key checked by the class 7
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sevensundaycourseCodeAE", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sevensundayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Storage is left unchanged on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensundayEAalertDialogBuilder.create();

        alertDialog.show();
    }

    //sevensundayopenAlertAE3

    protected void sevensundayopenAlertAE3(View view) {
        // Class 7 room number dialog.
        AlertDialog.Builder sevensundayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensundayEAalertDialogBuilder.setView(editText2);
        sevensundayEAalertDialogBuilder.setTitle("Routine edit");
        sevensundayEAalertDialogBuilder.setMessage("Room number  edit");
        sevensundayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with the failure toast.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 7 room field updated on screen.
                    sevensundayroomNumberAE1.setText(editText2.getText().toString());

                    // Stored under sevensundayroomNumberAE, the third key checked by the class 7
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sevensundayroomNumberAE", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sevensundayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No write happens on cancel.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensundayEAalertDialogBuilder.create();

        alertDialog.show();
    }

    //sevensundayopenAlertAE4

    protected void sevensundayopenAlertAE4(View view) {
        // Class 7 class time dialog.
        AlertDialog.Builder sevensundayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensundayEAalertDialogBuilder.setView(editText2);
        sevensundayEAalertDialogBuilder.setTitle("Routine edit");
        sevensundayEAalertDialogBuilder.setMessage("Class Time edit");
        sevensundayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused.
                if (editText2.getText().toString().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 7 time field updated on screen.
                    sevensundaytimeAE1.setText(editText2.getText().toString());


                    // Stored under sevensundaytimeAE, the fourth key checked by the class 7
                    // loader.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sevensundaytimeAE", editText2.getText().toString());
                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sevensundayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancel keeps any earlier saved time.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensundayEAalertDialogBuilder.create();

        alertDialog.show();
    }


    //sevensundayopenAlertAE5

    protected void sevensundayopenAlertAE5(View view) {
        // Class 7 teacher name dialog, the last of the 35 field editors.
        AlertDialog.Builder sevensundayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensundayEAalertDialogBuilder.setView(editText2);
        sevensundayEAalertDialogBuilder.setTitle(" Routine edit");
        sevensundayEAalertDialogBuilder.setMessage("Teacher name edit");
        sevensundayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty text is refused; anything else is stored.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Class 7 teacher field updated on screen.
                    sevensundayteacherNameAE1.setText(editText2.getText().toString());


                    // Stored under sevensundayteacherNameAE. With this and the other four class 7
                    // keys saved, sevensundayclick7 fills the whole slot.
                    SharedPreferences sharedPreferences = getSharedPreferences("SundayData", Context.MODE_PRIVATE);
                    //creating editor to store values to SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    //adding values to editor
                    editor.putString("sevensundayteacherNameAE", editText2.getText().toString());

                    //saving copy to Preferences

                    editor.commit();
                }

            }
        });
        sevensundayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes the dialog with no write.
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensundayEAalertDialogBuilder.create();

        // Shows the dialog and returns at once; the save or cancel listener runs when the user
        // presses a button.
        alertDialog.show();
    }
}

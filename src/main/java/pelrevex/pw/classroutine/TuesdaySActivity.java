/*
 * Keeps a seven-slot Tuesday class schedule, where each slot shows a course title, course code,
 * room number, class time and teacher name, and stores each value as a string in the private
 * SharedPreferences file "TuesdayData". onCreate binds the views and attaches the listeners, but
 * reads nothing from storage, so slots start with whatever text the layout gives them. A slot's
 * load button reads its five keys and fills the slot only when all five are present; otherwise it
 * stops at the first missing one and shows a toast. Each edit button opens a dialog whose save
 * action writes one TextView and the matching key. The loaders and the dialogs are linked only by
 * identical key strings and the shared file name.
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
 * Extends the framework Activity directly, so dialogs come from android.app.AlertDialog. All
 * screen state lives in the view fields below, which are null until onCreate assigns them.
 */
public class TuesdaySActivity extends Activity {

    /**
     * Sentinel passed as the fallback to every getString call in the load handlers, which then
     * compare each result with equals. A key that was never saved yields this value. Because the
     * test compares content, a field the user saved as exactly N/A counts as unsaved, and it stops
     * its whole slot from loading.
     */
    public static final String DEFAULT = "N/A" ;
    /**
     * Slot 1 display views. They are null until onCreate assigns them from the layout. Both the
     * slot 1 load handler and the five slot 1 edit dialogs write into them, so each view's text is
     * whichever of those ran last.
     */
    TextView tuesdaycourseTitle1;
    TextView tuesdaycourseCode1;
    TextView tuesdaytime1;
    TextView tuesdayroomNumber1;
    TextView tuesdayteacherName1;

    /**
     * Slot 2 display views. The A suffix pairs them with the preference keys ending in A, such as
     * twotuesdaycourseTitleA, which the slot 2 loader reads and the twotuesdayopenAlertA dialogs
     * write.
     */
    TextView twotuesdaycourseTitleA1;
    TextView twotuesdaycourseCodeA1;
    TextView twotuesdaytimeA1;
    TextView twotuesdayroomNumberA1;
    TextView twotuesdayteacherNameA1;

    /**
     * Slot 3 display views, tied to keys ending in AA. For example, thirdtuesdayroomNumberAA1 is
     * filled from the key thirdtuesdayroomNumberAA, both by the slot 3 loader and by
     * thirdtuesdayopenAlertAA3.
     */
    TextView thirdtuesdaycourseTitleAA1;
    TextView thirdtuesdaycourseCodeAA1;
    TextView thirdtuesdaytimeAA1;
    TextView thirdtuesdayroomNumberAA1;
    TextView thirdtuesdayteacherNameAA1;

    /**
     * Slot 4 display views, tied to keys ending in AB. They are written by the slot 4 loader and
     * by the fourtuesdayopenAlertAB dialogs.
     */
    TextView fourtuesdaycourseTitleAB1;
    TextView fourtuesdaycourseCodeAB1;
    TextView fourtuesdaytimeAB1;
    TextView fourtuesdayroomNumberAB1;
    TextView fourtuesdayteacherNameAB1;

    /**
     * Slot 5 display views, tied to keys ending in AC. They are written by the slot 5 loader and
     * by the fivetuesdayopenAlertAC dialogs.
     */
    TextView fivetuesdaycourseTitleAC1;
    TextView fivetuesdaycourseCodeAC1;
    TextView fivetuesdaytimeAC1;
    TextView fivetuesdayroomNumberAC1;
    TextView fivetuesdayteacherNameAC1;

    /**
     * Slot 6 display views. The sixtueday spelling appears the same way in these fields, their
     * view IDs and keys such as sixtuedaycourseTitleAD. Renaming only one of them breaks the
     * layout lookup or the match between saved and loaded keys.
     */
    TextView sixtuedaycourseTitleAD1;
    TextView sixtuedaycourseCodeAD1;
    TextView sixtuedaytimeAD1;
    TextView sixtuedayroomNumberAD1;
    TextView sixtuedayteacherNameAD1;

    /**
     * Slot 7 display views, tied to keys ending in AE. They are written by the slot 7 loader and
     * by the seventuesdayopenAlertAE dialogs.
     */
    TextView seventuesdaycourseTitleAE1;
    TextView seventuesdaycourseCodeAE1;
    TextView seventuesdaytimeAE1;
    TextView seventuesdayroomNumberAE1;
    TextView seventuesdayteacherNameAE1;

    /**
     * Load buttons, one per slot in slot order. Each one copies that slot's five stored strings
     * onto the screen, but only when all five exist.
     */
    Button tuesdayclick;
    Button twotuesdayclick2;
    Button thirdtuesdayclick3;
    Button fourtuesdayclick4;
    Button fivetuesdayclick5;
    Button sixtuedayclick6;
    Button seventuesdayclick7;
    /**
     * Slot 1 edit buttons. The trailing number picks the field: 1 is title, 2 code, 3 room, 4
     * time, 5 teacher. onCreate wires them, in that order, to tuesdayopenAlert through
     * tuesdayopenAlert5.
     */
    Button tuesdayedit1;

    Button tuesdayedit2;
    Button tuesdayedit3;
    Button tuesdayedit4;
    Button tuesdayedit5;

    /**
     * Slot 2 edit buttons A1 to A5. They follow the same field order (title, code, room, time,
     * teacher) and open twotuesdayopenAlertA through twotuesdayopenAlertA5.
     */
    Button twotuesdayeditA1;
    Button twotuesdayeditA2;
    Button twotuesdayeditA3;
    Button twotuesdayeditA4;
    Button twotuesdayeditA5;
    /**
     * Slot 3 edit buttons AA1 to AA5, in the same field order, each opening the matching
     * thirdtuesdayopenAlertAA dialog.
     */
    Button thirdtuesdayeditAA1;
    Button thirdtuesdayeditAA2;
    Button thirdtuesdayeditAA3;
    Button thirdtuesdayeditAA4;
    Button thirdtuesdayeditAA5;

    /**
     * Slot 4 edit buttons AB1 to AB5, in the same field order, each opening the matching
     * fourtuesdayopenAlertAB dialog.
     */
    Button fourtuesdayeditAB1;
    Button fourtuesdayeditAB2;
    Button fourtuesdayeditAB3;
    Button fourtuesdayeditAB4;
    Button fourtuesdayeditAB5;

    /**
     * Slot 5 edit buttons AC1 to AC5, in the same field order, each opening the matching
     * fivetuesdayopenAlertAC dialog.
     */
    Button fivetuesdayeditAC1;
    Button fivetuesdayeditAC2;
    Button fivetuesdayeditAC3;
    Button fivetuesdayeditAC4;
    Button fivetuesdayeditAC5;

    /**
     * Slot 6 edit buttons AD1 to AD5, in the same field order, each opening the matching
     * sixtuedayopenAlertAD dialog.
     */
    Button sixtuedayeditAD1;
    Button sixtuedayeditAD2;
    Button sixtuedayeditAD3;
    Button sixtuedayeditAD4;
    Button sixtuedayeditAD5;

    /**
     * Slot 7 edit buttons AE1 to AE5, in the same field order, each opening the matching
     * seventuesdayopenAlertAE dialog.
     */
    Button seventuesdayeditAE1;
    Button seventuesdayeditAE2;
    Button seventuesdayeditAE3;
    Button seventuesdayeditAE4;
    Button seventuesdayeditAE5;




    /**
     * Inflates the layout, looks up the views and attaches the listeners, and does nothing else.
     * Stored values are not loaded here, so a slot shows the layout's own text until its load
     * button is pressed or one of its fields is saved. Each ID looked up must exist in
     * activity_tuesday_s. findViewById returns null for an ID it cannot find, and the
     * setOnClickListener or setText that follows would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; with no content view set, each lookup would
        // return null.
        setContentView(R.layout.activity_tuesday_s);
        // The display views and load button are fetched slot by slot. The edit buttons are fetched
        // further down, next to their listeners. All of these run before onCreate returns, so no
        // click can reach a field that is still null.
        tuesdaycourseTitle1 = findViewById(R.id.tuesdaycourseTitle1);
        tuesdaycourseCode1 = findViewById(R.id.tuesdaycourseCode1);
        tuesdaytime1 = findViewById(R.id.tuesdaytime1);
        tuesdayroomNumber1 = findViewById(R.id.tuesdayroomNumber1);
        tuesdayteacherName1 = findViewById(R.id.tuesdayteacherName1);
        tuesdayclick = findViewById(R.id.tuesdayclick);
        twotuesdaycourseTitleA1 = findViewById(R.id.twotuesdaycourseTitleA1);
        twotuesdaycourseCodeA1 = findViewById(R.id.twotuesdaycourseCodeA1);
        twotuesdaytimeA1 = findViewById(R.id.twotuesdaytimeA1);
        twotuesdayroomNumberA1 = findViewById(R.id.twotuesdayroomNumberA1);
        twotuesdayteacherNameA1 = findViewById(R.id.twotuesdayteacherNameA1);
        twotuesdayclick2 = findViewById(R.id.twotuesdayclick2);
        thirdtuesdaycourseTitleAA1 = findViewById(R.id.thirdtuesdaycourseTitleAA1);
        thirdtuesdaycourseCodeAA1 = findViewById(R.id.thirdtuesdaycourseCodeAA1);
        thirdtuesdaytimeAA1 = findViewById(R.id.thirdtuesdaytimeAA1);
        thirdtuesdayroomNumberAA1 = findViewById(R.id.thirdtuesdayroomNumberAA1);
        thirdtuesdayteacherNameAA1 = findViewById(R.id.thirdtuesdayteacherNameAA1);
        thirdtuesdayclick3 = findViewById(R.id.thirdtuesdayclick3);
        fourtuesdaycourseTitleAB1 = findViewById(R.id.fourtuesdaycourseTitleAB1);
        fourtuesdaycourseCodeAB1 = findViewById(R.id.fourtuesdaycourseCodeAB1);
        fourtuesdaytimeAB1 = findViewById(R.id.fourtuesdaytimeAB1);
        fourtuesdayroomNumberAB1 = findViewById(R.id.fourtuesdayroomNumberAB1);
        fourtuesdayteacherNameAB1 = findViewById(R.id.fourtuesdayteacherNameAB1);
        fourtuesdayclick4 = findViewById(R.id.fourtuesdayclick4);
        fivetuesdaycourseTitleAC1 = findViewById(R.id.fivetuesdaycourseTitleAC1);
        fivetuesdaycourseCodeAC1 = findViewById(R.id.fivetuesdaycourseCodeAC1);
        fivetuesdaytimeAC1 = findViewById(R.id.fivetuesdaytimeAC1);
        fivetuesdayroomNumberAC1 = findViewById(R.id.fivetuesdayroomNumberAC1);
        fivetuesdayteacherNameAC1 = findViewById(R.id.fivetuesdayteacherNameAC1);
        fivetuesdayclick5 = findViewById(R.id.fivetuesdayclick5);
        // These IDs keep the sixtueday spelling, so they must match the layout exactly as written.
        sixtuedaycourseTitleAD1 = findViewById(R.id.sixtuedaycourseTitleAD1);
        sixtuedaycourseCodeAD1 = findViewById(R.id.sixtuedaycourseCodeAD1);
        sixtuedaytimeAD1 = findViewById(R.id.sixtuedaytimeAD1);
        sixtuedayroomNumberAD1 = findViewById(R.id.sixtuedayroomNumberAD1);
        sixtuedayteacherNameAD1 = findViewById(R.id.sixtuedayteacherNameAD1);
        sixtuedayclick6 = findViewById(R.id.sixtuedayclick6);
        seventuesdaycourseTitleAE1 = findViewById(R.id.seventuesdaycourseTitleAE1);
        seventuesdaycourseCodeAE1 = findViewById(R.id.seventuesdaycourseCodeAE1);
        seventuesdaytimeAE1 = findViewById(R.id.seventuesdaytimeAE1);
        seventuesdayroomNumberAE1 = findViewById(R.id.seventuesdayroomNumberAE1);
        seventuesdayteacherNameAE1 = findViewById(R.id.seventuesdayteacherNameAE1);
        seventuesdayclick7 = findViewById(R.id.seventuesdayclick7);


        // Slot 1 load handler. It opens "TuesdayData" on every click instead of keeping a
        // reference, so it always sees values saved by the edit dialogs, including those saved
        // after onCreate.
        tuesdayclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same file name and mode as every save in this class. A different name
                // would open a separate, empty file, and every click would stop at the title
                // check.
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // All five values are read before any check. A key never written comes back as
                // DEFAULT, never as null.
                String tuesdaycourseT = sharedpreferences.getString("tuesdaycourseTitle",DEFAULT);
                String tuesdaycourseC = sharedpreferences.getString("tuesdaycourseCode",DEFAULT);
                String tuesdayroom = sharedpreferences.getString("tuesdayroomNumber",DEFAULT);
                String tuesdaytime = sharedpreferences.getString("tuesdaytime",DEFAULT);
                String tuesdayteacher = sharedpreferences.getString("tuesdayteacherName",DEFAULT);

                // The checks run in the order title, code, room, time, teacher and stop at the
                // first missing value. For example, with title and code saved but no room, the
                // first two tests pass and the room test shows its toast. None of the five views
                // change, not even the two whose values exist.
                if (tuesdaycourseT.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 course title  was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (tuesdaycourseC.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 1 course code not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (tuesdayroom.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 1 room number  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (tuesdaytime.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 1 class time not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (tuesdayteacher.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 1 teacher name not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // Reached only when none of the five strings equals DEFAULT.
                                    // The five views are then overwritten together, replacing any
                                    // text they showed before.
                                    tuesdaycourseTitle1.setText(tuesdaycourseT);
                                    tuesdaycourseCode1.setText(tuesdaycourseC);
                                    tuesdayroomNumber1.setText(tuesdayroom);
                                    tuesdaytime1.setText(tuesdaytime);
                                    tuesdayteacherName1.setText(tuesdayteacher);
                                    // This is the only success feedback. Each failure branch above
                                    // shows one toast and leaves the screen untouched.
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 2 load handler. It applies the same all-or-nothing rule as slot 1 to the five keys
        // ending in A. Those key strings must stay identical to the ones written in the
        // twotuesdayopenAlertA dialogs.
        twotuesdayclick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSharedPreferences returns the process-wide instance for this name, so
                // reopening it on each click is a lookup and does not start a fresh object.
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // Each read pairs with one dialog. For example, twotuesdaytimeA is the key put by
                // twotuesdayopenAlertA4 when the user saves a class time for slot 2.
                String twotuesdaycourseTA = sharedpreferences.getString("twotuesdaycourseTitleA",DEFAULT);
                String twotuesdaycourseCA = sharedpreferences.getString("twotuesdaycourseCodeA",DEFAULT);
                String twotuesdayroomA = sharedpreferences.getString("twotuesdayroomNumberA",DEFAULT);
                String twotuesdaytimeA = sharedpreferences.getString("twotuesdaytimeA",DEFAULT);
                String twotuesdayteacherA = sharedpreferences.getString("twotuesdayteacherNameA",DEFAULT);

                // Example: on a fresh install none of the A keys exist, so this first test fails
                // and only the course title toast appears. The other four fields are not reported
                // until a title has been saved.
                if (twotuesdaycourseTA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 2 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (twotuesdaycourseCA.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 2 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (twotuesdayroomA.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 2 room number was  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (twotuesdaytimeA.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 2 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (twotuesdayteacherA.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 2 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // All five slot 2 views are set only after every key was
                                    // found. Slot 2 therefore never shows stored values for some
                                    // fields next to layout text for others as the result of a
                                    // load.
                                    twotuesdaycourseTitleA1.setText(twotuesdaycourseTA);
                                    twotuesdaycourseCodeA1.setText(twotuesdaycourseCA);
                                    twotuesdayroomNumberA1.setText(twotuesdayroomA);
                                    twotuesdaytimeA1.setText(twotuesdaytimeA);
                                    twotuesdayteacherNameA1.setText(twotuesdayteacherA);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 3 load handler over the keys ending in AA, such as thirdtuesdaycourseTitleAA. It
        // follows the same read-all, check-in-order, fill-all flow as the first two slots.
        thirdtuesdayclick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // Each key here must equal the key written by the matching dialog. For example,
                // thirdtuesdaytimeAA pairs with thirdtuesdayopenAlertAA4; if only one side
                // changed, that field would always load as DEFAULT.
                String thirdtuesdaycourseTAA = sharedpreferences.getString("thirdtuesdaycourseTitleAA",DEFAULT);
                String thirdtuesdaycourseCAA = sharedpreferences.getString("thirdtuesdaycourseCodeAA",DEFAULT);
                String thirdtuesdayroomAA = sharedpreferences.getString("thirdtuesdayroomNumberAA",DEFAULT);
                String thirdtuesdaytimeAA = sharedpreferences.getString("thirdtuesdaytimeAA",DEFAULT);
                String thirdtuesdayteacherAA = sharedpreferences.getString("thirdtuesdayteacherNameAA",DEFAULT);

                // Because the tests are nested, the toast names only the earliest missing field in
                // title, code, room, time, teacher order. Once that field is saved, pressing load
                // again reveals the next missing one, if any.
                if (thirdtuesdaycourseTAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 3 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (thirdtuesdaycourseCAA.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 3 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (thirdtuesdayroomAA.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 3 room number was not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (thirdtuesdaytimeAA.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 3 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (thirdtuesdayteacherAA.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 3 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // Reached only with all five slot 3 values present. Views are
                                    // filled in the same field order as the reads.
                                    thirdtuesdaycourseTitleAA1.setText(thirdtuesdaycourseTAA);
                                    thirdtuesdaycourseCodeAA1.setText(thirdtuesdaycourseCAA);
                                    thirdtuesdayroomNumberAA1.setText(thirdtuesdayroomAA);
                                    thirdtuesdaytimeAA1.setText(thirdtuesdaytimeAA);
                                    thirdtuesdayteacherNameAA1.setText(thirdtuesdayteacherAA);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 4 load handler over the keys ending in AB. The rule is unchanged: one toast for the
        // first missing field, or all five views filled and a success toast.
        fourtuesdayclick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // The keys pair with fourtuesdayopenAlertAB through fourtuesdayopenAlertAB5. For
                // example, fourtuesdayroomNumberAB is written by the third dialog of slot 4.
                String fourtuesdaycourseTAB = sharedpreferences.getString("fourtuesdaycourseTitleAB",DEFAULT);
                String fourtuesdaycourseCAB = sharedpreferences.getString("fourtuesdaycourseCodeAB",DEFAULT);
                String fourtuesdayroomAB = sharedpreferences.getString("fourtuesdayroomNumberAB",DEFAULT);
                String fourtuesdaytimeAB = sharedpreferences.getString("fourtuesdaytimeAB",DEFAULT);
                String fourtuesdayteacherAB = sharedpreferences.getString("fourtuesdayteacherNameAB",DEFAULT);

                // Example with a saved title and a course code saved as the text N/A. The title
                // test passes, the code test matches DEFAULT, and the course code toast appears
                // even though the key exists.
                if (fourtuesdaycourseTAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 4 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (fourtuesdaycourseCAB.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 4 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (fourtuesdayroomAB.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 4 room number was  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (fourtuesdaytimeAB.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 4 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (fourtuesdayteacherAB.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 4 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // Reached only when every slot 4 key held something other than
                                    // DEFAULT. The stored strings go onto the screen unchanged.
                                    fourtuesdaycourseTitleAB1.setText(fourtuesdaycourseTAB);
                                    fourtuesdaycourseCodeAB1.setText(fourtuesdaycourseCAB);
                                    fourtuesdayroomNumberAB1.setText(fourtuesdayroomAB);
                                    fourtuesdaytimeAB1.setText(fourtuesdaytimeAB);
                                    fourtuesdayteacherNameAB1.setText(fourtuesdayteacherAB);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 5 load handler over the keys ending in AC. It reads the same file as every other
        // slot, so slots differ only by key names, not by storage.
        fivetuesdayclick5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // These keys pair with the fivetuesdayopenAlertAC dialogs.
                // fivetuesdaycourseTitleAC is written by fivetuesdayopenAlertAC, and
                // fivetuesdayteacherNameAC by fivetuesdayopenAlertAC5.
                String fivetuesdaycourseTAC = sharedpreferences.getString("fivetuesdaycourseTitleAC",DEFAULT);
                String fivetuesdaycourseCAC = sharedpreferences.getString("fivetuesdaycourseCodeAC",DEFAULT);
                String fivetuesdayroomAC = sharedpreferences.getString("fivetuesdayroomNumberAC",DEFAULT);
                String fivetuesdaytimeAC = sharedpreferences.getString("fivetuesdaytimeAC",DEFAULT);
                String fivetuesdayteacherAC = sharedpreferences.getString("fivetuesdayteacherNameAC",DEFAULT);

                // Example with only the teacher name missing. Four tests pass, the fifth shows the
                // teacher name toast, and the four values that do exist stay off screen.
                if (fivetuesdaycourseTAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 5 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (fivetuesdaycourseCAC.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 5 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (fivetuesdayroomAC.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 5 room number was  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (fivetuesdaytimeAC.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 5 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (fivetuesdayteacherAC.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 5 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // Fills slot 5 only after all five tests passed.
                                    fivetuesdaycourseTitleAC1.setText(fivetuesdaycourseTAC);
                                    fivetuesdaycourseCodeAC1.setText(fivetuesdaycourseCAC);
                                    fivetuesdayroomNumberAC1.setText(fivetuesdayroomAC);
                                    fivetuesdaytimeAC1.setText(fivetuesdaytimeAC);
                                    fivetuesdayteacherNameAC1.setText(fivetuesdayteacherAC);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 6 load handler over the keys spelled with sixtueday and ending in AD. The spelling
        // must match what the sixtuedayopenAlertAD dialogs write.
        sixtuedayclick6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // A missing key and a key saved as N/A both come back equal to DEFAULT here, and
                // the checks below cannot tell the two apart.
                String sixtuedaycourseTAD = sharedpreferences.getString("sixtuedaycourseTitleAD",DEFAULT);
                String sixtuedaycourseCAD = sharedpreferences.getString("sixtuedaycourseCodeAD",DEFAULT);
                String sixtuedayroomAD = sharedpreferences.getString("sixtuedayroomNumberAD",DEFAULT);
                String sixtuedaytimeAD = sharedpreferences.getString("sixtuedaytimeAD",DEFAULT);
                String sixtuedayteacherAD = sharedpreferences.getString("sixtuedayteacherNameAD",DEFAULT);

                // Same nested order as the other slots: title, then code, room, time and teacher.
                // Only the first failure is reported.
                if (sixtuedaycourseTAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 6 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (sixtuedaycourseCAD.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 6 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (sixtuedayroomAD.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 6 room number was  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (sixtuedaytimeAD.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 6 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (sixtuedayteacherAD.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 6 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // All five slot 6 views are written together on success.
                                    sixtuedaycourseTitleAD1.setText(sixtuedaycourseTAD);
                                    sixtuedaycourseCodeAD1.setText(sixtuedaycourseCAD);
                                    sixtuedayroomNumberAD1.setText(sixtuedayroomAD);
                                    sixtuedaytimeAD1.setText(sixtuedaytimeAD);
                                    sixtuedayteacherNameAD1.setText(sixtuedayteacherAD);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });
        // Slot 7 load handler over the keys ending in AE, the last of the seven slots.
        seventuesdayclick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);

                // These keys pair with seventuesdayopenAlertAE through seventuesdayopenAlertAE5,
                // in title, code, room, time, teacher order.
                String seventuesdaycourseTAE = sharedpreferences.getString("seventuesdaycourseTitleAE",DEFAULT);
                String seventuesdaycourseCAE = sharedpreferences.getString("seventuesdaycourseCodeAE",DEFAULT);
                String seventuesdayroomAE = sharedpreferences.getString("seventuesdayroomNumberAE",DEFAULT);
                String seventuesdaytimeAE = sharedpreferences.getString("seventuesdaytimeAE",DEFAULT);
                String seventuesdayteacherAE = sharedpreferences.getString("seventuesdayteacherNameAE",DEFAULT);

                // Example after saving only a room number for slot 7: the title test fails first,
                // so the toast names the title, not the code or time.
                if (seventuesdaycourseTAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 7 course title was not found", Toast.LENGTH_LONG).show();
                }else{
                    if (seventuesdaycourseCAE.equals(DEFAULT)){
                        Toast.makeText(getApplicationContext(),"Class 7 course code was not found", Toast.LENGTH_LONG).show();
                    }else{
                        if (seventuesdayroomAE.equals(DEFAULT)){
                            Toast.makeText(getApplicationContext(),"Class 7 room number was  not found", Toast.LENGTH_LONG).show();
                        }else{
                            if (seventuesdaytimeAE.equals(DEFAULT)){
                                Toast.makeText(getApplicationContext(),"Class 7 class time was not found", Toast.LENGTH_LONG).show();
                            }else{
                                if (seventuesdayteacherAE.equals(DEFAULT)){
                                    Toast.makeText(getApplicationContext(),"Class 7 teacher name was not found", Toast.LENGTH_LONG).show();
                                }else{
                                    // Reached only with all five slot 7 values present.
                                    seventuesdaycourseTitleAE1.setText(seventuesdaycourseTAE);
                                    seventuesdaycourseCodeAE1.setText(seventuesdaycourseCAE);
                                    seventuesdayroomNumberAE1.setText(seventuesdayroomAE);
                                    seventuesdaytimeAE1.setText(seventuesdaytimeAE);
                                    seventuesdayteacherNameAE1.setText(seventuesdayteacherAE);
                                    Toast.makeText(getApplicationContext(),"data was   found", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    }
                }
            }
        });

        // Slot 1 edit buttons are looked up here, just before their listeners. Each click builds a
        // new dialog and a new, empty EditText, so the box never shows the field's current value.
        tuesdayedit1 = findViewById(R.id.tuesdayedit1);
        tuesdayedit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tuesdayopenAlert(v);
            }
        });

        // Second slot 1 edit button: the course code dialog.
        tuesdayedit2 =findViewById(R.id.tuesdayedit2);
        tuesdayedit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e2) {
                tuesdayopenAlert2(e2);
            }
        });

        // Third slot 1 edit button: the room number dialog.
        tuesdayedit3 =findViewById(R.id.tuesdayedit3);
        tuesdayedit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e3) {
                tuesdayopenAlert3(e3);
            }
        });

        // Fourth slot 1 edit button: the class time dialog.
        tuesdayedit4 =findViewById(R.id.tuesdayedit4);
        tuesdayedit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e4) {
                tuesdayopenAlert4(e4);
            }
        });

        // Fifth slot 1 edit button: the teacher name dialog.
        tuesdayedit5 =findViewById(R.id.tuesdayedit5);
        tuesdayedit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e5) {
                tuesdayopenAlert5(e5);
            }
        });

        // Slot 2 edit buttons, A1 through A5. They map to title, code, room, time and teacher, and
        // each listener opens the matching twotuesdayopenAlertA dialog.
        twotuesdayeditA1 = findViewById(R.id.twotuesdayeditA1);
        twotuesdayeditA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twotuesdayopenAlertA(v);
            }
        });

        // Slot 2 course code edit.
        twotuesdayeditA2 = findViewById(R.id.twotuesdayeditA2);
        twotuesdayeditA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                twotuesdayopenAlertA2(eA2);
            }
        });

        // Slot 2 room number edit.
        twotuesdayeditA3 = findViewById(R.id.twotuesdayeditA3);
        twotuesdayeditA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                twotuesdayopenAlertA3(eA3);
            }
        });

        // Slot 2 class time edit.
        twotuesdayeditA4 = findViewById(R.id.twotuesdayeditA4);
        twotuesdayeditA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                twotuesdayopenAlertA4(eA4);
            }
        });

        // Slot 2 teacher name edit.
        twotuesdayeditA5 = findViewById(R.id.twotuesdayeditA5);
        twotuesdayeditA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                twotuesdayopenAlertA5(eA5);
            }
        });

        // Slot 3 edit buttons, AA1 through AA5. They follow the same field mapping and open the
        // thirdtuesdayopenAlertAA dialogs.
        thirdtuesdayeditAA1 =findViewById(R.id.thirdtuesdayeditAA1);
        thirdtuesdayeditAA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdtuesdayopenAlertAA(v);
            }
        });

        // Slot 3 course code edit.
        thirdtuesdayeditAA2 =findViewById(R.id.thirdtuesdayeditAA2);
        thirdtuesdayeditAA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA2) {
                thirdtuesdayopenAlertAA2(eAA2);
            }
        });

        // Slot 3 room number edit.
        thirdtuesdayeditAA3 =findViewById(R.id.thirdtuesdayeditAA3);
        thirdtuesdayeditAA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA3) {
                thirdtuesdayopenAlertAA3(eAA3);
            }
        });

        // Slot 3 class time edit.
        thirdtuesdayeditAA4 =findViewById(R.id.thirdtuesdayeditAA4);
        thirdtuesdayeditAA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA4) {
                thirdtuesdayopenAlertAA4(eAA4);
            }
        });

        // Slot 3 teacher name edit.
        thirdtuesdayeditAA5 =findViewById(R.id.thirdtuesdayeditAA5);
        thirdtuesdayeditAA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA5) {
                thirdtuesdayopenAlertAA5(eAA5);
            }
        });

        // Slot 4 edit buttons, AB1 through AB5. They open the fourtuesdayopenAlertAB dialogs in
        // field order.
        fourtuesdayeditAB1 = findViewById(R.id.fourtuesdayeditAB1);
        fourtuesdayeditAB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourtuesdayopenAlertAB(v);
            }
        });

        // Slot 4 course code edit.
        fourtuesdayeditAB2 = findViewById(R.id.fourtuesdayeditAB2);
        fourtuesdayeditAB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                fourtuesdayopenAlertAB2(eA2);
            }
        });

        // Slot 4 room number edit.
        fourtuesdayeditAB3 = findViewById(R.id.fourtuesdayeditAB3);
        fourtuesdayeditAB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                fourtuesdayopenAlertAB3(eA3);
            }
        });

        // Slot 4 class time edit.
        fourtuesdayeditAB4 = findViewById(R.id.fourtuesdayeditAB4);
        fourtuesdayeditAB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                fourtuesdayopenAlertAB4(eA4);
            }
        });

        // Slot 4 teacher name edit.
        fourtuesdayeditAB5 = findViewById(R.id.fourtuesdayeditAB5);
        fourtuesdayeditAB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                fourtuesdayopenAlertAB5(eA5);
            }
        });

        // Slot 5 edit buttons, AC1 through AC5. They open the fivetuesdayopenAlertAC dialogs in
        // field order.
        fivetuesdayeditAC1 = findViewById(R.id.fivetuesdayeditAC1);
        fivetuesdayeditAC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fivetuesdayopenAlertAC(v);
            }
        });

        // Slot 5 course code edit.
        fivetuesdayeditAC2 = findViewById(R.id.fivetuesdayeditAC2);
        fivetuesdayeditAC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                fivetuesdayopenAlertAC2(eA2);
            }
        });

        // Slot 5 room number edit.
        fivetuesdayeditAC3 = findViewById(R.id.fivetuesdayeditAC3);
        fivetuesdayeditAC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                fivetuesdayopenAlertAC3(eA3);
            }
        });

        // Slot 5 class time edit.
        fivetuesdayeditAC4 = findViewById(R.id.fivetuesdayeditAC4);
        fivetuesdayeditAC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                fivetuesdayopenAlertAC4(eA4);
            }
        });

        // Slot 5 teacher name edit.
        fivetuesdayeditAC5 = findViewById(R.id.fivetuesdayeditAC5);
        fivetuesdayeditAC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                fivetuesdayopenAlertAC5(eA5);
            }
        });

        // Slot 6 edit buttons, AD1 through AD5. They open the sixtuedayopenAlertAD dialogs in
        // field order.
        sixtuedayeditAD1 = findViewById(R.id.sixtuedayeditAD1);
        sixtuedayeditAD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixtuedayopenAlertAD(v);
            }
        });

        // Slot 6 course code edit.
        sixtuedayeditAD2 = findViewById(R.id.sixtuedayeditAD2);
        sixtuedayeditAD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                sixtuedayopenAlertAD2(eA2);
            }
        });

        // Slot 6 room number edit.
        sixtuedayeditAD3 = findViewById(R.id.sixtuedayeditAD3);
        sixtuedayeditAD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                sixtuedayopenAlertAD3(eA3);
            }
        });

        // Slot 6 class time edit.
        sixtuedayeditAD4 = findViewById(R.id.sixtuedayeditAD4);
        sixtuedayeditAD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                sixtuedayopenAlertAD4(eA4);
            }
        });

        // Slot 6 teacher name edit.
        sixtuedayeditAD5 = findViewById(R.id.sixtuedayeditAD5);
        sixtuedayeditAD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                sixtuedayopenAlertAD5(eA5);
            }
        });

        // Slot 7 edit buttons, AE1 through AE5, wired last. After this point every button in the
        // layout has a listener.
        seventuesdayeditAE1 = findViewById(R.id.seventuesdayeditAE1);
        seventuesdayeditAE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventuesdayopenAlertAE(v);
            }
        });

        // Slot 7 course code edit.
        seventuesdayeditAE2 = findViewById(R.id.seventuesdayeditAE2);
        seventuesdayeditAE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                seventuesdayopenAlertAE2(eA2);
            }
        });

        // Slot 7 room number edit.
        seventuesdayeditAE3 = findViewById(R.id.seventuesdayeditAE3);
        seventuesdayeditAE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                seventuesdayopenAlertAE3(eA3);
            }
        });

        // Slot 7 class time edit.
        seventuesdayeditAE4 = findViewById(R.id.seventuesdayeditAE4);
        seventuesdayeditAE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                seventuesdayopenAlertAE4(eA4);
            }
        });

        // Slot 7 teacher name edit.
        seventuesdayeditAE5 = findViewById(R.id.seventuesdayeditAE5);
        seventuesdayeditAE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                seventuesdayopenAlertAE5(eA5);
            }
        });
    }


    /**
     * Edits slot 1's course title. Saving non-empty text updates tuesdaycourseTitle1 at once and
     * writes the key tuesdaycourseTitle, the same key the slot 1 loader reads. Saving an empty box
     * only shows a toast and leaves both the view and storage unchanged. The box starts empty, so
     * a save always replaces the whole value.
     */
    protected void tuesdayopenAlert(View view) {

        AlertDialog.Builder tuesdayalertDialogBuilder = new AlertDialog.Builder(this);
        // Must be final because the anonymous save listener reads it after this method has
        // returned.
        final EditText editText1 =new EditText(this);
        tuesdayalertDialogBuilder.setView(editText1);
        // Built from the activity's own title plus a suffix, so the dialog heading follows
        // whatever title the activity has.
        tuesdayalertDialogBuilder.setTitle(getTitle()+" decision");
        tuesdayalertDialogBuilder.setMessage("Course Title edit");
        tuesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Length zero is the only rejected input. A single space has length 1 and is saved
                // as a blank-looking title. The text N/A is also saved, but afterwards the loader
                // reports this title as missing.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The view is updated before the write, so the screen shows the new text
                    // whatever the commit result.
                    tuesdaycourseTitle1.setText(editText1.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("tuesdaycourseTitle", editText1.getText().toString());
                    // commit writes synchronously on the UI thread and returns a boolean that this
                    // code does not read.
                    editor.commit();
                }
            }
        });

        // The framework dismisses an AlertDialog after either button's handler runs. After "Edit
        // unsuccessful" the dialog also closes, and the user must tap edit again.
        tuesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closing the dialog with back or an outside tap does not run this handler, so the
                // "cancelled edit" toast appears only for the button.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // A new dialog is created and shown on every call; nothing keeps a reference to it
        // afterwards.
        AlertDialog alertDialog = tuesdayalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 1's course code through the key tuesdaycourseCode. It behaves like the title
     * dialog except for its fixed "Routine edit" heading.
     */
    protected void tuesdayopenAlert2(View view) {
        AlertDialog.Builder tuesdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 =new EditText(this);
        tuesdayalertDialogBuilder.setView(editText1);
        tuesdayalertDialogBuilder.setTitle("Routine edit");
        tuesdayalertDialogBuilder.setMessage("Course code edit");
        tuesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty box is rejected and the current code stays on screen and in storage.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Shown first, then stored; a later load of slot 1 shows this same text,
                    // provided the other four slot 1 keys also exist.
                    tuesdaycourseCode1.setText(editText1.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("tuesdaycourseCode", editText1.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        tuesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = tuesdayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }


    /**
     * Edits slot 1's room number. A save writes tuesdayroomNumber1 and the key tuesdayroomNumber,
     * which is the third field the slot 1 loader checks.
     */
    protected void tuesdayopenAlert3(View view) {
        AlertDialog.Builder tuesdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 =new EditText(this);
        tuesdayalertDialogBuilder.setView(editText1);
        tuesdayalertDialogBuilder.setTitle(getTitle()+" decision");
        tuesdayalertDialogBuilder.setMessage("Room number  edit");
        tuesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only a zero-length entry is refused; any other text, digits or not, is stored as
                // typed.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    tuesdayroomNumber1.setText(editText1.getText().toString());

                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("tuesdayroomNumber", editText1.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        tuesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = tuesdayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edits slot 1's class time under the key tuesdaytime. The time is kept as free text with no
     * parsing, so any non-empty string is accepted.
     */
    protected void tuesdayopenAlert4(View view) {
        AlertDialog.Builder tuesdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 =new EditText(this);
        tuesdayalertDialogBuilder.setView(editText1);
        tuesdayalertDialogBuilder.setTitle(getTitle()+" decision");
        tuesdayalertDialogBuilder.setMessage("Class Time edit");
        tuesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Example: "10:30" has length 5 and is saved, and so is "soon", since no format is
                // checked.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    tuesdaytime1.setText(editText1.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("tuesdaytime", editText1.getText().toString()); // Storing string
                    editor.commit(); // commit changes

                }
            }
        });

        tuesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = tuesdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot 1's teacher name under tuesdayteacherName, the last field the slot 1 loader
     * tests. Once all five slot 1 keys hold values other than N/A, the slot 1 load button fills
     * the row.
     */
    protected void tuesdayopenAlert5(View view) {
        AlertDialog.Builder tuesdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 =new EditText(this);
        tuesdayalertDialogBuilder.setView(editText1);
        tuesdayalertDialogBuilder.setTitle(getTitle()+" decision");
        tuesdayalertDialogBuilder.setMessage("Teacher name edit");
        tuesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The display updates immediately, without waiting for the load button.
                    tuesdayteacherName1.setText(editText1.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("tuesdayteacherName", editText1.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });

        tuesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = tuesdayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }







    /**
     * Edits slot 2's course title. A save writes twotuesdaycourseTitleA1 and the key
     * twotuesdaycourseTitleA. The flow is the same as slot 1: empty input gives a toast, non-empty
     * input is shown and committed, and cancel gives a toast.
     */
    protected void twotuesdayopenAlertA(View view) {

        AlertDialog.Builder twotuesdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 =new EditText(this);
        twotuesdayAalertDialogBuilder.setView(editText2);
        twotuesdayAalertDialogBuilder.setTitle(getTitle()+" decision");
        twotuesdayAalertDialogBuilder.setMessage("Course Title edit");
        twotuesdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input leaves the slot 2 title and its stored key as they were.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    twotuesdaycourseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    // The key must match the one read by the slot 2 load handler, character for
                    // character.
                    editor.putString("twotuesdaycourseTitleA", editText2.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        twotuesdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twotuesdayAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 2's course code under the key twotuesdaycourseCodeA.
     */
    protected void twotuesdayopenAlertA2(View view) {
        AlertDialog.Builder twotuesdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 =new EditText(this);

        twotuesdayAalertDialogBuilder.setView(editText2);
        twotuesdayAalertDialogBuilder.setTitle("Routine edit");
        twotuesdayAalertDialogBuilder.setMessage("Course code edit");
        twotuesdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The check uses the raw text, untrimmed, so leading or trailing spaces are kept
                // in what is stored.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    twotuesdaycourseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("twotuesdaycourseCodeA", editText2.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        twotuesdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = twotuesdayAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 2's room number under the key twotuesdayroomNumberA, the third field the slot 2
     * loader checks.
     */
    protected void twotuesdayopenAlertA3(View view) {
        AlertDialog.Builder twotuesdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 =new EditText(this);

        twotuesdayAalertDialogBuilder.setView(editText2);
        twotuesdayAalertDialogBuilder.setTitle("Routine edit");
        twotuesdayAalertDialogBuilder.setMessage("Room number  edit");
        twotuesdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The screen and the stored value get the same string, read from the box
                    // twice.
                    twotuesdayroomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("twotuesdayroomNumberA", editText2.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        twotuesdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = twotuesdayAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 2's class time under the key twotuesdaytimeA.
     */
    protected void twotuesdayopenAlertA4(View view) {
        AlertDialog.Builder twotuesdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 =new EditText(this);
        twotuesdayAalertDialogBuilder.setView(editText2);
        twotuesdayAalertDialogBuilder.setTitle("Routine edit");
        twotuesdayAalertDialogBuilder.setMessage("Class Time edit");
        twotuesdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is the only case that skips the write.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    twotuesdaytimeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("twotuesdaytimeA", editText2.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });

        twotuesdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twotuesdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot 2's teacher name under the key twotuesdayteacherNameA, the last of the five keys
     * the slot 2 load needs.
     */
    protected void twotuesdayopenAlertA5(View view) {
        AlertDialog.Builder twotuesdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 =new EditText(this);
        twotuesdayAalertDialogBuilder.setView(editText2);
        twotuesdayAalertDialogBuilder.setTitle(" Routine edit");
        twotuesdayAalertDialogBuilder.setMessage("Teacher name edit");
        twotuesdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    twotuesdayteacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("twotuesdayteacherNameA", editText2.getText().toString()); // Storing string
                    // After this commit returns, the value is on disk, so it survives the activity
                    // being recreated and is found by the next load.
                    editor.commit(); // commit changes

                }
            }
        });

        twotuesdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = twotuesdayAalertDialogBuilder.create();
        alertDialog.show();
    }










    /**
     * Edits slot 3's course title. A save writes thirdtuesdaycourseTitleAA1 and the key
     * thirdtuesdaycourseTitleAA, the first key the slot 3 loader tests.
     */
    protected void thirdtuesdayopenAlertAA(View view) {

        AlertDialog.Builder thirdtuesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 =new EditText(this);
        thirdtuesdayAAalertDialogBuilder.setView(editText3);
        thirdtuesdayAAalertDialogBuilder.setTitle(getTitle()+" decision");
        thirdtuesdayAAalertDialogBuilder.setMessage("Course Title edit");
        thirdtuesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty box gives "Edit unsuccessful"; the dialog still closes because the
                // framework dismisses it after the button handler.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    thirdtuesdaycourseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("thirdtuesdaycourseTitleAA", editText3.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        thirdtuesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdtuesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 3's course code under the key thirdtuesdaycourseCodeAA.
     */
    protected void thirdtuesdayopenAlertAA2(View view) {
        AlertDialog.Builder thirdtuesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 =new EditText(this);

        thirdtuesdayAAalertDialogBuilder.setView(editText3);
        thirdtuesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdtuesdayAAalertDialogBuilder.setMessage("Course code edit");
        thirdtuesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    thirdtuesdaycourseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    // Saving overwrites any earlier value under this key. There is one value per
                    // key, with no history.
                    editor.putString("thirdtuesdaycourseCodeAA", editText3.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        thirdtuesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = thirdtuesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 3's room number under the key thirdtuesdayroomNumberAA.
     */
    protected void thirdtuesdayopenAlertAA3(View view) {
        AlertDialog.Builder thirdtuesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 =new EditText(this);

        thirdtuesdayAAalertDialogBuilder.setView(editText3);
        thirdtuesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdtuesdayAAalertDialogBuilder.setMessage("Room number  edit");
        thirdtuesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Updated on screen before the commit, like every other save in this class.
                    thirdtuesdayroomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("thirdtuesdayroomNumberAA", editText3.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });


        thirdtuesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = thirdtuesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot 3's class time under the key thirdtuesdaytimeAA.
     */
    protected void thirdtuesdayopenAlertAA4(View view) {
        AlertDialog.Builder thirdtuesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 =new EditText(this);
        thirdtuesdayAAalertDialogBuilder.setView(editText3);
        thirdtuesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdtuesdayAAalertDialogBuilder.setMessage("Class Time edit");
        thirdtuesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    thirdtuesdaytimeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("thirdtuesdaytimeAA", editText3.getText().toString()); // Storing string
                    editor.commit(); // commit changes
                }
            }
        });

        thirdtuesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                // This toast is the only sign of cancelling. Nothing is written, so the previous
                // value stays both on screen and in storage.
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();

            }
        });

        AlertDialog alertDialog = thirdtuesdayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edits slot 3's teacher name under the key thirdtuesdayteacherNameAA.
     */
    protected void thirdtuesdayopenAlertAA5(View view) {
        AlertDialog.Builder thirdtuesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 =new EditText(this);
        thirdtuesdayAAalertDialogBuilder.setView(editText3);
        thirdtuesdayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdtuesdayAAalertDialogBuilder.setMessage("Teacher name edit");
        thirdtuesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    thirdtuesdayteacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    // The key pairs with the last read in the slot 3 load handler. Both strings
                    // must change together.
                    editor.putString("thirdtuesdayteacherNameAA", editText3.getText().toString()); // Storing string
                    editor.commit(); // commit changes

                }
            }
        });

        thirdtuesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });

        AlertDialog alertDialog = thirdtuesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

            /**
             * Edits slot 4's course title. A save writes fourtuesdaycourseTitleAB1 and the key
             * fourtuesdaycourseTitleAB. The EditText is created inside this call, so each dialog
             * has its own empty box.
             */
            protected void fourtuesdayopenAlertAB(View view) {

                AlertDialog.Builder fourtuesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fourtuesdayBAalertDialogBuilder.setView(editText2);
                fourtuesdayBAalertDialogBuilder.setTitle(getTitle()+" decision");
                fourtuesdayBAalertDialogBuilder.setMessage("Course Title edit");
                fourtuesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Example: pressing save without typing leaves length 0, so the toast
                        // appears and the stored title, if any, is kept.
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fourtuesdaycourseTitleAB1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fourtuesdaycourseTitleAB", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fourtuesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = fourtuesdayBAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 4's course code under the key fourtuesdaycourseCodeAB.
             */
            protected void fourtuesdayopenAlertAB2(View view) {
                AlertDialog.Builder fourtuesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                fourtuesdayBAalertDialogBuilder.setView(editText2);
                fourtuesdayBAalertDialogBuilder.setTitle("Routine edit");
                fourtuesdayBAalertDialogBuilder.setMessage("Course code edit");
                fourtuesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fourtuesdaycourseCodeAB1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Must match the second read in the slot 4 load handler.
                            editor.putString("fourtuesdaycourseCodeAB", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fourtuesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = fourtuesdayBAalertDialogBuilder.create();

                // show alert
                alertDialog.show();
            }


            /**
             * Edits slot 4's room number under the key fourtuesdayroomNumberAB.
             */
            protected void fourtuesdayopenAlertAB3(View view) {
                AlertDialog.Builder fourtuesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                fourtuesdayBAalertDialogBuilder.setView(editText2);
                fourtuesdayBAalertDialogBuilder.setTitle("Routine edit");
                fourtuesdayBAalertDialogBuilder.setMessage("Room number  edit");
                fourtuesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            // The new text appears right away; a later load of slot 4 shows it
                            // only if the other four slot 4 keys are also present.
                            fourtuesdayroomNumberAB1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fourtuesdayroomNumberAB", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fourtuesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = fourtuesdayBAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 4's class time under the key fourtuesdaytimeAB. The value is free text.
             */
            protected void fourtuesdayopenAlertAB4(View view) {
                AlertDialog.Builder fourtuesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fourtuesdayBAalertDialogBuilder.setView(editText2);
                fourtuesdayBAalertDialogBuilder.setTitle("Routine edit");
                fourtuesdayBAalertDialogBuilder.setMessage("Class Time edit");
                fourtuesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Any non-empty string passes, including one that equals DEFAULT. That
                        // value would later make the slot 4 load stop at the time check.
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fourtuesdaytimeAB1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fourtuesdaytimeAB", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                fourtuesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = fourtuesdayBAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 4's teacher name under the key fourtuesdayteacherNameAB.
             */
            protected void fourtuesdayopenAlertAB5(View view) {
                AlertDialog.Builder fourtuesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fourtuesdayBAalertDialogBuilder.setView(editText2);
                fourtuesdayBAalertDialogBuilder.setTitle(" Routine edit");
                fourtuesdayBAalertDialogBuilder.setMessage("Teacher name edit");
                fourtuesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fourtuesdayteacherNameAB1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fourtuesdayteacherNameAB", editText2.getText().toString()); // Storing string
                            // The commit runs synchronously inside the button handler, before the
                            // dialog is dismissed.
                            editor.commit(); // commit changes

                        }
                    }
                });

                fourtuesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = fourtuesdayBAalertDialogBuilder.create();
                alertDialog.show();
            }



            /**
             * Edits slot 5's course title. A save writes fivetuesdaycourseTitleAC1 and the key
             * fivetuesdaycourseTitleAC, the first key the slot 5 loader tests.
             */
            protected void fivetuesdayopenAlertAC(View view) {

                AlertDialog.Builder fivetuesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fivetuesdayCAalertDialogBuilder.setView(editText2);
                fivetuesdayCAalertDialogBuilder.setTitle(getTitle()+" decision");
                fivetuesdayCAalertDialogBuilder.setMessage("Course Title edit");
                fivetuesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Rejecting zero length means a saved title can never be the empty string,
                        // though it can be blank spaces.
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fivetuesdaycourseTitleAC1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fivetuesdaycourseTitleAC", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fivetuesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = fivetuesdayCAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 5's course code under the key fivetuesdaycourseCodeAC.
             */
            protected void fivetuesdayopenAlertAC2(View view) {
                AlertDialog.Builder fivetuesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                fivetuesdayCAalertDialogBuilder.setView(editText2);
                fivetuesdayCAalertDialogBuilder.setTitle("Routine edit");
                fivetuesdayCAalertDialogBuilder.setMessage("Course code edit");
                fivetuesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fivetuesdaycourseCodeAC1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Pairs with the second read in the slot 5 load handler.
                            editor.putString("fivetuesdaycourseCodeAC", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fivetuesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = fivetuesdayCAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 5's room number under the key fivetuesdayroomNumberAC.
             */
            protected void fivetuesdayopenAlertAC3(View view) {
                AlertDialog.Builder fivetuesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                fivetuesdayCAalertDialogBuilder.setView(editText2);
                fivetuesdayCAalertDialogBuilder.setTitle("Routine edit");
                fivetuesdayCAalertDialogBuilder.setMessage("Room number  edit");
                fivetuesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            // The view is changed even if the slot 5 load button has never been
                            // pressed, so a slot can show a mix of edited values and layout text.
                            fivetuesdayroomNumberAC1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fivetuesdayroomNumberAC", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                fivetuesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = fivetuesdayCAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 5's class time under the key fivetuesdaytimeAC.
             */
            protected void fivetuesdayopenAlertAC4(View view) {
                AlertDialog.Builder fivetuesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fivetuesdayCAalertDialogBuilder.setView(editText2);
                fivetuesdayCAalertDialogBuilder.setTitle("Routine edit");
                fivetuesdayCAalertDialogBuilder.setMessage("Class Time edit");
                fivetuesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fivetuesdaytimeAC1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // The string is read from the box again here, so the view and the
                            // stored key get the same text.
                            editor.putString("fivetuesdaytimeAC", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                fivetuesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = fivetuesdayCAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 5's teacher name under the key fivetuesdayteacherNameAC.
             */
            protected void fivetuesdayopenAlertAC5(View view) {
                AlertDialog.Builder fivetuesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                fivetuesdayCAalertDialogBuilder.setView(editText2);
                fivetuesdayCAalertDialogBuilder.setTitle(" Routine edit");
                fivetuesdayCAalertDialogBuilder.setMessage("Teacher name edit");
                fivetuesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            fivetuesdayteacherNameAC1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("fivetuesdayteacherNameAC", editText2.getText().toString()); // Storing string
                            // Once this and the other four slot 5 keys hold values other than N/A,
                            // the slot 5 load succeeds.
                            editor.commit(); // commit changes
                        }
                    }
                });

                fivetuesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = fivetuesdayCAalertDialogBuilder.create();
                alertDialog.show();
            }

            /**
             * Edits slot 6's course title. A save writes sixtuedaycourseTitleAD1 and the key
             * sixtuedaycourseTitleAD, both spelled the way the slot 6 loader expects.
             */
            protected void sixtuedayopenAlertAD(View view) {

                AlertDialog.Builder sixtuedayDAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                sixtuedayDAalertDialogBuilder.setView(editText2);
                sixtuedayDAalertDialogBuilder.setTitle(getTitle()+" decision");
                sixtuedayDAalertDialogBuilder.setMessage("Course Title edit");
                sixtuedayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Empty input only produces a toast; the slot 6 title and its key are
                        // unchanged.
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            sixtuedaycourseTitleAD1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("sixtuedaycourseTitleAD", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                sixtuedayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = sixtuedayDAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 6's course code under the key sixtuedaycourseCodeAD.
             */
            protected void sixtuedayopenAlertAD2(View view) {
                AlertDialog.Builder sixtuedayDAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                sixtuedayDAalertDialogBuilder.setView(editText2);
                sixtuedayDAalertDialogBuilder.setTitle("Routine edit");
                sixtuedayDAalertDialogBuilder.setMessage("Course code edit");
                sixtuedayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            sixtuedaycourseCodeAD1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Must stay identical to the second key read by the slot 6 load
                            // handler.
                            editor.putString("sixtuedaycourseCodeAD", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                sixtuedayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = sixtuedayDAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 6's room number under the key sixtuedayroomNumberAD.
             */
            protected void sixtuedayopenAlertAD3(View view) {
                AlertDialog.Builder sixtuedayDAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                sixtuedayDAalertDialogBuilder.setView(editText2);
                sixtuedayDAalertDialogBuilder.setTitle("Routine edit");
                sixtuedayDAalertDialogBuilder.setMessage("Room number  edit");
                sixtuedayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            // Set before storage is touched, so the display changes even if the
                            // write that follows does not succeed.
                            sixtuedayroomNumberAD1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("sixtuedayroomNumberAD", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                sixtuedayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = sixtuedayDAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 6's class time under the key sixtuedaytimeAD.
             */
            protected void sixtuedayopenAlertAD4(View view) {
                AlertDialog.Builder sixtuedayDAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                sixtuedayDAalertDialogBuilder.setView(editText2);
                sixtuedayDAalertDialogBuilder.setTitle("Routine edit");
                sixtuedayDAalertDialogBuilder.setMessage("Class Time edit");
                sixtuedayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            sixtuedaytimeAD1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Overwrites any earlier slot 6 time.
                            editor.putString("sixtuedaytimeAD", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                sixtuedayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = sixtuedayDAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 6's teacher name under the key sixtuedayteacherNameAD.
             */
            protected void sixtuedayopenAlertAD5(View view) {
                AlertDialog.Builder sixtuedayDAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                sixtuedayDAalertDialogBuilder.setView(editText2);
                sixtuedayDAalertDialogBuilder.setTitle(" Routine edit");
                sixtuedayDAalertDialogBuilder.setMessage("Teacher name edit");
                sixtuedayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            sixtuedayteacherNameAD1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // The last of the five keys the slot 6 loader needs before it fills
                            // the row.
                            editor.putString("sixtuedayteacherNameAD", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                sixtuedayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = sixtuedayDAalertDialogBuilder.create();
                alertDialog.show();
            }



            /**
             * Edits slot 7's course title. A save writes seventuesdaycourseTitleAE1 and the key
             * seventuesdaycourseTitleAE. The same save, reject and cancel behaviour applies as in
             * the other slots.
             */
            protected void seventuesdayopenAlertAE(View view) {

                AlertDialog.Builder seventuesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                seventuesdayEAalertDialogBuilder.setView(editText2);
                seventuesdayEAalertDialogBuilder.setTitle(getTitle()+" decision");
                seventuesdayEAalertDialogBuilder.setMessage("Course Title edit");
                seventuesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Example: typing "  Math" saves the two leading spaces as part of the
                        // title, because the text is not trimmed.
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            seventuesdaycourseTitleAE1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("seventuesdaycourseTitleAE", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                seventuesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = seventuesdayEAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 7's course code under the key seventuesdaycourseCodeAE.
             */
            protected void seventuesdayopenAlertAE2(View view) {
                AlertDialog.Builder seventuesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                seventuesdayEAalertDialogBuilder.setView(editText2);
                seventuesdayEAalertDialogBuilder.setTitle("Routine edit");
                seventuesdayEAalertDialogBuilder.setMessage("Course code edit");
                seventuesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            seventuesdaycourseCodeAE1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Pairs with the second read in the slot 7 load handler.
                            editor.putString("seventuesdaycourseCodeAE", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                seventuesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = seventuesdayEAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 7's room number under the key seventuesdayroomNumberAE.
             */
            protected void seventuesdayopenAlertAE3(View view) {
                AlertDialog.Builder seventuesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);

                seventuesdayEAalertDialogBuilder.setView(editText2);
                seventuesdayEAalertDialogBuilder.setTitle("Routine edit");
                seventuesdayEAalertDialogBuilder.setMessage("Room number  edit");
                seventuesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            // Shown first, then persisted.
                            seventuesdayroomNumberAE1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("seventuesdayroomNumberAE", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });


                seventuesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = seventuesdayEAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 7's class time under the key seventuesdaytimeAE.
             */
            protected void seventuesdayopenAlertAE4(View view) {
                AlertDialog.Builder seventuesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                seventuesdayEAalertDialogBuilder.setView(editText2);
                seventuesdayEAalertDialogBuilder.setTitle("Routine edit");
                seventuesdayEAalertDialogBuilder.setMessage("Class Time edit");
                seventuesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            seventuesdaytimeAE1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Overwrites any earlier slot 7 time. The store keeps one string per
                            // key.
                            editor.putString("seventuesdaytimeAE", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                seventuesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alertDialog = seventuesdayEAalertDialogBuilder.create();
                alertDialog.show();
            }


            /**
             * Edits slot 7's teacher name under the key seventuesdayteacherNameAE, the last dialog
             * in this activity.
             */
            protected void seventuesdayopenAlertAE5(View view) {
                AlertDialog.Builder seventuesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
                final EditText editText2 =new EditText(this);
                seventuesdayEAalertDialogBuilder.setView(editText2);
                seventuesdayEAalertDialogBuilder.setTitle(" Routine edit");
                seventuesdayEAalertDialogBuilder.setMessage("Teacher name edit");
                seventuesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if (editText2.getText().toString().length() == 0)
                        {
                            Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                        }
                        else
                        {
                            seventuesdayteacherNameAE1.setText(editText2.getText().toString());
                            SharedPreferences sharedpreferences = getSharedPreferences("TuesdayData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            // Pairs with the fifth read in the slot 7 load handler. Once all five
                            // AE keys hold values other than N/A, that handler fills the whole
                            // slot.
                            editor.putString("seventuesdayteacherNameAE", editText2.getText().toString()); // Storing string
                            editor.commit(); // commit changes
                        }
                    }
                });

                // Cancelling writes nothing; it only closes the dialog and shows a toast, leaving
                // the slot 7 teacher name as it was.
                seventuesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
                    }
                });

                AlertDialog alertDialog = seventuesdayEAalertDialogBuilder.create();
                alertDialog.show();
            }
}

/*
 * Keeps a routine of seven class slots for one day, and each slot holds five text fields: course
 * title, course code, room number, class time and teacher name. Each field has its own edit
 * button, which opens a dialog with a single text box. Saving non-empty text there sets the
 * matching TextView and writes one key in the private SharedPreferences store named SaturdayData,
 * which all seven slots share. Each slot also has a load button that reads its five keys and fills
 * its five views only when none of them came back as DEFAULT; otherwise it toasts the first
 * missing field. onCreate binds every view and attaches every listener, and storage is read only
 * when a load button is tapped.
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
 * The 35 TextViews and 42 buttons are instance fields, not locals, because the click listeners and
 * dialog callbacks run after onCreate returns and still need to reach them. A slot number ties
 * together one load button, five edit buttons, five views and five storage keys. Renaming any one
 * of these means changing the matching layout id, key string or dialog method too.
 */
public class SaturdaySActivity extends Activity {

    /**
     * Slot 1 views for title, code, time, room and teacher. Both the slot 1 save dialogs and the
     * slot 1 load button write into these views, so the text on screen is whichever of the two ran
     * last.
     */
    TextView saturdaycourseTitle1, saturdaycourseCode1, saturdaytime1, saturdayroomNumber1, saturdayteacherName1;
    /**
     * saturdayclick reloads slot 1 from storage. saturdayedit1 through saturdayedit5 open the
     * dialogs for title, code, room, time and teacher, in that order, which is not the order of
     * the view fields on the line above.
     */
    Button saturdayclick, saturdayedit1, saturdayedit2, saturdayedit3, saturdayedit4, saturdayedit5;

    /**
     * Slot 2 views. Their names end in A1, while the storage keys they mirror end in plain A, as
     * in twosaturdaycourseTitleA, so keep the two spellings apart when renaming.
     */
    TextView twosaturdaycourseTitleA1, twosaturdaycourseCodeA1, twosaturdaytimeA1, twosaturdayroomNumberA1, twosaturdayteacherNameA1;
    /**
     * Slot 2 load button twosaturdayclick2 and edit buttons A1 to A5. The edit buttons map to
     * title, code, room, time and teacher, the same way as the slot 1 buttons.
     */
    Button twosaturdayclick2, twosaturdayeditA1, twosaturdayeditA2, twosaturdayeditA3, twosaturdayeditA4, twosaturdayeditA5;

    /**
     * Slot 3 views with the suffix AA1. The keys they mirror use the suffix AA, for example
     * thirdsaturdayroomNumberAA.
     */
    TextView thirdsaturdaycourseTitleAA1, thirdsaturdaycourseCodeAA1, thirdsaturdaytimeAA1, thirdsaturdayroomNumberAA1, thirdsaturdayteacherNameAA1;
    /**
     * Slot 3 load button and edit buttons AA1 to AA5, wired to thirdsaturdayopenAlertAA through
     * thirdsaturdayopenAlertAA5.
     */
    Button thirdsaturdayclick3, thirdsaturdayeditAA1, thirdsaturdayeditAA2, thirdsaturdayeditAA3, thirdsaturdayeditAA4, thirdsaturdayeditAA5;

    /**
     * Slot 4 views with the suffix AB1. They mirror keys that end in AB.
     */
    TextView foursaturdaycourseTitleAB1, foursaturdaycourseCodeAB1, foursaturdaytimeAB1, foursaturdayroomNumberAB1, foursaturdayteacherNameAB1;
    /**
     * Slot 4 load button and edit buttons AB1 to AB5. The dialogs they open name their builders
     * with BA, but the keys and views all use AB.
     */
    Button foursaturdayclick4, foursaturdayeditAB1, foursaturdayeditAB2, foursaturdayeditAB3, foursaturdayeditAB4, foursaturdayeditAB5;

    /**
     * Slot 5 views with the suffix AC1. Their keys end in AC.
     */
    TextView fivesaturdaycourseTitleAC1, fivesaturdaycourseCodeAC1, fivesaturdaytimeAC1, fivesaturdayroomNumberAC1, fivesaturdayteacherNameAC1;
    /**
     * Slot 5 load button and edit buttons AC1 to AC5, wired to fivesaturdayopenAlertAC through
     * fivesaturdayopenAlertAC5.
     */
    Button fivesaturdayclick5, fivesaturdayeditAC1, fivesaturdayeditAC2, fivesaturdayeditAC3, fivesaturdayeditAC4, fivesaturdayeditAC5;

    /**
     * Slot 6 views with the suffix AD1. Their keys end in AD.
     */
    TextView sixsaturdaycourseTitleAD1, sixsaturdaycourseCodeAD1, sixsaturdaytimeAD1, sixsaturdayroomNumberAD1, sixsaturdayteacherNameAD1;
    /**
     * Slot 6 load button and edit buttons AD1 to AD5, wired to sixsaturdayopenAlertAD through
     * sixsaturdayopenAlertAD5.
     */
    Button sixsaturdayclick6, sixsaturdayeditAD1, sixsaturdayeditAD2, sixsaturdayeditAD3, sixsaturdayeditAD4, sixsaturdayeditAD5;

    /**
     * Slot 7 views with the suffix AE1; their keys end in AE. Nothing in this class loops over
     * slots, so each slot's fields, ids, keys, load listener and five dialog methods are written
     * out on their own.
     */
    TextView sevensaturdaycourseTitleAE1, sevensaturdaycourseCodeAE1, sevensaturdaytimeAE1, sevensaturdayroomNumberAE1, sevensaturdayteacherNameAE1;
    /**
     * Slot 7 load button and edit buttons AE1 to AE5, wired to sevensaturdayopenAlertAE through
     * sevensaturdayopenAlertAE5.
     */
    Button sevensaturdayclick7, sevensaturdayeditAE1, sevensaturdayeditAE2, sevensaturdayeditAE3, sevensaturdayeditAE4, sevensaturdayeditAE5;



    /**
     * The fallback passed to every getString call in the load handlers, so an absent key reads
     * back as this text. The handlers compare against it with equals to decide that a field is
     * missing. If a user saves the literal text N/A into a field, that field also counts as
     * missing, because the stored value then equals DEFAULT.
     */
    public static final String DEFAULT = "N/A";

    /**
     * Runs once per activity instance. It inflates the layout, looks up every view and button, and
     * attaches 42 click listeners (7 load and 35 edit). It reads nothing from storage, so the
     * views show only what the layout supplies until a load button or a save dialog changes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate returns; otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the first setOnClickListener call further down would throw a
        // NullPointerException.
        setContentView(R.layout.activity_saturday_s);


        // findViewById is used here in its generic form, so the return type follows the field
        // type. If an id named here pointed at a widget of another kind, the assignment would fail
        // with a ClassCastException during onCreate.
        saturdaycourseTitle1 = findViewById(R.id.saturdaycourseTitle1);
        saturdaycourseCode1 = findViewById(R.id.saturdaycourseCode1);
        saturdaytime1 = findViewById(R.id.saturdaytime1);
        saturdayroomNumber1 = findViewById(R.id.saturdayroomNumber1);
        saturdayteacherName1 = findViewById(R.id.saturdayteacherName1);

        // Only the load button is looked up here. Slot 1's five edit buttons are looked up further
        // down, each just before its listener is attached.
        saturdayclick = findViewById(R.id.saturdayclick);



        // Slot 2 lookups, following the slot 1 pattern but with A1 ids. Each lookup targets its
        // own id, so the order of these lines does not matter.
        twosaturdaycourseTitleA1 = findViewById(R.id.twosaturdaycourseTitleA1);
        twosaturdaycourseCodeA1 = findViewById(R.id.twosaturdaycourseCodeA1);
        twosaturdaytimeA1 = findViewById(R.id.twosaturdaytimeA1);
        twosaturdayroomNumberA1 = findViewById(R.id.twosaturdayroomNumberA1);
        twosaturdayteacherNameA1 = findViewById(R.id.twosaturdayteacherNameA1);

        // Load button for slot 2. Its listener below reads the keys that end in A.
        twosaturdayclick2 = findViewById(R.id.twosaturdayclick2);






        // Slot 3 lookups, with ids ending in AA1. These must be assigned before the slot 3 load
        // handler or the slot 3 dialogs call setText on them.
        thirdsaturdaycourseTitleAA1 = findViewById(R.id.thirdsaturdaycourseTitleAA1);
        thirdsaturdaycourseCodeAA1 = findViewById(R.id.thirdsaturdaycourseCodeAA1);
        thirdsaturdaytimeAA1 = findViewById(R.id.thirdsaturdaytimeAA1);
        thirdsaturdayroomNumberAA1 = findViewById(R.id.thirdsaturdayroomNumberAA1);
        thirdsaturdayteacherNameAA1 = findViewById(R.id.thirdsaturdayteacherNameAA1);

        // Load button for slot 3. Its listener reads the AA keys.
        thirdsaturdayclick3 = findViewById(R.id.thirdsaturdayclick3);



        // Slot 4 lookups, with ids ending in AB1.
        foursaturdaycourseTitleAB1 = findViewById(R.id.foursaturdaycourseTitleAB1);
        foursaturdaycourseCodeAB1 = findViewById(R.id.foursaturdaycourseCodeAB1);
        foursaturdaytimeAB1 = findViewById(R.id.foursaturdaytimeAB1);
        foursaturdayroomNumberAB1 = findViewById(R.id.foursaturdayroomNumberAB1);
        foursaturdayteacherNameAB1 = findViewById(R.id.foursaturdayteacherNameAB1);

        // Load button for slot 4.
        foursaturdayclick4 = findViewById(R.id.foursaturdayclick4);



        // Slot 5 lookups, with ids ending in AC1.
        fivesaturdaycourseTitleAC1 = findViewById(R.id.fivesaturdaycourseTitleAC1);
        fivesaturdaycourseCodeAC1 = findViewById(R.id.fivesaturdaycourseCodeAC1);
        fivesaturdaytimeAC1 = findViewById(R.id.fivesaturdaytimeAC1);
        fivesaturdayroomNumberAC1 = findViewById(R.id.fivesaturdayroomNumberAC1);
        fivesaturdayteacherNameAC1 = findViewById(R.id.fivesaturdayteacherNameAC1);

        // Load button for slot 5.
        fivesaturdayclick5 = findViewById(R.id.fivesaturdayclick5);




        // Slot 6 lookups, with ids ending in AD1.
        sixsaturdaycourseTitleAD1 = findViewById(R.id.sixsaturdaycourseTitleAD1);
        sixsaturdaycourseCodeAD1 = findViewById(R.id.sixsaturdaycourseCodeAD1);
        sixsaturdaytimeAD1 = findViewById(R.id.sixsaturdaytimeAD1);
        sixsaturdayroomNumberAD1 = findViewById(R.id.sixsaturdayroomNumberAD1);
        sixsaturdayteacherNameAD1 = findViewById(R.id.sixsaturdayteacherNameAD1);

        // Load button for slot 6.
        sixsaturdayclick6 = findViewById(R.id.sixsaturdayclick6);




        // Slot 7 lookups, with ids ending in AE1.
        sevensaturdaycourseTitleAE1 = findViewById(R.id.sevensaturdaycourseTitleAE1);
        sevensaturdaycourseCodeAE1 = findViewById(R.id.sevensaturdaycourseCodeAE1);
        sevensaturdaytimeAE1 = findViewById(R.id.sevensaturdaytimeAE1);
        sevensaturdayroomNumberAE1 = findViewById(R.id.sevensaturdayroomNumberAE1);
        sevensaturdayteacherNameAE1 = findViewById(R.id.sevensaturdayteacherNameAE1);

        // The last load button. By this point every load button and display view is bound, before
        // any listener is attached.
        sevensaturdayclick7 = findViewById(R.id.sevensaturdayclick7);




        // Load handler for slot 1. It runs on the main thread on each tap and reads the five slot
        // 1 keys. It then either fills all five views, or changes none of them and shows a single
        // toast naming the first missing field.
        saturdayclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched on every tap rather than once in onCreate. The framework keeps one
                // in-memory store per name, so this sees every value committed by the save dialogs
                // since the process started, including an edit made a moment ago.
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // A key that was never saved comes back as DEFAULT, and the checks below test for
                // exactly that. Keys are stored per field, so a slot can be partly saved; for
                // example, title and code may be saved while room, time and teacher are not.
                String saturdaycourseT = preferences.getString("saturdaycourseTitle",DEFAULT);
                String saturdaycourseC = preferences.getString("saturdaycourseCode",DEFAULT);
                String saturdayroom = preferences.getString("saturdayroomNumber", DEFAULT);
                String saturdaytime = preferences.getString("saturdaytime", DEFAULT);
                String saturdayteacher = preferences.getString("saturdayteacherName", DEFAULT);

                // The else-if chain tests title, code, room, time and teacher in that order and
                // stops at the first match, so only one toast appears per tap. Worked case: with
                // only the title saved, the title check fails and the code check matches. The
                // toast then names the course code, although room, time and teacher are missing as
                // well.
                if(saturdaycourseT.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (saturdaycourseC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 course code not found", Toast.LENGTH_LONG).show();
                }

                else if (saturdayroom.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 room number  not found", Toast.LENGTH_LONG).show();
                }
                else if (saturdaytime.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 class time not found", Toast.LENGTH_LONG).show();
                }
                else if (saturdayteacher.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 teacher name not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Reached only when none of the five values equals DEFAULT. Because the save
                    // dialogs refuse empty input, each value shown here has at least one
                    // character. The order of these setText calls does not matter, since each
                    // targets a different view.
                    saturdaycourseTitle1.setText(saturdaycourseT);
                    saturdaycourseCode1.setText(saturdaycourseC);
                    saturdayroomNumber1.setText(saturdayroom);
                    saturdaytime1.setText(saturdaytime);
                    saturdayteacherName1.setText(saturdayteacher);
                    // Shown only after all five views are set, and it is the only success signal.
                    // The views may already have held the same text from an earlier save, so they
                    // alone would not show that a load happened.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 2 load handler. It uses the same logic as slot 1, reading the five keys that end in
        // A and writing the five views that end in A1.
        twosaturdayclick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same SaturdayData store as slot 1. Slots are kept apart only by their
                // key names, not by separate files, so two slots must never share a key string.
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                String twosaturdaycourseTA = preferences.getString("twosaturdaycourseTitleA",DEFAULT);
                String twosaturdaycourseCA = preferences.getString("twosaturdaycourseCodeA",DEFAULT);
                String twosaturdayroomA = preferences.getString("twosaturdayroomNumberA", DEFAULT);
                String twosaturdaytimeA = preferences.getString("twosaturdaytimeA", DEFAULT);
                String twosaturdayteacherA = preferences.getString("twosaturdayteacherNameA", DEFAULT);

                // Example: if every slot 2 field except the teacher name has been saved, the first
                // four checks pass and the last one shows the teacher toast. All five slot 2 views
                // stay as they were.
                if(twosaturdaycourseTA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 2 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (twosaturdaycourseCA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (twosaturdayroomA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 room number was  not found", Toast.LENGTH_LONG).show();
                }
                else if (twosaturdaytimeA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (twosaturdayteacherA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Every value here differs from DEFAULT and was saved non-empty by a slot 2
                    // dialog.
                    twosaturdaycourseTitleA1.setText(twosaturdaycourseTA);
                    twosaturdaycourseCodeA1.setText(twosaturdaycourseCA);
                    twosaturdayroomNumberA1.setText(twosaturdayroomA);
                    twosaturdaytimeA1.setText(twosaturdaytimeA);
                    twosaturdayteacherNameA1.setText(twosaturdayteacherA);
                    // Success toast for slot 2, reached only through the else branch, after the
                    // five setText calls.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 3 load handler, reading the keys that end in AA and writing the views that end in
        // AA1.
        thirdsaturdayclick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // These key strings must match the ones in thirdsaturdayopenAlertAA through
                // thirdsaturdayopenAlertAA5 character for character. A mismatch would make that
                // field read as DEFAULT every time and stop the whole slot from loading.
                String thirdsaturdaycourseTAA = preferences.getString("thirdsaturdaycourseTitleAA",DEFAULT);
                String thirdsaturdaycourseCAA = preferences.getString("thirdsaturdaycourseCodeAA",DEFAULT);
                String thirdsaturdayroomAA = preferences.getString("thirdsaturdayroomNumberAA", DEFAULT);
                String thirdsaturdaytimeAA = preferences.getString("thirdsaturdaytimeAA", DEFAULT);
                String thirdsaturdayteacherAA = preferences.getString("thirdsaturdayteacherNameAA", DEFAULT);

                // A saved value of exactly N/A also lands in one of these failure branches,
                // because it equals DEFAULT. Any other text passes, even a single space, since the
                // save dialogs reject only zero-length input.
                if(thirdsaturdaycourseTAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 3 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (thirdsaturdaycourseCAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (thirdsaturdayroomAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 room number was not found", Toast.LENGTH_LONG).show();
                }
                else if (thirdsaturdaytimeAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (thirdsaturdayteacherAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The five setText calls run together in one branch, so a single tap never
                    // leaves slot 3 showing a mix of loaded and unloaded fields.
                    thirdsaturdaycourseTitleAA1.setText(thirdsaturdaycourseTAA);
                    thirdsaturdaycourseCodeAA1.setText(thirdsaturdaycourseCAA);
                    thirdsaturdayroomNumberAA1.setText(thirdsaturdayroomAA);
                    thirdsaturdaytimeAA1.setText(thirdsaturdaytimeAA);
                    thirdsaturdayteacherNameAA1.setText(thirdsaturdayteacherAA);
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 4 load handler, reading the keys that end in AB.
        foursaturdayclick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // All five reads happen before any check. Each falls back to DEFAULT on its own,
                // so one missing key does not affect what the other four reads return.
                String foursaturdaycourseTAB = preferences.getString("foursaturdaycourseTitleAB",DEFAULT);
                String foursaturdaycourseCAB = preferences.getString("foursaturdaycourseCodeAB",DEFAULT);
                String foursaturdayroomAB = preferences.getString("foursaturdayroomNumberAB", DEFAULT);
                String foursaturdaytimeAB = preferences.getString("foursaturdaytimeAB", DEFAULT);
                String foursaturdayteacherAB = preferences.getString("foursaturdayteacherNameAB", DEFAULT);

                // Worked case: with title and code saved but the room missing, the first two
                // checks pass and the third branch fires. The toast names the class 4 room number,
                // and no slot 4 view changes.
                if(foursaturdaycourseTAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 4 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (foursaturdaycourseCAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (foursaturdayroomAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 room number was  not found", Toast.LENGTH_LONG).show();
                }
                else if (foursaturdaytimeAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (foursaturdayteacherAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Writes the five slot 4 views from the values read above. The view for each
                    // field is the same one its slot 4 save dialog updates.
                    foursaturdaycourseTitleAB1.setText(foursaturdaycourseTAB);
                    foursaturdaycourseCodeAB1.setText(foursaturdaycourseCAB);
                    foursaturdayroomNumberAB1.setText(foursaturdayroomAB);
                    foursaturdaytimeAB1.setText(foursaturdaytimeAB);
                    foursaturdayteacherNameAB1.setText(foursaturdayteacherAB);
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 5 load handler, reading the keys that end in AC.
        fivesaturdayclick5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // Five independent reads of the slot 5 keys. Each value comes straight from the
                // store, not from the views, so text typed into a view by other means is not
                // consulted.
                String fivesaturdaycourseTAC = preferences.getString("fivesaturdaycourseTitleAC",DEFAULT);
                String fivesaturdaycourseCAC = preferences.getString("fivesaturdaycourseCodeAC",DEFAULT);
                String fivesaturdayroomAC = preferences.getString("fivesaturdayroomNumberAC", DEFAULT);
                String fivesaturdaytimeAC = preferences.getString("fivesaturdaytimeAC", DEFAULT);
                String fivesaturdayteacherAC = preferences.getString("fivesaturdayteacherNameAC", DEFAULT);

                // Same all-or-nothing check: no view changes until all five slot 5 keys hold a
                // value other than DEFAULT.
                if(fivesaturdaycourseTAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 5 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (fivesaturdaycourseCAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (fivesaturdayroomAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 room number was  not found", Toast.LENGTH_LONG).show();
                }
                else if (fivesaturdaytimeAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (fivesaturdayteacherAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Fills the five slot 5 views in one pass. On any tap, either this branch runs
                    // with its success toast or exactly one failure toast appears, never both.
                    fivesaturdaycourseTitleAC1.setText(fivesaturdaycourseTAC);
                    fivesaturdaycourseCodeAC1.setText(fivesaturdaycourseCAC);
                    fivesaturdayroomNumberAC1.setText(fivesaturdayroomAC);
                    fivesaturdaytimeAC1.setText(fivesaturdaytimeAC);
                    fivesaturdayteacherNameAC1.setText(fivesaturdayteacherAC);
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 6 load handler, reading the keys that end in AD.
        sixsaturdayclick6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // Values read here reflect whatever was last committed by sixsaturdayopenAlertAD
                // through sixsaturdayopenAlertAD5 to the same store.
                String sixsaturdaycourseTAD = preferences.getString("sixsaturdaycourseTitleAD",DEFAULT);
                String sixsaturdaycourseCAD = preferences.getString("sixsaturdaycourseCodeAD",DEFAULT);
                String sixsaturdayroomAD = preferences.getString("sixsaturdayroomNumberAD", DEFAULT);
                String sixsaturdaytimeAD = preferences.getString("sixsaturdaytimeAD", DEFAULT);
                String sixsaturdayteacherAD = preferences.getString("sixsaturdayteacherNameAD", DEFAULT);

                // Worked case: with no slot 6 key saved yet, the first check already matches. The
                // toast names the class 6 course title, and the other four fields go unreported.
                if(sixsaturdaycourseTAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 6 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (sixsaturdaycourseCAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (sixsaturdayroomAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 room number was  not found", Toast.LENGTH_LONG).show();
                }
                else if (sixsaturdaytimeAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (sixsaturdayteacherAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Reached only after all five slot 6 checks pass. The views receive the stored
                    // text exactly as it was typed, without trimming.
                    sixsaturdaycourseTitleAD1.setText(sixsaturdaycourseTAD);
                    sixsaturdaycourseCodeAD1.setText(sixsaturdaycourseCAD);
                    sixsaturdayroomNumberAD1.setText(sixsaturdayroomAD);
                    sixsaturdaytimeAD1.setText(sixsaturdaytimeAD);
                    sixsaturdayteacherNameAD1.setText(sixsaturdayteacherAD);
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });


        // Slot 7 load handler, the last of the seven, reading the keys that end in AE.
        sevensaturdayclick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                // These key names pair with the putString calls in the AE dialogs further down.
                // Changing one side without the other makes that field read as missing.
                String sevensaturdaycourseTAE = preferences.getString("sevensaturdaycourseTitleAE",DEFAULT);
                String sevensaturdaycourseCAE = preferences.getString("sevensaturdaycourseCodeAE",DEFAULT);
                String sevensaturdayroomAE = preferences.getString("sevensaturdayroomNumberAE", DEFAULT);
                String sevensaturdaytimeAE = preferences.getString("sevensaturdaytimeAE", DEFAULT);
                String sevensaturdayteacherAE = preferences.getString("sevensaturdayteacherNameAE", DEFAULT);

                // Follows the same first-missing order as the other slots: title, code, room,
                // time, teacher.
                if(sevensaturdaycourseTAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 7 course title was not found", Toast.LENGTH_LONG).show();
                }
                else if (sevensaturdaycourseCAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 course code was not found", Toast.LENGTH_LONG).show();
                }

                else if (sevensaturdayroomAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 room number was  not found", Toast.LENGTH_LONG).show();
                }
                else if (sevensaturdaytimeAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 class time was not found", Toast.LENGTH_LONG).show();
                }
                else if (sevensaturdayteacherAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 teacher name was not found", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Set only after all five checks pass, so slot 7 loads all or nothing.
                    sevensaturdaycourseTitleAE1.setText(sevensaturdaycourseTAE);
                    sevensaturdaycourseCodeAE1.setText(sevensaturdaycourseCAE);
                    sevensaturdayroomNumberAE1.setText(sevensaturdayroomAE);
                    sevensaturdaytimeAE1.setText(sevensaturdaytimeAE);
                    sevensaturdayteacherNameAE1.setText(sevensaturdayteacherAE);
                    // Success toast for slot 7. It uses the application context, so it does not
                    // depend on the activity's window.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });
















        //class 1 first editText
        saturdayedit1 = findViewById(R.id.saturdayedit1);
        // The listener only passes the tapped view on to the dialog method. The dialog, not this
        // listener, does the validation and saving.
        saturdayedit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh dialog and a fresh text box, so nothing typed into an
                // earlier, closed dialog carries over.
                saturdayopenAlert(v);
            }
        });

        //1 second editText
        saturdayedit2 = findViewById(R.id.saturdayedit2);
        // Course code edit for slot 1. The dialog it opens has the fixed title Routine edit
        // instead of one built from the activity title.
        saturdayedit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e2) {
                // Opens the code dialog, which writes only the saturdaycourseCode key.
                saturdayopenAlert2(e2);
            }
        });

        //1 third editText
        saturdayedit3 = findViewById(R.id.saturdayedit3);
        // Room number edit for slot 1. The third edit button maps to room, not time.
        saturdayedit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e3) {
                // Opens the room dialog, which writes the saturdayroomNumber key.
                saturdayopenAlert3(e3);
            }
        });

        //1 fourth editText
        saturdayedit4 = findViewById(R.id.saturdayedit4);
        // Class time edit for slot 1, the fourth button.
        saturdayedit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e4) {
                // Opens the time dialog, which writes the saturdaytime key.
                saturdayopenAlert4(e4);
            }
        });

        //1 fifth editText
        saturdayedit5 = findViewById(R.id.saturdayedit5);
        // Teacher name edit for slot 1, the last of its five buttons.
        saturdayedit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e5) {
                // Opens the teacher dialog, which writes the saturdayteacherName key.
                saturdayopenAlert5(e5);
            }
        });



        //2 first editText
        twosaturdayeditA1 = findViewById(R.id.twosaturdayeditA1);
        // Slot 2 title edit. Every slot's five edit listeners follow the same order: title, code,
        // room, time, teacher.
        twosaturdayeditA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the slot 2 title dialog, which writes twosaturdaycourseTitleA.
                twosaturdayopenAlertA(v);
            }
        });

        //2 second editText
        twosaturdayeditA2 = findViewById(R.id.twosaturdayeditA2);
        // Slot 2 course code edit.
        twosaturdayeditA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                twosaturdayopenAlertA2(eA2);
            }
        });

        //2 third editText
        twosaturdayeditA3 = findViewById(R.id.twosaturdayeditA3);
        // Slot 2 room number edit.
        twosaturdayeditA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                twosaturdayopenAlertA3(eA3);
            }
        });

        //2 fourth editText
        twosaturdayeditA4 = findViewById(R.id.twosaturdayeditA4);
        // Slot 2 class time edit.
        twosaturdayeditA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                twosaturdayopenAlertA4(eA4);
            }
        });

        //2 fifth editText
        twosaturdayeditA5 = findViewById(R.id.twosaturdayeditA5);
        // Slot 2 teacher name edit, the last slot 2 listener.
        twosaturdayeditA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                twosaturdayopenAlertA5(eA5);
            }
        });






        //3 first editText
        thirdsaturdayeditAA1 = findViewById(R.id.thirdsaturdayeditAA1);
        // Slot 3 title edit, opening thirdsaturdayopenAlertAA.
        thirdsaturdayeditAA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdsaturdayopenAlertAA(v);
            }
        });

        //3 second editText
        thirdsaturdayeditAA2 = findViewById(R.id.thirdsaturdayeditAA2);
        // Slot 3 course code edit.
        thirdsaturdayeditAA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA2) {
                thirdsaturdayopenAlertAA2(eAA2);
            }
        });

        //3 third editText
        thirdsaturdayeditAA3 = findViewById(R.id.thirdsaturdayeditAA3);
        // Slot 3 room number edit.
        thirdsaturdayeditAA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA3) {
                thirdsaturdayopenAlertAA3(eAA3);
            }
        });

        //3 fourth editText
        thirdsaturdayeditAA4 = findViewById(R.id.thirdsaturdayeditAA4);
        // Slot 3 class time edit.
        thirdsaturdayeditAA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA4) {
                thirdsaturdayopenAlertAA4(eAA4);
            }
        });

        //3 fifth editText
        thirdsaturdayeditAA5 = findViewById(R.id.thirdsaturdayeditAA5);
        // Slot 3 teacher name edit.
        thirdsaturdayeditAA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA5) {
                thirdsaturdayopenAlertAA5(eAA5);
            }
        });







        //4 first editText
        foursaturdayeditAB1 = findViewById(R.id.foursaturdayeditAB1);
        // Slot 4 title edit, opening foursaturdayopenAlertAB.
        foursaturdayeditAB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foursaturdayopenAlertAB(v);
            }
        });

        //4 second editText
        foursaturdayeditAB2 = findViewById(R.id.foursaturdayeditAB2);
        // Slot 4 course code edit. The parameter name eA2 also appears in the slot 2 listener,
        // which is allowed because each onClick has its own scope.
        foursaturdayeditAB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                foursaturdayopenAlertAB2(eA2);
            }
        });

        //4 third editText
        foursaturdayeditAB3 = findViewById(R.id.foursaturdayeditAB3);
        // Slot 4 room number edit.
        foursaturdayeditAB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                foursaturdayopenAlertAB3(eA3);
            }
        });

        //4 fourth editText
        foursaturdayeditAB4 = findViewById(R.id.foursaturdayeditAB4);
        // Slot 4 class time edit.
        foursaturdayeditAB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                foursaturdayopenAlertAB4(eA4);
            }
        });

        //4 fifth editText
        foursaturdayeditAB5 = findViewById(R.id.foursaturdayeditAB5);
        // Slot 4 teacher name edit.
        foursaturdayeditAB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                foursaturdayopenAlertAB5(eA5);
            }
        });



        //5 first editText
        fivesaturdayeditAC1 = findViewById(R.id.fivesaturdayeditAC1);
        // Slot 5 title edit, opening fivesaturdayopenAlertAC.
        fivesaturdayeditAC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fivesaturdayopenAlertAC(v);
            }
        });

        //5 second editText
        fivesaturdayeditAC2 = findViewById(R.id.fivesaturdayeditAC2);
        // Slot 5 course code edit.
        fivesaturdayeditAC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                fivesaturdayopenAlertAC2(eA2);
            }
        });

        //5 third editText
        fivesaturdayeditAC3 = findViewById(R.id.fivesaturdayeditAC3);
        // Slot 5 room number edit.
        fivesaturdayeditAC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                fivesaturdayopenAlertAC3(eA3);
            }
        });

        //5 fourth editText
        fivesaturdayeditAC4 = findViewById(R.id.fivesaturdayeditAC4);
        // Slot 5 class time edit.
        fivesaturdayeditAC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                fivesaturdayopenAlertAC4(eA4);
            }
        });

        //5 fifth editText
        fivesaturdayeditAC5 = findViewById(R.id.fivesaturdayeditAC5);
        // Slot 5 teacher name edit.
        fivesaturdayeditAC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                fivesaturdayopenAlertAC5(eA5);
            }
        });


        //6 first editText
        sixsaturdayeditAD1 = findViewById(R.id.sixsaturdayeditAD1);
        // Slot 6 title edit, opening sixsaturdayopenAlertAD.
        sixsaturdayeditAD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixsaturdayopenAlertAD(v);
            }
        });

        //6 second editText
        sixsaturdayeditAD2 = findViewById(R.id.sixsaturdayeditAD2);
        // Slot 6 course code edit.
        sixsaturdayeditAD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                sixsaturdayopenAlertAD2(eA2);
            }
        });

        //6 third editText
        sixsaturdayeditAD3 = findViewById(R.id.sixsaturdayeditAD3);
        // Slot 6 room number edit.
        sixsaturdayeditAD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                sixsaturdayopenAlertAD3(eA3);
            }
        });

        //6 fourth editText
        sixsaturdayeditAD4 = findViewById(R.id.sixsaturdayeditAD4);
        // Slot 6 class time edit.
        sixsaturdayeditAD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                sixsaturdayopenAlertAD4(eA4);
            }
        });

        //6 fifth editText
        sixsaturdayeditAD5 = findViewById(R.id.sixsaturdayeditAD5);
        // Slot 6 teacher name edit.
        sixsaturdayeditAD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                sixsaturdayopenAlertAD5(eA5);
            }
        });



        //7 first editText
        sevensaturdayeditAE1 = findViewById(R.id.sevensaturdayeditAE1);
        // Slot 7 title edit, opening sevensaturdayopenAlertAE.
        sevensaturdayeditAE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sevensaturdayopenAlertAE(v);
            }
        });

        //7 second editText
        sevensaturdayeditAE2 = findViewById(R.id.sevensaturdayeditAE2);
        // Slot 7 course code edit.
        sevensaturdayeditAE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                sevensaturdayopenAlertAE2(eA2);
            }
        });

        //7 third editText
        sevensaturdayeditAE3 = findViewById(R.id.sevensaturdayeditAE3);
        // Slot 7 room number edit.
        sevensaturdayeditAE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                sevensaturdayopenAlertAE3(eA3);
            }
        });

        //7 fourth editText
        sevensaturdayeditAE4 = findViewById(R.id.sevensaturdayeditAE4);
        // Slot 7 class time edit.
        sevensaturdayeditAE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                sevensaturdayopenAlertAE4(eA4);
            }
        });

        //7 fifth editText
        sevensaturdayeditAE5 = findViewById(R.id.sevensaturdayeditAE5);
        // Slot 7 teacher name edit, the final listener attached in onCreate.
        sevensaturdayeditAE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                sevensaturdayopenAlertAE5(eA5);
            }
        });



    }


    //1 first openAlert
    protected void saturdayopenAlert(View v) {
        // Builds and shows a one-field dialog for the slot 1 course title. The method returns as
        // soon as the dialog is shown. The save and cancel callbacks run later, on the main
        // thread, when the user taps a button.
        AlertDialog.Builder saturdayalertDialogBuilder = new AlertDialog.Builder(this);
        // A fresh, empty EditText for each dialog; the current title is not copied into it, so the
        // user retypes the whole value. It is declared final so that the save callback can still
        // read it after this method has returned.
        final EditText editText1 = new EditText(this);
        // The text box is the dialog's only content view. The buttons come from the builder, not
        // from this view.
        saturdayalertDialogBuilder.setView(editText1);
        // getTitle returns the activity title, and concatenating it with a String calls toString
        // on it. For an activity title T, the dialog reads T decision.
        saturdayalertDialogBuilder.setTitle(getTitle() + " decision");
        // The message names the field being edited. The text box itself has no hint.
        saturdayalertDialogBuilder.setMessage("Course Title edit");
        // AlertDialog closes itself after this button's handler runs, whether the input was
        // accepted or rejected. An empty save therefore ends the dialog, and the user must tap the
        // edit button again.
        saturdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Rejects only zero-length text. Whitespace is not trimmed, so a single space has
                // length 1 and is saved and shown like any other value.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // getText().toString() is called again here and for the key below. Both calls
                    // return the same text, because nothing changes the box between them.
                    saturdaycourseTitle1.setText(editText1.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    // Puts only the saturdaycourseTitle key. The other 34 keys in SaturdayData are
                    // left as they are.
                    editor.putString("saturdaycourseTitle", editText1.getText().toString());
                    // commit() writes synchronously on the main thread and returns whether the
                    // write succeeded. Its result is not used here. If the write fails, the view
                    // keeps the new title while a later load still returns the old value or
                    // DEFAULT.
                    editor.commit();

                }
            }
        });
        // Cancel path: nothing is written, and the slot 1 title view keeps its text.
        saturdayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // cancel() closes the dialog. No cancel listener is set on the builder, so the
                // toast below is the only other effect. Back or a tap outside also closes the
                // dialog but skips this handler, so no toast appears then.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // Both create and show are needed. create alone builds the dialog without putting it on
        // screen.
        AlertDialog alertDialog = saturdayalertDialogBuilder.create();
        alertDialog.show();
    }


    //1 second openAlert
    protected void saturdayopenAlert2(View v2) {
        // Slot 1 course code dialog. It follows the title dialog's flow, but its title is the
        // fixed text Routine edit and the value goes to the saturdaycourseCode key.
        AlertDialog.Builder saturdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        saturdayalertDialogBuilder.setView(editText1);
        // Fixed title text, unlike the title dialogs, which build theirs from getTitle.
        saturdayalertDialogBuilder.setTitle("Routine edit");
        saturdayalertDialogBuilder.setMessage("Course code edit");
        saturdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty box leaves both the code view and the stored code unchanged and shows
                // the failure toast.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Sets the code view at once, so the new code is visible without pressing the
                    // load button.
                    saturdaycourseCode1.setText(editText1.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("saturdaycourseCode", editText1.getText().toString());
                    // Writes one key. Once this commit succeeds, the slot 1 load handler's second
                    // check passes.
                    editor.commit();

                }
            }
        });
        saturdayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                // Shown only when the cancel button itself is tapped.
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = saturdayalertDialogBuilder.create();
        alertDialog.show();
    }




    //1 third openAlert
    protected void saturdayopenAlert3(View v3) {
        // Slot 1 room number dialog, which saves to saturdayroomNumber.
        AlertDialog.Builder saturdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        saturdayalertDialogBuilder.setView(editText1);
        saturdayalertDialogBuilder.setTitle(getTitle() + " decision");
        // The message text contains two spaces before edit and is shown as given.
        saturdayalertDialogBuilder.setMessage("Room number  edit");
        saturdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // The room number view is the one the slot 1 load handler fills from the third
                    // key it checks.
                    saturdayroomNumber1.setText(editText1.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("saturdayroomNumber", editText1.getText().toString());
                    // After this commit, slot 1 still loads only if its other four keys have also
                    // been saved at some point.
                    editor.commit();

                }
            }
        });
        saturdayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                // The cancel toast uses the same text in every dialog, so it does not say which
                // field was being edited.
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = saturdayalertDialogBuilder.create();
        alertDialog.show();
    }



    //1 fourth openAlert
    protected void saturdayopenAlert4(View v4) {
        // Slot 1 class time dialog, which saves to saturdaytime.
        AlertDialog.Builder saturdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        saturdayalertDialogBuilder.setView(editText1);
        saturdayalertDialogBuilder.setTitle(getTitle() + " decision");
        // Any text is accepted as a time. There is no format check, so a value such as 9-10 or
        // Morning is stored exactly as typed.
        saturdayalertDialogBuilder.setMessage("Class Time edit");
        saturdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The same zero-length rule as the other dialogs; no other validation applies.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    saturdaytime1.setText(editText1.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("saturdaytime", editText1.getText().toString());
                    // Writes the saturdaytime key, which the slot 1 load handler reads fourth.
                    editor.commit();

                }
            }
        });
        saturdayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // Each call creates a separate dialog instance. Nothing here keeps a reference to it after
        // show returns.
        AlertDialog alertDialog = saturdayalertDialogBuilder.create();
        alertDialog.show();
    }







    //1 fifth openAlert
    protected void saturdayopenAlert5(View v5) {
        // Slot 1 teacher name dialog, for the fifth and last slot 1 field.
        AlertDialog.Builder saturdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        saturdayalertDialogBuilder.setView(editText1);
        saturdayalertDialogBuilder.setTitle(getTitle() + " decision");
        // As in every dialog here, the positive button reads save and the negative reads cancel.
        saturdayalertDialogBuilder.setMessage("Teacher name edit");
        saturdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText1.getText().toString().length() == 0) {
                    // On empty input the dialog still closes after this toast, as AlertDialog
                    // button handlers do.
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Updates the teacher view at once. The slot 1 load handler would set the same
                    // view from the same key later.
                    saturdayteacherName1.setText(editText1.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("saturdayteacherName", editText1.getText().toString());
                    // Once this key and the other four slot 1 keys are all saved with text other
                    // than N/A, the slot 1 load button fills every view.
                    editor.commit();

                }
            }
        });
        saturdayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = saturdayalertDialogBuilder.create();
        // Shown over the activity, which keeps running beneath it.
        alertDialog.show();
    }



















    //2 first openAlert-A1
    protected void twosaturdayopenAlertA(View vA1) {
        // Slot 2 course title dialog. It mirrors the slot 1 title dialog but writes the
        // twosaturdaycourseTitleA key and the twosaturdaycourseTitleA1 view.
        AlertDialog.Builder twosaturdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosaturdayAalertDialogBuilder.setView(editText2);
        // The title is again built from the activity title; only the first dialog of each slot
        // does this.
        twosaturdayAalertDialogBuilder.setTitle(getTitle() + " decision");
        twosaturdayAalertDialogBuilder.setMessage("Course Title edit");
        twosaturdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    // Zero-length check on the slot 2 box. The dialog still closes after the
                    // toast.
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Changes only the slot 2 title view; slot 1's title view is untouched even
                    // though both live in the same layout.
                    twosaturdaycourseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("twosaturdaycourseTitleA", editText2.getText().toString());
                    // After this commit the slot 2 load handler's first check passes. The code,
                    // room, time and teacher keys then decide whether loading goes on.
                    editor.commit();

                }
            }
        });
        twosaturdayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosaturdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    //2second openAlert-A2
    protected void twosaturdayopenAlertA2(View vA2) {
        // Slot 2 course code dialog, which saves to twosaturdaycourseCodeA.
        AlertDialog.Builder twosaturdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosaturdayAalertDialogBuilder.setView(editText2);
        twosaturdayAalertDialogBuilder.setTitle("Routine edit");
        twosaturdayAalertDialogBuilder.setMessage("Course code edit");
        twosaturdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Updates the slot 2 code view and leaves slot 1's code view alone, even
                    // though both slots store their data in the same SaturdayData file.
                    twosaturdaycourseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("twosaturdaycourseCodeA", editText2.getText().toString());
                    // Commits only the slot 2 code key.
                    editor.commit();

                }
            }
        });
        twosaturdayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosaturdayAalertDialogBuilder.create();
        alertDialog.show();
    }



    //2 third openAlert-A3
    protected void twosaturdayopenAlertA3(View vA3) {
        // Slot 2 room number dialog, which saves to twosaturdayroomNumberA.
        AlertDialog.Builder twosaturdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosaturdayAalertDialogBuilder.setView(editText2);
        twosaturdayAalertDialogBuilder.setTitle("Routine edit");
        twosaturdayAalertDialogBuilder.setMessage("Room number  edit");
        twosaturdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    twosaturdayroomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("twosaturdayroomNumberA", editText2.getText().toString());
                    // Writes twosaturdayroomNumberA. If this key is never saved, slot 2 loading
                    // stops at the room check and the toast names the room number.
                    editor.commit();

                }
            }
        });
        twosaturdayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosaturdayAalertDialogBuilder.create();
        alertDialog.show();
    }



    //2 fourth openAlert-A4
    protected void twosaturdayopenAlertA4(View vA4) {
        // Slot 2 class time dialog, which saves to twosaturdaytimeA.
        AlertDialog.Builder twosaturdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosaturdayAalertDialogBuilder.setView(editText2);
        twosaturdayAalertDialogBuilder.setTitle("Routine edit");
        twosaturdayAalertDialogBuilder.setMessage("Class Time edit");
        twosaturdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    twosaturdaytimeA1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    // Writes twosaturdaytimeA, the fourth key checked when slot 2 loads.
                    editor.putString("twosaturdaytimeA", editText2.getText().toString());
                    editor.commit();

                }
            }
        });
        twosaturdayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosaturdayAalertDialogBuilder.create();
        alertDialog.show();
    }


    //2 fifth openAlert-A5
    protected void twosaturdayopenAlertA5(View vA5) {
        // Slot 2 teacher name dialog, for the last slot 2 field.
        AlertDialog.Builder twosaturdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twosaturdayAalertDialogBuilder.setView(editText2);
        twosaturdayAalertDialogBuilder.setTitle(" Routine edit");
        twosaturdayAalertDialogBuilder.setMessage("Teacher name edit");
        twosaturdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // Updates the slot 2 teacher view at once, ahead of any load.
                    twosaturdayteacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("twosaturdayteacherNameA", editText2.getText().toString());
                    // Commits twosaturdayteacherNameA, the last key the slot 2 load handler
                    // checks.
                    editor.commit();

                }
            }
        });
        twosaturdayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twosaturdayAalertDialogBuilder.create();
        // The builder is not kept after create, and each tap of the edit button builds a new one.
        alertDialog.show();
    }







    //3 first openAlert-AA1
    protected void thirdsaturdayopenAlertAA(View vAA1) {
        // Slot 3 course title dialog, which saves to thirdsaturdaycourseTitleAA. Like the other
        // title dialogs, its title is built from the activity title.
        AlertDialog.Builder thirdsaturdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsaturdayAAalertDialogBuilder.setView(editText3);
        thirdsaturdayAAalertDialogBuilder.setTitle(getTitle() + " decision");
        thirdsaturdayAAalertDialogBuilder.setMessage("Course Title edit");
        thirdsaturdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input leaves the slot 3 title view and its stored value as they were.
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    thirdsaturdaycourseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("thirdsaturdaycourseTitleAA", editText3.getText().toString());
                    // Commits the title key only. The other slot 3 keys keep whatever they held.
                    editor.commit();

                }
            }
        });
        thirdsaturdayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsaturdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    //3 second openAlert-AA2
    protected void thirdsaturdayopenAlertAA2(View vAA2) {
        // Slot 3 course code dialog, which saves to thirdsaturdaycourseCodeAA.
        AlertDialog.Builder thirdsaturdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsaturdayAAalertDialogBuilder.setView(editText3);
        thirdsaturdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsaturdayAAalertDialogBuilder.setMessage("Course code edit");
        thirdsaturdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    thirdsaturdaycourseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("thirdsaturdaycourseCodeAA", editText3.getText().toString());
                    // Writes thirdsaturdaycourseCodeAA, the second key the slot 3 load handler
                    // checks.
                    editor.commit();

                }
            }
        });
        thirdsaturdayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsaturdayAAalertDialogBuilder.create();
        alertDialog.show();
    }



    //3 third openAlert-AA3
    protected void thirdsaturdayopenAlertAA3(View vAA3) {
        // Slot 3 room number dialog, which saves to thirdsaturdayroomNumberAA.
        AlertDialog.Builder thirdsaturdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsaturdayAAalertDialogBuilder.setView(editText3);
        thirdsaturdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsaturdayAAalertDialogBuilder.setMessage("Room number  edit");
        thirdsaturdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    thirdsaturdayroomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    // Saving a new room replaces the previous slot 3 room in the store. No earlier
                    // values are kept.
                    editor.putString("thirdsaturdayroomNumberAA", editText3.getText().toString());
                    editor.commit();

                }
            }
        });
        thirdsaturdayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsaturdayAAalertDialogBuilder.create();
        alertDialog.show();
    }



    //3 fourth openAlert-AA4
    protected void thirdsaturdayopenAlertAA4(View vAA4) {
        // Slot 3 class time dialog, which saves to thirdsaturdaytimeAA.
        AlertDialog.Builder thirdsaturdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsaturdayAAalertDialogBuilder.setView(editText3);
        thirdsaturdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdsaturdayAAalertDialogBuilder.setMessage("Class Time edit");
        thirdsaturdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    thirdsaturdaytimeAA1.setText(editText3.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("thirdsaturdaytimeAA", editText3.getText().toString());
                    // Stored as plain text, so the load handler shows the time exactly as entered.
                    editor.commit();

                }
            }
        });
        thirdsaturdayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsaturdayAAalertDialogBuilder.create();
        alertDialog.show();
    }




    //3 fifth openAlert-AA5
    protected void thirdsaturdayopenAlertAA5(View vAA5) {
        // Slot 3 teacher name dialog, which saves to thirdsaturdayteacherNameAA.
        AlertDialog.Builder thirdsaturdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdsaturdayAAalertDialogBuilder.setView(editText3);
        thirdsaturdayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdsaturdayAAalertDialogBuilder.setMessage("Teacher name edit");
        thirdsaturdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    thirdsaturdayteacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    // Writes thirdsaturdayteacherNameAA. Once the other four slot 3 keys also
                    // exist, slot 3 can load.
                    editor.putString("thirdsaturdayteacherNameAA", editText3.getText().toString());
                    editor.commit();

                }
            }
        });
        thirdsaturdayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdsaturdayAAalertDialogBuilder.create();
        // Last of the five slot 3 dialogs.
        alertDialog.show();
    }








    //4 first openAlert-AB1
    protected void foursaturdayopenAlertAB(View vAB1) {
        // Slot 4 course title dialog, which saves to foursaturdaycourseTitleAB and sets the
        // foursaturdaycourseTitleAB1 view.
        AlertDialog.Builder foursaturdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursaturdayBAalertDialogBuilder.setView(editText2);
        foursaturdayBAalertDialogBuilder.setTitle(getTitle() + " decision");
        foursaturdayBAalertDialogBuilder.setMessage("Course Title edit");
        foursaturdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The box is read when save is tapped, not when the dialog opens, so everything
                // typed up to that tap is included.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    foursaturdaycourseTitleAB1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("foursaturdaycourseTitleAB", editText2.getText().toString());
                    // A later tap on the slot 4 load button reads this title back, provided the
                    // other four slot 4 keys are saved as well.
                    editor.commit();

                }
            }
        });
        foursaturdayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursaturdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    //4second openAlert-AB2
    protected void foursaturdayopenAlertAB2(View vAB2) {
        // Slot 4 course code dialog, which saves to foursaturdaycourseCodeAB.
        AlertDialog.Builder foursaturdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursaturdayBAalertDialogBuilder.setView(editText2);
        foursaturdayBAalertDialogBuilder.setTitle("Routine edit");
        foursaturdayBAalertDialogBuilder.setMessage("Course code edit");
        foursaturdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    foursaturdaycourseCodeAB1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("foursaturdaycourseCodeAB", editText2.getText().toString());
                    // Writes foursaturdaycourseCodeAB, the second key in the slot 4 check order.
                    editor.commit();

                }
            }
        });
        foursaturdayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursaturdayBAalertDialogBuilder.create();
        alertDialog.show();
    }



    //4 third openAlert-AB3
    protected void foursaturdayopenAlertAB3(View vAB3) {
        // Slot 4 room number dialog, which saves to foursaturdayroomNumberAB.
        AlertDialog.Builder foursaturdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursaturdayBAalertDialogBuilder.setView(editText2);
        foursaturdayBAalertDialogBuilder.setTitle("Routine edit");
        foursaturdayBAalertDialogBuilder.setMessage("Room number  edit");
        foursaturdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    foursaturdayroomNumberAB1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("foursaturdayroomNumberAB", editText2.getText().toString());
                    // Writes foursaturdayroomNumberAB. With this, the title and the code saved,
                    // slot 4 loading stops at the time check while the time is still missing.
                    editor.commit();

                }
            }
        });
        foursaturdayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursaturdayBAalertDialogBuilder.create();
        alertDialog.show();
    }



    //4 fourth openAlert-AB4
    protected void foursaturdayopenAlertAB4(View vAB4) {
        // Slot 4 class time dialog, which saves to foursaturdaytimeAB.
        AlertDialog.Builder foursaturdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursaturdayBAalertDialogBuilder.setView(editText2);
        foursaturdayBAalertDialogBuilder.setTitle("Routine edit");
        foursaturdayBAalertDialogBuilder.setMessage("Class Time edit");
        foursaturdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    foursaturdaytimeAB1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("foursaturdaytimeAB", editText2.getText().toString());
                    // Writes foursaturdaytimeAB.
                    editor.commit();

                }
            }
        });
        foursaturdayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursaturdayBAalertDialogBuilder.create();
        alertDialog.show();
    }



    //4 fifth openAlert-AB5
    protected void foursaturdayopenAlertAB5(View vAB5) {
        // Slot 4 teacher name dialog, which saves to foursaturdayteacherNameAB.
        AlertDialog.Builder foursaturdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        foursaturdayBAalertDialogBuilder.setView(editText2);
        foursaturdayBAalertDialogBuilder.setTitle(" Routine edit");
        foursaturdayBAalertDialogBuilder.setMessage("Teacher name edit");
        foursaturdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    foursaturdayteacherNameAB1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    // Writes foursaturdayteacherNameAB, the last key the slot 4 load handler
                    // checks.
                    editor.putString("foursaturdayteacherNameAB", editText2.getText().toString());
                    editor.commit();

                }
            }
        });
        foursaturdayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = foursaturdayBAalertDialogBuilder.create();
        alertDialog.show();
    }









    //5 first openAlert-AC1
    protected void fivesaturdayopenAlertAC(View vAC1) {
        // Slot 5 course title dialog, which saves to fivesaturdaycourseTitleAC.
        AlertDialog.Builder fivesaturdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesaturdayCAalertDialogBuilder.setView(editText2);
        fivesaturdayCAalertDialogBuilder.setTitle(getTitle() + " decision");
        fivesaturdayCAalertDialogBuilder.setMessage("Course Title edit");
        fivesaturdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // A zero-length title is refused, so no slot 5 key can hold an empty string
                // written by this dialog.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    fivesaturdaycourseTitleAC1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("fivesaturdaycourseTitleAC", editText2.getText().toString());
                    // Commits one key, and the AC suffix ties it to the slot 5 load handler.
                    editor.commit();

                }
            }
        });
        fivesaturdayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesaturdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    //5 second openAlert-AC2
    protected void fivesaturdayopenAlertAC2(View vAC2) {
        // Slot 5 course code dialog, which saves to fivesaturdaycourseCodeAC.
        AlertDialog.Builder fivesaturdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesaturdayCAalertDialogBuilder.setView(editText2);
        fivesaturdayCAalertDialogBuilder.setTitle("Routine edit");
        fivesaturdayCAalertDialogBuilder.setMessage("Course code edit");
        fivesaturdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    fivesaturdaycourseCodeAC1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("fivesaturdaycourseCodeAC", editText2.getText().toString());
                    // Writes fivesaturdaycourseCodeAC.
                    editor.commit();

                }
            }
        });
        fivesaturdayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesaturdayCAalertDialogBuilder.create();
        alertDialog.show();
    }



    //5 third openAlert-AC3
    protected void fivesaturdayopenAlertAC3(View vAC3) {
        // Slot 5 room number dialog, which saves to fivesaturdayroomNumberAC.
        AlertDialog.Builder fivesaturdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesaturdayCAalertDialogBuilder.setView(editText2);
        fivesaturdayCAalertDialogBuilder.setTitle("Routine edit");
        fivesaturdayCAalertDialogBuilder.setMessage("Room number  edit");
        fivesaturdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    fivesaturdayroomNumberAC1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("fivesaturdayroomNumberAC", editText2.getText().toString());
                    // Writes fivesaturdayroomNumberAC.
                    editor.commit();

                }
            }
        });
        fivesaturdayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesaturdayCAalertDialogBuilder.create();
        alertDialog.show();
    }



    //5 fourth openAlert-AC4
    protected void fivesaturdayopenAlertAC4(View vAC4) {
        // Slot 5 class time dialog, which saves to fivesaturdaytimeAC.
        AlertDialog.Builder fivesaturdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesaturdayCAalertDialogBuilder.setView(editText2);
        fivesaturdayCAalertDialogBuilder.setTitle("Routine edit");
        fivesaturdayCAalertDialogBuilder.setMessage("Class Time edit");
        fivesaturdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    fivesaturdaytimeAC1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("fivesaturdaytimeAC", editText2.getText().toString());
                    // Writes fivesaturdaytimeAC.
                    editor.commit();

                }
            }
        });
        fivesaturdayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesaturdayCAalertDialogBuilder.create();
        alertDialog.show();
    }


    //5 fifth openAlert-AC5
    protected void fivesaturdayopenAlertAC5(View vAC5) {
        // Slot 5 teacher name dialog, which saves to fivesaturdayteacherNameAC.
        AlertDialog.Builder fivesaturdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivesaturdayCAalertDialogBuilder.setView(editText2);
        fivesaturdayCAalertDialogBuilder.setTitle(" Routine edit");
        fivesaturdayCAalertDialogBuilder.setMessage("Teacher name edit");
        fivesaturdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    fivesaturdayteacherNameAC1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("fivesaturdayteacherNameAC", editText2.getText().toString());
                    // Writes fivesaturdayteacherNameAC. With all five slot 5 keys saved, the slot
                    // 5 load button fills every slot 5 view.
                    editor.commit();

                }
            }
        });
        fivesaturdayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivesaturdayCAalertDialogBuilder.create();
        alertDialog.show();
    }










    //6 first openAlert-AD1
    protected void sixsaturdayopenAlertAD(View vAD1) {
        // Slot 6 course title dialog, which saves to sixsaturdaycourseTitleAD.
        AlertDialog.Builder sixsaturdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsaturdayDAalertDialogBuilder.setView(editText2);
        sixsaturdayDAalertDialogBuilder.setTitle(getTitle() + " decision");
        sixsaturdayDAalertDialogBuilder.setMessage("Course Title edit");
        sixsaturdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The same empty-input rule applies here, and the dialog closes after the toast.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sixsaturdaycourseTitleAD1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sixsaturdaycourseTitleAD", editText2.getText().toString());
                    // Writes sixsaturdaycourseTitleAD, the first key the slot 6 load handler
                    // checks.
                    editor.commit();

                }
            }
        });
        sixsaturdayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsaturdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    //6 second openAlert-AD2
    protected void sixsaturdayopenAlertAD2(View vAD2) {
        // Slot 6 course code dialog, which saves to sixsaturdaycourseCodeAD.
        AlertDialog.Builder sixsaturdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsaturdayDAalertDialogBuilder.setView(editText2);
        sixsaturdayDAalertDialogBuilder.setTitle("Routine edit");
        sixsaturdayDAalertDialogBuilder.setMessage("Course code edit");
        sixsaturdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sixsaturdaycourseCodeAD1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sixsaturdaycourseCodeAD", editText2.getText().toString());
                    // Writes sixsaturdaycourseCodeAD.
                    editor.commit();

                }
            }
        });
        sixsaturdayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsaturdayDAalertDialogBuilder.create();
        alertDialog.show();
    }



    //6 third openAlert-AD3
    protected void sixsaturdayopenAlertAD3(View vAD3) {
        // Slot 6 room number dialog, which saves to sixsaturdayroomNumberAD.
        AlertDialog.Builder sixsaturdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsaturdayDAalertDialogBuilder.setView(editText2);
        sixsaturdayDAalertDialogBuilder.setTitle("Routine edit");
        sixsaturdayDAalertDialogBuilder.setMessage("Room number  edit");
        sixsaturdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sixsaturdayroomNumberAD1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sixsaturdayroomNumberAD", editText2.getText().toString());
                    // Writes sixsaturdayroomNumberAD.
                    editor.commit();

                }
            }
        });
        sixsaturdayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsaturdayDAalertDialogBuilder.create();
        alertDialog.show();
    }



    //6 fourth openAlert-AD4
    protected void sixsaturdayopenAlertAD4(View vAD4) {
        // Slot 6 class time dialog, which saves to sixsaturdaytimeAD.
        AlertDialog.Builder sixsaturdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsaturdayDAalertDialogBuilder.setView(editText2);
        sixsaturdayDAalertDialogBuilder.setTitle("Routine edit");
        sixsaturdayDAalertDialogBuilder.setMessage("Class Time edit");
        sixsaturdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sixsaturdaytimeAD1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sixsaturdaytimeAD", editText2.getText().toString());
                    // Writes sixsaturdaytimeAD.
                    editor.commit();

                }
            }
        });
        sixsaturdayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsaturdayDAalertDialogBuilder.create();
        alertDialog.show();
    }


    //6 fifth openAlert-AD5
    protected void sixsaturdayopenAlertAD5(View vAD5) {
        // Slot 6 teacher name dialog, which saves to sixsaturdayteacherNameAD.
        AlertDialog.Builder sixsaturdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixsaturdayDAalertDialogBuilder.setView(editText2);
        sixsaturdayDAalertDialogBuilder.setTitle(" Routine edit");
        sixsaturdayDAalertDialogBuilder.setMessage("Teacher name edit");
        sixsaturdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sixsaturdayteacherNameAD1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sixsaturdayteacherNameAD", editText2.getText().toString());
                    // Writes sixsaturdayteacherNameAD, completing slot 6 once the other four keys
                    // exist.
                    editor.commit();

                }
            }
        });
        sixsaturdayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixsaturdayDAalertDialogBuilder.create();
        alertDialog.show();
    }







    //7 first openAlert-AE1
    protected void sevensaturdayopenAlertAE(View vAE1) {
        // Slot 7 course title dialog, which saves to sevensaturdaycourseTitleAE and sets the
        // sevensaturdaycourseTitleAE1 view.
        AlertDialog.Builder sevensaturdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensaturdayEAalertDialogBuilder.setView(editText2);
        sevensaturdayEAalertDialogBuilder.setTitle(getTitle() + " decision");
        sevensaturdayEAalertDialogBuilder.setMessage("Course Title edit");
        sevensaturdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input leaves slot 7 unchanged and only shows the failure toast.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sevensaturdaycourseTitleAE1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sevensaturdaycourseTitleAE", editText2.getText().toString());
                    // Writes sevensaturdaycourseTitleAE, the first key the slot 7 load handler
                    // checks.
                    editor.commit();

                }
            }
        });
        sevensaturdayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensaturdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    //7 second openAlert-AE2
    protected void sevensaturdayopenAlertAE2(View vAE2) {
        // Slot 7 course code dialog, which saves to sevensaturdaycourseCodeAE.
        AlertDialog.Builder sevensaturdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensaturdayEAalertDialogBuilder.setView(editText2);
        sevensaturdayEAalertDialogBuilder.setTitle("Routine edit");
        sevensaturdayEAalertDialogBuilder.setMessage("Course code edit");
        sevensaturdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sevensaturdaycourseCodeAE1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sevensaturdaycourseCodeAE", editText2.getText().toString());
                    // Writes sevensaturdaycourseCodeAE.
                    editor.commit();

                }
            }
        });
        sevensaturdayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensaturdayEAalertDialogBuilder.create();
        alertDialog.show();
    }



    //7 third openAlert-AE3
    protected void sevensaturdayopenAlertAE3(View vAE3) {
        // Slot 7 room number dialog, which saves to sevensaturdayroomNumberAE.
        AlertDialog.Builder sevensaturdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensaturdayEAalertDialogBuilder.setView(editText2);
        sevensaturdayEAalertDialogBuilder.setTitle("Routine edit");
        sevensaturdayEAalertDialogBuilder.setMessage("Room number  edit");
        sevensaturdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sevensaturdayroomNumberAE1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sevensaturdayroomNumberAE", editText2.getText().toString());
                    // Writes sevensaturdayroomNumberAE.
                    editor.commit();

                }
            }
        });
        sevensaturdayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensaturdayEAalertDialogBuilder.create();
        alertDialog.show();
    }



    //7 fourth openAlert-AE4
    protected void sevensaturdayopenAlertAE4(View vAE4) {
        // Slot 7 class time dialog, which saves to sevensaturdaytimeAE.
        AlertDialog.Builder sevensaturdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensaturdayEAalertDialogBuilder.setView(editText2);
        sevensaturdayEAalertDialogBuilder.setTitle("Routine edit");
        sevensaturdayEAalertDialogBuilder.setMessage("Class Time edit");
        sevensaturdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sevensaturdaytimeAE1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sevensaturdaytimeAE", editText2.getText().toString());
                    // Writes sevensaturdaytimeAE, the fourth key in the slot 7 check order.
                    editor.commit();

                }
            }
        });
        sevensaturdayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensaturdayEAalertDialogBuilder.create();
        alertDialog.show();
    }


    //7 fifth openAlert-AE5
    protected void sevensaturdayopenAlertAE5(View vAE5) {
        // Slot 7 teacher name dialog, which saves to sevensaturdayteacherNameAE.
        AlertDialog.Builder sevensaturdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevensaturdayEAalertDialogBuilder.setView(editText2);
        sevensaturdayEAalertDialogBuilder.setTitle(" Routine edit");
        sevensaturdayEAalertDialogBuilder.setMessage("Teacher name edit");
        sevensaturdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    sevensaturdayteacherNameAE1.setText(editText2.getText().toString());
                    SharedPreferences preferences = getSharedPreferences("SaturdayData", Context.MODE_PRIVATE);
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("sevensaturdayteacherNameAE", editText2.getText().toString());
                    // Writes sevensaturdayteacherNameAE, the last of the 35 keys this class
                    // stores.
                    editor.commit();

                }
            }
        });
        sevensaturdayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevensaturdayEAalertDialogBuilder.create();
        // Last of the 35 edit dialogs. Each slot has one dialog per field, and no dialog is shared
        // between slots.
        alertDialog.show();
    }

}

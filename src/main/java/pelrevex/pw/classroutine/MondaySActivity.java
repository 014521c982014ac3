/*
 * Shows a routine of seven class slots, each with five text fields (course title, course code,
 * room number, class time and teacher name), and keeps them in the private SharedPreferences file
 * "MondayData". onCreate binds the 35 labels, seven load buttons and 35 edit buttons, then gives
 * each slot one load listener and each field one edit listener. An edit button opens a dialog
 * whose save action writes one label and one preference key. A slot's load button reads that
 * slot's five keys back and fills all five labels only when every one of them has been saved. The
 * edit and load paths must use the same key strings, or a saved value can never be loaded again.
 */
package pelrevex.pw.classroutine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps only view references as fields; the routine text itself lives in "MondayData". After the
 * activity is recreated, the labels show whatever activity_monday_s defines until the user presses
 * a load button or saves an edit.
 */
public class MondaySActivity extends Activity {
    /**
     * Fallback passed to every getString call, so a key that was never committed reads back as
     * "N/A". The load handlers compare each value against it to decide that a field is missing. A
     * field saved with the literal text N/A therefore also counts as missing on load.
     */
    public static final String DEFAULT="N/A";
    /**
     * Each Button row belongs to one slot, slot 7 here and slot 1 last: a click button that loads
     * the slot, then five edit buttons in the order title, code, room, time, teacher. For example,
     * sevenmondayeditAE3 opens the room-number dialog of slot 7.
     */
    Button sevenmondayclick7,sevenmondayeditAE1,sevenmondayeditAE2,sevenmondayeditAE3,sevenmondayeditAE4,sevenmondayeditAE5;
    /**
     * Slot 6 row: sixmondayclick6 loads it, and AD1 to AD5 open the title, code, room, time and
     * teacher dialogs that write the sixmonday...AD keys.
     */
    Button sixmondayclick6,sixmondayeditAD1,sixmondayeditAD2,sixmondayeditAD3,sixmondayeditAD4,sixmondayeditAD5;
    /**
     * Slot 5 row: fivemondayclick5 loads it, and AC1 to AC5 edit its five fields, keyed with the
     * AC suffix.
     */
    Button fivemondayclick5,fivemondayeditAC1,fivemondayeditAC2,fivemondayeditAC3,fivemondayeditAC4,fivemondayeditAC5;
    /**
     * Slot 4 row: fourmondayclick4 loads it, and AB1 to AB5 edit its five fields, keyed with the
     * AB suffix.
     */
    Button fourmondayclick4,fourmondayeditAB1,fourmondayeditAB2,fourmondayeditAB3,fourmondayeditAB4,fourmondayeditAB5;
    /**
     * Slot 3 row: thirdmondayclick3 loads it, and AA1 to AA5 edit its five fields, keyed with the
     * AA suffix.
     */
    Button thirdmondayclick3,thirdmondayeditAA1,thirdmondayeditAA2,thirdmondayeditAA3,thirdmondayeditAA4,thirdmondayeditAA5;
    /**
     * Slot 2 row: twomondayclick2 loads it, and A1 to A5 edit its five fields, keyed with the A
     * suffix.
     */
    Button twomondayclick2,twomondayeditA1,twomondayeditA2,twomondayeditA3,twomondayeditA4,twomondayeditA5;
    /**
     * Slot 1 row has no suffix: mondayclick loads it, and mondayedit1 to mondayedit5 open the
     * title, code, room, time and teacher dialogs.
     */
    Button mondayclick,mondayedit1,mondayedit2,mondayedit3,mondayedit4,mondayedit5;
    /**
     * Labels, one row of five per slot, slot 1 first and slot 7 last. A label is written from only
     * two places: its slot's load handler, which sets all five at once, and the matching edit
     * dialog's save, which sets just that one.
     */
    TextView mondaycourseTitle1,mondaycourseCode1,mondaytime1,mondayroomNumber1,mondayteacherName1;
    /**
     * Slot 2 labels; the load handler fills them from the twomondayXxxA keys.
     */
    TextView twomondaycourseTitleA1,twomondaycourseCodeA1,twomondaytimeA1,twomondayroomNumberA1,twomondayteacherNameA1;
    /**
     * Slot 3 labels, filled from the thirdmondayXxxAA keys.
     */
    TextView  thirdmondaycourseTitleAA1,thirdmondaycourseCodeAA1,thirdmondaytimeAA1,thirdmondayroomNumberAA1,thirdmondayteacherNameAA1;
    /**
     * Slot 4 labels, filled from the fourmondayXxxAB keys.
     */
    TextView  fourmondaycourseTitleAB1,fourmondaycourseCodeAB1,fourmondaytimeAB1,fourmondayroomNumberAB1,fourmondayteacherNameAB1;
    /**
     * Slot 5 labels, filled from the fivemondayXxxAC keys.
     */
    TextView  fivemondaycourseTitleAC1,fivemondaycourseCodeAC1,fivemondaytimeAC1,fivemondayroomNumberAC1,fivemondayteacherNameAC1;
    /**
     * Slot 6 labels, filled from the sixmondayXxxAD keys.
     */
    TextView  sixmondaycourseTitleAD1,sixmondaycourseCodeAD1,sixmondaytimeAD1,sixmondayroomNumberAD1,sixmondayteacherNameAD1;
    /**
     * Slot 7 labels, filled from the sevenmondayXxxAE keys.
     */
    TextView  sevenmondaycourseTitleAE1,sevenmondaycourseCodeAE1,sevenmondaytimeAE1,sevenmondayroomNumberAE1,sevenmondayteacherNameAE1;
    /**
     * Builds the screen in three phases: look up the labels and load buttons, attach the seven
     * load listeners, then look up and wire the 35 edit buttons. Nothing is read from MondayData
     * here, so the stored values only appear once the user presses a load button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, because until the layout is inflated every lookup
        // returns null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_monday_s);

        // Slot 1 lookups. The generic findViewById casts to the field's type, so an ID whose view
        // is not a TextView fails here with ClassCastException instead of later.
        mondaycourseTitle1 = findViewById(R.id.mondaycourseTitle1);
        mondaycourseCode1 = findViewById(R.id.mondaycourseCode1);
        mondaytime1 = findViewById(R.id.mondaytime1);
        mondayroomNumber1 = findViewById(R.id.mondayroomNumber1);
        mondayteacherName1 = findViewById(R.id.mondayteacherName1);
        // Load button for slot 1. Its listener is attached after all seven slots' views are looked
        // up, so every label a handler touches is already assigned.
        mondayclick =findViewById(R.id.mondayclick);
        // Slot 2 lookups follow the same pattern, five labels and then the load button, with IDs
        // that match the field names.
        twomondaycourseTitleA1 = findViewById(R.id.twomondaycourseTitleA1);
        twomondaycourseCodeA1= findViewById(R.id.twomondaycourseCodeA1);
        twomondaytimeA1 = findViewById(R.id.twomondaytimeA1);
        twomondayroomNumberA1 = findViewById(R.id.twomondayroomNumberA1);
        twomondayteacherNameA1 = findViewById(R.id.twomondayteacherNameA1);
        twomondayclick2=findViewById(R.id.twomondayclick2);
        // Slot 3 lookups; the AA suffix is shared by the IDs, fields and preference keys of this
        // slot.
        thirdmondaycourseTitleAA1 = findViewById(R.id.thirdmondaycourseTitleAA1);
        thirdmondaycourseCodeAA1= findViewById(R.id.thirdmondaycourseCodeAA1);
        thirdmondaytimeAA1= findViewById(R.id.thirdmondaytimeAA1);
        thirdmondayroomNumberAA1= findViewById(R.id.thirdmondayroomNumberAA1);
        thirdmondayteacherNameAA1= findViewById(R.id.thirdmondayteacherNameAA1);
        thirdmondayclick3=findViewById(R.id.thirdmondayclick3);
        // Slot 4 lookups, AB suffix.
        fourmondaycourseTitleAB1 = findViewById(R.id.fourmondaycourseTitleAB1);
        fourmondaycourseCodeAB1= findViewById(R.id.fourmondaycourseCodeAB1);
        fourmondaytimeAB1= findViewById(R.id.fourmondaytimeAB1);
        fourmondayroomNumberAB1= findViewById(R.id.fourmondayroomNumberAB1);
        fourmondayteacherNameAB1= findViewById(R.id.fourmondayteacherNameAB1);
        fourmondayclick4=findViewById(R.id.fourmondayclick4);
        // Slot 5 lookups, AC suffix.
        fivemondaycourseTitleAC1 = findViewById(R.id.fivemondaycourseTitleAC1);
        fivemondaycourseCodeAC1= findViewById(R.id.fivemondaycourseCodeAC1);
        fivemondaytimeAC1= findViewById(R.id.fivemondaytimeAC1);
        fivemondayroomNumberAC1= findViewById(R.id.fivemondayroomNumberAC1);
        fivemondayteacherNameAC1= findViewById(R.id.fivemondayteacherNameAC1);
        fivemondayclick5=findViewById(R.id.fivemondayclick5);
        // Slot 6 lookups, AD suffix.
        sixmondaycourseTitleAD1 = findViewById(R.id.sixmondaycourseTitleAD1);
        sixmondaycourseCodeAD1= findViewById(R.id.sixmondaycourseCodeAD1);
        sixmondaytimeAD1= findViewById(R.id.sixmondaytimeAD1);
        sixmondayroomNumberAD1= findViewById(R.id.sixmondayroomNumberAD1);
        sixmondayteacherNameAD1= findViewById(R.id.sixmondayteacherNameAD1);
        sixmondayclick6=findViewById(R.id.sixmondayclick6);
        // Slot 7 lookups, AE suffix.
        sevenmondaycourseTitleAE1 = findViewById(R.id.sevenmondaycourseTitleAE1);
        sevenmondaycourseCodeAE1= findViewById(R.id.sevenmondaycourseCodeAE1);
        sevenmondaytimeAE1= findViewById(R.id.sevenmondaytimeAE1);
        sevenmondayroomNumberAE1= findViewById(R.id.sevenmondayroomNumberAE1);
        sevenmondayteacherNameAE1= findViewById(R.id.sevenmondayteacherNameAE1);
        sevenmondayclick7=findViewById(R.id.sevenmondayclick7);




        // Load handler for slot 1. It reads the five slot 1 keys and either reports the first
        // missing one or shows all five.
        mondayclick.setOnClickListener(new View.OnClickListener() {
            // Every press re-reads the file, so values saved through the edit dialogs since the
            // last press are picked up.
            @Override
            public void onClick(View v) {
                // Same file name and mode that every save action uses; a different name here would
                // read an empty file, and every field would come back as DEFAULT.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // Each of the five reads returns DEFAULT for a key that was never committed. The
                // variables feed the chain below and, on success, the labels.
                String mondaycourseT=sharedPreferences.getString("mondaycourseTitle",DEFAULT);
                String mondaycourseC=sharedPreferences.getString("mondaycourseCode",DEFAULT);
                String mondayroom=sharedPreferences.getString("mondayroomNumber",DEFAULT);
                String mondaytime=sharedPreferences.getString("mondaytime",DEFAULT);
                String mondayteacher=sharedPreferences.getString("mondayteacherName",DEFAULT);
                // Checked in a fixed order: title, code, room, time, teacher, and only the first
                // missing field is reported. Example: if only the title and code were saved, the
                // room check fires, the toast names the room number, and none of the five labels
                // change, even though two values were found.
                if (mondaycourseT.equals(DEFAULT)){
                    // Toasts use the application context, so they do not depend on this activity's
                    // window.
                    Toast.makeText(getApplicationContext(),"Class 1 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (mondaycourseC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 course code not found",Toast.LENGTH_LONG).show();
                }
                else if (mondayroom.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 room number  not found",Toast.LENGTH_LONG).show();
                }
                else if (mondaytime.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 class time not found",Toast.LENGTH_LONG).show();
                }
                else if (mondayteacher.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 1 teacher name not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // Reached only when none of the five values equals DEFAULT. All five labels are
                    // then set in one pass, so a load never leaves the slot half updated.
                    mondaycourseTitle1.setText(mondaycourseT);
                    mondaycourseCode1.setText(mondaycourseC);
                    mondayroomNumber1.setText(mondayroom);
                    mondaytime1.setText(mondaytime);
                    mondayteacherName1.setText(mondayteacher);
                    // Shown only on the all-found branch. Every other branch shows exactly one
                    // "not found" toast and leaves the labels as they were.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }




            }
        });


        // Load handler for slot 2. Same flow as slot 1, but with the twomondayXxxA keys and
        // labels.
        twomondayclick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same "MondayData" file as every other slot; the slots are kept apart only by
                // their key names.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // The key strings here must match those written by the twomondayopenAlertA methods
                // exactly. For example, "twomondaycourseTitleA" is written by the slot 2 title
                // dialog.
                String twomondaycourseTA=sharedPreferences.getString("twomondaycourseTitleA",DEFAULT);
                String twomondaycourseCA=sharedPreferences.getString("twomondaycourseCodeA",DEFAULT);
                String twomondayroomA=sharedPreferences.getString("twomondayroomNumberA",DEFAULT);
                String twomondaytimeA=sharedPreferences.getString("twomondaytimeA",DEFAULT);
                String twomondayteacherA=sharedPreferences.getString("twomondayteacherNameA",DEFAULT);

                // Example: with all keys saved except "twomondayteacherNameA", the first four
                // checks pass, the teacher check fires, and the four values that were found are
                // still not shown.
                if (twomondaycourseTA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 2 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (twomondaycourseCA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (twomondayroomA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 room number was  not found",Toast.LENGTH_LONG).show();
                }
                else if (twomondaytimeA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (twomondayteacherA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 2 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // Reached only when all five values differ from DEFAULT. An empty string
                    // cannot reach storage through the edit dialogs, because they reject
                    // zero-length text before writing.
                    twomondaycourseTitleA1.setText(twomondaycourseTA);
                    twomondaycourseCodeA1.setText(twomondaycourseCA);
                    twomondayroomNumberA1.setText(twomondayroomA);
                    twomondaytimeA1.setText(twomondaytimeA);
                    twomondayteacherNameA1.setText(twomondayteacherA);
                    // Labels are set before this toast, so the screen is already updated when the
                    // message appears.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }


            }
        });




        // Load handler for slot 3, reading the thirdmondayXxxAA keys.
        thirdmondayclick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same file again; the AA suffix keeps slot 3's keys separate from the other slots
                // in the one file.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // A missing key and a key holding the text "N/A" both produce DEFAULT here and
                // look the same to the checks below.
                String thirdmondaycourseTAA=sharedPreferences.getString("thirdmondaycourseTitleAA",DEFAULT);
                String thirdmondaycourseCAA=sharedPreferences.getString("thirdmondaycourseCodeAA",DEFAULT);
                String thirdmondayroomAA=sharedPreferences.getString("thirdmondayroomNumberAA",DEFAULT);
                String thirdmondaytimeAA=sharedPreferences.getString("thirdmondaytimeAA",DEFAULT);
                String thirdmondayteacherAA=sharedPreferences.getString("thirdmondayteacherNameAA",DEFAULT);

                // Example: a fresh install has no keys at all, so the first check already fires
                // and the toast names the course title, whatever else is missing.
                if (thirdmondaycourseTAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 3 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (thirdmondaycourseCAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (thirdmondayroomAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 room number was not found",Toast.LENGTH_LONG).show();
                }
                else if (thirdmondaytimeAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (thirdmondayteacherAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 3 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // All five labels are replaced together, overwriting any text an edit dialog
                    // put there earlier in this session with the stored value.
                    thirdmondaycourseTitleAA1.setText(thirdmondaycourseTAA);
                    thirdmondaycourseCodeAA1.setText(thirdmondaycourseCAA);
                    thirdmondayroomNumberAA1.setText(thirdmondayroomAA);
                    thirdmondaytimeAA1.setText(thirdmondaytimeAA);
                    thirdmondayteacherNameAA1.setText(thirdmondayteacherAA);
                    // Same success message as the other slots; the toast text does not say which
                    // slot was loaded.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }


            }
        });

        // Load handler for slot 4, reading the fourmondayXxxAB keys that the fourmondayopenAlertAB
        // methods write.
        fourmondayclick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened fresh for each click. The file is shared by all seven slots, and this
                // handler only reads it.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // Five reads with the shared DEFAULT fallback, in the same field order as the
                // checks.
                String fourmondaycourseTAB=sharedPreferences.getString("fourmondaycourseTitleAB",DEFAULT);
                String fourmondaycourseCAB=sharedPreferences.getString("fourmondaycourseCodeAB",DEFAULT);
                String fourmondayroomAB=sharedPreferences.getString("fourmondayroomNumberAB",DEFAULT);
                String fourmondaytimeAB=sharedPreferences.getString("fourmondaytimeAB",DEFAULT);
                String fourmondayteacherAB=sharedPreferences.getString("fourmondayteacherNameAB",DEFAULT);

                // Example: title, code and room saved but class time not, so the fourth check
                // fires, the class time toast shows, and the teacher check is never reached.
                if (fourmondaycourseTAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 4 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (fourmondaycourseCAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (fourmondayroomAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 room number was  not found",Toast.LENGTH_LONG).show();
                }
                else if (fourmondaytimeAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (fourmondayteacherAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 4 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // Labels are written only from this branch or from the matching AB edit
                    // dialog.
                    fourmondaycourseTitleAB1.setText(fourmondaycourseTAB);
                    fourmondaycourseCodeAB1.setText(fourmondaycourseCAB);
                    fourmondayroomNumberAB1.setText(fourmondayroomAB);
                    fourmondaytimeAB1.setText(fourmondaytimeAB);
                    fourmondayteacherNameAB1.setText(fourmondayteacherAB);
                    // The success toast is the only sign that a load worked, apart from the label
                    // text changing.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }


            }
        });


        // Load handler for slot 5, reading the fivemondayXxxAC keys.
        fivemondayclick5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same file and mode that the AC edit dialogs write.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // The key names pair with the labels: "fivemondaycourseTitleAC" fills
                // fivemondaycourseTitleAC1, and so on for the other four.
                String fivemondaycourseTAC=sharedPreferences.getString("fivemondaycourseTitleAC",DEFAULT);
                String fivemondaycourseCAC=sharedPreferences.getString("fivemondaycourseCodeAC",DEFAULT);
                String fivemondayroomAC=sharedPreferences.getString("fivemondayroomNumberAC",DEFAULT);
                String fivemondaytimeAC=sharedPreferences.getString("fivemondaytimeAC",DEFAULT);
                String fivemondayteacherAC=sharedPreferences.getString("fivemondayteacherNameAC",DEFAULT);

                // Only the first missing field produces a toast. To see every gap, the user has to
                // save the reported field and press load again, one field per round.
                if (fivemondaycourseTAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 5 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (fivemondaycourseCAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (fivemondayroomAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 room number was  not found",Toast.LENGTH_LONG).show();
                }
                else if (fivemondaytimeAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (fivemondayteacherAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 5 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // Reached only with all five values present; the earlier branches never write
                    // any label.
                    fivemondaycourseTitleAC1.setText(fivemondaycourseTAC);
                    fivemondaycourseCodeAC1.setText(fivemondaycourseCAC);
                    fivemondayroomNumberAC1.setText(fivemondayroomAC);
                    fivemondaytimeAC1.setText(fivemondaytimeAC);
                    fivemondayteacherNameAC1.setText(fivemondayteacherAC);
                    // Shown after all five labels of slot 5 are updated.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }


            }
        });


        // Load handler for slot 6, reading the sixmondayXxxAD keys.
        sixmondayclick6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared file again; AD is the slot 6 key suffix.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // The fallback makes every read non-null, so the equals calls below cannot throw a
                // NullPointerException on a missing key.
                String sixmondaycourseTAD=sharedPreferences.getString("sixmondaycourseTitleAD",DEFAULT);
                String sixmondaycourseCAD=sharedPreferences.getString("sixmondaycourseCodeAD",DEFAULT);
                String sixmondayroomAD=sharedPreferences.getString("sixmondayroomNumberAD",DEFAULT);
                String sixmondaytimeAD=sharedPreferences.getString("sixmondaytimeAD",DEFAULT);
                String sixmondayteacherAD=sharedPreferences.getString("sixmondayteacherNameAD",DEFAULT);

                // Example: all five saved, then the title is saved again with new text, so every
                // check passes and the new title appears with the other four stored values.
                if (sixmondaycourseTAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 6 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (sixmondaycourseCAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (sixmondayroomAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 room number was  not found",Toast.LENGTH_LONG).show();
                }
                else if (sixmondaytimeAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (sixmondayteacherAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 6 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // The five setText calls run in the same pass, so slot 6 never shows a mix of
                    // freshly loaded and stale fields from this handler.
                    sixmondaycourseTitleAD1.setText(sixmondaycourseTAD);
                    sixmondaycourseCodeAD1.setText(sixmondaycourseCAD);
                    sixmondayroomNumberAD1.setText(sixmondayroomAD);
                    sixmondaytimeAD1.setText(sixmondaytimeAD);
                    sixmondayteacherNameAD1.setText(sixmondayteacherAD);
                    // Same success message as the other six slots.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }

            }
        });




        // Load handler for slot 7, reading the sevenmondayXxxAE keys.
        sevenmondayclick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same file and mode as the sevenmondayopenAlertAE save actions.
                SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                // Every read falls back to DEFAULT, which the chain below uses as the marker for
                // "never saved".
                String sevenmondaycourseTAE=sharedPreferences.getString("sevenmondaycourseTitleAE",DEFAULT);
                String sevenmondaycourseCAE=sharedPreferences.getString("sevenmondaycourseCodeAE",DEFAULT);
                String sevenmondayroomAE=sharedPreferences.getString("sevenmondayroomNumberAE",DEFAULT);
                String sevenmondaytimeAE=sharedPreferences.getString("sevenmondaytimeAE",DEFAULT);
                String sevenmondayteacherAE=sharedPreferences.getString("sevenmondayteacherNameAE",DEFAULT);

                // Example: only the teacher name was saved, so the title check fires first, and
                // the toast names the title even though three other fields are also missing.
                if (sevenmondaycourseTAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"class 7 course title was not found",Toast.LENGTH_LONG).show();
                }
                else if (sevenmondaycourseCAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 course code was not found",Toast.LENGTH_LONG).show();
                }
                else if (sevenmondayroomAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 room number was  not found",Toast.LENGTH_LONG).show();
                }
                else if (sevenmondaytimeAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 class time was not found",Toast.LENGTH_LONG).show();
                }
                else if (sevenmondayteacherAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(),"Class 7 teacher name was not found",Toast.LENGTH_LONG).show();
                }
                else{
                    // Reached only when all five slot 7 values are present.
                    sevenmondaycourseTitleAE1.setText(sevenmondaycourseTAE);
                    sevenmondaycourseCodeAE1.setText(sevenmondaycourseCAE);
                    sevenmondayroomNumberAE1.setText(sevenmondayroomAE);
                    sevenmondaytimeAE1.setText(sevenmondaytimeAE);
                    sevenmondayteacherNameAE1.setText(sevenmondayteacherAE);
                    // Last load handler. The edit-button wiring follows, and it does not depend on
                    // any load having happened.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();

                }

            }
        });








       // findViewById returns null for an ID missing from activity_monday_s, and the
       // setOnClickListener call on the next line would then throw.
       mondayedit1 = findViewById(R.id.mondayedit1);
        // Opens the slot 1 title dialog. Each press builds a new dialog with an empty text box, so
        // text typed in an earlier cancelled dialog is not kept.
        mondayedit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is passed along; the dialog method creates its own text box and
                // reads nothing from this view.
                mondayopenAlert(v);
            }
        });
        // Slot 1 code button, the second of the five edit buttons in the row.
        mondayedit2 = findViewById(R.id.mondayedit2);
        // Its dialog writes "mondaycourseCode", the second key that slot 1's load handler checks.
        mondayedit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e2) {
                mondayopenAlert2(e2);
            }
        });
        // Slot 1 room button. Its dialog writes "mondayroomNumber".
        mondayedit3= findViewById(R.id.mondayedit3);
        mondayedit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e3) {
                mondayopenAlert3(e3);
            }
        });

        // Slot 1 class time button. Its dialog writes "mondaytime".
        mondayedit4 = findViewById(R.id.mondayedit4);
        mondayedit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e4) {
                mondayopenAlert4(e4);
            }
        });
        // Slot 1 teacher button. Its dialog writes "mondayteacherName", the last key that slot 1's
        // load handler checks.
        mondayedit5 = findViewById(R.id.mondayedit5);
        mondayedit5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e5) {
                mondayopenAlert5(e5);
            }
        });




        // Slot 2 edit buttons start here, wired in the same title, code, room, time, teacher order
        // as slot 1.
        twomondayeditA1 = findViewById(R.id.twomondayeditA1);
        // Opens the dialog that writes "twomondaycourseTitleA" and the twomondaycourseTitleA1
        // label.
        twomondayeditA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twomondayopenAlertA(v);
            }
        });
        // Slot 2 code button; its dialog writes "twomondaycourseCodeA".
        twomondayeditA2 = findViewById(R.id.twomondayeditA2);
        twomondayeditA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                twomondayopenAlertA2(eA2);
            }
        });
        // Slot 2 room button; its dialog writes "twomondayroomNumberA".
        twomondayeditA3= findViewById(R.id.twomondayeditA3);
        twomondayeditA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                twomondayopenAlertA3(eA3);
            }
        });

        // Slot 2 class time button; its dialog writes "twomondaytimeA".
        twomondayeditA4 = findViewById(R.id.twomondayeditA4);
        twomondayeditA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                twomondayopenAlertA4(eA4);
            }
        });
        // Slot 2 teacher button; its dialog writes "twomondayteacherNameA".
        twomondayeditA5 = findViewById(R.id.twomondayeditA5);
        twomondayeditA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                twomondayopenAlertA5(eA5);
            }
        });

        // Slot 3 edit buttons, each bound to one thirdmondayopenAlertAA method.
        thirdmondayeditAA1 = findViewById(R.id.thirdmondayeditAA1);
        // Title dialog for slot 3, writing "thirdmondaycourseTitleAA".
        thirdmondayeditAA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdmondayopenAlertAA(v);
            }
        });
        // Slot 3 code button, writing "thirdmondaycourseCodeAA".
        thirdmondayeditAA2 = findViewById(R.id.thirdmondayeditAA2);
        thirdmondayeditAA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA2) {
                thirdmondayopenAlertAA2(eAA2);
            }
        });
        // Slot 3 room button, writing "thirdmondayroomNumberAA".
        thirdmondayeditAA3= findViewById(R.id.thirdmondayeditAA3);
        thirdmondayeditAA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA3) {
                thirdmondayopenAlertAA3(eAA3);
            }
        });

        // Slot 3 class time button, writing "thirdmondaytimeAA".
        thirdmondayeditAA4 = findViewById(R.id.thirdmondayeditAA4);
        thirdmondayeditAA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA4) {
                thirdmondayopenAlertAA4(eAA4);
            }
        });
        // Slot 3 teacher button, writing "thirdmondayteacherNameAA".
        thirdmondayeditAA5 = findViewById(R.id.thirdmondayeditAA5);
        thirdmondayeditAA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eAA5) {
                thirdmondayopenAlertAA5(eAA5);
            }
        });

        // Slot 4 edit buttons. The listener parameter names repeat those of slot 2, but each
        // binding calls its own fourmondayopenAlertAB method.
        fourmondayeditAB1 = findViewById(R.id.fourmondayeditAB1);
        // Title dialog for slot 4, writing "fourmondaycourseTitleAB".
        fourmondayeditAB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourmondayopenAlertAB(v);
            }
        });
        // Slot 4 code button, writing "fourmondaycourseCodeAB".
        fourmondayeditAB2 = findViewById(R.id.fourmondayeditAB2);
        fourmondayeditAB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                fourmondayopenAlertAB2(eA2);
            }
        });
        // Slot 4 room button, writing "fourmondayroomNumberAB".
        fourmondayeditAB3= findViewById(R.id.fourmondayeditAB3);
        fourmondayeditAB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                fourmondayopenAlertAB3(eA3);
            }
        });

        // Slot 4 class time button, writing "fourmondaytimeAB".
        fourmondayeditAB4 = findViewById(R.id.fourmondayeditAB4);
        fourmondayeditAB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                fourmondayopenAlertAB4(eA4);
            }
        });
        // Slot 4 teacher button, writing "fourmondayteacherNameAB".
        fourmondayeditAB5 = findViewById(R.id.fourmondayeditAB5);
        fourmondayeditAB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                fourmondayopenAlertAB5(eA5);
            }
        });


        // Slot 5 edit buttons, each bound to one fivemondayopenAlertAC method.
        fivemondayeditAC1 = findViewById(R.id.fivemondayeditAC1);
        // Title dialog for slot 5, writing "fivemondaycourseTitleAC".
        fivemondayeditAC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fivemondayopenAlertAC(v);
            }
        });
        // Slot 5 code button, writing "fivemondaycourseCodeAC".
        fivemondayeditAC2 = findViewById(R.id.fivemondayeditAC2);
        fivemondayeditAC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                fivemondayopenAlertAC2(eA2);
            }
        });
        // Slot 5 room button, writing "fivemondayroomNumberAC".
        fivemondayeditAC3= findViewById(R.id.fivemondayeditAC3);
        fivemondayeditAC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                fivemondayopenAlertAC3(eA3);
            }
        });

        // Slot 5 class time button, writing "fivemondaytimeAC".
        fivemondayeditAC4 = findViewById(R.id.fivemondayeditAC4);
        fivemondayeditAC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                fivemondayopenAlertAC4(eA4);
            }
        });
        // Slot 5 teacher button, writing "fivemondayteacherNameAC".
        fivemondayeditAC5 = findViewById(R.id.fivemondayeditAC5);
        fivemondayeditAC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                fivemondayopenAlertAC5(eA5);
            }
        });


        // Slot 6 edit buttons, each bound to one sixmondayopenAlertAD method.
        sixmondayeditAD1 = findViewById(R.id.sixmondayeditAD1);
        // Title dialog for slot 6, writing "sixmondaycourseTitleAD".
        sixmondayeditAD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixmondayopenAlertAD(v);
            }
        });
        // Slot 6 code button, writing "sixmondaycourseCodeAD".
        sixmondayeditAD2 = findViewById(R.id.sixmondayeditAD2);
        sixmondayeditAD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                sixmondayopenAlertAD2(eA2);
            }
        });
        // Slot 6 room button, writing "sixmondayroomNumberAD".
        sixmondayeditAD3= findViewById(R.id.sixmondayeditAD3);
        sixmondayeditAD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                sixmondayopenAlertAD3(eA3);
            }
        });

        // Slot 6 class time button, writing "sixmondaytimeAD".
        sixmondayeditAD4 = findViewById(R.id.sixmondayeditAD4);
        sixmondayeditAD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                sixmondayopenAlertAD4(eA4);
            }
        });
        // Slot 6 teacher button, writing "sixmondayteacherNameAD".
        sixmondayeditAD5 = findViewById(R.id.sixmondayeditAD5);
        sixmondayeditAD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                sixmondayopenAlertAD5(eA5);
            }
        });

        // Slot 7 edit buttons, the last of the 35, each bound to one sevenmondayopenAlertAE
        // method.
        sevenmondayeditAE1 = findViewById(R.id.sevenmondayeditAE1);
        // Title dialog for slot 7, writing "sevenmondaycourseTitleAE".
        sevenmondayeditAE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sevenmondayopenAlertAE(v);
            }
        });
        // Slot 7 code button, writing "sevenmondaycourseCodeAE".
        sevenmondayeditAE2 = findViewById(R.id.sevenmondayeditAE2);
        sevenmondayeditAE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA2) {
                sevenmondayopenAlertAE2(eA2);
            }
        });
        // Slot 7 room button, writing "sevenmondayroomNumberAE".
        sevenmondayeditAE3= findViewById(R.id.sevenmondayeditAE3);
        sevenmondayeditAE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA3) {
                sevenmondayopenAlertAE3(eA3);
            }
        });

        // Slot 7 class time button, writing "sevenmondaytimeAE".
        sevenmondayeditAE4 = findViewById(R.id.sevenmondayeditAE4);
        sevenmondayeditAE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA4) {
                sevenmondayopenAlertAE4(eA4);
            }
        });
        // Slot 7 teacher button, writing "sevenmondayteacherNameAE".
        sevenmondayeditAE5 = findViewById(R.id.sevenmondayeditAE5);
        sevenmondayeditAE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eA5) {
                sevenmondayopenAlertAE5(eA5);
            }
        });




    }

    /**
     * Edit dialog for slot 1's course title. Save writes the typed text to mondaycourseTitle1 and
     * to the key "mondaycourseTitle", the first key that slot 1's load handler checks. Nothing is
     * stored unless save is pressed with non-empty text.
     */
    protected void mondayopenAlert(View view) {
        // Built on the activity rather than the application context, because a dialog needs an
        // activity window to attach to.
        AlertDialog.Builder mondayalertDialogBuilder = new AlertDialog.Builder(this);
        // A new text box on every call, declared final so the save listener can still read it
        // after this method returns. It starts empty, so the current value is not prefilled.
        final EditText editText1= new EditText(this);
        // The text box is the dialog's only input and is shown under the message.
        mondayalertDialogBuilder.setView(editText1);
        // Fixed title; the slot 1 room, time and teacher dialogs build theirs from getTitle()
        // instead.
        mondayalertDialogBuilder.setTitle("edit routine ");
        mondayalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        mondayalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Runs when save is pressed. AlertDialog dismisses itself after this returns on either
            // branch, so a rejected empty entry still closes the dialog and the user has to press
            // the edit button again.
            public void onClick(DialogInterface dialog,int id) {
                // Only zero-length text is rejected. A single space has length 1, so it is stored
                // and shown, and the load check accepts it too, because that check only compares
                // against DEFAULT.
                if (editText1.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // The label changes before the write, so the screen shows the new text even if
                    // the write that follows fails.
                    mondaycourseTitle1.setText(editText1.getText().toString());
                    // Same file and mode as the load handlers, so slot 1's load button sees this
                    // value on its next press.
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Only this one key changes; the other four slot 1 keys keep their stored
                    // values, or stay absent.
                    editor.putString("mondaycourseTitle",editText1.getText().toString());
                    // commit() updates the in-memory preferences and writes the file before
                    // returning, all on the UI thread here.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        mondayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves both the label and the stored key untouched, and the typed text is
            // dropped with the dialog.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = mondayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 1's course code, writing mondaycourseCode1 and the key
     * "mondaycourseCode". It follows the same save and cancel flow as the title dialog.
     */
    protected void mondayopenAlert2(View view) {
        AlertDialog.Builder mondayalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh, empty text box on each call, final so the save listener can read it.
        final EditText editText1= new EditText(this);
        mondayalertDialogBuilder.setView(editText1);
        // Fixed title, like the slot 1 title dialog.
        mondayalertDialogBuilder.setTitle("Routine edit");
        mondayalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        mondayalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // The dialog closes after save on either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Example: pressing save with nothing typed shows "Edit unsuccessful", and both
                // the label and "mondaycourseCode" keep their previous values.
                if (editText1.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // The screen is updated first; the stored value follows in the next three
                    // steps.
                    mondaycourseCode1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Key read second by slot 1's load handler; saving it alone does not make slot
                    // 1 loadable until the other four keys exist.
                    editor.putString("mondaycourseCode",editText1.getText().toString());
                    // Written at once, so a load pressed right after this sees the new code.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        mondayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancelling changes nothing but shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = mondayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 1's room number, writing mondayroomNumber1 and the key
     * "mondayroomNumber".
     */
    protected void mondayopenAlert3(View view) {
        AlertDialog.Builder mondayalertDialogBuilder = new AlertDialog.Builder(this);
        // New empty text box per call, captured by the save listener.
        final EditText editText1= new EditText(this);
        mondayalertDialogBuilder.setView(editText1);
        // getTitle() returns this activity's title, so the dialog title reads as that title
        // followed by " decision".
        mondayalertDialogBuilder.setTitle(getTitle() + " decision");
        mondayalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        mondayalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Save handler; the dialog dismisses after it on either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Rejects only empty text, so any non-empty text, including text the load handler
                // would not accept such as "N/A", is stored.
                if (editText1.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // Shown at once, even if slot 1 has never been loaded and its other labels
                    // still hold their layout text.
                    mondayroomNumber1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 1's load check order.
                    editor.putString("mondayroomNumber",editText1.getText().toString());
                    // Synchronous write, so the value is in the file when the dialog closes.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        mondayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // No label or key changes on cancel.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = mondayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 1's class time, writing mondaytime1 and the key "mondaytime". The text
     * is free-form and nothing checks that it is a time.
     */
    protected void mondayopenAlert4(View view) {
        AlertDialog.Builder mondayalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty text box per call, final for the listener.
        final EditText editText1= new EditText(this);
        mondayalertDialogBuilder.setView(editText1);
        // Title built from getTitle(), as in the room dialog.
        mondayalertDialogBuilder.setTitle(getTitle() + " decision");
        mondayalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        mondayalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows on either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Example: typing "9" is accepted as is, because only length zero is refused.
                if (editText1.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Screen first, then storage.
                    mondaytime1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 1's load check order.
                    editor.putString("mondaytime",editText1.getText().toString());
                    // Persists synchronously before the handler returns.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        mondayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel drops the typed text.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = mondayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }


    /**
     * Edit dialog for slot 1's teacher name, writing mondayteacherName1 and the key
     * "mondayteacherName".
     */
    protected void mondayopenAlert5(View view) {
        AlertDialog.Builder mondayalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty text box per call, read by the save listener.
        final EditText editText1= new EditText(this);
        mondayalertDialogBuilder.setView(editText1);
        // Title from getTitle() plus " decision".
        mondayalertDialogBuilder.setTitle(getTitle() + " decision");
        mondayalertDialogBuilder.setMessage("Teacher name edit");

        // Unlike the other dialogs, this one has no explanatory comment above its save button, but
        // the save flow is the same.
        mondayalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Runs on save; the dialog then closes.
            public void onClick(DialogInterface dialog,int id) {
                // Zero-length text shows the failure toast and writes nothing.
                if (editText1.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // Label updated before the stored value.
                    mondayteacherName1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key that slot 1's load handler checks. Once all five slot 1 keys exist,
                    // load succeeds.
                    editor.putString("mondayteacherName",editText1.getText().toString());
                    // Written to the file before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        mondayalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old label and stored value.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = mondayalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 2's course title, writing twomondaycourseTitleA1 and the key
     * "twomondaycourseTitleA".
     */
    protected void twomondayopenAlertA(View view) {
        AlertDialog.Builder twomondayAalertDialogBuilder = new AlertDialog.Builder(this);
        // The text box is local to this call, so slot 2's dialogs never share input with slot 1's
        // dialogs.
        final EditText editText2= new EditText(this);
        twomondayAalertDialogBuilder.setView(editText2);
        // Title from getTitle() plus " decision", as in every slot's title dialog.
        twomondayAalertDialogBuilder.setTitle(getTitle() + " decision");
        twomondayAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        twomondayAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // The dialog closes after this on either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Example: an empty save leaves "twomondaycourseTitleA" absent if it was never
                // saved, so slot 2's load still stops at its first check.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // Shown immediately, without waiting for a load.
                    twomondaycourseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key that slot 2's load handler checks.
                    editor.putString("twomondaycourseTitleA",editText2.getText().toString());
                    // Synchronous commit to MondayData.
                    editor.commit();

                }

            }
        });

        // set negative button: cancel the edit
        twomondayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 2 unchanged.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = twomondayAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 2's course code, writing twomondaycourseCodeA1 and the key
     * "twomondaycourseCodeA".
     */
    protected void twomondayopenAlertA2(View view) {
        AlertDialog.Builder twomondayAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input per call.
        final EditText editText2= new EditText(this);
        twomondayAalertDialogBuilder.setView(editText2);
        // Fixed title, as in the code, room and time dialogs of slots 2 to 7.
        twomondayAalertDialogBuilder.setTitle("Routine edit");
        twomondayAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        twomondayAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // Screen updated before storage.
                    twomondaycourseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 2's load check order.
                    editor.putString("twomondaycourseCodeA",editText2.getText().toString());
                    // Written before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        twomondayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = twomondayAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 2's room number, writing twomondayroomNumberA1 and the key
     * "twomondayroomNumberA".
     */
    protected void twomondayopenAlertA3(View view) {
        AlertDialog.Builder twomondayAalertDialogBuilder = new AlertDialog.Builder(this);
        // New empty input per call.
        final EditText editText2= new EditText(this);
        twomondayAalertDialogBuilder.setView(editText2);
        twomondayAalertDialogBuilder.setTitle("Routine edit");
        twomondayAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        twomondayAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // The dialog closes afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // The failure toast and the else branch are the only two outcomes; there is no
                // partial write.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Immediate label update.
                    twomondayroomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 2's load check order.
                    editor.putString("twomondayroomNumberA",editText2.getText().toString());
                    // Synchronous write.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        twomondayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = twomondayAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 2's class time, writing twomondaytimeA1 and the key "twomondaytimeA".
     */
    protected void twomondayopenAlertA4(View view) {
        AlertDialog.Builder twomondayAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call, final for the listener.
        final EditText editText2= new EditText(this);
        twomondayAalertDialogBuilder.setView(editText2);
        twomondayAalertDialogBuilder.setTitle("Routine edit");
        twomondayAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        twomondayAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Example: saving "  " (two spaces) has length 2, so it is stored, and slot 2's
                // load later shows a blank-looking time.
                if (editText2.getText().toString().length()==0){Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    twomondaytimeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 2's load check order.
                    editor.putString("twomondaytimeA",editText2.getText().toString());
                    // Committed synchronously.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        twomondayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old value.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = twomondayAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 2's teacher name, writing twomondayteacherNameA1 and the key
     * "twomondayteacherNameA".
     */
    protected void twomondayopenAlertA5(View view) {
        AlertDialog.Builder twomondayAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input per call.
        final EditText editText2= new EditText(this);
        twomondayAalertDialogBuilder.setView(editText2);
        // Fixed title with a leading space, the same text used by the teacher dialogs of slots 3
        // to 7.
        twomondayAalertDialogBuilder.setTitle(" Routine edit");
        twomondayAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        twomondayAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // The dialog closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty input writes nothing.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();
                }
                else {
                    // Label updated first.
                    twomondayteacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 2's load check order.
                    editor.putString("twomondayteacherNameA",editText2.getText().toString());
                    // Committed before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        twomondayAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 2 untouched.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = twomondayAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 3's course title, writing thirdmondaycourseTitleAA1 and the key
     * "thirdmondaycourseTitleAA".
     */
    protected void thirdmondayopenAlertAA(View view) {
        AlertDialog.Builder thirdmondayAAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call, captured by the save listener.
        final EditText editText3= new EditText(this);
        thirdmondayAAalertDialogBuilder.setView(editText3);
        // Title from getTitle() plus " decision".
        thirdmondayAAalertDialogBuilder.setTitle(getTitle() + " decision");
        thirdmondayAAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        thirdmondayAAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Runs on save, followed by dismissal.
            public void onClick(DialogInterface dialog,int id) {
                // Zero-length text only triggers the failure toast.
                if (editText3.getText().toString().length()==0){Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Screen before storage.
                    thirdmondaycourseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key in slot 3's load check order.
                    editor.putString("thirdmondaycourseTitleAA",editText3.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        thirdmondayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = thirdmondayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 3's course code, writing thirdmondaycourseCodeAA1 and the key
     * "thirdmondaycourseCodeAA".
     */
    protected void thirdmondayopenAlertAA2(View view) {
        AlertDialog.Builder thirdmondayAAalertDialogBuilder = new AlertDialog.Builder(this);
        // New empty input each time.
        final EditText editText3= new EditText(this);
        thirdmondayAAalertDialogBuilder.setView(editText3);
        thirdmondayAAalertDialogBuilder.setTitle("Routine edit");
        thirdmondayAAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        thirdmondayAAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Only empty text is refused.
                if (editText3.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    thirdmondaycourseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 3's load check order.
                    editor.putString("thirdmondaycourseCodeAA",editText3.getText().toString());
                    // Committed immediately.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        thirdmondayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = thirdmondayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 3's room number, writing thirdmondayroomNumberAA1 and the key
     * "thirdmondayroomNumberAA".
     */
    protected void thirdmondayopenAlertAA3(View view) {
        AlertDialog.Builder thirdmondayAAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText3= new EditText(this);
        thirdmondayAAalertDialogBuilder.setView(editText3);
        thirdmondayAAalertDialogBuilder.setTitle("Routine edit");
        thirdmondayAAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        thirdmondayAAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // The dialog closes after this handler.
            public void onClick(DialogInterface dialog,int id) {
                // Non-empty text of any content passes.
                if (editText3.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Shown at once.
                    thirdmondayroomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 3's load check order.
                    editor.putString("thirdmondayroomNumberAA",editText3.getText().toString());
                    // Written synchronously.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        thirdmondayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the stored room.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = thirdmondayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 3's class time, writing thirdmondaytimeAA1 and the key
     * "thirdmondaytimeAA".
     */
    protected void thirdmondayopenAlertAA4(View view) {
        AlertDialog.Builder thirdmondayAAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText3= new EditText(this);
        thirdmondayAAalertDialogBuilder.setView(editText3);
        thirdmondayAAalertDialogBuilder.setTitle("Routine edit");
        thirdmondayAAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        thirdmondayAAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText3.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    thirdmondaytimeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 3's load check order.
                    editor.putString("thirdmondaytimeAA",editText3.getText().toString());
                    // Committed before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        thirdmondayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = thirdmondayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 3's teacher name, writing thirdmondayteacherNameAA1 and the key
     * "thirdmondayteacherNameAA".
     */
    protected void thirdmondayopenAlertAA5(View view) {
        AlertDialog.Builder thirdmondayAAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText3= new EditText(this);
        thirdmondayAAalertDialogBuilder.setView(editText3);
        thirdmondayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdmondayAAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        thirdmondayAAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText3.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label updated first.
                    thirdmondayteacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 3's load check order; with the other four saved, slot 3
                    // loads.
                    editor.putString("thirdmondayteacherNameAA",editText3.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        thirdmondayAAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 3 as it was.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = thirdmondayAAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 4's course title, writing fourmondaycourseTitleAB1 and the key
     * "fourmondaycourseTitleAB".
     */
    protected void fourmondayopenAlertAB(View view) {
        AlertDialog.Builder fourmondayBAalertDialogBuilder = new AlertDialog.Builder(this);
        // Local text box; the name editText2 is reused across slots, but each call has its own
        // instance.
        final EditText editText2= new EditText(this);
        fourmondayBAalertDialogBuilder.setView(editText2);
        // Title from getTitle() plus " decision".
        fourmondayBAalertDialogBuilder.setTitle(getTitle() + " decision");
        fourmondayBAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        fourmondayBAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows either branch.
            public void onClick(DialogInterface dialog,int id) {
                // Example: an empty save leaves the title label showing its earlier text.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Screen first.
                    fourmondaycourseTitleAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key in slot 4's load check order.
                    editor.putString("fourmondaycourseTitleAB",editText2.getText().toString());
                    // Committed synchronously.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fourmondayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fourmondayBAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 4's course code, writing fourmondaycourseCodeAB1 and the key
     * "fourmondaycourseCodeAB".
     */
    protected void fourmondayopenAlertAB2(View view) {
        AlertDialog.Builder fourmondayBAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        fourmondayBAalertDialogBuilder.setView(editText2);
        fourmondayBAalertDialogBuilder.setTitle("Routine edit");
        fourmondayBAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        fourmondayBAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Only length zero is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fourmondaycourseCodeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 4's load check order.
                    editor.putString("fourmondaycourseCodeAB",editText2.getText().toString());
                    // Written before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fourmondayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fourmondayBAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 4's room number, writing fourmondayroomNumberAB1 and the key
     * "fourmondayroomNumberAB".
     */
    protected void fourmondayopenAlertAB3(View view) {
        AlertDialog.Builder fourmondayBAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        fourmondayBAalertDialogBuilder.setView(editText2);
        fourmondayBAalertDialogBuilder.setTitle("Routine edit");
        fourmondayBAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        fourmondayBAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses after this runs.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Shown immediately.
                    fourmondayroomNumberAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 4's load check order.
                    editor.putString("fourmondayroomNumberAB",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fourmondayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old room.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fourmondayBAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 4's class time, writing fourmondaytimeAB1 and the key
     * "fourmondaytimeAB".
     */
    protected void fourmondayopenAlertAB4(View view) {
        AlertDialog.Builder fourmondayBAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        fourmondayBAalertDialogBuilder.setView(editText2);
        fourmondayBAalertDialogBuilder.setTitle("Routine edit");
        fourmondayBAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        fourmondayBAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fourmondaytimeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 4's load check order.
                    editor.putString("fourmondaytimeAB",editText2.getText().toString());
                    // Committed immediately.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fourmondayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fourmondayBAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 4's teacher name, writing fourmondayteacherNameAB1 and the key
     * "fourmondayteacherNameAB".
     */
    protected void fourmondayopenAlertAB5(View view) {
        AlertDialog.Builder fourmondayBAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        fourmondayBAalertDialogBuilder.setView(editText2);
        fourmondayBAalertDialogBuilder.setTitle(" Routine edit");
        fourmondayBAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        fourmondayBAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fourmondayteacherNameAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 4's load check order.
                    editor.putString("fourmondayteacherNameAB",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fourmondayBAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 4 unchanged.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fourmondayBAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 5's course title, writing fivemondaycourseTitleAC1 and the key
     * "fivemondaycourseTitleAC".
     */
    protected void fivemondayopenAlertAC(View view) {
        AlertDialog.Builder fivemondayCAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input per call.
        final EditText editText2= new EditText(this);
        fivemondayCAalertDialogBuilder.setView(editText2);
        // Title from getTitle() plus " decision".
        fivemondayCAalertDialogBuilder.setTitle(getTitle() + " decision");
        fivemondayCAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        fivemondayCAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fivemondaycourseTitleAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key in slot 5's load check order.
                    editor.putString("fivemondaycourseTitleAC",editText2.getText().toString());
                    // Committed before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fivemondayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fivemondayCAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 5's course code, writing fivemondaycourseCodeAC1 and the key
     * "fivemondaycourseCodeAC".
     */
    protected void fivemondayopenAlertAC2(View view) {
        AlertDialog.Builder fivemondayCAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        fivemondayCAalertDialogBuilder.setView(editText2);
        fivemondayCAalertDialogBuilder.setTitle("Routine edit");
        fivemondayCAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        fivemondayCAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fivemondaycourseCodeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 5's load check order.
                    editor.putString("fivemondaycourseCodeAC",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fivemondayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fivemondayCAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 5's room number, writing fivemondayroomNumberAC1 and the key
     * "fivemondayroomNumberAC".
     */
    protected void fivemondayopenAlertAC3(View view) {
        AlertDialog.Builder fivemondayCAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        fivemondayCAalertDialogBuilder.setView(editText2);
        fivemondayCAalertDialogBuilder.setTitle("Routine edit");
        fivemondayCAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        fivemondayCAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after this handler.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Shown immediately.
                    fivemondayroomNumberAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 5's load check order.
                    editor.putString("fivemondayroomNumberAC",editText2.getText().toString());
                    // Committed immediately.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fivemondayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old room.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fivemondayCAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 5's class time, writing fivemondaytimeAC1 and the key
     * "fivemondaytimeAC".
     */
    protected void fivemondayopenAlertAC4(View view) {
        AlertDialog.Builder fivemondayCAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        fivemondayCAalertDialogBuilder.setView(editText2);
        fivemondayCAalertDialogBuilder.setTitle("Routine edit");
        fivemondayCAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        fivemondayCAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fivemondaytimeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 5's load check order.
                    editor.putString("fivemondaytimeAC",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fivemondayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fivemondayCAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 5's teacher name, writing fivemondayteacherNameAC1 and the key
     * "fivemondayteacherNameAC".
     */
    protected void fivemondayopenAlertAC5(View view) {
        AlertDialog.Builder fivemondayCAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        fivemondayCAalertDialogBuilder.setView(editText2);
        fivemondayCAalertDialogBuilder.setTitle(" Routine edit");
        fivemondayCAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        fivemondayCAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    fivemondayteacherNameAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 5's load check order.
                    editor.putString("fivemondayteacherNameAC",editText2.getText().toString());
                    // Written before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        fivemondayCAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 5 unchanged.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = fivemondayCAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 6's course title, writing sixmondaycourseTitleAD1 and the key
     * "sixmondaycourseTitleAD".
     */
    protected void sixmondayopenAlertAD(View view) {
        AlertDialog.Builder sixmondayDAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        sixmondayDAalertDialogBuilder.setView(editText2);
        // Title from getTitle() plus " decision".
        sixmondayDAalertDialogBuilder.setTitle(getTitle() + " decision");
        sixmondayDAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        sixmondayDAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sixmondaycourseTitleAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key in slot 6's load check order.
                    editor.putString("sixmondaycourseTitleAD",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sixmondayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sixmondayDAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 6's course code, writing sixmondaycourseCodeAD1 and the key
     * "sixmondaycourseCodeAD".
     */
    protected void sixmondayopenAlertAD2(View view) {
        AlertDialog.Builder sixmondayDAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        sixmondayDAalertDialogBuilder.setView(editText2);
        sixmondayDAalertDialogBuilder.setTitle("Routine edit");
        sixmondayDAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        sixmondayDAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sixmondaycourseCodeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 6's load check order.
                    editor.putString("sixmondaycourseCodeAD",editText2.getText().toString());
                    // Committed immediately.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sixmondayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sixmondayDAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 6's room number, writing sixmondayroomNumberAD1 and the key
     * "sixmondayroomNumberAD".
     */
    protected void sixmondayopenAlertAD3(View view) {
        AlertDialog.Builder sixmondayDAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        sixmondayDAalertDialogBuilder.setView(editText2);
        sixmondayDAalertDialogBuilder.setTitle("Routine edit");
        sixmondayDAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        sixmondayDAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Shown immediately.
                    sixmondayroomNumberAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 6's load check order.
                    editor.putString("sixmondayroomNumberAD",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sixmondayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old room.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sixmondayDAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 6's class time, writing sixmondaytimeAD1 and the key "sixmondaytimeAD".
     */
    protected void sixmondayopenAlertAD4(View view) {
        AlertDialog.Builder sixmondayDAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        sixmondayDAalertDialogBuilder.setView(editText2);
        sixmondayDAalertDialogBuilder.setTitle("Routine edit");
        sixmondayDAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        sixmondayDAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sixmondaytimeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 6's load check order.
                    editor.putString("sixmondaytimeAD",editText2.getText().toString());
                    // Written before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sixmondayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sixmondayDAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 6's teacher name, writing sixmondayteacherNameAD1 and the key
     * "sixmondayteacherNameAD".
     */
    protected void sixmondayopenAlertAD5(View view) {
        AlertDialog.Builder sixmondayDAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        sixmondayDAalertDialogBuilder.setView(editText2);
        sixmondayDAalertDialogBuilder.setTitle(" Routine edit");
        sixmondayDAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        sixmondayDAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sixmondayteacherNameAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 6's load check order.
                    editor.putString("sixmondayteacherNameAD",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sixmondayDAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 6 unchanged.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sixmondayDAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 7's course title, writing sevenmondaycourseTitleAE1 and the key
     * "sevenmondaycourseTitleAE".
     */
    protected void sevenmondayopenAlertAE(View view) {
        AlertDialog.Builder sevenmondayEAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input per call.
        final EditText editText2= new EditText(this);
        sevenmondayEAalertDialogBuilder.setView(editText2);
        // Title from getTitle() plus " decision".
        sevenmondayEAalertDialogBuilder.setTitle(getTitle() + " decision");
        sevenmondayEAalertDialogBuilder.setMessage("Course Title edit");

        // set positive button: save the entered text
        sevenmondayEAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sevenmondaycourseTitleAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // First key in slot 7's load check order.
                    editor.putString("sevenmondaycourseTitleAE",editText2.getText().toString());
                    // Committed immediately.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sevenmondayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sevenmondayEAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 7's course code, writing sevenmondaycourseCodeAE1 and the key
     * "sevenmondaycourseCodeAE".
     */
    protected void sevenmondayopenAlertAE2(View view) {
        AlertDialog.Builder sevenmondayEAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        sevenmondayEAalertDialogBuilder.setView(editText2);
        sevenmondayEAalertDialogBuilder.setTitle("Routine edit");
        sevenmondayEAalertDialogBuilder.setMessage("Course code edit");

        // set positive button: save the entered text
        sevenmondayEAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismissal follows.
            public void onClick(DialogInterface dialog,int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sevenmondaycourseCodeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Second key in slot 7's load check order.
                    editor.putString("sevenmondaycourseCodeAE",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sevenmondayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel only shows a toast.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sevenmondayEAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 7's room number, writing sevenmondayroomNumberAE1 and the key
     * "sevenmondayroomNumberAE".
     */
    protected void sevenmondayopenAlertAE3(View view) {
        AlertDialog.Builder sevenmondayEAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        sevenmondayEAalertDialogBuilder.setView(editText2);
        sevenmondayEAalertDialogBuilder.setTitle("Routine edit");
        sevenmondayEAalertDialogBuilder.setMessage("Room number  edit");

        // set positive button: save the entered text
        sevenmondayEAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after this handler.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Shown immediately.
                    sevenmondayroomNumberAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Third key in slot 7's load check order.
                    editor.putString("sevenmondayroomNumberAE",editText2.getText().toString());
                    // Written before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sevenmondayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel keeps the old room.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sevenmondayEAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 7's class time, writing sevenmondaytimeAE1 and the key
     * "sevenmondaytimeAE".
     */
    protected void sevenmondayopenAlertAE4(View view) {
        AlertDialog.Builder sevenmondayEAalertDialogBuilder = new AlertDialog.Builder(this);
        // Empty input per call.
        final EditText editText2= new EditText(this);
        sevenmondayEAalertDialogBuilder.setView(editText2);
        sevenmondayEAalertDialogBuilder.setTitle("Routine edit");
        sevenmondayEAalertDialogBuilder.setMessage("Class Time edit");

        // set positive button: save the entered text
        sevenmondayEAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Dismisses afterwards.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sevenmondaytimeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Fourth key in slot 7's load check order.
                    editor.putString("sevenmondaytimeAE",editText2.getText().toString());
                    // Synchronous commit.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sevenmondayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel changes nothing.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sevenmondayEAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Edit dialog for slot 7's teacher name, writing sevenmondayteacherNameAE1 and the key
     * "sevenmondayteacherNameAE", the last of the 35 keys in MondayData.
     */
    protected void sevenmondayopenAlertAE5(View view) {
        AlertDialog.Builder sevenmondayEAalertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty input.
        final EditText editText2= new EditText(this);
        sevenmondayEAalertDialogBuilder.setView(editText2);
        sevenmondayEAalertDialogBuilder.setTitle(" Routine edit");
        sevenmondayEAalertDialogBuilder.setMessage("Teacher name edit");

        // set positive button: save the entered text
        sevenmondayEAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {
            // Closes after save.
            public void onClick(DialogInterface dialog,int id) {
                // Empty text is refused.
                if (editText2.getText().toString().length()==0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ",Toast.LENGTH_LONG).show();}
                else {
                    // Label first.
                    sevenmondayteacherNameAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MondayData", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Last key in slot 7's load check order; once all five AE keys exist, slot 7's
                    // load button fills its row.
                    editor.putString("sevenmondayteacherNameAE",editText2.getText().toString());
                    // Committed before returning.
                    editor.commit();
                }

            }
        });

        // set negative button: cancel the edit
        sevenmondayEAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {
            // Cancel leaves slot 7 as it was.
            public void onClick(DialogInterface dialog,int id) {
                // cancel the alert box and put a Toast to the user
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = sevenmondayEAalertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

}

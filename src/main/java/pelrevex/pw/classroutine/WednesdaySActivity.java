/*
 * Shows a Wednesday timetable of seven class slots and lets the user edit and reload each slot's
 * course title, course code, class time, room number and teacher name, all kept in one private
 * SharedPreferences file named WednesdayData. onCreate binds the views and attaches listeners but
 * reads no stored data, so the text views keep their layout text until a load button or an edit
 * dialog changes them. A slot's load button reads that slot's five keys and fills its five views
 * only when none is missing. Each of the thirty-five edit buttons opens its own dialog method,
 * which writes one non-empty value to a single view and to its key at once. The load and save
 * sides share only the file name and the exact key strings, so both must spell them identically.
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
 * Slots are told apart only by name prefixes: wednesday for slot one, then twowednessday,
 * thirdwednesday, fourwednesday, fivewednesday, sixwednessday and sevenwednesday, with letter
 * suffixes A, AA, AB, AC, AD and AE. Every field, layout id, preference key and dialog method for
 * one slot carries the same prefix and suffix, so adding or renaming a field means changing it in
 * all of those places together.
 */
public class WednesdaySActivity extends Activity {

    /**
     * Slot one's five display views, filled either all together by the slot's load button or one
     * at a time by the matching edit dialog; they are bound in onCreate and must not be read
     * before that.
     */
    TextView wednesdaycourseTitle1, wednesdaycourseCode1, wednesdaytime1, wednesdayroomNumber1, wednesdayteacherName1;

    /**
     * Slot one's load button; its listener fills the five views above from WednesdayData only when
     * all five keys are present.
     */
    Button wednesdayclick;
    /**
     * Slot two's display views; these names, their layout ids and their preference keys all use
     * the spelling twowednessday, and the load and save code only meet if the key strings match
     * exactly.
     */
    TextView twowednessdaycourseTitleA1, twowednessdaycourseCodeA1, twowednessdaytimeA1, twowednessdayroomNumberA1, twowednessdayteacherNameA1;
    /**
     * Slot two's load button, wired in onCreate to read the five twowednessday keys.
     */
    Button twowednessdayclick2;
    /**
     * Slot three's display views, filled by thirdwednesdayclick3 or by the
     * thirdwednesdayopenAlertAA dialogs.
     */
    TextView thirdwednesdaycourseTitleAA1, thirdwednesdaycourseCodeAA1, thirdwednesdaytimeAA1, thirdwednesdayroomNumberAA1, thirdwednesdayteacherNameAA1;
    Button thirdwednesdayclick3;
    /**
     * Slot four's display views, filled by fourwednesdayclick4 or by the fourwednesdayopenAlertAB
     * dialogs.
     */
    TextView fourwednesdaycourseTitleAB1, fourwednesdaycourseCodeAB1, fourwednesdaytimeAB1, fourwednesdayroomNumberAB1, fourwednesdayteacherNameAB1;
    Button fourwednesdayclick4;
    /**
     * Slot five's display views, filled by fivewednesdayclick5 or by the fivewednesdayopenAlertAC
     * dialogs.
     */
    TextView fivewednesdaycourseTitleAC1, fivewednesdaycourseCodeAC1, fivewednesdaytimeAC1, fivewednesdayroomNumberAC1, fivewednesdayteacherNameAC1;
    Button fivewednesdayclick5;
    /**
     * Slot six's display views; like slot two, the fields, ids and keys use the spelling
     * sixwednessday, and the load and save code must keep that exact spelling to reach the same
     * stored values.
     */
    TextView sixwednessdaycourseTitleAD1, sixwednessdaycourseCodeAD1, sixwednessdaytimeAD1, sixwednessdayroomNumberAD1, sixwednessdayteacherNameAD1;
    Button sixwednessdayclick6;
    /**
     * Slot seven's display views, filled by sevenwednesdayclick7 or by the
     * sevenwednesdayopenAlertAE dialogs.
     */
    TextView sevenwednesdaycourseTitleAE1, sevenwednesdaycourseCodeAE1, sevenwednesdaytimeAE1, sevenwednesdayroomNumberAE1, sevenwednesdayteacherNameAE1;
    Button sevenwednesdayclick7;

    /**
     * Slot one's edit buttons; within every slot the buttons numbered 1 to 5 open the dialogs for
     * course title, course code, room number, class time and teacher name in that order, which
     * differs from the code, title, room, time, teacher order used elsewhere only by position.
     */
    Button wednesdayedit1, wednesdayedit2, wednesdayedit3, wednesdayedit4, wednesdayedit5;
    /**
     * Slot two's edit buttons, each opening one twowednessdayopenAlertA method in the same title,
     * code, room, time, teacher order.
     */
    Button twowednessdayeditA1, twowednessdayeditA2, twowednessdayeditA3, twowednessdayeditA4, twowednessdayeditA5;
    /**
     * Slot three's edit buttons, bound to the thirdwednesdayopenAlertAA methods in the same field
     * order.
     */
    Button thirdwednesdayeditAA1, thirdwednesdayeditAA2, thirdwednesdayeditAA3, thirdwednesdayeditAA4, thirdwednesdayeditAA5;
    /**
     * Slot four's edit buttons, bound to the fourwednesdayopenAlertAB methods in the same field
     * order.
     */
    Button fourwednesdayeditAB1, fourwednesdayeditAB2, fourwednesdayeditAB3, fourwednesdayeditAB4, fourwednesdayeditAB5;
    /**
     * Slot five's edit buttons, bound to the fivewednesdayopenAlertAC methods in the same field
     * order.
     */
    Button fivewednesdayeditAC1, fivewednesdayeditAC2, fivewednesdayeditAC3, fivewednesdayeditAC4, fivewednesdayeditAC5;
    /**
     * Slot six's edit buttons, bound to the sixwednessdayopenAlertAD methods in the same field
     * order.
     */
    Button sixwednessdayeditAD1, sixwednessdayeditAD2, sixwednessdayeditAD3, sixwednessdayeditAD4, sixwednessdayeditAD5;
    /**
     * Slot seven's edit buttons, bound to the sevenwednesdayopenAlertAE methods in the same field
     * order.
     */
    Button sevenwednesdayeditAE1, sevenwednesdayeditAE2, sevenwednesdayeditAE3, sevenwednesdayeditAE4, sevenwednesdayeditAE5;

    /**
     * Fallback passed to every getString call; getString returns it when a key has never been
     * written, and each load handler compares against it with equals to spot a missing field. A
     * value the user actually saves as exactly N/A is stored, but it reads back equal to this
     * constant and so is reported as not found.
     */
    public static final String DEFAULT = "N/A";
    /**
     * Builds the screen: inflates the layout, looks up all seven slots' views, attaches the seven
     * load listeners, then looks up and wires the thirty-five edit buttons. No preference data is
     * read here, so a freshly created activity shows the layout's own text until the user presses
     * a load button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // skipping it makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the layout is set the activity has no
        // views and every lookup below would return null, making the later setOnClickListener
        // calls throw.
        setContentView(R.layout.activity_wednesday_s);
//wednesday
        wednesdaycourseTitle1 = findViewById(R.id.wednesdaycourseTitle1);
        // Every id looked up here has to exist in activity_wednesday_s; a missing id leaves the
        // field null and the first setText on it throws a NullPointerException when a load or save
        // runs.
        wednesdaycourseCode1 = findViewById(R.id.wednesdaycourseCode1);
        wednesdaytime1 = findViewById(R.id.wednesdaytime1);
        wednesdayroomNumber1 = findViewById(R.id.wednesdayroomNumber1);
        wednesdayteacherName1 = findViewById(R.id.wednesdayteacherName1);


        // Found before its listener is attached below; the load listeners for all slots are set
        // only after all the view lookups, so the handlers can rely on every display field being
        // bound.
        wednesdayclick = findViewById(R.id.wednesdayclick);

        // Slot two's ids use the twowednessday spelling, so the layout must declare them that way
        // for these lookups to succeed.
        twowednessdaycourseTitleA1 = findViewById(R.id.twowednessdaycourseTitleA1);
        twowednessdaycourseCodeA1 = findViewById(R.id.twowednessdaycourseCodeA1);
        twowednessdaytimeA1 = findViewById(R.id.twowednessdaytimeA1);
        twowednessdayroomNumberA1 = findViewById(R.id.twowednessdayroomNumberA1);
        twowednessdayteacherNameA1 = findViewById(R.id.twowednessdayteacherNameA1);

        twowednessdayclick2 = findViewById(R.id.twowednessdayclick2);

        // Slot three's views and load button; the button lookup sits directly after the text views
        // instead of after a blank line, but the effect is the same.
        thirdwednesdaycourseTitleAA1 = findViewById(R.id.thirdwednesdaycourseTitleAA1);
        thirdwednesdaycourseCodeAA1 = findViewById(R.id.thirdwednesdaycourseCodeAA1);
        thirdwednesdaytimeAA1 = findViewById(R.id.thirdwednesdaytimeAA1);
        thirdwednesdayroomNumberAA1 = findViewById(R.id.thirdwednesdayroomNumberAA1);
        thirdwednesdayteacherNameAA1 = findViewById(R.id.thirdwednesdayteacherNameAA1);
        thirdwednesdayclick3 = findViewById(R.id.thirdwednesdayclick3);


        // Slot four's views and load button.
        fourwednesdaycourseTitleAB1 = findViewById(R.id.fourwednesdaycourseTitleAB1);
        fourwednesdaycourseCodeAB1 = findViewById(R.id.fourwednesdaycourseCodeAB1);
        fourwednesdaytimeAB1 = findViewById(R.id.fourwednesdaytimeAB1);
        fourwednesdayroomNumberAB1 = findViewById(R.id.fourwednesdayroomNumberAB1);
        fourwednesdayteacherNameAB1 = findViewById(R.id.fourwednesdayteacherNameAB1);
        fourwednesdayclick4 = findViewById(R.id.fourwednesdayclick4);

        // Slot five's views and load button.
        fivewednesdaycourseTitleAC1 = findViewById(R.id.fivewednesdaycourseTitleAC1);
        fivewednesdaycourseCodeAC1 = findViewById(R.id.fivewednesdaycourseCodeAC1);
        fivewednesdaytimeAC1 = findViewById(R.id.fivewednesdaytimeAC1);
        fivewednesdayroomNumberAC1 = findViewById(R.id.fivewednesdayroomNumberAC1);
        fivewednesdayteacherNameAC1 = findViewById(R.id.fivewednesdayteacherNameAC1);
        fivewednesdayclick5 = findViewById(R.id.fivewednesdayclick5);

        // Slot six's views and load button, again with the sixwednessday spelling in the ids.
        sixwednessdaycourseTitleAD1 = findViewById(R.id.sixwednessdaycourseTitleAD1);
        sixwednessdaycourseCodeAD1 = findViewById(R.id.sixwednessdaycourseCodeAD1);
        sixwednessdaytimeAD1 = findViewById(R.id.sixwednessdaytimeAD1);
        sixwednessdayroomNumberAD1 = findViewById(R.id.sixwednessdayroomNumberAD1);
        sixwednessdayteacherNameAD1 = findViewById(R.id.sixwednessdayteacherNameAD1);
        sixwednessdayclick6 = findViewById(R.id.sixwednessdayclick6);

        // Slot seven's views and load button; after this every display field and load button is
        // bound and the listeners below can be attached.
        sevenwednesdaycourseTitleAE1 = findViewById(R.id.sevenwednesdaycourseTitleAE1);
        sevenwednesdaycourseCodeAE1 = findViewById(R.id.sevenwednesdaycourseCodeAE1);
        sevenwednesdaytimeAE1 = findViewById(R.id.sevenwednesdaytimeAE1);
        sevenwednesdayroomNumberAE1 = findViewById(R.id.sevenwednesdayroomNumberAE1);
        sevenwednesdayteacherNameAE1 = findViewById(R.id.sevenwednesdayteacherNameAE1);
        sevenwednesdayclick7 = findViewById(R.id.sevenwednesdayclick7);


//        onclick start
        wednesdayclick.setOnClickListener(new View.OnClickListener() {
            // Loads slot one from storage: reads five keys, checks them in the fixed order title,
            // code, room, time, teacher, and stops at the first missing one with a toast. Views
            // change only when all five are present, so a partly filled slot leaves every view as
            // it was.
            @Override
            public void onClick(View v) {

                // The file is reopened on each click rather than held in a field; the name
                // WednesdayData and MODE_PRIVATE match every edit dialog, which is what lets
                // values saved there show up here.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // The key strings here must match the ones written by wednesdayopenAlert through
                // wednesdayopenAlert5; any key never saved yields DEFAULT instead of throwing.
                String wednesdaycourseT =prefs.getString("wednesdaycourseTitle",DEFAULT);
                String  wednesdaycourseC = prefs.getString("wednesdaycourseCode", DEFAULT);
                String   wednesdayroom =   prefs.getString("wednesdayroomNumber", DEFAULT);
                String   wednesdaytime = prefs.getString("wednesdaytime",DEFAULT);
                String  wednesdayteacher = prefs.getString("wednesdayteacherName",DEFAULT);

                // Example: if only the title and code were saved, the first two checks pass, the
                // room check finds DEFAULT and shows the room toast, and the title and code views
                // are not updated even though those values exist.
                if (wednesdaycourseT.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "data was not found", Toast.LENGTH_LONG).show();
                else if (wednesdaycourseC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 1 course code not found", Toast.LENGTH_LONG).show();
                else if (wednesdayroom.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 1 room number  not found", Toast.LENGTH_LONG).show();
                else if (wednesdaytime.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 1 class time not found", Toast.LENGTH_LONG).show();
                else if (wednesdayteacher.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 1 teacher name not found", Toast.LENGTH_LONG).show();
                else {
                    // All five views are set together only in this branch, so after a successful
                    // load the slot shows a consistent set read from one click.
                    wednesdaycourseTitle1.setText(wednesdaycourseT);
                    wednesdaycourseCode1.setText(wednesdaycourseC);
                    wednesdayroomNumber1.setText(wednesdayroom);
                    wednesdaytime1.setText(wednesdaytime);
                    wednesdayteacherName1.setText(wednesdayteacher);

                    // Shown only after a full load; every failure branch above shows its own toast
                    // instead.
                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });
//two onclick
        twowednessdayclick2.setOnClickListener(new View.OnClickListener() {
            // Same load flow as slot one, for slot two's five keys; the first missing key in the
            // order title, code, room, time, teacher produces its toast and nothing is displayed.
            @Override
            public void onClick(View v) {
                // Same private file as the save dialogs, so values written by
                // twowednessdayopenAlertA through A5 are visible here.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // These keys keep the twowednessday spelling and the trailing A; the save side
                // writes exactly the same strings, and changing one side alone would make the slot
                // always report missing data.
                String twowednessdaycourseTA =prefs.getString("twowednessdaycourseTitleA",DEFAULT);
                String twowednessdaycourseCA =prefs.getString("twowednessdaycourseCodeA",DEFAULT);
                String twowednessdayroomA =prefs.getString("twowednessdayroomNumberA", DEFAULT);
                String  twowednessdaytimeA= prefs.getString("twowednessdaytimeA",DEFAULT);
                String twowednessdayteacherA = prefs.getString("twowednessdayteacherNameA", DEFAULT);

                // Example: a slot where only the teacher name was never saved passes the first
                // four checks and stops at the last one with the teacher toast.
                if (twowednessdaycourseTA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 2 course title was not found", Toast.LENGTH_LONG).show();
                else if (twowednessdaycourseCA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 2 course code was not found", Toast.LENGTH_LONG).show();
                else if (twowednessdayroomA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 2 room number was  not found", Toast.LENGTH_LONG).show();
                else if (twowednessdaytimeA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 2 class time was not found", Toast.LENGTH_LONG).show();
                else if (twowednessdayteacherA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 2 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // Reached only when all five keys hold saved text; the title, code, room, time
                    // and teacher views are filled together.
                    twowednessdaycourseTitleA1.setText(twowednessdaycourseTA);
                    twowednessdaycourseCodeA1.setText(twowednessdaycourseCA);
                    twowednessdayroomNumberA1.setText(twowednessdayroomA);
                    twowednessdaytimeA1.setText(twowednessdaytimeA);
                    twowednessdayteacherNameA1.setText(twowednessdayteacherA);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        //three onclick
        thirdwednesdayclick3.setOnClickListener(new View.OnClickListener() {
            // Loads slot three using the AA keys, with the same stop-at-first-missing rule as the
            // other slots.
            @Override
            public void onClick(View v) {
                // Same WednesdayData file shared by every load and save in the activity.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // Keys end in AA and must match those written by the thirdwednesdayopenAlertAA
                // dialogs.
                String  thirdwednesdaycourseTAA = prefs.getString("thirdwednesdaycourseTitleAA",DEFAULT);
                String  thirdwednesdaycourseCAA =prefs.getString("thirdwednesdaycourseCodeAA", DEFAULT);
                String  thirdwednesdayroomAA = prefs.getString("thirdwednesdayroomNumberAA", DEFAULT);
                String  thirdwednesdaytimeAA = prefs.getString("thirdwednesdaytimeAA",DEFAULT);
                String  thirdwednesdayteacherAA =prefs.getString("thirdwednesdayteacherNameAA",DEFAULT);


                // Checks run title first; a slot with nothing saved at all reports only the
                // missing course title.
                if (thirdwednesdaycourseTAA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 3 course title was not found", Toast.LENGTH_LONG).show();
                else if (thirdwednesdaycourseCAA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 3 course code was not found", Toast.LENGTH_LONG).show();
                else if (thirdwednesdayroomAA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 3 room number was not found", Toast.LENGTH_LONG).show();
                else if (thirdwednesdaytimeAA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 3 class time was not found", Toast.LENGTH_LONG).show();
                else if (thirdwednesdayteacherAA.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 3 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // Only a fully saved slot three reaches here and updates all five views at
                    // once.
                    thirdwednesdaycourseTitleAA1.setText(thirdwednesdaycourseTAA);
                    thirdwednesdaycourseCodeAA1.setText(thirdwednesdaycourseCAA);
                    thirdwednesdayroomNumberAA1.setText(thirdwednesdayroomAA);
                    thirdwednesdaytimeAA1.setText(thirdwednesdaytimeAA);
                    thirdwednesdayteacherNameAA1.setText(thirdwednesdayteacherAA);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        //four onclick
        fourwednesdayclick4.setOnClickListener(new View.OnClickListener() {
            // Loads slot four using the AB keys, following the same order of checks and the same
            // all-or-nothing display.
            @Override
            public void onClick(View v) {
                // Reopens the shared WednesdayData file on each click.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // Keys end in AB, matching the fourwednesdayopenAlertAB save dialogs.
                String  fourwednesdaycourseTAB =  prefs.getString("fourwednesdaycourseTitleAB",DEFAULT);
                String  fourwednesdaycourseCAB = prefs.getString("fourwednesdaycourseCodeAB", DEFAULT);
                String  fourwednesdayroomAB = prefs.getString("fourwednesdayroomNumberAB", DEFAULT);
                String  fourwednesdaytimeAB = prefs.getString("fourwednesdaytimeAB",DEFAULT);
                String  fourwednesdayteacherAB =  prefs.getString("fourwednesdayteacherNameAB",DEFAULT);


                // The first key that still reads as DEFAULT decides which toast appears; later
                // keys are not examined once one is missing.
                if (fourwednesdaycourseTAB.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 4 course title was not found", Toast.LENGTH_LONG).show();
                else if (fourwednesdaycourseCAB.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 4 course code was not found", Toast.LENGTH_LONG).show();
                else if (fourwednesdayroomAB.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 4 room number was  not found", Toast.LENGTH_LONG).show();
                else if (fourwednesdaytimeAB.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 4 class time was not found", Toast.LENGTH_LONG).show();
                else if (fourwednesdayteacherAB.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 4 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // All five slot-four views are filled together only when every key was saved.
                    fourwednesdaycourseTitleAB1.setText(fourwednesdaycourseTAB);
                    fourwednesdaycourseCodeAB1.setText(fourwednesdaycourseCAB);
                    fourwednesdayroomNumberAB1.setText(fourwednesdayroomAB);
                    fourwednesdaytimeAB1.setText(fourwednesdaytimeAB);
                    fourwednesdayteacherNameAB1.setText(fourwednesdayteacherAB);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

//five onclick5
        fivewednesdayclick5.setOnClickListener(new View.OnClickListener() {
            // Loads slot five using the AC keys, with the same rules as the other load buttons.
            @Override
            public void onClick(View v) {
                // Same private preference file as every other handler here.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // Keys end in AC and must match the fivewednesdayopenAlertAC dialogs exactly.
                String fivewednesdaycourseTAC =prefs.getString("fivewednesdaycourseTitleAC",DEFAULT);
                String fivewednesdaycourseCAC =  prefs.getString("fivewednesdaycourseCodeAC", DEFAULT);
                String  fivewednesdayroomAC =  prefs.getString("fivewednesdayroomNumberAC",DEFAULT);
                String  fivewednesdaytimeAC =  prefs.getString("fivewednesdaytimeAC", DEFAULT);
                String  fivewednesdayteacherAC =  prefs.getString("fivewednesdayteacherNameAC", DEFAULT);


                // Example: after saving only a course title for slot five, pressing this button
                // shows the course code toast and the title view keeps whatever it showed before.
                if (fivewednesdaycourseTAC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 5 course title was not found", Toast.LENGTH_LONG).show();
                else if (fivewednesdaycourseCAC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 5 course code was not found", Toast.LENGTH_LONG).show();
                else if (fivewednesdayroomAC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 5 room number was  not found", Toast.LENGTH_LONG).show();
                else if (fivewednesdaytimeAC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 5 class time was not found", Toast.LENGTH_LONG).show();
                else if (fivewednesdayteacherAC.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 5 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // Reached only with all five AC keys present; the views are updated together.
                    fivewednesdaycourseTitleAC1.setText(fivewednesdaycourseTAC);
                    fivewednesdaycourseCodeAC1.setText(fivewednesdaycourseCAC);
                    fivewednesdayroomNumberAC1.setText(fivewednesdayroomAC);
                    fivewednesdaytimeAC1.setText(fivewednesdaytimeAC);
                    fivewednesdayteacherNameAC1.setText(fivewednesdayteacherAC);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

//six onclick6
        sixwednessdayclick6.setOnClickListener(new View.OnClickListener() {
            // Loads slot six using the AD keys and the sixwednessday spelling, with the same
            // all-or-nothing display.
            @Override
            public void onClick(View v) {
                // Same WednesdayData file used by the slot-six save dialogs.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // These keys keep the sixwednessday spelling; the sixwednessdayopenAlertAD dialogs
                // write exactly these strings.
                String sixwednessdaycourseTAD= prefs.getString("sixwednessdaycourseTitleAD",DEFAULT);
                String sixwednessdaycourseCAD= prefs.getString("sixwednessdaycourseCodeAD", DEFAULT);
                String  sixwednessdayroomAD= prefs.getString("sixwednessdayroomNumberAD", DEFAULT);
                String  sixwednessdaytimeAD= prefs.getString("sixwednessdaytimeAD",DEFAULT);
                String  sixwednessdayteacherAD= prefs.getString("sixwednessdayteacherNameAD",DEFAULT);


                // The first missing key in the order title, code, room, time, teacher chooses the
                // toast; the rest are skipped.
                if (sixwednessdaycourseTAD.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 6 course title was not found", Toast.LENGTH_LONG).show();
                else if (sixwednessdaycourseCAD.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 6 course code was not found", Toast.LENGTH_LONG).show();
                else if (sixwednessdayroomAD.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 6 room number was  not found", Toast.LENGTH_LONG).show();
                else if (sixwednessdaytimeAD.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 6 class time was not found", Toast.LENGTH_LONG).show();
                else if (sixwednessdayteacherAD.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 6 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // Only a slot with every key saved is displayed, all five views at once.
                    sixwednessdaycourseTitleAD1.setText(sixwednessdaycourseTAD);
                    sixwednessdaycourseCodeAD1.setText(sixwednessdaycourseCAD);
                    sixwednessdayroomNumberAD1.setText(sixwednessdayroomAD);
                    sixwednessdaytimeAD1.setText(sixwednessdaytimeAD);
                    sixwednessdayteacherNameAD1.setText(sixwednessdayteacherAD);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });
        //seven onclick7
        sevenwednesdayclick7.setOnClickListener(new View.OnClickListener() {
            // Loads slot seven using the AE keys, the last of the seven load handlers.
            @Override
            public void onClick(View v) {
                // Same private file as every save dialog in the activity.
                SharedPreferences prefs = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                // Keys end in AE and match the sevenwednesdayopenAlertAE dialogs.
                String  sevenwednesdaycourseTAE=prefs.getString("sevenwednesdaycourseTitleAE",DEFAULT);
                String sevenwednesdaycourseCAE=prefs.getString("sevenwednesdaycourseCodeAE", DEFAULT);
                String  sevenwednesdayroomAE=prefs.getString("sevenwednesdayroomNumberAE", DEFAULT);
                String  sevenwednesdaytimeAE=prefs.getString("sevenwednesdaytimeAE", DEFAULT);
                String   sevenwednesdayteacherAE=prefs.getString("sevenwednesdayteacherNameAE",DEFAULT);


                // Example: if every key but the class time was saved, the first three checks pass
                // and the time check shows its toast.
                if (sevenwednesdaycourseTAE.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "class 7 course title was not found", Toast.LENGTH_LONG).show();
                else if (sevenwednesdaycourseCAE.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 7 course code was not found", Toast.LENGTH_LONG).show();
                else if (sevenwednesdayroomAE.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 7 room number was  not found", Toast.LENGTH_LONG).show();
                else if (sevenwednesdaytimeAE.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 7 class time was not found", Toast.LENGTH_LONG).show();
                else if (sevenwednesdayteacherAE.equals(DEFAULT))
                    Toast.makeText(getApplicationContext(), "Class 7 teacher name was not found", Toast.LENGTH_LONG).show();
                else {
                    // Reached only with all five AE keys present; the views are filled together.
                    sevenwednesdaycourseTitleAE1.setText(sevenwednesdaycourseTAE);
                    sevenwednesdaycourseCodeAE1.setText(sevenwednesdaycourseCAE);
                    sevenwednesdayroomNumberAE1.setText(sevenwednesdayroomAE);
                    sevenwednesdaytimeAE1.setText(sevenwednesdaytimeAE);
                    sevenwednesdayteacherNameAE1.setText(sevenwednesdayteacherAE);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });



        // Edit buttons are looked up here rather than with the display views; this still follows
        // setContentView, which is all the lookups require.
        wednesdayedit1 = findViewById(R.id.wednesdayedit1);
        // Every edit button's listener only forwards the click to its own dialog method; the
        // dialog does the validation, display update and save.
        wednesdayedit1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the course title dialog for slot one.
                wednesdayopenAlert(v);
            }

        });

        // Slot one's second edit button; its dialog edits the course code.
        wednesdayedit2 = findViewById(R.id.wednesdayedit2);
        wednesdayedit2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View e2) {
                wednesdayopenAlert2(e2);
            }

        });

        // Slot one's third edit button; its dialog edits the room number.
        wednesdayedit3 = findViewById(R.id.wednesdayedit3);
        wednesdayedit3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View e3) {
                wednesdayopenAlert3(e3);
            }

        });

        // Slot one's fourth edit button; its dialog edits the class time.
        wednesdayedit4 = findViewById(R.id.wednesdayedit4);
        wednesdayedit4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View e4) {
                wednesdayopenAlert4(e4);
            }

        });
        // Slot one's fifth edit button; its dialog edits the teacher name.
        wednesdayedit5 = findViewById(R.id.wednesdayedit5);
        wednesdayedit5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View e5) {
                wednesdayopenAlert5(e5);
            }

        });
        // Slot two's edit buttons follow, numbered 1 to 5 in the same title, code, room, time,
        // teacher order as slot one.
        twowednessdayeditA1 = findViewById(R.id.twowednessdayeditA1);
        twowednessdayeditA1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twowednessdayopenAlertA(v);
            }

        });
        twowednessdayeditA2 = findViewById(R.id.twowednessdayeditA2);
        twowednessdayeditA2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA2) {
                twowednessdayopenAlertA2(eA2);
            }

        });
        twowednessdayeditA3 = findViewById(R.id.twowednessdayeditA3);
        twowednessdayeditA3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA3) {
                twowednessdayopenAlertA3(eA3);
            }

        });
        twowednessdayeditA4 = findViewById(R.id.twowednessdayeditA4);
        twowednessdayeditA4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA4) {
                twowednessdayopenAlertA4(eA4);
            }

        });
        twowednessdayeditA5 = findViewById(R.id.twowednessdayeditA5);
        twowednessdayeditA5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA5) {
                twowednessdayopenAlertA5(eA5);
            }

        });
        // Slot three's edit buttons, each opening the matching thirdwednesdayopenAlertAA dialog.
        thirdwednesdayeditAA1 = findViewById(R.id.thirdwednesdayeditAA1);
        thirdwednesdayeditAA1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdwednesdayopenAlertAA(v);
            }

        });
        thirdwednesdayeditAA2 = findViewById(R.id.thirdwednesdayeditAA2);
        thirdwednesdayeditAA2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eAA2) {
                thirdwednesdayopenAlertAA2(eAA2);
            }

        });
        thirdwednesdayeditAA3 = findViewById(R.id.thirdwednesdayeditAA3);
        thirdwednesdayeditAA3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eAA3) {
                thirdwednesdayopenAlertAA3(eAA3);
            }

        });
        thirdwednesdayeditAA4 = findViewById(R.id.thirdwednesdayeditAA4);
        thirdwednesdayeditAA4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eAA4) {
                thirdwednesdayopenAlertAA4(eAA4);
            }

        });
        thirdwednesdayeditAA5 = findViewById(R.id.thirdwednesdayeditAA5);
        thirdwednesdayeditAA5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eAA5) {
                thirdwednesdayopenAlertAA5(eAA5);
            }

        });
        // Slot four's edit buttons, each opening the matching fourwednesdayopenAlertAB dialog.
        fourwednesdayeditAB1 = findViewById(R.id.fourwednesdayeditAB1);
        fourwednesdayeditAB1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourwednesdayopenAlertAB(v);
            }

        });
        fourwednesdayeditAB2 = findViewById(R.id.fourwednesdayeditAB2);
        fourwednesdayeditAB2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA2) {
                fourwednesdayopenAlertAB2(eA2);
            }

        });
        fourwednesdayeditAB3 = findViewById(R.id.fourwednesdayeditAB3);
        fourwednesdayeditAB3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA3) {
                fourwednesdayopenAlertAB3(eA3);
            }

        });
        fourwednesdayeditAB4 = findViewById(R.id.fourwednesdayeditAB4);
        fourwednesdayeditAB4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA4) {
                fourwednesdayopenAlertAB4(eA4);
            }

        });
        fourwednesdayeditAB5 = findViewById(R.id.fourwednesdayeditAB5);
        fourwednesdayeditAB5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA5) {
                fourwednesdayopenAlertAB5(eA5);
            }

        });
        // Slot five's edit buttons, each opening the matching fivewednesdayopenAlertAC dialog.
        fivewednesdayeditAC1 = findViewById(R.id.fivewednesdayeditAC1);
        fivewednesdayeditAC1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fivewednesdayopenAlertAC(v);
            }

        });
        fivewednesdayeditAC2 = findViewById(R.id.fivewednesdayeditAC2);
        fivewednesdayeditAC2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA2) {
                fivewednesdayopenAlertAC2(eA2);
            }

        });
        fivewednesdayeditAC3 = findViewById(R.id.fivewednesdayeditAC3);
        fivewednesdayeditAC3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eA3) {
                fivewednesdayopenAlertAC3(eA3);
            }


        });
        fivewednesdayeditAC4 = findViewById(R.id.fivewednesdayeditAC4);
        fivewednesdayeditAC4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eA4) {
                fivewednesdayopenAlertAC4(eA4);
            }

        });
        fivewednesdayeditAC5 = findViewById(R.id.fivewednesdayeditAC5);
        fivewednesdayeditAC5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View eA5) {
                fivewednesdayopenAlertAC5(eA5);
            }

        });
        // Slot six's edit buttons, each opening the matching sixwednessdayopenAlertAD dialog.
        sixwednessdayeditAD1 = findViewById(R.id.sixwednessdayeditAD1);
        sixwednessdayeditAD1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixwednessdayopenAlertAD(v);
            }

        });
        sixwednessdayeditAD2 = findViewById(R.id.sixwednessdayeditAD2);
        sixwednessdayeditAD2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA2) {
                sixwednessdayopenAlertAD2(eA2);
            }

        });
        sixwednessdayeditAD3 = findViewById(R.id.sixwednessdayeditAD3);
        sixwednessdayeditAD3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA3) {
                sixwednessdayopenAlertAD3(eA3);
            }

        });
        sixwednessdayeditAD4 = findViewById(R.id.sixwednessdayeditAD4);
        sixwednessdayeditAD4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA4) {
                sixwednessdayopenAlertAD4(eA4);
            }

        });
        sixwednessdayeditAD5 = findViewById(R.id.sixwednessdayeditAD5);
        sixwednessdayeditAD5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA5) {
                sixwednessdayopenAlertAD5(eA5);
            }

        });

        // Slot seven's edit buttons; after this block all thirty-five edit buttons have listeners.
        sevenwednesdayeditAE1 = findViewById(R.id.sevenwednesdayeditAE1);
        sevenwednesdayeditAE1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sevenwednesdayopenAlertAE(v);
            }

        });
        sevenwednesdayeditAE2 = findViewById(R.id.sevenwednesdayeditAE2);
        sevenwednesdayeditAE2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA2) {
                sevenwednesdayopenAlertAE2(eA2);
            }

        });
        sevenwednesdayeditAE3 = findViewById(R.id.sevenwednesdayeditAE3);
        sevenwednesdayeditAE3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA3) {
                sevenwednesdayopenAlertAE3(eA3);
            }

        });
        sevenwednesdayeditAE4 = findViewById(R.id.sevenwednesdayeditAE4);
        sevenwednesdayeditAE4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA4) {
                sevenwednesdayopenAlertAE4(eA4);
            }

        });
        sevenwednesdayeditAE5 = findViewById(R.id.sevenwednesdayeditAE5);
        sevenwednesdayeditAE5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View eA5) {
                sevenwednesdayopenAlertAE5(eA5);
            }

        });


    }

    /**
     * Shows a dialog with an empty text box for slot one's course title. On save, non-empty text
     * goes straight into the title view and into the wednesdaycourseTitle key; empty text shows a
     * toast and changes nothing. The value is saved on its own, so a later load still reports the
     * slot missing until its other four keys are saved too.
     */
    protected void wednesdayopenAlert(View view) {
        // A new builder and dialog are made on every click; nothing is kept between openings, so
        // the box never starts with the previously saved value.
        AlertDialog.Builder wednesdayalertDialogBuilder = new AlertDialog.Builder(this);

        // Final so the save listener below can read it after the method has returned and the
        // dialog is on screen.
        final EditText editText1 = new EditText(this);
        wednesdayalertDialogBuilder.setView(editText1);
        // getTitle returns the activity title, and concatenating it with a String yields the
        // dialog title; some dialogs use this form and others a fixed text.
        wednesdayalertDialogBuilder.setTitle(getTitle() + " decision");
        wednesdayalertDialogBuilder.setMessage("Course Title edit");
        // Runs when the user confirms; the text is read at that moment, not when the dialog was
        // built.
        wednesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Only a zero-length string is refused; text made of spaces has a non-zero length
                // and is saved as is.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }

                else{

                    // The view is updated before the write, so the new value shows even if the
                    // load button for this slot would still refuse to display it.
                    wednesdaycourseTitle1.setText(editText1.getText().toString());
                    // Same file name and mode as the load handlers, which is what links this save
                    // to slot one's load button.
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // The key must equal the one read by slot one's load listener; a mismatch
                    // would save a value that no load ever reads.
                    edit.putString("wednesdaycourseTitle",editText1.getText().toString());
                    // commit writes synchronously on the calling thread, here the UI thread, and
                    // returns a success flag that is not examined; a successful save shows no
                    // toast.
                    edit.commit();

                }
            }
        });
        // Cancelling discards the typed text; neither the view nor the stored value changes.
        wednesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // create then show builds and displays the dialog; the method returns immediately and the
        // listeners run later on the UI thread.
        AlertDialog alertDialog = wednesdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot one's course code, storing non-empty input in the wednesdaycourseCode key and
     * showing it in the code view. It follows the same steps as the title dialog but uses the
     * fixed title Routine edit instead of the activity title.
     */
    protected void wednesdayopenAlert2(View view) {
        AlertDialog.Builder wednesdayalertDialogBuilder = new AlertDialog.Builder(this);

        final EditText editText1 = new EditText(this);
        wednesdayalertDialogBuilder.setView(editText1);
        wednesdayalertDialogBuilder.setTitle("Routine edit");
        wednesdayalertDialogBuilder.setMessage("Course code edit");
        wednesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Empty input is refused with a toast; any other text, including spaces only, is
                // accepted.
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else{
                    wednesdaycourseCode1.setText(editText1.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData",MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Writes the key read second in slot one's load check, so saving it lets a
                    // load get past the course code step.
                    edit.putString("wednesdaycourseCode",editText1.getText().toString());
                    edit.commit();

                }
            }
        });
        wednesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = wednesdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot one's room number through the same dialog steps; the entered text goes to the
     * room view and the wednesdayroomNumber key.
     */
    protected void wednesdayopenAlert3(View view) {
        AlertDialog.Builder wednesdayalertDialogBuilder = new AlertDialog.Builder(this);

        final EditText editText1 = new EditText(this);
        wednesdayalertDialogBuilder.setView(editText1);
        wednesdayalertDialogBuilder.setTitle(getTitle() + " decision");
        wednesdayalertDialogBuilder.setMessage("Room number  edit");
        wednesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else{
                    wednesdayroomNumber1.setText(editText1.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key matches the room check in slot one's load listener, the third of its
                    // five checks.
                    edit.putString("wednesdayroomNumber",editText1.getText().toString());
                    edit.commit();

                }
            }
        });
        wednesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = wednesdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot one's class time; the text box is named editText4 here, but the steps match the
     * other dialogs.
     */
    protected void wednesdayopenAlert4(View view) {
        AlertDialog.Builder wednesdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText4 = new EditText(this);
        wednesdayalertDialogBuilder.setView(editText4);
        wednesdayalertDialogBuilder.setTitle(getTitle() + " decision");
        wednesdayalertDialogBuilder.setMessage("Class Time edit");
        wednesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText4.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else{
                    wednesdaytime1.setText(editText4.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key matches the class time check in slot one's load listener, the fourth of
                    // its five checks.
                    edit.putString("wednesdaytime",editText4.getText().toString());
                    edit.commit();

                }
            }
        });
        wednesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = wednesdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot one's teacher name, the last key slot one's load listener checks before it
     * displays anything.
     */
    protected void wednesdayopenAlert5(View view) {
        AlertDialog.Builder wednesdayalertDialogBuilder = new AlertDialog.Builder(this);

        final EditText editText1 = new EditText(this);
        wednesdayalertDialogBuilder.setView(editText1);
        wednesdayalertDialogBuilder.setTitle(getTitle() + " decision");
        wednesdayalertDialogBuilder.setMessage("Teacher name edit");
        wednesdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText1.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else{
                    wednesdayteacherName1.setText(editText1.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Once all five slot-one keys have been saved through these dialogs, the load
                    // button's checks all pass and it fills every view.
                    edit.putString("wednesdayteacherName",editText1.getText().toString());
                    edit.commit();

                }

            }
        });
        wednesdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = wednesdayalertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Edits slot two's course title; non-empty text goes to the title view and the
     * twowednessdaycourseTitleA key, empty text shows a toast only.
     */
    protected void twowednessdayopenAlertA(View view) {

        AlertDialog.Builder twowednessdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twowednessdayAalertDialogBuilder.setView(editText2);
        twowednessdayAalertDialogBuilder.setTitle(getTitle() + " decision");
        twowednessdayAalertDialogBuilder.setMessage("Course Title edit");
        twowednessdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length check only; the saved text is stored exactly as typed, with no
                // trimming.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    twowednessdaycourseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key spelled twowednessday with a trailing A, identical to the string read by
                    // slot two's load listener.
                    edit.putString("twowednessdaycourseTitleA",editText2.getText().toString());
                    // Synchronous write of this single key; the slot's other keys are left as they
                    // were.
                    edit.commit();


                }
            }
        });
        twowednessdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twowednessdayAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot two's course code, titled Routine edit, writing the twowednessdaycourseCodeA key.
     */
    protected void twowednessdayopenAlertA2(View view) {
        AlertDialog.Builder twowednessdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twowednessdayAalertDialogBuilder.setView(editText2);
        twowednessdayAalertDialogBuilder.setTitle("Routine edit");
        twowednessdayAalertDialogBuilder.setMessage("Course code edit");
        twowednessdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    twowednessdaycourseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Must match the second key checked by slot two's load listener.
                    edit.putString("twowednessdaycourseCodeA",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        twowednessdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twowednessdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot two's room number through the same steps.
     */
    protected void twowednessdayopenAlertA3(View view) {
        AlertDialog.Builder twowednessdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twowednessdayAalertDialogBuilder.setView(editText2);
        twowednessdayAalertDialogBuilder.setTitle("Routine edit");
        twowednessdayAalertDialogBuilder.setMessage("Room number  edit");
        twowednessdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    twowednessdayroomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Matches slot two's room check; until it is saved, slot two's load stops at
                    // the room toast whenever the title and code exist.
                    edit.putString("twowednessdayroomNumberA",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        twowednessdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twowednessdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot two's class time through the same steps.
     */
    protected void twowednessdayopenAlertA4(View view) {
        AlertDialog.Builder twowednessdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twowednessdayAalertDialogBuilder.setView(editText2);
        twowednessdayAalertDialogBuilder.setTitle("Routine edit");
        twowednessdayAalertDialogBuilder.setMessage("Class Time edit");
        twowednessdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    twowednessdaytimeA1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Matches the class time key read by slot two's load listener.
                    edit.putString("twowednessdaytimeA",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        twowednessdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twowednessdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot two's teacher name; its title text starts with a space, which only affects how
     * the title is displayed.
     */
    protected void twowednessdayopenAlertA5(View view) {
        AlertDialog.Builder twowednessdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twowednessdayAalertDialogBuilder.setView(editText2);
        twowednessdayAalertDialogBuilder.setTitle(" Routine edit");
        twowednessdayAalertDialogBuilder.setMessage("Teacher name edit");
        twowednessdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    twowednessdayteacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key slot two's load listener checks before it displays the slot.
                    edit.putString("twowednessdayteacherNameA",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        twowednessdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twowednessdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot three's course title, writing the thirdwednesdaycourseTitleAA key and the
     * matching view.
     */
    protected void thirdwednesdayopenAlertAA(View view) {

        AlertDialog.Builder thirdwednesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdwednesdayAAalertDialogBuilder.setView(editText3);
        thirdwednesdayAAalertDialogBuilder.setTitle(getTitle() + " decision");
        thirdwednesdayAAalertDialogBuilder.setMessage("Course Title edit");
        thirdwednesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Empty input shows the failure toast and returns without touching the view or the
                // file.
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    thirdwednesdaycourseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key ends in AA, identical to the first key read by slot three's load
                    // listener.
                    edit.putString("thirdwednesdaycourseTitleAA",editText3.getText().toString());
                    edit.commit();


                }
            }
        });
        thirdwednesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdwednesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot three's course code under the fixed Routine edit title.
     */
    protected void thirdwednesdayopenAlertAA2(View view) {
        AlertDialog.Builder thirdwednesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdwednesdayAAalertDialogBuilder.setView(editText3);
        thirdwednesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdwednesdayAAalertDialogBuilder.setMessage("Course code edit");
        thirdwednesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    thirdwednesdaycourseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Second key in slot three's load check order.
                    edit.putString("thirdwednesdaycourseCodeAA",editText3.getText().toString());
                    edit.commit();


                }
            }
        });
        thirdwednesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdwednesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot three's room number.
     */
    protected void thirdwednesdayopenAlertAA3(View view) {
        AlertDialog.Builder thirdwednesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdwednesdayAAalertDialogBuilder.setView(editText3);
        thirdwednesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdwednesdayAAalertDialogBuilder.setMessage("Room number  edit");
        thirdwednesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    thirdwednesdayroomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Third key in slot three's load check order.
                    edit.putString("thirdwednesdayroomNumberAA",editText3.getText().toString());
                    edit.commit();


                }
            }
        });
        thirdwednesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdwednesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot three's class time.
     */
    protected void thirdwednesdayopenAlertAA4(View view) {
        AlertDialog.Builder thirdwednesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdwednesdayAAalertDialogBuilder.setView(editText3);
        thirdwednesdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdwednesdayAAalertDialogBuilder.setMessage("Class Time edit");
        thirdwednesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    thirdwednesdaytimeAA1.setText(editText3.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Fourth key in slot three's load check order.
                    edit.putString("thirdwednesdaytimeAA",editText3.getText().toString());
                    edit.commit();


                }
            }
        });
        thirdwednesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdwednesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot three's teacher name, the last of its five dialogs.
     */
    protected void thirdwednesdayopenAlertAA5(View view) {
        AlertDialog.Builder thirdwednesdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdwednesdayAAalertDialogBuilder.setView(editText3);
        thirdwednesdayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdwednesdayAAalertDialogBuilder.setMessage("Teacher name edit");
        thirdwednesdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText3.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    thirdwednesdayteacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key checked by slot three's load listener; the slot displays on load
                    // only once this and the other four are saved.
                    edit.putString("thirdwednesdayteacherNameAA",editText3.getText().toString());
                    edit.commit();


                }
            }
        });
        thirdwednesdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdwednesdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot four's course title, writing the fourwednesdaycourseTitleAB key and the matching
     * view.
     */
    protected void fourwednesdayopenAlertAB(View view) {

        AlertDialog.Builder fourwednesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourwednesdayBAalertDialogBuilder.setView(editText2);
        fourwednesdayBAalertDialogBuilder.setTitle(getTitle() + " decision");
        fourwednesdayBAalertDialogBuilder.setMessage("Course Title edit");
        fourwednesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused; anything else is written without further checks.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fourwednesdaycourseTitleAB1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key ends in AB and must equal the first key read by slot four's load
                    // listener.
                    edit.putString("fourwednesdaycourseTitleAB",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fourwednesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourwednesdayBAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot four's course code under the fixed Routine edit title.
     */
    protected void fourwednesdayopenAlertAB2(View view) {
        AlertDialog.Builder fourwednesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourwednesdayBAalertDialogBuilder.setView(editText2);
        fourwednesdayBAalertDialogBuilder.setTitle("Routine edit");
        fourwednesdayBAalertDialogBuilder.setMessage("Course code edit");
        fourwednesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fourwednesdaycourseCodeAB1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Second key in slot four's load check order.
                    edit.putString("fourwednesdaycourseCodeAB",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fourwednesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourwednesdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot four's room number.
     */
    protected void fourwednesdayopenAlertAB3(View view) {
        AlertDialog.Builder fourwednesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourwednesdayBAalertDialogBuilder.setView(editText2);
        fourwednesdayBAalertDialogBuilder.setTitle("Routine edit");
        fourwednesdayBAalertDialogBuilder.setMessage("Room number  edit");
        fourwednesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fourwednesdayroomNumberAB1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Third key in slot four's load check order.
                    edit.putString("fourwednesdayroomNumberAB",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fourwednesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourwednesdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot four's class time.
     */
    protected void fourwednesdayopenAlertAB4(View view) {
        AlertDialog.Builder fourwednesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourwednesdayBAalertDialogBuilder.setView(editText2);
        fourwednesdayBAalertDialogBuilder.setTitle("Routine edit");
        fourwednesdayBAalertDialogBuilder.setMessage("Class Time edit");
        fourwednesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fourwednesdaytimeAB1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Fourth key in slot four's load check order.
                    edit.putString("fourwednesdaytimeAB",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fourwednesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourwednesdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot four's teacher name.
     */
    protected void fourwednesdayopenAlertAB5(View view) {
        AlertDialog.Builder fourwednesdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourwednesdayBAalertDialogBuilder.setView(editText2);
        fourwednesdayBAalertDialogBuilder.setTitle(" Routine edit");
        fourwednesdayBAalertDialogBuilder.setMessage("Teacher name edit");
        fourwednesdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fourwednesdayteacherNameAB1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key checked by slot four's load listener.
                    edit.putString("fourwednesdayteacherNameAB",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fourwednesdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourwednesdayBAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot five's course title, writing the fivewednesdaycourseTitleAC key and the matching
     * view.
     */
    protected void fivewednesdayopenAlertAC(View view) {

        AlertDialog.Builder fivewednesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivewednesdayCAalertDialogBuilder.setView(editText2);
        fivewednesdayCAalertDialogBuilder.setTitle(getTitle() + " decision");
        fivewednesdayCAalertDialogBuilder.setMessage("Course Title edit");
        fivewednesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // As in every dialog here, only an empty string is rejected.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fivewednesdaycourseTitleAC1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key ends in AC and must equal the first key read by slot five's load
                    // listener.
                    edit.putString("fivewednesdaycourseTitleAC",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fivewednesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivewednesdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot five's course code under the fixed Routine edit title.
     */
    protected void fivewednesdayopenAlertAC2(View view) {
        AlertDialog.Builder fivewednesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivewednesdayCAalertDialogBuilder.setView(editText2);
        fivewednesdayCAalertDialogBuilder.setTitle("Routine edit");
        fivewednesdayCAalertDialogBuilder.setMessage("Course code edit");
        fivewednesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fivewednesdaycourseCodeAC1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Second key in slot five's load check order.
                    edit.putString("fivewednesdaycourseCodeAC",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fivewednesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivewednesdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot five's room number.
     */
    protected void fivewednesdayopenAlertAC3(View view) {
        AlertDialog.Builder fivewednesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivewednesdayCAalertDialogBuilder.setView(editText2);
        fivewednesdayCAalertDialogBuilder.setTitle("Routine edit");
        fivewednesdayCAalertDialogBuilder.setMessage("Room number  edit");
        fivewednesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fivewednesdayroomNumberAC1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Third key in slot five's load check order.
                    edit.putString("fivewednesdayroomNumberAC",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fivewednesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivewednesdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot five's class time.
     */
    protected void fivewednesdayopenAlertAC4(View view) {
        AlertDialog.Builder fivewednesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivewednesdayCAalertDialogBuilder.setView(editText2);
        fivewednesdayCAalertDialogBuilder.setTitle("Routine edit");
        fivewednesdayCAalertDialogBuilder.setMessage("Class Time edit");
        fivewednesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fivewednesdaytimeAC1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Fourth key in slot five's load check order.
                    edit.putString("fivewednesdaytimeAC",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fivewednesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivewednesdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot five's teacher name.
     */
    protected void fivewednesdayopenAlertAC5(View view) {
        AlertDialog.Builder fivewednesdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivewednesdayCAalertDialogBuilder.setView(editText2);
        fivewednesdayCAalertDialogBuilder.setTitle(" Routine edit");
        fivewednesdayCAalertDialogBuilder.setMessage("Teacher name edit");
        fivewednesdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    fivewednesdayteacherNameAC1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key checked by slot five's load listener.
                    edit.putString("fivewednesdayteacherNameAC",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        fivewednesdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivewednesdayCAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot six's course title, writing the sixwednessdaycourseTitleAD key and the matching
     * view.
     */
    protected void sixwednessdayopenAlertAD(View view) {

        AlertDialog.Builder sixwednessdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixwednessdayDAalertDialogBuilder.setView(editText2);
        sixwednessdayDAalertDialogBuilder.setTitle(getTitle() + " decision");
        sixwednessdayDAalertDialogBuilder.setMessage("Course Title edit");
        sixwednessdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Empty input shows the failure toast; the stored value and the view stay
                // unchanged.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sixwednessdaycourseTitleAD1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key keeps the sixwednessday spelling and the AD suffix so it equals the
                    // first key read by slot six's load listener.
                    edit.putString("sixwednessdaycourseTitleAD",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sixwednessdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixwednessdayDAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot six's course code under the fixed Routine edit title.
     */
    protected void sixwednessdayopenAlertAD2(View view) {
        AlertDialog.Builder sixwednessdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixwednessdayDAalertDialogBuilder.setView(editText2);
        sixwednessdayDAalertDialogBuilder.setTitle("Routine edit");
        sixwednessdayDAalertDialogBuilder.setMessage("Course code edit");
        sixwednessdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sixwednessdaycourseCodeAD1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Second key in slot six's load check order.
                    edit.putString("sixwednessdaycourseCodeAD",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sixwednessdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixwednessdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot six's room number.
     */
    protected void sixwednessdayopenAlertAD3(View view) {
        AlertDialog.Builder sixwednessdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixwednessdayDAalertDialogBuilder.setView(editText2);
        sixwednessdayDAalertDialogBuilder.setTitle("Routine edit");
        sixwednessdayDAalertDialogBuilder.setMessage("Room number  edit");
        sixwednessdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sixwednessdayroomNumberAD1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Third key in slot six's load check order.
                    edit.putString("sixwednessdayroomNumberAD",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sixwednessdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixwednessdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot six's class time.
     */
    protected void sixwednessdayopenAlertAD4(View view) {
        AlertDialog.Builder sixwednessdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixwednessdayDAalertDialogBuilder.setView(editText2);
        sixwednessdayDAalertDialogBuilder.setTitle("Routine edit");
        sixwednessdayDAalertDialogBuilder.setMessage("Class Time edit");
        sixwednessdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sixwednessdaytimeAD1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Fourth key in slot six's load check order.
                    edit.putString("sixwednessdaytimeAD",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sixwednessdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixwednessdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot six's teacher name.
     */
    protected void sixwednessdayopenAlertAD5(View view) {
        AlertDialog.Builder sixwednessdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixwednessdayDAalertDialogBuilder.setView(editText2);
        sixwednessdayDAalertDialogBuilder.setTitle(" Routine edit");
        sixwednessdayDAalertDialogBuilder.setMessage("Teacher name edit");
        sixwednessdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sixwednessdayteacherNameAD1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key checked by slot six's load listener.
                    edit.putString("sixwednessdayteacherNameAD",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sixwednessdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixwednessdayDAalertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Edits slot seven's course title, writing the sevenwednesdaycourseTitleAE key and the
     * matching view.
     */
    protected void sevenwednesdayopenAlertAE(View view) {

        AlertDialog.Builder sevenwednesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevenwednesdayEAalertDialogBuilder.setView(editText2);
        sevenwednesdayEAalertDialogBuilder.setTitle(getTitle() + " decision");
        sevenwednesdayEAalertDialogBuilder.setMessage("Course Title edit");
        sevenwednesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length input is refused; whitespace-only text is accepted and saved.
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sevenwednesdaycourseTitleAE1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Key ends in AE and must equal the first key read by slot seven's load
                    // listener.
                    edit.putString("sevenwednesdaycourseTitleAE",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sevenwednesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevenwednesdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot seven's course code under the fixed Routine edit title.
     */
    protected void sevenwednesdayopenAlertAE2(View view) {
        AlertDialog.Builder sevenwednesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevenwednesdayEAalertDialogBuilder.setView(editText2);
        sevenwednesdayEAalertDialogBuilder.setTitle("Routine edit");
        sevenwednesdayEAalertDialogBuilder.setMessage("Course code edit");
        sevenwednesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sevenwednesdaycourseCodeAE1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Second key in slot seven's load check order.
                    edit.putString("sevenwednesdaycourseCodeAE",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sevenwednesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevenwednesdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot seven's room number.
     */
    protected void sevenwednesdayopenAlertAE3(View view) {
        AlertDialog.Builder sevenwednesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevenwednesdayEAalertDialogBuilder.setView(editText2);
        sevenwednesdayEAalertDialogBuilder.setTitle("Routine edit");
        sevenwednesdayEAalertDialogBuilder.setMessage("Room number  edit");
        sevenwednesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sevenwednesdayroomNumberAE1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Third key in slot seven's load check order.
                    edit.putString("sevenwednesdayroomNumberAE",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sevenwednesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevenwednesdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot seven's class time.
     */
    protected void sevenwednesdayopenAlertAE4(View view) {
        AlertDialog.Builder sevenwednesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevenwednesdayEAalertDialogBuilder.setView(editText2);
        sevenwednesdayEAalertDialogBuilder.setTitle("Routine edit");
        sevenwednesdayEAalertDialogBuilder.setMessage("Class Time edit");
        sevenwednesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sevenwednesdaytimeAE1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Fourth key in slot seven's load check order.
                    edit.putString("sevenwednesdaytimeAE",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        sevenwednesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevenwednesdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Edits slot seven's teacher name, the last of the thirty-five dialogs; like the others it
     * saves one key and updates one view.
     */
    protected void sevenwednesdayopenAlertAE5(View view) {
        AlertDialog.Builder sevenwednesdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sevenwednesdayEAalertDialogBuilder.setView(editText2);
        sevenwednesdayEAalertDialogBuilder.setTitle(" Routine edit");
        sevenwednesdayEAalertDialogBuilder.setMessage("Teacher name edit");
        sevenwednesdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (editText2.getText().toString().length() == 0) {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    sevenwednesdayteacherNameAE1.setText(editText2.getText().toString());
                    SharedPreferences prefs1 = getSharedPreferences("WednesdayData", MODE_PRIVATE);
                    SharedPreferences.Editor edit = prefs1.edit();
                    // Last key checked by slot seven's load listener; once it and the other four
                    // AE keys hold text, that load button fills the whole slot.
                    edit.putString("sevenwednesdayteacherNameAE",editText2.getText().toString());
                    edit.commit();


                }
            }
        });
        // Cancel leaves both the teacher view and the stored value as they were and shows the
        // cancelled-edit toast.
        sevenwednesdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                Toast.makeText(getApplicationContext(), "cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sevenwednesdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

}

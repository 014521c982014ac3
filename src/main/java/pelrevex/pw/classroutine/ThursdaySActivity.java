/*
 * Shows and edits a seven-slot Thursday class routine. Each slot has five string fields: course
 * title, course code, room number, class time and teacher name, all kept in one private
 * SharedPreferences file named ThursdayData. Each slot's show button reads its five keys and fills
 * the slot's five TextViews only when none of them comes back as the DEFAULT marker. Each of the
 * 35 edit buttons opens a one-field dialog that writes a non-empty entry both to its TextView and
 * to its key. The dialogs and show handlers are linked only through the literal key strings, so
 * both sides must change together. onCreate loads nothing from storage.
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
 * Holds only view references and the DEFAULT marker. The stored routine lives in ThursdayData, and
 * every handler below reopens that file on each click instead of caching it, so the next show
 * click reads whatever the edit dialogs have committed.
 */
public class ThursdaySActivity extends Activity {
    /**
     * Course title views, one per slot in slot order. Slot one uses the bare thursday names, and
     * slots two to seven use the two, third, four, five, six and seven prefixes, matching the
     * class numbers the show handlers put in their toasts. Each view is written both by its slot's
     * show handler and by that slot's title edit dialog.
     */
    TextView thursdaycourseTitle1, twothursdaycourseTitleA1, thirdthursdaycourseTitleAA1, fourthursdaycourseTitleAB1, fivethursdaycourseTitleAC1, sixthursdaycourseTitleAD1, seventhursdaycourseTitleAE1;
    /**
     * Course code views, in the same slot order. Each shows whichever ran last: its slot's show
     * handler or the slot's second edit dialog.
     */
    TextView thursdaycourseCode1, twothursdaycourseCodeA1, thirdthursdaycourseCodeAA1, fourthursdaycourseCodeAB1, fivethursdaycourseCodeAC1, sixthursdaycourseCodeAD1, seventhursdaycourseCodeAE1;
    /**
     * Class time views. The show handlers test time after room number, so a slot missing both
     * fields reports the room number first.
     */
    TextView thursdaytime1, twothursdaytimeA1, thirdthursdaytimeAA1, fourthursdaytimeAB1, fivethursdaytimeAC1, sixthursdaytimeAD1, seventhursdaytimeAE1;
    /**
     * Room number views, written by the third edit dialog of each slot and by its show handler.
     */
    TextView thursdayroomNumber1, twothursdayroomNumberA1, thirdthursdayroomNumberAA1, fourthursdayroomNumberAB1, fivethursdayroomNumberAC1, sixthursdayroomNumberAD1, seventhursdayroomNumberAE1;
    /**
     * Teacher name views. Teacher is the last field each show handler tests, so its not-found
     * toast appears only when the other four fields of that slot are already stored.
     */
    TextView thursdayteacherName1, twothursdayteacherNameA1, thirdthursdayteacherNameAA1, fourthursdayteacherNameAB1, fivethursdayteacherNameAC1, sixthursdayteacherNameAD1, seventhursdayteacherNameAE1;
    /**
     * One show button per slot, in slot order. Each handler reads only its own slot's five keys,
     * so pressing one never changes another slot's views.
     */
    Button thursdayclick, twothursdayclick2, thirdthursdayclick3, fourthursdayclick4, fivethursdayclick5, sixthursdayclick6, seventhursdayclick7;
    /**
     * Slot one's edit buttons, numbered by field as onCreate wires them: 1 course title, 2 course
     * code, 3 room number, 4 class time, 5 teacher name. Each opens a dialog that changes exactly
     * one key and one view.
     */
    Button thursdayedit1, thursdayedit2, thursdayedit3, thursdayedit4, thursdayedit5;
    /**
     * Slot two's edit buttons, with the same 1 to 5 field numbering. They lead to the
     * twothursdayopenAlertA methods, which write keys ending in A.
     */
    Button twothursdayeditA1, twothursdayeditA2, twothursdayeditA3, twothursdayeditA4, twothursdayeditA5;
    /**
     * Slot three's edit buttons, with the same field numbering. Their dialogs write keys ending in
     * AA.
     */
    Button thirdthursdayeditAA1, thirdthursdayeditAA2, thirdthursdayeditAA3, thirdthursdayeditAA4, thirdthursdayeditAA5;
    /**
     * Slot four's edit buttons. Their dialogs write the keys ending in AB that the fourth show
     * handler reads.
     */
    Button fourthursdayeditAB1, fourthursdayeditAB2, fourthursdayeditAB3, fourthursdayeditAB4, fourthursdayeditAB5;
    /**
     * Slot five's edit buttons. Their dialogs write keys ending in AC.
     */
    Button fivethursdayeditAC1, fivethursdayeditAC2, fivethursdayeditAC3, fivethursdayeditAC4, fivethursdayeditAC5;
    /**
     * Slot six's edit buttons. Their dialogs write keys ending in AD.
     */
    Button sixthursdayeditAD1, sixthursdayeditAD2, sixthursdayeditAD3, sixthursdayeditAD4, sixthursdayeditAD5;
    /**
     * Slot seven's edit buttons. Their dialogs write keys ending in AE, the last of the seven key
     * families in ThursdayData.
     */
    Button seventhursdayeditAE1, seventhursdayeditAE2, seventhursdayeditAE3, seventhursdayeditAE4, seventhursdayeditAE5;

    /**
     * Marker that getString returns for any key not yet stored. The show handlers compare every
     * read value with it using equals, so a field counts as missing when its key is absent or its
     * stored text is exactly this string. If a user types this same text in an edit dialog, it is
     * saved and shown at once, but the next show click reports that field as not found.
     */
    public static final String DEFAULT = "N/A";
    /**
     * Runs once per activity instance. It inflates the layout, binds the 35 TextViews and 7 show
     * buttons, and registers the 7 show listeners. Then it binds and registers the 35 edit
     * buttons. It reads nothing from ThursdayData, so each slot shows only what the layout gives
     * its views until a show click or a save replaces it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to make it during
        // onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those calls search only the inflated
        // content view. An id absent from this layout yields null, and the later setText or
        // setOnClickListener on that field would then throw.
        setContentView(R.layout.activity_thursday_s);

        // Slot one's five display views. Slot one's show handler and edit dialogs both dereference
        // these fields, so they are bound here, before any click can reach a listener.
        thursdaycourseTitle1 = findViewById(R.id.thursdaycourseTitle1);
        thursdaycourseCode1 = findViewById(R.id.thursdaycourseCode1);
        thursdaytime1 = findViewById(R.id.thursdaytime1);
        thursdayroomNumber1 = findViewById(R.id.thursdayroomNumber1);
        thursdayteacherName1 = findViewById(R.id.thursdayteacherName1);

        // Show button for slot one. Its listener is attached further down, after all seven slots
        // have been bound.
        thursdayclick = findViewById(R.id.thursdayclick);

        // Slot two's views, filled by the second show handler and by the twothursdayopenAlertA
        // dialogs.
        twothursdaycourseTitleA1 = findViewById(R.id.twothursdaycourseTitleA1);
        twothursdaycourseCodeA1 = findViewById(R.id.twothursdaycourseCodeA1);
        twothursdaytimeA1 = findViewById(R.id.twothursdaytimeA1);
        twothursdayroomNumberA1 = findViewById(R.id.twothursdayroomNumberA1);
        twothursdayteacherNameA1 = findViewById(R.id.twothursdayteacherNameA1);

        // Show button for slot two, later wired to the handler that reads the keys ending in A.
        twothursdayclick2 = findViewById(R.id.twothursdayclick2);

        // Slot three's views. The third show handler and the AA dialogs write into these.
        thirdthursdaycourseTitleAA1 = findViewById(R.id.thirdthursdaycourseTitleAA1);
        thirdthursdaycourseCodeAA1 = findViewById(R.id.thirdthursdaycourseCodeAA1);
        thirdthursdaytimeAA1 = findViewById(R.id.thirdthursdaytimeAA1);
        thirdthursdayroomNumberAA1 = findViewById(R.id.thirdthursdayroomNumberAA1);
        thirdthursdayteacherNameAA1 = findViewById(R.id.thirdthursdayteacherNameAA1);

        // Show button for slot three, later wired to the handler that reads the AA keys.
        thirdthursdayclick3 = findViewById(R.id.thirdthursdayclick3);

        // Slot four's views, the targets of the AB keys.
        fourthursdaycourseTitleAB1 = findViewById(R.id.fourthursdaycourseTitleAB1);
        fourthursdaycourseCodeAB1 = findViewById(R.id.fourthursdaycourseCodeAB1);
        fourthursdaytimeAB1 = findViewById(R.id.fourthursdaytimeAB1);
        fourthursdayroomNumberAB1 = findViewById(R.id.fourthursdayroomNumberAB1);
        fourthursdayteacherNameAB1 = findViewById(R.id.fourthursdayteacherNameAB1);

        fourthursdayclick4 = findViewById(R.id.fourthursdayclick4);

        // Slot five's views, the targets of the AC keys.
        fivethursdaycourseTitleAC1 = findViewById(R.id.fivethursdaycourseTitleAC1);
        fivethursdaycourseCodeAC1 = findViewById(R.id.fivethursdaycourseCodeAC1);
        fivethursdaytimeAC1 = findViewById(R.id.fivethursdaytimeAC1);
        fivethursdayroomNumberAC1 = findViewById(R.id.fivethursdayroomNumberAC1);
        fivethursdayteacherNameAC1 = findViewById(R.id.fivethursdayteacherNameAC1);

        fivethursdayclick5 = findViewById(R.id.fivethursdayclick5);

        // Slot six's views, the targets of the AD keys.
        sixthursdaycourseTitleAD1 = findViewById(R.id.sixthursdaycourseTitleAD1);
        sixthursdaycourseCodeAD1 = findViewById(R.id.sixthursdaycourseCodeAD1);
        sixthursdaytimeAD1 = findViewById(R.id.sixthursdaytimeAD1);
        sixthursdayroomNumberAD1 = findViewById(R.id.sixthursdayroomNumberAD1);
        sixthursdayteacherNameAD1 = findViewById(R.id.sixthursdayteacherNameAD1);

        sixthursdayclick6 = findViewById(R.id.sixthursdayclick6);

        // Slot seven's views, the targets of the AE keys. After this block all 35 display views
        // are bound, so every show handler and dialog has its views ready. The edit buttons are
        // bound later, each in its own block.
        seventhursdaycourseTitleAE1 = findViewById(R.id.seventhursdaycourseTitleAE1);
        seventhursdaycourseCodeAE1 = findViewById(R.id.seventhursdaycourseCodeAE1);
        seventhursdaytimeAE1 = findViewById(R.id.seventhursdaytimeAE1);
        seventhursdayroomNumberAE1 = findViewById(R.id.seventhursdayroomNumberAE1);
        seventhursdayteacherNameAE1 = findViewById(R.id.seventhursdayteacherNameAE1);

        // Last show button. Listeners are attached next, in slot order.
        seventhursdayclick7 = findViewById(R.id.seventhursdayclick7);

        // Show handler for slot one. It reads the five keys, then either toasts the first missing
        // field or copies all five into the slot's views. Example: if only the title and code
        // dialogs have saved, a click reads two stored strings and three DEFAULT values. The chain
        // reaches the room test, toasts the room-number message and leaves all five views as they
        // were.
        thursdayclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched on every click rather than held in a field. The file name and mode match
                // every edit dialog, which lets a value committed there be read here.
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // Each read falls back to DEFAULT, never to null, so the equals calls below cannot
                // throw.
                String thursdaycourseT = sharedPreferences.getString("thursdaycourseTitle", DEFAULT);
                String thursdaycourseC = sharedPreferences.getString("thursdaycourseCode", DEFAULT);
                String thursdayroom = sharedPreferences.getString("thursdayroomNumber", DEFAULT);
                String thursdaytime = sharedPreferences.getString("thursdaytime", DEFAULT);
                String thursdayteacher= sharedPreferences.getString("thursdayteacherName", DEFAULT);

                // The else-if chain stops at the first missing field, so one click gives one
                // toast. On a fresh install all five keys are absent, and only the course-title
                // message appears even though the other four fields are also missing.
                if(thursdaycourseT.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 1 course title was not found", Toast.LENGTH_LONG).show();
                }else if(thursdaycourseC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 1 course code not found", Toast.LENGTH_LONG).show();
                }else if(thursdayroom.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 1 room number  not found", Toast.LENGTH_LONG).show();
                }else if(thursdaytime.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 1 class time not found", Toast.LENGTH_LONG).show();
                }else if(thursdayteacher.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 1 teacher name not found", Toast.LENGTH_LONG).show();
                } else{
                    // Reached only when all five reads differ from DEFAULT, so the views are
                    // filled together. An incomplete slot never overwrites any of them.
                    thursdaycourseTitle1.setText(thursdaycourseT);
                    thursdaycourseCode1.setText(thursdaycourseC);
                    thursdayroomNumber1.setText(thursdayroom);
                    thursdaytime1.setText(thursdaytime);
                    thursdayteacherName1.setText(thursdayteacher);

                    // Shown after the five views are filled. It is the only feedback that the
                    // click found a complete slot.
                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();

                }

            }
        });

        // Show handler for slot two. It runs the same tests in the same order as slot one, over
        // the keys ending in A, and fills the views whose names end in A1.
        twothursdayclick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same file name and mode as every other handler and dialog. All seven slots share
                // one preferences file and differ only by key.
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // These five key strings must stay identical to the ones the twothursdayopenAlertA
                // methods write. If any one differs, this handler reports that field as not found
                // whatever the user saves.
                String twothursdaycourseTA = sharedPreferences.getString("twothursdaycourseTitleA", DEFAULT);
                String twothursdaycourseCA = sharedPreferences.getString("twothursdaycourseCodeA", DEFAULT);
                String twothursdayroomA = sharedPreferences.getString("twothursdayroomNumberA", DEFAULT);
                String twothursdaytimeA = sharedPreferences.getString("twothursdaytimeA", DEFAULT);
                String twothursdayteacherA = sharedPreferences.getString("twothursdayteacherNameA", DEFAULT);

                // Tests run in order: title, code, room, time, teacher. Example: with everything
                // saved except the teacher name, the first four tests pass and the teacher message
                // is shown.
                if(twothursdaycourseTA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 2 course title was not found", Toast.LENGTH_LONG).show();
                }else if(twothursdaycourseCA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 2 course code was not found", Toast.LENGTH_LONG).show();
                }else if(twothursdayroomA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 2 room number was  not found", Toast.LENGTH_LONG).show();
                }else if(twothursdaytimeA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 2 class time was not found", Toast.LENGTH_LONG).show();
                }else if(twothursdayteacherA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 2 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // Only this branch changes all five slot-two views at once. Each slot-two edit
                    // dialog changes a single view.
                    twothursdaycourseTitleA1.setText(twothursdaycourseTA);
                    twothursdaycourseCodeA1.setText(twothursdaycourseCA);
                    twothursdayroomNumberA1.setText(twothursdayroomA);
                    twothursdaytimeA1.setText(twothursdaytimeA);
                    twothursdayteacherNameA1.setText(twothursdayteacherA);

                    // All seven handlers use the same success text, so the toast does not say
                    // which slot was loaded.
                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Show handler for slot three, over the keys ending in AA.
        thirdthursdayclick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the file is read on each click, a value saved a moment ago by an AA
                // dialog is seen on the very next click.
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // Each key must match the key the corresponding AA dialog passes to putString,
                // character for character.
                String thirdthursdaycourseTAA = sharedPreferences.getString("thirdthursdaycourseTitleAA", DEFAULT);
                String thirdthursdaycourseCAA = sharedPreferences.getString("thirdthursdaycourseCodeAA", DEFAULT);
                String thirdthursdayroomAA = sharedPreferences.getString("thirdthursdayroomNumberAA", DEFAULT);
                String thirdthursdaytimeAA = sharedPreferences.getString("thirdthursdaytimeAA", DEFAULT);
                String thirdthursdayteacherAA = sharedPreferences.getString("thirdthursdayteacherNameAA", DEFAULT);

                // Example: with the code saved but not the title, the chain stops at this first
                // test and shows only the title message. The code test is never reached.
                if(thirdthursdaycourseTAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 3 course title was not found", Toast.LENGTH_LONG).show();
                }else if(thirdthursdaycourseCAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 3 course code was not found", Toast.LENGTH_LONG).show();
                }else if(thirdthursdayroomAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 3 room number was not found", Toast.LENGTH_LONG).show();
                }else if(thirdthursdaytimeAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 3 class time was not found", Toast.LENGTH_LONG).show();
                }else if(thirdthursdayteacherAA.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 3 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // Fills slot three's views only after all five reads have passed.
                    thirdthursdaycourseTitleAA1.setText(thirdthursdaycourseTAA);
                    thirdthursdaycourseCodeAA1.setText(thirdthursdaycourseCAA);
                    thirdthursdayroomNumberAA1.setText(thirdthursdayroomAA);
                    thirdthursdaytimeAA1.setText(thirdthursdaytimeAA);
                    thirdthursdayteacherNameAA1.setText(thirdthursdayteacherAA);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Show handler for slot four. It reads the AB keys that the fourthursdayopenAlertAB
        // dialogs write.
        fourthursdayclick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // The five AB keys, paired one for one with fourthursdayopenAlertAB through AB5.
                String fourthursdaycourseTAB = sharedPreferences.getString("fourthursdaycourseTitleAB", DEFAULT);
                String fourthursdaycourseCAB = sharedPreferences.getString("fourthursdaycourseCodeAB", DEFAULT);
                String fourthursdayroomAB = sharedPreferences.getString("fourthursdayroomNumberAB", DEFAULT);
                String fourthursdaytimeAB = sharedPreferences.getString("fourthursdaytimeAB", DEFAULT);
                String fourthursdayteacherAB = sharedPreferences.getString("fourthursdayteacherNameAB", DEFAULT);

                // Toasts at most one missing field per click, in title, code, room, time, teacher
                // order.
                if(fourthursdaycourseTAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 4 course title was not found", Toast.LENGTH_LONG).show();
                }else if(fourthursdaycourseCAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 4 course code was not found", Toast.LENGTH_LONG).show();
                }else if(fourthursdayroomAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 4 room number was  not found", Toast.LENGTH_LONG).show();
                }else if(fourthursdaytimeAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 4 class time was not found", Toast.LENGTH_LONG).show();
                }else if(fourthursdayteacherAB.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 4 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // Overwrites whatever slot four shows, including text entered by an edit
                    // dialog since the last show click. Both hold the same value, because a dialog
                    // commits exactly the text it displays.
                    fourthursdaycourseTitleAB1.setText(fourthursdaycourseTAB);
                    fourthursdaycourseCodeAB1.setText(fourthursdaycourseCAB);
                    fourthursdayroomNumberAB1.setText(fourthursdayroomAB);
                    fourthursdaytimeAB1.setText(fourthursdaytimeAB);
                    fourthursdayteacherNameAB1.setText(fourthursdayteacherAB);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Show handler for slot five, over the AC keys.
        fivethursdayclick5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // Keys paired one for one with fivethursdayopenAlertAC through AC5.
                String fivethursdaycourseTAC = sharedPreferences.getString("fivethursdaycourseTitleAC", DEFAULT);
                String fivethursdaycourseCAC = sharedPreferences.getString("fivethursdaycourseCodeAC", DEFAULT);
                String fivethursdayroomAC = sharedPreferences.getString("fivethursdayroomNumberAC", DEFAULT);
                String fivethursdaytimeAC = sharedPreferences.getString("fivethursdaytimeAC", DEFAULT);
                String fivethursdayteacherAC = sharedPreferences.getString("fivethursdayteacherNameAC", DEFAULT);

                // Example: once all five AC keys are stored, say with the time saved as 10:00,
                // every test fails to match DEFAULT and control falls through to the else branch.
                if(fivethursdaycourseTAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 5 course title was not found", Toast.LENGTH_LONG).show();
                }else if(fivethursdaycourseCAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 5 course code was not found", Toast.LENGTH_LONG).show();
                }else if(fivethursdayroomAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 5 room number was  not found", Toast.LENGTH_LONG).show();
                }else if(fivethursdaytimeAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 5 class time was not found", Toast.LENGTH_LONG).show();
                }else if(fivethursdayteacherAC.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 5 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // The only branch that writes slot five's views from storage.
                    fivethursdaycourseTitleAC1.setText(fivethursdaycourseTAC);
                    fivethursdaycourseCodeAC1.setText(fivethursdaycourseCAC);
                    fivethursdayroomNumberAC1.setText(fivethursdayroomAC);
                    fivethursdaytimeAC1.setText(fivethursdaytimeAC);
                    fivethursdayteacherNameAC1.setText(fivethursdayteacherAC);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Show handler for slot six, over the AD keys.
        sixthursdayclick6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // Keys paired one for one with sixthursdayopenAlertAD through AD5.
                String sixthursdaycourseTAD = sharedPreferences.getString("sixthursdaycourseTitleAD", DEFAULT);
                String sixthursdaycourseCAD = sharedPreferences.getString("sixthursdaycourseCodeAD", DEFAULT);
                String sixthursdayroomAD = sharedPreferences.getString("sixthursdayroomNumberAD", DEFAULT);
                String sixthursdaytimeAD = sharedPreferences.getString("sixthursdaytimeAD", DEFAULT);
                String sixthursdayteacherAD = sharedPreferences.getString("sixthursdayteacherNameAD", DEFAULT);

                // A field whose stored text is exactly DEFAULT fails this test just as an absent
                // key does.
                if(sixthursdaycourseTAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 6 course title was not found", Toast.LENGTH_LONG).show();
                }else if(sixthursdaycourseCAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 6 course code was not found", Toast.LENGTH_LONG).show();
                }else if(sixthursdayroomAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 6 room number was  not found", Toast.LENGTH_LONG).show();
                }else if(sixthursdaytimeAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 6 class time was not found", Toast.LENGTH_LONG).show();
                }else if(sixthursdayteacherAD.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 6 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // All five AD views are set together, in the same statement order as the other
                    // slots.
                    sixthursdaycourseTitleAD1.setText(sixthursdaycourseTAD);
                    sixthursdaycourseCodeAD1.setText(sixthursdaycourseCAD);
                    sixthursdayroomNumberAD1.setText(sixthursdayroomAD);
                    sixthursdaytimeAD1.setText(sixthursdaytimeAD);
                    sixthursdayteacherNameAD1.setText(sixthursdayteacherAD);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Show handler for slot seven, the last slot, over the AE keys.
        seventhursdayclick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                        Context.MODE_PRIVATE);

                // Keys paired one for one with seventhursdayopenAlertAE through AE5.
                String seventhursdaycourseTAE = sharedPreferences.getString("seventhursdaycourseTitleAE", DEFAULT);
                String seventhursdaycourseCAE = sharedPreferences.getString("seventhursdaycourseCodeAE", DEFAULT);
                String seventhursdayroomAE = sharedPreferences.getString("seventhursdayroomNumberAE", DEFAULT);
                String seventhursdaytimeAE = sharedPreferences.getString("seventhursdaytimeAE", DEFAULT);
                String seventhursdayteacherAE = sharedPreferences.getString("seventhursdayteacherNameAE", DEFAULT);

                // Applies the same first-missing-field rule as the other six handlers.
                if(seventhursdaycourseTAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "class 7 course title was not found", Toast.LENGTH_LONG).show();
                }else if(seventhursdaycourseCAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 7 course code was not found", Toast.LENGTH_LONG).show();
                }else if(seventhursdayroomAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 7 room number was  not found", Toast.LENGTH_LONG).show();
                }else if(seventhursdaytimeAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 7 class time was not found", Toast.LENGTH_LONG).show();
                }else if(seventhursdayteacherAE.equals(DEFAULT)){
                    Toast.makeText(getApplicationContext(), "Class 7 teacher name was not found", Toast.LENGTH_LONG).show();
                } else{
                    // Fills slot seven's views with the five stored strings.
                    seventhursdaycourseTitleAE1.setText(seventhursdaycourseTAE);
                    seventhursdaycourseCodeAE1.setText(seventhursdaycourseCAE);
                    seventhursdayroomNumberAE1.setText(seventhursdayroomAE);
                    seventhursdaytimeAE1.setText(seventhursdaytimeAE);
                    seventhursdayteacherNameAE1.setText(seventhursdayteacherAE);

                    Toast.makeText(getApplicationContext(), "data was   found", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Each edit button is bound just before its listener is set. The listener only forwards
        // the click to a dialog method, which does all the reading and writing.
        thursdayedit1 = findViewById(R.id.thursdayedit1);
        // Slot one, field 1: opens the course-title dialog.
        thursdayedit1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                // show() inside the dialog method does not block, so this call returns at once.
                // The save happens later, in the dialog's own listener.
                thursdayopenAlert(v);

            }
        });

        // Slot one, field 2: opens the course-code dialog.
        thursdayedit2 = findViewById(R.id.thursdayedit2);
        thursdayedit2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View e2) {
                thursdayopenAlert2(e2);

            }
        });

        // Slot one, field 3: opens the room-number dialog.
        thursdayedit3 = findViewById(R.id.thursdayedit3);
        thursdayedit3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View e3) {
                thursdayopenAlert3(e3);

            }
        });

        // Slot one, field 4: opens the class-time dialog.
        thursdayedit4 = findViewById(R.id.thursdayedit4);
        thursdayedit4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View e4) {
                thursdayopenAlert4(e4);

            }
        });

        // Slot one, field 5: opens the teacher-name dialog. This is the last of slot one's edit
        // buttons.
        thursdayedit5 = findViewById(R.id.thursdayedit5);
        thursdayedit5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View e5) {
                thursdayopenAlert5(e5);

            }
        });

        // Slot two's edit buttons follow in the same field order, each handing off to a
        // twothursdayopenAlertA method.
        twothursdayeditA1 = findViewById(R.id.twothursdayeditA1);
        twothursdayeditA1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                twothursdayopenAlertA(v);

            }
        });

        // Slot two, field 2: course code, key twothursdaycourseCodeA.
        twothursdayeditA2 = findViewById(R.id.twothursdayeditA2);
        twothursdayeditA2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA2) {
                twothursdayopenAlertA2(eA2);

            }
        });

        // Slot two, field 3: room number.
        twothursdayeditA3 = findViewById(R.id.twothursdayeditA3);
        twothursdayeditA3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA3) {
                twothursdayopenAlertA3(eA3);

            }
        });

        // Slot two, field 4: class time.
        twothursdayeditA4 = findViewById(R.id.twothursdayeditA4);
        twothursdayeditA4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA4) {
                twothursdayopenAlertA4(eA4);

            }
        });

        // Slot two, field 5: teacher name.
        twothursdayeditA5 = findViewById(R.id.twothursdayeditA5);
        twothursdayeditA5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA5) {
                twothursdayopenAlertA5(eA5);

            }
        });

        // Slot three's edit buttons use the same pattern and lead to the AA dialog methods.
        thirdthursdayeditAA1 = findViewById(R.id.thirdthursdayeditAA1);
        thirdthursdayeditAA1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                thirdthursdayopenAlertAA(v);

            }
        });

        // Slot three, field 2: course code.
        thirdthursdayeditAA2 = findViewById(R.id.thirdthursdayeditAA2);
        thirdthursdayeditAA2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eAA2) {
                thirdthursdayopenAlertAA2(eAA2);

            }
        });

        // Slot three, field 3: room number.
        thirdthursdayeditAA3 = findViewById(R.id.thirdthursdayeditAA3);
        thirdthursdayeditAA3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eAA3) {
                thirdthursdayopenAlertAA3(eAA3);

            }
        });

        // Slot three, field 4: class time.
        thirdthursdayeditAA4 = findViewById(R.id.thirdthursdayeditAA4);
        thirdthursdayeditAA4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eAA4) {
                thirdthursdayopenAlertAA4(eAA4);

            }
        });

        // Slot three, field 5: teacher name.
        thirdthursdayeditAA5 = findViewById(R.id.thirdthursdayeditAA5);
        thirdthursdayeditAA5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eAA5) {
                thirdthursdayopenAlertAA5(eAA5);

            }
        });

        // Slot four's edit buttons lead to the AB dialog methods.
        fourthursdayeditAB1 = findViewById(R.id.fourthursdayeditAB1);
        fourthursdayeditAB1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                fourthursdayopenAlertAB(v);

            }
        });

        // Slot four, field 2: course code.
        fourthursdayeditAB2 = findViewById(R.id.fourthursdayeditAB2);
        fourthursdayeditAB2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA2) {
                fourthursdayopenAlertAB2(eA2);

            }
        });

        // Slot four, field 3: room number.
        fourthursdayeditAB3 = findViewById(R.id.fourthursdayeditAB3);
        fourthursdayeditAB3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA3) {
                fourthursdayopenAlertAB3(eA3);

            }
        });

        // Slot four, field 4: class time.
        fourthursdayeditAB4 = findViewById(R.id.fourthursdayeditAB4);
        fourthursdayeditAB4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA4) {
                fourthursdayopenAlertAB4(eA4);

            }
        });

        // Slot four, field 5: teacher name.
        fourthursdayeditAB5 = findViewById(R.id.fourthursdayeditAB5);
        fourthursdayeditAB5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA5) {
                fourthursdayopenAlertAB5(eA5);

            }
        });

        // Slot five's edit buttons lead to the AC dialog methods.
        fivethursdayeditAC1 = findViewById(R.id.fivethursdayeditAC1);
        fivethursdayeditAC1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                fivethursdayopenAlertAC(v);

            }
        });

        // Slot five, field 2: course code.
        fivethursdayeditAC2 = findViewById(R.id.fivethursdayeditAC2);
        fivethursdayeditAC2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA2) {
                fivethursdayopenAlertAC2(eA2);

            }
        });

        // Slot five, field 3: room number.
        fivethursdayeditAC3 = findViewById(R.id.fivethursdayeditAC3);
        fivethursdayeditAC3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA3) {
                fivethursdayopenAlertAC3(eA3);

            }
        });

        // Slot five, field 4: class time.
        fivethursdayeditAC4 = findViewById(R.id.fivethursdayeditAC4);
        fivethursdayeditAC4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA4) {
                fivethursdayopenAlertAC4(eA4);

            }
        });

        // Slot five, field 5: teacher name.
        fivethursdayeditAC5 = findViewById(R.id.fivethursdayeditAC5);
        fivethursdayeditAC5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA5) {
                fivethursdayopenAlertAC5(eA5);

            }
        });

        // Slot six's edit buttons lead to the AD dialog methods.
        sixthursdayeditAD1 = findViewById(R.id.sixthursdayeditAD1);
        sixthursdayeditAD1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                sixthursdayopenAlertAD(v);

            }
        });

        // Slot six, field 2: course code.
        sixthursdayeditAD2 = findViewById(R.id.sixthursdayeditAD2);
        sixthursdayeditAD2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA2) {
                sixthursdayopenAlertAD2(eA2);

            }
        });

        // Slot six, field 3: room number.
        sixthursdayeditAD3 = findViewById(R.id.sixthursdayeditAD3);
        sixthursdayeditAD3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA3) {
                sixthursdayopenAlertAD3(eA3);

            }
        });

        // Slot six, field 4: class time.
        sixthursdayeditAD4 = findViewById(R.id.sixthursdayeditAD4);
        sixthursdayeditAD4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA4) {
                sixthursdayopenAlertAD4(eA4);

            }
        });

        // Slot six, field 5: teacher name.
        sixthursdayeditAD5 = findViewById(R.id.sixthursdayeditAD5);
        sixthursdayeditAD5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA5) {
                sixthursdayopenAlertAD5(eA5);

            }
        });

        // Slot seven's edit buttons lead to the AE dialog methods.
        seventhursdayeditAE1 = findViewById(R.id.seventhursdayeditAE1);
        seventhursdayeditAE1.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                seventhursdayopenAlertAE(v);

            }
        });

        // Slot seven, field 2: course code.
        seventhursdayeditAE2 = findViewById(R.id.seventhursdayeditAE2);
        seventhursdayeditAE2.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA2) {
                seventhursdayopenAlertAE2(eA2);

            }
        });

        // Slot seven, field 3: room number.
        seventhursdayeditAE3 = findViewById(R.id.seventhursdayeditAE3);
        seventhursdayeditAE3.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA3) {
                seventhursdayopenAlertAE3(eA3);

            }
        });

        // Slot seven, field 4: class time.
        seventhursdayeditAE4 = findViewById(R.id.seventhursdayeditAE4);
        seventhursdayeditAE4.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA4) {
                seventhursdayopenAlertAE4(eA4);

            }
        });

        // Last registration. Once onCreate returns, each of the 42 buttons has a listener.
        seventhursdayeditAE5 = findViewById(R.id.seventhursdayeditAE5);
        seventhursdayeditAE5.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View eA5) {
                seventhursdayopenAlertAE5(eA5);

            }
        });

    }

    /**
     * Course-title dialog for slot one. Each call builds a fresh, empty EditText as the dialog
     * body, so the current title is not offered for editing and a save replaces it whole. Saving
     * non-empty text sets the title view and the key thursdaycourseTitle. Saving with nothing
     * typed, or cancelling, only shows a toast and writes nothing.
     */
    protected void thursdayopenAlert(View view){
        // A new builder per call, so each click yields an independent dialog with its own input
        // field.
        final AlertDialog.Builder thursdayalertDialogBuilder = new AlertDialog.Builder(this);
        // Declared final so the anonymous save listener can read it when save is pressed, after
        // this method has returned.
        final EditText editText1 = new EditText(this);
        thursdayalertDialogBuilder.setView(editText1);
        // Title is the activity's title followed by " decision". The message line names the field
        // being edited.
        thursdayalertDialogBuilder.setTitle(getTitle() + " decision");
        thursdayalertDialogBuilder.setMessage("Course Title edit");
        // Pressing save runs this listener, and AlertDialog then dismisses the dialog itself. That
        // happens on the empty-input path too, so after a rejected save the user must reopen the
        // dialog.
        thursdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty entry is rejected. Text made only of spaces has a non-zero length
                // and is saved as typed. Example: pressing save on an untouched field gives length
                // 0 and the unsuccessful toast.
                if(editText1.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                } else {
                    // The view is updated before the write, with the same string, so screen and
                    // storage agree once commit returns.
                    thursdaycourseTitle1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    // A new Editor per save. putString stages the change and commit applies it.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("thursdaycourseTitle", editText1.getText().toString());
                    // commit writes synchronously on the UI thread, so the next show click sees
                    // the new value.
                    editor.commit();
                }
            }
        });
        // Cancel path: neither the views nor ThursdayData are touched.
        thursdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                // Closes the dialog, and the typed text is discarded with it.
                dialog.cancel();
                // Toasts use the application context, so they do not depend on the dialog that is
                // closing.
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // create assembles the dialog from the settings above, and show displays it without
        // waiting. This method returns while the dialog is still open.
        AlertDialog alertDialog = thursdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot one. It writes the key thursdaycourseCode and the view
     * thursdaycourseCode1, and uses the fixed title Routine edit instead of the activity title.
     * Example: saving CSE101 shows it at once, and the slot-one show handler's code test then
     * passes.
     */
    protected void thursdayopenAlert2(View view){
        final AlertDialog.Builder thursdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        thursdayalertDialogBuilder.setView(editText1);
        thursdayalertDialogBuilder.setTitle("Routine edit");
        thursdayalertDialogBuilder.setMessage("Course code edit");
        thursdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Rejects only an empty field, the same rule as the title dialog.
                if(editText1.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else{
                    // The screen changes even if other slot-one fields are still unsaved. Only the
                    // show button requires all five.
                    thursdaycourseCode1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The same key string the slot-one show handler reads for the code. Renaming
                    // one side without the other breaks the pairing.
                    editor.putString("thursdaycourseCode", editText1.getText().toString());
                    editor.commit();
                }

            }
        });
        // Cancelling leaves thursdaycourseCode as it was, absent or not.
        thursdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // Built and shown the same way as the title dialog. This method returns before any button
        // is pressed.
        AlertDialog alertDialog = thursdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot one. It writes thursdayroomNumber and the room view, under the
     * activity-title heading.
     */
    protected void thursdayopenAlert3(View view){
        final AlertDialog.Builder thursdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        thursdayalertDialogBuilder.setView(editText1);
        thursdayalertDialogBuilder.setTitle(getTitle() + " decision");
        thursdayalertDialogBuilder.setMessage("Room number  edit");
        thursdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty room entry is refused and the existing stored room stays in place.
                if(editText1.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // Updates the room view directly. No show click is needed to see the new
                    // value.
                    thursdayroomNumber1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // This key feeds the third test of the slot-one show handler.
                    editor.putString("thursdayroomNumber", editText1.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thursdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thursdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot one. It writes thursdaytime. The time is stored as the raw typed
     * string with no parsing, so any non-empty text is accepted, for example 10:00 or a word.
     */
    protected void thursdayopenAlert4(View view){
        final AlertDialog.Builder thursdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        thursdayalertDialogBuilder.setView(editText1);
        thursdayalertDialogBuilder.setTitle(getTitle() + " decision");
        thursdayalertDialogBuilder.setMessage("Class Time edit");
        thursdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Length check only, with no format check, on the time text.
                if(editText1.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // The time view shows the entry exactly as typed.
                    thursdaytime1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Key read by the fourth test of the slot-one show handler.
                    editor.putString("thursdaytime", editText1.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thursdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thursdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot one. It writes thursdayteacherName, the field the slot-one show
     * handler tests last, so saving it can be what completes slot one.
     */
    protected void thursdayopenAlert5(View view){
        final AlertDialog.Builder thursdayalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText1 = new EditText(this);
        thursdayalertDialogBuilder.setView(editText1);
        thursdayalertDialogBuilder.setTitle(getTitle() + " decision");
        thursdayalertDialogBuilder.setMessage("Teacher name edit");
        thursdayalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused with the same toast as the other dialogs.
                if(editText1.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    thursdayteacherName1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Once this key and the other four slot-one keys are stored, the slot-one show
                    // button reaches its else branch.
                    editor.putString("thursdayteacherName", editText1.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thursdayalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thursdayalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot two. It follows the slot-one flow but has its own EditText and
     * the key twothursdaycourseTitleA. Dialogs share nothing but the ThursdayData file, so one
     * dialog never sees another's unsaved text.
     */
    protected void twothursdayopenAlertA(View view){
        final AlertDialog.Builder twothursdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twothursdayAalertDialogBuilder.setView(editText2);
        twothursdayAalertDialogBuilder.setTitle(getTitle() + " decision");
        twothursdayAalertDialogBuilder.setMessage("Course Title edit");
        twothursdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty entry is refused, and the dialog still closes when save is pressed.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // Sets the slot-two title view directly.
                    twothursdaycourseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the second show handler tests first.
                    editor.putString("twothursdaycourseTitleA", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        twothursdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twothursdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot two. It writes twothursdaycourseCodeA and
     * twothursdaycourseCodeA1. Example: pressing save with nothing typed toasts the failure and
     * leaves the key absent, so the slot-two show button, with a title stored, would still stop at
     * its code test.
     */
    protected void twothursdayopenAlertA2(View view){
        final AlertDialog.Builder twothursdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twothursdayAalertDialogBuilder.setView(editText2);
        twothursdayAalertDialogBuilder.setTitle("Routine edit");
        twothursdayAalertDialogBuilder.setMessage("Course code edit");
        twothursdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // Shows the new code at once.
                    twothursdaycourseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Must match the second key read by the slot-two show handler.
                    editor.putString("twothursdaycourseCodeA", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        twothursdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twothursdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot two. It writes twothursdayroomNumberA and the matching view.
     */
    protected void twothursdayopenAlertA3(View view){
        final AlertDialog.Builder twothursdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twothursdayAalertDialogBuilder.setView(editText2);
        twothursdayAalertDialogBuilder.setTitle("Routine edit");
        twothursdayAalertDialogBuilder.setMessage("Room number  edit");
        twothursdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    twothursdayroomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Key for the third test of the slot-two show handler.
                    editor.putString("twothursdayroomNumberA", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        twothursdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twothursdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot two. It writes twothursdaytimeA with the text as typed.
     */
    protected void twothursdayopenAlertA4(View view){
        final AlertDialog.Builder twothursdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twothursdayAalertDialogBuilder.setView(editText2);
        twothursdayAalertDialogBuilder.setTitle("Routine edit");
        twothursdayAalertDialogBuilder.setMessage("Class Time edit");
        twothursdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    twothursdaytimeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Key for the fourth test of the slot-two show handler.
                    editor.putString("twothursdaytimeA", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        twothursdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twothursdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot two. Its title string has a leading space, unlike the Routine
     * edit title of the other slot-two dialogs. It writes twothursdayteacherNameA.
     */
    protected void twothursdayopenAlertA5(View view){
        final AlertDialog.Builder twothursdayAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        twothursdayAalertDialogBuilder.setView(editText2);
        twothursdayAalertDialogBuilder.setTitle(" Routine edit");
        twothursdayAalertDialogBuilder.setMessage("Teacher name edit");
        twothursdayAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    twothursdayteacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The last key the slot-two show handler needs before it fills the views.
                    editor.putString("twothursdayteacherNameA", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        twothursdayAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = twothursdayAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot three. It writes thirdthursdaycourseTitleAA and
     * thirdthursdaycourseTitleAA1, under the activity-title heading. Its EditText is local to this
     * call, like every dialog's.
     */
    protected void thirdthursdayopenAlertAA(View view){
        final AlertDialog.Builder thirdthursdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdthursdayAAalertDialogBuilder.setView(editText3);
        thirdthursdayAAalertDialogBuilder.setTitle(getTitle() + " decision");
        thirdthursdayAAalertDialogBuilder.setMessage("Course Title edit");
        thirdthursdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty title.
                if(editText3.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // Shows the title at once, before any show click.
                    thirdthursdaycourseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the slot-three show handler tests first.
                    editor.putString("thirdthursdaycourseTitleAA", editText3.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thirdthursdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdthursdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot three. It writes thirdthursdaycourseCodeAA.
     */
    protected void thirdthursdayopenAlertAA2(View view){
        final AlertDialog.Builder thirdthursdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdthursdayAAalertDialogBuilder.setView(editText3);
        thirdthursdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdthursdayAAalertDialogBuilder.setMessage("Course code edit");
        thirdthursdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText3.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    thirdthursdaycourseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the second test of the slot-three show handler.
                    editor.putString("thirdthursdaycourseCodeAA", editText3.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thirdthursdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdthursdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot three. It writes thirdthursdayroomNumberAA.
     */
    protected void thirdthursdayopenAlertAA3(View view){
        final AlertDialog.Builder thirdthursdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdthursdayAAalertDialogBuilder.setView(editText3);
        thirdthursdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdthursdayAAalertDialogBuilder.setMessage("Room number  edit");
        thirdthursdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText3.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    thirdthursdayroomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the third test of the slot-three show handler.
                    editor.putString("thirdthursdayroomNumberAA", editText3.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thirdthursdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdthursdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot three. It writes thirdthursdaytimeAA as typed.
     */
    protected void thirdthursdayopenAlertAA4(View view){
        final AlertDialog.Builder thirdthursdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdthursdayAAalertDialogBuilder.setView(editText3);
        thirdthursdayAAalertDialogBuilder.setTitle("Routine edit");
        thirdthursdayAAalertDialogBuilder.setMessage("Class Time edit");
        thirdthursdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText3.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    thirdthursdaytimeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the fourth test of the slot-three show handler.
                    editor.putString("thirdthursdaytimeAA", editText3.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thirdthursdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdthursdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot three, with a leading-space title. It writes
     * thirdthursdayteacherNameAA.
     */
    protected void thirdthursdayopenAlertAA5(View view){
        final AlertDialog.Builder thirdthursdayAAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3 = new EditText(this);
        thirdthursdayAAalertDialogBuilder.setView(editText3);
        thirdthursdayAAalertDialogBuilder.setTitle(" Routine edit");
        thirdthursdayAAalertDialogBuilder.setMessage("Teacher name edit");
        thirdthursdayAAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name.
                if(editText3.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    thirdthursdayteacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored last in the test order, so once this and the other four AA keys are
                    // present the slot-three show click succeeds.
                    editor.putString("thirdthursdayteacherNameAA", editText3.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        thirdthursdayAAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = thirdthursdayAAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot four. It writes the key fourthursdaycourseTitleAB and its view,
     * under the activity-title heading.
     */
    protected void fourthursdayopenAlertAB(View view){
        final AlertDialog.Builder fourthursdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourthursdayBAalertDialogBuilder.setView(editText2);
        fourthursdayBAalertDialogBuilder.setTitle(getTitle() + " decision");
        fourthursdayBAalertDialogBuilder.setMessage("Course Title edit");
        fourthursdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty title.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // The slot-four title view updates at once.
                    fourthursdaycourseTitleAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the slot-four show handler tests first.
                    editor.putString("fourthursdaycourseTitleAB", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fourthursdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourthursdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot four. It writes fourthursdaycourseCodeAB.
     */
    protected void fourthursdayopenAlertAB2(View view){
        final AlertDialog.Builder fourthursdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourthursdayBAalertDialogBuilder.setView(editText2);
        fourthursdayBAalertDialogBuilder.setTitle("Routine edit");
        fourthursdayBAalertDialogBuilder.setMessage("Course code edit");
        fourthursdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fourthursdaycourseCodeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the second test of the slot-four show handler.
                    editor.putString("fourthursdaycourseCodeAB", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fourthursdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourthursdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot four. It writes fourthursdayroomNumberAB.
     */
    protected void fourthursdayopenAlertAB3(View view){
        final AlertDialog.Builder fourthursdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourthursdayBAalertDialogBuilder.setView(editText2);
        fourthursdayBAalertDialogBuilder.setTitle("Routine edit");
        fourthursdayBAalertDialogBuilder.setMessage("Room number  edit");
        fourthursdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fourthursdayroomNumberAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the third test of the slot-four show handler.
                    editor.putString("fourthursdayroomNumberAB", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fourthursdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourthursdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot four. It writes fourthursdaytimeAB as typed.
     */
    protected void fourthursdayopenAlertAB4(View view){
        final AlertDialog.Builder fourthursdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourthursdayBAalertDialogBuilder.setView(editText2);
        fourthursdayBAalertDialogBuilder.setTitle("Routine edit");
        fourthursdayBAalertDialogBuilder.setMessage("Class Time edit");
        fourthursdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fourthursdaytimeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the fourth test of the slot-four show handler.
                    editor.putString("fourthursdaytimeAB", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fourthursdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourthursdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot four, with a leading-space title. It writes
     * fourthursdayteacherNameAB.
     */
    protected void fourthursdayopenAlertAB5(View view){
        final AlertDialog.Builder fourthursdayBAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fourthursdayBAalertDialogBuilder.setView(editText2);
        fourthursdayBAalertDialogBuilder.setTitle(" Routine edit");
        fourthursdayBAalertDialogBuilder.setMessage("Teacher name edit");
        fourthursdayBAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fourthursdayteacherNameAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The last key the slot-four show handler tests.
                    editor.putString("fourthursdayteacherNameAB", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fourthursdayBAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fourthursdayBAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot five. It writes fivethursdaycourseTitleAC and
     * fivethursdaycourseTitleAC1.
     */
    protected void fivethursdayopenAlertAC(View view){
        final AlertDialog.Builder fivethursdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivethursdayCAalertDialogBuilder.setView(editText2);
        fivethursdayCAalertDialogBuilder.setTitle(getTitle() + " decision");
        fivethursdayCAalertDialogBuilder.setMessage("Course Title edit");
        fivethursdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty title.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fivethursdaycourseTitleAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the slot-five show handler tests first.
                    editor.putString("fivethursdaycourseTitleAC", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fivethursdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivethursdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot five. It writes fivethursdaycourseCodeAC.
     */
    protected void fivethursdayopenAlertAC2(View view){
        final AlertDialog.Builder fivethursdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivethursdayCAalertDialogBuilder.setView(editText2);
        fivethursdayCAalertDialogBuilder.setTitle("Routine edit");
        fivethursdayCAalertDialogBuilder.setMessage("Course code edit");
        fivethursdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fivethursdaycourseCodeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the second test of the slot-five show handler.
                    editor.putString("fivethursdaycourseCodeAC", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fivethursdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivethursdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot five. It writes fivethursdayroomNumberAC.
     */
    protected void fivethursdayopenAlertAC3(View view){
        final AlertDialog.Builder fivethursdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivethursdayCAalertDialogBuilder.setView(editText2);
        fivethursdayCAalertDialogBuilder.setTitle("Routine edit");
        fivethursdayCAalertDialogBuilder.setMessage("Room number  edit");
        fivethursdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fivethursdayroomNumberAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the third test of the slot-five show handler.
                    editor.putString("fivethursdayroomNumberAC", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fivethursdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivethursdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot five. It writes fivethursdaytimeAC. Example: typing 10:00 and
     * saving shows 10:00 in the time view and stores that same string.
     */
    protected void fivethursdayopenAlertAC4(View view){
        final AlertDialog.Builder fivethursdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivethursdayCAalertDialogBuilder.setView(editText2);
        fivethursdayCAalertDialogBuilder.setTitle("Routine edit");
        fivethursdayCAalertDialogBuilder.setMessage("Class Time edit");
        fivethursdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fivethursdaytimeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the fourth test of the slot-five show handler.
                    editor.putString("fivethursdaytimeAC", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fivethursdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivethursdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot five, with a leading-space title. It writes
     * fivethursdayteacherNameAC.
     */
    protected void fivethursdayopenAlertAC5(View view){
        final AlertDialog.Builder fivethursdayCAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        fivethursdayCAalertDialogBuilder.setView(editText2);
        fivethursdayCAalertDialogBuilder.setTitle(" Routine edit");
        fivethursdayCAalertDialogBuilder.setMessage("Teacher name edit");
        fivethursdayCAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    fivethursdayteacherNameAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The last key the slot-five show handler tests.
                    editor.putString("fivethursdayteacherNameAC", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        fivethursdayCAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = fivethursdayCAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot six. It writes sixthursdaycourseTitleAD and its view, under the
     * activity-title heading.
     */
    protected void sixthursdayopenAlertAD(View view){
        final AlertDialog.Builder sixthursdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixthursdayDAalertDialogBuilder.setView(editText2);
        sixthursdayDAalertDialogBuilder.setTitle(getTitle() + " decision");
        sixthursdayDAalertDialogBuilder.setMessage("Course Title edit");
        sixthursdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty title.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    sixthursdaycourseTitleAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the slot-six show handler tests first.
                    editor.putString("sixthursdaycourseTitleAD", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        sixthursdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixthursdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot six. It writes sixthursdaycourseCodeAD.
     */
    protected void sixthursdayopenAlertAD2(View view){
        final AlertDialog.Builder sixthursdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixthursdayDAalertDialogBuilder.setView(editText2);
        sixthursdayDAalertDialogBuilder.setTitle("Routine edit");
        sixthursdayDAalertDialogBuilder.setMessage("Course code edit");
        sixthursdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    sixthursdaycourseCodeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the second test of the slot-six show handler.
                    editor.putString("sixthursdaycourseCodeAD", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        sixthursdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixthursdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot six. It writes sixthursdayroomNumberAD.
     */
    protected void sixthursdayopenAlertAD3(View view){
        final AlertDialog.Builder sixthursdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixthursdayDAalertDialogBuilder.setView(editText2);
        sixthursdayDAalertDialogBuilder.setTitle("Routine edit");
        sixthursdayDAalertDialogBuilder.setMessage("Room number  edit");
        sixthursdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    sixthursdayroomNumberAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the third test of the slot-six show handler.
                    editor.putString("sixthursdayroomNumberAD", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        sixthursdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixthursdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot six. It writes sixthursdaytimeAD as typed.
     */
    protected void sixthursdayopenAlertAD4(View view){
        final AlertDialog.Builder sixthursdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixthursdayDAalertDialogBuilder.setView(editText2);
        sixthursdayDAalertDialogBuilder.setTitle("Routine edit");
        sixthursdayDAalertDialogBuilder.setMessage("Class Time edit");
        sixthursdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    sixthursdaytimeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the fourth test of the slot-six show handler.
                    editor.putString("sixthursdaytimeAD", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        sixthursdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixthursdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot six, with a leading-space title. It writes
     * sixthursdayteacherNameAD.
     */
    protected void sixthursdayopenAlertAD5(View view){
        final AlertDialog.Builder sixthursdayDAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        sixthursdayDAalertDialogBuilder.setView(editText2);
        sixthursdayDAalertDialogBuilder.setTitle(" Routine edit");
        sixthursdayDAalertDialogBuilder.setMessage("Teacher name edit");
        sixthursdayDAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    sixthursdayteacherNameAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The last key the slot-six show handler tests.
                    editor.putString("sixthursdayteacherNameAD", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        sixthursdayDAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = sixthursdayDAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-title dialog for slot seven. It writes seventhursdaycourseTitleAE and its view, under
     * the activity-title heading.
     */
    protected void seventhursdayopenAlertAE(View view){
        final AlertDialog.Builder seventhursdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        seventhursdayEAalertDialogBuilder.setView(editText2);
        seventhursdayEAalertDialogBuilder.setTitle(getTitle() + " decision");
        seventhursdayEAalertDialogBuilder.setMessage("Course Title edit");
        seventhursdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty title.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    seventhursdaycourseTitleAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key the slot-seven show handler tests first.
                    editor.putString("seventhursdaycourseTitleAE", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        seventhursdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = seventhursdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Course-code dialog for slot seven. It writes seventhursdaycourseCodeAE.
     */
    protected void seventhursdayopenAlertAE2(View view){
        final AlertDialog.Builder seventhursdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        seventhursdayEAalertDialogBuilder.setView(editText2);
        seventhursdayEAalertDialogBuilder.setTitle("Routine edit");
        seventhursdayEAalertDialogBuilder.setMessage("Course code edit");
        seventhursdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty code.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    seventhursdaycourseCodeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the second test of the slot-seven show handler.
                    editor.putString("seventhursdaycourseCodeAE", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        seventhursdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = seventhursdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Room-number dialog for slot seven. It writes seventhursdayroomNumberAE.
     */
    protected void seventhursdayopenAlertAE3(View view){
        final AlertDialog.Builder seventhursdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        seventhursdayEAalertDialogBuilder.setView(editText2);
        seventhursdayEAalertDialogBuilder.setTitle("Routine edit");
        seventhursdayEAalertDialogBuilder.setMessage("Room number  edit");
        seventhursdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty room.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    seventhursdayroomNumberAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the third test of the slot-seven show handler.
                    editor.putString("seventhursdayroomNumberAE", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        seventhursdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = seventhursdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Class-time dialog for slot seven. It writes seventhursdaytimeAE as typed.
     */
    protected void seventhursdayopenAlertAE4(View view){
        final AlertDialog.Builder seventhursdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        seventhursdayEAalertDialogBuilder.setView(editText2);
        seventhursdayEAalertDialogBuilder.setTitle("Routine edit");
        seventhursdayEAalertDialogBuilder.setMessage("Class Time edit");
        seventhursdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty time.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    seventhursdaytimeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The key for the fourth test of the slot-seven show handler.
                    editor.putString("seventhursdaytimeAE", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        seventhursdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        AlertDialog alertDialog = seventhursdayEAalertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Teacher-name dialog for slot seven, the last of the 35 dialogs. Its title has a leading
     * space. It writes seventhursdayteacherNameAE.
     */
    protected void seventhursdayopenAlertAE5(View view){
        final AlertDialog.Builder seventhursdayEAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2 = new EditText(this);
        seventhursdayEAalertDialogBuilder.setView(editText2);
        seventhursdayEAalertDialogBuilder.setTitle(" Routine edit");
        seventhursdayEAalertDialogBuilder.setMessage("Teacher name edit");
        seventhursdayEAalertDialogBuilder.setPositiveButton("save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Refuses an empty name. The dialog still closes after the toast.
                if(editText2.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }else {
                    // The slot-seven teacher view shows the entry at once.
                    seventhursdayteacherNameAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("ThursdayData",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The last key the slot-seven show handler tests. Once it and the other four
                    // AE keys are stored, that handler fills all of slot seven.
                    editor.putString("seventhursdayteacherNameAE", editText2.getText().toString());
                    editor.commit();
                }
            }
        });
        // Cancel writes nothing.
        seventhursdayEAalertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit", Toast.LENGTH_LONG).show();
            }
        });
        // Built and shown like every other dialog. This method returns while the dialog is still
        // open.
        AlertDialog alertDialog = seventhursdayEAalertDialogBuilder.create();
        alertDialog.show();
    }
}

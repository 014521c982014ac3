/*
 * Shows and edits a seven-slot class schedule in which each slot holds five text values: course
 * title, course code, room number, class time and teacher name. All values live in the private
 * preferences file "MyData", and both kinds of listener set up in onCreate read and write it. A
 * load button per slot reads that slot's five keys and fills its five text views only when all
 * five are present. An edit button per field opens a one-line dialog whose save writes the text to
 * the matching view and commits it under the matching key. Slots are told apart only by a key
 * suffix: none for slot 1, then A, AA, AB, AC, AD and AE for slots 2 to 7.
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
 * Holds only view references and the DEFAULT constant, so all lasting data sits in preferences.
 * onCreate reads nothing from storage, so the slot views show whatever the layout gives them until
 * a load press or a saved edit sets their text.
 */
public class FridaySActivity extends Activity {
    /**
     * Slot 1 views, named with a trailing 1 and tied to the unsuffixed keys courseTitle,
     * courseCode, time, roomNumber and teacherName. They are filled together by the click handler
     * and one at a time by openAlert to openAlert5.
     */
    TextView courseTitle1 ;
    TextView courseCode1 ;
    TextView time1 ;
    TextView roomNumber1 ;
    TextView teacherName1 ;

    /**
     * Slot 2 views. Each mirrors a key ending in A; for example courseTitleA1 shows courseTitleA.
     * They are filled by the click2 handler and by openAlertA to openAlertA5.
     */
    TextView courseTitleA1 ;
    TextView courseCodeA1 ;
    TextView timeA1 ;
    TextView roomNumberA1 ;
    TextView teacherNameA1 ;

    /**
     * Slot 3 views for the AA keys, filled by the click3 handler and by openAlertAA to
     * openAlertAA5.
     */
    TextView courseTitleAA1 ;
    TextView courseCodeAA1 ;
    TextView timeAA1 ;
    TextView roomNumberAA1 ;
    TextView teacherNameAA1 ;

    /**
     * Slot 4 views for the AB keys, filled by the click4 handler and by openAlertAB to
     * openAlertAB5.
     */
    TextView courseTitleAB1 ;
    TextView courseCodeAB1 ;
    TextView timeAB1 ;
    TextView roomNumberAB1 ;
    TextView teacherNameAB1 ;

    /**
     * Slot 5 views for the AC keys, filled by the click5 handler and by openAlertAC to
     * openAlertAC5.
     */
    TextView courseTitleAC1 ;
    TextView courseCodeAC1 ;
    TextView timeAC1 ;
    TextView roomNumberAC1 ;
    TextView teacherNameAC1 ;

    /**
     * Slot 6 views for the AD keys, filled by the click6 handler and by openAlertAD to
     * openAlertAD5.
     */
    TextView courseTitleAD1 ;
    TextView courseCodeAD1 ;
    TextView timeAD1 ;
    TextView roomNumberAD1 ;
    TextView teacherNameAD1 ;

    /**
     * Slot 7 views for the AE keys, filled by the click7 handler and by openAlertAE to
     * openAlertAE5.
     */
    TextView courseTitleAE1 ;
    TextView courseCodeAE1 ;
    TextView timeAE1 ;
    TextView roomNumberAE1 ;
    TextView teacherNameAE1 ;

    /**
     * This is the default returned for preference keys that were never saved, and the value the
     * load handlers compare against.
     */
    public static final String DEFAULT = "N/A";
    /**
     * Load buttons in slot order: click fills slot 1, and click2 to click7 fill slots 2 to 7. Each
     * press reads storage afresh, so it shows the values as of that moment, including anything an
     * edit dialog has just saved.
     */
    Button click,click2,click3,click4,click5,click6,click7;
    /**
     * Slot 1 edit buttons. The trailing digit picks the field: 1 title, 2 code, 3 room, 4 time, 5
     * teacher. They open openAlert and openAlert2 to openAlert5 in that order.
     */
    Button edit1,edit2,edit3,edit4,edit5;
    /**
     * Slot 2 edit buttons, with the same digit-to-field order, opening openAlertA and openAlertA2
     * to openAlertA5.
     */
    Button editA1,editA2,editA3,editA4,editA5;
    /**
     * Slot 3 edit buttons, opening openAlertAA and openAlertAA2 to openAlertAA5.
     */
    Button editAA1,editAA2,editAA3,editAA4,editAA5;
    /**
     * Slot 4 edit buttons, opening openAlertAB and openAlertAB2 to openAlertAB5.
     */
    Button editAB1,editAB2,editAB3,editAB4,editAB5;
    /**
     * Slot 5 edit buttons, opening openAlertAC and openAlertAC2 to openAlertAC5.
     */
    Button editAC1,editAC2,editAC3,editAC4,editAC5;
    /**
     * Slot 6 edit buttons, opening openAlertAD and openAlertAD2 to openAlertAD5.
     */
    Button editAD1,editAD2,editAD3,editAD4,editAD5;
    /**
     * Slot 7 edit buttons, opening openAlertAE and openAlertAE2 to openAlertAE5.
     */
    Button editAE1,editAE2,editAE3,editAE4,editAE5;


    /**
     * Binds every field from the layout and attaches all 42 click listeners: seven load buttons
     * and 35 edit buttons. The handlers read the fields assigned here, and clicks are only
     * delivered after onCreate has run. If the layout lacks one of these ids, findViewById returns
     * null and the setOnClickListener call on that button throws here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because the lookups search the view tree
        // inflated by this call. Before it exists they find nothing and return null.
        setContentView(R.layout.activity_friday_s);

        // The generic findViewById casts to the field's declared type at this assignment. A layout
        // id that belongs to a different view class therefore fails here with a
        // ClassCastException, not later at setText.
        courseTitle1 = findViewById(R.id.courseTitle1);
        courseCode1 = findViewById(R.id.courseCode1);
        time1 = findViewById(R.id.time1);
        roomNumber1 = findViewById(R.id.roomNumber1);
        teacherName1 = findViewById(R.id.teacherName1);
        // The load button is bound next to its slot's views, but its listener is attached further
        // down, after all seven slots are bound.
        click = findViewById(R.id.click);



        // Slot 2 binding (suffix A): the same five views plus its load button click2.
        courseTitleA1 = findViewById(R.id.courseTitleA1);
        courseCodeA1 = findViewById(R.id.courseCodeA1);
        timeA1 = findViewById(R.id.timeA1);
        roomNumberA1 = findViewById(R.id.roomNumberA1);
        teacherNameA1 = findViewById(R.id.teacherNameA1);
        click2 = findViewById(R.id.click2);

        // Slot 3 binding (suffix AA), with load button click3.
        courseTitleAA1 = findViewById(R.id.courseTitleAA1);
        courseCodeAA1 = findViewById(R.id.courseCodeAA1);
        timeAA1 = findViewById(R.id.timeAA1);
        roomNumberAA1 = findViewById(R.id.roomNumberAA1);
        teacherNameAA1 = findViewById(R.id.teacherNameAA1);
        click3 = findViewById(R.id.click3);

        // Slot 4 binding (suffix AB), with load button click4.
        courseTitleAB1 = findViewById(R.id.courseTitleAB1);
        courseCodeAB1 = findViewById(R.id.courseCodeAB1);
        timeAB1 = findViewById(R.id.timeAB1);
        roomNumberAB1 = findViewById(R.id.roomNumberAB1);
        teacherNameAB1 = findViewById(R.id.teacherNameAB1);
        click4 = findViewById(R.id.click4);

        // Slot 5 binding (suffix AC), with load button click5.
        courseTitleAC1 = findViewById(R.id.courseTitleAC1);
        courseCodeAC1 = findViewById(R.id.courseCodeAC1);
        timeAC1 = findViewById(R.id.timeAC1);
        roomNumberAC1 = findViewById(R.id.roomNumberAC1);
        teacherNameAC1 = findViewById(R.id.teacherNameAC1);
        click5 = findViewById(R.id.click5);

        // Slot 6 binding (suffix AD), with load button click6.
        courseTitleAD1 = findViewById(R.id.courseTitleAD1);
        courseCodeAD1 = findViewById(R.id.courseCodeAD1);
        timeAD1 = findViewById(R.id.timeAD1);
        roomNumberAD1 = findViewById(R.id.roomNumberAD1);
        teacherNameAD1 = findViewById(R.id.teacherNameAD1);
        click6 = findViewById(R.id.click6);

        // Slot 7 binding (suffix AE), with load button click7.
        courseTitleAE1 = findViewById(R.id.courseTitleAE1);
        courseCodeAE1 = findViewById(R.id.courseCodeAE1);
        timeAE1 = findViewById(R.id.timeAE1);
        roomNumberAE1 = findViewById(R.id.roomNumberAE1);
        teacherNameAE1 = findViewById(R.id.teacherNameAE1);
        click7 = findViewById(R.id.click7);



        // Slot 1 load. All five values are read before any is tested, and on a miss no view is
        // touched, so the screen shows only complete sets. Example: with courseTitle saved as
        // "Physics" and courseCode never saved, the toast reads "Class 1 course code  was not
        // found" and all five views keep their earlier text.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For a given name the platform returns the same cached SharedPreferences object,
                // so this lookup on every press does not reread the file. "MyData" is also the
                // file every edit dialog commits to.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // Slot 1 keys carry no suffix. The other six slots append A, AA, AB, AC, AD or AE
                // to these same five base names.
                String courseT = sharedPreferences.getString("courseTitle", DEFAULT);
                String courseC = sharedPreferences.getString("courseCode", DEFAULT);
                String room = sharedPreferences.getString("roomNumber", DEFAULT);
                String time = sharedPreferences.getString("time", DEFAULT);
                String teacher = sharedPreferences.getString("teacherName", DEFAULT);
                // An absent key comes back as DEFAULT, so "N/A" marks a field as missing. A value
                // the user typed as exactly "N/A" looks the same and is reported as missing too.
                // The checks run in the order title, code, room, time, teacher, and only the first
                // missing field is named in the toast.
                if (courseT.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 1 course title  was not found",Toast.LENGTH_LONG).show();
                } else if (courseC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 1 course code  was not found",Toast.LENGTH_LONG).show();
                } else if (room.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 1 room number was not found",Toast.LENGTH_LONG).show();
                } else if (time.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 1 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacher.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 1 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // Reached only when none of the five values equals DEFAULT, so the five views
                    // change together from a single read of storage.
                    courseTitle1.setText(courseT);
                    courseCode1.setText(courseC);
                    roomNumber1.setText(room);
                    time1.setText(time);
                    teacherName1.setText(teacher);
                    // All seven load handlers show this same success text, which does not name the
                    // slot.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 2 load. It follows the slot 1 flow but reads the A keys, fills the A1 views and
        // names Class 2 in its toasts.
        click2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same file as every other handler, so a save from any openAlertA dialog is seen
                // here on the next press.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // The slot 2 keys are the slot 1 names with A appended, so the two slots never
                // read each other's values.
                String courseTA = sharedPreferences.getString("courseTitleA", DEFAULT);
                String courseCA = sharedPreferences.getString("courseCodeA", DEFAULT);
                String roomA = sharedPreferences.getString("roomNumberA", DEFAULT);
                String timeA = sharedPreferences.getString("timeA", DEFAULT);
                String teacherA = sharedPreferences.getString("teacherNameA", DEFAULT);
                // As an example of the check order, if room and teacher are both missing, the
                // toast names room, because room is tested before time and teacher.
                if (courseTA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 2 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 2 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 2 room number was  not found",Toast.LENGTH_LONG).show();
                } else if (timeA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 2 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 2 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // The five setText calls run only after all five checks pass, so slot 2 is
                    // never left half updated.
                    courseTitleA1.setText(courseTA);
                    courseCodeA1.setText(courseCA);
                    roomNumberA1.setText(roomA);
                    timeA1.setText(timeA);
                    teacherNameA1.setText(teacherA);
                    // The confirmation follows the view updates.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 3 load over the AA keys into the AA1 views. A slot shows data only after each of
        // its five edit dialogs has saved at least once, because each dialog writes just one key.
        click3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the same "MyData" file as openAlertAA to openAlertAA5.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // The AA suffix separates slot 3's keys from slot 2's plain A keys: courseTitleAA
                // and courseTitleA are different entries.
                String courseTAA = sharedPreferences.getString("courseTitleAA", DEFAULT);
                String courseCAA = sharedPreferences.getString("courseCodeAA", DEFAULT);
                String roomAA = sharedPreferences.getString("roomNumberAA", DEFAULT);
                String timeAA = sharedPreferences.getString("timeAA", DEFAULT);
                String teacherAA = sharedPreferences.getString("teacherNameAA", DEFAULT);
                // The first matching test alone decides which toast appears for slot 3.
                if (courseTAA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 3 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCAA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 3 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomAA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 3 room number was not found",Toast.LENGTH_LONG).show();
                } else if (timeAA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 3 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherAA.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 3 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // All five AA1 views are set here and nowhere else in this handler.
                    courseTitleAA1.setText(courseTAA);
                    courseCodeAA1.setText(courseCAA);
                    roomNumberAA1.setText(roomAA);
                    timeAA1.setText(timeAA);
                    teacherNameAA1.setText(teacherAA);
                    // Shown only after a complete slot 3 set has been displayed.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Slot 4 load, with keys ending in AB and views ending in AB1. The keys belong to no other
        // slot, so loading slot 4 leaves slots 3 and 5 as they are.
        click4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same shared preferences file, looked up again on each press.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // AB keys are written by openAlertAB to openAlertAB5, one key per dialog.
                String courseTAB = sharedPreferences.getString("courseTitleAB", DEFAULT);
                String courseCAB = sharedPreferences.getString("courseCodeAB", DEFAULT);
                String roomAB = sharedPreferences.getString("roomNumberAB", DEFAULT);
                String timeAB = sharedPreferences.getString("timeAB", DEFAULT);
                String teacherAB = sharedPreferences.getString("teacherNameAB", DEFAULT);
                // Order of checks for slot 4: title, code, room, time, teacher.
                if (courseTAB.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 4 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCAB.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 4 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomAB.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 4 room number was  not found",Toast.LENGTH_LONG).show();
                } else if (timeAB.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 4 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherAB.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 4 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // Reached only with all five AB values present.
                    courseTitleAB1.setText(courseTAB);
                    courseCodeAB1.setText(courseCAB);
                    roomNumberAB1.setText(roomAB);
                    timeAB1.setText(timeAB);
                    teacherNameAB1.setText(teacherAB);
                    // The same generic success toast as the other slots.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }

            }
        });

        // Slot 5 load over the AC keys. Only the exact DEFAULT string counts as absent, so a value
        // saved as spaces, such as "  ", passes the check and is displayed as blank-looking text.
        click5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same file as the AC dialogs that write these keys.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // The AC keys for slot 5 start with courseTitleAC.
                String courseTAC = sharedPreferences.getString("courseTitleAC", DEFAULT);
                String courseCAC = sharedPreferences.getString("courseCodeAC", DEFAULT);
                String roomAC = sharedPreferences.getString("roomNumberAC", DEFAULT);
                String timeAC = sharedPreferences.getString("timeAC", DEFAULT);
                String teacherAC = sharedPreferences.getString("teacherNameAC", DEFAULT);
                // Tested in the same order as the slot 1 checks.
                if (courseTAC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 5 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCAC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 5 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomAC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 5 room number was  not found",Toast.LENGTH_LONG).show();
                } else if (timeAC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 5 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherAC.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 5 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // The AC1 views are updated only from this single read.
                    courseTitleAC1.setText(courseTAC);
                    courseCodeAC1.setText(courseCAC);
                    roomNumberAC1.setText(roomAC);
                    timeAC1.setText(timeAC);
                    teacherNameAC1.setText(teacherAC);
                    // Confirms that all five AC values were found.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });


        // Slot 6 load over the AD keys into the AD1 views. getString throws ClassCastException if
        // a key holds a non-string value, and every write in this class uses putString.
        click6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shared file, looked up per press.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // The AD keys are produced by openAlertAD to openAlertAD5.
                String courseTAD = sharedPreferences.getString("courseTitleAD", DEFAULT);
                String courseCAD = sharedPreferences.getString("courseCodeAD", DEFAULT);
                String roomAD = sharedPreferences.getString("roomNumberAD", DEFAULT);
                String timeAD = sharedPreferences.getString("timeAD", DEFAULT);
                String teacherAD = sharedPreferences.getString("teacherNameAD", DEFAULT);
                // Only the first missing AD field is reported.
                if (courseTAD.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 6 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCAD.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 6 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomAD.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 6 room number was  not found",Toast.LENGTH_LONG).show();
                } else if (timeAD.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 6 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherAD.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 6 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // All five AD1 views are set here together.
                    courseTitleAD1.setText(courseTAD);
                    courseCodeAD1.setText(courseCAD);
                    roomNumberAD1.setText(roomAD);
                    timeAD1.setText(timeAD);
                    teacherNameAD1.setText(teacherAD);
                    // The generic success toast for slot 6.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });


        // Slot 7 load, the last of the seven, over the AE keys into the AE1 views, with Class 7
        // named in its toasts.
        click7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same shared file as the AE dialogs.
                SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                // The AE keys are the final set of suffixed names.
                String courseTAE = sharedPreferences.getString("courseTitleAE", DEFAULT);
                String courseCAE = sharedPreferences.getString("courseCodeAE", DEFAULT);
                String roomAE = sharedPreferences.getString("roomNumberAE", DEFAULT);
                String timeAE = sharedPreferences.getString("timeAE", DEFAULT);
                String teacherAE = sharedPreferences.getString("teacherNameAE", DEFAULT);
                // A missing slot 7 title stops the check at once, whatever the other four hold.
                if (courseTAE.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"class 7 course title was not found",Toast.LENGTH_LONG).show();
                } else if (courseCAE.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 7 course code was not found",Toast.LENGTH_LONG).show();
                } else if (roomAE.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 7 room number was  not found",Toast.LENGTH_LONG).show();
                } else if (timeAE.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 7 class time was not found",Toast.LENGTH_LONG).show();
                } else if (teacherAE.equals(DEFAULT)) {
                    Toast.makeText(getApplicationContext(),"Class 7 teacher name was not found",Toast.LENGTH_LONG).show();
                } else {
                    // Reached only with all five AE values present.
                    courseTitleAE1.setText(courseTAE);
                    courseCodeAE1.setText(courseCAE);
                    roomNumberAE1.setText(roomAE);
                    timeAE1.setText(timeAE);
                    teacherNameAE1.setText(teacherAE);
                    // Confirms the slot 7 load.
                    Toast.makeText(getApplicationContext(),"data was   found",Toast.LENGTH_LONG).show();
                }
            }
        });

        // Each edit button is looked up and wired in one step, and its listener only forwards to
        // the dialog method for one field, here the slot 1 title. The blocks do not depend on each
        // other, so their order does not matter.
        edit1 = findViewById(R.id.edit1);
        edit1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlert(v);

            }
        });

        // Slot 1 code: opens openAlert2, which writes courseCode.
        edit2 = findViewById(R.id.edit2);
        edit2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View e2) {

                openAlert2(e2);
            }
        });

        // Slot 1 room: opens openAlert3, which writes roomNumber.
        edit3 = findViewById(R.id.edit3);
        edit3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View e3) {

                openAlert3(e3);
            }
        });

        // Slot 1 time: opens openAlert4, which writes time.
        edit4 = findViewById(R.id.edit4);
        edit4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View e4) {

                openAlert4(e4);
            }
        });

        // Slot 1 teacher: opens openAlert5, which writes teacherName.
        edit5 = findViewById(R.id.edit5);
        edit5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View e5) {

                openAlert5(e5);
            }
        });

        // Slot 2 edit buttons begin here. The digit order is the same, so editA1 opens the title
        // dialog openAlertA and editA5 opens the teacher dialog openAlertA5.
        editA1 = findViewById(R.id.editA1);
        editA1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertA(v);

            }
        });

        // Slot 2 code: opens openAlertA2, which writes courseCodeA.
        editA2 = findViewById(R.id.editA2);
        editA2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA2) {

                openAlertA2(eA2);
            }
        });

        // Slot 2 room: opens openAlertA3, which writes roomNumberA.
        editA3 = findViewById(R.id.editA3);
        editA3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA3) {

                openAlertA3(eA3);
            }
        });

        // Slot 2 time: opens openAlertA4, which writes timeA.
        editA4 = findViewById(R.id.editA4);
        editA4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA4) {

                openAlertA4(eA4);
            }
        });

        // Slot 2 teacher: opens openAlertA5, which writes teacherNameA.
        editA5 = findViewById(R.id.editA5);
        editA5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA5) {

                openAlertA5(eA5);
            }
        });

        // Slot 3 edit buttons begin: editAA1 opens openAlertAA, which writes courseTitleAA.
        editAA1 = findViewById(R.id.editAA1);
        editAA1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertAA(v);

            }
        });

        // Slot 3 code: opens openAlertAA2.
        editAA2 = findViewById(R.id.editAA2);
        editAA2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eAA2) {

                openAlertAA2(eAA2);
            }
        });

        // Slot 3 room: opens openAlertAA3.
        editAA3 = findViewById(R.id.editAA3);
        editAA3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eAA3) {

                openAlertAA3(eAA3);
            }
        });

        // Slot 3 time: opens openAlertAA4.
        editAA4 = findViewById(R.id.editAA4);
        editAA4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eAA4) {

                openAlertAA4(eAA4);
            }
        });

        // Slot 3 teacher: opens openAlertAA5.
        editAA5 = findViewById(R.id.editAA5);
        editAA5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eAA5) {

                openAlertAA5(eAA5);
            }
        });

        // Slot 4 edit buttons begin: editAB1 opens openAlertAB, which writes courseTitleAB.
        editAB1 = findViewById(R.id.editAB1);
        editAB1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertAB(v);

            }
        });

        // Slot 4 code: opens openAlertAB2.
        editAB2 = findViewById(R.id.editAB2);
        editAB2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA2) {

                openAlertAB2(eA2);
            }
        });

        // Slot 4 room: opens openAlertAB3.
        editAB3 = findViewById(R.id.editAB3);
        editAB3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA3) {

                openAlertAB3(eA3);
            }
        });

        // Slot 4 time: opens openAlertAB4.
        editAB4 = findViewById(R.id.editAB4);
        editAB4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA4) {

                openAlertAB4(eA4);
            }
        });

        // Slot 4 teacher: opens openAlertAB5.
        editAB5 = findViewById(R.id.editAB5);
        editAB5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA5) {

                openAlertAB5(eA5);
            }
        });

        // Slot 5 edit buttons begin: editAC1 opens openAlertAC, which writes courseTitleAC.
        editAC1 = findViewById(R.id.editAC1);
        editAC1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertAC(v);

            }
        });

        // Slot 5 code: opens openAlertAC2.
        editAC2 = findViewById(R.id.editAC2);
        editAC2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA2) {

                openAlertAC2(eA2);
            }
        });

        // Slot 5 room: opens openAlertAC3.
        editAC3 = findViewById(R.id.editAC3);
        editAC3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA3) {

                openAlertAC3(eA3);
            }
        });

        // Slot 5 time: opens openAlertAC4.
        editAC4 = findViewById(R.id.editAC4);
        editAC4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA4) {

                openAlertAC4(eA4);
            }
        });

        // Slot 5 teacher: opens openAlertAC5.
        editAC5 = findViewById(R.id.editAC5);
        editAC5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA5) {

                openAlertAC5(eA5);
            }
        });

        // Slot 6 edit buttons begin: editAD1 opens openAlertAD, which writes courseTitleAD.
        editAD1 = findViewById(R.id.editAD1);
        editAD1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertAD(v);

            }
        });

        // Slot 6 code: opens openAlertAD2.
        editAD2 = findViewById(R.id.editAD2);
        editAD2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA2) {

                openAlertAD2(eA2);
            }
        });

        // Slot 6 room: opens openAlertAD3.
        editAD3 = findViewById(R.id.editAD3);
        editAD3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA3) {

                openAlertAD3(eA3);
            }
        });

        // Slot 6 time: opens openAlertAD4.
        editAD4 = findViewById(R.id.editAD4);
        editAD4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA4) {

                openAlertAD4(eA4);
            }
        });

        // Slot 6 teacher: opens openAlertAD5.
        editAD5 = findViewById(R.id.editAD5);
        editAD5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA5) {

                openAlertAD5(eA5);
            }
        });

        // Slot 7 edit buttons begin: editAE1 opens openAlertAE, which writes courseTitleAE.
        editAE1 = findViewById(R.id.editAE1);
        editAE1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAlertAE(v);

            }
        });

        // Slot 7 code: opens openAlertAE2.
        editAE2 = findViewById(R.id.editAE2);
        editAE2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA2) {

                openAlertAE2(eA2);
            }
        });

        // Slot 7 room: opens openAlertAE3.
        editAE3 = findViewById(R.id.editAE3);
        editAE3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA3) {

                openAlertAE3(eA3);
            }
        });

        // Slot 7 time: opens openAlertAE4.
        editAE4 = findViewById(R.id.editAE4);
        editAE4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA4) {

                openAlertAE4(eA4);
            }
        });

        // Slot 7 teacher: opens openAlertAE5.
        editAE5 = findViewById(R.id.editAE5);
        editAE5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View eA5) {

                openAlertAE5(eA5);
            }
        });

    }
    /**
     * Builds and shows a one-field dialog for the slot 1 course title, titled with the activity
     * title followed by " decision". Every call makes a new dialog and keeps nothing in fields.
     * The typed text reaches the save listener only through the final local captured below.
     */
    protected void openAlert(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // A new EditText per dialog, so the box opens empty and does not show the stored title,
        // and a save replaces the value outright. It is final so that the anonymous save listener
        // can read it.
        final EditText editText1= new EditText(this);
        // The EditText becomes the dialog's only custom content, shown with the message text.
        alertDialogBuilder.setView(editText1);
        // Set Alert Title
        alertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        alertDialogBuilder.setMessage("Course Title edit");
        // Positive button
        alertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            // Runs on the UI thread when save is tapped. The AlertDialog closes itself after this
            // returns on either branch, so after a rejected empty entry the edit button has to be
            // pressed again.
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only zero length is rejected. An empty box "" gets the failure toast, while "  "
                // has length 2 and is stored as it is.
                if (editText1.getText().toString().length() == 0)
                {
                    // On rejection neither the view nor storage changes, so an earlier title stays
                    // in both.
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }

                else {
                    // Shows the new text at once, without a load press. A later load shows the
                    // same value, because it reads the key written just below.
                    courseTitle1.setText(editText1.getText().toString());
                    // The same file the load handlers read, and the only link between this dialog
                    // and the click handler.
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Only courseTitle changes. The other four slot 1 keys keep whatever they
                    // held, so slot 1 loads only once each of them has been saved too.
                    editor.putString("courseTitle", editText1.getText().toString());
                    // commit updates the in-memory values and writes the file before it returns,
                    // and it does so on the UI thread.
                    editor.commit();
                }

            }
        });
        // Negative Button
        alertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            // Cancel path: both the view and the stored value stay as they were.
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // cancel() dismisses the dialog and would also fire a cancel listener, but none is
                // set on this builder. Closing with the back key cancels without calling this
                // listener, so that path shows no toast.
                dialog.cancel();
                // Tells the user nothing was saved.
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = alertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 1 course code dialog. It has the same build, save and cancel flow as openAlert, but its
     * title is the fixed "Routine edit" rather than one built from the activity title.
     */
    protected void openAlert2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Opens empty on each call, like every dialog in this class.
        final EditText editText1= new EditText(this);
        // The text box is the dialog's only input.
        alertDialogBuilder.setView(editText1);
        // Set Alert Title
        alertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        alertDialogBuilder.setMessage("Course code edit");
        // The save listener checks the length, then updates the view and the key.
        alertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing, so a code saved earlier stays stored.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    // The slot 1 code view changes immediately on save.
                    courseCode1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Writes courseCode, the key the slot 1 load handler tests second.
                    editor.putString("courseCode", editText1.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        alertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Cancelling leaves courseCode as it was.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = alertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 1 room number dialog, titled from the activity title like openAlert.
     */
    protected void openAlert3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // New and empty for every call.
        final EditText editText1= new EditText(this);
        alertDialogBuilder.setView(editText1);
        // Set Alert Title
        alertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        alertDialogBuilder.setMessage("Room number  edit");
        // The save listener stores the room text exactly as typed.
        alertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // A zero-length room entry is refused and nothing is written.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    // Updates the slot 1 room view before storing.
                    roomNumber1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored under roomNumber, which the load handler tests third, after title and
                    // code.
                    editor.putString("roomNumber", editText1.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        alertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = alertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 1 class time dialog. The text is stored as typed with no parsing, so a value such as
     * "9:00-10:30" is kept and shown exactly as entered.
     */
    protected void openAlert4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Fresh empty box per call.
        final EditText editText1= new EditText(this);
        alertDialogBuilder.setView(editText1);
        // Set Alert Title
        alertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        alertDialogBuilder.setMessage("Class Time edit");
        // The save listener writes the raw time text.
        alertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is the only case refused.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    // time1 shows the entry right away.
                    time1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Key time, which the load handler tests fourth.
                    editor.putString("time", editText1.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        alertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Cancel leaves the stored time untouched.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = alertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 1 teacher name dialog, titled from the activity title.
     */
    protected void openAlert5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Opens empty on each call.
        final EditText editText1= new EditText(this);
        alertDialogBuilder.setView(editText1);
        // Set Alert Title
        alertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        alertDialogBuilder.setMessage("Teacher name edit");
        // The save listener writes teacherName.
        alertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused and leaves the old one in place.
                if (editText1.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    // The slot 1 teacher view updates immediately.
                    teacherName1.setText(editText1.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherName is the last key the load handler tests, so it is reported
                    // missing only when the other four slot 1 keys are present.
                    editor.putString("teacherName", editText1.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        alertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Cancel writes nothing.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = alertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }


    /**
     * Slot 2 title dialog. It runs the same flow as openAlert but is bound to courseTitleA1 and
     * the courseTitleA key, and its title is built from the activity title.
     */
    protected void openAlertA(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AalertDialogBuilder = new AlertDialog.Builder(this);
        // New empty box for each call.
        final EditText editText2= new EditText(this);
        AalertDialogBuilder.setView(editText2);
        // Set Alert Title
        AalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        AalertDialogBuilder.setMessage("Course Title edit");
        AalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input leaves both courseTitleA1 and the stored key as they were.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    // The slot 2 title view shows the entry at once.
                    courseTitleA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Writing an A key leaves slot 1 alone, since slot 1 uses the unsuffixed key.
                    editor.putString("courseTitleA", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                // Cancel leaves courseTitleA unchanged.
                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 2 course code dialog, titled "Routine edit", bound to courseCodeA1 and courseCodeA.
     */
    protected void openAlertA2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        AalertDialogBuilder.setView(editText2);
        // Set Alert Title
        AalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AalertDialogBuilder.setMessage("Course code edit");
        AalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero-length code entries are refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseCodeA is the second key the click2 handler tests.
                    editor.putString("courseCodeA", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 2 room dialog, titled "Routine edit", bound to roomNumberA1 and roomNumberA.
     */
    protected void openAlertA3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        AalertDialogBuilder.setView(editText2);
        // Set Alert Title
        AalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AalertDialogBuilder.setMessage("Room number  edit");
        AalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Whitespace-only room text passes this check and is saved.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberA is tested third by the slot 2 load.
                    editor.putString("roomNumberA", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 2 time dialog, titled "Routine edit", bound to timeA1 and timeA. The text is kept as
     * typed.
     */
    protected void openAlertA4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        AalertDialogBuilder.setView(editText2);
        // Set Alert Title
        AalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AalertDialogBuilder.setMessage("Class Time edit");
        AalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeA is tested fourth by the slot 2 load.
                    editor.putString("timeA", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 2 teacher dialog, whose title string " Routine edit" starts with a space, bound to
     * teacherNameA1 and teacherNameA.
     */
    protected void openAlertA5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        AalertDialogBuilder.setView(editText2);
        // Set Alert Title
        AalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        AalertDialogBuilder.setMessage("Teacher name edit");
        AalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name leaves the earlier teacherNameA stored.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameA1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherNameA is the last slot 2 key tested on load.
                    editor.putString("teacherNameA", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }


    /**
     * Slot 3 title dialog, titled from the activity title, bound to courseTitleAA1 and
     * courseTitleAA.
     */
    protected void openAlertAA(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3= new EditText(this);
        AAalertDialogBuilder.setView(editText3);
        // Set Alert Title
        AAalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        AAalertDialogBuilder.setMessage("Course Title edit");
        AAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input changes neither the view nor storage.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseTitleAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseTitleAA is the first key the click3 handler tests, so while it is
                    // absent slot 3 reports only the title.
                    editor.putString("courseTitleAA", editText3.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 3 course code dialog, titled "Routine edit", bound to courseCodeAA1 and courseCodeAA.
     */
    protected void openAlertAA2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3= new EditText(this);
        AAalertDialogBuilder.setView(editText3);
        // Set Alert Title
        AAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AAalertDialogBuilder.setMessage("Course code edit");
        AAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is refused.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored under courseCodeAA, separate from the A and AB code keys.
                    editor.putString("courseCodeAA", editText3.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 3 room dialog, bound to roomNumberAA1 and roomNumberAA.
     */
    protected void openAlertAA3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3= new EditText(this);
        AAalertDialogBuilder.setView(editText3);
        // Set Alert Title
        AAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AAalertDialogBuilder.setMessage("Room number  edit");
        AAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty room entry is refused.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberAA is tested third on the slot 3 load.
                    editor.putString("roomNumberAA", editText3.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 3 time dialog, bound to timeAA1 and timeAA, storing the text verbatim.
     */
    protected void openAlertAA4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3= new EditText(this);
        AAalertDialogBuilder.setView(editText3);
        // Set Alert Title
        AAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        AAalertDialogBuilder.setMessage("Class Time edit");
        AAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeAA is tested fourth on the slot 3 load.
                    editor.putString("timeAA", editText3.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 3 teacher dialog, titled " Routine edit", bound to teacherNameAA1 and teacherNameAA.
     */
    protected void openAlertAA5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder AAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText3= new EditText(this);
        AAalertDialogBuilder.setView(editText3);
        // Set Alert Title
        AAalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        AAalertDialogBuilder.setMessage("Teacher name edit");
        AAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty names are refused.
                if (editText3.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameAA1.setText(editText3.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // After this key and the other four AA keys have each been saved once, click3
                    // shows the full slot.
                    editor.putString("teacherNameAA", editText3.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        AAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = AAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 4 title dialog, titled from the activity title, bound to courseTitleAB1 and
     * courseTitleAB.
     */
    protected void openAlertAB(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder BAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        BAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        BAalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        BAalertDialogBuilder.setMessage("Course Title edit");
        BAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty title leaves the stored one in place.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseTitleAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseTitleAB is the first key the click4 handler tests.
                    editor.putString("courseTitleAB", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        BAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = BAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 4 course code dialog, titled "Routine edit", bound to courseCodeAB1 and courseCodeAB.
     */
    protected void openAlertAB2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder BAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        BAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        BAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        BAalertDialogBuilder.setMessage("Course code edit");
        BAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Only courseCodeAB changes; the other AB keys stay as they were.
                    editor.putString("courseCodeAB", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        BAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = BAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 4 room dialog, bound to roomNumberAB1 and roomNumberAB.
     */
    protected void openAlertAB3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder BAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        BAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        BAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        BAalertDialogBuilder.setMessage("Room number  edit");
        BAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only empty input is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberAB is tested third on the slot 4 load.
                    editor.putString("roomNumberAB", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        BAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = BAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 4 time dialog, bound to timeAB1 and timeAB, with the text kept as typed.
     */
    protected void openAlertAB4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder BAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        BAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        BAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        BAalertDialogBuilder.setMessage("Class Time edit");
        BAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeAB is tested fourth on the slot 4 load.
                    editor.putString("timeAB", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        BAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = BAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 4 teacher dialog, titled " Routine edit", bound to teacherNameAB1 and teacherNameAB.
     */
    protected void openAlertAB5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder BAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        BAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        BAalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        BAalertDialogBuilder.setMessage("Teacher name edit");
        BAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameAB1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherNameAB is the last slot 4 key tested on load.
                    editor.putString("teacherNameAB", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        BAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = BAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 5 title dialog, titled from the activity title, bound to courseTitleAC1 and
     * courseTitleAC.
     */
    protected void openAlertAC(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder CAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        CAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        CAalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        CAalertDialogBuilder.setMessage("Course Title edit");
        CAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input changes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseTitleAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseTitleAC is the first key the click5 handler tests.
                    editor.putString("courseTitleAC", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        CAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = CAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 5 course code dialog, titled "Routine edit", bound to courseCodeAC1 and courseCodeAC.
     */
    protected void openAlertAC2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder CAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        CAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        CAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        CAalertDialogBuilder.setMessage("Course code edit");
        CAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored under courseCodeAC.
                    editor.putString("courseCodeAC", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        CAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = CAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 5 room dialog, bound to roomNumberAC1 and roomNumberAC.
     */
    protected void openAlertAC3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder CAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        CAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        CAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        CAalertDialogBuilder.setMessage("Room number  edit");
        CAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty room entry is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberAC is tested third on the slot 5 load.
                    editor.putString("roomNumberAC", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        CAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = CAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 5 time dialog, bound to timeAC1 and timeAC.
     */
    protected void openAlertAC4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder CAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        CAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        CAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        CAalertDialogBuilder.setMessage("Class Time edit");
        CAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeAC is tested fourth on the slot 5 load.
                    editor.putString("timeAC", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        CAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = CAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 5 teacher dialog, titled " Routine edit", bound to teacherNameAC1 and teacherNameAC.
     */
    protected void openAlertAC5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder CAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        CAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        CAalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        CAalertDialogBuilder.setMessage("Teacher name edit");
        CAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameAC1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherNameAC is the last slot 5 key tested on load.
                    editor.putString("teacherNameAC", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        CAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = CAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 6 title dialog, titled from the activity title, bound to courseTitleAD1 and
     * courseTitleAD.
     */
    protected void openAlertAD(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder DAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        DAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        DAalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        DAalertDialogBuilder.setMessage("Course Title edit");
        DAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input changes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseTitleAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseTitleAD is the first key the click6 handler tests.
                    editor.putString("courseTitleAD", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        DAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = DAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 6 course code dialog, titled "Routine edit", bound to courseCodeAD1 and courseCodeAD.
     */
    protected void openAlertAD2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder DAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        DAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        DAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        DAalertDialogBuilder.setMessage("Course code edit");
        DAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored under courseCodeAD.
                    editor.putString("courseCodeAD", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        DAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = DAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 6 room dialog, bound to roomNumberAD1 and roomNumberAD.
     */
    protected void openAlertAD3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder DAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        DAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        DAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        DAalertDialogBuilder.setMessage("Room number  edit");
        DAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty room entry is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberAD is tested third on the slot 6 load.
                    editor.putString("roomNumberAD", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        DAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = DAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 6 time dialog, bound to timeAD1 and timeAD.
     */
    protected void openAlertAD4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder DAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        DAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        DAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        DAalertDialogBuilder.setMessage("Class Time edit");
        DAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeAD is tested fourth on the slot 6 load.
                    editor.putString("timeAD", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        DAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = DAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 6 teacher dialog, titled " Routine edit", bound to teacherNameAD1 and teacherNameAD.
     */
    protected void openAlertAD5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder DAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        DAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        DAalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        DAalertDialogBuilder.setMessage("Teacher name edit");
        DAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameAD1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherNameAD is the last slot 6 key tested on load.
                    editor.putString("teacherNameAD", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        DAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = DAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 7 title dialog, titled from the activity title, bound to courseTitleAE1 and
     * courseTitleAE.
     */
    protected void openAlertAE(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder EAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        EAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        EAalertDialogBuilder.setTitle(getTitle()+" decision");
        // Set Dialog Message
        EAalertDialogBuilder.setMessage("Course Title edit");
        EAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input changes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseTitleAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // courseTitleAE is the first key the click7 handler tests.
                    editor.putString("courseTitleAE", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        EAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = EAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 7 course code dialog, titled "Routine edit", bound to courseCodeAE1 and courseCodeAE.
     */
    protected void openAlertAE2(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder EAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        EAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        EAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        EAalertDialogBuilder.setMessage("Course code edit");
        EAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Zero length is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    courseCodeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stored under courseCodeAE.
                    editor.putString("courseCodeAE", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        EAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = EAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 7 room dialog, bound to roomNumberAE1 and roomNumberAE.
     */
    protected void openAlertAE3(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder EAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        EAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        EAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        EAalertDialogBuilder.setMessage("Room number  edit");
        EAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Only an empty room entry is refused.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    roomNumberAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // roomNumberAE is tested third on the slot 7 load.
                    editor.putString("roomNumberAE", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        EAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = EAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 7 time dialog, bound to timeAE1 and timeAE.
     */
    protected void openAlertAE4(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder EAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        EAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        EAalertDialogBuilder.setTitle("Routine edit");
        // Set Dialog Message
        EAalertDialogBuilder.setMessage("Class Time edit");
        EAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Empty input writes nothing.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    timeAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // timeAE is tested fourth on the slot 7 load.
                    editor.putString("timeAE", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        EAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = EAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

    /**
     * Slot 7 teacher dialog, the last of the 35 field dialogs, titled " Routine edit" and bound to
     * teacherNameAE1 and teacherNameAE.
     */
    protected void openAlertAE5(View view) {
        // Create Object of Dialog class
        AlertDialog.Builder EAalertDialogBuilder = new AlertDialog.Builder(this);
        final EditText editText2= new EditText(this);
        EAalertDialogBuilder.setView(editText2);
        // Set Alert Title
        EAalertDialogBuilder.setTitle(" Routine edit");
        // Set Dialog Message
        EAalertDialogBuilder.setMessage("Teacher name edit");
        EAalertDialogBuilder.setPositiveButton("save",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // An empty name is refused and the stored one is kept.
                if (editText2.getText().toString().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "Edit unsuccessful ", Toast.LENGTH_LONG).show();
                }
                else {
                    teacherNameAE1.setText(editText2.getText().toString());
                    SharedPreferences sharedPreferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // teacherNameAE is the last key the slot 7 load tests, so once it and the
                    // other four AE keys are saved, click7 shows slot 7 in full.
                    editor.putString("teacherNameAE", editText2.getText().toString());
                    editor.commit();
                }


            }
        });
        // Negative Button
        EAalertDialogBuilder.setNegativeButton("cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

                dialog.cancel();
                Toast.makeText(getApplicationContext(),"cancelled edit",Toast.LENGTH_LONG).show();
            }
        });

        // Create Alert using Builder
        AlertDialog alertDialog = EAalertDialogBuilder.create();

        // Finally Show Dialog
        alertDialog.show();
    }

}

/*
 * Drives a day screen through its view ids, which are built from a prefix, a field name, a class
 * suffix and a number. openEdit clicks an edit button and hands back the newest dialog, answer
 * types text and presses a button, and save chains the two. load clicks a class's load button.
 * Every lookup goes through id, so a misspelt id fails at once with its name.
 */
package pelrevex.pw.classroutine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives a day screen as a user does: its edit buttons and their dialogs, its load buttons. View
 * ids are built from the naming the screens use: class n of a day carries an ordinal word before
 * the day and a suffix after the field, e.g. "fourmondayroomNumberAB1", "fourmondayeditAB3" and
 * "fourmondayclick4".
 */
final class Screen {
    /**
     * The array index is the field number 0 to 4 used in every id and by the tests as expected
     * text.
     */
    static final String[] FIELDS = {"courseTitle", "courseCode", "roomNumber", "time", "teacherName"};
    /**
     * Layout defaults in the same order as FIELDS.
     */
    static final String[] LAYOUT_TEXT = {"Course title", "Course code", "Room number", "Class time", "Teacher name"};
    /**
     * SUFFIX[n - 1] marks class n; class 1 has none, so its title label is "mondaycourseTitle1".
     */
    private static final String[] SUFFIX = {"", "A", "AA", "AB", "AC", "AD", "AE"};
    private static final String[] ORDINAL = {"", "two", "third", "four", "five", "six", "seven"};

    private Screen() {
    }

    /** The id prefixes of classes 1 to 7 of a day whose ids follow the common naming. */
    static String[] prefixes(String day) {
        String[] prefixes = new String[7];
        for (int n = 1; n <= 7; n++) {
            prefixes[n - 1] = ORDINAL[n - 1] + day;
        }
        return prefixes;
    }

    /**
     * Reads the R.id constant by reflection; an unknown name throws an AssertionError that names
     * the missing id instead of returning 0.
     */
    static int id(String name) {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no view id " + name, e);
        }
    }

    static TextView label(Activity screen, String prefix, int n, int field) {
        return screen.findViewById(id(prefix + FIELDS[field] + SUFFIX[n - 1] + "1"));
    }

    /** Presses the edit button of a field of class n (field 0 to 4) and returns its dialog. */
    static AlertDialog openEdit(Activity screen, String prefix, int n, int field) {
        // Edit buttons are numbered 1 to 5, hence field + 1.
        screen.findViewById(id(prefix + "edit" + SUFFIX[n - 1] + (field + 1))).performClick();
        // The dialog is taken as the latest one shown, so the click must open it at once.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Types text into an open edit dialog and presses one of its buttons. */
    static void answer(AlertDialog dialog, String text, int button) {
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(button).performClick();
        // Idling lets the button's work finish before the caller checks toasts or labels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void save(Activity screen, String prefix, int n, int field, String text) {
        answer(openEdit(screen, prefix, n, field), text, DialogInterface.BUTTON_POSITIVE);
    }

    static void load(Activity screen, String prefix, int n) {
        // Class 1's load id has no number: "mondayclick", then "twomondayclick2".
        screen.findViewById(id(prefix + "click" + (n > 1 ? n : ""))).performClick();
    }
}

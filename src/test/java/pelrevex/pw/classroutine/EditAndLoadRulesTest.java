/*
 * These tests check, on class 1 of the Monday screen, when an edit or a load must change nothing.
 * They cover a refused empty edit, a cancelled edit, a load with fields missing, and a stored
 * "N/A". They also check that an open edit dialog survives a rotation. A check that nothing
 * changed compares the labels with their layout defaults and looks for an empty preferences file.
 * Within one test a second screen shares the data stored by the first, which is how save-then-load
 * cases work.
 */
package pelrevex.pw.classroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The rules that every day screen's edits and loads rest on, through the Monday screen. */
@RunWith(RobolectricTestRunner.class)
public class EditAndLoadRulesTest {

    /**
     * Each call builds a new Monday screen, but the stored data is shared with earlier calls in
     * the same test.
     */
    private static Activity monday() {
        return Robolectric.buildActivity(MondaySActivity.class).setup().get();
    }

    /**
     * Labels still showing their layout defaults prove that no text was written into them.
     */
    private static void assertLayoutText(Activity screen) {
        for (int field = 0; field < 5; field++) {
            assertEquals(Screen.LAYOUT_TEXT[field], Screen.label(screen, "monday", 1, field).getText().toString());
        }
    }

    /**
     * Nothing at all may have been written to the "MondayData" preferences.
     */
    private static void assertNothingStored(Activity screen) {
        assertTrue(screen.getSharedPreferences("MondayData", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void loadWithFieldsMissingNamesOnlyTheFirstAndChangesNoLabel() {
        Activity editing = monday();
        // Only title (field 0) and teacher (field 4) are saved, so course code, room and time are
        // missing.
        Screen.save(editing, "monday", 1, 0, "Physics");
        Screen.save(editing, "monday", 1, 4, "Dr. Rahman");

        Activity reopened = monday();
        Screen.load(reopened, "monday", 1);
        // Of the three missing fields only course code, the first in field order, is named; the
        // load then stops without filling any label.
        assertEquals("Class 1 course code not found", ShadowToast.getTextOfLatestToast());
        assertLayoutText(reopened);
    }

    @Test
    public void emptyInputIsRefusedAndStoresNothing() {
        Activity screen = monday();
        Screen.save(screen, "monday", 1, 0, "");
        // The expected toast keeps its trailing space.
        assertEquals("Edit unsuccessful ", ShadowToast.getTextOfLatestToast());
        assertLayoutText(screen);
        assertNothingStored(screen);
    }

    @Test
    public void cancelStoresNothing() {
        Activity screen = monday();
        // Text is typed before the negative button is pressed, so the typed text itself must be
        // what gets dropped.
        Screen.answer(Screen.openEdit(screen, "monday", 1, 0), "Physics", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("cancelled edit", ShadowToast.getTextOfLatestToast());
        assertLayoutText(screen);
        assertNothingStored(screen);
    }

    @Test
    public void storedNotAvailableTextCountsAsMissing() {
        Activity editing = monday();
        // "N/A" is saved as the title while the other four fields get real text, so only the title
        // can cause the failure.
        Screen.save(editing, "monday", 1, 0, "N/A");
        for (int field = 1; field < 5; field++) {
            Screen.save(editing, "monday", 1, field, "set");
        }

        Activity reopened = monday();
        Screen.load(reopened, "monday", 1);
        assertEquals("Class 1 course title was not found", ShadowToast.getTextOfLatestToast());
        assertLayoutText(reopened);
    }

    @Test
    public void turningTheScreenKeepsAnOpenEditWithItsText() {
        // The controller is kept so configurationChange can be applied to this same screen.
        ActivityController<MondaySActivity> screen = Robolectric.buildActivity(MondaySActivity.class).setup();
        AlertDialog edit = Screen.openEdit(screen.get(), "monday", 1, 0);
        ((EditText) shadowOf(edit).getView()).setText("Physics");

        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();
        // The dialog object opened before the change must still be showing.
        assertTrue(edit.isShowing());
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the positive press posted before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The label is read from screen.get() after the change, so the text must reach the current
        // instance.
        assertEquals("Physics", Screen.label(screen.get(), "monday", 1, 0).getText().toString());
    }
}

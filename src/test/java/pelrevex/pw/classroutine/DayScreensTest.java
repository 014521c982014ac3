/*
 * For every day screen, these tests save all seven classes' five fields through the edit dialogs.
 * They then open a second instance of that screen, press each class's load button, and check the
 * confirmation toast. Last, they rotate that second screen and check that each label still shows
 * the saved text. The days differ only in the id prefixes passed in, which lets irregular ids be
 * overridden one class at a time.
 */
package pelrevex.pw.classroutine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Each day screen saves all five fields of its seven classes, a new screen loads them back, and
 * turning the screen keeps them shown.
 */
@RunWith(RobolectricTestRunner.class)
public class DayScreensTest {

    /**
     * prefixes[n - 1] is the id prefix of class n; for example, with the common naming class 3 of
     * Monday uses "thirdmonday".
     */
    private static void savesAndLoadsEveryClass(Class<? extends Activity> day, String[] prefixes) {
        Activity editing = Robolectric.buildActivity(day).setup().get();
        for (int n = 1; n <= 7; n++) {
            for (int field = 0; field < 5; field++) {
                // The text is unique per class and field, such as "class 3 roomNumber", so a value
                // landing in the wrong label fails the check.
                Screen.save(editing, prefixes[n - 1], n, field, "class " + n + " " + Screen.FIELDS[field]);
            }
        }

        // A separate instance starts with its layout's default labels, so any saved text shown
        // later had to come from storage through load.
        ActivityController<? extends Activity> reopened = Robolectric.buildActivity(day).setup();
        for (int n = 1; n <= 7; n++) {
            Screen.load(reopened.get(), prefixes[n - 1], n);
            // The toast is read after every load, so each of the seven classes must report success
            // on its own; the expected text keeps its exact spacing.
            assertEquals("data was   found", ShadowToast.getTextOfLatestToast());
        }
        RuntimeEnvironment.setQualifiers("+land");
        // reopened.get() is read again below, so the labels are checked on whichever instance is
        // current after the change.
        reopened.configurationChange();
        for (int n = 1; n <= 7; n++) {
            for (int field = 0; field < 5; field++) {
                assertEquals("class " + n + " " + Screen.FIELDS[field],
                        Screen.label(reopened.get(), prefixes[n - 1], n, field).getText().toString());
            }
        }
    }

    @Test
    public void mondaySavesAndLoadsEveryClass() {
        savesAndLoadsEveryClass(MondaySActivity.class, Screen.prefixes("monday"));
    }

    @Test
    public void tuesdaySavesAndLoadsEveryClass() {
        String[] prefixes = Screen.prefixes("tuesday");
        // Tuesday's class 6 ids use "sixtueday" in place of the common prefix.
        prefixes[5] = "sixtueday";
        savesAndLoadsEveryClass(TuesdaySActivity.class, prefixes);
    }

    @Test
    public void wednesdaySavesAndLoadsEveryClass() {
        String[] prefixes = Screen.prefixes("wednesday");
        // Wednesday's classes 2 and 6 use their own prefixes; the others follow the common naming.
        prefixes[1] = "twowednessday";
        prefixes[5] = "sixwednessday";
        savesAndLoadsEveryClass(WednesdaySActivity.class, prefixes);
    }

    @Test
    public void thursdaySavesAndLoadsEveryClass() {
        savesAndLoadsEveryClass(ThursdaySActivity.class, Screen.prefixes("thursday"));
    }

    @Test
    public void fridaySavesAndLoadsEveryClass() {
        // Friday ids carry no ordinal or day word, so every prefix is empty; class 4's room field
        // is then "roomNumberAB1" and its load button "click4".
        String[] prefixes = new String[7];
        Arrays.fill(prefixes, "");
        savesAndLoadsEveryClass(FridaySActivity.class, prefixes);
    }

    @Test
    public void saturdaySavesAndLoadsEveryClass() {
        savesAndLoadsEveryClass(SaturdaySActivity.class, Screen.prefixes("saturday"));
    }

    @Test
    public void sundaySavesAndLoadsEveryClass() {
        savesAndLoadsEveryClass(SundaySActivity.class, Screen.prefixes("sunday"));
    }
}

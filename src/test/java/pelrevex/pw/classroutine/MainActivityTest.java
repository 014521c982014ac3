/*
 * Clicks each day button on one launcher and reads the Intent it started, checking that the Intent
 * names that day's screen class. It then builds the screen from that Intent and checks its title
 * and that its class 1 load button is in its layout.
 */
package pelrevex.pw.classroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens each day's screen, with its layout, from that day's button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachDayButtonOpensItsDayScreen() {
        // Each row holds the button id, screen class, expected title, and class 1 load button id;
        // Friday's load id is plain "click" because its ids have no day word.
        Object[][] days = {
                {"monday", MondaySActivity.class, "Monday", "mondayclick"},
                {"tuesday", TuesdaySActivity.class, "Tuesday", "tuesdayclick"},
                {"wednesday", WednesdaySActivity.class, "Wednesday", "wednesdayclick"},
                {"thursday", ThursdaySActivity.class, "Thursday", "thursdayclick"},
                {"friday", FridaySActivity.class, "Friday", "click"},
                {"saturday", SaturdaySActivity.class, "Saturday", "saturdayclick"},
                {"sunday", SundaySActivity.class, "Sunday", "sundayclick"},
        };
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] day : days) {
            main.findViewById(Screen.id((String) day[0])).performClick();
            // getNextStartedActivity takes the recorded Intent off the queue, so each pass reads
            // only the Intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) day[1]).getName(), started.getComponent().getClassName());

            // Building from the started Intent gives the screen the same Intent the button sent.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) day[1], started).setup().get();
            assertEquals(day[2], screen.getTitle().toString());
            assertNotNull(screen.findViewById(Screen.id((String) day[3])));
        }
    }
}

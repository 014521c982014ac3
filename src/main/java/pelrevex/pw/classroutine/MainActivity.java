/*
 * Each of the seven day buttons in the launcher layout starts its own day screen. onCreate finds
 * the buttons in the layout set just before, then passes each with its screen class to open, which
 * binds a click listener.
 */
package pelrevex.pw.classroutine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button a day, each opening that day's routine screen.
 */
public class MainActivity extends Activity {
    /**
     * Held as fields but read only in onCreate; each is null until findViewById runs there.
     */
    Button monday,tuesday,wednesday,thursday,friday,saturday,sunday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        monday = findViewById(R.id.monday);
        tuesday = findViewById(R.id.tuesday);
        wednesday = findViewById(R.id.wednesday);
        thursday = findViewById(R.id.thursday);
        friday = findViewById(R.id.friday);
        saturday = findViewById(R.id.saturday);
        sunday = findViewById(R.id.sunday);

        // Each button is bound to exactly one screen class; swapping two classes here would open
        // the wrong day.
        open(monday, MondaySActivity.class);
        open(tuesday, TuesdaySActivity.class);
        open(wednesday, WednesdaySActivity.class);
        open(thursday, ThursdaySActivity.class);
        open(friday, FridaySActivity.class);
        open(saturday, SaturdaySActivity.class);
        open(sunday, SundaySActivity.class);
    }

    /** Makes the button start the given day screen with an explicit Intent. */
    private void open(Button button, final Class<? extends Activity> day) {
        // Setting a listener replaces any earlier one, so calling open twice on a button keeps
        // only the last screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this here is the listener; day must be
                // final to be captured by the anonymous class.
                startActivity(new Intent(MainActivity.this, day));
            }
        });
    }
}

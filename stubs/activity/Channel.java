// Stand-in for androidx.activity.ComponentActivity under its readable other name activity.Channel (what MainActivity extends).
package activity;

/** The activity base class as the code names it. */
public class Channel extends androidx.activity.ComponentActivity {
}

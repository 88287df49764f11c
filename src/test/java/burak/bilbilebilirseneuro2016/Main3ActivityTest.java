/*
 * Builds Main3Activity through Robolectric with chosen values of score and totalscore, then checks
 * the text on button8, that button9 starts MainActivity with or without an interstitial ad, and
 * that back leaves the screen open. The static counts must be set before buildActivity, because
 * setup() runs the creation that fills in the result text.
 */
package burak.bilbilebilirseneuro2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    /**
     * The counts go in before setup(), since the screen reads them as it is created; each test
     * sets both, so values from an earlier test don't leak in.
     */
    private static Main3Activity start(int score, int totalscore) {
        Main2Activity.score = score;
        Main2Activity.totalscore = totalscore;
        return Robolectric.buildActivity(Main3Activity.class).setup().get();
    }

    private static String result(Main3Activity activity) {
        return ((Button) activity.findViewById(R.id.button8)).getText().toString();
    }

    @Test
    public void showsTheResultForScoresUpToTwo() {
        Main3Activity activity = start(0, 10);
        // With totalscore 10 the expected total after toppuan is 13 for both score 0 and score 2,
        // so this test fixes the shown total as independent of score in that range.
        assertEquals(activity.getString(R.string.main3enkotu) + activity.getString(R.string.main3eniyi)
                + activity.getString(R.string.toppuan) + 13, result(activity));

        // Score 2 changes only the first part, from main3enkotu to main3kotu; main3eniyi and the
        // total stay the same.
        activity = start(2, 10);
        assertEquals(activity.getString(R.string.main3kotu) + activity.getString(R.string.main3eniyi)
                + activity.getString(R.string.toppuan) + 13, result(activity));
    }

    @Test
    public void otherScoresKeepTheLayoutText() {
        // Score 5 falls outside the handled scores, so button8 keeps its layout text.
        Main3Activity activity = start(5, 10);

        assertEquals(activity.getString(R.string.oyunbitti), result(activity));
    }

    @Test
    public void againOpensTheStartScreenWithOrWithoutAnAd() {
        Main3Activity activity = start(0, 10);

        activity.findViewById(R.id.button9).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The first click used the ad the activity set up itself; this one is new and never
        // loaded, which the stub reports through isLoaded as false, and the click must still reach
        // MainActivity.
        activity.mInterstitialAd = new InterstitialAd(activity);
        activity.findViewById(R.id.button9).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeavesTheScreenOpen() {
        Main3Activity activity = start(0, 10);

        // The activity's own back handling must not call finish.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}

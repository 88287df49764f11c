/*
 * Builds Main4Activity with chosen sorusayisi, score and totalscore and checks the level label on
 * button17, the result text on button15, which screen it starts and which counts it resets. The
 * level comes from sorusayisi (5 gives sev1, 10 gives sev2, 75 gives sev15, 7 gives no level) and
 * the result and next screen from score. Each start sets all four statics, since their values
 * carry over between tests.
 */
package burak.bilbilebilirseneuro2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    private static Main4Activity start(int sorusayisi, int score, int totalscore) {
        Main2Activity.sorusayisi = sorusayisi;
        Main2Activity.score = score;
        Main2Activity.totalscore = totalscore;
        // siklar is fixed at 4 so one test can see it dropped to 0 and another see it kept.
        Main2Activity.siklar = 4;
        return Robolectric.buildActivity(Main4Activity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    /**
     * Null means the screen started nothing, which lets a test assert that it stayed put.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void lowScoreShowsTheLevelWithTheTotalAndOpensGameOver() {
        // sorusayisi 5 is the first level and score 1 is low, so the text starts with enkotu and
        // the game-over screen Main3Activity opens.
        Main4Activity activity = start(5, 1, 10);

        assertEquals(activity.getString(R.string.sev1), text(activity, R.id.button17));
        // As in the game-over test, totalscore 10 is expected to show as 13.
        assertEquals(activity.getString(R.string.enkotu) + activity.getString(R.string.sevpuan) + 1
                + activity.getString(R.string.toppuan) + 13, text(activity, R.id.button15));
        assertEquals(Main3Activity.class.getName(), started(activity));
        // Losing resets both score and siklar.
        assertEquals(0, Main2Activity.score);
        assertEquals(0, Main2Activity.siklar);
    }

    @Test
    public void scoreOfThreeStaysOnThisScreen() {
        // sorusayisi 10 is level 2; score 3 gives orta1 and no new screen, yet score is still
        // reset to 0.
        Main4Activity activity = start(10, 3, 10);

        assertEquals(activity.getString(R.string.sev2), text(activity, R.id.button17));
        assertEquals(activity.getString(R.string.orta1) + activity.getString(R.string.sevpuan) + 3
                + activity.getString(R.string.toppuan) + 13, text(activity, R.id.button15));
        assertNull(started(activity));
        assertEquals(0, Main2Activity.score);
    }

    @Test
    public void lastLevelPassedOpensTheEndScreenWithoutTheTotal() {
        // At sorusayisi 75 (sev15) a score of 4 passes the last level: the text ends with the
        // score, with no toppuan total, and Main5Activity opens.
        Main4Activity activity = start(75, 4, 10);

        assertEquals(activity.getString(R.string.sev15), text(activity, R.id.button17));
        assertEquals(activity.getString(R.string.iyi) + activity.getString(R.string.sevpuan) + 4,
                text(activity, R.id.button15));
        assertEquals(Main5Activity.class.getName(), started(activity));
    }

    @Test
    public void countThatIsNoLevelKeepsTheLayoutAndTheCounts() {
        // 7 matches none of the level counts, so both buttons keep their layout text and neither
        // score nor siklar is reset.
        Main4Activity activity = start(7, 3, 10);

        assertEquals(activity.getString(R.string.seviye), text(activity, R.id.button17));
        assertEquals(activity.getString(R.string.sonuc), text(activity, R.id.button15));
        assertEquals(3, Main2Activity.score);
        assertEquals(4, Main2Activity.siklar);
    }

    @Test
    public void nextClosesTheScreen() {
        Main4Activity activity = start(5, 4, 10);

        // button16 is the next button; clicking it finishes the screen.
        activity.findViewById(R.id.button16).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesTheScreenOpen() {
        Main4Activity activity = start(5, 4, 10);

        // Back is handled by the activity without finishing it.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}

/*
 * Robolectric tests that build Score directly from an intent carrying the correct count, incorrect
 * count and score extras, then check the three number views, the remark chosen for the score and
 * that the menu button finishes the activity. The result helper uses the same extra keys that Quiz
 * sends.
 */
package net.quarebex.cybersecurityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    static Score show(Intent intent) {
        return Robolectric.buildActivity(Score.class, intent).setup().get();
    }

    static Intent result(int correct, int incorrect, int score) {
        return new Intent(RuntimeEnvironment.getApplication(), Score.class)
                .putExtra("CorrectAnsNo", correct)
                .putExtra("incorrectAnsNo", incorrect)
                .putExtra("Score", score);
    }

    @Test
    public void showsCountsScoreAndTheRemarkOfItsBand() {
        // The cases sit at 70, 50, 30 and 29 points, so moving a band edge near these values
        // changes the remark shown here.
        Score page = show(result(7, 2, 70));
        assertEquals("7", MainActivityTest.text(page, R.id.correctAnsNo));
        assertEquals("2", MainActivityTest.text(page, R.id.incorrectAnsNo));
        assertEquals("70", MainActivityTest.text(page, R.id.Score));
        assertEquals("Excellent", MainActivityTest.text(page, R.id.remarks));
        assertEquals("Good", MainActivityTest.text(show(result(5, 4, 50)), R.id.remarks));
        assertEquals("Average", MainActivityTest.text(show(result(3, 6, 30)), R.id.remarks));
        assertEquals("Below Average", MainActivityTest.text(show(result(2, 7, 29)), R.id.remarks));

        // With no extras, every number reads 0 and 0 points gets "Below Average".
        Score empty = show(new Intent(RuntimeEnvironment.getApplication(), Score.class));
        assertEquals("0", MainActivityTest.text(empty, R.id.correctAnsNo));
        assertEquals("0", MainActivityTest.text(empty, R.id.incorrectAnsNo));
        assertEquals("0", MainActivityTest.text(empty, R.id.Score));
        assertEquals("Below Average", MainActivityTest.text(empty, R.id.remarks));
    }

    @Test
    public void mainMenuClosesScore() {
        Score page = show(result(1, 1, 10));
        // Only finishing is checked; no next activity is expected.
        page.findViewById(R.id.goToMenu).performClick();
        assertTrue(page.isFinishing());
    }
}

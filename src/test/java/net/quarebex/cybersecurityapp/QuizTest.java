/*
 * Robolectric tests of Quiz that open it through drawer position 9 of MainActivity, tap radio
 * options, press Next (button2) or Finish (button1) and read the activity's fields answerSelected,
 * qNo, correctAnsNo, incorrectAnsNo and score directly. The counts they check show ten points for
 * each right answer: 8 right gives 80, 9 gives 90, 1 gives 10. Finish sends the counts to Score as
 * intent extras.
 */
package net.quarebex.cybersecurityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Option numbers are 1-based: tap(quiz, 1) taps answer1, and 0 or 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] OPTIONS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    /** Opens Quiz the way the app does: drawer position 9 of MainActivity. */
    static Quiz openQuiz() {
        MainActivity main = MainActivityTest.launch();
        MainActivityTest.clickDrawerItem(main, 9);
        Intent quiz = shadowOf(main).getNextStartedActivity();
        // Quiz is built from the exact intent MainActivity started, so it receives whatever that
        // intent carries.
        return Robolectric.buildActivity(Quiz.class, quiz).setup().get();
    }

    static void tap(Quiz quiz, int option) {
        quiz.findViewById(OPTIONS[option - 1]).performClick();
    }

    static String question(Quiz quiz) {
        return ((TextView) quiz.findViewById(R.id.textView2)).getText().toString();
    }

    @Test
    public void questionsAreShownInTurnAndGradedByNext() {
        Quiz quiz = openQuiz();
        View next = quiz.findViewById(R.id.button2);
        assertTrue(question(quiz).startsWith("1. You find a video online"));
        assertEquals("Flag the video using the website’s reporting procedures",
                ((TextView) quiz.findViewById(R.id.answer2)).getText().toString());
        // Question 4's key is the definition of trolling (2), question 9's the memorable strong
        // password (4).
        int[] chosen = {2, 1, 4, 2, 3, 2, 2, 3, 4};
        // The nine choices answer questions 1 to 9; eight are right and one is wrong, giving 8
        // correct, 1 incorrect and 80 points.
        String shown = question(quiz);
        for (int option : chosen) {
            tap(quiz, option);
            assertEquals(option, quiz.answerSelected);
            next.performClick();
            // Each Next must move to a different question and clear all four options.
            assertFalse(shown.equals(question(quiz)));
            shown = question(quiz);
            for (int id : OPTIONS) {
                assertFalse(((RadioButton) quiz.findViewById(id)).isChecked());
            }
        }
        assertEquals("Which of the following is legal?", question(quiz));
        // Next is hidden on question 10, leaving Finish as the only way on.
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertEquals(8, quiz.correctAnsNo);
        assertEquals(1, quiz.incorrectAnsNo);
        assertEquals(80, quiz.score);
        // Finish on question 10 grades its answer too.
        tap(quiz, 2);
        quiz.findViewById(R.id.button1).performClick();
        Intent score = shadowOf(quiz).getNextStartedActivity();
        // The key spellings differ in case ("CorrectAnsNo" and "incorrectAnsNo"); a default of -1
        // makes a missing extra fail.
        assertEquals(9, score.getIntExtra("CorrectAnsNo", -1));
        assertEquals(1, score.getIntExtra("incorrectAnsNo", -1));
        assertEquals(90, score.getIntExtra("Score", -1));
    }

    @Test
    public void nextForgetsThePreviousChoice() {
        Quiz quiz = openQuiz();
        View next = quiz.findViewById(R.id.button2);
        tap(quiz, 2);
        next.performClick();
        tap(quiz, 2);
        assertTrue(((RadioButton) quiz.findViewById(R.id.answer2)).isChecked());
        // The group's checked id proves that clearing the options on Next does not stop the same
        // option being checked again.
        assertEquals(R.id.answer2,
                ((RadioGroup) quiz.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId());
        // Questions 6 and 7 both count option 2 as right: question 7, left untouched, is wrong.
        while (quiz.qNo < 6) {
            // Unanswered questions pressed through here do not matter, because only the difference
            // at question 7 is checked.
            next.performClick();
        }
        tap(quiz, 2);
        next.performClick();
        // Question 7 is graded with nothing tapped, so the count must stay the same even though
        // option 2 would be right there.
        int correct = quiz.correctAnsNo;
        next.performClick();
        assertEquals(correct, quiz.correctAnsNo);
    }

    @Test
    public void finishClosesQuizAndOpensScoreWithTheGradedCounts() {
        Quiz quiz = openQuiz();
        tap(quiz, 2);
        quiz.findViewById(R.id.button2).performClick();
        tap(quiz, 1);
        quiz.findViewById(R.id.button2).performClick();
        quiz.findViewById(R.id.button1).performClick();
        assertTrue(quiz.isFinishing());
        Intent score = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Score.class.getName(), score.getComponent().getClassName());
        // Question 1 is right and question 2 wrong, and Finish on question 3 with nothing chosen
        // adds to neither count, so the totals are 1, 1 and 10.
        assertEquals(1, score.getIntExtra("CorrectAnsNo", -1));
        assertEquals(1, score.getIntExtra("incorrectAnsNo", -1));
        assertEquals(10, score.getIntExtra("Score", -1));
    }
}

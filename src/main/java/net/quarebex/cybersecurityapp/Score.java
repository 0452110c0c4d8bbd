/*
 * Shows the quiz results. It reads three integer extras from the launching intent, displays them,
 * and picks a one-word remark from the score. The menu button just closes the screen.
 */
package net.quarebex.cybersecurityapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Score extends Activity {

    TextView remarksDisplayer;
    TextView scoreDisplayer;
    TextView correctAnswerDisplayer;
    TextView incorrectAnswerDisplayer;
    Button mainMenu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        scoreDisplayer = findViewById(R.id.Score);
        correctAnswerDisplayer = findViewById(R.id.correctAnsNo);
        incorrectAnswerDisplayer = findViewById(R.id.incorrectAnsNo);
        remarksDisplayer = findViewById(R.id.remarks);
        mainMenu = findViewById(R.id.goToMenu);
        Intent intent = getIntent();

        // Each read defaults to 0 when the extra is absent, so opening this screen without them
        // shows zeros and Below Average.
        int correctAnsNo = intent.getIntExtra("CorrectAnsNo",0);
        int incorrectAnsNo = intent.getIntExtra("incorrectAnsNo",0);
        int score = intent.getIntExtra("Score",0);

        // Concatenating with an empty string turns the int into text, because setText given a bare
        // int treats it as a string resource id.
        correctAnswerDisplayer.setText(""+correctAnsNo);
        incorrectAnswerDisplayer.setText(""+incorrectAnsNo);
        scoreDisplayer.setText(""+score);
        // The four ranges do not overlap and together cover every int, so exactly one remark is
        // set. Scores come in steps of 10, so 60 gives Good and 30 gives Average.
        if(score>=70){
            remarksDisplayer.setText("Excellent");
        }
        if(score>=50 && score<70){
            remarksDisplayer.setText("Good");
        }
        if(score>=30 && score<50){
            remarksDisplayer.setText("Average");
        }
        if(score<30){
            remarksDisplayer.setText("Below Average");
        }

        mainMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the activity below it in the back stack, which
                // is not the quiz, since the quiz finished itself.
                finish();
            }
        });
    }
}

/*
 * Runs a ten-question multiple-choice quiz on one screen and then hands the tallies to the Score
 * activity. onCreate binds the views, zeroes the counters and shows question 1. Each press of next
 * grades the current choice through decisionMaker, advances qNo and lets selectQuestion rewrite
 * the question, the options and correctAnswer. The option handlers only record which option was
 * tapped in answerSelected, and decisionMaker compares that with correctAnswer, so a question left
 * untouched counts as incorrect. The finish button sends correctAnsNo, incorrectAnsNo and score to
 * Score as intent extras and closes this activity.
 */
package net.quarebex.cybersecurityapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class Quiz extends Activity {

    /**
     * Holds the option number (1–4) last tapped. It is 0 until an option is tapped on the current
     * question, and 0 never equals any correctAnswer.
     */
    public int answerSelected;
    /**
     * correctAnsNo, incorrectAnsNo and score are reset in onCreate and changed only by
     * decisionMaker, so score always equals 10 times correctAnsNo.
     */
    public int correctAnsNo;
    public int incorrectAnsNo;
    public int score;
    public static int finalScore;
    public static int finalCorrectAnsNo;
    public static int finalIncorrectAnsNo;
    /**
     * Set by selectQuestion to the 1-based number of the right option for the question now shown.
     * It keeps its old value if qNo matches no case.
     */
    public int correctAnswer;
    Button finish;
    /**
     * The 1-based number of the question being shown. It starts at 1 and only the next button
     * increments it, so it stops at 10, because next is hidden on question 10 and an invisible
     * view receives no clicks.
     */
    public int qNo;
    TextView question;
    TextView answer;
    Button next;
    RadioButton option1;
    RadioButton option2;
    RadioButton option3;
    RadioButton option4;
    RadioGroup rg;
    Intent high;
    /**
     * Built once in onCreate and aimed at Score; finish fills its extras just before launching it.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        question = findViewById(R.id.textView2);
        option1 = findViewById(R.id.answer1);
        option2 = findViewById(R.id.answer2);
        option3 = findViewById(R.id.answer3);
        option4 = findViewById(R.id.answer4);
        rg = findViewById(R.id.radioGroup1);
        // The counters start at zero on every creation of this activity, so each launch begins a
        // fresh quiz.
        correctAnsNo = 0;
        incorrectAnsNo = 0;
        score = 0;
        answerSelected = 0;
        qNo = 1;
        intent = new Intent(this,Score.class);
        // Must run after the question and option views are bound above, since it writes their
        // text. next is still unassigned here, which does no harm because selectQuestion touches
        // next only on question 10.
        selectQuestion();
        // Question 1 starts with no option checked.
        option1.setChecked(false);
        option2.setChecked(false);
        option3.setChecked(false);
        option4.setChecked(false);

        next = findViewById(R.id.button2);
        finish = findViewById(R.id.button1);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grades before qNo changes, because decisionMaker reads the correctAnswer that
                // belongs to the question still shown.
                decisionMaker();
                qNo++;
                // Overwrites correctAnswer with the answer to the new question.
                selectQuestion();
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                // Also forgets the group's checked id, or the next tap on that same option is undone.
                rg.clearCheck();
                // Without this reset, the previous question's choice would be graded again if no
                // option is tapped on the new one.
                answerSelected = 0;
            }
        });

        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next is hidden on question 10, so its answer is graded here.
                if(qNo==10){
                    decisionMaker();
                }
                // These key strings must match the ones Score reads, including the capital C in
                // CorrectAnsNo. Score falls back to 0 for any key it does not find.
                intent.putExtra("CorrectAnsNo",correctAnsNo);
                intent.putExtra("incorrectAnsNo",incorrectAnsNo);
                intent.putExtra("Score",score);
                // Finishing first drops the quiz from the back stack, so leaving Score does not
                // return to a completed quiz.
                finish();
                startActivity(intent);
            }
        });

    }
    /**
     * Picks the question by qNo through independent if blocks. Exactly one block matches for qNo 1
     * to 10, and any other value leaves the screen and correctAnswer unchanged.
     */
    public void selectQuestion() {
        if(qNo==1){
            question.setText("1. You find a video online which contains racist and offensive content, what should you do?");
            // correctAnswer uses the same 1 to 4 numbering that the option handlers store in
            // answerSelected; here the second option is right.
            correctAnswer = 2;
            option1.setText("Nothing, it’s online so there is nothing you can do about it");
            option2.setText("Flag the video using the website’s reporting procedures");
            option3.setText("Phone the police and make an official report/complaint");
            option4.setText("Download the video and share it with your friends so that they are aware of how bad it is");
        }
        if(qNo==2){
            question.setText("Which of the following would indicate that a website is secure and safe to use?");
            correctAnswer = 3;
            option1.setText("https");
            option2.setText("A padlock symbol at the bottom of the webpage");
            option3.setText("A green background in the address bar");
            option4.setText(" A .com or .org suffix to the web address");
        }
        if(qNo==3){
            question.setText("If stored on your mobile device, which of the following could potentially put you at risk of fraud? ");
            correctAnswer = 4;
            option1.setText("Bank card details");
            option2.setText(" Social network passwords");
            option3.setText("Sensitive photos or videos");
            option4.setText("All of the above");
        }
        if(qNo==4){
            question.setText("Trolling means: ");
            correctAnswer = 2;
            option1.setText("Hacking and taking over someone else’s account");
            option2.setText("Posting negative, false or insulting comments on online communication channels, in order to provoke emotional reactions of the targeted person(s)");
            option3.setText("Writing insulting and/or negative messages on the social media pages of someone who has deceased ");
            option4.setText(". Sending spam messages to random accounts on a social networking page ");
        }
        if(qNo==5){
            question.setText("You have received a friend request from someone who works for the company where you have an interview next week – what should you do?");
            correctAnswer = 3;
            option1.setText("Accept the friend request, they will need to accept you just the way you are");
            option2.setText("Refuse the request because if they see what sort of content is on your profile they won’t want you working there");
            option3.setText("Go through your profile deleting all of the content which could be deemed offensive by other people – it will take all weekend but is worth doing");
            option4.setText("Configure your privacy settings so that your new friend is only able to see the content that you want him/her to be able to");


        }
        if(qNo==6){
            question.setText("Which of the following could help to protect your online reputation? ");
            correctAnswer = 2;
            option1.setText(" Only be “friends” with people you know and trust");
            option2.setText("Regularly review privacy on social networking profiles to ensure that you are in control of what is being shared");
            option3.setText("Deleting all social networking profiles");
            option4.setText("Only using professional social networks such as LinkedIn");
        }
        if(qNo==7){
            question.setText("Someone has posted a photograph of you from a party last weekend onto a public profile. You are lying on the floor with an empty bottle of vodka next to you. Over 50 people have commented on the photo, what should you do?");
            correctAnswer = 2;
            option1.setText("Nothing, you weren’t drinking, your friends had set the photo up");
            option2.setText(". Contact the person who uploaded the photo and ask him/her to remove it");
            option3.setText("Contact the site administrator and insist that the photo be removed – it must surely break the terms and conditions anyway");
            option4.setText("You’ve got some “interesting” photos of the friend who uploaded the offending photo, post that and ensure that everyone knows it is there");
        }
        if(qNo==8){
            question.setText(". You have an interview for a job next week and decide to make sure you are giving the right impression online – which of the following should you do?");
            correctAnswer = 3;
            option1.setText("Produce a fake CV and upload this to a few different websites");
            option2.setText("Join LinkedIn and suggest that you have worked for a couple of top class companies around the world – no one will check");
            option3.setText("Get online and remove any inappropriate content from public profiles");
            option4.setText("Do nothing, no one is really interested in what is online – you get the job based on how you perform on the day");
        }
        if(qNo==9){
            question.setText("A strong password can help to protect your online reputation – which of the following statements describes the best type of password?");
            correctAnswer = 4;
            option1.setText("Something short and easy to remember");
            option2.setText("A long password containing letters, numbers and symbols (you may need to write this down as it will be complicated)");
            option3.setText("Your name spelt backwards with your date of birth on the end");
            option4.setText("Not a word that can be found in the dictionary, something at least 8 letters long which contains numbers, letters and symbols and that you will be able to remember");
        }
        if(qNo==10){
            question.setText("Which of the following is legal?");
            correctAnswer = 2;
            option1.setText("Streaming songs from online services that have agreements with the copyright owners");
            option2.setText("Downloading from iTunes");
            option3.setText("Watching a video that someone else recorded at a gig when it was specified that recording as not allowed");
            option4.setText("Streaming or downloading songs from services that don’t have an agreement with the copyright owner");
            // Hiding next on the last question leaves finish as the only way forward, which is why
            // finish grades question 10 itself.
            next.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The four handlers only record the choice, and nothing is graded until next or finish is
     * pressed. Each is public, returns void and takes one View, the form Android requires for a
     * handler named in a layout's onClick attribute.
     */
    public void onAnswerOneClicked(View view){

        answerSelected = 1;

    }

    public void onAnswerTwoClicked(View view){

        answerSelected = 2;
    }

    public void onAnswerThreeClicked(View view){
        answerSelected = 3;
    }

    public void onAnswerFourClicked(View view){
        answerSelected = 4;
    }

/**
 * Each call counts exactly one of correct or incorrect, so correctAnsNo + incorrectAnsNo equals
 * the number of times next was pressed, plus one when finish is pressed on question 10. For
 * example, 7 correct out of 9 submitted gives score 70 and incorrectAnsNo 2.
 */
public void decisionMaker(){
        if(answerSelected==correctAnswer){
            correctAnsNo++;
            score += 10;
        }
        else if(answerSelected!=correctAnswer){
            incorrectAnsNo++;
        }
        else{
            score += 0;
        }
}


}

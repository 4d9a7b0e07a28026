/*
 * Fetches an idiom question, shows its right and wrong answers on two buttons in random order, and
 * waits for a tap. The tapped button's background changes level at once. After 300 ms the check-in
 * setting is requested for its "firstReward" value, and this dialog closes and opens
 * AnswerResultDialog with that reward and the result. correctAnswer is filled by the question
 * callback and read by checkAnswer. Any failure while loading the question closes the dialog.
 */
package app.idiom.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly, so get() may return null once the activity is gone; showResultDialog checks for
     * that.
     */
    public WeakReference<Activity> activityRef;

    public String correctAnswer;

    public TextView questionView, answerOneView, answerTwoView;

    /**
     * Back presses and outside touches don't close it, so it ends only through the close icon, a
     * failed load or showResultDialog.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before bindViews, and binding must come before listeners and
        // loading, since both use the view fields.
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        setupClickListeners();
        loadQuestion();
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A null body, a missing or empty "wordsQuestion" array, or a request
                        // error all close the dialog with no question shown.
                        if (json == null) {
                            dismiss();
                            return;
                        }

                        try {
                            JSONArray questionArray = json.optJSONArray("wordsQuestion");
                            if (questionArray == null || questionArray.length() == 0) {
                                dismiss();
                                return;
                            }

                            // Pick one question at random from the returned list
                            Random random = new Random();
                            // nextInt(length) gives an index from 0 to length-1, e.g. 0, 1 or 2
                            // for three items.
                            JSONObject questionItem = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                            // "question" and "answer" each hold JSON text that is parsed again;
                            // malformed text throws JSONException, which is caught and printed.
                            JSONObject question = new JSONObject(questionItem.optString("question"));
                            JSONObject answer = new JSONObject(questionItem.optString("answer"));

                            questionView.setText(question.optString("text"));

                            // Randomly decide which button shows the correct answer
                            boolean sequence = random.nextInt(2) == 0;
                            correctAnswer = answer.optString("rigth");
                            String errorAnswer = answer.optString("error");

                            // nextInt(2) is 0 or 1, so each order is equally likely; true puts the
                            // correct answer on the first button.
                            if (sequence) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(correctAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * If no question has loaded, correctAnswer is null and TextUtils.equals returns false for any
     * button text.
     */
    public final void checkAnswer(TextView textView) {
        textView.setSelected(true);
        // The answer views must have a LevelListDrawable background, or this cast throws.
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        // Level 1 marks a correct answer, level 2 a wrong one
        background.setLevel(correct ? 1 : 2);

        // The delay lets the feedback colour show before the request starts and the dialog closes.
        textView.postDelayed(() -> onFeedbackDone(correct), 300L);
    }

    private void onFeedbackDone(boolean correct) {
        requestCheckinSetting(correct);
    }

    public final void showResultDialog(int rewardAmount, boolean correct) {
        // Because activityRef is cleared after use, a later call only dismisses and shows no
        // second result dialog.
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, correct).show();
        }

        activityRef = null;
    }

    /**
     * The result dialog is shown whether the request fails or succeeds; the reward is 0 on error,
     * a null body or a missing "firstReward" key.
     */
    public final void requestCheckinSetting(boolean correct) {
        HttpRequest.createGet(ApiUrls.getDmUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        showResultDialog(json == null ? 0 : json.optInt("firstReward"), correct);
                    }
                });
    }


}

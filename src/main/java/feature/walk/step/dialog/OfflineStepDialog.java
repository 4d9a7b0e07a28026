package feature.walk.step.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import walk.walk.early.bubugood.R;

/**
 * Shows the steps counted while the app was closed; the button closes it and runs the confirm
 * listener.
 */
public class OfflineStepDialog extends Dialog {

    public int steps;
    public View.OnClickListener onConfirmListener;
    public TextView stepsView;

    public OfflineStepDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_offline_step);
        stepsView = findViewById(R.id.tv_offline_steps);
        showSteps();
        findViewById(R.id.tv_offline_confirm).setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
        });
    }

    public void setSteps(int steps) {
        this.steps = steps;
        showSteps();
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.onConfirmListener = listener;
    }

    public void showSteps() {
        if (stepsView != null) {
            stepsView.setText(getContext().getString(R.string.offline_step_count, steps));
        }
    }
}

/*
 * Shows a long, screen-centred toast built from a custom layout whose two text views hold a normal
 * message and a highlighted message.
 */
package app.reward.tips;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

  public static void show(Context context, String normalTips, String highlightTips) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated without a parent, so the root's layout parameters from the XML are not applied.
    View toastView = inflater.inflate(R.layout.layout_reward_tips, null);
    TextView tvNormal = toastView.findViewById(R.id.tv_normal);
    TextView tvHightlight = toastView.findViewById(R.id.tv_highlight);
    tvNormal.setText(normalTips);
    setSpacing(0.7158454f);
    tvHightlight.setText(highlightTips);

    // The empty text is never shown, because setView below replaces the toast's content with the
    // inflated view.
    Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
    toast.setGravity(Gravity.CENTER, 0, 0);
    scaleRatio(0.13470793f);
    toast.setView(toastView);
    toast.show();
  }

  // Does nothing with its argument.
  public static void setSpacing(float v) {
  }

  // Ignores its argument and always returns the same value.
  public static float scaleRatio(float v) {
    return 0.85502124f;
  }
}

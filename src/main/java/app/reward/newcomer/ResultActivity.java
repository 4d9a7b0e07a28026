package app.reward.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.StringDecoder;
import app.main.R;

/**
 * Check-in bonus page: shows the bonus text of the day that CheckInActivity hands over (the coins
 * of the day, or the fixed bonus of day 4 and day 7). Opened without animation, closed without
 * one, like the check-in page.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_result);
        Intent intent = getIntent();
        String bonus = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView bonusView = findViewById(R.id.tv_bonus);
        bonusView.setText(bonus);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}

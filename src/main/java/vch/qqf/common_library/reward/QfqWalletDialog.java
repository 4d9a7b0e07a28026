package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Wallet (withdraw) screen. The extra "STATISTICS" names where it was opened from. Its content is
 * not known; it shows nothing and closes with back.
 */
public class QfqWalletDialog extends FragmentActivity {
    public String statistics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent().getStringExtra("STATISTICS");
    }
}

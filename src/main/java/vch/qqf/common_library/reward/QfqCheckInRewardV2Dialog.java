package vch.qqf.common_library.reward;

import androidx.fragment.app.FragmentActivity;

/**
 * Check-in reward screen, started without extras. Its content is not known; it shows nothing and
 * closes with back.
 */
public class QfqCheckInRewardV2Dialog extends FragmentActivity {
}

package app.reward.newcomer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The "mine" tab page of the newcomer user centre. Its arguments are the two ints under
 * NewcomerKeys; the code holds no content for the page, so it shows an empty page.
 */
public class NewcomerFragment extends Fragment {

    public static NewcomerFragment newInstance(Bundle args) {
        NewcomerFragment fragment = new NewcomerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static NewcomerFragment create(Bundle args) {
        return newInstance(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}

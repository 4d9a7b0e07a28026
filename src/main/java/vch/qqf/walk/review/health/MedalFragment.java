/*
 * A fragment shows the medal list in a three-column grid. getLayoutId picks the v2 or classic
 * layout and records that choice, which initView then uses to set up the title, spacing and
 * header. loadData fetches the medals through a task helper and passes them to the adapter. An
 * EventBus subscription, registered in initView and removed in onDestroyView, reloads the list
 * whenever event code 5 arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.norrara.ScreenMetrics;

import app.device.ThreadUtils;

import app.walk.health.HealthDataManager;

import app.event.EventMessage;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.bubugood.R;

public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    /**
     * Set in getLayoutId, so initView depends on getLayoutId having run first.
     */
    public boolean isV2;

    private void updateMedals(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        if (messageEvent.what == 5) {
            loadData();
        }
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        TextView titleView;
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no data; loadData supplies the list later.
        adapter = new MedalAdapter(context, null);
        // The v2 layout holds the title itself and spaces the cells with a decoration. The classic
        // layout adds the title as an adapter header instead.
        if (isV2) {
            titleView = findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headView);
            // The header takes the whole row, medals take one column each
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenMetrics.getStatusBarHeight(context) + ScreenMetrics.dpToPx(context, 8.0F);
        // The title's top margin is the status bar height plus 8dp, the same offset
        // BodyInfoActivity uses.
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first lambda fetches the medals through HealthDataManager and the second passes the
        // result to updateMedals.
        ThreadUtils.executeTask(
                () -> HealthDataManager.getInstance().getMedals(),
                medals -> updateMedals(medals)
        );
    }
}

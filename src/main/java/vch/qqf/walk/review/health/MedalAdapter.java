/*
 * An adapter binds medal models to grid cells. Each cell shows the medal image named by the
 * model's resource name, its name, and a progress line whose template depends on the medal type.
 * The cell layout follows the same v2 switch the rest of the health screens use.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.bubugood.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView imageView = helper.getView(R.id.iv_medal);
        TextView nameView = helper.getView(R.id.tv_name);
        TextView progressView = helper.getView(R.id.tv_progress);
        final MedalModel item = getItem(position);
        imageView.setImageResource(QfqResourceUtil.getDrawableId(mContext, item.resName));
        // The image's selected state is set from isAchieve(), which lets the drawable show
        // achieved and unachieved medals differently.
        imageView.setSelected(item.isAchieve());
        nameView.setText(item.name);
        progressView.setVisibility(View.VISIBLE);
        int target = item.target;
        int type = item.type;
        String hint;
        // Types 1, 2 and 3 each pick a progress/target template. For example, type 2 with progress
        // 3 and target 7 shows "3/7" followed by the day unit.
        if (type == 1) {
            hint = "%d/%d千卡";
        } else if (type == 2) {
            hint = "%d/%d天";
        } else if (type == 3) {
            hint = "%d/连续%d天";
        } else {
            hint = "";
        }
        // Unknown types get no template, and INVISIBLE keeps the cell's spacing while hiding the
        // line.
        if (TextUtils.isEmpty(hint)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(hint, item.progress, target));
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The v2 switch is read each time a holder is created rather than cached.
        int layoutId = HealthDataManager.getInstance().isV2Enabled() ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        BaseViewHolder viewHolder = new BaseViewHolder(view);
        return viewHolder;
    }
}

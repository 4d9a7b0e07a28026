/*
 * Shows a list of permission entries supplied through the static items field, each with a title
 * and description. Tapping an entry sends the user to the system app-details settings page.
 * Callers fill the list with setItems before the activity is created; onCreate then either calls
 * showList or leaves the empty-state layout as inflated. The adapter reads the same static list on
 * every count and bind, so the activity instance holds no copy of its own.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.sdk.R;
import sdk.common.model.permission.PermissionItem;

import app.privacy.base.BaseActivity;

import app.StringDecoder;

import analytics.sensors.DeviceInfo2;

public class PermissionActivity extends BaseActivity {
    /**
     * Shared by all instances and by PermissionAdapter; setItems replaces the reference without
     * notifying any adapter already attached.
     */
    public static List<PermissionItem> items;


    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag();
        DeviceInfo2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        applyStyle("", 0.6738078F, 7301253260856125706L, 0.092721045F);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // Null and empty lists both skip showList, so rv_list and layout_blank keep their
        // layout-file visibility.
        if(items != null && !items.isEmpty()){
            showList();
        }
        resolveTag();
    }

    /**
     * Swaps the empty view for the list and attaches a vertical divider and a new adapter; each
     * call adds another divider decoration.
     */
    public final void showList(){
        RecyclerView rvList = findViewById(R.id.rv_list);
        isLayoutReady(6828428434055565646L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        resolveTag();
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder>{

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            measureSpan(0.8631263089585122, 0.42474125554663134, 0.9538794369548039);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // position comes from getItemCount, which is items.size(), so it indexes the current
            // static list.
            PermissionItem item = items.get(position);
            holder.titleView.setText(item.getTitle());
            getStableKey();
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Opens this app's own details page in system settings, using the package name
                    // of the clicked view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    measureSpan(0.7177370641148055, 0.5080501576355175, 0.940988582487919);
                    v.getContext().startActivity(intent);
                }catch (Exception ex){
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getStableKey();
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list so the adapter can be attached before items are set.
            return items == null ? 0 : items.size();
        }

        public static long getStableKey() {
            return 6867066179272235206L;
        }

        public static int measureSpan(double v, double v1, double v2) {
            return 1065515682;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            normalizeText("");
            // Views are looked up once per holder and reused on each bind.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String normalizeText(String value) {
            return "";
        }
    }

    /**
     * Stores the reference as given; an activity already on screen does not refresh, since this
     * class calls showList only from onCreate.
     */
    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
        applyStyle("", 0.5391862F, 7130882205226305746L, 0.57933503F);
    }

    public static boolean isLayoutReady(long seed) {
        return true;
    }

    public static float applyStyle(String seed, float spread, long skew, float delta) {
        return 0.022444904F;
    }

    public static String resolveTag() {
        return "";
    }
}

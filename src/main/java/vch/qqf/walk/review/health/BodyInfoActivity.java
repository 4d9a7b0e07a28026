/*
 * A form screen edits the user's gender, height and weight and saves them through
 * HealthDataManager. onCreate picks the v2 or classic layout, looks up the views, wires the click
 * handlers and then loads the stored HealthInfo into the form. That HealthInfo object is shared
 * state: selectGender writes its gender at each tap, and the done handler writes height and weight
 * and saves it. Saving moves on to SportTargetActivity when no sport target has been set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.base.BaseActivity;

import app.norrara.ToastUtils2;
import app.norrara.ScreenMetrics;

import app.walk.health.HealthDataManager;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.bubugood.R;

public class BodyInfoActivity extends BaseActivity {

    /**
     * Set in initViews; selectGender compares its argument with this view to decide which gender
     * was picked.
     */
    public TextView femaleView;
    public TextView maleView;
    public EditText heightInput;
    public EditText weightInput;
    public TextView genderText;
    public TextView doneView;
    /**
     * Assigned in loadHealthInfo; the gender and done handlers write into it, so it must be loaded
     * before they run.
     */
    public HealthInfo healthInfo;
    /**
     * Chosen once in onCreate and used for the layout, the view that gets the top margin, and the
     * gender styling.
     */
    public boolean isV2Layout;

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Each empty or out-of-range field shows a toast and returns before anything is written.
     * Height must be 60 to 300 and weight 10 to 200: height 59 is rejected and 175 passes. Only
     * after both pass are the values stored and saved.
     */
    private void onDoneClick() {
        String trim = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(trim);
        if (height < 60 || height > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        int megat = Integer.parseInt(weight);
        if (megat < 10 || megat > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = megat;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // A sport target of 0 means none is set yet, so the target screen opens before this one
        // closes.
        if(healthInfo.sportTarget == 0){
            startActivity(new Intent(this,SportTargetActivity.class));
        }
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBar(this, true, "#FFFFFF", false);
        // The layout has to be chosen before initViews, since the view IDs are looked up in
        // whichever layout is inflated.
        isV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClick);
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // In v2 the title gets the margin and in the classic layout the done view does; either way
        // the top margin is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) (isV2Layout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        marginLayoutParams.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.dpToPx(this, 8.0F);

        // With three characters at most, input cannot exceed 999; the range checks in onDoneClick
        // narrow it further.
        InputFilter inputFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{inputFilter});
        weightInput.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * Gender 1 is female and 0 is male. The chosen option gets 21sp text and the other 18sp with
     * its background cleared. Only the v2 layout also swaps the text colours.
     */
    public final void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);

        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initAsync();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Any gender other than 0 selects the female option; selectGender then writes that value
        // back into healthInfo.
        TextView textView = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(textView);
        // Non-positive stored values leave the fields empty rather than showing 0.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }
}

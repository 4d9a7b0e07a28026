/*
 * Runs a timed exercise session and keeps a log of past sessions. The user picks an aerobic or
 * anaerobic mode and a duration of up to 120 minutes. A CountDownTimer shows the time left, and
 * when the session stops a record is built from the ticks counted. Records are loaded from MMKV
 * key "EXERCISE_DATA" and kept in the adapter's list, which the records LiveData also holds. Each
 * change to that list is written back as JSON and fed to onRecordsChanged, which totals today's
 * calories and session count. A start goes through ExerciseTipsDialog and comes back in
 * onActivityResult, which may ask for activity recognition permission first.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.core.common.adlaunch.AdCallback;
import app.norrara.PackageInfoHelper;

import app.device.ThreadUtils;

import app.ads.config.DateUtil;
import app.permission.request.PermissionRequest;
import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.bubugood.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * MMKV flag key that marks that the activity recognition prompt has already been shown; the
     * class's simple name is appended to the key.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Selects the calorie rate in saveRecord: 240 per hour when true, 480 when false.
     */
    public boolean aerobic = true;
    /**
     * Last accepted duration in minutes; setExerciseMinutes compares against it to break the text
     * watcher's re-entry.
     */
    public int exerciseMinutes;
    /**
     * Today's calories from records plus the step bonus added in updateCalories.
     */
    public int calories;
    public CountDownTimer countDownTimer;
    /**
     * Counted up by one on each timer tick rather than read from a clock, and reset to 0 when a
     * session starts.
     */
    public int elapsedSeconds = 0;

    public TextView tvExerciseMode;
    public TextView tvSelectMode;
    public TextView tvCountDown;
    public EditText etSettingMin;
    public TextView tvExerciseStart;
    public TextView tvExerciseEnd;
    public TextView tvCalories;
    public TextView tvWalkCount;
    public TextView tvExerciseCount;
    public final ExerciseAdapter adapter = new ExerciseAdapter();
    /**
     * After the first load, this holds the same list instance as adapter.records, so adapter edits
     * and this value stay in step.
     */
    public final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    /**
     * Guards startExercise and stopExercise so repeated calls do nothing.
     */
    public boolean running = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive before the view
        // exists; hence the null checks on the text views.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        //点击空白处隐藏键盘
        View contentContainer = view.findViewById(R.id.content_container);
        // A tap on empty space also closes the mode popup (see hideKeyboard).
        QfqFunctionUtil.setClickEvent(contentContainer, this::hideKeyboard);

        tvExerciseMode = view.findViewById(R.id.tv_exercise_mode);
        tvExerciseMode.setOnClickListener(this::onModeLabelClick);

        tvSelectMode = view.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(this::onSelectModeClick);

        tvCountDown = view.findViewById(R.id.tv_count_down);
        etSettingMin = view.findViewById(R.id.et_setting_min);
        etSettingMin.setOnClickListener(this::onSettingMinClick);
        etSettingMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty or non-numeric text throws here and ends up as 0 in the catch.
                    int minute = Integer.parseInt(s.toString());
                    // Caps input at 120. If the field already holds 120, setExerciseMinutes would
                    // return early without rewriting the text, so the capped text is written here.
                    // Example: typing "1200" over 120 puts "120" back.
                    if(minute > 120) {
                        minute = 120;
                        if (exerciseMinutes == minute) {
                            etSettingMin.setText(String.valueOf(minute));
                            etSettingMin.setSelection(etSettingMin.length());
                            return;
                        }
                    }

                    // setText inside setExerciseMinutes re-enters this watcher. The second pass
                    // parses the same value, and the equality check there returns early, which
                    // ends the loop.
                    setExerciseMinutes(minute);
                } catch (Exception e) {
                    // Clearing the field turns it into "0", because setExerciseMinutes(0) writes
                    // the text back.
                    setExerciseMinutes(0);
                }
            }
        });

        //设置默认20分钟
        etSettingMin.setText(String.valueOf(20));

        tvExerciseStart = view.findViewById(R.id.tv_exercise_start);
        tvExerciseStart.setOnClickListener(this::onStartClick);

        tvExerciseEnd = view.findViewById(R.id.tv_exercise_end);
        tvExerciseEnd.setOnClickListener(this::onEndClick);

        tvCalories = view.findViewById(R.id.tv_calories);
        tvWalkCount = view.findViewById(R.id.tv_walk_count);

        tvExerciseCount = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Needs the view lifecycle owner, so it runs only after the view is inflated.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling stops a pending onFinish from calling stopExercise after the fragment is
        // gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        //如果当前时间大于此时间，则弹出弹框
        long needOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if(needOpenTime < System.currentTimeMillis()) {
            //不是第一次打开弹窗
            if(needOpenTime > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfDayMillis());
        }
    }

    //********************************************************通用逻辑*****************************************************

    public final void setExerciseMinutes(int exerciseMinutes) {
        // Breaks the re-entry from etSettingMin's text watcher and skips redundant UI updates.
        if (this.exerciseMinutes == exerciseMinutes) {
            return;
        }
        this.exerciseMinutes = exerciseMinutes;

        String text = String.valueOf(exerciseMinutes);
        etSettingMin.setText(text);
        etSettingMin.setSelection(text.length());
        // Example: 90 minutes gives hour 1 and minute 30, shown as "01:30:00".
        int hour = exerciseMinutes / 60;
        int minute = exerciseMinutes % 60;
        if(tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
    }

    public final void observeRecords() {
        // Stops a second observer and a second load while one observer is attached.
        if (records.hasObservers()) {
            return;
        }
        records.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // loadRecords produces the list and onRecordsLoaded receives it; that callback ignores a
        // null result.
        ThreadUtils.executeTask(this::loadRecords, this::onRecordsLoaded);
        checkPermission();
    }

    public final void checkPermission() {
        Context context = getContext();
        // Registers the step sensor only when permission is already granted; otherwise
        // onActivityResult requests it.
        if (context != null && PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    public final void startExercise() {
        // A 0 left by invalid or empty input is rejected here.
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;

        // Blocks editing the duration while running; stopExercise restores focusability.
        etSettingMin.setFocusable(false);
        etSettingMin.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        cancelTimer();

        // Total is minutes × 60,000 ms; the cap of 120 gives 7,200,000, which fits in an int.
        // Ticks come every 1000 ms.
        countDownTimer = new CountDownTimer(60 * 1000 * exerciseMinutes, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        }.start();
    }

    public final void stopExercise() {
        if (!running) {
            return;
        }
        //弹出提示
        ExerciseTipsDialog.launch(this, 1);
        running = false;

        etSettingMin.setFocusable(true);
        etSettingMin.setFocusableInTouchMode(true);

        cancelTimer();
        saveRecord();
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // OnCountDown
    public final void updateCountDownDisplay(long millisUntilFinished) {
        elapsedSeconds++;

        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hour = totalSeconds / 3600;
        int minute = totalSeconds % 3600 / 60;
        int second = totalSeconds % 60;

        if(tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    // OnStepChanged
    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // The calorie total includes a step bonus, so it is recomputed from the current records
        // whenever steps change.
        onRecordsChanged(records.getValue());
        if(tvWalkCount != null) {
            tvWalkCount.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    public final void updateCalories(int calories) {
        //每8000步消耗400卡路里
        calories += (StepCountManager.getInstance().getTodaySteps() / 8000) * 400;
        this.calories = calories;
        if(tvCalories != null) {
            tvCalories.setText(String.valueOf(calories));
        }
    }

    private List<ExerciseRecord> loadRecords() {
        // The result can be null when nothing has been stored yet.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        com.google.gson.reflect.TypeToken<List<ExerciseRecord>> type = new com.google.gson.reflect.TypeToken<List<ExerciseRecord>>() {
        };
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, type.getType());
        return records;
    }

    //********************************************************点击事件*****************************************************


    private void onStartClick(View view) {
        // While running, the start button only shows dialog type 2. Otherwise dialog type 0 is
        // launched, and its result arrives in onActivityResult.
        if (running) {
            //启动弹框
            ExerciseTipsDialog.launch(this, 2);
            return;
        }

        ExerciseTipsDialog.launch(this, 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //开始运动
        if(requestCode == 256) {
            if(resultCode == Activity.RESULT_OK && data != null) {
                //运动开始
                int type = data.getIntExtra("type", 0);
                // Result type 0 means the user confirmed the start.
                if(type == 0) {
                    // The permission step happens only on this build check. Otherwise the exercise
                    // starts directly.
                    if(PackageInfoHelper.isPreviewBuild()) {
                        boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                        List<String> permissions = new ArrayList<>();
                        permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

                        // Enters when the prompt was never shown or the permission check fails. It
                        // still falls through to start when the permission is already granted.
                        if(!requested || !PermissionRequest.hasActivityPermissions(getActivity(), permissions)) {
                            //申请权限
                            if(!PermissionRequest.hasPermissions(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                                // The flag is saved before the request, so later starts know the
                                // prompt was shown.
                                MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                                PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
                                permissionRequest.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                                permissionRequest.setPrimaryKey("健康运动权限说明");
                                permissionRequest.setSecondaryKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                                permissionRequest.request((grantedList, allGranted) -> onPermissionResult(grantedList, allGranted));
                                // The return defers the start to onPermissionResult, so the
                                // exercise starts once, from the callback.
                                return;
                            }
                        }
                    }

                    startExercise();

                    //启动弹框
                    ExerciseTipsDialog.launch(this, 2);
                }
            }
        }
    }

    private void onPermissionResult(List<String> grantedList, boolean allGranted) {
        // Registers the step sensor, starts the session and shows dialog type 2, as a direct start
        // does.
        StepSensorListener.getInstance().register(getActivity());

        startExercise();

        //启动弹框
        ExerciseTipsDialog.launch(this, 2);
    }

    private void onSelectModeClick(View view) {
        toggleAerobic();
    }

    private void onSettingMinClick(View view) {
        if (running) {
            // Only a notice; editing is already blocked by the focusability change in
            // startExercise.
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeLabelClick(View view) {
        toggleModeLabel();
    }

    private void onRecordsChanged(List<ExerciseRecord> records1) {
        int totalCalories = 0;
        int totalCount = 0;
        if (records1 != null && !records1.isEmpty()) {
            // Only records whose createTime falls within today[0]..today[1], both ends included,
            // are counted.
            long[] today = AdCallback.getTodayRange();
            for (ExerciseRecord record : records1) {
                long time = record.getCreateTime();
                if (time < today[0] || time > today[1]) {
                    continue;
                }
                totalCalories += record.getCalories();
                totalCount++;
            }
        }

        // Runs even with null or empty records, which resets the display to 0 plus any step bonus.
        updateCalories(totalCalories);
        if (tvExerciseCount != null) {
            tvExerciseCount.setText(String.valueOf(totalCount));
        }
    }

    private void onRecordsLoaded(List<ExerciseRecord> records1) {
        if (records1 != null) {
            // The adapter and the LiveData receive the same list instance.
            adapter.setRecords(records1);
            // Uses postValue, which is allowed from any thread; the observer then runs
            // onRecordsChanged.
            records.postValue(records1);
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Rate per hour times hours elapsed, truncated. Example: 1800 s aerobic gives 0.5 × 240 =
        // 120. 10 s aerobic gives 0.67, which truncates to 0 and is shown as "小于1卡".
        int calories = (int) (elapsedSeconds / 3600f * (aerobic? 240 : 480));
        record.setCalories(calories);
        // prependRecord also updates the LiveData and persists the list.
        adapter.prependRecord(record);
    }

    public final void toggleAerobic() {
        // Picking the alternative label only counts while the popup shows, and the popup is hidden
        // after the pick.
        if(tvSelectMode.getVisibility() == View.GONE) {
            return;
        }
        tvSelectMode.setVisibility(View.GONE);
        aerobic = !aerobic;
        String nextModeLabel = aerobic ? "有氧运动" : "无氧运动";
        tvExerciseMode.setText(String.format(Locale.getDefault(), "运动模式：%s", nextModeLabel));
    }

    public final void toggleModeLabel() {
        // A tap while running, or while the popup is open, just closes the popup.
        if (running || tvSelectMode.getVisibility() == View.VISIBLE) {
            if(running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            tvSelectMode.setVisibility(View.GONE);
            return;
        }
        // The popup offers the mode that is not current.
        String nextModeLabel = aerobic ? "无氧运动" : "有氧运动";
        tvSelectMode.setText(nextModeLabel);
        tvSelectMode.setVisibility(View.VISIBLE);
    }

    public final void hideKeyboard() {
        tvSelectMode.setVisibility(View.GONE);
        etSettingMin.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView tvDate;
        public TextView tvMode;
        public TextView tvDuration;
        public TextView tvCalories;
        public ImageView ivDelete;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMode = itemView.findViewById(R.id.tv_mode);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvCalories = itemView.findViewById(R.id.tv_calories);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class so that list changes can push to the fragment's LiveData.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        /**
         * Replaced wholesale by setRecords; edited in place by prependRecord and removeRecord.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.tvDate.setText(DateUtil.formatDate(new
                    Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.tvMode.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();
            String durationText;
            // Buckets use integer division. Example: 45 gives "45秒", 150 gives "约2分钟" and 5400
            // gives "约1小时".
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.tvDuration.setText(durationText);
            holder.tvCalories.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));
            // The position is read at click time, since earlier removals shift the bind-time
            // position.
            holder.ivDelete.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        public void setRecords(List<ExerciseRecord> records1) {
            // A null list becomes an empty list, so getItemCount never sees null.
            records = records1 == null ? new ArrayList<>() : records1;
            notifyDataSetChanged();
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // 条目正在移除时没有有效位置
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        public final void prependRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // setValue updates observers immediately; it must run on the main thread.
            ExerciseFragment.this.records.setValue(records);
            // The whole list is rewritten as JSON on each change.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int pos) {
            // List.remove(int) throws when pos is out of range; null comes back only for a stored
            // null element.
            ExerciseRecord record = records.remove(pos);
            if(record != null) {
                notifyItemRemoved(pos);
                ExerciseFragment.this.records.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}

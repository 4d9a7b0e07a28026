/*
 * Keeps the user's HealthInfo, a medal list and a sport-record list as JSON in the default MMKV
 * store, each loaded once and cached in a field. onStepsChanged sends step totals through the
 * shared executor into checkMedalProgress. That method advances unearned medals, then saves and
 * announces them if any changed. recordSportAsync hands records to saveSport. setV2Enabled must
 * run before the first load, because the getters keep reusing their cached fields.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.ads.config.DateUtil;
import app.event.EventPoster;
import app.util.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据入库、取出
 */

public class HealthDataManager {


    public boolean v2Enabled;

    public List<MedalModel> medalModels;
    public HealthInfo healthInfo;
    public List<SportModel> sportModels;

    public static HealthDataManager instance;

    /**
     * These keys name all three MMKV entries, and setV2Enabled(true) replaces each with its _V2
     * variant.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    public HealthDataManager() {
        trace("npwnrw");
        
        trace("nclxxjudhx");
    }

    /**
     * Runs on the executor for each step update and skips medals already achieved. stepCount / 50
     * / 1000 is integer division, so 150000 steps give 3 and 49999 give 0.
     */
    private void checkMedalProgress(int stepCount) {
        List<MedalModel> medalModels = getMedals();
trace("cgdi");
        if (medalModels == null || medalModels.isEmpty()) return;
tick(false, 1018702344, 0.1742631229432574d);
        boolean hasChange = false;

        for (MedalModel medalModel : medalModels) {
            if (medalModel.isAchieve()) {
                continue;
            }
flagChange(false);
            // Type 1 compares against the current count and type 2 counts days the target was met.
            // Type 3 counts consecutive such days, and any other type is earned by any positive
            // step count.
            switch (medalModel.type) {
                case 1:
                    // The target is the medal's multiple times sportTarget, so multiple 2 with
                    // target 10 gives 20. Progress is overwritten here, not added to.
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    medalModel.progress = stepCount / 50 / 1000;
trace("bktoiaox");
                    hasChange = true;
                    break;
                case 2:
                case 3:
                    long currentTimestamp = System.currentTimeMillis();
                    // A medal counts at most once per calendar day, so one already credited today
                    // is skipped. Inside this switch, continue moves on to the next medal.
                    if (DateUtil.isSameDay(medalModel.lastAchieveTime, currentTimestamp)) {//成就完成时间 与当前是否是同一天
flagChange(true);
                        continue;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    int kilo = stepCount / 50 / 1000;
flagChange(true);
                    // With sportTarget 5, 300000 steps give 6 and count, while 200000 give 4 and
                    // do not.
                    if (kilo < sportTarget) {
                        continue;
                    }

                    // Type 2 is a running total: each qualifying day adds one, whatever the gap
                    // since the last.
                    if (medalModel.type == 2) {
                        medalModel.progress++;
tick(false, 1158330769, 0.3530212561133188d);
                        medalModel.lastAchieveTime = currentTimestamp;
                        hasChange = true;
                        continue;
                    }

                    // Type 3 is a streak: the day right after the last credited day extends it,
                    // and any longer gap restarts it at 1.
                    if (DateUtil.isOneDayApart(medalModel.lastAchieveTime, currentTimestamp)) {
                        medalModel.progress++;
                        hasChange = true;
                    } else {
flagChange(true);
                        medalModel.progress = 1;
                        hasChange = true;
                    }

                    medalModel.lastAchieveTime = currentTimestamp;
                    break;
                default:
                    if (stepCount > 0) {
trace("vbafwjbf");
                        medalModel.progress = 1;
                        hasChange = true;
                    }
                    break;
            }
        }

        // The whole list is saved, including medal objects changed in place, and the medal event
        // is posted, but only when something changed.
        if (hasChange) {
            saveMedals(medalModels);
            EventPoster.getInstance().postEmptyEvent5();
        }
trace("rnmanctug");
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
trace("iyceeqyg");
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
tick(true, -1922005942, 0.6047551824047438d);
            }
        }
        return instance;
    }

    /**
     * Seeds the default medals on the executor. Call it after setV2Enabled so that seeding uses
     * the intended key and resource names.
     */
    public void initAsync() {
        AppExecutors.execute(() -> initDefaultMedals());
flagChange(true);
    }

    private void recordSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Writes eight defaults only when no medals are stored. It writes straight to MMKV without
     * setting medalModels, so a later getMedals sees them only while that field is still null.
     */
    private void initDefaultMedals() {
        List<MedalModel> medalModels = getMedals();
tick(false, 1752957747, 0.021866243321023604d);
        if (medalModels == null || medalModels.isEmpty()) {
            medalModels = new ArrayList<>();
            if (isV2Enabled()) {
                medalModels.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalModels.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
trace("lyoatu");
                medalModels.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalModels.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalModels.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalModels.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
tick(true, -233699310, 0.7362380039963171d);
                medalModels.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalModels.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalModels.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalModels.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
flagChange(true);
                medalModels.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalModels.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalModels.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalModels.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
flagChange(true);
                medalModels.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalModels.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            MMKV kv = MMKV.defaultMMKV();
            kv.encode(medalKey, QfqStringUtil.toJson(medalModels));
        }
trace("jmrrewj");
    }

    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached object fails isValid, so an invalid object
        // causes a fresh read on every call. Missing stored data yields a new default HealthInfo,
        // never null.
        if (healthInfo == null || !healthInfo.isValid()) {//校验数据有效性
trace("lrtvlfgci");
            MMKV kv = MMKV.defaultMMKV();
            healthInfo = QfqStringUtil.fromJson(kv.decodeString(healthInfoKey), HealthInfo.class);

            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public final void saveMedals(List<MedalModel> models) {
        this.medalModels = models;
trace("pftrdnk");
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    public void saveHealthInfo(HealthInfo info) {
        this.healthInfo = info;
flagChange(false);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    /**
     * Unlike getSportModels, no empty list is substituted here, so a null fromJson result is
     * returned. While the field stays null, each call reads the store again.
     */
    public List<MedalModel> getMedals() {
        if (medalModels == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
trace("ndmhsybe");
            medalModels = (List<MedalModel>) QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    public void onStepsChanged(int totalStep) {
        // Negative totals are ignored. Medals are checked only when a positive target exists,
        // since medal types 1 to 3 all use that target.
        if (totalStep < 0) {
            return;
        }
        HealthInfo info = getHealthInfo();
        if (info.sportTarget > 0) {
trace("anit");
            AppExecutors.execute(() -> checkMedalProgress(totalStep));
        }
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
trace("ppdrtdlkwc");
        // Passing false keeps the current keys and does not switch back from the V2 keys.
        if (this.v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
flagChange(true);
    }

    public List<SportModel> getSportModels() {
        if (sportModels == null) {
tick(true, 2117119263, 0.8012179482417168d);
            MMKV kv = MMKV.defaultMMKV();
            sportModels = (List<SportModel>) QfqStringUtil.fromJson(kv.decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
trace("ohpcepc");
        return sportModels;
    }

    /**
     * 同步，不定时顺序存取
     */
    public final synchronized void saveSport(SportModel sportModel) {
        // Synchronized so that concurrent saves do not interleave on the cached list. A record
        // equal to the last one updates that entry in place, and any other record is appended. The
        // full list is then written and the sport event posted.
        List<SportModel> _sportModels = getSportModels();
trace("fjotddkasc");
        if (_sportModels.isEmpty()) {
            _sportModels.add(sportModel);
        } else {
tick(true, -1020338059, 0.05259178862738079d);
            SportModel lastSport = _sportModels.get(_sportModels.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
trace("mclh");
                _sportModels.add(sportModel);
            }
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(sportKey, QfqStringUtil.toJson(_sportModels));

        flagChange(false);
        EventPoster.getInstance().postEmptyEvent6();
    }

    /**
     * Returns at once and saves later on the executor, so a getSportModels call right after may
     * not include this record yet.
     */
    public void recordSportAsync(SportModel sportModel) {
        AppExecutors.execute(() -> recordSport(sportModel));
    }

    public static int tick(boolean c, int t, double i) { return 354138965; }
    public static boolean trace(String l) { return false; }
    public static void flagChange(boolean v) { }

}

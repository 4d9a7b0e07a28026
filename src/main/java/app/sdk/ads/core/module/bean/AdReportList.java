/*
 * Carries a list of ReportInfo entries, each holding five string identifiers reached through
 * getters and setters. getAdList creates an empty ArrayList on first use when the list is null, so
 * callers can add entries without a null check. setAdList stores whatever list it is given. Both
 * classes implement Serializable, so a filled list can go through Java serialization as long as
 * the list implementation is itself serializable.
 */
package app.sdk.ads.core.module.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable 
{
    /**
     * Because the field is public, code that reads it directly can still see null before getAdList
     * has run.
     */
    public List<ReportInfo> adList;
    public List<ReportInfo> getAdList() {
        // The first call on a fresh object, or after setAdList(null), creates a new empty list.
        // Later calls keep returning that same list.
        if(adList == null) {
            unusedStringStub(true, 1186683636, false, 908335230);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's reference, so later changes the caller makes to that list are visible
        // here too.
        this.adList = adList;
    }

    /**
     * Each setter stores its value first and then calls a static helper whose return value is
     * ignored, so the getter returns exactly what was set.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String actionId;
        private String adId;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stubActionIdTrack(8026431509492591042L, true, "crrcef", 0.72893906F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubStringFromDouble(0.40086422741563166);
        }

        public void setClassName(String className) {
            this.className = className;
            stubClassNameTrack(0.62978387F);
        }

        public void setCode(String code) {
            this.code = code;
            stubStringFromDouble(0.2535389198294584);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubTaskIdTrack(0.8906144900546834, -8522997123841392521L, 0.5690443F, -3363331228531955057L);
        }
        public static void stubTaskIdTrack(double ratio, long value, float scale, long otherValue) {
        }


        public static double stubDoubleValue() {
            double aDouble = 0.719134924097526;
            return aDouble;
        }


        /**
         * Returns the same fixed string for any input.
         */
        public static String stubStringFromDouble(double value) {
            String s = "bvomigap";
            return s;
        }

        public static void stubClassNameTrack(float value) {
        }

        public static int stubActionIdTrack(long value, boolean flag, String text, float scale) {
            int i = -987060907;
            return i;
        }

    }

    /**
     * Returns the same fixed value regardless of its arguments, and getAdList ignores the result.
     */
    public static String unusedStringStub(boolean flag, int value, boolean otherFlag, int otherValue) {
        String s = "";
        return s;
    }


}

/*
 * Describes one medal by image resource name, display name, target, multiple and a type from the
 * TYPE constants, with mutable progress and last achieve time.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    public String resName;
    public String name;
    public MedalModel(String res,String nameTip,int target,int multiple,int type){
        this.resName = res;
        this.name = nameTip;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public int type;
    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime;

    /**
     * Requiring progress above zero keeps a target of zero from counting as achieved: target 0 and
     * progress 0 give false.
     */
    public boolean isAchieve(){
        return progress > 0 && progress >= target;
    }



}

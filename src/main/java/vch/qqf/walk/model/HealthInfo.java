/*
 * Holds a user's body measures and sport target; isValid accepts only positive height, weight and
 * target.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    // 身高
    public int height;
    // 体重
    public int weight;
    public int sportTarget;
    // 性别
    public int gender;

    public boolean isValid(){
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}

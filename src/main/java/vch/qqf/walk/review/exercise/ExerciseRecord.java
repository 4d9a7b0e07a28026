/*
 * Holds one exercise session as plain data and is saved to MMKV inside a JSON list. The
 * constructor gives each record a random UUID id, so records built here never share one.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private boolean isAerobicExercise;
    /**
     * Epoch milliseconds; used for the today filter and the displayed date.
     */
    private long createTime;
    /**
     * Length of the session in seconds, taken from the timer ticks counted.
     */
    private int duration;
    private int calories;

    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}

package vch.qqf.common_walk.core;

/**
 * Today's step total as handed to the step listeners.
 */
public class StepCountChangeModel {

    /** Today's total. */
    public int stepCount;
    /** The day of the total, "yyyy-MM-dd". */
    public String today;

    public StepCountChangeModel() {
    }
}

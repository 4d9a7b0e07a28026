package walk.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told of each change of today's step total by {@link StepCountManager}.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * A listener that answers true after a change is done with: the manager drops it.
     */
    default boolean isHandled() {
        return false;
    }
}

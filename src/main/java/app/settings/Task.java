/*
 * Defines a unit of work that is run through its single execute() method.
 */
package app.settings;

public interface Task {
    /**
     * 任务执行
     */
    void execute();
}

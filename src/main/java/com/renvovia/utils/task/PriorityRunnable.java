package com.renvovia.utils.task;

/**
 * A task that PriorityExecutor orders by priority (lower ordinal first), then by the submission
 * sequence it stamps.
 */
public class PriorityRunnable implements Runnable {

    public enum Priority { HIGH, NORMAL, LOW }

    public final Priority priority;
    public long sequence;
    private final Runnable runnable;

    public PriorityRunnable(Priority priority, Runnable runnable) {
        this.priority = priority == null ? Priority.NORMAL : priority;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}

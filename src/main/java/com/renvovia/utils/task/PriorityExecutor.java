/*
 * Runs Runnables on a thread pool whose waiting queue is ordered by priority. Queued
 * PriorityRunnable tasks leave in order of their priority enum's ordinal, lowest first. Ties are
 * broken by a submission number that execute stamps from a counter shared by every instance. The
 * comparator chosen in the constructor decides whether equal-priority tasks run oldest first or
 * newest first. A task handed straight to a thread skips the queue, so the ordering only applies
 * to tasks that have to wait.
 */
package com.renvovia.utils.task;

import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 优先级处理器
 */
public class PriorityExecutor implements Executor {
    /**
     * Static, so sequence numbers keep growing across all executors, not per instance.
     */
    public static final AtomicLong sequencer = new AtomicLong(0);
    /**
     * Static as well, so thread names are numbered across all executors: xTID#1, xTID#2 and so on.
     */
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public final Thread newThread(Runnable r) {
            return new Thread(r, "xTID#" + threadNumber.getAndIncrement());
        }
    };
    /**
     * Example with equal priority: sequences 3 and 7 give 3 - 7 = -4, so task 3 is taken first.
     * Pairs that are not both PriorityRunnable compare as 0 and get no order.
     */
    public static final Comparator fifoComparator = new Comparator() {
        @Override
        public final int compare(Object o1, Object o2) {
            int result = 0;
            if (o1 instanceof PriorityRunnable && o2 instanceof PriorityRunnable) {
                PriorityRunnable r1 = (PriorityRunnable) o1;
                PriorityRunnable r2 = (PriorityRunnable) o2;
                // 先按优先级排序, 再按序列顺序排序
                result = r1.priority.ordinal() - r2.priority.ordinal();
                if (result == 0) {
                    result = (int) (r1.sequence - r2.sequence);
                }
            }
            return result;
        }
    };
    /**
     * Reversed tie-break: sequences 3 and 7 give 7 - 3 = 4, so the later task 7 is taken first.
     */
    public static final Comparator lifoComparator = new Comparator() {
        @Override
        public final int compare(Object o1, Object o2) {
            int result = 0;
            if (o1 instanceof PriorityRunnable && o2 instanceof PriorityRunnable) {
                PriorityRunnable r1 = (PriorityRunnable) o1;
                PriorityRunnable r2 = (PriorityRunnable) o2;
                // 先按优先级排序, 再按序列反序排序
                result = r1.priority.ordinal() - r2.priority.ordinal();
                if (result == 0) {
                    result = (int) (r2.sequence - r1.sequence);
                }
            }
            return result;
        }
    };

    public final ThreadPoolExecutor threadPool;

    public PriorityExecutor(boolean isFIFO) {
        this(5, isFIFO);
    }

    public PriorityExecutor(int poolSize, boolean isFIFO) {
        // 256 is only the initial capacity of the PriorityBlockingQueue, which grows as tasks
        // arrive.
        BlockingQueue<Runnable> priorityQueue = new PriorityBlockingQueue<Runnable>(256, isFIFO ? fifoComparator : lifoComparator);
        threadPool = new ThreadPoolExecutor(poolSize, 256, 1, TimeUnit.SECONDS, priorityQueue, threadFactory);
    }

    @Override
    public final void execute(Runnable runnable) {
        if (runnable instanceof PriorityRunnable) {
            ((PriorityRunnable) runnable).sequence = sequencer.getAndIncrement();
        }
        threadPool.execute(runnable);
    }

}

/*
 * Runs an IJob on a background thread, with or without a title, and the job may hand back an
 * IJobSuccessRunnable for the event dispatch thread.
 */
package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;

public interface JobExecutor {
    /**
     * Executes the given job in a background thread.
     *
     * @param job The job to execute
     */
    void executeAsync(@NotNull final IJob job);

    /**
     * Executes the given job in a background thread.
     *
     * @param title The title of the job
     * @param job The job to execute
     */
    void executeAsync(@NotNull final String title, @NotNull final IJob job);
}

package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface for background jobs.
 */
public interface IJob {
    /**
     * This method is executed in a background thread. It may use ProgressViewer to show the operation status to the user.
     * This method returns either null to indicate that no further action must be done OR a IJobSuccessRunnable that
     * will be run on the event dispatch thread.
     */
    @Nullable
    IJobSuccessRunnable execute(@NotNull final ProgressViewer progressViewer);

}

/*
 * Receives status from a running IJob: a text message, and a progress position measured against a
 * total job size.
 */
package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;

public interface ProgressViewer {
    /**
     * Sets the message to display
     *
     * @param message the main text to display to the user
     */
    void setMessage(@NotNull final String message);

    /**
     * Sets the progress
     *
     * @param jobSize the maximum job size
     * @param position the current position
     */
    void setProgress(int jobSize, int position);
}

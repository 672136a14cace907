/*
 * Holds the follow-up step an IJob returns from its background work, which is later run on the
 * event dispatch thread.
 */
package com.miratra.openapi.smartsvn.thread;

import com.miratra.openapi.gui.dialog.DialogDisplayer;

import org.jetbrains.annotations.NotNull;

public interface IJobSuccessRunnable {
    /**
     * This method is run on the event dispatch thread.
     */
    void runInEdt(@NotNull final DialogDisplayer dialogDisplayer);
}

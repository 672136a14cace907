package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.gui.dialog.DialogDisplayer;
import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.thread.JobExecutor;

import org.jetbrains.annotations.NotNull;

/**
 * Services associated with the current commit process, to be used when creating custom
 * commit workflow in {@link ICommitWorkflowFactory#createWorkflow(ICommitWorkflow, CommitWorkflowServices)}.
 */
public interface CommitWorkflowServices {
    /**
     * The displayer which can be used to show dialogs in the commit process.
     *
     * @return the dialog displayer for packet phase dialogs, never {@code null}
     */
    @NotNull
    DialogDisplayer getPacketPhaseDialogDisplayer();

    /**
     * Returns the dialog displayer which can be used to show dialogs in the commit process.
     *
     * @return the dialog displayer for commit phase dialogs, never {@code null}
     */
    @NotNull
    DialogDisplayer getPrePostCommandPhaseDialogDisplayer();

    /**
     * Returns the runner which can be used to start background jobs for the packet phase.
     *
     * @return the job runner, never {@code null}
     */
    @NotNull
    JobExecutor getPacketPhaseJobRunner();

    /**
     * Returns the object which can be used to invoke Subversion operations.
     *
     * @return the SVN API, never {@code null}
     */
    @NotNull
    SvnClients getClients();
}

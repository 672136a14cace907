package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.gui.dialog.DialogDisplayer;
import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.file.Path;
import com.miratra.openapi.smartsvn.thread.JobExecutor;

import org.jetbrains.annotations.NotNull;

/**
 * Services associated with the current commit process, to be used when creating
 * commit message sources in {@link com.miratra.openapi.smartsvn.command.commit.ICommitMessageSourceFactory#createCommitMessageSource(CommitMessageSourceServices)}.
 */
public interface CommitMessageSourceServices {
    /**
     * Returns the path to the root directory of the commit operation.
     *
     * @return the commit root directory path, never {@code null}
     */
    @NotNull
    Path getCommitRootPath();

    /**
     * Returns the displayer which can be used to show dialogs in the commit process.
     *
     * @return the dialog displayer, never {@code null}
     */
    @NotNull
    DialogDisplayer getDialogDisplayer();

    /**
     * Returns the runner which can be used to start background jobs for the commit process.
     *
     * @return the job runner, never {@code null}
     */
    @NotNull
    JobExecutor getJobExecutor();

    /**
     * Returns the object which can be used to invoke Subversion operations.
     *
     * @return the SVN API, never {@code null}
     */
    @NotNull
    SvnClients getClients();

    /**
     * Returns the properties defined by user related to commit process.
     *
     * @return the Bugtraq commit properties, never {@code null}
     */
    @NotNull
    CommitBugtraqProperties getBugtraqProperties();
}

package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.project.Project;

import org.jetbrains.annotations.NotNull;

/**
 * Base interface for handling of commit phases.
 */
public interface ICommitPacketPhase {

    /**
     * Returns identifier of this commit phase. Represents unique phase identifier within
     * life of current commit workflow through workflow factory.
     */
    @NotNull
    String getID();

    /**
     * Returns the ui representation of this phase.
     *
     * @return the ui representation of this phase, never {@code null}
     */
    @NotNull
    ICommitPhaseUi getUi();

    /**
     * Creates new phase with given project for configuration.
     * Implementation may cache this project and may use it further as context.
     *
     * @param project project to get settings from
     */
    void initialize(@NotNull Project project);

    /**
     * Checks whether this commit phase will be included in commit ui or not.
     *
     * @param state current state of commit process
     * @return {@code true} if this commit phase should be included in commit ui
     */
    boolean isApplicable(@NotNull CommitPacketPhaseState state);

    /**
     * Handles way from common commit configuration model to phase inner details like user interface.
     * This method is invoked on UI thread.
     *
     * @param state current state of commit process
     */
    void updateFrom(@NotNull CommitPacketPhaseState state);

    /**
     * Handles way from phase inner details like user interface to common commit configuration model.
     * This method is invoked during user request to move to next phase.
     * This method is invoked on UI thread.
     *
     * @param state           current state of commit process
     * @param successRunnable should be invoked once updater has successfully completed its business.
     */
    void updateTo(@NotNull CommitPacketPhaseState state, @NotNull Runnable successRunnable);

    /**
     * Executed when commit phase is about to show.
     * This method is invoked on UI thread.
     */
    void beforeShowing();

    /**
     * Cleans up UI of this commit phase. Will be invoked by framework to clean UI and
     * perform cleanup after commit end. This method is invoked on UI thread.
     *
     * @param commitCancelled {@code true} if the commit operation was cancelled before it
     *                       was finished, or {@code false} if commit was finished successfully
     */
    void cleanup(boolean commitCancelled);

}

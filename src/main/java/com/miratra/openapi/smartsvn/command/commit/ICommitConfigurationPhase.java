package com.miratra.openapi.smartsvn.command.commit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base interface for handling of commit configuration phase.
 */
public interface ICommitConfigurationPhase {

    /**
     * Called by framework to save state of configuration UI to given {@link CommitConfiguration config}
     *
     * @param config config to save settings to
     */
    void getConfiguration(@NotNull CommitConfiguration config);

    /**
     * Called by framework to load given {@link CommitConfiguration config} to configuration UI
     *
     * @param config config to load settings from
     */
    void setConfiguration(@NotNull CommitConfiguration config);

    /**
     * Retrieves current ui of this commit phase.
     *
     * @return commit phase ui or {@code null}
     */
    @Nullable
    ICommitPhaseUi getUi();

}

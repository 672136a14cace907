package com.miratra.openapi.smartsvn.command.commit;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Base interface for handling of commit workflow, which composes from conventional phases.
 */
public interface ICommitWorkflow {

    /**
     * Creates UI phase to be firstly shown to user.
     * This method will be invoked on UI thread.
     *
     * @return configuration phase controller
     */
    @NotNull
    ICommitConfigurationPhase getConfigurationPhase();

    /**
     * Creates new packet phases to be covered by this workflow. Each created phase corresponds
     * to corresponding UI element of conventional workflow operation.
     *
     * @return newly created packet phases
     */
    @NotNull
    List<ICommitPacketPhase> getPacketPhases();

    /**
     * Let's preparing workflow process by all synced commit packets. Perform here tasks that should/may be done
     * before workflow phases. Each listener may intercept commit packets processing. and return modified list of
     * packets.
     *
     * @param packets synced and changes packets before workflow end
     * @return packets that will be used by workflow after preparation
     */
    @NotNull
    Set<CommitPacket> prepareForPacketPhases(@NotNull Set<CommitPacket> packets);

    /**
     * Creates commit pre-command phase that is used to build or modify packets directly on commit command.
     *
     * @return pre-commit command phase
     */
    @NotNull
    ICommitPreCommandPhase getPreCommandPhase();

    /**
     * Creates commit post-command phase performed to process results of packets commit.
     *
     * @return post-commit command phase
     */
    @NotNull
    ICommitPostCommandPhase getPostCommandPhase();

}

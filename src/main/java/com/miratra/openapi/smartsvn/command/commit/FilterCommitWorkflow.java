/*
 * Decorator base for commit workflows. Every method forwards unchanged to the wrapped workflow, so
 * a subclass overrides only the parts it wants to alter and inherits the rest. The class is
 * abstract and must be subclassed, and the wrapped workflow is fixed at construction.
 */
package com.miratra.openapi.smartsvn.command.commit;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public abstract class FilterCommitWorkflow implements ICommitWorkflow {

    @NotNull
    private final ICommitWorkflow baseWorkflow;

    public FilterCommitWorkflow(@NotNull ICommitWorkflow baseWorkflow) {
        this.baseWorkflow = baseWorkflow;
    }

    @Override
    @NotNull
    public ICommitConfigurationPhase getConfigurationPhase() {
        return baseWorkflow.getConfigurationPhase();
    }

    @Override
    @NotNull
    public List<ICommitPacketPhase> getPacketPhases() {
        return baseWorkflow.getPacketPhases();
    }

    @Override
    @NotNull
    public Set<CommitPacket> prepareForPacketPhases(Set<CommitPacket> packets) {
        // The wrapped workflow's returned set is passed back, not the argument, so any packets it
        // adds or drops carry through.
        return baseWorkflow.prepareForPacketPhases(packets);
    }

    @NotNull
    public ICommitPreCommandPhase getPreCommandPhase() {
        return baseWorkflow.getPreCommandPhase();
    }

    @NotNull
    public ICommitPostCommandPhase getPostCommandPhase() {
        return baseWorkflow.getPostCommandPhase();
    }
}

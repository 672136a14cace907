package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.project.Project;

import org.jetbrains.annotations.NotNull;

/**
 * This implementation of commit packet phase can be used to filter results from some
 * wrapped phase.
 */
public abstract class FilterCommitPacketPhase implements ICommitPacketPhase {

    /**
     * Every method forwards to this phase unchanged. Subclasses override only what they filter and
     * should call super for the rest, so the wrapped phase still sees every call.
     */
    private final ICommitPacketPhase wrappedPhase;

    /**
     * Creates new commit packet phase, which wraps {@code wrappedPhase}.
     *
     * @param wrappedPhase phase to wrap
     */
    protected FilterCommitPacketPhase(@NotNull ICommitPacketPhase wrappedPhase) {
        this.wrappedPhase = wrappedPhase;
    }

    @Override
    @NotNull
    public String getID() {
        return wrappedPhase.getID();
    }

    @Override
    @NotNull
    public ICommitPhaseUi getUi() {
        return wrappedPhase.getUi();
    }

    @Override
    public void initialize(@NotNull Project project) {
        wrappedPhase.initialize(project);
    }

    @Override
    public boolean isApplicable(@NotNull CommitPacketPhaseState state) {
        return wrappedPhase.isApplicable(state);
    }

    @Override
    public void updateFrom(@NotNull CommitPacketPhaseState state) {
        wrappedPhase.updateFrom(state);
    }

    /**
     * The success callback is passed through untouched; an override must run it or pass it on,
     * because the interface requires it once the update has succeeded.
     */
    @Override
    public void updateTo(@NotNull CommitPacketPhaseState state, @NotNull Runnable successRunnable) {
        wrappedPhase.updateTo(state, successRunnable);
    }

    @Override
    public void beforeShowing() {
        wrappedPhase.beforeShowing();
    }

    @Override
    public void cleanup(boolean cancelled) {
        wrappedPhase.cleanup(cancelled);
    }

}

package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.file.Path;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNEvent;

/**
 * This implementation of post command phase can be used to filter results from some wrapped phase.
 */
public abstract class FilterPostCommandPhase implements ICommitPostCommandPhase {

    private final ICommitPostCommandPhase wrappedPhase;

    /**
     * Creates new post command phase, which wraps {@code wrappedPhase}.
     *
     * @param wrappedPhase phase to wrap
     */
    protected FilterPostCommandPhase(@NotNull ICommitPostCommandPhase wrappedPhase) {
        this.wrappedPhase = wrappedPhase;
    }

    /**
     * Forwards the map and clients unchanged and lets SVNException propagate; an override that
     * skips the super call skips the wrapped phase's processing entirely.
     */
    @Override
    public void process(@NotNull Map<Path, SVNEvent> pathToEvent, @NotNull SvnClients svnClients) throws SVNException {
        wrappedPhase.process(pathToEvent, svnClients);
    }

}

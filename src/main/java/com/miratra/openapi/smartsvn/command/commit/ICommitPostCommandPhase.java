package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.file.Path;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNEvent;

/**
 * Base interface for handling of commit post command phase.
 */
public interface ICommitPostCommandPhase {

    /**
     * Processes results of commit operation.
     *
     * @param pathToEvent map representing mapping path of mapping to {@link SVNEvent}
     * @param svnClients  svn clients instance
     * @throws SVNException if obligatory business action failed
     */
    void process(@NotNull Map<Path, SVNEvent> pathToEvent, @NotNull SvnClients svnClients) throws SVNException;

}

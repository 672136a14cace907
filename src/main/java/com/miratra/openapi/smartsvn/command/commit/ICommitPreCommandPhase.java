package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.command.SvnClients;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.tmatesoft.svn.core.SVNException;

/**
 * Base interface for handling of commit pre command phase.
 */
public interface ICommitPreCommandPhase {

    /**
     * This method is invoked before running real commit command. Implementation should be synchronous but not by means
     * of UI thread. User of this Api is obligated to invoke this method on some worker thread and not on UI thread.
     *
     * @param uiCommitPackets packets chosen by user in commit ui
     * @param svnClients      svn clients instance
     * @return processed commit packets that will be committed later
     * @throws SVNException if obligatory business action failed
     */
    @NotNull
    List<CommitPacket> process(@NotNull List<CommitPacket> uiCommitPackets, @NotNull SvnClients svnClients)
            throws SVNException;

}

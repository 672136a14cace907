package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.file.Path;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Read-only view of one commit; CommitPacket adds the mutators. Only getMessage and
 * getBugtraqProperties may return null, unlike CommitMessageSourceServices, which always supplies
 * bugtraq properties. Every other getter must never return null.
 */
public interface CommitSet {

    /**
     * Returns the commit message to use if this command is interactive and commit message or log message templates are needed.
     *
     * @return the commit message to use, or {@code null} if none should be used
     */
    @Nullable
    String getMessage();

    /**
     * Returns list of all items associated with this commit set.
     *
     * @return all commit items
     */
    @NotNull
    Set<CommitItem> getItems();

    /**
     * Returns path of commit packet in working copy.
     *
     * @return path to commit
     */
    @NotNull
    Path getCommitRoot();

    /**
     * Returns absolute repository URL of commit.
     *
     * @return svn URL path to commit
     */
    @NotNull
    String getCommitRootURL();

    /**
	 * Returns the root path of the repository containing this item. The value includes both the protocol and the server.
     *
     * @return repository root path
	 */
    @NotNull
    String getRepositoryRootURL();

    /**
     * Returns set of files that must be unlocked before lock of this packet is removed during commit process.
     *
     * @return unlock files
     */
    @NotNull
    Set<Path> getFilesToUnlock();

    /**
     * Returns the commit properties defined by user related to commit process.
     *
     * @return the bugtraq commit properties
     */
    @Nullable
    CommitBugtraqProperties getBugtraqProperties();

}

/*
 * Maps Subversion URLs to trunk, tag and branch names, and maps tag and branch names back to their
 * locations.
 */
package com.miratra.openapi.smartsvn.tagbranch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;

public interface SvnTagBranchLayout {
    boolean isTrunk(@NotNull final SVNURL url) throws SVNException;

    @Nullable
    String getTagName(@NotNull final SVNURL url) throws SVNException;

    /**
     * Any of these lookups may return null, and all of them may throw SVNException.
     */
    @Nullable
    SVNURL getTagLocation(@NotNull final String tagName) throws SVNException;

    @Nullable
    String getBranchName(@NotNull final SVNURL url) throws SVNException;

    @Nullable
    SVNURL getBranchLocation(@NotNull final String branchName) throws SVNException;
}

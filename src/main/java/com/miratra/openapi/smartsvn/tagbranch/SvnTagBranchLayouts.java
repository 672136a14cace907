/*
 * Looks up the trunk, tag and branch layout for a Subversion URL, and the lookup may yield null.
 */
package com.miratra.openapi.smartsvn.tagbranch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.tmatesoft.svn.core.SVNURL;

public interface SvnTagBranchLayouts {
    @Nullable
    SvnTagBranchLayout getTrunkTagBranchLayout(@NotNull SVNURL svnUrl);
}

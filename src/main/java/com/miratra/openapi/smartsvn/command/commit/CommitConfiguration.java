/*
 * Mutable holder for commit options, each exposed as a getter and setter pair: a nullable depth
 * plus seven boolean switches. ICommitConfigurationPhase fills it from its UI through
 * getConfiguration and loads it back into the UI through setConfiguration.
 */
package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.command.SvnDepth;

import org.jetbrains.annotations.Nullable;

/**
 * Holds various commit properties and rules.
 */
public interface CommitConfiguration {

    /**
     * Depth may be null, so readers must handle an unset value instead of assuming some depth.
     */
    @Nullable
    SvnDepth getDepth();

    void setDepth(@Nullable SvnDepth depth);

    boolean isDescendIntoExternals();

    void setDescendIntoExternals(boolean descendIntoExternals);

    boolean isSkipChangeSetOrChangelistEntries();

    void setSkipChangeSetOrChangelistEntries(boolean skipChangeSetOrChangelistEntries);

    boolean isAddUnversioned();

    void setAddUnversioned(boolean addUnversioned);

    boolean isRemoveMissing();

    void setRemoveMissing(boolean removeMissing);

    boolean isDetectMoves();

    void setDetectMoves(boolean detectMoves);

    boolean isIncludeRemovedParents();

    void setIncludeRemovedParents(boolean includeRemovedParents);

    boolean isIncludeEmptyParents();

    void setIncludeEmptyParents(boolean includeEmptyParents);

}

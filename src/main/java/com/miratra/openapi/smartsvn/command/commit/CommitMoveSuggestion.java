package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.file.Path;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suggestion for a commit item which is marked as moved operation.
 * Each move suggestion can have multiple sources and can optionally have item set as its target.
 */
public interface CommitMoveSuggestion {

    /**
     * Target of this move as {@link CommitItem item}.
     * Might be {@code null} in cases when there is no target for its sources.
     */
    @Nullable
    Path getTo();

    /**
     * Progressive probability sources for this move.
     */
    @NotNull
    Set<CommitMoveSuggestionSource> getSources();

}

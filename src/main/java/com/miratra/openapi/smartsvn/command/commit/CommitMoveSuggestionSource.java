package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.file.Path;

import org.jetbrains.annotations.Nullable;

/**
 * Represents a source for commit item which is marked as moved operation.
 */
public interface CommitMoveSuggestionSource {

    /**
     * Items source as path.
     */
    @Nullable
    Path getSource();

    /**
     * How probable is this source to be real move source. The larger values means more probability.
     */
    double getProbability();

}

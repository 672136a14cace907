/*
 * Extends the CommitSet view with mutators: setting the message, removing an item or a move
 * suggestion (each returning a boolean), and replacing the files-to-unlock set.
 */
package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.file.Path;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CommitPacket extends CommitSet {

    void setMessage(@Nullable String message);

	boolean removeItem(@NotNull CommitItem item);

    boolean removeSuggestion(@NotNull CommitMoveSuggestion suggestion);

    @NotNull
    Set<CommitMoveSuggestion> getMoveSuggestions();

    void setFilesToUnlock(@NotNull Set<Path> filesToUnlock);

}

/*
 * Pairs a non-null typed path with the kind of change committed for it.
 */
package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.file.TypedPath;

import org.jetbrains.annotations.NotNull;

public interface CommitItem {
	@NotNull
	TypedPath getPath();

	@NotNull
	CommitItemType getType();
}

/*
 * The depth of a Subversion operation: one of Subversion's four depths.
 */
package com.miratra.openapi.smartsvn.command;

import org.jetbrains.annotations.NotNull;

/**
 * Fixed set of four depth values: the private constructor allows no other instances, and each
 * constant prints as its lower-case depth name.
 */
public final class SvnDepth {
    @NotNull
    public static final SvnDepth EMPTY = new SvnDepth("empty");
    @NotNull
    public static final SvnDepth FILES = new SvnDepth("files");
    @NotNull
    public static final SvnDepth IMMEDIATES = new SvnDepth("immediates");
    @NotNull
    public static final SvnDepth INFINITY = new SvnDepth("infinity");

    private final String id;

    private SvnDepth(@NotNull String id) {
        this.id = id;
    }

    @Override
    @NotNull
    public String toString() {
        // Gives back the name given at construction, for example "immediates" for IMMEDIATES.
        return id;
    }
}

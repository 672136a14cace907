/*
 * Fixed set of commit item kinds written as a type-safe enumeration. The constructor is private
 * and the class final, so the twelve public constants are the only instances. Since equals is not
 * overridden, comparison is by identity. toString returns the lowercase hyphenated id each
 * constant was built with.
 */
package com.miratra.openapi.smartsvn.command.commit;

import org.jetbrains.annotations.NotNull;

public final class CommitItemType {
    @NotNull
    public static final CommitItemType ADDED = new CommitItemType("added");
    @NotNull
    public static final CommitItemType CASE_CHANGED = new CommitItemType("case-changed");
    @NotNull
    public static final CommitItemType COPIED = new CommitItemType("copied");
    @NotNull
    public static final CommitItemType EMPTY_PARENT = new CommitItemType("empty-parent");
    @NotNull
    public static final CommitItemType MISSING = new CommitItemType("missing");
    @NotNull
    public static final CommitItemType MODIFIED_CONTENT = new CommitItemType("modified-content");
    @NotNull
    public static final CommitItemType MODIFIED_PROPERTIES = new CommitItemType("modified-properties");
    /**
     * Separate kind for items whose content and properties both changed, distinct from the two
     * single-change constants above.
     */
    @NotNull
    public static final CommitItemType MODIFIED_CONTENT_PROPERTIES = new CommitItemType("modified-content-properties");
    @NotNull
    public static final CommitItemType REMOVED = new CommitItemType("removed");
    @NotNull
    public static final CommitItemType REPLACED = new CommitItemType("replaced");
    @NotNull
    public static final CommitItemType UNCOMMITABLE = new CommitItemType("uncommitable");
    @NotNull
    public static final CommitItemType UNVERSIONED = new CommitItemType("unversioned");

    private final String id;

    private CommitItemType(@NotNull String id) {
        this.id = id;
    }

    @Override
    @NotNull
    public String toString() {
        // For example, MODIFIED_CONTENT yields "modified-content".
        return id;
    }
}

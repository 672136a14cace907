package com.miratra.openapi.smartsvn.command.commit;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Properties defined by user related to commit process.
 */
public interface CommitBugtraqProperties {

    /**
     * User defined URL prefix to open commit issues in bugtracker.
     *
     * @return {@code null} if not specified or commit message detection disabled
     */
    @Nullable
    String getURL();

    /**
     * Whether a warning should be shown if no issue is specified for the commit.
     *
     * @return {@code true} if the warning should be shown
     */
    boolean isWarnIfNoIssue();

    /**
     * Label to show before the value of issue ID. For example: [Issue: XXX-12345]
     * <p/>
     * May be {@code null}
     */
    @Nullable
    String getLabel();

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    String getMessage();

    /**
     * Primitive flag, so it always has a value even when no bug tracking properties are defined;
     * check getURL or parseIssueIds for that case.
     */
    boolean isNumber();

    /**
     * Also primitive, so unlike the nullable getters it cannot signal that the setting is absent.
     */
    boolean isAppend();

    /**
     * If both regular expressions are set only matches of the {@link #getLogPartRegEx()}
     * regular expression are taken into account when detecting bug IDs. Only the match
     * of the first capture group of the {@link #getLogBugIdRegEx()} is then used as the
     * bug ID then.
     *
     * @return bugtraq:logregex property.
     */
    @Nullable
    String getLogBugIdRegEx();

    /**
     * If both regular expressions are set only matches of the {@link #getLogPartRegEx()}
     * regular expression are taken into account when detecting bug IDs. Only the match
     * of the first capture group of the {@link #getLogBugIdRegEx()} is then used as the
     * bug ID then.
     *
     * @return bugtraq:logregex property.
     */
    @Nullable
    String getLogPartRegEx();

    /**
     * Parses issue IDs according to the 'bugtraq:logregex' property
     *
     * @param text input text
     * @return list of issue IDs or {@code null}, no bug traq properties defined
     */
    @Nullable
    List<String> parseIssueIds(String text);

}

package com.miratra.openapi.smartsvn.command.commit;

import org.jetbrains.annotations.Nullable;

/**
 * Used to create new instances of commit message source by user and especially by frameworks to create new instance of commit message source.
 */
public interface ICommitMessageSourceFactory {

    /**
     * Creates a new instance of commit message source. For every commit process new message source will be instantiated.
     *
     * @param services commit message source services to be used to generate message.
     * @return new instance of message source could be {@code null},
     * then no commit messages menu will be shown
     */
    @Nullable
    ICommitMessageSource createCommitMessageSource(@Nullable CommitMessageSourceServices services);

}

package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.util.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * Represents source of commit messages. This generator might be connected to commit message menu in SmartSVN commit dialog.
 */
public interface ICommitMessageSource {

    /**
     * Name of this message source to be displayed as item in commit messages menu.
     */
    @NotNull
    String getMenuItemName();

    /**
     * Retrieves commit message asynchronously. After user choice new message source will generate message and consumer
     * will append data to current message.
     *
     * @param messageTaker consumer of the generated message
     */
    void getCommitMessage(@NotNull Consumer<String> messageTaker);

    /**
     * Invoked by framework after ending commit process to clean message source provider garbage resources.
     * Message source provider must not be invoked after this method call.
     */
    void cleanup();

}

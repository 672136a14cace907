/*
 * Describes one settings-dialog page: it supplies a title, builds its SWT control under a given
 * parent, takes values through setSettings and hands them back through getSettings.
 */
package com.miratra.openapi.smartsvn.settings.gui;

import com.miratra.openapi.gui.dialog.DialogValidationFailedException;
import com.miratra.openapi.smartsvn.settings.SettingsProvider;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.jetbrains.annotations.NotNull;

/**
 * Both settings methods take a SettingsProvider, and getSettings can reject the page's input by
 * throwing DialogValidationFailedException.
 */
public interface ISettingsPage {
    /**
     * Returns the title of the page.
     *
     * @return a non-null title
     */
    @NotNull
    String getTitle();

    /**
     * Creates the page.
     *
     * @return a non-null instance
     */
    @NotNull
    Control createComponent(@NotNull final Composite parent);

    /**
     * Called to push the settings into the page.
     */
    void setSettings(@NotNull final SettingsProvider settings);

    /**
     * Called to pull the settings from the page.
     */
    void getSettings(@NotNull final SettingsProvider settings) throws DialogValidationFailedException;
}

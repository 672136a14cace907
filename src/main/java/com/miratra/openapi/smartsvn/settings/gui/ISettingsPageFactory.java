/*
 * Contributes one page to the settings dialog, identified by getId and built by
 * createSettingsPage.
 */
package com.miratra.openapi.smartsvn.settings.gui;

import org.jetbrains.annotations.NotNull;

/**
 * getInsertLocation returns the id of another page, and the new page is placed before that page.
 */
public interface ISettingsPageFactory {
    /**
     * Returns unique identifier for this factory.
     */
    @NotNull
    String getId();

    /**
     * Creates a ISettingsPage that should be added to the settings dialog.
     */
    @NotNull
    ISettingsPage createSettingsPage();

    /**
     * Returns the page identifier before which this page should be inserted.
     */
    @NotNull
    String getInsertLocation();
}

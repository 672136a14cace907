/*
 * The settings that a settings page loads from and stores to. The host program implements it and hands it in.
 */
package com.miratra.openapi.smartsvn.settings;

public interface SettingsProvider {
}

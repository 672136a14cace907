/*
 * Shows dialogs on behalf of a plug-in. The host program implements it and hands it in.
 */
package com.miratra.openapi.gui.dialog;

public interface DialogDisplayer {
}

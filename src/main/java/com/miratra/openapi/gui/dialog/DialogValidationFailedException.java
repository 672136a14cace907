/*
 * Checked exception by which a dialog or settings page rejects its input, carrying only a message.
 */
package com.miratra.openapi.gui.dialog;

/**
 * Thrown if the input of a dialog or settings page is not valid.
 */
public final class DialogValidationFailedException extends Exception {
	public DialogValidationFailedException(String message) {
		super(message);
	}
}

/*
 * Unchecked exception that carries only a message and is raised when a runtime assertion fails.
 */
package com.miratra.openapi.util;

/**
 * Thrown if runtime assertions fail.
 */
public final class AssertException extends RuntimeException {
	public AssertException(String message) {
		super(message);
	}
}

/*
 * A file or directory path in a working copy. The host program implements it and hands it in.
 */
package com.miratra.openapi.smartsvn.file;

public interface Path {
}

/*
 * The path of a commit item together with its kind. The host program implements it and hands it in.
 */
package com.miratra.openapi.smartsvn.file;

public interface TypedPath {
}

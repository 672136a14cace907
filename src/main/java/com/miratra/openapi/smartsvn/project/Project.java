/*
 * The project a commit phase is configured from. The host program implements it and hands it in.
 */
package com.miratra.openapi.smartsvn.project;

public interface Project {
}

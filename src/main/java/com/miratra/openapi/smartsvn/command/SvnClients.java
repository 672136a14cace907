/*
 * Gives access to the Subversion clients. The host program implements it and hands it in.
 */
package com.miratra.openapi.smartsvn.command;

public interface SvnClients {
}

/*
 * Checks that FilterPostCommandPhase.process hands the very same map and clients to the wrapped
 * phase and lets that phase's SVNException out unchanged, by wrapping a lambda that stores what it
 * received and then throws.
 */
package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.file.Path;

import java.util.Map;

import org.junit.Test;
import org.tmatesoft.svn.core.SVNErrorCode;
import org.tmatesoft.svn.core.SVNErrorMessage;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNEvent;
import org.tmatesoft.svn.core.wc.SVNEventAction;

import static org.junit.Assert.*;

public class FilterPostCommandPhaseTest {

    @Test
    public void processHandsTheResultsOnAndLetsTheWrappedPhaseFail() {
        final Map<Path, SVNEvent> pathToEvent = Map.of(new Path() {}, new SVNEvent(null, SVNEventAction.COMMIT_MODIFIED));
        final SvnClients clients = new SvnClients() {};
        final SVNException failure = new SVNException(SVNErrorMessage.create(SVNErrorCode.UNKNOWN));
        // Holds what the lambda received, since a lambda cannot assign local variables.
        final Object[] reached = new Object[2];
        final FilterPostCommandPhase filter = new FilterPostCommandPhase((results, svnClients) -> {
            reached[0] = results;
            reached[1] = svnClients;
            throw failure;
        }) {};

        try {
            filter.process(pathToEvent, clients);
            // Reached only if process returns normally, meaning the exception was swallowed.
            fail("the wrapped phase's SVNException was swallowed");
        }
        catch (SVNException e) {
            assertSame(failure, e);
        }
        assertSame(pathToEvent, reached[0]);
        assertSame(clients, reached[1]);
    }
}

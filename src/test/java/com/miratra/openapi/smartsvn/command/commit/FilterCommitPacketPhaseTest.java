/*
 * Checks that FilterCommitPacketPhase forwards every call to the phase it wraps: each call on the
 * filter must appear as the next recorded call on the wrapped fake, in the same order and with the
 * very same arguments, and the wrapped phase's answers must come back unchanged.
 */
package com.miratra.openapi.smartsvn.command.commit;

import com.miratra.openapi.smartsvn.project.Project;

import java.util.Map;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import org.junit.Test;

import static org.junit.Assert.*;

public class FilterCommitPacketPhaseTest {

    @Test
    public void everyCallReachesTheWrappedPhase() {
        final Recorder recorder = new Recorder();
        final ICommitPhaseUi ui = new ICommitPhaseUi() {
            // a proxy would initialize SWT's widget classes, which load GTK; this touches none of them
            @Override
            public String getTitle() { return "title"; }
            @Override
            public String getInstructions() { return "instructions"; }
            @Override
            public Control createComponent(Composite parent) { return null; }
            @Override
            public Control getFocusableComponent() { return null; }
        };
        // isApplicable must answer false so assertFalse proves the wrapped answer came through;
        // with no answer the proxy would return null for a boolean and fail on unboxing.
        final ICommitPacketPhase wrapped = recorder.fake(ICommitPacketPhase.class,
                Map.of("getID", "wrapped", "getUi", ui, "isApplicable", false));
        final FilterCommitPacketPhase filter = new FilterCommitPacketPhase(wrapped) {};
        final Project project = new Project() {};
        // The state fake shares the recorder, so any call the filter made on it would break the
        // next assertNext.
        final CommitPacketPhaseState state = recorder.fake(CommitPacketPhaseState.class, Map.of());
        // A one-element array lets the lambda record that it ran.
        final boolean[] succeeded = {false};
        final Runnable success = () -> succeeded[0] = true;

        assertEquals("wrapped", filter.getID());
        recorder.assertNext("getID");
        assertSame(ui, filter.getUi());
        recorder.assertNext("getUi");
        filter.initialize(project);
        recorder.assertNext("initialize", project);
        assertFalse(filter.isApplicable(state));
        recorder.assertNext("isApplicable", state);
        filter.updateFrom(state);
        recorder.assertNext("updateFrom", state);
        filter.updateTo(state, success);
        // The third recorded element is the runnable the filter passed on; running it only here
        // shows the filter did not run it itself.
        final Object[] updateTo = recorder.assertNext("updateTo", state, success);
        assertFalse("the success runnable ran before the wrapped phase ran it", succeeded[0]);
        ((Runnable) updateTo[2]).run();
        assertTrue(succeeded[0]);
        filter.beforeShowing();
        recorder.assertNext("beforeShowing");
        filter.cleanup(true);
        recorder.assertNext("cleanup", Boolean.TRUE);
        filter.cleanup(false);
        recorder.assertNext("cleanup", Boolean.FALSE);
        // An empty list proves the filter made no extra calls on the wrapped phase.
        assertTrue(recorder.calls.isEmpty());
    }
}

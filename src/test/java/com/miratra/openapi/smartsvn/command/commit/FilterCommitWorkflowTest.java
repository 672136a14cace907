/*
 * Checks that a FilterCommitWorkflow subclass can replace one phase while every other call still
 * reaches the base workflow: each call must return the base's answer by identity and leave exactly
 * one matching recorded call, in order.
 */
package com.miratra.openapi.smartsvn.command.commit;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

import static org.junit.Assert.*;

public class FilterCommitWorkflowTest {

    @Test
    public void aSubclassReplacesOnePhaseAndTheRestReachTheBaseWorkflow() {
        final Recorder recorder = new Recorder();
        // packet and the one in prepared are separate fakes, so assertSame can tell the input of
        // prepareForPacketPhases from its output.
        final CommitPacket packet = recorder.fake(CommitPacket.class, Map.of());
        final Set<CommitPacket> prepared = Set.of(recorder.fake(CommitPacket.class, Map.of()));
        final ICommitConfigurationPhase configurationPhase = recorder.fake(ICommitConfigurationPhase.class, Map.of());
        final List<ICommitPacketPhase> packetPhases = List.of(recorder.fake(ICommitPacketPhase.class, Map.of()));
        // Plain lambdas rather than fakes, so using them records nothing.
        final ICommitPreCommandPhase preCommandPhase = (packets, clients) -> packets;
        final ICommitPostCommandPhase ownPostCommandPhase = (pathToEvent, clients) -> {};
        // getPostCommandPhase has no answer here, so reaching the base would record a call and
        // return null instead of the subclass's phase.
        final ICommitWorkflow base = recorder.fake(ICommitWorkflow.class, Map.of(
                "getConfigurationPhase", configurationPhase,
                "getPacketPhases", packetPhases,
                "prepareForPacketPhases", prepared,
                "getPreCommandPhase", preCommandPhase));
        final ICommitWorkflow workflow = new FilterCommitWorkflow(base) {
            @Override
            @NotNull
            public ICommitPostCommandPhase getPostCommandPhase() {
                return ownPostCommandPhase;
            }
        };

        assertSame(configurationPhase, workflow.getConfigurationPhase());
        recorder.assertNext("getConfigurationPhase");
        assertSame(packetPhases, workflow.getPacketPhases());
        recorder.assertNext("getPacketPhases");
        final Set<CommitPacket> packets = Set.of(packet);
        assertSame(prepared, workflow.prepareForPacketPhases(packets));
        recorder.assertNext("prepareForPacketPhases", packets);
        assertSame(preCommandPhase, workflow.getPreCommandPhase());
        recorder.assertNext("getPreCommandPhase");
        // The overridden phase comes straight from the subclass, so no call is recorded and the
        // list must end empty.
        assertSame(ownPostCommandPhase, workflow.getPostCommandPhase());
        assertTrue(recorder.calls.isEmpty());
    }
}

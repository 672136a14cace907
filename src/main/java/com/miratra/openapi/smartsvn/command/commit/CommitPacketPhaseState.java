package com.miratra.openapi.smartsvn.command.commit;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

/**
 * This type represents state associated with commit packet phase.
 * Through this interface each phase of commit operation can notify others about any changes.
 */
public interface CommitPacketPhaseState {

    /**
     * Returns set of all changed commit packets.
     *
     * @return packets set or {@code null}
     */
    @Nullable
    Set<CommitPacket> getPackets();

    /**
     * Sets set of commit packets to phase.
     *
     * @param packets set of packets to set
     */
    void setPackets(@Nullable Set<CommitPacket> packets);

}

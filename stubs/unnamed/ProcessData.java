package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for the sessions library's process record: a process id and the uuid given to that
 * process, read and written by ProcessDataSerializer.
 */
public final class ProcessData {
    public final int pid;
    public final String uuid;

    /** Deserialization constructor: bits 0 and 1 of seen mark pid and uuid as read (both required). */
    public ProcessData(String uuid, int seen, int pid) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }
}

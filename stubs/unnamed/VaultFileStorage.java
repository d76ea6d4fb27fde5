package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the data store library's file storage (VaultCodec.createDataStore builds it): the
 * serializer, the process coordinator factory and the file producer. The storage engine is not
 * rebuilt: it keeps what it was built with.
 */
public final class VaultFileStorage {
    public final Object serializer;
    public final Object coordinatorProducer;
    public final Function0 produceFile;

    public VaultFileStorage(Object serializer, Object coordinatorProducer, Function0 produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}

package unnamed;

/**
 * Stand-in for a protobuf-lite runtime constant that FlagsBlob reads only for its class
 * initialization (the runtime loads before a message is parsed); its value is not used.
 */
public final class ProtoRuntime {
    public static final int marker = 0;

    private ProtoRuntime() {
    }
}

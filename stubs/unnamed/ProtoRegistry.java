package unnamed;

/**
 * Stand-in for the protobuf runtime's extension registry: the store's codec only passes it on
 * (no extensions are registered here).
 */
public final class ProtoRegistry {
    public static final ProtoRegistry EMPTY = new ProtoRegistry();
    public static final ProtoRegistry DEFAULT = EMPTY;

    public static ProtoRegistry generated() {
        return EMPTY;
    }
}

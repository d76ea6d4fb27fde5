package unnamed;

/** Stand-in for the protobuf runtime's registry flag (whether the full runtime is present). */
public final class RegistryFlags {
    public static final boolean VALUE = false;
}

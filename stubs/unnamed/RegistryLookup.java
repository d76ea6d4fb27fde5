package unnamed;

/**
 * Stand-in for the protobuf runtime's extension registry factory: the full runtime's registry
 * class when it is on the class path, else null.
 */
public final class RegistryLookup {
    public static final Class registryClass = find("com.google.protobuf.ExtensionRegistry");

    private RegistryLookup() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

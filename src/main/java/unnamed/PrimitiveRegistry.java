/*
 * A non-instantiable static holder. getPrimitive accepts key data and the wanted class but always
 * throws IllegalStateException, so every call fails before any primitive is produced.
 */
package unnamed;

/**
 * The crypto library's primitive registry as the app's shrunk copy reaches it (ZipLogger kind 15:
 * the primitive of a legacy key's key data, as the given class). The registry's body is in no file.
 */
public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static Object getPrimitive(Object keyData, Class<?> primitiveClass) {
        throw new IllegalStateException("PrimitiveRegistry.getPrimitive: body in no file");
    }
}

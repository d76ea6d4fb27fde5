/*
 * A stateless singleton; the private constructor keeps INSTANCE the only object.
 */
package unnamed;

/**
 * The singleton written and read as "unknown" (ResourceProvider case 28's object serializer).
 */
public final class UnknownType {
    public static final UnknownType INSTANCE = new UnknownType();

    private UnknownType() {
    }
}

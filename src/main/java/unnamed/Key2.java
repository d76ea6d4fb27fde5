package unnamed;

/**
 * Marker that a flag (ConstantBooleanFlag) serves as a key.
 */
public interface Key2 {
}

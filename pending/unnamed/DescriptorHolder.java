package unnamed;

/**
 * Type adapter bound to LockSource; TypeAdapterBase supplies all behaviour.
 */
public final class DescriptorHolder extends TypeAdapterBase<LockSource> {
}

package unnamed;

/**
 * Type adapter specialised for TypeDescriptor. All behaviour is inherited.
 */
public final class TypeDescriptorPool extends TypeAdapterBase<TypeDescriptor> {
}

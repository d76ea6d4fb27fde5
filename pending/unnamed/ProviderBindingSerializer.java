package unnamed;

/**
 * Serializer holder for ProviderBinding.
 */
public final class ProviderBindingSerializer extends Holder3<ProviderBinding> {
}

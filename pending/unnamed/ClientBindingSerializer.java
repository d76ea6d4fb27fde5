package unnamed;

/**
 * Serializer holder for ClientBinding.
 */
public final class ClientBindingSerializer extends Holder3<ClientBinding> {
}

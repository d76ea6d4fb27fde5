package unnamed;

/**
 * Type token for the ImClient binding.
 */
public final class ImClientTypeToken extends Holder3<ImClient> {
}

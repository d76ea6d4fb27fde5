package unnamed;

/**
 * Holder3 specialised to a ProxyValue.
 */
public final class ProxyValueHolder extends Holder3<ProxyValue> {
}

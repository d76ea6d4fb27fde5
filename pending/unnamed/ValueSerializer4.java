package unnamed;

/**
 * Serializer holder for ClientEngine values; behaviour comes from Holder3.
 */
public final class ValueSerializer4 extends Holder3<ClientEngine> {
}

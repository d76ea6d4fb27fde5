package unnamed;

/**
 * Holder specialised to ClientPlugins values.
 */
public final class ValueSlot extends Holder3<ClientPlugins> {
}

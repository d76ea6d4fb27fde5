package unnamed;

/**
 * A holder typed to HandlerChain.
 */
public final class HandlerChainSlot extends Holder3<HandlerChain> {
}

package unnamed;

/**
 * Holder3 typed to ProvidedHandler, with no members of its own.
 */
public final class HandlerProvider extends Holder3<ProvidedHandler> {
}

package unnamed;

/**
 * Holder specialised to ClientContext values.
 */
public final class ClientContextHolder extends Holder3<ClientContext> {

}

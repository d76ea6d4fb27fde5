package unnamed;

/**
 * Holder typed to Payload; adds nothing to Holder3.
 */
public final class PayloadHolder extends Holder3<Payload> {

}

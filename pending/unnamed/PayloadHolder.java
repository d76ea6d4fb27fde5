package unnamed;

/**
 * Holder typed for HolderPayload.
 */
public final class PayloadHolder extends Holder3<HolderPayload> {}

package unnamed;

/**
 * Type holder binding the Holder3 base to HeldResource.
 */
public final class HeldResourceTypeAdapter extends Holder3<HeldResource> {
}

package unnamed;

/**
 * Type holder binding the Holder3 base to DeferredValueProvider.
 */
public final class DataTypeAdapter extends Holder3<DeferredValueProvider> {
}

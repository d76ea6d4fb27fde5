package unnamed;

/**
 * Holder3 specialized to ElementModel.
 */
public final class ElementListAdapter extends Holder3<ElementModel> {}

package unnamed;

/**
 * Pins the Holder3 type parameter to Element.
 */
public final class ElementTypedAdapter extends Holder3<Element> {}

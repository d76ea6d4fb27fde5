package unnamed;

/**
 * Holder3 specialised to TextStyle2, adding no members of its own.
 */
public final class TextStyleHolder extends Holder3<TextStyle2> {

}

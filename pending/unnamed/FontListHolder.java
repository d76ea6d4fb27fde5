package unnamed;

/**
 * Holder3 fixed to FontState; adds no members of its own.
 */
public final class FontListHolder extends Holder3<FontState> {
}

package unnamed;

/**
 * Adapter bound to ApplicationProvider6, adding nothing to its base.
 */
public final class TextStyleHolder extends TypeAdapterBase<ApplicationProvider6> {
}

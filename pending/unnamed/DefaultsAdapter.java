package unnamed;

/**
 * Empty subclass; all behaviour comes from TypeAdapterBase for Defaults.
 */
public final class DefaultsAdapter extends TypeAdapterBase<Defaults> {
}

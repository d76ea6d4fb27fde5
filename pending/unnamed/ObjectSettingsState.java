package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class ObjectSettingsState extends TypeAdapterBase<Object> {}

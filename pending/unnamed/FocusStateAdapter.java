package unnamed;

/**
 * Type adapter for FocusState3; all behavior comes from the base class.
 */
public final class FocusStateAdapter extends TypeAdapterBase<FocusState3> {}

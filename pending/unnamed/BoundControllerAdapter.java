package unnamed;

/**
 * Type adapter for BoundController with no members of its own.
 */
public final class BoundControllerAdapter extends TypeAdapterBase<BoundController> {}

package unnamed;

/**
 * Type token carrying ItemState as its generic argument.
 */
public final class ItemStateType extends zdi<ItemState> {}

package unnamed;

/** Base of the hub's serializable messages (ItemsAndTitleHolder, the invocation messages, extends it). */
public abstract class ItemsBase {
}

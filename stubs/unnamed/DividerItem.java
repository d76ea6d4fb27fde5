package unnamed;

/** Stand-in for a text context menu divider. */
public final class DividerItem extends ItemBase {
}

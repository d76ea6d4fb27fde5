package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list item scope (LazyItemScope): the receiver of a lazy list item's content.
 */
public interface ItemContentScope {
}

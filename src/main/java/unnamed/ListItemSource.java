package unnamed;

/** An item a list entry is built from (a group or a cipher item). */
public interface ListItemSource {
}

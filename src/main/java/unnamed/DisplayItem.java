package unnamed;

/**
 * A list item shown on a screen (TitledItem extends it); callers only name it.
 */
public interface DisplayItem {
}

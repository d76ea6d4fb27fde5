package unnamed;

/**
 * The icon of a vault item row (a custom icon, an app's icon, a card brand, letters or the type's
 * vector icon); list rows only hold and compare it.
 */
public interface ItemIcon {
}

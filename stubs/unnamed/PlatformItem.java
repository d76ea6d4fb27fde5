package unnamed;

/** Stand-in for a text context menu item the platform supplies (API 28+). */
public abstract class PlatformItem extends ItemBase {
}

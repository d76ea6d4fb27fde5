package unnamed;

/**
 * The app-info source the container binds (Main$AppInfoTypeToken); its users only look it up and
 * pass it on.
 */
public interface AppInfoSource {
}

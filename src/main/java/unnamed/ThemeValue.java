package unnamed;

/**
 * A theme value held by a theme key (ThemeKey2) or a themed content host; compared by identity.
 */
public interface ThemeValue {
}

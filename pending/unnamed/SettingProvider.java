package unnamed;

/**
 * Typed provider binding for AppContextHolder, with no behaviour of its own.
 */
public final class SettingProvider extends zdi<AppContextHolder> {
}

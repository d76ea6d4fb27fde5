/*
 * Keeps every setting as a final MemorySetting field created with its starting value:
 * Boolean.FALSE for flags, null for untyped settings and a fresh SettingsSnapshot for the URI
 * settings. One instance implements SecureStore, SecureStoreModel and SecureStoreState, so a
 * caller that resolves any of the three and casts to SecureStoreImpl reaches the same fields. A
 * new instance starts every value over.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The app's settings repository as the DI container builds it (new SecureStoreImpl(di)) and hands
 * it out under the settings-store keys. Each caller reads its setting under its own field. The
 * preference keys and defaults of these settings are in no file, so the settings live in memory
 * for the process (MemorySetting), each starting at its type's empty value, nothing persisted.
 */
public class SecureStoreImpl implements SecureStore, SecureStoreModel, SecureStoreState {
    // The codec text settings are stored through as bytes (EncodingMapper).
    public final SettingsTextCodec codec = new SettingsTextCodec();

    // Boolean settings (written with a Boolean by the DI's setter use cases).
    public final MemorySetting flagState = new MemorySetting(Boolean.FALSE);
    /**
     * Each flag field holds its own MemorySetting instance, so a write goes to that one setting
     * and is seen by every caller reading the same field of this instance.
     */
    public final MemorySetting preference = new MemorySetting(Boolean.FALSE);
    public final MemorySetting storage = new MemorySetting(Boolean.FALSE);
    public final MemorySetting store = new MemorySetting(Boolean.FALSE);
    public final MemorySetting booleanSetting = new MemorySetting(Boolean.FALSE);
    public final MemorySetting flagBinder = new MemorySetting(Boolean.FALSE);
    public final MemorySetting j = new MemorySetting(Boolean.FALSE);
    public final MemorySetting enabledMapper = new MemorySetting(Boolean.FALSE);
    public final MemorySetting navHiddenPref = new MemorySetting(Boolean.FALSE);
    public final MemorySetting toggle = new MemorySetting(Boolean.FALSE);
    public final MemorySetting disabledFlag = new MemorySetting(Boolean.FALSE);
    public final MemorySetting toggleSetting = new MemorySetting(Boolean.FALSE);
    public final MemorySetting converter = new MemorySetting(Boolean.FALSE);
    // Boolean settings read as flows (combined by boolean logic).
    public final MemorySetting state = new MemorySetting(Boolean.FALSE);
    public final MemorySetting stateFlow = new MemorySetting(Boolean.FALSE);
    // Settings whose value type no file shows beyond its readers/writers.
    public final MemorySetting delegate = new MemorySetting(null);
    /**
     * These start at null, so a reader must handle null until something writes a value.
     */
    public final MemorySetting durationFormat = new MemorySetting(null);
    public final MemorySetting flow = new MemorySetting(null);
    public final MemorySetting timeStore = new MemorySetting(null);
    public final MemorySetting changes = new MemorySetting(null);
    public final MemorySetting settings = new MemorySetting(null);
    // The setting SegmentRunner writes a StoreRequest to.
    public final MemorySetting backend = new MemorySetting(null);
    // The theme's settings: light or dark (null follows the system), pure black, expressive, the
    // color scheme (null for the platform's) and the font (null for the default).
    public final MemorySetting theme = new MemorySetting(null);
    /**
     * Both theme flags start false, unlike theme, colors and font, which start at null.
     */
    public final MemorySetting themeAmoled = new MemorySetting(Boolean.FALSE);
    public final MemorySetting themeExpressive = new MemorySetting(Boolean.FALSE);
    public final MemorySetting colors = new MemorySetting(null);
    public final MemorySetting font = new MemorySetting(null);
    // The settings the duplicate-URI check compares URIs under (ResolverImpl).
    public final MemorySetting uriSettings = new MemorySetting(new SettingsSnapshot());

    public SecureStoreImpl(DirectDI di) {
        // Only null-checks the container and does not keep it; the field initializers have already
        // run before this body, so no setting depends on the container.
        di.getClass();
    }
}

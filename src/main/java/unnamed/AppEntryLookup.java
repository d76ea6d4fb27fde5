/*
 * Static lookup of an app entry by name; find never throws and always returns a Failed carrying an
 * IllegalStateException, whatever name is passed, null included.
 */
package unnamed;

/**
 * Looks up an app entry by name: SettingEmitTotpProvider asks for "keyguard" and hands the found
 * KeyguardEntry to the emit-TOTP setting. How the lookup is done is in no file: it reports a failure.
 */
public final class AppEntryLookup {
    private AppEntryLookup() {
    }

    public static MaybeValue find(String name) {
        return new Failed(new IllegalStateException("AppEntryLookup.find: its body is in no file"));
    }
}

package unnamed;

/**
 * Merged static helpers reached under this name (also the owner class named by the urlModifier
 * function reference, SendUrlModifier); other members seen (materialize, materializeModifier,
 * background, resolve, icon, lerp, ...) are for their owners to add.
 */
public final class BackupSettingsFunctions {
    private BackupSettingsFunctions() {
    }
}

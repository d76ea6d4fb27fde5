package unnamed;

/**
 * The file class that declares settingMinimizeOnCopyProvider, named as the owner of
 * SettingsMinimizeProvider's function reference.
 */
public final class SettingsMinimizeFile {
}

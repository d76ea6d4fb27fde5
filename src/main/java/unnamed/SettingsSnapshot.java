package unnamed;

/**
 * The settings the duplicate-URI check (ResolverImpl) reads once per run and hands to each URI
 * comparison (StorageInfo.compare); which settings it holds is in no file.
 */
public final class SettingsSnapshot {
}

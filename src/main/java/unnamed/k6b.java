package unnamed;

/** One of the two types SettingsSource2 joins; no file names a member of it. */
public interface k6b {
}

package unnamed;

/**
 * Interface combining cv5 and k6b, with no members of its own.
 */
public interface SettingsSource2 extends cv5, k6b {
}

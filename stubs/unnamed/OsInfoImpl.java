package unnamed;

/**
 * Stand-in for the crash reporter's operating-system entry: platform code, version, build version
 * and whether the device is jailbroken (rooted).
 */
public final class OsInfoImpl extends OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OsInfoImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}

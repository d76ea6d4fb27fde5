/*
 * Holds the description of an installed app: its package name, display label, whether it is a
 * system app, and its install time. Equality and hashing both cover all four fields.
 */
package unnamed;

public final class AppInfo {
    public final String packageName;
    public final String label;
    public final boolean system;
    public final long installTime;

    public AppInfo(String packageName, String label, boolean system, long installTime) {
        // getClass throws if label is null, which makes label a required argument.
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.system = system;
        this.installTime = installTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppInfo)) return false;
        AppInfo appInfo = (AppInfo) o;
        return packageName.equals(appInfo.packageName)
                && Objects2.objectEquals(label, appInfo.label)
                && system == appInfo.system
                && installTime == appInfo.installTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them. packageName seeds the hash
        // times 31, label and system are then combined with multiplier 31, and the install time's
        // Long.hashCode is added last.
        int result = packageName.hashCode() * 31;
        result = HashCombiner.hashBoolean(HashCombiner.hashString(label, result, 31), 31, system);
        return Long.hashCode(installTime) + result;
    }

    @Override
    public String toString() {
        return ColorReader.startBuilder("AppInfo(packageName=", packageName, ", label=", label, ", system=")
                .append(system)
                .append(", installTime=")
                .append(installTime)
                .append(")")
                .toString();
    }


}

/*
 * Immutable value holding app, OS and device data, with equality, hash and text form built from
 * all three in that order.
 */
package unnamed;

public final class StaticSessionData {
    public final AppData appData;
    public final OsData osData;
    public final DeviceData deviceData;

    public StaticSessionData(AppData appData, OsData osData, DeviceData deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StaticSessionData)) {
            return false;
        }

        StaticSessionData other = (StaticSessionData) obj;
        AppData compareTo = other.appData;

        // The fields are dereferenced directly, so a null appData, osData or deviceData makes
        // equals and hashCode throw NullPointerException.
        if (!appData.equals(compareTo)) {
            return false;
        }
        if (!osData.equals(other.osData)) {
            return false;
        }
        return deviceData.equals(other.deviceData);
    }

    public final int hashCode() {
        // Starts from appData's hash XOR 0xF4243, then for each further field multiplies by
        // 1000003 and XORs in that field's hash, so field order matters.
        int hash1 = appData.hashCode() ^ 0xF4243;
        int hash2 = hash1 * 1000003;
        hash2 = osData.hashCode() ^ hash2;
        hash2 *= 1000003;
        return deviceData.hashCode() ^ hash2;
    }

    public final String toString() {
        return "StaticSessionData{appData=" + appData + ", osData=" + osData + ", deviceData=" + deviceData + "}";
    }
}

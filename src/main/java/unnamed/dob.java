/*
 * A value object that pairs a key with a flag. Equality and hashing both use the two fields, so
 * two instances with the same key and flag are interchangeable in sets and maps.
 */
package unnamed;

/**
 * A message that names a section of the screen under its shrunk name, with a flag:
 * WatchtowerAlertsCoroutine (id 2) posts one for the "watchtower_alerts" section with the flag off.
 */
public final class dob {
    public final String key;
    public final boolean flag;

    public dob(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dob && ((dob) other).key.equals(this.key) && ((dob) other).flag == this.flag;
    }

    @Override
    public int hashCode() {
        // For example, a key hash of 2 with the flag set gives 2 * 31 + 1 = 63.
        return this.key.hashCode() * 31 + (this.flag ? 1 : 0);
    }
}

/*
 * Base value type whose equality, hash and text all delegate to the wrapped ZoneId, so instances
 * of different subclasses compare equal when their ids match.
 */
package unnamed;

import java.time.ZoneId;

/**
 * A time zone over its ZoneId (SerializableZoneId is one): zones are equal when their ids are,
 * and the text form is the id's.
 */
public class ZoneBase {
    public final ZoneId zoneId;

    public ZoneBase(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object obj) {
        // ZoneId equality compares the ids as given, so the region UTC and the offset Z are not
        // equal even though they share rules.
        return this == obj || (obj instanceof ZoneBase && this.zoneId.equals(((ZoneBase) obj).zoneId));
    }

    @Override
    public int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public String toString() {
        return this.zoneId.toString();
    }
}

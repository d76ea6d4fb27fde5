/*
 * Holds a WebDAV propstat result, an optional status code and a property map, with value equality,
 * hash and a readable string form.
 */
package unnamed;

import java.util.Map;

public final class DavPropStat {
    public final Map properties;
    public final Integer statusCode;

    public DavPropStat(Integer statusCode, Map properties) {
        this.statusCode = statusCode;
        this.properties = properties;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DavPropStat) {
                DavPropStat davPropStat = (DavPropStat) obj;
                // statusCode may be null and is compared null-safely, while properties must be
                // non-null.
                if (!ComposeUtilKt.objectEquals(this.statusCode, davPropStat.statusCode) || !this.properties.equals(davPropStat.properties)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.statusCode;
        // This is 31 * status hash, with 0 for null, plus the map hash; for example, status 200
        // with an empty map gives 6200.
        return this.properties.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WebDavPropStat(statusCode=" + this.statusCode + ", properties=" + this.properties + ')';
    }
}

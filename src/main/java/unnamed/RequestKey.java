/*
 * Key built from a DatabaseSettings, a KeyMember and a ConfigSource; equality and the hash use
 * only the first two.
 */
package unnamed;

public final class RequestKey implements ManagedSession {
    public final DatabaseSettings part;
    public final KeyMember member;
    public final ConfigSource source;

    public RequestKey(DatabaseSettings part, KeyMember member, ConfigSource source) {
        // getClass() here rejects a null part with a NullPointerException.
        part.getClass();
        this.part = part;
        this.member = member;
        this.source = source;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (obe.a(RequestKey.class).equals(o != null ? obe.a(o.getClass()) : null)) {
                o.getClass();
                RequestKey requestKey = (RequestKey) o;
                if (ComposeUtilKt.objectEquals(this.part, requestKey.part) && this.member.equals(requestKey.member)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash uses member.key rather than member, so members that compare equal must have
        // equal keys for the hash to stay consistent with equals.
        return this.member.key.hashCode() + this.part.hashCode() * 31;
    }
}

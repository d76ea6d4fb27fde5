/*
 * Immutable value holding one selfHost flag, with equals, hashCode and toString all derived from
 * that flag alone, so two configs with the same flag act as the same key.
 */
package unnamed;

public final class HostConfig {
    public final boolean selfHost;

    public HostConfig(boolean selfHost) {
        this.selfHost = selfHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HostConfig) {
            return this.selfHost == ((HostConfig) obj).selfHost;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selfHost);
    }

    @Override
    public final String toString() {
        return "Config(selfHost=" + this.selfHost + ")";
    }
}

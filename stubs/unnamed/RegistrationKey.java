package unnamed;

/**
 * Stand-in for the platform services' listener key: a listener and its type; two keys are equal
 * when they hold the same listener object and type.
 */
public final class RegistrationKey {
    public final Object listener;
    public final String type;

    public RegistrationKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationKey)) {
            return false;
        }
        RegistrationKey other = (RegistrationKey) obj;
        return this.listener == other.listener && this.type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener) * 31 + this.type.hashCode();
    }
}

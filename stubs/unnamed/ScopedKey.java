package unnamed;

import java.util.Objects;

/**
 * Stand-in for the DI library's scope key: a binding's scope id with the argument it was asked
 * for, so each argument gets its own instance in the scope's registry.
 */
public final class ScopedKey {
    public final Object scopeId;
    public final Object arg;

    public ScopedKey(Object scopeId, Object arg) {
        this.scopeId = scopeId;
        this.arg = arg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedKey)) {
            return false;
        }
        ScopedKey that = (ScopedKey) other;
        return Objects.equals(scopeId, that.scopeId) && Objects.equals(arg, that.arg);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scopeId) * 31 + Objects.hashCode(arg);
    }

    @Override
    public String toString() {
        return "ScopeKey(scopeId=" + scopeId + ", arg=" + arg + ')';
    }
}

/*
 * Value object for an int error code; two instances are equal by code alone.
 */
package unnamed;

public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof StateError) {
            StateError error = (StateError)o;
            if (this.code == error.code) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Computes (1000003 ^ code) * 1000003 with int wraparound; code 0 gives 1000003 squared,
        // reduced modulo 2^32.
        int h = 1;
        h *= 1000003;
        h ^= this.code;
        return h * 1000003;
    }

    public String toString() {
        return "StateError{code=" + this.code + ", cause=" + null + '}';
    }
}

/*
 * Immutable value holding a checked flag and a one-argument change callback, with equality and
 * hashing taken over both fields, so two toggles match only when both the flag and the callback
 * match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BiometricToggle {
    public final boolean checked;
    public final Function1 onChange;

    public BiometricToggle(Function1 onChange, boolean checked) {
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final String toString() {
        return "Biometric(checked=" + this.checked + ", onChange=" + this.onChange + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricToggle)) {
            return false;
        }
        BiometricToggle biometricToggle = (BiometricToggle) o;
        if (this.checked != biometricToggle.checked) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.onChange, biometricToggle.onChange);
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31 multiplier. For example, checked true with a null callback gives
        // Boolean.hashCode(true) * 31 + 0, that is 1231 * 31 = 38161.
        int i = Boolean.hashCode(this.checked) * 31;
        Function1 suspendFunction1 = this.onChange;
        return i + (suspendFunction1 == null ? 0 : suspendFunction1.hashCode());
    }
}

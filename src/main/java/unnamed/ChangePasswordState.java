/*
 * Immutable state for a change-password screen, grouping side effects, the password fields, an
 * optional biometric toggle and an optional confirm action, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class ChangePasswordState {
    public final SideEffects sideEffects;
    public final ChangePasswordFields password;
    public final BiometricToggle biometric;
    public final TaskRunner3 onConfirm;

    public ChangePasswordState(SideEffects sideEffects, ChangePasswordFields password, BiometricToggle biometric, TaskRunner3 taskRunner3) {
        // Only password is checked: a null password throws NullPointerException here, while the
        // other arguments are stored as given.
        password.getClass();
        this.sideEffects = sideEffects;
        this.password = password;
        this.biometric = biometric;
        this.onConfirm = taskRunner3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangePasswordState) {
                ChangePasswordState other = (ChangePasswordState) o;
                if (xq9.l(this.sideEffects, other.sideEffects) && xq9.l(this.password, other.password) && xq9.l(this.biometric, other.biometric) && xq9.l(this.onConfirm, other.onConfirm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only sideEffects.showBiometricPromptFlow enters the hash, so sideEffects must be
        // non-null for hashCode even though the constructor accepts null.
        int hash = this.sideEffects.showBiometricPromptFlow.hashCode() * 31;
        int hash1 = (this.password.hashCode() + hash) * 31;
        BiometricToggle biometric = this.biometric;
        // A constant false is passed in here, so the result depends only on the four fields.
        int hash2 = CommonUtils.hashBoolean((hash1 + (biometric == null ? 0 : biometric.hashCode())) * 31, 31, false);
        TaskRunner3 onConfirm = this.onConfirm;
        return hash2 + (onConfirm != null ? onConfirm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // isLoading always prints false, and no field holds it.
        return "ChangePasswordState(sideEffects=" + this.sideEffects + ", password=" + this.password + ", biometric=" + this.biometric + ", isLoading=false, onConfirm=" + this.onConfirm + ")";
    }
}

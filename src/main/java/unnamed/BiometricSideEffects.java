/*
 * Immutable holder for one Flow of biometric-prompt events whose value semantics come from that
 * flow: two holders are equal exactly when their flows are equal, and the hash is the flow's own
 * hash.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class BiometricSideEffects {
    public final Flow showBiometricPromptFlow;

    public BiometricSideEffects(Flow flow3) {
        this.showBiometricPromptFlow = flow3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricSideEffects) {
            return this.showBiometricPromptFlow.equals(((BiometricSideEffects) obj).showBiometricPromptFlow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.showBiometricPromptFlow.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SideEffects rather than the class name.
        return "SideEffects(showBiometricPromptFlow=" + this.showBiometricPromptFlow + ")";
    }
}

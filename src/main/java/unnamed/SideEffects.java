/*
 * Value holder for one flow. Equality, hash and string form come from that flow alone, like a
 * one-field Kotlin data class.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class SideEffects {

    public final Flow showBiometricPromptFlow;

    public SideEffects(Flow flow) {
        // Throws NullPointerException for a null flow, which lets hashCode call it without a
        // check.
        flow.getClass();
        this.showBiometricPromptFlow = flow;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (!(obj instanceof SideEffects))
            return false;

        SideEffects classState = (SideEffects) obj;

        if (!ComposeUtilKt.objectEquals(this.showBiometricPromptFlow,
                classState.showBiometricPromptFlow))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.showBiometricPromptFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "SideEffects(showBiometricPromptFlow=" + this.showBiometricPromptFlow + ")";
    }
}

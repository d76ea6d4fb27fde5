/*
 * Immutable state for a setup screen: side effects, a password field model, an Instant, an
 * optional biometric toggle, a loading flag and an optional create-vault callback. equals compares
 * all six fields, hashCode mixes them with the usual 31 multiplier, and toString lists each one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;

public final class SetupState {
    public final BiometricSideEffects sideEffects;
    public final TextFieldModel password;
    public final Instant crashlytics;
    /**
     * May be null. equals treats two nulls as equal through Objects2.objectEquals, and hashCode
     * counts null as 0.
     */
    public final BiometricToggle biometric;
    public final boolean isLoading;
    /**
     * Nullable like biometric; a non-null callback is compared with its own equals.
     */
    public final Function0 onCreateVault;
    
    /**
     * Constructor for SetupState
     * 
     * @param sideEffects BiometricSideEffects object
     * @param password DefaultDispatcher object
     * @param crashlytics Timestamp object
     * @param biometric BiometricToggle object (nullable)
     * @param isLoading boolean indicating loading state
     * @param onCreateVault ResourceProvider object (nullable)
     */
    public SetupState(
        BiometricSideEffects sideEffects,
        TextFieldModel password,
        Instant crashlytics,
        BiometricToggle biometric,
        boolean isLoading,
        Function0 onCreateVault
    ) {
        super();
        this.sideEffects = sideEffects;
        this.password = password;
        this.crashlytics = crashlytics;
        this.biometric = biometric;
        this.isLoading = isLoading;
        this.onCreateVault = onCreateVault;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SetupState)) return false;
        
        SetupState another = (SetupState)object;
        // sideEffects, password and crashlytics are dereferenced directly here and in hashCode, so
        // they must be non-null.
        return this.sideEffects.equals(another.sideEffects) &&
               this.password.equals(another.password) &&
               this.crashlytics.equals(another.crashlytics) &&
               Objects2.objectEquals(this.biometric, another.biometric) &&
               this.isLoading == another.isLoading &&
               Objects2.objectEquals(this.onCreateVault, another.onCreateVault);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the side effects' showBiometricPromptFlow, while equals compares
        // the whole side-effects objects.
        int x = this.sideEffects.showBiometricPromptFlow.hashCode() * 31;
        x = (this.password.hashCode() + x) * 31;
        x = (this.crashlytics.hashCode() + x) * 31;
        // The running value, already multiplied by 31, goes with isLoading to
        // CommonUtils.hashBoolean. Its result is the base to which the callback's hash is added.
        x = CommonUtils.hashBoolean(
            (x + (this.biometric == null ? 0 : this.biometric.hashCode())) * 31,
            31,
            this.isLoading
        );
        return x + (this.onCreateVault != null ? this.onCreateVault.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SetupState(sideEffects=" + this.sideEffects +
               ", password=" + this.password +
               ", crashlytics=" + this.crashlytics +
               ", biometric=" + this.biometric +
               ", isLoading=" + this.isLoading +
               ", onCreateVault=" + this.onCreateVault + ")";
    }
}

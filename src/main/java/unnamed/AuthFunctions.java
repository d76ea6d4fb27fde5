/*
 * Holds the two password-change actions as one immutable value: a renderer for the plain change
 * and a two-argument function for the biometric change. Equality, hashing and printing are all
 * based on those two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AuthFunctions {
    public final PageStateRenderer changePassword;
    public final Function2 changePasswordWithBiometric;

    public AuthFunctions(PageStateRenderer changePassword, Function2 changePasswordWithBiometric) {
        this.changePassword = changePassword;
        this.changePasswordWithBiometric = changePasswordWithBiometric;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (!(p1 instanceof AuthFunctions)) return false;
            // changePassword is compared by reference, so two holders with distinct but equal
            // renderers are unequal.
            if (this.changePassword != ((AuthFunctions) p1).changePassword) return false;
            if (!Objects2.objectEquals(this.changePasswordWithBiometric, ((AuthFunctions) p1).changePasswordWithBiometric)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // changePassword must be non-null here, while a null biometric function adds 0. For
        // example, renderer hash 5 and a null function give 5 * 31 + 0 = 155.
        int result = this.changePassword.hashCode() * 31;
        int checkNonNull;
        if (this.changePasswordWithBiometric == null) {
            checkNonNull = 0;
        } else {
            checkNonNull = this.changePasswordWithBiometric.hashCode();
        }
        return result + checkNonNull;
    }

    @Override
    public final String toString() {
        return "Fn(changePassword=" + this.changePassword + ", changePasswordWithBiometric=" + this.changePasswordWithBiometric + ")";
    }
}

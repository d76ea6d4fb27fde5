/*
 * Route for picking an item for autofill. It holds an optional CipherType, the AutofillArgs and
 * the onAutofill callback, and returns the type from the ScopeProvider method coroutineScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Pick extends Route implements ScopeProvider {
    public final CipherType type;
    public final AutofillArgs args;
    public final Function2 onAutofill;

    public Pick(CipherType type, AutofillArgs args, Function2 onAutofill) {
        // args and onAutofill must be non-null; type may be null and then hashes as 0.
        args.getClass();
        onAutofill.getClass();
        this.type = type;
        this.args = args;
        this.onAutofill = onAutofill;
    }

    @Override
    public final CipherType coroutineScope() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pick)) {
            return false;
        }
        Pick other = (Pick) obj;
        // type is compared by reference, not with equals.
        if (this.type != other.type) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.args, other.args)) {
            return false;
        }
        // The callback is part of equality, so two Picks match only if their onAutofill objects
        // are equal.
        return ComposeUtilKt.objectEquals(this.onAutofill, other.onAutofill);
    }

    @Override
    public final int hashCode() {
        CipherType type = this.type;
        return ((((type == null ? 0 : type.hashCode()) * 31) + this.args.hashCode()) * 31) + this.onAutofill.hashCode();
    }

    @Override
    public final String toString() {
        return "Pick(type=" + this.type + ", args=" + this.args + ", onAutofill=" + this.onAutofill + ")";
    }
}

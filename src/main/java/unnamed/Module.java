/*
 * Holds a named init function for container setup, with a prefix fixed to the empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Module {
    public final Function1 init;
    public final String name;
    public final String prefix = "";

    public Module(Function1 suspendFunction1, String str) {
        this.init = suspendFunction1;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Module)) {
                return false;
            }
            Module module = (Module) obj;
            // name is left out of equality and out of hashCode, so two modules that differ only by
            // name are equal and have matching hashes.
            if (!this.prefix.equals(module.prefix) || !this.init.equals(module.init)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the seed passed here is 38347.
        return this.init.hashCode() + CommonUtils.hashString(this.prefix, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        return "Module(allowSilentOverride=false, prefix=" + this.prefix + ", init=" + this.init + ')';
    }
}

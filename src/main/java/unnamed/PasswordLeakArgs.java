/*
 * Carries one route argument, a, stored as given in a public final field.
 */
package unnamed;

/**
 * The arguments of the password-leak route (PasswordLeakRoute.args; its hashCode reads the first
 * one, a). No file builds them or names the rest.
 */
public final class PasswordLeakArgs {
    public final Object a;

    public PasswordLeakArgs(Object a) {
        this.a = a;
    }
}

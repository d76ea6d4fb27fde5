/*
 * A content lambda with six untyped captures and a kind number, callable with two or three
 * arguments. Both invoke forms throw IllegalStateException that names the kind. Handing an
 * instance to a composer therefore fails the first time it composes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class; kind picks the body. Kind 0 is the list
 * content of ComposableTotpContent (item dp state, item click, list state, padding state, item
 * arrangement, item action); kind 2 is the biometric settings section of BiometricSectionLambda
 * (device, device service, prefs repository, security prefs service, snackbar host state, system
 * time). The bodies of both are in no file.
 */
public final class ComposableLambda8 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * The captures are stored in the order the creating site passes them, so their meaning depends
     * on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The kind appears in the exception message, which lets a failure be traced back to the site
     * that created the lambda.
     */
    public final int kind;

    public ComposableLambda8(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableLambda8 kind " + this.kind + ": its body is in no file");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposableLambda8 kind " + this.kind + ": its body is in no file");
    }
}

/*
 * A Function1 that keeps a kind and two captured values in final fields, so one class can stand
 * for several callbacks. invoke ignores its argument and both captured values, and for every kind,
 * 4 included, it throws IllegalStateException with the kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback over two captured values (kind, first, second). Kind 4: the
 * result callback of the route TaskDispatcher2 case 4 opens (over a state holder and a
 * MutableStateFlow); its body is in no file.
 */
public final class ShareLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("ShareLambda kind " + kind + ": body in no file");
    }
}

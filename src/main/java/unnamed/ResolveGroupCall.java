/*
 * A Kotlin function object, callable with one or two arguments, that stores up to four captured
 * objects and an int kind naming which lambda it stands for. Four constructors take the same data
 * in different argument orders. All of them lead to the five-argument one, so the fields always
 * hold first to fourth and then kind in one fixed layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas built under one name: ContextHolder.createCallback's API 29+ callback
 * (null, key, owner, block, 22), KeyedFlow.withValue (owner, null, owner, value), ServiceLocator4's
 * resolve step (merged, null, owner, 0) and ServiceBinding2's action body (13, null, action,
 * owner, map), ServiceBundle5's load step (null, dispatcher, request, owner, 7) and its resolve
 * step (merged, null, owner, 6). Their bodies are in no file.
 */
public final class ResolveGroupCall implements Function1<Object, Object>, Function2<Object, Object, Object> {
    /**
     * What each slot holds depends on kind, and any slot may be null. The three-object constructor
     * always leaves fourth null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ResolveGroupCall(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * With no kind given, the instance gets -1, and the invoke messages then report kind -1.
     */
    public ResolveGroupCall(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    /**
     * The three-object form takes kind last and passes null for fourth.
     */
    public ResolveGroupCall(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    /**
     * Here kind comes first and the four objects follow. The call reorders them so kind still
     * lands in the main constructor's last parameter, which lets this overload coexist with the
     * one whose kind is last.
     */
    public ResolveGroupCall(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("ResolveGroupCall kind " + kind + ": body in no file");
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("ResolveGroupCall kind " + kind + ": body in no file");
    }
}

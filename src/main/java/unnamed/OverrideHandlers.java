/*
 * A Function2 that carries a kind number, a continuation and three injected services, all fixed at
 * construction. The kind selects which body of a merged lambda this instance stands for, and the
 * services are what that body works over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The url overrides screen's state producer (a suspend lambda over its injected services, kind 7),
 * remembered by UrlOverrideKt.UrlOverrideScreen. Its body is in no file.
 */
public final class OverrideHandlers implements Function2 {
    public final int kind;
    /**
     * The continuation passed in at construction, kept as the completion of the suspend call.
     */
    public final Continuation completion;
    public final StateHolder3 stateHolder;
    public final EmptyMarker4 entityList;
    public final SharedProvider sharedProvider;
    public final ShapeStyle shapeStyle;

    public OverrideHandlers(int kind, Continuation completion, StateHolder3 stateHolder, EmptyMarker4 entityList, SharedProvider sharedProvider, ShapeStyle shapeStyle) {
        this.kind = kind;
        this.completion = completion;
        this.stateHolder = stateHolder;
        this.entityList = entityList;
        this.sharedProvider = sharedProvider;
        this.shapeStyle = shapeStyle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The producer's body is in no file.
        throw new IllegalStateException("OverrideHandlers kind " + this.kind + ": body in no file");
    }
}

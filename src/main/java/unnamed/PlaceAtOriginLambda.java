/*
 * A placement block that ignores its scope and kind and places its one placeable at zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of ComposeContentLambda5's default kind (kind 10) and FractionalWidthModifier (kind 9): places the child at the origin. */
public final class PlaceAtOriginLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAtOriginLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Every call passes the same 0L, 0.0F and null, so the result depends on neither the kind
        // nor the placement scope.
        placeable.place(0L, 0.0F, null);
        return Unit.INSTANCE;
    }
}

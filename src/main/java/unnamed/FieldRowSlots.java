/*
 * Seven shared Function2 singletons, each created once when the class loads and then reused by
 * reference. All seven run the same invoke, which ignores both arguments and returns Unit, so the
 * field names only tell the callers' uses apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared slot lambdas (the shrinker's composable singletons) that ScreenContentLambda7 passes to
 * ComposeHelpers4.ComposeTextField for its field rows: the leading slot of case 1 and the
 * secondary slots of cases 1 and 3-6 and the default case. No file holds their bodies, so each
 * composes nothing.
 */
public final class FieldRowSlots implements Function2<Object, Object, Object> {
    public static final FieldRowSlots leading = new FieldRowSlots();
    public static final FieldRowSlots trailing = new FieldRowSlots();
    public static final FieldRowSlots secondary3 = new FieldRowSlots();
    public static final FieldRowSlots secondary4 = new FieldRowSlots();
    public static final FieldRowSlots secondary5 = new FieldRowSlots();
    public static final FieldRowSlots secondary6 = new FieldRowSlots();
    public static final FieldRowSlots pending = new FieldRowSlots();

    /**
     * The private constructor keeps these seven static instances the only FieldRowSlots objects
     * there are.
     */
    private FieldRowSlots() {
    }

    // A (composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit whatever composer and changed hold, so passing any of these slots adds no
        // content to a row.
        return Unit.INSTANCE;
    }
}

/*
 * Composable callback that re-renders content by passing its captured modifier, two long values,
 * content function and int to ComposeUtilKt.render, along with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda12 implements Function2 {
    public final Modifier $sheetSevees;
    public final long $paddingValues;
    public final long $currentAlignment;
    public final Function3 $content;
    public final int $currentSwipeAction;

    public ContentLambda12(Modifier modifier, long j, long j2, Function3 function3, int i, int i2) {
        this.$sheetSevees = modifier;
        this.$paddingValues = j;
        this.$currentAlignment = j2;
        this.$content = function3;
        this.$currentSwipeAction = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second is only cast-checked as an
        // Integer, and the flags passed on come from SetFactory.updateChangedFlags applied to a
        // fixed value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = SetFactory.updateChangedFlags(3073);
        ComposeUtilKt.render(this.$sheetSevees, this.$paddingValues, this.$currentAlignment, this.$content, composer, changedFlags, this.$currentSwipeAction);
        return Unit.INSTANCE;
    }
}

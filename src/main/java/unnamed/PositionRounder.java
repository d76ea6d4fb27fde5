/*
 * Places drawable in a placement scope at offsetX and offsetY rounded to whole numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PositionRounder implements Function1 {
    public final Placeable drawable;

    public final float offsetX;

    public final float offsetY;

    public PositionRounder(Placeable cursorPosition, float f, float f2) {
        this.drawable = cursorPosition;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object scope) {
        Binding placeScope = (Binding) scope;
        // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        int iRound = Math.round(this.offsetX);
        int iRound2 = Math.round(this.offsetY);
        Binding.place(placeScope, this.drawable, iRound, iRound2);
        return Unit.INSTANCE;
    }
}

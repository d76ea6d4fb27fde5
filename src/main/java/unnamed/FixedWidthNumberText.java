/*
 * Composable lambda that draws a number as text in a cell of fixed width, using the given color
 * and text style. It is called with a composer and a changed-bits int, and when the composer
 * reports that the call may be skipped it jumps to the end of its group instead of drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FixedWidthNumberText implements Function2 {

    public final float width;
    public final int number;
    public final long color;
    public final TextStyleInfo textStyle;

    public FixedWidthNumberText(float p1, int p2, long p3, TextStyleInfo p4) {
        this.width = p1;
        this.number = p2;
        this.color = p3;
        this.textStyle = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        // Skipping is allowed only when bits 3 show nothing changed.
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // The width is fixed and horizontal padding is 8 on each side, so long numbers may be
            // clipped rather than widening the row.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.width(ModifierCompanion.INSTANCE, this.width), 8.0f, 0.0f, 2);
            // The number is drawn as its plain decimal string, so -5 gives "-5" with no grouping.
            String text = String.valueOf(this.number);
            TextAlignment muh1 = new TextAlignment(6);
            qyh.c(text, modifier, this.color, 0L, null, null, 0L, muh1, 0L, 0, false, 0, 0, this.textStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both paths, as the Function2 contract of a composable lambda
        // requires.
        return Unit.INSTANCE;
    }
}

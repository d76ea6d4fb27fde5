/*
 * Packs several two-argument callbacks into one Function2: kind picks the branch, and target and
 * flag are the captured values. Kinds 0 and 1 forward to composable functions, kind 2 draws a
 * slider track circle, and every other kind renders an icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public LambdaAction(Object p1, boolean p2, int p3) {
        this.kind = p3;
        this.target = p1;
        this.flag = p2;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ((Integer) p2).getClass();
                // p2 is only null-checked; the flag, target and composer are passed on with packed
                // flags of 1.
                ToggleItem.errorWarningLevel(flag, (Operation) target, (Composer) p1, SetFactory.packFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).getClass();
                SelectableItem.resetUnstableCount(flag, (Operation) target, (Composer) p1, SetFactory.packFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                SliderColors defaultSpacing = (SliderColors) target;
                ShapeHost barWidth = (ShapeHost)p1;
                Duration2 other = (Duration2) p2;
                SliderDefaults defaults = SliderDefaults.INSTANCE;
                long trackColor = defaultSpacing.trackColor(flag, true);
                float trackHeight = SliderDefaults.trackHeight;
                long pxCenter = other.packed;
                // The circle's radius is half the track height in pixels, centred on the offset
                // packed in p2, in the colour the slider gives for the flag.
                ShapeHost.drawCircleDefaults(barWidth, trackColor, barWidth.toPx(trackHeight) / 2.0f, pxCenter, null, 0, 120);
                return Unit.INSTANCE;
            }
            default: {
                IconSource source = (IconSource) target;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // With p2 = 3, changed is true and i is 1; with p2 = 2, changed is false and i is
                // 0; the composer then decides whether to render or skip the group.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl worldOrNull = (ComposerImpl) composer;
                if (worldOrNull.shouldExecute(i, changed)) {
                    IconView.render(source, flag ? 1 : 0, null, worldOrNull, 0, 4);
                } else {
                    worldOrNull.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
        }
    }

    /**
     * Here kind comes from p4.
     */
    public LambdaAction(boolean p1, Function1 p2, int p3, int p4) {
        this.kind = p4;
        this.flag = p1;
        this.target = p2;
    }
}

/*
 * Restart callback that calls one of six composables with the arguments it captured. invoke
 * receives the Composer and an Integer. The Integer is only null-checked, never read. kind selects
 * the composable, and first, second and third are cast to its parameter types. The stored changed
 * value, with bit 1 set, passes through gs0.x0 before each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class RenderLambda4 implements Function2 {
    public final int kind;
    /**
     * This stored mask is ORed with 1 on every invoke and never changes.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The order is three captured values, then changed, then kind last.
     */
    public RenderLambda4(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // If kind does not match the captured values, the casts throw ClassCastException.
                ToastComposables.Toast((Modifier) this.first, (PaddingValues) this.second, (ToastMessage) this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                ComposeFunctions.ScrollableContent((Modifier) this.first, (ContentState) this.second, this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                NoteItemComposables.NoteItemRow((Modifier) this.first, (NoteItem) this.second, this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                // second must be a boxed Float and third a String here.
                TotpCodeComposables.ShowProgressLabel((LayoutScope) this.first, (Float) this.second, (String) this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                PageComposables.ShowItemListBody((Modifier) this.first, (List) this.second, (Function0) this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
            // Kind 5 and any value not matched above end in ShowChipRow.
            default:
                ((Integer) obj2).getClass();
                PageComposables.ShowChipRow((LayoutScope) this.first, (StatusLevel) this.second, (String) this.third, (Composer) obj, gs0.x0(this.changed | 1));
                return unit;
        }
    }
}

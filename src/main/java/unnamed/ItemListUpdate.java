/*
 * Holds a composable's arguments so invoke can call it again. The six-argument constructor fixes
 * kind at -1 and fills a0 to a4 for ColorPalette.ItemList. The four-argument constructor takes a
 * kind and fills only a0 and a1, enough for PageComposables.ShowItemList at kind 28.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ItemListUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public int changed;
    public int kind;

    public ItemListUpdate(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        // Boxed to Integer here; the kind -1 call casts it back.
        this.a3 = p3;
        this.a4 = p4;
        this.changed = p5;
        this.kind = -1;
    }

    public ItemListUpdate(Object p0, Object p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With changed 4, for example, 5 goes to updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ColorPalette.ItemList((ModifierScaler) this.a0, (ScopeHolder) this.a1, (List) this.a2, (Integer) this.a3, (ComposableLambda) this.a4, (Composer) composer, flags);
                break;
            case 28:
                PageComposables.ShowItemList((Modifier) this.a0, (Screen) this.a1, (Composer) composer, flags);
                break;
            default:
                // Only kinds -1 and 28 are handled.
                throw new IllegalStateException("ItemListUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}


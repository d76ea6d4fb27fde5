/*
 * Placement callback for a layout step. Given the placement scope, it places every Placeable in
 * the list at offset 0,0 in list order. Index 0 uses plain place, and any other index places each
 * item with a layer.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

public final class ForEachItemLambda extends Lambda implements Function1 {
    public final int index;
    public final ArrayList items;

    public ForEachItemLambda(ArrayList list, int i) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        ArrayList list;
        switch (this.index) {
            case 0:
                Binding drawScope = (Binding) p1;
                list = this.items;
                // size holds the last index, so an empty list gives -1 and skips the loop.
                // Otherwise the i == size check stops after the last item; for example, three
                // items are placed as 0, 1, 2, then it returns.
                int size = list.size() - 1;
                int i = 0;
                if (size >= 0) {
                    while (true) {
                        Binding.place(drawScope, (Placeable) list.get(i), 0, 0);
                        if (i == size) {
                            return result;
                        }
                        i++;
                    }
                }
                return result;
            default:
                Binding drawScope2 = (Binding) p1;
                list = this.items;
                int count = list.size();
                for (int j = 0; j < count; j++) {
                    // The size is read once before the loop, and each element must be a Placeable
                    // or the cast fails.
                    Placeable cp = (Placeable) list.get(j);
                    Binding.placeWithLayer(drawScope2, cp, 0, 0, null, 12);
                }
                return result;
        }
    }
}

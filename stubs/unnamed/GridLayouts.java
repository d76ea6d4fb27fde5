package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the rich-text renderer's table grid layout: a node holding one node per row, each
 * holding its cells (composable content lambdas) in order. The stand-in measures rows and cells as
 * boxes and computes no row/column offsets, so the border decorations are not drawn.
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static void Grid(int columns, List rows, Function1 decorations, float spacing, Modifier modifier, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, null, (Function2) (c, flags) -> {
            for (Object row : rows) {
                ContentNodes.box((Composer) c, ModifierCompanion.INSTANCE, null, (Function2) (c2, flags2) -> {
                    List cells = (List) row;
                    for (int i = 0; i < cells.size() && i < columns; i++) {
                        ((Function2) cells.get(i)).invoke(c2, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

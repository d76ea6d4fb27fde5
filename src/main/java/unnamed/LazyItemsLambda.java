/*
 * Lazy-list item callback that renders one message block for holder. It passes the scope's
 * modifier and the item type that MessageBlocks.resolveItemType computes from startIndex and
 * contents.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import java.util.List;

public final class LazyItemsLambda implements Function3 {
    public final FormScreenState holder;
    public final List contents;
    public final int startIndex;
    public final FormItem itemProvider;

    public LazyItemsLambda(FormScreenState holder, List contents, int startIndex, FormItem itemProvider) {
        this.holder = holder;
        this.contents = contents;
        this.startIndex = startIndex;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContentScope items = (ItemContentScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        items.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 19 masks the bits worth 1, 2 and 16, and the second argument is false only when these
        // read 18, meaning items is unchanged and the caller passed 16. With i = 0 and items
        // unchanged, i becomes 2, so the argument is true.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            int iResolveItemType = MessageBlocks.resolveItemType(startIndex, contents);
            Modifier modifier = ItemContentScope.toModifier(items);
            MessageBlocks.RenderBlock(holder, modifier, itemProvider, iResolveItemType, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

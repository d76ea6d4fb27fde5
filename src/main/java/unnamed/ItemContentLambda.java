/*
 * Composable item lambda that renders one entry through content chosen by the slot ordinal. It
 * receives an index, a composer and change flags. Ordinal 0 looks up indexedContent for contentKey
 * and passes fixedIndex plus the shifted index, ordinal 1 looks up plainContent and passes
 * fixedIndex only, and any other ordinal raises a ComposeError. Each branch opens two replace
 * groups and closes both.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemContentLambda implements Function3 {
    public final Ordering slot;
    public final ListItemContents styles;
    public final ContentKey contentKey;
    public final int fixedIndex;
    public final int indexOffset;

    public ItemContentLambda(Ordering slot, ListItemContents styles, ContentKey contentKey, int fixedIndex, int indexOffset) {
        this.slot = slot;
        this.styles = styles;
        this.contentKey = contentKey;
        this.fixedIndex = fixedIndex;
        this.indexOffset = indexOffset;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        int indexValue = ((Integer) index).intValue();
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // When the caller left the index bits clear, the index is compared now, giving 4 if it
        // changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) c).changed(indexValue) ? 4 : 2;
        }
        boolean skip = (flags & 19) != 18;
        int mask = (flags & 1);
        ComposerImpl composerImpl = (ComposerImpl) c;
        if (composerImpl.shouldExecute(mask, skip)) {
            int ordinal = this.slot.ordinal();
            ListItemContents styleSet = this.styles;
            ContentKey contentKey = this.contentKey;
            int fixed = this.fixedIndex;
            if (ordinal == 0) {
                composerImpl.startReplaceGroup(1855158734);
                Function1 fn = styleSet.indexedContent;
                fn.getClass();
                // The holder is looked up anew on each call, and a null function or a null holder
                // throws NullPointerException.
                ContentHolder contentHolder = (ContentHolder) fn.invoke(contentKey);
                // The index is shifted by indexOffset, so with indexOffset 10 and index 3 the
                // content receives 13.
                int offsetIndex = this.indexOffset + indexValue;
                contentHolder.getClass();
                composerImpl.startReplaceGroup(1794592430);
                contentHolder.content.invoke(fixed, offsetIndex, composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            } else if (ordinal != 1) {
                throw ComposeError.createError(composerImpl, 1855156773, false);
            } else {
                composerImpl.startReplaceGroup(1855161818);
                Function1 fn2 = styleSet.plainContent;
                fn2.getClass();
                ContentHolder itemRenderer = (ContentHolder) fn2.invoke(contentKey);
                itemRenderer.getClass();
                composerImpl.startReplaceGroup(-1198094772);
                // This branch never reads the index, so every item built here gets the same
                // fixedIndex.
                itemRenderer.content.invoke(fixed, composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item-content callback for an indexed lazy list. It renders items[index] together with an int
 * that ItemIndexer.lookup derives from keySource and the index. Variant 0 casts the item to
 * Companion and draws a sticky header; any other variant casts it to Header and draws
 * ContentSwitch with the scope's modifier.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableItemLambda implements Function4 {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final int variant;
    public final List items;
    public final List keySource;

    public ComposableItemLambda(int i, List list, List list2) {
        this.variant = i;
        this.items = list;
        this.keySource = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ItemContentScope scope = (ItemContentScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int changedFlags = flags;
                // When the bits worth 2 and 4 are both clear, the caller gave no verdict on scope,
                // so changed(scope) supplies one: 4 if it changed, 2 if not. The bits worth 16 and
                // 32 do the same for index.
                if ((flags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 147 masks the bits worth 1, 2, 16 and 128. The second argument is false only
                // when these read exactly 146, which means scope and index are unchanged and the
                // caller passed 128. With flags 0 and nothing changed, changedFlags is 18, so that
                // argument stays true.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // index must lie within items, and for this variant items must hold Companion
                    // objects; otherwise get or the cast throws.
                    Companion entry = (Companion) this.items.get(index);
                    composerImpl.startReplaceGroup(869121073);
                    Object remembered = composerImpl.rememberedValue();
                    // The lookup function is stored on first composition and reused afterwards,
                    // because later passes find it in the slot instead of Composer.Empty.
                    if (remembered == Composer.Empty) {
                        remembered = StaticLambdas.stickyHeaderKey;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    StickyHeaders.renderHeader(null, entry, ItemIndexer.lookup(this.keySource, index, (Function2) remembered), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContentScope scope = (ItemContentScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Header header = (Header) this.items.get(index);
                    composerImpl.startReplaceGroup(690201054);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = StaticLambdas.itemKey;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    int lookup = ItemIndexer.lookup(this.keySource, index, (Function2) remembered);
                    PageScreensKt.ContentSwitch(ItemContentScope.toModifier(scope), header, lookup, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A two-argument composable slot that draws one text field of a SwitchCardItem, chosen by the
 * index given at construction. On each run it reads the changed flags and asks the composer
 * whether the group must run. It then either renders the chosen string through
 * TextComposable.render or skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * index 0 renders text on one line; any other index renders the title on up to two lines.
 */
public final class SwitchItemTextTitleSlotLambda implements Function2 {
    public final int index;
    public final SwitchCardItem state;

    public SwitchItemTextTitleSlotLambda(SwitchCardItem switchItem, int index) {
        this.index = index;
        this.state = switchItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SwitchCardItem item = this.state;
        // This stays false only when the masked flags equal 2; any other value forces the body to
        // run.
        boolean fallback = false;
        switch(index) {
            case 0: {
                Composer textComposer = (Composer)composer;
                int flags = (int) ((Integer)changed);
                // 3 masks bit 0 and the low slot bit; 2 means unchanged, so rendering can be
                // skipped.
                if((flags & 3) != 2) {
                    fallback = true;
                }

                ComposerImpl impl = (ComposerImpl)textComposer;
                if(impl.shouldExecute((flags & 1), fallback)) {
                    // Apart from the string passed, the only difference from the title branch is
                    // this 1 where that branch passes 2.
                    TextComposable.render(item.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 24576, 0x3BFFE);
                }
                else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            // Every index other than 0, negative ones included, lands here and draws the title.
            default: {
                Composer titleComposer = (Composer)composer;
                int titleFlags = (int) ((Integer)changed);
                if((titleFlags & 3) != 2) {
                    fallback = true;
                }

                ComposerImpl titleImpl = (ComposerImpl)titleComposer;
                if(titleImpl.shouldExecute((titleFlags & 1), fallback)) {
                    TextComposable.render(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, titleImpl, 0, 24576, 0x3BFFE);
                }
                else {
                    titleImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

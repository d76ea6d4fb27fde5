/*
 * Renders clickable items in two modes chosen by kind. With kind 0 it walks a GroupBatch and wraps
 * each group in a composable lambda that holds a new renderer of kind 1. Any kind other than 0,
 * including that nested 1, draws each ClickableItem of its list. The same state and density are
 * handed from the outer renderer to the nested ones, and each mode skips its work when the
 * composer says the group need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class AnimatedItemsRenderer implements Function3 {
    /**
     * Kind 0 selects the group-batch branch; every other value takes the default branch that draws
     * a flat item list.
     */
    public final int kind;
    public final State state;
    /**
     * Holds a GroupBatch when kind is 0 and a List of ClickableItem otherwise; the matching branch
     * of invoke casts it without a check.
     */
    public final Object items;
    public final float density;

    public AnimatedItemsRenderer(Object object, State mutableDpState, float f, int n) {
        this.kind = n;
        this.items = object;
        this.state = mutableDpState;
        this.density = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                List<ClickableItem> list = (List<ClickableItem>)this.items;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                // The low flag bit and whether the bits under mask 0x11 differ from 16 go to
                // shouldExecute; when it returns false the group is skipped, not drawn.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlinUnit;
                }
                for (ClickableItem item : list) {
                    // Each item also receives the list's total size, the shared state and the
                    // density, so every item in one call sees the same values.
                    ItemRenderersKt.renderItem(null, item, list.size(), this.state, this.density, composer, 0);
                }
                return kotlinUnit;
            }
            case 0: {
                GroupBatch groupBatch = (GroupBatch)this.items;
                ComposerImpl composer = (ComposerImpl)object2;
                int n = (Integer)object3;
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList groups = groupBatch.groups;
                    int size = groups.size();
                    for (int i = 0; i < size; i++) {
                        List group = (List)groups.get(i);
                        // Kind 1 makes the nested renderer take the default branch, so this lambda
                        // draws only the items of this one group with the outer state and density.
                        ComposableLambda content = ComposableLambdas.composableLambda(62952661, new AnimatedItemsRenderer(group, this.state, this.density, 1), composer);
                        // The group is drawn with the default modifier, null and zero arguments
                        // and the content lambda; the two trailing integers are passed as they
                        // stand.
                        GroupRenderer.renderGroup(ModifierCompanion.INSTANCE, null, null, null, 0, 0, content, composer, 1572870, 62);
                    }
                }
                return kotlinUnit;
            }
        }
    }
}

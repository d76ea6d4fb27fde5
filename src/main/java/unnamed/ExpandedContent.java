/*
 * A three-argument content lambda that captures eight values at construction: a title, an animated
 * state, two flags, a change state, a layout holder, a close callback and inner content. It is
 * invoked with a box scope, a composer and changed flags, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content SwitchingLambda kind 2 shows in its expandable container (the title, the animated
 * value, whether there is an action, the flag, the change state, the layout, the close callback
 * and the inner content): invoked as (box scope, composer, changed).
 * Its body is in no file: it composes nothing.
 */
public final class ExpandedContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final State animated;
    public final boolean hasAction;
    public final boolean flag;
    public final State onChange;
    public final LayoutHolder layout;
    public final Function0 onClose;
    public final ComposableLambda content;

    /**
     * All eight values are stored as given, and none is checked for null.
     */
    public ExpandedContent(String title, State animated, boolean hasAction, boolean flag, State onChange, LayoutHolder layout, Function0 onClose, ComposableLambda content) {
        this.title = title;
        this.animated = animated;
        this.hasAction = hasAction;
        this.flag = flag;
        this.onChange = onChange;
        this.layout = layout;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/*
 * A composable lambda that draws one header text. invoke checks the changed flags, then either
 * emits the captured entry's title or count text through TextNode, or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two text slots of a tag row's header (SwitchingComposable case 0): slot 0 shows the tag's
 * title, slot 1 its count text. The merged lambda's bodies are in no file; these are read from
 * the row's fields.
 */
public final class ResultEntrySlot implements Function2<Object, Object, Object> {
    public final ResultEntry state;
    public final int slot;

    public ResultEntrySlot(ResultEntry state, int slot) {
        this.state = state;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of changed feed both checks: 2 passes 0 and false, and 3 passes 1 and
        // true. When shouldExecute says no, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only slot 0 picks the title; any other slot number shows text.
            TextNode.emit(slot == 0 ? state.title : state.text, null, Color.UNSPECIFIED, null, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

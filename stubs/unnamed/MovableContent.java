package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's movable content: the composable block (parameter, composer,
 * changed) that ComposerImpl.insertMovableContent composes.
 */
public final class MovableContent {
    public final Function3 content;

    public MovableContent(Function3 content) {
        this.content = content;
    }
}

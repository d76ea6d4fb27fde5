/*
 * Has only a static render and a private constructor, so it is never instantiated. render opens a
 * ContentNodes box with the given modifier and a null second argument. Inside the box, its lambda
 * runs titleContent and then content with the composer the box supplies, so the title slot is
 * drawn first.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's message screen (StatusComposables.renderMessage): a title slot, a message slot, the
 * action items and the navigator. Its own body is in no file: here it shows the title and the
 * message in one node.
 */
public final class MessageScaffold {
    private MessageScaffold() {
    }

    public static void render(Object modifier, Object insets, Object titleContent, String title, Object content, Object icon, Object extra, List items, Navigator navigator, Composer composer, int changed, int defaults) {
        ContentNodes.box(composer, modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ContentNodes.run(titleContent, null, (Composer) c);
            ContentNodes.run(content, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}

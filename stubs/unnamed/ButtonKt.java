package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's material Button(modifier, onClick, content): no button container
 * or click handling here; it composes the content.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Modifier modifier, Function0 onClick, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's single-choice segmented button row under ComposeAttachmentUi's
 * spelling: a row with one clickable segment per option (its text), a click choosing that option.
 */
public final class SegmentedControls {
    private SegmentedControls() {
    }

    /**
     * The selected and weight arguments are never read, so no segment is drawn as chosen. The
     * toolkit's segmented buttons mark the selected option.
     */
    public static void modeSelector(State selected, List options, Function1 onSelect, Modifier modifier, float weight, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, null, ContentNodes.ROW_SCOPE, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            for (Object option : options) {
                ContentNodes.button((Composer) c, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), true,
                        (Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                            TextNode.emit(String.valueOf(option), null, Color.UNSPECIFIED, null, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

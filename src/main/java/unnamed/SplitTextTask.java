/*
 * Builds, when invoked, a list of text parts and hands it to a sink function, returning Unit. The
 * list is the text split on single spaces when useSplit is set, or otherwise a one-element list
 * holding the whole text. Mode 0 wraps the parts in a TextPartsEvent inside a FlowEvent before
 * sending. Every other mode sends a TextPartsAction directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class SplitTextTask implements Function0 {
    public final Function1 sink;
    public final String            text;
    public final int          mode;
    public final boolean      useSplit;
    public final boolean trimmed;

    @Override
    public final Object invoke() {

        TextPartsEvent event;
        TextParts parts;
        TextPartsAction action;

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 sink = this.sink;

        boolean trimmed = this.trimmed;
        String text = this.text;
        boolean useSplit = this.useSplit;

        switch (mode) {
            case 0: {
                // The list is rebuilt on every invoke, so each call hands the sink a fresh list.
                List<String> pieces = (useSplit ? StringUtils2.split(text, new String[]{" "}) : CollectionUtils.listOf(text));
                parts = new TextParts(pieces, trimmed);

                event = new TextPartsEvent(parts);

                FlowEvent handle = new FlowEvent(event);

                sink.invoke(handle);
                return unit;
            }
            default: {
                List<String> pieces = (useSplit ? StringUtils2.split(text, new String[]{" "}) : CollectionUtils.listOf(text));
                action = new TextPartsAction(pieces, trimmed);

                sink.invoke(action);
                return unit;
            }
        }
    }

    public SplitTextTask(boolean useSplit, String text, boolean trimmed, Function1 sink, int mode) {

        this.mode = mode;

        this.useSplit = useSplit;
        this.text = text;
        this.trimmed = trimmed;
        this.sink = sink;
    }
}

/*
 * Restart callback that re-runs one of three composables with the Composer it is given, passing
 * the captured flow and changed flags built from 1. Which composable runs is fixed when the
 * callback is built.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class MessageScreenRestartLambda implements Function2 {

    /**
     * 0 selects MessageScreen, 1 the picker section, and any other value the editor section.
     */
    public final int type;
    public final Flow collector;

    /**
     * The middle int is ignored; only the last one picks the screen.
     */
    public MessageScreenRestartLambda(Flow flow, int i, int i2) {
        this.type = i2;
        this.collector = flow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The flow is cast here on every call, so a captured flow that is not an EventFlow fails
        // with ClassCastException on each invoke.
        EventFlow flow = (EventFlow) this.collector;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: type 7 matches no case and falls to the default, so it shows the editor
        // section.
        switch (this.type) {
            case 0:
                MessageScreenKt.MessageScreen(flow, composer, SetFactory.changedFlags(1));
                return unit;
            case 1:
                ComposeUtils.showPickerSection(flow, composer, SetFactory.changedFlags(1));
                return unit;
            default:
                ComposeUtils.showEditorSection(flow, composer, SetFactory.changedFlags(1));
                return unit;
        }
    }
}

/*
 * SharingStarted policy chosen by an int: 0 starts sharing at once, and anything else builds its
 * command flow from the given state flow.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

// Стратегия запуска общего потока: при type == 0 создаёт FlowFromList с режимом START (eagerly),
// иначе FlowAdapter над переданным буфером (lazily)
public final class SharingStrategy implements SharingStarted {
    public final int type;

    public SharingStrategy(int type) {
        this.type = type;
    }

    @Override
    public final Flow command(StateFlow buffer) {
        // Any nonzero type, not just 1, takes the default branch here and in toString, so the name
        // always matches the behaviour.
        switch(this.type) {
            case 0:
                return new FlowFromList(SharingCommand.START, 3);
            default:
                return new FlowAdapter(buffer, 19);
        }
    }

    @Override
    public final String toString() {
        switch(this.type) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}

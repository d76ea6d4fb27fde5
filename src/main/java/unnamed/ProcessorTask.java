/*
 * A no-argument function that stores payload in a MutableStateFlow and returns Unit. Kind 0 stores
 * payload only if the flow currently holds null; any other kind overwrites the value
 * unconditionally.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProcessorTask implements Function0 {
    public final int kind;
    public final MutableStateFlow target;
    public final Comparator2 payload;

    public ProcessorTask(MutableStateFlow channelSource, Comparator2 comparator2, int i) {
        this.kind = i;
        this.target = channelSource;
        this.payload = comparator2;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        Comparator2 comparator2 = this.payload;
        MutableStateFlow channelSource = this.target;
        switch (this.kind) {
            case 0:
                MutableStateFlow flag = (MutableStateFlow) channelSource;
                // A null target throws NullPointerException here, before the compare.
                flag.getClass();
                // If the flow already holds a value, it stays, and the false result is ignored.
                flag.compareAndSet(null, comparator2);
                return kotlinUnit;
            default:
                ((MutableStateFlow) channelSource).setValue(comparator2);
                return kotlinUnit;
        }
    }
}

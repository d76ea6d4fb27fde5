package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SignalCounter extends AbstractCounter {
    public static final int initialValue;
    public final AtomicLong counter = new AtomicLong(-1);

    static {
        initialValue = 0;
        new InitialCounter(1);
    }

    // A negative count becomes its positive value; anything else becomes zero.
    @Override
    public final void execute() {
        AtomicLong atomicLong = this.counter;
        atomicLong.set(Math.max(-atomicLong.get(), 0));
    }
}

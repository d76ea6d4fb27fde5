/*
 * Undoes an awaiter registration. invoke checks the awaiter, then atomically decrements the
 * coordinator's counter under a generation test, and returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removal of a frame awaiter registered with SyncCoordinator.addAwaiter (the same body as
 * TaskDispatcher2's kind 5): checks the awaiter, then decrements the awaiter count while the
 * counter's generation tag (bits 27-30) still equals the generation seen at registration.
 */
public final class AwaiterRemoval implements Function0 {
    public final FrameAwaiter awaiter;
    public final SyncCoordinator coordinator;
    public final IntHolder generation;
    public final int kind;

    public AwaiterRemoval(FrameAwaiter awaiter, SyncCoordinator coordinator, IntHolder generation, int kind) {
        this.awaiter = awaiter;
        this.coordinator = coordinator;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        awaiter.verify();
        AtomicInteger counter = (AtomicInteger) coordinator.third;
        int expected = generation.value;
        int current;
        do {
            current = counter.get();
        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
        return Unit.INSTANCE;
    }
}

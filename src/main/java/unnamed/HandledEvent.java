package unnamed;

/** An event that SuspendLambda2's case 0 hands to its block; other values are skipped. */
public interface HandledEvent {
}

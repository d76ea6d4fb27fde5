package unnamed;

/** A slot value ComposableLambda5 kind 10 hands to SlotValueVisitor.handleValue. No file shows its members. */
public interface TrackedValue {
}

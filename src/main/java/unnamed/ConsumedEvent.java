package unnamed;

/** An event that has already been consumed (SwitchFunction kind 1 keeps only the others). */
public interface ConsumedEvent {
}

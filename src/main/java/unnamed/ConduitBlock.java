package unnamed;

/** A block of content that may carry a value (FilledConduitBlock does); SuspendProbe kind 2 takes the value while enabled. */
public interface ConduitBlock {
}

package unnamed;

/** The source ValueConverter2's one-argument constructor takes (and ignores); no member is used. */
public interface SignalSource {
}

package unnamed;

/** The source CompositeTask kind 9 asks for a request over a key and the selected values. */
public interface PaymentsSource {
}

package unnamed;

/** A screen's state producer that StateHolders.produce collects under a key. */
public interface StateProducer {
}

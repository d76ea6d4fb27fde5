package unnamed;

/** DI key type (StoreGateAdapter); callers only name it. */
public interface StoreGate {
}

package unnamed;

/** DI key type (RaValueHolder); callers only name it. */
public interface RaValue {
}

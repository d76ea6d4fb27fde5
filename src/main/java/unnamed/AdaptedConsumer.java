package unnamed;

/** App type named by its callers only (a DI type key or a plain supertype); no members used. */
public interface AdaptedConsumer {
}

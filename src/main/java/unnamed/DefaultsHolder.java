package unnamed;

/**
 * Exposes the shared SharedCodec instance as a constant.
 */
public interface DefaultsHolder {
    SharedCodec defaultInstance = SharedCodec.INSTANCE;
}

package unnamed;

/**
 * Exposes the shared SharedCodec instance as a constant.
 */
public interface DefaultsHolder {
    SharedCodec defaultInstance = SharedCodec.INSTANCE;
    /** The same instance under the name SwitchingFunction's case 12 reads. */
    SharedCodec INSTANCE = defaultInstance;
}

package unnamed;

/**
 * Stand-in for the MessagePack format's configuration: BinaryCodec uses the default one, and no
 * file reads a setting of it.
 */
public final class BinaryOptions {
    public static final BinaryOptions DEFAULT = new BinaryOptions();
}

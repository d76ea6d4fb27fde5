package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Serializable share kind; the serializer is created lazily once.
 */
@anf
public enum ShareType {
    None,
    File,
    Text;

    public static final SerializerHolder13 Companion = new SerializerHolder13();

    public static final ffa $cachedSerializer$delegate = nri.E(LazyThreadSafetyMode.PUBLICATION, new Argon2Config(0));

}

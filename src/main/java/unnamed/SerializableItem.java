/*
 * Reaches its serializer only through a single static Companion object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializable model whose fields and generated serializer are in no file; only its companion's
 * serializer() is called (ResourceProvider case 26), and it throws.
 */
public final class SerializableItem {
    /**
     * Created eagerly when the class initialises, so every caller sees the same Companion.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            throw new IllegalStateException("SerializableItem.serializer: body in no file");
        }
    }
}

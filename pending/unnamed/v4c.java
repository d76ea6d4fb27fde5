package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the Nothing type: there are no values, so both directions always throw.
 */
public final class v4c implements KSerializer {
    public static final v4c a = new v4c();
    public static final u4c b = u4c.a;

    @Override
    public final void e(Encoder encoder, Object obj) {
        ((Void) obj).getClass();
        throw new cnf("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final rmf d() {
        return b;
    }

    @Override
    public final Object a(rm5 decoder) {
        throw new cnf("'kotlin.Nothing' does not have instances");
    }
}

/*
 * A single final Function1 field; Codec itself decodes nothing and leaves calling decoder to
 * whoever holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A store's byte codec as ResponseHandler reads it: decoder turns the bytes of a response into the
 * update function that is then sent to the store's repository.
 */
public final class Codec {
    public final Function1 decoder;

    public Codec(Function1 decoder) {
        this.decoder = decoder;
    }
}

/*
 * A fallback encoder that rejects every object by throwing MissingEncoderException, naming the
 * object's class.
 */
package unnamed;

public final class MissingEncoderHandler implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj throws NullPointerException from getClass before the message is built.
        throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}

package unnamed;

public final class MissingEncoderHandler implements ErrorHandler {
    @Override
    public final void handle(Object obj, Object obj2) {
        throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}

package unnamed;

import java.io.InputStream;

/** Stand-in for the converter of the open-input call: the result is the channel's stream. */
public final class StreamResultConverter implements ResultConverter {
    public static final StreamResultConverter DEFAULT = new StreamResultConverter();

    @Override
    public Object convert(Object result) {
        return (InputStream) result;
    }
}

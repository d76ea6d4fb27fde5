/*
 * Three serializer operations: provideValue reads from a ValueReader, getScope answers a
 * SerialDescriptor, and setValue writes an object to an Encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueReaderSerializer {

    public abstract Object provideValue(ValueReader valueReader);

    public abstract SerialDescriptor getScope();

    public abstract void setValue(Encoder encoder, Object obj);
}

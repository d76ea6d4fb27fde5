/*
 * A stateless singleton implementing the ValueReaderSerializer contract, which covers reading a
 * value from a ValueReader, exposing a serial descriptor and writing a value to an Encoder. Each
 * of the three members throws IllegalStateException with the class name, so any read, write or
 * descriptor lookup made through it fails immediately.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion OrganizationUserTypeCompanion (the organization user type) hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class OrganizationUserTypeSerializer implements ValueReaderSerializer {
    public static final OrganizationUserTypeSerializer INSTANCE = new OrganizationUserTypeSerializer();

    /**
     * Being private, the constructor leaves INSTANCE as the single object.
     */
    private OrganizationUserTypeSerializer() {
    }

    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("OrganizationUserTypeSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("OrganizationUserTypeSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("OrganizationUserTypeSerializer: body in no file");
    }
}

package unnamed;

/** DI key type (SerializerReference); IdentityReference casts to it. */
public interface ReferenceValue {
}

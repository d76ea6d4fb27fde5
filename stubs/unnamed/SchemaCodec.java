package unnamed;

/** Stand-in for the proto data store library's codec of a message schema. */
public final class SchemaCodec {
    public final Object schema;
    public final ProtoRegistry registry;

    public SchemaCodec(Object schema, ProtoRegistry registry) {
        this.schema = schema;
        this.registry = registry;
    }
}

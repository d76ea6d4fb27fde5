package unnamed;

/**
 * Serializer for String, with no members of its own.
 */
public final class StringSerializer2 extends TypeAdapterBase<String> {
}

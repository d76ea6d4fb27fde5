package unnamed;

/**
 * Declares no members of its own; all behaviour is inherited.
 */
public final class ProtoMessageSerializer extends TypeAdapterBase<ProtoMessage4> {
}

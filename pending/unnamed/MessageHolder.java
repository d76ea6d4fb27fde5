package unnamed;

public final class MessageHolder extends TypeAdapterBase<Message> {
}

package unnamed;

public final class SessionSerializer extends TypeAdapterBase<DatabaseSession> {}

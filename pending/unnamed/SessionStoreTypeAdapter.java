package unnamed;

public final class SessionStoreTypeAdapter extends TypeAdapterBase<SessionStore> {
}

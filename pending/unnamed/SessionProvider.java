package unnamed;

public final class SessionProvider extends zdi<Session> {
}

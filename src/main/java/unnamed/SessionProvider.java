package unnamed;

import org.kodein.type.TypeReference;

public final class SessionProvider extends TypeReference<Session> {
}

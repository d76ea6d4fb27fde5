package unnamed;

import java.util.Set;

/**
 * Stand-in for the app-services component library's user-agent publisher: the library versions
 * registered in the container (StrategyHolder's component factory builds it).
 */
public final class UserAgentPublisher {
    public final Set libraryVersions;

    public UserAgentPublisher(Set libraryVersions) {
        this.libraryVersions = libraryVersions;
    }
}

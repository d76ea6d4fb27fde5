package unnamed;

/** Stand-in for the play-services settings a client is built with (a plain stand-in). */
public final class ApiSettings {
}

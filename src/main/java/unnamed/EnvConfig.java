package unnamed;

/** A signed-in account's element "user" (EnvConfigSerializer's class); its members are in no file. */
public final class EnvConfig {
}

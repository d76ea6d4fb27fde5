package unnamed;

/** A signed-in account's element "env", its server environment (EnvTypeSerializer's class); its members are in no file. */
public final class EnvSettings {
}

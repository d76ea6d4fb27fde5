package unnamed;

/** Stand-in for one of the measurement SDK's flag holders (FlagProvider 16); the flag's name and default are in no file. */
public final class ModuleFlags {
    private ModuleFlags() {
    }

    public static Object flag16() {
        throw new IllegalStateException("measurement flag 16: name and default in no file");
    }
}

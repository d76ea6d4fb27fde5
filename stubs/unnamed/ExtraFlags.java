package unnamed;

/** Stand-in for one of the measurement SDK's flag holders (FlagProvider 15); the flag's name and default are in no file. */
public final class ExtraFlags {
    private ExtraFlags() {
    }

    public static Object flag15() {
        throw new IllegalStateException("measurement flag 15: name and default in no file");
    }
}

package unnamed;

/** Stand-in for one of the measurement SDK's flag holders (FlagProvider 17); the flag's name and default are in no file. */
public final class ClientFlags {
    private ClientFlags() {
    }

    public static Object flag17() {
        throw new IllegalStateException("measurement flag 17: name and default in no file");
    }
}

package unnamed;

/** Stand-in for the color library's default scheme variant holder (see vzl). */
public final class ctf {
    public static final vzl a = new vzl();

    private ctf() {
    }
}

package unnamed;

/**
 * Stand-in for the Play services key under its shrunk name that the shared API manager is looked
 * up with (bu8.d(p8k.X)).
 */
public final class p8k {
    public static final p8k X = new p8k();

    private p8k() {
    }
}

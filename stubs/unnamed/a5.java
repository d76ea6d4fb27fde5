package unnamed;

import java.util.Random;

/**
 * Stand-in for the Kotlin runtime's platform random under its shrunk name (the served
 * AbstractPlatformRandom): a q7e whose draws come from the java.util.Random that m() gives.
 */
public abstract class a5 extends q7e {
    public abstract Random m();

    /** The runtime's default platform random (q7e.s); which one it picks is in no file. */
    public static a5 platformDefault() {
        throw new IllegalStateException("a5.platformDefault: the default platform random is in no file");
    }
}

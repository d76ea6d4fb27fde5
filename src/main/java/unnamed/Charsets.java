/*
 * Holds the UTF-8, US-ASCII and ISO-8859-1 charsets, each looked up once by name when the class
 * initializes. Charset.forName throws for an unsupported name, and such a failure would fail class
 * initialization.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset ISO_8859_1;

    public static final Charset US_ASCII;

    public static final Charset UTF_8;

    static {
        Charset charset = Charset.forName("UTF-8");
        UTF_8 = charset;
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset charset5 = Charset.forName("US-ASCII");
        US_ASCII = charset5;
        Charset charset6 = Charset.forName("ISO-8859-1");
        ISO_8859_1 = charset6;
    }
}

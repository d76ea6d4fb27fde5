package unnamed;

/**
 * Stand-in for the icon library's lazily built outlined phone icon: Z holds the built vector once
 * KeyboardUtils.PhoneIcon has made it (null before).
 */
public final class ktl {
    private ktl() {
    }

    public static TextStyleKey Z;
}

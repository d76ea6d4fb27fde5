package unnamed;

/** Stand-in for the image loader's scale (fill or fit the requested size); fit is the default. */
public enum ImageScale {
    FILL,
    FIT;

    public static final ImageScale DEFAULT_SCALE = FIT;
}

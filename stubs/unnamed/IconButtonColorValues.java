package unnamed;

/** The toolkit's icon button colors (IconButtonDefaultValues.a(composer)); no values are read. */
public final class IconButtonColorValues {
}

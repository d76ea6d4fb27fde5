package unnamed;

/** The toolkit's icon button colors under their shrunk name (g33.a(composer)); no values are read. */
public final class f33 {
}

package unnamed;

/** The toolkit's icon button shape under its shrunk name (g33.j(composer)); no values are read. */
public final class a43 {
}

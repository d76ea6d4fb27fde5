package unnamed;

/** The toolkit's icon button shape under its shrunk name (IconButtonDefaultValues.j(composer)); no values are read. */
public final class a43 {
}

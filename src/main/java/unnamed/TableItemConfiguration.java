package unnamed;

/** The configuration kinds of a table item (CustomType2, "Custom", is one); its members are in no file. */
public interface TableItemConfiguration {
}

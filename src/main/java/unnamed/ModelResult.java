package unnamed;

/** The optional result a FilteredModel holds; its members are in no file. */
public interface ModelResult {
}

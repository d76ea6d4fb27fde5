package unnamed;

/** The tag ExtractorFunction's config constructor takes (and ignores: it always picks kind 23). */
public interface ConfigTag {
}

package unnamed;

/**
 * The type bound by the FontListHolder DI token; callers only name it.
 */
public interface FontState {
}

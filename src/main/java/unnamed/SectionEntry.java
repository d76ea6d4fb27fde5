package unnamed;

/**
 * One entry of a section list.
 */
public interface SectionEntry {
}

/*
 * Maps a section to its stored entity through invokeSection, or returns null when there is none.
 */
package unnamed;

/**
 * Resolves a section to its saved entity, or null (CaseStateMachine case 13: Processors.DEFAULT for
 * smaller lists, KeyedSectionResolver for larger ones).
 */
public interface SectionResolver {
    Object invokeSection(Object section);
}

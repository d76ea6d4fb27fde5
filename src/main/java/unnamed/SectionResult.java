/*
 * Pairs an entry with its SectionState. Nothing checks that the entry is among that state's
 * entries.
 */
package unnamed;

/** A section entry together with the section state it was picked from (CoroutineLambda case 0). */
public final class SectionResult {
    public final SectionEntry entry;
    public final SectionState state;

    public SectionResult(SectionEntry entry, SectionState state) {
        this.entry = entry;
        this.state = state;
    }
}

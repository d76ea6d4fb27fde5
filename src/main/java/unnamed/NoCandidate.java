/*
 * Singleton state with a private constructor; compare against INSTANCE to detect that nothing is
 * picked.
 */
package unnamed;

/** No candidate picked. */
public final class NoCandidate implements CandidateState {
    public static final NoCandidate INSTANCE = new NoCandidate();

    private NoCandidate() {
    }
}

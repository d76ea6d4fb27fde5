/*
 * An immutable pair of statuses, each set once by the constructor; null is accepted for either.
 */
package unnamed;

/** A pair of sync statuses (StepDispatcher kind 12 emits FAILED in both on a failure). */
public final class SyncPhaseState {
    public final SyncStatus first;
    public final SyncStatus second;

    public SyncPhaseState(SyncStatus first, SyncStatus second) {
        this.first = first;
        this.second = second;
    }
}

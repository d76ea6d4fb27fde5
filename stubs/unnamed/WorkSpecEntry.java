package unnamed;

import androidx.work.WorkInfo;

/** Stand-in for the work scheduling library's work spec: its id, generation and state. */
public final class WorkSpecEntry {
    public final String id;
    public final int generation;
    public WorkInfo.State state;

    public WorkSpecEntry(String id, int generation, WorkInfo.State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}

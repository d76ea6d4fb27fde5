package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the UI toolkit's animated style entry: the style value of one key, its state, and
 * the progress animation (0 to 1) that the entry's job runs. owner is the holder of the entries
 * (a MultiHolder of kind 23).
 */
public final class StyleEntry {
    public final Object owner;
    public Object value;
    public StyleEntryState state = StyleEntryState.Added;
    public Job job;
    public final AnimatedFloat animation = new AnimatedFloat(0.0f, null, null, 0);

    public StyleEntry(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}

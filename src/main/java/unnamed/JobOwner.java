/*
 * Mutable holder for one coroutine Job, null until something assigns it.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Something that owns a running job (SwitchTask kind 6 cancels it when set). */
public final class JobOwner {
    public Job job;
}

/*
 * Two independent mutable Job slots, each null until assigned.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Two jobs kept side by side (TaskDispatcher2 kind 12 stores them; which work they run is in no
 * file).
 */
public final class JobSlots {
    public Job firstJob;
    public Job secondJob;
}

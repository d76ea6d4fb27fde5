package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for the UI toolkit's single-subscription snapshot flow manager: the one subscription's
 * continuation and the objects it watched while running (one in soleObject, more in workingSet),
 * which DispatchFunction2 kind 26's read observer records.
 */
public final class SnapshotFlowManager {
    public Resumable resumable;
    public MutableScatterSet workingSet;
    public Object soleObject;
}

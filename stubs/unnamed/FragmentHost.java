package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the fragment library's fragment manager as the activity-result callback uses it:
 * the fragments that launched a request, latest last, and its fragment store.
 */
public final class FragmentHost {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}

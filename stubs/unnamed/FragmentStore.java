package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the fragment library's store of a manager's active fragments, by their internal id ("who"). */
public final class FragmentStore {
    public final Map<String, HostedFragment> active = new HashMap<>();

    public HostedFragment findFragmentByWho(String who) {
        return active.get(who);
    }
}

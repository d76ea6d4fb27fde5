/*
 * Bundles a HashMap of arguments with mutable session-parameter and session fields; lookup reads
 * only the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A holder of session parameters and the session built from them (SwitchTask's last kind reads
 * the parameters stored under KEY and rebuilds the session). Built by no file.
 */
public final class FragmentHolder {
    public static final String KEY = "session_params";

    public final Map<Object, Object> args = new HashMap<>();
    public SessionFactoryParams sessionParams;
    public SessionImpl session;

    /** The value the holder keeps under key, or null. */
    public static Object lookup(FragmentHolder holder, Object key) {
        // Returns null both when key is absent and when it maps to null. A null holder throws
        // NullPointerException.
        return holder.args.get(key);
    }
}

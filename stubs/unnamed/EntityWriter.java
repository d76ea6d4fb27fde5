package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the HTTP client a plugin is installed in: its pipeline (flow), where interceptors register by phase. */
public final class EntityWriter {
    public final Pipeline flow = new Pipeline();

    /** A pipeline: the interceptor registered for each phase. */
    public static final class Pipeline {
        public final LinkedHashMap<Object, Object> interceptors = new LinkedHashMap<>();

        public void register(Object phase, Object interceptor) {
            // Replaces the phase's interceptor; the library's pipelines keep all.
            interceptors.put(phase, interceptor);
        }
    }
}

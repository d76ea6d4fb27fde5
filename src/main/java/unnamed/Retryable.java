package unnamed;

import org.json.JSONObject;

/** The crash reporter's settings parser: settings from the fetched JSON. */
public interface Retryable {
    CrashSettings createPolicy(DiagnosticsHelper helper, JSONObject settings);
}

package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sessions library's JSON encoder of a session event (the event type, the
 * session's data and the app's info), as the publisher sends it.
 */
public final class SessionEventCodec {
    public static final Encoder encoder = new Encoder();

    private SessionEventCodec() {
    }

    public static final class Encoder {
        public String encode(Object value) {
            SessionEvent event = (SessionEvent) value;
            SessionInfo info = event.sessionData;
            try {
                JSONObject data = new JSONObject();
                data.put("session_id", info.sessionId);
                data.put("first_session_id", info.firstSessionId);
                data.put("session_index", info.sessionIndex);
                data.put("event_timestamp_us", info.eventTimestampUs);
                // The status is written as its string form, where the library's encoder writes it
                // as a nested JSON object of its fields.
                data.put("data_collection_status", String.valueOf(info.dataCollectionStatus));
                data.put("firebase_installation_id", info.firebaseInstallationId);
                data.put("firebase_authentication_token", info.firebaseAuthenticationToken);
                JSONObject json = new JSONObject();
                json.put("event_type", "SESSION_START");
                json.put("session_data", data);
                json.put("application_info", event.applicationInfo == null ? JSONObject.NULL : String.valueOf(event.applicationInfo));
                return json.toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

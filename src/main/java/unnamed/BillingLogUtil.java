/*
 * Helpers that turn billing outcomes and exceptions into log payloads. Each one catches failures
 * raised while building, warns under the BillingLogger tag and returns null instead.
 * exceptionSummary gives a short text form of an exception. createLogPayload builds a detailed
 * event from an outcome, and createSimpleLogPayload builds an event carrying only a category and a
 * broadcast action.
 */
package unnamed;

public abstract class BillingLogUtil {

    public static final int DEFAULT_FLAGS;

    public static String exceptionSummary(Exception exception) {
        if(exception == null) {
            return null;
        }

        try {
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            // The summary has the form "SimpleName:message", and a null message leaves the part
            // after the colon empty. For example, an IllegalStateException with message "boom"
            // yields "IllegalStateException:boom".
            String summary = simpleName + ":" + (message == null ? "" : message);
            int level = BillingLog.level;
            // The summary is cut to at most 40 characters, so a 55-character summary keeps only
            // its first 40.
            return summary.length() > 40 ? summary.substring(0, 40) : summary;
        }
        catch(Throwable error) {
            BillingLog.warn("BillingLogger", "Unable to get truncated exception info", error);
            return null;
        }
    }

    public static BillingLogEvent createLogPayload(int result, int category, BillingOutcome packageInfo, String packageData, BroadcastAction broadcastAction) {
        try {
            OutcomeDetailsBuilder appMeta = OutcomeDetails.newBuilder();
            // The response code and debug message are always copied. The other outcome fields are
            // set only when they carry a value.
            int responseCode = packageInfo.responseCode;
            // copyOnWrite is called before every direct write to the builder's instance. Keep that
            // pairing when adding fields.
            appMeta.copyOnWrite();
            OutcomeDetails.setResponseCode((OutcomeDetails) appMeta.instance, responseCode);
            String debugMessage = packageInfo.debugMessage;
            appMeta.copyOnWrite();
            OutcomeDetails.setDebugMessage((OutcomeDetails) appMeta.instance, debugMessage);
            int subResponseCode = packageInfo.subResponseCode;
            // A zero sub-response code is left unset. The same holds for a zero result and a null
            // packageData.
            if(subResponseCode != 0) {
                appMeta.copyOnWrite();
                OutcomeDetails.setSubResponseCode((OutcomeDetails) appMeta.instance, subResponseCode);
            }

            if(result != 0) {
                appMeta.copyOnWrite();
                OutcomeDetails.setResult((OutcomeDetails) appMeta.instance, result);
            }

            if(packageData != null) {
                appMeta.copyOnWrite();
                OutcomeDetails.setPackageData((OutcomeDetails) appMeta.instance, packageData);
            }

            LogEventBuilder event = BillingLogEvent.newBuilder();
            event.setDetails(appMeta);
            event.copyOnWrite();
            BillingLogEvent.setCategory((BillingLogEvent) event.instance, category);
            // An UNSPECIFIED action is left unset. A null broadcastAction throws inside the try,
            // so the method returns a null payload.
            if(!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                event.copyOnWrite();
                BillingLogEvent.setBroadcastAction((BillingLogEvent) event.instance, broadcastAction);
            }

            return (BillingLogEvent) event.build();
        }
        catch(Throwable error) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", error);
            return null;
        }
    }

    public static SimpleLogEvent createSimpleLogPayload(int category, BroadcastAction broadcastAction) {
        try {
            SimpleLogEventBuilder event = SimpleLogEvent.newBuilder();
            event.copyOnWrite();
            SimpleLogEvent.setCategory((SimpleLogEvent) event.instance, category);
            if(!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                event.copyOnWrite();
                SimpleLogEvent.setBroadcastAction((SimpleLogEvent) event.instance, broadcastAction);
            }

            return (SimpleLogEvent) event.build();
        }
        catch(Exception error) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", error);
            return null;
        }
    }

    static {
        DEFAULT_FLAGS = 0;
        // reading the field makes sure BillingDefaults is initialised
        int sentinel = BillingDefaults.SENTINEL;
    }
}

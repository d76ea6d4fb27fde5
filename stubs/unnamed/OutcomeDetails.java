package unnamed;

/**
 * Stand-in for the billing library's log proto of one billing result: its response code, debug
 * message, sub-response code, the failing call's result and package data (unset fields stay at
 * their defaults).
 */
public final class OutcomeDetails extends LiteMessage {
    public int responseCode;
    public String debugMessage = "";
    public int subResponseCode;
    public int result;
    public String packageData = "";

    public static OutcomeDetailsBuilder newBuilder() {
        return new OutcomeDetailsBuilder(new OutcomeDetails());
    }

    public static void setResponseCode(OutcomeDetails details, int value) {
        details.responseCode = value;
    }

    public static void setDebugMessage(OutcomeDetails details, String value) {
        value.getClass();
        details.debugMessage = value;
    }

    public static void setSubResponseCode(OutcomeDetails details, int value) {
        details.subResponseCode = value;
    }

    public static void setResult(OutcomeDetails details, int value) {
        details.result = value;
    }

    public static void setPackageData(OutcomeDetails details, String value) {
        value.getClass();
        details.packageData = value;
    }
}

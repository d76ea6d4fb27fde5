/*
 * Completes an SSH agent request's tracker and, outside release builds, logs one line about it.
 * The line gives the request kind, the result flag, whether completion took effect, the reason,
 * the notification tag and a caller label. The caller label is taken from the request's info. If
 * completion took effect the line is logged at info level, otherwise at warning level.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class AgentRequestLogger
{
    /**
     * The logger is named after AgentRequest, not after this class.
     */
    public static final Logger logger = Logger.getLogger(AgentRequest.class.getName());
    
    public static final void logCompletion(final AgentRequest request, final boolean b, final String s) {
        // Throws NullPointerException for a null request before the tracker is touched.
        request.getClass();
        // Completion runs before the release check, so the tracker is completed in every build and
        // only the logging is skipped.
        final boolean completed = request.getTracker().complete(b);
        if (BuildInfo.isRelease) {
            return;
        }
        String s2;
        if (request instanceof ApprovalRequest) {
            s2 = "approval";
        }
        else {
            // Any request type other than the two handled kinds goes to Assertions.fail and
            // returns without logging.
            if (!(request instanceof GetListRequest)) {
                Assertions.fail();
                return;
            }
            s2 = "get_list";
        }
        final AgentInfo info = request.getInfo();
        String s3;
        // The caller label is the first non-blank of callerName, callerTag and callerId, or
        // "unknown"; e.g. a blank name with tag "cli" gives "cli".
        if (info != null) {
            String name = info.callerName;
            s3 = null;
            if (StringUtils2.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                name = info.callerTag;
                if (StringUtils2.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    final String callerId = info.callerId;
                    if (!StringUtils2.isBlank(callerId)) {
                        s3 = callerId;
                    }
                }
                else {
                    s3 = name;
                }
            }
            else {
                s3 = name;
            }
            if (s3 == null) {
                s3 = "unknown";
            }
        }
        else {
            s3 = "unknown";
        }
        final String notificationTag = request.getNotificationTag();
        final StringBuilder sb = new StringBuilder("Completing SSH agent request type=");
        sb.append(s2);
        sb.append(" result=");
        sb.append(b);
        sb.append(" completed=");
        sb.append(completed);
        sb.append(" reason=");
        sb.append(s);
        sb.append(" notificationTag=");
        final String message = StringJoins.finish(sb, notificationTag, " caller=", s3);
        final Logger a = AgentRequestLogger.logger;
        // A false return from complete(b) is logged as a warning instead of info.
        if (completed) {
            a.info(message);
            return;
        }
        a.warning(message);
    }
}

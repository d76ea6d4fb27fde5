package unnamed;

import kotlin.jvm.functions.Function1;

/** The connector a session opens through (ConnectorSessionFactory creates one per request). */
public interface SessionConnector extends Function1 {
}

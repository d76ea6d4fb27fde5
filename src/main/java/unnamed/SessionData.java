/*
 * Holds three untyped values fixed at construction: session details, background time and the
 * process data map. The class is not final, so subclasses can add members.
 */
package unnamed;

/** DI key type (SessionStateAdapter); ComponentBundle holds it, DispatchFunction8 builds it: their owners add those members. */
public class SessionData {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}

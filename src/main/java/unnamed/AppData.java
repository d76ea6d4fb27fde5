package unnamed;

/** The app part of the crash reporter's static session data (StaticSessionData.appData); callers only name and compare it. */
public interface AppData {
}

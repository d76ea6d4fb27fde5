package unnamed;

/** Companion object of SessionConfigs (callers only build it). */
public final class SessionConfigsCompanion {
}

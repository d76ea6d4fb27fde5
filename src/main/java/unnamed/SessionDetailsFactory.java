package unnamed;

/** Companion object of SessionDetails (callers only build it). */
public final class SessionDetailsFactory {
}

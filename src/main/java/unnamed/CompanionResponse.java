package unnamed;

/** A reply of the companion-session requests (MissingSessionError is its InvalidRequest case). */
public interface CompanionResponse {
}

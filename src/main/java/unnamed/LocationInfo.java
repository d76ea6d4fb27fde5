package unnamed;

/**
 * DI token type (callers only name it).
 */
public interface LocationInfo {
}

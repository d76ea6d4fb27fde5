package unnamed;

/**
 * DI-bound app service (callers only name it; the module builds it).
 */
public class Handler4 {
}

package unnamed;

/**
 * A delay configuration carried by config events; the callers written so far only pass it on.
 */
public class DelayConfig {
}

package unnamed;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class Dispatchers2 {
}

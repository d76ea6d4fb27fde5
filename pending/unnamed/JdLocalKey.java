package unnamed;

/**
 * Typed key holding a jd8 value; adds nothing to Holder3.
 */
public final class JdLocalKey extends Holder3<jd8> {
}

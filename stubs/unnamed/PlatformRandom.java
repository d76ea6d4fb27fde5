package unnamed;

/**
 * Stand-in for the Kotlin runtime's random over a java.util.Random, as the shrunk copy builds it
 * (super(kind)): every draw comes from getImpl(), through the served AbstractPlatformRandom.
 */
public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    protected PlatformRandom(int kind) {
    }
}

/*
 * Each invoke draws from Kotlin's shared default Random, so every call returns a fresh value and
 * the instance caches nothing.
 */
package unnamed;

/**
 * The random source of RetryBackoff (built as JitterSource(4)): each call gives a new random
 * number in [0, 1), which the backoff turns into a jitter factor of 0.8 to 1.2.
 */
public final class JitterSource implements ValueProvider {
    public final int kind;

    public JitterSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextDouble();
    }
}

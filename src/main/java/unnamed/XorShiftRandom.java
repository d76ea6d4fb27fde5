/*
 * Xorwow pseudo-random generator: five 32-bit words form an xorshift state, and a counter stepped
 * by 362437, wrapping on overflow, is added to each output. nextBits keeps the top bits of
 * nextInt.
 */
package unnamed;

import java.io.Serializable;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class XorShiftRandom extends Random implements Serializable {

    public int stateA;

    public int stateB;

    public int stateC;

    public int stateD;

    public int stateE;

    public int counter;

    @Override
    public final int nextInt() {
        final int t = stateA;
        final int s = stateE;

        stateA = stateB;
        stateB = stateC;
        stateC = stateD;
        stateD = s;


        int x = t;

        x ^= x >>> 2;

        x ^= (x << 1);

        x ^= (s ^ (s << 4));

        stateE = x;

        counter += 362437;

        return x + counter;
    }

    @Override
    public final int nextBits(int bits) {
        return RandomKt.takeUpperBits(nextInt(), bits);
    }

    public XorShiftRandom() {
        super();
        final long seed = System.nanoTime();
        stateA = (int) seed;
        stateB = (int) (seed >>> 32);
        stateC = System.identityHashCode(this);
        // stateE is the complement of stateA, so the state words can never all be zero, a state
        // that would stay zero forever.
        stateE = ~stateA;
    }
}

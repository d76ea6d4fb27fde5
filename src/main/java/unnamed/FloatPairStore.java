package unnamed;


import androidx.collection.MutableFloatList;
import kotlin.Pair;
/**
 * Two parallel float sequences filled from pairs: first values go to
 * {@code xValues}, second values to {@code yValues}.
 */
public final class FloatPairStore {

    public final MutableFloatList xValues;

    public final MutableFloatList yValues;

    static {
        new FloatPairStore(
            new Pair(0.0F, 0.0F),
            new Pair(0.5F, 0.5F)
        );
    }

    /**
     * @param entries pairs whose first value goes to {@code xValues[i]}
     *                and second value to {@code yValues[i]}
     */
    public FloatPairStore(Pair... entries) {
        xValues = new MutableFloatList(entries.length);
        yValues = new MutableFloatList(entries.length);
        for (int i = 0; i < entries.length; i++) {
            xValues.add(((Number) entries[i].getFirst()).floatValue());
            yValues.add(((Number) entries[i].getSecond()).floatValue());
        }
        FloatArrays.complete(xValues);
        FloatArrays.complete(yValues);
    }
}

/*
 * CharTableBase subclass that adds nothing; all five arguments go straight to the superclass.
 */
package unnamed;

public final class TextChunk extends CharTableBase {
    public TextChunk(char[] cArr, MeasureHelper measureHelper, int i, int i2, int i3) {
        super(cArr, measureHelper, i, i2, i3);
    }
}

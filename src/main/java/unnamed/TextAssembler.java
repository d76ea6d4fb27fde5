/*
 * Holds four public mutable fields and a static number-to-text helper.
 */
package unnamed;

public final class TextAssembler {
    public int index;
    public int size;
    public java.lang.Object payload;
    public long timestamp;

    public TextAssembler(AssemblerInput f0){
        f0.getClass();
    }

    /**
     * Joins offset, i2, sampleRate and i, presizing the buffer with both numbers' digit counts
     * plus b; concat(5, 12, 4, "a", "b") gives "a12b5".
     */
    public static String concat(int i, int i2, byte b, String offset, String sampleRate) {
        int length = String.valueOf(i2).length() + b + String.valueOf(i).length();
        StringBuilder sb = new StringBuilder(length);
        return sb.append(offset).append(i2).append(sampleRate).append(i).toString();
    }

    public TextAssembler() {}
}

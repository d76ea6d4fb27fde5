/*
 * Builds, once at class load, a table from enum ordinals to the case numbers 1 to 9 that a switch
 * dispatches on. Each write sits in its own try, so a NoSuchFieldError for one entry leaves that
 * slot at 0 and lets the rest be filled.
 */
package unnamed;

public abstract class DispatchOrderMap {
    /**
     * Indexed by ordinal, with 0 meaning no case. The order is not the identity: ordinal 6 maps to
     * 3, while ordinals 2 to 5 map to 4 to 7.
     */
    public static final int[] ordinalMap;

    static
    {
        // Maps enum ordinals to the case numbers of a switch.
        int[] table = new int[StringBuilderUtils.entries(9).length];
        // Writes go to indices 0 to 8, so the array sized from entries(9) needs at least nine
        // slots; an ArrayIndexOutOfBoundsException is not caught here.
        try {
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = table;
    }
}

/*
 * Holds three constant character lists, built once when the class loads by turning fixed arrays
 * into lists through Collections2.listOf; other code reads them directly as public static fields.
 */
package unnamed;

import java.util.List;

public abstract class CharSets {
    public static final List<Character> hexLowerLetters;
    public static final List<Character> separators;
    public static final List<Character> hexMixedLetters;

    static {
        Character[] array1 = new Character[]{'-', '.'};
        separators = Collections2.listOf(array1);

        Character[] array2 = new Character[]{'a', 'b', 'c', 'd', 'e', 'f'};
        hexLowerLetters = Collections2.listOf(array2);

        Collections2.listOfOne('_');
        Character[] array3 = new Character[]{'e', 'u', 'f', 'l'};
        hexMixedLetters = Collections2.listOf(array3);
    }
}

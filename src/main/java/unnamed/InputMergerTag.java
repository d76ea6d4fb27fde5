/*
 * Holds the log tag that TagUtils.format produces for the name "InputMerger", computed once when
 * the class loads.
 */
package unnamed;

public abstract class InputMergerTag {
    public static final String TAG = TagUtils.format("InputMerger");
}

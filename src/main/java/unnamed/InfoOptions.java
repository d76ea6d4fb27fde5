/*
 * Keeps no state: the mask passed to the constructor is dropped, so every instance prints as
 * InfoOptions().
 */
package unnamed;

/**
 * The options of an InfoBundle; new InfoOptions(0) is the one with every option at its default
 * (the mask's bits would say which arguments were left out). Its options are in no file.
 */
public final class InfoOptions {
    public InfoOptions(int mask) {
    }

    @Override
    public String toString() {
        return "InfoOptions()";
    }
}

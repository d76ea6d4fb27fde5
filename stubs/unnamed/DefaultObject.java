package unnamed;

/**
 * Stand-in for the image loader's default value of one of its request options (DefaultValues'
 * defaultObject; which option and which value: in no file).
 */
public final class DefaultObject {
    public static final DefaultObject value = new DefaultObject();

    private DefaultObject() {
    }
}

package unnamed;

/**
 * Stand-in for the UI toolkit collection library's shared empty values: the empty array that new
 * lists start from and the empty list that MultiValueMap returns for a missing key (not to be
 * added to).
 */
public final class Empties {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ValueList EMPTY_LIST = new ValueList(0);

    private Empties() {
    }
}

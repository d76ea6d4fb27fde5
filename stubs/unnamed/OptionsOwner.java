package unnamed;

/**
 * Stand-in for the date-time library's builder side that takes a whole format piece (renamed past
 * matching): process appends it.
 */
public interface OptionsOwner {
    void process(HandlerIntent intent);
}

package unnamed;

/**
 * Stand-in for the entry of the collections library's safe-iterable linked map: its neighbours.
 */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry previous;
}

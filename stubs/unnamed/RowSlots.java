package unnamed;

/**
 * Stand-in for the slots the adaptive row of SizedRowContent lays out: Y holds their int data, one
 * entry a slot. What builds it is in no file.
 */
public final class RowSlots {
    public Object Y;
}

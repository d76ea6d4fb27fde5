/*
 * Wraps one DecryptedSecret as a list entry; the field is final and set only by the constructor.
 */
package unnamed;

/**
 * A list entry over a vault item (FilterContinuation2 stage 2 keeps the entries whose item id is
 * selected). Nothing in the files builds one.
 */
public final class SelectionItem {
    public final DecryptedSecret item;

    public SelectionItem(DecryptedSecret item) {
        this.item = item;
    }
}

/*
 * Single-method contract: every form item exposes a String id through getId().
 */
package unnamed;

/**
 * An item of the add/edit item form (sections, notes, fields, tags, keys ...); MessageBlocks picks
 * the block that draws it by its class.
 */
public interface FormItem {
    String getId();
}

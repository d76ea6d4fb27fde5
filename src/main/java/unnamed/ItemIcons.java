/*
 * The three leading icons a detail row can take, one for each row kind that ItemDetailRowsContent
 * draws.
 */
package unnamed;

/** Which icon a detail row leads with (PaddingModifiers.detailRow): the drawings are in no file. */
public enum ItemIcons {
    CUSTOM_FIELD,
    REFERENCE,
    ATTACHMENT
}

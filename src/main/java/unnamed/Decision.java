package unnamed;

/**
 * The answer of the move-to-organization confirmation (LambdaDispatcher kind 13); only an Accepted
 * answer moves the selected items. The dialog that answers is in no file.
 */
public abstract class Decision {
}

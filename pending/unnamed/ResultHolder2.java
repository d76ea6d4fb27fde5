package unnamed;

/**
 * A Holder3 specialised to ResultItem, with no added members.
 */
public final class ResultHolder2 extends Holder3<ResultItem> {}

package unnamed;

/** What the barcode type screen shows (ComposeLambda6 case 23 passes it to BarcodeTypeViews.render); no file reads a member. */
public final class BarcodeTypeModel {
}

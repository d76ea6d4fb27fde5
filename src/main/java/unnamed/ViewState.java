/*
 * Mutable layout record for one item; neighborIndex steps one index outside a layout's item range.
 */
package unnamed;

public final class ViewState {
    public int index;
    public boolean visible;
    public float alpha;
    public int width;
    public ViewStyle style;

    public static int neighborIndex(Layout layout, boolean forward) {
        // Items indexed 3 to 7 give 8 forward and 2 backward.
        return forward ? ((ViewState) CollectionUtils2.last(layout.items)).index + 1 : ((ViewState) CollectionUtils2.first(layout.items)).index - 1;
    }
}

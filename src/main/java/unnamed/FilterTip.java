package unnamed;

/** The tip shown with a filter list (Filter7.tip; only held, compared and printed). */
public interface FilterTip {
}

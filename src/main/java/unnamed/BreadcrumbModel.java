/*
 * Stores the given raw List itself, not a copy, so readers cast each element and see any later
 * changes to that list.
 */
package unnamed;

import java.util.List;

/**
 * The model of LocaleComposables.Banner: the path items (ResultItem, each with its onClick) that
 * ContentLambda6 case 10 lays out in a flow row, every item but the last clickable. No file
 * builds one.
 */
public final class BreadcrumbModel {
    public final List items;

    public BreadcrumbModel(List items) {
        this.items = items;
    }
}

/*
 * Comparator chosen by kind over the holder's sort option. compare throws IllegalStateException
 * naming the kind for every pair, so sorting two or more items with it fails on the first
 * comparison.
 */
package unnamed;

import java.util.Comparator;

/**
 * Merged comparators over a chosen sort option; kind 0 orders the app picker's apps
 * (AppInfo) by the holder's comparator and reverse flag. The comparison itself is in no file.
 */
public final class AppPickerAppComparator implements Comparator {
    public final AppPickerComparatorHolder holder;
    public final int kind;

    public AppPickerAppComparator(AppPickerComparatorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("AppPickerAppComparator kind " + kind + ": body in no file");
    }
}

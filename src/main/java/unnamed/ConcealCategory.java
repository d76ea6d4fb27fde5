/*
 * Declaration order is the level order: enum compareTo goes by ordinal, so FIRST < LIMITED <
 * THIRD, and reordering the constants changes which ones conceal.
 */
package unnamed;

/**
 * The conceal setting's choices (screenshot/recording blocking), labelled in order by
 * ErrorStrings.firstCategoryLabel, secondCategoryLabel and thirdCategoryLabel. PageStateRenderer
 * names LIMITED (levels at or above it conceal); the other constants' own names are in no file.
 */
public enum ConcealCategory {
    FIRST,
    LIMITED,
    THIRD
}

package unnamed;

/**
 * The conceal setting's choices (screenshot/recording blocking), labelled in order by
 * ErrorStrings.firstCategoryLabel, secondCategoryLabel and thirdCategoryLabel. The constants'
 * own names are in no file.
 */
public enum ConcealCategory {
    FIRST,
    SECOND,
    THIRD
}

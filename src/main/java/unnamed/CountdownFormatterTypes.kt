/*
 * Holds four plural text resources, each made by invoking a ResourceProvider of the given case and
 * casting the result. by lazy builds each one only on its first read, once, in the default
 * synchronized mode. A result that is not a PluralStringResource fails the cast at that first
 * read.
 */
package unnamed

/**
 * The countdown's plural texts (CountdownFormatter): days, hours, minutes and seconds, each the
 * plural resource ResourceProvider builds under its case, made on first use.
 */
object LazyStrings {
    val daysText: PluralStringResource by lazy { ResourceProvider(18).invoke() as PluralStringResource }
    val hoursText: PluralStringResource by lazy { ResourceProvider(20).invoke() as PluralStringResource }
    val minutesText: PluralStringResource by lazy { ResourceProvider(21).invoke() as PluralStringResource }
    val secondsText: PluralStringResource by lazy { ResourceProvider(14).invoke() as PluralStringResource }
}

/*
 * Four Long defaults read through property getters with no backing field, so each read runs its
 * getter again and nothing is cached.
 */
package unnamed

/**
 * The default durations (encoded Duration values) that MappingCollector falls back to when a
 * value is missing. Their values are in no file.
 */
object DurationDefaults {
    val TIMESTAMP: Long get() = throw IllegalStateException("default duration: value in no file")
    val TIMESTAMP_2: Long get() = throw IllegalStateException("default duration: value in no file")
    val TIMEOUT: Long get() = throw IllegalStateException("default timeout: value in no file")
    val TIMESTAMP_4: Long get() = throw IllegalStateException("default duration: value in no file")
}

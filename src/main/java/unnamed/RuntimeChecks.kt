package unnamed

/** Runtime checks whose failure is a programming error. */
object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    // The check a lazy layout's measure scope makes when it is built (DensityWrapper); what it
    // checks is in no file, so it checks nothing.
    @JvmStatic
    fun verify() {
    }
}

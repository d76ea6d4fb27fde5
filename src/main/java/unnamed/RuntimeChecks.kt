package unnamed

/** Runtime checks whose failure is a programming error. */
object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

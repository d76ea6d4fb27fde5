package unnamed

import android.util.Log

/** Stand-in for the crash reporter's error record: the failure goes to the log. */
object ErrorLog {
    @JvmStatic
    fun record(error: Throwable) {
        Log.e("ErrorLog", "Recorded failure", error)
    }
}

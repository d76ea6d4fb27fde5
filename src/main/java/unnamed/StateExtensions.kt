package unnamed

/** The value of a loaded state, else null. */
fun AppListState.unwrapResult(): Any? = StateFactory.unwrapResult(this)

/** Orders the group rows (SuspendDispatcher2 mode 10); the arrangement's body is in no file. */
fun arrangeGroups(records: List<GroupRecord>): List<GroupRecord> =
    throw IllegalStateException("arrangeGroups: body in no file")

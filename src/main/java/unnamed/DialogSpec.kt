package unnamed

/**
 * What a dialog shows (FolderActionFlow, SelectionDialogTask, SuspendPipeline build one): its icon
 * (a composable or a style), title, message, confirm button label, the fields it lists and one
 * more optional part. Only the icon and title are required.
 */
class DialogSpec(
    val icon: Any?,
    val title: String?,
    val message: String? = null,
    val confirmLabel: String? = null,
    val fields: List<*> = emptyList<Any?>(),
    val extra: Any? = null,
) {
    /** The form the first commit calls with its defaults mask (which parameters were left out). */
    constructor(icon: Any?, title: String?, message: String?, confirmLabel: String?, fields: List<*>, extra: Any?, mask: Int) :
        this(icon, title, message, confirmLabel, fields, extra)
}

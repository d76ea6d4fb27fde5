package unnamed

import unnamed.ChoiceConfirm as ConfirmAction
import unnamed.ChoiceField as SuspendSurface
import unnamed.ChoiceOption as NamedValue
import unnamed.CheckboxItem as ListItemData
import unnamed.ComposableLambda as TrackedComposable
import unnamed.Dialogs as CoroutineLauncher
import unnamed.IconContent as IconPair
import unnamed.ReportCredential as Credential
import unnamed.ReportEntrySequence as SequenceBlock
import unnamed.ReportListEntry as ListEntry
import unnamed.ReportSelectionHandler as SelectionHandler
import unnamed.SelectionForwarder as HandlerAdapter
import unnamed.SyncedFlowStore as StateHostImpl
import unnamed.reportDialog as DialogContent

/**
 * Posts one of two dialog requests to the host's events, depending on which constructor built the
 * instance. Mode 0 offers a choice among every Credential entry, preset to the current
 * credential's name, and confirms through a HandlerAdapter around the ResultHandler. Mode 1 turns
 * the items into filtered, text-resolved checkbox entries under a message, each unchecked. It
 * passes the key-to-entry map to a SelectionHandler. Both branches cast host to StateHostImpl.
 */
class BreachReportBuilder : suspend () -> Unit {

    // Selects which of the two constructors' tasks invoke runs.
    val mode: Int
    val host: StateHost
    /**
     * Holds the KeyFactoryBase in mode 0 and the EventLogger in mode 1.
     */
    val owner: Any
    val credential: Credential?
    val target: Any
    /**
     * The mode 0 constructor leaves items null, and the mode 1 constructor leaves credential null.
     */
    val items: List<*>?

    constructor(
        host: StateHost,
        factory: KeyFactoryBase,
        credential: Credential,
        handler: ResultHandler
    ) {
        mode = 0
        this.host = host
        owner = factory
        this.credential = credential
        target = handler
        items = null
    }

    constructor(
        logger: EventLogger,
        host: StateHost,
        message: String,
        items: List<*>
    ) {
        mode = 1
        owner = logger
        this.host = host
        target = message
        this.items = items
        credential = null
    }

    override suspend fun invoke() {
        // Any mode other than 0 falls to the list branch.
        when (mode) {
            0 -> {
                val host = host
                // There is one option per Credential entry, in declaration order; its value is the
                // entry name and its text is the translated label.
                val values = Credential.entries.map { entry ->
                    val resource = toStringResource(entry.label)
                    NamedValue(entry.name, (host as StateHostImpl).translate(resource))
                }
                val logger = (owner as KeyFactoryBase).logger
                // The cast holds because the mode 0 constructor always sets credential.
                val name = (credential as Credential).name
                val attributes = buildAttributes(host)
                // The choice field is keyed "name", and its initial value is the current
                // credential's name.
                val surface = SuspendSurface("name", name, values, attributes)
                val title = (host as StateHostImpl).translate(CredentialStrings.reportTitle.value)
                val handler = HandlerAdapter(target as ResultHandler, 0)
                // ConfirmAction ties the choice field to the adapted handler, so confirming passes
                // the chosen value on.
                val request = CoroutineLauncher.create(
                    logger,
                    DialogContent(
                        icon = null,
                        title = title,
                        note = null,
                        items = listOf(surface)
                    ),
                    ConfirmAction(6, surface, handler)
                )
                // Nothing is returned; the request only reaches the UI through this posted event.
                val event = FlowEvent(request)
                (host as StateHostImpl).events.post(event)
            }

            else -> {
                val message = target as String
                val host = host
                // Entries come from a sequence over items, and entries matching SkipPredicate are
                // dropped before the list is materialized.
                val entries = sequence(SequenceBlock(items, null, 1) as suspend SequenceScope<ListEntry>.() -> Unit)
                    .filterNot(SkipPredicate(22) as (ListEntry) -> Boolean)
                    .toList()
                val resolved = entries.map { entry ->
                    ResolvedEntry(resolveText(host, entry.text), entry.detail)
                }
                // Each entry is keyed by a freshly generated id.
                val byKey = resolved.associateBy { randomUuid().toString() }
                // Every checkbox starts unchecked and carries the resolved text and detail, and
                // its key matches the one in byKey.
                val listItems = byKey.map { (key, value) ->
                    ListItemData(key, false, value.text, value.detail)
                }
                val logger = owner as EventLogger
                val icon = TrackedComposable(-1550493843, true, IconPair(groupIcon(), badgeIcon(), 0))
                val title = (host as StateHostImpl).translate(ListStrings.listTitle.value)
                // SelectionHandler receives byKey, so selected checkbox keys can be traced back to
                // their resolved entries.
                val request = CoroutineLauncher.create(
                    logger,
                    DialogContent(
                        icon = icon,
                        title = title,
                        message = message,
                        items = listItems
                    ),
                    SelectionHandler(byKey, message, host, 16)
                )
                val event = FlowEvent(request)
                (host as StateHostImpl).events.post(event)
            }
        }
    }
}

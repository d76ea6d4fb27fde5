/*
 * Turns one item into an ordered sequence of display rows and emits them into a flow collector.
 * The order is fixed: a disabled notice, text and attachment rows, a URL section, an info section,
 * a note, a spacer, then account and date rows. Most rows are emitted only when the item has the
 * matching data, while the info rows, spacer, account row and revision row are always emitted. All
 * captions come from requestRunner, and the constructor arguments are only read, so each call
 * rebuilds the rows from the item's current values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Section as KeyValueField
import unnamed.ShapeInfo as CommentField

/**
 * Builds the content fields of an item record.
 */
class ItemFieldsBuilder(
    private val item: Card,
    private val requestRunner: StateHost,
    private val session: SessionContext,
    private val recordId: Long,
    private val forceRefresh: Boolean,
    private val statusSource: StatusSource,
    private val account: ItemKindHolder,
    private val noteFormatter: LazyCache,
    private val markdownEnabled: Boolean,
    private val accountKeyId: Long,
    private val dateFormatter: TimeProvider
) {
    /**
     * Suspends because each emit suspends, so rows reach the collector one at a time in the order
     * written here; if the collector cancels, the rows after that point are never emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        if (item.isDisabled) {
            // Checked first so the disabled notice leads every other row.
            collector.emit(CommentField("disabled",
                requestRunner.getString(StatusStrings.disabledTitle),
                requestRunner.getString(FieldStrings.disabledMessage),
                ))
        }

        val text = item.text
        if (text != null) {
            // Emitted only when the item has a text object; a null inner text is shown as an empty
            // string because of orEmpty.
            collector.emit(FieldBuilder.buildTextField(
                requestRunner, session, "text.text",
                requestRunner.getString(TextStrings.textCaption),
                item.textLabel, text.text.orEmpty(), true,
            ))
        }

        val file = item.attachment
        if (file != null) {
            // The attachment starts with idle progress, empty previews and all-false options. Its
            // name is built from the file id, so an id of 7 gives "attachment.7". A null size
            // passes through the safe calls and leaves size null instead of showing a formatted
            // byte count.
            collector.emit(FileField(
                "file.file",
                AttachmentInfo(
                    name = "attachment." + file.id,
                    value = file.name,
                    contentName = file.name,
                    size = file.size?.toLong()?.formatBytesSi(),
                    captionStart = stateOf(AttachmentProgress.idle),
                    caption = stateOf(AttachmentPreviews.empty),
                    caption2 = stateOf(AttachmentOptions(false, false, false, null, null)),
                    preview = null,
                )
            )
            )
        }

        val hintUserName = account.userName()
        // This call may return null, and in that case the "url" section header is skipped as well.
        val urlField = FieldBuilder.buildUrlField(
            requestRunner, recordId, forceRefresh,
            statusSource, "url.url", hintUserName, item, session,
        )
        // The email, label and password rows are only shown together with a URL field.
        if (urlField != null) {
            collector.emit(KeyValueField(
                "url", requestRunner.getString(UrlStrings.urlTitle),
           ))
            collector.emit(urlField)

            if (item.hasEmail()) {
                collector.emit(ContentField(
                    "url.email",
                    ContentName(requestRunner.getString(FieldStrings.emailCaption)),
                ))

                collector.emit(ListField(
                    xe5.U(buildList {
                        // Adds one EmailItem for each label returned by V0 for the item's labels.
                        for (label in OutlinedCollectionsFunctions.V0(item.labels)) {
                            add(EmailItem(EmailLabel(label)))
                        }
                    })
                 ))
            }

            if (item.hasPassword) {
                collector.emit(ContentField(
                    "url.password",
                    ContentName(requestRunner.getString(FieldStrings.passwordCaption)),
                ))
            }
        }

        collector.emit(KeyValueField(
            "iiinfo", requestRunner.getString(SectionStrings.extraInfoTitle),
        ))
        // Shows the use count, followed by the limit only when maxUses is present: a count of 3
        // with a limit of 10 shows "3 / 10", and a null limit shows just "3".
        collector.emit(TextField(
            key = "info",
            caption = requestRunner.getString(InfoStrings.infoCaption),
            value = item.useCount.toString() + (item.maxUses?.let { " / " + it.toInt() } ?: ""),
            icon = ItemFieldIcons.info,
        ))

        // The value is always one of two fixed strings, picked by emailEnabled.
        collector.emit(TextField(
            key = "info.email",
            caption = requestRunner.getString(StatusStrings.infoEmailCaption),
            value = if (item.emailEnabled) requestRunner.getString(SectionStrings.emailEnabledValue)
            else requestRunner.getString(DetailStrings.emailDisabledValue),
            icon = ItemFieldIcons.infoEmail,
        ))

        // note
        if (item.note.isNotEmpty()) {
            // The note section, both header and formatted body, appears only for a non-empty note,
            // and formatNote receives the markdownEnabled flag.
            collector.emit(KeyValueField(
                "note",
                requestRunner.getString(SectionStrings.noteTitle),
            ))

            collector.emit(
                NoteData("note.text",
                    formatNote(noteFormatter, markdownEnabled, item.note))
            )
        }

        // spacer
        collector.emit(EndSpacer())

        // acc
        val accId = account.id
        val accName = account.name
        // Without an id the row uses the name-only format. With an id it uses the two-argument
        // format. Both the id and the name are styled with the same accountKeyId options.
        if (accId == null) {
            collector.emit(ContentField(
                "account",
                requestRunner.getStyledString(
                    DetailStrings.accountFormat,
                    accName.styled(Options(id = accountKeyId)),
                ),
            ))
        } else {
            collector.emit(ContentField(
                "account",
                requestRunner.getStyledString(
                    DetailStrings.accountWithIdFormat,
                    accId.styled(Options(id = accountKeyId)),
                    accName.styled(Options(id = accountKeyId)),
                ),
            ))
        }

        // created
        if (item.createdAt != null) {
            // The created row is optional, while the revision row after it is always emitted
            // because revisedAt() is called unconditionally.
            collector.emit(ContentField(
                "created",
                ContentName(requestRunner.formatString(
                    DetailStrings.createdFormat,
                    dateFormatter.format(item.createdAt),
                ))
            ))
        }

        // revision
        collector.emit(ContentField(
            "revision",
            ContentName(requestRunner.formatString(
                DetailStrings.revisionFormat,
                dateFormatter.format(item.revisedAt()),
            ))
        ))

        // expiration
        if (item.expiresAt != null) {
            // Emitted only when an expiry time exists, formatted by the same dateFormatter as the
            // other dates.
            collector.emit(ContentField(
                "expiration",
                ContentName(requestRunner.formatString(
                    DetailStrings.expirationFormat,
                    dateFormatter.format(item.expiresAt),
                ))
            ))
        }

        // deleted
        if (item.deletedAt != null) {
            // Emitted last and only for deleted items, so a deletion time always ends the list.
            collector.emit(ContentField(
                "deleted",
                ContentName(requestRunner.formatString(
                    DetailStrings.deletedFormat,
                    dateFormatter.format(item.deletedAt),
                ))
            ))
        }
    }
}

/*
 * Loads an attachment for the viewer. loadFileContent first asks the provider whether the file may
 * be opened, then reads the item's current download state through fetchContentString to get a
 * token, starts the loader with a key holding that token, and turns the awaited bytes into image,
 * text or an error cause. decodeTextFile does the text part: it rejects binary-looking data,
 * decodes the bytes, indexes where each line starts and ends, picks a highlighting language and
 * wraps the result for display. Every outcome, success or failure, comes back as a
 * FileContentFailure pairing a display name with its content.
 */
package unnamed

import kotlinx.coroutines.flow.first
import unnamed.ContentName as HighlightSpans
import unnamed.ImageBytesContent as ImageContent
import unnamed.TextLineIndex as CallbackResult
import unnamed.FileContentFetcher as ContentFunction
import unnamed.FileContentKey as ContentKey
import unnamed.FileItemRef as SourceRef2
import unnamed.FileOpenCheck as ContentProvider

/**
 * Builds a flow from the download store's updates filtered to this item, maps it twice down to a
 * Progress, and reads only its first value; it returns the string of a completed success and null
 * for every other state.
 */
suspend fun fetchContentString(file: ContentName2, sourceRef: SourceRef): String? {
    // Only the scope, parent and item ids go into the reference, so name and size play no part in
    // finding the download state.
    val ref = SourceRef2(file.scopeId, file.parentId, file.itemId)
    // The cast throws ClassCastException when sourceRef is not a StateMachine, before any flow is
    // built.
    val machine = sourceRef as StateMachine
    val repository = machine.repository
    val handler = FileRefFilter(ref, 28)
    val updates = repository.updates
    // PStateBody is the inner step over the store's states and SwitchBody the outer one, given the
    // machine and reference, whose result is then cast to Progress.
    val flow = FlowBuilders2.mapLatest(
        FlowBuilders2.mapLatest(
            FlowBuilders2.flowOf(ChannelFlowBody(updates, handler, repository, 7)),
            PStateBody(5)
        ), SwitchBody(null, machine, ref, 5))
    // first() takes the earliest value the combined flow emits, whatever state it is in.
    val progress = flow.first() as Progress
    if (progress is CompleteResult) {
        val result = progress.result
        // A success value is cast to String, so anything but a non-null String throws at the cast
        // instead of returning.
        if (result is MaybeValueSuccess) {
            return result.value as String
        }
        // A failed download is reported only as null, the same as pending or idle, so the caller
        // cannot tell them apart.
        if (result is Failed) {
            val error = result.error as Throwable
            return null
        }
        Unreachable.fail()
        return null
    }
    // Pending and idle both give null, so this function never waits for a later state; it takes
    // only the first value of the flow.
    if (progress is ProgressPending || Objects2.equals(progress, ProgressIdle)) {
        return null
    }
    Unreachable.fail()
    return null
}

/**
 * Suspends twice, first on the download state and then on the loader's Deferred, and never throws
 * for an expected failure: each becomes a cause inside the result. Exceptions from the provider or
 * the loader call itself are not caught here.
 */
suspend fun loadFileContent(
    file: ContentName2,
    provider: ContentProvider,
    loader: ContentFunction,
    sourceRef: SourceRef,
    session: SessionContext
): FileContentFailure {
    // Both errors are kept in locals because each serves two paths: TooLarge for the size check
    // and for a MessageCauseException, UnsupportedFileType for a rejected name and for a type the
    // detector cannot classify.
    val unsupported = FileContentError.UnsupportedFileType
    val FROM_CODE = FileContentError.TooLarge
    // A rejection from the provider returns early, so no content fetch or load happens for too
    // large, unsupported or platform-blocked files.
    val rejection: FileContentError? = when (val check = provider.open(file.name, file.size)) {
        // NoContent is the only answer that lets loading go on.
        NoContent -> null
        is TooLargeResult -> FROM_CODE
        UnsupportedResult -> unsupported
        else -> {
            if (check != UnsupportedPlatformResult) {
                Unreachable.fail()
            }
            FileContentError.UnsupportedPlatform
        }
    }
    if (rejection != null) {
        // On rejection the requested name is shown, since no bytes came back to supply another.
        return FileContentFailure(file.name, FileContentCause(rejection))
    }
    // A null here means no completed string result, whether failed, pending or idle; it is passed
    // on inside the key, not treated as an error.
    val token = fetchContentString(file, sourceRef)
    // The loader gets the file's identity, name, size and token in one key, and the Deferred is
    // awaited at once, so nothing else here runs until the load ends.
    val pending = loader.invoke(ContentKey(file.scopeId, file.parentId, file.itemId, file.name, file.size, token))
    val outcome = pending.await()
    var name = file.name
    val content: FileContentResult
    if (outcome is MaybeValueSuccess) {
        // Success must carry FileBytes; any other value throws ClassCastException at this cast.
        val fileBytes = outcome.value as FileBytes
        // The name returned with the bytes replaces the requested name, and the file type is
        // detected from that returned name.
        name = fileBytes.name
        val data = fileBytes.bytes
        val type = FileTypeDetector.detectFileType(name)
        // Images keep their raw bytes, Text and Markdown both go through decodeTextFile, and a
        // null kind gives an UnsupportedFileType cause even though the bytes did load.
        val decoded = when (type) {
            FileContentKind.Image -> ImageContent(data)
            FileContentKind.Text, FileContentKind.Markdown -> decodeTextFile(
                name,
                data,
                session
            )
            null -> FileContentCause(unsupported)
            else -> throw NoWhenBranchMatchedException()
        }
        content = decoded
    } else {
        if (outcome !is Failed) {
            Unreachable.fail()
        }
        // A Failed holding something other than a Throwable throws at this cast; otherwise any
        // exception class not listed below maps to Unknown.
        val error = (outcome as Failed).error as Throwable
        // A MessageCauseException is reported as TooLarge, the same error as the provider's size
        // check.
        content = FileContentCause(when (error) {
            is MessageCauseException -> FROM_CODE
            is NetworkError -> FileContentError.Network
            is DecryptionException -> FileContentError.Decryption
            else -> FileContentError.Unknown
        }
        )
    }
    // Here name is the returned name after a success and the requested name after a failure.
    return FileContentFailure(name, content)
}

/**
 * Caps the binary check to this many leading bytes; shorter arrays are scanned whole.
 */
private const val DEFAULT_MAX_DETECCT_SIZE = 4096

/**
 * Returns a TextDecode cause for binary-looking data, else a result holding the decoded text, its
 * line index, its language, its styled text and an ActionRunner over the same text; fileName only
 * chooses the language and the wrapper.
 */
fun decodeTextFile(fileName: String, bytes: ByteArray, session: SessionContext): FileContentResult {
    // Check for binary by looking for null bytes
    val scanLength = Math.min(bytes.size, DEFAULT_MAX_DETECCT_SIZE)
    // pos walks the decoded text, not the bytes, in the line loop below.
    var pos = 0
    // Only the first 4096 bytes are scanned; a zero byte there rejects the file as binary before
    // any decoding, while a zero later in a large file passes.
    for (index in 0 until scanLength) {
        if (bytes[index].toInt() == 0) return FileContentCause(FileContentError.TextDecode)
    }

    // Convert detected bytes to text, skipping a UTF-8 byte order mark
    val start =
        if (bytes.size >= 3 && bytes[0] == (-17).toByte() && bytes[1] == (-69).toByte() && bytes[2] == (-65).toByte()) 3 else 0
    // The range passed always ends at bytes.size and starts at 0 or 3, so all line offsets below
    // are positions in the decoded text.
    val text = HexKt.decodeString(bytes, start, bytes.size)

    // Split into lines
    var newlines = 0;
    // Only '\n' is counted, so a lone '\r' never starts a line; counting first sizes the index
    // arrays exactly, and "a\nb\n" gives 2 newlines and 3 lines.
    for (index in 0 until text.length) if (text[index] == '\n') newlines++;
    // One more line than newlines, so text ending in '\n' gets a final empty line and empty text
    // still has one line.
    val lineCount = newlines + 1
    val starts = IntArray(lineCount)
    val ends = IntArray(lineCount)
    var line = 0
    var lineStart = 0
    // longest holds the widest line seen so far, measured after any trailing '\r' is dropped.
    var longest = 0
    var offset = 0
    // pos and offset advance together, so offset always equals pos; offset is stepped back only
    // for the recorded end.
    while (pos < text.length) {
        val ch = text[pos]
        // next is taken before offset may be stepped back, so stripping a '\r' never shifts where
        // the following line starts.
        val next = offset + 1
        if (ch == '\n') {
            // Strip carriage return if line ends with \r\n
            if (offset > lineStart && text[offset - 1] == '\r') offset--
            starts[line] = lineStart
            ends[line] = offset
            longest = Math.max(longest, offset - lineStart)
            line++
            lineStart = next
        }
        pos++
        offset = next
    }
    // Last line (no trailing newline or content after last newline)
    starts[line] = lineStart
    // The last line gets no '\r' strip, so text ending in "x\r" keeps that '\r' in its last line.
    ends[line] = text.length
    // The widest line is rechecked against the last line, which the loop never measures; for
    // "ab\ncdef" that gives max(2, 4) = 4.
    val lineIndex = CallbackResult(starts, ends, Math.max(longest, text.length - lineStart), 2)
    // The extension is matched as getExtension returns it, with no case folding here, so a form
    // the table does not list falls back to the detected type.
    val extension = FileTypeDetector.getExtension(fileName)
    // Unknown extensions fall back to the detected file type
    val language: MatchKind? = extension?.let {
        when (it) {
            "kt", "kts" -> MatchKind.KOTLIN
            "java" -> MatchKind.JAVA
            "py" -> MatchKind.PYTHON
            "rs" -> MatchKind.RUST
            "go" -> MatchKind.GO
            "cpp", "cc", "cxx", "hpp", "hxx", "hh" -> MatchKind.CPP
            "c", "h" -> MatchKind.C
            "js", "mjs", "cjs", "jsx" -> MatchKind.JAVASCRIPT
            "ts", "tsx", "mts", "cts" -> MatchKind.TYPESCRIPT
            "rb" -> MatchKind.RUBY
            "php" -> MatchKind.PHP
            "cs" -> MatchKind.CSHARP
            "swift" -> MatchKind.SWIFT
            "dart" -> MatchKind.DART
            "sh", "bash", "zsh", "fish", "bat", "ps1", "command" -> MatchKind.SHELL
            "pl", "pm" -> MatchKind.PERL
            "coffee" -> MatchKind.COFFEESCRIPT
            else -> null
        }
    } ?: when (FileTypeDetector.detectFileType(fileName)) {
        // Text and Markdown without a mapped extension still get the default language and so are
        // highlighted.
        FileContentKind.Text, FileContentKind.Markdown -> MatchKind.DEFAULT
        // Images and undetected types get no language, which HighlightSource reads as not
        // highlighted.
        FileContentKind.Image -> null
        null -> null
    }
    // The styled text, the source and the line index all come from the same decoded text, so their
    // offsets line up.
    val spans = HighlightSpans(text)
    val source = HighlightSource(text, lineIndex, language, spans)
    val runner = ActionRunner(12, session, text)
    // A file with an image extension that still decoded as text is wrapped as an image result;
    // every other file becomes a text result.
    return if (CollectionUtils2.contains(
            FileTypeDetector.imageExtensions,
            FileTypeDetector.getExtension(fileName)
        )
    ) {
        ImageFileResult(source, runner)
    } else {
        TextFileResult(source, runner)
    }
}

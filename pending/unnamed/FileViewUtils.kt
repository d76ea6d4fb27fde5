package unnamed

import androidx.compose.runtime.Composable
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.reflect.typeOf

val placeholderLambda = ComposableLambda(-1946762631, false, PlaceholderLambda(17))
val errorLambda = ComposableLambda(-542893445, false, PlaceholderLambda(18))
val loadingLambda = ComposableLambda(-1641898021, false, ScreenContentLambda4(4))
val contentLambda = ComposableLambda(57477443, false, ScreenContentLambda4(5))
val emptyLambda = ComposableLambda(-592028806, false, ScreenContentLambda4(6))

@Composable
public fun ShowStatusMessage(value: Boolean, onToggle: DatabaseActionLambda) {
    val config = lambdaCache.current
    val title = stringResource(ErrorStrings.statusTitle.value)
    val description = stringResource(ErrorStrings.statusDescription.value)
    SettingsSwitch(config, null, null, title, description, null, value, onToggle)
}

fun applySyntaxHighlighting(source: HighlightSource, useLight: Boolean): HighlightSource {
    // With no kind the source is returned unchanged and unstyled.
    val kind = source.kind ?: return source
    val text = source.text
    val dark = ThemeRegistry.dark
    val darkTheme = dark["darcula"]!!
    // The dark "darcula" entry is looked up with !! even when the light theme is used, so a
    // missing dark entry throws in both modes.
    val theme = (if (useLight) ThemeRegistry.light else dark)["darcula"]!!
    val highlighter = SyncCoordinator(text, kind, theme, EmptyCollection.INSTANCE)
    val builder = HighlightBuilder()
    builder.add(text)
    val spans = highlighter.buildSpans()
    val colorSpans = ArrayList<Any?>()
    for (span in spans) {
        if (span is StyledSpan) {
            colorSpans.add(span)
        }
    }
    for (span in colorSpans) {
        val colorSpan = span as StyledSpan
        // Span bounds are clamped into the text, and the end is never below the start, so a span
        // outside the text is skipped by the start < end check.
        val start = CharRange2.indexOf(colorSpan.range.start, 0, text.length)
        val end = CharRange2.indexOf(colorSpan.range.end, start, text.length)
        if (start < end) {
            builder.addStyle(
                Style(
                    color = ColorOps.withAlpha(1.0f, Conversions.rgb(colorSpan.color))
                ), start, end)
        }
    }
    // Spans are collected a second time for bold, so colour styles are all added before any bold
    // style.
    val allSpans = highlighter.buildSpans()
    val boldSpans = ArrayList<Any?>()
    for (span in allSpans) {
        if (span is ExtraSpan) {
            boldSpans.add(span)
        }
    }
    for (span in boldSpans) {
        val bold = span as ExtraSpan
        val start = CharRange2.indexOf(bold.location.start, 0, text.length)
        val end = CharRange2.indexOf(bold.location.end, start, text.length)
        if (start < end) {
            builder.addStyle(Style(fontWeight = FontWeights.Bold), start, end)
        }
    }
    val styled = builder.build()
    val lines = source.lines
    val sourceKind = source.kind
    return HighlightSource(text, lines, sourceKind, styled)
}

suspend fun HttpResponseHolder.receiveByteChannel(): ByteReadChannel {
    val type = ByteReadChannel::class
    // If the runtime type cannot be built, a null type is passed and the receive relies on the
    // class alone.
    val kType = try {
        typeOf<ByteReadChannel>()
    } catch (e: Throwable) {
        null
    }
    val body = call.receive(TypeInfo(type, kType))
    return body as ByteReadChannel
}

suspend fun readSourceText(response: HttpResponseHolder, charset: Charset): String {
    val contentType = response.headers().get("Content-Type")
    val mediaType = contentType?.let { Collections2.parseMediaType(it) }
    val declared = mediaType?.let { ContentTypeCharset.charsetOf(it) }
    // A charset named in the Content-Type header overrides the caller's charset.
    val decoder = (declared ?: charset).newDecoder()
    val kType = try {
        typeOf<Source>()
    } catch (e: Throwable) {
        null
    }
    val body = response.call.receive(TypeInfo(Source::class, kType))
    val source = body as Source
    return Conversions.decode(decoder, source)
}

suspend fun fetchContentString(file: ContentName2, sourceRef: SourceRef): String? {
    val ref = SourceRef2(file.scopeId, file.parentId, file.itemId)
    val machine = sourceRef as StateMachine
    val repository = machine.repository
    val handler = ResumeHandler(ref, 28)
    val updates = repository.updates
    val flow = FlowBuilders2.mapLatest(
        FlowBuilders2.mapLatest(
            FlowBuilders2.flowOf(ChannelFlowBody(updates, handler, repository, 7)),
            PStateBody(5)
        ), SwitchBody(null, machine, ref, 5))
    // first() takes the earliest value the combined flow emits, whatever state it is in.
    val progress = FlowBuilders2.first(flow) as Progress
    if (progress is CompleteResult) {
        val result = progress.result
        if (result is Success2) {
            return result.value as String
        }
        if (result is Failed) {
            val error = result.value as Throwable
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

suspend fun loadFileContent(
    file: ContentName2,
    provider: ContentProvider,
    loader: ContentFunction,
    sourceRef: SourceRef,
    session: SessionContext
): FileContentFailure {
    val unsupported = FileContentError.UnsupportedFileType
    val FROM_CODE = FileContentError.TooLarge
    // A rejection from the provider returns early, so no content fetch or load happens for too
    // large, unsupported or platform-blocked files.
    val rejection: FileContentError? = when (val check = provider.open(file.name, file.size)) {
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
        return FileContentFailure(file.name, FileContentCause(rejection))
    }
    // A null here means no completed string result, whether failed, pending or idle; it is passed
    // on inside the key, not treated as an error.
    val token = fetchContentString(file, sourceRef)
    val pending = loader.invoke(ContentKey(file.scopeId, file.parentId, file.itemId, file.name, file.size, token))
    val outcome = pending.await()
    var name = file.name
    val content: FileContentResult
    if (outcome is Success2) {
        val fileBytes = outcome.value as FileBytes
        // The name returned with the bytes replaces the requested name, and the file type is
        // detected from that returned name.
        name = fileBytes.name
        val data = fileBytes.bytes
        val type = FileTypeDetector.detectFileType(name)
        val decoded = when (type) {
            FileType2.IMAGE -> ImageContent(data)
            FileType2.TEXT, FileType2.MARKDOWN -> decodeTextFile(
                name,
                data,
                session
            )
            null -> FileContentCause(unsupported)
            else -> Unreachable.fail()
        }
        content = decoded
    } else {
        if (outcome !is Failed) {
            Unreachable.fail()
        }
        val error = outcome.value as Throwable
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
    return FileContentFailure(name, content)
}

private const val DEFAULT_MAX_DETECCT_SIZE = 4096

fun decodeTextFile(fileName: String, bytes: ByteArray, session: SessionContext): FileContentResult {
    // Check for binary by looking for null bytes
    val scanLength = Math.min(bytes.size, DEFAULT_MAX_DETECCT_SIZE)
    var pos = 0
    // Only the first 4096 bytes are scanned; a zero byte there rejects the file as binary before
    // any decoding, while a zero later in a large file passes.
    for (index in 0 until scanLength) {
        if (bytes[index].toInt() == 0) return FileContentCause(FileContentError.TextDecode)
    }

    // Convert detected bytes to text, skipping a UTF-8 byte order mark
    val start =
        if (bytes.size >= 3 && bytes[0] == (-17).toByte() && bytes[1] == (-69).toByte() && bytes[2] == (-65).toByte()) 3 else 0
    val text = HexKt.decodeString(bytes, start, bytes.size)

    // Split into lines
    var newlines = 0;
    for (index in 0 until text.length) if (text[index] == '\n') newlines++;
    // One more line than newlines, so text ending in '\n' gets a final empty line and empty text
    // still has one line.
    val lineCount = newlines + 1
    val starts = IntArray(lineCount)
    val ends = IntArray(lineCount)
    var line = 0
    var lineStart = 0
    var longest = 0
    var offset = 0
    // pos and offset advance together, so offset always equals pos; offset is stepped back only
    // for the recorded end.
    while (pos < text.length) {
        val ch = text[pos]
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
    ends[line] = text.length
    // The widest line is rechecked against the last line, which the loop never measures; for
    // "ab\ncdef" that gives max(2, 4) = 4.
    val lineIndex = CallbackResult(starts, ends, Math.max(longest, text.length - lineStart), 2)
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
        FileType2.TEXT, FileType2.MARKDOWN -> MatchKind.DEFAULT
        FileType2.IMAGE -> null
        null -> null
    }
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

fun ByteArray.sha256Digest(): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    // digest() on a fresh instance needs no reset; the reset only clears any earlier input.
    digest.reset()
    return digest.digest(this)
}

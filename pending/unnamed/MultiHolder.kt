package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

import androidx.collection.MutableScatterMap
import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.Build
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillManager
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import java.io.IOException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * One object serves many unrelated roles selected by kind1; value1 and value2 hold role-specific
 * state, so every method casts them to the types its role expects and fails with
 * ClassCastException if called on an instance of another kind.
 */
class MultiHolder : StringCodec, Cancellable, IdListSource, Transformer4, ResultMapper, ChunkReader, ResponseCallback, FactoryProvider, DecryptionStage {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        when (kind) {
            9 -> this.value1 = LinkedHashSet<Any?>()
            15 -> {
                val jitter = JitterSource(4)
                this.value1 = jitter
                this.value2 = AtomicInteger(0)
            }
            19 -> {
                val state = StateFlows.create(0L)
                val counter = AtomicLong()
                this.value1 = state
                this.value2 = counter
            }
            21 -> {
                this.value1 = CoreQuirks.all.find(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                this.value2 = CoreQuirks.all.find(PreviewGreenTintQuirk::class.java)
            }
            23 -> {
                this.value1 = Any()
                // Read only for its side effect of initialising the companion; the value itself is
                // discarded.
                IntKeyedMaps.EMPTY
                this.value2 = IntKeyedMap()
            }
            28 -> this.value2 = InitState.Uninitialized
            else -> {
                this.value1 = MutableScatterMap<Any?, Any?>()
                this.value2 = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind1 = kind
    }

    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) {
        this.kind1 = kind
        this.value2 = second
        this.value1 = first
    }

    /**
     * Flattens program inputs plus a synthetic "user_inputs" entry into a key-to-value map; a
     * program input already keyed "user_inputs" is replaced by the user list.
     */
    constructor(programData: ProgramData, userInputs: List<*>) {
        this.kind1 = 0
        this.value1 = programData
        val mergedInputs = LinkedHashMap<Any?, Any?>(Collections.unmodifiableMap(programData.inputs))
        mergedInputs["user_inputs"] = ConfigurationItem("user_inputs", userInputs)
        val map = HashMap<Any?, Any?>()
        val iterator = mergedInputs.values.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as ConfigurationItem
            map[entry.key] = entry.value
        }
        this.value2 = map
    }

    /**
     * Coefficients are stored highest degree first; leading zeros are stripped so degree() is
     * exact, e.g. [0,0,3,5] becomes [3,5] and an all-zero array becomes [0].
     */
    constructor(fieldTables: ModulusField, coefficients: IntArray) {
        this.kind1 = 2
        // An empty coefficient array is rejected; the throw after the helper guarantees the
        // constructor never completes.
        if (coefficients.isEmpty()) {
            BackupSettingsFunctions.illegalArgument()
            throw NullPointerException()
        } else {
            this.value1 = fieldTables
            this.value2 = if (coefficients.size > 1 && coefficients[0] == 0) {
                var firstNonZero = 1
                while (firstNonZero < coefficients.size && coefficients[firstNonZero] == 0) {
                    firstNonZero++
                }
                if (firstNonZero == coefficients.size) {
                    intArrayOf(0)
                } else {
                    val trimmed = IntArray(coefficients.size - firstNonZero)
                    System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.size)
                    trimmed
                }
            } else {
                coefficients
            }
        }
    }

    /**
     * Builds the 12-byte encryption header: random bytes are encrypted with keys derived from the
     * password, then the keys are reset so the final pass starts from the same state.
     */
    constructor(password: CharArray?, seed: Long) {
        this.kind1 = 20
        val keys = ZipCryptoKeys()
        this.value1 = keys
        if (password != null && password.size > 0) {
            keys.initKeys(password)
            val header = ByteArray(12)
            val random: Random = SecureRandom()
            // Each random byte both produces an encrypted header byte and advances the key state,
            // so the loop order matters.
            for (i in 0..11) {
                val random1 = random.nextInt(256).toByte()
                val key = ((this.value1 as ZipCryptoKeys).decryptByte().toInt() and 255) xor random1.toInt()
                (this.value1 as ZipCryptoKeys).updateKeys(random1)
                header[i] = key.toByte()
            }
            this.value2 = header
            // Re-initialising here discards the key state consumed by the random loop before the
            // header is encrypted in place.
            keys.initKeys(password)
            (this.value2 as ByteArray)[11] = (seed ushr 24).toByte()
            (this.value2 as ByteArray)[10] = (seed ushr 16).toByte()
            // This call runs the same xor-and-update step over the header, leaving the key state
            // advanced by 12 bytes for the data that follows.
            decryptBytes(this.value2 as ByteArray, 0, (this.value2 as ByteArray).size)
        } else {
            ZipLogger.raise("input password is null or empty, cannot initialize standard encrypter")
            throw NullPointerException()
        }
    }

    /**
     * Generator cache starts with the constant polynomial 1; entry n is the generator for n
     * error-correction symbols.
     */
    constructor(field: GaloisField) {
        this.kind1 = 16
        this.value1 = field
        val coeffs = ArrayList<GaloisPoly>()
        this.value2 = coeffs
        coeffs.add(GaloisPoly(field, intArrayOf(1)))
    }

    constructor(cancelHandle: CancelHandle) {
        this.kind1 = 7
        this.value1 = cancelHandle
        this.value2 = StateCounter(0)
    }

    constructor(context: Context) {
        this.kind1 = 12
        this.value1 = context
    }

    constructor(cmd: CommandChannel) {
        this.kind1 = 1
        this.value1 = cmd
        val format = DurationFormat.DEFAULT
        this.value2 = RequestQueue(format, format)
    }

    constructor(field: KSerializer<Any?>, startStatus: Json) {
        this.kind1 = 6
        this.value1 = field
        this.value2 = startStatus
    }

    constructor(state: ConfigProvider) {
        this.kind1 = 22
        this.value1 = state
        this.value2 = null
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    fun lookupValue(s: String): Any? {
        return (this.value2 as Json).decodeFromString(this.value1 as KSerializer<Any?>, s)
    }

    override fun encode(o: Any): String {
        return (this.value2 as Json).encodeToString(this.value1 as KSerializer<Any?>, o)
    }

    /**
     * Reed-Solomon encoding in place: the first input.size - ecBytes entries are data, and the
     * trailing ecBytes entries are overwritten with the remainder of data*x^ecBytes divided by the
     * generator.
     */
    fun computeErrorCorrection(input: IntArray, ecBytes: Int) {
        val field = this.value1 as GaloisField
        if (ecBytes != 0) {
            val dataBytes = input.size - ecBytes
            if (dataBytes > 0) {
                val ecPolys = this.value2 as ArrayList<GaloisPoly>
                // Generators are built lazily and cached; entry i equals entry i-1 times (x -
                // alpha^(i-1+generatorBase)), so the list only grows.
                if (ecBytes >= ecPolys.size) {
                    var lastPoly = CollectionHelpers.elementFromEnd(ecPolys, 1) as GaloisPoly
                    var i = ecPolys.size
                    while (i <= ecBytes) {
                        val coeffs = intArrayOf(1, field.expTable[i - 1 + field.generatorBase])
                        val nextPoly = lastPoly.multiply(GaloisPoly(field, coeffs))
                        ecPolys.add(nextPoly)
                        lastPoly = nextPoly
                        i++
                    }
                }
                val genPoly = ecPolys[ecBytes]
                val infoCoiffs = IntArray(dataBytes)
                System.arraycopy(input, 0, infoCoiffs, 0, dataBytes)
                if (dataBytes == 0) {
                    BackupSettingsFunctions.illegalArgument()
                } else {
                    val trimmedCoeffs = if (dataBytes > 1 && infoCoiffs[0] == 0) {
                        var firstNonZero = 1
                        while (firstNonZero < dataBytes && infoCoiffs[firstNonZero] == 0) {
                            firstNonZero++
                        }
                        if (firstNonZero == dataBytes) {
                            intArrayOf(0)
                        } else {
                            val tmp = IntArray(dataBytes - firstNonZero)
                            System.arraycopy(infoCoiffs, firstNonZero, tmp, 0, tmp.size)
                            tmp
                        }
                    } else {
                        infoCoiffs
                    }
                    // Shifting by ecBytes is done by allocating ecBytes extra trailing zero slots.
                    if (ecBytes >= 0) {
                        val shiftedInfoCoeffs = IntArray(trimmedCoeffs.size + ecBytes)
                        for (i in trimmedCoeffs.indices) {
                            shiftedInfoCoeffs[i] = field.multiply(trimmedCoeffs[i], 1)
                        }
                        var infoPoly = GaloisPoly(field, shiftedInfoCoeffs)
                        if (field == genPoly.field) {
                            if (!genPoly.isZero()) {
                                var quotient = field.zero
                                val leadInverse = field.inverse(genPoly.coefficient(genPoly.degree()))
                                // Polynomial long division; each step cancels the leading term, so
                                // the loop ends once the remainder's degree is below the
                                // generator's.
                                while (infoPoly.degree() >= genPoly.degree() && !infoPoly.isZero()) {
                                    val degreeDiff = infoPoly.degree() - genPoly.degree()
                                    val scale = field.multiply(infoPoly.coefficient(infoPoly.degree()), leadInverse)
                                    val term = genPoly.multiplyByMonomial(degreeDiff, scale)
                                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                                    infoPoly = infoPoly.addOrSubtract(term)
                                }
                                val remainder = arrayOf(quotient, infoPoly)[1].coefficients
                                // The remainder can have fewer than ecBytes coefficients when its
                                // high terms are zero; those positions are filled with 0 first so
                                // the parity stays right-aligned. Example: ecBytes 4, remainder
                                // [7,9] gives ... 0,0,7,9.
                                val numZeroCoeffs = ecBytes - remainder.size
                                for (i in 0 until numZeroCoeffs) {
                                    input[dataBytes + i] = 0
                                }
                                System.arraycopy(remainder, 0, input, dataBytes + numZeroCoeffs, remainder.size)
                            } else {
                                Failures.illegalArgument("Divide by 0")
                            }
                        } else {
                            Failures.illegalArgument("GenericGFPolys do not have same GenericGF field")
                        }
                    } else {
                        BackupSettingsFunctions.illegalArgument()
                    }
                }
            } else {
                Failures.illegalArgument("No data bytes provided")
            }
        } else {
            Failures.illegalArgument("No error correction bytes")
        }
    }

    /**
     * Evaluates the polynomial at a in the field. a == 0 returns the constant term, a == 1 is the
     * sum of coefficients, otherwise Horner's rule over the highest-first array.
     */
    fun evaluateAt(a: Int): Int {
        val field = this.value1 as ModulusField
        val terms = this.value2 as IntArray
        if (a == 0) {
            return coefficientAt(0)
        } else if (a == 1) {
            var sum = 0
            for (term in terms) {
                sum = field.add(sum, term)
            }
            return sum
        } else {
            var result = terms[0]
            for (i in 1 until terms.size) {
                result = field.add(field.multiply(a, result), terms[i])
            }
            return result
        }
    }

    fun coefficientAt(degree: Int): Int {
        val terms = this.value2 as IntArray
        // Coefficients are highest degree first, so degree 0 is the last element.
        return terms[terms.size - 1 - degree]
    }

    fun degree(): Int {
        return (this.value2 as IntArray).size - 1
    }

    /**
     * Lazily fetches and caches the system AutofillManager; reports failure and returns null when
     * the context does not provide one.
     */
    fun getAutofillManager(): AutofillManager? {
        var autofillManager = this.value2 as AutofillManager?
        if (autofillManager == null) {
            val context = this.value1 as Context
            val applicationManager = context.getSystemService(AutofillManager::class.java)
            if (applicationManager != null) {
                autofillManager = applicationManager
                this.value2 = autofillManager
                return autofillManager
            } else {
                Failures.illegalState("Could not locate AutofillManager from context")
                return null
            }
        }
        return autofillManager
    }

    suspend fun signWithVault(timeoutMs: Long, request: CreateRequest): Any? {
        val vault = this.value1 as PasskeyVault
        val outcome = vault.createPasskey(request.options)
        if (outcome is CreateSucceeded) {
            return CredentialResponse(timeoutMs, null, outcome.credential, null, null, 26)
        }
        if (outcome == CreateVaultLocked) {
            return errorResult(timeoutMs, "Vault is locked", 1)
        }
        throw NoWhenBranchMatchedException()
    }

    suspend fun signRequest(timeoutMs: Long, request: SignRequest): Any? {
        val vault = this.value1 as PasskeyVault
        val outcome = vault.signAssertion(request)
        if (outcome is SignSucceeded) {
            return CredentialResponse(timeoutMs, null, null, outcome.assertion, null, 22)
        }
        if (outcome == SignVaultLocked) {
            return errorResult(timeoutMs, "Vault is locked", 1)
        }
        if (outcome == SignDenied) {
            return errorResult(timeoutMs, "User denied the signing request", 2)
        }
        if (outcome == SignKeyNotFound) {
            return errorResult(timeoutMs, "Key not found for the requested public key", 3)
        }
        if (outcome is SignFailed) {
            return errorResult(timeoutMs, outcome.message, 0)
        }
        throw NoWhenBranchMatchedException()
    }

    fun cancelPendingJob() {
        val job = this.value1 as ToolbarNode?
        if (job != null) {
            val pendingJob = job.requestJob
            if (pendingJob != null) {
                pendingJob.cancel(null)
                job.requestJob = null
            }
        }
    }

    /**
     * Returns a bitmask with bit key set for each entry that is interrupted or still running; keys
     * are assumed to lie in 0..63 since they are used as shift amounts.
     */
    fun countInterruptedTasks(): Long {
        var count = 0L
        synchronized(this.value1!!) {
            val entries = this.value2 as IntKeyedMap
            val keys = entries.keys
            val values = entries.values
            val metadata = entries.metadata
            val lastGroup = metadata.size - 2
            count = 0L
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // skip groups without any occupied slot
                    if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // The last group may be partial; this yields 8 for every group before
                        // lastGroup and 7 for lastGroup itself.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val entry = values[index] as AnimationEntry
                                if (entry.state == AnimationState.Interrupted || entry.animation.isRunning()) {
                                    count = count or (1L shl key)
                                }
                            }
                            slots = slots shr 8
                        }
                        // A partial group is only reached at the end, so the scan stops there.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        return count
    }

    /**
     * Runs the request on the queue's executor and unwraps the RunResult value.
     */
    suspend fun submit(request: QueuedRequest): Any? {
        val queue = this.value2 as RequestQueue
        val block = SubmitBlock(request, this, null, 1)
        val result = queue.executor.run(request, DispatchBlock(queue, request, block, null, 29))
        return (result as RunResult).value
    }

    /**
     * "localhost" is accepted outright; any other host must have a registrable domain, i.e. not be
     * a bare public suffix.
     */
    suspend fun hasRegistrableDomain(host: String): Boolean {
        if (host == "localhost") {
            return true
        }
        val domain = PublicSuffixes.registrableDomain(this.value1 as WebClient, host)
        return domain != null
    }

    fun isZero(): Boolean {
        // Normalised polynomials keep a non-zero leading coefficient unless they are the
        // single-element zero polynomial, so checking index 0 is enough.
        return (this.value2 as IntArray)[0] == 0
    }

    /**
     * Multiplies every coefficient by scalar; 0 returns the field's zero polynomial and 1 returns
     * this instance unchanged.
     */
    fun scale(scalar: Int): MultiHolder {
        val coefficients = this.value2 as IntArray
        return if (scalar == 0) {
            (this.value1 as ModulusField).zero
        } else if (scalar == 1) {
            this
        } else {
            val product = IntArray(coefficients.size)
            for (i in coefficients.indices) {
                product[i] = (this.value1 as ModulusField).multiply(coefficients[i], scalar)
            }
            MultiHolder(this.value1 as ModulusField, product)
        }
    }

    /**
     * Schoolbook product: coefficient i of this times j of other accumulates into i + j; sizes m
     * and n give m + n - 1 terms.
     */
    fun multiply(other: MultiHolder): MultiHolder? {
        if (this.value1 == other.value1) {
            if (!isZero() && !other.isZero()) {
                val coefficients = this.value2 as IntArray
                val otherCoefficients = other.value2 as IntArray
                val product = IntArray(coefficients.size + otherCoefficients.size - 1)
                for (i in coefficients.indices) {
                    val coeff = coefficients[i]
                    for (j in otherCoefficients.indices) {
                        product[i + j] = (this.value1 as ModulusField).add(
                            product[i + j],
                            (this.value1 as ModulusField).multiply(coeff, otherCoefficients[j])
                        )
                    }
                }
                return MultiHolder(this.value1 as ModulusField, product)
            } else {
                return (this.value1 as ModulusField).zero
            }
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Exponential backoff: 1 s, 2 s, 4 s ... capped at 60 s, then scaled by a factor in [0.8,
     * 1.2]. Example: third call gives 4000 ms, and a random value of 0.75 gives 4000 * 1.1 = 4400
     * ms.
     */
    fun nextDelayMillis(): Long {
        val delay = Math.pow(2.0, (this.value2 as AtomicInteger).getAndAdd(1).toDouble()) * 1000.0
        val capped = if (delay > 60000.0) 60000.0 else delay
        val random = ((this.value1 as ValueProvider).get() as Number).toDouble()
        val jittered = NumberUtils.roundToLong(((RangeUtils.clamp(random, 0.0, 1.0) * 2.0 - 1.0) * 0.2 + 1.0) * capped)
        // Guard against a negative result; the jitter factor itself is never below 0.8.
        if (jittered < 0L) {
            return 0L
        }
        return jittered
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // Autofill visibility notifications need API 27 or newer; older releases silently skip
        // them.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.notifyVisibilityChanged(view, getAutofillManager(), virtualId, visible)
        }
    }

    /**
     * Runs every matcher over the text and returns all matches merged and sorted, so callers see
     * results in a single order regardless of which matcher found them.
     */
    fun collectMatches(text: String): ArrayList<Any?> {
        val programData = this.value1 as ProgramData
        var inputs = this.value2 as HashMap<Any?, Any?>?
        val matchers = ArrayList<TextMatcher>()
        if (inputs == null) {
            inputs = HashMap()
        }
        matchers.add(IndexedInputMatcher(programData, inputs, 0))
        matchers.add(IndexedInputMatcher(programData, inputs, 1))
        matchers.add(InputMapMatcher(programData, inputs))
        matchers.add(ProgramTextMatcher(programData))
        matchers.add(ProgramPatternMatcher(programData))
        matchers.add(ProgramFieldMatcher(programData))
        matchers.add(ProgramExpressionMatcher(programData))
        matchers.add(ProgramWordMatcher(programData))
        val results = ArrayList<Any?>()
        for (matcher in matchers) {
            results.addAll(matcher.findAll(text))
        }
        Collections.sort(results, MatchComparator(0))
        return results
    }

    /**
     * Walks every occupied entry and advances its state: ordinal 0 becomes Removing, ordinal 2
     * becomes Interrupted and restarts, ordinal 3 restarts without a state change; others are left
     * alone.
     */
    fun restartTasks(host: AnimationHost) {
        val entries = this.value2 as IntKeyedMap
        val keys = entries.keys
        val values = entries.values
        val metadata = entries.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // skip groups without any occupied slot
                if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index]
                            val entry = values[index] as AnimationEntry
                            val state = entry.state
                            val owner = entry.owner
                            when (state.ordinal) {
                                0 -> entry.state = AnimationState.Removing
                                2 -> {
                                    entry.state = AnimationState.Interrupted
                                    val scope = host.coroutineScope()
                                    val previous = entry.job
                                    // Any earlier job is cancelled before the new one is launched
                                    // so only one task per entry runs.
                                    if (previous != null) {
                                        previous.cancel(null)
                                    }
                                    entry.job = Launcher.launch(scope, null, null, TaskRestartBlock(owner, entry, null, 22), 3)
                                }
                                3 -> {
                                    val scope = host.coroutineScope()
                                    val previous = entry.job
                                    if (previous != null) {
                                        previous.cancel(null)
                                    }
                                    entry.job = Launcher.launch(scope, null, null, TaskRestartBlock(owner, entry, null, 22), 3)
                                }
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Removes the listener for key and, when no listeners remain, clears the reverse index too.
     */
    fun removeObserver(key: ObserverKey): ValueListener {
        val v1 = this.value1 as MutableScatterMap<Any?, Any?>
        val v = MultiValueMap.remove(v1, key) as ValueListener
        if (v1.isEmpty()) {
            (this.value2 as MutableScatterMap<Any?, Any?>).clear()
        }
        return v
    }

    /**
     * Rejects origins that are not valid web origins; origins unrelated to the relying party ID
     * are passed to the allow-list check.
     */
    suspend fun validateRelyingParty(rpId: String, origin: String): Any? {
        val webOrigin = OriginUtils.toWebOrigin(UrlParser.parse(origin))
        if (webOrigin == null) {
            Failures.illegalArgument("Request origin is not a valid WebAuthn web origin.")
            return null
        }
        val resolvedRpId = resolveRelyingPartyId(rpId) as String
        val related = OriginUtils.isRelatedOrigin(this.value1 as WebClient, resolvedRpId, webOrigin.origin)
        if (!(related as Boolean)) {
            (this.value2 as PairHolder).checkOriginAllowed(resolvedRpId, webOrigin)
        }
        return Unit
    }

    /**
     * The relying party ID must parse as a host, be a valid domain and not be a public suffix.
     */
    suspend fun resolveRelyingPartyId(rpId: String): String? {
        val host = OriginUtils.normalizeHost(rpId)
        if (host == null) {
            Failures.illegalArgument("Relying party ID '$rpId' is not a valid domain.")
            return null
        }
        if (!OriginUtils.isValidDomain(host)) {
            Failures.reject("Relying party ID '$rpId' is not a valid domain.")
            return null
        }
        if (hasRegistrableDomain(host)) {
            return host
        }
        Failures.reject("Relying party ID '$rpId' must not be a public suffix.")
        return null
    }

    fun resetCounter() {
        (this.value2 as AtomicInteger).set(0)
    }

    override fun createFactory(o: Any?): ValueFactory {
        return (this.value1 as FactoryLookup).find(o) as ValueFactory
    }

    /**
     * Must run after initialisation; starts a facet request only when the node is attached and no
     * request is active, so repeated calls do not stack jobs.
     */
    fun ensureToolbarInitialized() {
        if (this.value2 == InitState.Uninitialized) {
            StateErrors.fail("ToolbarRequester is not initialized.")
        }
        val job = this.value1 as ToolbarNode?
        if (job != null && job.isAttached) {
            val pendingJob = job.requestJob
            if (pendingJob == null || !pendingJob.isActive()) {
                val initializeFacet = NodeTree.findAncestor(job, ToolbarFacetKey.key) as ToolbarFacet?
                if (initializeFacet != null) {
                    val scope = job.coroutineScope()
                    job.requestJob = Launcher.launch(
                        scope,
                        null,
                        LaunchStart.UNDISPATCHED,
                        FacetRequestBlock(job, initializeFacet, null, 14),
                        1
                    )
                }
            }
        }
    }

    /**
     * Subtraction over the integers modulo 929: other is negated termwise and added to this.
     */
    fun subtract(other: MultiHolder): MultiHolder? {
        if (this.value1 == other.value1) {
            if (other.isZero()) {
                return this
            }
            val otherCoefficients = other.value2 as IntArray
            val negated = IntArray(otherCoefficients.size)
            for (i in negated.indices) {
                val coeff = otherCoefficients[i]
                // additive inverse in the field of integers modulo 929
                negated[i] = (929 - coeff) % 929
            }
            return normalize(MultiHolder(other.value1 as ModulusField, negated))
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Interrupted or absent entries report 0; otherwise the animation's current value.
     */
    fun getProgress(slotIndex: Int): Float {
        synchronized(this.value1!!) {
            val item = (this.value2 as IntKeyedMap).get(slotIndex) as AnimationEntry?
            if (item != null) {
                val currentState = if (item.state == AnimationState.Interrupted) false else true
                if (!currentState) {
                    return 0.0f
                } else {
                    return (item.animation.currentValue() as Number).toFloat()
                }
            }
        }
        return 0.0f
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the state is already 1; the handle is cancelled
        // in every other state.
        if (!(this.value2 as StateCounter).compareAndSet(1, 1)) {
            (this.value1 as CancelHandle).cancel()
        }
    }

    @Throws(IOException::class)
    override fun readInto(writer: ChunkSource, length: Int) {
        val messageLength = this.value2 as IntArray
        try {
            writer.read(this.value1 as ByteArray, messageLength[0], length)
            messageLength[0] += length
        } finally {
            writer.close()
        }
    }

    /**
     * Drops every listener registration tied to the target; the reverse entry may be one key or a
     * batch of keys.
     */
    fun notifyObservers(key: ObservedTarget) {
        val banks = this.value1 as MutableScatterMap<Any?, Any?>
        val valueObject = (this.value2 as MutableScatterMap<Any?, Any?>).remove(key)
        if (valueObject != null) {
            if (valueObject is ValueBatch) {
                val objArray = valueObject.content
                for (i in 0 until valueObject.size) {
                    val obj = objArray[i]
                    MultiValueMap.removeMatching(banks, obj as ObserverKey, KeyMatchPredicate(key, 12))
                }
            } else {
                MultiValueMap.removeMatching(banks, valueObject as ObserverKey, KeyMatchPredicate(key, 12))
            }
        }
    }

    /**
     * Behaviour depends on kind1; the default branch destroys the SurfaceTexture once the surface
     * request finishes and fails if the surface was provided twice.
     */
    override fun onResult(result: Any?) {
        when (this.kind1) {
            24 -> {
                val output = result as ProcessorOutput
                ((this.value2 as PairHolder).first as OutputConsumer).onOutput(output)
            }
            25 -> {
                Checks.checkState(null, (this.value1 as FutureCompleter).complete(null))
            }
            26 -> {
                val surface = this.value2 as Surface
                (this.value1 as ResultConsumer).accept(SurfaceResult(0, surface))
            }
            else -> {
                Checks.checkState(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).code != 3
                )
                CameraLogger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (this.value1 as SurfaceTexture).release()
                val v = (this.value2 as TextureListener).owner
                if (v.detachedTexture != null) {
                    v.detachedTexture = null
                }
            }
        }
    }

    /**
     * Decrypts in place byte by byte; the key state advances on the ciphertext byte, so the bytes
     * must be processed strictly in order. A negative length is reported and 0 is returned.
     */
    override fun decryptBytes(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length >= 0) {
            for (i in offset until offset + length) {
                val byte = buffer[i]
                val keys = this.value1 as ZipCryptoKeys
                val decrypted = (keys.decryptByte().toInt() and 255) xor byte.toInt()
                keys.updateKeys(byte)
                buffer[i] = decrypted.toByte()
            }
            return length
        } else {
            ZipLogger.raise("invalid length specified to decrpyt data")
            return 0
        }
    }

    /**
     * Emits a decoration only when the organization changes from the previous call; repeated names
     * get a random "duplicate." name so each emitted name is distinct.
     */
    override fun transform(organization: DecoratorInput): Decoration? {
        val seenNames = this.value1 as LinkedHashSet<String?>
        val scope = organization.scope
        val scopeOrganization = scope?.name
        val previous = this.value2 as OrganizationInfo?
        if (scopeOrganization != previous?.name) {
            this.value2 = scope
            if (scope != null) {
                val rawName = scope.name
                val finalName = if (seenNames.contains(rawName)) {
                    "duplicate." + NumberUtils.randomUuid().toString()
                } else {
                    rawName
                }
                seenNames.add(rawName)
                val resolvedName = CollectionHelpers.concat("decorator.organization.", finalName)
                return OrganizationDecoration(resolvedName, scope.displayName)
            }
        }
        return null
    }

    /**
     * Completes a WebSocket upgrade: on a rejected response the session fails and all bodies are
     * closed; otherwise extensions are negotiated, writer and reader installed, and frames read
     * until a close code arrives.
     */
    override fun onResponse(call: SocketCall, response: UpgradeResponse) {
        val exchange: ConnectionExchange
        try {
            exchange = (this.value1 as WebSocketSession).checkUpgradeResponse(response)
        } catch (e: IOException) {
            WebSocketSession.failSession(this.value1 as WebSocketSession, e, response, 4)
            IoUtils.closeQuietly(response)
            val firstExchange = response.exchange
            if (firstExchange != null) {
                val requestBody = firstExchange.requestBody()
                if (requestBody != null) {
                    IoUtils.closeQuietly(requestBody)
                }
            }
            val secondExchange = response.exchange
            if (secondExchange != null) {
                val responseBody = secondExchange.responseBody()
                if (responseBody != null) {
                    IoUtils.closeQuietly(responseBody)
                }
            }
            return
        }
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Only permessage-deflate is understood; any other extension, repeated parameter, bad
        // number or unknown parameter marks the response unexpected.
        for (i in 0 until size) {
            if (HeaderAccess.name(headers, i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = HeaderAccess.value(headers, i)
                var pos = 0
                while (pos < header.length) {
                    val extensionEnd = IoUtils.delimiterOffsetDefault(header, ',', pos, 0, 4)
                    val extensionTokenEnd = IoUtils.delimiterOffset(header, ';', pos, extensionEnd)
                    val tokenStart = IoUtils.skipLeadingWhitespace(header, pos, extensionTokenEnd)
                    val extensionToken = header.substring(tokenStart, IoUtils.skipTrailingWhitespace(header, tokenStart, extensionTokenEnd))
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = IoUtils.delimiterOffset(header, ';', pos, extensionEnd)
                            val equalsIndex = IoUtils.delimiterOffset(header, '=', pos, parameterEnd)
                            val nameStart = IoUtils.skipLeadingWhitespace(header, pos, equalsIndex)
                            val name = header.substring(nameStart, IoUtils.skipTrailingWhitespace(header, nameStart, equalsIndex))
                            val value: String? = if (equalsIndex < parameterEnd) {
                                val valueStart = IoUtils.skipLeadingWhitespace(header, equalsIndex + 1, parameterEnd)
                                TextTrim.cleanValue(header.substring(valueStart, IoUtils.skipTrailingWhitespace(header, valueStart, parameterEnd)))
                            } else {
                                null
                            }
                            pos = parameterEnd + 1
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                clientMaxWindowBits = if (value != null) TextNumbers.parseIntOrNull(10, value) else null
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                clientNoContextTakeover = true
                            } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = if (value != null) TextNumbers.parseIntOrNull(10, value) else null
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                serverNoContextTakeover = true
                            } else {
                                unexpectedValues = true
                            }
                        }
                        perMessageDeflate = true
                    } else {
                        unexpectedValues = true
                    }
                }
            }
        }
        val extensions = DeflateExtensions(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues
        )
        (this.value1 as WebSocketSession).extensions = extensions
        val serverBits = serverMaxWindowBits
        // The session is closed with 1010 on any unexpected value, any client_max_window_bits, or
        // a server window outside 8..15.
        if (unexpectedValues || clientMaxWindowBits != null || (serverBits != null && (serverBits < 8 || serverBits >= 16))) {
            val failing = this.value1 as WebSocketSession
            synchronized(failing) {
                failing.pendingMessages.clear()
                failing.closeWith(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        val socketName = ClientInfo.name + " WebSocket " + (this.value2 as SocketRequest).url.redacted()
        val session = this.value1 as WebSocketSession
        val streams = StreamPair(exchange)
        val deflate = session.extensions!!
        // Writer state is installed under the session lock so queued messages cannot be sent
        // before the writer exists.
        synchronized(session) {
            session.sessionName = socketName
            session.streams = streams
            session.frameWriter = FrameWriter(
                streams.sink as ByteSink,
                session.random,
                deflate.perMessageDeflate,
                deflate.clientNoContextTakeover,
                session.minimumDeflateSize
            )
            session.writerTask = WriterTask(session)
            val pingInterval = session.pingIntervalMillis
            // A zero ping interval disables pings.
            if (pingInterval != 0L) {
                val intervalNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval)
                val queue = session.taskQueue
                val pingName = socketName + " ping"
                val ping = PingTask(session, intervalNanos, 1)
                queue.schedule(WriterTask(pingName, ping), intervalNanos)
            }
            if (!session.pendingMessages.isEmpty()) {
                session.runWriter()
            }
        }
        session.frameReader = FrameReader(
            streams.source as ByteSource,
            session,
            deflate.perMessageDeflate,
            deflate.serverNoContextTakeover
        )
        val reader = this.value1 as WebSocketSession
        try {
            reader.listenerHolder.listener.onOpen(response)
            // -1 means no close frame yet, so reading continues until the peer closes or an error
            // occurs.
            while (reader.receivedCloseCode == -1) {
                val frameReader = reader.frameReader!!
                frameReader.readNextFrame()
            }
        } catch (e: Exception) {
            WebSocketSession.failSession(reader, e, null, 6)
            return
        } finally {
            // finishReading runs whether reading ended normally or by failure.
            reader.finishReading()
        }
    }

    override fun lookupObject(o: Any?): Any? {
        return lookupValue(o as String)
    }

    /**
     * A negative offset means no slice; otherwise the slice ids come before the delegate ids.
     */
    override fun listIds(priority: Int?): List<Any?> {
        val delegateIds: List<Any?> = (this.value1 as IdListSource).listIds(null)
        val slice = this.value2 as Scope2
        val offset = slice.offset
        if (offset < 0) {
            return delegateIds
        }
        return (IdSlices.slice(slice, priority, offset, slice.computeRange(slice.base, offset)) as Collection<Any?>) + delegateIds
    }

    override fun onSuccess(result: Any?): Any? {
        return (this.value2 as FactoryLookup).find(result)
    }

    /**
     * Behaviour depends on kind1: cancellation is logged quietly, completion futures are cancelled
     * or completed, and the default kind throws.
     */
    override fun onFailure(e: Throwable) {
        when (this.kind1) {
            24 -> {
                val target = (this.value1 as LayoutState).target
                if (target == 2 && e is CancellationException) {
                    CameraLogger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLogger.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                        e
                    )
                }
            }
            25 -> {
                if (e is RequestCancelledException) {
                    Checks.checkState(null, (this.value2 as CancellableFuture).cancel(false))
                } else {
                    Checks.checkState(null, (this.value1 as FutureCompleter).complete(null))
                }
            }
            26 -> {
                val isSurfaceSessionFailure = e is RequestCancelledException
                Checks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e",
                    isSurfaceSessionFailure
                )
                (this.value1 as ResultConsumer).accept(SurfaceResult(1, this.value2 as Surface))
            }
            else -> {
                throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
            }
        }
    }

    override fun isReady(): Boolean {
        return (this.value1 as IdListSource).isReady()
    }

    override fun onFailure(execution: SocketCall, exception: IOException) {
        WebSocketSession.failSession(this.value1 as WebSocketSession, exception, null, 6)
    }

    /**
     * Despite the name, this adds two polynomials: the shorter is aligned to the low-degree end.
     * Example: [1,2,3] + [4,5] gives [1,6,8] before field reduction.
     */
    fun normalize(other: MultiHolder): MultiHolder? {
        if (this.value1 == other.value1) {
            if (isZero()) {
                return other
            } else if (!other.isZero()) {
                var smaller = this.value2 as IntArray
                var larger = other.value2 as IntArray
                if (smaller.size > larger.size) {
                    val temp = smaller
                    smaller = larger
                    larger = temp
                }
                val sumDiff = IntArray(larger.size)
                val lengthDiff = larger.size - smaller.size
                System.arraycopy(larger, 0, sumDiff, 0, lengthDiff)
                for (i in lengthDiff until larger.size) {
                    sumDiff[i] = (this.value1 as ModulusField).add(smaller[i - lengthDiff], larger[i])
                }
                return MultiHolder(this.value1 as ModulusField, sumDiff)
            } else {
                return this
            }
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Renders the polynomial highest degree first, e.g. [3,0,1] as "3x^2 + 1"; coefficients of 1
     * are printed only on the constant term.
     */
    override fun toString(): String {
        return when (this.kind1) {
            2 -> {
                val result = StringBuilder(degree() * 8)
                var i = degree()
                while (i >= 0) {
                    var c = coefficientAt(i)
                    if (c != 0) {
                        if (c < 0) {
                            result.append(" - ")
                            c = -c
                        } else if (result.isNotEmpty()) {
                            result.append(" + ")
                        }
                        if (i == 0 || c != 1) {
                            result.append(c)
                        }
                        if (i != 0) {
                            if (i == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(i)
                            }
                        }
                    }
                    i--
                }
                result.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Keeps two indexes in step: key to listener, and the listener's target to key.
     */
    fun addListener(key: ObserverKey, valueListener: ValueListener) {
        MultiValueMap.put(this.value1 as MutableScatterMap<Any?, Any?>, key, valueListener)
        MultiValueMap.put((this.value2 as MutableScatterMap<Any?, Any?>), valueListener.target, key)
    }

    suspend fun awaitCondition(filter: Long, timeoutMs: Long): Boolean {
        val result = Timeouts.runWithTimeout(timeoutMs, ConditionWaitBlock(this, filter, null, 6)) as Boolean?
        return result ?: false
    }

    fun setKeyValue(hkdf: String) {
        this.value2 = KeyParsers.parse(hkdf)
    }

    /**
     * Combines already attached and new use cases into one stream configuration and returns
     * per-use-case specs plus the max supported frame rate.
     */
    fun getSuggestedStreamSpecs(
        cameraMode: Int,
        camera: CameraDetails,
        newUseCases: ArrayList<UseCaseItem>,
        attachedUseCases: ArrayList<UseCaseItem>,
        config: ExtendedConfig,
        targetFrameRate: Range<Int>,
        isFeatureComboInvocation: Boolean
    ): StreamSpecResult? {
        val defaultValue: Int = 0
        val surfaceInfos = ArrayList<AttachedSurfaceInfo>()
        val cameraId = camera.cameraId()
        val attachedSpecs: MutableMap<UseCaseItem, AttachedSpec> = LinkedHashMap()
        val surfaceToUseCase: MutableMap<AttachedSurfaceInfo, UseCaseItem> = LinkedHashMap()
        for (useCase in attachedUseCases) {
            val attachedSpec = useCase.attachedSpec
            if (attachedSpec == null) {
                Failures.illegalArgument("Attached stream spec cannot be null for already attached use cases.")
                return null
            }
            val checker = this.value2 as CombinationChecker?
            if (checker == null) {
                Failures.illegalState("Required value was null.")
                return null
            }
            val format = useCase.config.inputFormat()
            val resolution = useCase.attachedResolution()
            if (resolution == null) {
                Failures.illegalArgument("Attached surface resolution cannot be null for already attached use cases.")
                return null
            }
            val configSource = useCase.config.surfaceConfigSource()
            val containsKey = checker.supportMap.containsKey(cameraId)
            Checks.checkArgument("No such camera id in supported combination list: " + cameraId, containsKey)
            val support = synchronized(checker.lock) {
                checker.supportMap[cameraId] as CameraSupport?
            }
            if (support == null) {
                Failures.illegalArgument("No such camera id in supported combination list: " + cameraId)
                return null
            }
            val surfaceConfig = support.transformSurfaceConfig(cameraMode, format, resolution, configSource)
            val imageFormat = useCase.config.inputFormat()
            val attachedResolution = useCase.attachedResolution()!!
            val dynamicRange = attachedSpec.dynamicRange
            val captureTypes = ArrayList<Any?>()
            if (useCase is StreamSharingUseCase) {
                for (child in useCase.children.useCases as HashSet<UseCaseItem>) {
                    captureTypes.add(child.config.captureType())
                }
            } else {
                captureTypes.add(useCase.config.captureType())
            }
            val implementationOptions = attachedSpec.implementationOptions
            val sessionType = useCase.config.retrieve(UseCaseConfig.SESSION_TYPE, defaultValue) as Int
            val frameRateRange = useCase.config.retrieve(UseCaseConfig.TARGET_FRAME_RATE, AttachedSpec.FRAME_RATE_UNSPECIFIED) as Range<Int>?
            if (frameRateRange == null) {
                Failures.illegalArgument("Required value was null.")
                return null
            }
            val strictFps = useCase.config.retrieve(UseCaseConfig.STRICT_FRAME_RATE, false) as Boolean
            Objects.requireNonNull(strictFps)
            val isStrictFpsRequired: Boolean = strictFps
            val orientation = useCase.config.orientationFor(useCase.attachedResolution()!!)
            val surfaceInfo = AttachedSurfaceInfo(
                surfaceConfig,
                imageFormat,
                attachedResolution,
                dynamicRange,
                captureTypes,
                implementationOptions,
                sessionType,
                frameRateRange,
                isStrictFpsRequired,
                orientation
            )
            surfaceInfos.add(surfaceInfo)
            surfaceToUseCase[surfaceInfo] = useCase
            attachedSpecs[useCase] = attachedSpec
        }
        val pair = Pair(attachedSpecs, surfaceToUseCase)
        val surfaceMap = pair.second as Map<AttachedSurfaceInfo, UseCaseItem>
        val configs = ConfigFactory.createConfigs(
            newUseCases,
            config.retrieveOption(ExtendedConfig.MODE_OPTION, CaptureMode.DEFAULT_MODE) as CaptureMode,
            this.value1 as ConfigProvider,
            targetFrameRate
        )
        val newCameraId = camera.cameraId()
        val suggestedSpecs: MutableMap<Any?, Any?> = LinkedHashMap()
        val maxSupportedFrameRate: Int
        // With no new use cases, only the attached specs are returned and the frame rate is
        // unbounded.
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<UseCaseConfig, UseCaseItem>()
            val configToSizes = LinkedHashMap<UseCaseConfig, Any?>()
            var rect: Rect? = null
            try {
                rect = camera.sensorRect()
            } catch (e: NullPointerException) {
                // the sensor rect is optional
            }
            val sensorSize = if (rect != null) RectUtils.toSize(rect) else null
            val sizeSource = PairHolder(camera, sensorSize)
            for (useCase in newUseCases) {
                val entry = configs[useCase]
                if (entry == null) {
                    Failures.illegalArgument("Required value was null.")
                    return null
                }
                val configPair = entry as ConfigPair
                val merged = useCase.mergeConfigs(camera, configPair.extendedConfig, configPair.defaultConfig)
                configToUseCase[merged] = useCase
                configToSizes[merged] = sizeSource.candidateSizes(merged)
            }
            val stabilizationMode = StreamFeatures.stabilizationMode(newUseCases, ConfigLookupBlock(8, configs, camera))
            val checker = this.value2 as CombinationChecker?
            if (checker == null) {
                Failures.illegalState("Required value was null.")
                return null
            }
            val attachedSurfaces = ArrayList<AttachedSurfaceInfo>(surfaceMap.keys)
            val featureFlag = StreamFeatures.flagFor(newUseCases)
            val containsKey = checker.supportMap.containsKey(newCameraId)
            Checks.checkArgument("No such camera id in supported combination list: " + newCameraId, containsKey)
            val support = synchronized(checker.lock) {
                checker.supportMap[newCameraId] as CameraSupport?
            }
            if (support == null) {
                Failures.illegalArgument("No such camera id in supported combination list: " + newCameraId)
                return null
            }
            val displayInfo = support.displayInfo
            synchronized(displayInfo.lock) {
                displayInfo.cachedSize = displayInfo.computeSize()
            }
            if (support.sizeDefinition == null) {
                support.refreshSizeDefinition()
            } else {
                val previewSize = support.displayInfo.previewSize()
                val baseSize = support.currentSizeDefinition().baseSize
                val standardSizes = support.currentSizeDefinition().standardSizes
                val maximumSizes = support.currentSizeDefinition().maximumSizes
                val recordSize = support.currentSizeDefinition().recordSize
                val maximum4x3Sizes = support.currentSizeDefinition().maximum4x3Sizes
                val ultraMaximumSizes = support.currentSizeDefinition().ultraMaximumSizes
                val maximum16x9Sizes = support.currentSizeDefinition().maximum16x9Sizes
                val extraSizes = support.currentSizeDefinition().extraSizes
                support.sizeDefinition = SurfaceSizeDefinition(
                    baseSize,
                    standardSizes,
                    previewSize,
                    maximumSizes,
                    recordSize,
                    maximum4x3Sizes,
                    ultraMaximumSizes,
                    maximum16x9Sizes,
                    extraSizes
                )
            }
            HighSpeedResolver.DEFAULT_RANGE
            val newConfigs = configToSizes.keys
            val sessionTypes = attachedSurfaces.map { it.sessionType } +
                newConfigs.map { it.retrieve(UseCaseConfig.SESSION_TYPE, defaultValue) as Int }
            val isHighSpeed = sessionTypes.any { it == 1 }
            // High-speed sessions cannot mix with regular ones.
            if (isHighSpeed && !sessionTypes.all { it == 1 }) {
                Failures.illegalArgument("All sessionTypes should be high-speed when any of them is high-speed")
                return null
            }
            val filteredSizes: Map<UseCaseConfig, Any?>
            // High speed restricts every config to sizes common to all and supported by the
            // resolver.
            if (isHighSpeed) {
                val resolver = support.highSpeedResolver
                val candidates = HighSpeedResolver.commonSizes(configToSizes.values.toList()) as Iterable<*>
                val supportedSizes = ArrayList<Any?>()
                for (candidate in candidates) {
                    if ((resolver.supportedSizes.value as List<*>).contains(candidate as Size)) {
                        supportedSizes.add(candidate)
                    }
                }
                filteredSizes = configToSizes.mapValues { entry ->
                    (entry.value as List<*>).filter { supportedSizes.contains(it as Size) }
                }
            } else {
                filteredSizes = configToSizes
            }
            val orderedConfigs = filteredSizes.keys.toList()
            val priorityOrder = ArrayList<Int>()
            val priorities = ArrayList<Int>()
            for (useCaseConfig in orderedConfigs) {
                val priority = useCaseConfig.retrieve(UseCaseConfig.PRIORITY, defaultValue) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            // Highest priority first; ties keep their original order.
            priorities.sort()
            Collections.reverse(priorities)
            for (priority in priorities) {
                for (useCaseConfig in orderedConfigs) {
                    if (priority == useCaseConfig.retrieve(UseCaseConfig.PRIORITY, defaultValue) as Int) {
                        priorityOrder.add(orderedConfigs.indexOf(useCaseConfig))
                    }
                }
            }
            val dynamicRanges = support.dynamicRangeResolver.resolve(attachedSurfaces, orderedConfigs, priorityOrder)
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges)
            }
            val hasJpegRFormat = attachedSurfaces.any { it.imageFormat == 4101 } ||
                filteredSizes.keys.any { it.inputFormat() == 4101 }
            // Strict frame-rate must agree across all surfaces and configs; a mismatch fails the
            // request.
            var strictFps: Boolean? = null
            for (surface in attachedSurfaces) {
                val required = surface.isStrictFpsRequired
                if (strictFps != null && strictFps != required) {
                    Failures.illegalState("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            for (useCaseConfig in orderedConfigs) {
                val required = useCaseConfig.retrieve(UseCaseConfig.STRICT_FRAME_RATE, false) as Boolean
                Objects.requireNonNull(required)
                if (strictFps != null && strictFps != required) {
                    Failures.illegalState("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            val isStrictFpsRequired = strictFps ?: false
            var targetRange: Range<Int> = AttachedSpec.FRAME_RATE_UNSPECIFIED
            for (surface in attachedSurfaces) {
                targetRange = CameraSupport.mergeFrameRates(surface.frameRateRange, targetRange, isStrictFpsRequired)
            }
            for (index in priorityOrder) {
                val useCaseConfig = orderedConfigs[index]
                val range = useCaseConfig.retrieve(UseCaseConfig.TARGET_FRAME_RATE, AttachedSpec.FRAME_RATE_UNSPECIFIED) as Range<Int>
                targetRange = CameraSupport.mergeFrameRates(range, targetRange, isStrictFpsRequired)
            }
            val isPreviewStabilization = stabilizationMode == StabilizationMode.PREVIEW
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + support.isPreviewStabilizationSupported +
                        ", isFeatureComboInvocation = " + isFeatureComboInvocation
                )
            }
            if (isPreviewStabilization && !support.isPreviewStabilizationSupported && isFeatureComboInvocation) {
                Failures.illegalArgument("Preview stabilization is not supported by the camera.")
                return null
            }
            // Any 10-bit dynamic range makes the whole request 10-bit.
            var bitDepth = 8
            for (range in dynamicRanges.values) {
                if ((range as DynamicRange).bitDepth == 10) {
                    bitDepth = 10
                    break
                }
            }
            val specRequest = SpecRequest(
                cameraMode,
                bitDepth,
                featureFlag,
                stabilizationMode,
                hasJpegRFormat,
                isHighSpeed,
                isFeatureComboInvocation,
                false,
                targetRange,
                isStrictFpsRequired
            )
            support.applyRequest(specRequest)
            val resolvedRanges = dynamicRanges.values
            val checkingMethod: CheckingMethod
            if (!isFeatureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO
            } else {
                // Counts HDR, 60 fps, stabilization and JPEG-R; more than one needs the
                // feature-combo check, exactly one tries without it first.
                var featureCount = if (resolvedRanges.contains(DynamicRange.HDR)) 1 else 0
                val upper = targetRange.upper
                if (upper != null && upper == 60) {
                    featureCount++
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    featureCount++
                }
                if (hasJpegRFormat) {
                    featureCount++
                }
                checkingMethod = if (featureCount > 1) {
                    CheckingMethod.WITH_FEATURE_COMBO
                } else if (featureCount == 1) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    CheckingMethod.WITHOUT_FEATURE_COMBO
                }
            }
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod)
            }
            val resolved: ResolvedSpecs = when (checkingMethod.ordinal) {
                0 -> {
                    val request = SpecRequest.copyWith(specRequest, false, null, 895)
                    support.applyRequest(request)
                    support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                }
                1 -> {
                    if (isFeatureComboInvocation) {
                        AttachedSpec.FRAME_RATE_UNSPECIFIED
                    }
                    val request = SpecRequest.copyWith(specRequest, true, targetRange, 639)
                    support.applyRequest(request)
                    support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                }
                2 -> {
                    // If no combination is found without the feature combo, the same request is
                    // retried with it.
                    try {
                        val request = SpecRequest.copyWith(specRequest, false, null, 895)
                        support.applyRequest(request)
                        support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                    } catch (e: IllegalArgumentException) {
                        if (CameraLogger.isEnabled(3, "CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e
                            )
                        }
                        val request = SpecRequest.copyWith(specRequest, true, null, 895)
                        support.applyRequest(request)
                        support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            val useCaseSpecs = resolved.useCaseSpecs
            val attachedSurfaceSpecs = resolved.attachedSpecs
            maxSupportedFrameRate = resolved.maxFrameRate
            for ((key, value) in configToUseCase) {
                val spec = useCaseSpecs[key]
                if (spec == null) {
                    Failures.illegalArgument("Required value was null.")
                    return null
                }
                suggestedSpecs[value] = spec
            }
            for ((key, value) in attachedSurfaceSpecs) {
                if (surfaceMap.containsKey(key)) {
                    val useCase = surfaceMap[key]
                    if (useCase == null) {
                        Failures.illegalArgument("Required value was null.")
                        return null
                    }
                    suggestedSpecs[useCase] = value
                }
            }
        } else {
            maxSupportedFrameRate = Int.MAX_VALUE
        }
        val first = pair.first as Map<Any?, Any?>
        // New specs overwrite attached specs for the same use case.
        return StreamSpecResult(maxSupportedFrameRate, first + suggestedSpecs)
    }

    fun clearAll() {
        (this.value1 as MutableScatterMap<Any?, Any?>).clear()
        (this.value2 as MutableScatterMap<Any?, Any?>).clear()
    }

    fun hasListener(key: ObserverKey): Boolean {
        val registry = this.value1 as MutableScatterMap<Any?, Any?>
        return registry.containsKey(key)
    }

    companion object {
        @JvmStatic
        fun errorResult(timestamp: Long, message: String, errorCode: Int): CredentialResponse {
            return CredentialResponse(timestamp,
                null,
                null,
                null,
                CredentialError(message, errorCode),
                14)
        }

        @JvmStatic
        fun resolveWebAuthnOrigin(rpOrigin: String?, requestUrl: String): String? {
            if (rpOrigin != null) {
                val resolvedOrigin = OriginUtils.normalizeHost(rpOrigin)
                return if (resolvedOrigin == null) rpOrigin.lowercase(Locale.ROOT) else resolvedOrigin
            }
            val parsedUrl = runCatching { UrlParser.newBuilder(requestUrl).build() }
            if (parsedUrl.exceptionOrNull() == null) {
                val resolved = OriginUtils.toWebOrigin(parsedUrl.getOrNull() as WebUrl)
                if (resolved != null) {
                    return resolved.origin
                }
                Failures.illegalArgument("Request origin is not a valid WebAuthn web origin.")
                return null
            } else {
                Failures.illegalState("Request origin is not a valid URL.")
                return null
            }
        }

        /**
         * Removes entries that are neither interrupted nor running, under the same lock as the
         * readers.
         */
        @JvmStatic
        fun removeInterruptedTasks(taskSet: MultiHolder) {
            synchronized(taskSet.value1!!) {
                val entries = taskSet.value2 as IntKeyedMap
                val metadata = entries.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // skip groups without any occupied slot
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = entries.keys[index]
                                    val entry = entries.values[index] as AnimationEntry
                                    if (entry.state != AnimationState.Interrupted && !entry.animation.isRunning()) {
                                        entries.removeValueAt(index)
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
        }
    }
}

package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlinx.coroutines.Job

import android.accounts.Account
import android.app.PendingIntent
import android.content.Context
import android.content.res.AssetManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build

import com.artemchep.keyguard.R
import com.google.common.util.concurrent.ListenableFuture

import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class StreamingKeyset : SegmentDecrypter {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var source: Any? = null

    constructor(injector: DirectDI) {
        val sourceDependency = injector.Instance(
            generic<SourceDependency>(),
            null
        ) as SourceDependency
        val firstDependency = injector.Instance(
            generic<FirstDependency>(),
            null
        ) as FirstDependency
        val secondDependency = injector.Instance(
            generic<SecondDependency>(),
            null
        ) as SecondDependency
        val thirdDependency = injector.Instance(
            generic<ThirdDependency>(),
            null
        ) as ThirdDependency
        val fourthDependency = injector.Instance(
            generic<FourthDependency>(),
            null
        ) as FourthDependency
        val fifthDependency = injector.Instance(
            generic<FifthDependency>(),
            null
        ) as FifthDependency
        source = sourceDependency
        first = firstDependency
        second = secondDependency
        third = thirdDependency
        fourth = fourthDependency
        fifth = fifthDependency
    }

    fun scheduleLoad(): BaseFuture {
        val executor = DirectExecutor.INSTANCE
        val current: BaseFuture = fifth as SettableFutureImpl
        if (!current.isDone()) {
            var counter: AtomicLong
            var value: Long
            var version: Int
            // High 32 bits hold the version, low 32 bits count scheduled loads.
            do {
                counter = first as AtomicLong
                value = counter.get()
                version = (value ushr 32).toInt()
            } while (!counter.compareAndSet(value, ((value.toInt() + 1).toLong() and 0xffffffffL) or (version.toLong() shl 32)))
            @Suppress("UNCHECKED_CAST")
            val reference = third as AtomicReference<Any?>
            val next: BaseFuture = SettableFutureImpl()
            // Swap in the new future so that each load is chained after the one scheduled before
            // it. Only the very first load finds no predecessor.
            val previous = reference.getAndSet(next) as ListenableFuture<*>?
            val chained: ChainedFuture
            // With no earlier load, the load task runs at once on the direct executor.
            if (previous == null) {
                val callable = Callables.wrap(LoadCall(this, version))
                val task = TaskFuture()
                chained = task
                task.task = CallableTask(task, callable)
                executor.execute(task)
            } else {
                val fallback = LoadFallback(this, version)
                val mode = Callables.MODE
                val throwableClass = Throwable::class.java
                val snapshot = ContextSnapshots.capture()
                // Otherwise the load runs only after the previous one, as a fallback to any
                // Throwable it raised, and on the serial executor, so loads never overlap.
                chained = FutureChains.catchingAsync(previous, throwableClass, FallbackFunction(4, snapshot, fallback), fourth as SerialExecutor)
            }
            // The caller's future mirrors the chained work, and the next load will chain onto it.
            next.setFuture(chained)
            val result = LoadResult(this, version)
            next.addListener(CompletionListener(14, this, next, result, false), executor)
            return result
        }
        // Once the fifth future is done, that completed future is returned as is and nothing new
        // is scheduled.
        return current
    }

    fun setModule(module: String) {
        Checks.checkArgument(
            StorageNames.MODULE_PATTERN.matcher(module).matches(),
            "Module must match [a-z]+(_[a-z]+)*: %s", module
        )
        Checks.checkArgument(
            !StorageNames.RESERVED_MODULES.contains(module),
            "Module name is reserved and cannot be used: %s", module
        )
        second = module
    }

    fun setStoreB(resource: String) {
        // A leading '/' is dropped, because buildUri already inserts one before this part.
        val stripped = if (resource.startsWith("/")) resource.substring(1) else resource
        val pattern: Pattern = StorageNames.MODULE_PATTERN
        fourth = stripped
    }

    fun buildUri(): Uri {
        val directory = first as String
        val module = second as String
        val sharedAccount = Accounts.SHARED
        val account = third as Account
        // ':' separates type from name in the account segment and '/' separates path segments, so
        // neither may appear inside them.
        Checks.checkArgument(account.type.indexOf(':') == -1, "Account type contains ':'.")
        Checks.checkArgument(account.type.indexOf('/') == -1, "Account type contains '/'.")
        Checks.checkArgument(account.name.indexOf('/') == -1, "Account name contains '/'.")
        val accountSegment: String
        // The shared account is written as "shared" instead of "type:name".
        if (sharedAccount == account) {
            accountSegment = "shared"
        } else {
            val type = account.type
            val name = account.name
            accountSegment = "$type:$name"
        }
        val path = fourth as String?
        val fullPath = "/$directory/$module/$accountSegment/$path"
        val fragment = FragmentEncoder.encode((fifth as TransformListBuilder).build())
        return Uri.Builder().scheme("android").authority(source as String).path(fullPath).encodedFragment(fragment).build()
    }

    fun awaitVersion(version: Int): BaseFuture {
        val counter = first as AtomicLong
        // A request for a version older than the current one (the high 32 bits of the counter) is
        // answered with a cancelled future.
        if ((counter.get() ushr 32).toInt() > version) {
            return CancelledFuture.INSTANCE ?: CancelledFuture()
        }
        val request: BaseFuture = VersionRequest(version)
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val reference = second as AtomicReference<Any?>
            val pending = reference.get() as VersionRequest?
            if (pending != null && pending.version > version) {
                return CancelledFuture.INSTANCE ?: CancelledFuture()
            }
            do {
                // Publish this request only if the slot still holds what was read. Otherwise
                // re-read and decide again.
                if (reference.compareAndSet(pending, request)) {
                    // Recheck after publishing, because the version may have advanced in between.
                    // This request is cancelled and the slot cleared only while it still holds
                    // this request.
                    if ((counter.get() ushr 32).toInt() > version) {
                        request.cancel(true)
                        while (!reference.compareAndSet(request, null) && reference.get() === request) {
                        }
                        return request
                    }
                    val listener = source as LoaderListener
                    val loader = listener.loader as AsyncLoader?
                    if (loader != null) {
                        val loaderExecutor = listener.executor as DirectExecutor?
                        if (loaderExecutor != null) {
                            val callable = Callables.wrap(loader)
                            val task = TaskFuture()
                            task.task = CallableTask(task, callable)
                            loaderExecutor.execute(task)
                            request.setFuture(task)
                            return request
                        }
                    }
                    // With no loader or no executor, the request simply follows the fifth future.
                    request.setFuture(fifth as SettableFutureImpl)
                    return request
                }
            } while (reference.get() === pending)
        }
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun init(header: ByteBuffer, associatedData: ByteArray) {
        // The header holds one length byte, then a salt of keySizeInBytes, then a 7-byte nonce
        // prefix. Its total length must match exactly.
        if (header.remaining() != (fifth as CtrHmacStreaming).headerLength()) {
            throw InvalidAlgorithmParameterException("Invalid header length")
        }
        // The first header byte must repeat the header length, or the ciphertext is rejected.
        if (header.get().toInt() != (fifth as CtrHmacStreaming).headerLength()) {
            throw GeneralSecurityException("Invalid ciphertext")
        }
        fourth = ByteArray(7)
        val salt = ByteArray((fifth as CtrHmacStreaming).keySizeInBytes)
        header.get(salt)
        header.get(fourth as ByteArray)
        val streaming = fifth as CtrHmacStreaming
        // HKDF yields the AES key followed by a 32-byte HMAC key. For a 16-byte key that is 48
        // bytes: bytes 0..15 are AES and bytes 16..47 are HMAC.
        val keyMaterialSize = streaming.keySizeInBytes + 32
        val keyMaterial = HkdfUtil.compute(streaming.hkdfAlgo, streaming.ikm, salt, associatedData, keyMaterialSize)
        val aesParams = fifth as CtrHmacStreaming
        source = SecretKeySpec(keyMaterial, 0, aesParams.keySizeInBytes, "AES")
        val macParams = fifth as CtrHmacStreaming
        first = SecretKeySpec(keyMaterial, macParams.keySizeInBytes, 32, macParams.hmacAlgo)
        second = CryptoEngines.CIPHER.factory.getInstance("AES/CTR/NoPadding") as Cipher
        val hmacAlgo = (fifth as CtrHmacStreaming).hmacAlgo
        third = CryptoEngines.MAC.factory.getInstance(hmacAlgo) as Mac
    }

    fun startNext() {
        val state = third as MutableState
        @Suppress("UNCHECKED_CAST")
        val queue = second as EntryDeque<Any?>
        while (true) {
            val entry = (if (queue.isEmpty()) null else queue.removeFirst()) as QueueEntry?
            if (entry == null) {
                // With an empty queue, both the active entry and the observable state are cleared.
                fourth = null
                state.setValue(null)
                return
            }
            val request = entry.request
            // The first queued request whose job is still running becomes the active entry.
            if (!(request.job() as JobImpl).isCompleted()) {
                fourth = entry
                val startedAt = System.nanoTime() / 1000000L
                val active = ActiveRequest(request, startedAt, queue.size)
                // The active state is only set when it is empty, so an existing value is kept.
                state.compareAndSet(null, active)
                return
            }
            // Skip requests whose job has already finished.
            val job = entry.job
            job?.cancel(null)
        }
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun decryptSegment(ciphertext: ByteBuffer, segmentNr: Int, isLastSegment: Boolean, plaintext: ByteBuffer) {
        // Each segment ends with its tag. With position 0, 100 bytes remaining and a 32-byte tag,
        // the content is bytes 0..67 and the tag starts at offset 68.
        val position = ciphertext.position()
        val nonce = CtrHmacStreaming.nonceForSegment(fifth as CtrHmacStreaming, fourth as ByteArray, segmentNr, isLastSegment)
        val remaining = ciphertext.remaining()
        val tagSize = (fifth as CtrHmacStreaming).tagSizeInBytes
        // A segment shorter than the tag cannot be valid, and the check also keeps tagOffset from
        // falling before position.
        if (remaining < tagSize) {
            throw GeneralSecurityException("Ciphertext too short")
        }
        val tagOffset = remaining - tagSize + position
        // Duplicates share the bytes but keep their own limits, so ciphertext's position is not
        // moved while the MAC is computed.
        val content = ciphertext.duplicate()
        (content as Buffer).limit(tagOffset)
        val tagBuffer = ciphertext.duplicate()
        (tagBuffer as Buffer).position(tagOffset)
        (third as Mac).init(first as SecretKeySpec)
        (third as Mac).update(nonce)
        (third as Mac).update(content)
        // The MAC covers the segment nonce and content, and is truncated to the configured tag
        // size.
        val computedTag = Arrays.copyOf((third as Mac).doFinal(), (fifth as CtrHmacStreaming).tagSizeInBytes)
        val storedTag = ByteArray((fifth as CtrHmacStreaming).tagSizeInBytes)
        tagBuffer.get(storedTag)
        // The tag is compared with MessageDigest.isEqual, and nothing is decrypted unless it
        // matches.
        if (!MessageDigest.isEqual(storedTag, computedTag)) {
            throw GeneralSecurityException("Tag mismatch")
        }
        (ciphertext as Buffer).limit(tagOffset)
        // CTR mode: encryption and decryption are the same operation.
        (second as Cipher).init(Cipher.ENCRYPT_MODE, source as SecretKeySpec, IvParameterSpec(nonce))
        (second as Cipher).doFinal(ciphertext, plaintext)
    }

    fun setContext(context: Context) {
        this.source = context
    }

    fun setPrimaryTimeSource(timeSource: TimeSource) {
        first = timeSource
    }

    fun setSecondaryTimeSource(timeSource: TimeSource) {
        second = timeSource
    }

    @Throws(GeneralSecurityException::class)
    fun buildCtrHmacParameters(): CtrHmacAeadParams {
        // Fields are checked in order, from AES key size to variant, so the first unset field
        // gives the failure message.
        if (source as Int? != null) {
            if (first as Int? != null) {
                if (second as Int? != null) {
                    val tagSize = third as Int?
                    if (tagSize != null) {
                        if (fourth as NamedConstant? != null) {
                            if (fifth as NamedConstant? != null) {
                                val tagSizeValue: Int = tagSize
                                val hashType = fourth as NamedConstant
                                // The tag may not be longer than the HMAC output: 20, 28, 32, 48
                                // or 64 bytes for SHA1, SHA224, SHA256, SHA384 or SHA512.
                                if (hashType === NamedConstant.HMAC_SHA1) {
                                    if (tagSizeValue > 20) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                                            tagSize))
                                    }
                                } else if (hashType === NamedConstant.HMAC_SHA224) {
                                    if (tagSizeValue > 28) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                                            tagSize))
                                    }
                                } else if (hashType === NamedConstant.HMAC_SHA256) {
                                    if (tagSizeValue > 32) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                                            tagSize))
                                    }
                                } else if (hashType === NamedConstant.HMAC_SHA384) {
                                    if (tagSizeValue > 48) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                                            tagSize))
                                    }
                                } else {
                                    if (hashType !== NamedConstant.HMAC_SHA512) {
                                        Failures.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512")
                                    }
                                    if (tagSizeValue > 64) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                                            tagSize))
                                    }
                                }
                                // Note the argument order: the variant (fifth) is passed before
                                // the hash type (fourth).
                                return CtrHmacAeadParams(
                                    source as Int?,
                                    first as Int?,
                                    second as Int?,
                                    third as Int?,
                                    fifth as NamedConstant?,
                                    fourth as NamedConstant?
                                )
                            }
                            Failures.fail("variant is not set")
                        }
                        Failures.fail("hash type is not set")
                    }
                    Failures.fail("tag size is not set")
                }
                Failures.fail("iv size is not set")
            }
            Failures.fail("HMAC key size is not set")
        }
        Failures.fail("AES key size is not set")
    }

    @Throws(GeneralSecurityException::class)
    fun buildStreamingParameters(): StreamingParams {
        if (this.source as Int? != null) {
            val derivedKeySize = first as Int?
            if (derivedKeySize != null) {
                if (fourth as NamedConstant? != null) {
                    if (fifth as NamedConstant? != null) {
                        if (second as Int? != null) {
                            if (third as Int? != null) {
                                val derivedKeySizeValue: Int = derivedKeySize
                                var maxTagSize = 32
                                // Only 16- or 32-byte derived keys are accepted.
                                if (derivedKeySizeValue != 16 && (first as Int) != 32) {
                                    val message = "derivedKeySizeBytes needs to be 16 or 32, not " + (first as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                if ((this.source as Int) < (first as Int)) {
                                    val message = "keySizeBytes needs to be at least derivedKeySizeBytes, i.e., " +
                                            (first as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                val segmentSize = third as Int
                                val derivedSize = first as Int
                                // The segment size must exceed tag + derived key + 8. For example,
                                // a 16-byte derived key with a 32-byte tag needs at least 57
                                // bytes.
                                if (segmentSize <= (second as Int) + derivedSize + 8) {
                                    val derivedSizeForMessage = first as Int
                                    val message = "ciphertextSegmentSizeBytes needs to be at least derivedKeySizeBytes + hmacTagSizeBytes + 9, i.e., " +
                                            ((second as Int) + derivedSizeForMessage + 9)
                                    throw GeneralSecurityException(message)
                                }
                                val hmacHashType = fifth as NamedConstant
                                // The maximum tag is 32 for SHA256, 20 for SHA1 and 64 for SHA512.
                                // Any other hash leaves a maximum of 0, so every tag size fails
                                // the range check.
                                val sha1Limit = if (hmacHashType === NamedConstant.STREAMING_SHA1) 20 else 0
                                if (hmacHashType !== NamedConstant.STREAMING_SHA256) {
                                    maxTagSize = sha1Limit
                                }
                                if (hmacHashType === NamedConstant.STREAMING_SHA512) {
                                    maxTagSize = 64
                                }
                                // The tag size must lie in [10, maxTagSize].
                                if ((second as Int) < 10 || (second as Int) > maxTagSize) {
                                    val message = "hmacTagSize must be in range [10, $maxTagSize], but is " + (second as Int?)
                                    throw GeneralSecurityException(message)
                                }
                                val keySize = this.source as Int?
                                val derived = first as Int?
                                val hkdfHashType = fourth as NamedConstant?
                                val hmacHash = fifth as NamedConstant?
                                val hmacTagSize = second as Int?
                                val ciphertextSegmentSize = third as Int?
                                return StreamingParams(keySize, derived, hkdfHashType, hmacHash, hmacTagSize, ciphertextSegmentSize)
                            }
                            Failures.fail("ciphertextSegmentSizeBytes needs to be set")
                        }
                        Failures.fail("hmacTagSizeBytes needs to be set")
                    }
                    Failures.fail("hmacHashType needs to be set")
                }
                Failures.fail("hkdfHashType needs to be set")
            }
            Failures.fail("derivedKeySizeBytes needs to be set")
        }
        Failures.fail("keySizeBytes needs to be set")
    }

    fun buildComponent(): RuntimeComponent {
        // All six inputs must be set before any provider is built.
        BuilderChecks.requireSet(this.source as Context?, Context::class.java)
        BuilderChecks.requireSet(first as TimeSource?, TimeSource::class.java)
        BuilderChecks.requireSet(second as TimeSource?, TimeSource::class.java)
        BuilderChecks.requireSet(third as ConfigSource?, ConfigSource::class.java)
        BuilderChecks.requireSet(fourth as StoreSource?, StoreSource::class.java)
        BuilderChecks.requireSet(fifth as SchedulingSource?, SchedulingSource::class.java)
        val context = this.source as Context
        val primaryTime = first as TimeSource
        val secondaryTime = second as TimeSource
        val config = third as ConfigSource
        val store = fourth as StoreSource
        val scheduling = fifth as SchedulingSource
        // Providers are built in dependency order. Each one reads only fields of the component
        // that are already assigned above it.
        val component = RuntimeComponent()
        component.configInstance = InstanceFactory.create(config)
        val contextInstance = InstanceFactory.create(context)
        component.contextInstance = contextInstance
        component.contextProvider = ScopedProvider.of(SingleArgFactory(contextInstance, 2))
        component.sharedProvider = ScopedProvider.of(SharedFactory.INSTANCE)
        component.storeInstance = InstanceFactory.create(store)
        val configInstance = component.configInstance
        component.configProvider = ScopedProvider.of(SingleArgFactory(configInstance, 1))
        val secondaryTimeInstance = InstanceFactory.create(secondaryTime)
        component.secondaryTimeInstance = secondaryTimeInstance
        val configProvider = component.configProvider
        component.secondaryTimeProvider = ScopedProvider.of(PairFactory(configProvider, secondaryTimeInstance))
        component.primaryTimeInstance = InstanceFactory.create(primaryTime)
        val contextForTime = component.contextInstance
        val secondaryForContext = component.secondaryTimeInstance
        val contextTimeProvider = ScopedProvider.of(PairFactory(contextForTime, secondaryForContext, 0))
        val primaryTimeInstance = component.primaryTimeInstance
        val sharedProvider = component.sharedProvider
        val timedProvider = ScopedProvider.of(TripleFactory(primaryTimeInstance, sharedProvider, contextTimeProvider, 12))
        val sharedForStore = component.sharedProvider
        val storeInstance = component.storeInstance
        val configForStore = component.configProvider
        val secondaryTimeProvider = component.secondaryTimeProvider
        val storeProvider = ScopedProvider.of(FiveArgFactory(sharedForStore, storeInstance, configForStore, secondaryTimeProvider, timedProvider, 15))
        val contextProvider = component.contextProvider
        component.schedulerProvider = ScopedProvider.of(CombiningFactory(contextProvider, storeProvider, 1))
        val defaultsProvider = ScopedProvider.of(DefaultsFactory.INSTANCE)
        component.defaultsProvider = defaultsProvider
        val sharedForCombined = component.sharedProvider
        component.combinedProvider = ScopedProvider.of(CombiningFactory(sharedForCombined, defaultsProvider, 0))
        val schedulingInstance = InstanceFactory.create(scheduling)
        val schedulingProvider = ScopedProvider.of(SingleArgFactory(schedulingInstance, 0))
        val configForUploader = component.configInstance
        val storeForUploader = component.storeInstance
        val schedulerForUploader = component.schedulerProvider
        val primaryForUploader = component.primaryTimeInstance
        component.uploaderProvider = ScopedProvider.of(
            FiveArgFactory(configForUploader, storeForUploader, schedulerForUploader, schedulingProvider, primaryForUploader, 17)
        )
        val combinedProvider = component.combinedProvider
        val wrappedCombined = ScopedProvider.of(WrappingFactory(combinedProvider, 0))
        val contextForWorker = component.contextInstance
        val secondaryForWorker = component.secondaryTimeInstance
        component.workerProvider = ScopedProvider.of(ThreeArgFactory(contextForWorker, secondaryForWorker, wrappedCombined, 22))
        val contextForDefaults = component.contextInstance
        val defaultsForContext = component.defaultsProvider
        val contextDefaultsProvider = ScopedProvider.of(PairFactory(contextForDefaults, defaultsForContext, 1))
        // The runtime factory needs the scheduler, combined, uploader, shared and worker providers
        // in place before it is wrapped.
        val factory = RuntimeFactory()
        factory.schedulerProvider = component.schedulerProvider
        factory.combinedProvider = component.combinedProvider
        factory.uploaderProvider = component.uploaderProvider
        factory.sharedProvider = component.sharedProvider
        factory.workerProvider = component.workerProvider
        factory.contextDefaultsProvider = contextDefaultsProvider
        factory.primaryTimeInstance = component.primaryTimeInstance
        val runtimeProvider = ScopedProvider.of(factory)
        component.runtimeProvider = runtimeProvider
        val wrappedRuntime = ScopedProvider.of(WrappingFactory(runtimeProvider, 1))
        val configForInitializer = component.configInstance
        val schedulerForInitializer = component.schedulerProvider
        val primaryForInitializer = component.primaryTimeInstance
        component.initializerProvider = ScopedProvider.of(
            FourArgFactory(configForInitializer, schedulerForInitializer, primaryForInitializer, wrappedRuntime, 17)
        )
        return component
    }

    fun buildPasswordEntry(): PasswordEntry {
        val context = this.source as Context
        // The default password icon is created once and stored for later calls.
        if (fifth as Icon? == null) {
            fifth = Icon.createWithResource(context, R.drawable.adx_ic_password)
        }
        val typeName: String = context.getString(R.string.android_credentials_TYPE_PASSWORD_CREDENTIAL)
        // The first field (username) must be set, and the third (option) must be present as well.
        return PasswordEntry(
            first as CharSequence, fourth as CharSequence?, typeName, second as PendingIntent?,
            (fifth as Icon?)!!, third as PasswordOption
        )
    }

    suspend fun enqueue(request: QueuedRequest) {
        val entry = QueueEntry(request)
        val job: Job = request.job()
        (job as JobImpl).invokeOnCompletion(CompletionCallback(5, this, request))
        val lock = first as QueueLock
        lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            (second as EntryDeque<Any?>).addLast(entry)
            entry.job = Coroutines.launchDefault(source as LaunchScope, null, null, EntryLauncher(entry, null, 17), 3)
            // Processing starts only when no entry is active. Otherwise the new entry waits in the
            // queue.
            if (fourth as QueueEntry? == null) {
                startNext()
            }
        } finally {
            // Every path releases the lock, including when launching or starting fails.
            lock.unlock(null)
        }
    }

    fun setConfigSource(config: ConfigSource) {
        third = config
    }

    fun setStoreSource(store: StoreSource) {
        fourth = store
    }

    fun start(scope: WorkScope) {
        Coroutines.launchDefault(scope, null, null, StartBlock(this, null, 5), 3)
    }

    @Throws(IOException::class)
    fun openSource(): ByteSource {
        val platform = PlatformContext.current
        val current = PlatformContext.current
        val holder: ContextHolder? = if (current != null) {
            current as ContextHolder
        } else {
            null
        }
        val context: Context? = if (holder != null) {
            holder.context()
        } else {
            null
        }
        val assets: AssetManager? = if (context != null) {
            context.assets
        } else {
            null
        }
        if (assets == null) {
            // A null build fingerprint produces the message about unit tests run without
            // Robolectric. Otherwise it points to a disabled initializer.
            if (Build.FINGERPRINT == null) {
                Failures.failState("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            Failures.failState("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        }
        // The fifth field names the asset that is opened.
        val stream: InputStream = assets.open(fifth as String)
        return IoSources.fromStream(stream)
    }

    @Throws(IOException::class)
    fun readData() {
        try {
            val reader = BufferedByteReader(openSource())
            val firstBlock: ByteBlock
            val secondBlock: ByteBlock
            reader.use {
                // Each block is prefixed by its length as an int, and the two blocks are read in
                // order.
                firstBlock = it.readBlock(it.readInt())
                secondBlock = it.readBlock(it.readInt())
            }
            // Both blocks are published together under the object's lock.
            synchronized(this) {
                second = firstBlock
                third = secondBlock
            }
        } finally {
            (first as CountDownLatch).countDown()
        }
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySizeBytes: Int) {
        // AES accepts only 16-, 24- or 32-byte keys.
        if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                keySizeBytes))
        }
        source = keySizeBytes
    }

    fun setStoreA(resource: String) {
        fourth = resource
    }

    fun setSha256Hash() {
        fourth = NamedConstant.HMAC_SHA256
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setHmacKeySize(keySizeBytes: Int) {
        // HMAC keys shorter than 16 bytes are rejected.
        if (keySizeBytes < 16) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                keySizeBytes))
        }
        first = keySizeBytes
    }

    @Throws(GeneralSecurityException::class)
    fun setIvSize(ivSizeBytes: Int) {
        // IV sizes from 12 to 16 bytes inclusive are accepted.
        if (ivSizeBytes < 12 || ivSizeBytes > 16) {
            throw GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
                ivSizeBytes))
        }
        second = ivSizeBytes
    }

    @Throws(GeneralSecurityException::class)
    fun setTagSize(tagSizeBytes: Int) {
        // Tags shorter than 10 bytes are rejected here. The upper bound per hash is checked when
        // the parameters are built.
        if (tagSizeBytes < 10) {
            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                tagSizeBytes))
        }
        third = tagSizeBytes
    }

    fun setDefaultVariant() {
        fifth = NamedConstant.DEFAULT_VARIANT
    }

    fun setSchedulingSource(scheduling: SchedulingSource) {
        fifth = scheduling
    }

    constructor(context: Context?) {
        // Defaults are directory "files", module "common", the default account, an empty path and
        // an empty transform list.
        first = "files"
        second = "common"
        third = StorageNames.DEFAULT_ACCOUNT
        fourth = ""
        val emptyList: TransformList = TransformLists.EMPTY
        fifth = TransformListBuilder(4)
        // The context must not be null. Its package name becomes the URI authority.
        Checks.checkArgument(context != null, "Context cannot be null")
        source = context!!.packageName
    }

    constructor(context: Context, username: CharSequence, pendingIntent: PendingIntent?, option: PasswordOption) {
        this.source = context
        first = username
        second = pendingIntent
        third = option
    }

    constructor(loader: AsyncLoader) {
        // The counter starts at this fixed value. The high 32 bits are the version and the low 32
        // bits count loads.
        first = AtomicLong(-9223372034707292160L)
        second = AtomicReference<Any?>(null)
        third = AtomicReference<Any?>(null)
        val executor = DirectExecutor.INSTANCE
        fourth = SerialExecutor(executor)
        val future: BaseFuture = SettableFutureImpl()
        fifth = future
        val listener = LoaderListener()
        listener.loader = loader
        listener.executor = executor
        source = listener
        // The listener starts the loader once the fifth future completes, and runs on the direct
        // executor.
        future.addListener(listener, executor)
    }

    constructor()

    companion object {

        @JvmStatic
        fun closeWithError(keyset: StreamingKeyset, cause: Throwable) {
            @Suppress("UNCHECKED_CAST")
            val buffer = keyset.fifth as EntryDeque<Any?>
            val channel = keyset.fourth as EventChannel
            // Only a close that succeeds here drains the channel, so the buffered items are
            // delivered once.
            if (channel.close(cause, false)) {
                // Drain whatever is still buffered in the channel.
                var result = channel.tryReceive()
                // Receive until the channel reports closed, collecting each remaining item into
                // the buffer.
                while (result !is ClosedResult) {
                    ChannelResults.unwrap(result)
                    buffer.addLast(result)
                    result = channel.tryReceive()
                }
                // The listener gets a copy of the buffer, so clearing the buffer afterwards does
                // not affect what it received.
                if (!buffer.isEmpty()) {
                    (keyset.first as BatchListener).onBatch(ArrayList(buffer))
                    buffer.clear()
                }
            }
        }

        @JvmStatic
        fun removeRequest(keyset: StreamingKeyset, request: QueuedRequest) {
            val current = keyset.fourth as QueueEntry?
            @Suppress("UNCHECKED_CAST")
            val queue = keyset.second as EntryDeque<Any?>
            // Removing the active request cancels its job, clears the state and moves on to the
            // next entry.
            if (current != null && current.request === request) {
                val job = current.job
                job?.cancel(null)
                keyset.fourth = null
                (keyset.third as MutableState).setValue(null)
                keyset.startNext()
                return
            }
            val iterator = queue.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    // An index of -1 means the request is not queued, and nothing is removed.
                    index = -1
                    break
                }
                if ((iterator.next() as QueueEntry).request === request) {
                    break
                }
                index++
            }
            if (index >= 0) {
                val job = (queue.removeAt(index) as QueueEntry).job
                job?.cancel(null)
            }
        }
    }
}

/*
 * Assembles a RuntimeComponent from six inputs. Setters store a context, two time sources, a
 * config, a store and a scheduling source in untyped fields. buildComponent checks that all six
 * are set, wraps each in an instance, then builds scoped providers that take earlier instances and
 * providers as arguments. The setters may run in any order, but buildComponent must come after all
 * of them. Later providers such as the uploader, worker and initializer depend on ones built
 * before them, so the order of assignments in buildComponent matters.
 */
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

/**
 * Builder of the runtime component: context, two time sources, config, store and scheduling inputs, then the providers in dependency order.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class TransportComponentBuilder {

    /**
     * The fields first to fifth and source hold the inputs untyped, and buildComponent casts each
     * back to its expected type; first is the primary time source.
     */
    @JvmField
    var first: Any? = null

    /**
     * second holds the secondary time source, which the secondary time provider, the context time
     * provider and the worker all use.
     */
    @JvmField
    var second: Any? = null

    /**
     * third holds the ConfigSource, which is wrapped once and shared by the config provider, the
     * uploader and the initializer.
     */
    @JvmField
    var third: Any? = null

    /**
     * fourth holds the StoreSource and fifth the SchedulingSource.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    /**
     * source holds the Context and is the first input checked.
     */
    @JvmField
    var source: Any? = null


    fun setContext(context: Context) {
        this.source = context
    }

    fun setPrimaryTimeSource(timeSource: TimeSource) {
        first = timeSource
    }

    fun setSecondaryTimeSource(timeSource: TimeSource) {
        second = timeSource
    }

    /**
     * Each call creates a new RuntimeComponent from the stored inputs, and the builder's fields
     * are left unchanged.
     */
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
        // InstanceFactory.create wraps each raw input, and providers receive these instances
        // rather than the inputs themselves.
        component.configInstance = InstanceFactory.create(config)
        val contextInstance = InstanceFactory.create(context)
        component.contextInstance = contextInstance
        component.contextProvider = ScopedProvider.of(SingleArgFactory(contextInstance, 2))
        // The shared provider takes no inputs and is reused by the timed, store, combined and
        // runtime wiring below.
        component.sharedProvider = ScopedProvider.of(SharedFactory.INSTANCE)
        component.storeInstance = InstanceFactory.create(store)
        val configInstance = component.configInstance
        component.configProvider = ScopedProvider.of(SingleArgFactory(configInstance, 1))
        val secondaryTimeInstance = InstanceFactory.create(secondaryTime)
        component.secondaryTimeInstance = secondaryTimeInstance
        val configProvider = component.configProvider
        // The secondary time provider needs the config provider, so configProvider must be
        // assigned before this line.
        component.secondaryTimeProvider = ScopedProvider.of(PairFactory(configProvider, secondaryTimeInstance))
        component.primaryTimeInstance = InstanceFactory.create(primaryTime)
        val contextForTime = component.contextInstance
        val secondaryForContext = component.secondaryTimeInstance
        val contextTimeProvider = ScopedProvider.of(PairFactory(contextForTime, secondaryForContext, 0))
        val primaryTimeInstance = component.primaryTimeInstance
        val sharedProvider = component.sharedProvider
        // timedProvider and contextTimeProvider exist only here: they feed storeProvider and are
        // never set on the component.
        val timedProvider = ScopedProvider.of(TripleFactory(primaryTimeInstance, sharedProvider, contextTimeProvider, 12))
        val sharedForStore = component.sharedProvider
        val storeInstance = component.storeInstance
        val configForStore = component.configProvider
        val secondaryTimeProvider = component.secondaryTimeProvider
        val storeProvider = ScopedProvider.of(FiveArgFactory(sharedForStore, storeInstance, configForStore, secondaryTimeProvider, timedProvider, 15))
        val contextProvider = component.contextProvider
        // The scheduler combines the context provider with the store provider built just above it.
        component.schedulerProvider = ScopedProvider.of(CombiningFactory(contextProvider, storeProvider, 1))
        val defaultsProvider = ScopedProvider.of(DefaultsFactory.INSTANCE)
        component.defaultsProvider = defaultsProvider
        val sharedForCombined = component.sharedProvider
        component.combinedProvider = ScopedProvider.of(CombiningFactory(sharedForCombined, defaultsProvider, 0))
        val schedulingInstance = InstanceFactory.create(scheduling)
        // schedulingProvider stays local and reaches only the uploader.
        val schedulingProvider = ScopedProvider.of(SingleArgFactory(schedulingInstance, 0))
        val configForUploader = component.configInstance
        val storeForUploader = component.storeInstance
        val schedulerForUploader = component.schedulerProvider
        val primaryForUploader = component.primaryTimeInstance
        component.uploaderProvider = ScopedProvider.of(
            FiveArgFactory(configForUploader, storeForUploader, schedulerForUploader, schedulingProvider, primaryForUploader, 17)
        )
        val combinedProvider = component.combinedProvider
        // The combined provider is wrapped before it reaches the worker, just as the runtime
        // provider is wrapped before it reaches the initializer.
        val wrappedCombined = ScopedProvider.of(WrappingFactory(combinedProvider, 0))
        val contextForWorker = component.contextInstance
        val secondaryForWorker = component.secondaryTimeInstance
        component.workerProvider = ScopedProvider.of(ThreeArgFactory(contextForWorker, secondaryForWorker, wrappedCombined, 22))
        val contextForDefaults = component.contextInstance
        val defaultsForContext = component.defaultsProvider
        // contextDefaultsProvider is used only by the runtime factory.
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
        // The factory receives the primary time instance directly, not a provider.
        factory.primaryTimeInstance = component.primaryTimeInstance
        val runtimeProvider = ScopedProvider.of(factory)
        component.runtimeProvider = runtimeProvider
        val wrappedRuntime = ScopedProvider.of(WrappingFactory(runtimeProvider, 1))
        val configForInitializer = component.configInstance
        val schedulerForInitializer = component.schedulerProvider
        val primaryForInitializer = component.primaryTimeInstance
        // The initializer comes last because it needs the wrapped runtime provider, which in turn
        // needs every provider already set on the factory.
        component.initializerProvider = ScopedProvider.of(
            FourArgFactory(configForInitializer, schedulerForInitializer, primaryForInitializer, wrappedRuntime, 17)
        )
        return component
    }

    /**
     * The setters only store their argument, so calling one again replaces that input for the next
     * buildComponent.
     */
    fun setConfigSource(config: ConfigSource) {
        third = config
    }

    fun setStoreSource(store: StoreSource) {
        fourth = store
    }

    fun setSchedulingSource(scheduling: SchedulingSource) {
        fifth = scheduling
    }
}

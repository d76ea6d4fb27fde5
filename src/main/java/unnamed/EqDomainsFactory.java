/*
 * Resolves a logger and a config from a DI container at construction, then creates one shared
 * EquivalentDomainsBuilder on first demand. getOrCreateBuilder reads builderCache without locking,
 * then re-checks under lock before building, so concurrent callers receive the same builder.
 * Outside release builds, each call logs whether the builder was reused or created.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class EqDomainsFactory {
    public final LogcatLoggerService logger;
    public final FactoryConfig config;
    public final java.util.concurrent.atomic.AtomicReference builderCache;
    public final Object lock;

    public EqDomainsFactory(DirectDI bundle) {
        bundle.getClass();
        // The logger is looked up by the HandlerChain type token and cast to LogcatLoggerService.
        LogcatLoggerService resolvedLogger = (LogcatLoggerService) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())), HandlerChain.class), null);
        FactoryConfig resolvedConfig = (FactoryConfig) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FactoryConfig>() {}.getSuperType())), FactoryConfig.class), null);
        // A null result from either lookup fails here with NullPointerException.
        resolvedLogger.getClass();
        resolvedConfig.getClass();
        this.logger = resolvedLogger;
        this.config = resolvedConfig;
        this.builderCache = new java.util.concurrent.atomic.AtomicReference(null);
        this.lock = new Object();
    }

    public final EquivalentDomainsBuilder getOrCreateBuilder() {
        EquivalentDomainsBuilder builder = (EquivalentDomainsBuilder) this.builderCache.get();
        if (builder != null) {
            if (!DebugFlags.isRelease) {
                this.logger.log("EqDomainsFactory", "Reused exiting equivalent domains builder!", LogMessagePriority.DEBUG);
            }
            return builder;
        }
        synchronized (this.lock) {
            // The re-check under lock catches a builder set by another thread after the first
            // read.
            EquivalentDomainsBuilder current = (EquivalentDomainsBuilder) this.builderCache.get();
            if (current == null) {
                if (!DebugFlags.isRelease) {
                    this.logger.log("EqDomainsFactory", "Created a new equivalent domains builder!", LogMessagePriority.DEBUG);
                }
                // The new builder gets a scope created from config.scope and named
                // AllEquivalentDomains.
                kotlinx.coroutines.CoroutineScope loader = AsyncScope.withName(AsyncScope.createScope(this.config.scope), "AllEquivalentDomains");
                current = new EquivalentDomainsBuilder(this.logger, loader);
                this.builderCache.set(current);
            } else if (!DebugFlags.isRelease) {
                this.logger.log("EqDomainsFactory", "Reused exiting equivalent domains builder!", LogMessagePriority.DEBUG);
            }
            return current;
        }
    }
}

/*
 * Caches serializers per class in soft-referenced slots of a CacheMap and builds them with a
 * factory on first request. getSerializer keeps one serializer per class. invokeCached keeps, per
 * class, a concurrent map from the list of type arguments to the factory's boxed result, failures
 * included. A slot dropped by the garbage collector is rebuilt on the next request.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache implements ClassSerializerSource, ParametrizedSerializerSource {
    /**
     * Holds a Function1 or a Function2 depending on the constructor; getSerializer casts it to
     * Function1 and invokeCached to Function2, so each instance serves only the matching method.
     */
    public final kotlin.Function factory;
    public final CacheMap cacheMap;

    public SerializerCache(Function1 function1) {
        this.factory = function1;
        this.cacheMap = new CacheMap();
    }

    @Override
    public KSerializer getSerializer(KClass clazz) {
        Object next = cacheMap.get(SetFactory.getJavaClass(clazz));
        next.getClass();
        SoftReferenceSlot entry = (SoftReferenceSlot) next;
        Object holder = entry.reference.get();
        if (holder == null) {
            // Locking the slot and reading it again means only one thread builds the entry for a
            // class, while the others reuse it.
            synchronized (entry) {
                holder = entry.reference.get();
                if (holder == null) {
                    holder = new CachedSerializer((KSerializer) ((Function1) this.factory).invoke(clazz));
                    entry.reference = new SoftReference<>(holder);
                }
            }
        }
        return ((CachedSerializer) holder).serializer;
    }

    @Override
    public Object invokeCached(KClass clazz, ArrayList arrayList) {
        Object next = cacheMap.get(SetFactory.getJavaClass(clazz));
        next.getClass();
        SoftReferenceSlot entry = (SoftReferenceSlot) next;
        Object holder = entry.reference.get();
        if (holder == null) {
            synchronized (entry) {
                holder = entry.reference.get();
                if (holder == null) {
                    holder = new ParametrizedCacheEntry();
                    entry.reference = new SoftReference<>(holder);
                }
            }
        }
        ParametrizedCacheEntry parametrizedEntry = (ParametrizedCacheEntry) holder;
        // Each KType is wrapped in a TypeInfoKey, and the resulting list is the map key, so
        // lookups rely on list equality of those wrappers.
        ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            kotlin.reflect.KType typeInfo = (kotlin.reflect.KType) item;
            keys.add(new TypeInfoKey(typeInfo));
        }
        ConcurrentHashMap concurrentHashMap = parametrizedEntry.serializers;
        Object cached = concurrentHashMap.get(keys);
        if (cached == null) {
            Object result;
            try {
                result = (KSerializer) ((Function2) this.factory).invoke(clazz, arrayList);
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            BoxedKotlinResult result3 = new BoxedKotlinResult(result);
            // If another thread stored an entry first, putIfAbsent keeps that entry and returns
            // it, so every caller shares one result.
            cached = concurrentHashMap.putIfAbsent(keys, result3);
            if (cached == null) {
                cached = result3;
            }
        }
        return ((BoxedKotlinResult) cached).value;
    }

    public SerializerCache(Function2 function2) {
        this.factory = function2;
        this.cacheMap = new CacheMap();
    }
}

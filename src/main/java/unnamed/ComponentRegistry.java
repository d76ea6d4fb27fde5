/*
 * Holds ordered lists of keyers, mappers, fetchers, decoders and interceptors for an image request
 * pipeline, and runs two lookups over them. map passes the data through every mapper whose type
 * matches, in list order. findFetcher returns the first fetcher whose type matches and which
 * agrees to handle the data. Fetchers and decoders are read through LazyValue wrappers around
 * ListSupplier instances over this registry, with selectors 0 and 1.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.jvm.internal.ClassReference;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.List;

public final class ComponentRegistry {
    public final List mappers;
    public final List fetchers;
    public List decoders;
    public List interceptors;
    public final LazyValue lazyFetchers;
    public final LazyValue lazyDecoders;
    public final List keyers;

    public ComponentRegistry(List keyers, List mappers, List fetchers, List decoders, List interceptors) {
        this.keyers = keyers;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.interceptors = interceptors;
        ListSupplier fetchersSupplier = new ListSupplier(this, 0);
        this.lazyFetchers = new LazyValue(fetchersSupplier);
        ListSupplier decodersSupplier = new ListSupplier(this, 1);
        this.lazyDecoders = new LazyValue(decodersSupplier);
    }

    public final Object map(Object data, ImageRequestOptions slot) {
        int i = 0;
        List list = this.mappers;
        int n = ((Collection) list).size();
        Object current = data;

        // Each mapper sees the output of the ones before it, so a value already mapped from a Uri
        // can be matched by a later mapper for its new type.
        for (; i < n; i++) {
            Pair pair = (Pair) list.get(i);
            IntBox mapper = (IntBox) pair.getFirst();
            KClass type = (KClass) pair.getSecond();

            if (((ClassReference) type).isInstance(current)) {
                mapper.getClass();
                Object mapped;
                // Mapper kinds: 0 turns a Uri into a string model, 1 a File into a path model, 2
                // and 4 unwrap a held value, 3 uses the reader's source path, 5 resolves a
                // resource id, and any other kind casts the value to String.
                switch (mapper.value) {
                    case 0: {
                        mapped = Models.ofString(((Uri) current).toString());
                        break;
                    }
                    case 1: {
                        mapped = Models.ofPath(((File) current).getPath());
                        break;
                    }
                    case 2: {
                        BytesHolder bytesHolder = (BytesHolder) current;
                        bytesHolder.getClass();
                        slot.getClass();
                        mapped = bytesHolder.value;
                        break;
                    }
                    case 3: {
                        mapped = Models.ofPath(((MetadataReader) current).source.path());
                        break;
                    }
                    case 4: {
                        PictureUrl pictureUrl = (PictureUrl) current;
                        pictureUrl.getClass();
                        slot.getClass();
                        mapped = pictureUrl.url;
                        break;
                    }
                    case 5: {
                        int resId = ((Number) current).intValue();
                        Context context = slot.context;
                        try {
                            // An unknown resource id, or one whose entry name is null, maps to
                            // null, so the number passes on unmapped.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                mapped = null;
                                break;
                            }
                        } catch (Resources.NotFoundException e) {
                            mapped = null;
                            break;
                        }

                        // The string joins the android.resource scheme, the package name and the
                        // decimal id, so id 42 ends in /42.
                        mapped = Models.ofString("android.resource://" + slot.context.getPackageName() + "/" + resId);
                        break;
                    }
                    default: {
                        mapped = Models.ofString((String) current);
                        break;
                    }
                }

                // A null result keeps the previous value instead of replacing it.
                if (mapped != null) {
                    current = mapped;
                }
            }
        }

        return current;
    }

    public final Pair findFetcher(Object data, ImageRequestOptions slot, ImageLoaderEngine imageMetadata, int startIndex) {
        int i = startIndex;
        LazyValue lazyFetchers = this.lazyFetchers;
        // The bound n is taken once before the loop, from the lazily built list.
        int n = ((List) lazyFetchers.getValue()).size();

        for (; i < n; i++) {
            Object fetcherAndType = ((List) lazyFetchers.getValue()).get(i);
            Pair pair = (Pair) fetcherAndType;
            ResumableFactory fetcher = (ResumableFactory) pair.getFirst();
            KClass type = (KClass) pair.getSecond();

            if (((ClassReference) type).isInstance(data)) {
                fetcher.getClass();
                // A fetcher may return null to decline, and the search then goes on with the next
                // matching entry.
                ImageDataFetcher result = fetcher.create(data, slot, imageMetadata);
                if (result != null) {
                    // The index is returned with the result, so a later call can pass index + 1 as
                    // startIndex to skip this fetcher.
                    Integer value = i;
                    return new Pair(result, value);
                }
            }
        }

        // null means no fetcher at or after startIndex accepted the data.
        return null;
    }
}

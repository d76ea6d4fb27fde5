package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilterSearch {
    public static final FilterSearch INSTANCE = new FilterSearch();

    public static Object findFirst(Filter filter, ClassRef klass, Function1 predicate) {
        if (filter instanceof OrFilter) {
            for (Filter filter1 : (Collection<Filter>) ((OrFilter) filter).filters) {
                Object obj = findFirst(filter1, klass, predicate);
                if (obj != null) {
                    return obj;
                }
            }
        } else if (filter instanceof AndFilter) {
            for (Filter filter2 : (Collection<Filter>) ((AndFilter) filter).filters) {
                Object obj2 = findFirst(filter2, klass, predicate);
                if (obj2 != null) {
                    return obj2;
                }
            }
        } else if (ClassRefs.classOf(filter.getClass()).equals(klass) && ((Boolean) predicate.invoke(filter)).booleanValue()) {
            return filter;
        }
        return null;
    }

    public static MaybeValue transformAll(Filter filter, ClassRef klass, Function1 predicate) {
        Unit unit = Unit.INSTANCE;
        if (filter instanceof OrFilter) {
            Collection collection = (Collection) ((OrFilter) filter).filters;
            int size = collection.size();
            if (size != 0) {
                if (size != 1) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        MaybeValue transformAll = transformAll((Filter) it.next(), klass, predicate);
                        if (transformAll instanceof Success2) {
                            if (((Success2) transformAll).value != null) {
                                return new Failed(unit);
                            }
                        } else {
                            if (transformAll instanceof Failed) {
                                Unit failure = (Unit) ((Failed) transformAll).error;
                                return transformAll;
                            }
                            Unreachable.noBranchMatched();
                            return null;
                        }
                    }
                    return new Success2(null);
                }
                return transformAll((Filter) CollectionOps.first((Iterable) collection), klass, predicate);
            }
            return new Success2(null);
        } else if (filter instanceof AndFilter) {
            Iterable collection2 = (Iterable) ((AndFilter) filter).filters;
            ArrayList arrayList = new ArrayList(SizeHints.sizeOrDefault(collection2, 10));
            Iterator it2 = collection2.iterator();
            while (it2.hasNext()) {
                arrayList.add(transformAll((Filter) it2.next(), klass, predicate));
            }
            if (!arrayList.isEmpty()) {
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    MaybeValue outcome = (MaybeValue) it3.next();
                    outcome.getClass();
                    if (outcome instanceof Failed) {
                        return new Failed(unit);
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                Object value = ((MaybeValue) it4.next()).getValue();
                if (value != null) {
                    arrayList2.add(value);
                }
            }
            int size2 = arrayList2.size();
            if (size2 != 0) {
                if (size2 != 1) {
                    return new Failed(unit);
                }
                return new Success2(CollectionOps.firstOfList(arrayList2));
            }
            return new Success2(null);
        } else {
            boolean equals = ClassRefs.classOf(filter.getClass()).equals(klass);
            if (equals) {
                if (((Boolean) predicate.invoke(filter)).booleanValue()) {
                    return new Success2(filter);
                }
                return new Success2(null);
            }
            return new Success2(null);
        }
    }

    public static Object evaluate(Filter filter, ClassRef klass, Function1 predicate) {
        filter.getClass();
        return transformAll(filter, klass, predicate).getValue();
    }

    public final KSerializer serializer() {
        BaseClassSerializer andFilterBase = new BaseClassSerializer(ClassRefs.classOf(Filter.class), new Annotation[0]);
        AndFilterSerializer andFilterSerializer = new AndFilterSerializer(andFilterBase);
        FilterListSerializer filterListSerializer = new FilterListSerializer(new BaseClassSerializer(ClassRefs.classOf(Filter.class), new Annotation[0]));
        return new SealedSerializer("com.artemchep.keyguard.common.model.DFilter", ClassRefs.classOf(Filter.class), new ClassInfo[]{ClassRefs.classOf(AllFilter2.class), ClassRefs.classOf(AndFilter.class), ClassRefs.classOf(ParameterFilter.class), ClassRefs.classOf(OrFilter.class), ClassRefs.classOf(ByAttachmentsFilter.class), ClassRefs.classOf(BroadWebsitesFilter.class), ClassRefs.classOf(DuplicateWebsitesRule.class), ClassRefs.classOf(ByErrorFilter.class), ClassRefs.classOf(ExpiringCachePolicy.class), ClassRefs.classOf(ByFavoriteFilter.class), ClassRefs.classOf(ByIgnoredAlerts.class), ClassRefs.classOf(ByIncompleteFilter.class), ClassRefs.classOf(ByOtpFilter.class), ClassRefs.classOf(ByPasskeyWebsitesFilter.class), ClassRefs.classOf(ByPasskeysFilter.class), ClassRefs.classOf(ByPasswordDuplicatesFilter.class), ClassRefs.classOf(ByPasswordPwned.class), ClassRefs.classOf(ArgumentFilter.class), ClassRefs.classOf(ByPasswordValue.class), ClassRefs.classOf(ByRepromptFilter.class), ClassRefs.classOf(OptionFilter.class), ClassRefs.classOf(TfaWebsitesSource.class), ClassRefs.classOf(SelectionFilter.class), ClassRefs.classOf(ByUnsecureWebsitesFilter.class), ClassRefs.classOf(ByWeakSshKeysFilter.class), ClassRefs.classOf(ByWebsitePwnedSource.class), ClassRefs.classOf(MatchFilter.class)}, new KSerializer[]{new SingletonSerializer("all", AllFilter2.INSTANCE, new Annotation[0]), andFilterSerializer, ParameterFilterSerializer.INSTANCE, filterListSerializer, new SingletonSerializer("by_attachments", ByAttachmentsFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_broad_websites", BroadWebsitesFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_duplicate_websites", DuplicateWebsitesRule.INSTANCE, new Annotation[0]), ByErrorSerializer.INSTANCE, new SingletonSerializer("by_expiring", ExpiringCachePolicy.INSTANCE, new Annotation[0]), new SingletonSerializer("by_favorite", ByFavoriteFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_ignored_alerts", ByIgnoredAlerts.INSTANCE, new Annotation[0]), new SingletonSerializer("by_incomplete", ByIncompleteFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_otp", ByOtpFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_passkey_websites", ByPasskeyWebsitesFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_passkeys", ByPasskeysFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_pwd_duplicates", ByPasswordDuplicatesFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_pwd_pwned", ByPasswordPwned.INSTANCE, new Annotation[0]), ArgumentFilterSerializer.INSTANCE, ByPasswordValueSerializer.INSTANCE, ByRepromptFilterSerializer.INSTANCE, OptionFilterSerializer.INSTANCE, new SingletonSerializer("by_tfa_websites", TfaWebsitesSource.INSTANCE, new Annotation[0]), SelectionFilterSerializer.INSTANCE, new SingletonSerializer("by_unsecure_websites", ByUnsecureWebsitesFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_weak_ssh_keys", ByWeakSshKeysFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_website_pwned", ByWebsitePwnedSource.INSTANCE, new Annotation[0]), MatchFilterSerializer.INSTANCE}, new Annotation[0]);
    }
}

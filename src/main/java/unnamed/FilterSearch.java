/*
 * Searches a tree of TemplateFunction filters for one leaf of a given KClass that passes a
 * predicate, and also supplies the sealed serializer for that tree. OrFilter and AndFilter are the
 * only branch nodes. Every other filter is a leaf, and it matches when obe.a of its class equals
 * klass and predicate returns true. findFirst returns the first such leaf in depth-first order,
 * while transformAll and evaluate need the match to be unambiguous. They fail when an OrFilter
 * with several children has any match, or when an AndFilter yields more than one match. The
 * methods keep no state, and INSTANCE only serves serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.reflect.KClass;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilterSearch {
    public static final FilterSearch INSTANCE = new FilterSearch();

    /**
     * Walks the children in their collection order and returns the first non-null result, so
     * OrFilter and AndFilter are treated alike here. A leaf whose class differs from klass never
     * runs predicate, because && short-circuits. Returns null when nothing matches, including for
     * empty branches.
     */
    public static Object findFirst(TemplateFunction filter, KClass klass, Function1 predicate) {
        if (filter instanceof OrFilter) {
            for (TemplateFunction filter1 : (Collection<TemplateFunction>) ((OrFilter) filter).filters) {
                Object obj = findFirst(filter1, klass, predicate);
                if (obj != null) {
                    return obj;
                }
            }
        } else if (filter instanceof AndFilter) {
            for (TemplateFunction filter2 : (Collection<TemplateFunction>) ((AndFilter) filter).getFilters()) {
                Object obj2 = findFirst(filter2, klass, predicate);
                if (obj2 != null) {
                    return obj2;
                }
            }
        } else if (obe.a(filter.getClass()).equals(klass) && ((Boolean) predicate.invoke(filter)).booleanValue()) {
            return filter;
        }
        return null;
    }

    /**
     * MaybeValueSuccess(null) means no match, MaybeValueSuccess(leaf) means one match, and
     * Failed(Unit) means an ambiguous tree. Branch children recurse through this same method, so
     * these rules hold at every level of nesting.
     */
    public static MaybeValue transformAll(TemplateFunction filter, KClass klass, Function1 predicate) {
        Unit unit = Unit.INSTANCE;
        if (filter instanceof OrFilter) {
            Collection collection = (Collection) ((OrFilter) filter).filters;
            int size = collection.size();
            // An empty OrFilter matches nothing. An OrFilter with a single child is transparent,
            // and that child's result is returned as is.
            if (size != 0) {
                if (size != 1) {
                    Iterator it = collection.iterator();
                    // With two or more alternatives, any match is ambiguous. For Or[ByFavorite,
                    // ByOtp] searched for ByFavorite with a passing predicate, the first child
                    // gives Success(ByFavorite) and Failed is returned at once, without visiting
                    // later children. A Failed child is returned unchanged.
                    while (it.hasNext()) {
                        MaybeValue transformAll = transformAll((TemplateFunction) it.next(), klass, predicate);
                        if (transformAll instanceof MaybeValueSuccess) {
                            if (((MaybeValueSuccess) transformAll).value != null) {
                                return new Failed(unit);
                            }
                        } else {
                            if (transformAll instanceof Failed) {
                                Unit failure = (Unit) ((Failed) transformAll).error;
                                return transformAll;
                            }
                            // Only a MaybeValue that is neither MaybeValueSuccess nor Failed
                            // reaches this call.
                            Unreachable.noBranchMatched();
                            return null;
                        }
                    }
                    // Every alternative produced Success(null), so nothing matched.
                    return new MaybeValueSuccess(null);
                }
                return transformAll((TemplateFunction) CollectionOps.first((Iterable) collection), klass, predicate);
            }
            return new MaybeValueSuccess(null);
        } else if (filter instanceof AndFilter) {
            Iterable collection2 = (Iterable) ((AndFilter) filter).getFilters();
            // Every child is evaluated first, unlike the early return used for OrFilter, so all
            // child predicates run before any failure is reported.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(collection2, 10));
            Iterator it2 = collection2.iterator();
            while (it2.hasNext()) {
                arrayList.add(transformAll((TemplateFunction) it2.next(), klass, predicate));
            }
            if (!arrayList.isEmpty()) {
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    MaybeValue outcome = (MaybeValue) it3.next();
                    // getClass throws NullPointerException if a child result is null.
                    outcome.getClass();
                    // A single failed child fails the whole AndFilter.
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
            // Exactly one matching child yields that match, and two or more are ambiguous. For
            // And[ByFavorite, Or[ByOtp]] searched for ByFavorite, the values are ByFavorite plus
            // the nested null, giving Success(ByFavorite). If a second child also matched, the
            // count of 2 would return Failed.
            int size2 = arrayList2.size();
            if (size2 != 0) {
                if (size2 != 1) {
                    return new Failed(unit);
                }
                return new MaybeValueSuccess(CollectionOps.firstOfList(arrayList2));
            }
            return new MaybeValueSuccess(null);
        } else {
            // Leaf case: predicate runs only after the KClass from obe.a equals klass, so it never
            // sees a filter of another type.
            boolean equals = obe.a(filter.getClass()).equals(klass);
            if (equals) {
                if (((Boolean) predicate.invoke(filter)).booleanValue()) {
                    return new MaybeValueSuccess(filter);
                }
                return new MaybeValueSuccess(null);
            }
            return new MaybeValueSuccess(null);
        }
    }

    /**
     * A null filter throws NullPointerException through getClass before any search. Returns the
     * matched leaf or null, and what getValue yields for Failed is decided by MaybeValue.
     */
    public static Object evaluate(TemplateFunction filter, KClass klass, Function1 predicate) {
        filter.getClass();
        return transformAll(filter, klass, predicate).getValue();
    }

    /**
     * Builds a new SealedClassSerializer on every call. kotlinx.serialization pairs the subclass
     * array and the serializer array by index, so a new filter type must go into both arrays at
     * the same position. For example, AndFilter is second in both and OrFilter fourth, with
     * FilterListSerializer. Parameterless filters are objects encoded by name through
     * ObjectSerializer, such as MatchAllFilter as "all". AndFilterSerializer and
     * FilterListSerializer each receive a PolymorphicSerializer over TemplateFunction for their
     * children.
     */
    public final KSerializer serializer() {
        PolymorphicSerializer andFilterBase = new PolymorphicSerializer(obe.a(TemplateFunction.class), new Annotation[0]);
        AndFilterSerializer andFilterSerializer = new AndFilterSerializer(andFilterBase);
        FilterListSerializer filterListSerializer = new FilterListSerializer(new PolymorphicSerializer(obe.a(TemplateFunction.class), new Annotation[0]));
        return new SealedClassSerializer("com.artemchep.keyguard.common.model.DFilter", obe.a(TemplateFunction.class), new KClass[]{obe.a(MatchAllFilter.class), obe.a(AndFilter.class), obe.a(ParameterFilter.class), obe.a(OrFilter.class), obe.a(ByAttachments.class), obe.a(BroadWebsitesFilter.class), obe.a(DuplicateWebsitesRule.class), obe.a(ByError.class), obe.a(ExpiringCachePolicy.class), obe.a(ByFavorite.class), obe.a(ByIgnoredAlerts.class), obe.a(ByIncomplete.class), obe.a(ByOtp.class), obe.a(ByPasskeyWebsites.class), obe.a(ByPasskeys.class), obe.a(ByPwdDuplicates.class), obe.a(ByPasswordPwned.class), obe.a(ByWeakPasswords.class), obe.a(ByPasswordValue.class), obe.a(ByRepromptFilter.class), obe.a(ByReport.class), obe.a(TfaWebsitesSource.class), obe.a(ByWebsiteInactive.class), obe.a(ByUnsecureWebsites.class), obe.a(ByWeakSshKeys.class), obe.a(ByWebsitePwned.class), obe.a(ByInsecureSettings.class)}, new KSerializer[]{new ObjectSerializer("all", MatchAllFilter.INSTANCE, new Annotation[0]), andFilterSerializer, ParameterFilterSerializer.INSTANCE, filterListSerializer, new ObjectSerializer("by_attachments", ByAttachments.INSTANCE, new Annotation[0]), new ObjectSerializer("by_broad_websites", BroadWebsitesFilter.INSTANCE, new Annotation[0]), new ObjectSerializer("by_duplicate_websites", DuplicateWebsitesRule.INSTANCE, new Annotation[0]), ByErrorSerializer.INSTANCE, new ObjectSerializer("by_expiring", ExpiringCachePolicy.INSTANCE, new Annotation[0]), new ObjectSerializer("by_favorite", ByFavorite.INSTANCE, new Annotation[0]), new ObjectSerializer("by_ignored_alerts", ByIgnoredAlerts.INSTANCE, new Annotation[0]), new ObjectSerializer("by_incomplete", ByIncomplete.INSTANCE, new Annotation[0]), new ObjectSerializer("by_otp", ByOtp.INSTANCE, new Annotation[0]), new ObjectSerializer("by_passkey_websites", ByPasskeyWebsites.INSTANCE, new Annotation[0]), new ObjectSerializer("by_passkeys", ByPasskeys.INSTANCE, new Annotation[0]), new ObjectSerializer("by_pwd_duplicates", ByPwdDuplicates.INSTANCE, new Annotation[0]), new ObjectSerializer("by_pwd_pwned", ByPasswordPwned.INSTANCE, new Annotation[0]), ByWeakPasswordsSerializer.INSTANCE, ByPasswordValueSerializer.INSTANCE, ByRepromptFilterSerializer.INSTANCE, ByReportSerializer.INSTANCE, new ObjectSerializer("by_tfa_websites", TfaWebsitesSource.INSTANCE, new Annotation[0]), ByWebsiteInactiveSerializer.INSTANCE, new ObjectSerializer("by_unsecure_websites", ByUnsecureWebsites.INSTANCE, new Annotation[0]), new ObjectSerializer("by_weak_ssh_keys", ByWeakSshKeys.INSTANCE, new Annotation[0]), new ObjectSerializer("by_website_pwned", ByWebsitePwned.INSTANCE, new Annotation[0]), ByInsecureSettingsSerializer.INSTANCE}, new Annotation[0]);
    }
}

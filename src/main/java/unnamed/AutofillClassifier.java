/*
 * Assigns autofill field types and a form type to each cluster of a parsed structure. classifyForm
 * works in three passes. First it gathers scored type candidates for every field from each
 * detector. Next it scores each cluster's form types from template edit distance, form action text
 * and button text. Last it merges policy rules, picks one form type per cluster by combining the
 * evidence, and then calls classifyField on each field. classifyField takes a confident
 * autocomplete or HTML-type candidate when one exists. Otherwise it runs a five-class linear
 * softmax model, with a text-signal fallback when the model picks its null class. Every non-null
 * result then goes through refineType, which may rewrite it to USERNAME, EMAIL_ADDRESS, PASSWORD
 * or PHONE_NUMBER using keyword flags, hints and descriptions from the shared
 * ClassificationContext.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.TemplateMatcher.FieldKind;

/**
 * Instance state is limited to the four lists and the class table set in the constructor; nothing
 * in the class writes them afterwards, so one instance can serve many classifyForm calls.
 */
public final class AutofillClassifier {

    /** Field types taken directly from a confident autocomplete signal. */
    public static final Set<FormFieldType> strongTypes;
    /** Field types taken directly from a confident HTML input type signal. */
    public static final Set<FormFieldType> passwordFieldTypes;
    /** Credential field types considered when falling back to text signals. */
    public static final Set<FormFieldType> textSignalTypes;
    /** HTML input types that are never classified. */
    public static final Set<String> nonTextInputTypes;
    /**
     * Every provider runs on every field and their outputs are appended into one list per field,
     * in this order. Order matters for ties: each best-of scan in this class keeps the first
     * candidate with the highest confidence, so an earlier provider wins an equal score.
     */
    public final List<ColorHintProvider> detectors;
    /**
     * Each entry triggers one full template-scoring pass per cluster, and every pass appends to
     * the same score list for that cluster. The scoring itself reads the static
     * TemplateMatcher.TEMPLATES.
     */
    public final List<TemplateMatcher> templates;
    /**
     * Each entry yields one PolicyResult per cluster, merged into that cluster's running policy;
     * the rules themselves come from the static sets on AutofillTypeSets.
     */
    public final List<AutofillTypeSets> formRules;
    /**
     * classifyField indexes this array with the argmax of the model's softmax, so it must keep
     * exactly five entries in the same order as the rows of FieldTypeModel.BIASES and
     * FieldTypeModel.WEIGHTS.
     */
    public final FormFieldType[] classTypes;

    static {
        SetFactory.of(new String[]{"password", "email", "tel"});
        // classifyField accepts an autocomplete candidate of confidence 0.85 or more outright only
        // when its type is in this set; ordinal 4 and 5 types are then mapped to USERNAME and
        // PASSWORD before refinement.
        strongTypes = SetFactory.of(new FormFieldType[]{
                FormFieldType.EMAIL_ADDRESS, FormFieldType.PASSWORD, FormFieldType.NEW_PASSWORD,
                FormFieldType.USERNAME, FormFieldType.NEW_USERNAME,
                FormFieldType.PHONE_NUMBER, FormFieldType.OTP,
        });
        // An html-type candidate of confidence 0.85 or more decides the field only when its type
        // is one of these two; any other html-type winner sends the field on to the model.
        passwordFieldTypes = SetFactory.of(new FormFieldType[]{
                FormFieldType.PASSWORD, FormFieldType.NEW_PASSWORD,
        });
        // When the model picks its null class, only text-signal candidates of these types can
        // still produce a result, and only if no other text-signal candidate matches or beats
        // their confidence.
        textSignalTypes = SetFactory.of(new FormFieldType[]{
                FormFieldType.EMAIL_ADDRESS, FormFieldType.PASSWORD, FormFieldType.USERNAME,
                FormFieldType.PHONE_NUMBER, FormFieldType.OTP,
        });
        // classifyField returns null for a field whose explicit type is in this set, before it
        // looks at any candidate.
        nonTextInputTypes = SetFactory.of(new String[]{
                "checkbox", "radio", "hidden", "submit", "button", "image",
        });
    }

    /**
     * Builds the fixed pipeline of five candidate providers, one template matcher and one rule
     * set. The two ColorHintResolver instances differ only in their constructor argument.
     */
    public AutofillClassifier() {
        List list = CollectionUtils.listOf(new ColorHintProvider[]{
                new AutocompleteHintProvider(),
                new ColorHintResolver(0),
                new ColorHintResolver(1),
                new TextSignalHintProvider(),
                new ContextHintProvider(),
        });
        List list2 = CollectionUtils.singletonList(new TemplateMatcher());
        List list3 = CollectionUtils.singletonList(new AutofillTypeSets());
        // The lists are assigned only after all of them are built.
        this.detectors = list;
        this.templates = list2;
        this.formRules = list3;
        // Output classes of the field model; the last class means "no credential field".
        this.classTypes = new FormFieldType[]{
                FormFieldType.EMAIL_ADDRESS,
                FormFieldType.PASSWORD,
                FormFieldType.USERNAME,
                FormFieldType.PHONE_NUMBER,
                null,
        };
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Shared flag utilities
    // ─────────────────────────────────────────────────────────────────────────

    public static boolean isLoginFlagged(FieldNode field, ClassificationContext ctx) {
        // Reads the field's keyword flags, preferring the value cached in ctx.fieldFlags. Failing
        // that it computes them from the cached text, or from the field's default text when
        // nothing is cached, and then tests bit 4. The same three-step lookup is repeated inline
        // throughout the class.
        Map map = ctx.fieldFlags();
        AutofillId autofillId = field.autofillId;
        Long l = (Long) map.get(autofillId);
        long value;
        if (l != null) {
            value = l;
        } else {
            String str = (String) ctx.fieldTexts().get(autofillId);
            // computeFlags runs on every uncached call, so repeated calls for the same field
            // recompute the flags.
            value = KeywordFlagTable.computeFlags(str == null ? FieldText.defaultText(field) : str);
        }
        return Flags.has(value, 4L);
    }

    /**
     * Rewrites a preliminary type by its ordinal. Ordinal 2 returns USERNAME or EMAIL_ADDRESS,
     * ordinal 3 returns PASSWORD or EMAIL_ADDRESS, and ordinal 6 returns USERNAME, EMAIL_ADDRESS
     * or PHONE_NUMBER. Any other ordinal comes back unchanged. formType matters only through the
     * LOGIN comparisons, and every non-null result of classifyField passes through here.
     */
    public static FormFieldType refineType(FormFieldType preliminary, FieldNode field, FormType formType, ClassificationContext ctx) {
        String inputType = field.explicitType;
        AutofillId autofillId = field.autofillId;
        switch (preliminary.ordinal()) {
            case 2: {
                // Only a LOGIN form whose field has flag bit 4 can be turned into USERNAME;
                // anywhere else ordinal 2 returns EMAIL_ADDRESS. Inside, z records email evidence
                // that keeps the email result.
                if (formType == FormType.LOGIN && isLoginFlagged(field, ctx)) {
                    boolean z;
                    // An effective input type of email sets z at once. Otherwise flag bit 8 in the
                    // cached or default hints, or in buildHintText, sets it.
                    if (!ComposeUtilKt.objectEquals(field.effectiveInputType(), "email")) {
                        String str = (String) ctx.fieldHints().get(autofillId);
                        String hints = str == null ? FieldText.defaultHints(field) : str;
                        if (!Flags.has(KeywordFlagTable.computeFlags(hints), 8L)
                                && !Flags.has(KeywordFlagTable.computeFlags(buildHintText(field)), 8L)) {
                            String str2 = (String) ctx.fieldDescriptions().get(autofillId);
                            String description = str2 == null ? FieldText.defaultDescription(field) : str2;
                            z = !FieldText.emailPattern.matches(description) ? false : !isLoginFlagged(field, ctx);
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    // Reaching here with z false means none of the email checks held, so the login
                    // field is reported as USERNAME.
                    if (!z) {
                        return FormFieldType.USERNAME;
                    }
                }
                return FormFieldType.EMAIL_ADDRESS;
            }
            // An effective input type of email always yields EMAIL_ADDRESS. Otherwise, a field
            // whose flags carry both bit 8 and bit 512 also stays EMAIL_ADDRESS, and any other
            // field becomes PASSWORD unless z is set.
            case 3: {
                if (!ComposeUtilKt.objectEquals(field.effectiveInputType(), "email")) {
                    Long l = (Long) ctx.fieldFlags().get(autofillId);
                    long value;
                    if (l != null) {
                        value = l;
                    } else {
                        String str = (String) ctx.fieldTexts().get(autofillId);
                        value = KeywordFlagTable.computeFlags(str == null ? FieldText.defaultText(field) : str);
                    }
                    boolean g = Flags.has(value, 8L);
                    boolean g1 = Flags.has(value, 512L);
                    // The block is skipped only when both bits are present; either bit alone still
                    // leads to the PASSWORD checks.
                    if (!g || !g1) {
                        boolean z;
                        // A password effective input type forces z false, so the field becomes
                        // PASSWORD without looking at hints.
                        if (ComposeUtilKt.objectEquals(field.effectiveInputType(), "password")) {
                            z = false;
                        } else {
                            String hints = (String) ctx.fieldHints().get(autofillId);
                            if (hints == null) {
                                hints = FieldText.defaultHints(field);
                            }
                            // Any of the three password hint substrings also forces z false, and
                            // so PASSWORD.
                            if (!StringUtils2.contains(hints, "current-password", false)
                                    && !StringUtils2.contains(hints, "new-password", false)
                                    && !StringUtils2.contains(hints, "password", false)) {
                                String description = (String) ctx.fieldDescriptions().get(autofillId);
                                if (description == null) {
                                    description = FieldText.defaultDescription(field);
                                }
                                // Only a description matching emailPattern but not passwordPattern
                                // sets z and keeps EMAIL_ADDRESS. A description matching both
                                // patterns, or neither, gives PASSWORD.
                                if (FieldText.emailPattern.matches(description)) {
                                    z = !FieldText.passwordPattern.matches(description);
                                } else {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                        }
                        if (!z) {
                            return FormFieldType.PASSWORD;
                        }
                    }
                }
                return FormFieldType.EMAIL_ADDRESS;
            }
            case 6: {
                // An explicit tel type on a LOGIN form becomes USERNAME when the flags show
                // identifier evidence but not phone evidence. This test reads explicitType, while
                // the later checks read effectiveInputType.
                if (formType == FormType.LOGIN && inputType != null && inputType.equals("tel")) {
                    Long l = (Long) ctx.fieldFlags().get(autofillId);
                    long value;
                    if (l != null) {
                        value = l;
                    } else {
                        String str = (String) ctx.fieldTexts().get(autofillId);
                        value = KeywordFlagTable.computeFlags(str == null ? FieldText.defaultText(field) : str);
                    }
                    // The text is fetched separately from the flag value because the flags may
                    // have come from the cache without the text ever being read.
                    String str = (String) ctx.fieldTexts().get(autofillId);
                    String text = str == null ? FieldText.defaultText(field) : str;
                    // Identifier evidence is flag bit 4 or the word identifier or login in the
                    // text; phone evidence is flag bit 2.
                    boolean identifier = Flags.has(value, 4L) || FieldText.containsAnyWord(text, "identifier", "login");
                    boolean phone = Flags.has(value, 2L);
                    if (identifier && !phone) {
                        return FormFieldType.USERNAME;
                    }
                }
                // Flags are read again for the checks that apply to every form type. Bit 8
                // together with bit 4 or bit 2 returns EMAIL_ADDRESS whatever the form type.
                Long l = (Long) ctx.fieldFlags().get(autofillId);
                long value;
                if (l != null) {
                    value = l;
                } else {
                    String str = (String) ctx.fieldTexts().get(autofillId);
                    value = KeywordFlagTable.computeFlags(str == null ? FieldText.defaultText(field) : str);
                }
                boolean g = Flags.has(value, 8L);
                boolean g1 = Flags.has(value, 4L) || Flags.has(value, 2L);
                if (g && g1) {
                    return FormFieldType.EMAIL_ADDRESS;
                }
                // On a LOGIN form with flag bit 4 the field becomes USERNAME unless z finds phone
                // evidence. A tel or phone hint substring sets z directly.
                if (formType == FormType.LOGIN && isLoginFlagged(field, ctx)) {
                    String hints = (String) ctx.fieldHints().get(autofillId);
                    if (hints == null) {
                        hints = FieldText.defaultHints(field);
                    }
                    boolean z;
                    if (!StringUtils2.contains(hints, "tel", false) && !StringUtils2.contains(hints, "phone", false)) {
                        Long l1 = (Long) ctx.fieldFlags().get(autofillId);
                        long value1;
                        if (l1 != null) {
                            value1 = l1;
                        } else {
                            String str = (String) ctx.fieldTexts().get(autofillId);
                            value1 = KeywordFlagTable.computeFlags(str == null ? FieldText.defaultText(field) : str);
                        }
                        boolean phone = Flags.has(value1, 2L);
                        // Both arms leave z equal to the phone bit. With explicit type tel, z is
                        // true exactly when the bit is set; without it, z is the bit itself.
                        if (!ComposeUtilKt.objectEquals(inputType, "tel") || !phone) {
                            z = ComposeUtilKt.objectEquals(inputType, "tel") ? false : phone;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    if (!z) {
                        return FormFieldType.USERNAME;
                    }
                }
                // Anything not turned into USERNAME or EMAIL_ADDRESS above stays PHONE_NUMBER.
                return FormFieldType.PHONE_NUMBER;
            }
            default:
                return preliminary;
        }
    }

    /**
     * Joins label, placeholder attribute, content description and text, each followed by one space
     * and with null read as empty, then normalizes the result. For example, label Email and
     * placeholder you with the others null give "Email you  " before normalize. Both refineType
     * and the text-signal fallback compute keyword flags from this string.
     */
    public static String buildHintText(FieldNode field) {
        StringBuilder sbAppend = new StringBuilder().append(field.label == null ? "" : field.label).append(' ');
        String str = (String) field.attributes.get("placeholder");
        StringBuilder sbAppend2 = sbAppend.append(str == null ? "" : str).append(' ');
        String str2 = field.contentDescription;
        StringBuilder sbAppend3 = sbAppend2.append(str2 == null ? "" : str2).append(' ');
        String str3 = field.text;
        return FieldText.normalize(sbAppend3.append(str3 == null ? "" : str3).toString());
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Main entry point
    // ─────────────────────────────────────────────────────────────────────────

    public final ClassificationResult classifyForm(ParsedStructure structure, ParseOptions parseOptions) {
        // Phase one collects candidates. Every detector's output for a field is appended to one
        // list keyed by the field's autofill id, in field order.
        List clusters = structure.clusters;
        AutofillId focusedFieldId = parseOptions.focusedFieldId;
        ClassificationContext ctx = new ClassificationContext(structure, parseOptions);
        Iterable fields = (Iterable) structure.fields;
        // Sizes the map from the field count, with a floor of 16 buckets.
        int fieldCapacity = Capacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(fields, 10));
        LinkedHashMap candidatesById = new LinkedHashMap(fieldCapacity < 16 ? 16 : fieldCapacity);
        // A repeated autofill id replaces the earlier field's candidate list, because put
        // overwrites.
        for (FieldNode field : (Iterable<FieldNode>) fields) {
            AutofillId autofillId = field.autofillId;
            ArrayList candidates = new ArrayList();
            for (ColorHintProvider provider : this.detectors) {
                CollectionUtils2.addAll(candidates, (Iterable) provider.detect(field, ctx));
            }
            candidatesById.put(autofillId, candidates);
        }
        // Phase two scores each cluster's possible form types into scoresByCluster, keyed by
        // cluster id.
        Iterable clusterList = (Iterable) clusters;
        int clusterCapacity = Capacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(clusterList, 10));
        LinkedHashMap scoresByCluster = new LinkedHashMap(clusterCapacity < 16 ? 16 : clusterCapacity);
        FormType unknown = FormType.UNKNOWN;
        // One shared empty list stands in for every missing list below; nothing adds to it.
        List empty = EmptyList.INSTANCE;
        LinkedHashMap fieldsById = ctx.fieldsById;
        for (Object clusterObject : clusterList) {
            FieldCluster cluster = (FieldCluster) clusterObject;
            String clusterId = cluster.id;
            ArrayList scores = new ArrayList();
            // Each matcher appends its scores for this cluster to the same list, so with several
            // matchers a form type can appear more than once.
            for (TemplateMatcher matcher : this.templates) {
                ArrayList clusterFields = new ArrayList();
                // Ids missing from ctx.fieldsById are skipped. A cluster whose ids all miss gets
                // only the single UNKNOWN score of 0.2.
                for (AutofillId id : (Iterable<AutofillId>) cluster.fieldIds) {
                    FieldNode field = (FieldNode) fieldsById.get(id);
                    if (field != null) {
                        clusterFields.add(field);
                    }
                }
                List matches;
                if (clusterFields.isEmpty()) {
                    matches = CollectionUtils.singletonList(new FormTypeScore(unknown, 0.2F, "no-template-match"));
                } else {
                    // Maps every field to a coarse FieldKind in three steps. The kind comes first
                    // from the highest-confidence candidate, then an explicit password or search
                    // type overrides it, and keyword flags fill it when it is still null.
                    ArrayList kinds = new ArrayList(CollectionUtils.collectionSizeOrDefault(clusterFields, 10));
                    for (Object fieldObject : clusterFields) {
                        FieldNode field = (FieldNode) fieldObject;
                        String inputType = field.explicitType;
                        AutofillId autofillId = field.autofillId;
                        if (inputType == null) {
                            inputType = "";
                        }
                        Long l = (Long) ctx.fieldFlags().get(autofillId);
                        long value;
                        if (l != null) {
                            value = l;
                        } else {
                            String str = (String) ctx.fieldTexts().get(autofillId);
                            if (str == null) {
                                str = FieldText.defaultText(field);
                            }
                            value = KeywordFlagTable.computeFlags(str);
                        }
                        List fieldCandidates = (List) candidatesById.get(autofillId);
                        FieldKind kind;
                        if (fieldCandidates != null) {
                            // Best-of scan: replaces the current pick only on a strictly higher
                            // confidence, so ties keep the earlier candidate. An empty list leaves
                            // next null and the kind null.
                            Iterator it = fieldCandidates.iterator();
                            Object next;
                            if (!it.hasNext()) {
                                next = null;
                            } else {
                                next = it.next();
                                if (it.hasNext()) {
                                    float f = ((FieldTypeCandidate) next).confidence;
                                    do {
                                        Object next2 = it.next();
                                        float f2 = ((FieldTypeCandidate) next2).confidence;
                                        if (Float.compare(f, f2) < 0) {
                                            f = f2;
                                            next = next2;
                                        }
                                    } while (it.hasNext());
                                }
                            }
                            FieldTypeCandidate best = (FieldTypeCandidate) next;
                            if (best != null) {
                                // The winning candidate's type ordinal picks the kind. Ordinal 0
                                // gives null, which leaves the decision to the flag checks below,
                                // and any ordinal outside 0 to 25 goes to
                                // throwNoWhenBranchMatched.
                                switch (best.type.ordinal()) {
                                    case 0:
                                        kind = null;
                                        break;
                                    case 1:
                                    case 2:
                                    case 4:
                                    case 6:
                                        kind = FieldKind.IDENTIFIER;
                                        break;
                                    case 3:
                                    case 5:
                                        kind = FieldKind.PASSWORD;
                                        break;
                                    case 7:
                                        kind = FieldKind.OTP;
                                        break;
                                    case 8:
                                    case 9:
                                    case 10:
                                        kind = FieldKind.NAME;
                                        break;
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                        kind = FieldKind.ADDRESS;
                                        break;
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                        kind = FieldKind.PAYMENT;
                                        break;
                                    case 21:
                                        kind = FieldKind.SEARCH;
                                        break;
                                    case 22:
                                        kind = FieldKind.COMMENT;
                                        break;
                                    case 23:
                                    case 24:
                                    case 25:
                                        kind = FieldKind.OTHER;
                                        break;
                                    default:
                                        Assertions.throwNoWhenBranchMatched();
                                        return null;
                                }
                            } else {
                                kind = null;
                            }
                        } else {
                            kind = null;
                        }
                        // An explicit password or search type overrides even a kind taken from a
                        // candidate; other explicit types count only while the kind is still null.
                        if (inputType.equals("password")) {
                            kind = FieldKind.PASSWORD;
                        } else if (inputType.equals("search")) {
                            kind = FieldKind.SEARCH;
                        } else if (kind == null) {
                            if (Flags.has(value, 1L)) {
                                kind = FieldKind.PASSWORD;
                            } else if (Flags.has(value, 16L)) {
                                kind = FieldKind.SEARCH;
                            } else if (Flags.has(value, 32L)) {
                                kind = FieldKind.COMMENT;
                            } else if (inputType.equals("email") || Flags.has(value, 8L) || inputType.equals("tel")
                                    || Flags.has(value, 2L) || Flags.has(value, 4L)) {
                                kind = FieldKind.IDENTIFIER;
                            } else if (Flags.has(value, 64L)) {
                                kind = FieldKind.OTP;
                            } else if (Flags.has(value, 1024L)) {
                                kind = FieldKind.NAME;
                            } else if (Flags.has(value, 8192L)) {
                                kind = FieldKind.ADDRESS;
                            } else if (Flags.has(value, 262144L) || Flags.has(value, 524288L)
                                    || Flags.has(value, 1048576L)) {
                                kind = FieldKind.PAYMENT;
                            } else {
                                kind = FieldKind.OTHER;
                            }
                        }
                        // Every path above assigns a kind, so the list gets no null entries and
                        // keeps the cluster's field order.
                        kinds.add(kind);
                    }
                    ArrayList templateScores = new ArrayList();
                    // Each template is compared with the field-kind sequence by edit distance, and
                    // the distance becomes a similarity score.
                    for (FormTemplate formTemplate : (List<FormTemplate>) TemplateMatcher.TEMPLATES) {
                        List templateKinds = formTemplate.slots;
                        // distance starts as the number of kinds, which is already the answer when
                        // the template has no slots; when there are no kinds the answer is the
                        // template size.
                        int distance = kinds.size();
                        int templateSize = templateKinds.size();
                        // Levenshtein distance between the field kinds and the template's kinds.
                        if (distance == 0) {
                            distance = templateSize;
                        } else if (templateSize != 0) {
                            // Two rolling rows of the dynamic-programming table. previous[col] =
                            // col is the cost of building the first col template kinds from
                            // nothing.
                            int width = templateSize + 1;
                            int[] previous = new int[width];
                            for (int col = 0; col < width; col++) {
                                previous[col] = col;
                            }
                            int[] current = new int[width];
                            int col = 1;
                            if (1 <= distance) {
                                int row = 1;
                                while (true) {
                                    current[0] = row;
                                    if (1 <= templateSize) {
                                        while (true) {
                                            Object fieldKind = kinds.get(row - 1);
                                            int prevCol = col - 1;
                                            int cost = !ComposeUtilKt.objectEquals(fieldKind, templateKinds.get(prevCol)) ? 1 : 0;
                                            // Takes the cheapest of deletion, insertion, or
                                            // substitution, where substitution costs 0 when the
                                            // kinds are equal.
                                            current[col] = Math.min(previous[col] + 1,
                                                    Math.min(current[prevCol] + 1, previous[prevCol] + cost));
                                            if (col == templateSize) {
                                                break;
                                            }
                                            col++;
                                        }
                                    }
                                    if (row == distance) {
                                        break;
                                    }
                                    row++;
                                    // Swaps rows instead of allocating new ones, so after the last
                                    // row current holds the final costs.
                                    int[] swap = previous;
                                    previous = current;
                                    current = swap;
                                    col = 1;
                                }
                            } else {
                                current = previous;
                            }
                            // The bottom-right cell is the edit distance. For example, kinds
                            // IDENTIFIER, PASSWORD against a template IDENTIFIER, PASSWORD, OTP
                            // gives 1, one insertion.
                            distance = current[templateSize];
                        }
                        int iMax = Math.max(kinds.size(), formTemplate.slots.size());
                        if (iMax != 0) {
                            // Similarity is one minus the distance over the longer length, times
                            // the template's base confidence. For example, distance 1 over length
                            // 3 with baseConfidence 0.9 gives 0.6, and scores of 0.1 or less are
                            // dropped.
                            float f3 = (1.0F - (float) distance / iMax) * formTemplate.baseConfidence;
                            if (f3 > 0.1F) {
                                FormType templateType = formTemplate.intent;
                                templateScores.add(new FormTypeScore(templateType, f3,
                                        StringConcat.concat(distance, "template:", templateType.name(), ":dist=", "/")
                                                .append(iMax).toString()));
                            }
                        }
                    }
                    // The cluster's form action text, looked up by cluster id, adds fixed scores
                    // per keyword. Several scores can fire at once, and a null or blank action
                    // adds nothing.
                    String action = (String) ctx.structure.formActions.get(cluster.id);
                    Object actionScores;
                    if (action != null && !StringUtils2.isBlank(action)) {
                        String strG = FieldText.normalize(action);
                        long actionFlags = KeywordFlagTable.computeFlags(strG);
                        ArrayList list = new ArrayList();
                        actionScores = list;
                        // LOGIN fires on flag bit 128 or the word authenticate or auth.
                        if (Flags.has(actionFlags, 128L) || FieldText.containsAnyWord(strG, "authenticate", "auth")) {
                            list.add(new FormTypeScore(FormType.LOGIN, 0.55F, "form-action:login"));
                        }
                        if (Flags.has(actionFlags, 256L)) {
                            list.add(new FormTypeScore(FormType.SIGN_UP, 0.55F, "form-action:signup"));
                        }
                        if (Flags.has(actionFlags, 16L)) {
                            list.add(new FormTypeScore(FormType.SEARCH, 0.55F, "form-action:search"));
                        }
                        if (Flags.has(actionFlags, 512L)) {
                            list.add(new FormTypeScore(FormType.PASSWORD_RESET, 0.5F, "form-action:reset"));
                        }
                        if (Flags.has(actionFlags, 32L)) {
                            list.add(new FormTypeScore(FormType.COMMENT, 0.45F, "form-action:comment"));
                        }
                        if (FieldText.containsAnyPhrase(strG, "contact", "newsletter", "subscribe")) {
                            list.add(new FormTypeScore(FormType.CONTACT, 0.4F, "form-action:contact"));
                        }
                    } else {
                        actionScores = empty;
                    }
                    CollectionUtils2.addAll(templateScores, (Iterable) actionScores);

                    // Button text and labels, the cluster label and the surrounding text are
                    // joined with spaces and normalized into one string, which drives smaller
                    // boosts of 0.15 to 0.3.
                    StringBuilder sb = new StringBuilder();
                    for (ButtonInfo button : (List<ButtonInfo>) cluster.buttons) {
                        String str4 = button.text;
                        if (str4 == null) {
                            str4 = "";
                        }
                        sb.append(str4);
                        sb.append(' ');
                        String str5 = button.label;
                        if (str5 == null) {
                            str5 = "";
                        }
                        sb.append(str5);
                        sb.append(' ');
                    }
                    String str6 = cluster.label;
                    if (str6 == null) {
                        str6 = "";
                    }
                    StringBuilder sbAppend4 = sb.append(str6).append(' ');
                    String str7 = cluster.surroundingText;
                    if (str7 == null) {
                        str7 = "";
                    }
                    String strG2 = FieldText.normalize(sbAppend4.append(str7).toString());
                    long buttonFlags = KeywordFlagTable.computeFlags(strG2);
                    ArrayList boosts = new ArrayList();
                    if (Flags.has(buttonFlags, 128L)) {
                        boosts.add(new FormTypeScore(FormType.LOGIN, 0.3F, "button-boost:login"));
                    }
                    if (Flags.has(buttonFlags, 256L)) {
                        boosts.add(new FormTypeScore(FormType.SIGN_UP, 0.3F, "button-boost:signup"));
                    }
                    if (Flags.has(buttonFlags, 512L)) {
                        boosts.add(new FormTypeScore(FormType.PASSWORD_RESET, 0.3F, "button-boost:reset"));
                    }
                    if (Flags.has(buttonFlags, 16L)) {
                        boosts.add(new FormTypeScore(FormType.SEARCH, 0.3F, "button-boost:search"));
                    }
                    if (FieldText.containsAnyWord(strG2, "subscribe", "newsletter")) {
                        boosts.add(new FormTypeScore(FormType.SIGN_UP, 0.25F, "button-boost:subscribe"));
                    }
                    // A generic submit-style token adds only 0.15 toward LOGIN, so on its own it
                    // cannot outweigh the template or action scores.
                    if (FieldText.containsAnyToken(strG2, "continue", "next", "submit", "proceed", "validate")) {
                        boosts.add(new FormTypeScore(FormType.LOGIN, 0.15F, "button-boost:submit"));
                    }
                    CollectionUtils2.addAll(templateScores, boosts);
                    // The UNKNOWN score of 0.2 is added only when no other form type scored, so
                    // every cluster with fields ends up with at least one score.
                    boolean hasKnown = false;
                    for (Object score : templateScores) {
                        if (((FormTypeScore) score).formType != unknown) {
                            hasKnown = true;
                            break;
                        }
                    }
                    if (!hasKnown) {
                        templateScores.add(new FormTypeScore(unknown, 0.2F, "no-template-match"));
                    }
                    // Keep the best score per form type.
                    LinkedHashMap byType = new LinkedHashMap();
                    // Groups scores by form type in first-seen order, then keeps the highest score
                    // in each group. For example, LOGIN 0.55 from the action and LOGIN 0.3 from a
                    // button leave one LOGIN score of 0.55.
                    for (Object score : templateScores) {
                        FormType type = ((FormTypeScore) score).formType;
                        Object group = byType.get(type);
                        if (group == null) {
                            group = new ArrayList();
                            byType.put(type, group);
                        }
                        ((List) group).add(score);
                    }
                    ArrayList bestScores = new ArrayList(byType.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                        Iterator it6 = ((List) entry.getValue()).iterator();
                        Object next3;
                        if (!it6.hasNext()) {
                            next3 = null;
                        } else {
                            next3 = it6.next();
                            if (it6.hasNext()) {
                                float f4 = ((FormTypeScore) next3).score;
                                do {
                                    Object next4 = it6.next();
                                    float f5 = ((FormTypeScore) next4).score;
                                    if (Float.compare(f4, f5) < 0) {
                                        next3 = next4;
                                        f4 = f5;
                                    }
                                } while (it6.hasNext());
                            }
                        }
                        // Every group was created with at least one score, so next3 is non-null
                        // here; getClass would throw NullPointerException if it were null.
                        next3.getClass();
                        bestScores.add((FormTypeScore) next3);
                    }
                    matches = bestScores;
                }
                CollectionUtils2.addAll(scores, (Iterable) matches);
            }
            scoresByCluster.put(clusterId, scores);
        }

        // Phase three applies policy rules, picks each cluster's form type and classifies its
        // fields. Results are keyed by field id and cluster id.
        LinkedHashMap fieldTypes = new LinkedHashMap();
        LinkedHashMap formTypes = new LinkedHashMap();
        ArrayList reasons = new ArrayList();
        for (Object clusterObject : clusterList) {
            FieldCluster cluster = (FieldCluster) clusterObject;
            List fieldIds = cluster.fieldIds;
            String clusterId = cluster.id;
            Iterable idIterable = (Iterable) fieldIds;
            int idCapacity = Capacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(idIterable, 10));
            // Candidate lists of this cluster's fields, with an empty list for ids that have none.
            LinkedHashMap clusterCandidates = new LinkedHashMap(idCapacity < 16 ? 16 : idCapacity);
            for (Object id : idIterable) {
                List list = (List) candidatesById.get((AutofillId) id);
                if (list == null) {
                    list = empty;
                }
                clusterCandidates.put(id, list);
            }
            List clusterScores = (List) scoresByCluster.get(clusterId);
            if (clusterScores == null) {
                clusterScores = empty;
            }
            // The running policy starts from a result built with the same arguments as the result
            // of a rule that does not fire, and each rule's result is merged into it.
            PolicyResult policy = new PolicyResult(null, null, 31);
            for (AutofillTypeSets rules : this.formRules) {
                Iterable scoreIterable = (Iterable) clusterScores;
                PolicyResult ruleResult;
                boolean nonAuthForm = false;
                // A rule fires when any cluster score has a form type in interactiveKinds with a
                // score of at least 0.85.
                for (Object o : scoreIterable) {
                    FormTypeScore score = (FormTypeScore) o;
                    if (AutofillTypeSets.interactiveKinds.contains(score.formType) && score.score >= 0.85F) {
                        nonAuthForm = true;
                        break;
                    }
                }
                if (nonAuthForm) {
                    boolean mixedForm = false;
                    // If a score of at least 0.85 also falls in allKinds, nonEmailCredentialFields
                    // is suppressed on every field instead of credentialFields.
                    for (Object o : scoreIterable) {
                        FormTypeScore score = (FormTypeScore) o;
                        if (AutofillTypeSets.allKinds.contains(score.formType) && score.score >= 0.85F) {
                            mixedForm = true;
                            break;
                        }
                    }
                    Set suppressed = mixedForm
                            ? AutofillTypeSets.nonEmailCredentialFields
                            : AutofillTypeSets.credentialFields;
                    Iterable keys = (Iterable) clusterCandidates.keySet();
                    int keyCapacity = Capacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(keys, 10));
                    LinkedHashMap suppressedById = new LinkedHashMap(keyCapacity < 16 ? 16 : keyCapacity);
                    // Every field id in the cluster gets the same suppressed set, and the rule
                    // adds one reason string.
                    for (Object id : keys) {
                        suppressedById.put(id, suppressed);
                    }
                    List reasonList = CollectionUtils.singletonList("suppressed-auth-in-non-auth-form");
                    ruleResult = new PolicyResult(suppressedById, reasonList, 14);
                } else {
                    ruleResult = new PolicyResult(null, null, 31);
                }
                // Merges each part of the running policy with the rule's result: suppressed and
                // boosted field types, suppressed form intents, boosted intents and reasons.
                policy = new PolicyResult(
                        ImmutableMaps.plus(policy.suppressedFieldTypes, ruleResult.suppressedFieldTypes),
                        ImmutableMaps.plus(policy.boostedFieldTypes, ruleResult.boostedFieldTypes),
                        SetUtils.plusIterable(policy.suppressedFormIntents, (Iterable) ruleResult.suppressedFormIntents),
                        ImmutableMaps.plus(policy.boostedFormIntents, ruleResult.boostedFormIntents),
                        CollectionUtils2.plus((Collection) policy.reasons, (Iterable) ruleResult.reasons));
            }
            Map suppressedById = policy.suppressedFieldTypes;
            Map fieldBoostsById = policy.boostedFieldTypes;
            Set excludedFormTypes = policy.suppressedFormIntents;
            Map formTypeBoosts = policy.boostedFormIntents;
            List policyReasons = policy.reasons;
            // Form types the policy suppresses are removed before scoring. If nothing remains the
            // cluster is UNKNOWN.
            ArrayList remaining = new ArrayList();
            for (Object o : (Iterable) clusterScores) {
                if (!excludedFormTypes.contains(((FormTypeScore) o).formType)) {
                    remaining.add(o);
                }
            }
            FormType formType;
            if (!remaining.isEmpty()) {
                LinkedHashMap byType = new LinkedHashMap();
                for (Object o : remaining) {
                    FormType type = ((FormTypeScore) o).formType;
                    Object group = byType.get(type);
                    if (group == null) {
                        ArrayList list = new ArrayList();
                        byType.put(type, list);
                        group = list;
                    }
                    ((List) group).add(o);
                }
                // Combine the scores per form type as independent evidence, then apply the policy bias.
                LinkedHashMap probabilities = new LinkedHashMap(Capacity.mapCapacity(byType.size()));
                // Treats each score as independent evidence: p = 1 − Π(1 − s). For example, LOGIN
                // scores 0.55 and 0.6 give 1 − 0.45 × 0.4 = 0.82, a logit of about 1.516.
                for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                    Object key = entry.getKey();
                    FormType type = (FormType) entry.getKey();
                    Iterable values = (Iterable) entry.getValue();
                    ArrayList scoreValues = new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10));
                    for (FormTypeScore score : (Iterable<FormTypeScore>) values) {
                        scoreValues.add(Double.valueOf(score.score));
                    }
                    double miss = 1.0;
                    for (Object v : scoreValues) {
                        // Clamping each score to 0.01–0.99, and p likewise, keeps the log finite;
                        // a single score of 1.0 counts as 0.99.
                        miss *= 1.0 - Comparison.coerceIn(((Number) v).doubleValue(), 0.01, 0.99);
                    }
                    double p = Comparison.coerceIn(1.0 - miss, 0.01, 0.99);
                    double logit = Math.log(p / (1.0 - p));
                    Float boost = (Float) formTypeBoosts.get(type);
                    double bias;
                    if (boost != null) {
                        bias = boost.floatValue();
                    } else {
                        bias = 0.0;
                    }
                    // Without a boost this returns p unchanged. A boost of 2.0 adds 0.2 to the
                    // logit, so the example 0.82 becomes about 0.848.
                    probabilities.put(key, 1.0 / (Math.exp(-(bias * 0.1 + logit)) + 1.0));
                }
                // Picks the form type with the highest combined probability; ties keep the type
                // seen first.
                Iterator it12 = probabilities.entrySet().iterator();
                Object next8;
                if (!it12.hasNext()) {
                    next8 = null;
                } else {
                    next8 = it12.next();
                    if (it12.hasNext()) {
                        double dDoubleValue = ((Number) ((Map.Entry) next8).getValue()).doubleValue();
                        do {
                            Object next9 = it12.next();
                            double dDoubleValue2 = ((Number) ((Map.Entry) next9).getValue()).doubleValue();
                            if (Double.compare(dDoubleValue, dDoubleValue2) < 0) {
                                next8 = next9;
                                dDoubleValue = dDoubleValue2;
                            }
                        } while (it12.hasNext());
                    }
                }
                Map.Entry bestEntry = (Map.Entry) next8;
                if (bestEntry != null) {
                    formType = (FormType) bestEntry.getKey();
                    // A null key is reported as UNKNOWN, so formTypes holds no null values.
                    if (formType == null) {
                        formType = unknown;
                    }
                } else {
                    formType = unknown;
                }
            } else {
                formType = unknown;
            }
            formTypes.put(clusterId, formType);
            // Reasons from every cluster accumulate here and are deduplicated through a set when
            // the result is built.
            CollectionUtils2.addAll(reasons, (Iterable) policyReasons);
            // True when the focused field belongs to this cluster; focus weighting below depends
            // on it.
            boolean containsFocused = focusedFieldId != null && fieldIds.contains(focusedFieldId);
            for (AutofillId id : (List<AutofillId>) fieldIds) {
                FieldNode field = (FieldNode) fieldsById.get(id);
                if (field != null) {
                    List fieldCandidates = (List) candidatesById.get(id);
                    if (fieldCandidates == null) {
                        fieldCandidates = empty;
                    }
                    // Defaults to no suppression and no boosts for fields the policy did not name.
                    Set suppressed = (Set) suppressedById.get(id);
                    if (suppressed == null) {
                        suppressed = EmptySet.INSTANCE;
                    }
                    Map boosts = (Map) fieldBoostsById.get(id);
                    if (boosts == null) {
                        boosts = EmptyMapHolder.INSTANCE;
                    }
                    // Drops candidates whose type is suppressed, then adds any per-type boost to
                    // the confidence of the rest. For example, 0.7 with a boost of 0.1 becomes
                    // 0.8.
                    ArrayList allowed = new ArrayList();
                    for (Object o : (Iterable) fieldCandidates) {
                        if (!suppressed.contains(((FieldTypeCandidate) o).type)) {
                            allowed.add(o);
                        }
                    }
                    ArrayList adjusted = new ArrayList(CollectionUtils.collectionSizeOrDefault(allowed, 10));
                    for (Object o : allowed) {
                        FieldTypeCandidate candidate = (FieldTypeCandidate) o;
                        float confidence = candidate.confidence;
                        FormFieldType type = candidate.type;
                        Float boost = (Float) boosts.get(type);
                        float boosted = confidence + (boost != null ? boost.floatValue() : 0.0F);
                        adjusted.add(new FieldTypeCandidate(type, candidate.source, boosted, candidate.detail,
                                candidate.metadata));
                    }
                    // A weight below 1 shrinks the model's null-class probability, which makes a
                    // credential class likelier. The focused field gets 0.6, its cluster siblings
                    // 0.8, and every other field 1.0, which leaves the probabilities unchanged.
                    double focusWeight;
                    if (ComposeUtilKt.objectEquals(id, focusedFieldId)) {
                        focusWeight = 0.6;
                    } else if (containsFocused) {
                        focusWeight = 0.8;
                    } else {
                        focusWeight = 1.0;
                    }
                    // A null result leaves the field out of fieldTypes rather than storing null.
                    FormFieldType result = classifyField(field, adjusted, formType, ctx, parseOptions, focusWeight);
                    if (result != null) {
                        fieldTypes.put(id, result);
                    }
                }
            }
        }

        // Returns the chosen field and form types together with the raw per-field candidates and
        // per-cluster scores.
        return new ClassificationResult(new FormClassification(structure, fieldTypes, formTypes), candidatesById,
                scoresByCluster, CollectionUtils2.toList(CollectionUtils2.toSet(reasons)));
    }

    /**
     * Decides one field's type from its adjusted candidates. It first returns null for select
     * tags, native Spinner views and non-text input types, and, when respectAutofillOff is set,
     * for fields that opt out of autofill. A strong autocomplete candidate, or else a password
     * html-type candidate, then fixes the type; otherwise the model scores a feature vector. Every
     * non-null result goes through refineType, and all paths except the text-signal fallback also
     * apply FormFieldRules.isFieldExempt.
     */
    public final FormFieldType classifyField(FieldNode field, ArrayList candidates, FormType formType,
            ClassificationContext ctx, ParseOptions parseOptions, double focusWeight) {
        String inputType = field.explicitType;
        Map attributes = field.attributes;
        AutofillId autofillId = field.autofillId;
        // The exits come before any candidate is looked at, so these fields stay unclassified
        // whatever the detectors reported.
        if (ComposeUtilKt.objectEquals(field.tagName, "select")) {
            return null;
        }
        if (field.isNativeView) {
            String className = field.className;
            if (className != null && HexKt.startsWith(className, "Spinner", false)) {
                return null;
            }
        }
        if (CollectionUtils2.contains((Iterable) nonTextInputTypes, inputType)) {
            return null;
        }
        // The opt-out checks run only when parseOptions asks for them; otherwise an autocomplete
        // value of off is ignored.
        if (parseOptions.respectAutofillOff) {
            // View.IMPORTANT_FOR_AUTOFILL_NO
            if (field.importantForAutofill == 2) {
                return null;
            }
            String autocomplete = (String) attributes.get("autocomplete");
            String lowerCase;
            if (autocomplete != null) {
                // The value is trimmed and lower-cased with Locale.ROOT, so a value such as " OFF
                // " also counts as off regardless of device locale.
                lowerCase = StringUtils2.trim(autocomplete).toString().toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            if (ComposeUtilKt.objectEquals(lowerCase, "off")) {
                return null;
            }
            // Any single autofill hint equal to off is enough to skip the field.
            for (Object hint : (Iterable) field.autofillHints) {
                if (HexKt.stringEquals((String) hint, "off", true)) {
                    return null;
                }
            }
        }
        // With no candidates left, for instance after suppression removed them all, the field is
        // unclassified even before the model runs.
        if (candidates.isEmpty()) {
            return null;
        }
        // Only autocomplete candidates of confidence 0.85 or more are considered, and the first
        // one with the top confidence wins.
        ArrayList autocompleteCandidates = new ArrayList();
        for (Object obj : candidates) {
            FieldTypeCandidate candidate = (FieldTypeCandidate) obj;
            if (ComposeUtilKt.objectEquals(candidate.source, "autocomplete") && candidate.confidence >= 0.85F) {
                autocompleteCandidates.add(obj);
            }
        }
        Iterator it2 = autocompleteCandidates.iterator();
        Object next;
        if (!it2.hasNext()) {
            next = null;
        } else {
            next = it2.next();
            if (it2.hasNext()) {
                float f = ((FieldTypeCandidate) next).confidence;
                do {
                    Object next2 = it2.next();
                    float f2 = ((FieldTypeCandidate) next2).confidence;
                    if (Float.compare(f, f2) < 0) {
                        next = next2;
                        f = f2;
                    }
                } while (it2.hasNext());
            }
        }
        FieldTypeCandidate bestAutocomplete = (FieldTypeCandidate) next;
        FormFieldType type;
        // A strong autocomplete winner bypasses the model entirely; the type then falls through to
        // the ordinal mapping and refinement at the end.
        if (bestAutocomplete != null && strongTypes.contains(bestAutocomplete.type)) {
            type = bestAutocomplete.type;
        } else {
            // Same selection for html-type candidates, but the winner is kept only when it is a
            // password type.
            ArrayList htmlTypeCandidates = new ArrayList();
            for (Object obj : candidates) {
                FieldTypeCandidate candidate = (FieldTypeCandidate) obj;
                if (ComposeUtilKt.objectEquals(candidate.source, "html-type") && candidate.confidence >= 0.85F) {
                    htmlTypeCandidates.add(obj);
                }
            }
            Iterator it3 = htmlTypeCandidates.iterator();
            Object next3;
            if (!it3.hasNext()) {
                next3 = null;
            } else {
                next3 = it3.next();
                if (it3.hasNext()) {
                    float f3 = ((FieldTypeCandidate) next3).confidence;
                    do {
                        Object next4 = it3.next();
                        float f4 = ((FieldTypeCandidate) next4).confidence;
                        if (Float.compare(f3, f4) < 0) {
                            next3 = next4;
                            f3 = f4;
                        }
                    } while (it3.hasNext());
                }
            }
            FieldTypeCandidate bestHtmlType = (FieldTypeCandidate) next3;
            if (bestHtmlType != null) {
                type = bestHtmlType.type;
                if (!passwordFieldTypes.contains(type)) {
                    type = null;
                }
            } else {
                type = null;
            }
        }
        // Model path: the field reaches it when neither strong source settled the type.
        if (type == null) {
            // Feature vector: best confidence per (source, type), source counts per type,
            // form type one-hot, then field and sibling features.
            double[] features = new double[52];
            // Layout: sourceCount × typeCount best confidences, then typeCount source counts, then
            // one slot per form type in FeatureLayout.formTypes, then six field features. The
            // total must fit in 52 and follow the order of the model's weight columns.
            int sourceCount = FeatureLayout.sourceCount;
            int typeCount = FeatureLayout.typeCount;
            int index = sourceCount * typeCount;
            double[] confidences = new double[index];
            int[] sourceMasks = new int[typeCount];
            for (Object obj : candidates) {
                FieldTypeCandidate candidate = (FieldTypeCandidate) obj;
                // Candidates whose type or source has no index in FeatureLayout add nothing to the
                // vector.
                Integer typeIndex = (Integer) FeatureLayout.typeIndex.get(candidate.type);
                if (typeIndex != null) {
                    int typeSlot = typeIndex;
                    Integer sourceIndex = (Integer) FeatureLayout.sourceIndex.get(candidate.source);
                    if (sourceIndex != null) {
                        int sourceSlot = sourceIndex;
                        double confidence = candidate.confidence;
                        // Slots are grouped by source. For example, with typeCount 8, source index
                        // 2 and type index 3 use slot 19, and only the highest confidence per slot
                        // is kept.
                        int slot = sourceSlot * typeCount + typeSlot;
                        if (confidence > confidences[slot]) {
                            confidences[slot] = confidence;
                        }
                        // Sets one bit per source that proposed this type; bitCount later turns it
                        // into the number of distinct sources, for example 2 when two sources
                        // agree.
                        sourceMasks[typeSlot] = 1 << sourceSlot | sourceMasks[typeSlot];
                    }
                }
            }
            System.arraycopy(confidences, 0, features, 0, index);
            for (int t = 0; t < typeCount; t++) {
                features[index] = Integer.bitCount(sourceMasks[t]);
                index++;
            }
            // One-hot encoding of the cluster's form type. A form type missing from
            // FeatureLayout.formTypes leaves all these slots at 0.
            for (FormType layoutType : (List<FormType>) FeatureLayout.formTypes) {
                features[index++] = formType == layoutType ? 1.0 : 0.0;
            }
            // 1.0 when any of label, placeholder, content description or text is non-blank.
            String label = field.label;
            double hasText;
            if (label == null || StringUtils2.isBlank(label)) {
                CharSequence placeholder = (CharSequence) attributes.get("placeholder");
                if (placeholder == null || StringUtils2.isBlank(placeholder)) {
                    String contentDescription = field.contentDescription;
                    if (contentDescription == null || StringUtils2.isBlank(contentDescription)) {
                        String text = field.text;
                        if (text == null || StringUtils2.isBlank(text)) {
                            hasText = 0.0;
                        } else {
                            hasText = 1.0;
                        }
                    } else {
                        hasText = 1.0;
                    }
                } else {
                    hasText = 1.0;
                }
            } else {
                hasText = 1.0;
            }
            features[index] = hasText;
            // 1.0 for an effective input type of tel, email or password, or else for a hint string
            // containing password, email, username or tel.
            String effectiveType = field.effectiveInputType();
            double typeMatch;
            if (effectiveType != null
                    && (effectiveType.equals("tel") || effectiveType.equals("email") || effectiveType.equals("password"))) {
                typeMatch = 1.0;
            } else {
                String hints = (String) ctx.fieldHints().get(autofillId);
                if (hints == null) {
                    hints = FieldText.defaultHints(field);
                }
                if (!StringUtils2.contains(hints, "password", false) && !StringUtils2.contains(hints, "email", false)
                        && !StringUtils2.contains(hints, "username", false)
                        && !StringUtils2.contains(hints, "tel", false)) {
                    typeMatch = 0.0;
                } else {
                    typeMatch = 1.0;
                }
            }
            features[index + 1] = typeMatch;
            String str3 = (String) ctx.fieldDescriptions().get(autofillId);
            String description = str3 == null ? FieldText.defaultDescription(field) : str3;
            features[index + 2] = FieldText.credentialPattern.matches(description) ? 1.0 : 0.0;
            // Siblings are found through the field's formId as a cluster id; with no formId or no
            // matching cluster the list is empty.
            String formId = field.formId;
            FieldCluster cluster;
            if (formId != null) {
                cluster = (FieldCluster) ctx.clustersById.get(formId);
            } else {
                cluster = null;
            }
            List fieldIds;
            List siblings;
            if (cluster != null && (fieldIds = cluster.fieldIds) != null) {
                ArrayList siblingFields = new ArrayList();
                siblings = siblingFields;
                for (AutofillId id : (Iterable<AutofillId>) fieldIds) {
                    FieldNode sibling = (FieldNode) ctx.fieldsById.get(id);
                    if (sibling != null) {
                        siblingFields.add(sibling);
                    }
                }
            } else {
                siblings = null;
            }
            if (siblings == null) {
                siblings = EmptyList.INSTANCE;
            }
            int size = siblings.size();
            // Sibling count over 10, clamped to the range 0.1 to 1.0. For example, 4 siblings give
            // 0.4, none gives 0.1, and 15 give 1.0.
            double sizeFeature = (size < 1 ? 1 : size) / 10.0;
            features[index + 3] = sizeFeature > 1.0 ? 1.0 : sizeFeature;
            // 1.0 when any sibling has a password effective input type.
            double hasPasswordSibling = 0.0;
            for (Object sibling : (Iterable) siblings) {
                if (ComposeUtilKt.objectEquals(((FieldNode) sibling).effectiveInputType(), "password")) {
                    hasPasswordSibling = 1.0;
                    break;
                }
            }
            features[index + 4] = hasPasswordSibling;
            // 1.0 when any sibling has an email or tel effective input type.
            double hasIdentifierSibling = 0.0;
            for (Object sibling : (Iterable) siblings) {
                FieldNode siblingField = (FieldNode) sibling;
                if (ComposeUtilKt.objectEquals(siblingField.effectiveInputType(), "email")
                        || ComposeUtilKt.objectEquals(siblingField.effectiveInputType(), "tel")) {
                    hasIdentifierSibling = 1.0;
                    break;
                }
            }
            features[index + 5] = hasIdentifierSibling;
            // Linear model with softmax over the output classes.
            double[] logits = new double[5];
            // Each of the five classes gets its bias plus the dot product of its weight row with
            // the 52 features.
            for (int k = 0; k < 5; k++) {
                double sum = FieldTypeModel.BIASES[k];
                double[] weights = FieldTypeModel.WEIGHTS[k];
                for (int f = 0; f < 52; f++) {
                    sum += weights[f] * features[f];
                }
                logits[k] = sum;
            }
            // Subtracting the largest logit before exponentiating avoids overflow without changing
            // the softmax result.
            double maxLogit = logits[0];
            int k = 1;
            while (true) {
                maxLogit = Math.max(maxLogit, logits[k]);
                if (k == 4) {
                    break;
                }
                k++;
            }
            double[] exps = new double[5];
            for (int j = 0; j < 5; j++) {
                exps[j] = Math.exp(logits[j] - maxLogit);
            }
            double expSum = 0.0;
            for (int j = 0; j < 5; j++) {
                expSum += exps[j];
            }
            double[] probabilities = new double[5];
            for (int j = 0; j < 5; j++) {
                probabilities[j] = exps[j] / expSum;
            }
            // Scales only the null class and renormalizes. For example, probabilities 0.1, 0.1,
            // 0.1, 0.1, 0.6 with weight 0.6 give a null share of 0.36 and a total of 0.76, so the
            // null class falls to about 0.474 and each other class rises to about 0.132.
            if (focusWeight < 1.0) {
                probabilities[4] *= focusWeight;
                double total = 0.0;
                for (int j = 0; j < 5; j++) {
                    total += probabilities[j];
                }
                for (int j = 0; j < 5; j++) {
                    probabilities[j] /= total;
                }
            }
            // Walks the indices of the range built from 0 to 4 and keeps the first one with the
            // highest probability, so ties favour the lower index.
            IntProgressionIterator it5 = (IntProgressionIterator) new IntRangeHolder(0, 4, 1).iterator();
            Object next5;
            if (!it5.inRange) {
                next5 = null;
            } else {
                next5 = it5.next();
                if (it5.inRange) {
                    double d12 = probabilities[((Number) next5).intValue()];
                    do {
                        Object next6 = it5.next();
                        double d13 = probabilities[((Number) next6).intValue()];
                        if (Double.compare(d12, d13) < 0) {
                            next5 = next6;
                            d12 = d13;
                        }
                    } while (it5.inRange);
                }
            }
            Integer bestIndex = (Integer) next5;
            if (bestIndex != null) {
                int classIndex = bestIndex;
                FormFieldType classType = this.classTypes[classIndex];
                // The null class does not end classification: a text-signal candidate of a
                // credential type can still produce a result.
                if (classType == null) {
                    ArrayList textSignals = new ArrayList();
                    for (Object obj : candidates) {
                        if (ComposeUtilKt.objectEquals(((FieldTypeCandidate) obj).source, "text-signal")) {
                            textSignals.add(obj);
                        }
                    }
                    // Keeps text-signal candidates whose type is in textSignalTypes, then picks
                    // the most confident one.
                    ArrayList credentialSignals = new ArrayList();
                    for (Object obj : textSignals) {
                        if (textSignalTypes.contains(((FieldTypeCandidate) obj).type)) {
                            credentialSignals.add(obj);
                        }
                    }
                    Iterator it6 = credentialSignals.iterator();
                    Object next7;
                    if (!it6.hasNext()) {
                        next7 = null;
                    } else {
                        next7 = it6.next();
                        if (it6.hasNext()) {
                            float f5 = ((FieldTypeCandidate) next7).confidence;
                            do {
                                Object next8 = it6.next();
                                float f6 = ((FieldTypeCandidate) next8).confidence;
                                if (Float.compare(f5, f6) < 0) {
                                    next7 = next8;
                                    f5 = f6;
                                }
                            } while (it6.hasNext());
                        }
                    }
                    FieldTypeCandidate bestSignal = (FieldTypeCandidate) next7;
                    FormFieldType signalType;
                    // Each successful check below assigns signalType and leaves the block; every
                    // failing path reaches the null assignment at its end.
                    signal:
                    {
                        if (bestSignal != null) {
                            float confidence = bestSignal.confidence;
                            ArrayList otherSignals = new ArrayList();
                            for (Object obj : textSignals) {
                                if (!textSignalTypes.contains(((FieldTypeCandidate) obj).type)) {
                                    otherSignals.add(obj);
                                }
                            }
                            Iterator it7 = otherSignals.iterator();
                            Object next9;
                            if (!it7.hasNext()) {
                                next9 = null;
                            } else {
                                next9 = it7.next();
                                if (it7.hasNext()) {
                                    float f8 = ((FieldTypeCandidate) next9).confidence;
                                    do {
                                        Object next10 = it7.next();
                                        float f9 = ((FieldTypeCandidate) next10).confidence;
                                        if (Float.compare(f8, f9) < 0) {
                                            next9 = next10;
                                            f8 = f9;
                                        }
                                    } while (it7.hasNext());
                                }
                            }
                            FieldTypeCandidate bestOther = (FieldTypeCandidate) next9;
                            // The credential signal is used only if every non-credential text
                            // signal has strictly lower confidence; a tie blocks it.
                            if (bestOther == null || !(bestOther.confidence >= confidence)) {
                                // Each ordinal has its own threshold and confirmation. Ordinal 1
                                // needs 0.78 plus flag bit 4194304 or a description matching
                                // usernamePattern and yields USERNAME. Ordinals 2, 3, 6 and 7 need
                                // 0.85 plus a keyword or pattern check. No other ordinal yields a
                                // type.
                                int ordinal = bestSignal.type.ordinal();
                                if (ordinal == 1) {
                                    if (confidence >= 0.78F) {
                                        Long l = (Long) ctx.fieldFlags().get(autofillId);
                                        long value;
                                        if (l != null) {
                                            value = l;
                                        } else {
                                            String str = (String) ctx.fieldTexts().get(autofillId);
                                            value = KeywordFlagTable.computeFlags(
                                                    str == null ? FieldText.defaultText(field) : str);
                                        }
                                        if (Flags.has(value, 4194304L)) {
                                            signalType = FormFieldType.USERNAME;
                                            break signal;
                                        }
                                        String str = (String) ctx.fieldDescriptions().get(autofillId);
                                        String desc = str == null ? FieldText.defaultDescription(field) : str;
                                        if (FieldText.usernamePattern.matches(desc)) {
                                            signalType = FormFieldType.USERNAME;
                                            break signal;
                                        }
                                    }
                                } else if (ordinal == 2) {
                                    if (confidence >= 0.85F) {
                                        String hintText = buildHintText(field);
                                        // Ordinal 2 needs flag bit 8 in the hint text or a
                                        // description matching emailPattern.
                                        boolean emailFlag = Flags.has(KeywordFlagTable.computeFlags(hintText), 8L);
                                        kotlin.text.Regex emailPattern = FieldText.emailPattern;
                                        String str = (String) ctx.fieldDescriptions().get(autofillId);
                                        boolean emailMatch = emailPattern.matches(
                                                str == null ? FieldText.defaultDescription(field) : str);
                                        if (emailFlag || emailMatch) {
                                            signalType = FormFieldType.EMAIL_ADDRESS;
                                            break signal;
                                        }
                                    }
                                } else if (ordinal == 3) {
                                    if (confidence >= 0.85F) {
                                        String str = (String) ctx.fieldDescriptions().get(autofillId);
                                        String desc = str == null ? FieldText.defaultDescription(field) : str;
                                        if (FieldText.passwordPattern.matches(desc)) {
                                            signalType = FormFieldType.PASSWORD;
                                            break signal;
                                        }
                                    }
                                } else if (ordinal == 6) {
                                    if (confidence >= 0.85F) {
                                        String hintText = buildHintText(field);
                                        // Ordinal 6 needs flag bit 2 in the hint text built from
                                        // label, placeholder, content description and text.
                                        if (Flags.has(KeywordFlagTable.computeFlags(hintText), 2L)) {
                                            signalType = FormFieldType.PHONE_NUMBER;
                                            break signal;
                                        }
                                    }
                                } else if (ordinal == 7 && confidence >= 0.85F) {
                                    // Ordinal 7 reads the description flag cache instead of the
                                    // text flags, computing from the description when no value is
                                    // cached, and needs bit 64.
                                    Long l = (Long) ((Map) ctx.descriptionFlags.getValue()).get(autofillId);
                                    long value;
                                    if (l != null) {
                                        value = l;
                                    } else {
                                        String str = (String) ctx.fieldDescriptions().get(autofillId);
                                        value = KeywordFlagTable.computeFlags(
                                                str == null ? FieldText.defaultDescription(field) : str);
                                    }
                                    if (Flags.has(value, 64L)) {
                                        signalType = FormFieldType.OTP;
                                        break signal;
                                    }
                                }
                            }
                        }
                        signalType = null;
                    }
                    if (signalType != null) {
                        int ordinal = signalType.ordinal();
                        // Applies the same ordinal 4 to USERNAME and ordinal 5 to PASSWORD mapping
                        // as the strong path before refining; this path skips the exemption check.
                        return refineType(ordinal != 4 ? ordinal != 5 ? signalType : FormFieldType.PASSWORD
                                : FormFieldType.USERNAME, field, formType, ctx);
                    }
                    return null;
                }
                // The exemption check runs before and after refinement because refineType can
                // change the type, for example turning a phone result into USERNAME.
                if (probabilities[classIndex] < 0.0 || FormFieldRules.isFieldExempt(classType, formType)) {
                    return null;
                }
                FormFieldType refined = refineType(classType, field, formType, ctx);
                if (FormFieldRules.isFieldExempt(refined, formType)) {
                    return null;
                }
                return refined;
            }
            return null;
        }
        // Ordinal 4 and 5 types from a strong source are collapsed to USERNAME and PASSWORD before
        // refinement.
        int ordinal = type.ordinal();
        if (ordinal == 4) {
            type = FormFieldType.USERNAME;
        } else if (ordinal == 5) {
            type = FormFieldType.PASSWORD;
        }
        FormFieldType refined = refineType(type, field, formType, ctx);
        // An exempt refined type for this form type yields null rather than a fallback type.
        if (!FormFieldRules.isFieldExempt(refined, formType)) {
            return refined;
        }
        return null;
    }
}

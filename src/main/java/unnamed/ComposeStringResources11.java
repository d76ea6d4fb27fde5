/*
 * Builds localized string-resource descriptors on demand. An instance is a Kotlin Function0, and
 * its invoke() switches on the index fixed at construction to return one of thirty StringResource
 * values: cases 0 to 28, plus a default branch. Each private builder pairs a qualifier set, or an
 * unqualified marker, with a strings file path and two long numbers: the offset and the length of
 * the text in that file. It then gathers those entries into one set and hands it to
 * StringResource, along with a "string:"-prefixed id and the bare key. Nothing is cached or shared
 * between calls, so every invoke() constructs fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Creators for the short day and short hour relative-time string resources, with their per-locale file entries.
 */
public final class ComposeStringResources11 implements Function0 {
    /**
     * Selects which resource invoke() builds. The field is final and assigned only in the
     * constructor, so one instance always yields the same key; callers needing several keys create
     * one instance per index. There is no range check. Values 0 through 28 reach their own case,
     * and any other int, negative or large, lands in the default branch and builds
     * replace_key_file. For example, new ComposeStringResources11(21).invoke() returns
     * relative_time_day_short on every call, each time as a newly built object.
     */
    public final int index;

    /**
     * Stores the selector and builds nothing, so construction is cheap and all work happens in
     * invoke(). Any int is accepted, including values the switch has no case for. Such a value
     * never raises an error here or later; it simply turns into the replace_key_file resource when
     * invoke() runs, which is easy to miss when an index is mistyped.
     */
    public ComposeStringResources11(int index) {
        this.index = index;
    }

    /**
     * Builds relative_time_day_short and is reached through case 21 of invoke(). Each of the 33
     * entries is a new ResourceFileEntry. Its first argument is a qualifier set built by
     * CollectionBuilders.setOf from a LanguageQualifier and a RegionQualifier, its second is the
     * strings file for that pair, and its last two are the offset and the length. The declared
     * return type is Object, like invoke(), so a caller that needs the StringResource has to cast
     * the result.
     */
    private final Object relativeTimeDayShort() {
        // af-rZA: the slice starts at 85120 and is 47 long, so 85120 + 47 = 85167 is the first
        // byte past it. In the same file, the hour slice built by relativeTimeHourShort starts at
        // 85168, one byte later. The regex slice before it ends at 85082 + 37 = 85119, also one
        // byte short of this start. Changing this length without moving its neighbours would make
        // slices overlap or leave stray bytes between them.
        ResourceFileEntry entryAf = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85120L, 47L);
        // ar-rSA sits much further into its own file: it covers 105176 for 55 bytes, and 105176 +
        // 55 = 105231. The hour slice for ar-rSA begins at 105232. Offsets differ between files
        // because each file holds its own translations, so a number from one locale can never be
        // copied to another. Only the pairing of qualifier set and path on this line says which
        // file 105176 refers to.
        ResourceFileEntry entryAr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105176L, 55L);
        // bn-rBD: 87236 + 43 = 87279, and the next slice in that file, the hour one, begins at
        // 87280. The regex slice before it runs from 87150 for 85 bytes, so it ends at 87235. This
        // entry therefore sits exactly between those two, with a single byte on each side, the
        // spacing every locale file shows between consecutive keys built in this class.
        ResourceFileEntry entryBn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87236L, 43L);
        ResourceFileEntry entryCa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87820L, 43L);
        ResourceFileEntry entryCs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87940L, 51L);
        ResourceFileEntry entryDa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83524L, 47L);
        ResourceFileEntry entryDe = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89440L, 43L);
        ResourceFileEntry entryEl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81272L, 43L);
        // en-GB and en-US have the same 43-byte length here, but their offsets are 16 apart: 81256
        // against 81272. The hour entries keep that 16-byte difference, 81300 against 81316, and
        // so do the remove entries, 81574 against 81590. Each value still points into its own
        // file, so the two locales cannot borrow each other's offsets just because their lengths
        // agree.
        ResourceFileEntry entryEnGb = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81256L, 43L);
        // en-US starts at 81272, which is 110 bytes before the unqualified file's 81382 for the
        // same key. The hour entries keep that distance too, 81316 against 81426. The plain values
        // file is a separate path with its own layout, so it needs its own numbers even when its
        // text length matches en-US.
        ResourceFileEntry entryEnUs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryEs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90220L, 47L);
        ResourceFileEntry entryFi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83244L, 43L);
        ResourceFileEntry entryFr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93764L, 47L);
        ResourceFileEntry entryHu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92408L, 55L);
        ResourceFileEntry entryIt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88336L, 43L);
        ResourceFileEntry entryIw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryJa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96588L, 43L);
        ResourceFileEntry entryKo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90084L, 47L);
        ResourceFileEntry entryNl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86464L, 55L);
        ResourceFileEntry entryNo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entryPl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87664L, 47L);
        ResourceFileEntry entryPtBr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90148L, 47L);
        ResourceFileEntry entryPtPt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92864L, 51L);
        ResourceFileEntry entryRo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86204L, 47L);
        // ru-rRU has the longest slice in this method: 59 bytes starting at 124460, so 124460 + 59
        // = 124519, and the ru-rRU hour slice begins at 124520. Lengths differ per locale because
        // each slice holds that locale's text. A length copied from a shorter locale would cut the
        // string off, and one copied from a longer locale would run into the next key's bytes.
        ResourceFileEntry entryRu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124460L, 59L);
        ResourceFileEntry entrySr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81272L, 43L);
        ResourceFileEntry entrySv = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81708L, 43L);
        ResourceFileEntry entryTr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89792L, 47L);
        // uk-rUA: 126120 + 55 = 126175, and the hour entry begins at 126176, the same one-byte
        // spacing found in every other locale here. The L suffix makes each literal a long, the
        // same value type that invoke() produces with its ((long) ...) casts for the last two
        // constructor arguments.
        ResourceFileEntry entryUk = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126120L, 55L);
        ResourceFileEntry entryVi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94548L, 51L);
        // zh-rCN has the smallest offset among the locale files for this key: 78008, with 47
        // bytes, giving 78055, and its hour slice starts at 78056. The zh-rCN and zh-rTW entries
        // share the language code and differ only in region, so the RegionQualifier is the only
        // thing that keeps their two qualifier sets apart.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78008L, 47L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78616L, 51L);
        // This is the one entry with no language or region. DefaultQualifier.DEFAULT stands where
        // the other 32 entries pass a qualifier set, and the path is the plain values directory.
        // Its slice is 81382 + 43 = 81425, and the hour entry in the same file starts at 81426, so
        // the unqualified file follows the same one-byte spacing as the locale files.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81382L, 43L);
        // All 33 entries go into one set in a fixed order: locales sorted by language code, then
        // region, with the unqualified entry last. A local built above but left out of this array
        // never reaches StringResource. Adding a locale therefore needs both a new variable and a
        // place in this list.
        Set entries = CollectionBuilders.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEnGb, entryEnUs, entryEs, entryFi, entryFr, entryHu, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySr, entrySv, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // Each call to this method allocates 33 entries, 32 qualifier sets and 64 qualifier
        // objects. Repeated invoke() calls on the same instance therefore return distinct objects
        // built from the same literals. The local variable only names the result before it is
        // returned as Object.
        StringResource resource = new StringResource("string:relative_time_day_short", "relative_time_day_short", entries);
        return resource;
    }

    /**
     * Builds relative_time_hour_short for case 22. It is laid out exactly like
     * relativeTimeDayShort: the same 33 locales in the same order, the same path per locale and
     * the same CollectionBuilders.setOf calls. Only the key and the offset and length numbers
     * change. In each of the 33 files, these slices start one byte past the end of the day slices;
     * for example, ca-rES gives 87820 + 43 = 87863, and this method uses 87864.
     */
    private final Object relativeTimeHourShort() {
        // af-rZA: 85168 + 48 = 85216, and the just-now slice built by getJustNowShort starts at
        // 85217. The hour slice is one byte longer than the day slice in this file (48 against
        // 47), which is why its end moves one further and every later af-rZA offset is shifted
        // accordingly.
        ResourceFileEntry entryAf = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85168L, 48L);
        // ar-rSA reads 60 bytes from 105232, five more than its 55-byte day slice. That is why the
        // next ar-rSA slice, the just-now one, begins at 105232 + 60 + 1 = 105293. Any growth in
        // one slice moves every later offset in the same file, so these numbers belong together
        // and cannot be edited one at a time.
        ResourceFileEntry entryAr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105232L, 60L);
        ResourceFileEntry entryBn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87280L, 44L);
        ResourceFileEntry entryCa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87864L, 44L);
        // cs-rCZ grows from 51 bytes for the day string to 60 here. It starts at 87992, the byte
        // after 87940 + 51 = 87991. The following just-now slice starts at 88053, which is 87992 +
        // 60 + 1.
        ResourceFileEntry entryCs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87992L, 60L);
        ResourceFileEntry entryDa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83572L, 48L);
        ResourceFileEntry entryDe = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89484L, 44L);
        ResourceFileEntry entryEl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryEnGb = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81300L, 44L);
        ResourceFileEntry entryEnUs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryEs = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90268L, 48L);
        ResourceFileEntry entryFi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83288L, 44L);
        ResourceFileEntry entryFr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93812L, 48L);
        ResourceFileEntry entryHu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92464L, 56L);
        ResourceFileEntry entryIt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88380L, 44L);
        ResourceFileEntry entryIw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryJa = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96632L, 44L);
        ResourceFileEntry entryKo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90132L, 52L);
        ResourceFileEntry entryNl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86520L, 56L);
        ResourceFileEntry entryNo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entryPl = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87712L, 52L);
        ResourceFileEntry entryPtBr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90196L, 48L);
        ResourceFileEntry entryPtPt = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92916L, 52L);
        ResourceFileEntry entryRo = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86252L, 48L);
        // ru-rRU: 124520 + 60 = 124580, and the ru-rRU just-now slice starts at 124581. Four
        // locales share the longest hour length of 60 bytes: ar-rSA, cs-rCZ, ru-rRU and uk-rUA.
        // Most others use 44 or 48.
        ResourceFileEntry entryRu = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124520L, 60L);
        ResourceFileEntry entrySr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81316L, 44L);
        ResourceFileEntry entrySv = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81752L, 44L);
        ResourceFileEntry entryTr = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89840L, 48L);
        ResourceFileEntry entryUk = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126176L, 60L);
        ResourceFileEntry entryVi = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94600L, 52L);
        ResourceFileEntry entryZhCn = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78056L, 52L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(CollectionBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78668L, 56L);
        // Unqualified entry: 81426 + 44 = 81470, and the default just-now entry starts at 81471.
        // As in every builder here, the unqualified entry goes into the final position of the list
        // below, after all 32 locale entries.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81426L, 44L);
        // Same CollectionBuilders.setOf helper as the qualifier sets above, this time given the
        // entry array instead of qualifier arrays. The order matches relativeTimeDayShort, so the
        // two methods can be compared entry by entry when their numbers change.
        Set entries = CollectionBuilders.setOf(new ResourceFileEntry[]{entryAf, entryAr, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEnGb, entryEnUs, entryEs, entryFi, entryFr, entryHu, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPl, entryPtBr, entryPtPt, entryRo, entryRu, entrySr, entrySv, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
        // Key relative_time_hour_short, matching case 22. Together with day, just-now, minute and
        // week, these five relative-time keys occupy consecutive slices in that order in each
        // file. In the unqualified file, they span from 81382 to just before 81603, where
        // remember_me begins at 81604.
        StringResource resource = new StringResource("string:relative_time_hour_short", "relative_time_hour_short", entries);
        return resource;
    }



    // Builds the string resource picked by variant; each entry points to a slice (offset, length) of a strings file.
    @Override
    public final Object invoke() {
        // Each case returns directly, so control never falls through from one case to the next.
        // The braces only scope local variables, which lets cases 0 and 1 and the default branch
        // reuse names such as entries and defaultEntry. Cases 0, 1, 5 and the default build their
        // resources inline; the others call a private builder. The index is read once per call.
        switch (this.index) {
            // provider_2fa_duo_organization. The entries are created in locale order but stored
            // into the array by explicit index, with slot 32 kept for the unqualified entry. The
            // slot numbers, not the order in which the objects are created, decide the order of
            // the array handed to SetFactory.setOf.
            case 0: {
                // The af-rZA qualifier set holds a LanguageQualifier and a RegionQualifier.
                // Because the array is a LocaleQualifier[], both classes must be LocaleQualifier
                // subtypes for this line to compile. The same pattern repeats for each of the 32
                // locales in this case.
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                // ((long)84464) widens an int literal to long; it has the same value as the 84464L
                // literals used in other methods. af-rZA duo slice: 84464 + 61 = 84525, and the
                // af-rZA email slice in case 1 starts at 84526.
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)84464), ((long)61));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                // ar-rSA: 104268 + 81 = 104349, so case 1's ar-rSA email entry, at 104350, begins
                // one byte after this one ends. At 81 bytes, this is the longest length for the
                // key.
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)104268), ((long)81));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                // bn-rBD: 86204 + 61 = 86265, and the bn-rBD email entry starts at 86266. Most
                // locales share the 61-byte length for this key. ca-rES, es-rES, it-rIT, pt-rBR
                // and pt-rPT use 65; hu-rHU and both zh locales use 57; ja-rJP and ko-rKR use 53;
                // ru-rRU and uk-rUA use 77.
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)86204), ((long)61));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)87168), ((long)65));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)87248), ((long)61));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)82864), ((long)61));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)88768), ((long)61));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)80636), ((long)61));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)89552), ((long)65));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)82624), ((long)61));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)93088), ((long)61));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)91708), ((long)57));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)87676), ((long)65));
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)95964), ((long)53));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)89408), ((long)53));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)85824), ((long)61));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)86960), ((long)61));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)89496), ((long)65));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)92208), ((long)65));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)85532), ((long)61));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                // ru-rRU: 123552 + 77 = 123629, and case 1's ru-rRU email entry begins at 123630.
                // An offset near 123 thousand against en-rUS's 80652 shows that a key's position
                // depends entirely on its file.
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)123552), ((long)77));
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)80652), ((long)61));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)81076), ((long)61));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)89096), ((long)61));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)125160), ((long)77));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)93892), ((long)61));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)77372), ((long)57));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)77980), ((long)57));
                // The array is sized for 32 qualified entries plus one unqualified entry, and
                // every slot from 0 to 32 is assigned below. A slot left unassigned would stay
                // null and be passed to SetFactory.setOf with the rest, so a new locale needs a
                // larger array as well as a new assignment.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                // The default qualifier and its entry are created between the assignments to slots
                // 8 and 9, but that position has no effect. The entry is stored only at slot 32,
                // so it still ends up last in the array.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Entry for the plain values file: 80692 for 61 bytes. In the unqualified file,
                // the email slice of case 1 does not start at 80692 + 61 = 80753 but at 80783, so
                // offsets for this file cannot be derived from case 0's numbers.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80692), ((long)61));
                entries[9] = entryEnUs;
                entries[10] = entryEsEs;
                entries[11] = entryFiFi;
                entries[12] = entryFrFr;
                entries[13] = entryHuHu;
                entries[14] = entryItIt;
                entries[15] = entryIwIl;
                entries[16] = entryJaJp;
                entries[17] = entryKoKr;
                entries[18] = entryNlNl;
                entries[19] = entryNoNo;
                entries[20] = entryPlPl;
                entries[21] = entryPtBr;
                entries[22] = entryPtPt;
                entries[23] = entryRoRo;
                entries[24] = entryRuRu;
                entries[25] = entrySrSp;
                entries[26] = entrySvSe;
                entries[27] = entryTrTr;
                entries[28] = entryUkUa;
                entries[29] = entryViVn;
                entries[30] = entryZhCn;
                entries[31] = entryZhTw;
                // Slot 32, the last index, takes the unqualified entry. This completes the array
                // before it is turned into a set.
                entries[32] = defaultEntry;
                Set files = SetFactory.setOf(entries);
                // Returns straight from the case, so control never reaches case 1. The id and key
                // both name provider_2fa_duo_organization.
                return new StringResource("string:provider_2fa_duo_organization", "provider_2fa_duo_organization", files);
            }
            // provider_2fa_email, built exactly like case 0 with the same locales and slot layout.
            // In each of the 32 locale files, its slice begins one byte after the duo slice ends.
            // For example, ca-rES gives 87168 + 65 = 87233, and this case uses 87234; hu-rHU gives
            // 91708 + 57 = 91765, and this case uses 91766.
            case 1: {
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                // af-rZA: 84526 + 34 = 84560, and the af-rZA slice built by
                // buildFido2WebAuthnResource starts at 84561. Cases 0 to 3 therefore cover
                // back-to-back byte ranges in this file.
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)84526), ((long)34));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                // ar-rSA reads 62 bytes, nearly twice the 34 most locales use: 104350 + 62 =
                // 104412. The ar-rSA fido2 slice begins at 104413.
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)104350), ((long)62));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)86266), ((long)34));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)87234), ((long)50));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)87310), ((long)34));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)82926), ((long)34));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)88830), ((long)34));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)80698), ((long)34));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)89618), ((long)54));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)82686), ((long)34));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)93150), ((long)46));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)91766), ((long)42));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)87742), ((long)34));
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)96018), ((long)54));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)89462), ((long)38));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)85886), ((long)34));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)87022), ((long)42));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)89562), ((long)34));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)92274), ((long)34));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)85594), ((long)34));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                // ru-rRU: 123630 + 50 = 123680, and the ru-rRU fido2 slice begins at 123681.
                // ru-rRU, uk-rUA and ca-rES share the 50-byte length for this key.
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)123630), ((long)50));
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)80714), ((long)34));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)81138), ((long)34));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)89158), ((long)38));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)125238), ((long)50));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)93954), ((long)34));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)77430), ((long)42));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)78038), ((long)42));
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified email slice: 80783 + 34 = 80817. The unqualified fido2 slice starts
                // at 80818, so from this key onward the plain values file shows the same one-byte
                // spacing as the locale files.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80783), ((long)34));
                entries[9] = entryEnUs;
                entries[10] = entryEsEs;
                entries[11] = entryFiFi;
                entries[12] = entryFrFr;
                entries[13] = entryHuHu;
                entries[14] = entryItIt;
                entries[15] = entryIwIl;
                entries[16] = entryJaJp;
                entries[17] = entryKoKr;
                entries[18] = entryNlNl;
                entries[19] = entryNoNo;
                entries[20] = entryPlPl;
                entries[21] = entryPtBr;
                entries[22] = entryPtPt;
                entries[23] = entryRoRo;
                entries[24] = entryRuRu;
                entries[25] = entrySrSp;
                entries[26] = entrySvSe;
                entries[27] = entryTrTr;
                entries[28] = entryUkUa;
                entries[29] = entryViVn;
                entries[30] = entryZhCn;
                entries[31] = entryZhTw;
                entries[32] = defaultEntry;
                Set files = SetFactory.setOf(entries);
                // provider_2fa_email. The 34-byte length is shared by most locales; ar-rSA needs
                // 62, es-rES and ja-rJP 54, and fr-rFR 46.
                return new StringResource("string:provider_2fa_email", "provider_2fa_email", files);
            }
            case 2: {
                // Delegates to buildFido2WebAuthnResource. Its af-rZA slice starts at 84561, one
                // byte after case 1's af-rZA slice ends (84526 + 34 = 84560).
                return this.buildFido2WebAuthnResource();
            }
            case 3: {
                // buildFidoU2fResource. In the unqualified file, its slice at 80886 follows
                // fido2's 80818 + 67 = 80885 and is itself followed by case 5's slice at 80886 +
                // 41 + 1 = 80928.
                return this.buildFidoU2fResource();
            }
            case 4: {
                // buildCrashReportsTitleResource. Its af-rZA slice at 80331 ends at 80396, and
                // case 16's always_ask slice for af-rZA begins at 80398. Cases 4, 16 and 17
                // therefore form a consecutive run in each file.
                return this.buildCrashReportsTitleResource();
            }
            case 5: {
                // The constant is stored in a local only so it can be passed to the single entry
                // below.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Only one entry, the unqualified one, wrapped by AsyncScope.singletonSetOf. No
                // locale entry exists for provider_2fa_yubikey, so no locale file is named for
                // this key. Its 40-byte slice at 80928 sits between fido_u2f, which ends at 80926,
                // and public_key, which starts at 80969. In the af-rZA file, public_key at 84671
                // follows fido_u2f's 84629 + 41 = 84670 directly.
                Set files = AsyncScope.singletonSetOf(new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)80928), ((long)40)));
                // Same id-and-key pattern as the other cases, but the set holds one element
                // instead of 33.
                return new StringResource("string:provider_2fa_yubikey", "provider_2fa_yubikey", files);
            }
            case 6: {
                // buildPublicKeyResource. Its unqualified slice at 80969 is 34 bytes, giving
                // 81003, and case 7's public_url slice starts at 81004.
                return this.buildPublicKeyResource();
            }
            case 7: {
                // createPublicUrlEntry. In ru-rRU, 123866 + 50 = 123916, and case 8's
                // pull_to_search slice starts at 123917.
                return this.createPublicUrlEntry();
            }
            case 8: {
                // createPullToSearchEntry. In af-rZA, 84741 + 46 = 84787, and case 10's
                // qr_generate_button slice starts at 84788.
                return this.createPullToSearchEntry();
            }
            case 9: {
                // sshAgentFiltersTitle. Its af-rZA slice at 81141 is 65 bytes long, and case 20's
                // history slice follows at 81141 + 65 + 1 = 81207.
                return this.sshAgentFiltersTitle();
            }
            case 10: {
                // qrGenerateButtonResource. In bn-rBD, 86640 + 90 = 86730, and case 11's qr_wifi
                // slice begins at 86731.
                return this.qrGenerateButtonResource();
            }
            case 11: {
                // qr_wifi_description_text has the longest slices built here, 292 bytes for
                // bn-rBD. It keeps the one-byte spacing: the bn-rBD quit slice starts at 86731 +
                // 292 + 1 = 87024.
                return this.qr_wifi_description_text_delegate$lambda$256();
            }
            case 12: {
                // quit. Its unqualified slice is 81254 for 20 bytes, and case 13's
                // ready_status_alpha slice starts at 81254 + 20 + 1 = 81275.
                return this.quit_delegate$lambda$266();
            }
            case 13: {
                // ready_status_alpha. In ar-rSA, 105049 + 38 = 105087, and case 14's beta slice
                // begins at 105088.
                return this.readyStatusAlphaResource();
            }
            case 14: {
                // ready_status_beta. In ar-rSA, 105088 + 37 = 105125, and case 15's regex slice
                // begins at 105126.
                return this.readyStatusBetaResource();
            }
            case 15: {
                // regex. In zh-rCN, 77974 + 33 = 78007, and case 21's day slice begins at 78008.
                return this.buildRegexStringResource();
            }
            case 16: {
                // always_ask. In ja-rJP, 91658 + 74 = 91732, and case 17's approval-window title
                // slice begins at 91733.
                return this.buildSshAgentApprovalStringResource();
            }
            case 17: {
                // Approval-window title. Each of its slices follows case 16's slice in the same
                // file; for ar-rSA, 99370 + 74 + 1 = 99445.
                return this.sshAgentApprovalWindowTitle();
            }
            case 18: {
                // rename. In uk-rUA, 126585 + 50 = 126635, and case 19's replace_database_file
                // slice begins at 126636.
                return this.buildRenameTask();
            }
            case 19: {
                // replace_database_file. In each file, the next slice belongs to the default
                // branch; for bn-rBD, 87716 + 157 + 1 = 87874 is the replace_key_file offset.
                return this.buildReplaceDatabaseFileTask();
            }
            case 20: {
                // History title. The ja-rJP slice at 92543 comes right after case 9's filters
                // slice, since 92445 + 97 = 92542.
                return this.sshAgentHistoryTitleResource();
            }
            case 21: {
                // Cases 21 to 25 build the five relative_time_*_short keys, which sit in that
                // order in each file. Case 21's unqualified slice begins at 81382, right after
                // regex's 81344 + 37 = 81381.
                return this.relativeTimeDayShort();
            }
            case 22: {
                // Hour key. Its unqualified slice at 81426 equals 81382 + 43 + 1, directly after
                // the day slice of case 21.
                return this.relativeTimeHourShort();
            }
            case 23: {
                // Just-now key. Its unqualified slice at 81471 equals 81426 + 44 + 1, directly
                // after the hour slice.
                return this.getJustNowShort();
            }
            case 24: {
                // Minute key. In ru-rRU it starts at 124634, which is 124581 + 52 + 1.
                return this.getMinuteShort();
            }
            case 25: {
                // Week key. In uk-rUA it starts at 126353, which is 126290 + 62 + 1.
                return this.createRelativeTimeWeekShortEntry();
            }
            case 26: {
                // remember_me. In zh-rCN it starts at 78258, which is 78209 + 48 + 1.
                return this.createRememberMeEntry();
            }
            case 27: {
                // remove. In each file, its slice comes after remove_from_history's, not before;
                // the unqualified one is 81700 = 81640 + 59 + 1. Case numbers therefore do not
                // follow file order here.
                return this.getRemoveResources();
            }
            case 28: {
                // remove_from_history. Its unqualified slice at 81640 follows remember_me's 81604
                // + 35 = 81639.
                return this.getRemoveFromHistoryResources();
            }
            // Reached for index 29 and for every value outside 0 to 28, including negatives, so an
            // out-of-range index yields replace_key_file instead of throwing. Its entries use the
            // same 33-slot layout as cases 0 and 1, with the unqualified entry at slot 32.
            default: {
                Set qualifiersAfZa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
                // af-rZA at 85570 begins one byte after replace_database_file's 85504 + 65 =
                // 85569.
                ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiersAfZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", ((long)85570), ((long)56));
                Set qualifiersArSa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
                // ar-rSA at 105746 equals 105648 + 97 + 1, directly after the ar-rSA
                // replace_database_file slice.
                ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", ((long)105746), ((long)72));
                Set qualifiersBnBd = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
                // bn-rBD reads 140 bytes, the longest for this key. The others range from 48
                // (ca-rES, el-rGR, en-rGB, en-rUS, ja-rJP and more) to 72 (ar-rSA, ru-rRU and
                // uk-rUA).
                ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", ((long)87874), ((long)140));
                Set qualifiersCaEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
                ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiersCaEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", ((long)88254), ((long)48));
                Set qualifiersCsCz = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
                ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiersCsCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", ((long)88434), ((long)60));
                Set qualifiersDaDk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
                ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiersDaDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", ((long)83962), ((long)60));
                Set qualifiersDeDe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
                ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", ((long)89902), ((long)64));
                Set qualifiersElGr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
                ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersEnGb = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiersEnGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", ((long)81682), ((long)48));
                Set qualifiersEnUs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
                ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiersEnUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersEsEs = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
                ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", ((long)90698), ((long)64));
                Set qualifiersFiFi = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
                ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", ((long)83670), ((long)48));
                Set qualifiersFrFr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
                ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", ((long)94262), ((long)60));
                Set qualifiersHuHu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
                ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", ((long)92930), ((long)52));
                Set qualifiersItIt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
                ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", ((long)88774), ((long)56));
                Set qualifiersIwIl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
                ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiersIwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersJaJp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
                ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", ((long)97018), ((long)48));
                Set qualifiersKoKr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
                ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", ((long)90566), ((long)48));
                Set qualifiersNlNl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
                ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", ((long)86978), ((long)48));
                Set qualifiersNoNo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
                ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiersNoNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersPlPl = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
                ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", ((long)88138), ((long)52));
                Set qualifiersPtBr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", ((long)90634), ((long)60));
                Set qualifiersPtPt = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
                ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", ((long)93362), ((long)68));
                Set qualifiersRoRo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
                ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiersRoRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", ((long)86682), ((long)64));
                Set qualifiersRuRu = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
                // ru-rRU at 125078 equals 124984 + 93 + 1, directly after the ru-rRU
                // replace_database_file slice.
                ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", ((long)125078), ((long)72));
                Set qualifiersSrSp = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
                ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", ((long)81698), ((long)48));
                Set qualifiersSvSe = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
                ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", ((long)82138), ((long)48));
                Set qualifiersTrTr = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
                ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", ((long)90278), ((long)64));
                Set qualifiersUkUa = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
                ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", ((long)126726), ((long)72));
                Set qualifiersViVn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
                ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", ((long)95034), ((long)48));
                Set qualifiersZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", ((long)78470), ((long)48));
                Set qualifiersZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", ((long)79102), ((long)48));
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entryAfZa;
                entries[1] = entryArSa;
                entries[2] = entryBnBd;
                entries[3] = entryCaEs;
                entries[4] = entryCsCz;
                entries[5] = entryDaDk;
                entries[6] = entryDeDe;
                entries[7] = entryElGr;
                entries[8] = entryEnGb;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified entry at 81808, which equals 81746 + 61 + 1. It reads 48 bytes, like
                // most locales here.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", ((long)81808), ((long)48));
                entries[9] = entryEnUs;
                entries[10] = entryEsEs;
                entries[11] = entryFiFi;
                entries[12] = entryFrFr;
                entries[13] = entryHuHu;
                entries[14] = entryItIt;
                entries[15] = entryIwIl;
                entries[16] = entryJaJp;
                entries[17] = entryKoKr;
                entries[18] = entryNlNl;
                entries[19] = entryNoNo;
                entries[20] = entryPlPl;
                entries[21] = entryPtBr;
                entries[22] = entryPtPt;
                entries[23] = entryRoRo;
                entries[24] = entryRuRu;
                entries[25] = entrySrSp;
                entries[26] = entrySvSe;
                entries[27] = entryTrTr;
                entries[28] = entryUkUa;
                entries[29] = entryViVn;
                entries[30] = entryZhCn;
                entries[31] = entryZhTw;
                entries[32] = defaultEntry;
                Set files = SetFactory.setOf(entries);
                // The unqualified slice runs to 81808 + 48 = 81856, further into that file than
                // any other slice built in this class.
                return new StringResource("string:replace_key_file", "replace_key_file", files);
            }
        }
    }



    /**
     * Builds relative_time_just_now_short for case 23. It uses ResourceItem instead of
     * ResourceFileEntry, Qualifier[] arrays instead of LocaleQualifier[], and
     * ArrayConversions.toSet for the sets. The argument order is unchanged: qualifier set, path,
     * offset, length. Entries are created in locale order but written into the 33-slot array in
     * two batches: slots 0 to 5 first, then slots 6 to 32 after every entry exists.
     */
    private final Object getJustNowShort() {
        // The array here is a Qualifier[], so LanguageQualifier and RegionQualifier must also be
        // Qualifier subtypes; other methods put the same classes into LocaleQualifier[].
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA: 85217 + 40 = 85257, and getMinuteShort's af-rZA slice starts at 85258.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85217L, 40L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                105293L, 48L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                87325L, 40L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                87909L, 40L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88053L, 44L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                83621L, 40L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                89529L, 44L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                81361L, 40L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                81345L, 40L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                81361L, 40L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                90317L, 44L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                83333L, 40L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                93861L, 52L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                92521L, 44L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                88425L, 40L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                81361L, 40L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                96677L, 40L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90185L, 44L);
        // Created after entry18 but before entries 19 to 33, and only six slots are filled at this
        // point. Slots 6 to 32 stay null until the assignments that follow entry33, so nothing
        // should read the array in between.
        ResourceItem[] entries = new ResourceItem[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // nl-rNL: 86577 + 48 = 86625, and the nl-rNL minute slice begins at 86626.
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                86577L, 48L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                81361L, 40L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                87765L, 44L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                90245L, 44L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                92969L, 44L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                86301L, 44L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                124581L, 52L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                81361L, 40L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                81797L, 40L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                89889L, 44L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                126237L, 52L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                94653L, 52L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78109L, 44L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                78725L, 44L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Unqualified item: 81471 + 40 = 81511, and the unqualified minute item starts at 81512.
        ResourceItem entry33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81471L, 40L);
        // Second batch, placing entry7 through entry33 into slots 6 to 32. Slot i holds entry(i +
        // 1), so slot 32 receives entry33, the unqualified item.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // After this assignment, all 33 slots are non-null and the array is ready to become a set.
        entries[32] = entry33;
        // set32 follows the naming of the qualifier sets set to set31, but it holds the 33 items,
        // and it is the set StringResource receives.
        Set set32 = ArrayConversions.toSet(entries);
        // Key relative_time_just_now_short. fr-rFR, ru-rRU, uk-rUA and vi-rVN read 52 bytes, and
        // en-rUS and most others read 40, so lengths for this key differ by up to 12.
        return new StringResource("string:relative_time_just_now_short", "relative_time_just_now_short", set32);
    }


    /**
     * Builds relative_time_minute_short for case 24, in the same form as getJustNowShort:
     * ResourceItem entries, Qualifier[] arrays, ArrayConversions.toSet and a 33-slot array filled
     * in two batches. In each file, the minute slice begins one byte after the just-now slice
     * ends; for example, fr-rFR gives 93861 + 52 = 93913, and this method uses 93914.
     */
    private final Object getMinuteShort() {
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA: 85258 + 50 = 85308, and the af-rZA entry of createRelativeTimeWeekShortEntry
        // starts at 85309.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                85258L, 50L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                105342L, 66L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                87366L, 46L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                87950L, 46L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                88098L, 62L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                83662L, 50L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                89574L, 46L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                81402L, 46L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                81386L, 46L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                81402L, 46L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                90362L, 50L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                83374L, 46L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                93914L, 50L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                92566L, 58L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                88466L, 46L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                81402L, 46L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                96718L, 46L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                90230L, 50L);
        // Same two-batch pattern as getJustNowShort: slots 0 to 5 are filled now, and the rest
        // only once entry33 exists.
        ResourceItem[] entries = new ResourceItem[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                86626L, 54L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                81402L, 46L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                87810L, 54L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                90290L, 50L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                93014L, 54L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                86346L, 50L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                124634L, 66L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                81402L, 46L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                81838L, 46L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                89934L, 50L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                126290L, 62L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                94706L, 54L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                78154L, 54L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                78770L, 58L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Unqualified item: 81512 + 46 = 81558, and the unqualified week entry begins at 81559.
        ResourceItem entry33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81512L, 46L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // set32 holds the 33 items in slot order and becomes the third argument of StringResource.
        Set set32 = ArrayConversions.toSet(entries);
        // Key relative_time_minute_short. cs-rCZ reads 62 bytes here against 44 for its just-now
        // slice, showing that lengths change per key even within one locale.
        return new StringResource("string:relative_time_minute_short", "relative_time_minute_short", set32);
    }


  // Locates the relative_time_week_short string in each localized strings file (offset, size).
  private final Object createRelativeTimeWeekShortEntry() {
    // Unlike most builders, this one stores the result of gs0.w0 as a Set, builds t4e arrays from
    // rca and zbe objects, and wraps each entry in pje. All of these names are used as they stand.
    // Each pje receives the stored Set, a path, an offset and a length, in the same order the
    // other entry classes take. The unqualified entry uses EmptySet.INSTANCE instead of
    // DefaultQualifier.DEFAULT.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    // af-rZA: 85309 + 48 = 85357, and the af-rZA entry of createRememberMeEntry starts at 85358.
    pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85309L, 48L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    // ar-rSA: 105409 + 64 = 105473, and the ar-rSA remember_me slice begins at 105474.
    pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105409L, 64L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87413L, 44L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87997L, 44L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88161L, 56L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83713L, 48L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89621L, 44L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81449L, 44L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81433L, 44L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81449L, 44L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90413L, 52L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83421L, 44L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93965L, 52L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92625L, 56L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItEntry = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88513L, 44L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81449L, 44L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96765L, 44L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90281L, 48L);
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86681L, 56L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81449L, 44L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87865L, 56L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90341L, 48L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93069L, 52L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86397L, 48L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    // ru-rRU: 124701 + 64 = 124765, and the ru-rRU remember_me slice begins at 124766.
    pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124701L, 64L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81449L, 44L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81885L, 44L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89985L, 48L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126353L, 56L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94761L, 52L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78209L, 48L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78829L, 56L);
    // EmptySet.INSTANCE is Kotlin's shared empty-set singleton, so the unqualified entry receives
    // a collection with no elements. It takes the place DefaultQualifier.DEFAULT holds in other
    // methods.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // Unqualified entry: 81559 + 44 = 81603, and the unqualified remember_me entry begins at
    // 81604.
    pje defaultEntry = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81559L, 44L);
    // The pje array lists all 33 entries in locale order with defaultEntry last, and the result of
    // gs0.w0 is kept as a Set for the constructor.
    Set entries = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Key relative_time_week_short for case 25. Its slices follow the minute ones directly; for
    // uk-rUA, 126290 + 62 + 1 = 126353.
    return new StringResource("string:relative_time_week_short", "relative_time_week_short", entries);
  }


  // Locates the remember_me string in each localized strings file (offset, size).
  private final Object createRememberMeEntry() {
    // Mirrors createRelativeTimeWeekShortEntry line for line, including the gs0.w0, t4e, rca, zbe
    // and pje names, but with the remember_me numbers.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    // af-rZA: 85358 + 31 = 85389, and the af-rZA remove_from_history slice begins at 85390.
    pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85358L, 31L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105474L, 35L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    // bn-rBD needs 75 bytes, more than twice the 31 used by af-rZA, ca-rES and da-rDK. Its next
    // slice, remove_from_history, starts at 87458 + 75 + 1 = 87534.
    pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87458L, 75L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88042L, 31L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88218L, 35L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83762L, 31L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89666L, 51L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81494L, 35L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81478L, 35L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81494L, 35L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90466L, 35L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83466L, 35L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94018L, 43L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92682L, 43L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItEntry = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88558L, 39L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81494L, 35L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96810L, 35L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90330L, 43L);
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86738L, 51L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81494L, 35L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87922L, 43L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90390L, 51L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93122L, 51L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86446L, 39L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    // ru-rRU: 124766 + 55 = 124821, and the ru-rRU remove_from_history slice begins at 124822.
    pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124766L, 55L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81494L, 35L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81930L, 39L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90034L, 39L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126410L, 59L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94814L, 43L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78258L, 43L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78886L, 43L);
    // EmptySet.INSTANCE again marks the entry that carries no language or region.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // Unqualified entry: 81604 + 35 = 81639, and the unqualified remove_from_history entry begins
    // at 81640.
    pje defaultEntry = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81604L, 35L);
    // Collected in the same locale order as every other builder, with defaultEntry last.
    Set entries = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Key remember_me for case 26. The lengths run from 31 (af-rZA, ca-rES, da-rDK) up to 75
    // (bn-rBD).
    return new StringResource("string:remember_me", "remember_me", entries);
  }


   /**
    * Builds the remove string for case 27 as one nested expression. The StringResource constructor
    * receives SetFactory.setOf over an inline array of 33 ResourceFileEntry objects, each with its
    * own inline qualifier set. There are no locals, so adding or dropping a locale means editing
    * one self-contained entry block and keeping the unqualified block last.
    */
   private final Object getRemoveResources() {
      // Each slice here starts one byte after the remove_from_history slice of its file; for
      // af-rZA, 85390 + 59 + 1 = 85450, and for ru-rRU, 124822 + 75 + 1 = 124898. Rename's af-rZA
      // slice then begins at 85450 + 26 + 1 = 85477.
      return new StringResource(
            "string:remove",
            "remove",
            SetFactory.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                     "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                     85450L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                     "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                     105578L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                     "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                     87622L,
                     30L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                     88134L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                     "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                     88310L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                     "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                     83850L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                     89774L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                     "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                     "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                     81574L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                     "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                     90562L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                     "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                     83562L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                     "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                     94122L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                     92802L,
                     34L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                     "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                     88658L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                     "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                     "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                     96898L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                     "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                     90430L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                     86858L,
                     30L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                     "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                     88018L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                     90498L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                     "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                     93230L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                     "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                     86542L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                     "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                     124898L,
                     34L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                     "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                     82030L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                     "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                     90130L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                     "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                     126546L,
                     38L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                     "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                     94918L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                     78362L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                     78990L,
                     22L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                     81700L,
                     22L
                  )
               }
            )
         );
   }


   /**
    * Builds remove_from_history for case 28 in the same nested form as getRemoveResources.
    * Although its key sorts after remove, each of its slices comes first in its file. For example,
    * the unqualified one gives 81640 + 59 = 81699, and remove's unqualified slice begins at 81700.
    */
   private final Object getRemoveFromHistoryResources() {
      // bn-rBD reads 87 bytes at 87534, and hu-rHU, ru-rRU and uk-rUA read 75, while most locales
      // read 59. The bn-rBD remove slice follows at 87534 + 87 + 1 = 87622.
      return new StringResource(
            "string:remove_from_history",
            "remove_from_history",
            SetFactory.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                     "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                     85390L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                     "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                     105510L,
                     67L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                     "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                     87534L,
                     87L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                     88074L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                     "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                     88254L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                     "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                     83794L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                     89718L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                     "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                     "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                     81514L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                     "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                     90502L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                     "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                     83502L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                     "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                     94062L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                     92726L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                     "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                     88598L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                     "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                     "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                     96846L,
                     51L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                     "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                     90374L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                     86790L,
                     67L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                     "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                     87966L,
                     51L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                     90442L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                     "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                     93174L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                     "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                     86486L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                     "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                     124822L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                     "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                     81970L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                     "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                     90074L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                     "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                     126470L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                     "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                     94858L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                     78302L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                     78930L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                     81640L,
                     59L
                  )
               }
            )
         );
   }


   // Entries give the locale qualifiers, the resource file, and the offset and size of the string in that file.
   private final Object buildRenameTask() {
      // Builds rename for case 18. One local, qualifiers, is reassigned before each entry. This
      // works because each ResourceFileEntry receives the Set reference current at its
      // construction; reassigning the variable afterwards changes nothing an earlier entry was
      // given.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA: 85477 + 26 = 85503, and the af-rZA replace_database_file slice starts at 85504.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85477L, 26L);
      // This is reassignment, not mutation: the af-rZA set stays with afZa, and a new set is built
      // for ar-rSA.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105605L, 42L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-rBD: 87653 + 62 = 87715, and the bn-rBD replace_database_file slice begins at 87716.
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87653L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88161L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88337L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83873L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89801L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81597L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90589L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83585L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94149L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92837L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88685L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96921L, 34L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90453L, 38L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86889L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88041L, 34L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90525L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93253L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86569L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU: 124933 + 50 = 124983, and the ru-rRU replace_database_file slice begins at 124984.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124933L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82053L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90157L, 38L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126585L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94941L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78385L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79013L, 30L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Unqualified entry: 81723 + 22 = 81745, and the unqualified replace_database_file entry
      // begins at 81746.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81723L, 22L);
      // All 33 locals must appear here, because building an entry alone does not add it to the
      // resource; the order is by locale, with defaultEntry last.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // Key rename. Lengths run from 22 (da-rDK, el-rGR, en-rGB and others) to 62 for bn-rBD.
      return (new StringResource("string:rename", "rename", entries));
   }


   /**
    * Builds replace_database_file for case 19, in the same reassigned-local style as
    * buildRenameTask. Its slices lie between rename's and replace_key_file's in each file, so the
    * default branch of invoke() reads the slice right after this one.
    */
   private final Object buildReplaceDatabaseFileTask() {
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA: 85504 + 65 = 85569, and the af-rZA replace_key_file slice starts at 85570.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85504L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105648L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-rBD reads 157 bytes, the largest length in this method. 87716 + 157 = 87873, and the
      // bn-rBD replace_key_file slice starts at 87874.
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87716L, 157L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88192L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88368L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83896L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89832L, 69L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81620L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90616L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83608L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94176L, 85L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92868L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88712L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96956L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90492L, 73L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86916L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88076L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90552L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93280L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86600L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU: 124984 + 93 = 125077, and the ru-rRU replace_key_file slice begins at 125078.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124984L, 93L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82076L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90196L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126636L, 89L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94972L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78412L, 57L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79044L, 57L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Unqualified entry: 81746 + 61 = 81807, and the unqualified replace_key_file entry begins
      // at 81808.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81746L, 61L);
      // Locale order with defaultEntry last, as in buildRenameTask.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // Key replace_database_file. Its lengths range from 57 for the two zh locales to 157 for
      // bn-rBD.
      return (new StringResource("string:replace_database_file", "replace_database_file", entries));
   }



    /**
     * Builds pref_item_ssh_agent_approval_window_title for case 17 in a single statement. It uses
     * ResourceItem entries, SetFactory.toSet for both the qualifier sets and the outer set, and
     * EmptySet.INSTANCE for the unqualified item. Nearly every slice is 81 bytes; pt-rBR and
     * pt-rPT read 89, and zh-rCN reads 73.
     */
    private final Object sshAgentApprovalWindowTitle() {
        // Each slice starts one byte after case 16's always_ask slice in the same file: for
        // af-rZA, 80398 + 74 + 1 = 80473, and for the unqualified file, 76814 + 74 + 1 = 76889.
        // These offsets come before the provider_2fa slices of the same files.
        return new StringResource("string:pref_item_ssh_agent_approval_window_title", "pref_item_ssh_agent_approval_window_title", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80473L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99445L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82321L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83289L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83101L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78825L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84589L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76849L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76833L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76849L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85321L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78809L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88733L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87441L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83473L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76849L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91733L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85305L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81981L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76849L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82869L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85213L, 89L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87841L, 89L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81589L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117465L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76849L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77269L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84741L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119289L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89993L, 81L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73521L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74165L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76889L, 81L)}));
    }


    /**
     * Builds pref_item_ssh_agent_filters_title for case 9, in the same one-statement form as
     * sshAgentApprovalWindowTitle. Lengths range from 65 for most locales to 97 for ja-rJP, with
     * ar-rSA at 89 and ru-rRU and uk-rUA at 85.
     */
    private final Object sshAgentFiltersTitle() {
        // Case 20's history-title slices start one byte after these: for ar-rSA, 100213 + 89 + 1 =
        // 100303; for ja-rJP, 92445 + 97 + 1 = 92543; and for the unqualified file, 77549 + 65 + 1
        // = 77615.
        return new StringResource("string:pref_item_ssh_agent_filters_title", "pref_item_ssh_agent_filters_title", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81141L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100213L, 89L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82981L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83949L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83781L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79501L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85285L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77509L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77493L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77509L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85997L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79469L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89417L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88129L, 69L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84145L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77509L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92445L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86025L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82641L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77509L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83557L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85953L, 69L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88577L, 69L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82249L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118393L, 85L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77509L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77929L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85445L, 73L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 120161L, 85L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90653L, 65L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74173L, 69L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74825L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 77549L, 65L)}));
    }



    /**
     * Builds public_url for case 7 with ResourceFileEntry objects and ArrayCollections.toSet. It
     * fills a 33-slot array in two batches, like getJustNowShort, and the unqualified entry uses
     * EmptySet.INSTANCE.
     */
    private final Object createPublicUrlEntry() {
        // af-rZA: 84706 + 34 = 84740, and the af-rZA pull_to_search slice starts at 84741. The
        // public_key slice before it ends at 84671 + 34 = 84705.
        ResourceFileEntry afZa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            84706L,
            34L
        );
        // ar-rSA: 104590 + 46 = 104636, and the ar-rSA pull_to_search slice begins at 104637.
        ResourceFileEntry arSa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            104590L,
            46L
        );
        ResourceFileEntry bnBd = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            86482L,
            78L
        );
        ResourceFileEntry caEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            87434L,
            34L
        );
        ResourceFileEntry csCz = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            87502L,
            46L
        );
        ResourceFileEntry daDk = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            83114L,
            38L
        );
        ResourceFileEntry deDe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            89030L,
            42L
        );
        ResourceFileEntry elGr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry enGb = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            80878L,
            34L
        );
        ResourceFileEntry enUs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry esEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            89826L,
            34L
        );
        ResourceFileEntry fiFi = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            82866L,
            34L
        );
        ResourceFileEntry frFr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            93350L,
            34L
        );
        ResourceFileEntry huHu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            91966L,
            38L
        );
        ResourceFileEntry itIt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            87926L,
            34L
        );
        ResourceFileEntry iwIl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry jaJp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            96210L,
            34L
        );
        ResourceFileEntry koKr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            89638L,
            34L
        );
        // Slots 0 to 5 are filled before the nl-rNL through zh-rTW entries and the unqualified
        // entry are built; slots 6 to 32 follow once all of them exist.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = afZa;
        resourceFileEntryArr[1] = arSa;
        resourceFileEntryArr[2] = bnBd;
        resourceFileEntryArr[3] = caEs;
        resourceFileEntryArr[4] = csCz;
        resourceFileEntryArr[5] = daDk;
        // nl-rNL: 86074 + 34 = 86108, and the nl-rNL pull_to_search slice begins at 86109.
        ResourceFileEntry nlNl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            86074L,
            34L
        );
        ResourceFileEntry noNo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry plPl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            87226L,
            46L
        );
        ResourceFileEntry ptBr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            89746L,
            34L
        );
        ResourceFileEntry ptPt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            92458L,
            34L
        );
        ResourceFileEntry roRo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            85778L,
            34L
        );
        // ru-rRU: 123866 + 50 = 123916, and the ru-rRU pull_to_search slice begins at 123917.
        ResourceFileEntry ruRu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            123866L,
            50L
        );
        ResourceFileEntry srSp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            80894L,
            34L
        );
        ResourceFileEntry svSe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            81326L,
            34L
        );
        ResourceFileEntry trTr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            89370L,
            34L
        );
        // uk-rUA reads 86 bytes, the longest in this method, so its pull_to_search slice starts at
        // 125474 + 86 + 1 = 125561.
        ResourceFileEntry ukUa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            125474L,
            86L
        );
        ResourceFileEntry viVn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            94138L,
            38L
        );
        ResourceFileEntry zhCn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            77610L,
            34L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            78218L,
            34L
        );
        // The unqualified fallback file carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Unqualified entry: 81004 + 34 = 81038, and the unqualified pull_to_search entry begins
        // at 81039.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            noQualifiers,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            81004L,
            34L
        );
        // Second batch: slot 6 receives deDe, and the run continues up to slot 32, which takes the
        // unqualified entry.
        resourceFileEntryArr[6] = deDe;
        resourceFileEntryArr[7] = elGr;
        resourceFileEntryArr[8] = enGb;
        resourceFileEntryArr[9] = enUs;
        resourceFileEntryArr[10] = esEs;
        resourceFileEntryArr[11] = fiFi;
        resourceFileEntryArr[12] = frFr;
        resourceFileEntryArr[13] = huHu;
        resourceFileEntryArr[14] = itIt;
        resourceFileEntryArr[15] = iwIl;
        resourceFileEntryArr[16] = jaJp;
        resourceFileEntryArr[17] = koKr;
        resourceFileEntryArr[18] = nlNl;
        resourceFileEntryArr[19] = noNo;
        resourceFileEntryArr[20] = plPl;
        resourceFileEntryArr[21] = ptBr;
        resourceFileEntryArr[22] = ptPt;
        resourceFileEntryArr[23] = roRo;
        resourceFileEntryArr[24] = ruRu;
        resourceFileEntryArr[25] = srSp;
        resourceFileEntryArr[26] = svSe;
        resourceFileEntryArr[27] = trTr;
        resourceFileEntryArr[28] = ukUa;
        resourceFileEntryArr[29] = viVn;
        resourceFileEntryArr[30] = zhCn;
        resourceFileEntryArr[31] = zhTw;
        // The last slot is filled, so no null remains when the array is turned into a set.
        resourceFileEntryArr[32] = defaultEntry;
        // Key public_url. Its unqualified slice starts one byte after case 6's public_key slice:
        // 80969 + 34 + 1 = 81004.
        return new StringResource(
            "string:public_url",
            "public_url",
            ArrayCollections.toSet(resourceFileEntryArr)
        );
    }


    /**
     * Builds pull_to_search for case 8, in the same shape as createPublicUrlEntry:
     * ArrayCollections.toSet, a 33-slot array filled in two batches, and EmptySet.INSTANCE for the
     * unqualified entry.
     */
    private final Object createPullToSearchEntry() {
        // af-rZA: 84741 + 46 = 84787, and the af-rZA qr_generate_button slice starts at 84788.
        ResourceFileEntry afZa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            84741L,
            46L
        );
        ResourceFileEntry arSa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            104637L,
            50L
        );
        ResourceFileEntry bnBd = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            86561L,
            78L
        );
        ResourceFileEntry caEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            87469L,
            50L
        );
        ResourceFileEntry csCz = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            87549L,
            62L
        );
        ResourceFileEntry daDk = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            83153L,
            46L
        );
        ResourceFileEntry deDe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            89073L,
            46L
        );
        ResourceFileEntry elGr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry enGb = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            80913L,
            42L
        );
        ResourceFileEntry enUs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry esEs = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            89861L,
            46L
        );
        ResourceFileEntry fiFi = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            82901L,
            42L
        );
        ResourceFileEntry frFr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            93385L,
            50L
        );
        ResourceFileEntry huHu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            92005L,
            50L
        );
        ResourceFileEntry itIt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            87961L,
            50L
        );
        ResourceFileEntry iwIl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry jaJp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            96245L,
            50L
        );
        ResourceFileEntry koKr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            89673L,
            54L
        );
        // Six slots are filled now, and the rest after the nl-rNL through unqualified entries have
        // been created.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = afZa;
        resourceFileEntryArr[1] = arSa;
        resourceFileEntryArr[2] = bnBd;
        resourceFileEntryArr[3] = caEs;
        resourceFileEntryArr[4] = csCz;
        resourceFileEntryArr[5] = daDk;
        ResourceFileEntry nlNl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            86109L,
            46L
        );
        ResourceFileEntry noNo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry plPl = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            87273L,
            58L
        );
        ResourceFileEntry ptBr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            89781L,
            50L
        );
        ResourceFileEntry ptPt = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            92493L,
            50L
        );
        ResourceFileEntry roRo = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            85813L,
            50L
        );
        // ru-rRU: 123917 + 70 = 123987, and the ru-rRU qr_generate_button slice begins at 123988.
        ResourceFileEntry ruRu = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            123917L,
            70L
        );
        ResourceFileEntry srSp = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            80929L,
            42L
        );
        ResourceFileEntry svSe = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            81361L,
            46L
        );
        ResourceFileEntry trTr = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            89405L,
            62L
        );
        ResourceFileEntry ukUa = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            125561L,
            74L
        );
        ResourceFileEntry viVn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            94177L,
            62L
        );
        ResourceFileEntry zhCn = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            77645L,
            50L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
            ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            78253L,
            50L
        );
        // The unqualified fallback file carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Unqualified entry: 81039 + 42 = 81081, and the unqualified qr_generate_button entry
        // begins at 81082.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            noQualifiers,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            81039L,
            42L
        );
        // Second batch, slots 6 to 32, ending with the unqualified entry.
        resourceFileEntryArr[6] = deDe;
        resourceFileEntryArr[7] = elGr;
        resourceFileEntryArr[8] = enGb;
        resourceFileEntryArr[9] = enUs;
        resourceFileEntryArr[10] = esEs;
        resourceFileEntryArr[11] = fiFi;
        resourceFileEntryArr[12] = frFr;
        resourceFileEntryArr[13] = huHu;
        resourceFileEntryArr[14] = itIt;
        resourceFileEntryArr[15] = iwIl;
        resourceFileEntryArr[16] = jaJp;
        resourceFileEntryArr[17] = koKr;
        resourceFileEntryArr[18] = nlNl;
        resourceFileEntryArr[19] = noNo;
        resourceFileEntryArr[20] = plPl;
        resourceFileEntryArr[21] = ptBr;
        resourceFileEntryArr[22] = ptPt;
        resourceFileEntryArr[23] = roRo;
        resourceFileEntryArr[24] = ruRu;
        resourceFileEntryArr[25] = srSp;
        resourceFileEntryArr[26] = svSe;
        resourceFileEntryArr[27] = trTr;
        resourceFileEntryArr[28] = ukUa;
        resourceFileEntryArr[29] = viVn;
        resourceFileEntryArr[30] = zhCn;
        resourceFileEntryArr[31] = zhTw;
        resourceFileEntryArr[32] = defaultEntry;
        // Key pull_to_search. Lengths range from 42 (el-rGR, en-rGB, en-rUS and others) to 78 for
        // bn-rBD.
        return new StringResource(
            "string:pull_to_search",
            "pull_to_search",
            ArrayCollections.toSet(resourceFileEntryArr)
        );
    }



    /**
     * Builds pref_item_ssh_agent_history_title for case 20 with ResourceFileEntry,
     * SetFactory.setOf and DefaultQualifier.DEFAULT, filling its 33-slot array in two batches.
     * Most slices are 57 bytes; ru-rRU reads 81 and uk-rUA 77.
     */
    private final Object sshAgentHistoryTitleResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA at 81207 equals 81141 + 65 + 1, directly after case 9's filters slice for af-rZA.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81207L, 57L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100303L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83047L, 57L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84015L, 57L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83847L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79567L, 57L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85351L, 57L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77575L, 57L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77559L, 57L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77575L, 57L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 86071L, 57L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79535L, 57L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89491L, 57L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88199L, 57L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84219L, 57L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77575L, 57L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92543L, 57L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86099L, 57L);
        // Slots 0 to 5 now; slots 6 to 32 after entry33 is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82707L, 57L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77575L, 57L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83623L, 57L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR reads 73 bytes, as do pt-rPT and zh-rCN, above the 57 most locales use.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86023L, 73L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88647L, 73L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82315L, 57L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU at 118479 equals 118393 + 85 + 1, the byte after case 9's ru-rRU filters slice;
        // this slice reads 81 bytes.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118479L, 81L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77575L, 57L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77995L, 57L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85519L, 57L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 120247L, 77L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90719L, 57L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74243L, 73L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74891L, 57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified entry at 77615, following the unqualified filters slice (77549 + 65 =
        // 77614).
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77615L, 57L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // qualifiers32 follows the naming of the per-locale qualifier sets, but it holds the 33
        // entries and is what StringResource receives.
        Set qualifiers32 = SetFactory.setOf(entries);
        // Key pref_item_ssh_agent_history_title.
        return new StringResource("string:pref_item_ssh_agent_history_title", "pref_item_ssh_agent_history_title", qualifiers32);
    }


    /**
     * Builds qr_generate_button for case 10 in the same shape as sshAgentHistoryTitleResource:
     * ResourceFileEntry, SetFactory.setOf, DefaultQualifier.DEFAULT and a two-batch array fill.
     */
    private final Object qrGenerateButtonResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA: 84788 + 50 = 84838, and the af-rZA qr_wifi slice starts at 84839.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84788L, 50L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104688L, 86L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86640L, 90L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87520L, 50L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87612L, 54L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83200L, 50L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89120L, 50L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80972L, 50L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80956L, 50L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80972L, 50L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 89908L, 50L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82944L, 50L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93436L, 54L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92056L, 54L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88012L, 50L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80972L, 50L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96296L, 50L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89728L, 50L);
        // Six slots are filled here; the remaining 27 are filled after the unqualified entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86156L, 50L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80972L, 50L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87332L, 50L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89832L, 54L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92544L, 50L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85864L, 50L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU: 123988 + 58 = 124046, and the ru-rRU qr_wifi slice begins at 124047.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123988L, 58L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80972L, 50L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81408L, 50L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89468L, 50L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125636L, 70L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94240L, 50L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77696L, 46L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78304L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified entry: 81082 + 50 = 81132, and the unqualified qr_wifi entry begins at
        // 81133.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81082L, 50L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set built from the filled entry array, despite the qualifiers32 name.
        Set qualifiers32 = SetFactory.setOf(entries);
        // Key qr_generate_button. bn-rBD reads 90 bytes and zh-rCN 46; most locales read 50.
        return new StringResource("string:qr_generate_button", "qr_generate_button", qualifiers32);
    }

    /**
     * Every StringResource built here lists one ResourceFileEntry per locale plus a final entry with
     * EmptySet.INSTANCE, which is the catch-all used when no language and region pair
     * matches. Adding a locale means adding an entry to every method in this class, or that locale
     * silently falls back to the unqualified values file for the strings that lack it.
     */

   private final java.lang.Object qr_wifi_description_text_delegate$lambda$256() {
      // Builds qr_wifi_description_text for case 11 in one statement. Its slices are much longer
      // than elsewhere: 120 bytes for en-rUS and the unqualified entry, and up to 292 for bn-rBD.
      // Each slice is followed one byte later by case 12's quit slice; in the unqualified file,
      // 81133 + 120 + 1 = 81254.
      return new StringResource("string:qr_wifi_description_text", "qr_wifi_description_text", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84839L, 148L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104775L, 216L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86731L, 292L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87571L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87667L, 140L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83251L, 144L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89171L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81023L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81007L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81023L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 89959L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82995L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93491L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92111L, 160L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88063L, 140L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81023L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96347L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89779L, 172L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86207L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81023L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87383L, 148L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89887L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92595L, 140L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85915L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124047L, 236L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81023L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81459L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89519L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125707L, 212L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94291L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77743L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78355L, 128L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81133L, 120L)}));
   }


   /**
    * Builds quit for case 12 in the same one-statement form. uk-rUA needs 60 bytes and ar-rSA 56,
    * while most locales use 20 or 24.
    */
   private final java.lang.Object quit_delegate$lambda$266() {
      // Each quit slice is followed one byte later by ready_status_alpha: for af-rZA, 84988 + 24 +
      // 1 = 85013, and for ru-rRU, 124284 + 28 + 1 = 124313.
      return new StringResource("string:quit", "quit", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84988L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104992L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87024L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87692L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87808L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83396L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89304L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81128L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90092L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83116L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93624L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92272L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88204L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96468L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89952L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86328L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87532L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90020L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92736L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86068L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124284L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81580L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89652L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125920L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94412L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77868L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78484L, 20L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81254L, 20L)}));
   }



   // Localized entries of the ready_status_alpha string: one offset and size per strings file.
   private final Object readyStatusAlphaResource() {
      // The results of gs0.w0 over Qualifier[] arrays are kept in one reassigned local,
      // qualifiers, and each ResourceItem keeps the Set it was handed at construction.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA: 85013 + 34 = 85047, and the af-rZA ready_status_beta slice starts at 85048.
      ResourceItem afItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85013L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105049L, 38L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87065L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87713L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87833L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83417L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89329L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81149L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90113L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83137L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93649L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92297L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88225L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96489L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89977L, 34L);
      // Two-batch fill: slots 0 to 5 here, and slots 6 to 32 after defaultItem exists.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86353L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87553L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90041L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92757L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86097L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124313L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81601L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89677L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125981L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94433L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77889L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78505L, 38L);
      // Unqualified item: 81275 + 34 = 81309, and the unqualified beta item begins at 81310.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81275L, 34L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      items[32] = defaultItem;
      // itemSet comes from the complete 33-slot array and is passed unchanged to StringResource.
      Set itemSet = gs0.w0(items);
      // Key ready_status_alpha. Most locales read 34 bytes; bn-rBD, ru-rRU, uk-rUA and zh-rCN read
      // 42, and ar-rSA and zh-rTW read 38.
      return new StringResource("string:ready_status_alpha", "ready_status_alpha", itemSet);
   }


   // Localized entries of the ready_status_beta string: one offset and size per strings file.
   private final Object readyStatusBetaResource() {
      // Mirrors readyStatusAlphaResource line for line, using beta numbers.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA: 85048 + 33 = 85081, and the af-rZA regex slice starts at 85082.
      ResourceItem afItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85048L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105088L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87108L, 41L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87748L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87868L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83452L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89364L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81184L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90148L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83172L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93684L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92332L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88260L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96524L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90012L, 33L);
      // Same two-batch array fill as the alpha builder.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86388L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87588L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90076L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92792L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86132L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124356L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81636L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89712L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126024L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94468L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77932L, 41L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78544L, 37L);
      // Unqualified item: 81310 + 33 = 81343, and the unqualified regex entry begins at 81344.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81310L, 33L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      items[32] = defaultItem;
      // The complete item array is turned into the set StringResource receives.
      Set itemSet = gs0.w0(items);
      // Key ready_status_beta. Most slices are one byte shorter than their alpha counterparts
      // (af-rZA 34 becomes 33), but ru-rRU and uk-rUA drop from 42 to 37.
      return new StringResource("string:ready_status_beta", "ready_status_beta", itemSet);
   }


  /**
   * Builds regex for case 15 in one expression. Here SetFactory.setOf takes the qualifiers, and
   * later the entries, as separate arguments instead of the explicit arrays other methods pass.
   */
  private final Object buildRegexStringResource() {
    // Regex slices sit between beta and day in each file: for af-rZA, 85048 + 33 + 1 = 85082, and
    // 85082 + 37 = 85119 ends just before the day slice at 85120. ja-rJP needs only 29 bytes, and
    // ru-rRU needs 65.
    return new StringResource("string:regex", "regex",
        SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85082L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105126L, 49L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87150L, 85L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87782L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87902L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83486L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89398L, 41L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81234L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81218L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81234L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90182L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83206L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93718L, 45L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92366L, 41L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88294L, 41L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81234L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96558L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90046L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86422L, 41L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81234L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87622L, 41L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90110L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92826L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86166L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124394L, 65L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81234L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81670L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89746L, 45L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126062L, 57L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94502L, 45L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77974L, 33L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78582L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81344L, 37L)));
  }


  /**
   * Builds pref_item_ssh_agent_approval_window_always_ask for case 16, in the same
   * separate-arguments form as the regex builder. Nearly all slices are 74 bytes; pt-rBR and
   * pt-rPT read 78, uk-rUA 90 and zh-rCN 70.
   */
  private final Object buildSshAgentApprovalStringResource() {
    // Each slice starts one byte after case 4's crash-report slice: for ar-rSA, 99275 + 94 + 1 =
    // 99370; for ru-rRU, 117275 + 114 + 1 = 117390; and for the unqualified file, 76747 + 66 + 1 =
    // 76814.
    return new StringResource("string:pref_item_ssh_agent_approval_window_always_ask", "pref_item_ssh_agent_approval_window_always_ask", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80398L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99370L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82246L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83214L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83026L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78750L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84514L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76774L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76758L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76774L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85246L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78734L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88658L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87366L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83398L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76774L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91658L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85230L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81906L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76774L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82794L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85134L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87762L, 78L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81514L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117390L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76774L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77194L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84666L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119198L, 90L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89918L, 74L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73450L, 70L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74090L, 74L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76814L, 74L)));
  }



    // Builds the localized string resource for "provider_2fa_fido2_webauthn" from all locale files.
    private final Object buildFido2WebAuthnResource() {
        // Entries are ResourceFileEntry objects with LocaleQualifier[] sets from SetFactory.setOf,
        // gathered into a 33-slot array in two batches; slot 32 takes the DefaultQualifier.DEFAULT
        // entry.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA: 84561 + 67 = 84628, and the af-rZA fido_u2f slice starts at 84629.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84561L, 67L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104413L, 75L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86301L, 67L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87285L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87345L, 71L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82961L, 67L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88865L, 71L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80733L, 67L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89673L, 71L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82721L, 67L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93197L, 71L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91809L, 71L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87777L, 67L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96073L, 63L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89501L, 59L);
        // Six slots are filled before the remaining entries exist; the other 27 follow entry33.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85921L, 67L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-rPL reads 79 bytes, the longest among the non-Cyrillic locales here, so its fido_u2f
        // slice starts at 87065 + 79 + 1 = 87145.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87065L, 79L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89597L, 67L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92309L, 67L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85629L, 67L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU reads 87 bytes at 123681, and 123681 + 87 = 123768. The ru-rRU fido_u2f slice
        // begins at 123769.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123681L, 87L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80749L, 67L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81173L, 67L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89197L, 75L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125289L, 87L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93989L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77473L, 67L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78081L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified entry: 80818 + 67 = 80885, and the unqualified fido_u2f entry begins at
        // 80886.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80818L, 67L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // allQualifiers is the set of the 33 entries passed to StringResource.
        Set allQualifiers = SetFactory.setOf(entries);
        // Key provider_2fa_fido2_webauthn. Most locales read 67 bytes; ru-rRU and uk-rUA read 87.
        return new StringResource("string:provider_2fa_fido2_webauthn", "provider_2fa_fido2_webauthn", allQualifiers);
    }


    // Builds the localized string resource for "provider_2fa_fido_u2f" from all locale files.
    private final Object buildFidoU2fResource() {
        // Same layout as buildFido2WebAuthnResource. Every slice here is 41 bytes except ar-rSA's
        // 45.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA: 84629 + 41 = 84670, and the af-rZA public_key slice starts at 84671, since the
        // yubikey key of case 5 has no af-rZA entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84629L, 41L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104489L, 45L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86369L, 41L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87353L, 41L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87417L, 41L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83029L, 41L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88937L, 41L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80801L, 41L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89745L, 41L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82789L, 41L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93269L, 41L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91881L, 41L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87845L, 41L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96137L, 41L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89561L, 41L);
        // Two-batch array fill, as in the fido2 builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85989L, 41L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87145L, 41L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89665L, 41L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92377L, 41L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85697L, 41L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU: 123769 + 41 = 123810, and the ru-rRU public_key slice begins at 123811.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123769L, 41L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80817L, 41L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81241L, 41L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89273L, 41L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125377L, 41L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94053L, 41L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77541L, 41L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78149L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified entry: 80886 + 41 = 80927, and case 5's unqualified yubikey slice starts at
        // 80928.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80886L, 41L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set of the 33 entries, named allQualifiers as in the fido2 builder.
        Set allQualifiers = SetFactory.setOf(entries);
        // Key provider_2fa_fido_u2f for case 3.
        return new StringResource("string:provider_2fa_fido_u2f", "provider_2fa_fido_u2f", allQualifiers);
    }



    // Builds the crash-report setting title string resource with its per-locale items.
    private final Object buildCrashReportsTitleResource() {
        // The first argument is the full resource id with its "string:" type prefix; the second is
        // the bare key. Both must name the same entry. The af-rZA item reads 66 bytes starting at
        // offset 80331, so it covers bytes 80331 through 80396 of that file. Offsets belong to
        // their own file only. For example, el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all give
        // 76707 with length 66, but they point into five different files, so the matching numbers
        // do not mean the data is shared. Each item names one language and one region, and the
        // language-region pairs must not repeat, or two items would claim the same locale. The
        // final item has no language or region folder in its path and uses EmptySet.INSTANCE in place of a
        // built qualifier list. It stays last, after every locale-specific item, and it is the
        // only entry whose path is the plain values directory. Removing it would leave the key
        // with no entry outside the listed locales.
        return new StringResource("string:pref_item_send_crash_reports_title", "pref_item_send_crash_reports_title", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80331L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99275L, 94L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82179L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83139L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82943L, 82L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78671L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84439L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76707L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76691L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76707L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85167L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78655L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88571L, 86L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87287L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83323L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76707L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91567L, 90L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85151L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81831L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76707L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82711L, 82L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85051L, 82L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87683L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81447L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117275L, 114L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76707L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77119L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84579L, 86L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119095L, 102L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89839L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73383L, 66L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74023L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76747L, 66L)}));
    }


    // Builds the public key string resource with its per-locale items.
    private final Object buildPublicKeyResource() {
        // Builds public_key for case 6 with gs0.w0 and ResourceItem; zh-rCN and zh-rTW read 26
        // bytes and bn-rBD 70. Each locale slice starts one byte after that file's fido_u2f slice;
        // for ru-rRU, 123769 + 41 + 1 = 123811. In the unqualified file, yubikey's slice comes in
        // between instead: 80928 + 40 + 1 = 80969.
        return new StringResource("string:public_key", "public_key", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84671L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104535L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86411L, 70L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87395L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87459L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83071L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88979L, 50L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80859L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80843L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80859L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 89787L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82831L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93311L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91923L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87887L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80859L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96179L, 30L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89603L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86031L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80859L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87187L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89707L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92419L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85739L, 38L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123811L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80859L, 34L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81283L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89315L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125419L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94095L, 42L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77583L, 26L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78191L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80969L, 34L)}));
    }
}

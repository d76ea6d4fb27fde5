package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * This groups builders for string resources that each list one entry per supported locale plus a
 * default. Every builder repeats the same 33 qualifier and path combinations, so adding a locale
 * means adding an entry to each of them.
 */
public final class ComposeStringFileIndex implements Function0 {
   /**
    * The index is fixed at construction and exposed as a public final field. None of the builders
    * shown here read it.
    */
   public final int index;

   /**
    * Any int is accepted, with no range check, including zero and negative values.
    */
   public ComposeStringFileIndex(int index) {
      this.index = index;
   }

   /**
    * This builds a new StringResource and its entry set on every call. Nothing here caches the
    * result, so a caller that needs one shared instance must hold it itself.
    */
   private final Object buildToleranceMin() {
      // The first argument is the second one with a "string:" prefix, so "tolerance_min" becomes
      // "string:tolerance_min". Keep the two in step if the key is renamed.
      return new StringResource("string:tolerance_min", "tolerance_min", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101417L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124505L, 37L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104453L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104437L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104641L, 37L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99609L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106837L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96933L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96941L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96933L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107665L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98937L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111541L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109905L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105197L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96933L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114233L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107333L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102853L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96933L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104529L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107565L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110657L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102925L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145797L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96933L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97453L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107385L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149189L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111721L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93805L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94501L, 29L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97155L, 25L)}));
   }

   /**
    * Like the other builder, this returns Object rather than StringResource, so callers must cast.
    * It also allocates the full entry set each time it is invoked.
    */
   private final Object buildUriActionLaunchTitle() {
      // The key and the id follow the same rule as the tolerance string: the id is "string:"
      // followed by the key, here "uri_action_launch_in_smth_title". Keep the odd key spelling as
      // it stands, because it must match both the id and whatever looks the string up.
      return new StringResource("string:uri_action_launch_in_smth_title", "uri_action_launch_in_smth_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102661L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 126025L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105689L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105773L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105949L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100801L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 108117L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108997L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100105L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112933L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 111285L, 67L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106481L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115661L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108681L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 104105L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105809L, 67L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108853L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111949L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 104245L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147705L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98101L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98645L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108665L, 67L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 151021L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113129L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94929L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95621L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98323L, 59L)}));
   }

    /**
     * Each instance hands out one string resource, chosen by classId, and builds it fresh on every
     * provide() call. No result is cached here, so repeated calls create new qualifier sets, entries
     * and StringResource objects each time.
     */
    // Selects which string resource this instance builds.


    @Override
    public final Object invoke() {
        // Ids 0, 1 and every value not listed build their resources inline. Ids 2 to 28 go to
        // helper methods. Any id outside 0 to 28, including negative ones, falls into the default
        // branch and yields uri_match_detection_host_note rather than failing. A new id therefore
        // needs its own case, or it will quietly return that string.
        switch (this.index) {
            case 0:
                // Each entry is keyed by a language plus region pair. The same pair appears
                // exactly once per case, so the set of entries holds no duplicates by qualifier.
                // The folder name in the path repeats the pair in the form values-<lang>-r<REGION>
                // and has to be kept in step with the qualifiers.
                Set qualifiers = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Every case points at the same set of per-locale files. So the two long arguments
                // are the only thing telling this string's entry apart from another string's entry
                // in the same file. They must stay paired with this path and this key. Copying an
                // entry from another case without its own numbers would point at a different
                // string's data.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93660L, 50L);
                Set qualifiers2 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115784L, 50L);
                Set qualifiers3 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96544L, 50L);
                Set qualifiers4 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96764L, 50L);
                Set qualifiers5 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96616L, 50L);
                Set qualifiers6 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91908L, 50L);
                Set qualifiers7 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98284L, 50L);
                Set qualifiers8 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers9 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89420L, 50L);
                // en-GB and en-US are separate entries with their own numbers. One English region
                // does not stand in for the other here.
                Set qualifiers10 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers11 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99348L, 50L);
                Set qualifiers12 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91448L, 50L);
                Set qualifiers13 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103264L, 50L);
                Set qualifiers14 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101604L, 50L);
                Set qualifiers15 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97152L, 50L);
                // The language code "iw" is used exactly as written, both in the qualifier and in
                // the folder name. Changing one without the other would leave the qualifier
                // pointing at a folder that does not match.
                Set qualifiers16 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers17 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105776L, 50L);
                Set qualifiers18 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98964L, 50L);
                Set qualifiers19 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95148L, 50L);
                Set qualifiers20 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers21 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96348L, 50L);
                // pt-BR and pt-PT, like zh-CN and zh-TW further down, are separate entries for the
                // same language. The region qualifier is what separates them.
                Set qualifiers22 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99196L, 50L);
                Set qualifiers23 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102068L, 50L);
                Set qualifiers24 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95144L, 50L);
                Set qualifiers25 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU and uk-UA entries use a larger second number than most others in this
                // case (58 and 62 against 50). The second number is not constant, so it cannot be
                // assumed when adding a locale.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136072L, 58L);
                Set qualifiers26 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers27 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89932L, 50L);
                Set qualifiers28 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98728L, 50L);
                Set qualifiers29 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138216L, 62L);
                Set qualifiers30 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103820L, 50L);
                Set qualifiers31 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86504L, 50L);
                Set qualifiers32 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87068L, 50L);
                // The unqualified default file comes last.
                return new StringResource("string:ssh_agent_history_response_failure", "ssh_agent_history_response_failure", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 89592L, 50L)}));
            // This case follows the same layout as case 0: 32 locale entries, then the unqualified
            // default. Only the key and the numbers differ. The file paths are identical to case
            // 0's.
            case 1:
                Set qualifiers33 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Here the second number varies by locale, from 44 for zh-CN and zh-TW up to 84
                // for ru-RU and uk-UA. Each value belongs to its own locale entry and is not
                // shared.
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100964L, 52L);
                Set qualifiers34 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123944L, 60L);
                Set qualifiers35 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103976L, 56L);
                Set qualifiers36 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103948L, 60L);
                Set qualifiers37 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104156L, 52L);
                Set qualifiers38 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99144L, 52L);
                Set qualifiers39 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106332L, 56L);
                Set qualifiers40 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers41 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96476L, 56L);
                Set qualifiers42 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers43 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107152L, 60L);
                Set qualifiers44 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98472L, 56L);
                Set qualifiers45 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111012L, 60L);
                Set qualifiers46 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109388L, 64L);
                Set qualifiers47 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104700L, 60L);
                Set qualifiers48 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers49 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113772L, 48L);
                Set qualifiers50 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106876L, 48L);
                Set qualifiers51 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102388L, 52L);
                Set qualifiers52 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers53 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104024L, 60L);
                Set qualifiers54 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107072L, 64L);
                Set qualifiers55 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110168L, 60L);
                Set qualifiers56 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102416L, 60L);
                Set qualifiers57 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145116L, 84L);
                Set qualifiers58 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers59 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96992L, 52L);
                Set qualifiers60 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106868L, 64L);
                Set qualifiers61 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148496L, 84L);
                Set qualifiers62 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111212L, 60L);
                Set qualifiers63 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93384L, 44L);
                Set qualifiers64 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94080L, 44L);
                // The default entry's first number (96690) is not a multiple of four, unlike the
                // locale entries in this case. The numbers are taken as given and are not derived
                // from one another.
                return new StringResource("string:text_action_share_with_title", "text_action_share_with_title", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96690L, 56L)}));
            case 2:
                // Cases 2 to 28 each return whatever their helper builds. The helpers are called
                // only on their own id, so their construction cost is paid only when that id is
                // asked for.
                return createStringResourceIndex();
            case 3:
                return buildTfaPlaceholderResource();
            case 4:
                return buildDirectoryText();
            case 5:
                return buildDirectoryTitle();
            case 6:
                return createDarkThemeResource();
            case 7:
                return createLightThemeResource();
            case 8:
                return buildTimeResource();
            case 9:
                return buildToleranceResource();
            case 10:
                return toleranceHigh();
            case 11:
                return toleranceLow();
            case 12:
                return createSshAgentHistoryKeyNotFound();
            case 13:
                return buildSshAgentSetupResource();
            case 14:
                return createToleranceMax();
            case 15:
                return buildLaunchInAppTitleResources();
            case 16:
                return buildToleranceMin();
            case 17:
                return buildUriActionLaunchTitle();
            case 18:
                return createPlayStoreTitleResource();
            case 19:
                return createWebsiteTitleResource();
            case 20:
                return createAppTitleResource();
            case 21:
                return createDefaultNoteResource();
            case 22:
                return uriMatchDefaultTitleResource();
            case 23:
                return uriMatchDomainNoteResource();
            case 24:
                return createUriMatchDetectionDomainTitleResource();
            case 25:
                return buildUriResources();
            case 26:
                return createUriMatchDetectionExactNoteResource();
            case 27:
                return createUriMatchDetectionExactTitle();
            case 28:
                return createToleranceNormal();
            // This branch catches every id not handled above, not just one reserved value. It is
            // the fallback result for any unexpected classId.
            default:
                Set qualifiers65 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The numbers in this branch are odd, for example 103571 and 129, where cases 0
                // and 1 use even ones. No alignment is assumed between entries.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers65, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103571L, 129L);
                Set qualifiers66 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127327L, 177L);
                Set qualifiers67 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106571L, 109L);
                Set qualifiers68 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106767L, 125L);
                Set qualifiers69 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 106931L, 113L);
                Set qualifiers70 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101699L, 113L);
                Set qualifiers71 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109119L, 121L);
                Set qualifiers72 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers73 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry the same pair (98983, 109)
                // in this branch. Equal numbers across locales are allowed, and each entry still
                // names its own file.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers73, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers74 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers74, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers75 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 109987L, 129L);
                Set qualifiers76 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100987L, 109L);
                Set qualifiers77 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114063L, 137L);
                Set qualifiers78 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112435L, 137L);
                Set qualifiers79 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107479L, 121L);
                Set qualifiers80 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers81 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116815L, 161L);
                Set qualifiers82 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers82, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109575L, 117L);
                Set qualifiers83 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers83, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105055L, 105L);
                Set qualifiers84 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers84, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers85 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers85, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106779L, 121L);
                Set qualifiers86 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers86, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109819L, 121L);
                Set qualifiers87 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers87, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 112999L, 121L);
                Set qualifiers88 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105255L, 125L);
                Set qualifiers89 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers89, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149087L, 177L);
                Set qualifiers90 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers90, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers91 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers91, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99535L, 109L);
                Set qualifiers92 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers92, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109755L, 165L);
                Set qualifiers93 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers93, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152475L, 181L);
                Set qualifiers94 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers94, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114191L, 109L);
                Set qualifiers95 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers95, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95691L, 113L);
                Set qualifiers96 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers96, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96379L, 109L);
                // As in the other inline cases, the StringResource gets all 33 entries: the 32
                // region-qualified ones and then the DEFAULT entry. Leaving an entry out of this
                // array removes that locale for this string, even if its file exists.
                return new StringResource("string:uri_match_detection_host_note", "uri_match_detection_host_note", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 99205L, 109L)}));
        }
    }

    /**
     * Builds string resources that map each supported locale to a file entry. Each entry holds a path
     * and two numbers, and the numbers are specific to that path's file.
     */

    /**
     * Builds the resource for uri_action_launch_play_store_title. It has 32 region-qualified
     * locale entries plus one default entry.
     */
    private final Object createPlayStoreTitleResource() {
        // Each locale is a set holding a language qualifier and a region qualifier. A region code
        // is only given together with its language.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                102721L, 70L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                126097L, 86L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                105749L, 66L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                105833L, 70L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                106013L, 70L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                100857L, 66L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                108177L, 66L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                98161L, 66L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // el, en-GB, en-US, iw, no and sr all use 98161 and 66. Their files agree in layout up to
        // this string, so the numbers must be changed for each of them separately.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                98161L, 66L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                98161L, 66L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                109053L, 66L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                100165L, 66L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                112993L, 70L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                111353L, 78L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                106537L, 62L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                98161L, 66L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                115713L, 74L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                108753L, 70L);
        // The array has exactly 33 slots: 32 locale entries plus the default. Every slot is filled
        // before toSet is called, so it never sees a null element. If you add a locale, grow this
        // size to match.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The first six slots are filled here and the rest after the remaining entries are built.
        // The result matches filling the slots in index order.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                104165L, 66L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                98161L, 66L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                105877L, 66L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                108913L, 66L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                112009L, 66L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                104305L, 74L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                147777L, 78L);
        // The region given is SP, and the path also uses rSP. The qualifier and the path must use
        // the same code.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                98161L, 66L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                98705L, 66L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                108733L, 70L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                151093L, 78L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                113189L, 70L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                94989L, 66L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                95681L, 66L);
        // The fallback entry carries the single DEFAULT qualifier instead of a language and region
        // set. This makes it the only entry with no locale qualifiers.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default values file is listed with its own numbers, 98383 and 66. These differ from
        // the en entries, so they cannot be copied from a regional entry.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98383L, 66L);
        // Slots 6 to 32 are filled in entry order, and the default entry takes the last slot, 32.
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
        // The entries are collected into a set. Each entry has a distinct path, so none are merged
        // away as duplicates.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the key, "string:" plus the name. The second is the bare name.
        // Both must stay in step with each other.
        return new StringResource("string:uri_action_launch_play_store_title", "uri_action_launch_play_store_title", set32);
    }


    /**
     * Builds the resource for uri_action_launch_website_title. It uses the same 33 locale files as
     * the play store title, in the same order, with different numbers.
     */
    private final Object createWebsiteTitleResource() {
        // In every locale, this first number equals the play store title's first number plus its
        // second number plus one. For example, 102721 + 70 + 1 = 102792. If the play store title
        // text changes length, these numbers move with it.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                102792L, 63L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // For ar: 126097 + 86 + 1 = 126184, the same rule as af.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                126184L, 71L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                105816L, 59L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                105904L, 55L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                106084L, 59L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                100924L, 59L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                108244L, 59L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                98228L, 59L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // For the shared group (el, en-GB, en-US, iw, no, sr): 98161 + 66 + 1 = 98228. This holds
        // for every locale in that group.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                98228L, 59L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                98228L, 59L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                109120L, 59L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                100232L, 59L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                113064L, 63L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                111432L, 67L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                106600L, 59L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                98228L, 59L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                115788L, 75L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                108824L, 67L);
        // Same 33-slot layout as the play store method. The size must equal the number of locale
        // entries plus one default.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                104232L, 59L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                98228L, 59L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                105944L, 59L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                108980L, 55L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                112076L, 63L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                104380L, 67L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru: 147777 + 78 + 1 = 147856.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                147856L, 71L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                98228L, 59L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                98772L, 59L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                108804L, 67L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For uk: 151093 + 78 + 1 = 151172.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                151172L, 83L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                113260L, 59L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                95056L, 55L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                95748L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For the default file: 98383 + 66 + 1 = 98450.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98450L, 59L);
        // Slots 6 to 32 follow entry order. The default entry again takes the last slot, 32.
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
        // All 33 slots are assigned at this point, so no null reaches toSet.
        Set set32 = SetFactory.toSet(entries);
        // The key and name follow the same "string:" prefix pattern as the play store title
        // resource.
        return new StringResource("string:uri_action_launch_website_title", "uri_action_launch_website_title", set32);
    }

    /**
     * Exposes string resources as StringResource values. Each resource is built from one
     * ResourceFileEntry per locale plus one default entry, all pointing into per-locale
     * strings.commonMain.cvr files.
     */

   /**
    * Builds the uri_match_app_title resource. A new StringResource and a new entry set are created
    * on every call; nothing is cached here.
    */
   private final Object createAppTitleResource() {
      // Each locale entry pairs a language with a region, given as one qualifier set, and names
      // the matching values-xx-rYY file. The two longs are fixed numbers tied to that file's
      // contents, so they must change together with the file. In every locale shown, the first
      // long plus 40 equals the first long of the same locale in createDefaultNoteResource. For
      // example, af-ZA has 102856 + 40 = 102896.
      ResourceFileEntry afZa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}
              ),
              "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
              102856L,
              39L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
              ),
              "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
              126256L,
              63L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
              ),
              "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
              105876L,
              39L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
              105960L,
              55L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
              ),
              "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
              106144L,
              47L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
              ),
              "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
              100984L,
              39L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
              ),
              "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
              108304L,
              43L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
              ),
              "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
              98288L,
              39L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 98288 and 39 here, but each names
      // its own file path. Keep them as separate entries even though the numbers match.
      ResourceFileEntry enGb = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
              109180L,
              47L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
              ),
              "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
              100292L,
              39L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
              ),
              "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
              113128L,
              63L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
              ),
              "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
              111500L,
              67L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
              ),
              "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
              106660L,
              51L
      );
      // The language code "iw" and the folder name values-iw-rIL must stay in step. Changing one
      // without the other breaks the pairing between qualifier and path.
      ResourceFileEntry iwIl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
              ),
              "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
              ),
              "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
              115864L,
              55L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
              ),
              "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
              108892L,
              43L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
              ),
              "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
              104292L,
              43L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
              ),
              "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
              ),
              "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
              106004L,
              51L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
              109036L,
              63L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
              112140L,
              63L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
              ),
              "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
              104448L,
              55L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
              ),
              "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
              147928L,
              75L
      );
      // The region "SP" and the folder values-sr-rSP match each other. Keep them as they stand so
      // the qualifier still names this file.
      ResourceFileEntry srSp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
              ),
              "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
              ),
              "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
              98832L,
              39L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
              ),
              "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
              108872L,
              55L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
              ),
              "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
              151256L,
              71L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
              ),
              "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
              113320L,
              59L
      );
      // zh-CN and zh-TW share the language "zh" and differ only by region. Both entries are
      // needed, since each points at its own file with its own numbers.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
              95112L,
              43L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
              95804L,
              43L
      );
      // The default entry takes DefaultQualifier.DEFAULT instead of a language and region set. It
      // stands for the plain values folder, which has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default file is values/strings.commonMain.cvr, and its numbers are 98510 and 39 for
      // this resource. In createDefaultNoteResource its first long is 98550, which is 98510 + 40,
      // the same spacing the locale entries show.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98510L, 39L
      );
      // All 32 locale entries plus the default go into one set. Every name in this array must be
      // built above, and leaving one out drops that locale from lookup for this resource. The
      // order here follows the declarations and carries no meaning the shown code relies on.
      Set entries = SetFactory.setOf(
              new ResourceFileEntry[]{
                      afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry
              }
      );
      // The first argument is the key with a "string:" prefix and the second is the bare name.
      // Keep the two in step if the name changes.
      return new StringResource("string:uri_match_app_title", "uri_match_app_title", entries);
   }


   /**
    * Builds the uri_match_detection_default_note resource the same way as createAppTitleResource.
    * It uses the same 32 locales, the same file paths and one default entry, but its own numbers.
    * Its second long is larger than the title's, for example 252 against 39 for af-ZA. The same
    * 252 appears for every locale that had 39 in the title resource, except da-DK, which has 264.
    */
   private final Object createDefaultNoteResource() {
      // Each locale's first long here is 40 above its value in createAppTitleResource. For
      // example, ar-SA has 126256 + 40 = 126296, but 126320 is used. So the spacing is not always
      // 40; it comes from the file itself and cannot be worked out from the other resource.
      ResourceFileEntry afZa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}
              ),
              "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
              102896L,
              252L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
              ),
              "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
              126320L,
              436L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
              ),
              "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
              105916L,
              252L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
              106016L,
              304L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
              ),
              "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
              106192L,
              312L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
              ),
              "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
              101024L,
              264L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
              ),
              "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
              108348L,
              336L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
              ),
              "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
              98328L,
              252L
      );
      // en-GB and en-US again share 98328 and 252 with el-GR, iw-IL, no-NO and sr-SP. Keep each
      // entry with its own path.
      ResourceFileEntry enGb = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
              109228L,
              308L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
              ),
              "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
              100332L,
              252L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
              ),
              "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
              113192L,
              376L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
              ),
              "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
              111568L,
              376L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
              ),
              "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
              106712L,
              356L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
              ),
              "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
              ),
              "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
              115920L,
              348L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
              ),
              "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
              108936L,
              204L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
              ),
              "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
              104336L,
              312L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
              ),
              "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
              ),
              "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
              106056L,
              312L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
              109100L,
              252L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
              112204L,
              328L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
              ),
              "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
              104504L,
              288L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
              ),
              "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
              148004L,
              428L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
              ),
              "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
              ),
              "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
              98872L,
              252L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
              ),
              "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
              108928L,
              348L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
              ),
              "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
              151328L,
              452L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
              ),
              "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
              113380L,
              348L
      );
      // zh-CN and zh-TW both use 168 as the second long here, the smallest value among the locales
      // for this resource.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
              95156L,
              168L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
              95848L,
              168L
      );
      // Same default qualifier as in createAppTitleResource, used for the values folder without a
      // locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default values here are 98550 and 252. 98550 is 40 past the title resource's default
      // of 98510, which matches the spacing seen in several locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98550L, 252L
      );
      // The same 33 entries, 32 locales plus the default, are collected in the same order as in
      // createAppTitleResource. Adding a locale to one method without adding it to the other makes
      // the two resources cover different locales.
      Set entries = SetFactory.setOf(
              new ResourceFileEntry[]{
                      afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry
              }
      );
      // The key "string:uri_match_detection_default_note" pairs with the bare name
      // "uri_match_detection_default_note". Both must change together.
      return new StringResource("string:uri_match_detection_default_note", "uri_match_detection_default_note", entries);
   }

    /**
     * Each method builds one string resource and lists, for every locale file, the qualifiers that
     * select it, the file path and two numbers that place the entry inside that file. The numbers are
     * tied to the exact bytes of each file, so they must change together with the files they point
     * into.
     */


    /**
     * Builds the resource keyed "string:uri_match_detection_default_title". Its numbers are tied
     * to the numbers in uriMatchDomainNoteResource, so neither list can be edited on its own.
     */
    private final Object uriMatchDefaultTitleResource() {
        // One entry per locale file, plus a default entry that uses DefaultQualifier.DEFAULT
        // instead of a language-and-region set. Each set pairs exactly one LanguageQualifier with
        // one RegionQualifier. For example, "pt" goes with "BR" in one entry and with "PT" in
        // another, so both Portuguese files stay separate entries. The third argument for each
        // file is one more than the third argument plus fourth argument of the same file here, as
        // used in uriMatchDomainNoteResource. For af-ZA that is 103149 + 53 + 1 = 103203. Several
        // locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the same 98581 and 53. These
        // still point into different paths, so an entry cannot be copied to another locale by
        // changing only its qualifiers.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103149L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 126757L, 61L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106169L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106321L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 106505L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101289L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 108685L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 109537L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100585L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 113569L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 111945L, 65L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107069L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116269L, 61L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109141L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 104649L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106369L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109353L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 112533L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 104793L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 148433L, 73L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98581L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99125L, 53L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109277L, 57L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 151781L, 85L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113729L, 61L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95325L, 49L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96017L, 49L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98803L, 53L)
        });
        // The first argument is the second argument with a "string:" prefix, and both name the
        // same key. Renaming one without the other breaks that match. The set of files is passed
        // as built, and it includes the default entry.
        return new StringResource("string:uri_match_detection_default_title", "uri_match_detection_default_title", files);
    }


    /**
     * Builds the resource keyed "string:uri_match_detection_domain_note". For every file its entry
     * starts one past the end of the matching entry in uriMatchDefaultTitleResource. If a title
     * entry's fourth argument changes, this method's third argument for the same file must move by
     * the same amount.
     */
    private final Object uriMatchDomainNoteResource() {
        // Same locale list and paths as in uriMatchDefaultTitleResource, with each third argument
        // following that method's entry for the file. For the default file, 98803 + 53 + 1 =
        // 98857. For uk-UA, 151781 + 85 + 1 = 151867. The fourth arguments vary widely, from 87
        // for both Chinese files to 187 for ar-SA and ja-JP. They are per-file values and cannot
        // be shared across locales.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103203L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 126819L, 187L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106223L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106379L, 123L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 106559L, 119L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101343L, 115L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 108739L, 123L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 109595L, 131L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100639L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 113627L, 155L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112011L, 151L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107127L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116331L, 187L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109195L, 131L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 104703L, 115L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106427L, 115L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109407L, 131L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 112587L, 131L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 104851L, 131L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 148507L, 175L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98635L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99179L, 111L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109335L, 143L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 151867L, 183L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113791L, 143L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95375L, 87L),
            new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96067L, 87L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98857L, 111L)
        });
        // The key prefix and the plain name must agree in the same way as in
        // uriMatchDefaultTitleResource.
        return new StringResource("string:uri_match_detection_domain_note", "uri_match_detection_domain_note", files);
    }

    /**
     * Each private factory here builds one StringResource whose key is "string:" followed by its name,
     * with one ResourceItem per locale file. The offsets are absolute byte positions inside those
     * files, so they hold only for the exact files they were generated with. If any strings file is
     * rebuilt, every offset here that points into that file has to be regenerated with it. Editing a
     * single number by hand leaves the neighbouring entries pointing at the wrong bytes.
     */

    // Location (offset, size) of this string inside each locale's strings file.
    private final Object createUriMatchDetectionDomainTitleResource() {
        // The entry key, the name and the thirty-two region-qualified items plus one DEFAULT item
        // must stay together in one set. The DEFAULT item points at values/ with no locale suffix
        // and is the only item without a language and region pair. Several locales (el-GR, en-GB,
        // en-US, iw-IL, no-NO, sr-SP) share offset 98747 and size 56. These numbers are positions
        // in different files, so they must not be merged into one item. Because each item carries
        // its own path, no two items here are equal, and the set keeps all thirty-three.
        return new StringResource(
                "string:uri_match_detection_domain_title",
                "uri_match_detection_domain_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                103315L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                127007L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                106335L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                106503L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                106679L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                101459L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                108863L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                109727L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                100751L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                113783L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                112163L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                107239L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                116519L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                109327L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                104819L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                106543L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                109539L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                112719L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                104983L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                148683L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                98747L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                99291L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                109479L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                152051L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                113935L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                95463L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                96155L,
                                56L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                98969L,
                                56L
                        )
                })
        );
    }


    // Location (offset, size) of this string inside each locale's strings file.
    private final Object createUriMatchDetectionExactNoteResource() {
        // This string comes right after uri_match_detection_domain_title in every file listed
        // here. Each offset equals the title's offset plus the title's size plus one. For example,
        // af-ZA gives 103315 + 56 + 1 = 103372, ar-SA gives 127007 + 76 + 1 = 127084, and the
        // default file gives 98969 + 56 + 1 = 99026. If the title's size changes for a locale,
        // this offset for that locale must shift by the same amount, or reads will start inside
        // the wrong record. Sizes differ per locale (110 to 278) because each file stores its own
        // translation, so a size cannot be copied from one locale to another.
        return new StringResource(
                "string:uri_match_detection_exact_note",
                "uri_match_detection_exact_note",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                103372L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                127084L,
                                186L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                106392L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                106560L,
                                150L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                106744L,
                                134L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                101516L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                108920L,
                                150L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                109784L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                100808L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                113844L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                112220L,
                                162L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                107300L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                116588L,
                                170L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                109392L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                104876L,
                                110L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                106608L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                109600L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                112780L,
                                146L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                105048L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                148760L,
                                270L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                98804L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                99344L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                109540L,
                                154L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                152128L,
                                278L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                114004L,
                                130L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                95516L,
                                118L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                96212L,
                                110L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                99026L,
                                130L
                        )
                })
        );
    }

    /**
     * Each factory method returns a fresh StringResource built from literal data. Nothing here reads a
     * file; the offsets and sizes are only stored for whatever later resolves the value.
     */

  // Each entry names the strings file for one locale, with the offset and size of the value in it.
  private final Object createUriMatchDetectionExactTitle() {
    // The first argument is the key, which is "string:" followed by the second argument. The two
    // must stay in step, because only the name part differs between them. Example:
    // "string:uri_match_detection_exact_title" and "uri_match_detection_exact_title".
    return new StringResource("string:uri_match_detection_exact_title", "uri_match_detection_exact_title", ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103519L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127271L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106523L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106711L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 106879L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101647L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109071L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 109939L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100939L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114015L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112383L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107431L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116759L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109511L, 63L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 104987L, 67L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106727L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109747L, 71L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 112927L, 71L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105203L, 51L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149031L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98935L, 47L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99475L, 59L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109695L, 59L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152407L, 67L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114135L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95635L, 55L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96323L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99157L, 47L)}));
  }


  /**
   * This method has the same shape as the one above: one entry per locale plus one default entry,
   * all in the same strings files. The offsets differ because each value sits at its own place in
   * each file.
   */
  private final Object createToleranceNormal() {
    // Entries that look alike are not interchangeable. In the el-GR, en-US, iw-IL, no-NO and sr-SP
    // files this value is at 96959L, but in en-GB it is at 96967L. Check each offset against its
    // own file rather than copying it from a neighbouring locale.
    return new StringResource("string:tolerance_normal", "tolerance_normal", ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101443L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124543L, 40L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104479L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104467L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104679L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99639L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106863L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96959L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96967L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96959L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107699L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98963L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111567L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109939L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105227L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96959L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114263L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107363L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102879L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96959L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104559L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107599L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110691L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102959L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145851L, 52L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96959L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97479L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107411L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149239L, 48L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111763L, 44L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93835L, 32L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94531L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97181L, 32L)}));
  }

    /**
     * Provides the resource that maps one string key to its per-locale entries. Each entry names the
     * file inside composeResources that holds this string for one locale.
     */


    /**
     * Creates the entries for each locale variant and returns the string resource that refers to them.
     */
    private final Object createStringResourceIndex() {
        // Each locale entry pairs a language qualifier with a region qualifier. The path's folder
        // name, for example values-af-rZA, spells out the same pair, so both must change together.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94373L, 234L);

        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116569L, 234L);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 97237L, 234L);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97457L, 234L);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 97341L, 234L);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92629L, 234L);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99041L, 234L);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 90137L, 234L);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 90113L, 234L);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 90137L, 234L);

        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This entry's second number is 262 rather than the 234 most entries use. Do not assume
        // the values are uniform across locales.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 100069L, 262L);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 92141L, 234L);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104009L, 234L);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 102361L, 234L);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97885L, 234L);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 90137L, 234L);

        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106597L, 234L);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99749L, 234L);

        // The length 33 must equal the number of entries: 32 language-plus-region variants and one
        // default. A slot left unassigned stays null and reaches SetFactory.toSet that way. An
        // extra slot does the same, and a missing one throws ArrayIndexOutOfBoundsException at the
        // last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only the first six slots are filled here. The rest are assigned after all entries exist,
        // and the indices continue in the same order as the entries were built.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;

        // These variants follow the same language-plus-region pattern as the ones above. Their
        // entries are stored in slots 18 through 31.
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95841L, 234L);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 90137L, 234L);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 97153L, 234L);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99937L, 250L);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102817L, 254L);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95837L, 234L);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137073L, 234L);

        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 90137L, 234L);

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90625L, 234L);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99485L, 238L);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 139169L, 402L);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104513L, 234L);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87201L, 210L);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87761L, 234L);

        // The default entry uses DefaultQualifier instead of a language-and-region set. Its path
        // is the plain values folder, so it is the entry with no locale in its name.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 90285L, 234L);

        // Slots 6 through 32 are filled in entry order, which keeps slot i holding entry i+1. The
        // default entry goes in the final slot, index 32.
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

        // Converting the array to a set means any duplicate entry would collapse into one. Whether
        // order survives depends on SetFactory, so no lookup should rely on the array position.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the second one with a "string:" prefix added. Renaming the key
        // means updating both strings together.
        return new StringResource("string:ssh_agent_setup_android_how_does_it_work_1",
                "ssh_agent_setup_android_how_does_it_work_1", set32);
    }

    /**
     * Index of string resources: each method maps one key to the byte range that holds its text inside
     * every localized strings.commonMain.cvr file. The offsets and lengths are positions inside those
     * files, so they hold only for the exact files they were taken from. If any strings file is
     * rebuilt or edited, every offset after the change can move, and the numbers here must be
     * regenerated with it rather than patched by hand.
     */

   // Builds the string resource entry with its byte offset and length in every localized strings file.
   private final Object buildSshAgentSetupResource() {
      return new StringResource("string:ssh_agent_setup_android_how_does_it_work_2", "ssh_agent_setup_android_how_does_it_work_2", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94608L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116804L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 97472L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97692L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 97576L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92864L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99276L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 90372L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 90348L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 90372L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 100332L, 470L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 92376L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104244L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 102596L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98120L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 90372L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106832L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99984L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96076L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 90372L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 97388L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 100188L, 466L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 103072L, 482L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96072L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137308L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 90372L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90860L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99724L, 498L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 139572L, 734L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104748L, 398L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87412L, 310L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87996L, 398L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 90520L, 398L)}));
   }


   // Builds the string resource entry with its byte offset and length in every localized strings file.
   private final Object buildTfaPlaceholderResource() {
      // Same layout as the previous method, with a much shorter span per locale, from 56 to 80
      // bytes. Worked example for af-ZA: 101038 + 60 = 101098. For ru-RU it is 145230 + 80 =
      // 145310. Again el-GR, en-US, iw-IL, no-NO and sr-SP share one range, offset 96546 with
      // length 60, while en-GB sits 8 bytes later at 96554. The default values/ file is read at
      // 96768 for 60 bytes. In each localized file these offsets lie above those of the previous
      // key. In af-ZA, for instance, 101038 > 94608 + 398. This key therefore comes later in those
      // files, and a change to the earlier key's text moves this key's offsets as well. Both
      // methods must be regenerated together from the same build of the strings files.
      return new StringResource("string:tfa_directory_search_placeholder", "tfa_directory_search_placeholder", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101038L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124026L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104062L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104030L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104230L, 56L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99218L, 64L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106410L, 68L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96546L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96554L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96546L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107234L, 64L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98550L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111094L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109478L, 68L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104782L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96546L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113850L, 76L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106950L, 68L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102462L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96546L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104106L, 76L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107158L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110250L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102498L, 68L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145230L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96546L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97066L, 60L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106954L, 68L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148610L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111302L, 76L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93450L, 56L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94146L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96768L, 60L)}));
   }

    /**
     * Maps string keys to their location inside the per-locale resource files. Each entry fixes a byte
     * offset and length, so the numbers only hold for the exact resource files they were built
     * against. If any string before one of these entries changes length in a file, the offsets for
     * that file shift and must be rebuilt together with it. Nothing here reads the files; a stale
     * offset yields a wrong or cut slice rather than an error at this point.
     */


    // Each entry points at the string inside one locale's resource file by byte offset and size.
    private final Object buildDirectoryText() {
        // The first argument is the id with a "string:" prefix and the second is the bare key;
        // both must name the same key. Each locale appears once with a language and a region
        // qualifier. The entry with NoQualifiers is the default `values` file, the one left when
        // no locale entry matches. Offsets are per file, so equal numbers in different files refer
        // to different files. For example, el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all use 96607
        // with length 98; those files simply reach this key at the same byte position. Lengths
        // differ between locales because translations differ in byte length. For instance, uk-rUA
        // uses 178 bytes and zh-rCN uses 74.
        return new StringResource(
                "string:tfa_directory_text",
                "tfa_directory_text",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                101099L,
                                98L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                124107L,
                                130L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                104123L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                104091L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                104287L,
                                98L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                99283L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                106479L,
                                122L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                96615L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                107299L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                98611L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                111167L,
                                138L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                109547L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                104843L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                113927L,
                                90L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                107019L,
                                94L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                102523L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                104183L,
                                118L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                107219L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                110311L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                102567L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                145311L,
                                142L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                96607L,
                                102L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                97127L,
                                110L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                107023L,
                                114L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                148691L,
                                178L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                111379L,
                                106L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                93507L,
                                74L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                94203L,
                                74L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                96829L,
                                102L),
                }));
    }


    /**
     * Builds the entry for tfa_directory_title, which lies right after tfa_directory_text in every
     * file listed. The title offset is the text offset plus the text length plus one byte. For
     * af-rZA, 101099 + 98 = 101197, and the title starts at 101198. For the default file, 96829 +
     * 102 = 96931, and the title starts at 96932. For ru-rRU, 145311 + 142 = 145453, and the title
     * starts at 145454. So a change in the text length of a locale moves the title offset for that
     * locale by the same amount. Both methods must then be updated in step.
     */
    private final Object buildDirectoryTitle() {
        // This holds the same locale set as the text entry, so a locale added or removed in one
        // method needs the same change in the other. Lengths here run from 47 bytes (ja-rJP,
        // ko-rKR, zh-rCN, zh-rTW) to 103 bytes (ru-rRU). Each value must match the stored bytes
        // exactly, or the read slice will cut into the neighbouring record or stop short of its
        // own.
        return new StringResource(
                "string:tfa_directory_title",
                "tfa_directory_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                101198L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                124238L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                104226L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                104206L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                104386L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                99394L,
                                55L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                106602L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                96718L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                107414L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                98714L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                111306L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                109658L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                104962L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                114018L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                107114L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                102634L,
                                55L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                104302L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                107326L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                110418L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                102678L,
                                67L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                145454L,
                                103L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                96710L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                97238L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                107138L,
                                71L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                148870L,
                                95L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                111486L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                93582L,
                                47L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                94278L,
                                47L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                96932L,
                                63L),
                }));
    }

    /**
     * Builds the resource file entries for the dark and light theme string resources, one entry per
     * locale plus the default one.
     */


    /**
     * Builds the theme_dark string resource. It holds one file entry per locale plus a default
     * entry, and each entry points into that locale's own strings.commonMain.cvr file by a byte
     * offset (third argument) and a length (fourth argument).
     */
    private final Object createDarkThemeResource() {
        // Each locale entry is qualified by a language and a region together. For example, "af"
        // plus "ZA" matches the values-af-rZA folder in the path.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 101258 and length 26 cover bytes 101258 to 101283 of this file. In the light
        // method, theme_light for the same file starts at 101285, so the two values sit one byte
        // apart. Changing either number without regenerating the file would read the wrong slice.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101258L, 26L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124310L, 30L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104290L, 26L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104270L, 26L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                104454L, 26L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99450L, 26L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                106670L, 26L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                96774L, 26L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                96782L, 26L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (el, en-US, iw, no, sr) share offset 96774 and length 26. This is fine
        // because each offset is relative to its own file, not to a shared one.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                96774L, 26L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // The length differs per locale, for example 34 here against 26 for most others. Lengths
        // must match the stored text of each file, so they cannot be copied between locales.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                107478L, 34L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                98778L, 26L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                111378L, 26L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                109722L, 30L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105030L, 26L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                96774L, 26L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114066L, 30L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107162L, 26L);
        // The size 33 is the 32 locale entries below plus one default entry. Adding or removing a
        // locale means changing this size and the index list together, or a slot stays null or the
        // last store overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // The array is filled in two batches: indices 0 to 5 above, and 6 to 32 after the
        // remaining entries are built. Every slot from 0 to 32 is written exactly once before the
        // array is used.
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                102690L, 26L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                96774L, 26L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104362L, 26L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107394L, 26L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                110486L, 26L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                102746L, 26L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                145558L, 34L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                96774L, 26L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97298L, 26L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107210L, 26L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                148966L, 34L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                111546L, 26L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                93630L, 34L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94326L, 34L);
        // The default entry has no language or region. It covers the plain values folder and is
        // used when no locale entry matches.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default entry has offset 96996 and length 26. The light entry in the same file
        // starts at 97023, which is 96996 + 26 + 1.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96996L, 26L);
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
        // The default entry is stored in the last slot, after all locale entries.
        entries[32] = entry33;
        // Every entry has a distinct path, so none of the 33 entries collapses as a duplicate when
        // they are turned into a set.
        Set set32 = SetFactory.of(entries);
        // The first argument is the id "string:theme_dark" and the second is the key "theme_dark".
        // Both must stay consistent with the light resource's "string:theme_light" and
        // "theme_light" naming.
        return new StringResource("string:theme_dark", "theme_dark", set32);
    }


    /**
     * Builds the theme_light string resource with the same 32 locales and default entry as the
     * dark method, in the same order. The offsets here are the dark offsets plus the dark length
     * plus one. For example, for af: 101258 + 26 + 1 = 101285.
     */
    private final Object createLightThemeResource() {
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length 23 is shorter than the dark text's 26 in this file. Lengths are per text, not
        // per locale.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                101285L, 23L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // For ar: 124310 + 30 + 1 = 124341. This follows the same one-byte gap after the dark
        // entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                124341L, 27L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                104317L, 27L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                104297L, 27L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                104481L, 31L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                99477L, 27L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                106697L, 27L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                96801L, 27L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                96809L, 27L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                96801L, 27L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                107513L, 35L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                98805L, 27L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                111405L, 27L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                109753L, 31L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                105057L, 27L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                96801L, 27L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                114097L, 31L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                107189L, 31L);
        // The size 33 matches the dark method: 32 locales plus the default. Both methods must list
        // the same locales for the two strings to resolve alike.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                102717L, 27L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                96801L, 27L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                104389L, 27L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                107421L, 27L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                110513L, 27L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                102773L, 27L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru: 145558 + 34 + 1 = 145593. The length 39 is the longest of the light entries
        // here.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                145593L, 39L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                96801L, 27L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                97325L, 27L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                107237L, 27L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                149001L, 35L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                111573L, 27L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                93665L, 35L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                94361L, 35L);
        // This is the fallback entry for the plain values folder, with no locale qualifiers.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // For the default entry: 96996 + 26 + 1 = 97023, the byte right after the dark text plus
        // one.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97023L, 27L);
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
        // The default entry again takes the last slot, index 32.
        entries[32] = entry33;
        Set set32 = SetFactory.of(entries);
        // The id "string:theme_light" and the key "theme_light" pair with the dark resource's id
        // and key.
        return new StringResource("string:theme_light", "theme_light", set32);
    }

    /**
     * Indexes localized string resources: each build method pairs one resource key with one entry per
     * locale file, plus a default entry. Every entry carries a qualifier, a file path and two long
     * values that are fixed for that key and file.
     */


  /**
   * Builds the resource for the key "time": 32 language-plus-region entries and one default entry,
   * 33 entries in all. Each entry's path must match its qualifiers. For example, ("af", "ZA") goes
   * with "values-af-rZA"; a mismatch would attach one locale's file to another locale's
   * qualifiers.
   */
  private final Object buildTimeResource() {
    // Each locale is a two-element qualifier set: a language and a region. Region codes are
    // written without the "r" prefix that appears in the directory name, so "ZA" here matches
    // "values-af-rZA" in the path.
    final Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two long values after the path belong to this key in this file. The same file appears in
    // the tolerance method with different values, so changing a file's contents may require
    // updating the values under both keys, not just one.
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101309L, 16L);

    final Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124369L, 28L);

    final Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104345L, 24L);

    final Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104325L, 20L);

    final Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104513L, 20L);

    final Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99505L, 16L);

    final Set localesDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    final ResourceFileEntry de = new ResourceFileEntry(localesDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106725L, 20L);

    final Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    final ResourceFileEntry el = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96829L, 20L);

    // "en" appears twice, with regions "GB" and "US", each with its own file. Both entries must
    // stay, because only the region qualifier tells them apart.
    final Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry enGb = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96837L, 20L);

    final Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // The entries for el-GR, en-US, iw-IL, no-NO and sr-SP all carry the same pair of values
    // (96829, 20). The tolerance method repeats this pattern (96992, 29). If one of these files
    // changes, its values need updating on their own rather than copied from the others.
    final ResourceFileEntry enUs = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96829L, 20L);

    final Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    final ResourceFileEntry es = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107549L, 20L);

    final Set of = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    final ResourceFileEntry fiFi = new ResourceFileEntry(of, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98833L, 20L);

    final Set of2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    final ResourceFileEntry frFr = new ResourceFileEntry(of2, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111433L, 20L);

    final Set of3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    final ResourceFileEntry huHu = new ResourceFileEntry(of3, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109785L, 20L);

    final Set of4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    final ResourceFileEntry it = new ResourceFileEntry(of4, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105085L, 16L);

    final Set of5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    final ResourceFileEntry iwIl = new ResourceFileEntry(of5, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96829L, 20L);

    final Set of6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    final ResourceFileEntry jaJp = new ResourceFileEntry(of6, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114129L, 20L);

    final Set of7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    final ResourceFileEntry koKr = new ResourceFileEntry(of7, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107221L, 20L);

    final Set of8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    final ResourceFileEntry nlNl = new ResourceFileEntry(of8, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102745L, 20L);

    final Set of9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    final ResourceFileEntry noNo = new ResourceFileEntry(of9, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96829L, 20L);

    final Set of10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    final ResourceFileEntry plPl = new ResourceFileEntry(of10, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104417L, 20L);

    // "pt" has two entries, "BR" and "PT", each with its own file and different values. As with
    // "en", the region is the only distinguishing qualifier.
    final Set of11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry ptBr = new ResourceFileEntry(of11, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107449L, 20L);

    final Set of12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final ResourceFileEntry ptPt2 = new ResourceFileEntry(of12, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110541L, 20L);

    final Set of13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    final ResourceFileEntry roRo = new ResourceFileEntry(of13, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102801L, 20L);

    final Set of14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    final ResourceFileEntry ruRu = new ResourceFileEntry(of14, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145633L, 28L);

    final Set of15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    final ResourceFileEntry srSp = new ResourceFileEntry(of15, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96829L, 20L);

    final Set of16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    final ResourceFileEntry svSe = new ResourceFileEntry(of16, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97353L, 16L);

    final Set of17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    final ResourceFileEntry trTr = new ResourceFileEntry(of17, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107265L, 20L);

    final Set of18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    final ResourceFileEntry ukUa = new ResourceFileEntry(of18, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149037L, 20L);

    final Set of19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    final ResourceFileEntry viVn = new ResourceFileEntry(of19, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111601L, 28L);

    // "zh" has two entries, "CN" and "TW", each with separate values. The region keeps them
    // distinct.
    final Set of20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCn = new ResourceFileEntry(of20, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93701L, 20L);

    final Set of21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTw = new ResourceFileEntry(of21, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94397L, 20L);

    // The default entry uses DefaultQualifier.DEFAULT instead of a language-and-region set. Its
    // path is the plain "values" directory with no locale suffix, so it is the one entry not tied
    // to any locale.
    final DefaultQualifier default2 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry values = new ResourceFileEntry(default2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97051L, 20L);

    // Gathers all 33 entries, including the default. An entry created above but left out of this
    // array is silently dropped from the resource. Adding a locale therefore takes three steps:
    // build its qualifier set, build its entry, and list it here.
    final Set of22 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry4, resourceFileEntry6, resourceFileEntry8, resourceFileEntry10, de, el, enGb, enUs, es, fiFi, frFr, huHu, it, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt2, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, values});
    // The first argument is "string:" followed by the key, and the second is the bare key. Both
    // must name the same key, "time", used in the paths' files for the values above.
    return new StringResource("string:time", "time", of22);
  }


  /**
   * Builds the resource for the key "tolerance" with the same 32 locales and default entry as the
   * time method, in the same order. Only the two long values differ. When a locale is added to or
   * removed from one method, it should be added to or removed from the other too, with values
   * specific to each key.
   */
  private final Object buildToleranceResource() {
    final Set of = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Every path here repeats a path from the time method. The file is shared, and only this key's
    // values differ. For example, af-ZA is (101309, 16) for "time" and (101480, 33) for
    // "tolerance".
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101480L, 33L);

    final Set of2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124584L, 33L);

    final Set of3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104512L, 29L);

    final Set of4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104500L, 33L);

    final Set of5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104716L, 29L);

    final Set of6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99672L, 29L);

    final Set of7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106896L, 29L);

    final Set of8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96992L, 29L);

    final Set of9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97000L, 29L);

    final Set of10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96992L, 29L);

    final Set of11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107732L, 33L);

    final Set of12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98996L, 29L);

    final Set of13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111604L, 33L);

    final Set of14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109976L, 37L);

    final Set of15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105264L, 33L);

    final Set of16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96992L, 29L);

    final Set of17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114296L, 33L);

    final Set of18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107396L, 37L);

    final Set of19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    final ResourceFileEntry nlNl2 = new ResourceFileEntry(of19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102916L, 33L);

    final Set of20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    final ResourceFileEntry noNo2 = new ResourceFileEntry(of20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96992L, 29L);

    final Set of21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    final ResourceFileEntry plPl2 = new ResourceFileEntry(of21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104596L, 33L);

    final Set of22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry ptBr2 = new ResourceFileEntry(of22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107632L, 33L);

    final Set of23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    final ResourceFileEntry ptPt3 = new ResourceFileEntry(of23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110724L, 33L);

    final Set of24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    final ResourceFileEntry roRo2 = new ResourceFileEntry(of24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102996L, 33L);

    final Set of25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // The ru-RU and uk-UA entries carry the largest second values under this key (49 and 69),
    // while zh-CN and zh-TW carry the smallest (25). The second value varies per locale and cannot
    // be assumed constant across files.
    final ResourceFileEntry ruRu2 = new ResourceFileEntry(of25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145904L, 49L);

    final Set of26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    final ResourceFileEntry srSp2 = new ResourceFileEntry(of26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96992L, 29L);

    final Set of27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    final ResourceFileEntry svSe2 = new ResourceFileEntry(of27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97512L, 29L);

    final Set of28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    final ResourceFileEntry trTr2 = new ResourceFileEntry(of28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107444L, 29L);

    final Set of29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    final ResourceFileEntry ukUa2 = new ResourceFileEntry(of29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149288L, 69L);

    final Set of30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    final ResourceFileEntry viVn2 = new ResourceFileEntry(of30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111808L, 45L);

    final Set of31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCn2 = new ResourceFileEntry(of31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93868L, 25L);

    final Set of32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTw2 = new ResourceFileEntry(of32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94564L, 25L);

    // As in the time method, the default entry uses DefaultQualifier.DEFAULT and the unsuffixed
    // "values" path. Here its values are (97214, 29).
    final DefaultQualifier default2 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry values2 = new ResourceFileEntry(default2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97214L, 29L);

    // Collects all 33 tolerance entries, including the default. An entry left out of this array is
    // dropped from the resource, even though it is built above.
    final Set of33 = SetFactory.setOf(new ResourceFileEntry[]{
      resourceFileEntry, resourceFileEntry2, resourceFileEntry4, resourceFileEntry6, resourceFileEntry8, resourceFileEntry10,
      resourceFileEntry12, resourceFileEntry14, resourceFileEntry16, resourceFileEntry18, resourceFileEntry20, resourceFileEntry22,
      resourceFileEntry24, resourceFileEntry26, resourceFileEntry28, resourceFileEntry30, resourceFileEntry32, resourceFileEntry34,
      nlNl2, noNo2, plPl2, ptBr2, ptPt3, roRo2,
      ruRu2, srSp2, svSe2, trTr2, ukUa2, viVn2,
      zhCn2, zhTw2, values2
    });
    // The identifier "string:tolerance" and the key "tolerance" must name the same key.
    return new StringResource("string:tolerance", "tolerance", of33);
  }

    /**
     * Index of string resources, one method per key. Each method builds an StringResource from the qualified key
     * ("string:" plus the name), the bare name, and a list of ResourceFileEntry rows. Each row pairs
     * locale qualifiers with a path to a per-locale .cvr file and two long values. The values across
     * the two methods are tied to each other: for every locale, the first number in toleranceLow
     * equals the first number in toleranceHigh, plus its second number, plus one. For af-ZA that is
     * 101326 + 30 + 1 = 101357; for the default file it is 97072 + 30 + 1 = 97103. Regenerate both
     * methods together rather than editing a single row, or that relationship between the two keys
     * stops holding.
     */

   /**
    * Entries for "tolerance_high". Each locale row uses two qualifiers, a language built with rca
    * and a region built with zbe, so every file here is tied to a language and region pair such as
    * ("de", "DE") or ("pt", "BR"). Both "pt-BR" and "pt-PT", and both "zh-CN" and "zh-TW", have
    * their own files, so the region part is significant and not redundant. The final row uses
    * DefaultQualifier.DEFAULT and the plain "values/" directory. It is the only row without a
    * language or region, so it is the one candidate left when no locale row applies. Several
    * different files share the same first number, for example 96850 for el-GR, en-US, iw-IL, no-NO
    * and sr-SP. Since each row names its own path, an equal first number across locales does not
    * mean the rows refer to the same file. The second number varies by locale, from 26 to 42 here,
    * so it cannot be assumed constant when adding a locale.
    */
   private final Object toleranceHigh() {
      return new StringResource("string:tolerance_high", "tolerance_high", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101326L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124398L, 34L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104370L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104346L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104534L, 34L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99522L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106746L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96850L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96858L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96850L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107570L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98854L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111454L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109806L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105102L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96850L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114150L, 26L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107242L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102766L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96850L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104438L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107470L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110562L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102822L, 34L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145662L, 42L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96850L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97370L, 30L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107286L, 34L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149058L, 38L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111630L, 26L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93722L, 26L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94418L, 26L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97072L, 30L)}));
   }


   /**
    * Entries for "tolerance_low", listing the same 33 files in the same order as toleranceHigh,
    * with the default row last again. Every first number here sits just past the matching
    * toleranceHigh row: it equals that row's first number plus its second number plus one. For
    * ru-RU that is 145662 + 42 + 1 = 145705. If "tolerance_high" changes in any locale file, its
    * second number may change, and then this method's first number for that locale has to move
    * with it. The second numbers here are also locale dependent, ranging from 25 to 37, so no
    * single value fits every row.
    */
   private final Object toleranceLow() {
      return new StringResource("string:tolerance_low", "tolerance_low", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101357L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124433L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104401L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104377L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104569L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99553L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106777L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96881L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96889L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96881L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107601L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98885L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111485L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109837L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105133L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96881L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114177L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107273L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102797L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96881L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104469L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107501L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110593L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102857L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145705L, 37L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96881L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97401L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107321L, 33L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149097L, 37L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111657L, 29L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93749L, 25L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94445L, 25L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97103L, 25L)}));
   }

    /**
     * Supplies string resources, one method per string key, each listing every per-locale file that
     * carries a translation plus a default file for the same key.
     */


   /**
    * Builds the resource for ssh_agent_history_response_key_not_found. Every entry names a
    * qualifier set, the strings.commonMain.cvr file of one values folder, and two numbers that are
    * specific to this key within that file. A string defined in another method points at the same
    * file paths with different numbers, so the numbers must change whenever the files are rebuilt.
    */
   private final Object createSshAgentHistoryKeyNotFound() {
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         93711L,
         68L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         115835L,
         68L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         96595L,
         68L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         96815L,
         68L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         96667L,
         68L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         91959L,
         68L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         98335L,
         68L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         89495L,
         68L
      );
      // en-GB and en-US each get their own entry, so a region-qualified English locale does not
      // depend on the default entry. Their numbers differ here, 89471 against 89495, so the two
      // are not interchangeable even though both are English.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         89471L,
         68L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         99399L,
         68L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         91499L,
         68L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         103315L,
         68L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         101655L,
         68L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         97203L,
         68L
      );
      // The Hebrew folder uses the language code iw, not he. The qualifier and the path must keep
      // that same spelling, or this entry stops matching its folder.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         105827L,
         68L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         99015L,
         68L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         95199L,
         68L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         96399L,
         68L
      );
      // pt-BR and pt-PT share the language qualifier and differ only by region. Both carry 76 as
      // their second number where most locales here carry 68, so the entries are not copies of
      // each other.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         99247L,
         76L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         102119L,
         76L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         95195L,
         68L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         136131L,
         84L
      );
      // The region SP is used as it stands in both the qualifier and the folder name
      // values-sr-rSP. Changing one without the other would leave this entry pointing at a folder
      // its qualifiers do not describe.
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         89495L,
         68L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         89983L,
         68L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         98779L,
         68L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         138279L,
         88L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         103871L,
         68L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         86555L,
         68L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         87119L,
         68L
      );
      // The default entry has no locale or region qualifiers and reads from the unqualified values
      // folder. It is the entry left when no qualified entry matches, so every key in this class
      // includes one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89643L, 68L
      );
      // All 33 entries, 32 qualified plus the default, go into a single set. Each entry has a
      // distinct qualifier combination, so a duplicate here would be two files competing for the
      // same locale and region.
      Set entries = SetFactory.of(
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         nlNl,
         noNo,
         plPl,
         ptBr,
         ptPt,
         roRo,
         ruRu,
         srSp,
         svSe,
         trTr,
         ukUa,
         viVn,
         zhCn,
         zhTw,
         defaultEntry
      );
      // The first argument is the second one with a "string:" prefix. Keep the two in step when
      // renaming the key.
      return new StringResource("string:ssh_agent_history_response_key_not_found", "ssh_agent_history_response_key_not_found", entries);
   }


   /**
    * Builds the resource for tolerance_max from the same 32 locale folders plus the default, in
    * the same order as the method above. The file paths match the ones used for the other key;
    * only the numbers differ. For example, af-ZA has 93711 and 68 for the other key but 101387 and
    * 29 here.
    */
   private final Object createToleranceMax() {
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         101387L,
         29L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         124467L,
         37L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         104427L,
         25L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         104407L,
         29L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         104603L,
         37L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         99579L,
         29L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         106811L,
         25L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         96915L,
         25L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         107631L,
         33L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         98911L,
         25L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         111515L,
         25L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         109871L,
         33L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         105163L,
         33L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         114203L,
         29L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         107303L,
         29L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         102827L,
         25L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         104499L,
         29L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         107531L,
         33L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         110623L,
         33L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         102891L,
         33L
      );
      // ru-RU and uk-UA carry 53 as their second number, the largest in this method, while most
      // locales carry 25 to 37. Such per-locale differences come from the generated files and are
      // not meant to be edited by hand.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         145743L,
         53L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         96907L,
         25L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         97427L,
         25L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         107355L,
         29L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         149135L,
         53L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         111687L,
         33L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         93775L,
         29L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         94471L,
         29L
      );
      // As with the other key, the default entry reads from the unqualified values folder. Its
      // numbers, 97129 and 25, differ from both English regional entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97129L, 25L
      );
      Set entries = SetFactory.of(
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         nlNl,
         noNo,
         plPl,
         ptBr,
         ptPt,
         roRo,
         ruRu,
         srSp,
         svSe,
         trTr,
         ukUa,
         viVn,
         zhCn,
         zhTw,
         defaultEntry
      );
      // The id is "string:" followed by the key tolerance_max. A set that left out the default
      // entry would leave unmatched locales with no file for this key.
      return new StringResource("string:tolerance_max", "tolerance_max", entries);
   }

    /**
     * Index from string keys to the byte ranges that hold each localized value inside the packaged
     * .cvr files. All offsets and lengths here are tied to one exact build of those files. If a
     * translation changes length, the offsets of every later string in that same file shift, so the
     * numbers must be regenerated together with the .cvr files and never edited by hand.
     */


  // Each entry holds the locale qualifiers, the .cvr file, and the byte offset and length of the string in that file.
  private final Object buildUriResources() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must keep naming the same entry, so a rename has to touch both. Each locale entry pairs a
    // language qualifier with a region qualifier, so a match needs both parts. The last entry uses
    // DefaultQualifier.DEFAULT and points at the unqualified values directory, which makes it the
    // only candidate for a locale that none of the other entries cover. Most entries here span 15
    // bytes. For example, the af-ZA value occupies bytes 104379 through 104393 of its file, since
    // 104379 + 15 - 1 = 104393. The zh-TW entry is the only one with 19 bytes. The el-GR, en-GB,
    // en-US, iw-IL, no-NO and sr-SP entries all use offset 99759 and length 15. Each of them still
    // names its own file, so a change in one of those files does not move the ranges in the
    // others.
    return new StringResource(
        "string:uri",
        "uri",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                104379L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                128359L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                107363L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                107627L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                107803L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                102491L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                109959L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                110839L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                101763L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                115007L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                113379L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                108323L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                117747L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                110439L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                105935L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                107635L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                110691L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                113871L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                106079L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                150355L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                99759L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                100311L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                110687L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                153747L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                115143L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                96443L,
                15L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                97131L,
                19L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                99981L,
                15L
            )
        })
    );
  }


  /**
   * Builds the index entry for the launch-in-app title, using the same layout as the "uri" entry:
   * a prefixed key, a bare key, one entry per language-region pair, and a default entry last. Its
   * offsets are lower than the "uri" offsets in every file shown, so this value sits earlier in
   * each .cvr file than the "uri" value. That order is why a length change here also shifts the
   * "uri" offsets in the same file. Lengths vary by locale because each translation has its own
   * encoded size. For example, ar-SA reads 78 bytes starting at 125946, which ends just before
   * 126024, while zh-CN and zh-TW each read 54 bytes.
   */
  private final Object buildLaunchInAppTitleResources() {
    // The key strings must match the entry stored at these offsets. A mismatched offset or length
    // would return another string's bytes or a cut-off value, and nothing in this class checks for
    // that. The default entry (offset 98260, 62 bytes) is the fallback for locales that are not
    // listed.
    return new StringResource(
        "string:uri_action_launch_in_app_title",
        "uri_action_launch_in_app_title",
        SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                102598L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                125946L,
                78L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                105626L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                105714L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                105882L,
                66L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                100742L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                108054L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                108938L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                100042L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                112870L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                111214L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                106422L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                115602L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                108614L,
                66L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                104046L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                105738L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                108794L,
                58L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                111886L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                104182L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                147630L,
                74L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                98038L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                98582L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                108602L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                150950L,
                70L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                113066L,
                62L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                94874L,
                54L
            ),
            new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                95566L,
                54L
            ),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                98260L,
                62L
            )
        })
    );
  }
}

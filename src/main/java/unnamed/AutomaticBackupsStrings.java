/*
 * Builds localized string resource descriptors on demand. The int index passed to the constructor
 * selects one of 30 StringResource objects: indexes 0 to 28 each map to one descriptor, and any
 * other value maps to a fallback. Each descriptor holds a "string:"-prefixed id, its bare key and
 * a set of 33 file entries. Thirty-two entries pair a language with a region, and one names the
 * unqualified default file. Each entry carries a strings file path and two long numbers. Nothing
 * is cached: every invoke builds a fresh object graph from literals, and the only state is the
 * final index field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Function0 is implemented as a raw type, so invoke is declared to return Object and callers have
 * to cast the result themselves. Every branch of invoke does produce a StringResource, either
 * inline or through one of the 27 private builders, and each builder is reached from exactly one
 * switch case. The class is final and has no mutable field, so repeated calls on one instance give
 * the same kind of descriptor each time, built anew.
 */
public final class AutomaticBackupsStrings implements Function0 {
    /**
     * The only input to invoke, and never validated. Values 0 to 28 select a specific descriptor;
     * every other value, including negative numbers and anything from 29 upward, falls to the
     * default branch of the switch and yields the native autofill title descriptor instead of
     * failing.
     */
    public final int index;

    /**
     * Stores the selector exactly as given. Because there is no range check here or in invoke, a
     * wrong index does not surface as an error: it quietly produces the fallback descriptor built
     * in the default branch.
     */
    public AutomaticBackupsStrings(int index) {
      this.index = index;
    }

    /**
     * Reached through index 2. Builds the pref_item_automatic_backups_password_message descriptor
     * in one nested expression. The set holds 33 ResourceFileEntry objects: 32 of them wrap a
     * two-element LocaleQualifier set made of a LanguageQualifier and a RegionQualifier, and the
     * last wraps DefaultQualifier.DEFAULT. SetFactory.setOf gathers them.
     */
    private final Object buildStringResources() {
      // Worked check against the neighbouring builders, using the af-ZA file.
      // createPanelVaultItemsLabel ends there at 66224 + 75 + 1 = 66300, which is this entry's
      // first number. 66300 + 228 + 1 = 66529 is where createPasswordNotSetEntry's af-ZA entry
      // begins. Most second numbers here are 228. The exceptions are pt-BR 268, pt-PT 316, ru-RU
      // 488, uk-UA 504 and zh-CN 208. Changing one pair alone would break the end-to-end chain
      // with its neighbours.
      Set files = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66300L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82848L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68564L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68612L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68628L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64860L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69920L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63092L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63104L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63092L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70488L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64356L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73228L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72488L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68904L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63092L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76000L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70900L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67424L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63092L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68372L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69940L, 268L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72024L, 316L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67200L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96492L, 488L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63092L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63452L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69956L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98208L, 504L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74364L, 228L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60356L, 208L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60960L, 228L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63132L, 228L)});
      // The returned descriptor carries all 33 entries; the default one, at 63132 and 228, sits 40
      // above the 63092 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
      return new StringResource("string:pref_item_automatic_backups_password_message", "pref_item_automatic_backups_password_message", files);
   }

    // Builds string resource descriptors; the index selects which one.


    @Override
    public final Object invoke() {
        // A switch expression maps each index to one descriptor. Cases 0 and 1 and the default
        // case build their entries inline and finish with yield; cases 2 to 28 each delegate to
        // one private builder. Two patterns hold in all 30 descriptors. First, el-GR, en-US,
        // iw-IL, no-NO and sr-SP carry identical numbers. Second, the default entry's first number
        // is exactly 40 above theirs. These relations are a quick sanity check after any edit.
        return switch (index) {
            // Index 0 builds pref_item_autofill_passkeys_enabled_title. Each locale gets its own
            // local variable so the final set literal can list them by name. Most second numbers
            // are 73, but af-ZA 85, ar-SA 93, cs-CZ 109, fr-FR 109, hu-HU 97, pl-PL 101 and uk-UA
            // 113 show that the value differs from file to file.
            case 0 -> {
                // af-ZA: 59742 with 85. 59742 + 85 + 1 = 59828 is the af-ZA first number in
                // createAutofillPasswordsEnabledResource (index 26), so in that file this key's
                // entry is immediately followed by the passwords-enabled text entry.
                var af = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        59742L,
                        85L
                );
                // ar-SA carries 93 where most locales carry 73. Its first number 75466 plus 93
                // plus 1 gives 75560, the ar-SA start in createAutofillPasswordsEnabledResource.
                var ar = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        75466L,
                        93L
                );
                var bn = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        62122L,
                        73L
                );
                // ca-ES 61842 with 73; the same plus-one chain gives 61916, the ca-ES first number
                // used for the passwords-enabled text key.
                var ca = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        61842L,
                        73L
                );
                // cs-CZ shares the second number 109 with fr-FR. 61690 + 109 + 1 = 61800 is the
                // cs-CZ start for the passwords-enabled text key, so the larger value is what
                // keeps the chain aligned.
                var cs = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        61690L,
                        109L
                );
                // da-DK has 77, one of several values that depart from the common 73. 58302 + 77 +
                // 1 = 58380 matches the da-DK entry of index 26.
                var da = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        58302L,
                        77L
                );
                // de-DE 63186 with 81. Adding 82 gives 63268, the de-DE first number in
                // createAutofillPasswordsEnabledResource.
                var de = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        63186L,
                        81L
                );
                // el-GR's pair, 56650 and 73, repeats exactly for en-US, iw-IL, no-NO and sr-SP in
                // this branch.
                var el = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                // en-GB starts at 56646, four below the 56650 of en-US and the other shared
                // entries. Its second number is the same 73, so only the first value differs
                // between the two English regions.
                var enGb = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        56646L,
                        73L
                );
                // en-US 56650 with 73. The default entry further down starts at 56690, exactly 40
                // higher.
                var enUs = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                // es-ES 63618 with 89. 63618 + 89 + 1 = 63708 is the es-ES start for index 26's
                // key.
                var es = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        63618L,
                        89L
                );
                var fi = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        57598L,
                        73L
                );
                // fr-FR 66122 with 109. Adding 110 gives 66232, the fr-FR first number in
                // createAutofillPasswordsEnabledResource.
                var fr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        66122L,
                        109L
                );
                // hu-HU 65314 with 97. 65314 + 97 + 1 = 65412 matches the hu-HU entry of the
                // passwords-enabled text key.
                var hu = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        65314L,
                        97L
                );
                var it = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        62038L,
                        73L
                );
                var iw = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                // ja-JP 68970 with 85. Adding 86 gives 69056, the ja-JP start in index 26.
                var ja = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        68970L,
                        85L
                );
                // ko-KR 64038 with 73. 64038 + 74 = 64112 is the ko-KR first number in
                // createAutofillPasswordsEnabledResource, where ko-KR then carries the larger 189.
                var ko = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        64038L,
                        73L
                );
                var nl = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        60814L,
                        73L
                );
                var no = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                // pl-PL 61254 with 101. Adding 102 gives 61356, matching index 26's pl-PL entry.
                var pl = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        61254L,
                        101L
                );
                // pt-BR and pt-PT both carry 85 here, unlike most other builders where the two
                // Portuguese regions differ.
                var ptBr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        62534L,
                        85L
                );
                // pt-PT 64250 with 85. 64250 + 86 = 64336 is the pt-PT start for the
                // passwords-enabled text key.
                var ptPt = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        64250L,
                        85L
                );
                var ro = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        60758L,
                        73L
                );
                // ru-RU 86158 with 73. 86158 + 74 = 86232 is the ru-RU first number in
                // createAutofillPasswordsEnabledResource.
                var ru = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        86158L,
                        73L
                );
                var sr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        56650L,
                        73L
                );
                var sv = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        57010L,
                        73L
                );
                // tr-TR 62922 with 89. Adding 90 gives 63012, the tr-TR entry of index 26.
                var tr = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        62922L,
                        89L
                );
                // uk-UA has the largest numbers in this branch, 87962 and 113. 87962 + 113 + 1 =
                // 88076 is the uk-UA start for the passwords-enabled text key.
                var uk = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        87962L,
                        113L
                );
                var vi = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        67310L,
                        73L
                );
                // zh-CN 54278 and zh-TW 54730 are the smallest first numbers in this branch. 54278
                // + 73 + 1 = 54352 matches index 26's zh-CN entry.
                var zhCn = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        54278L,
                        73L
                );
                var zhTw = new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        54730L,
                        73L
                );
                // The unqualified entry passes DefaultQualifier.DEFAULT where the others pass a
                // qualifier set, and its path has no language or region suffix. 56690 + 73 + 1 =
                // 56764 is its counterpart in createAutofillPasswordsEnabledResource.
                var defaults = new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        56690L,
                        73L
                );
                // yield hands the descriptor out of this switch block. The set literal lists the
                // 33 variables in declaration order. Leaving a variable out of this list silently
                // drops that locale from the descriptor, even though its entry object was built
                // above.
                yield new StringResource(
                        "string:pref_item_autofill_passkeys_enabled_title",
                        "pref_item_autofill_passkeys_enabled_title",
                        Sets.setOf(new ResourceFileEntry[]{
                                af,
                                ar,
                                bn,
                                ca,
                                cs,
                                da,
                                de,
                                el,
                                enGb,
                                enUs,
                                es,
                                fi,
                                fr,
                                hu,
                                it,
                                iw,
                                ja,
                                ko,
                                nl,
                                no,
                                pl,
                                ptBr,
                                ptPt,
                                ro,
                                ru,
                                sr,
                                sv,
                                tr,
                                uk,
                                vi,
                                zhCn,
                                zhTw,
                                defaults
                        })
                );
            }

            // Index 1 builds pref_item_automatic_backups_panel_blobs_value. Most second numbers
            // are 81. The exceptions are pt-BR 93, pt-PT 89, zh-CN 97, and ru-RU and uk-UA at 137.
            // In each file checked, this key's entry sits directly before the panel error label
            // built for index 16.
            case 1 -> {
                // af-ZA 65345 with 81. 65345 + 81 + 1 = 65427 is the af-ZA start in
                // errorLabelEntry.
                var af = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    65345L, 81L
                );
                // ar-SA 81893 with 81. Adding 82 gives 81975, the ar-SA first number in
                // errorLabelEntry.
                var ar = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    81893L,
                    81L
                );
                var bn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    67609L, 81L
                );
                var ca = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    67657L, 81L
                );
                var cs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    67673L, 81L
                );
                var da = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    63905L, 81L
                );
                var de = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    68965L, 81L
                );
                var el = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    62137L, 81L
                );
                // en-GB here is 12 above the shared 62137 of el-GR, en-US, iw-IL, no-NO and sr-SP.
                // In index 0 it was 4 below. The offset between the two English files is therefore
                // not fixed across keys.
                var enGb = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    62149L, 81L
                );
                var enUs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    62137L, 81L
                );
                // es-ES 69533 with 81. 69533 + 82 = 69615 matches errorLabelEntry's es-ES entry.
                var es = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    69533L, 81L
                );
                var fi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    63401L, 81L
                );
                var fr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    72273L, 81L
                );
                var hu = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    71533L, 81L
                );
                var it = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    67949L, 81L
                );
                var iw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    62137L, 81L
                );
                // ja-JP 75045 with 81. Adding 82 gives 75127, the ja-JP start in errorLabelEntry.
                var ja = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    75045L, 81L
                );
                var ko = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    69945L, 81L
                );
                var nl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    66469L, 81L
                );
                var no = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    62137L, 81L
                );
                var pl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    67417L, 81L
                );
                // pt-BR 68925 with 93. 68925 + 93 + 1 = 69019, the pt-BR first number in
                // errorLabelEntry.
                var ptBr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    68925L, 93L
                );
                // pt-PT 70997 with 89. 70997 + 90 = 71087 matches errorLabelEntry's pt-PT entry.
                var ptPt = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    70997L, 89L
                );
                var ro = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    66245L, 81L
                );
                // ru-RU 95225 with 137. 95225 + 137 + 1 = 95363 is where the ru-RU error label
                // begins.
                var ru = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    95225L, 137L
                );
                var sr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    62137L, 81L
                );
                var sv = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    62497L, 81L
                );
                var tr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    69001L, 81L
                );
                // uk-UA 96965 with 137. Adding 138 gives 97103, the uk-UA start in
                // errorLabelEntry.
                var uk = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    96965L, 137L
                );
                var vi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    73409L, 81L
                );
                // zh-CN carries 97, the largest second number in this branch after ru-RU and
                // uk-UA. 59393 + 97 + 1 = 59491 is the zh-CN start in errorLabelEntry.
                var zhCn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    59393L, 97L
                );
                var zhTw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    60005L, 81L
                );
                // 62177 + 81 + 1 = 62259, the default-file start used by errorLabelEntry. 62177 is
                // also 40 above the shared 62137.
                var defaults = new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    62177L, 81L
                );
                // The grouped argument list holds the same 33 variables, in the same order, as
                // index 0's list; the line breaks inside it carry no meaning.
                yield new StringResource(
                    "string:pref_item_automatic_backups_panel_blobs_value",
                    "pref_item_automatic_backups_panel_blobs_value",
                    Sets.setOf(new ResourceFileEntry[]{
                        af, ar, bn, ca, cs, da, de, el, enGb, enUs, es,
                        fi, fr, hu, it, iw, ja, ko, nl, no, pl,
                        ptBr, ptPt, ro, ru, sr, sv, tr, uk, vi, zhCn,
                        zhTw, defaults
                    })
                );
            }

            // Index 2: password_message. In each file checked, its entry begins right after the
            // vault items label of index 21.
            case 2 -> buildStringResources();
            // Index 3: password_not_set. In af-ZA it begins at 66300 + 228 + 1 = 66529, right
            // after index 2's entry.
            case 3 -> createPasswordNotSetEntry();
            // Index 4: the native autofill text key. In each file it follows index 15's
            // save-request title, for example af-ZA 60982 + 73 + 1 = 61056, and is followed by the
            // default branch's title.
            case 4 -> prefItemAutofillServiceChromeNativeAutofillText();
            // Index 5: password_set. In the strings files this entry comes after the set_summary
            // entry of index 6, not before it: af-ZA 66646 + 72 + 1 = 66719.
            case 5 -> createPasswordSetEntry();
            // Index 6: password_set_summary. Its af-ZA pair, 66646 and 72, ends one short of index
            // 5's 66719.
            case 6 -> automaticBackupsPasswordSetSummary$default();
            // Index 7: password_title, continuing after index 5. For af-ZA, 66719 + 108 + 1 =
            // 66828.
            case 7 -> automaticBackupsPasswordTitle$default();
            // Index 8: progress_bytes. Every one of its second numbers is 66.
            case 8 -> createBackupsProgressBytesResource();
            // Index 9: progress_items. Each locale starts 67 after index 8's entry, because every
            // second number there is 66.
            case 9 -> createBackupsProgressItemsResource();
            // Index 10: passwords-enabled title, built through gs0.w0 with an EmptySet.INSTANCE
            // fallback entry.
            case 10 -> buildAutofillPasswordsEnabledTitle();
            // Index 11: retention never-clear value. Its af-ZA start 67033 equals 66966 + 66 + 1,
            // right after index 9.
            case 11 -> buildAutomaticBackupsRetentionNeverClearValue();
            // Index 12: retention title, built into a pje array one braced block per slot.
            case 12 -> automaticBackupsRetentionTitle();
            // Index 13: retention value, the same slot-by-slot shape as index 12.
            case 13 -> automaticBackupsRetentionValue();
            // Index 14: run-now title. In each file it follows index 13, for example af-ZA 67185 +
            // 71 + 1 = 67257.
            case 14 -> getAutomaticBackupsRunNowTitle();
            // Index 15: autofill save-request title. Its entries are followed in each file by
            // index 4's.
            case 15 -> getAutofillSaveRequestTitle();
            // Index 16: panel error label. It follows index 1's blobs value in each file.
            case 16 -> errorLabelEntry();
            // Index 17: panel finished label. af-ZA 65427 + 61 + 1 = 65489 ties it to index 16.
            case 17 -> finishedLabelEntry();
            // Index 18: panel last-change label. It follows index 17: af-ZA 65489 + 68 + 1 =
            // 65558.
            case 18 -> lastChangeLabelResource();
            // Index 19: panel last-sync title. It follows index 18: af-ZA 65558 + 83 + 1 = 65642.
            case 19 -> lastSyncTitleResource();
            // Index 20: panel pending-changes label. It follows index 19 in each file.
            case 20 -> prefItemAutomaticBackupsPanelPendingChangesLabel();
            // Index 21: vault items label. Note that in the files it comes after index 28's status
            // label, not after index 20.
            case 21 -> createPanelVaultItemsLabel();
            // Index 22: panel progress label. It follows index 20: af-ZA 65716 + 83 + 1 = 65800.
            case 22 -> createProgressLabelItem();
            // Index 23: panel repository title. It follows index 22: af-ZA 65800 + 68 + 1 = 65869.
            case 23 -> createRepositoryTitleItem();
            // Index 24: panel skipped label. It follows index 23.
            case 24 -> skippedLabelResource();
            // Index 25: panel snapshot label. It follows index 24: af-ZA 65956 + 67 + 1 = 66024.
            case 25 -> snapshotLabelResource();
            // Index 26: passwords-enabled text. It sits between index 0 and index 10 in each file.
            case 26 -> createAutofillPasswordsEnabledResource();
            // Index 27: panel started label. It follows index 25.
            case 27 -> createAutomaticBackupsPanelStartedResource();
            // Index 28: panel status label. It follows index 27 and is followed by index 21.
            case 28 -> createPanelStatusLabel();
            // The default case catches every index not listed above, including 29 and beyond and
            // all negatives, and builds the native autofill title descriptor inline. A caller
            // passing a wrong index therefore receives this descriptor rather than an exception.
            default -> {
                // af-ZA 61283 with 147. 61056 + 226 + 1 = 61283, so this entry starts right after
                // the af-ZA native autofill text entry built for index 4.
                var af = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    61283L, 147L
                );
                // ar-SA has 223 where el-GR and en-US have 139. 77176 + 358 + 1 = 77535 ties it to
                // index 4's ar-SA entry.
                var ar = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    77535L, 223L
                );
                var bn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    63603L, 139L
                );
                // ca-ES 63503 with 159. Index 4's ca-ES entry ends at 63212 + 290 + 1 = 63503.
                var ca = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    63503L, 159L
                );
                // cs-CZ 63507 with 175. Adding index 4's values, 63196 + 310 + 1 = 63507.
                var cs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    63507L, 175L
                );
                var da = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    59887L, 159L
                );
                var de = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    64903L, 163L
                );
                var el = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    58131L, 139L
                );
                var enGb = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    58143L, 139L
                );
                var enUs = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    58131L, 139L
                );
                var es = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    65379L, 163L
                );
                var fi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    59307L, 167L
                );
                // fr-FR 68019 with 179. 67704 + 314 + 1 = 68019 matches index 4's fr-FR entry.
                var fr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    68019L, 179L
                );
                // hu-HU 67287 with 175. 66920 + 366 + 1 = 67287 ties it to the hu-HU native
                // autofill text entry.
                var hu = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    67287L, 175L
                );
                var it = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    63787L, 175L
                );
                var iw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    58131L, 139L
                );
                var ja = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    70855L, 167L
                );
                var ko = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    65811L, 175L
                );
                var nl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    62395L, 167L
                );
                var no = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    58131L, 139L
                );
                var pl = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    63351L, 171L
                );
                var ptBr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    64435L, 163L
                );
                var ptPt = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    66139L, 167L
                );
                var ro = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    62239L, 139L
                );
                // ru-RU carries the largest second number in this branch, 231. 88040 + 398 + 1 =
                // 88439 is this entry's first number.
                var ru = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    88439L, 231L
                );
                var sr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    58131L, 139L
                );
                var sv = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    58491L, 139L
                );
                var tr = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    64795L, 179L
                );
                // uk-UA 90327 with 219. Index 4's uk-UA entry ends at 89904 + 422 + 1 = 90327.
                var uk = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    90327L, 219L
                );
                // vi-VN 69139 with 195. 68824 + 314 + 1 = 69139.
                var vi = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    69139L, 195L
                );
                // zh-CN and zh-TW both carry 127, the smallest second number in this branch.
                var zhCn = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    55607L, 127L
                );
                var zhTw = new ResourceFileEntry(
                    Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    56107L, 127L
                );
                // The default entry's first number 58171 is 40 above the shared 58131. 57944 + 226
                // + 1 = 58171 links it to index 4's default entry.
                var defaults = new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    58171L, 139L
                );
                // yield returns the fallback descriptor; its 33 entries are listed in the same
                // order as the other inline branches.
                yield new StringResource(
                    "string:pref_item_autofill_service_chrome_native_autofill_title",
                    "pref_item_autofill_service_chrome_native_autofill_title",
                    Sets.setOf(new ResourceFileEntry[]{
                        af, ar, bn, ca, cs, da, de, el, enGb, enUs, es,
                        fi, fr, hu, it, iw, ja, ko, nl, no, pl,
                        ptBr, ptPt, ro, ru, sr, sv, tr, uk, vi, zhCn,
                        zhTw, defaults
                    })
                );
            }
        };
    }



    // Each entry points at the string's bytes (offset, length) inside one localized strings file.
    private final Object createPasswordNotSetEntry() {
        // Builds index 3's descriptor in three phases. First the af-ZA to ko-KR entries are
        // created. Then a 33-slot array is allocated and slots 0 to 5 are filled. Then the
        // remaining 15 entries are created and slots 6 to 32 are filled. The phase order does not
        // change the result, because each entry is independent and only the final array contents
        // reach SetFactory.setOf. Most second numbers are 116.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 66529 with 116. It equals 66300 + 228 + 1 from buildStringResources. 66529 + 116 +
        // 1 = 66646 is where the af-ZA set_summary entry begins.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66529L, 116L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA 83077 follows the ar-SA password_message entry: 82848 + 228 + 1 = 83077.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83077L, 116L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68793L, 116L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68841L, 116L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68857L, 116L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65089L, 116L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70149L, 116L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 63333 is 12 above the 63321 shared by el-GR, en-US, iw-IL, no-NO and sr-SP. All
        // six carry 116.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63333L, 116L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70717L, 116L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64585L, 116L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73457L, 116L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72717L, 116L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69133L, 116L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76229L, 116L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71129L, 116L);
        // The array must have exactly 33 slots, one per entry built here. Adding a locale means
        // growing both this size and the index assignments. Writing slot 33 of a 33-slot array
        // throws ArrayIndexOutOfBoundsException. A larger array with an unassigned slot passes a
        // null element to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only the first six entries are placed now. entry7 to entry18 wait in locals until the
        // second batch of assignments further down.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67653L, 116L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68601L, 116L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 144 and pt-PT 172, both above the usual 116. 70209 + 144 + 1 = 70354 is
        // the pt-BR start for set_summary.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70209L, 144L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72341L, 172L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67429L, 116L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 96981 with 184. 96981 + 184 + 1 = 97166 is the ru-RU set_summary start. 96981
        // itself is 96492 + 488 + 1 from buildStringResources.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96981L, 184L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63321L, 116L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63681L, 116L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70185L, 116L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest second number in this builder, 200. 98713 + 200 + 1 = 98914, where
        // the uk-UA set_summary entry begins.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98713L, 200L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74593L, 116L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only entry below the common value, with 104. 60565 + 104 + 1 = 60670
        // matches the zh-CN set_summary entry.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60565L, 104L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61189L, 116L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 63361 is 40 above el-GR's 63321. It is also 63132 + 228 + 1, right after the
        // default-file password_message entry.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 63361L, 116L);
        // Second batch of assignments, slots 6 to 32, in the same af-to-default order as the
        // declarations. Skipping a line here would leave a null slot behind.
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
        // Slot 32 receives the default entry, making it the last array element.
        entries[32] = entry33;
        // All 33 filled slots go to SetFactory.setOf at once.
        Set entrySet = SetFactory.setOf(entries);
        // The descriptor for pref_item_automatic_backups_password_not_set, returned to invoke as
        // Object.
        return new StringResource("string:pref_item_automatic_backups_password_not_set", "pref_item_automatic_backups_password_not_set", entrySet);
    }


    // Each entry points at the string's bytes (offset, length) inside one localized strings file.
    private final Object createPasswordSetEntry() {
        // Builds index 5's pref_item_automatic_backups_password_set descriptor with the same
        // three-phase layout as the not_set builder: 18 entries, a 33-slot array with slots 0 to 5
        // filled, 15 more entries, then slots 6 to 32. Most second numbers are 108.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 66719 equals 66646 + 72 + 1 from the set_summary builder. 66719 + 108 + 1 = 66828
        // starts the af-ZA password_title entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66719L, 108L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA 83267 is 83194 + 72 + 1, directly after the ar-SA set_summary entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83267L, 108L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68983L, 108L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69031L, 108L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69047L, 108L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65279L, 108L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70339L, 108L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 63523 is 12 above the 63511 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63523L, 108L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70907L, 108L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64775L, 108L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73647L, 108L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72907L, 108L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69323L, 108L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76419L, 108L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71319L, 108L);
        // A fixed 33-slot array again. Its size has to match the number of entries built, and
        // every index from 0 to 32 must be assigned before the set is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The first six slots are filled here; the other 27 are filled after the remaining entries
        // exist.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67843L, 108L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68791L, 108L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 128 and pt-PT 164 are above the common 108. 70431 + 128 + 1 = 70560 is the pt-BR
        // start for password_title.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70431L, 128L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT 72603 with 164. 72603 + 164 + 1 = 72768 matches the pt-PT password_title entry.
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72603L, 164L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67619L, 108L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 97255 with 168. 97255 + 168 + 1 = 97424, the ru-RU password_title start.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97255L, 168L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63511L, 108L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63871L, 108L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70375L, 108L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 99019 with 184. Adding 185 gives 99204, where the uk-UA password_title entry
        // begins.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99019L, 184L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74783L, 108L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN carries 100, less than the common 108. 60747 + 100 + 1 = 60848 matches its
        // password_title entry.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60747L, 100L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61379L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 63551, 40 above 63511. 63551 + 108 + 1 = 63660, the
        // default-file password_title start.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 63551L, 108L);
        // Second batch, slots 6 to 32. Every one of them must be assigned, or SetFactory.setOf
        // receives a null element.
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
        // The completed array becomes one set.
        Set entrySet = SetFactory.setOf(entries);
        // The descriptor for pref_item_automatic_backups_password_set, reached only through index
        // 5.
        return new StringResource("string:pref_item_automatic_backups_password_set", "pref_item_automatic_backups_password_set", entrySet);
    }



	private final Object automaticBackupsPasswordSetSummary$default() {
		// Builds index 6's pref_item_automatic_backups_password_set_summary descriptor. It uses
		// ResourceItem objects and ResourceQualifier arrays where other builders use
		// ResourceFileEntry and LocaleQualifier. The constructor arguments have the same shape: a
		// qualifier set or DefaultQualifier.DEFAULT, a path, and two longs. Most second numbers
		// are 72.
		Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// af-ZA 66646 with 72. It follows the not_set entry (66529 + 116 + 1) and precedes the set
		// entry at 66646 + 72 + 1 = 66719.
		ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66646L, 72L);

		Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// ar-SA 83194 equals 83077 + 116 + 1 from the not_set builder.
		ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83194L, 72L);

		Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68910L, 72L);

		Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68958L, 72L);

		Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68974L, 72L);

		Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65206L, 72L);

		Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70266L, 72L);

		Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// en-GB 63450 is 12 above the 63438 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
		ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63450L, 72L);

		Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70834L, 72L);

		Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64702L, 72L);

		Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73574L, 72L);

		Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72834L, 72L);

		Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69250L, 72L);

		Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76346L, 72L);

		Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71246L, 72L);

		Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67770L, 72L);

		Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68718L, 72L);

		Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// pt-BR has 76. 70209 + 144 + 1 = 70354 places it after the pt-BR not_set entry.
		ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70354L, 76L);

		Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		// pt-PT has 88. 72341 + 172 + 1 = 72514 matches the pt-PT not_set entry's end.
		ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72514L, 88L);

		Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67546L, 72L);

		Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// ru-RU 97166 with 88. 96981 + 184 + 1 = 97166, and 97166 + 88 + 1 = 97255 is the ru-RU
		// set entry.
		ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97166L, 88L);

		Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63798L, 72L);

		Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70302L, 72L);

		Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		// uk-UA has the largest second number here, 104. 98713 + 200 + 1 = 98914.
		ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98914L, 104L);

		Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74710L, 72L);

		Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// zh-CN 60670 with 76. 60565 + 104 + 1 = 60670, following the zh-CN not_set entry.
		ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60670L, 76L);

		Set qualifiers32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61306L, 72L);

		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The default entry at 63478 is 40 above 63438. 63361 + 116 + 1 = 63478.
		ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63478L, 72L);

		// The array literal lists item1 to item33 in declaration order, and its length comes from
		// the literal itself. Adding a locale therefore needs only a new item and a matching
		// element here, with no size to update.
		Set allItems = SetFactory.setOf(new ResourceItem[]{
				item1,
				item2,
				item3,
				item4,
				item5,
				item6,
				item7,
				item8,
				item9,
				item10,
				item11,
				item12,
				item13,
				item14,
				item15,
				item16,
				item17,
				item18,
				item19,
				item20,
				item21,
				item22,
				item23,
				item24,
				item25,
				item26,
				item27,
				item28,
				item29,
				item30,
				item31,
				item32,
				item33
		});

		// The descriptor for pref_item_automatic_backups_password_set_summary.
		return new StringResource(
				"string:pref_item_automatic_backups_password_set_summary",
				"pref_item_automatic_backups_password_set_summary",
				allItems
		);
	}


	private final Object automaticBackupsPasswordTitle$default() {
		// Builds index 7's pref_item_automatic_backups_password_title descriptor with the same
		// ResourceItem shape as the set_summary builder. Most second numbers are 70. pt-PT carries
		// 102, ru-RU and uk-UA 106, and zh-CN 66.
		Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// af-ZA 66828 is 66719 + 108 + 1 after the set entry. 66828 + 70 + 1 = 66899 is the af-ZA
		// progress_bytes start.
		ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66828L, 70L);

		Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// ar-SA 83376 equals 83267 + 108 + 1. 83376 + 70 + 1 = 83447, the ar-SA progress_bytes
		// entry.
		ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83376L, 70L);

		Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69092L, 70L);

		Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69140L, 70L);

		Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69156L, 70L);

		Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65388L, 70L);

		Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70448L, 70L);

		Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// en-GB 63632 is 12 above the shared 63620.
		ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63632L, 70L);

		Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71016L, 70L);

		Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64884L, 70L);

		Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73756L, 70L);

		Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73016L, 70L);

		Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69432L, 70L);

		Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76528L, 70L);

		Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71428L, 70L);

		Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67952L, 70L);

		Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68900L, 70L);

		Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70560L, 70L);

		Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		// pt-PT 72768 with 102. 72768 + 102 + 1 = 72871 matches the pt-PT progress_bytes entry.
		ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72768L, 102L);

		Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67728L, 70L);

		Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// ru-RU 97424 with 106. 97424 + 106 + 1 = 97531, where ru-RU progress_bytes begins.
		ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97424L, 106L);

		Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63980L, 70L);

		Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70484L, 70L);

		Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		// uk-UA 99204 with 106. Adding 107 gives 99311, the uk-UA progress_bytes start.
		ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99204L, 106L);

		Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74892L, 70L);

		Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// zh-CN is below the common 70 with 66. 60848 + 66 + 1 = 60915 matches its progress_bytes
		// entry.
		ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60848L, 66L);

		Set qualifiers32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61488L, 70L);

		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The default entry at 63660 is 40 above 63620. 63660 + 70 + 1 = 63731, the default
		// progress_bytes start.
		ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63660L, 70L);

		// Same 33-element literal pattern as the set_summary builder; order follows the
		// declarations.
		Set allItems = SetFactory.setOf(new ResourceItem[]{
				item1,
				item2,
				item3,
				item4,
				item5,
				item6,
				item7,
				item8,
				item9,
				item10,
				item11,
				item12,
				item13,
				item14,
				item15,
				item16,
				item17,
				item18,
				item19,
				item20,
				item21,
				item22,
				item23,
				item24,
				item25,
				item26,
				item27,
				item28,
				item29,
				item30,
				item31,
				item32,
				item33
		});

		// The descriptor for pref_item_automatic_backups_password_title.
		return new StringResource(
				"string:pref_item_automatic_backups_password_title",
				"pref_item_automatic_backups_password_title",
				allItems
		);
	}



  // Each entry pairs locale qualifiers with a strings file and the offset and size of the value in it.
  private Object createBackupsProgressBytesResource() {
    // Builds index 8's pref_item_automatic_backups_progress_bytes descriptor in one SetFactory.of
    // call over an inline array. Every one of the 33 entries has 66 as its second number. So each
    // first number plus 67 gives the same locale's start in createBackupsProgressItemsResource:
    // af-ZA 66899 + 67 = 66966 and ru-RU 97531 + 67 = 97598. 66899 itself is 66828 + 70 + 1.
    Set fileSet = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66899L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83447L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69163L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69211L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69227L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65459L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70519L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63691L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63703L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63691L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71087L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64955L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73827L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73087L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69503L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63691L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76599L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71499L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68023L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63691L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68971L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70631L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72871L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67799L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97531L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63691L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 64051L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70555L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99311L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74963L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60915L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61559L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63731L, 66L)});
    // The descriptor for progress_bytes.
    return new StringResource("string:pref_item_automatic_backups_progress_bytes", "pref_item_automatic_backups_progress_bytes", fileSet);
  }


  private Object createBackupsProgressItemsResource() {
    // Builds index 9's progress_items descriptor, structured like progress_bytes. Every second
    // number is again 66. Each entry ends one short of the never-clear value entry in the same
    // file: uk-UA 99378 + 66 + 1 = 99445 and default 63798 + 66 + 1 = 63865.
    Set fileSet = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66966L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83514L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69230L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69278L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69294L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65526L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70586L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63770L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71154L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65022L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73894L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73154L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69570L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76666L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71566L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68090L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69038L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70698L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72938L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67866L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97598L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 64118L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70622L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99378L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75030L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60982L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61626L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63798L, 66L)});
    // The descriptor for progress_items; its default entry at 63798 is 40 above the shared 63758.
    return new StringResource("string:pref_item_automatic_backups_progress_items", "pref_item_automatic_backups_progress_items", fileSet);
  }



    /**
     * Index 10's descriptor for the passwords-enabled title. gs0.w0 wraps both each two-qualifier
     * array and the outer entry array. In af-ZA, 59828 + 173 + 1 = 60002, so this entry follows
     * the passwords-enabled text entry built by createAutofillPasswordsEnabledResource. Most
     * second numbers are 74. The exceptions are ko-KR and pt-BR at 78, pt-PT 86, uk-UA 94 and
     * zh-CN 66.
     */
    private final Object buildAutofillPasswordsEnabledTitle() {
        // The first argument is the second one with a "string:" prefix; both must change together
        // if the key is renamed. The two numbers in each entry are specific to both that file and
        // this key, so they must be regenerated whenever a strings file is rebuilt. Reusing them
        // from another key or locale would point at the wrong data. Each entry pairs a language
        // qualifier with a region qualifier, and the folder name follows that pair, for example
        // "af" plus "ZA" gives values-af-rZA. The final entry uses EmptySet.INSTANCE in place of a qualifier
        // list and points at the unqualified values folder. New locales are inserted
        // alphabetically above it, so that entry stays last.
        return new StringResource("string:pref_item_autofill_passwords_enabled_title", "pref_item_autofill_passwords_enabled_title", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60002L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75734L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62370L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 62090L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61974L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58554L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63442L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56898L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56894L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56898L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 63882L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57846L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66406L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65586L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62286L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56898L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69230L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64302L, 78L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61062L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56898L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61530L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62818L, 78L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64542L, 86L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61006L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86406L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56898L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57258L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63186L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88250L, 94L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67558L, 74L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54502L, 66L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54978L, 74L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 56938L, 74L)}));
    }


    /**
     * Index 11's never-clear value descriptor, with the same gs0.w0 shape as the previous builder;
     * most second numbers are 79. Each entry follows progress_items in its file and precedes the
     * retention title. For ru-RU, 97598 + 66 + 1 = 97665, and 97665 + 111 + 1 = 97777 is the ru-RU
     * start in automaticBackupsRetentionTitle.
     */
    private final Object buildAutomaticBackupsRetentionNeverClearValue() {
        // The path strings are identical to those in the previous builder, but none of the numbers
        // are shared, even for the same file. The ru-RU and uk-UA entries carry larger second
        // values than the rest, so these numbers differ by locale and cannot be filled in with a
        // single constant. As above, the fallback entry built from EmptySet.INSTANCE must remain the last
        // element after any locales are added.
        return new StringResource("string:pref_item_automatic_backups_retention_never_clear_value", "pref_item_automatic_backups_retention_never_clear_value", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67033L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83581L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69297L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69345L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69361L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65593L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70653L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63825L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63837L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63825L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71221L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65089L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73961L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73221L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69637L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63825L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76733L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71633L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68157L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63825L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69105L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70765L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 73005L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67933L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97665L, 111L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63825L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 64185L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70689L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99445L, 107L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75097L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61049L, 79L), new ResourceFileEntry(gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61693L, 79L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63865L, 79L)}));
    }


  private final Object automaticBackupsRetentionTitle() {
    // Builds index 12's pref_item_automatic_backups_retention_title descriptor into a 33-slot pje
    // array. Each braced block fills one slot and can reuse the local name item. The array size
    // and the slot numbers must stay in step. An unfilled slot would hand null to gs0.w0, and a
    // slot number past 32 throws ArrayIndexOutOfBoundsException.
    pje[] entries = new pje[33];
    {
      // Each pje is built like a ResourceFileEntry elsewhere: a set from gs0.w0 over an rca and a
      // zbe, a path, and two longs. af-ZA 67113 equals 67033 + 79 + 1, right after the never-clear
      // value.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("af"),
          new zbe("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        67113L,
        71L
      );
      // Slot 0 holds af-ZA. The slot number comes only from this assignment, not from anything
      // inside the entry.
      entries[0] = item;
    }
    {
      // ar-SA 83661 equals 83581 + 79 + 1 from the never-clear value builder.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ar"),
          new zbe("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        83661L,
        71L
      );
      // Slot 1. Each of the 33 blocks writes a distinct slot in ascending order.
      entries[1] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("bn"),
          new zbe("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        69377L,
        71L
      );
      entries[2] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ca"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        69425L,
        71L
      );
      entries[3] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("cs"),
          new zbe("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        69441L,
        71L
      );
      entries[4] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("da"),
          new zbe("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        65673L,
        71L
      );
      entries[5] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("de"),
          new zbe("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        70733L,
        71L
      );
      entries[6] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("el"),
          new zbe("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[7] = item;
    }
    {
      // en-GB 63917 is 12 above the 63905 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        63917L,
        71L
      );
      // Slot 8 holds en-GB and slot 9 en-US. The two differ only in the region passed to zbe and
      // in their first numbers, 63917 against 63905.
      entries[8] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[9] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("es"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        71301L,
        71L
      );
      entries[10] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fi"),
          new zbe("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        65169L,
        71L
      );
      entries[11] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fr"),
          new zbe("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        74041L,
        71L
      );
      entries[12] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("hu"),
          new zbe("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        73301L,
        71L
      );
      entries[13] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("it"),
          new zbe("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        69717L,
        71L
      );
      entries[14] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("iw"),
          new zbe("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[15] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ja"),
          new zbe("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        76813L,
        71L
      );
      entries[16] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ko"),
          new zbe("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        71713L,
        71L
      );
      entries[17] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("nl"),
          new zbe("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        68237L,
        71L
      );
      entries[18] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("no"),
          new zbe("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[19] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pl"),
          new zbe("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        69185L,
        71L
      );
      entries[20] = item;
    }
    {
      // pt-BR has 75. 70765 + 79 + 1 = 70845, and 70845 + 75 + 1 = 70921 is the pt-BR retention
      // value start.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        70845L,
        75L
      );
      entries[21] = item;
    }
    {
      // pt-PT has 79. 73005 + 79 + 1 = 73085, and 73085 + 79 + 1 = 73165 matches the retention
      // value entry.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        73085L,
        79L
      );
      entries[22] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ro"),
          new zbe("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        68013L,
        71L
      );
      entries[23] = item;
    }
    {
      // ru-RU 97777 with 87. 97777 + 87 + 1 = 97865, where the ru-RU retention value begins.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ru"),
          new zbe("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        97777L,
        87L
      );
      entries[24] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sr"),
          new zbe("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        63905L,
        71L
      );
      entries[25] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sv"),
          new zbe("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        64265L,
        71L
      );
      entries[26] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("tr"),
          new zbe("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        70769L,
        71L
      );
      entries[27] = item;
    }
    {
      // uk-UA has the largest second number here, 95. 99553 + 95 + 1 = 99649.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("uk"),
          new zbe("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        99553L,
        95L
      );
      entries[28] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("vi"),
          new zbe("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        75177L,
        71L
      );
      entries[29] = item;
    }
    {
      // zh-CN carries 75. 61049 + 79 + 1 = 61129, and 61129 + 75 + 1 = 61205 is its retention
      // value start.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        61129L,
        75L
      );
      entries[30] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        61773L,
        71L
      );
      entries[31] = item;
    }
    {
      // Uses EmptySet.INSTANCE in place of a qualifier list. It points at the plain "values" directory with no
      // language or region suffix, unlike every other entry.
      pje item = new pje(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        63945L,
        71L
      );
      // Slot 32 takes the EmptySet.INSTANCE entry, Kotlin's shared empty set, so the last entry
      // carries no qualifiers. 63865 + 79 + 1 = 63945, and 63945 is also 40 above 63905.
      entries[32] = item;
    }
    // gs0.w0 receives the full array. All 33 slots are assigned by this point because each block
    // above ran exactly once.
    return new StringResource(
      "string:pref_item_automatic_backups_retention_title",
      "pref_item_automatic_backups_retention_title",
      gs0.w0(entries)
    );
  }


  private final Object automaticBackupsRetentionValue() {
    // Builds index 13's pref_item_automatic_backups_retention_value descriptor, slot by slot, like
    // the retention title builder. Most second numbers are 71. The exceptions are pt-PT 75, and
    // ru-RU and uk-UA at 79.
    pje[] entries = new pje[33];
    {
      // af-ZA 67185 equals 67113 + 71 + 1. 67185 + 71 + 1 = 67257 is the af-ZA run-now title
      // start.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("af"),
          new zbe("ZA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        67185L,
        71L
      );
      // Slot 0. The array and this assignment pattern allow no gaps, as in the retention title
      // builder.
      entries[0] = item;
    }
    {
      // ar-SA 83733 equals 83661 + 71 + 1, right after the ar-SA retention title.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ar"),
          new zbe("SA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        83733L,
        71L
      );
      entries[1] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("bn"),
          new zbe("BD")
        }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        69449L,
        71L
      );
      entries[2] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ca"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        69497L,
        71L
      );
      entries[3] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("cs"),
          new zbe("CZ")
        }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        69513L,
        71L
      );
      entries[4] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("da"),
          new zbe("DK")
        }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        65745L,
        71L
      );
      entries[5] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("de"),
          new zbe("DE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        70805L,
        71L
      );
      entries[6] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("el"),
          new zbe("GR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[7] = item;
    }
    {
      // en-GB 63989 is 12 above the shared 63977.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("GB")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        63989L,
        71L
      );
      entries[8] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("en"),
          new zbe("US")
        }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[9] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("es"),
          new zbe("ES")
        }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        71373L,
        71L
      );
      entries[10] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fi"),
          new zbe("FI")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        65241L,
        71L
      );
      entries[11] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("fr"),
          new zbe("FR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        74113L,
        71L
      );
      entries[12] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("hu"),
          new zbe("HU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        73373L,
        71L
      );
      entries[13] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("it"),
          new zbe("IT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        69789L,
        71L
      );
      entries[14] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("iw"),
          new zbe("IL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[15] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ja"),
          new zbe("JP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        76885L,
        71L
      );
      entries[16] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ko"),
          new zbe("KR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        71785L,
        71L
      );
      entries[17] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("nl"),
          new zbe("NL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        68309L,
        71L
      );
      entries[18] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("no"),
          new zbe("NO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[19] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pl"),
          new zbe("PL")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        69257L,
        71L
      );
      entries[20] = item;
    }
    {
      // pt-BR 70921 with 71. 70921 + 71 + 1 = 70993 is the pt-BR run-now start.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("BR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        70921L,
        71L
      );
      entries[21] = item;
    }
    {
      // pt-PT carries 75. 73165 + 75 + 1 = 73241 matches the pt-PT run-now entry.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("pt"),
          new zbe("PT")
        }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        73165L,
        75L
      );
      entries[22] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ro"),
          new zbe("RO")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        68085L,
        71L
      );
      entries[23] = item;
    }
    {
      // ru-RU 97865 with 79. 97865 + 79 + 1 = 97945.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("ru"),
          new zbe("RU")
        }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        97865L,
        79L
      );
      entries[24] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sr"),
          new zbe("SP")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        63977L,
        71L
      );
      entries[25] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("sv"),
          new zbe("SE")
        }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        64337L,
        71L
      );
      entries[26] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("tr"),
          new zbe("TR")
        }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        70841L,
        71L
      );
      entries[27] = item;
    }
    {
      // uk-UA 99649 with 79. Adding 80 gives 99729, the uk-UA run-now start.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("uk"),
          new zbe("UA")
        }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        99649L,
        79L
      );
      entries[28] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("vi"),
          new zbe("VN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        75249L,
        71L
      );
      entries[29] = item;
    }
    {
      // zh-CN 61205 with 71. 61205 + 72 = 61277, the zh-CN run-now entry.
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("CN")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        61205L,
        71L
      );
      entries[30] = item;
    }
    {
      pje item = new pje(
        gs0.w0(new t4e[]{
          new rca("zh"),
          new zbe("TW")
        }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        61845L,
        71L
      );
      entries[31] = item;
    }
    {
      // The empty-qualifier fallback: 64017 equals 63945 + 71 + 1, and 64017 + 71 + 1 = 64089.
      pje item = new pje(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        64017L,
        71L
      );
      // Slot 32 is the fallback, so it ends up last in the array.
      entries[32] = item;
    }
    // The descriptor for retention_value, built from the filled array.
    return new StringResource(
      "string:pref_item_automatic_backups_retention_value",
      "pref_item_automatic_backups_retention_value",
      gs0.w0(entries)
    );
  }



    // Each entry points to the string inside a localized resource file by offset and length.
    private final Object getAutomaticBackupsRunNowTitle() {
        // Builds index 14's pref_item_automatic_backups_run_now_title descriptor. It uses the
        // varargs form of SetFactory.of for both the qualifier pairs and the entry list instead of
        // explicit arrays. Most second numbers are 69. The exceptions are pt-BR 77, pt-PT 97,
        // zh-CN 73, and ru-RU and uk-UA at 125. Among the af-ZA entries in this class, this one
        // has the highest first number, 67257.
        Set files = SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67257L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83805L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69521L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69569L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69585L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65817L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70877L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64061L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71445L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65313L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74185L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73445L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69861L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76957L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71857L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68381L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69329L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70993L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 73241L, 97L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68157L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97945L, 125L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 64409L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70913L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99729L, 125L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75321L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61277L, 73L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61917L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64089L, 69L)
        );
        // The descriptor for run_now_title. Its default entry at 64089 is 40 above the 64049
        // shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
        return new StringResource(
                "string:pref_item_automatic_backups_run_now_title",
                "pref_item_automatic_backups_run_now_title",
                files
        );
    }


    private final Object getAutofillSaveRequestTitle() {
        // Builds index 15's pref_item_autofill_save_request_title descriptor. Second numbers range
        // from 69 up to 121 for pl-PL and ru-RU, so no single value fits. Each entry ends right
        // before index 4's entry in the same file: pl-PL 62890 + 121 + 1 = 63012 and uk-UA 89790 +
        // 113 + 1 = 89904.
        Set files = SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60982L, 73L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 77086L, 89L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63306L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63142L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 63114L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 59558L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 64526L, 89L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57846L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 65046L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58922L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 67610L, 93L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 66834L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 63406L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 70438L, 93L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 65442L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 62074L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 62890L, 121L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 64058L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 65758L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61942L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 87918L, 121L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58194L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 64402L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 89790L, 113L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 68742L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55310L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55810L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 57874L, 69L)
        );
        // The descriptor for save_request_title. The en-GB entry at 57846 is 12 above the shared
        // 57834.
        return new StringResource(
                "string:pref_item_autofill_save_request_title",
                "pref_item_autofill_save_request_title",
                files
        );
    }


  private final Object errorLabelEntry() {
    // Builds index 16's pref_item_automatic_backups_panel_error_label descriptor. Each locale gets
    // a named qualifier set from SetFactory.create and then an entry, and the 33 entries are
    // gathered in one call at the end. Most second numbers are 61; ru-RU has 69 and uk-UA 73.
    Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA 65427 equals 65345 + 81 + 1 from index 1. 65427 + 61 + 1 = 65489 is the af-ZA finished
    // label start.
    ResourceFileEntry item = new ResourceFileEntry(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65427L, 61L);
    Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA 81975 with 61. 81975 + 62 = 82037, where the ar-SA finished label begins.
    ResourceFileEntry item1 = new ResourceFileEntry(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 81975L, 61L);
    Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry item2 = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67691L, 61L);
    Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry item3 = new ResourceFileEntry(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67739L, 61L);
    Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry item4 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67755L, 61L);
    Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry item5 = new ResourceFileEntry(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 63987L, 61L);
    Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry item6 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69047L, 61L);
    Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry item7 = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62219L, 61L);
    Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB 62231 is 12 above the 62219 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
    ResourceFileEntry item8 = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62231L, 61L);
    Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry item9 = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62219L, 61L);
    Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry item10 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 69615L, 61L);
    Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry item11 = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63483L, 61L);
    Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry item12 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72355L, 61L);
    Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry item13 = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71615L, 61L);
    Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry item14 = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68031L, 61L);
    Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry item15 = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62219L, 61L);
    Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry item16 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75127L, 61L);
    Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry item17 = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70027L, 61L);
    Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry item18 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66551L, 61L);
    Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry item19 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62219L, 61L);
    Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry item20 = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67499L, 61L);
    Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry item21 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69019L, 61L);
    Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry item22 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71087L, 61L);
    Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry item23 = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66327L, 61L);
    Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU 95363 with 69. 95363 + 69 + 1 = 95433, the ru-RU finished label start.
    ResourceFileEntry item24 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95363L, 69L);
    Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry item25 = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62219L, 61L);
    Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry item26 = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62579L, 61L);
    Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry item27 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69083L, 61L);
    Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA 97103 with 73. Adding 74 gives 97177, matching finishedLabelEntry.
    ResourceFileEntry item28 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97103L, 73L);
    Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry item29 = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73491L, 61L);
    Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry item30 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59491L, 61L);
    Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item31 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60087L, 61L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry at 62259 is 40 above 62219. 62259 + 61 + 1 = 62321.
    ResourceFileEntry item32 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62259L, 61L);
    // item33 holds the whole set rather than a 34th entry. The array literal has 33 elements, item
    // and item1 to item32.
    Set item33 = SetFactory.create(new ResourceFileEntry[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32});
    // The descriptor for the panel error label.
    return new StringResource("string:pref_item_automatic_backups_panel_error_label", "pref_item_automatic_backups_panel_error_label", item33);
  }


  private final Object finishedLabelEntry() {
    // Builds index 17's pref_item_automatic_backups_panel_finished_label descriptor with the same
    // per-locale pattern as the error label builder. Most second numbers are 68. pt-BR has 72, and
    // ru-RU and uk-UA have 80.
    Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA 65489 with 68. 65489 + 68 + 1 = 65558 is where the af-ZA last-change label begins.
    ResourceFileEntry item = new ResourceFileEntry(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65489L, 68L);
    Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA 82037 with 68. 82037 + 69 = 82106 matches the ar-SA last-change entry.
    ResourceFileEntry item1 = new ResourceFileEntry(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82037L, 68L);
    Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry item2 = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67753L, 68L);
    Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry item3 = new ResourceFileEntry(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67801L, 68L);
    Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry item4 = new ResourceFileEntry(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67817L, 68L);
    Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry item5 = new ResourceFileEntry(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64049L, 68L);
    Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry item6 = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69109L, 68L);
    Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry item7 = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62281L, 68L);
    Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB 62293 is 12 above the shared 62281.
    ResourceFileEntry item8 = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62293L, 68L);
    Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry item9 = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62281L, 68L);
    Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry item10 = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 69677L, 68L);
    Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry item11 = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63545L, 68L);
    Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry item12 = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72417L, 68L);
    Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry item13 = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71677L, 68L);
    Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry item14 = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68093L, 68L);
    Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry item15 = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62281L, 68L);
    Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry item16 = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75189L, 68L);
    Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry item17 = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70089L, 68L);
    Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry item18 = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66613L, 68L);
    Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry item19 = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62281L, 68L);
    Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry item20 = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67561L, 68L);
    Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR carries 72. 69081 + 72 + 1 = 69154 is the pt-BR last-change start.
    ResourceFileEntry item21 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69081L, 72L);
    Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry item22 = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71149L, 68L);
    Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry item23 = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66389L, 68L);
    Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU 95433 with 80. 95433 + 81 = 95514.
    ResourceFileEntry item24 = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95433L, 80L);
    Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry item25 = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62281L, 68L);
    Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry item26 = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62641L, 68L);
    Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry item27 = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69145L, 68L);
    Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA 97177 with 80. 97177 + 81 = 97258, the uk-UA last-change entry.
    ResourceFileEntry item28 = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97177L, 80L);
    Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry item29 = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73553L, 68L);
    Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry item30 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59553L, 68L);
    Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry item31 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60149L, 68L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry at 62321 is 40 above 62281. 62321 + 68 + 1 = 62390.
    ResourceFileEntry item32 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62321L, 68L);
    // All 33 entries in one literal; as in the error label builder, item33 is the set itself.
    Set item33 = SetFactory.create(new ResourceFileEntry[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32});
    // The descriptor for the panel finished label.
    return new StringResource("string:pref_item_automatic_backups_panel_finished_label", "pref_item_automatic_backups_panel_finished_label", item33);
  }



   // Collects the per-locale file entries for the "last change" label.
   private final Object lastChangeLabelResource() {
      // Builds index 18's pref_item_automatic_backups_panel_last_change_label descriptor. The last
      // entry gets an empty qualifier set instead of DefaultQualifier.DEFAULT. Most second numbers
      // are 83. The exceptions are pt-BR and pt-PT at 99, ru-RU 135, uk-UA 115 and zh-CN 87.
      Set afQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA 65558 with 83. 65558 + 83 + 1 = 65642 is the af-ZA last-sync start.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65558L, 83L);
      Set arQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82106L, 83L);
      Set bnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67822L, 83L);
      Set caQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67870L, 83L);
      Set csQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67886L, 83L);
      Set daQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64118L, 83L);
      Set deQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69178L, 83L);
      Set elQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62350L, 83L);
      Set enGbQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB 62362 is 12 above the 62350 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62362L, 83L);
      Set enUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62350L, 83L);
      Set esQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69746L, 83L);
      Set fiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63614L, 83L);
      Set frQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72486L, 83L);
      Set huQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71746L, 83L);
      Set itQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68162L, 83L);
      Set iwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62350L, 83L);
      Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75258L, 83L);
      Set koQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70158L, 83L);
      Set nlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66682L, 83L);
      Set noQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62350L, 83L);
      Set plQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67630L, 83L);
      Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR carries 99. 69154 + 99 + 1 = 69254 is the pt-BR last-sync entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69154L, 99L);
      Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT also carries 99. 71218 + 99 + 1 = 71318.
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71218L, 99L);
      Set roQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66458L, 83L);
      Set ruQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU has the largest second number in this builder, 135. 95514 + 136 = 95650, where the
      // ru-RU last-sync title begins.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95514L, 135L);
      Set srQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62350L, 83L);
      Set svQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62710L, 83L);
      Set trQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69214L, 83L);
      Set ukQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA 97258 with 115. 97258 + 116 = 97374.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97258L, 115L);
      Set viQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73622L, 83L);
      Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN carries 87. 59622 + 88 = 59710, the zh-CN last-sync start.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59622L, 87L);
      Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60218L, 83L);
      // EmptySet.INSTANCE is Kotlin's shared empty set. The fallback entry here has no qualifiers,
      // where most other builders pass DefaultQualifier.DEFAULT.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 62390 is 40 above 62350. 62390 + 83 + 1 = 62474 is the default-file last-sync start.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62390L, 83L);
      // The set literal names all 33 entries in declaration order, with the fallback last.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The descriptor for the last-change label.
      return new StringResource("string:pref_item_automatic_backups_panel_last_change_label", "pref_item_automatic_backups_panel_last_change_label", entrySet);
   }


   // Collects the per-locale file entries for the "last sync" title.
   private final Object lastSyncTitleResource() {
      // Builds index 19's pref_item_automatic_backups_panel_last_sync_title descriptor, with the
      // same layout and empty-set fallback as the last-change builder. Most second numbers are 73.
      // The exceptions are pt-BR 77, pt-PT 97, ru-RU 121 and uk-UA 129.
      Set afQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA 65642 with 73. 65642 + 74 = 65716, the af-ZA pending-changes start.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65642L, 73L);
      Set arQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82190L, 73L);
      Set bnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67906L, 73L);
      Set caQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67954L, 73L);
      Set csQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67970L, 73L);
      Set daQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64202L, 73L);
      Set deQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69262L, 73L);
      Set elQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62434L, 73L);
      Set enGbQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB 62446 is 12 above the shared 62434.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62446L, 73L);
      Set enUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62434L, 73L);
      Set esQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69830L, 73L);
      Set fiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63698L, 73L);
      Set frQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72570L, 73L);
      Set huQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71830L, 73L);
      Set itQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68246L, 73L);
      Set iwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62434L, 73L);
      Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75342L, 73L);
      Set koQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70242L, 73L);
      Set nlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66766L, 73L);
      Set noQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62434L, 73L);
      Set plQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67714L, 73L);
      Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR carries 77. 69254 + 78 = 69332 is the pt-BR pending-changes entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69254L, 77L);
      Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT carries 97. 71318 + 98 = 71416.
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71318L, 97L);
      Set roQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66542L, 73L);
      Set ruQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU 95650 with 121. 95650 + 122 = 95772.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95650L, 121L);
      Set srQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62434L, 73L);
      Set svQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62794L, 73L);
      Set trQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69298L, 73L);
      Set ukQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has the largest second number here, 129. 97374 + 130 = 97504.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97374L, 129L);
      Set viQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73706L, 73L);
      Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59710L, 73L);
      Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60302L, 73L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // 62474 is 40 above 62434. 62474 + 73 + 1 = 62548.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62474L, 73L);
      // One literal with all 33 entries; none is built without being listed here.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The descriptor for the last-sync title.
      return new StringResource("string:pref_item_automatic_backups_panel_last_sync_title", "pref_item_automatic_backups_panel_last_sync_title", entrySet);
   }



    private final Object prefItemAutomaticBackupsPanelPendingChangesLabel() {
        // Builds index 20's pref_item_automatic_backups_panel_pending_changes_label descriptor
        // with the three-phase array layout and SetFactory.toSet. Most second numbers are 83. The
        // exceptions are pt-BR and pt-PT at 95, ru-RU 115 and uk-UA 111.
        Set set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 65716 with 83. 65716 + 84 = 65800 is the af-ZA progress label start.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                65716L, 83L);
        Set set1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                82264L, 83L);
        Set set2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                67980L, 83L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                68028L, 83L);
        Set set4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                68044L, 83L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                64276L, 83L);
        Set set6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                69336L, 83L);
        Set set7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                62508L, 83L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 62520 is 12 above the 62508 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                62520L, 83L);
        Set set9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                62508L, 83L);
        Set set10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                69904L, 83L);
        Set set11 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                63772L, 83L);
        Set set12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                72644L, 83L);
        Set set13 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                71904L, 83L);
        Set set14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                68320L, 83L);
        Set set15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                62508L, 83L);
        Set set16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                75416L, 83L);
        Set set17 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                70316L, 83L);
        // Exactly 33 slots. The size and the later index writes must agree, or an exception is
        // thrown or a null slot is left.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are even created; the result
        // depends only on the final contents.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                66840L, 83L);
        Set set19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                62508L, 83L);
        Set set20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                67788L, 83L);
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 95. 69332 + 96 = 69428 is the pt-BR progress label entry.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                69332L, 95L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT also carries 95. 71416 + 96 = 71512.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                71416L, 95L);
        Set set23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                66616L, 83L);
        Set set24 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 95772 with 115. 95772 + 116 = 95888.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                95772L, 115L);
        Set set25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                62508L, 83L);
        Set set26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                62868L, 83L);
        Set set27 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                69372L, 83L);
        Set set28 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 97504 with 111. 97504 + 112 = 97616, the uk-UA progress label start.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                97504L, 111L);
        Set set29 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                73780L, 83L);
        Set set30 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                59784L, 83L);
        Set set31 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                60376L, 83L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 62548 is 40 above 62508. 62548 + 83 + 1 = 62632.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62548L, 83L);
        // Second batch of assignments, slots 6 to 32.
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
        // The last slot gets the default entry.
        entries[32] = entry33;
        // The full array becomes the entry set.
        Set set32 = SetFactory.toSet(entries);
        // The descriptor for the pending-changes label.
        return new StringResource("string:pref_item_automatic_backups_panel_pending_changes_label",
                "pref_item_automatic_backups_panel_pending_changes_label", set32);
    }


    private final Object prefItemAutofillServiceChromeNativeAutofillText() {
        // Builds index 4's native autofill text descriptor with the three-phase array layout. Its
        // second numbers range from 226 up to 422 for uk-UA. Each entry ends one short of the
        // default branch's entry in the same file. For hu-HU, 66920 + 366 + 1 = 67287.
        Set set = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 61056 with 226. 61056 + 227 = 61283, the af-ZA start in the default branch of
        // invoke.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                61056L, 226L);
        Set set1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA carries 358. 77176 + 359 = 77535.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                77176L, 358L);
        Set set2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                63376L, 226L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES 63212 with 290. 63212 + 291 = 63503.
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                63212L, 290L);
        Set set4 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ 63196 with 310. 63196 + 311 = 63507.
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                63196L, 310L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                59636L, 250L);
        Set set6 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                64616L, 286L);
        Set set7 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                57904L, 226L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 57916 is 12 above the shared 57904.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                57916L, 226L);
        Set set9 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                57904L, 226L);
        Set set10 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                65132L, 246L);
        Set set11 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                59004L, 302L);
        Set set12 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                67704L, 314L);
        Set set13 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                66920L, 366L);
        Set set14 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                63484L, 302L);
        Set set15 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                57904L, 226L);
        Set set16 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                70532L, 322L);
        Set set17 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                65520L, 290L);
        // Exactly 33 slots again, filled in two batches.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // First batch: slots 0 to 5.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                62160L, 234L);
        Set set19 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                57904L, 226L);
        Set set20 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL carries 338. 63012 + 339 = 63351 matches the pl-PL entry of the default branch.
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                63012L, 338L);
        Set set21 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                64136L, 298L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                65836L, 302L);
        Set set23 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                62012L, 226L);
        Set set24 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 88040 with 398. 88040 + 399 = 88439.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                88040L, 398L);
        Set set25 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                57904L, 226L);
        Set set26 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                58264L, 226L);
        Set set27 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                64480L, 314L);
        Set set28 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest second number in this class, 422. 89904 + 423 = 90327.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                89904L, 422L);
        Set set29 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                68824L, 314L);
        Set set30 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                55380L, 226L);
        Set set31 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                55880L, 226L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 57944 is 40 above 57904. 57944 + 227 = 58171.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 57944L,
                226L);
        // Second batch of slot assignments, 6 to 32.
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
        // The completed array becomes the entry set.
        Set set32 = SetFactory.toSet(entries);
        // The descriptor for the native autofill text key, reached through index 4.
        return new StringResource("string:pref_item_autofill_service_chrome_native_autofill_text",
                "pref_item_autofill_service_chrome_native_autofill_text", set32);
    }

    /**
     * Holds the per-locale resource entries for two automatic-backups preference strings, each built
     * as an StringResource from a key, a name and a set of pje entries.
     */


   private final Object createProgressLabelItem() {
      // Builds index 22's pref_item_automatic_backups_panel_progress_label descriptor from an
      // inline pje array passed to gs0.w0. Most second numbers are 68. The exceptions are ru-RU
      // 80, uk-UA 76 and zh-CN 64. Each entry precedes the repository title: af-ZA 65800 + 68 + 1
      // = 65869 and zh-CN 59868 + 64 + 1 = 59933.
      Set items = gs0.w0(
         new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65800L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82348L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68064L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68112L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68128L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64360L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69420L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62604L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69988L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63856L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72728L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71988L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68404L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75500L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70400L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66924L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67872L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69428L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71512L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66700L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95888L, 80L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62592L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62952L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69456L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97616L, 76L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73864L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59868L, 64L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60460L, 68L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62632L, 68L)
         }
      );

      // The descriptor for the progress label. Its fallback entry at 62632 is 40 above the 62592
      // shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
      return new StringResource("string:pref_item_automatic_backups_panel_progress_label", "pref_item_automatic_backups_panel_progress_label", items);
   }


   private final Object createRepositoryTitleItem() {
      // Builds index 23's pref_item_automatic_backups_panel_repository_title descriptor with the
      // same inline pje shape. Most second numbers are 86. The exceptions are pt-BR and pt-PT at
      // 94, ru-RU 118, uk-UA 110 and zh-CN 78. For pt-PT, 71581 + 95 = 71676, the pt-PT skipped
      // label start. For ru-RU, 95969 + 119 = 96088.
      Set items = gs0.w0(
         new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65869L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82417L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68133L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68181L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68197L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64429L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69489L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62673L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70057L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63925L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72797L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72057L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68473L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75569L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70469L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66993L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67941L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69497L, 94L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71581L, 94L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66769L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95969L, 118L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62661L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63021L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69525L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97693L, 110L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73933L, 86L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59933L, 78L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60529L, 86L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62701L, 86L)
         }
      );

      // The descriptor for the repository title. Its fallback entry at 62701 is 40 above 62661.
      return new StringResource("string:pref_item_automatic_backups_panel_repository_title", "pref_item_automatic_backups_panel_repository_title", items);
   }



    /**
     * Builds index 24's pref_item_automatic_backups_panel_skipped_label descriptor in one return
     * expression, using ArrayCollections.toSet for both levels. Most second numbers are 67; ru-RU
     * and uk-UA have 79. af-ZA 65956 + 68 = 66024 and uk-UA 97804 + 80 = 97884 are the matching
     * snapshot label starts.
     */
    private final Object skippedLabelResource() {
        // The entries are built straight inside the constructor call, so no local names exist. The
        // set is formed and passed in one step, with the default entry last.
        return new StringResource(
                "string:pref_item_automatic_backups_panel_skipped_label",
                "pref_item_automatic_backups_panel_skipped_label",
                ArrayCollections.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65956L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82504L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68220L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68268L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68284L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64516L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69576L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62760L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70144L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64012L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72884L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72144L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68560L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75656L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70556L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67080L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68028L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69592L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71676L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66856L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96088L, 79L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62748L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63108L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69612L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97804L, 79L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74020L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60012L, 67L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60616L, 67L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62788L, 67L)
                })
        );
    }


    /**
     * Builds index 25's pref_item_automatic_backups_panel_snapshot_label descriptor in the same
     * single-expression form. Most second numbers are 68. ru-RU and uk-UA have 72, and zh-CN has
     * 64. For zh-CN, 60080 + 65 = 60145, the zh-CN start in
     * createAutomaticBackupsPanelStartedResource.
     */
    private final Object snapshotLabelResource() {
        // The descriptor for the snapshot label. Its default entry at 62856 is 40 above 62816, and
        // en-GB's 62828 is 12 above it.
        return new StringResource(
                "string:pref_item_automatic_backups_panel_snapshot_label",
                "pref_item_automatic_backups_panel_snapshot_label",
                ArrayCollections.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66024L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82572L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68288L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68336L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68352L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64584L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69644L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62828L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 70212L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64080L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72952L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72212L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68628L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75724L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70624L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67148L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68096L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69660L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71744L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66924L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96168L, 72L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62816L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63176L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69680L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97884L, 72L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74088L, 68L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60080L, 64L),
                        new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60684L, 68L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 62856L, 68L)
                })
        );
    }


    /**
     * Builds index 26's passwords-enabled text descriptor. Most second numbers are 173. The
     * exceptions are ko-KR 189, pt-BR 197, pt-PT 205 and zh-CN 149. In af-ZA the entry sits
     * between index 0 and index 10: 59742 + 85 + 1 = 59828 and 59828 + 173 + 1 = 60002. For pt-PT,
     * 64336 + 205 + 1 = 64542.
     */
    private final Object createAutofillPasswordsEnabledResource() {
        // The af-ZA qualifier set is built into a local first, while every other set is built
        // inline in the array literal; this order makes no difference to the result.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // en-GB here is 56720, four below the 56724 of el-GR and en-US. The default entry at 56764
        // is 40 above 56724.
        return new StringResource("string:pref_item_autofill_passwords_enabled_text", "pref_item_autofill_passwords_enabled_text", SetFactory.toSet(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59828L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75560L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62196L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61916L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61800L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58380L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63268L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56724L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56720L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56724L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 63708L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57672L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66232L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65412L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62112L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56724L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69056L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64112L, 189L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60888L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56724L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61356L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62620L, 197L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64336L, 205L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60832L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86232L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56724L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57084L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63012L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88076L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67384L, 173L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54352L, 149L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54804L, 173L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 56764L, 173L)}));
    }


    /**
     * Builds index 27's pref_item_automatic_backups_panel_started_label descriptor with
     * ResourceItem entries. Most second numbers are 67; ru-RU has 71 and uk-UA 79. Each entry
     * precedes the status label: af-ZA 66093 + 68 = 66161 and ru-RU 96241 + 72 = 96313.
     */
    private final Object createAutomaticBackupsPanelStartedResource() {
        // Only the af-ZA qualifier set gets a local; the other 31 qualifier sets are built inside
        // the array literal.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The descriptor for the started label. Its default entry at 62925 is 40 above the shared
        // 62885.
        return new StringResource("string:pref_item_automatic_backups_panel_started_label", "pref_item_automatic_backups_panel_started_label", SetFactory.toSet(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66093L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82641L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68357L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68405L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68421L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64653L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69713L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62885L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62897L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62885L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70281L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64149L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73021L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72281L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68697L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62885L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75793L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70693L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67217L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62885L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68165L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69729L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71813L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66993L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96241L, 71L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62885L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63245L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69749L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97957L, 79L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74157L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60145L, 67L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60753L, 67L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62925L, 67L)}));
    }



    // Each item maps a locale to the byte offset and length of the string in its resource file.
    private final Object createPanelStatusLabel() {
        // Builds index 28's pref_item_automatic_backups_panel_status_label descriptor with the
        // three-phase ResourceItem array. Most second numbers are 62; ru-RU has 70 and uk-UA 66.
        Set set = SetFactory.create(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 66161 with 62. 66161 + 63 = 66224, the af-ZA start in createPanelVaultItemsLabel.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66161L, 62L);
        Set set1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82709L, 62L);
        Set set2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68425L, 62L);
        Set set3 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68473L, 62L);
        Set set4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68489L, 62L);
        Set set5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64721L, 62L);
        Set set6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69781L, 62L);
        Set set7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62953L, 62L);
        Set set8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 62965 is 12 above the 62953 shared by el-GR, en-US, iw-IL, no-NO and sr-SP.
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62965L, 62L);
        Set set9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62953L, 62L);
        Set set10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70349L, 62L);
        Set set11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64217L, 62L);
        Set set12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73089L, 62L);
        Set set13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72349L, 62L);
        Set set14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68765L, 62L);
        Set set15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62953L, 62L);
        Set set16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75861L, 62L);
        Set set17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70761L, 62L);
        // A 33-slot array whose size must match the entries built; every index 0 to 32 gets
        // assigned below.
        ResourceItem[] resourceItems = new ResourceItem[33];
        // First batch: slots 0 to 5.
        resourceItems[0] = resourceItem;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set set18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67285L, 62L);
        Set set19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62953L, 62L);
        Set set20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68233L, 62L);
        Set set21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69797L, 62L);
        Set set22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71881L, 62L);
        Set set23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67061L, 62L);
        Set set24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 96313 with 70. 96313 + 71 = 96384, the ru-RU vault items start.
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96313L, 70L);
        Set set25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62953L, 62L);
        Set set26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63313L, 62L);
        Set set27 = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69817L, 62L);
        Set set28 = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 98037 with 66. 98037 + 67 = 98104.
        ResourceItem resourceItem29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98037L, 66L);
        Set set29 = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74225L, 62L);
        Set set30 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60213L, 62L);
        Set set31 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60821L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 62993 is 40 above 62953. 62993 + 63 = 63056.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62993L, 62L);
        // Second batch, slots 6 to 32.
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        // Slot 32 receives the default entry.
        resourceItems[32] = resourceItem33;
        // All slots filled; SetFactory.create turns the array into the entry set.
        Set set32 = SetFactory.create(resourceItems);
        // The descriptor for the status label, reached through index 28.
        return new StringResource("string:pref_item_automatic_backups_panel_status_label", "pref_item_automatic_backups_panel_status_label", set32);
    }


    // Each item maps a locale to the byte offset and length of the string in its resource file.
    private final Object createPanelVaultItemsLabel() {
        // Builds index 21's pref_item_automatic_backups_panel_vault_items_label descriptor with
        // the three-phase ResourceItem array. Most second numbers are 75. The exceptions are
        // pt-BR, pt-PT and zh-CN at 79, ru-RU 107 and uk-UA 103. Each entry ends right before the
        // password_message entry of index 2.
        Set set = SetFactory.create(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA 66224 with 75. 66224 + 76 = 66300, the af-ZA first number in buildStringResources.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66224L, 75L);
        Set set1 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82772L, 75L);
        Set set2 = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68488L, 75L);
        Set set3 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68536L, 75L);
        Set set4 = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68552L, 75L);
        Set set5 = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64784L, 75L);
        Set set6 = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69844L, 75L);
        Set set7 = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63016L, 75L);
        Set set8 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB 63028 is 12 above the shared 63016.
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63028L, 75L);
        Set set9 = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63016L, 75L);
        Set set10 = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70412L, 75L);
        Set set11 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64280L, 75L);
        Set set12 = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73152L, 75L);
        Set set13 = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72412L, 75L);
        Set set14 = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68828L, 75L);
        Set set15 = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63016L, 75L);
        Set set16 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75924L, 75L);
        Set set17 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70824L, 75L);
        // Exactly 33 slots; the size and the assignments below must change together when locales
        // change.
        ResourceItem[] resourceItems = new ResourceItem[33];
        // First batch: slots 0 to 5.
        resourceItems[0] = resourceItem;
        resourceItems[1] = resourceItem2;
        resourceItems[2] = resourceItem3;
        resourceItems[3] = resourceItem4;
        resourceItems[4] = resourceItem5;
        resourceItems[5] = resourceItem6;
        Set set18 = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67348L, 75L);
        Set set19 = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63016L, 75L);
        Set set20 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68296L, 75L);
        Set set21 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 79. 69860 + 80 = 69940 is the pt-BR password_message start.
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69860L, 79L);
        Set set22 = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT carries 79. 71944 + 80 = 72024.
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71944L, 79L);
        Set set23 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67124L, 75L);
        Set set24 = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 96384 with 107. 96384 + 108 = 96492, where the ru-RU password_message begins.
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 96384L, 107L);
        Set set25 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63016L, 75L);
        Set set26 = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63376L, 75L);
        Set set27 = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69880L, 75L);
        Set set28 = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 98104 with 103. 98104 + 104 = 98208.
        ResourceItem resourceItem29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98104L, 103L);
        Set set29 = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74288L, 75L);
        Set set30 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN carries 79. 60276 + 80 = 60356 matches its password_message entry.
        ResourceItem resourceItem31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60276L, 79L);
        Set set31 = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60884L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // 63056 is 40 above 63016. 63056 + 76 = 63132, the default-file password_message start.
        ResourceItem resourceItem33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63056L, 75L);
        // Second batch of assignments, slots 6 to 32.
        resourceItems[6] = resourceItem7;
        resourceItems[7] = resourceItem8;
        resourceItems[8] = resourceItem9;
        resourceItems[9] = resourceItem10;
        resourceItems[10] = resourceItem11;
        resourceItems[11] = resourceItem12;
        resourceItems[12] = resourceItem13;
        resourceItems[13] = resourceItem14;
        resourceItems[14] = resourceItem15;
        resourceItems[15] = resourceItem16;
        resourceItems[16] = resourceItem17;
        resourceItems[17] = resourceItem18;
        resourceItems[18] = resourceItem19;
        resourceItems[19] = resourceItem20;
        resourceItems[20] = resourceItem21;
        resourceItems[21] = resourceItem22;
        resourceItems[22] = resourceItem23;
        resourceItems[23] = resourceItem24;
        resourceItems[24] = resourceItem25;
        resourceItems[25] = resourceItem26;
        resourceItems[26] = resourceItem27;
        resourceItems[27] = resourceItem28;
        resourceItems[28] = resourceItem29;
        resourceItems[29] = resourceItem30;
        resourceItems[30] = resourceItem31;
        resourceItems[31] = resourceItem32;
        // Slot 32 receives the default entry.
        resourceItems[32] = resourceItem33;
        // The filled array becomes the entry set through SetFactory.create.
        Set set32 = SetFactory.create(resourceItems);
        // The descriptor for the vault items label, reached through index 21.
        return new StringResource("string:pref_item_automatic_backups_panel_vault_items_label", "pref_item_automatic_backups_panel_vault_items_label", set32);
    }
}

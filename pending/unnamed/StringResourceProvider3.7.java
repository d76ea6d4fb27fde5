package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private builder here returns one StringResource whose file set pairs a qualifier set with a
 * path and two numbers. The numbers are specific to one key within one locale file, so entries
 * cannot be copied between keys.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * The value of id is set outside the code shown here, so nothing in these builders reads or
     * depends on it.
     */
    public final int id;

    // Localized entries of the "expiry_date" string across all bundled locales.
    private final Object buildExpiryDateResource() {
        // The key has the form "string:" followed by the name. It must stay consistent with the
        // file value on the next line, which holds the same name without the prefix.
        String key = "string:expiry_date";
        // This name matches the key without its "string:" prefix.
        String file = "expiry_date";
        
        // Each qualifier set pairs a LanguageQualifier with a RegionQualifier. The region code
        // must match the "-r" suffix of the folder in the path on the next line, for example "af"
        // with "ZA" for values-af-rZA.
        Set<Qualifier> qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry takes the qualifier set, the path inside the bundle, and two long values that
        // belong to this key within that file.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            30910L, 35L
        );

        // The ar-SA pair is 39050 and 75 here, but 44890 and 79 for the other key. The same file
        // gives a different pair for each key, so every key's entries must be maintained
        // separately.
        Set<Qualifier> qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            39050L, 75L
        );

        Set<Qualifier> qualifiers3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            32398L, 95L
        );

        Set<Qualifier> qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            31818L, 43L
        );

        Set<Qualifier> qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            31942L, 39L
        );

        Set<Qualifier> qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            30230L, 35L
        );

        Set<Qualifier> qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            32838L, 35L
        );

        Set<Qualifier> qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            29226L, 35L
        );

        Set<Qualifier> qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The en-US entry carries the same pair, 29198 and 35, as the el-GR, iw-IL, no-NO and
        // sr-SP entries. The pairs match, but each points into a different file through its path,
        // so editing one does not change the others.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            32678L, 47L
        );

        Set<Qualifier> qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            29422L, 35L
        );

        Set<Qualifier> qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            34122L, 43L
        );

        Set<Qualifier> qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            33518L, 43L
        );

        Set<Qualifier> qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            32086L, 43L
        );

        // The language code "iw" is used here and again in the folder name values-iw-rIL. The
        // qualifier and the folder must keep the same spelling, because they are written out
        // separately.
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            35362L, 35L
        );

        Set<Qualifier> qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            33046L, 39L
        );

        Set<Qualifier> qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            31462L, 35L
        );

        Set<Qualifier> qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            31750L, 43L
        );

        // Two Portuguese entries follow: pt with BR, then pt with PT. They share a language but
        // differ in region, so both must stay, each with its own path and numbers.
        Set<Qualifier> qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            32446L, 43L
        );

        Set<Qualifier> qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            33354L, 43L
        );

        Set<Qualifier> qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            31778L, 39L
        );

        Set<Qualifier> qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU entry has the pair 44330 and 55, which sits well above most other locales for
        // this key. Values like these cannot be guessed from the language and must be taken from
        // the built file.
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            44330L, 55L
        );

        // The region "SP" is paired with the folder values-sr-rSP. As with every entry, the
        // qualifier string and the folder suffix must change together.
        Set<Qualifier> qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            29198L, 35L
        );

        Set<Qualifier> qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            29442L, 35L
        );

        Set<Qualifier> qualifiers28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            32506L, 47L
        );

        Set<Qualifier> qualifiers29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk-UA entry has 46514 and 39, the highest first number for this key. Like every
        // pair, it is tied to this exact build of the strings file.
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            46514L, 39L
        );

        Set<Qualifier> qualifiers30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            34266L, 43L
        );

        // Two Chinese entries follow: zh with CN, then zh with TW. They are told apart only by
        // region, and each points at its own folder.
        Set<Qualifier> qualifiers31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            28042L, 35L
        );

        Set<Qualifier> qualifiers32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            28330L, 35L
        );

        // The default (unqualified) resource file has no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The path here is the plain values folder with no language or region suffix. That matches
        // the empty qualifier set, so this entry is the one that applies when no qualified entry
        // matches.
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            29238L, 35L
        );

        // All 33 entries must be listed here. An entry that is built but left out of this array
        // never reaches the StringResource, and that locale then has no entry for this key.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
            fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
            fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
            fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
            fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33
        });

        // The StringResource is returned as Object, so callers must cast it to use it. A new
        // instance is built on every call, because nothing here is cached.
        return new StringResource(key, file, files);
    }

    // Localized entries of the "feat_item_pwned_passwords_title" string across all bundled locales.
    private final Object buildPwnedPasswordsTitleResource() {
        // The same "string:" prefix form as the expiry_date key, followed by this resource's name.
        String key = "string:feat_item_pwned_passwords_title";
        // This name matches the key without its "string:" prefix.
        String file = "feat_item_pwned_passwords_title";
        
        // This builder repeats the locale order of the expiry_date builder, from af-ZA first
        // through zh-TW, and then the default entry.
        Set<Qualifier> qualifiers1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA entry for this key has 35126 and 67, compared with 30910 and 35 for
        // expiry_date in the same file.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            35126L, 67L
        );

        Set<Qualifier> qualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            44890L, 79L
        );

        Set<Qualifier> qualifiers3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            36442L, 59L
        );

        Set<Qualifier> qualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            36278L, 71L
        );

        Set<Qualifier> qualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            36170L, 59L
        );

        Set<Qualifier> qualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            34266L, 79L
        );

        Set<Qualifier> qualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            37370L, 75L
        );

        Set<Qualifier> qualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // In this key the en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all share 33182 and
        // 59. Each still names its own file, so all of them must be kept as separate entries.
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            37306L, 71L
        );

        Set<Qualifier> qualifiers12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            33606L, 63L
        );

        Set<Qualifier> qualifiers13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            38998L, 67L
        );

        Set<Qualifier> qualifiers14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            38162L, 63L
        );

        Set<Qualifier> qualifiers15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            36466L, 67L
        );

        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            40514L, 75L
        );

        Set<Qualifier> qualifiers18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            37598L, 71L
        );

        Set<Qualifier> qualifiers19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            35750L, 67L
        );

        Set<Qualifier> qualifiers20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            35878L, 63L
        );

        Set<Qualifier> qualifiers22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            36854L, 67L
        );

        Set<Qualifier> qualifiers23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            37886L, 79L
        );

        Set<Qualifier> qualifiers24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            35718L, 59L
        );

        Set<Qualifier> qualifiers25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For this key, ru-RU has 51042 and 107, the largest second number in this builder. Each
        // pair has to be refreshed whenever its strings file is rebuilt.
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            51042L, 107L
        );

        Set<Qualifier> qualifiers26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            33182L, 59L
        );

        Set<Qualifier> qualifiers27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            33422L, 59L
        );

        Set<Qualifier> qualifiers28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            37170L, 79L
        );

        Set<Qualifier> qualifiers29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For this key, uk-UA has 52882 and 75. As in the other builder, it carries the highest
        // first number of the set.
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            52882L, 75L
        );

        Set<Qualifier> qualifiers30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            39326L, 91L
        );

        Set<Qualifier> qualifiers31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            31638L, 59L
        );

        Set<Qualifier> qualifiers32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            31934L, 59L
        );

        // The default (unqualified) resource file has no qualifiers.
        EmptySet qualifiers33 = EmptySet.INSTANCE;
        // The default entry's numbers, 33222 and 59, differ from the en-US entry's 33182 and 59.
        // The default file and the en-US file are separate files with their own layout, so one
        // cannot stand in for the other when the numbers are edited.
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            33222L, 59L
        );

        // The same 33 entries as in the expiry_date builder, in the same locale order. If a locale
        // is added to one builder, it most likely belongs in both, because they point at the same
        // set of strings files.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
            fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
            fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
            fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
            fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33
        });

        // The same return shape as the expiry_date builder: a new StringResource on every call,
        // typed as Object.
        return new StringResource(key, file, files);
    }
}

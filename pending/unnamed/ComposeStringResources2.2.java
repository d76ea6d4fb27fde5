package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies two string resources, each built from one entry per locale file plus one default entry.
 * Both builders list the same 33 files in the same order, so a locale added to one builder must be
 * added to the other as well.
 */
public final class ComposeStringResources2 implements Function0 {

    /**
     * Builds the resource keyed "feat_item_generator_text". It is declared as Object, so callers
     * get no StringResource type without a cast. Every call builds new qualifier sets, items and
     * the result; nothing is cached here.
     */
    private final Object buildTextItem() {
        // Each locale is matched by a two-element set of a language and a region. Because it is a
        // set, the order of the two qualifiers carries no meaning. Codes are written as the folder
        // names use them, such as "iw" and "sr" with "SP", and must match the path on the next
        // line.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are specific to this key within this one file. They are not shared
        // with the title entry, even though both entries point at the same file. Check them
        // against the file whenever its contents change.
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x835dL, 0x6cL);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0xa735L, 0x80L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x88b5L, 0x60L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x87a9L, 0x50L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x8755L, 0x54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x8009L, 0x6cL);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x8bd1L, 0x58L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x7c15L, 0x4cL);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // This pair, 0x7bf9 and 0x60, repeats exactly for el-GR, en-US, iw-IL, no-NO and sr-SP.
        // Each of those entries is still distinct because its path and qualifiers differ. Equal
        // numbers across different files are therefore expected and must not be merged.
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x8b59L, 0x58L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x7d1dL, 0x78L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x91b1L, 0x6cL);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x8e8dL, 0x60L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x8899L, 0x48L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // "iw" stays as written here because it has to match the "values-iw-rIL" folder name in
        // the path.
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x9729L, 0x70L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x8c35L, 0x68L);

        Set qualifiers1a = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item1a = new ResourceItem(qualifiers1a, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x85d1L, 0x58L);
        Set qualifiers1b = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item1b = new ResourceItem(qualifiers1b, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers1c = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item1c = new ResourceItem(qualifiers1c, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x8679L, 0x58L);
        Set qualifiers1d = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item1d = new ResourceItem(qualifiers1d, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x8a05L, 0x50L);
        Set qualifiers1e = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item1e = new ResourceItem(qualifiers1e, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x8dadL, 0x70L);
        Set qualifiers1f = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item1f = new ResourceItem(qualifiers1f, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x85e1L, 0x60L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0xbe4dL, 0x90L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x7bf9L, 0x60L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x7cf5L, 0x54L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x8ab5L, 0x7cL);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0xc5ddL, 0x80L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x92d5L, 0x64L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x76adL, 0x40L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x77cdL, 0x48L);
        // The default entry takes the DefaultQualifier singleton on its own, not a
        // language-and-region set. It is the only entry in the list with no locale attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no locale suffix ("values" alone). Its long values follow the same per-key
        // rule as the locale entries.
        ResourceItem item28 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x7c21L, 0x60L);
        // All 33 items go into one set. None of them collapse as duplicates because every path is
        // different. Leaving an item out of this array silently drops that locale from the
        // resource, even though its variable is still built above.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item1a, item1b, item1c, item1d, item1e, item1f, item20, item21, item22, item23, item24, item25, item26, item27, item28});
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two must stay in step if the key is renamed.
        StringResource result = new StringResource("string:feat_item_generator_text", "feat_item_generator_text", allItems);
        return result;
    }

    /**
     * Builds the resource keyed "feat_item_generator_title". The structure mirrors buildTextItem,
     * with the same files, the same order and a different pair of long values per file.
     */
    private final Object buildTitleItem() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In every file, this entry's first value is one past the text entry's first value plus
        // its second. For example, with af-ZA, 0x835d + 0x6c = 0x83c9, and the title starts at
        // 0x83ca. The same holds for ar-SA: 0xa735 + 0x80 = 0xa7b5, and the title starts at
        // 0xa7b6. If the text entry's second value changes, this first value moves with it.
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x83caL, 0x31L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0xa7b6L, 0x2dL);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x8916L, 0x2dL);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x87faL, 0x2dL);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x87aaL, 0x31L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x8076L, 0x2dL);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x8c2aL, 0x2dL);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x7c62L, 0x2dL);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x8bb2L, 0x2dL);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x7d96L, 0x31L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x921eL, 0x31L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x8eeeL, 0x31L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x88e2L, 0x31L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The hex digits here use upper case (0x979A). The value is the same as lower case would
        // give, so mixed case across lines has no effect.
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x979AL, 0x3dL);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x8c9eL, 0x2dL);
        Set qualifiers1a = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item1a = new ResourceItem(qualifiers1a, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x862aL, 0x2dL);
        Set qualifiers1b = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item1b = new ResourceItem(qualifiers1b, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers1c = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item1c = new ResourceItem(qualifiers1c, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x86D2L, 0x2dL);
        Set qualifiers1d = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item1d = new ResourceItem(qualifiers1d, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x8a56L, 0x2dL);
        Set qualifiers1e = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item1e = new ResourceItem(qualifiers1e, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x8e1eL, 0x2dL);
        Set qualifiers1f = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item1f = new ResourceItem(qualifiers1f, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x8642L, 0x2dL);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0xbedeL, 0x39L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x7c5aL, 0x2dL);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x7d4aL, 0x2dL);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x8b32L, 0x31L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0xc65eL, 0x39L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x933aL, 0x31L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x76eeL, 0x2dL);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x7816L, 0x2dL);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file follows the same relation as the locale files: 0x7c21 + 0x60 = 0x7c81,
        // so this entry starts at 0x7c82.
        ResourceItem item28 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x7c82L, 0x2dL);
        // This must list the same 33 items as the text resource's set. A locale present in one set
        // but not the other would give that locale only one of the two strings.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item1a, item1b, item1c, item1d, item1e, item1f, item20, item21, item22, item23, item24, item25, item26, item27, item28});
        // The key differs from the text resource's key only in its suffix. Keep the prefixed form
        // and the bare form identical apart from the "string:" prefix.
        StringResource result = new StringResource("string:feat_item_generator_title", "feat_item_generator_title", allItems);
        return result;
    }
}

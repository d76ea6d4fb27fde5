package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements ResourceProvider with one private builder per string key; each builder returns a
 * StringResource that lists 33 ResourceItems, one per locale folder plus one default, for the same
 * key.
 */
public final class StringResourceProvider8 implements Function0 {

    /**
     * Builds the resource for key "pref_item_allow_screenshots_text_on". The two long numbers on
     * each ResourceItem are passed unchanged from this table, so editing the .cvr files without
     * rebuilding these values leaves every entry pointing at stale data.
     */
    private final Object buildAllowScreenshotsTextOnResource() {
        // Each locale set pairs a LanguageQualifier with a RegionQualifier, so this entry is tied
        // to "af" with region "ZA" and the folder name values-af-rZA mirrors the same pair.
        Set createSetBuilder = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path, the first number and the second number must stay in step with the file
        // contents; here 57596 and 191 for the af-ZA file.
        ResourceItem resourceItem = new ResourceItem(createSetBuilder, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57596L, 191L);
        Set createSetBuilder2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(createSetBuilder2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72588L, 227L);
        Set createSetBuilder3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(createSetBuilder3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 60092L, 167L);
        Set createSetBuilder4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(createSetBuilder4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59564L, 195L);
        Set createSetBuilder5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(createSetBuilder5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59408L, 187L);
        Set createSetBuilder6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(createSetBuilder6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56212L, 159L);
        Set createSetBuilder7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(createSetBuilder7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60972L, 183L);
        Set createSetBuilder8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(createSetBuilder8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54620L, 167L);
        // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same pair 54620 and
        // 167 in this builder; each still names its own file, so the matching numbers alone do not
        // let one entry replace another.
        Set createSetBuilder9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(createSetBuilder9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(createSetBuilder10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(createSetBuilder11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61244L, 199L);
        Set createSetBuilder12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(createSetBuilder12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55324L, 191L);
        Set createSetBuilder13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(createSetBuilder13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63552L, 207L);
        Set createSetBuilder14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(createSetBuilder14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62732L, 239L);
        Set createSetBuilder15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(createSetBuilder15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59700L, 179L);
        // The language code is "iw" as written, and the folder values-iw-rIL uses the same
        // spelling; changing one without the other breaks the pairing between qualifier and path.
        Set createSetBuilder16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(createSetBuilder16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(createSetBuilder17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66524L, 187L);
        Set createSetBuilder18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(createSetBuilder18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61916L, 159L);
        // The array is sized for exactly 33 items: 32 locale entries plus the default. A slot left
        // unfilled stays null and is handed to SetFactory.setOf as it is, so every index 0 through
        // 32 must be assigned before line 108.
        ResourceItem[] resourceItemArr = new ResourceItem[33];
        // Slots 0 to 5 are filled here, before the remaining items are built; the rest are filled
        // after line 80. The split order does not matter as long as each slot gets its own item
        // exactly once.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        Set createSetBuilder19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(createSetBuilder19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58656L, 187L);
        Set createSetBuilder20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(createSetBuilder20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(createSetBuilder21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58584L, 211L);
        Set createSetBuilder22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(createSetBuilder22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 60132L, 179L);
        Set createSetBuilder23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(createSetBuilder23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61828L, 171L);
        Set createSetBuilder24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(createSetBuilder24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58636L, 167L);
        Set createSetBuilder25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(createSetBuilder25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 83104L, 295L);
        // Region "SP" is used with "sr" exactly as written; the folder values-sr-rSP matches it.
        Set createSetBuilder26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(createSetBuilder26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54620L, 167L);
        Set createSetBuilder27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(createSetBuilder27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54984L, 167L);
        Set createSetBuilder28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(createSetBuilder28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60524L, 191L);
        Set createSetBuilder29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(createSetBuilder29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 84720L, 279L);
        Set createSetBuilder30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(createSetBuilder30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64840L, 219L);
        Set createSetBuilder31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(createSetBuilder31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52476L, 111L);
        Set createSetBuilder32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(createSetBuilder32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52916L, 111L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and points at
        // the unqualified values folder; it is the only item here with no language or region.
        ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54660L, 167L);
        // Indices 6 to 32 follow the order in which the items were created, so resourceItemN
        // always lands at index N-1; index 32 holds the default entry.
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        // The finished array becomes the set of items for one key; because it goes through a Set,
        // two entries that compared equal would collapse into one.
        Set resourceItems = SetFactory.setOf(resourceItemArr);
        // The first argument is the id with a "string:" prefix and the second is the bare key;
        // both must name the same key as every item above.
        return new StringResource("string:pref_item_allow_screenshots_text_on", "pref_item_allow_screenshots_text_on", resourceItems);
    }

    /**
     * Builds the resource for key "options" in the same shape as the builder above: 32 locale
     * entries with their own folder paths and numbers, plus one default.
     */
    private final Object buildOptionsResource() {
        Set createSetBuilder = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA entry for this key uses 53152 and 23, different numbers from those in the
        // other builder although the file path is the same, so each key carries its own pair of
        // values for a shared file.
        ResourceItem resourceItem = new ResourceItem(createSetBuilder, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53152L, 23L);
        Set createSetBuilder2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(createSetBuilder2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66964L, 31L);
        Set createSetBuilder3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(createSetBuilder3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55108L, 47L);
        Set createSetBuilder4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(createSetBuilder4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54832L, 27L);
        Set createSetBuilder5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(createSetBuilder5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54900L, 27L);
        Set createSetBuilder6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(createSetBuilder6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51780L, 35L);
        Set createSetBuilder7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(createSetBuilder7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56340L, 27L);
        Set createSetBuilder8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(createSetBuilder8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50380L, 27L);
        // Unlike the first builder, en-GB here has 50368 while en-US, el-GR, iw-IL, no-NO and
        // sr-SP share 50380; values that match for one key need not match for another.
        Set createSetBuilder9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(createSetBuilder9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50368L, 27L);
        Set createSetBuilder10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(createSetBuilder10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(createSetBuilder11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56388L, 27L);
        Set createSetBuilder12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(createSetBuilder12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51048L, 27L);
        Set createSetBuilder13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(createSetBuilder13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58424L, 27L);
        Set createSetBuilder14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(createSetBuilder14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57812L, 27L);
        Set createSetBuilder15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(createSetBuilder15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55072L, 27L);
        Set createSetBuilder16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(createSetBuilder16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(createSetBuilder17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61420L, 35L);
        Set createSetBuilder18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(createSetBuilder18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57244L, 23L);
        // Same rule as in the first builder: all 33 slots must be assigned, with index N-1 holding
        // resourceItemN and index 32 the default.
        ResourceItem[] resourceItemArr = new ResourceItem[33];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        Set createSetBuilder19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(createSetBuilder19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54056L, 23L);
        Set createSetBuilder20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(createSetBuilder20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(createSetBuilder21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54120L, 23L);
        Set createSetBuilder22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(createSetBuilder22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55568L, 27L);
        Set createSetBuilder23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(createSetBuilder23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56936L, 27L);
        Set createSetBuilder24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(createSetBuilder24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53892L, 27L);
        Set createSetBuilder25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(createSetBuilder25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76736L, 39L);
        Set createSetBuilder26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(createSetBuilder26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50380L, 27L);
        Set createSetBuilder27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(createSetBuilder27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50716L, 31L);
        Set createSetBuilder28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(createSetBuilder28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55748L, 31L);
        Set createSetBuilder29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(createSetBuilder29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78528L, 31L);
        Set createSetBuilder30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(createSetBuilder30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59868L, 31L);
        Set createSetBuilder31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(createSetBuilder31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48432L, 23L);
        Set createSetBuilder32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(createSetBuilder32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48812L, 23L);
        // Default entry for "options", again the only one without a language and region qualifier,
        // pointing at the values folder with 50420 and 27.
        ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50420L, 27L);
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        // Wraps the 33 items into the set given to the StringResource for "options".
        Set resourceItems = SetFactory.setOf(resourceItemArr);
        // The id "string:options" and the key "options" must agree with each other and with the
        // key these items were built for.
        return new StringResource("string:options", "options", resourceItems);
    }
}

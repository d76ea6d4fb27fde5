package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements ValueSupplier2; the index field selects which entry is built, but no method that
 * reads it is present here, so which index maps to which entry cannot be confirmed from this code.
 */
public final class ComposeStringResources10 implements Function0 {
    /**
     * Final and set once in the constructor, so one instance always stands for one fixed entry
     * choice for its whole life.
     */
    public final int index;

    /**
     * The constructor stores the index as given, with no range check; a value that matches no
     * entry is not rejected here.
     */
    public ComposeStringResources10(int i) {
        this.index = i;
    }

    /**
     * Builds the StringResource for the key pref_item_ssh_agent_filters_text. It holds one
     * ResourceItem per locale plus one default item, each pointing into that locale's
     * strings.commonMain.cvr file. The two numbers on each item are taken as a byte offset and a
     * byte length within that file. For af-ZA that is offset 81024 and length 116, so the entry
     * covers bytes 81024 through 81139. The numbers are tied to the exact build of each .cvr file;
     * if any file is regenerated and these numbers are not updated, that locale reads the wrong
     * slice of bytes.
     */
    private final Object createSshAgentFiltersEntry() {
        // Each qualifier set pairs a language with a region, so an item can only be chosen when
        // both parts fit the requested locale. A language-only locale would need its own item.
        Set listOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(listOf, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81024L, 116L);
        Set listOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(listOf2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100060L, 152L);
        Set listOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(listOf3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82868L, 112L);
        Set listOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(listOf4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83836L, 112L);
        Set listOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(listOf5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83664L, 116L);
        Set listOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(listOf6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79380L, 120L);
        Set listOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(listOf7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85140L, 144L);
        Set listOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(listOf8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77396L, 112L);
        // en-GB and en-US are separate items with their own offsets, 77380 and 77396. Two locales
        // that share a language still each need their own entry here.
        Set listOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(listOf9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77380L, 112L);
        Set listOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(listOf10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77396L, 112L);
        Set listOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(listOf11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85888L, 108L);
        Set listOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(listOf12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79356L, 112L);
        Set listOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(listOf13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89296L, 120L);
        Set listOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(listOf14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87996L, 132L);
        Set listOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(listOf15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84036L, 108L);
        // The Hebrew locale is written with the language code iw, the older form, and the
        // directory name uses it too. The qualifier and the path must use the same code.
        Set listOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(listOf16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77396L, 112L);
        Set listOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(listOf17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92308L, 136L);
        // The ko-KR qualifier set is built here, but its ResourceItem is created inline in the
        // return statement below. It must stay in that list, or Korean falls back to the default
        // item.
        Set listOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The first argument is the key with a "string:" prefix, and the second is the bare key;
        // the two must stay in step. The items are gathered into a set, so two items with equal
        // contents would collapse into one. The last item uses DefaultQualifier.DEFAULT with the
        // plain values directory. It is the fallback when no locale item fits, so it must stay in
        // the set. Several locales, such as el-GR, en-US, iw-IL, no-NO and sr-SP, share offset
        // 77396 and length 112. Those offsets come from different files, so the match is a
        // coincidence of each file's layout and not a shared entry. Each must be kept in step with
        // its own file.
        return new StringResource("string:pref_item_ssh_agent_filters_text", "pref_item_ssh_agent_filters_text", SetFactory.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(listOf18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85864L, 160L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82528L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77396L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83444L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85836L, 116L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88456L, 120L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82136L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118220L, 172L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77396L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77816L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85300L, 144L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 120016L, 144L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90540L, 112L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74072L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74712L, 112L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77436L, 112L)}));
    }

    /**
     * Builds the StringResource for privilegedapps_delete_one_confirmation_title, in the same
     * shape as the entry above: one item per locale plus the default. The offsets differ from the
     * first entry because this string sits elsewhere in each .cvr file. For af-ZA the slice starts
     * at 83858 and is 92 bytes long, which ends at 83949. That gives no overlap with that file's
     * other entry at 81024 to 81139.
     */
    private final Object createPrivilegedAppsDeleteTitleEntry() {
        Set listOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(listOf, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83858L, 92L);
        Set listOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(listOf2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103394L, 120L);
        Set listOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(listOf3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85582L, 88L);
        Set listOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(listOf4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86586L, 88L);
        // cs-CZ starts at offset 86586, the same as ca-ES above it, but in a different file, with
        // lengths of 96 and 88. Matching offsets across locales say nothing about shared content.
        Set listOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(listOf5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86586L, 96L);
        Set listOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(listOf6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82258L, 96L);
        Set listOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(listOf7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88154L, 88L);
        Set listOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(listOf8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80090L, 88L);
        Set listOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(listOf9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80074L, 88L);
        Set listOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(listOf10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80090L, 88L);
        Set listOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(listOf11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88858L, 104L);
        Set listOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(listOf12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82062L, 88L);
        Set listOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(listOf13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92370L, 104L);
        Set listOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(listOf14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91002L, 100L);
        Set listOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(listOf15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87070L, 92L);
        Set listOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(listOf16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80090L, 88L);
        Set listOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(listOf17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95322L, 88L);
        // As in the first method, only the ko-KR qualifier is built here. Its item, and every
        // locale after it, is built inline in the return list below.
        Set listOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The key and the display name must match the key in the string tables; a mismatch leaves
        // the lookup resolving to nothing. The default item is last in the list, at offset 80130
        // with length 88, and it serves any locale not listed. The largest offsets, for ru-RU and
        // uk-UA at 122502 and 124190, come from those files being larger. They are not a sign of a
        // different layout.
        return new StringResource("string:privilegedapps_delete_one_confirmation_title", "privilegedapps_delete_one_confirmation_title", SetFactory.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(listOf18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88778L, 104L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85258L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80090L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86278L, 104L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88846L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91530L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84866L, 96L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122502L, 156L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80090L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80514L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88394L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124190L, 144L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93306L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76782L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77358L, 88L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80130L, 88L)}));
    }
}

/*
 * Builds localized string resources on demand for 29 keys plus one fallback key. The constructor
 * stores an index, and invoke switches on it: cases 0 to 2 build their resource inline, and the
 * other cases each call one private builder. Every builder returns a StringResource made from the
 * key with a "string:" prefix, the same key without it, and a set of entries. Each entry pairs a
 * qualifier set with a strings file path under composeResources and two long values, labeled
 * offset and size in options_title. Within one file, neighboring keys chain: each offset equals
 * the previous offset plus its size plus one, so resizing one value moves the values after it. The
 * index is the only state, and every call builds new objects, so calls need no particular order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements kotlin.jvm.functions.Function0, so a holder calls invoke() with no arguments to get a
 * resource. The declared return type is Object, so the signature does not say that every branch
 * returns a StringResource. One instance reaches exactly one key, so reaching several keys takes
 * several instances.
 */
public final class ComposeStringResources10 implements Function0 {
    /**
     * Set once by the constructor and read on every invoke call. Values 0 through 28 select a
     * builder. Any other int, negative ones included, falls into the switch's default branch.
     */
    public final int index;

    /**
     * Stores i as given, with no range check. An out-of-range value does not fail: it makes invoke
     * return the single-entry resource from the default branch.
     */
    public ComposeStringResources10(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke case 7. In af-rZA its pair starts at 81024, which is 80944 + 79 + 1,
     * right after the summary-all value from buildSshAgentFiltersSummaryResource. The ar-rSA pair
     * follows the same step: 99932 + 127 + 1 = 100060. Sizes run from 100 for zh-rCN to 172 for
     * ru-rRU, among the largest in the class, and any value placed after this one in a file has
     * its offset set by them.
     */
    private final Object createSshAgentFiltersEntry() {
        // Each locale repeats two steps: build a qualifier set from a LanguageQualifier and a
        // RegionQualifier, then wrap it with the path and the long pair. Only the first 17 items
        // get named locals. From ko-rKR onward the items are built inline in the final set call,
        // and all 33 end up in one array.
        Set listOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA covers 81024 through 81139, which is 116 bytes.
        ResourceItem resourceItem = new ResourceItem(listOf, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81024L, 116L);
        Set listOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-rSA sits at 100060 with 152 bytes, about 19,036 past af-rZA's offset for the same
        // key. The files differ in layout, so an offset can never be copied from one locale to
        // another.
        ResourceItem resourceItem2 = new ResourceItem(listOf2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100060L, 152L);
        Set listOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-rBD 82868 equals 82792 + 75 + 1: it follows the bn-rBD summary-all entry, which has
        // size 75.
        ResourceItem resourceItem3 = new ResourceItem(listOf3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82868L, 112L);
        Set listOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(listOf4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83836L, 112L);
        Set listOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-rCZ 83664 equals 83572 + 91 + 1, right after the Czech summary-all value. Its size,
        // 116, is the same as af-rZA's.
        ResourceItem resourceItem5 = new ResourceItem(listOf5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83664L, 116L);
        Set listOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(listOf6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79380L, 120L);
        Set listOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE 85140 equals 85056 + 83 + 1. The German value is 144 bytes, well above the 112 of
        // the English files.
        ResourceItem resourceItem7 = new ResourceItem(listOf7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85140L, 144L);
        Set listOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(listOf8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77396L, 112L);
        Set listOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-rGB starts at 77380, 16 below en-rUS's 77396, with the same size of 112. The 16 gap
        // between en-rGB and en-rUS recurs in every builder here.
        ResourceItem resourceItem9 = new ResourceItem(listOf9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77380L, 112L);
        Set listOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The default values entry for this key is 77436, exactly 40 above en-rUS's 77396, with
        // the same size of 112. That 40 gap between en-rUS and the unqualified file holds for
        // every key built here that has an en-rUS entry.
        ResourceItem resourceItem10 = new ResourceItem(listOf10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77396L, 112L);
        Set listOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES 85888 equals 85792 + 95 + 1, following the Spanish summary-all value. Its 108
        // bytes are the fewest of any entry in this key apart from zh-rCN's 100.
        ResourceItem resourceItem11 = new ResourceItem(listOf11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85888L, 108L);
        Set listOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(listOf12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79356L, 112L);
        Set listOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-rFR 89296 equals 89204 + 91 + 1.
        ResourceItem resourceItem13 = new ResourceItem(listOf13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89296L, 120L);
        Set listOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-rHU 87996 equals 87916 + 79 + 1, and it holds 132 bytes.
        ResourceItem resourceItem14 = new ResourceItem(listOf14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87996L, 132L);
        Set listOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-rIT 84036 equals 83944 + 91 + 1. Its 108 bytes match es-rES.
        ResourceItem resourceItem15 = new ResourceItem(listOf15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84036L, 108L);
        Set listOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(listOf16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77396L, 112L);
        Set listOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-rJP is 92308 with 136 bytes. That exceeds the English 112, so sizes are per locale
        // and must be taken from each file, not from the default.
        ResourceItem resourceItem17 = new ResourceItem(listOf17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92308L, 136L);
        // The ko-rKR qualifier set is named listOf18, but its ResourceItem (85864, 160) is built
        // inside the return statement. It sits between resourceItem17 and the nl-rNL item, keeping
        // the alphabetical language order used by every builder.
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
     * Reached from invoke case 10. In af-rZA its pair 83858, 92 follows the delete-many title
     * (83764 + 93 + 1). The empty label comes next at 83858 + 92 + 1 = 83951. uk-rUA shows the
     * same chain: 124048 + 141 + 1 = 124190, then 124190 + 144 + 1 = 124335. When this value's
     * size changes in a file, the offsets after it change too.
     */
    private final Object createPrivilegedAppsDeleteTitleEntry() {
        Set listOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA covers 83858 through 83949, which is 92 bytes.
        ResourceItem resourceItem = new ResourceItem(listOf, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83858L, 92L);
        Set listOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-rSA 103394 equals 103264 + 129 + 1, right after the Arabic delete-many title.
        ResourceItem resourceItem2 = new ResourceItem(listOf2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103394L, 120L);
        Set listOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-rBD 85582 equals 85492 + 89 + 1.
        ResourceItem resourceItem3 = new ResourceItem(listOf3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85582L, 88L);
        Set listOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-rES and cs-rCZ both start at 86586, but they point into different files and their
        // sizes differ (88 and 96). Equal offsets across locales imply nothing about equal
        // content.
        ResourceItem resourceItem4 = new ResourceItem(listOf4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86586L, 88L);
        Set listOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(listOf5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86586L, 96L);
        Set listOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-rDK 82258 equals 82160 + 97 + 1.
        ResourceItem resourceItem6 = new ResourceItem(listOf6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82258L, 96L);
        Set listOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE 88154 equals 88060 + 93 + 1, and holds 88 bytes.
        ResourceItem resourceItem7 = new ResourceItem(listOf7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88154L, 88L);
        Set listOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(listOf8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80090L, 88L);
        Set listOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(listOf9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80074L, 88L);
        Set listOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(listOf10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80090L, 88L);
        Set listOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES is 88858 with 104 bytes, longer than the English group's 88.
        ResourceItem resourceItem11 = new ResourceItem(listOf11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88858L, 104L);
        Set listOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(listOf12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82062L, 88L);
        Set listOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-rFR 92370 equals 92256 + 113 + 1, following the French delete-many title.
        ResourceItem resourceItem13 = new ResourceItem(listOf13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92370L, 104L);
        Set listOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-rHU 91002 equals 90896 + 105 + 1.
        ResourceItem resourceItem14 = new ResourceItem(listOf14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91002L, 100L);
        Set listOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-rIT 87070 equals 86972 + 97 + 1.
        ResourceItem resourceItem15 = new ResourceItem(listOf15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87070L, 92L);
        Set listOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(listOf16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80090L, 88L);
        Set listOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-rJP is 95322 with 88 bytes, the same size as the English group here.
        ResourceItem resourceItem17 = new ResourceItem(listOf17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95322L, 88L);
        Set listOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The array holds 33 items: 32 qualified entries in alphabetical language order, then the
        // default at 80130, 88, which is en-rUS's 80090 plus 40. ru-rRU (122502, 156) and uk-rUA
        // (124190, 144) are the largest. Both key literals name the same value and must be renamed
        // together.
        return new StringResource("string:privilegedapps_delete_one_confirmation_title", "privilegedapps_delete_one_confirmation_title", SetFactory.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(listOf18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88778L, 104L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85258L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80090L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86278L, 104L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88846L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91530L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84866L, 96L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122502L, 156L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80090L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80514L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88394L, 100L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124190L, 144L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93306L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76782L, 88L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77358L, 88L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80130L, 88L)}));
    }



    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Each case returns at once, so there is no fall-through. Case numbers do not follow file
        // order. In af-rZA the offsets run through cases 0, 1, 2, 27, 26, 25, 24, 28, 23, 20, 22,
        // 19, 11, 17, 18, 10, 13, 4, 9, 5, 12, 14, 15 and 21. Cases 16, 3, 6, 8 and 7 form a
        // second, earlier run.
        switch (this.index) {
            // Case 0 opens the long af-rZA run at 82623 with 219 bytes. Case 1 begins at 82623 +
            // 219 + 1 = 82843, and the same plus-one step links the cases for every locale.
            case 0: {
                // The qualifier sets set through set31 and the entries entry1 through entry32
                // follow alphabetical language order. set32, at the end, holds the entries, not
                // qualifiers.
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-rZA covers 82623 through 82841.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82623L, 219L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-rSA: 101919 + 263 + 1 = 102183, where case 1's ar-rSA entry starts.
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101919L, 263L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84435L, 183L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85459L, 183L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-rCZ: 85279 + 247 + 1 = 85527, case 1's cs-rCZ offset.
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85279L, 247L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80967L, 227L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-rDE: 86807 + 243 + 1 = 87051, case 1's de-rDE offset.
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86807L, 243L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78963L, 183L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-rGB is 78947, 16 below en-rUS's 78963, with the same size of 183.
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78947L, 183L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-rUS 78963 is shared by el-rGR, iw-rIL, no-rNO and sr-rSP in this case. Adding
                // 40 gives the default entry's 79003.
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78963L, 183L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-rES: 87503 + 247 + 1 = 87751, case 1's es-rES offset.
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87503L, 247L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80931L, 183L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-rFR: 90967 + 251 + 1 = 91219, case 1's fr-rFR offset.
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90967L, 251L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89675L, 247L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                // it-rIT's 283 is the largest size in this case apart from ru-rRU (327) and uk-rUA
                // (351). 85647 + 283 + 1 = 85931 starts case 1's it-rIT entry.
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85647L, 283L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78963L, 183L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // ja-rJP: 94043 + 267 + 1 = 94311, case 1's ja-rJP offset.
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94043L, 267L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                // ko-rKR: 87547 + 231 + 1 = 87779, case 1's ko-rKR offset.
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87547L, 231L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84131L, 183L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78963L, 183L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85127L, 183L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-rBR: 87559 + 215 + 1 = 87775, case 1's pt-rBR offset.
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87559L, 215L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90219L, 227L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83703L, 183L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU: 120719 + 327 + 1 = 121047, where case 1's ru-rRU entry starts.
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 120719L, 327L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78963L, 183L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79383L, 183L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87007L, 247L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-rUA's 351 is the largest size in case 0. 122439 + 351 + 1 = 122791, case 1's
                // uk-rUA offset.
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122439L, 351L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92171L, 183L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 75635 + 191 + 1 = 75827. zh-rTW, next, leads to case 1 the same way:
                // 76239 + 183 + 1 = 76423.
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75635L, 191L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76239L, 183L);
                // Exactly 33 slots, for 32 qualified entries plus the default. Every index from 0
                // to 32 is written below, so no slot is null when the array reaches
                // SetFactory.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                // The default entry is created between the writes to indices 8 and 9. Creation
                // order has no effect, because the entry is only stored into index 32 at the end.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry is 79003 with 183 bytes. Case 1's default starts at 79003 +
                // 183 + 1 = 79187.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79003L, 183L);
                // Indices 9 through 31 continue the alphabetical order from en-rUS to zh-rTW.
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
                // Writing the default last puts it at index 32, the final slot, matching every
                // other builder's placement.
                entries[32] = entry33;
                Set set32 = SetFactory.toSet(entries);
                // Both key literals name the same value, once with the "string:" prefix and once
                // bare, so a rename must change both.
                return new StringResource("string:pref_item_yubikey_unlock_confirm_message_configured", "pref_item_yubikey_unlock_confirm_message_configured", set32);
            }
            // Case 1: af-rZA 82843 with 162 bytes follows case 0, and case 2 starts at 82843 + 162
            // + 1 = 83006. Sizes spread widely, from 106 for bn-rBD, ca-rES and the English group
            // to 286 for ru-rRU.
            case 1: {
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 82843L, 162L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-rSA: 102183 + 198 + 1 = 102382, case 2's ar-rSA offset.
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102183L, 198L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84619L, 106L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85643L, 106L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85527L, 182L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81195L, 190L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-rDE: 87051 + 226 + 1 = 87278, case 2's de-rDE offset.
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87051L, 226L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79147L, 106L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79131L, 106L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79147L, 106L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87751L, 190L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81115L, 106L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91219L, 210L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                // hu-rHU: 89923 + 182 + 1 = 90106, case 2's hu-rHU offset.
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 89923L, 182L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85931L, 210L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79147L, 106L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94311L, 106L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87779L, 106L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84315L, 106L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79147L, 106L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85311L, 106L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-rBR: 87775 + 174 + 1 = 87950, case 2's pt-rBR offset.
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87775L, 174L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90447L, 178L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83887L, 106L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU: 121047 + 286 + 1 = 121334, case 2's ru-rRU offset.
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121047L, 286L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79147L, 106L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79567L, 106L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                // tr-rTR: 87255 + 202 + 1 = 87458, case 2's tr-rTR offset.
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87255L, 202L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-rUA: 122791 + 282 + 1 = 123074, case 2's uk-rUA offset.
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 122791L, 282L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92355L, 106L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75827L, 158L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76423L, 106L);
                // The same 33-slot layout as case 0. All indices 0 to 32 are filled before
                // SetFactory.toSet runs.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default is 79187 with 106 bytes, equal to en-rUS's 79147 plus 40. Case 2's
                // default begins at 79187 + 106 + 1 = 79294.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79187L, 106L);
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
                Set set32 = SetFactory.toSet(entries);
                // The prefixed and bare key literals must stay in step.
                return new StringResource("string:pref_item_yubikey_unlock_confirm_message_empty", "pref_item_yubikey_unlock_confirm_message_empty", set32);
            }
            // Case 2: af-rZA 83006 with 78 bytes; 83006 + 78 + 1 = 83085 is case 27's af-rZA
            // offset. Most sizes here are 78, with ru-rRU 118 the largest.
            case 2: {
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83006L, 78L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-rSA: 102382 + 106 + 1 = 102489, where case 27's ar-rSA entry starts.
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102382L, 106L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84726L, 78L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85750L, 78L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85710L, 78L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81386L, 82L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87278L, 82L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79254L, 78L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79238L, 78L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79254L, 78L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-rES: 87942 + 90 + 1 = 88033, case 27's es-rES offset.
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 87942L, 90L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81222L, 78L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-rFR: 91430 + 94 + 1 = 91525, case 27's fr-rFR offset.
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91430L, 94L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90106L, 86L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                // it-rIT: 86142 + 106 + 1 = 86249, case 27's it-rIT offset.
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86142L, 106L);
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79254L, 78L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94418L, 106L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87886L, 106L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84422L, 78L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79254L, 78L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85418L, 78L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 87950L, 82L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90626L, 82L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83994L, 78L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU: 121334 + 118 + 1 = 121453, case 27's ru-rRU offset.
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121334L, 118L);
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79254L, 78L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79674L, 78L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87458L, 90L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-rUA: 123074 + 102 + 1 = 123177, case 27's uk-rUA offset.
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123074L, 102L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92462L, 78L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75986L, 78L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76530L, 78L);
                // The same 33-slot array pattern, with every index written before conversion.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default is 79294 with 78 bytes. 79294 + 78 + 1 = 79373 is case 27's default
                // offset.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79294L, 78L);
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
                Set set32 = SetFactory.toSet(entries);
                return new StringResource("string:pref_item_yubikey_unlock_confirm_title", "pref_item_yubikey_unlock_confirm_title", set32);
            }
            // Case 3 is in the second run: its af-rZA value at 80282 follows case 16's, at 80186 +
            // 95 + 1.
            case 3:
                return prefItemSecurityTitle();
            // Case 4's af-rZA value, 84022, follows case 13's empty label at 83951 + 70 + 1.
            case 4:
                return headerTitleResource();
            // Case 5's af-rZA value, 84147, follows case 9 at 84082 + 64 + 1.
            case 5:
                return buildListSectionTitle();
            // Case 6's af-rZA value, 80873, is followed by case 8 at 80873 + 70 + 1 = 80944.
            case 6:
                return pref_item_ssh_agent_filters_summary_active();
            // Case 7's af-rZA value, 81024, follows case 8 at 80944 + 79 + 1.
            case 7:
                return createSshAgentFiltersEntry();
            // Case 8 sits between cases 6 and 7 in every file checked, for example ru-rRU 118029 +
            // 90 + 1 = 118120.
            case 8:
                return buildSshAgentFiltersSummaryResource();
            // Case 9's af-rZA value, 84082, follows case 4 at 84022 + 59 + 1.
            case 9:
                return privilegedAppsListHeaderTitle();
            // Case 10's af-rZA value, 83858, follows case 18 and precedes case 13.
            case 10:
                return createPrivilegedAppsDeleteTitleEntry();
            // Case 11's af-rZA value, 83666, equals 83619 + 46 + 1 after case 19. Case 17 follows
            // at 83666 + 35 + 1 = 83702.
            case 11:
                return createPrivateKeyResource();
            // Case 12's af-rZA value, 84213, follows case 5 at 84147 + 65 + 1 and precedes case
            // 14.
            case 12:
                return buildUserAppsLabel();
            // Case 13's af-rZA value, 83951, follows case 10 and precedes case 4.
            case 13:
                return emptyLabelResource();
            // Case 14's af-rZA value, 84266, equals 84213 + 52 + 1 after case 12.
            case 14:
                return createProTipGenerateEmailRelayTitleResource();
            // Case 15's af-rZA value, 84373, equals 84266 + 106 + 1 after case 14.
            case 15:
                return createProTipResource();
            // Case 16 opens the second run at af-rZA 80186.
            case 16:
                return buildSecurityTextResource();
            // Case 17's af-rZA value, 83702, sits between case 11 and case 18.
            case 17:
                return communityAppsResource();
            // Case 18's af-rZA value, 83764, equals 83702 + 61 + 1 after case 17.
            case 18:
                return deleteManyConfirmationTitleResource();
            // Case 19's af-rZA value, 83619, equals 83576 + 42 + 1 after case 22.
            case 19:
                return createPremiumTitleResource();
            // Case 20's af-rZA value, 83517, equals 83445 + 71 + 1 after case 23.
            case 20:
                return automatic_backups_setup_title();
            // Case 21 ends the af-rZA run here at 84409, 54 bytes. No pair built in this class
            // starts at the next position, 84464.
            case 21:
                return provider_2fa_authenticator();
            // Case 22's af-rZA value, 83576, equals 83517 + 58 + 1 after case 20.
            case 22:
                return options_title();
            // Case 23's af-rZA value, 83445, equals 83373 + 71 + 1 after case 28.
            case 23:
                return buildAutomaticBackupsTitleResource();
            // Case 24's af-rZA value, 83306, equals 83222 + 83 + 1 after case 25.
            case 24:
                return createYubikeyUnlockTitleResource();
            // Case 25's af-rZA value, 83222, equals 83148 + 73 + 1 after case 26.
            case 25:
                return buildYubikeyUnlockTextResource();
            // Case 26's af-rZA value, 83148, equals 83085 + 62 + 1 after case 27.
            case 26:
                return yubikeyUnlockProvisionSlotTitle();
            // Case 27's af-rZA value, 83085, follows case 2 at 83006 + 78 + 1.
            case 27:
                return yubikeyUnlockDisableTitle();
            // Case 28's af-rZA value, 83373, equals 83306 + 66 + 1, between cases 24 and 23.
            case 28:
                return createAutomaticBackupsAutomationTitleResource();
            // Any index other than 0 to 28 ends here, negatives included. Instead of failing, it
            // returns a resource whose only entry is the unqualified values file, so this key has
            // no language-region entries at all.
            default: {
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // 80754 with 28 bytes in the default file. The nearest pair below, case 21's
                // default, ends its step at 80637 + 54 + 1 = 80692, so 62 positions between them
                // are covered by no pair in this class. The set comes from AsyncScope.setOf with
                // one entry, not an array.
                Set set = AsyncScope.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80754L, 28L));
                // Both key literals name the same value and change together.
                return new StringResource("string:provider_2fa_duo", "provider_2fa_duo", set);
            }
        }
    }

    /**
     * Each method builds one string resource as an StringResource from a "string:" id, a bare key, and a gs0.w0
     * list of pje entries, one per locale folder plus a final entry for the unqualified values folder.
     * Entries pair a t4e qualifier list with a .cvr path, a long offset and a long size. Both methods
     * list the same 32 locale folders in the same order, each ending with the default entry built from
     * EmptySet.INSTANCE instead of a qualifier list.
     */

    // Each string resource lists one localized file entry (offset, size) per locale plus the default values file.
    private final Object emptyLabelResource() {
        // Every long pair here is tied to the exact bytes of the named .cvr file, so it must
        // change whenever that file changes. For example, the af-rZA entry reads 70 bytes starting
        // at offset 83951, which covers 83951 through 84020. Several entries share offset 80179
        // and size 58: el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. Sizes vary by locale, from 58 up
        // to 118 for ru-rRU and uk-rUA. Reordering entries inside the gs0.w0 array does not change
        // any offset. The default values entry is always last and uses EmptySet.INSTANCE rather than a gs0.w0
        // list of rca and zbe. Adding a locale needs a new pje whose path, offset and size all
        // match the bytes of that locale's file.
        return new StringResource(
                "string:privilegedapps_empty_label",
                "privilegedapps_empty_label",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                83951L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                103515L,
                                106L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                85671L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                86675L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                86683L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                82355L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                88243L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                80163L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                88963L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                82151L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                92475L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                91103L,
                                86L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                87163L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                95411L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                88883L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                85347L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                86383L,
                                78L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                88947L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                91631L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                84963L,
                                74L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                122659L,
                                118L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                80179L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                80603L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                88495L,
                                70L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                124335L,
                                118L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                93395L,
                                58L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                76871L,
                                66L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                77447L,
                                62L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                80219L,
                                58L
                        )
                })
        );
    }


    /**
     * Case 4. In af-rZA, 84022 = 83951 + 70 + 1 follows the empty label, and 84022 + 59 + 1 =
     * 84082 starts the list header title. Sizes range from 51 for zh-rCN to 111 for ru-rRU.
     */
    private final Object headerTitleResource() {
        // The default pair, 80278 and 55, is en-rUS's 80238 plus 40 with the same size. ar-rSA's
        // 103622 comes after the empty label's 103515 + 106 + 1.
        return new StringResource(
                "string:privilegedapps_header_title",
                "privilegedapps_header_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                84022L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                103622L,
                                99L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                85730L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                86734L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                86762L,
                                67L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                82422L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                88314L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                80222L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                89042L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                82210L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                92554L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                91190L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                87234L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                95470L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                88950L,
                                59L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                85406L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                86462L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                89022L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                91706L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                85038L,
                                67L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                122778L,
                                111L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                80238L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                80662L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                88566L,
                                71L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                124454L,
                                99L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                93454L,
                                55L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                76938L,
                                51L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                77510L,
                                59L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                80278L,
                                55L
                        )
                })
        );
    }


  // Per-locale entries of the "privilegedapps_list_header_title" string: file, offset and size.
  private final Object privilegedAppsListHeaderTitle() {
    // files holds 33 entries passed through the varargs form of SetFactory.toSet, so no explicit
    // arrays are needed. af-rZA 84082 + 64 + 1 = 84147 starts the list section title. ru-rRU
    // 122890 follows the header title's 122778 + 111 + 1.
    Set<ResourceFileEntry> files = SetFactory.toSet(
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84082L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103722L, 104L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85786L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86790L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86830L, 72L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82482L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88374L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80278L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89114L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82266L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92626L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91262L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87294L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95526L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89010L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85462L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86534L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89094L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91778L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85106L, 72L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122890L, 116L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80294L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80718L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88638L, 76L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124554L, 104L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93510L, 60L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76990L, 56L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77570L, 64L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80334L, 60L)
    );
    // files is declared Set<ResourceFileEntry>, so its element type is checked at compile time,
    // unlike the raw Set used by several other builders. The default pair is 80334 and 60.
    return new StringResource("string:privilegedapps_list_header_title", "privilegedapps_list_header_title", files);
  }


  // Per-locale entries of the "pref_item_security_title" string: file, offset and size.
  private final Object prefItemSecurityTitle() {
    // Second run. af-rZA 80282 = 80186 + 95 + 1 follows the security text, and ru-rRU 117210 =
    // 117062 + 147 + 1 and uk-rUA 119042 = 118898 + 143 + 1 take the same step. Sizes stay small
    // here, from 40 (ko-rKR and both zh) to 64 (ru-rRU).
    Set<ResourceFileEntry> files = SetFactory.toSet(
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80282L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99226L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82134L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83094L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82890L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78626L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84390L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76646L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85122L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78606L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88522L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87238L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83278L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91510L, 56L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85110L, 40L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81782L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82658L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85002L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87634L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81402L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117210L, 64L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76662L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77074L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84534L, 44L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119042L, 52L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89790L, 48L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73342L, 40L),
      new ResourceFileEntry(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73982L, 40L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76702L, 44L)
    );
    // The default is 76702 with 44 bytes, which is en-rUS's 76662 plus 40.
    return new StringResource("string:pref_item_security_title", "pref_item_security_title", files);
  }


   /**
    * Case 5. af-rZA 84147 = 84082 + 64 + 1 follows the list header, and 84147 + 65 + 1 = 84213
    * starts the user apps label. Each qualifier array is typed LocaleQualifier[].
    */
   private final Object buildListSectionTitle() {
      // gs0.w0 is called for each two-qualifier array and once more for the whole array of 33
      // entries. Its result is stored in a raw Set.
      Set resourceFileSet = gs0.w0(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               84147L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               103827L,
               105L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               85847L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               86851L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               86903L,
               73L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               82547L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               88439L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               80339L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
               89191L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               82327L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               92703L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               91339L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               87359L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               95587L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               89075L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               85523L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               86611L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               89171L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               91855L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               85179L,
               73L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               123007L,
               117L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               80779L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               88715L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               124659L,
               105L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               93571L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               77047L,
               57L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               77635L,
               65L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80395L, 61L
            )
         }
      );
      // ru-rRU 123007 + 117 + 1 = 123125 and uk-rUA 124659 + 105 + 1 = 124765 lead to the user
      // apps entries in those files.
      return new StringResource("string:privilegedapps_list_section_title", "privilegedapps_list_section_title", resourceFileSet);
   }


   /**
    * Case 12. af-rZA 84213 has 52 bytes, and 84213 + 52 + 1 = 84266 is the email relay tip title.
    * The smallest size is 44, shared by the English group, bn, ca, fi, ja, nl, sv, vi and the
    * default. The largest is ru-rRU's 104.
    */
   private final Object buildUserAppsLabel() {
      // The same gs0.w0 construction as buildListSectionTitle, with 33 entries ending in the
      // DefaultQualifier.DEFAULT entry at 80457, 44.
      Set resourceFileSet = gs0.w0(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               84213L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               103933L,
               76L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               85909L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               86913L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               86977L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               82613L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               88505L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               80401L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
               89269L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               82389L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               92781L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               91417L,
               72L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               87425L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               95649L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               89141L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               85585L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               86689L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               89249L,
               56L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               91933L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               85253L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               123125L,
               104L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               80841L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               88793L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               124765L,
               92L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               93633L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               77105L,
               48L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               77701L,
               60L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80457L, 44L
            )
         }
      );
      // ru-rRU 123125 + 104 + 1 = 123230, the email relay tip title's ru-rRU offset.
      return new StringResource("string:privilegedapps_user_apps", "privilegedapps_user_apps", resourceFileSet);
   }



    /**
     * Case 15. af-rZA 84373 = 84266 + 106 + 1 follows the email relay tip title, and 84373 + 35 +
     * 1 = 84409 is provider_2fa_authenticator. The long values are written as int literals without
     * the L suffix used elsewhere, so each must stay within int range to compile.
     */
    private final Object createProTipResource() {
        // pje1 through pje18 cover af-rZA through ko-rKR and are created before the array exists.
        ResourceFileEntry pje1 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84373, 35);
        ResourceFileEntry pje2 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104157, 59);
        // bn-rBD's 95 is the largest size in this builder, above ru-rRU's 51. 86053 + 95 + 1 =
        // 86149 is where bn-rBD's provider_2fa_authenticator entry begins.
        ResourceFileEntry pje3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86053, 95);
        ResourceFileEntry pje4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87085, 31);
        ResourceFileEntry pje5 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87157, 35);
        // da-rDK 82773 equals 82666 + 106 + 1, after the Danish email relay tip title.
        ResourceFileEntry pje6 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82773, 35);
        ResourceFileEntry pje7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88673, 39);
        ResourceFileEntry pje8 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje9 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80545, 35);
        ResourceFileEntry pje10 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje11 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89465, 35);
        ResourceFileEntry pje12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82533, 35);
        ResourceFileEntry pje13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92977, 35);
        ResourceFileEntry pje14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91617, 39);
        ResourceFileEntry pje15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87581, 39);
        ResourceFileEntry pje16 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje17 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95873, 35);
        // ko-rKR's 27 is the smallest size here. 89329 + 27 + 1 = 89357 is the ko-rKR
        // provider_2fa_authenticator offset.
        ResourceFileEntry pje18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89329, 27);
        // 33 slots. Indices 0 to 5 are written before pje19 onward exist, and 6 to 32 after pje33
        // is built, so every slot is filled.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        ResourceFileEntry  pje19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85733, 35);
        ResourceFileEntry  pje20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry  pje21 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86865, 35);
        ResourceFileEntry  pje22 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89413, 31);
        ResourceFileEntry  pje23 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92121, 35);
        ResourceFileEntry  pje24 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85441, 35);
        // ru-rRU: 123425 + 51 + 1 = 123477, the next key's ru-rRU offset.
        ResourceFileEntry  pje25 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123425, 51);
        ResourceFileEntry  pje26 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry  pje27 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80985, 35);
        ResourceFileEntry  pje28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89001, 31);
        // uk-rUA: 125045 + 39 + 1 = 125085.
        ResourceFileEntry  pje29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125045, 39);
        ResourceFileEntry  pje30 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93793, 39);
        ResourceFileEntry  pje31 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77277, 39);
        // zh-rTW: 77885 + 39 + 1 = 77925, the provider_2fa_authenticator zh-rTW offset.
        ResourceFileEntry  pje32 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77885, 39);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language-and-region pair,
        // and it points at the unqualified values directory. It is the only entry here without a
        // LanguageQualifier, so removing it leaves this string with no entry outside the 32 listed
        // locales.
        ResourceFileEntry  pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80601, 35);
        // Filling resumes at index 6 with de-rDE. Each pjeN goes to index N-1, keeping
        // alphabetical language order with the default last at 32.
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The default is 80601 with 35 bytes, which is en-rUS's 80561 plus 40.
        return new StringResource("string:pro_tip", "pro_tip", SetFactory.toSet(pjes));
    }


    /**
     * Case 14. af-rZA 84266 = 84213 + 52 + 1 follows the user apps label, and 84266 + 106 + 1 =
     * 84373 starts the plain tip. Sizes here are large: ru-rRU 194, uk-rUA 186, ja-rJP 178.
     */
    private final Object createProTipGenerateEmailRelayTitleResource() {
        // af-rZA covers 84266 through 84371.
        ResourceFileEntry pje1 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84266, 106);
        // ar-rSA 104010 = 103933 + 76 + 1, and 104010 + 146 + 1 = 104157 is the plain tip's ar-rSA
        // offset.
        ResourceFileEntry pje2 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104010, 146);
        ResourceFileEntry pje3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85954, 98);
        ResourceFileEntry pje4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86958, 126);
        ResourceFileEntry pje5 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87042, 114);
        ResourceFileEntry pje6 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82666, 106);
        ResourceFileEntry pje7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88558, 114);
        ResourceFileEntry pje8 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry pje9 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80446, 98);
        ResourceFileEntry pje10 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry pje11 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89334, 130);
        ResourceFileEntry pje12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82434, 98);
        ResourceFileEntry pje13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92846, 130);
        ResourceFileEntry pje14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91490, 126);
        ResourceFileEntry pje15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87478, 102);
        ResourceFileEntry pje16 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80462, 98);
        // ja-rJP: 95694 + 178 + 1 = 95873.
        ResourceFileEntry pje17 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95694, 178);
        // ko-rKR: 89194 + 134 + 1 = 89329, the plain tip's ko-rKR offset.
        ResourceFileEntry pje18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89194, 134);
        // The same split fill as createProTipResource: indices 0 to 5 now, and 6 to 32 after
        // pje33.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        ResourceFileEntry  pje19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85630, 102);
        ResourceFileEntry  pje20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry  pje21 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86754, 110);
        ResourceFileEntry  pje22 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89306, 106);
        ResourceFileEntry  pje23 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92002, 118);
        ResourceFileEntry  pje24 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85322, 118);
        // ru-rRU: 123230 + 194 + 1 = 123425.
        ResourceFileEntry  pje25 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123230, 194);
        ResourceFileEntry  pje26 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry  pje27 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80886, 98);
        ResourceFileEntry  pje28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88862, 138);
        // uk-rUA: 124858 + 186 + 1 = 125045.
        ResourceFileEntry  pje29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124858, 186);
        ResourceFileEntry  pje30 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93678, 114);
        ResourceFileEntry  pje31 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77154, 122);
        ResourceFileEntry  pje32 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77762, 122);
        // Default: 80502 + 98 + 1 = 80601, the plain tip's default offset.
        ResourceFileEntry  pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80502, 98);
        // Each pjeN lands at index N-1 so the order stays alphabetical with the default last.
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The default and the English group share size 98, and en-rUS's 80462 is 40 below the
        // default's 80502.
        return new StringResource("string:pro_tip_generate_email_relay_title", "pro_tip_generate_email_relay_title", SetFactory.toSet(pjes));
    }


  /**
   * Case 21, built in one expression. af-rZA 84409 = 84373 + 35 + 1 follows the plain tip. No pair
   * in this class starts at 84464 or at the default's 80692, the positions right after this key's
   * pairs.
   */
  private final Object provider_2fa_authenticator() {
    // The default item passes EmptySet.INSTANCE, the empty Kotlin set, as its qualifier set, while
    // every qualified item carries two qualifiers. Sizes run 50 to 62, except fr-rFR, ru-rRU and
    // uk-rUA at 74.
    return new StringResource("string:provider_2fa_authenticator", "provider_2fa_authenticator", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84409L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104217L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86149L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87117L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87193L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82809L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88713L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80597L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80581L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80597L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 89501L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82569L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93013L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91657L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87621L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80597L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95909L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89357L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85769L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80597L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86901L, 58L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89445L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92157L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85477L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123477L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80597L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81021L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89033L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125085L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93833L, 58L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77317L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77925L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80637L, 54L)}));
  }


  /**
   * Case 6. af-rZA has 80873 and 70, and 80873 + 70 + 1 = 80944 is summary-all (case 8). Most
   * sizes are 70. de-rDE is 66; hu, ja, ko and zh-rCN are 74; ar-rSA is 86; ru-rRU and uk-rUA are
   * 90.
   */
  private final Object pref_item_ssh_agent_filters_summary_active() {
    // ru-rRU 118029 + 90 + 1 = 118120, uk-rUA 119829 + 90 + 1 = 119920 and default 77289 + 70 + 1
    // = 77360 are where summary-all starts in those files.
    return new StringResource("string:pref_item_ssh_agent_filters_summary_active", "pref_item_ssh_agent_filters_summary_active", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80873L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99845L, 86L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82721L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83689L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83501L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79225L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84989L, 66L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77249L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77233L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77249L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85721L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79209L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89133L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87841L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83873L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77249L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92133L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85705L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82381L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77249L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83269L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85681L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88301L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81989L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118029L, 90L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77249L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77669L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85141L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119829L, 90L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90393L, 70L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73917L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74565L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77289L, 70L)}));
  }


   /**
    * Case 27. af-rZA 83085 = 83006 + 78 + 1 follows case 2, and 83085 + 62 + 1 = 83148 starts the
    * provision-slot title (case 26).
    */
   private final Object yubikeyUnlockDisableTitle() {
      // es-rES and pt-rBR both use 88033 and 62, each in its own file. tr-rTR has the largest size
      // at 74, and zh-rCN the smallest at 54.
      return new StringResource("string:pref_item_yubikey_unlock_disable_title", "pref_item_yubikey_unlock_disable_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83085L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102489L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84805L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85829L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85789L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81469L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87361L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79333L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79317L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79333L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 88033L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81301L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91525L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90193L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86249L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79333L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94525L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 87993L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84501L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79333L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85497L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88033L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90709L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84073L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121453L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79333L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79753L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87549L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123177L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92541L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76065L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76609L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79373L, 58L)}));
   }


   /**
    * Case 26. af-rZA 83148 = 83085 + 62 + 1, and 83148 + 73 + 1 = 83222 starts case 25. it-rIT and
    * uk-rUA share the largest size, 97.
    */
   private final Object yubikeyUnlockProvisionSlotTitle() {
      // es-rES and pt-rBR again share 88096 and 77 in separate files. it-rIT 86312 + 97 + 1 =
      // 86410 is case 25's it-rIT offset.
      return new StringResource("string:pref_item_yubikey_unlock_provision_slot_title", "pref_item_yubikey_unlock_provision_slot_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83148L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102552L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84864L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85888L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85848L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81532L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87424L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79392L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79376L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79392L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 88096L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81360L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91588L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90252L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86312L, 97L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79392L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94592L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88056L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84560L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79392L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85556L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88096L, 77L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90768L, 81L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84132L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121524L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79392L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79812L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87624L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123248L, 97L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92600L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76120L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76668L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 79432L, 73L)}));
   }



    /**
     * Case 25. af-rZA 83222 = 83148 + 73 + 1, and 83222 + 83 + 1 = 83306 starts case 24.
     */
    private final Object buildYubikeyUnlockTextResource() {
        // The prefixed key is held in a local, while the bare key is a separate literal. Both must
        // stay in step when renamed.
        String key = "string:pref_item_yubikey_unlock_text_on_slot_n";
        // Qualifier arrays here are typed Qualifier[], not LocaleQualifier[]. uk-rUA's 107 is the
        // largest size, and 123346 + 107 + 1 = 123454 is case 24's uk-rUA offset.
        StringResource rootResource = new StringResource(
                key,
                "pref_item_yubikey_unlock_text_on_slot_n",
                SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83222L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102634L, 103L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 84938L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 85962L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 85922L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81610L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87502L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79466L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79450L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79466L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88174L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81434L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91678L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90330L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86410L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79466L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94674L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88130L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84634L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79466L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85630L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88174L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90850L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84206L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121614L, 103L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79466L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79886L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87698L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123346L, 107L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92674L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76190L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76742L, 83L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79506L, 83L)
                })
        );
        // The entry with DefaultQualifier.DEFAULT points at the unqualified values/ file. It is
        // the candidate left when no language-region entry matches, so removing it leaves
        // unmatched locales with no file for this key.
        return rootResource;
    }


    /**
     * Case 8. af-rZA 80944 = 80873 + 70 + 1 follows summary-active, and 80944 + 79 + 1 = 81024
     * starts the filters text (case 7). ar-rSA's 127 is the largest size, ahead of pl-rPL's 103.
     */
    private final Object buildSshAgentFiltersSummaryResource() {
        // The prefixed key goes through a local; the bare literal below must name the same value.
        String key = "string:pref_item_ssh_agent_filters_summary_all";
        // ar-rSA 99932 + 127 + 1 = 100060 and ru-rRU 118120 + 99 + 1 = 118220 are the filters-text
        // offsets for those files.
        StringResource rootResource = new StringResource(
                key,
                "pref_item_ssh_agent_filters_summary_all",
                SetFactory.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80944L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99932L, 127L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82792L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83760L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83572L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79296L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85056L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77320L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77304L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77320L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85792L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79280L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89204L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87916L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83944L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77320L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92208L, 99L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85780L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82452L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77320L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83340L, 103L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85752L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88372L, 83L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82060L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 118120L, 99L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77320L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77740L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85212L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119920L, 95L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90464L, 75L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73992L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74636L, 75L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77360L, 75L)
                })
        );
        // rootResource is returned unchanged.
        return rootResource;
    }


  /**
   * Case 24. af-rZA 83306 = 83222 + 83 + 1, and 83306 + 66 + 1 = 83373 starts case 28. ru-rRU's
   * 110 is the largest size.
   */
  private final Object createYubikeyUnlockTitleResource() {
    // Only the af-rZA qualifier set gets its own local; the other 31 are built inline in each
    // constructor call.
    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry stringResource = new ResourceFileEntry(qualifiers,
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83306L,
        66L);
    // ar-rSA 102738 = 102634 + 103 + 1, after the Arabic unlock text.
    ResourceFileEntry stringResource2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102738L, 94L);
    ResourceFileEntry stringResource3 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85022L, 58L);
    ResourceFileEntry stringResource4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86046L, 58L);
    // cs-rCZ 86010 = 85922 + 87 + 1.
    ResourceFileEntry stringResource5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86010L, 74L);
    ResourceFileEntry stringResource6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81698L, 66L);
    ResourceFileEntry stringResource7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87586L, 70L);
    ResourceFileEntry stringResource8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79550L, 58L);
    ResourceFileEntry stringResource9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79534L, 58L);
    ResourceFileEntry stringResource10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79550L, 58L);
    ResourceFileEntry stringResource11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88262L, 70L);
    ResourceFileEntry stringResource12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81518L, 58L);
    // fr-rFR 91774 = 91678 + 95 + 1.
    ResourceFileEntry stringResource13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91774L, 74L);
    ResourceFileEntry stringResource14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90422L, 62L);
    ResourceFileEntry stringResource15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86498L, 70L);
    ResourceFileEntry stringResource16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79550L, 58L);
    ResourceFileEntry stringResource17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94766L, 70L);
    ResourceFileEntry stringResource18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88210L, 66L);
    ResourceFileEntry stringResource19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84718L, 58L);
    ResourceFileEntry stringResource20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79550L, 58L);
    ResourceFileEntry stringResource21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85714L, 58L);
    ResourceFileEntry stringResource22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88258L, 66L);
    ResourceFileEntry stringResource23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 90934L, 70L);
    ResourceFileEntry stringResource24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84290L, 58L);
    // ru-rRU: 121718 + 110 + 1 = 121829, the automation title's ru-rRU offset.
    ResourceFileEntry stringResource25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121718L, 110L);
    ResourceFileEntry stringResource26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79550L, 58L);
    ResourceFileEntry stringResource27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 79970L, 58L);
    ResourceFileEntry stringResource28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87790L, 70L);
    // uk-rUA: 123454 + 86 + 1 = 123541.
    ResourceFileEntry stringResource29 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123454L, 86L);
    ResourceFileEntry stringResource30 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92758L, 58L);
    ResourceFileEntry stringResource31 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76270L, 58L);
    ResourceFileEntry stringResource32 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76826L, 58L);
    // Default: 79590 + 58 + 1 = 79649, case 28's default offset.
    ResourceFileEntry stringResource33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79590L, 58L);

    // All 33 entries go into one array in creation order: alphabetical by language, default last.
    // Despite its name, defaultFileMapping holds every entry, not only the default one.
    Set defaultFileMapping = SetFactory.setOf(new ResourceFileEntry[]{stringResource, stringResource2, stringResource3, stringResource4, stringResource5, stringResource6, stringResource7, stringResource8, stringResource9, stringResource10, stringResource11, stringResource12, stringResource13, stringResource14, stringResource15, stringResource16, stringResource17, stringResource18, stringResource19, stringResource20, stringResource21, stringResource22, stringResource23, stringResource24, stringResource25, stringResource26, stringResource27, stringResource28, stringResource29, stringResource30, stringResource31, stringResource32, stringResource33});

    // Both key literals name the same value.
    return new StringResource("string:pref_item_yubikey_unlock_title", "pref_item_yubikey_unlock_title", defaultFileMapping);
  }


  /**
   * Case 28. af-rZA 83373 = 83306 + 66 + 1, and 83373 + 71 + 1 = 83445 starts case 23. Almost
   * every size is 71; pt-rPT is 75, zh-rCN 67, and ru-rRU and uk-rUA 91.
   */
  private final Object createAutomaticBackupsAutomationTitleResource() {
    // pt-rPT 91005 + 75 + 1 = 91081 and zh-rCN 76329 + 67 + 1 = 76397 are the management title's
    // offsets in those files.
    Set defaultFileMapping = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83373L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102833L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85081L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86105L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86085L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81765L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87657L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79609L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79593L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79609L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88333L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81577L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91849L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90485L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86569L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79609L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94837L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88277L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84777L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79609L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85773L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88325L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91005L, 75L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84349L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121829L, 91L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79609L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80029L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87861L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123541L, 91L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92817L, 71L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76329L, 67L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76885L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79649L, 71L)});

    // The default is 79649 with 71 bytes, which is en-rUS's 79609 plus 40.
    return new StringResource("string:pref_section_automatic_backups_automation_title", "pref_section_automatic_backups_automation_title", defaultFileMapping);
  }



   /**
    * Case 23. af-rZA 83445 = 83373 + 71 + 1, and 83445 + 71 + 1 = 83517 starts case 20. Sizes are
    * 71 except pt-rBR 75, pt-rPT 67, zh-rCN 63, ru-rRU 83 and uk-rUA 79.
    */
   private final Object buildAutomaticBackupsTitleResource() {
      // SetFactory.create builds each two-qualifier set and, at the end, the set of 33 items.
      Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-rZA covers 83445 through 83515.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83445L, 71L);
      Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-rSA 102905 = 102833 + 71 + 1.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102905L, 71L);
      Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85153L, 71L);
      Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86177L, 71L);
      Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86157L, 71L);
      Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81837L, 71L);
      Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-rDE 87729 = 87657 + 71 + 1.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87729L, 71L);
      Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79681L, 71L);
      Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79665L, 71L);
      Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79681L, 71L);
      Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88405L, 71L);
      Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81649L, 71L);
      Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-rFR 91921 = 91849 + 71 + 1.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91921L, 71L);
      Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90557L, 71L);
      Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86641L, 71L);
      Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79681L, 71L);
      Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-rJP 94909 = 94837 + 71 + 1.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94909L, 71L);
      Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88349L, 71L);
      // 33 slots. af through da go in before nl-rNL onward is built, and de through the default go
      // in afterward, so every slot holds an item by the time SetFactory.create runs.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84849L, 71L);
      Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79681L, 71L);
      Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85845L, 71L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR 88397 = 88325 + 71 + 1, and at 75 bytes it is larger than most here.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88397L, 75L);
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-rPT: 91081 + 67 + 1 = 91149, the setup title's pt-rPT offset.
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91081L, 67L);
      Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84421L, 71L);
      Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU: 121921 + 83 + 1 = 122005, case 20's ru-rRU offset.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121921L, 83L);
      Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79681L, 71L);
      Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80101L, 71L);
      Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87933L, 71L);
      Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA 123633 = 123541 + 91 + 1, and 123633 + 79 + 1 = 123713.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123633L, 79L);
      Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92889L, 71L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 76397 + 63 + 1 = 76461, case 20's zh-rCN offset.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76397L, 63L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76957L, 71L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default: 79721 + 71 + 1 = 79793, the setup title's default offset.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79721L, 71L);
      // Indices 6 through 32 run de-rDE to zh-rTW, then the default.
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
      // Despite its name, allQualifiers holds the 33 ResourceItems, not qualifiers.
      Set allQualifiers = SetFactory.create(items);
      // Both key literals must change together.
      return new StringResource("string:pref_section_automatic_backups_management_title", "pref_section_automatic_backups_management_title", allQualifiers);
   }


   /**
    * Case 16, first value of the second run at af-rZA 80186. 80186 + 95 + 1 = 80282 is the
    * security title (case 3). ar-rSA's 151 and ru-rRU's 147 are the largest sizes.
    */
   private final Object buildSecurityTextResource() {
      Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80186L, 95L);
      Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-rSA: 99074 + 151 + 1 = 99226, case 3's ar-rSA offset.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99074L, 151L);
      Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82046L, 87L);
      Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-rES: 82974 + 119 + 1 = 83094.
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82974L, 119L);
      Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82798L, 91L);
      Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78538L, 87L);
      Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-rDE: 84282 + 107 + 1 = 84390.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84282L, 107L);
      Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76574L, 87L);
      Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76558L, 87L);
      Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76574L, 87L);
      Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85014L, 107L);
      Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-rFI: 78506 + 99 + 1 = 78606.
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78506L, 99L);
      Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-rFR: 88378 + 143 + 1 = 88522.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88378L, 143L);
      Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-rHU: 87122 + 115 + 1 = 87238.
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87122L, 115L);
      Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83182L, 95L);
      Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76574L, 87L);
      Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-rJP: 91382 + 127 + 1 = 91510.
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91382L, 127L);
      Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // ko-rKR: 84998 + 111 + 1 = 85110.
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84998L, 111L);
      // The same split fill as buildAutomaticBackupsTitleResource, leaving no slot empty.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81690L, 91L);
      Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76574L, 87L);
      Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82554L, 103L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84906L, 95L);
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87526L, 107L);
      Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81314L, 87L);
      Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-rRU: 117062 + 147 + 1 = 117210.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117062L, 147L);
      Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76574L, 87L);
      Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76986L, 87L);
      Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84434L, 99L);
      Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA: 118898 + 143 + 1 = 119042.
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118898L, 143L);
      Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-rVN: 89654 + 135 + 1 = 89790.
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89654L, 135L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 73242 + 99 + 1 = 73342, case 3's zh-rCN offset.
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73242L, 99L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73882L, 99L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default: 76614 + 87 + 1 = 76702, the security title's default offset.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76614L, 87L);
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
      // Despite its name, allQualifiers holds the items.
      Set allQualifiers = SetFactory.create(items);
      return new StringResource("string:pref_item_security_text", "pref_item_security_text", allQualifiers);
   }

    // Builds the automatic backups setup title and the options title string resources,
    // each as a set of localized resource file entries.

  private final Object automatic_backups_setup_title() {
    // Case 20. The inline parameter comments label the long pair offset and size. af-rZA 83517 =
    // 83445 + 71 + 1, and 83517 + 58 + 1 = 83576 starts case 22. Nearly all sizes are 58; pt-rBR
    // and pt-rPT are 70, ru-rRU 74 and uk-rUA 82. The default uses EmptySet.INSTANCE at 79793, 58.
    return new StringResource(
        /* key = */ "string:pref_section_automatic_backups_setup_title",
        /* id = */ "pref_section_automatic_backups_setup_title",
        /* items = */ ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "af"
                    ),
                    new RegionQualifier(
                        /* region = */ "ZA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 83517L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ar"
                    ),
                    new RegionQualifier(
                        /* region = */ "SA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 102977L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "bn"
                    ),
                    new RegionQualifier(
                        /* region = */ "BD"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 85225L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ca"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 86249L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "cs"
                    ),
                    new RegionQualifier(
                        /* region = */ "CZ"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 86229L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "da"
                    ),
                    new RegionQualifier(
                        /* region = */ "DK"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 81909L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "de"
                    ),
                    new RegionQualifier(
                        /* region = */ "DE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 87801L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "el"
                    ),
                    new RegionQualifier(
                        /* region = */ "GR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "GB"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 79737L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "US"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "es"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 88477L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fi"
                    ),
                    new RegionQualifier(
                        /* region = */ "FI"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 81721L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fr"
                    ),
                    new RegionQualifier(
                        /* region = */ "FR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 91993L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "hu"
                    ),
                    new RegionQualifier(
                        /* region = */ "HU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 90629L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "it"
                    ),
                    new RegionQualifier(
                        /* region = */ "IT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 86713L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "iw"
                    ),
                    new RegionQualifier(
                        /* region = */ "IL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ja"
                    ),
                    new RegionQualifier(
                        /* region = */ "JP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 94981L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ko"
                    ),
                    new RegionQualifier(
                        /* region = */ "KR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 88421L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "nl"
                    ),
                    new RegionQualifier(
                        /* region = */ "NL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 84921L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "no"
                    ),
                    new RegionQualifier(
                        /* region = */ "NO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pl"
                    ),
                    new RegionQualifier(
                        /* region = */ "PL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 85917L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "BR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 88473L,
                /* size = */ 70L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "PT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 91149L,
                /* size = */ 70L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ro"
                    ),
                    new RegionQualifier(
                        /* region = */ "RO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 84493L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ru"
                    ),
                    new RegionQualifier(
                        /* region = */ "RU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 122005L,
                /* size = */ 74L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sr"
                    ),
                    new RegionQualifier(
                        /* region = */ "SP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 79753L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sv"
                    ),
                    new RegionQualifier(
                        /* region = */ "SE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 80173L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "tr"
                    ),
                    new RegionQualifier(
                        /* region = */ "TR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 88005L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "uk"
                    ),
                    new RegionQualifier(
                        /* region = */ "UA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 123713L,
                /* size = */ 82L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "vi"
                    ),
                    new RegionQualifier(
                        /* region = */ "VN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 92961L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "CN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 76461L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "TW"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 77029L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ EmptySet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 79793L,
                /* size = */ 58L
            )
        })
    );
  }


  /**
   * Case 22. af-rZA 83576 = 83517 + 58 + 1, and 83576 + 42 + 1 = 83619 starts the premium title
   * (case 19).
   */
  private final Object options_title() {
    // Sizes run from 42 (af, ko, nl, pl and both zh) to 58 for ru-rRU. fi-rFI 81780 + 50 + 1 =
    // 81831 and ja-rJP 95040 + 54 + 1 = 95095 lead to the premium title. The default entry uses
    // EmptySet.INSTANCE at 79852, 46.
    return new StringResource(
        /* key = */ "string:pref_section_options_title",
        /* id = */ "pref_section_options_title",
        /* items = */ ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "af"
                    ),
                    new RegionQualifier(
                        /* region = */ "ZA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset = */ 83576L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ar"
                    ),
                    new RegionQualifier(
                        /* region = */ "SA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset = */ 103036L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "bn"
                    ),
                    new RegionQualifier(
                        /* region = */ "BD"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset = */ 85284L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ca"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset = */ 86308L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "cs"
                    ),
                    new RegionQualifier(
                        /* region = */ "CZ"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset = */ 86288L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "da"
                    ),
                    new RegionQualifier(
                        /* region = */ "DK"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset = */ 81968L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "de"
                    ),
                    new RegionQualifier(
                        /* region = */ "DE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset = */ 87860L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "el"
                    ),
                    new RegionQualifier(
                        /* region = */ "GR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "GB"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset = */ 79796L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "en"
                    ),
                    new RegionQualifier(
                        /* region = */ "US"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "es"
                    ),
                    new RegionQualifier(
                        /* region = */ "ES"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset = */ 88536L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fi"
                    ),
                    new RegionQualifier(
                        /* region = */ "FI"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset = */ 81780L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "fr"
                    ),
                    new RegionQualifier(
                        /* region = */ "FR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset = */ 92052L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "hu"
                    ),
                    new RegionQualifier(
                        /* region = */ "HU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset = */ 90688L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "it"
                    ),
                    new RegionQualifier(
                        /* region = */ "IT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset = */ 86772L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "iw"
                    ),
                    new RegionQualifier(
                        /* region = */ "IL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ja"
                    ),
                    new RegionQualifier(
                        /* region = */ "JP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset = */ 95040L,
                /* size = */ 54L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ko"
                    ),
                    new RegionQualifier(
                        /* region = */ "KR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset = */ 88480L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "nl"
                    ),
                    new RegionQualifier(
                        /* region = */ "NL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset = */ 84980L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "no"
                    ),
                    new RegionQualifier(
                        /* region = */ "NO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pl"
                    ),
                    new RegionQualifier(
                        /* region = */ "PL"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset = */ 85976L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "BR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 88544L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "pt"
                    ),
                    new RegionQualifier(
                        /* region = */ "PT"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset = */ 91220L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ro"
                    ),
                    new RegionQualifier(
                        /* region = */ "RO"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset = */ 84552L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "ru"
                    ),
                    new RegionQualifier(
                        /* region = */ "RU"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset = */ 122080L,
                /* size = */ 58L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sr"
                    ),
                    new RegionQualifier(
                        /* region = */ "SP"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset = */ 79812L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "sv"
                    ),
                    new RegionQualifier(
                        /* region = */ "SE"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset = */ 80232L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "tr"
                    ),
                    new RegionQualifier(
                        /* region = */ "TR"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset = */ 88064L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "uk"
                    ),
                    new RegionQualifier(
                        /* region = */ "UA"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset = */ 123796L,
                /* size = */ 50L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "vi"
                    ),
                    new RegionQualifier(
                        /* region = */ "VN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset = */ 93020L,
                /* size = */ 46L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "CN"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 76520L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                    new LanguageQualifier(
                        /* language = */ "zh"
                    ),
                    new RegionQualifier(
                        /* region = */ "TW"
                    )
                }),
                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 77088L,
                /* size = */ 42L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ EmptySet.INSTANCE,
                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset = */ 79852L,
                /* size = */ 46L
            )
        })
    );
  }


   // Each entry pairs a locale's qualifiers with its strings file and the byte offset and length of the value.
   private final Object createPremiumTitleResource() {
      // Case 19, built with SetUtils.setOf into a Set<ResourceFileEntry>. af-rZA 83619 = 83576 +
      // 42 + 1, and 83619 + 46 + 1 = 83666 starts case 11. Sizes are 46 except ko-rKR at 50 and
      // ru-rRU and uk-rUA at 54.
      Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83619L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103083L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85331L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86355L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86335L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82015L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87907L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79859L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79843L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79859L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88583L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81831L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92099L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90735L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86819L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79859L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95095L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88523L, 50L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85023L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79859L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86019L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88591L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91267L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84599L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122139L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79859L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80279L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88115L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123847L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93067L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76563L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77131L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79899L, 46L)});
      // ko-rKR 88523 + 50 + 1 = 88574 and ru-rRU 122139 + 54 + 1 = 122194 are the private key
      // offsets in those files.
      return new StringResource("string:pref_section_premium_title", "pref_section_premium_title", entries);
   }


   /**
    * Case 11. af-rZA 83666 = 83619 + 46 + 1, and 83666 + 35 + 1 = 83702 starts case 17. Both zh
    * locales use 27, the smallest size here.
    */
   private final Object createPrivateKeyResource() {
      // ar, bn, ru, tr and uk share the largest size, 55. ar-rSA 103130 + 55 + 1 = 103186 and
      // zh-rCN 76610 + 27 + 1 = 76638 are the community apps offsets.
      Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83666L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103130L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85378L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86402L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86382L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82062L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87954L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79906L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79890L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79906L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88630L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81878L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92146L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90782L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86866L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79906L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95142L, 31L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88574L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85070L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79906L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86066L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88638L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91314L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84646L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122194L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79906L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80326L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88162L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123902L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93114L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76610L, 27L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77178L, 27L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79946L, 35L)});
      return new StringResource("string:private_key", "private_key", entries);
   }


    /**
     * Case 17. af-rZA 83702 = 83666 + 35 + 1, and 83702 + 61 + 1 = 83764 starts case 18. One
     * local, set, is reassigned for each locale and finally to the item set, so each ResourceItem
     * must be built before set is overwritten, as the statements here do.
     */
    private final Object communityAppsResource() {
        // The Qualifier[] arrays go through SetUtils.setOf, and each result is consumed by the
        // very next ResourceItem.
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83702L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-rSA: 103186 + 77 + 1 = 103264.
        ResourceItem arSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103186L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85434L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86438L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86426L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82102L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88002L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79926L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES: 88670 + 77 + 1 = 88748.
        ResourceItem esEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88670L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81914L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92182L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90822L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86906L, 65L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95174L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88610L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85110L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86106L, 69L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88678L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91354L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-rRO: 84686 + 77 + 1 = 84764.
        ResourceItem roRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84686L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU: 122250 + 93 + 1 = 122344.
        ResourceItem ruRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122250L, 93L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80366L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88218L, 69L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA: 123958 + 89 + 1 = 124048.
        ResourceItem ukUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123958L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93158L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76638L, 53L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77206L, 61L);
        // set becomes EmptySet.INSTANCE for the unqualified item, so the default item carries no
        // qualifiers.
        set = EmptySet.INSTANCE;
        // Default: 79982 + 57 + 1 = 80040, case 18's default offset.
        ResourceItem defaultItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79982L, 57L);
        // This final reassignment turns set from a qualifier set into the set of 33 items. The
        // items are listed in the order they were built: alphabetical by language, default last.
        set = SetUtils.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // Both key literals name the same value.
        return new StringResource("string:privilegedapps_community_apps", "privilegedapps_community_apps", set);
    }


    /**
     * Case 18. af-rZA 83764 = 83702 + 61 + 1, and 83764 + 93 + 1 = 83858 starts case 10. It uses
     * the same reassign-one-local pattern as communityAppsResource.
     */
    private final Object deleteManyConfirmationTitleResource() {
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83764L, 93L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-rSA: 103264 + 129 + 1 = 103394.
        ResourceItem arSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103264L, 129L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85492L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86496L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86488L, 97L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82160L, 97L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88060L, 93L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR 80000 is shared with en-rUS, iw-rIL, no-rNO and sr-rSP, all with 89 bytes.
        ResourceItem elGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79984L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88748L, 109L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81972L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-rFR: 92256 + 113 + 1 = 92370.
        ResourceItem frFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92256L, 113L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90896L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86972L, 97L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95232L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88672L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85168L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86176L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88740L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91428L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84764L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU's 157 is the largest size here, and 122344 + 157 + 1 = 122502.
        ResourceItem ruRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122344L, 157L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80424L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88288L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA: 124048 + 141 + 1 = 124190.
        ResourceItem ukUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124048L, 141L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93216L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76692L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77268L, 89L);
        set = EmptySet.INSTANCE;
        // Default: 80040 + 89 + 1 = 80130, case 10's default offset.
        ResourceItem defaultItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80040L, 89L);
        // As before, set now holds the 33 items rather than qualifiers.
        set = SetUtils.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // Both key literals must be renamed together.
        return new StringResource("string:privilegedapps_delete_many_confirmation_title", "privilegedapps_delete_many_confirmation_title", set);
    }
}

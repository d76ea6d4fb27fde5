package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method below builds the full lookup table for one string key. It pairs a language
 * and region with a strings file and two long values.
 */
public final class IdentityStringResources implements Function0 {

    // Each entry maps a language and region to the packed strings file holding this key.
    private final Object field_linked_to_identity_fullname() {
        // Every qualifier set holds exactly two tags, one language and one region. The region code
        // must agree with the "-r" segment of the path on the next line, as in "af" plus "ZA" for
        // values-af-rZA.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are copied verbatim for this key in this file. They differ per key
        // even within one file: the same af-ZA file carries 38113/89 here and 38203/81 for the
        // lastname key.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38113L, 89L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48581L, 97L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39189L, 81L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39353L, 81L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39117L, 85L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37029L, 81L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40417L, 101L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35913L, 81L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries for this key all carry the same
        // pair, 35913 and 81. Changing one of them does not change the others, because each entry
        // is separate.
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35913L, 81L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35913L, 81L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40389L, 85L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36537L, 81L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42069L, 73L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41269L, 85L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39469L, 85L);
        // The language tag is "iw", matching the values-iw-rIL folder name. The tag and the folder
        // must be changed together.
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35913L, 81L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44053L, 113L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41057L, 121L);
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38629L, 89L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35913L, 81L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38801L, 89L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39829L, 85L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40897L, 85L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38537L, 85L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55141L, 109L);
        // The region tag is "SP", matching the values-sr-rSP folder name. Keep the tag and the
        // folder in step.
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35913L, 81L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36173L, 81L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40073L, 69L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56977L, 109L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42709L, 101L);
        // The two Chinese entries share the language "zh" and differ only by region, CN versus TW.
        // Each points at its own folder with its own numbers, 34281 versus 34581.
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34281L, 77L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34581L, 77L);
        // This is the only entry with an empty qualifier set, and its path is the plain "values"
        // folder. Every other entry names both a language and a region.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default pair, 35953 and 81, differs from the en entries (35913 and 81), although the
        // length matches. Do not assume the default file and the en files line up.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35953L, 81L);
        // The array holds 33 entries: 32 language-region pairs and then the default. Adding a
        // locale means adding both a new local and a slot here, or the new entry is silently
        // dropped.
        ResourceItem[] items = new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        // The entries become a Set. Any ordering the array suggests should not be relied on once
        // they are inside it.
        Set set32 = ArraySets.toSet(items);
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must spell the method's key exactly, so a rename has to touch both strings and
        // every path entry's key data.
        return new StringResource("string:field_linked_to_identity_fullname", "field_linked_to_identity_fullname", set32);
    }

    /**
     * This method has the same shape as the fullname method and covers the same 32 locales plus
     * the default, in the same order. Only the key name and the per-entry numbers differ.
     */
    private final Object field_linked_to_identity_lastname() {
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA numbers here are 38203/81, against 38113/89 for fullname in the same file.
        // Entries for different keys in one file are not interchangeable.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38203L, 81L);
        Set set1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48679L, 93L);
        Set set2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39271L, 81L);
        Set set3 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39435L, 73L);
        Set set4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39203L, 81L);
        Set set5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                37111L, 77L);
        Set set6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40519L, 85L);
        Set set7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35995L, 81L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries for this key all share 35995 and
        // 81. Each is still its own entry.
        Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35995L, 81L);
        Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35995L, 81L);
        Set set10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40475L, 77L);
        Set set11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36619L, 81L);
        Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                42143L, 77L);
        Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41355L, 85L);
        Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39555L, 77L);
        Set set15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35995L, 81L);
        Set set16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                44167L, 97L);
        Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                41179L, 105L);
        Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38719L, 81L);
        Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35995L, 81L);
        Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38891L, 81L);
        Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39915L, 81L);
        Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40983L, 81L);
        Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38623L, 73L);
        Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55251L, 93L);
        Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35995L, 81L);
        Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36255L, 81L);
        Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40143L, 69L);
        Set set28 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                57087L, 97L);
        Set set29 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42811L, 89L);
        Set set30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34359L, 77L);
        Set set31 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34659L, 77L);
        // Here too this is the single entry with no qualifiers, pointing at the plain "values"
        // folder.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default pair for this key is 36035 and 81. This is again distinct from the shared en
        // pair, 35995 and 81.
        ResourceItem item33 = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 36035L, 81L);
        // This must list all 33 locals, item1 through item33. A local that is declared but left
        // out of this array never reaches the returned set.
        ResourceItem[] items = new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        Set set32 = ArraySets.toSet(items);
        // The key string and the bare name must both read "field_linked_to_identity_lastname"
        // exactly, matching the method name.
        return new StringResource("string:field_linked_to_identity_lastname", "field_linked_to_identity_lastname", set32);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Maps string keys to per-locale entries in prebuilt .cvr files. Each builder returns a
 * StringResource holding 33 ResourceItems: 32 language-plus-region entries and one default entry.
 * The key, the file paths and the two numbers in each item are tied to the generated resource
 * files, so edit them only together with those files.
 */
public final class ComposeStringResources implements Function0 {

    /**
     * Builds the StringResource for key "error_failed_encrypt_biometric_key". Every locale points
     * to its own strings file plus two ints, an offset and a length. For af-ZA that is 28169 and
     * 102, which would cover bytes 28169 up to 28270 if read as offset and size. Each file is laid
     * out independently, so offsets from different locales cannot be compared with each other.
     */
    private final Object encryptBiometricKeyResource() {
        // Language and region go into one qualifier set, so this entry is tied to the pair af plus
        // ZA. The region code in the path appears as "rZA" to match the folder name, and the set
        // and the path have to agree.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28169, 102);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35753, 110);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29637, 90);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29001, 102);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29149, 106);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27525, 106);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29937, 118);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26629, 90);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26657, 90);

        // en-US and en-GB sit in separate folders with different offsets (26629 here against 26657
        // for GB). Dropping one of them would leave that region to whatever the resolver does
        // without an exact match.
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26629, 90);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29825, 90);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26853, 90);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31137, 102);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30549, 106);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29297, 106);

        // The Hebrew entry uses the language code "iw" in both the qualifier and the folder name.
        // The qualifier string and the path must stay the same.
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26629, 90);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32161, 110);

        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29921, 114);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28701, 102);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26629, 90);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28845, 110);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29653, 98);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30461, 94);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28897, 90);

        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40509, 150);

        // Serbian is registered with region "SP", and the path uses "rSP" to match. Changing only
        // one side would break the agreement between qualifier and file.
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26629, 90);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26869, 90);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29673, 86);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42525, 146);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31233, 106);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25629, 82);

        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25917, 82);

        // The entry under DEFAULT points to the unqualified "values" folder. It is the only item
        // without a language or region, so it is the candidate when no locale entry applies.
        // Removing it would leave a locale with no match without a file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26669, 90);

        // All 33 items go into one set. Every qualifier set is distinct, including the pairs that
        // share a language, en-GB/en-US, pt-BR/pt-PT and zh-CN/zh-TW. That keeps each entry
        // separate in the set.
        Set set33 = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The first argument is the second one with a "string:" prefix. Keep the two in step if
        // the key is ever renamed.
        return new StringResource("string:error_failed_encrypt_biometric_key", "error_failed_encrypt_biometric_key", set33);
    }

    /**
     * Builds the StringResource for key "error_failed_file_already_exists", using the same locales
     * and files as the builder above. In each file this string's offset falls after the other
     * key's. For af-ZA, 28272 is just past 28169 + 102 = 28271. The two records are therefore
     * neighbours, and regenerating the files shifts both sets of numbers together.
     */
    private final Object fileAlreadyExistsResource() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length is larger here than for the biometric key in most locales: 144 against 102
        // for af-ZA. Lengths are per locale and per key and can't be copied between entries.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28272, 144);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35864, 148);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29728, 124);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29104, 124);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29256, 144);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27632, 152);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30056, 160);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26720, 124);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26748, 124);

        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26720, 124);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29916, 136);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26944, 124);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31240, 168);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30656, 148);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29404, 148);

        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26720, 124);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32272, 124);

        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30036, 168);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28804, 124);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26720, 124);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28956, 156);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29752, 148);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30556, 144);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28988, 148);

        // ru-RU and uk-UA have the largest offsets and lengths in both builders (40660/192 and
        // 42672/184 here). They are still only positions inside their own files.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40660, 192);

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26720, 124);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26960, 124);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29760, 140);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42672, 184);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31340, 124);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25712, 104);

        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26000, 104);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default item keeps offset 26760 and length 124, separate from every regional item.
        // en-US, iw-IL, no-NO, sr-SP, el-GR and en-GB use different files but share 26720 and 124
        // apart from en-GB's offset. Matching numbers do not mean the items are interchangeable,
        // because each one names its own path.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26760, 124);

        // The order in this array does not give priority. The entries go into a Set, and the
        // choice between them rests on the qualifiers, not on their position.
        Set set33 = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The returned object is created fresh on each call. Neither builder caches its result or
        // shares its ResourceItems with the other.
        return new StringResource("string:error_failed_file_already_exists", "error_failed_file_already_exists", set33);
    }
}

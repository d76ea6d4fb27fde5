package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method returns one string key, listing every localized file that holds a value for it, plus
 * a default entry.
 */
public final class AddAccountStringResources implements Function0 {

    private final Object createAddAccountTitleResource() {
        Set qualifiers = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        });
        // The path is shared by every string in a locale; only the two numbers pick this string's
        // place within that file. Both numbers must be regenerated whenever the file changes,
        // because a stale pair reads the wrong bytes. For example, in af-rZA this string starts at
        // 3224 and spans 66, ending at 3290, and the next string in this class starts at 3291.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3224L, 66L);
        Set qualifiers1 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        });
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4104L, 70L);
        Set qualifiers2 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        });
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3368L, 66L);
        Set qualifiers3 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        });
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3540L, 62L);
        Set qualifiers4 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        });
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3400L, 66L);
        Set qualifiers5 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        });
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3096L, 62L);
        Set qualifiers6 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        });
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3540L, 62L);
        Set qualifiers7 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        });
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers8 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3112L, 66L);
        Set qualifiers9 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        });
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers10 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        });
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3568L, 66L);
        Set qualifiers11 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        });
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3120L, 66L);
        Set qualifiers12 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        });
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3600L, 66L);
        Set qualifiers13 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        });
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3548L, 70L);
        Set qualifiers14 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        });
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3476L, 62L);
        // The qualifier is "iw", not "he", matching the folder name values-iw-rIL. The qualifier
        // and the folder have to agree.
        Set qualifiers15 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        });
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers16 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        });
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 3944L, 74L);
        Set qualifiers17 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        });
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3432L, 66L);
        Set qualifiers18 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        });
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3448L, 66L);
        Set qualifiers19 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        });
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers20 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        });
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3296L, 62L);
        Set qualifiers21 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3448L, 62L);
        Set qualifiers22 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        });
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3484L, 62L);
        Set qualifiers23 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        });
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3284L, 66L);
        Set qualifiers24 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        });
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 4844L, 98L);
        // The region is "SP", matching the folder values-sr-rSP. Keep it as it stands so it still
        // agrees with the path.
        Set qualifiers25 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        });
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3100L, 66L);
        Set qualifiers26 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        });
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3068L, 62L);
        Set qualifiers27 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        });
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3432L, 66L);
        Set qualifiers28 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        });
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5132L, 106L);
        Set qualifiers29 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        });
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3668L, 74L);
        Set qualifiers30 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 2944L, 58L);
        Set qualifiers31 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 2956L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry points at the unqualified values folder, so it serves as the fallback
        // when no locale and region pair matches. It takes DefaultQualifier.DEFAULT as its
        // qualifier, not a set. Its numbers (3100, 66) equal those of en-rUS, iw-rIL, no-rNO and
        // sr-rSP, so all five point at the same place in their files.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3100L, 66L);
        // All 33 items go into one set: 32 locale and region pairs and one default. A locale added
        // to one method's list is not picked up by the other; each method keeps its own list.
        Set qualifiers32 = SetFactory.of(new ResourceItem[] {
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
        // The id is "string:" followed by the key, and the key is repeated as the name. Both have
        // to match the entry stored at each item's numbers.
        return new StringResource("string:addaccount_create_an_account_title", "addaccount_create_an_account_title", qualifiers32);
    }

    /**
     * Each item here points at the same file as the same locale in the method above, but at later
     * numbers. For example, ar-rSA is 4104 + 70 = 4174 above, and this one starts at 4175.
     * Reordering or resizing the strings in a file therefore shifts the numbers of both methods.
     */
    private final Object createCustomEnvApiUrlLabelResource() {
        Set qualifiers = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        });
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3291L, 67L);
        Set qualifiers1 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        });
        // Here the length for ar-rSA is 131, compared with 63 for most locales, so lengths are not
        // uniform. Each one must be taken from the file, not copied from a neighbouring locale.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4175L, 131L);
        Set qualifiers2 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        });
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3435L, 63L);
        Set qualifiers3 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        });
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3603L, 71L);
        Set qualifiers4 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        });
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3467L, 63L);
        Set qualifiers5 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        });
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3159L, 63L);
        Set qualifiers6 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        });
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3603L, 63L);
        Set qualifiers7 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        });
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers8 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        });
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3179L, 63L);
        Set qualifiers9 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        });
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers10 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        });
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 3635L, 71L);
        Set qualifiers11 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        });
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3187L, 63L);
        Set qualifiers12 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        });
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 3667L, 75L);
        Set qualifiers13 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        });
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3619L, 63L);
        Set qualifiers14 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        });
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3539L, 63L);
        Set qualifiers15 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        });
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers16 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        });
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4019L, 71L);
        Set qualifiers17 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        });
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3499L, 63L);
        Set qualifiers18 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        });
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3515L, 63L);
        Set qualifiers19 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        });
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers20 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        });
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3359L, 87L);
        Set qualifiers21 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3511L, 83L);
        Set qualifiers22 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        });
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3547L, 83L);
        Set qualifiers23 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        });
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3351L, 63L);
        Set qualifiers24 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        });
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 4943L, 75L);
        Set qualifiers25 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        });
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers26 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        });
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3131L, 63L);
        Set qualifiers27 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        });
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3499L, 67L);
        Set qualifiers28 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        });
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5239L, 91L);
        Set qualifiers29 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        });
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 3743L, 67L);
        Set qualifiers30 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3003L, 67L);
        Set qualifiers31 = SetFactory.of(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3015L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This fallback again carries the same numbers as en-rUS (3167, 63). That keeps the
        // default and the en-rUS entry pointing at the same place in their files.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3167L, 63L);
        Set qualifiers32 = SetFactory.of(new ResourceItem[] {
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
        return new StringResource("string:addaccount_custom_env_api_url_label", "addaccount_custom_env_api_url_label", qualifiers32);
    }
}

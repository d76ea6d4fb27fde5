package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builders for the setup free text and setup header text string resources, each with its
// per-locale file entries.
public final class StringResourceProvider2 implements Function0 {

    /**
     * Builds the setup free text string resource from 32 locale entries and one default entry, all
     * in the same locale order as createSetupHeaderTextResource. The return type is Object, even
     * though the value built is always a StringResource.
     */
    private final Object createSetupFreeTextResource() {
        Set s1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every locale entry pairs a language qualifier with a region qualifier. The directory
        // name in the path repeats both as values-<language>-r<REGION>, so a change to one must be
        // matched in the other.
        ResourceFileEntry e1 = new ResourceFileEntry(s1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 90896L, 147L);
        Set s2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry e2 = new ResourceFileEntry(s2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112572L, 167L);
        Set s3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry e3 = new ResourceFileEntry(s3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93804L, 143L);
        Set s4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry e4 = new ResourceFileEntry(s4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93816L, 123L);
        Set s5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry e5 = new ResourceFileEntry(s5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93832L, 139L);
        Set s6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry e6 = new ResourceFileEntry(s6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89192L, 147L);
        Set s7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry e7 = new ResourceFileEntry(s7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95464L, 167L);
        Set s8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry e8 = new ResourceFileEntry(s8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86740L, 143L);
        // Two English entries share the language "en" and differ only by region, GB and US. Their
        // numbers differ by 24: 86716 and 86740.
        Set s9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry e9 = new ResourceFileEntry(s9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86716L, 143L);
        Set s10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The numbers 86740 and 143 recur unchanged for en-US, el-GR, iw-IL, no-NO and sr-SP.
        // Their file paths differ, so matching numbers across locales are expected and are not
        // duplicates.
        ResourceFileEntry e10 = new ResourceFileEntry(s10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86740L, 143L);
        Set s11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry e11 = new ResourceFileEntry(s11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96408L, 135L);
        Set s12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry e12 = new ResourceFileEntry(s12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88740L, 143L);
        Set s13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry e13 = new ResourceFileEntry(s13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100152L, 167L);
        Set s14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry e14 = new ResourceFileEntry(s14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98664L, 155L);
        Set s15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry e15 = new ResourceFileEntry(s15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94228L, 135L);
        // The language code is written as "iw", and the directory name repeats it as
        // values-iw-rIL. The qualifier and the path must use the same code.
        Set s16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry e16 = new ResourceFileEntry(s16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86740L, 143L);
        Set s17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry e17 = new ResourceFileEntry(s17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 102960L, 175L);
        Set s18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry e18 = new ResourceFileEntry(s18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96160L, 167L);
        Set s19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry e19 = new ResourceFileEntry(s19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92392L, 155L);
        Set s20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry e20 = new ResourceFileEntry(s20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86740L, 143L);
        Set s21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry e21 = new ResourceFileEntry(s21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93520L, 131L);
        // Two Portuguese entries share the language "pt" and differ only by region, BR and PT.
        // Each has its own file path and numbers.
        Set s22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e22 = new ResourceFileEntry(s22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96172L, 143L);
        Set s23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry e23 = new ResourceFileEntry(s23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99068L, 143L);
        Set s24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry e24 = new ResourceFileEntry(s24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92428L, 151L);
        Set s25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry e25 = new ResourceFileEntry(s25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132280L, 203L);
        // The region here is "SP", and the directory name repeats it as values-sr-rSP.
        Set s26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry e26 = new ResourceFileEntry(s26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86740L, 143L);
        Set s27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry e27 = new ResourceFileEntry(s27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87208L, 143L);
        Set s28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry e28 = new ResourceFileEntry(s28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 95916L, 163L);
        Set s29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry e29 = new ResourceFileEntry(s29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134376L, 203L);
        Set s30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry e30 = new ResourceFileEntry(s30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100704L, 187L);
        // Two Chinese entries share the language "zh" and differ only by region, CN and TW.
        Set s31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e31 = new ResourceFileEntry(s31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83392L, 159L);
        Set s32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e32 = new ResourceFileEntry(s32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84020L, 159L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a qualifier set, and its
        // path is the plain values directory. Its numbers, 86888 and 143, sit close to several
        // locale entries but match none of them exactly.
        ResourceFileEntry e33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 86888L, 143L);
        // Collecting the entries into a Set means two entries that compare equal would collapse
        // into one. Each entry here has a distinct path, so 33 go in: 32 locale entries plus the
        // default.
        Set entrySet = SetFactory.toSet(new ResourceFileEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33});
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. The key must match what createSetupHeaderTextResource uses for its own key, and the
        // two must stay distinct.
        return new StringResource("string:setup_free_text", "setup_free_text", entrySet);
    }

    /**
     * Builds the setup header text string resource. It lists the same 33 file paths in the same
     * order as createSetupFreeTextResource, but every entry has its own numbers.
     */
    private final Object createSetupHeaderTextResource() {
        Set s1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The file path matches the setup free text entry for this locale, so only the two numbers
        // tell the entries apart. In every locale, this first number is one past the sum of the
        // free text entry's two numbers. For af-ZA, 90896 + 147 = 91043, and the value here is
        // 91044.
        ResourceFileEntry e1 = new ResourceFileEntry(s1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91044L, 121L);
        Set s2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry e2 = new ResourceFileEntry(s2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 112740L, 149L);
        Set s3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry e3 = new ResourceFileEntry(s3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 93948L, 109L);
        Set s4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry e4 = new ResourceFileEntry(s4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 93940L, 117L);
        Set s5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry e5 = new ResourceFileEntry(s5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 93972L, 113L);
        Set s6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry e6 = new ResourceFileEntry(s6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89340L, 93L);
        Set s7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry e7 = new ResourceFileEntry(s7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95632L, 133L);
        Set s8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry e8 = new ResourceFileEntry(s8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 86884L, 109L);
        Set s9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry e9 = new ResourceFileEntry(s9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 86860L, 109L);
        Set s10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry e10 = new ResourceFileEntry(s10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 86884L, 109L);
        Set s11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry e11 = new ResourceFileEntry(s11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96544L, 113L);
        Set s12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry e12 = new ResourceFileEntry(s12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 88884L, 109L);
        Set s13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry e13 = new ResourceFileEntry(s13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100320L, 125L);
        Set s14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry e14 = new ResourceFileEntry(s14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 98820L, 137L);
        Set s15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry e15 = new ResourceFileEntry(s15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94364L, 113L);
        Set s16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry e16 = new ResourceFileEntry(s16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 86884L, 109L);
        Set s17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry e17 = new ResourceFileEntry(s17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103136L, 149L);
        Set s18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry e18 = new ResourceFileEntry(s18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96328L, 117L);
        Set s19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry e19 = new ResourceFileEntry(s19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92548L, 125L);
        Set s20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry e20 = new ResourceFileEntry(s20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 86884L, 109L);
        Set s21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry e21 = new ResourceFileEntry(s21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93652L, 121L);
        Set s22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry e22 = new ResourceFileEntry(s22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96316L, 117L);
        Set s23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry e23 = new ResourceFileEntry(s23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99212L, 117L);
        Set s24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry e24 = new ResourceFileEntry(s24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92580L, 105L);
        Set s25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU the same rule holds: 132280 + 203 = 132483, and the value here is 132484.
        // Editing a free text entry's numbers without moving the header entry's first number would
        // break this pattern.
        ResourceFileEntry e25 = new ResourceFileEntry(s25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132484L, 205L);
        Set s26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry e26 = new ResourceFileEntry(s26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 86884L, 109L);
        Set s27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry e27 = new ResourceFileEntry(s27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87352L, 109L);
        Set s28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry e28 = new ResourceFileEntry(s28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96080L, 105L);
        Set s29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry e29 = new ResourceFileEntry(s29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134580L, 141L);
        Set s30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry e30 = new ResourceFileEntry(s30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 100892L, 141L);
        Set s31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry e31 = new ResourceFileEntry(s31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83552L, 85L);
        Set s32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry e32 = new ResourceFileEntry(s32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84180L, 85L);
        // For the default file, 86888 + 143 = 87031, and the value here is 87032. This keeps the
        // same one-past relation as the locale entries.
        ResourceFileEntry e33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87032L, 109L);
        // The array lists e1 through e33 in declaration order. Any entry added above must also be
        // added here, or it is left out of the resource.
        Set entrySet = SetFactory.toSet(new ResourceFileEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33});
        // This key must differ from "setup_free_text". The id passed as the first argument is
        // "string:" followed by this key.
        return new StringResource("string:setup_header_text", "setup_header_text", entrySet);
    }
}

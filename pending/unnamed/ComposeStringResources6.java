package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides string resources for the Compose resource lookup, with each resource described by the
 * locale-qualified files that hold its text.
 */
public final class ComposeStringResources6 implements Function0 {
    /**
     * Stored as given. Nothing in this class reads it, so its meaning rests with the code that
     * builds instances.
     */
    public final int index;

    /**
     * Takes any int without checking it. Negative and out-of-range values are accepted here.
     */
    public ComposeStringResources6(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call, with one file entry per language and region pair
     * plus an unqualified entry. The key passed first is the resource name prefixed with
     * "string:", so the two strings must change together.
     */
    private final Object buildWordlistTitleResource() {
        // Each entry pairs a language qualifier with a region qualifier, so it is keyed on both. A
        // locale that matches only the language depends on how the lookup treats partial matches.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path repeats the qualifiers in the "values-<language>-r<region>" folder form. Keep
        // it in step with the qualifier set above, or the entry will point at another locale's
        // file.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 45350L, 55L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 57458L, 79L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 46402L, 55L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 46766L, 67L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 46778L, 59L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 44086L, 55L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 48230L, 55L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 42814L, 55L);
        // The "en" entries for GB and US, and several other locales, pass the same two long
        // values, 42814L and 55L, each with a different path. Changing a value for one locale does
        // not change it for the others.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 42814L, 55L);
        // Region is part of the key, so "en" appears twice, and a lookup can tell GB from US.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 42814L, 55L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 48174L, 67L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 43438L, 55L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 49914L, 63L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 49322L, 55L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 47026L, 63L);
        // The language code is written "iw" in both the qualifier and the folder name. Using
        // another code in only one of the two places would split them.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 42814L, 55L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 53058L, 67L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 49126L, 63L);
        // From here on, the qualifier set is built inline rather than in a local variable. The
        // entries are otherwise built the same way.
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 45962L, 59L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 42814L, 55L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 46042L, 59L);
        // "pt" has two entries, for BR and PT. Their qualifier sets differ only in region, so they
        // are distinct set members.
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 47426L, 67L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 48614L, 67L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 45778L, 79L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 65810L, 71L);
        // The region is "SP", and the folder name uses the same code, so the two stay aligned.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 42814L, 55L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 43090L, 55L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 47650L, 63L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 67610L, 71L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 51354L, 63L);
        // "zh" has separate CN and TW entries, each with its own file and long values.
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 41018L, 51L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 41370L, 51L);
        // The last entry is the unqualified fallback file.
        return new StringResource("string:generator_passphrase_wordlist_title", "generator_passphrase_wordlist_title", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 42854L, 55L)}));
    }
}

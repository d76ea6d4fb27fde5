package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Every method returns a freshly built StringResource on each call. Nothing is cached, so repeated
 * calls allocate new arrays and sets each time.
 */
public final class PasswordLabelResources implements Function0 {

    /**
     * This builds the localized lookup table for one string. Every language and region pair points
     * at its own strings file, and the single unqualified entry at the end backs any locale that
     * has no match.
     */
    private final Object deleteOneConfirmationTitle() {
        // Each entry gives a qualifier set, a path to a .cvr file, and two longs that read as a
        // byte offset into that file and a length to read. The numbers only hold for the file as
        // it is packed. Any rebuild of a strings file moves them, so they must be regenerated
        // rather than edited by hand.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55066L, 109L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69386L, 133L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57610L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56842L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56918L, 89L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53734L, 101L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58334L, 101L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52206L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58502L, 109L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52886L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60710L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 59930L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57034L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63450L, 121L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59166L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56062L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56026L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57566L, 93L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59038L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55914L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79466L, 117L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52218L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52578L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57826L, 97L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81186L, 129L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62042L, 105L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50266L, 113L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50654L, 113L),
                // default entry without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52258L, 105L)
        };
        // The entries are collected into a Set, so their order carries no meaning. Choosing a
        // locale has to rest on the qualifiers alone. Two entries with equal qualifiers, path,
        // offset and length would fold into one.
        Set entrySet = Sets.setOf(entries);
        // The first argument is the second one with "string:" in front. Both must match the key
        // under which the text was packed into the .cvr files, or no entry will be found for it.
        return new StringResource("string:passwordhistory_delete_one_confirmation_title",
                "passwordhistory_delete_one_confirmation_title", entrySet);
    }

    /**
     * The offset of each entry here is the matching deleteOneConfirmationTitle offset plus that
     * entry's length there, e.g. af-ZA is 55066 + 109 = 55175 and this entry starts at 55176, so
     * the two strings sit next to each other in every file. Editing one string's length means
     * shifting the offsets of the other.
     */
    private final Object headerTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55176L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 69520L, 80L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 57716L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 56948L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57008L, 56L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 53836L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 58436L, 56L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52312L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 58612L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52992L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 60824L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60036L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57140L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 63572L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59280L, 72L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56176L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56132L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 57660L, 64L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59144L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56020L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 79584L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52324L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 52684L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 57924L, 60L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 81316L, 76L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62148L, 68L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50380L, 52L),
                new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 50768L, 52L),
                // default entry without qualifiers
                new ResourceFileEntry(EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52364L, 60L)
        };
        // Same as above: this is a Set of entries, so lookup depends only on qualifiers and never
        // on position in the array.
        Set entrySet = Sets.setOf(entries);
        // The id and key differ from the confirmation title only by name. The file paths stay the
        // same and only offsets and lengths change, so both strings are read from the same
        // per-locale files.
        return new StringResource("string:passwordhistory_header_title", "passwordhistory_header_title", entrySet);
    }
}

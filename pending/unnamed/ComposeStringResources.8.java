package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the Compose Multiplatform string resources for the email relay list screen. Each resource
 * lists one ResourceItem per locale plus a default item. The two trailing numbers on each item
 * read as the byte offset and the byte length of the entry inside the listed .cvr file. So these
 * values must be regenerated together with the .cvr files. If a translation changes and the
 * numbers are not updated, the read lands on the wrong bytes.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Header title entry. In every locale this entry sits directly before the section title entry
     * of the same file. For example, in af-ZA it spans 26721 + 56 = 26777, and the section title
     * starts at 26778.
     */
    private final Object createListHeaderTitle() {
        // Each locale item is keyed by a language plus region qualifier pair. Several locales
        // share offset 25245 and length 60. They are still different files, so only the path tells
        // them apart. Two items that carried the same qualifier set would compete for one locale.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26721L, 56L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33797L, 96L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28165L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27553L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27661L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26041L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28333L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25273L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28285L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25457L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29517L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28921L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27773L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30453L, 56L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28353L, 76L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27237L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27201L, 80L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28145L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28877L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27337L, 80L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38317L, 96L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25481L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28153L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40317L, 132L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29713L, 76L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24297L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24597L, 64L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25285L, 60L)
        };
        // The array becomes a Set, so any item that compares equal to another is kept only once.
        // The default item, with no locale qualifiers, is the fallback when no language and region
        // pair matches.
        Set resourceItems = CollectionUtils.toSet(resourceItemArray);
        // The id carries the "string:" prefix and the key repeats the plain name. The key must
        // match the name used for this entry when the .cvr files were built.
        return new StringResource("string:emailrelay_list_header_title", "emailrelay_list_header_title", resourceItems);
    }

    /**
     * Section title entry. It is laid out like the header title and follows it in each file after
     * a one-byte gap. For example, in uk-UA it spans 40317 + 132 = 40449, and this entry starts at
     * 40450 with length 133.
     */
    private final Object createListSectionTitle() {
        // Every offset here equals the header title's offset plus its length plus 1 in the same
        // file. A change to the header title's length shifts all of these offsets.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26778L, 57L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33894L, 97L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28226L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27622L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27734L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26106L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28402L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25334L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28354L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25518L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29586L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28986L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27834L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30510L, 57L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28430L, 77L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27298L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27282L, 81L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28214L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28950L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27418L, 81L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38414L, 97L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25542L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28226L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40450L, 133L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29790L, 77L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24362L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24662L, 65L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25346L, 61L)
        };
        // The Set is built the same way as for the header title. The default item again covers any
        // locale that is not listed.
        Set resourceItems = CollectionUtils.toSet(resourceItemArray);
        // Its id and key must stay distinct from the header title's. Otherwise the two resources
        // could not be told apart by id.
        return new StringResource("string:emailrelay_list_section_title", "emailrelay_list_section_title", resourceItems);
    }
}

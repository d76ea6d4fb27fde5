package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * This class implements ResourceProvider and holds string resource descriptors for two preference
 * items. Every entry points at the strings.commonMain.cvr file in the same set of locale folders,
 * so the two methods must list the same locales and the same paths. Each method builds a new
 * object on every call and keeps no state, so this class holds no fields.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * This builds the StringResource for the gravatar icons title from the key
     * "string:pref_item_load_gravatar_icons_title", the plain name, and a set of ResourceItems.
     * Each ResourceItem ties a set of qualifiers to a path under composeResources and two long
     * values. The method returns Object, so callers must cast the result before using it as a
     * StringResource.
     */
    private final Object prefItemLoadGravatarIconsTitle() {
        // Each locale's path is the values folder with a "-xx-rYY" suffix, and the language and
        // region in that suffix match the LanguageQualifier and RegionQualifier given with it. The
        // last item has the empty qualifier set and points at the plain "values" folder, so it is
        // the only entry that carries no language or region. If the two long values for a locale
        // are changed, the matching entry in prefItemLoadWebsiteIconsText must be checked too,
        // because the numbers in the two methods line up.
        return new StringResource(
                "string:pref_item_load_gravatar_icons_title",
                "pref_item_load_gravatar_icons_title",
                CollectionHelpers.setOf(new ResourceItem[]{
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74696L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92296L, 91L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76860L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77236L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77148L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73224L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78484L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71380L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79244L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72896L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82268L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81244L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77444L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84872L, 91L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79364L, 87L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75996L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76952L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79156L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81792L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75796L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108992L, 99L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71756L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78744L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110740L, 107L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83404L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68412L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69060L, 75L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71428L, 71L),
                }));
    }

    /**
     * The items are gathered with CollectionHelpers.setOf, so the resource is a set of entries,
     * and their order in the array does not, by itself, decide which entry is picked for a locale.
     * Two entries that share a language but differ by region, such as en-rGB and en-rUS, zh-rCN
     * and zh-rTW, or pt-rBR and pt-rPT, are told apart only by their RegionQualifier. Removing the
     * region from one of them would leave two entries with the same language qualifier.
     */
    private final Object prefItemLoadWebsiteIconsText() {
        // The website-icons text is built the same way as the gravatar title: one StringResource
        // whose key is the name with a "string:" prefix, plus one ResourceItem for each language
        // and region pair and one unqualified entry. In every locale listed, the first number here
        // equals the gravatar title's first number plus its second number plus one. For example,
        // af-rZA gives 74696 + 71 + 1 = 74768, ar-rSA gives 92296 + 91 + 1 = 92388, and the
        // unqualified entry gives 71428 + 71 + 1 = 71500. Because of this relation, a change to
        // one entry's numbers in a file can require matching changes to the other entry's numbers
        // for the same file.
        return new StringResource(
                "string:pref_item_load_website_icons_text",
                "pref_item_load_website_icons_text",
                CollectionHelpers.setOf(new ResourceItem[]{
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74768L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92388L, 241L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76932L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77316L, 153L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77224L, 157L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73300L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78556L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71452L, 137L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79320L, 169L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72972L, 193L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82352L, 181L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81324L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77516L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84964L, 261L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79452L, 193L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76068L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77036L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79240L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81876L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75880L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109092L, 237L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71828L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78824L, 185L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110848L, 301L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83488L, 185L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68488L, 121L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69136L, 121L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71500L, 145L),
                }));
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resource for sorting by password modification date in normal mode, as a set
 * of per-locale entries plus one default entry. The class only builds and returns that
 * description; it reads no files itself.
 */
public final class SortOptionStringResources implements Function0 {
    public final int kind;

    /**
     * The kind value is stored as given, with no range check, and is exposed as a public final
     * field. Nothing in this class reads it back, so any meaning it has comes from callers.
     */
    public SortOptionStringResources(int kind) {
        this.kind = kind;
    }

    // Resource entry for "string:sortby_password_modification_date_normal_mode".
    private final Object createSortByModificationDateString() {
        // 32 per-locale items plus the default one.
        Set<ResourceItem> items = SetFactory.setOf(new ResourceItem[]{
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                92236L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                114200L, 85L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                95124L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                95244L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                95208L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                90496L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                96844L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                88000L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                97836L, 77L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                90028L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                101676L, 93L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                100112L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                95648L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                104288L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                97520L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                93736L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                94864L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                97632L, 85L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                100480L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                93724L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                134072L, 89L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                88512L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                97296L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                136212L, 89L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                102228L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                84884L, 105L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                85512L, 105L
            ),
            new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                88172L, 69L
            ),
        });
        return new StringResource(
            "string:sortby_password_modification_date_normal_mode",
            "sortby_password_modification_date_normal_mode",
            items
        );
    }

}

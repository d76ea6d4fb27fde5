package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

// Builders for the navigation animation and hidden-send preference title resources, each with its
// per-locale file entries (offset and size inside the strings file).
public final class StringResourceProvider implements Function0 {
    /**
     * Builds the string resource for the key pref_item_nav_animation_title. The id is the key with
     * a "string:" prefix, and both must change together so lookups by either one still agree. Each
     * file entry pairs a qualifier set with a path to that locale's strings file and an offset and
     * size locating this one value inside it. The values are not parsed here, so the numbers must
     * match the bytes in the packaged files exactly. If a translation is edited and its length
     * changes, this entry's size and the offsets of every later value in that file go stale.
     */
    private final Object createNavAnimationTitleResource() {
        return new StringResource(
                "string:pref_item_nav_animation_title",
                "pref_item_nav_animation_title",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                76022L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                93946L,
                                105L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78142L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78650L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78502L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74534L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79910L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72654L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80682L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74350L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83778L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82682L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78850L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86410L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80826L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77422L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78450L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80594L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83234L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77282L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                110986L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                73058L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80202L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112846L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84902L,
                                77L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69598L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70246L,
                                53L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                72710L,
                                65L
                        ),
                })
        );
    }

    /**
     * Builds the string resource for the key pref_item_nav_hidden_send_title, using the same
     * layout as the navigation animation title. Its offsets sit directly after that value in every
     * strings file. For en-rUS, the earlier entry spans 72670 + 65 = 72735, and this one starts at
     * 72736. For ru-rRU, 110986 + 85 = 111071, and this one starts at 111072. This entry must be
     * checked whenever the earlier value changes length, even if this text is untouched.
     */
    private final Object createNavHiddenSendTitleResource() {
        // Most sizes here are 59, but ko-rKR and pt-rBR use 63, pt-rPT uses 75 and zh-rCN uses 67.
        // The size is per locale and cannot be copied from another entry. The paths, region codes
        // and the iw language tag are written exactly as the folders are named, because each entry
        // has to point at an existing file under composeResources. The unqualified entry again
        // comes last and has an empty qualifier set, which keeps a value available for locales not
        // listed. Each qualifier pair here matches one in the navigation animation title, so the
        // two resources cover the same set of files.
        return new StringResource(
                "string:pref_item_nav_hidden_send_title",
                "pref_item_nav_hidden_send_title",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                76088L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                94052L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78208L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78720L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78564L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74596L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79976L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72720L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80756L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74412L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83848L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82748L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78924L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86484L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80896L,
                                63L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77484L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78512L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80668L,
                                63L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83308L,
                                75L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77348L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                111072L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                73124L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80264L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112932L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84980L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69652L,
                                67L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70300L,
                                59L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                72776L,
                                59L
                        ),
                })
        );
    }
}

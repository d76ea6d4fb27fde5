package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources for the autofill "block URI" preference item. Each resource maps
 * every locale variant of strings.commonMain.cvr to the byte range in that file where its value is
 * stored. The offsets are tied to the exact byte layout of each file, so any edit to a strings
 * file means updating every affected entry here together.
 */
public final class StringResourceProvider8 implements Function0 {

    private final Object buildTextEntry() {

        // The third argument is the byte offset into the file and the fourth is the byte length of
        // the value. Reading from 58865 for 105 bytes covers the text in the af-ZA file; a wrong
        // pair yields another resource's bytes or a truncated value.
        var afZa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 58865L, 105L);
        var arSa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74301L, 149L);
        var bnBd = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61289L, 97L);
        var caEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 60985L, 97L);
        var csCz = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 60793L, 121L);
        var daDk = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57413L, 125L);
        var deDe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62245L, 117L);
        var elGr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55817L, 97L);
        // en-GB sits at 55813, four bytes before en-US at 55817, although both have length 97.
        // Offsets can differ between files whose values match in size, so they can't be copied
        // from one locale to another.
        var enGb = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55813L, 97L);
        // This has the same offset and length, 55817 and 97, as el-GR, iw-IL, no-NO and sr-SP.
        // Each number still refers to its own file, so the entries have to be kept separate and
        // not merged into one.
        var enUs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55817L, 97L);
        var esEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 62661L, 101L);
        var fiFi = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56705L, 97L);
        var frFr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65073L, 125L);
        var huHu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64217L, 149L);
        var itIt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61045L, 121L);
        var iwIl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55817L, 97L);
        var jaJp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 67969L, 97L);
        var koKr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63133L, 117L);
        var nlNl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 59961L, 97L);
        var noNo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55817L, 97L);
        var plPl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60017L, 193L);
        var ptBr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61561L, 129L);
        var ptPt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63257L, 109L);
        var roRo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 59925L, 97L);
        var ruRu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 84965L, 161L);
        var srSp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55817L, 97L);
        var svSe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56177L, 97L);
        var trTr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 61929L, 117L);
        var ukUa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 86725L, 173L);
        var viVn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66357L, 97L);
        var zhCn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53545L, 93L);
        var zhTw = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 53985L, 93L);
        // The fallback entry is built with the DefaultQualifier instead of a language and region
        // set, and it points at the unqualified values directory. Its offset, 55857, differs from
        // those of the qualified files.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Every resource in this provider must include this entry. Without it, a locale that isn't
        // listed has no candidate file to read from.
        var defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                55857L,
                97L);

        // Every locale variable has to be added here. An entry that is built but left out of this
        // set is never offered for that locale. Each element carries a different qualifier set or
        // path, so none of them collapse as duplicates in the set.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                iwIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                ukUa,
                viVn,
                zhCn,
                zhTw,
                defaultEntry,
        });

        // The first argument is the id, which is the name with a "string:" prefix. The second is
        // the bare key. Both must match the title counterpart's naming scheme, or the two values
        // come apart.
        return new StringResource(
                "string:pref_item_autofill_block_uri_text",

                "pref_item_autofill_block_uri_text",

                entries);
    }

    /**
     * The title entries sit right after the matching text entries in the same files. Each title
     * offset equals the text offset plus the text length plus one. For af-ZA, 58865 + 105 + 1 =
     * 58971. For ar-SA, 74301 + 149 + 1 = 74451. For the default file, 55857 + 97 + 1 = 55955. If
     * a text value changes length, every title offset in that file moves too, and so does anything
     * stored after it.
     */
    private final Object buildTitleEntry() {
        // Qualifiers are given as a language together with a region. Both are needed so that
        // entries sharing a language, such as en-GB and en-US or pt-BR and pt-PT, stay distinct
        // and each points at its own file.
        var afZa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                58971L,
                66L);
        var arSa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                74451L,
                98L);
        var bnBd = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                61387L,
                62L);
        var caEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                61083L,
                62L);
        var csCz = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                60915L,
                90L);
        var daDk = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                57539L,
                82L);
        var deDe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                62363L,
                70L);
        var elGr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                55915L,
                62L);
        var enGb = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                55911L,
                62L);
        var enUs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                55915L,
                62L);
        var esEs = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                62763L,
                74L);
        var fiFi = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                56803L,
                62L);
        var frFr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                65199L,
                90L);
        var huHu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                64367L,
                90L);
        var itIt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                61167L,
                82L);
        var iwIl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                55915L,
                62L);
        var jaJp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                68067L,
                86L);
        var koKr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                63251L,
                70L);
        var nlNl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                60059L,
                62L);
        var noNo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                55915L,
                62L);
        var plPl = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                60211L,
                90L);
        // pt-BR and pt-PT share a language but keep separate files and offsets: 61691 and 63367,
        // both 90 bytes long. Swapping the region qualifiers would serve one locale's bytes from
        // the other's file.
        var ptBr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                61691L,
                90L);
        var ptPt = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                63367L,
                90L);
        var roRo = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                60023L,
                62L);
        // ru-RU is 110 bytes long here, compared with 161 for its text entry. The length is per
        // locale and per value, so no single length works across the table.
        var ruRu = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                85127L,
                110L);
        var srSp = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                55915L,
                62L);
        var svSe = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                56275L,
                62L);
        var trTr = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                62047L,
                82L);
        var ukUa = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                86899L,
                106L);
        var viVn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                66455L,
                62L);
        // zh-CN and zh-TW are separate files, at offsets 53639 and 54079 with 66 bytes each. They
        // also follow the text entries at 53545 + 93 + 1 and 53985 + 93 + 1.
        var zhCn = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                53639L,
                66L);
        var zhTw = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                54079L,
                66L);
        // The qualifier used here matches the one in buildTextEntry, so both resources fall back
        // to the same default file. That default file holds the text at 55857 and the title at
        // 55955.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        var defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                55955L,
                62L);
        // This must list the same 33 entries as the text resource. A locale present in one set but
        // absent from the other would show the text translated while the title came from a
        // different file.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                iwIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                ukUa,
                viVn,
                zhCn,
                zhTw,
                defaultEntry,
        });
        // The id and key use the "_title" suffix, while buildTextEntry uses "_text". The two share
        // the stem pref_item_autofill_block_uri.
        return new StringResource("string:pref_item_autofill_block_uri_title", "pref_item_autofill_block_uri_title", entries);
    }
}

package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method builds the entry for one string key, listing one variant per locale file
 * plus an unqualified variant. Each variant is a file path, a byte offset into that file, and a
 * byte length.
 */
public final class AttachmentPreviewStrings implements ValueProducer {
    /**
     * Every variant in this method points into a per-locale strings file. The two numbers are that
     * file's offset and length for this key, so they must be regenerated together whenever that
     * file changes.
     */
    private final Object attachmentPreviewActionSourceResource() {
        // The qualifier set pairs a language with a region. The directory in the path encodes the
        // same pair, and the two must stay in step.
        ResourceItem res_attachment_preview_action_source_af_zAf = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11026L, 48L);
        ResourceItem res_attachment_preview_action_source_ar_rSA = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13702L, 48L);
        ResourceItem res_attachment_preview_action_source_bn_rBd = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11066L, 48L);
        ResourceItem res_attachment_preview_action_source_ca_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11326L, 48L);
        ResourceItem res_attachment_preview_action_source_cs_rCz = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11362L, 48L);
        ResourceItem res_attachment_preview_action_source_da_rDk = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10786L, 48L);
        ResourceItem res_attachment_preview_action_source_de_rDe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11790L, 48L);
        ResourceItem res_attachment_preview_action_source_el_rGr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_en_rGb = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10566L, 48L);
        ResourceItem res_attachment_preview_action_source_en_rUs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_es_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11750L, 48L);
        ResourceItem res_attachment_preview_action_source_fi_rFi = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10586L, 48L);
        ResourceItem res_attachment_preview_action_source_fr_rFr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12106L, 48L);
        ResourceItem res_attachment_preview_action_source_hu_rHu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11982L, 48L);
        ResourceItem res_attachment_preview_action_source_it_rIt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11530L, 48L);
        // This offset and length (10554, 48) equal the unqualified variant's, but each offset is a
        // position within its own path. Equal numbers in different files do not mean shared bytes.
        ResourceItem res_attachment_preview_action_source_iw_rIl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_ja_rJp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12550L, 48L);
        ResourceItem res_attachment_preview_action_source_ko_rKr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11566L, 48L);
        ResourceItem res_attachment_preview_action_source_nl_rNl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11150L, 48L);
        ResourceItem res_attachment_preview_action_source_no_rNo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_pl_rPl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11342L, 48L);
        ResourceItem res_attachment_preview_action_source_pt_rBr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11750L, 48L);
        ResourceItem res_attachment_preview_action_source_pt_rPt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12058L, 48L);
        ResourceItem res_attachment_preview_action_source_ro_rRo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11330L, 48L);
        ResourceItem res_attachment_preview_action_source_ru_rRu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 15378L, 48L);
        ResourceItem res_attachment_preview_action_source_sr_rSp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_sv_rSe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10566L, 48L);
        ResourceItem res_attachment_preview_action_source_tr_rTr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11518L, 48L);
        // This is the only variant of this key whose length differs from 48 (60 here). Lengths
        // come from the file contents, so they are not uniform across locales.
        ResourceItem res_attachment_preview_action_source_uk_rUa = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 16362L, 60L);
        ResourceItem res_attachment_preview_action_source_vi_rVn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11946L, 48L);
        ResourceItem res_attachment_preview_action_source_zh_rCn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10198L, 48L);
        ResourceItem res_attachment_preview_action_source_zh_rTw = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10306L, 48L);
        // Entry without qualifiers
        ResourceItem res_attachment_preview_action_source = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10554L, 48L);

        // Every variant built above must be listed here, or its locale is never offered. That
        // includes the unqualified one, which is the only variant with an empty qualifier set.
        Set items = ArraySets.toSet(new ResourceItem[] { res_attachment_preview_action_source_af_zAf, res_attachment_preview_action_source_ar_rSA, res_attachment_preview_action_source_bn_rBd, res_attachment_preview_action_source_ca_rEs, res_attachment_preview_action_source_cs_rCz, res_attachment_preview_action_source_da_rDk, res_attachment_preview_action_source_de_rDe, res_attachment_preview_action_source_el_rGr, res_attachment_preview_action_source_en_rGb, res_attachment_preview_action_source_en_rUs, res_attachment_preview_action_source_es_rEs, res_attachment_preview_action_source_fi_rFi, res_attachment_preview_action_source_fr_rFr, res_attachment_preview_action_source_hu_rHu, res_attachment_preview_action_source_it_rIt, res_attachment_preview_action_source_iw_rIl, res_attachment_preview_action_source_ja_rJp, res_attachment_preview_action_source_ko_rKr, res_attachment_preview_action_source_nl_rNl, res_attachment_preview_action_source_no_rNo, res_attachment_preview_action_source_pl_rPl, res_attachment_preview_action_source_pt_rBr, res_attachment_preview_action_source_pt_rPt, res_attachment_preview_action_source_ro_rRo, res_attachment_preview_action_source_ru_rRu, res_attachment_preview_action_source_sr_rSp, res_attachment_preview_action_source_sv_rSe, res_attachment_preview_action_source_tr_rTr, res_attachment_preview_action_source_uk_rUa, res_attachment_preview_action_source_vi_rVn, res_attachment_preview_action_source_zh_rCn, res_attachment_preview_action_source_zh_rTw, res_attachment_preview_action_source });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key.
        return new StringResource(
            "string:attachment_preview_action_source",
            "attachment_preview_action_source",
            items
        );
    }

    /**
     * This key's data follows right after attachment_preview_action_source in every file. Each
     * offset here is that key's offset plus its length plus 1: for example af-ZA is 11026 + 48 + 1
     * = 11075, and uk-UA is 16362 + 60 + 1 = 16423. Changing the other key's length shifts every
     * offset in this method.
     */
    private final Object attachmentPreviewActionWrapLinesResource() {
        // The locale list and its order are the same as in attachmentPreviewActionSourceResource,
        // so a locale added there needs a matching variant here.
        ResourceItem res_attachment_preview_action_wrap_lines_af_zAf = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11075L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ar_rSA = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13751L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_bn_rBd = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11115L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ca_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11375L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_cs_rCz = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11411L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_da_rDk = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10835L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_de_rDe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11839L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_el_rGr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_en_rGb = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_en_rUs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_es_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11799L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_fi_rFi = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10635L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_fr_rFr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12155L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_hu_rHu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12031L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_it_rIt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11579L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_iw_rIl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ja_rJp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12599L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ko_rKr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_nl_rNl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11199L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_no_rNo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_pl_rPl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11391L, 60L);
        // The length here (64) differs from most others in this method. As above, each length is
        // read from its own file and is not a shared constant.
        ResourceItem res_attachment_preview_action_wrap_lines_pt_rBr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11799L, 64L);
        // The length here is 80. A changed translation alters this number and the offset of every
        // key after it in the pt-PT file.
        ResourceItem res_attachment_preview_action_wrap_lines_pt_rPt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12107L, 80L);
        ResourceItem res_attachment_preview_action_wrap_lines_ro_rRo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11379L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ru_rRu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 15427L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_sr_rSp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_sv_rSe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_tr_rTr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11567L, 60L);
        // This is the longest variant in this method (88 bytes). It starts at 16423 = 16362 + 60 +
        // 1, following the 60-byte uk-UA entry of the source key.
        ResourceItem res_attachment_preview_action_wrap_lines_uk_rUa = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 16423L, 88L);
        ResourceItem res_attachment_preview_action_wrap_lines_vi_rVn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11995L, 60L);
        // At 52 bytes, zh-CN is shorter than the 60 used by most locales, so lengths cannot be
        // assumed equal across files.
        ResourceItem res_attachment_preview_action_wrap_lines_zh_rCn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10247L, 52L);
        ResourceItem res_attachment_preview_action_wrap_lines_zh_rTw = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10355L, 60L);
        // Entry without qualifiers
        ResourceItem res_attachment_preview_action_wrap_lines = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10603L, 60L);

        // The unqualified variant is again listed last. It must stay in this set, because it is
        // the only variant carrying no language or region qualifier.
        Set items = ArraySets.toSet(new ResourceItem[] { res_attachment_preview_action_wrap_lines_af_zAf, res_attachment_preview_action_wrap_lines_ar_rSA, res_attachment_preview_action_wrap_lines_bn_rBd, res_attachment_preview_action_wrap_lines_ca_rEs, res_attachment_preview_action_wrap_lines_cs_rCz, res_attachment_preview_action_wrap_lines_da_rDk, res_attachment_preview_action_wrap_lines_de_rDe, res_attachment_preview_action_wrap_lines_el_rGr, res_attachment_preview_action_wrap_lines_en_rGb, res_attachment_preview_action_wrap_lines_en_rUs, res_attachment_preview_action_wrap_lines_es_rEs, res_attachment_preview_action_wrap_lines_fi_rFi, res_attachment_preview_action_wrap_lines_fr_rFr, res_attachment_preview_action_wrap_lines_hu_rHu, res_attachment_preview_action_wrap_lines_it_rIt, res_attachment_preview_action_wrap_lines_iw_rIl, res_attachment_preview_action_wrap_lines_ja_rJp, res_attachment_preview_action_wrap_lines_ko_rKr, res_attachment_preview_action_wrap_lines_nl_rNl, res_attachment_preview_action_wrap_lines_no_rNo, res_attachment_preview_action_wrap_lines_pl_rPl, res_attachment_preview_action_wrap_lines_pt_rBr, res_attachment_preview_action_wrap_lines_pt_rPt, res_attachment_preview_action_wrap_lines_ro_rRo, res_attachment_preview_action_wrap_lines_ru_rRu, res_attachment_preview_action_wrap_lines_sr_rSp, res_attachment_preview_action_wrap_lines_sv_rSe, res_attachment_preview_action_wrap_lines_tr_rTr, res_attachment_preview_action_wrap_lines_uk_rUa, res_attachment_preview_action_wrap_lines_vi_rVn, res_attachment_preview_action_wrap_lines_zh_rCn, res_attachment_preview_action_wrap_lines_zh_rTw, res_attachment_preview_action_wrap_lines });
        // The identifier is the key with a "string:" prefix, matching the pattern of the entry
        // above.
        return new StringResource(
            "string:attachment_preview_action_wrap_lines",
            "attachment_preview_action_wrap_lines",
            items
        );
    }

}

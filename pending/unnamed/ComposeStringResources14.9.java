package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class ComposeStringResources14 implements Function0 {

	// Each entry points at the byte offset and length of the string inside a locale's strings file.
	private final Object fontTitleResource() {
		// Every locale entry pairs one language qualifier with one region qualifier, and its path
		// uses the folder name as values-<lang>-r<REGION>. The qualifier values and the folder
		// name must stay in agreement, or a lookup by qualifiers would open another locale's file.
		Set qualifiers_af_rZA = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
		// The offset is counted in bytes from the start of this locale's file, not in characters.
		// Non-Latin locales such as ar, ru and uk sit at much larger offsets (91307, 107959,
		// 109643) than the default file's 70543, because the text before this string takes more
		// bytes.
		pje values_af_rZA = new pje(qualifiers_af_rZA, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73791L, 44L);
		Set qualifiers_ar_rSA = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
		pje values_ar_rSA = new pje(qualifiers_ar_rSA, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91307L, 40L);
		Set qualifiers_bn_rBD = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
		pje values_bn_rBD = new pje(qualifiers_bn_rBD, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75975L, 36L);
		Set qualifiers_ca_rES = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
		pje values_ca_rES = new pje(qualifiers_ca_rES, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76299L, 48L);
		Set qualifiers_cs_rCZ = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
		pje values_cs_rCZ = new pje(qualifiers_cs_rCZ, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76223L, 36L);
		Set qualifiers_da_rDK = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
		pje values_da_rDK = new pje(qualifiers_da_rDK, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72319L, 44L);
		Set qualifiers_de_rDE = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
		pje values_de_rDE = new pje(qualifiers_de_rDE, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77555L, 44L);
		Set qualifiers_el_rGR = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
		// el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all use offset 70503 and length 36. Each one
		// still reads its own file, so the equal numbers hold only while those files share the
		// same bytes up to this point. Editing one of them must not change the others' numbers.
		pje values_el_rGR = new pje(qualifiers_el_rGR, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_en_rGB = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
		// en-rGB differs from en-rUS only in its offset (70495 against 70503), so the two files
		// have diverged earlier in their contents even though this string's length is the same.
		pje values_en_rGB = new pje(qualifiers_en_rGB, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70495L, 36L);
		Set qualifiers_en_rUS = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
		pje values_en_rUS = new pje(qualifiers_en_rUS, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_es_rES = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
		pje values_es_rES = new pje(qualifiers_es_rES, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78283L, 48L);
		Set qualifiers_fi_rFI = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
		pje values_fi_rFI = new pje(qualifiers_fi_rFI, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71991L, 36L);
		Set qualifiers_fr_rFR = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
		pje values_fr_rFR = new pje(qualifiers_fr_rFR, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81303L, 56L);
		Set qualifiers_hu_rHU = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
		pje values_hu_rHU = new pje(qualifiers_hu_rHU, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80295L, 44L);
		Set qualifiers_it_rIT = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
		pje values_it_rIT = new pje(qualifiers_it_rIT, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76511L, 40L);
		// Folder and qualifier codes are used exactly as written here (iw, no, sr with region SP).
		// Renaming one in the qualifiers without renaming its folder, or the reverse, breaks only
		// that locale.
		Set qualifiers_iw_rIL = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
		pje values_iw_rIL = new pje(qualifiers_iw_rIL, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_ja_rJP = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
		pje values_ja_rJP = new pje(qualifiers_ja_rJP, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83907L, 44L);
		Set qualifiers_ko_rKR = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
		pje values_ko_rKR = new pje(qualifiers_ko_rKR, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78443L, 36L);
		Set qualifiers_nl_rNL = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
		pje values_nl_rNL = new pje(qualifiers_nl_rNL, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75087L, 44L);
		Set qualifiers_no_rNO = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
		pje values_no_rNO = new pje(qualifiers_no_rNO, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_pl_rPL = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
		pje values_pl_rPL = new pje(qualifiers_pl_rPL, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76051L, 40L);
		Set qualifiers_pt_rBR = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
		pje values_pt_rBR = new pje(qualifiers_pt_rBR, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78167L, 36L);
		Set qualifiers_pt_rPT = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
		pje values_pt_rPT = new pje(qualifiers_pt_rPT, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80795L, 48L);
		Set qualifiers_ro_rRO = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
		pje values_ro_rRO = new pje(qualifiers_ro_rRO, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74859L, 56L);
		Set qualifiers_ru_rRU = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
		pje values_ru_rRU = new pje(qualifiers_ru_rRU, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107959L, 44L);
		Set qualifiers_sr_rSP = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
		pje values_sr_rSP = new pje(qualifiers_sr_rSP, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_sv_rSE = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
		pje values_sv_rSE = new pje(qualifiers_sv_rSE, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70867L, 40L);
		Set qualifiers_tr_rTR = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
		pje values_tr_rTR = new pje(qualifiers_tr_rTR, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77827L, 44L);
		Set qualifiers_uk_rUA = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
		pje values_uk_rUA = new pje(qualifiers_uk_rUA, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109643L, 44L);
		Set qualifiers_vi_rVN = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
		pje values_vi_rVN = new pje(qualifiers_vi_rVN, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82475L, 36L);
		Set qualifiers_zh_rCN = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
		pje values_zh_rCN = new pje(qualifiers_zh_rCN, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67535L, 36L);
		Set qualifiers_zh_rTW = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
		pje values_zh_rTW = new pje(qualifiers_zh_rTW, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68179L, 36L);
		// The fallback entry uses the shared EmptySet.INSTANCE value instead of a qualifier set built from a
		// language and region. It reads from the unsuffixed values folder. It is the only entry in
		// this method without a language and region pair.
		EmptySet defaultQualifiers = EmptySet.INSTANCE;
		pje values_default = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70543L, 36L);
		// The set must list every entry built above, default included. An entry that is built but
		// left out of this array is never seen by any lookup. Two entries with the same qualifiers
		// would make the choice between them depend on the set rather than on the locale.
		Set resourceItems = gs0.w0(new pje[]{values_af_rZA, values_ar_rSA, values_bn_rBD, values_ca_rES, values_cs_rCZ, values_da_rDK, values_de_rDE, values_el_rGR, values_en_rGB, values_en_rUS, values_es_rES, values_fi_rFI, values_fr_rFR, values_hu_rHU, values_it_rIT, values_iw_rIL, values_ja_rJP, values_ko_rKR, values_nl_rNL, values_no_rNO, values_pl_rPL, values_pt_rBR, values_pt_rPT, values_ro_rRO, values_ru_rRU, values_sr_rSP, values_sv_rSE, values_tr_rTR, values_uk_rUA, values_vi_rVN, values_zh_rCN, values_zh_rTW, values_default});
		// The first argument is the resource name prefixed with "string:". The second is the bare
		// name. Both must match the key the strings files were generated with.
		return new StringResource("string:pref_item_font_title", "pref_item_font_title", resourceItems);
	}

	/**
	 * Same 33 locale entries as the font title, in the same order, pointing into the same strings
	 * files. Each range here starts one byte after the font title's range in that file ends. For
	 * af-rZA, 73791 + 44 = 73835, and this one starts at 73836. For ja-rJP, 83907 + 44 = 83951,
	 * and this one starts at 83952. For the default file, 70543 + 36 = 70579, and this one starts
	 * at 70580. Because the two strings sit next to each other, a length change in the font title
	 * shifts this offset as well.
	 */
	private final Object githubTitleResource() {
		Set qualifiers_af_rZA = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
		pje values_af_rZA = new pje(qualifiers_af_rZA, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73836L, 50L);
		Set qualifiers_ar_rSA = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
		pje values_ar_rSA = new pje(qualifiers_ar_rSA, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91348L, 58L);
		Set qualifiers_bn_rBD = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
		pje values_bn_rBD = new pje(qualifiers_bn_rBD, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76012L, 50L);
		Set qualifiers_ca_rES = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
		pje values_ca_rES = new pje(qualifiers_ca_rES, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76348L, 54L);
		Set qualifiers_cs_rCZ = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
		pje values_cs_rCZ = new pje(qualifiers_cs_rCZ, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76260L, 50L);
		Set qualifiers_da_rDK = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
		pje values_da_rDK = new pje(qualifiers_da_rDK, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72364L, 50L);
		Set qualifiers_de_rDE = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
		pje values_de_rDE = new pje(qualifiers_de_rDE, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77600L, 50L);
		Set qualifiers_el_rGR = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
		pje values_el_rGR = new pje(qualifiers_el_rGR, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_en_rGB = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
		pje values_en_rGB = new pje(qualifiers_en_rGB, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70532L, 50L);
		Set qualifiers_en_rUS = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
		pje values_en_rUS = new pje(qualifiers_en_rUS, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_es_rES = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
		pje values_es_rES = new pje(qualifiers_es_rES, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78332L, 54L);
		Set qualifiers_fi_rFI = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
		pje values_fi_rFI = new pje(qualifiers_fi_rFI, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72028L, 50L);
		Set qualifiers_fr_rFR = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
		pje values_fr_rFR = new pje(qualifiers_fr_rFR, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81360L, 50L);
		Set qualifiers_hu_rHU = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
		pje values_hu_rHU = new pje(qualifiers_hu_rHU, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80340L, 50L);
		Set qualifiers_it_rIT = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
		pje values_it_rIT = new pje(qualifiers_it_rIT, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76552L, 50L);
		Set qualifiers_iw_rIL = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
		pje values_iw_rIL = new pje(qualifiers_iw_rIL, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_ja_rJP = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
		pje values_ja_rJP = new pje(qualifiers_ja_rJP, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83952L, 66L);
		Set qualifiers_ko_rKR = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
		pje values_ko_rKR = new pje(qualifiers_ko_rKR, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78480L, 58L);
		Set qualifiers_nl_rNL = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
		pje values_nl_rNL = new pje(qualifiers_nl_rNL, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75132L, 50L);
		Set qualifiers_no_rNO = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
		pje values_no_rNO = new pje(qualifiers_no_rNO, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_pl_rPL = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
		pje values_pl_rPL = new pje(qualifiers_pl_rPL, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76092L, 50L);
		Set qualifiers_pt_rBR = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
		pje values_pt_rBR = new pje(qualifiers_pt_rBR, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78204L, 54L);
		Set qualifiers_pt_rPT = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
		pje values_pt_rPT = new pje(qualifiers_pt_rPT, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80844L, 54L);
		Set qualifiers_ro_rRO = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
		pje values_ro_rRO = new pje(qualifiers_ro_rRO, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74916L, 54L);
		Set qualifiers_ru_rRU = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
		pje values_ru_rRU = new pje(qualifiers_ru_rRU, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108004L, 62L);
		Set qualifiers_sr_rSP = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
		pje values_sr_rSP = new pje(qualifiers_sr_rSP, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_sv_rSE = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
		pje values_sv_rSE = new pje(qualifiers_sv_rSE, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70908L, 50L);
		Set qualifiers_tr_rTR = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
		pje values_tr_rTR = new pje(qualifiers_tr_rTR, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77872L, 50L);
		Set qualifiers_uk_rUA = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
		pje values_uk_rUA = new pje(qualifiers_uk_rUA, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109688L, 62L);
		Set qualifiers_vi_rVN = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
		pje values_vi_rVN = new pje(qualifiers_vi_rVN, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82512L, 50L);
		Set qualifiers_zh_rCN = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
		pje values_zh_rCN = new pje(qualifiers_zh_rCN, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67572L, 50L);
		Set qualifiers_zh_rTW = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
		pje values_zh_rTW = new pje(qualifiers_zh_rTW, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68216L, 50L);
		// As in the font title, the default entry takes EmptySet.INSTANCE rather than a language and region
		// set.
		EmptySet defaultQualifiers = EmptySet.INSTANCE;
		pje values_default = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70580L, 50L);
		// Keep this list in step with the locale list in the font title method. A locale added to
		// only one of them falls back to the default file for the other string.
		Set resourceItems = gs0.w0(new pje[]{values_af_rZA, values_ar_rSA, values_bn_rBD, values_ca_rES, values_cs_rCZ, values_da_rDK, values_de_rDE, values_el_rGR, values_en_rGB, values_en_rUS, values_es_rES, values_fi_rFI, values_fr_rFR, values_hu_rHU, values_it_rIT, values_iw_rIL, values_ja_rJP, values_ko_rKR, values_nl_rNL, values_no_rNO, values_pl_rPL, values_pt_rBR, values_pt_rPT, values_ro_rRO, values_ru_rRU, values_sr_rSP, values_sv_rSE, values_tr_rTR, values_uk_rUA, values_vi_rVN, values_zh_rCN, values_zh_rTW, values_default});
		// Uses the same "string:" prefix rule as the font title record, here for
		// pref_item_github_title.
		return new StringResource("string:pref_item_github_title", "pref_item_github_title", resourceItems);
	}
}

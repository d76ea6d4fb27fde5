package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Generated-style table of string resources: each method builds one StringResource whose items map
 * a locale/region qualifier set to a byte range inside that locale's strings.commonMain.cvr file.
 */
public final class StringResourceProvider6 implements Function0 {

    /**
     * Builds the "website_action_check_data_breach_title" entry. A new object is returned on every
     * call; nothing is cached here.
     */
    private final Object createDataBreachCheckTitle() {
		// The two longs are the offset and length of this string's record inside the .cvr file, so
		// they must match the file built for that locale. For example, here 114 bytes are read
		// starting at byte 112835.
		ResourceItem afZA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 112835L, 114L);
		ResourceItem arSA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 139291L, 178L);
		ResourceItem bnBD = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 115603L, 102L);
		ResourceItem caES = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 116455L, 126L);
		ResourceItem csCZ = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 116615L, 102L);
		ResourceItem daDK = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111043L, 90L);
		ResourceItem deDE = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 118823L, 106L);
		ResourceItem elGR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem enGB = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 107847L, 102L);
		// Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) share offset 107855 and length 102.
		// Each still points at its own file, so equal numbers do not mean the entries can be
		// merged.
		ResourceItem enUS = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem esES = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 119871L, 142L);
		ResourceItem fiFI = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110343L, 102L);
		ResourceItem frFR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 124455L, 130L);
		ResourceItem huHU = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 122603L, 114L);
		ResourceItem itIT = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117099L, 118L);
		ResourceItem iwIL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem jaJP = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127075L, 126L);
		ResourceItem koKR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119139L, 82L);
		
		// No separate entry is built between ko-KR and nl-NL, so locales outside this list use the
		// default item below.
		ResourceItem nlNL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 114635L, 106L);
		ResourceItem noNO = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem plPL = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116263L, 106L);
		ResourceItem ptBR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 119499L, 114L);
		ResourceItem ptPT = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123059L, 126L);
		ResourceItem roRO = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115263L, 114L);
		ResourceItem ruRU = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 162775L, 150L);
		// Region "SP" is used as written for Serbian. A lookup matches only this exact code, so
		// changing it to another region code would stop this entry from matching.
		ResourceItem srSP = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 107855L, 102L);
		ResourceItem svSE = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 108491L, 102L);
		ResourceItem trTR = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 119643L, 114L);
		ResourceItem ukUA = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166091L, 154L);
		ResourceItem viVN = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 124567L, 130L);
		ResourceItem zhCN = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104003L, 94L);
		ResourceItem zhTW = new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 104751L, 94L);
		// The empty qualifier set makes this the fallback for any locale without a matching
		// qualified item. Without it, unsupported locales would have no item to resolve. Its range
		// (108077, 102) belongs to the base values/strings.commonMain.cvr file.
		ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108077L, 102L);
		// The first argument is the unique key ("string:" + name) and the second is the plain
		// resource name; they must stay in step with each other. Every item built above has to be
		// listed in this set, or its locale silently falls back to the default.
		return new StringResource("string:website_action_check_data_breach_title", "website_action_check_data_breach_title", ArraySets.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
	}
 }

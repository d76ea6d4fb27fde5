package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds builders for localized string resources. Each builder pairs every locale-qualified file
 * with the two numbers for that entry, and adds one entry that uses the default qualifier.
 */
public final class WatchtowerStringResources implements Function0 {

	// Localized entries of the "verification_code" string, one per locale plus the default one.
	private final Object buildVerificationCodeResource() {
		// Each locale entry is matched on two qualifiers, a language and a region. Changing only
		// one of them makes this item apply to a different locale.
		Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers belong to this path alone. Copying them from another locale's line
		// points this item at that locale's position in this locale's file.
		ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107659L, 49L);
		Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132291L, 53L);
		Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110531L, 73L);
		Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111031L, 53L);
		Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111235L, 49L);
		Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105839L, 49L);
		Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		// German's numbers differ from the English ones, so each locale file has its own layout.
		// The numbers must be regenerated whenever that file changes.
		ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113423L, 49L);
		Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		// This line and the en-GB, en-US, iw, no and sr lines carry the same pair, 102851 and 49.
		// A matching pair does not make the entries interchangeable, because each path still names
		// a different file.
		ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102851L, 49L);
		Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102851L, 49L);
		Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102851L, 49L);
		Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114383L, 57L);
		Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104867L, 49L);
		Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118663L, 53L);
		Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116955L, 49L);
		Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111731L, 49L);
		// "iw" is passed exactly as written. Changing the language code changes which qualifier
		// set this item is registered under.
		Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102851L, 49L);
		Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121227L, 45L);
		Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113783L, 45L);
		Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109187L, 45L);
		Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102851L, 49L);
		Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111015L, 49L);
		Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114143L, 57L);
		Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117439L, 57L);
		Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109627L, 49L);
		Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155079L, 65L);
		// The region code is "SP" as written, and lookups are matched against this exact value.
		Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102851L, 49L);
		Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103427L, 45L);
		Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114243L, 45L);
		Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158467L, 69L);
		Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118583L, 45L);
		Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// Both zh entries carry smaller second numbers than most other locales, 37 here. The value
		// varies per locale, so no shared constant can replace it.
		ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99475L, 37L);
		Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100171L, 37L);
		// The default qualifier is a single shared instance. It is used in place of a language and
		// region set for the fallback entry.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The final item has no locale qualifiers and points at the unqualified values directory.
		// It is the entry used when no locale-specific item applies. The first argument is the
		// "string:" prefixed form of the key, and the second is the bare key. Both must name the
		// same string.
		StringResource stringResource = new StringResource("string:verification_code", "verification_code", SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103073L, 49L)}));
		return stringResource;
	}

	// Localized entries of the "visible" string, one per locale plus the default one.
	private final Object buildVisibleResource() {
		// The locales and paths here follow the same order as the verification_code builder. Only
		// the numbers differ.
		Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The first number here is 50 above the af entry of verification_code, which is 107659 +
		// 50 = 107709. A change to one entry's numbers in a file therefore usually goes with
		// changes to later entries in the same file.
		ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107709L, 27L);
		Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132345L, 27L);
		Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		// The bn entry's second number is 47, larger than the 27 used by most locales. The value
		// varies per locale, so it is not a shared constant.
		ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110605L, 47L);
		Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111085L, 27L);
		Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111285L, 31L);
		Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105889L, 27L);
		Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113473L, 27L);
		Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102901L, 27L);
		Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// The en-GB, en-US, el, iw, no and sr entries again share one pair, 102901 and 27. That is
		// 50 above their shared pair in the verification_code builder, 102851 + 50 = 102901.
		ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102901L, 27L);
		Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102901L, 27L);
		Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114441L, 27L);
		Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104917L, 27L);
		Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118717L, 27L);
		Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117005L, 27L);
		Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111781L, 27L);
		Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102901L, 27L);
		Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121273L, 23L);
		Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113829L, 23L);
		Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109233L, 27L);
		Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102901L, 27L);
		Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111065L, 27L);
		Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114201L, 27L);
		Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117497L, 27L);
		Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109677L, 27L);
		Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// The first number for ru is 155145, which is 66 above 155079 in the verification_code
		// builder. That gap differs from the 50 seen for most locales, so offsets cannot be
		// derived from one another with a fixed step.
		ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155145L, 35L);
		Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102901L, 27L);
		Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103473L, 27L);
		Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114289L, 31L);
		Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158537L, 31L);
		Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118629L, 31L);
		Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99513L, 23L);
		Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100209L, 23L);
		// This is the same shared default qualifier as in the other builder. The fallback entry
		// must keep using it rather than an empty qualifier set.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// The fallback entry's first number is 103123, which is 50 above 103073 in the
		// verification_code builder. That matches the step between these two keys in most locale
		// files.
		StringResource stringResource = new StringResource("string:visible", "visible", SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103123L, 27L)}));
		return stringResource;
	}
}

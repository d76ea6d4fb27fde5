package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resource descriptors, one per string key. Each descriptor lists every locale
 * file that carries the key. The paths and the two numbers in each entry are tied to the packed
 * .cvr files shipped under composeResources, so they must change together with those files. If
 * they are edited by hand, an entry can point into a file whose layout no longer matches.
 */
public final class ComposeStringIndex implements Function0 {

	/**
	 * Builds the descriptor for the "folder" key. It returns Object, so callers have to cast the
	 * result to StringResource before they can use it. Each call allocates a fresh set and fresh
	 * qualifier objects. Nothing here caches the result, so any reuse has to happen in the caller.
	 */
	private final Object buildFolderStrings() {
		Set<ResourceItem> items = ArrayConversions.toSet(new ResourceItem[]{
		new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					41499L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					52623L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					42651L, 42L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					42723L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					42595L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					40231L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					44003L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					43883L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					39779L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					45491L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					44871L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					42907L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					48135L, 34L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					45019L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					42059L, 18L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					42259L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					43255L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					44407L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					42003L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					59607L, 30L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					39155L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					39419L, 22L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					43447L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					61631L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					46583L, 30L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					37575L, 26L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					37907L, 26L),
					new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					39195L, 22L)
		});
		// The first argument is the key, formed by prefixing the name with "string:". The second
		// is the bare name. Both must stay consistent with each other and with the key used in the
		// .cvr files, or lookups by either form will miss.
		return new StringResource(
			"string:folder",
			"folder",
			items
		);
	}

	/**
	 * Builds the descriptor for the "folder_action_change_name_title" key. It points at the same
	 * per-locale files as the "folder" descriptor but with different numbers, because each key
	 * occupies its own place in each file. Like the method above, it returns Object and allocates
	 * new objects on every call.
	 */
	private final Object buildFolderActionChangeNameTitleStrings() {
		// Same locale list, paths and qualifier pairs as for "folder"; only the numbers differ.
		// The second number varies more here than for "folder": 55 for the default and most
		// locales, 51 for pt-BR, 63 for hu-HU and ko-KR, 75 for uk-UA and 83 for ru-RU. It
		// therefore depends on each locale's own text and cannot be assumed constant for a key.
		// The shared 38287/55 pair again covers el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP, and
		// the default entry again differs in its first number (38327). A locale added to the
		// project needs an entry here and in every other descriptor. Without one, that locale
		// falls back to whatever the lookup chooses among the remaining entries, normally the
		// default.
		Set<ResourceItem> items = ArrayConversions.toSet(new ResourceItem[]{
		new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					40659L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					51451L, 67L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					41639L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					41839L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					41691L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					39419L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					43047L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					42963L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					38911L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					44523L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					43911L, 63L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					41955L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					47079L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					44107L, 63L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					41159L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					41383L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					42375L, 51L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					43531L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					41099L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					58467L, 83L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					38287L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					38575L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					42515L, 59L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					60515L, 75L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					45563L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					36699L, 55L),
					new ResourceItem(
					ArrayConversions.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					37031L, 55L),
					new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					38327L, 55L)
		});
		// The key again carries the "string:" prefix ahead of the bare name. Renaming the resource
		// means updating both strings and the matching key inside every listed .cvr file.
		return new StringResource(
			"string:folder_action_change_name_title",
			"folder_action_change_name_title",
			items
		);
	}
}

/*
 * Holds 769 private static methods, getMessage1 to getMessage769, each of which writes one fixed
 * string to the Android log at error priority and then returns that same string to its caller. The
 * methods do not depend on each other. The class has no fields and no static initializer, so
 * loading it writes nothing to the log. The methods can be called in any order, or any number of
 * times, without affecting one another. Each string is a word followed directly by a six-digit
 * number, and the number for getMessageN is 151577 + 2N, which keeps all 769 return values
 * distinct even where a word is used twice.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member is static and private, so no instance is needed and only code inside this class
 * body can reach the methods. No constructor is declared, so Java adds a public no-argument one,
 * but an instance gives access to nothing extra. Each method has the same two-step shape, a log
 * call and then a return, with no parameters, branches or loops. None of them can return null.
 */
public class MessageProvider {
	/**
	 * Starts the numbering that every later method follows: the suffix is 151577 + 2 × N, so here
	 * 151577 + 2 = 151579. The code checks no rule for the word part; only the number ties a
	 * string to its method.
	 */
	private static String getMessage1() {
		// Logs at error priority, with the tag written out as a literal rather than taken from a
		// shared constant, so changing the tag means editing this call in each of the 769 methods.
		// Log.e returns an int that this code discards. The entry is written before the return, so
		// it appears even when a caller ignores the returned value.
		Log.e("1111111111111111", "realistic151579");
		// The returned literal matches the logged message character for character; if one is
		// edited without the other, the log output and the return value stop agreeing. Java
		// interns string literals, so each call to this method returns the same String object, and
		// even a reference comparison with == between two of its results holds.
		return "realistic151579";
	}
	/**
	 * Second step of the progression: 151579 + 2 = 151581. Each method adds exactly 2 to the
	 * suffix of the one before it, so the method behind any logged string can be found from the
	 * number alone, here (151581 − 151577) / 2 = 2.
	 */
	private static String getMessage2() {
		Log.e("1111111111111111", "hardly151581");
		return "hardly151581";
	}
	private static String getMessage3() {
		Log.e("1111111111111111", "collateral151583");
		return "collateral151583";
	}
	private static String getMessage4() {
		Log.e("1111111111111111", "splinter151585");
		return "splinter151585";
	}
	private static String getMessage5() {
		Log.e("1111111111111111", "isotope151587");
		return "isotope151587";
	}
	private static String getMessage6() {
		Log.e("1111111111111111", "projectile151589");
		return "projectile151589";
	}
	private static String getMessage7() {
		Log.e("1111111111111111", "culmination151591");
		return "culmination151591";
	}
	private static String getMessage8() {
		Log.e("1111111111111111", "doctrinaire151593");
		return "doctrinaire151593";
	}
	private static String getMessage9() {
		Log.e("1111111111111111", "academic151595");
		return "academic151595";
	}
	/**
	 * Checks the rule at N = 10: 151577 + 20 = 151597, and going back, (151597 − 151577) / 2 = 10.
	 * Moving method declarations around the file would not change this, because each result
	 * belongs to its method name, not to its place among the members.
	 */
	private static String getMessage10() {
		Log.e("1111111111111111", "virgin151597");
		return "virgin151597";
	}
	private static String getMessage11() {
		Log.e("1111111111111111", "spoonful151599");
		return "spoonful151599";
	}
	private static String getMessage12() {
		Log.e("1111111111111111", "irrelevant151601");
		return "irrelevant151601";
	}
	private static String getMessage13() {
		Log.e("1111111111111111", "finale151603");
		return "finale151603";
	}
	private static String getMessage14() {
		Log.e("1111111111111111", "capable151605");
		return "capable151605";
	}
	private static String getMessage15() {
		Log.e("1111111111111111", "distance151607");
		return "distance151607";
	}
	private static String getMessage16() {
		Log.e("1111111111111111", "poker151609");
		return "poker151609";
	}
	private static String getMessage17() {
		Log.e("1111111111111111", "maritime151611");
		return "maritime151611";
	}
	private static String getMessage18() {
		Log.e("1111111111111111", "recede151613");
		return "recede151613";
	}
	private static String getMessage19() {
		Log.e("1111111111111111", "insensitive151615");
		return "insensitive151615";
	}
	private static String getMessage20() {
		Log.e("1111111111111111", "posture151617");
		return "posture151617";
	}
	private static String getMessage21() {
		Log.e("1111111111111111", "aorta151619");
		return "aorta151619";
	}
	private static String getMessage22() {
		Log.e("1111111111111111", "genuflect151621");
		return "genuflect151621";
	}
	private static String getMessage23() {
		Log.e("1111111111111111", "marsupial151623");
		return "marsupial151623";
	}
	private static String getMessage24() {
		Log.e("1111111111111111", "preponderate151625");
		return "preponderate151625";
	}
	private static String getMessage25() {
		Log.e("1111111111111111", "minicomputer151627");
		return "minicomputer151627";
	}
	private static String getMessage26() {
		Log.e("1111111111111111", "composer151629");
		return "composer151629";
	}
	private static String getMessage27() {
		Log.e("1111111111111111", "martinet151631");
		return "martinet151631";
	}
	/**
	 * Uses the same word as getMessage25, but the suffixes differ: 151627 there and 151633 here, a
	 * gap of 6 that equals 2 × (28 − 25). A comparison of the two return values with equals tells
	 * them apart, while anything that matches on the word alone would treat them as the same.
	 */
	private static String getMessage28() {
		Log.e("1111111111111111", "minicomputer151633");
		return "minicomputer151633";
	}
	private static String getMessage29() {
		Log.e("1111111111111111", "huckster151635");
		return "huckster151635";
	}
	private static String getMessage30() {
		Log.e("1111111111111111", "hatred151637");
		return "hatred151637";
	}
	private static String getMessage31() {
		Log.e("1111111111111111", "naughty151639");
		return "naughty151639";
	}
	private static String getMessage32() {
		Log.e("1111111111111111", "upholstery151641");
		return "upholstery151641";
	}
	private static String getMessage33() {
		Log.e("1111111111111111", "elephantine151643");
		return "elephantine151643";
	}
	private static String getMessage34() {
		Log.e("1111111111111111", "digressive151645");
		return "digressive151645";
	}
	private static String getMessage35() {
		Log.e("1111111111111111", "impress151647");
		return "impress151647";
	}
	private static String getMessage36() {
		Log.e("1111111111111111", "digit151649");
		return "digit151649";
	}
	private static String getMessage37() {
		Log.e("1111111111111111", "documentation151651");
		return "documentation151651";
	}
	private static String getMessage38() {
		Log.e("1111111111111111", "sunflower151653");
		return "sunflower151653";
	}
	/**
	 * The word begins with a capital letter, unlike most others here. String.equals is
	 * case-sensitive, so comparing this value with an all-lower-case spelling returns false; only
	 * equalsIgnoreCase would treat the two as equal.
	 */
	private static String getMessage39() {
		Log.e("1111111111111111", "Portuguese151655");
		return "Portuguese151655";
	}
	private static String getMessage40() {
		Log.e("1111111111111111", "flagging151657");
		return "flagging151657";
	}
	private static String getMessage41() {
		Log.e("1111111111111111", "steal151659");
		return "steal151659";
	}
	private static String getMessage42() {
		Log.e("1111111111111111", "deafen151661");
		return "deafen151661";
	}
	private static String getMessage43() {
		Log.e("1111111111111111", "unleash151663");
		return "unleash151663";
	}
	private static String getMessage44() {
		Log.e("1111111111111111", "histocompatibility151665");
		return "histocompatibility151665";
	}
	private static String getMessage45() {
		Log.e("1111111111111111", "probability151667");
		return "probability151667";
	}
	private static String getMessage46() {
		Log.e("1111111111111111", "damped151669");
		return "damped151669";
	}
	private static String getMessage47() {
		Log.e("1111111111111111", "indebted151671");
		return "indebted151671";
	}
	private static String getMessage48() {
		Log.e("1111111111111111", "salve151673");
		return "salve151673";
	}
	private static String getMessage49() {
		Log.e("1111111111111111", "parvenu151675");
		return "parvenu151675";
	}
	/**
	 * At N = 50 the rule gives 151577 + 100 = 151677. The same word comes back in getMessage401
	 * with 151677 + 2 × (401 − 50) = 152379, so the number, not the word, makes this string
	 * unique.
	 */
	private static String getMessage50() {
		Log.e("1111111111111111", "ocular151677");
		return "ocular151677";
	}
	private static String getMessage51() {
		Log.e("1111111111111111", "dissolution151679");
		return "dissolution151679";
	}
	private static String getMessage52() {
		Log.e("1111111111111111", "bruit151681");
		return "bruit151681";
	}
	private static String getMessage53() {
		Log.e("1111111111111111", "indecorous151683");
		return "indecorous151683";
	}
	private static String getMessage54() {
		Log.e("1111111111111111", "retard151685");
		return "retard151685";
	}
	private static String getMessage55() {
		Log.e("1111111111111111", "breast151687");
		return "breast151687";
	}
	private static String getMessage56() {
		Log.e("1111111111111111", "exercise151689");
		return "exercise151689";
	}
	private static String getMessage57() {
		Log.e("1111111111111111", "splurge151691");
		return "splurge151691";
	}
	private static String getMessage58() {
		Log.e("1111111111111111", "supply151693");
		return "supply151693";
	}
	private static String getMessage59() {
		Log.e("1111111111111111", "centre151695");
		return "centre151695";
	}
	private static String getMessage60() {
		Log.e("1111111111111111", "uproarious151697");
		return "uproarious151697";
	}
	private static String getMessage61() {
		Log.e("1111111111111111", "fraudulent151699");
		return "fraudulent151699";
	}
	private static String getMessage62() {
		Log.e("1111111111111111", "instead151701");
		return "instead151701";
	}
	private static String getMessage63() {
		Log.e("1111111111111111", "gratis151703");
		return "gratis151703";
	}
	private static String getMessage64() {
		Log.e("1111111111111111", "secluded151705");
		return "secluded151705";
	}
	private static String getMessage65() {
		Log.e("1111111111111111", "fauna151707");
		return "fauna151707";
	}
	private static String getMessage66() {
		Log.e("1111111111111111", "anesthetic151709");
		return "anesthetic151709";
	}
	private static String getMessage67() {
		Log.e("1111111111111111", "conscious151711");
		return "conscious151711";
	}
	private static String getMessage68() {
		Log.e("1111111111111111", "gradation151713");
		return "gradation151713";
	}
	private static String getMessage69() {
		Log.e("1111111111111111", "enticing151715");
		return "enticing151715";
	}
	private static String getMessage70() {
		Log.e("1111111111111111", "delude151717");
		return "delude151717";
	}
	private static String getMessage71() {
		Log.e("1111111111111111", "dampen151719");
		return "dampen151719";
	}
	private static String getMessage72() {
		Log.e("1111111111111111", "infelicitous151721");
		return "infelicitous151721";
	}
	private static String getMessage73() {
		Log.e("1111111111111111", "gleam151723");
		return "gleam151723";
	}
	private static String getMessage74() {
		Log.e("1111111111111111", "stormy151725");
		return "stormy151725";
	}
	private static String getMessage75() {
		Log.e("1111111111111111", "atone151727");
		return "atone151727";
	}
	private static String getMessage76() {
		Log.e("1111111111111111", "expert151729");
		return "expert151729";
	}
	private static String getMessage77() {
		Log.e("1111111111111111", "cherubic151731");
		return "cherubic151731";
	}
	private static String getMessage78() {
		Log.e("1111111111111111", "plunder151733");
		return "plunder151733";
	}
	private static String getMessage79() {
		Log.e("1111111111111111", "bulge151735");
		return "bulge151735";
	}
	private static String getMessage80() {
		Log.e("1111111111111111", "decide151737");
		return "decide151737";
	}
	private static String getMessage81() {
		Log.e("1111111111111111", "hypocritical151739");
		return "hypocritical151739";
	}
	private static String getMessage82() {
		Log.e("1111111111111111", "sticky151741");
		return "sticky151741";
	}
	private static String getMessage83() {
		Log.e("1111111111111111", "bleach151743");
		return "bleach151743";
	}
	private static String getMessage84() {
		Log.e("1111111111111111", "desolate151745");
		return "desolate151745";
	}
	private static String getMessage85() {
		Log.e("1111111111111111", "consternation151747");
		return "consternation151747";
	}
	private static String getMessage86() {
		Log.e("1111111111111111", "entwine151749");
		return "entwine151749";
	}
	private static String getMessage87() {
		Log.e("1111111111111111", "rabies151751");
		return "rabies151751";
	}
	private static String getMessage88() {
		Log.e("1111111111111111", "premeditate151753");
		return "premeditate151753";
	}
	private static String getMessage89() {
		Log.e("1111111111111111", "stinginess151755");
		return "stinginess151755";
	}
	private static String getMessage90() {
		Log.e("1111111111111111", "rampage151757");
		return "rampage151757";
	}
	private static String getMessage91() {
		Log.e("1111111111111111", "concession151759");
		return "concession151759";
	}
	private static String getMessage92() {
		Log.e("1111111111111111", "proscribe151761");
		return "proscribe151761";
	}
	private static String getMessage93() {
		Log.e("1111111111111111", "voyeur151763");
		return "voyeur151763";
	}
	private static String getMessage94() {
		Log.e("1111111111111111", "disregard151765");
		return "disregard151765";
	}
	private static String getMessage95() {
		Log.e("1111111111111111", "luncheon151767");
		return "luncheon151767";
	}
	private static String getMessage96() {
		Log.e("1111111111111111", "arbitrary151769");
		return "arbitrary151769";
	}
	private static String getMessage97() {
		Log.e("1111111111111111", "mould151771");
		return "mould151771";
	}
	private static String getMessage98() {
		Log.e("1111111111111111", "enter151773");
		return "enter151773";
	}
	private static String getMessage99() {
		Log.e("1111111111111111", "respectable151775");
		return "respectable151775";
	}
	/**
	 * Worked value for N = 100: 151577 + 200 = 151777. The method number gains a digit here, but
	 * the suffix width does not change. Across the whole range, from 151579 to 153115, the number
	 * always has six digits, so a fixed-width parse of the tail works for every method.
	 */
	private static String getMessage100() {
		// This log call, like every other in the class, builds no string at run time. The tag and
		// the message are both compile-time literals, so each call passes the same two interned
		// objects and the only work done is the logging itself.
		Log.e("1111111111111111", "sophomoric151777");
		return "sophomoric151777";
	}
	private static String getMessage101() {
		Log.e("1111111111111111", "dispassionate151779");
		return "dispassionate151779";
	}
	private static String getMessage102() {
		Log.e("1111111111111111", "container151781");
		return "container151781";
	}
	private static String getMessage103() {
		Log.e("1111111111111111", "hostility151783");
		return "hostility151783";
	}
	private static String getMessage104() {
		Log.e("1111111111111111", "demanding151785");
		return "demanding151785";
	}
	private static String getMessage105() {
		Log.e("1111111111111111", "paint151787");
		return "paint151787";
	}
	private static String getMessage106() {
		Log.e("1111111111111111", "measured151789");
		return "measured151789";
	}
	private static String getMessage107() {
		Log.e("1111111111111111", "harridan151791");
		return "harridan151791";
	}
	private static String getMessage108() {
		Log.e("1111111111111111", "revelation151793");
		return "revelation151793";
	}
	/**
	 * Repeats the word from getMessage78, whose suffix is 151733; here it is 151795. The
	 * difference of 62 matches 2 × (109 − 78), so the repeated word does not break the numbering.
	 */
	private static String getMessage109() {
		Log.e("1111111111111111", "plunder151795");
		return "plunder151795";
	}
	private static String getMessage110() {
		Log.e("1111111111111111", "infectious151797");
		return "infectious151797";
	}
	private static String getMessage111() {
		Log.e("1111111111111111", "affiliation151799");
		return "affiliation151799";
	}
	private static String getMessage112() {
		Log.e("1111111111111111", "dismay151801");
		return "dismay151801";
	}
	private static String getMessage113() {
		Log.e("1111111111111111", "economical151803");
		return "economical151803";
	}
	private static String getMessage114() {
		Log.e("1111111111111111", "acknowledgment151805");
		return "acknowledgment151805";
	}
	private static String getMessage115() {
		Log.e("1111111111111111", "hormone151807");
		return "hormone151807";
	}
	private static String getMessage116() {
		Log.e("1111111111111111", "bedeck151809");
		return "bedeck151809";
	}
	private static String getMessage117() {
		Log.e("1111111111111111", "munition151811");
		return "munition151811";
	}
	private static String getMessage118() {
		Log.e("1111111111111111", "incommunicative151813");
		return "incommunicative151813";
	}
	private static String getMessage119() {
		Log.e("1111111111111111", "chairwoman151815");
		return "chairwoman151815";
	}
	private static String getMessage120() {
		Log.e("1111111111111111", "disgruntle151817");
		return "disgruntle151817";
	}
	private static String getMessage121() {
		Log.e("1111111111111111", "thunderstorm151819");
		return "thunderstorm151819";
	}
	private static String getMessage122() {
		Log.e("1111111111111111", "lounge151821");
		return "lounge151821";
	}
	private static String getMessage123() {
		Log.e("1111111111111111", "addition151823");
		return "addition151823";
	}
	private static String getMessage124() {
		Log.e("1111111111111111", "repugnant151825");
		return "repugnant151825";
	}
	private static String getMessage125() {
		Log.e("1111111111111111", "terrific151827");
		return "terrific151827";
	}
	private static String getMessage126() {
		Log.e("1111111111111111", "lithe151829");
		return "lithe151829";
	}
	private static String getMessage127() {
		Log.e("1111111111111111", "poseur151831");
		return "poseur151831";
	}
	private static String getMessage128() {
		Log.e("1111111111111111", "instrumental151833");
		return "instrumental151833";
	}
	private static String getMessage129() {
		Log.e("1111111111111111", "middleman151835");
		return "middleman151835";
	}
	private static String getMessage130() {
		Log.e("1111111111111111", "impassive151837");
		return "impassive151837";
	}
	private static String getMessage131() {
		Log.e("1111111111111111", "artistry151839");
		return "artistry151839";
	}
	private static String getMessage132() {
		Log.e("1111111111111111", "official151841");
		return "official151841";
	}
	private static String getMessage133() {
		Log.e("1111111111111111", "cornucopia151843");
		return "cornucopia151843";
	}
	private static String getMessage134() {
		Log.e("1111111111111111", "pacific151845");
		return "pacific151845";
	}
	private static String getMessage135() {
		Log.e("1111111111111111", "squalid151847");
		return "squalid151847";
	}
	private static String getMessage136() {
		Log.e("1111111111111111", "metallurgy151849");
		return "metallurgy151849";
	}
	private static String getMessage137() {
		Log.e("1111111111111111", "unchecked151851");
		return "unchecked151851";
	}
	private static String getMessage138() {
		Log.e("1111111111111111", "opposition151853");
		return "opposition151853";
	}
	private static String getMessage139() {
		Log.e("1111111111111111", "chary151855");
		return "chary151855";
	}
	private static String getMessage140() {
		Log.e("1111111111111111", "comedienne151857");
		return "comedienne151857";
	}
	private static String getMessage141() {
		Log.e("1111111111111111", "perishable151859");
		return "perishable151859";
	}
	private static String getMessage142() {
		Log.e("1111111111111111", "detachment151861");
		return "detachment151861";
	}
	private static String getMessage143() {
		Log.e("1111111111111111", "cloister151863");
		return "cloister151863";
	}
	private static String getMessage144() {
		Log.e("1111111111111111", "wraith151865");
		return "wraith151865";
	}
	private static String getMessage145() {
		Log.e("1111111111111111", "governess151867");
		return "governess151867";
	}
	private static String getMessage146() {
		Log.e("1111111111111111", "breathe151869");
		return "breathe151869";
	}
	private static String getMessage147() {
		Log.e("1111111111111111", "heartily151871");
		return "heartily151871";
	}
	private static String getMessage148() {
		Log.e("1111111111111111", "stingy151873");
		return "stingy151873";
	}
	private static String getMessage149() {
		Log.e("1111111111111111", "horrible151875");
		return "horrible151875";
	}
	/**
	 * Checkpoint at N = 150: 151577 + 300 = 152877 minus 1000, that is 151877. Because 151577 is
	 * odd and 2N is even, every suffix in the class is odd, so no method here returns a string
	 * ending in an even digit.
	 */
	private static String getMessage150() {
		Log.e("1111111111111111", "germane151877");
		return "germane151877";
	}
	private static String getMessage151() {
		Log.e("1111111111111111", "dictate151879");
		return "dictate151879";
	}
	private static String getMessage152() {
		Log.e("1111111111111111", "explicate151881");
		return "explicate151881";
	}
	private static String getMessage153() {
		Log.e("1111111111111111", "subvention151883");
		return "subvention151883";
	}
	private static String getMessage154() {
		Log.e("1111111111111111", "derisive151885");
		return "derisive151885";
	}
	private static String getMessage155() {
		Log.e("1111111111111111", "verbal151887");
		return "verbal151887";
	}
	private static String getMessage156() {
		Log.e("1111111111111111", "momentous151889");
		return "momentous151889";
	}
	private static String getMessage157() {
		Log.e("1111111111111111", "acquisitive151891");
		return "acquisitive151891";
	}
	private static String getMessage158() {
		Log.e("1111111111111111", "twinkle151893");
		return "twinkle151893";
	}
	private static String getMessage159() {
		Log.e("1111111111111111", "desirous151895");
		return "desirous151895";
	}
	private static String getMessage160() {
		Log.e("1111111111111111", "collapse151897");
		return "collapse151897";
	}
	private static String getMessage161() {
		Log.e("1111111111111111", "inexpensive151899");
		return "inexpensive151899";
	}
	private static String getMessage162() {
		Log.e("1111111111111111", "aftermath151901");
		return "aftermath151901";
	}
	private static String getMessage163() {
		Log.e("1111111111111111", "renegade151903");
		return "renegade151903";
	}
	private static String getMessage164() {
		Log.e("1111111111111111", "precisely151905");
		return "precisely151905";
	}
	/**
	 * Second use of this word after getMessage77, which ends in 151731. Here the suffix is 151907,
	 * 176 higher, matching 2 × (165 − 77). The two strings are unequal under equals and show up as
	 * separate log entries.
	 */
	private static String getMessage165() {
		Log.e("1111111111111111", "cherubic151907");
		return "cherubic151907";
	}
	private static String getMessage166() {
		Log.e("1111111111111111", "flamboyant151909");
		return "flamboyant151909";
	}
	private static String getMessage167() {
		Log.e("1111111111111111", "munificent151911");
		return "munificent151911";
	}
	private static String getMessage168() {
		Log.e("1111111111111111", "enamel151913");
		return "enamel151913";
	}
	private static String getMessage169() {
		Log.e("1111111111111111", "tenth151915");
		return "tenth151915";
	}
	private static String getMessage170() {
		Log.e("1111111111111111", "offspring151917");
		return "offspring151917";
	}
	private static String getMessage171() {
		Log.e("1111111111111111", "blooming151919");
		return "blooming151919";
	}
	private static String getMessage172() {
		Log.e("1111111111111111", "unbearable151921");
		return "unbearable151921";
	}
	private static String getMessage173() {
		Log.e("1111111111111111", "fictitious151923");
		return "fictitious151923";
	}
	private static String getMessage174() {
		Log.e("1111111111111111", "mainland151925");
		return "mainland151925";
	}
	private static String getMessage175() {
		Log.e("1111111111111111", "candle151927");
		return "candle151927";
	}
	private static String getMessage176() {
		Log.e("1111111111111111", "weekday151929");
		return "weekday151929";
	}
	private static String getMessage177() {
		Log.e("1111111111111111", "freshman151931");
		return "freshman151931";
	}
	private static String getMessage178() {
		Log.e("1111111111111111", "hideous151933");
		return "hideous151933";
	}
	private static String getMessage179() {
		Log.e("1111111111111111", "sister151935");
		return "sister151935";
	}
	private static String getMessage180() {
		Log.e("1111111111111111", "irreverence151937");
		return "irreverence151937";
	}
	private static String getMessage181() {
		Log.e("1111111111111111", "elephant151939");
		return "elephant151939";
	}
	private static String getMessage182() {
		Log.e("1111111111111111", "prune151941");
		return "prune151941";
	}
	private static String getMessage183() {
		Log.e("1111111111111111", "dread151943");
		return "dread151943";
	}
	private static String getMessage184() {
		Log.e("1111111111111111", "sectarian151945");
		return "sectarian151945";
	}
	private static String getMessage185() {
		Log.e("1111111111111111", "ballerina151947");
		return "ballerina151947";
	}
	private static String getMessage186() {
		Log.e("1111111111111111", "gracious151949");
		return "gracious151949";
	}
	private static String getMessage187() {
		Log.e("1111111111111111", "sheath151951");
		return "sheath151951";
	}
	private static String getMessage188() {
		Log.e("1111111111111111", "superintendent151953");
		return "superintendent151953";
	}
	private static String getMessage189() {
		Log.e("1111111111111111", "hippopotamus151955");
		return "hippopotamus151955";
	}
	private static String getMessage190() {
		Log.e("1111111111111111", "stocking151957");
		return "stocking151957";
	}
	private static String getMessage191() {
		Log.e("1111111111111111", "therapeutic151959");
		return "therapeutic151959";
	}
	private static String getMessage192() {
		Log.e("1111111111111111", "tugboat151961");
		return "tugboat151961";
	}
	private static String getMessage193() {
		Log.e("1111111111111111", "theatrical151963");
		return "theatrical151963";
	}
	private static String getMessage194() {
		Log.e("1111111111111111", "repay151965");
		return "repay151965";
	}
	private static String getMessage195() {
		Log.e("1111111111111111", "unanimous151967");
		return "unanimous151967";
	}
	private static String getMessage196() {
		Log.e("1111111111111111", "anarchy151969");
		return "anarchy151969";
	}
	private static String getMessage197() {
		Log.e("1111111111111111", "revulsion151971");
		return "revulsion151971";
	}
	private static String getMessage198() {
		Log.e("1111111111111111", "provenance151973");
		return "provenance151973";
	}
	private static String getMessage199() {
		Log.e("1111111111111111", "sleazy151975");
		return "sleazy151975";
	}
	/**
	 * At N = 200 the value is 151577 + 400 = 151977. Twelve methods later the suffix reaches
	 * 152001, where its third digit changes from 1 to 2 for the first time.
	 */
	private static String getMessage200() {
		Log.e("1111111111111111", "depravity151977");
		return "depravity151977";
	}
	private static String getMessage201() {
		Log.e("1111111111111111", "joyful151979");
		return "joyful151979";
	}
	private static String getMessage202() {
		Log.e("1111111111111111", "consequently151981");
		return "consequently151981";
	}
	private static String getMessage203() {
		Log.e("1111111111111111", "arachnid151983");
		return "arachnid151983";
	}
	private static String getMessage204() {
		Log.e("1111111111111111", "gratitude151985");
		return "gratitude151985";
	}
	private static String getMessage205() {
		Log.e("1111111111111111", "reference151987");
		return "reference151987";
	}
	private static String getMessage206() {
		Log.e("1111111111111111", "economize151989");
		return "economize151989";
	}
	private static String getMessage207() {
		Log.e("1111111111111111", "instruction151991");
		return "instruction151991";
	}
	private static String getMessage208() {
		Log.e("1111111111111111", "sledge151993");
		return "sledge151993";
	}
	private static String getMessage209() {
		Log.e("1111111111111111", "flaring151995");
		return "flaring151995";
	}
	private static String getMessage210() {
		Log.e("1111111111111111", "dispatch151997");
		return "dispatch151997";
	}
	private static String getMessage211() {
		Log.e("1111111111111111", "cutting151999");
		return "cutting151999";
	}
	/**
	 * First method whose suffix passes 152000: 151577 + 2 × 212 = 152001, while getMessage211 ends
	 * in 151999. When these strings are sorted as text the word is compared first, so the numeric
	 * order of the suffixes only shows up if the number is parsed out separately.
	 */
	private static String getMessage212() {
		Log.e("1111111111111111", "tumult152001");
		return "tumult152001";
	}
	private static String getMessage213() {
		Log.e("1111111111111111", "imputation152003");
		return "imputation152003";
	}
	private static String getMessage214() {
		Log.e("1111111111111111", "sturdy152005");
		return "sturdy152005";
	}
	private static String getMessage215() {
		Log.e("1111111111111111", "bribery152007");
		return "bribery152007";
	}
	private static String getMessage216() {
		Log.e("1111111111111111", "interior152009");
		return "interior152009";
	}
	private static String getMessage217() {
		Log.e("1111111111111111", "passenger152011");
		return "passenger152011";
	}
	private static String getMessage218() {
		Log.e("1111111111111111", "lucubrate152013");
		return "lucubrate152013";
	}
	private static String getMessage219() {
		Log.e("1111111111111111", "condiment152015");
		return "condiment152015";
	}
	private static String getMessage220() {
		Log.e("1111111111111111", "truth152017");
		return "truth152017";
	}
	private static String getMessage221() {
		Log.e("1111111111111111", "stranded152019");
		return "stranded152019";
	}
	private static String getMessage222() {
		Log.e("1111111111111111", "dummy152021");
		return "dummy152021";
	}
	private static String getMessage223() {
		Log.e("1111111111111111", "effectively152023");
		return "effectively152023";
	}
	private static String getMessage224() {
		Log.e("1111111111111111", "grass152025");
		return "grass152025";
	}
	private static String getMessage225() {
		Log.e("1111111111111111", "dawdle152027");
		return "dawdle152027";
	}
	/**
	 * Repeats the word of getMessage170, whose number is 151917; this one ends in 152029. The gap
	 * of 112 equals 2 × (226 − 170), so both values sit on the same progression.
	 */
	private static String getMessage226() {
		Log.e("1111111111111111", "offspring152029");
		return "offspring152029";
	}
	private static String getMessage227() {
		Log.e("1111111111111111", "magistrate152031");
		return "magistrate152031";
	}
	private static String getMessage228() {
		Log.e("1111111111111111", "behold152033");
		return "behold152033";
	}
	private static String getMessage229() {
		Log.e("1111111111111111", "executive152035");
		return "executive152035";
	}
	private static String getMessage230() {
		Log.e("1111111111111111", "abject152037");
		return "abject152037";
	}
	private static String getMessage231() {
		Log.e("1111111111111111", "fever152039");
		return "fever152039";
	}
	private static String getMessage232() {
		Log.e("1111111111111111", "continuance152041");
		return "continuance152041";
	}
	private static String getMessage233() {
		Log.e("1111111111111111", "falsify152043");
		return "falsify152043";
	}
	private static String getMessage234() {
		Log.e("1111111111111111", "negotiation152045");
		return "negotiation152045";
	}
	private static String getMessage235() {
		Log.e("1111111111111111", "flail152047");
		return "flail152047";
	}
	private static String getMessage236() {
		Log.e("1111111111111111", "moderately152049");
		return "moderately152049";
	}
	private static String getMessage237() {
		Log.e("1111111111111111", "further152051");
		return "further152051";
	}
	private static String getMessage238() {
		Log.e("1111111111111111", "liberal152053");
		return "liberal152053";
	}
	private static String getMessage239() {
		Log.e("1111111111111111", "participation152055");
		return "participation152055";
	}
	private static String getMessage240() {
		Log.e("1111111111111111", "unlawful152057");
		return "unlawful152057";
	}
	private static String getMessage241() {
		Log.e("1111111111111111", "cucumber152059");
		return "cucumber152059";
	}
	private static String getMessage242() {
		Log.e("1111111111111111", "universe152061");
		return "universe152061";
	}
	private static String getMessage243() {
		Log.e("1111111111111111", "bauxite152063");
		return "bauxite152063";
	}
	private static String getMessage244() {
		Log.e("1111111111111111", "interlock152065");
		return "interlock152065";
	}
	/**
	 * The word also appears in getMessage235 with 152047. The two methods are only ten apart, so
	 * the suffixes differ by 20, which is 2 × (245 − 235), giving 152067 here.
	 */
	private static String getMessage245() {
		Log.e("1111111111111111", "flail152067");
		return "flail152067";
	}
	private static String getMessage246() {
		Log.e("1111111111111111", "scoop152069");
		return "scoop152069";
	}
	private static String getMessage247() {
		Log.e("1111111111111111", "skate152071");
		return "skate152071";
	}
	private static String getMessage248() {
		Log.e("1111111111111111", "enlightening152073");
		return "enlightening152073";
	}
	private static String getMessage249() {
		Log.e("1111111111111111", "indication152075");
		return "indication152075";
	}
	/**
	 * At N = 250: 151577 + 500 = 152077. Each literal is fixed inside its own method rather than
	 * computed, so adding a method elsewhere in the file would not shift the suffixes of the
	 * existing ones.
	 */
	private static String getMessage250() {
		Log.e("1111111111111111", "inception152077");
		return "inception152077";
	}
	/**
	 * Capitalized word, so exact comparisons are case-sensitive: equals against the all-lower-case
	 * form of this string returns false. The numeric tail follows the rule, 151577 + 2 × 251 =
	 * 152079.
	 */
	private static String getMessage251() {
		Log.e("1111111111111111", "Brazilian152079");
		return "Brazilian152079";
	}
	private static String getMessage252() {
		Log.e("1111111111111111", "adjacent152081");
		return "adjacent152081";
	}
	private static String getMessage253() {
		Log.e("1111111111111111", "airline152083");
		return "airline152083";
	}
	private static String getMessage254() {
		Log.e("1111111111111111", "objective152085");
		return "objective152085";
	}
	private static String getMessage255() {
		Log.e("1111111111111111", "mythical152087");
		return "mythical152087";
	}
	private static String getMessage256() {
		Log.e("1111111111111111", "hereditary152089");
		return "hereditary152089";
	}
	private static String getMessage257() {
		Log.e("1111111111111111", "persistence152091");
		return "persistence152091";
	}
	private static String getMessage258() {
		Log.e("1111111111111111", "lukewarm152093");
		return "lukewarm152093";
	}
	private static String getMessage259() {
		Log.e("1111111111111111", "inconvenient152095");
		return "inconvenient152095";
	}
	private static String getMessage260() {
		Log.e("1111111111111111", "potato152097");
		return "potato152097";
	}
	private static String getMessage261() {
		Log.e("1111111111111111", "quilt152099");
		return "quilt152099";
	}
	private static String getMessage262() {
		Log.e("1111111111111111", "frame152101");
		return "frame152101";
	}
	private static String getMessage263() {
		Log.e("1111111111111111", "fatuity152103");
		return "fatuity152103";
	}
	private static String getMessage264() {
		Log.e("1111111111111111", "usury152105");
		return "usury152105";
	}
	/**
	 * Shares its word with getMessage158, which ends in 151893. Here the tail is 152107; the
	 * difference of 214 matches 2 × (265 − 158).
	 */
	private static String getMessage265() {
		Log.e("1111111111111111", "twinkle152107");
		return "twinkle152107";
	}
	private static String getMessage266() {
		Log.e("1111111111111111", "gasification152109");
		return "gasification152109";
	}
	private static String getMessage267() {
		Log.e("1111111111111111", "blackboard152111");
		return "blackboard152111";
	}
	private static String getMessage268() {
		Log.e("1111111111111111", "authentic152113");
		return "authentic152113";
	}
	/**
	 * Starts with a capital letter, like a few other words in the class, and the case is kept
	 * exactly in both the log entry and the returned value. The suffix checks out as 151577 + 538
	 * = 152115.
	 */
	private static String getMessage269() {
		Log.e("1111111111111111", "Africa152115");
		return "Africa152115";
	}
	private static String getMessage270() {
		Log.e("1111111111111111", "centrifugal152117");
		return "centrifugal152117";
	}
	private static String getMessage271() {
		Log.e("1111111111111111", "epitome152119");
		return "epitome152119";
	}
	private static String getMessage272() {
		Log.e("1111111111111111", "ringlet152121");
		return "ringlet152121";
	}
	private static String getMessage273() {
		Log.e("1111111111111111", "scorn152123");
		return "scorn152123";
	}
	private static String getMessage274() {
		Log.e("1111111111111111", "insist152125");
		return "insist152125";
	}
	private static String getMessage275() {
		Log.e("1111111111111111", "accelerate152127");
		return "accelerate152127";
	}
	private static String getMessage276() {
		Log.e("1111111111111111", "theme152129");
		return "theme152129";
	}
	private static String getMessage277() {
		Log.e("1111111111111111", "squeamish152131");
		return "squeamish152131";
	}
	private static String getMessage278() {
		Log.e("1111111111111111", "cubicle152133");
		return "cubicle152133";
	}
	private static String getMessage279() {
		Log.e("1111111111111111", "theory152135");
		return "theory152135";
	}
	private static String getMessage280() {
		Log.e("1111111111111111", "source152137");
		return "source152137";
	}
	private static String getMessage281() {
		Log.e("1111111111111111", "proprietorship152139");
		return "proprietorship152139";
	}
	private static String getMessage282() {
		Log.e("1111111111111111", "frustrate152141");
		return "frustrate152141";
	}
	private static String getMessage283() {
		Log.e("1111111111111111", "bourgeois152143");
		return "bourgeois152143";
	}
	private static String getMessage284() {
		Log.e("1111111111111111", "peerless152145");
		return "peerless152145";
	}
	private static String getMessage285() {
		Log.e("1111111111111111", "kleptomania152147");
		return "kleptomania152147";
	}
	private static String getMessage286() {
		Log.e("1111111111111111", "extracurricular152149");
		return "extracurricular152149";
	}
	private static String getMessage287() {
		Log.e("1111111111111111", "meritorious152151");
		return "meritorious152151";
	}
	private static String getMessage288() {
		Log.e("1111111111111111", "exclamation152153");
		return "exclamation152153";
	}
	private static String getMessage289() {
		Log.e("1111111111111111", "resolve152155");
		return "resolve152155";
	}
	private static String getMessage290() {
		Log.e("1111111111111111", "canonical152157");
		return "canonical152157";
	}
	private static String getMessage291() {
		Log.e("1111111111111111", "oversee152159");
		return "oversee152159";
	}
	private static String getMessage292() {
		Log.e("1111111111111111", "rhetoric152161");
		return "rhetoric152161";
	}
	private static String getMessage293() {
		Log.e("1111111111111111", "headway152163");
		return "headway152163";
	}
	private static String getMessage294() {
		Log.e("1111111111111111", "substratum152165");
		return "substratum152165";
	}
	private static String getMessage295() {
		Log.e("1111111111111111", "nuance152167");
		return "nuance152167";
	}
	private static String getMessage296() {
		Log.e("1111111111111111", "inclement152169");
		return "inclement152169";
	}
	private static String getMessage297() {
		Log.e("1111111111111111", "psychological152171");
		return "psychological152171";
	}
	private static String getMessage298() {
		Log.e("1111111111111111", "testify152173");
		return "testify152173";
	}
	private static String getMessage299() {
		Log.e("1111111111111111", "fashionable152175");
		return "fashionable152175";
	}
	/**
	 * Worked value: 151577 + 600 = 152177. Reading the suffix back, (152177 − 151577) / 2 = 300,
	 * which maps this log entry to this method without any lookup table.
	 */
	private static String getMessage300() {
		// Error priority is the level used by every call in the class, and no method logs at a
		// lower level. Filtering logcat down to errors still shows each call. A filter on this tag
		// selects every entry from the class, along with any other code that uses the same tag.
		Log.e("1111111111111111", "complicated152177");
		return "complicated152177";
	}
	private static String getMessage301() {
		Log.e("1111111111111111", "doctor152179");
		return "doctor152179";
	}
	private static String getMessage302() {
		Log.e("1111111111111111", "homiletics152181");
		return "homiletics152181";
	}
	private static String getMessage303() {
		Log.e("1111111111111111", "poisonous152183");
		return "poisonous152183";
	}
	private static String getMessage304() {
		Log.e("1111111111111111", "disproportion152185");
		return "disproportion152185";
	}
	private static String getMessage305() {
		Log.e("1111111111111111", "restriction152187");
		return "restriction152187";
	}
	private static String getMessage306() {
		Log.e("1111111111111111", "ambivalence152189");
		return "ambivalence152189";
	}
	private static String getMessage307() {
		Log.e("1111111111111111", "cogitate152191");
		return "cogitate152191";
	}
	private static String getMessage308() {
		Log.e("1111111111111111", "hurricane152193");
		return "hurricane152193";
	}
	private static String getMessage309() {
		Log.e("1111111111111111", "delineate152195");
		return "delineate152195";
	}
	private static String getMessage310() {
		Log.e("1111111111111111", "winsome152197");
		return "winsome152197";
	}
	private static String getMessage311() {
		Log.e("1111111111111111", "persist152199");
		return "persist152199";
	}
	private static String getMessage312() {
		Log.e("1111111111111111", "currish152201");
		return "currish152201";
	}
	private static String getMessage313() {
		Log.e("1111111111111111", "mauve152203");
		return "mauve152203";
	}
	private static String getMessage314() {
		Log.e("1111111111111111", "turpitude152205");
		return "turpitude152205";
	}
	private static String getMessage315() {
		Log.e("1111111111111111", "petulant152207");
		return "petulant152207";
	}
	private static String getMessage316() {
		Log.e("1111111111111111", "ending152209");
		return "ending152209";
	}
	private static String getMessage317() {
		Log.e("1111111111111111", "tooth152211");
		return "tooth152211";
	}
	private static String getMessage318() {
		Log.e("1111111111111111", "helot152213");
		return "helot152213";
	}
	private static String getMessage319() {
		Log.e("1111111111111111", "internationalize152215");
		return "internationalize152215";
	}
	private static String getMessage320() {
		Log.e("1111111111111111", "density152217");
		return "density152217";
	}
	private static String getMessage321() {
		Log.e("1111111111111111", "honor152219");
		return "honor152219";
	}
	private static String getMessage322() {
		Log.e("1111111111111111", "ubiquitous152221");
		return "ubiquitous152221";
	}
	private static String getMessage323() {
		Log.e("1111111111111111", "filibuster152223");
		return "filibuster152223";
	}
	private static String getMessage324() {
		Log.e("1111111111111111", "roast152225");
		return "roast152225";
	}
	private static String getMessage325() {
		Log.e("1111111111111111", "marry152227");
		return "marry152227";
	}
	private static String getMessage326() {
		Log.e("1111111111111111", "suicide152229");
		return "suicide152229";
	}
	private static String getMessage327() {
		Log.e("1111111111111111", "react152231");
		return "react152231";
	}
	private static String getMessage328() {
		Log.e("1111111111111111", "fossilize152233");
		return "fossilize152233";
	}
	private static String getMessage329() {
		Log.e("1111111111111111", "honest152235");
		return "honest152235";
	}
	private static String getMessage330() {
		Log.e("1111111111111111", "runic152237");
		return "runic152237";
	}
	private static String getMessage331() {
		Log.e("1111111111111111", "skeleton152239");
		return "skeleton152239";
	}
	private static String getMessage332() {
		Log.e("1111111111111111", "paleography152241");
		return "paleography152241";
	}
	private static String getMessage333() {
		Log.e("1111111111111111", "glucose152243");
		return "glucose152243";
	}
	private static String getMessage334() {
		Log.e("1111111111111111", "shock152245");
		return "shock152245";
	}
	private static String getMessage335() {
		Log.e("1111111111111111", "preclude152247");
		return "preclude152247";
	}
	private static String getMessage336() {
		Log.e("1111111111111111", "stony152249");
		return "stony152249";
	}
	private static String getMessage337() {
		Log.e("1111111111111111", "inundate152251");
		return "inundate152251";
	}
	private static String getMessage338() {
		Log.e("1111111111111111", "complexion152253");
		return "complexion152253";
	}
	private static String getMessage339() {
		Log.e("1111111111111111", "gnomic152255");
		return "gnomic152255";
	}
	private static String getMessage340() {
		Log.e("1111111111111111", "firmly152257");
		return "firmly152257";
	}
	private static String getMessage341() {
		Log.e("1111111111111111", "disposal152259");
		return "disposal152259";
	}
	private static String getMessage342() {
		Log.e("1111111111111111", "appreciable152261");
		return "appreciable152261";
	}
	private static String getMessage343() {
		Log.e("1111111111111111", "inefficacious152263");
		return "inefficacious152263";
	}
	private static String getMessage344() {
		Log.e("1111111111111111", "absentmindedness152265");
		return "absentmindedness152265";
	}
	private static String getMessage345() {
		Log.e("1111111111111111", "populace152267");
		return "populace152267";
	}
	/**
	 * Same word as getMessage58, which ends in 151693. This one ends in 152269, 576 higher, which
	 * is 2 × (346 − 58).
	 */
	private static String getMessage346() {
		Log.e("1111111111111111", "supply152269");
		return "supply152269";
	}
	private static String getMessage347() {
		Log.e("1111111111111111", "packaging152271");
		return "packaging152271";
	}
	private static String getMessage348() {
		Log.e("1111111111111111", "portrait152273");
		return "portrait152273";
	}
	private static String getMessage349() {
		Log.e("1111111111111111", "senator152275");
		return "senator152275";
	}
	/**
	 * At N = 350: 151577 + 700 = 152277. The method takes no parameters, so this string is the
	 * only value it can produce, on every call.
	 */
	private static String getMessage350() {
		Log.e("1111111111111111", "foolproof152277");
		return "foolproof152277";
	}
	private static String getMessage351() {
		Log.e("1111111111111111", "splint152279");
		return "splint152279";
	}
	private static String getMessage352() {
		Log.e("1111111111111111", "blunt152281");
		return "blunt152281";
	}
	private static String getMessage353() {
		Log.e("1111111111111111", "addict152283");
		return "addict152283";
	}
	private static String getMessage354() {
		Log.e("1111111111111111", "ineluctable152285");
		return "ineluctable152285";
	}
	private static String getMessage355() {
		Log.e("1111111111111111", "moist152287");
		return "moist152287";
	}
	private static String getMessage356() {
		Log.e("1111111111111111", "accept152289");
		return "accept152289";
	}
	private static String getMessage357() {
		Log.e("1111111111111111", "siege152291");
		return "siege152291";
	}
	private static String getMessage358() {
		Log.e("1111111111111111", "unconcern152293");
		return "unconcern152293";
	}
	private static String getMessage359() {
		Log.e("1111111111111111", "metre152295");
		return "metre152295";
	}
	private static String getMessage360() {
		Log.e("1111111111111111", "dealing152297");
		return "dealing152297";
	}
	private static String getMessage361() {
		Log.e("1111111111111111", "precipitate152299");
		return "precipitate152299";
	}
	private static String getMessage362() {
		Log.e("1111111111111111", "indigence152301");
		return "indigence152301";
	}
	private static String getMessage363() {
		Log.e("1111111111111111", "fantastic152303");
		return "fantastic152303";
	}
	private static String getMessage364() {
		Log.e("1111111111111111", "entrench152305");
		return "entrench152305";
	}
	private static String getMessage365() {
		Log.e("1111111111111111", "follow152307");
		return "follow152307";
	}
	private static String getMessage366() {
		Log.e("1111111111111111", "repent152309");
		return "repent152309";
	}
	private static String getMessage367() {
		Log.e("1111111111111111", "black152311");
		return "black152311";
	}
	private static String getMessage368() {
		Log.e("1111111111111111", "jaded152313");
		return "jaded152313";
	}
	private static String getMessage369() {
		Log.e("1111111111111111", "outnumbered152315");
		return "outnumbered152315";
	}
	private static String getMessage370() {
		Log.e("1111111111111111", "portent152317");
		return "portent152317";
	}
	private static String getMessage371() {
		Log.e("1111111111111111", "intimidate152319");
		return "intimidate152319";
	}
	private static String getMessage372() {
		Log.e("1111111111111111", "interplay152321");
		return "interplay152321";
	}
	private static String getMessage373() {
		Log.e("1111111111111111", "jingoist152323");
		return "jingoist152323";
	}
	private static String getMessage374() {
		Log.e("1111111111111111", "revision152325");
		return "revision152325";
	}
	/**
	 * Repeats the word of getMessage92, which ends in 151761. Here the tail is 152327; the gap of
	 * 566 equals 2 × (375 − 92), so the number still tells the two apart.
	 */
	private static String getMessage375() {
		Log.e("1111111111111111", "proscribe152327");
		return "proscribe152327";
	}
	private static String getMessage376() {
		Log.e("1111111111111111", "facade152329");
		return "facade152329";
	}
	private static String getMessage377() {
		Log.e("1111111111111111", "tragedian152331");
		return "tragedian152331";
	}
	private static String getMessage378() {
		Log.e("1111111111111111", "windy152333");
		return "windy152333";
	}
	private static String getMessage379() {
		Log.e("1111111111111111", "chimney152335");
		return "chimney152335";
	}
	private static String getMessage380() {
		Log.e("1111111111111111", "protective152337");
		return "protective152337";
	}
	private static String getMessage381() {
		Log.e("1111111111111111", "mortification152339");
		return "mortification152339";
	}
	private static String getMessage382() {
		Log.e("1111111111111111", "misuse152341");
		return "misuse152341";
	}
	private static String getMessage383() {
		Log.e("1111111111111111", "ratio152343");
		return "ratio152343";
	}
	private static String getMessage384() {
		Log.e("1111111111111111", "orient152345");
		return "orient152345";
	}
	private static String getMessage385() {
		Log.e("1111111111111111", "genuine152347");
		return "genuine152347";
	}
	private static String getMessage386() {
		Log.e("1111111111111111", "enormous152349");
		return "enormous152349";
	}
	private static String getMessage387() {
		Log.e("1111111111111111", "traceable152351");
		return "traceable152351";
	}
	private static String getMessage388() {
		Log.e("1111111111111111", "authority152353");
		return "authority152353";
	}
	private static String getMessage389() {
		Log.e("1111111111111111", "jovial152355");
		return "jovial152355";
	}
	private static String getMessage390() {
		Log.e("1111111111111111", "fodder152357");
		return "fodder152357";
	}
	private static String getMessage391() {
		Log.e("1111111111111111", "proforma152359");
		return "proforma152359";
	}
	private static String getMessage392() {
		Log.e("1111111111111111", "unjustly152361");
		return "unjustly152361";
	}
	private static String getMessage393() {
		Log.e("1111111111111111", "ruffian152363");
		return "ruffian152363";
	}
	private static String getMessage394() {
		Log.e("1111111111111111", "babble152365");
		return "babble152365";
	}
	private static String getMessage395() {
		Log.e("1111111111111111", "pinch152367");
		return "pinch152367";
	}
	private static String getMessage396() {
		Log.e("1111111111111111", "colonist152369");
		return "colonist152369";
	}
	private static String getMessage397() {
		Log.e("1111111111111111", "uncommon152371");
		return "uncommon152371";
	}
	private static String getMessage398() {
		Log.e("1111111111111111", "unification152373");
		return "unification152373";
	}
	private static String getMessage399() {
		Log.e("1111111111111111", "reserve152375");
		return "reserve152375";
	}
	/**
	 * Checkpoint: 151577 + 800 = 152377. The next method reuses the word from getMessage50; as
	 * with every repeated word in the class, the suffixes of the two strings differ.
	 */
	private static String getMessage400() {
		Log.e("1111111111111111", "exorcise152377");
		return "exorcise152377";
	}
	/**
	 * Second use of this word, after getMessage50 with 151677. The current suffix, 152379, is 702
	 * higher, which is 2 × (401 − 50).
	 */
	private static String getMessage401() {
		Log.e("1111111111111111", "ocular152379");
		return "ocular152379";
	}
	private static String getMessage402() {
		Log.e("1111111111111111", "hyphen152381");
		return "hyphen152381";
	}
	private static String getMessage403() {
		Log.e("1111111111111111", "burst152383");
		return "burst152383";
	}
	private static String getMessage404() {
		Log.e("1111111111111111", "merchandise152385");
		return "merchandise152385";
	}
	private static String getMessage405() {
		Log.e("1111111111111111", "drizzle152387");
		return "drizzle152387";
	}
	private static String getMessage406() {
		Log.e("1111111111111111", "soothe152389");
		return "soothe152389";
	}
	private static String getMessage407() {
		Log.e("1111111111111111", "frigidity152391");
		return "frigidity152391";
	}
	private static String getMessage408() {
		Log.e("1111111111111111", "rafter152393");
		return "rafter152393";
	}
	private static String getMessage409() {
		Log.e("1111111111111111", "volition152395");
		return "volition152395";
	}
	private static String getMessage410() {
		Log.e("1111111111111111", "mechanically152397");
		return "mechanically152397";
	}
	private static String getMessage411() {
		Log.e("1111111111111111", "ferment152399");
		return "ferment152399";
	}
	private static String getMessage412() {
		Log.e("1111111111111111", "propriety152401");
		return "propriety152401";
	}
	private static String getMessage413() {
		Log.e("1111111111111111", "generate152403");
		return "generate152403";
	}
	private static String getMessage414() {
		Log.e("1111111111111111", "booking152405");
		return "booking152405";
	}
	/**
	 * The word also ends getMessage338, with 152253. Here it is 152407, a difference of 154, which
	 * equals 2 × (415 − 338).
	 */
	private static String getMessage415() {
		Log.e("1111111111111111", "complexion152407");
		return "complexion152407";
	}
	private static String getMessage416() {
		Log.e("1111111111111111", "precipitation152409");
		return "precipitation152409";
	}
	private static String getMessage417() {
		Log.e("1111111111111111", "rookie152411");
		return "rookie152411";
	}
	private static String getMessage418() {
		Log.e("1111111111111111", "homeopathy152413");
		return "homeopathy152413";
	}
	private static String getMessage419() {
		Log.e("1111111111111111", "rowdy152415");
		return "rowdy152415";
	}
	private static String getMessage420() {
		Log.e("1111111111111111", "constitutive152417");
		return "constitutive152417";
	}
	private static String getMessage421() {
		Log.e("1111111111111111", "retreat152419");
		return "retreat152419";
	}
	private static String getMessage422() {
		Log.e("1111111111111111", "minor152421");
		return "minor152421";
	}
	private static String getMessage423() {
		Log.e("1111111111111111", "oriental152423");
		return "oriental152423";
	}
	private static String getMessage424() {
		Log.e("1111111111111111", "maximum152425");
		return "maximum152425";
	}
	private static String getMessage425() {
		Log.e("1111111111111111", "contract152427");
		return "contract152427";
	}
	private static String getMessage426() {
		Log.e("1111111111111111", "organize152429");
		return "organize152429";
	}
	private static String getMessage427() {
		Log.e("1111111111111111", "orotund152431");
		return "orotund152431";
	}
	private static String getMessage428() {
		Log.e("1111111111111111", "escape152433");
		return "escape152433";
	}
	private static String getMessage429() {
		Log.e("1111111111111111", "immoderate152435");
		return "immoderate152435";
	}
	private static String getMessage430() {
		Log.e("1111111111111111", "demise152437");
		return "demise152437";
	}
	private static String getMessage431() {
		Log.e("1111111111111111", "usefulness152439");
		return "usefulness152439";
	}
	private static String getMessage432() {
		Log.e("1111111111111111", "backset152441");
		return "backset152441";
	}
	private static String getMessage433() {
		Log.e("1111111111111111", "theism152443");
		return "theism152443";
	}
	private static String getMessage434() {
		Log.e("1111111111111111", "instable152445");
		return "instable152445";
	}
	private static String getMessage435() {
		Log.e("1111111111111111", "abjure152447");
		return "abjure152447";
	}
	private static String getMessage436() {
		Log.e("1111111111111111", "criticism152449");
		return "criticism152449";
	}
	private static String getMessage437() {
		Log.e("1111111111111111", "complete152451");
		return "complete152451";
	}
	private static String getMessage438() {
		Log.e("1111111111111111", "grain152453");
		return "grain152453";
	}
	private static String getMessage439() {
		Log.e("1111111111111111", "pious152455");
		return "pious152455";
	}
	private static String getMessage440() {
		Log.e("1111111111111111", "token152457");
		return "token152457";
	}
	private static String getMessage441() {
		Log.e("1111111111111111", "locus152459");
		return "locus152459";
	}
	private static String getMessage442() {
		Log.e("1111111111111111", "acrobat152461");
		return "acrobat152461";
	}
	private static String getMessage443() {
		Log.e("1111111111111111", "dulcet152463");
		return "dulcet152463";
	}
	private static String getMessage444() {
		Log.e("1111111111111111", "woods152465");
		return "woods152465";
	}
	private static String getMessage445() {
		Log.e("1111111111111111", "imitation152467");
		return "imitation152467";
	}
	private static String getMessage446() {
		Log.e("1111111111111111", "meticulously152469");
		return "meticulously152469";
	}
	private static String getMessage447() {
		Log.e("1111111111111111", "periscope152471");
		return "periscope152471";
	}
	private static String getMessage448() {
		Log.e("1111111111111111", "inelasticity152473");
		return "inelasticity152473";
	}
	private static String getMessage449() {
		Log.e("1111111111111111", "overhear152475");
		return "overhear152475";
	}
	/**
	 * Value at N = 450: 151577 + 900 = 152477. The midpoint of the full suffix range, (151579 +
	 * 153115) / 2 = 152347, belongs to getMessage385, since (152347 − 151577) / 2 = 385.
	 */
	private static String getMessage450() {
		Log.e("1111111111111111", "migrant152477");
		return "migrant152477";
	}
	private static String getMessage451() {
		Log.e("1111111111111111", "emulate152479");
		return "emulate152479";
	}
	private static String getMessage452() {
		Log.e("1111111111111111", "prudent152481");
		return "prudent152481";
	}
	private static String getMessage453() {
		Log.e("1111111111111111", "predator152483");
		return "predator152483";
	}
	/**
	 * Reuses the word from getMessage340, which ends in 152257. This one ends in 152485, and
	 * 152485 − 152257 = 228 = 2 × (454 − 340).
	 */
	private static String getMessage454() {
		Log.e("1111111111111111", "firmly152485");
		return "firmly152485";
	}
	private static String getMessage455() {
		Log.e("1111111111111111", "absent152487");
		return "absent152487";
	}
	/**
	 * Same word as getMessage84, whose suffix is 151745. Here 152489 is 744 higher, which is 2 ×
	 * (456 − 84), so equals still separates the two.
	 */
	private static String getMessage456() {
		Log.e("1111111111111111", "desolate152489");
		return "desolate152489";
	}
	private static String getMessage457() {
		Log.e("1111111111111111", "altruistic152491");
		return "altruistic152491";
	}
	private static String getMessage458() {
		Log.e("1111111111111111", "signatory152493");
		return "signatory152493";
	}
	private static String getMessage459() {
		Log.e("1111111111111111", "defraud152495");
		return "defraud152495";
	}
	private static String getMessage460() {
		Log.e("1111111111111111", "replete152497");
		return "replete152497";
	}
	private static String getMessage461() {
		Log.e("1111111111111111", "mistaken152499");
		return "mistaken152499";
	}
	private static String getMessage462() {
		Log.e("1111111111111111", "preliterate152501");
		return "preliterate152501";
	}
	private static String getMessage463() {
		Log.e("1111111111111111", "reliance152503");
		return "reliance152503";
	}
	private static String getMessage464() {
		Log.e("1111111111111111", "titular152505");
		return "titular152505";
	}
	/**
	 * Capitalized word, and the returned value keeps that case exactly, so a caller that
	 * lower-cases its input before comparing would not match it with equals. The number follows
	 * the rule: 151577 + 930 = 152507.
	 */
	private static String getMessage465() {
		Log.e("1111111111111111", "December152507");
		return "December152507";
	}
	private static String getMessage466() {
		Log.e("1111111111111111", "solitary152509");
		return "solitary152509";
	}
	private static String getMessage467() {
		Log.e("1111111111111111", "synonymous152511");
		return "synonymous152511";
	}
	private static String getMessage468() {
		Log.e("1111111111111111", "confession152513");
		return "confession152513";
	}
	private static String getMessage469() {
		Log.e("1111111111111111", "rustle152515");
		return "rustle152515";
	}
	private static String getMessage470() {
		Log.e("1111111111111111", "spill152517");
		return "spill152517";
	}
	private static String getMessage471() {
		Log.e("1111111111111111", "unusual152519");
		return "unusual152519";
	}
	private static String getMessage472() {
		Log.e("1111111111111111", "tyrant152521");
		return "tyrant152521";
	}
	private static String getMessage473() {
		Log.e("1111111111111111", "pompous152523");
		return "pompous152523";
	}
	private static String getMessage474() {
		Log.e("1111111111111111", "railway152525");
		return "railway152525";
	}
	private static String getMessage475() {
		Log.e("1111111111111111", "herbaceous152527");
		return "herbaceous152527";
	}
	private static String getMessage476() {
		Log.e("1111111111111111", "grape152529");
		return "grape152529";
	}
	/**
	 * Word shared with getMessage41, which ends in 151659. The suffix here is 152531, 872 higher,
	 * which is 2 × (477 − 41).
	 */
	private static String getMessage477() {
		Log.e("1111111111111111", "steal152531");
		return "steal152531";
	}
	private static String getMessage478() {
		Log.e("1111111111111111", "risky152533");
		return "risky152533";
	}
	private static String getMessage479() {
		Log.e("1111111111111111", "shield152535");
		return "shield152535";
	}
	private static String getMessage480() {
		Log.e("1111111111111111", "decorous152537");
		return "decorous152537";
	}
	private static String getMessage481() {
		Log.e("1111111111111111", "equator152539");
		return "equator152539";
	}
	private static String getMessage482() {
		Log.e("1111111111111111", "sugar152541");
		return "sugar152541";
	}
	private static String getMessage483() {
		Log.e("1111111111111111", "sparse152543");
		return "sparse152543";
	}
	private static String getMessage484() {
		Log.e("1111111111111111", "hatchet152545");
		return "hatchet152545";
	}
	private static String getMessage485() {
		Log.e("1111111111111111", "hostage152547");
		return "hostage152547";
	}
	private static String getMessage486() {
		Log.e("1111111111111111", "increase152549");
		return "increase152549";
	}
	private static String getMessage487() {
		Log.e("1111111111111111", "observance152551");
		return "observance152551";
	}
	private static String getMessage488() {
		Log.e("1111111111111111", "confer152553");
		return "confer152553";
	}
	private static String getMessage489() {
		Log.e("1111111111111111", "pretentious152555");
		return "pretentious152555";
	}
	private static String getMessage490() {
		Log.e("1111111111111111", "prospective152557");
		return "prospective152557";
	}
	private static String getMessage491() {
		Log.e("1111111111111111", "suffrage152559");
		return "suffrage152559";
	}
	private static String getMessage492() {
		Log.e("1111111111111111", "petrol152561");
		return "petrol152561";
	}
	private static String getMessage493() {
		Log.e("1111111111111111", "relevance152563");
		return "relevance152563";
	}
	private static String getMessage494() {
		Log.e("1111111111111111", "holiday152565");
		return "holiday152565";
	}
	private static String getMessage495() {
		Log.e("1111111111111111", "scrawl152567");
		return "scrawl152567";
	}
	private static String getMessage496() {
		Log.e("1111111111111111", "dilatory152569");
		return "dilatory152569";
	}
	private static String getMessage497() {
		Log.e("1111111111111111", "elevate152571");
		return "elevate152571";
	}
	private static String getMessage498() {
		Log.e("1111111111111111", "riotous152573");
		return "riotous152573";
	}
	private static String getMessage499() {
		Log.e("1111111111111111", "interpretation152575");
		return "interpretation152575";
	}
	/**
	 * At N = 500 the suffix is 151577 + 1000 = 152577. Every method from the first to this one
	 * keeps the step of 2, so no number in between is skipped or used twice.
	 */
	private static String getMessage500() {
		// The message passed to Log.e is a literal and so is never null, which holds for every
		// other method in the class as well; the call always has text to write.
		Log.e("1111111111111111", "overseas152577");
		return "overseas152577";
	}
	private static String getMessage501() {
		Log.e("1111111111111111", "albeit152579");
		return "albeit152579";
	}
	private static String getMessage502() {
		Log.e("1111111111111111", "variegated152581");
		return "variegated152581";
	}
	private static String getMessage503() {
		Log.e("1111111111111111", "glory152583");
		return "glory152583";
	}
	private static String getMessage504() {
		Log.e("1111111111111111", "nonplus152585");
		return "nonplus152585";
	}
	private static String getMessage505() {
		Log.e("1111111111111111", "pedant152587");
		return "pedant152587";
	}
	private static String getMessage506() {
		Log.e("1111111111111111", "astonishment152589");
		return "astonishment152589";
	}
	private static String getMessage507() {
		Log.e("1111111111111111", "incandescence152591");
		return "incandescence152591";
	}
	private static String getMessage508() {
		Log.e("1111111111111111", "sterilize152593");
		return "sterilize152593";
	}
	private static String getMessage509() {
		Log.e("1111111111111111", "mulish152595");
		return "mulish152595";
	}
	private static String getMessage510() {
		Log.e("1111111111111111", "cavort152597");
		return "cavort152597";
	}
	private static String getMessage511() {
		Log.e("1111111111111111", "certainly152599");
		return "certainly152599";
	}
	private static String getMessage512() {
		Log.e("1111111111111111", "fluctuate152601");
		return "fluctuate152601";
	}
	private static String getMessage513() {
		Log.e("1111111111111111", "variant152603");
		return "variant152603";
	}
	private static String getMessage514() {
		Log.e("1111111111111111", "considerably152605");
		return "considerably152605";
	}
	private static String getMessage515() {
		Log.e("1111111111111111", "perish152607");
		return "perish152607";
	}
	private static String getMessage516() {
		Log.e("1111111111111111", "hostile152609");
		return "hostile152609";
	}
	private static String getMessage517() {
		Log.e("1111111111111111", "undergird152611");
		return "undergird152611";
	}
	private static String getMessage518() {
		Log.e("1111111111111111", "crack152613");
		return "crack152613";
	}
	private static String getMessage519() {
		Log.e("1111111111111111", "thanks152615");
		return "thanks152615";
	}
	private static String getMessage520() {
		Log.e("1111111111111111", "static152617");
		return "static152617";
	}
	private static String getMessage521() {
		Log.e("1111111111111111", "cuisine152619");
		return "cuisine152619";
	}
	private static String getMessage522() {
		Log.e("1111111111111111", "disbursement152621");
		return "disbursement152621";
	}
	private static String getMessage523() {
		Log.e("1111111111111111", "force152623");
		return "force152623";
	}
	/**
	 * The word part is a single token with no space, and the number follows it directly, as in the
	 * other strings here. Splitting a value into word and number therefore means finding where the
	 * digits begin. For this one the number is 152625 = 151577 + 2 × 524.
	 */
	private static String getMessage524() {
		Log.e("1111111111111111", "massmedia152625");
		return "massmedia152625";
	}
	private static String getMessage525() {
		Log.e("1111111111111111", "inexpiable152627");
		return "inexpiable152627";
	}
	private static String getMessage526() {
		Log.e("1111111111111111", "analytical152629");
		return "analytical152629";
	}
	private static String getMessage527() {
		Log.e("1111111111111111", "reimburse152631");
		return "reimburse152631";
	}
	private static String getMessage528() {
		Log.e("1111111111111111", "radio152633");
		return "radio152633";
	}
	private static String getMessage529() {
		Log.e("1111111111111111", "counsel152635");
		return "counsel152635";
	}
	private static String getMessage530() {
		Log.e("1111111111111111", "attribution152637");
		return "attribution152637";
	}
	private static String getMessage531() {
		Log.e("1111111111111111", "lingual152639");
		return "lingual152639";
	}
	private static String getMessage532() {
		Log.e("1111111111111111", "hypocrite152641");
		return "hypocrite152641";
	}
	private static String getMessage533() {
		Log.e("1111111111111111", "infirm152643");
		return "infirm152643";
	}
	private static String getMessage534() {
		Log.e("1111111111111111", "approbation152645");
		return "approbation152645";
	}
	private static String getMessage535() {
		Log.e("1111111111111111", "leash152647");
		return "leash152647";
	}
	private static String getMessage536() {
		Log.e("1111111111111111", "nationality152649");
		return "nationality152649";
	}
	private static String getMessage537() {
		Log.e("1111111111111111", "bogus152651");
		return "bogus152651";
	}
	private static String getMessage538() {
		Log.e("1111111111111111", "anvil152653");
		return "anvil152653";
	}
	private static String getMessage539() {
		Log.e("1111111111111111", "spider152655");
		return "spider152655";
	}
	private static String getMessage540() {
		Log.e("1111111111111111", "catharsis152657");
		return "catharsis152657";
	}
	private static String getMessage541() {
		Log.e("1111111111111111", "civilize152659");
		return "civilize152659";
	}
	private static String getMessage542() {
		Log.e("1111111111111111", "startle152661");
		return "startle152661";
	}
	private static String getMessage543() {
		Log.e("1111111111111111", "filth152663");
		return "filth152663";
	}
	private static String getMessage544() {
		Log.e("1111111111111111", "eulogistic152665");
		return "eulogistic152665";
	}
	private static String getMessage545() {
		Log.e("1111111111111111", "drawer152667");
		return "drawer152667";
	}
	private static String getMessage546() {
		Log.e("1111111111111111", "precognition152669");
		return "precognition152669";
	}
	private static String getMessage547() {
		Log.e("1111111111111111", "mince152671");
		return "mince152671";
	}
	private static String getMessage548() {
		Log.e("1111111111111111", "remarkable152673");
		return "remarkable152673";
	}
	private static String getMessage549() {
		Log.e("1111111111111111", "edition152675");
		return "edition152675";
	}
	/**
	 * Worked value: 151577 + 1100 = 152677. The log entry and the return value come from the same
	 * call and the same literal, so the number seen in logcat is the one the caller received.
	 */
	private static String getMessage550() {
		Log.e("1111111111111111", "sneaking152677");
		return "sneaking152677";
	}
	private static String getMessage551() {
		Log.e("1111111111111111", "gallant152679");
		return "gallant152679";
	}
	/**
	 * Repeats the word of getMessage493, which ends in 152563. Here the tail is 152681, 118
	 * higher, matching 2 × (552 − 493).
	 */
	private static String getMessage552() {
		Log.e("1111111111111111", "relevance152681");
		return "relevance152681";
	}
	private static String getMessage553() {
		Log.e("1111111111111111", "stack152683");
		return "stack152683";
	}
	private static String getMessage554() {
		Log.e("1111111111111111", "computerization152685");
		return "computerization152685";
	}
	private static String getMessage555() {
		Log.e("1111111111111111", "ascribe152687");
		return "ascribe152687";
	}
	private static String getMessage556() {
		Log.e("1111111111111111", "reader152689");
		return "reader152689";
	}
	/**
	 * Also used by getMessage545, with 152667. Twelve methods later the suffix is 152691, a gap of
	 * 24, which is 2 × (557 − 545).
	 */
	private static String getMessage557() {
		Log.e("1111111111111111", "drawer152691");
		return "drawer152691";
	}
	private static String getMessage558() {
		Log.e("1111111111111111", "zebra152693");
		return "zebra152693";
	}
	private static String getMessage559() {
		Log.e("1111111111111111", "opera152695");
		return "opera152695";
	}
	private static String getMessage560() {
		Log.e("1111111111111111", "disabled152697");
		return "disabled152697";
	}
	/**
	 * Same word as getMessage15, which ends in 151607. Here it is 152699; the difference of 1092
	 * equals 2 × (561 − 15).
	 */
	private static String getMessage561() {
		Log.e("1111111111111111", "distance152699");
		return "distance152699";
	}
	/**
	 * Shares its word with getMessage36, which ends in 151649. The suffix here, 152701, is 1052
	 * higher, which is 2 × (562 − 36).
	 */
	private static String getMessage562() {
		Log.e("1111111111111111", "digit152701");
		return "digit152701";
	}
	private static String getMessage563() {
		Log.e("1111111111111111", "impeach152703");
		return "impeach152703";
	}
	private static String getMessage564() {
		Log.e("1111111111111111", "barely152705");
		return "barely152705";
	}
	private static String getMessage565() {
		Log.e("1111111111111111", "unpremeditated152707");
		return "unpremeditated152707";
	}
	private static String getMessage566() {
		Log.e("1111111111111111", "frequent152709");
		return "frequent152709";
	}
	private static String getMessage567() {
		Log.e("1111111111111111", "infatuated152711");
		return "infatuated152711";
	}
	private static String getMessage568() {
		Log.e("1111111111111111", "meander152713");
		return "meander152713";
	}
	private static String getMessage569() {
		Log.e("1111111111111111", "vacillation152715");
		return "vacillation152715";
	}
	private static String getMessage570() {
		Log.e("1111111111111111", "forte152717");
		return "forte152717";
	}
	private static String getMessage571() {
		Log.e("1111111111111111", "capitalize152719");
		return "capitalize152719";
	}
	/**
	 * Word first seen in getMessage190, which ends in 151957. This one ends in 152721, 764 more,
	 * equal to 2 × (572 − 190).
	 */
	private static String getMessage572() {
		Log.e("1111111111111111", "stocking152721");
		return "stocking152721";
	}
	private static String getMessage573() {
		Log.e("1111111111111111", "parrot152723");
		return "parrot152723";
	}
	private static String getMessage574() {
		Log.e("1111111111111111", "electronics152725");
		return "electronics152725";
	}
	private static String getMessage575() {
		Log.e("1111111111111111", "apparel152727");
		return "apparel152727";
	}
	private static String getMessage576() {
		Log.e("1111111111111111", "smarmy152729");
		return "smarmy152729";
	}
	private static String getMessage577() {
		Log.e("1111111111111111", "chill152731");
		return "chill152731";
	}
	private static String getMessage578() {
		Log.e("1111111111111111", "indelibility152733");
		return "indelibility152733";
	}
	private static String getMessage579() {
		Log.e("1111111111111111", "woeful152735");
		return "woeful152735";
	}
	private static String getMessage580() {
		Log.e("1111111111111111", "storey152737");
		return "storey152737";
	}
	private static String getMessage581() {
		Log.e("1111111111111111", "issue152739");
		return "issue152739";
	}
	private static String getMessage582() {
		Log.e("1111111111111111", "hoist152741");
		return "hoist152741";
	}
	private static String getMessage583() {
		Log.e("1111111111111111", "insulin152743");
		return "insulin152743";
	}
	private static String getMessage584() {
		Log.e("1111111111111111", "upstage152745");
		return "upstage152745";
	}
	private static String getMessage585() {
		Log.e("1111111111111111", "nebulous152747");
		return "nebulous152747";
	}
	private static String getMessage586() {
		Log.e("1111111111111111", "record152749");
		return "record152749";
	}
	private static String getMessage587() {
		Log.e("1111111111111111", "deterrent152751");
		return "deterrent152751";
	}
	private static String getMessage588() {
		Log.e("1111111111111111", "vicinity152753");
		return "vicinity152753";
	}
	private static String getMessage589() {
		Log.e("1111111111111111", "dogged152755");
		return "dogged152755";
	}
	private static String getMessage590() {
		Log.e("1111111111111111", "goggle152757");
		return "goggle152757";
	}
	private static String getMessage591() {
		Log.e("1111111111111111", "score152759");
		return "score152759";
	}
	private static String getMessage592() {
		Log.e("1111111111111111", "exploit152761");
		return "exploit152761";
	}
	private static String getMessage593() {
		Log.e("1111111111111111", "refute152763");
		return "refute152763";
	}
	private static String getMessage594() {
		Log.e("1111111111111111", "dressing152765");
		return "dressing152765";
	}
	private static String getMessage595() {
		Log.e("1111111111111111", "therapy152767");
		return "therapy152767";
	}
	private static String getMessage596() {
		Log.e("1111111111111111", "atmospheric152769");
		return "atmospheric152769";
	}
	private static String getMessage597() {
		Log.e("1111111111111111", "stream152771");
		return "stream152771";
	}
	private static String getMessage598() {
		Log.e("1111111111111111", "overriding152773");
		return "overriding152773";
	}
	private static String getMessage599() {
		Log.e("1111111111111111", "strip152775");
		return "strip152775";
	}
	/**
	 * At N = 600: 151577 + 1200 = 152777. Inverting gives (152777 − 151577) / 2 = 600.
	 */
	private static String getMessage600() {
		Log.e("1111111111111111", "woodpecker152777");
		return "woodpecker152777";
	}
	private static String getMessage601() {
		Log.e("1111111111111111", "emulsify152779");
		return "emulsify152779";
	}
	private static String getMessage602() {
		Log.e("1111111111111111", "recount152781");
		return "recount152781";
	}
	private static String getMessage603() {
		Log.e("1111111111111111", "horrific152783");
		return "horrific152783";
	}
	private static String getMessage604() {
		Log.e("1111111111111111", "perfection152785");
		return "perfection152785";
	}
	private static String getMessage605() {
		Log.e("1111111111111111", "redemption152787");
		return "redemption152787";
	}
	private static String getMessage606() {
		Log.e("1111111111111111", "philanthropist152789");
		return "philanthropist152789";
	}
	private static String getMessage607() {
		Log.e("1111111111111111", "herewith152791");
		return "herewith152791";
	}
	private static String getMessage608() {
		Log.e("1111111111111111", "application152793");
		return "application152793";
	}
	private static String getMessage609() {
		Log.e("1111111111111111", "grounded152795");
		return "grounded152795";
	}
	/**
	 * The word is written as one token without a space and is joined straight to its number. Its
	 * suffix is 151577 + 1220 = 152797.
	 */
	private static String getMessage610() {
		Log.e("1111111111111111", "attuneto152797");
		return "attuneto152797";
	}
	private static String getMessage611() {
		Log.e("1111111111111111", "integrate152799");
		return "integrate152799";
	}
	private static String getMessage612() {
		Log.e("1111111111111111", "teetotaler152801");
		return "teetotaler152801";
	}
	private static String getMessage613() {
		Log.e("1111111111111111", "fervent152803");
		return "fervent152803";
	}
	private static String getMessage614() {
		Log.e("1111111111111111", "lackluster152805");
		return "lackluster152805";
	}
	private static String getMessage615() {
		Log.e("1111111111111111", "moonlight152807");
		return "moonlight152807";
	}
	private static String getMessage616() {
		Log.e("1111111111111111", "bewail152809");
		return "bewail152809";
	}
	private static String getMessage617() {
		Log.e("1111111111111111", "landlord152811");
		return "landlord152811";
	}
	private static String getMessage618() {
		Log.e("1111111111111111", "shackle152813");
		return "shackle152813";
	}
	private static String getMessage619() {
		Log.e("1111111111111111", "octogenarian152815");
		return "octogenarian152815";
	}
	private static String getMessage620() {
		Log.e("1111111111111111", "camouflage152817");
		return "camouflage152817";
	}
	private static String getMessage621() {
		Log.e("1111111111111111", "panel152819");
		return "panel152819";
	}
	private static String getMessage622() {
		Log.e("1111111111111111", "celebrate152821");
		return "celebrate152821";
	}
	private static String getMessage623() {
		Log.e("1111111111111111", "mental152823");
		return "mental152823";
	}
	private static String getMessage624() {
		Log.e("1111111111111111", "strand152825");
		return "strand152825";
	}
	private static String getMessage625() {
		Log.e("1111111111111111", "radiation152827");
		return "radiation152827";
	}
	private static String getMessage626() {
		Log.e("1111111111111111", "obstruct152829");
		return "obstruct152829";
	}
	private static String getMessage627() {
		Log.e("1111111111111111", "narration152831");
		return "narration152831";
	}
	private static String getMessage628() {
		Log.e("1111111111111111", "neglect152833");
		return "neglect152833";
	}
	private static String getMessage629() {
		Log.e("1111111111111111", "granary152835");
		return "granary152835";
	}
	private static String getMessage630() {
		Log.e("1111111111111111", "triangle152837");
		return "triangle152837";
	}
	private static String getMessage631() {
		Log.e("1111111111111111", "impatient152839");
		return "impatient152839";
	}
	private static String getMessage632() {
		Log.e("1111111111111111", "contradictory152841");
		return "contradictory152841";
	}
	private static String getMessage633() {
		Log.e("1111111111111111", "utter152843");
		return "utter152843";
	}
	private static String getMessage634() {
		Log.e("1111111111111111", "slaver152845");
		return "slaver152845";
	}
	private static String getMessage635() {
		Log.e("1111111111111111", "artless152847");
		return "artless152847";
	}
	private static String getMessage636() {
		Log.e("1111111111111111", "softness152849");
		return "softness152849";
	}
	/**
	 * Repeats the word of getMessage281, which ends in 152139. The current suffix, 152851, is 712
	 * higher, matching 2 × (637 − 281).
	 */
	private static String getMessage637() {
		Log.e("1111111111111111", "proprietorship152851");
		return "proprietorship152851";
	}
	private static String getMessage638() {
		Log.e("1111111111111111", "valley152853");
		return "valley152853";
	}
	private static String getMessage639() {
		Log.e("1111111111111111", "irredeemable152855");
		return "irredeemable152855";
	}
	private static String getMessage640() {
		Log.e("1111111111111111", "supercilious152857");
		return "supercilious152857";
	}
	private static String getMessage641() {
		Log.e("1111111111111111", "sedition152859");
		return "sedition152859";
	}
	private static String getMessage642() {
		Log.e("1111111111111111", "aggravate152861");
		return "aggravate152861";
	}
	private static String getMessage643() {
		Log.e("1111111111111111", "closure152863");
		return "closure152863";
	}
	private static String getMessage644() {
		Log.e("1111111111111111", "granite152865");
		return "granite152865";
	}
	private static String getMessage645() {
		Log.e("1111111111111111", "pulchritude152867");
		return "pulchritude152867";
	}
	private static String getMessage646() {
		Log.e("1111111111111111", "infamous152869");
		return "infamous152869";
	}
	private static String getMessage647() {
		Log.e("1111111111111111", "plough152871");
		return "plough152871";
	}
	private static String getMessage648() {
		Log.e("1111111111111111", "cotton152873");
		return "cotton152873";
	}
	private static String getMessage649() {
		Log.e("1111111111111111", "colossus152875");
		return "colossus152875";
	}
	/**
	 * Checkpoint: 151577 + 1300 = 152877. The method is static, so any static or instance code in
	 * this class can call it without an object.
	 */
	private static String getMessage650() {
		Log.e("1111111111111111", "resumption152877");
		return "resumption152877";
	}
	private static String getMessage651() {
		Log.e("1111111111111111", "faulty152879");
		return "faulty152879";
	}
	/**
	 * Same word as getMessage23, which ends in 151623. Here the value is 152881, and 1258 = 2 ×
	 * (652 − 23), so the two strings still differ.
	 */
	private static String getMessage652() {
		Log.e("1111111111111111", "marsupial152881");
		return "marsupial152881";
	}
	private static String getMessage653() {
		Log.e("1111111111111111", "excitement152883");
		return "excitement152883";
	}
	private static String getMessage654() {
		Log.e("1111111111111111", "bedroom152885");
		return "bedroom152885";
	}
	private static String getMessage655() {
		Log.e("1111111111111111", "loyalty152887");
		return "loyalty152887";
	}
	private static String getMessage656() {
		Log.e("1111111111111111", "belligerent152889");
		return "belligerent152889";
	}
	private static String getMessage657() {
		Log.e("1111111111111111", "governance152891");
		return "governance152891";
	}
	private static String getMessage658() {
		Log.e("1111111111111111", "misconstrue152893");
		return "misconstrue152893";
	}
	private static String getMessage659() {
		Log.e("1111111111111111", "regulate152895");
		return "regulate152895";
	}
	private static String getMessage660() {
		Log.e("1111111111111111", "discontentment152897");
		return "discontentment152897";
	}
	private static String getMessage661() {
		Log.e("1111111111111111", "girder152899");
		return "girder152899";
	}
	private static String getMessage662() {
		Log.e("1111111111111111", "commencement152901");
		return "commencement152901";
	}
	private static String getMessage663() {
		Log.e("1111111111111111", "herbicide152903");
		return "herbicide152903";
	}
	private static String getMessage664() {
		Log.e("1111111111111111", "slogan152905");
		return "slogan152905";
	}
	private static String getMessage665() {
		Log.e("1111111111111111", "responsive152907");
		return "responsive152907";
	}
	private static String getMessage666() {
		Log.e("1111111111111111", "command152909");
		return "command152909";
	}
	/**
	 * Another single-token word with no separator before the number. The suffix is 151577 + 1334 =
	 * 152911.
	 */
	private static String getMessage667() {
		Log.e("1111111111111111", "jigsawpuzzle152911");
		return "jigsawpuzzle152911";
	}
	private static String getMessage668() {
		Log.e("1111111111111111", "baffle152913");
		return "baffle152913";
	}
	private static String getMessage669() {
		Log.e("1111111111111111", "piscatorial152915");
		return "piscatorial152915";
	}
	private static String getMessage670() {
		Log.e("1111111111111111", "following152917");
		return "following152917";
	}
	/**
	 * The word appeared in getMessage175 with 151927. This one ends in 152919, which is 992
	 * higher, or 2 × (671 − 175).
	 */
	private static String getMessage671() {
		Log.e("1111111111111111", "candle152919");
		return "candle152919";
	}
	private static String getMessage672() {
		Log.e("1111111111111111", "porcine152921");
		return "porcine152921";
	}
	private static String getMessage673() {
		Log.e("1111111111111111", "woodpile152923");
		return "woodpile152923";
	}
	private static String getMessage674() {
		Log.e("1111111111111111", "brave152925");
		return "brave152925";
	}
	private static String getMessage675() {
		Log.e("1111111111111111", "scorpion152927");
		return "scorpion152927";
	}
	private static String getMessage676() {
		Log.e("1111111111111111", "reagent152929");
		return "reagent152929";
	}
	private static String getMessage677() {
		Log.e("1111111111111111", "straight152931");
		return "straight152931";
	}
	private static String getMessage678() {
		Log.e("1111111111111111", "treason152933");
		return "treason152933";
	}
	private static String getMessage679() {
		Log.e("1111111111111111", "cafeteria152935");
		return "cafeteria152935";
	}
	private static String getMessage680() {
		Log.e("1111111111111111", "asparagus152937");
		return "asparagus152937";
	}
	private static String getMessage681() {
		Log.e("1111111111111111", "guest152939");
		return "guest152939";
	}
	private static String getMessage682() {
		Log.e("1111111111111111", "million152941");
		return "million152941";
	}
	private static String getMessage683() {
		Log.e("1111111111111111", "faith152943");
		return "faith152943";
	}
	private static String getMessage684() {
		Log.e("1111111111111111", "treasurer152945");
		return "treasurer152945";
	}
	private static String getMessage685() {
		Log.e("1111111111111111", "reconcile152947");
		return "reconcile152947";
	}
	private static String getMessage686() {
		Log.e("1111111111111111", "chuckle152949");
		return "chuckle152949";
	}
	private static String getMessage687() {
		Log.e("1111111111111111", "incommensurate152951");
		return "incommensurate152951";
	}
	private static String getMessage688() {
		Log.e("1111111111111111", "dairy152953");
		return "dairy152953";
	}
	/**
	 * Reuses the word from getMessage428, which ends in 152433. The suffix here is 152955, a
	 * difference of 522, which is 2 × (689 − 428).
	 */
	private static String getMessage689() {
		Log.e("1111111111111111", "escape152955");
		return "escape152955";
	}
	/**
	 * Same word as getMessage5, which ends in 151587. At 152957 this suffix is 1370 higher, equal
	 * to 2 × (690 − 5).
	 */
	private static String getMessage690() {
		Log.e("1111111111111111", "isotope152957");
		return "isotope152957";
	}
	/**
	 * The third repeated word in a row; this one matches getMessage414, which ends in 152405. Here
	 * it is 152959, 554 higher, which is 2 × (691 − 414).
	 */
	private static String getMessage691() {
		Log.e("1111111111111111", "booking152959");
		return "booking152959";
	}
	private static String getMessage692() {
		Log.e("1111111111111111", "concede152961");
		return "concede152961";
	}
	private static String getMessage693() {
		Log.e("1111111111111111", "observatory152963");
		return "observatory152963";
	}
	private static String getMessage694() {
		Log.e("1111111111111111", "unobjectionable152965");
		return "unobjectionable152965";
	}
	private static String getMessage695() {
		Log.e("1111111111111111", "collate152967");
		return "collate152967";
	}
	private static String getMessage696() {
		Log.e("1111111111111111", "scare152969");
		return "scare152969";
	}
	private static String getMessage697() {
		Log.e("1111111111111111", "concordant152971");
		return "concordant152971";
	}
	private static String getMessage698() {
		Log.e("1111111111111111", "elder152973");
		return "elder152973";
	}
	private static String getMessage699() {
		Log.e("1111111111111111", "quail152975");
		return "quail152975";
	}
	/**
	 * At N = 700: 151577 + 1400 = 152977. Twelve methods later the suffix crosses 153000.
	 */
	private static String getMessage700() {
		Log.e("1111111111111111", "legion152977");
		return "legion152977";
	}
	/**
	 * Capitalized word, so comparisons by equals are case-sensitive here, as with the other
	 * capitalized values. The number is 151577 + 1402 = 152979.
	 */
	private static String getMessage701() {
		Log.e("1111111111111111", "Frenchman152979");
		return "Frenchman152979";
	}
	private static String getMessage702() {
		Log.e("1111111111111111", "precede152981");
		return "precede152981";
	}
	private static String getMessage703() {
		Log.e("1111111111111111", "choke152983");
		return "choke152983";
	}
	private static String getMessage704() {
		Log.e("1111111111111111", "untimely152985");
		return "untimely152985";
	}
	private static String getMessage705() {
		Log.e("1111111111111111", "flirtatious152987");
		return "flirtatious152987";
	}
	/**
	 * Same word as getMessage313, which ends in 152203. The suffix here is 152989, a difference of
	 * 786, which equals 2 × (706 − 313).
	 */
	private static String getMessage706() {
		Log.e("1111111111111111", "mauve152989");
		return "mauve152989";
	}
	private static String getMessage707() {
		Log.e("1111111111111111", "reverse152991");
		return "reverse152991";
	}
	private static String getMessage708() {
		Log.e("1111111111111111", "audacity152993");
		return "audacity152993";
	}
	private static String getMessage709() {
		Log.e("1111111111111111", "combustible152995");
		return "combustible152995";
	}
	private static String getMessage710() {
		Log.e("1111111111111111", "incubation152997");
		return "incubation152997";
	}
	private static String getMessage711() {
		Log.e("1111111111111111", "unconvincing152999");
		return "unconvincing152999";
	}
	/**
	 * First suffix above 153000: 151577 + 2 × 712 = 153001, while getMessage711 ends in 152999.
	 * The number still has six digits, so width-based parsing is not affected.
	 */
	private static String getMessage712() {
		Log.e("1111111111111111", "modesty153001");
		return "modesty153001";
	}
	private static String getMessage713() {
		Log.e("1111111111111111", "otiose153003");
		return "otiose153003";
	}
	private static String getMessage714() {
		Log.e("1111111111111111", "panorama153005");
		return "panorama153005";
	}
	private static String getMessage715() {
		Log.e("1111111111111111", "skiff153007");
		return "skiff153007";
	}
	private static String getMessage716() {
		Log.e("1111111111111111", "charitable153009");
		return "charitable153009";
	}
	private static String getMessage717() {
		Log.e("1111111111111111", "truculent153011");
		return "truculent153011";
	}
	private static String getMessage718() {
		Log.e("1111111111111111", "travail153013");
		return "travail153013";
	}
	private static String getMessage719() {
		Log.e("1111111111111111", "gruesome153015");
		return "gruesome153015";
	}
	private static String getMessage720() {
		Log.e("1111111111111111", "committed153017");
		return "committed153017";
	}
	private static String getMessage721() {
		Log.e("1111111111111111", "discrimination153019");
		return "discrimination153019";
	}
	private static String getMessage722() {
		Log.e("1111111111111111", "prodigy153021");
		return "prodigy153021";
	}
	private static String getMessage723() {
		Log.e("1111111111111111", "breadth153023");
		return "breadth153023";
	}
	private static String getMessage724() {
		Log.e("1111111111111111", "decorative153025");
		return "decorative153025";
	}
	/**
	 * Repeats the word of getMessage100, which ends in 151777. Here the tail is 153027, 1250 more,
	 * which is 2 × (725 − 100).
	 */
	private static String getMessage725() {
		Log.e("1111111111111111", "sophomoric153027");
		return "sophomoric153027";
	}
	/**
	 * Word shared with getMessage149, whose suffix is 151875. This one ends in 153029; the gap of
	 * 1154 equals 2 × (726 − 149).
	 */
	private static String getMessage726() {
		Log.e("1111111111111111", "horrible153029");
		return "horrible153029";
	}
	private static String getMessage727() {
		Log.e("1111111111111111", "jurisdiction153031");
		return "jurisdiction153031";
	}
	private static String getMessage728() {
		Log.e("1111111111111111", "prefatory153033");
		return "prefatory153033";
	}
	private static String getMessage729() {
		Log.e("1111111111111111", "hateful153035");
		return "hateful153035";
	}
	private static String getMessage730() {
		Log.e("1111111111111111", "contrite153037");
		return "contrite153037";
	}
	private static String getMessage731() {
		Log.e("1111111111111111", "question153039");
		return "question153039";
	}
	private static String getMessage732() {
		Log.e("1111111111111111", "steep153041");
		return "steep153041";
	}
	private static String getMessage733() {
		Log.e("1111111111111111", "warranted153043");
		return "warranted153043";
	}
	private static String getMessage734() {
		Log.e("1111111111111111", "settled153045");
		return "settled153045";
	}
	private static String getMessage735() {
		Log.e("1111111111111111", "excavation153047");
		return "excavation153047";
	}
	private static String getMessage736() {
		Log.e("1111111111111111", "empty153049");
		return "empty153049";
	}
	private static String getMessage737() {
		Log.e("1111111111111111", "congenial153051");
		return "congenial153051";
	}
	private static String getMessage738() {
		Log.e("1111111111111111", "abstemious153053");
		return "abstemious153053";
	}
	private static String getMessage739() {
		Log.e("1111111111111111", "librarian153055");
		return "librarian153055";
	}
	private static String getMessage740() {
		Log.e("1111111111111111", "clutch153057");
		return "clutch153057";
	}
	private static String getMessage741() {
		Log.e("1111111111111111", "chief153059");
		return "chief153059";
	}
	private static String getMessage742() {
		Log.e("1111111111111111", "sidestep153061");
		return "sidestep153061";
	}
	private static String getMessage743() {
		Log.e("1111111111111111", "disquiet153063");
		return "disquiet153063";
	}
	private static String getMessage744() {
		Log.e("1111111111111111", "ulterior153065");
		return "ulterior153065";
	}
	private static String getMessage745() {
		Log.e("1111111111111111", "bazaar153067");
		return "bazaar153067";
	}
	private static String getMessage746() {
		Log.e("1111111111111111", "water153069");
		return "water153069";
	}
	private static String getMessage747() {
		Log.e("1111111111111111", "impossibility153071");
		return "impossibility153071";
	}
	private static String getMessage748() {
		Log.e("1111111111111111", "fiery153073");
		return "fiery153073";
	}
	private static String getMessage749() {
		Log.e("1111111111111111", "eleventh153075");
		return "eleventh153075";
	}
	/**
	 * Worked value: 151577 + 1500 = 153077. Nineteen methods follow, and the last of them ends at
	 * 153115.
	 */
	private static String getMessage750() {
		Log.e("1111111111111111", "fidget153077");
		return "fidget153077";
	}
	/**
	 * Same word as getMessage394, which ends in 152365. Here 153079 is 714 higher, which matches 2
	 * × (751 − 394).
	 */
	private static String getMessage751() {
		Log.e("1111111111111111", "babble153079");
		return "babble153079";
	}
	private static String getMessage752() {
		Log.e("1111111111111111", "studio153081");
		return "studio153081";
	}
	private static String getMessage753() {
		Log.e("1111111111111111", "prism153083");
		return "prism153083";
	}
	private static String getMessage754() {
		Log.e("1111111111111111", "wherever153085");
		return "wherever153085";
	}
	private static String getMessage755() {
		Log.e("1111111111111111", "appreciative153087");
		return "appreciative153087";
	}
	private static String getMessage756() {
		Log.e("1111111111111111", "resolution153089");
		return "resolution153089";
	}
	private static String getMessage757() {
		Log.e("1111111111111111", "elitism153091");
		return "elitism153091";
	}
	private static String getMessage758() {
		Log.e("1111111111111111", "eviction153093");
		return "eviction153093";
	}
	/**
	 * The word also ends getMessage603, with 152783. Here the suffix is 153095, a difference of
	 * 312, equal to 2 × (759 − 603).
	 */
	private static String getMessage759() {
		Log.e("1111111111111111", "horrific153095");
		return "horrific153095";
	}
	private static String getMessage760() {
		Log.e("1111111111111111", "buffoon153097");
		return "buffoon153097";
	}
	private static String getMessage761() {
		Log.e("1111111111111111", "breakthrough153099");
		return "breakthrough153099";
	}
	private static String getMessage762() {
		Log.e("1111111111111111", "potency153101");
		return "potency153101";
	}
	private static String getMessage763() {
		Log.e("1111111111111111", "denim153103");
		return "denim153103";
	}
	private static String getMessage764() {
		Log.e("1111111111111111", "lullaby153105");
		return "lullaby153105";
	}
	/**
	 * Reuses the word of getMessage234, which ends in 152045. The suffix here, 153107, is 1062
	 * higher, which is 2 × (765 − 234).
	 */
	private static String getMessage765() {
		Log.e("1111111111111111", "negotiation153107");
		return "negotiation153107";
	}
	private static String getMessage766() {
		Log.e("1111111111111111", "indistinguishable153109");
		return "indistinguishable153109";
	}
	private static String getMessage767() {
		Log.e("1111111111111111", "lethargy153111");
		return "lethargy153111";
	}
	private static String getMessage768() {
		Log.e("1111111111111111", "umpire153113");
		return "umpire153113";
	}
	/**
	 * Last method in the sequence. Its suffix, 151577 + 1538 = 153115, is the largest any method
	 * here returns. The whole set spans 153115 − 151579 = 1536, which is 768 steps of 2 across 769
	 * methods.
	 */
	private static String getMessage769() {
		// The tag is the same literal as in every other method, so a logcat filter on it shows
		// this entry together with those of the other 768 methods.
		Log.e("1111111111111111", "skill153115");
		// Returns the interned literal, so repeated calls give the identical object. The class
		// keeps no count or cache of how often any method has been called.
		return "skill153115";
	}
}

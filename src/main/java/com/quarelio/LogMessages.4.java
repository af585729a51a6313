package com.quarelio;

import android.util.Log;

/**
 * Each method logs its own message at error priority under the shared tag "1111111111111111" and
 * then returns that same message. Because every method uses one tag, filtering the log by tag
 * shows all of them together, and only the message tells them apart. The methods are private, so
 * only code inside this class can call them directly.
 */
public class LogMessages {
	/**
	 * Method N logs and returns a word followed by the number 58551 + 2N. Here N = 1 gives 58553,
	 * and the last method, N = 687, gives 58551 + 1374 = 59925. The suffix makes every message
	 * distinct, even where a word is used more than once.
	 */
	private static String getErrorMsg1() {
		// The log call comes before the return, so every call writes one log line even if the
		// caller ignores the result. The int that Log.e returns is dropped. There are no
		// parameters or state, so repeated calls log the same text once per call.
		Log.e("1111111111111111", "resurge58553");
		// This is the same literal that was logged, so a log line can be matched exactly to the
		// value the caller received. Java interns string literals, so every call returns the same
		// String instance.
		return "resurge58553";
	}

	private static String getErrorMsg2() {
		Log.e("1111111111111111", "capacity58555");
		return "capacity58555";
	}

	private static String getErrorMsg3() {
		Log.e("1111111111111111", "dress58557");
		return "dress58557";
	}

	private static String getErrorMsg4() {
		Log.e("1111111111111111", "infraction58559");
		return "infraction58559";
	}

	private static String getErrorMsg5() {
		Log.e("1111111111111111", "fluorescent58561");
		return "fluorescent58561";
	}

	private static String getErrorMsg6() {
		Log.e("1111111111111111", "psychology58563");
		return "psychology58563";
	}

	private static String getErrorMsg7() {
		Log.e("1111111111111111", "sibling58565");
		return "sibling58565";
	}

	private static String getErrorMsg8() {
		Log.e("1111111111111111", "certainly58567");
		return "certainly58567";
	}

	private static String getErrorMsg9() {
		Log.e("1111111111111111", "corny58569");
		return "corny58569";
	}

	private static String getErrorMsg10() {
		Log.e("1111111111111111", "prediction58571");
		return "prediction58571";
	}

	private static String getErrorMsg11() {
		Log.e("1111111111111111", "adamant58573");
		return "adamant58573";
	}

	private static String getErrorMsg12() {
		Log.e("1111111111111111", "fluidity58575");
		return "fluidity58575";
	}

	private static String getErrorMsg13() {
		Log.e("1111111111111111", "result58577");
		return "result58577";
	}

	private static String getErrorMsg14() {
		Log.e("1111111111111111", "itemize58579");
		return "itemize58579";
	}

	private static String getErrorMsg15() {
		Log.e("1111111111111111", "fixed58581");
		return "fixed58581";
	}

	private static String getErrorMsg16() {
		Log.e("1111111111111111", "commit58583");
		return "commit58583";
	}

	private static String getErrorMsg17() {
		Log.e("1111111111111111", "purchaser58585");
		return "purchaser58585";
	}

	private static String getErrorMsg18() {
		Log.e("1111111111111111", "sensation58587");
		return "sensation58587";
	}

	private static String getErrorMsg19() {
		Log.e("1111111111111111", "wallet58589");
		return "wallet58589";
	}

	private static String getErrorMsg20() {
		Log.e("1111111111111111", "embodiment58591");
		return "embodiment58591";
	}

	private static String getErrorMsg21() {
		Log.e("1111111111111111", "absolutely58593");
		return "absolutely58593";
	}

	private static String getErrorMsg22() {
		Log.e("1111111111111111", "leader58595");
		return "leader58595";
	}

	private static String getErrorMsg23() {
		Log.e("1111111111111111", "bacterium58597");
		return "bacterium58597";
	}

	private static String getErrorMsg24() {
		Log.e("1111111111111111", "cavalry58599");
		return "cavalry58599";
	}

	private static String getErrorMsg25() {
		Log.e("1111111111111111", "stickler58601");
		return "stickler58601";
	}

	private static String getErrorMsg26() {
		Log.e("1111111111111111", "gratis58603");
		return "gratis58603";
	}

	private static String getErrorMsg27() {
		Log.e("1111111111111111", "fortresslike58605");
		return "fortresslike58605";
	}

	private static String getErrorMsg28() {
		Log.e("1111111111111111", "winding58607");
		return "winding58607";
	}

	private static String getErrorMsg29() {
		Log.e("1111111111111111", "plaintive58609");
		return "plaintive58609";
	}

	private static String getErrorMsg30() {
		Log.e("1111111111111111", "unanticipated58611");
		return "unanticipated58611";
	}

	private static String getErrorMsg31() {
		Log.e("1111111111111111", "barbarous58613");
		return "barbarous58613";
	}

	private static String getErrorMsg32() {
		Log.e("1111111111111111", "muscular58615");
		return "muscular58615";
	}

	private static String getErrorMsg33() {
		Log.e("1111111111111111", "victorious58617");
		return "victorious58617";
	}

	private static String getErrorMsg34() {
		Log.e("1111111111111111", "photographer58619");
		return "photographer58619";
	}

	private static String getErrorMsg35() {
		Log.e("1111111111111111", "spill58621");
		return "spill58621";
	}

	private static String getErrorMsg36() {
		Log.e("1111111111111111", "visitor58623");
		return "visitor58623";
	}

	private static String getErrorMsg37() {
		Log.e("1111111111111111", "tolerate58625");
		return "tolerate58625";
	}

	private static String getErrorMsg38() {
		Log.e("1111111111111111", "launch58627");
		return "launch58627";
	}

	private static String getErrorMsg39() {
		Log.e("1111111111111111", "predominant58629");
		return "predominant58629";
	}

	private static String getErrorMsg40() {
		Log.e("1111111111111111", "manly58631");
		return "manly58631";
	}

	private static String getErrorMsg41() {
		Log.e("1111111111111111", "subsequently58633");
		return "subsequently58633";
	}

	private static String getErrorMsg42() {
		Log.e("1111111111111111", "prescript58635");
		return "prescript58635";
	}

	private static String getErrorMsg43() {
		Log.e("1111111111111111", "southward58637");
		return "southward58637";
	}

	private static String getErrorMsg44() {
		Log.e("1111111111111111", "medley58639");
		return "medley58639";
	}

	private static String getErrorMsg45() {
		Log.e("1111111111111111", "majestic58641");
		return "majestic58641";
	}

	private static String getErrorMsg46() {
		Log.e("1111111111111111", "statuette58643");
		return "statuette58643";
	}

	private static String getErrorMsg47() {
		Log.e("1111111111111111", "scenic58645");
		return "scenic58645";
	}

	private static String getErrorMsg48() {
		Log.e("1111111111111111", "modern58647");
		return "modern58647";
	}

	private static String getErrorMsg49() {
		Log.e("1111111111111111", "therewith58649");
		return "therewith58649";
	}

	private static String getErrorMsg50() {
		Log.e("1111111111111111", "occasionally58651");
		return "occasionally58651";
	}

	private static String getErrorMsg51() {
		Log.e("1111111111111111", "inerrancy58653");
		return "inerrancy58653";
	}

	private static String getErrorMsg52() {
		Log.e("1111111111111111", "shiver58655");
		return "shiver58655";
	}

	private static String getErrorMsg53() {
		Log.e("1111111111111111", "certain58657");
		return "certain58657";
	}

	private static String getErrorMsg54() {
		Log.e("1111111111111111", "injection58659");
		return "injection58659";
	}

	private static String getErrorMsg55() {
		Log.e("1111111111111111", "jarring58661");
		return "jarring58661";
	}

	private static String getErrorMsg56() {
		Log.e("1111111111111111", "fisherman58663");
		return "fisherman58663";
	}

	private static String getErrorMsg57() {
		Log.e("1111111111111111", "pottery58665");
		return "pottery58665";
	}

	private static String getErrorMsg58() {
		Log.e("1111111111111111", "plump58667");
		return "plump58667";
	}

	/**
	 * The word "manufacturer" also appears in getErrorMsg149. The suffixes 58669 here and 58849
	 * there keep the two strings different.
	 */
	private static String getErrorMsg59() {
		Log.e("1111111111111111", "manufacturer58669");
		return "manufacturer58669";
	}

	private static String getErrorMsg60() {
		Log.e("1111111111111111", "deviation58671");
		return "deviation58671";
	}

	private static String getErrorMsg61() {
		Log.e("1111111111111111", "advanced58673");
		return "advanced58673";
	}

	private static String getErrorMsg62() {
		Log.e("1111111111111111", "puerile58675");
		return "puerile58675";
	}

	private static String getErrorMsg63() {
		Log.e("1111111111111111", "stick58677");
		return "stick58677";
	}

	private static String getErrorMsg64() {
		Log.e("1111111111111111", "extemporize58679");
		return "extemporize58679";
	}

	private static String getErrorMsg65() {
		Log.e("1111111111111111", "parameter58681");
		return "parameter58681";
	}

	private static String getErrorMsg66() {
		Log.e("1111111111111111", "control58683");
		return "control58683";
	}

	private static String getErrorMsg67() {
		Log.e("1111111111111111", "rehabilitate58685");
		return "rehabilitate58685";
	}

	private static String getErrorMsg68() {
		Log.e("1111111111111111", "wrapper58687");
		return "wrapper58687";
	}

	private static String getErrorMsg69() {
		Log.e("1111111111111111", "donkey58689");
		return "donkey58689";
	}

	private static String getErrorMsg70() {
		Log.e("1111111111111111", "mourning58691");
		return "mourning58691";
	}

	private static String getErrorMsg71() {
		Log.e("1111111111111111", "pendulum58693");
		return "pendulum58693";
	}

	private static String getErrorMsg72() {
		Log.e("1111111111111111", "transgress58695");
		return "transgress58695";
	}

	private static String getErrorMsg73() {
		Log.e("1111111111111111", "sketch58697");
		return "sketch58697";
	}

	private static String getErrorMsg74() {
		Log.e("1111111111111111", "attenuate58699");
		return "attenuate58699";
	}

	private static String getErrorMsg75() {
		Log.e("1111111111111111", "mutilate58701");
		return "mutilate58701";
	}

	private static String getErrorMsg76() {
		Log.e("1111111111111111", "subtle58703");
		return "subtle58703";
	}

	private static String getErrorMsg77() {
		Log.e("1111111111111111", "antiseptic58705");
		return "antiseptic58705";
	}

	private static String getErrorMsg78() {
		Log.e("1111111111111111", "eternal58707");
		return "eternal58707";
	}

	private static String getErrorMsg79() {
		Log.e("1111111111111111", "introduce58709");
		return "introduce58709";
	}

	private static String getErrorMsg80() {
		Log.e("1111111111111111", "rehearse58711");
		return "rehearse58711";
	}

	private static String getErrorMsg81() {
		Log.e("1111111111111111", "ensemble58713");
		return "ensemble58713";
	}

	private static String getErrorMsg82() {
		Log.e("1111111111111111", "skating58715");
		return "skating58715";
	}

	private static String getErrorMsg83() {
		Log.e("1111111111111111", "fraternal58717");
		return "fraternal58717";
	}

	private static String getErrorMsg84() {
		Log.e("1111111111111111", "shorts58719");
		return "shorts58719";
	}

	private static String getErrorMsg85() {
		Log.e("1111111111111111", "sprint58721");
		return "sprint58721";
	}

	private static String getErrorMsg86() {
		Log.e("1111111111111111", "gramophone58723");
		return "gramophone58723";
	}

	private static String getErrorMsg87() {
		Log.e("1111111111111111", "advice58725");
		return "advice58725";
	}

	private static String getErrorMsg88() {
		Log.e("1111111111111111", "eavesdrop58727");
		return "eavesdrop58727";
	}

	private static String getErrorMsg89() {
		Log.e("1111111111111111", "locust58729");
		return "locust58729";
	}

	private static String getErrorMsg90() {
		Log.e("1111111111111111", "badger58731");
		return "badger58731";
	}

	private static String getErrorMsg91() {
		Log.e("1111111111111111", "carouse58733");
		return "carouse58733";
	}

	private static String getErrorMsg92() {
		Log.e("1111111111111111", "freight58735");
		return "freight58735";
	}

	private static String getErrorMsg93() {
		Log.e("1111111111111111", "gargoyle58737");
		return "gargoyle58737";
	}

	private static String getErrorMsg94() {
		Log.e("1111111111111111", "ballroom58739");
		return "ballroom58739";
	}

	private static String getErrorMsg95() {
		Log.e("1111111111111111", "parlor58741");
		return "parlor58741";
	}

	private static String getErrorMsg96() {
		Log.e("1111111111111111", "mortuary58743");
		return "mortuary58743";
	}

	private static String getErrorMsg97() {
		Log.e("1111111111111111", "choose58745");
		return "choose58745";
	}

	private static String getErrorMsg98() {
		Log.e("1111111111111111", "spendthrift58747");
		return "spendthrift58747";
	}

	private static String getErrorMsg99() {
		Log.e("1111111111111111", "retributive58749");
		return "retributive58749";
	}

	private static String getErrorMsg100() {
		Log.e("1111111111111111", "rustler58751");
		return "rustler58751";
	}

	private static String getErrorMsg101() {
		Log.e("1111111111111111", "activity58753");
		return "activity58753";
	}

	private static String getErrorMsg102() {
		Log.e("1111111111111111", "collision58755");
		return "collision58755";
	}

	private static String getErrorMsg103() {
		Log.e("1111111111111111", "brandy58757");
		return "brandy58757";
	}

	private static String getErrorMsg104() {
		Log.e("1111111111111111", "exaggeration58759");
		return "exaggeration58759";
	}

	private static String getErrorMsg105() {
		Log.e("1111111111111111", "avoid58761");
		return "avoid58761";
	}

	private static String getErrorMsg106() {
		Log.e("1111111111111111", "aside58763");
		return "aside58763";
	}

	private static String getErrorMsg107() {
		Log.e("1111111111111111", "ardor58765");
		return "ardor58765";
	}

	private static String getErrorMsg108() {
		Log.e("1111111111111111", "encircle58767");
		return "encircle58767";
	}

	private static String getErrorMsg109() {
		Log.e("1111111111111111", "equipoise58769");
		return "equipoise58769";
	}

	private static String getErrorMsg110() {
		Log.e("1111111111111111", "beginner58771");
		return "beginner58771";
	}

	private static String getErrorMsg111() {
		Log.e("1111111111111111", "foster58773");
		return "foster58773";
	}

	private static String getErrorMsg112() {
		Log.e("1111111111111111", "owner58775");
		return "owner58775";
	}

	private static String getErrorMsg113() {
		Log.e("1111111111111111", "elliptical58777");
		return "elliptical58777";
	}

	private static String getErrorMsg114() {
		Log.e("1111111111111111", "training58779");
		return "training58779";
	}

	private static String getErrorMsg115() {
		Log.e("1111111111111111", "gamble58781");
		return "gamble58781";
	}

	private static String getErrorMsg116() {
		Log.e("1111111111111111", "landslide58783");
		return "landslide58783";
	}

	private static String getErrorMsg117() {
		Log.e("1111111111111111", "draftsmanship58785");
		return "draftsmanship58785";
	}

	private static String getErrorMsg118() {
		Log.e("1111111111111111", "adornment58787");
		return "adornment58787";
	}

	private static String getErrorMsg119() {
		Log.e("1111111111111111", "sister58789");
		return "sister58789";
	}

	private static String getErrorMsg120() {
		Log.e("1111111111111111", "claim58791");
		return "claim58791";
	}

	private static String getErrorMsg121() {
		Log.e("1111111111111111", "pugilist58793");
		return "pugilist58793";
	}

	private static String getErrorMsg122() {
		Log.e("1111111111111111", "approximation58795");
		return "approximation58795";
	}

	private static String getErrorMsg123() {
		Log.e("1111111111111111", "undue58797");
		return "undue58797";
	}

	private static String getErrorMsg124() {
		Log.e("1111111111111111", "cheetah58799");
		return "cheetah58799";
	}

	private static String getErrorMsg125() {
		Log.e("1111111111111111", "amaze58801");
		return "amaze58801";
	}

	private static String getErrorMsg126() {
		Log.e("1111111111111111", "dissatisfy58803");
		return "dissatisfy58803";
	}

	private static String getErrorMsg127() {
		Log.e("1111111111111111", "glory58805");
		return "glory58805";
	}

	/**
	 * The word "tense" also appears in getErrorMsg309, which has the suffix 59169. This one has
	 * 58807.
	 */
	private static String getErrorMsg128() {
		Log.e("1111111111111111", "tense58807");
		return "tense58807";
	}

	private static String getErrorMsg129() {
		Log.e("1111111111111111", "compulsory58809");
		return "compulsory58809";
	}

	private static String getErrorMsg130() {
		Log.e("1111111111111111", "postponement58811");
		return "postponement58811";
	}

	private static String getErrorMsg131() {
		Log.e("1111111111111111", "wonderful58813");
		return "wonderful58813";
	}

	private static String getErrorMsg132() {
		Log.e("1111111111111111", "mutter58815");
		return "mutter58815";
	}

	private static String getErrorMsg133() {
		Log.e("1111111111111111", "unity58817");
		return "unity58817";
	}

	private static String getErrorMsg134() {
		Log.e("1111111111111111", "interval58819");
		return "interval58819";
	}

	private static String getErrorMsg135() {
		Log.e("1111111111111111", "stranger58821");
		return "stranger58821";
	}

	private static String getErrorMsg136() {
		Log.e("1111111111111111", "bilingual58823");
		return "bilingual58823";
	}

	private static String getErrorMsg137() {
		Log.e("1111111111111111", "unleash58825");
		return "unleash58825";
	}

	private static String getErrorMsg138() {
		Log.e("1111111111111111", "historical58827");
		return "historical58827";
	}

	private static String getErrorMsg139() {
		Log.e("1111111111111111", "aspire58829");
		return "aspire58829";
	}

	private static String getErrorMsg140() {
		Log.e("1111111111111111", "astral58831");
		return "astral58831";
	}

	private static String getErrorMsg141() {
		Log.e("1111111111111111", "cunning58833");
		return "cunning58833";
	}

	private static String getErrorMsg142() {
		Log.e("1111111111111111", "third58835");
		return "third58835";
	}

	private static String getErrorMsg143() {
		Log.e("1111111111111111", "district58837");
		return "district58837";
	}

	private static String getErrorMsg144() {
		Log.e("1111111111111111", "wilderness58839");
		return "wilderness58839";
	}

	private static String getErrorMsg145() {
		Log.e("1111111111111111", "neurology58841");
		return "neurology58841";
	}

	private static String getErrorMsg146() {
		Log.e("1111111111111111", "despair58843");
		return "despair58843";
	}

	private static String getErrorMsg147() {
		Log.e("1111111111111111", "spiny58845");
		return "spiny58845";
	}

	private static String getErrorMsg148() {
		Log.e("1111111111111111", "travail58847");
		return "travail58847";
	}

	/**
	 * This shares the word "manufacturer" with getErrorMsg59. Only the suffix tells them apart:
	 * 58551 + 2 * 149 = 58849.
	 */
	private static String getErrorMsg149() {
		Log.e("1111111111111111", "manufacturer58849");
		return "manufacturer58849";
	}

	private static String getErrorMsg150() {
		Log.e("1111111111111111", "bumble58851");
		return "bumble58851";
	}

	private static String getErrorMsg151() {
		Log.e("1111111111111111", "colon58853");
		return "colon58853";
	}

	private static String getErrorMsg152() {
		Log.e("1111111111111111", "spelling58855");
		return "spelling58855";
	}

	private static String getErrorMsg153() {
		Log.e("1111111111111111", "extreme58857");
		return "extreme58857";
	}

	private static String getErrorMsg154() {
		Log.e("1111111111111111", "hypercritical58859");
		return "hypercritical58859";
	}

	private static String getErrorMsg155() {
		Log.e("1111111111111111", "restorative58861");
		return "restorative58861";
	}

	private static String getErrorMsg156() {
		Log.e("1111111111111111", "snake58863");
		return "snake58863";
	}

	private static String getErrorMsg157() {
		Log.e("1111111111111111", "intercessor58865");
		return "intercessor58865";
	}

	private static String getErrorMsg158() {
		Log.e("1111111111111111", "tombstone58867");
		return "tombstone58867";
	}

	private static String getErrorMsg159() {
		Log.e("1111111111111111", "vocalist58869");
		return "vocalist58869";
	}

	private static String getErrorMsg160() {
		Log.e("1111111111111111", "harness58871");
		return "harness58871";
	}

	private static String getErrorMsg161() {
		Log.e("1111111111111111", "deserve58873");
		return "deserve58873";
	}

	private static String getErrorMsg162() {
		Log.e("1111111111111111", "insularity58875");
		return "insularity58875";
	}

	private static String getErrorMsg163() {
		Log.e("1111111111111111", "shrub58877");
		return "shrub58877";
	}

	private static String getErrorMsg164() {
		Log.e("1111111111111111", "rejuvenate58879");
		return "rejuvenate58879";
	}

	private static String getErrorMsg165() {
		Log.e("1111111111111111", "infantry58881");
		return "infantry58881";
	}

	private static String getErrorMsg166() {
		Log.e("1111111111111111", "contrived58883");
		return "contrived58883";
	}

	private static String getErrorMsg167() {
		Log.e("1111111111111111", "childhood58885");
		return "childhood58885";
	}

	private static String getErrorMsg168() {
		Log.e("1111111111111111", "scribble58887");
		return "scribble58887";
	}

	private static String getErrorMsg169() {
		Log.e("1111111111111111", "nicotine58889");
		return "nicotine58889";
	}

	private static String getErrorMsg170() {
		Log.e("1111111111111111", "hairpin58891");
		return "hairpin58891";
	}

	private static String getErrorMsg171() {
		Log.e("1111111111111111", "deflect58893");
		return "deflect58893";
	}

	private static String getErrorMsg172() {
		Log.e("1111111111111111", "recover58895");
		return "recover58895";
	}

	private static String getErrorMsg173() {
		Log.e("1111111111111111", "unusable58897");
		return "unusable58897";
	}

	private static String getErrorMsg174() {
		Log.e("1111111111111111", "bourgeois58899");
		return "bourgeois58899";
	}

	private static String getErrorMsg175() {
		Log.e("1111111111111111", "reasonably58901");
		return "reasonably58901";
	}

	private static String getErrorMsg176() {
		Log.e("1111111111111111", "sovereign58903");
		return "sovereign58903";
	}

	private static String getErrorMsg177() {
		Log.e("1111111111111111", "mitten58905");
		return "mitten58905";
	}

	private static String getErrorMsg178() {
		Log.e("1111111111111111", "coexistence58907");
		return "coexistence58907";
	}

	private static String getErrorMsg179() {
		Log.e("1111111111111111", "therefrom58909");
		return "therefrom58909";
	}

	private static String getErrorMsg180() {
		Log.e("1111111111111111", "idiocy58911");
		return "idiocy58911";
	}

	private static String getErrorMsg181() {
		Log.e("1111111111111111", "honesty58913");
		return "honesty58913";
	}

	private static String getErrorMsg182() {
		Log.e("1111111111111111", "occupation58915");
		return "occupation58915";
	}

	private static String getErrorMsg183() {
		Log.e("1111111111111111", "urgently58917");
		return "urgently58917";
	}

	private static String getErrorMsg184() {
		Log.e("1111111111111111", "belong58919");
		return "belong58919";
	}

	private static String getErrorMsg185() {
		Log.e("1111111111111111", "stamp58921");
		return "stamp58921";
	}

	private static String getErrorMsg186() {
		Log.e("1111111111111111", "permission58923");
		return "permission58923";
	}

	private static String getErrorMsg187() {
		Log.e("1111111111111111", "crutch58925");
		return "crutch58925";
	}

	private static String getErrorMsg188() {
		Log.e("1111111111111111", "debit58927");
		return "debit58927";
	}

	private static String getErrorMsg189() {
		Log.e("1111111111111111", "awfully58929");
		return "awfully58929";
	}

	private static String getErrorMsg190() {
		Log.e("1111111111111111", "aptitude58931");
		return "aptitude58931";
	}

	private static String getErrorMsg191() {
		Log.e("1111111111111111", "parity58933");
		return "parity58933";
	}

	private static String getErrorMsg192() {
		Log.e("1111111111111111", "testimonial58935");
		return "testimonial58935";
	}

	private static String getErrorMsg193() {
		Log.e("1111111111111111", "potshot58937");
		return "potshot58937";
	}

	private static String getErrorMsg194() {
		Log.e("1111111111111111", "magnify58939");
		return "magnify58939";
	}

	private static String getErrorMsg195() {
		Log.e("1111111111111111", "preposition58941");
		return "preposition58941";
	}

	private static String getErrorMsg196() {
		Log.e("1111111111111111", "spiral58943");
		return "spiral58943";
	}

	private static String getErrorMsg197() {
		Log.e("1111111111111111", "wheel58945");
		return "wheel58945";
	}

	private static String getErrorMsg198() {
		Log.e("1111111111111111", "unobservable58947");
		return "unobservable58947";
	}

	private static String getErrorMsg199() {
		Log.e("1111111111111111", "loose58949");
		return "loose58949";
	}

	private static String getErrorMsg200() {
		Log.e("1111111111111111", "impeccable58951");
		return "impeccable58951";
	}

	private static String getErrorMsg201() {
		Log.e("1111111111111111", "foggy58953");
		return "foggy58953";
	}

	private static String getErrorMsg202() {
		Log.e("1111111111111111", "glassware58955");
		return "glassware58955";
	}

	private static String getErrorMsg203() {
		Log.e("1111111111111111", "start58957");
		return "start58957";
	}

	/**
	 * The word "impeccable" also appears four methods earlier, in getErrorMsg200 with suffix
	 * 58951. Here the suffix is 58959, so the two differ only in that number.
	 */
	private static String getErrorMsg204() {
		Log.e("1111111111111111", "impeccable58959");
		return "impeccable58959";
	}

	private static String getErrorMsg205() {
		Log.e("1111111111111111", "chairperson58961");
		return "chairperson58961";
	}

	private static String getErrorMsg206() {
		Log.e("1111111111111111", "tenacity58963");
		return "tenacity58963";
	}

	private static String getErrorMsg207() {
		Log.e("1111111111111111", "abhorrent58965");
		return "abhorrent58965";
	}

	private static String getErrorMsg208() {
		Log.e("1111111111111111", "amicable58967");
		return "amicable58967";
	}

	private static String getErrorMsg209() {
		Log.e("1111111111111111", "philosophy58969");
		return "philosophy58969";
	}

	private static String getErrorMsg210() {
		Log.e("1111111111111111", "tariff58971");
		return "tariff58971";
	}

	private static String getErrorMsg211() {
		Log.e("1111111111111111", "ferment58973");
		return "ferment58973";
	}

	private static String getErrorMsg212() {
		Log.e("1111111111111111", "whether58975");
		return "whether58975";
	}

	private static String getErrorMsg213() {
		Log.e("1111111111111111", "removal58977");
		return "removal58977";
	}

	private static String getErrorMsg214() {
		Log.e("1111111111111111", "democrat58979");
		return "democrat58979";
	}

	private static String getErrorMsg215() {
		Log.e("1111111111111111", "disinclined58981");
		return "disinclined58981";
	}

	private static String getErrorMsg216() {
		Log.e("1111111111111111", "polemical58983");
		return "polemical58983";
	}

	private static String getErrorMsg217() {
		Log.e("1111111111111111", "graft58985");
		return "graft58985";
	}

	private static String getErrorMsg218() {
		Log.e("1111111111111111", "blase58987");
		return "blase58987";
	}

	private static String getErrorMsg219() {
		Log.e("1111111111111111", "continent58989");
		return "continent58989";
	}

	private static String getErrorMsg220() {
		Log.e("1111111111111111", "family58991");
		return "family58991";
	}

	private static String getErrorMsg221() {
		Log.e("1111111111111111", "retard58993");
		return "retard58993";
	}

	private static String getErrorMsg222() {
		Log.e("1111111111111111", "staff58995");
		return "staff58995";
	}

	private static String getErrorMsg223() {
		Log.e("1111111111111111", "expressly58997");
		return "expressly58997";
	}

	private static String getErrorMsg224() {
		Log.e("1111111111111111", "horizon58999");
		return "horizon58999";
	}

	/**
	 * The suffix passes from 58999 in getErrorMsg224 to 59001 here and keeps five digits.
	 * Searching the log for the prefix "58" therefore misses this method and every one after it.
	 */
	private static String getErrorMsg225() {
		Log.e("1111111111111111", "expertise59001");
		return "expertise59001";
	}

	private static String getErrorMsg226() {
		Log.e("1111111111111111", "healthfulness59003");
		return "healthfulness59003";
	}

	/**
	 * This repeats "purchaser" from getErrorMsg17, which has the suffix 58585. Here the suffix is
	 * 59005.
	 */
	private static String getErrorMsg227() {
		Log.e("1111111111111111", "purchaser59005");
		return "purchaser59005";
	}

	private static String getErrorMsg228() {
		Log.e("1111111111111111", "dexterity59007");
		return "dexterity59007";
	}

	private static String getErrorMsg229() {
		Log.e("1111111111111111", "soporific59009");
		return "soporific59009";
	}

	private static String getErrorMsg230() {
		Log.e("1111111111111111", "microorganism59011");
		return "microorganism59011";
	}

	private static String getErrorMsg231() {
		Log.e("1111111111111111", "invisible59013");
		return "invisible59013";
	}

	private static String getErrorMsg232() {
		Log.e("1111111111111111", "ambrosia59015");
		return "ambrosia59015";
	}

	private static String getErrorMsg233() {
		Log.e("1111111111111111", "finite59017");
		return "finite59017";
	}

	private static String getErrorMsg234() {
		Log.e("1111111111111111", "rental59019");
		return "rental59019";
	}

	private static String getErrorMsg235() {
		Log.e("1111111111111111", "manifold59021");
		return "manifold59021";
	}

	private static String getErrorMsg236() {
		Log.e("1111111111111111", "kidnaper59023");
		return "kidnaper59023";
	}

	/**
	 * This repeats "wheel" from getErrorMsg197, which has the suffix 58945. Here the suffix is
	 * 59025.
	 */
	private static String getErrorMsg237() {
		Log.e("1111111111111111", "wheel59025");
		return "wheel59025";
	}

	private static String getErrorMsg238() {
		Log.e("1111111111111111", "theology59027");
		return "theology59027";
	}

	private static String getErrorMsg239() {
		Log.e("1111111111111111", "amity59029");
		return "amity59029";
	}

	private static String getErrorMsg240() {
		Log.e("1111111111111111", "saber59031");
		return "saber59031";
	}

	private static String getErrorMsg241() {
		Log.e("1111111111111111", "foppish59033");
		return "foppish59033";
	}

	private static String getErrorMsg242() {
		Log.e("1111111111111111", "truncated59035");
		return "truncated59035";
	}

	private static String getErrorMsg243() {
		Log.e("1111111111111111", "proximate59037");
		return "proximate59037";
	}

	private static String getErrorMsg244() {
		Log.e("1111111111111111", "effulgence59039");
		return "effulgence59039";
	}

	private static String getErrorMsg245() {
		Log.e("1111111111111111", "dossier59041");
		return "dossier59041";
	}

	private static String getErrorMsg246() {
		Log.e("1111111111111111", "wallow59043");
		return "wallow59043";
	}

	private static String getErrorMsg247() {
		Log.e("1111111111111111", "horizontal59045");
		return "horizontal59045";
	}

	private static String getErrorMsg248() {
		Log.e("1111111111111111", "sinful59047");
		return "sinful59047";
	}

	private static String getErrorMsg249() {
		Log.e("1111111111111111", "ambush59049");
		return "ambush59049";
	}

	private static String getErrorMsg250() {
		Log.e("1111111111111111", "expert59051");
		return "expert59051";
	}

	private static String getErrorMsg251() {
		Log.e("1111111111111111", "ferocious59053");
		return "ferocious59053";
	}

	private static String getErrorMsg252() {
		Log.e("1111111111111111", "round59055");
		return "round59055";
	}

	private static String getErrorMsg253() {
		Log.e("1111111111111111", "excogitate59057");
		return "excogitate59057";
	}

	private static String getErrorMsg254() {
		Log.e("1111111111111111", "consume59059");
		return "consume59059";
	}

	private static String getErrorMsg255() {
		Log.e("1111111111111111", "insomnia59061");
		return "insomnia59061";
	}

	private static String getErrorMsg256() {
		Log.e("1111111111111111", "gentle59063");
		return "gentle59063";
	}

	private static String getErrorMsg257() {
		Log.e("1111111111111111", "fiber59065");
		return "fiber59065";
	}

	private static String getErrorMsg258() {
		Log.e("1111111111111111", "buffalo59067");
		return "buffalo59067";
	}

	private static String getErrorMsg259() {
		Log.e("1111111111111111", "morass59069");
		return "morass59069";
	}

	private static String getErrorMsg260() {
		Log.e("1111111111111111", "vinegared59071");
		return "vinegared59071";
	}

	private static String getErrorMsg261() {
		Log.e("1111111111111111", "purblind59073");
		return "purblind59073";
	}

	private static String getErrorMsg262() {
		Log.e("1111111111111111", "loyal59075");
		return "loyal59075";
	}

	private static String getErrorMsg263() {
		Log.e("1111111111111111", "voter59077");
		return "voter59077";
	}

	private static String getErrorMsg264() {
		Log.e("1111111111111111", "conscientiously59079");
		return "conscientiously59079";
	}

	private static String getErrorMsg265() {
		Log.e("1111111111111111", "amalgamate59081");
		return "amalgamate59081";
	}

	private static String getErrorMsg266() {
		Log.e("1111111111111111", "tyrant59083");
		return "tyrant59083";
	}

	private static String getErrorMsg267() {
		Log.e("1111111111111111", "antedate59085");
		return "antedate59085";
	}

	private static String getErrorMsg268() {
		Log.e("1111111111111111", "polish59087");
		return "polish59087";
	}

	private static String getErrorMsg269() {
		Log.e("1111111111111111", "gnawing59089");
		return "gnawing59089";
	}

	/**
	 * This repeats "snake" from getErrorMsg156, which has the suffix 58863. Here the suffix is
	 * 59091.
	 */
	private static String getErrorMsg270() {
		Log.e("1111111111111111", "snake59091");
		return "snake59091";
	}

	private static String getErrorMsg271() {
		Log.e("1111111111111111", "partial59093");
		return "partial59093";
	}

	private static String getErrorMsg272() {
		Log.e("1111111111111111", "nonesuch59095");
		return "nonesuch59095";
	}

	private static String getErrorMsg273() {
		Log.e("1111111111111111", "luminous59097");
		return "luminous59097";
	}

	private static String getErrorMsg274() {
		Log.e("1111111111111111", "steeple59099");
		return "steeple59099";
	}

	private static String getErrorMsg275() {
		Log.e("1111111111111111", "accomplishment59101");
		return "accomplishment59101";
	}

	private static String getErrorMsg276() {
		Log.e("1111111111111111", "capability59103");
		return "capability59103";
	}

	private static String getErrorMsg277() {
		Log.e("1111111111111111", "tether59105");
		return "tether59105";
	}

	private static String getErrorMsg278() {
		Log.e("1111111111111111", "turbine59107");
		return "turbine59107";
	}

	private static String getErrorMsg279() {
		Log.e("1111111111111111", "motorway59109");
		return "motorway59109";
	}

	private static String getErrorMsg280() {
		Log.e("1111111111111111", "henpecked59111");
		return "henpecked59111";
	}

	private static String getErrorMsg281() {
		Log.e("1111111111111111", "relate59113");
		return "relate59113";
	}

	private static String getErrorMsg282() {
		Log.e("1111111111111111", "strong59115");
		return "strong59115";
	}

	private static String getErrorMsg283() {
		Log.e("1111111111111111", "intellect59117");
		return "intellect59117";
	}

	/**
	 * This word starts with a capital letter, so a case-sensitive search of the log for the
	 * lower-case form will not find it.
	 */
	private static String getErrorMsg284() {
		Log.e("1111111111111111", "Frenchman59119");
		return "Frenchman59119";
	}

	private static String getErrorMsg285() {
		Log.e("1111111111111111", "spruce59121");
		return "spruce59121";
	}

	private static String getErrorMsg286() {
		Log.e("1111111111111111", "dominant59123");
		return "dominant59123";
	}

	private static String getErrorMsg287() {
		Log.e("1111111111111111", "shutter59125");
		return "shutter59125";
	}

	private static String getErrorMsg288() {
		Log.e("1111111111111111", "arena59127");
		return "arena59127";
	}

	private static String getErrorMsg289() {
		Log.e("1111111111111111", "violin59129");
		return "violin59129";
	}

	private static String getErrorMsg290() {
		Log.e("1111111111111111", "berserk59131");
		return "berserk59131";
	}

	private static String getErrorMsg291() {
		Log.e("1111111111111111", "instruction59133");
		return "instruction59133";
	}

	/**
	 * This repeats "subtle" from getErrorMsg76, which has the suffix 58703. Here the suffix is
	 * 59135.
	 */
	private static String getErrorMsg292() {
		Log.e("1111111111111111", "subtle59135");
		return "subtle59135";
	}

	private static String getErrorMsg293() {
		Log.e("1111111111111111", "distinctive59137");
		return "distinctive59137";
	}

	private static String getErrorMsg294() {
		Log.e("1111111111111111", "kitchen59139");
		return "kitchen59139";
	}

	private static String getErrorMsg295() {
		Log.e("1111111111111111", "scream59141");
		return "scream59141";
	}

	private static String getErrorMsg296() {
		Log.e("1111111111111111", "securities59143");
		return "securities59143";
	}

	private static String getErrorMsg297() {
		Log.e("1111111111111111", "reparation59145");
		return "reparation59145";
	}

	private static String getErrorMsg298() {
		Log.e("1111111111111111", "blandishment59147");
		return "blandishment59147";
	}

	private static String getErrorMsg299() {
		Log.e("1111111111111111", "incontinent59149");
		return "incontinent59149";
	}

	private static String getErrorMsg300() {
		Log.e("1111111111111111", "earnest59151");
		return "earnest59151";
	}

	private static String getErrorMsg301() {
		Log.e("1111111111111111", "contiguous59153");
		return "contiguous59153";
	}

	private static String getErrorMsg302() {
		Log.e("1111111111111111", "tangle59155");
		return "tangle59155";
	}

	private static String getErrorMsg303() {
		Log.e("1111111111111111", "fulfil59157");
		return "fulfil59157";
	}

	private static String getErrorMsg304() {
		Log.e("1111111111111111", "debut59159");
		return "debut59159";
	}

	private static String getErrorMsg305() {
		Log.e("1111111111111111", "globalize59161");
		return "globalize59161";
	}

	private static String getErrorMsg306() {
		Log.e("1111111111111111", "turbid59163");
		return "turbid59163";
	}

	private static String getErrorMsg307() {
		Log.e("1111111111111111", "rifle59165");
		return "rifle59165";
	}

	private static String getErrorMsg308() {
		Log.e("1111111111111111", "blurt59167");
		return "blurt59167";
	}

	/**
	 * This repeats "tense" from getErrorMsg128. The suffix 58551 + 618 = 59169 keeps it distinct
	 * from 58807.
	 */
	private static String getErrorMsg309() {
		Log.e("1111111111111111", "tense59169");
		return "tense59169";
	}

	private static String getErrorMsg310() {
		Log.e("1111111111111111", "defuse59171");
		return "defuse59171";
	}

	private static String getErrorMsg311() {
		Log.e("1111111111111111", "efficacious59173");
		return "efficacious59173";
	}

	private static String getErrorMsg312() {
		Log.e("1111111111111111", "specimen59175");
		return "specimen59175";
	}

	private static String getErrorMsg313() {
		Log.e("1111111111111111", "emancipate59177");
		return "emancipate59177";
	}

	private static String getErrorMsg314() {
		Log.e("1111111111111111", "malevolent59179");
		return "malevolent59179";
	}

	private static String getErrorMsg315() {
		Log.e("1111111111111111", "narrative59181");
		return "narrative59181";
	}

	private static String getErrorMsg316() {
		Log.e("1111111111111111", "description59183");
		return "description59183";
	}

	private static String getErrorMsg317() {
		Log.e("1111111111111111", "shiftless59185");
		return "shiftless59185";
	}

	private static String getErrorMsg318() {
		Log.e("1111111111111111", "signpost59187");
		return "signpost59187";
	}

	private static String getErrorMsg319() {
		Log.e("1111111111111111", "baleful59189");
		return "baleful59189";
	}

	private static String getErrorMsg320() {
		Log.e("1111111111111111", "pandemonium59191");
		return "pandemonium59191";
	}

	private static String getErrorMsg321() {
		Log.e("1111111111111111", "patrician59193");
		return "patrician59193";
	}

	private static String getErrorMsg322() {
		Log.e("1111111111111111", "elegiac59195");
		return "elegiac59195";
	}

	private static String getErrorMsg323() {
		Log.e("1111111111111111", "allopathy59197");
		return "allopathy59197";
	}

	private static String getErrorMsg324() {
		Log.e("1111111111111111", "insolent59199");
		return "insolent59199";
	}

	private static String getErrorMsg325() {
		Log.e("1111111111111111", "hovel59201");
		return "hovel59201";
	}

	private static String getErrorMsg326() {
		Log.e("1111111111111111", "vacancy59203");
		return "vacancy59203";
	}

	private static String getErrorMsg327() {
		Log.e("1111111111111111", "ellipsis59205");
		return "ellipsis59205";
	}

	private static String getErrorMsg328() {
		Log.e("1111111111111111", "indelibility59207");
		return "indelibility59207";
	}

	private static String getErrorMsg329() {
		Log.e("1111111111111111", "downcast59209");
		return "downcast59209";
	}

	/**
	 * This repeats "expert" from getErrorMsg250, which has the suffix 59051. Here the suffix is
	 * 59211.
	 */
	private static String getErrorMsg330() {
		Log.e("1111111111111111", "expert59211");
		return "expert59211";
	}

	private static String getErrorMsg331() {
		Log.e("1111111111111111", "fetish59213");
		return "fetish59213";
	}

	private static String getErrorMsg332() {
		Log.e("1111111111111111", "homeopathy59215");
		return "homeopathy59215";
	}

	private static String getErrorMsg333() {
		Log.e("1111111111111111", "euphonious59217");
		return "euphonious59217";
	}

	private static String getErrorMsg334() {
		Log.e("1111111111111111", "donate59219");
		return "donate59219";
	}

	private static String getErrorMsg335() {
		Log.e("1111111111111111", "insincerity59221");
		return "insincerity59221";
	}

	private static String getErrorMsg336() {
		Log.e("1111111111111111", "seclusion59223");
		return "seclusion59223";
	}

	private static String getErrorMsg337() {
		Log.e("1111111111111111", "theism59225");
		return "theism59225";
	}

	private static String getErrorMsg338() {
		Log.e("1111111111111111", "induce59227");
		return "induce59227";
	}

	private static String getErrorMsg339() {
		Log.e("1111111111111111", "suspicion59229");
		return "suspicion59229";
	}

	private static String getErrorMsg340() {
		Log.e("1111111111111111", "republic59231");
		return "republic59231";
	}

	private static String getErrorMsg341() {
		Log.e("1111111111111111", "awash59233");
		return "awash59233";
	}

	private static String getErrorMsg342() {
		Log.e("1111111111111111", "lecturer59235");
		return "lecturer59235";
	}

	private static String getErrorMsg343() {
		Log.e("1111111111111111", "slapdash59237");
		return "slapdash59237";
	}

	private static String getErrorMsg344() {
		Log.e("1111111111111111", "speaker59239");
		return "speaker59239";
	}

	private static String getErrorMsg345() {
		Log.e("1111111111111111", "warship59241");
		return "warship59241";
	}

	private static String getErrorMsg346() {
		Log.e("1111111111111111", "communism59243");
		return "communism59243";
	}

	private static String getErrorMsg347() {
		Log.e("1111111111111111", "gnarled59245");
		return "gnarled59245";
	}

	private static String getErrorMsg348() {
		Log.e("1111111111111111", "outset59247");
		return "outset59247";
	}

	private static String getErrorMsg349() {
		Log.e("1111111111111111", "stunning59249");
		return "stunning59249";
	}

	private static String getErrorMsg350() {
		Log.e("1111111111111111", "rendezvous59251");
		return "rendezvous59251";
	}

	private static String getErrorMsg351() {
		Log.e("1111111111111111", "pigeon59253");
		return "pigeon59253";
	}

	private static String getErrorMsg352() {
		Log.e("1111111111111111", "hieroglyphic59255");
		return "hieroglyphic59255";
	}

	private static String getErrorMsg353() {
		Log.e("1111111111111111", "maximize59257");
		return "maximize59257";
	}

	private static String getErrorMsg354() {
		Log.e("1111111111111111", "bacchanal59259");
		return "bacchanal59259";
	}

	private static String getErrorMsg355() {
		Log.e("1111111111111111", "glade59261");
		return "glade59261";
	}

	private static String getErrorMsg356() {
		Log.e("1111111111111111", "dormancy59263");
		return "dormancy59263";
	}

	private static String getErrorMsg357() {
		Log.e("1111111111111111", "extant59265");
		return "extant59265";
	}

	private static String getErrorMsg358() {
		Log.e("1111111111111111", "consecrate59267");
		return "consecrate59267";
	}

	private static String getErrorMsg359() {
		Log.e("1111111111111111", "forthrightly59269");
		return "forthrightly59269";
	}

	private static String getErrorMsg360() {
		Log.e("1111111111111111", "artillery59271");
		return "artillery59271";
	}

	/**
	 * This repeats "buffalo" from getErrorMsg258, which has the suffix 59067. Here the suffix is
	 * 59273.
	 */
	private static String getErrorMsg361() {
		Log.e("1111111111111111", "buffalo59273");
		return "buffalo59273";
	}

	private static String getErrorMsg362() {
		Log.e("1111111111111111", "defalcate59275");
		return "defalcate59275";
	}

	private static String getErrorMsg363() {
		Log.e("1111111111111111", "shipping59277");
		return "shipping59277";
	}

	private static String getErrorMsg364() {
		Log.e("1111111111111111", "consciousness59279");
		return "consciousness59279";
	}

	private static String getErrorMsg365() {
		Log.e("1111111111111111", "villa59281");
		return "villa59281";
	}

	private static String getErrorMsg366() {
		Log.e("1111111111111111", "onset59283");
		return "onset59283";
	}

	private static String getErrorMsg367() {
		Log.e("1111111111111111", "celebrated59285");
		return "celebrated59285";
	}

	private static String getErrorMsg368() {
		Log.e("1111111111111111", "saturated59287");
		return "saturated59287";
	}

	/**
	 * This repeats "spelling" from getErrorMsg152, which has the suffix 58855. Here the suffix is
	 * 59289.
	 */
	private static String getErrorMsg369() {
		Log.e("1111111111111111", "spelling59289");
		return "spelling59289";
	}

	private static String getErrorMsg370() {
		Log.e("1111111111111111", "electrical59291");
		return "electrical59291";
	}

	private static String getErrorMsg371() {
		Log.e("1111111111111111", "regret59293");
		return "regret59293";
	}

	private static String getErrorMsg372() {
		Log.e("1111111111111111", "extension59295");
		return "extension59295";
	}

	private static String getErrorMsg373() {
		Log.e("1111111111111111", "concise59297");
		return "concise59297";
	}

	private static String getErrorMsg374() {
		Log.e("1111111111111111", "acknowledge59299");
		return "acknowledge59299";
	}

	private static String getErrorMsg375() {
		Log.e("1111111111111111", "gleeful59301");
		return "gleeful59301";
	}

	private static String getErrorMsg376() {
		Log.e("1111111111111111", "raucous59303");
		return "raucous59303";
	}

	private static String getErrorMsg377() {
		Log.e("1111111111111111", "swank59305");
		return "swank59305";
	}

	private static String getErrorMsg378() {
		Log.e("1111111111111111", "promiscuous59307");
		return "promiscuous59307";
	}

	private static String getErrorMsg379() {
		Log.e("1111111111111111", "patriotic59309");
		return "patriotic59309";
	}

	private static String getErrorMsg380() {
		Log.e("1111111111111111", "lucid59311");
		return "lucid59311";
	}

	private static String getErrorMsg381() {
		Log.e("1111111111111111", "uninhabitable59313");
		return "uninhabitable59313";
	}

	/**
	 * This repeats "rendezvous" from getErrorMsg350, which has the suffix 59251. Here the suffix
	 * is 59315.
	 */
	private static String getErrorMsg382() {
		Log.e("1111111111111111", "rendezvous59315");
		return "rendezvous59315";
	}

	private static String getErrorMsg383() {
		Log.e("1111111111111111", "knock59317");
		return "knock59317";
	}

	private static String getErrorMsg384() {
		Log.e("1111111111111111", "return59319");
		return "return59319";
	}

	private static String getErrorMsg385() {
		Log.e("1111111111111111", "candidate59321");
		return "candidate59321";
	}

	private static String getErrorMsg386() {
		Log.e("1111111111111111", "perambulate59323");
		return "perambulate59323";
	}

	private static String getErrorMsg387() {
		Log.e("1111111111111111", "understatement59325");
		return "understatement59325";
	}

	private static String getErrorMsg388() {
		Log.e("1111111111111111", "contemporary59327");
		return "contemporary59327";
	}

	private static String getErrorMsg389() {
		Log.e("1111111111111111", "invoke59329");
		return "invoke59329";
	}

	private static String getErrorMsg390() {
		Log.e("1111111111111111", "crossroads59331");
		return "crossroads59331";
	}

	private static String getErrorMsg391() {
		Log.e("1111111111111111", "testimony59333");
		return "testimony59333";
	}

	private static String getErrorMsg392() {
		Log.e("1111111111111111", "descend59335");
		return "descend59335";
	}

	private static String getErrorMsg393() {
		Log.e("1111111111111111", "dissolute59337");
		return "dissolute59337";
	}

	private static String getErrorMsg394() {
		Log.e("1111111111111111", "distinct59339");
		return "distinct59339";
	}

	private static String getErrorMsg395() {
		Log.e("1111111111111111", "imperial59341");
		return "imperial59341";
	}

	private static String getErrorMsg396() {
		Log.e("1111111111111111", "delinquency59343");
		return "delinquency59343";
	}

	private static String getErrorMsg397() {
		Log.e("1111111111111111", "indenture59345");
		return "indenture59345";
	}

	private static String getErrorMsg398() {
		Log.e("1111111111111111", "computation59347");
		return "computation59347";
	}

	private static String getErrorMsg399() {
		Log.e("1111111111111111", "striated59349");
		return "striated59349";
	}

	private static String getErrorMsg400() {
		Log.e("1111111111111111", "chevron59351");
		return "chevron59351";
	}

	private static String getErrorMsg401() {
		Log.e("1111111111111111", "dancer59353");
		return "dancer59353";
	}

	private static String getErrorMsg402() {
		Log.e("1111111111111111", "people59355");
		return "people59355";
	}

	private static String getErrorMsg403() {
		Log.e("1111111111111111", "query59357");
		return "query59357";
	}

	private static String getErrorMsg404() {
		Log.e("1111111111111111", "martial59359");
		return "martial59359";
	}

	private static String getErrorMsg405() {
		Log.e("1111111111111111", "violence59361");
		return "violence59361";
	}

	private static String getErrorMsg406() {
		Log.e("1111111111111111", "circumstance59363");
		return "circumstance59363";
	}

	private static String getErrorMsg407() {
		Log.e("1111111111111111", "sentinel59365");
		return "sentinel59365";
	}

	private static String getErrorMsg408() {
		Log.e("1111111111111111", "inflexible59367");
		return "inflexible59367";
	}

	private static String getErrorMsg409() {
		Log.e("1111111111111111", "chaos59369");
		return "chaos59369";
	}

	private static String getErrorMsg410() {
		Log.e("1111111111111111", "perfectly59371");
		return "perfectly59371";
	}

	private static String getErrorMsg411() {
		Log.e("1111111111111111", "nylon59373");
		return "nylon59373";
	}

	private static String getErrorMsg412() {
		Log.e("1111111111111111", "mattress59375");
		return "mattress59375";
	}

	private static String getErrorMsg413() {
		Log.e("1111111111111111", "dense59377");
		return "dense59377";
	}

	private static String getErrorMsg414() {
		Log.e("1111111111111111", "sponsor59379");
		return "sponsor59379";
	}

	private static String getErrorMsg415() {
		Log.e("1111111111111111", "modesty59381");
		return "modesty59381";
	}

	private static String getErrorMsg416() {
		Log.e("1111111111111111", "fragile59383");
		return "fragile59383";
	}

	private static String getErrorMsg417() {
		Log.e("1111111111111111", "provide59385");
		return "provide59385";
	}

	private static String getErrorMsg418() {
		Log.e("1111111111111111", "concussion59387");
		return "concussion59387";
	}

	private static String getErrorMsg419() {
		Log.e("1111111111111111", "formidable59389");
		return "formidable59389";
	}

	private static String getErrorMsg420() {
		Log.e("1111111111111111", "varied59391");
		return "varied59391";
	}

	private static String getErrorMsg421() {
		Log.e("1111111111111111", "romantic59393");
		return "romantic59393";
	}

	private static String getErrorMsg422() {
		Log.e("1111111111111111", "agitated59395");
		return "agitated59395";
	}

	private static String getErrorMsg423() {
		Log.e("1111111111111111", "parch59397");
		return "parch59397";
	}

	private static String getErrorMsg424() {
		Log.e("1111111111111111", "achievement59399");
		return "achievement59399";
	}

	private static String getErrorMsg425() {
		Log.e("1111111111111111", "nickel59401");
		return "nickel59401";
	}

	private static String getErrorMsg426() {
		Log.e("1111111111111111", "atmospheric59403");
		return "atmospheric59403";
	}

	private static String getErrorMsg427() {
		Log.e("1111111111111111", "emulsify59405");
		return "emulsify59405";
	}

	private static String getErrorMsg428() {
		Log.e("1111111111111111", "persevere59407");
		return "persevere59407";
	}

	private static String getErrorMsg429() {
		Log.e("1111111111111111", "flavor59409");
		return "flavor59409";
	}

	/**
	 * This repeats "indelibility" from getErrorMsg328, which has the suffix 59207. Here the suffix
	 * is 59411.
	 */
	private static String getErrorMsg430() {
		Log.e("1111111111111111", "indelibility59411");
		return "indelibility59411";
	}

	private static String getErrorMsg431() {
		Log.e("1111111111111111", "vender59413");
		return "vender59413";
	}

	private static String getErrorMsg432() {
		Log.e("1111111111111111", "instrumentalist59415");
		return "instrumentalist59415";
	}

	private static String getErrorMsg433() {
		Log.e("1111111111111111", "covenant59417");
		return "covenant59417";
	}

	private static String getErrorMsg434() {
		Log.e("1111111111111111", "expostulate59419");
		return "expostulate59419";
	}

	private static String getErrorMsg435() {
		Log.e("1111111111111111", "realization59421");
		return "realization59421";
	}

	private static String getErrorMsg436() {
		Log.e("1111111111111111", "clinic59423");
		return "clinic59423";
	}

	private static String getErrorMsg437() {
		Log.e("1111111111111111", "exhausted59425");
		return "exhausted59425";
	}

	private static String getErrorMsg438() {
		Log.e("1111111111111111", "expressive59427");
		return "expressive59427";
	}

	private static String getErrorMsg439() {
		Log.e("1111111111111111", "organization59429");
		return "organization59429";
	}

	private static String getErrorMsg440() {
		Log.e("1111111111111111", "pneumonia59431");
		return "pneumonia59431";
	}

	private static String getErrorMsg441() {
		Log.e("1111111111111111", "psychiatrist59433");
		return "psychiatrist59433";
	}

	/**
	 * This repeats "encircle" from getErrorMsg108, which has the suffix 58767. Here the suffix is
	 * 59435.
	 */
	private static String getErrorMsg442() {
		Log.e("1111111111111111", "encircle59435");
		return "encircle59435";
	}

	private static String getErrorMsg443() {
		Log.e("1111111111111111", "truancy59437");
		return "truancy59437";
	}

	private static String getErrorMsg444() {
		Log.e("1111111111111111", "tantrum59439");
		return "tantrum59439";
	}

	private static String getErrorMsg445() {
		Log.e("1111111111111111", "ravel59441");
		return "ravel59441";
	}

	private static String getErrorMsg446() {
		Log.e("1111111111111111", "imitation59443");
		return "imitation59443";
	}

	private static String getErrorMsg447() {
		Log.e("1111111111111111", "pollen59445");
		return "pollen59445";
	}

	private static String getErrorMsg448() {
		Log.e("1111111111111111", "inviolate59447");
		return "inviolate59447";
	}

	private static String getErrorMsg449() {
		Log.e("1111111111111111", "somewhere59449");
		return "somewhere59449";
	}

	private static String getErrorMsg450() {
		Log.e("1111111111111111", "indubitable59451");
		return "indubitable59451";
	}

	private static String getErrorMsg451() {
		Log.e("1111111111111111", "portend59453");
		return "portend59453";
	}

	private static String getErrorMsg452() {
		Log.e("1111111111111111", "retrench59455");
		return "retrench59455";
	}

	private static String getErrorMsg453() {
		Log.e("1111111111111111", "misplace59457");
		return "misplace59457";
	}

	/**
	 * This word starts with a capital letter, so a case-sensitive search of the log for the
	 * lower-case form will not find it.
	 */
	private static String getErrorMsg454() {
		Log.e("1111111111111111", "America59459");
		return "America59459";
	}

	private static String getErrorMsg455() {
		Log.e("1111111111111111", "exquisite59461");
		return "exquisite59461";
	}

	private static String getErrorMsg456() {
		Log.e("1111111111111111", "hippopotamus59463");
		return "hippopotamus59463";
	}

	private static String getErrorMsg457() {
		Log.e("1111111111111111", "asthma59465");
		return "asthma59465";
	}

	private static String getErrorMsg458() {
		Log.e("1111111111111111", "silver59467");
		return "silver59467";
	}

	private static String getErrorMsg459() {
		Log.e("1111111111111111", "acerbic59469");
		return "acerbic59469";
	}

	private static String getErrorMsg460() {
		Log.e("1111111111111111", "offense59471");
		return "offense59471";
	}

	private static String getErrorMsg461() {
		Log.e("1111111111111111", "crustacean59473");
		return "crustacean59473";
	}

	private static String getErrorMsg462() {
		Log.e("1111111111111111", "resemblance59475");
		return "resemblance59475";
	}

	private static String getErrorMsg463() {
		Log.e("1111111111111111", "ineligible59477");
		return "ineligible59477";
	}

	private static String getErrorMsg464() {
		Log.e("1111111111111111", "enhancement59479");
		return "enhancement59479";
	}

	private static String getErrorMsg465() {
		Log.e("1111111111111111", "thought59481");
		return "thought59481";
	}

	private static String getErrorMsg466() {
		Log.e("1111111111111111", "unfit59483");
		return "unfit59483";
	}

	private static String getErrorMsg467() {
		Log.e("1111111111111111", "bestial59485");
		return "bestial59485";
	}

	private static String getErrorMsg468() {
		Log.e("1111111111111111", "solicitous59487");
		return "solicitous59487";
	}

	private static String getErrorMsg469() {
		Log.e("1111111111111111", "asleep59489");
		return "asleep59489";
	}

	private static String getErrorMsg470() {
		Log.e("1111111111111111", "stylist59491");
		return "stylist59491";
	}

	private static String getErrorMsg471() {
		Log.e("1111111111111111", "misty59493");
		return "misty59493";
	}

	private static String getErrorMsg472() {
		Log.e("1111111111111111", "hostile59495");
		return "hostile59495";
	}

	private static String getErrorMsg473() {
		Log.e("1111111111111111", "resident59497");
		return "resident59497";
	}

	private static String getErrorMsg474() {
		Log.e("1111111111111111", "leakage59499");
		return "leakage59499";
	}

	private static String getErrorMsg475() {
		Log.e("1111111111111111", "toady59501");
		return "toady59501";
	}

	private static String getErrorMsg476() {
		Log.e("1111111111111111", "attic59503");
		return "attic59503";
	}

	private static String getErrorMsg477() {
		Log.e("1111111111111111", "belongings59505");
		return "belongings59505";
	}

	private static String getErrorMsg478() {
		Log.e("1111111111111111", "desperate59507");
		return "desperate59507";
	}

	private static String getErrorMsg479() {
		Log.e("1111111111111111", "international59509");
		return "international59509";
	}

	private static String getErrorMsg480() {
		Log.e("1111111111111111", "conduce59511");
		return "conduce59511";
	}

	/**
	 * This repeats "abhorrent" from getErrorMsg207, which has the suffix 58965. Here the suffix is
	 * 59513.
	 */
	private static String getErrorMsg481() {
		Log.e("1111111111111111", "abhorrent59513");
		return "abhorrent59513";
	}

	private static String getErrorMsg482() {
		Log.e("1111111111111111", "reimbursement59515");
		return "reimbursement59515";
	}

	/**
	 * This repeats "visitor" from getErrorMsg36, which has the suffix 58623. Here the suffix is
	 * 59517.
	 */
	private static String getErrorMsg483() {
		Log.e("1111111111111111", "visitor59517");
		return "visitor59517";
	}

	private static String getErrorMsg484() {
		Log.e("1111111111111111", "berate59519");
		return "berate59519";
	}

	private static String getErrorMsg485() {
		Log.e("1111111111111111", "mournful59521");
		return "mournful59521";
	}

	private static String getErrorMsg486() {
		Log.e("1111111111111111", "curriculum59523");
		return "curriculum59523";
	}

	private static String getErrorMsg487() {
		Log.e("1111111111111111", "fearful59525");
		return "fearful59525";
	}

	private static String getErrorMsg488() {
		Log.e("1111111111111111", "warning59527");
		return "warning59527";
	}

	private static String getErrorMsg489() {
		Log.e("1111111111111111", "smarmy59529");
		return "smarmy59529";
	}

	private static String getErrorMsg490() {
		Log.e("1111111111111111", "actually59531");
		return "actually59531";
	}

	private static String getErrorMsg491() {
		Log.e("1111111111111111", "inexpiable59533");
		return "inexpiable59533";
	}

	private static String getErrorMsg492() {
		Log.e("1111111111111111", "shampoo59535");
		return "shampoo59535";
	}

	private static String getErrorMsg493() {
		Log.e("1111111111111111", "mileage59537");
		return "mileage59537";
	}

	private static String getErrorMsg494() {
		Log.e("1111111111111111", "typhoon59539");
		return "typhoon59539";
	}

	private static String getErrorMsg495() {
		Log.e("1111111111111111", "transience59541");
		return "transience59541";
	}

	private static String getErrorMsg496() {
		Log.e("1111111111111111", "vigilant59543");
		return "vigilant59543";
	}

	private static String getErrorMsg497() {
		Log.e("1111111111111111", "interlude59545");
		return "interlude59545";
	}

	private static String getErrorMsg498() {
		Log.e("1111111111111111", "confer59547");
		return "confer59547";
	}

	private static String getErrorMsg499() {
		Log.e("1111111111111111", "gusher59549");
		return "gusher59549";
	}

	private static String getErrorMsg500() {
		Log.e("1111111111111111", "irreducible59551");
		return "irreducible59551";
	}

	private static String getErrorMsg501() {
		Log.e("1111111111111111", "fence59553");
		return "fence59553";
	}

	private static String getErrorMsg502() {
		Log.e("1111111111111111", "gradually59555");
		return "gradually59555";
	}

	/**
	 * This repeats "shrub" from getErrorMsg163, which has the suffix 58877. Here the suffix is
	 * 59557.
	 */
	private static String getErrorMsg503() {
		Log.e("1111111111111111", "shrub59557");
		return "shrub59557";
	}

	private static String getErrorMsg504() {
		Log.e("1111111111111111", "ditty59559");
		return "ditty59559";
	}

	private static String getErrorMsg505() {
		Log.e("1111111111111111", "forum59561");
		return "forum59561";
	}

	private static String getErrorMsg506() {
		Log.e("1111111111111111", "laughter59563");
		return "laughter59563";
	}

	private static String getErrorMsg507() {
		Log.e("1111111111111111", "drawing59565");
		return "drawing59565";
	}

	private static String getErrorMsg508() {
		Log.e("1111111111111111", "extrapolate59567");
		return "extrapolate59567";
	}

	private static String getErrorMsg509() {
		Log.e("1111111111111111", "greenhorn59569");
		return "greenhorn59569";
	}

	private static String getErrorMsg510() {
		Log.e("1111111111111111", "erudition59571");
		return "erudition59571";
	}

	private static String getErrorMsg511() {
		Log.e("1111111111111111", "perpetual59573");
		return "perpetual59573";
	}

	private static String getErrorMsg512() {
		Log.e("1111111111111111", "submerge59575");
		return "submerge59575";
	}

	/**
	 * This repeats "activity" from getErrorMsg101, which has the suffix 58753. Here the suffix is
	 * 59577.
	 */
	private static String getErrorMsg513() {
		Log.e("1111111111111111", "activity59577");
		return "activity59577";
	}

	private static String getErrorMsg514() {
		Log.e("1111111111111111", "notion59579");
		return "notion59579";
	}

	private static String getErrorMsg515() {
		Log.e("1111111111111111", "unfair59581");
		return "unfair59581";
	}

	private static String getErrorMsg516() {
		Log.e("1111111111111111", "supplant59583");
		return "supplant59583";
	}

	/**
	 * This word starts with a capital letter, so a case-sensitive search of the log for the
	 * lower-case form will not find it.
	 */
	private static String getErrorMsg517() {
		Log.e("1111111111111111", "Brazilian59585");
		return "Brazilian59585";
	}

	private static String getErrorMsg518() {
		Log.e("1111111111111111", "mural59587");
		return "mural59587";
	}

	private static String getErrorMsg519() {
		Log.e("1111111111111111", "assist59589");
		return "assist59589";
	}

	private static String getErrorMsg520() {
		Log.e("1111111111111111", "bruise59591");
		return "bruise59591";
	}

	private static String getErrorMsg521() {
		Log.e("1111111111111111", "fathomless59593");
		return "fathomless59593";
	}

	private static String getErrorMsg522() {
		Log.e("1111111111111111", "undulate59595");
		return "undulate59595";
	}

	private static String getErrorMsg523() {
		Log.e("1111111111111111", "bungle59597");
		return "bungle59597";
	}

	private static String getErrorMsg524() {
		Log.e("1111111111111111", "finalize59599");
		return "finalize59599";
	}

	private static String getErrorMsg525() {
		Log.e("1111111111111111", "thresh59601");
		return "thresh59601";
	}

	/**
	 * This repeats "injection" from getErrorMsg54, which has the suffix 58659. Here the suffix is
	 * 59603.
	 */
	private static String getErrorMsg526() {
		Log.e("1111111111111111", "injection59603");
		return "injection59603";
	}

	private static String getErrorMsg527() {
		Log.e("1111111111111111", "drink59605");
		return "drink59605";
	}

	private static String getErrorMsg528() {
		Log.e("1111111111111111", "irrefutable59607");
		return "irrefutable59607";
	}

	/**
	 * This repeats "pendulum" from getErrorMsg71, which has the suffix 58693. Here the suffix is
	 * 59609.
	 */
	private static String getErrorMsg529() {
		Log.e("1111111111111111", "pendulum59609");
		return "pendulum59609";
	}

	private static String getErrorMsg530() {
		Log.e("1111111111111111", "comet59611");
		return "comet59611";
	}

	private static String getErrorMsg531() {
		Log.e("1111111111111111", "adjudicate59613");
		return "adjudicate59613";
	}

	private static String getErrorMsg532() {
		Log.e("1111111111111111", "neighbor59615");
		return "neighbor59615";
	}

	private static String getErrorMsg533() {
		Log.e("1111111111111111", "retell59617");
		return "retell59617";
	}

	private static String getErrorMsg534() {
		Log.e("1111111111111111", "cougar59619");
		return "cougar59619";
	}

	private static String getErrorMsg535() {
		Log.e("1111111111111111", "governess59621");
		return "governess59621";
	}

	private static String getErrorMsg536() {
		Log.e("1111111111111111", "burst59623");
		return "burst59623";
	}

	private static String getErrorMsg537() {
		Log.e("1111111111111111", "mechanical59625");
		return "mechanical59625";
	}

	private static String getErrorMsg538() {
		Log.e("1111111111111111", "barometer59627");
		return "barometer59627";
	}

	private static String getErrorMsg539() {
		Log.e("1111111111111111", "consign59629");
		return "consign59629";
	}

	private static String getErrorMsg540() {
		Log.e("1111111111111111", "project59631");
		return "project59631";
	}

	private static String getErrorMsg541() {
		Log.e("1111111111111111", "ground59633");
		return "ground59633";
	}

	private static String getErrorMsg542() {
		Log.e("1111111111111111", "student59635");
		return "student59635";
	}

	private static String getErrorMsg543() {
		Log.e("1111111111111111", "celebrate59637");
		return "celebrate59637";
	}

	private static String getErrorMsg544() {
		Log.e("1111111111111111", "gnome59639");
		return "gnome59639";
	}

	private static String getErrorMsg545() {
		Log.e("1111111111111111", "fodder59641");
		return "fodder59641";
	}

	private static String getErrorMsg546() {
		Log.e("1111111111111111", "amortize59643");
		return "amortize59643";
	}

	/**
	 * This repeats "absolutely" from getErrorMsg21, which has the suffix 58593. Here the suffix is
	 * 59645.
	 */
	private static String getErrorMsg547() {
		Log.e("1111111111111111", "absolutely59645");
		return "absolutely59645";
	}

	/**
	 * This repeats "dissolute" from getErrorMsg393, which has the suffix 59337. Here the suffix is
	 * 59647.
	 */
	private static String getErrorMsg548() {
		Log.e("1111111111111111", "dissolute59647");
		return "dissolute59647";
	}

	/**
	 * This repeats "debut" from getErrorMsg304, which has the suffix 59159. Here the suffix is
	 * 59649.
	 */
	private static String getErrorMsg549() {
		Log.e("1111111111111111", "debut59649");
		return "debut59649";
	}

	private static String getErrorMsg550() {
		Log.e("1111111111111111", "disburse59651");
		return "disburse59651";
	}

	private static String getErrorMsg551() {
		Log.e("1111111111111111", "antibiotic59653");
		return "antibiotic59653";
	}

	private static String getErrorMsg552() {
		Log.e("1111111111111111", "scratch59655");
		return "scratch59655";
	}

	private static String getErrorMsg553() {
		Log.e("1111111111111111", "obsolescent59657");
		return "obsolescent59657";
	}

	private static String getErrorMsg554() {
		Log.e("1111111111111111", "cajole59659");
		return "cajole59659";
	}

	private static String getErrorMsg555() {
		Log.e("1111111111111111", "impress59661");
		return "impress59661";
	}

	private static String getErrorMsg556() {
		Log.e("1111111111111111", "proposition59663");
		return "proposition59663";
	}

	private static String getErrorMsg557() {
		Log.e("1111111111111111", "activate59665");
		return "activate59665";
	}

	private static String getErrorMsg558() {
		Log.e("1111111111111111", "principally59667");
		return "principally59667";
	}

	private static String getErrorMsg559() {
		Log.e("1111111111111111", "assertive59669");
		return "assertive59669";
	}

	private static String getErrorMsg560() {
		Log.e("1111111111111111", "inhabitant59671");
		return "inhabitant59671";
	}

	private static String getErrorMsg561() {
		Log.e("1111111111111111", "clientele59673");
		return "clientele59673";
	}

	private static String getErrorMsg562() {
		Log.e("1111111111111111", "isolate59675");
		return "isolate59675";
	}

	private static String getErrorMsg563() {
		Log.e("1111111111111111", "nostrum59677");
		return "nostrum59677";
	}

	private static String getErrorMsg564() {
		Log.e("1111111111111111", "vocation59679");
		return "vocation59679";
	}

	private static String getErrorMsg565() {
		Log.e("1111111111111111", "westward59681");
		return "westward59681";
	}

	private static String getErrorMsg566() {
		Log.e("1111111111111111", "obscure59683");
		return "obscure59683";
	}

	private static String getErrorMsg567() {
		Log.e("1111111111111111", "concerned59685");
		return "concerned59685";
	}

	private static String getErrorMsg568() {
		Log.e("1111111111111111", "monument59687");
		return "monument59687";
	}

	private static String getErrorMsg569() {
		Log.e("1111111111111111", "material59689");
		return "material59689";
	}

	private static String getErrorMsg570() {
		Log.e("1111111111111111", "brevity59691");
		return "brevity59691";
	}

	private static String getErrorMsg571() {
		Log.e("1111111111111111", "pressing59693");
		return "pressing59693";
	}

	/**
	 * This repeats "glade" from getErrorMsg355, which has the suffix 59261. Here the suffix is
	 * 59695.
	 */
	private static String getErrorMsg572() {
		Log.e("1111111111111111", "glade59695");
		return "glade59695";
	}

	private static String getErrorMsg573() {
		Log.e("1111111111111111", "prudent59697");
		return "prudent59697";
	}

	private static String getErrorMsg574() {
		Log.e("1111111111111111", "comedy59699");
		return "comedy59699";
	}

	private static String getErrorMsg575() {
		Log.e("1111111111111111", "aristocracy59701");
		return "aristocracy59701";
	}

	private static String getErrorMsg576() {
		Log.e("1111111111111111", "practitioner59703");
		return "practitioner59703";
	}

	private static String getErrorMsg577() {
		Log.e("1111111111111111", "demonstration59705");
		return "demonstration59705";
	}

	private static String getErrorMsg578() {
		Log.e("1111111111111111", "irrigate59707");
		return "irrigate59707";
	}

	private static String getErrorMsg579() {
		Log.e("1111111111111111", "shroud59709");
		return "shroud59709";
	}

	private static String getErrorMsg580() {
		Log.e("1111111111111111", "starvation59711");
		return "starvation59711";
	}

	/**
	 * This repeats "baleful" from getErrorMsg319, which has the suffix 59189. Here the suffix is
	 * 59713.
	 */
	private static String getErrorMsg581() {
		Log.e("1111111111111111", "baleful59713");
		return "baleful59713";
	}

	private static String getErrorMsg582() {
		Log.e("1111111111111111", "enmity59715");
		return "enmity59715";
	}

	private static String getErrorMsg583() {
		Log.e("1111111111111111", "unrepentant59717");
		return "unrepentant59717";
	}

	private static String getErrorMsg584() {
		Log.e("1111111111111111", "surrogate59719");
		return "surrogate59719";
	}

	/**
	 * This repeats "chaos" from getErrorMsg409, which has the suffix 59369. Here the suffix is
	 * 59721.
	 */
	private static String getErrorMsg585() {
		Log.e("1111111111111111", "chaos59721");
		return "chaos59721";
	}

	private static String getErrorMsg586() {
		Log.e("1111111111111111", "recycle59723");
		return "recycle59723";
	}

	private static String getErrorMsg587() {
		Log.e("1111111111111111", "aspirant59725");
		return "aspirant59725";
	}

	private static String getErrorMsg588() {
		Log.e("1111111111111111", "imprecise59727");
		return "imprecise59727";
	}

	private static String getErrorMsg589() {
		Log.e("1111111111111111", "screwdriver59729");
		return "screwdriver59729";
	}

	private static String getErrorMsg590() {
		Log.e("1111111111111111", "course59731");
		return "course59731";
	}

	private static String getErrorMsg591() {
		Log.e("1111111111111111", "encroach59733");
		return "encroach59733";
	}

	private static String getErrorMsg592() {
		Log.e("1111111111111111", "demystify59735");
		return "demystify59735";
	}

	private static String getErrorMsg593() {
		Log.e("1111111111111111", "liner59737");
		return "liner59737";
	}

	private static String getErrorMsg594() {
		Log.e("1111111111111111", "sonata59739");
		return "sonata59739";
	}

	private static String getErrorMsg595() {
		Log.e("1111111111111111", "viands59741");
		return "viands59741";
	}

	private static String getErrorMsg596() {
		Log.e("1111111111111111", "dehumanize59743");
		return "dehumanize59743";
	}

	private static String getErrorMsg597() {
		Log.e("1111111111111111", "mosque59745");
		return "mosque59745";
	}

	private static String getErrorMsg598() {
		Log.e("1111111111111111", "hodgepodge59747");
		return "hodgepodge59747";
	}

	private static String getErrorMsg599() {
		Log.e("1111111111111111", "purely59749");
		return "purely59749";
	}

	private static String getErrorMsg600() {
		Log.e("1111111111111111", "certification59751");
		return "certification59751";
	}

	private static String getErrorMsg601() {
		Log.e("1111111111111111", "interference59753");
		return "interference59753";
	}

	private static String getErrorMsg602() {
		Log.e("1111111111111111", "humiliate59755");
		return "humiliate59755";
	}

	private static String getErrorMsg603() {
		Log.e("1111111111111111", "anchor59757");
		return "anchor59757";
	}

	private static String getErrorMsg604() {
		Log.e("1111111111111111", "candy59759");
		return "candy59759";
	}

	private static String getErrorMsg605() {
		Log.e("1111111111111111", "piquancy59761");
		return "piquancy59761";
	}

	private static String getErrorMsg606() {
		Log.e("1111111111111111", "trespass59763");
		return "trespass59763";
	}

	private static String getErrorMsg607() {
		Log.e("1111111111111111", "overlap59765");
		return "overlap59765";
	}

	private static String getErrorMsg608() {
		Log.e("1111111111111111", "courageous59767");
		return "courageous59767";
	}

	private static String getErrorMsg609() {
		Log.e("1111111111111111", "extirpate59769");
		return "extirpate59769";
	}

	private static String getErrorMsg610() {
		Log.e("1111111111111111", "evade59771");
		return "evade59771";
	}

	private static String getErrorMsg611() {
		Log.e("1111111111111111", "elephant59773");
		return "elephant59773";
	}

	private static String getErrorMsg612() {
		Log.e("1111111111111111", "unknown59775");
		return "unknown59775";
	}

	private static String getErrorMsg613() {
		Log.e("1111111111111111", "litigation59777");
		return "litigation59777";
	}

	private static String getErrorMsg614() {
		Log.e("1111111111111111", "infinitive59779");
		return "infinitive59779";
	}

	private static String getErrorMsg615() {
		Log.e("1111111111111111", "unequivocal59781");
		return "unequivocal59781";
	}

	private static String getErrorMsg616() {
		Log.e("1111111111111111", "arithmetic59783");
		return "arithmetic59783";
	}

	private static String getErrorMsg617() {
		Log.e("1111111111111111", "plasticity59785");
		return "plasticity59785";
	}

	private static String getErrorMsg618() {
		Log.e("1111111111111111", "neutron59787");
		return "neutron59787";
	}

	private static String getErrorMsg619() {
		Log.e("1111111111111111", "laminate59789");
		return "laminate59789";
	}

	private static String getErrorMsg620() {
		Log.e("1111111111111111", "dauntless59791");
		return "dauntless59791";
	}

	private static String getErrorMsg621() {
		Log.e("1111111111111111", "condign59793");
		return "condign59793";
	}

	private static String getErrorMsg622() {
		Log.e("1111111111111111", "straight59795");
		return "straight59795";
	}

	private static String getErrorMsg623() {
		Log.e("1111111111111111", "imperturbable59797");
		return "imperturbable59797";
	}

	private static String getErrorMsg624() {
		Log.e("1111111111111111", "sizable59799");
		return "sizable59799";
	}

	private static String getErrorMsg625() {
		Log.e("1111111111111111", "microscopic59801");
		return "microscopic59801";
	}

	private static String getErrorMsg626() {
		Log.e("1111111111111111", "astray59803");
		return "astray59803";
	}

	private static String getErrorMsg627() {
		Log.e("1111111111111111", "infuriate59805");
		return "infuriate59805";
	}

	private static String getErrorMsg628() {
		Log.e("1111111111111111", "prayer59807");
		return "prayer59807";
	}

	private static String getErrorMsg629() {
		Log.e("1111111111111111", "ambulatory59809");
		return "ambulatory59809";
	}

	private static String getErrorMsg630() {
		Log.e("1111111111111111", "doldrums59811");
		return "doldrums59811";
	}

	private static String getErrorMsg631() {
		Log.e("1111111111111111", "parsimonious59813");
		return "parsimonious59813";
	}

	private static String getErrorMsg632() {
		Log.e("1111111111111111", "unilateral59815");
		return "unilateral59815";
	}

	private static String getErrorMsg633() {
		Log.e("1111111111111111", "postage59817");
		return "postage59817";
	}

	private static String getErrorMsg634() {
		Log.e("1111111111111111", "plumage59819");
		return "plumage59819";
	}

	private static String getErrorMsg635() {
		Log.e("1111111111111111", "summarily59821");
		return "summarily59821";
	}

	private static String getErrorMsg636() {
		Log.e("1111111111111111", "obviate59823");
		return "obviate59823";
	}

	private static String getErrorMsg637() {
		Log.e("1111111111111111", "gamely59825");
		return "gamely59825";
	}

	private static String getErrorMsg638() {
		Log.e("1111111111111111", "three59827");
		return "three59827";
	}

	private static String getErrorMsg639() {
		Log.e("1111111111111111", "standard59829");
		return "standard59829";
	}

	private static String getErrorMsg640() {
		Log.e("1111111111111111", "gather59831");
		return "gather59831";
	}

	private static String getErrorMsg641() {
		Log.e("1111111111111111", "discomfort59833");
		return "discomfort59833";
	}

	private static String getErrorMsg642() {
		Log.e("1111111111111111", "fatuous59835");
		return "fatuous59835";
	}

	private static String getErrorMsg643() {
		Log.e("1111111111111111", "brooch59837");
		return "brooch59837";
	}

	private static String getErrorMsg644() {
		Log.e("1111111111111111", "astigmatic59839");
		return "astigmatic59839";
	}

	private static String getErrorMsg645() {
		Log.e("1111111111111111", "crazy59841");
		return "crazy59841";
	}

	private static String getErrorMsg646() {
		Log.e("1111111111111111", "totalitarian59843");
		return "totalitarian59843";
	}

	private static String getErrorMsg647() {
		Log.e("1111111111111111", "viscid59845");
		return "viscid59845";
	}

	private static String getErrorMsg648() {
		Log.e("1111111111111111", "crater59847");
		return "crater59847";
	}

	private static String getErrorMsg649() {
		Log.e("1111111111111111", "envelop59849");
		return "envelop59849";
	}

	private static String getErrorMsg650() {
		Log.e("1111111111111111", "leave59851");
		return "leave59851";
	}

	private static String getErrorMsg651() {
		Log.e("1111111111111111", "accuse59853");
		return "accuse59853";
	}

	private static String getErrorMsg652() {
		Log.e("1111111111111111", "decisive59855");
		return "decisive59855";
	}

	private static String getErrorMsg653() {
		Log.e("1111111111111111", "child59857");
		return "child59857";
	}

	private static String getErrorMsg654() {
		Log.e("1111111111111111", "regale59859");
		return "regale59859";
	}

	private static String getErrorMsg655() {
		Log.e("1111111111111111", "remiss59861");
		return "remiss59861";
	}

	/**
	 * This repeats "cheetah" from getErrorMsg124, which has the suffix 58799. Here the suffix is
	 * 59863.
	 */
	private static String getErrorMsg656() {
		Log.e("1111111111111111", "cheetah59863");
		return "cheetah59863";
	}

	private static String getErrorMsg657() {
		Log.e("1111111111111111", "feckless59865");
		return "feckless59865";
	}

	private static String getErrorMsg658() {
		Log.e("1111111111111111", "salacious59867");
		return "salacious59867";
	}

	private static String getErrorMsg659() {
		Log.e("1111111111111111", "proliferate59869");
		return "proliferate59869";
	}

	private static String getErrorMsg660() {
		Log.e("1111111111111111", "brass59871");
		return "brass59871";
	}

	private static String getErrorMsg661() {
		Log.e("1111111111111111", "engrave59873");
		return "engrave59873";
	}

	private static String getErrorMsg662() {
		Log.e("1111111111111111", "hermit59875");
		return "hermit59875";
	}

	private static String getErrorMsg663() {
		Log.e("1111111111111111", "phone59877");
		return "phone59877";
	}

	private static String getErrorMsg664() {
		Log.e("1111111111111111", "amble59879");
		return "amble59879";
	}

	private static String getErrorMsg665() {
		Log.e("1111111111111111", "unpleasant59881");
		return "unpleasant59881";
	}

	private static String getErrorMsg666() {
		Log.e("1111111111111111", "omelet59883");
		return "omelet59883";
	}

	private static String getErrorMsg667() {
		Log.e("1111111111111111", "await59885");
		return "await59885";
	}

	private static String getErrorMsg668() {
		Log.e("1111111111111111", "inestimable59887");
		return "inestimable59887";
	}

	private static String getErrorMsg669() {
		Log.e("1111111111111111", "exclusive59889");
		return "exclusive59889";
	}

	private static String getErrorMsg670() {
		Log.e("1111111111111111", "pharmacist59891");
		return "pharmacist59891";
	}

	private static String getErrorMsg671() {
		Log.e("1111111111111111", "punctuation59893");
		return "punctuation59893";
	}

	private static String getErrorMsg672() {
		Log.e("1111111111111111", "beyond59895");
		return "beyond59895";
	}

	private static String getErrorMsg673() {
		Log.e("1111111111111111", "axiomatic59897");
		return "axiomatic59897";
	}

	private static String getErrorMsg674() {
		Log.e("1111111111111111", "problem59899");
		return "problem59899";
	}

	private static String getErrorMsg675() {
		Log.e("1111111111111111", "inculcate59901");
		return "inculcate59901";
	}

	private static String getErrorMsg676() {
		Log.e("1111111111111111", "hepatitis59903");
		return "hepatitis59903";
	}

	private static String getErrorMsg677() {
		Log.e("1111111111111111", "deport59905");
		return "deport59905";
	}

	private static String getErrorMsg678() {
		Log.e("1111111111111111", "susceptible59907");
		return "susceptible59907";
	}

	private static String getErrorMsg679() {
		Log.e("1111111111111111", "airtight59909");
		return "airtight59909";
	}

	private static String getErrorMsg680() {
		Log.e("1111111111111111", "bubble59911");
		return "bubble59911";
	}

	private static String getErrorMsg681() {
		Log.e("1111111111111111", "antiquated59913");
		return "antiquated59913";
	}

	private static String getErrorMsg682() {
		Log.e("1111111111111111", "voltage59915");
		return "voltage59915";
	}

	private static String getErrorMsg683() {
		Log.e("1111111111111111", "bygone59917");
		return "bygone59917";
	}

	private static String getErrorMsg684() {
		Log.e("1111111111111111", "visionary59919");
		return "visionary59919";
	}

	private static String getErrorMsg685() {
		Log.e("1111111111111111", "greenhouse59921");
		return "greenhouse59921";
	}

	private static String getErrorMsg686() {
		Log.e("1111111111111111", "unwonted59923");
		return "unwonted59923";
	}

	/**
	 * This is the last method, N = 687, and its suffix 58551 + 1374 = 59925 is the highest in the
	 * class.
	 */
	private static String getErrorMsg687() {
		Log.e("1111111111111111", "relative59925");
		return "relative59925";
	}
}

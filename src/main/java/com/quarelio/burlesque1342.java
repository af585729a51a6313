/*
 * Holds a fixed set of private static helpers, text1 through text868, and each one writes a
 * constant word-plus-number string to the Android log at error priority, then returns that same
 * string. No method takes arguments, touches a field or calls another helper, so there is no
 * shared state and no required order of calls. A call has two effects only: one log entry and the
 * returned value. Every entry uses the same tag string, so filtering logcat by that tag shows each
 * call. The numeric suffix rises by two from one method to the next, which keeps every returned
 * string distinct even where the word part repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and an
 * instance holds no state. All behavior is in the static methods. Because they are private, only
 * code inside this class can call them.
 */
public class burlesque1342 {

    /**
     * Shows the pattern every method below repeats. It logs the literal under the shared tag, then
     * returns the identical literal. The suffix follows 234745 + 2 × (n − 1) for textn, so here n
     * = 1 gives 234745, and text2 gives 234747.
     */
    private static String text1() {
        // The int that Log.e returns is discarded, and the call stays for its side effect alone.
        // If callers replaced a call to this method with the literal it returns, the value would
        // be the same but the log entry would no longer appear. The tag is the same
        // sixteen-character string in every method, so changing it here without changing it
        // everywhere would split the entries across tags.
        Log.e("1111111111111111", "escalator234745");
        // String literals are interned by the JVM, so each call returns the same String instance
        // as the literal logged on the line above. Comparing two results of this method with ==
        // therefore holds, though comparing them with equals is the usual choice. The method
        // cannot return null or throw anything of its own. It can fail only if the Log call itself
        // fails.
        return "escalator234745";
    }

    /**
     * This helper follows the same log-then-return steps. The suffix 234747 is one step of two
     * above text1's 234745, matching the formula with n = 2.
     */
    private static String text2() {
        Log.e("1111111111111111", "reputed234747");
        return "reputed234747";
    }

    private static String text3() {
        Log.e("1111111111111111", "direct234749");
        return "direct234749";
    }

    private static String text4() {
        Log.e("1111111111111111", "conservatism234751");
        return "conservatism234751";
    }

    private static String text5() {
        Log.e("1111111111111111", "scalpel234753");
        return "scalpel234753";
    }

    private static String text6() {
        Log.e("1111111111111111", "information234755");
        return "information234755";
    }

    private static String text7() {
        Log.e("1111111111111111", "grumpy234757");
        return "grumpy234757";
    }

    private static String text8() {
        Log.e("1111111111111111", "jeopardy234759");
        return "jeopardy234759";
    }

    private static String text9() {
        Log.e("1111111111111111", "novice234761");
        return "novice234761";
    }

    private static String text10() {
        Log.e("1111111111111111", "snappy234763");
        return "snappy234763";
    }

    private static String text11() {
        Log.e("1111111111111111", "landlocked234765");
        return "landlocked234765";
    }

    private static String text12() {
        Log.e("1111111111111111", "loathe234767");
        return "loathe234767";
    }

    private static String text13() {
        Log.e("1111111111111111", "clown234769");
        return "clown234769";
    }

    private static String text14() {
        Log.e("1111111111111111", "topple234771");
        return "topple234771";
    }

    private static String text15() {
        Log.e("1111111111111111", "inspector234773");
        return "inspector234773";
    }

    private static String text16() {
        Log.e("1111111111111111", "reprehend234775");
        return "reprehend234775";
    }

    private static String text17() {
        Log.e("1111111111111111", "mainland234777");
        return "mainland234777";
    }

    private static String text18() {
        Log.e("1111111111111111", "pronounced234779");
        return "pronounced234779";
    }

    private static String text19() {
        Log.e("1111111111111111", "disgorge234781");
        return "disgorge234781";
    }

    private static String text20() {
        Log.e("1111111111111111", "genome234783");
        return "genome234783";
    }

    private static String text21() {
        Log.e("1111111111111111", "heaven234785");
        return "heaven234785";
    }

    private static String text22() {
        Log.e("1111111111111111", "dance234787");
        return "dance234787";
    }

    private static String text23() {
        Log.e("1111111111111111", "porch234789");
        return "porch234789";
    }

    private static String text24() {
        Log.e("1111111111111111", "voyeur234791");
        return "voyeur234791";
    }

    private static String text25() {
        Log.e("1111111111111111", "immigration234793");
        return "immigration234793";
    }

    private static String text26() {
        Log.e("1111111111111111", "cordial234795");
        return "cordial234795";
    }

    private static String text27() {
        Log.e("1111111111111111", "comedy234797");
        return "comedy234797";
    }

    private static String text28() {
        Log.e("1111111111111111", "neglect234799");
        return "neglect234799";
    }

    private static String text29() {
        Log.e("1111111111111111", "cricket234801");
        return "cricket234801";
    }

    private static String text30() {
        Log.e("1111111111111111", "separation234803");
        return "separation234803";
    }

    private static String text31() {
        Log.e("1111111111111111", "crawl234805");
        return "crawl234805";
    }

    private static String text32() {
        Log.e("1111111111111111", "supernatural234807");
        return "supernatural234807";
    }

    private static String text33() {
        Log.e("1111111111111111", "badger234809");
        return "badger234809";
    }

    private static String text34() {
        Log.e("1111111111111111", "memory234811");
        return "memory234811";
    }

    private static String text35() {
        Log.e("1111111111111111", "congratulation234813");
        return "congratulation234813";
    }

    private static String text36() {
        Log.e("1111111111111111", "oscillate234815");
        return "oscillate234815";
    }

    private static String text37() {
        Log.e("1111111111111111", "edifice234817");
        return "edifice234817";
    }

    private static String text38() {
        Log.e("1111111111111111", "amnesia234819");
        return "amnesia234819";
    }

    private static String text39() {
        Log.e("1111111111111111", "context234821");
        return "context234821";
    }

    private static String text40() {
        Log.e("1111111111111111", "diehard234823");
        return "diehard234823";
    }

    /**
     * The word part matches text798 further down, but the suffixes differ. Here n = 41 gives
     * 234745 + 80 = 234825, so the two return values never compare equal.
     */
    private static String text41() {
        Log.e("1111111111111111", "thesis234825");
        return "thesis234825";
    }

    /**
     * This repeats text395's word with a different suffix, 234745 + 2 × 41 = 234827 here against
     * 235533 there. A lookup keyed on the returned string therefore treats them as separate
     * entries.
     */
    private static String text42() {
        Log.e("1111111111111111", "stupor234827");
        return "stupor234827";
    }

    private static String text43() {
        Log.e("1111111111111111", "aching234829");
        return "aching234829";
    }

    private static String text44() {
        Log.e("1111111111111111", "retaliation234831");
        return "retaliation234831";
    }

    private static String text45() {
        Log.e("1111111111111111", "adore234833");
        return "adore234833";
    }

    private static String text46() {
        Log.e("1111111111111111", "thank234835");
        return "thank234835";
    }

    private static String text47() {
        Log.e("1111111111111111", "similar234837");
        return "similar234837";
    }

    private static String text48() {
        Log.e("1111111111111111", "finish234839");
        return "finish234839";
    }

    private static String text49() {
        Log.e("1111111111111111", "agent234841");
        return "agent234841";
    }

    private static String text50() {
        Log.e("1111111111111111", "disingenuous234843");
        return "disingenuous234843";
    }

    private static String text51() {
        Log.e("1111111111111111", "iniquity234845");
        return "iniquity234845";
    }

    private static String text52() {
        Log.e("1111111111111111", "emote234847");
        return "emote234847";
    }

    private static String text53() {
        Log.e("1111111111111111", "ambidextrous234849");
        return "ambidextrous234849";
    }

    private static String text54() {
        Log.e("1111111111111111", "dogmatic234851");
        return "dogmatic234851";
    }

    private static String text55() {
        Log.e("1111111111111111", "rotation234853");
        return "rotation234853";
    }

    private static String text56() {
        Log.e("1111111111111111", "majesty234855");
        return "majesty234855";
    }

    private static String text57() {
        Log.e("1111111111111111", "gentleman234857");
        return "gentleman234857";
    }

    private static String text58() {
        Log.e("1111111111111111", "peerless234859");
        return "peerless234859";
    }

    private static String text59() {
        Log.e("1111111111111111", "vanish234861");
        return "vanish234861";
    }

    private static String text60() {
        Log.e("1111111111111111", "apposition234863");
        return "apposition234863";
    }

    private static String text61() {
        Log.e("1111111111111111", "expansive234865");
        return "expansive234865";
    }

    private static String text62() {
        Log.e("1111111111111111", "knead234867");
        return "knead234867";
    }

    private static String text63() {
        Log.e("1111111111111111", "novelette234869");
        return "novelette234869";
    }

    /**
     * Shares its word with text648. The suffixes are 234871 here (n = 64, 234745 + 126) and 236039
     * there, so the strings are distinct.
     */
    private static String text64() {
        Log.e("1111111111111111", "discourteous234871");
        return "discourteous234871";
    }

    private static String text65() {
        Log.e("1111111111111111", "recruit234873");
        return "recruit234873";
    }

    private static String text66() {
        Log.e("1111111111111111", "wasteland234875");
        return "wasteland234875";
    }

    private static String text67() {
        Log.e("1111111111111111", "executive234877");
        return "executive234877";
    }

    private static String text68() {
        Log.e("1111111111111111", "speculation234879");
        return "speculation234879";
    }

    private static String text69() {
        Log.e("1111111111111111", "saliva234881");
        return "saliva234881";
    }

    private static String text70() {
        Log.e("1111111111111111", "detection234883");
        return "detection234883";
    }

    private static String text71() {
        Log.e("1111111111111111", "recurrence234885");
        return "recurrence234885";
    }

    private static String text72() {
        Log.e("1111111111111111", "compelling234887");
        return "compelling234887";
    }

    /**
     * Uses the same word as text644, and the suffix separates them: n = 73 gives 234745 + 144 =
     * 234889 here, while text644 returns 236031.
     */
    private static String text73() {
        Log.e("1111111111111111", "remembrance234889");
        return "remembrance234889";
    }

    private static String text74() {
        Log.e("1111111111111111", "concerned234891");
        return "concerned234891";
    }

    private static String text75() {
        Log.e("1111111111111111", "allege234893");
        return "allege234893";
    }

    private static String text76() {
        Log.e("1111111111111111", "lavish234895");
        return "lavish234895";
    }

    private static String text77() {
        Log.e("1111111111111111", "housework234897");
        return "housework234897";
    }

    private static String text78() {
        Log.e("1111111111111111", "awning234899");
        return "awning234899";
    }

    private static String text79() {
        Log.e("1111111111111111", "glance234901");
        return "glance234901";
    }

    private static String text80() {
        Log.e("1111111111111111", "hirsute234903");
        return "hirsute234903";
    }

    private static String text81() {
        Log.e("1111111111111111", "sprig234905");
        return "sprig234905";
    }

    private static String text82() {
        Log.e("1111111111111111", "possess234907");
        return "possess234907";
    }

    private static String text83() {
        Log.e("1111111111111111", "emerge234909");
        return "emerge234909";
    }

    private static String text84() {
        Log.e("1111111111111111", "correctly234911");
        return "correctly234911";
    }

    private static String text85() {
        Log.e("1111111111111111", "loiter234913");
        return "loiter234913";
    }

    private static String text86() {
        Log.e("1111111111111111", "postal234915");
        return "postal234915";
    }

    private static String text87() {
        Log.e("1111111111111111", "slope234917");
        return "slope234917";
    }

    private static String text88() {
        Log.e("1111111111111111", "intercept234919");
        return "intercept234919";
    }

    private static String text89() {
        Log.e("1111111111111111", "creditable234921");
        return "creditable234921";
    }

    private static String text90() {
        Log.e("1111111111111111", "disembark234923");
        return "disembark234923";
    }

    private static String text91() {
        Log.e("1111111111111111", "carrion234925");
        return "carrion234925";
    }

    private static String text92() {
        Log.e("1111111111111111", "shake234927");
        return "shake234927";
    }

    private static String text93() {
        Log.e("1111111111111111", "epoch234929");
        return "epoch234929";
    }

    private static String text94() {
        Log.e("1111111111111111", "leaflet234931");
        return "leaflet234931";
    }

    private static String text95() {
        Log.e("1111111111111111", "define234933");
        return "define234933";
    }

    private static String text96() {
        Log.e("1111111111111111", "disillusion234935");
        return "disillusion234935";
    }

    private static String text97() {
        Log.e("1111111111111111", "topography234937");
        return "topography234937";
    }

    private static String text98() {
        Log.e("1111111111111111", "forest234939");
        return "forest234939";
    }

    private static String text99() {
        Log.e("1111111111111111", "advantageous234941");
        return "advantageous234941";
    }

    private static String text100() {
        Log.e("1111111111111111", "ingenuity234943");
        return "ingenuity234943";
    }

    private static String text101() {
        Log.e("1111111111111111", "landed234945");
        return "landed234945";
    }

    private static String text102() {
        Log.e("1111111111111111", "manufactured234947");
        return "manufactured234947";
    }

    private static String text103() {
        Log.e("1111111111111111", "ransom234949");
        return "ransom234949";
    }

    private static String text104() {
        Log.e("1111111111111111", "defalcate234951");
        return "defalcate234951";
    }

    private static String text105() {
        Log.e("1111111111111111", "gangster234953");
        return "gangster234953";
    }

    private static String text106() {
        Log.e("1111111111111111", "piazza234955");
        return "piazza234955";
    }

    private static String text107() {
        Log.e("1111111111111111", "condition234957");
        return "condition234957";
    }

    private static String text108() {
        Log.e("1111111111111111", "simulate234959");
        return "simulate234959";
    }

    private static String text109() {
        Log.e("1111111111111111", "second234961");
        return "second234961";
    }

    private static String text110() {
        Log.e("1111111111111111", "goods234963");
        return "goods234963";
    }

    private static String text111() {
        Log.e("1111111111111111", "hankering234965");
        return "hankering234965";
    }

    private static String text112() {
        Log.e("1111111111111111", "exigent234967");
        return "exigent234967";
    }

    private static String text113() {
        Log.e("1111111111111111", "variegate234969");
        return "variegate234969";
    }

    private static String text114() {
        Log.e("1111111111111111", "blink234971");
        return "blink234971";
    }

    private static String text115() {
        Log.e("1111111111111111", "shortcut234973");
        return "shortcut234973";
    }

    private static String text116() {
        Log.e("1111111111111111", "gravel234975");
        return "gravel234975";
    }

    private static String text117() {
        Log.e("1111111111111111", "docile234977");
        return "docile234977";
    }

    private static String text118() {
        Log.e("1111111111111111", "miserable234979");
        return "miserable234979";
    }

    private static String text119() {
        Log.e("1111111111111111", "centripetal234981");
        return "centripetal234981";
    }

    private static String text120() {
        Log.e("1111111111111111", "gleam234983");
        return "gleam234983";
    }

    private static String text121() {
        Log.e("1111111111111111", "leverage234985");
        return "leverage234985";
    }

    private static String text122() {
        Log.e("1111111111111111", "subservient234987");
        return "subservient234987";
    }

    private static String text123() {
        Log.e("1111111111111111", "auspices234989");
        return "auspices234989";
    }

    private static String text124() {
        Log.e("1111111111111111", "inimical234991");
        return "inimical234991";
    }

    private static String text125() {
        Log.e("1111111111111111", "episodic234993");
        return "episodic234993";
    }

    private static String text126() {
        Log.e("1111111111111111", "grate234995");
        return "grate234995";
    }

    private static String text127() {
        Log.e("1111111111111111", "pettish234997");
        return "pettish234997";
    }

    private static String text128() {
        Log.e("1111111111111111", "fifteen234999");
        return "fifteen234999";
    }

    private static String text129() {
        Log.e("1111111111111111", "landing235001");
        return "landing235001";
    }

    private static String text130() {
        Log.e("1111111111111111", "outbreak235003");
        return "outbreak235003";
    }

    private static String text131() {
        Log.e("1111111111111111", "policeman235005");
        return "policeman235005";
    }

    private static String text132() {
        Log.e("1111111111111111", "indigenous235007");
        return "indigenous235007";
    }

    /**
     * This is the second of three helpers whose word repeats, after text91 (234925) and before
     * text674 (236091). With n = 133 the suffix is 234745 + 264 = 235009, so all three return
     * distinct strings and log distinct messages.
     */
    private static String text133() {
        Log.e("1111111111111111", "carrion235009");
        return "carrion235009";
    }

    private static String text134() {
        Log.e("1111111111111111", "thread235011");
        return "thread235011";
    }

    private static String text135() {
        Log.e("1111111111111111", "ossify235013");
        return "ossify235013";
    }

    private static String text136() {
        Log.e("1111111111111111", "climb235015");
        return "climb235015";
    }

    private static String text137() {
        Log.e("1111111111111111", "advocate235017");
        return "advocate235017";
    }

    private static String text138() {
        Log.e("1111111111111111", "defoliator235019");
        return "defoliator235019";
    }

    private static String text139() {
        Log.e("1111111111111111", "continuity235021");
        return "continuity235021";
    }

    private static String text140() {
        Log.e("1111111111111111", "holder235023");
        return "holder235023";
    }

    private static String text141() {
        Log.e("1111111111111111", "dingy235025");
        return "dingy235025";
    }

    private static String text142() {
        Log.e("1111111111111111", "equivalence235027");
        return "equivalence235027";
    }

    private static String text143() {
        Log.e("1111111111111111", "nowadays235029");
        return "nowadays235029";
    }

    private static String text144() {
        Log.e("1111111111111111", "inorganic235031");
        return "inorganic235031";
    }

    private static String text145() {
        Log.e("1111111111111111", "glide235033");
        return "glide235033";
    }

    private static String text146() {
        Log.e("1111111111111111", "hypodermic235035");
        return "hypodermic235035";
    }

    private static String text147() {
        Log.e("1111111111111111", "pattern235037");
        return "pattern235037";
    }

    private static String text148() {
        Log.e("1111111111111111", "carat235039");
        return "carat235039";
    }

    private static String text149() {
        Log.e("1111111111111111", "electrician235041");
        return "electrician235041";
    }

    private static String text150() {
        Log.e("1111111111111111", "interesting235043");
        return "interesting235043";
    }

    private static String text151() {
        Log.e("1111111111111111", "reverse235045");
        return "reverse235045";
    }

    private static String text152() {
        Log.e("1111111111111111", "mourn235047");
        return "mourn235047";
    }

    private static String text153() {
        Log.e("1111111111111111", "ellipse235049");
        return "ellipse235049";
    }

    private static String text154() {
        Log.e("1111111111111111", "aspersion235051");
        return "aspersion235051";
    }

    private static String text155() {
        Log.e("1111111111111111", "totter235053");
        return "totter235053";
    }

    private static String text156() {
        Log.e("1111111111111111", "widower235055");
        return "widower235055";
    }

    private static String text157() {
        Log.e("1111111111111111", "wallet235057");
        return "wallet235057";
    }

    private static String text158() {
        Log.e("1111111111111111", "trepidation235059");
        return "trepidation235059";
    }

    private static String text159() {
        Log.e("1111111111111111", "cannibal235061");
        return "cannibal235061";
    }

    private static String text160() {
        Log.e("1111111111111111", "rarely235063");
        return "rarely235063";
    }

    private static String text161() {
        Log.e("1111111111111111", "ridicule235065");
        return "ridicule235065";
    }

    private static String text162() {
        Log.e("1111111111111111", "kidnap235067");
        return "kidnap235067";
    }

    private static String text163() {
        Log.e("1111111111111111", "monopolize235069");
        return "monopolize235069";
    }

    private static String text164() {
        Log.e("1111111111111111", "environ235071");
        return "environ235071";
    }

    private static String text165() {
        Log.e("1111111111111111", "ardent235073");
        return "ardent235073";
    }

    private static String text166() {
        Log.e("1111111111111111", "inland235075");
        return "inland235075";
    }

    private static String text167() {
        Log.e("1111111111111111", "avenue235077");
        return "avenue235077";
    }

    private static String text168() {
        Log.e("1111111111111111", "displace235079");
        return "displace235079";
    }

    private static String text169() {
        Log.e("1111111111111111", "deflect235081");
        return "deflect235081";
    }

    private static String text170() {
        Log.e("1111111111111111", "fertility235083");
        return "fertility235083";
    }

    private static String text171() {
        Log.e("1111111111111111", "psychopathic235085");
        return "psychopathic235085";
    }

    private static String text172() {
        Log.e("1111111111111111", "regard235087");
        return "regard235087";
    }

    private static String text173() {
        Log.e("1111111111111111", "spiny235089");
        return "spiny235089";
    }

    private static String text174() {
        Log.e("1111111111111111", "incognito235091");
        return "incognito235091";
    }

    private static String text175() {
        Log.e("1111111111111111", "coalesce235093");
        return "coalesce235093";
    }

    private static String text176() {
        Log.e("1111111111111111", "unnecessary235095");
        return "unnecessary235095";
    }

    private static String text177() {
        Log.e("1111111111111111", "declining235097");
        return "declining235097";
    }

    private static String text178() {
        Log.e("1111111111111111", "beget235099");
        return "beget235099";
    }

    private static String text179() {
        Log.e("1111111111111111", "granulate235101");
        return "granulate235101";
    }

    private static String text180() {
        Log.e("1111111111111111", "extemporaneous235103");
        return "extemporaneous235103";
    }

    private static String text181() {
        Log.e("1111111111111111", "empower235105");
        return "empower235105";
    }

    private static String text182() {
        Log.e("1111111111111111", "cyclist235107");
        return "cyclist235107";
    }

    private static String text183() {
        Log.e("1111111111111111", "undergird235109");
        return "undergird235109";
    }

    private static String text184() {
        Log.e("1111111111111111", "shapeless235111");
        return "shapeless235111";
    }

    private static String text185() {
        Log.e("1111111111111111", "panacea235113");
        return "panacea235113";
    }

    /**
     * Repeats text117's word. The suffix 235115 comes from 234745 + 2 × 185, while text117 has
     * 234977, so equality checks tell them apart.
     */
    private static String text186() {
        Log.e("1111111111111111", "docile235115");
        return "docile235115";
    }

    private static String text187() {
        Log.e("1111111111111111", "profound235117");
        return "profound235117";
    }

    private static String text188() {
        Log.e("1111111111111111", "astringent235119");
        return "astringent235119";
    }

    private static String text189() {
        Log.e("1111111111111111", "sonnet235121");
        return "sonnet235121";
    }

    private static String text190() {
        Log.e("1111111111111111", "cynicism235123");
        return "cynicism235123";
    }

    private static String text191() {
        Log.e("1111111111111111", "forever235125");
        return "forever235125";
    }

    private static String text192() {
        Log.e("1111111111111111", "sweet235127");
        return "sweet235127";
    }

    private static String text193() {
        Log.e("1111111111111111", "muggy235129");
        return "muggy235129";
    }

    private static String text194() {
        Log.e("1111111111111111", "compulsive235131");
        return "compulsive235131";
    }

    private static String text195() {
        Log.e("1111111111111111", "pigeon235133");
        return "pigeon235133";
    }

    private static String text196() {
        Log.e("1111111111111111", "resolution235135");
        return "resolution235135";
    }

    private static String text197() {
        Log.e("1111111111111111", "invariably235137");
        return "invariably235137";
    }

    private static String text198() {
        Log.e("1111111111111111", "belie235139");
        return "belie235139";
    }

    private static String text199() {
        Log.e("1111111111111111", "stratosphere235141");
        return "stratosphere235141";
    }

    private static String text200() {
        Log.e("1111111111111111", "anorexia235143");
        return "anorexia235143";
    }

    private static String text201() {
        Log.e("1111111111111111", "stroll235145");
        return "stroll235145";
    }

    private static String text202() {
        Log.e("1111111111111111", "supple235147");
        return "supple235147";
    }

    private static String text203() {
        Log.e("1111111111111111", "freshman235149");
        return "freshman235149";
    }

    private static String text204() {
        Log.e("1111111111111111", "inferno235151");
        return "inferno235151";
    }

    private static String text205() {
        Log.e("1111111111111111", "holster235153");
        return "holster235153";
    }

    private static String text206() {
        Log.e("1111111111111111", "favorable235155");
        return "favorable235155";
    }

    private static String text207() {
        Log.e("1111111111111111", "pitfall235157");
        return "pitfall235157";
    }

    private static String text208() {
        Log.e("1111111111111111", "squeeze235159");
        return "squeeze235159";
    }

    private static String text209() {
        Log.e("1111111111111111", "entreaty235161");
        return "entreaty235161";
    }

    private static String text210() {
        Log.e("1111111111111111", "stanza235163");
        return "stanza235163";
    }

    private static String text211() {
        Log.e("1111111111111111", "chicanery235165");
        return "chicanery235165";
    }

    private static String text212() {
        Log.e("1111111111111111", "procession235167");
        return "procession235167";
    }

    private static String text213() {
        Log.e("1111111111111111", "ignite235169");
        return "ignite235169";
    }

    private static String text214() {
        Log.e("1111111111111111", "embassy235171");
        return "embassy235171";
    }

    private static String text215() {
        Log.e("1111111111111111", "compatible235173");
        return "compatible235173";
    }

    private static String text216() {
        Log.e("1111111111111111", "spontaneity235175");
        return "spontaneity235175";
    }

    private static String text217() {
        Log.e("1111111111111111", "heresy235177");
        return "heresy235177";
    }

    private static String text218() {
        Log.e("1111111111111111", "eminent235179");
        return "eminent235179";
    }

    private static String text219() {
        Log.e("1111111111111111", "garrulous235181");
        return "garrulous235181";
    }

    private static String text220() {
        Log.e("1111111111111111", "princess235183");
        return "princess235183";
    }

    private static String text221() {
        Log.e("1111111111111111", "willowy235185");
        return "willowy235185";
    }

    private static String text222() {
        Log.e("1111111111111111", "hound235187");
        return "hound235187";
    }

    private static String text223() {
        Log.e("1111111111111111", "conduit235189");
        return "conduit235189";
    }

    private static String text224() {
        Log.e("1111111111111111", "northwest235191");
        return "northwest235191";
    }

    private static String text225() {
        Log.e("1111111111111111", "vicissitudes235193");
        return "vicissitudes235193";
    }

    private static String text226() {
        Log.e("1111111111111111", "rescind235195");
        return "rescind235195";
    }

    private static String text227() {
        Log.e("1111111111111111", "ethics235197");
        return "ethics235197";
    }

    private static String text228() {
        Log.e("1111111111111111", "aquatic235199");
        return "aquatic235199";
    }

    private static String text229() {
        Log.e("1111111111111111", "muddle235201");
        return "muddle235201";
    }

    private static String text230() {
        Log.e("1111111111111111", "sordid235203");
        return "sordid235203";
    }

    private static String text231() {
        Log.e("1111111111111111", "unobjectionable235205");
        return "unobjectionable235205";
    }

    private static String text232() {
        Log.e("1111111111111111", "morbid235207");
        return "morbid235207";
    }

    private static String text233() {
        Log.e("1111111111111111", "psychologist235209");
        return "psychologist235209";
    }

    private static String text234() {
        Log.e("1111111111111111", "primacy235211");
        return "primacy235211";
    }

    private static String text235() {
        Log.e("1111111111111111", "delicate235213");
        return "delicate235213";
    }

    /**
     * This is the first of three helpers sharing one word, the others being text800 and text866.
     * Here n = 236 gives 234745 + 470 = 235215, and the later two return 236343 and 236475.
     */
    private static String text236() {
        Log.e("1111111111111111", "modulate235215");
        return "modulate235215";
    }

    private static String text237() {
        Log.e("1111111111111111", "guidance235217");
        return "guidance235217";
    }

    private static String text238() {
        Log.e("1111111111111111", "antarctic235219");
        return "antarctic235219";
    }

    private static String text239() {
        Log.e("1111111111111111", "protestant235221");
        return "protestant235221";
    }

    private static String text240() {
        Log.e("1111111111111111", "detonation235223");
        return "detonation235223";
    }

    private static String text241() {
        Log.e("1111111111111111", "gravity235225");
        return "gravity235225";
    }

    private static String text242() {
        Log.e("1111111111111111", "encomium235227");
        return "encomium235227";
    }

    private static String text243() {
        Log.e("1111111111111111", "following235229");
        return "following235229";
    }

    private static String text244() {
        Log.e("1111111111111111", "ankle235231");
        return "ankle235231";
    }

    private static String text245() {
        Log.e("1111111111111111", "hostile235233");
        return "hostile235233";
    }

    private static String text246() {
        Log.e("1111111111111111", "mouth235235");
        return "mouth235235";
    }

    private static String text247() {
        Log.e("1111111111111111", "stumble235237");
        return "stumble235237";
    }

    /**
     * Same word as text82, whose suffix is 234907. Here n = 248 gives 234745 + 494 = 235239, so
     * the logged and returned text differs from text82's.
     */
    private static String text248() {
        Log.e("1111111111111111", "possess235239");
        return "possess235239";
    }

    private static String text249() {
        Log.e("1111111111111111", "Frenchman235241");
        return "Frenchman235241";
    }

    private static String text250() {
        Log.e("1111111111111111", "Thursday235243");
        return "Thursday235243";
    }

    private static String text251() {
        Log.e("1111111111111111", "permutation235245");
        return "permutation235245";
    }

    private static String text252() {
        Log.e("1111111111111111", "undirected235247");
        return "undirected235247";
    }

    private static String text253() {
        Log.e("1111111111111111", "originally235249");
        return "originally235249";
    }

    private static String text254() {
        Log.e("1111111111111111", "production235251");
        return "production235251";
    }

    private static String text255() {
        Log.e("1111111111111111", "astonishment235253");
        return "astonishment235253";
    }

    private static String text256() {
        Log.e("1111111111111111", "wither235255");
        return "wither235255";
    }

    private static String text257() {
        Log.e("1111111111111111", "fluency235257");
        return "fluency235257";
    }

    private static String text258() {
        Log.e("1111111111111111", "odyssey235259");
        return "odyssey235259";
    }

    private static String text259() {
        Log.e("1111111111111111", "election235261");
        return "election235261";
    }

    private static String text260() {
        Log.e("1111111111111111", "filly235263");
        return "filly235263";
    }

    private static String text261() {
        Log.e("1111111111111111", "perfectionist235265");
        return "perfectionist235265";
    }

    private static String text262() {
        Log.e("1111111111111111", "peanut235267");
        return "peanut235267";
    }

    private static String text263() {
        Log.e("1111111111111111", "terse235269");
        return "terse235269";
    }

    private static String text264() {
        Log.e("1111111111111111", "heretic235271");
        return "heretic235271";
    }

    private static String text265() {
        Log.e("1111111111111111", "crane235273");
        return "crane235273";
    }

    private static String text266() {
        Log.e("1111111111111111", "tangential235275");
        return "tangential235275";
    }

    private static String text267() {
        Log.e("1111111111111111", "matinee235277");
        return "matinee235277";
    }

    private static String text268() {
        Log.e("1111111111111111", "seemingly235279");
        return "seemingly235279";
    }

    private static String text269() {
        Log.e("1111111111111111", "simulation235281");
        return "simulation235281";
    }

    private static String text270() {
        Log.e("1111111111111111", "megalomania235283");
        return "megalomania235283";
    }

    private static String text271() {
        Log.e("1111111111111111", "refrain235285");
        return "refrain235285";
    }

    private static String text272() {
        Log.e("1111111111111111", "witness235287");
        return "witness235287";
    }

    private static String text273() {
        Log.e("1111111111111111", "enmity235289");
        return "enmity235289";
    }

    private static String text274() {
        Log.e("1111111111111111", "compose235291");
        return "compose235291";
    }

    private static String text275() {
        Log.e("1111111111111111", "infest235293");
        return "infest235293";
    }

    private static String text276() {
        Log.e("1111111111111111", "nomad235295");
        return "nomad235295";
    }

    private static String text277() {
        Log.e("1111111111111111", "vinegar235297");
        return "vinegar235297";
    }

    private static String text278() {
        Log.e("1111111111111111", "rigor235299");
        return "rigor235299";
    }

    private static String text279() {
        Log.e("1111111111111111", "monotonous235301");
        return "monotonous235301";
    }

    private static String text280() {
        Log.e("1111111111111111", "distraction235303");
        return "distraction235303";
    }

    private static String text281() {
        Log.e("1111111111111111", "timbre235305");
        return "timbre235305";
    }

    private static String text282() {
        Log.e("1111111111111111", "painstaking235307");
        return "painstaking235307";
    }

    private static String text283() {
        Log.e("1111111111111111", "elegant235309");
        return "elegant235309";
    }

    private static String text284() {
        Log.e("1111111111111111", "obsequies235311");
        return "obsequies235311";
    }

    private static String text285() {
        Log.e("1111111111111111", "prehistoric235313");
        return "prehistoric235313";
    }

    private static String text286() {
        Log.e("1111111111111111", "unscrupulousness235315");
        return "unscrupulousness235315";
    }

    private static String text287() {
        Log.e("1111111111111111", "flour235317");
        return "flour235317";
    }

    private static String text288() {
        Log.e("1111111111111111", "configuration235319");
        return "configuration235319";
    }

    private static String text289() {
        Log.e("1111111111111111", "sadden235321");
        return "sadden235321";
    }

    private static String text290() {
        Log.e("1111111111111111", "temperamental235323");
        return "temperamental235323";
    }

    private static String text291() {
        Log.e("1111111111111111", "superstructure235325");
        return "superstructure235325";
    }

    private static String text292() {
        Log.e("1111111111111111", "orthodoxy235327");
        return "orthodoxy235327";
    }

    private static String text293() {
        Log.e("1111111111111111", "unstable235329");
        return "unstable235329";
    }

    private static String text294() {
        Log.e("1111111111111111", "destiny235331");
        return "destiny235331";
    }

    private static String text295() {
        Log.e("1111111111111111", "safely235333");
        return "safely235333";
    }

    private static String text296() {
        Log.e("1111111111111111", "antonymous235335");
        return "antonymous235335";
    }

    private static String text297() {
        Log.e("1111111111111111", "plummet235337");
        return "plummet235337";
    }

    private static String text298() {
        Log.e("1111111111111111", "manifest235339");
        return "manifest235339";
    }

    private static String text299() {
        Log.e("1111111111111111", "street235341");
        return "street235341";
    }

    private static String text300() {
        Log.e("1111111111111111", "corroborative235343");
        return "corroborative235343";
    }

    private static String text301() {
        Log.e("1111111111111111", "extensively235345");
        return "extensively235345";
    }

    private static String text302() {
        Log.e("1111111111111111", "indigestion235347");
        return "indigestion235347";
    }

    private static String text303() {
        Log.e("1111111111111111", "bumpy235349");
        return "bumpy235349";
    }

    private static String text304() {
        Log.e("1111111111111111", "demagogue235351");
        return "demagogue235351";
    }

    /**
     * Repeats text196's word, which has the suffix 235135. This one returns 235353 (234745 + 2 ×
     * 304), so a search of the log for the full string matches only this method's entries.
     */
    private static String text305() {
        Log.e("1111111111111111", "resolution235353");
        return "resolution235353";
    }

    private static String text306() {
        Log.e("1111111111111111", "rostrum235355");
        return "rostrum235355";
    }

    private static String text307() {
        Log.e("1111111111111111", "archaeology235357");
        return "archaeology235357";
    }

    private static String text308() {
        Log.e("1111111111111111", "cynic235359");
        return "cynic235359";
    }

    private static String text309() {
        Log.e("1111111111111111", "propitiate235361");
        return "propitiate235361";
    }

    private static String text310() {
        Log.e("1111111111111111", "commute235363");
        return "commute235363";
    }

    private static String text311() {
        Log.e("1111111111111111", "treatise235365");
        return "treatise235365";
    }

    private static String text312() {
        Log.e("1111111111111111", "disposal235367");
        return "disposal235367";
    }

    private static String text313() {
        Log.e("1111111111111111", "yearn235369");
        return "yearn235369";
    }

    private static String text314() {
        Log.e("1111111111111111", "depart235371");
        return "depart235371";
    }

    private static String text315() {
        Log.e("1111111111111111", "offensive235373");
        return "offensive235373";
    }

    private static String text316() {
        Log.e("1111111111111111", "additive235375");
        return "additive235375";
    }

    private static String text317() {
        Log.e("1111111111111111", "doggerel235377");
        return "doggerel235377";
    }

    private static String text318() {
        Log.e("1111111111111111", "gloomy235379");
        return "gloomy235379";
    }

    private static String text319() {
        Log.e("1111111111111111", "pause235381");
        return "pause235381";
    }

    private static String text320() {
        Log.e("1111111111111111", "recognize235383");
        return "recognize235383";
    }

    private static String text321() {
        Log.e("1111111111111111", "significant235385");
        return "significant235385";
    }

    /**
     * Shares a word with text81 (234905). The suffix here is 234745 + 642 = 235387, so the two
     * stay distinct in both the log and the return value.
     */
    private static String text322() {
        Log.e("1111111111111111", "sprig235387");
        return "sprig235387";
    }

    private static String text323() {
        Log.e("1111111111111111", "hearth235389");
        return "hearth235389";
    }

    private static String text324() {
        Log.e("1111111111111111", "toothache235391");
        return "toothache235391";
    }

    private static String text325() {
        Log.e("1111111111111111", "disturbance235393");
        return "disturbance235393";
    }

    private static String text326() {
        Log.e("1111111111111111", "congratulate235395");
        return "congratulate235395";
    }

    private static String text327() {
        Log.e("1111111111111111", "clarify235397");
        return "clarify235397";
    }

    private static String text328() {
        Log.e("1111111111111111", "imitation235399");
        return "imitation235399";
    }

    private static String text329() {
        Log.e("1111111111111111", "bureaucracy235401");
        return "bureaucracy235401";
    }

    private static String text330() {
        Log.e("1111111111111111", "research235403");
        return "research235403";
    }

    private static String text331() {
        Log.e("1111111111111111", "disdain235405");
        return "disdain235405";
    }

    private static String text332() {
        Log.e("1111111111111111", "sweeten235407");
        return "sweeten235407";
    }

    private static String text333() {
        Log.e("1111111111111111", "stringent235409");
        return "stringent235409";
    }

    private static String text334() {
        Log.e("1111111111111111", "misconstrue235411");
        return "misconstrue235411";
    }

    private static String text335() {
        Log.e("1111111111111111", "snide235413");
        return "snide235413";
    }

    private static String text336() {
        Log.e("1111111111111111", "strength235415");
        return "strength235415";
    }

    private static String text337() {
        Log.e("1111111111111111", "spunk235417");
        return "spunk235417";
    }

    private static String text338() {
        Log.e("1111111111111111", "fervor235419");
        return "fervor235419";
    }

    private static String text339() {
        Log.e("1111111111111111", "thatch235421");
        return "thatch235421";
    }

    private static String text340() {
        Log.e("1111111111111111", "tempt235423");
        return "tempt235423";
    }

    private static String text341() {
        Log.e("1111111111111111", "ninth235425");
        return "ninth235425";
    }

    private static String text342() {
        Log.e("1111111111111111", "imagine235427");
        return "imagine235427";
    }

    private static String text343() {
        Log.e("1111111111111111", "bifurcate235429");
        return "bifurcate235429";
    }

    private static String text344() {
        Log.e("1111111111111111", "county235431");
        return "county235431";
    }

    private static String text345() {
        Log.e("1111111111111111", "sleazy235433");
        return "sleazy235433";
    }

    private static String text346() {
        Log.e("1111111111111111", "kindness235435");
        return "kindness235435";
    }

    private static String text347() {
        Log.e("1111111111111111", "expenditure235437");
        return "expenditure235437";
    }

    private static String text348() {
        Log.e("1111111111111111", "fixture235439");
        return "fixture235439";
    }

    private static String text349() {
        Log.e("1111111111111111", "distress235441");
        return "distress235441";
    }

    private static String text350() {
        Log.e("1111111111111111", "lofty235443");
        return "lofty235443";
    }

    private static String text351() {
        Log.e("1111111111111111", "infrequent235445");
        return "infrequent235445";
    }

    private static String text352() {
        Log.e("1111111111111111", "leftover235447");
        return "leftover235447";
    }

    /**
     * The word is the same as text249's, the only capitalized words in the class after that one
     * being different. The suffix 235449 (n = 353) keeps this result apart from text249's 235241.
     * Case is part of the literal, so equals is case-sensitive on the whole string.
     */
    private static String text353() {
        Log.e("1111111111111111", "Frenchman235449");
        return "Frenchman235449";
    }

    private static String text354() {
        Log.e("1111111111111111", "backing235451");
        return "backing235451";
    }

    private static String text355() {
        Log.e("1111111111111111", "seminar235453");
        return "seminar235453";
    }

    private static String text356() {
        Log.e("1111111111111111", "adjutant235455");
        return "adjutant235455";
    }

    private static String text357() {
        Log.e("1111111111111111", "decision235457");
        return "decision235457";
    }

    private static String text358() {
        Log.e("1111111111111111", "delightful235459");
        return "delightful235459";
    }

    private static String text359() {
        Log.e("1111111111111111", "artistic235461");
        return "artistic235461";
    }

    private static String text360() {
        Log.e("1111111111111111", "turbine235463");
        return "turbine235463";
    }

    private static String text361() {
        Log.e("1111111111111111", "brawl235465");
        return "brawl235465";
    }

    private static String text362() {
        Log.e("1111111111111111", "politics235467");
        return "politics235467";
    }

    private static String text363() {
        Log.e("1111111111111111", "nerve235469");
        return "nerve235469";
    }

    private static String text364() {
        Log.e("1111111111111111", "horrendous235471");
        return "horrendous235471";
    }

    private static String text365() {
        Log.e("1111111111111111", "staple235473");
        return "staple235473";
    }

    private static String text366() {
        Log.e("1111111111111111", "lambaste235475");
        return "lambaste235475";
    }

    private static String text367() {
        Log.e("1111111111111111", "flake235477");
        return "flake235477";
    }

    private static String text368() {
        Log.e("1111111111111111", "behindhand235479");
        return "behindhand235479";
    }

    private static String text369() {
        Log.e("1111111111111111", "misty235481");
        return "misty235481";
    }

    private static String text370() {
        Log.e("1111111111111111", "since235483");
        return "since235483";
    }

    private static String text371() {
        Log.e("1111111111111111", "clinch235485");
        return "clinch235485";
    }

    private static String text372() {
        Log.e("1111111111111111", "especial235487");
        return "especial235487";
    }

    private static String text373() {
        Log.e("1111111111111111", "cling235489");
        return "cling235489";
    }

    private static String text374() {
        Log.e("1111111111111111", "metallurgy235491");
        return "metallurgy235491";
    }

    private static String text375() {
        Log.e("1111111111111111", "prescription235493");
        return "prescription235493";
    }

    private static String text376() {
        Log.e("1111111111111111", "validate235495");
        return "validate235495";
    }

    /**
     * Same word as text183, which returns 235109. Here the suffix is 234745 + 2 × 376 = 235497.
     */
    private static String text377() {
        Log.e("1111111111111111", "undergird235497");
        return "undergird235497";
    }

    private static String text378() {
        Log.e("1111111111111111", "shipwright235499");
        return "shipwright235499";
    }

    private static String text379() {
        Log.e("1111111111111111", "popularity235501");
        return "popularity235501";
    }

    private static String text380() {
        Log.e("1111111111111111", "damage235503");
        return "damage235503";
    }

    private static String text381() {
        Log.e("1111111111111111", "embargo235505");
        return "embargo235505";
    }

    private static String text382() {
        Log.e("1111111111111111", "countersign235507");
        return "countersign235507";
    }

    private static String text383() {
        Log.e("1111111111111111", "locus235509");
        return "locus235509";
    }

    private static String text384() {
        Log.e("1111111111111111", "appreciable235511");
        return "appreciable235511";
    }

    private static String text385() {
        Log.e("1111111111111111", "border235513");
        return "border235513";
    }

    private static String text386() {
        Log.e("1111111111111111", "effort235515");
        return "effort235515";
    }

    private static String text387() {
        Log.e("1111111111111111", "futile235517");
        return "futile235517";
    }

    private static String text388() {
        Log.e("1111111111111111", "formal235519");
        return "formal235519";
    }

    private static String text389() {
        Log.e("1111111111111111", "statement235521");
        return "statement235521";
    }

    private static String text390() {
        Log.e("1111111111111111", "reconstitute235523");
        return "reconstitute235523";
    }

    private static String text391() {
        Log.e("1111111111111111", "customary235525");
        return "customary235525";
    }

    private static String text392() {
        Log.e("1111111111111111", "medieval235527");
        return "medieval235527";
    }

    private static String text393() {
        Log.e("1111111111111111", "practicable235529");
        return "practicable235529";
    }

    private static String text394() {
        Log.e("1111111111111111", "fascist235531");
        return "fascist235531";
    }

    /**
     * The second helper with text42's word. Its suffix is 235533 because n = 395 adds 788 to
     * 234745.
     */
    private static String text395() {
        Log.e("1111111111111111", "stupor235533");
        return "stupor235533";
    }

    private static String text396() {
        Log.e("1111111111111111", "solve235535");
        return "solve235535";
    }

    private static String text397() {
        Log.e("1111111111111111", "influential235537");
        return "influential235537";
    }

    private static String text398() {
        Log.e("1111111111111111", "decree235539");
        return "decree235539";
    }

    private static String text399() {
        Log.e("1111111111111111", "snatch235541");
        return "snatch235541";
    }

    private static String text400() {
        Log.e("1111111111111111", "knowledge235543");
        return "knowledge235543";
    }

    private static String text401() {
        Log.e("1111111111111111", "raucous235545");
        return "raucous235545";
    }

    private static String text402() {
        Log.e("1111111111111111", "pervious235547");
        return "pervious235547";
    }

    private static String text403() {
        Log.e("1111111111111111", "eclat235549");
        return "eclat235549";
    }

    private static String text404() {
        Log.e("1111111111111111", "vascular235551");
        return "vascular235551";
    }

    private static String text405() {
        Log.e("1111111111111111", "aghast235553");
        return "aghast235553";
    }

    private static String text406() {
        Log.e("1111111111111111", "recycle235555");
        return "recycle235555";
    }

    private static String text407() {
        Log.e("1111111111111111", "indemnify235557");
        return "indemnify235557";
    }

    private static String text408() {
        Log.e("1111111111111111", "truss235559");
        return "truss235559";
    }

    private static String text409() {
        Log.e("1111111111111111", "retributive235561");
        return "retributive235561";
    }

    private static String text410() {
        Log.e("1111111111111111", "tarpaulin235563");
        return "tarpaulin235563";
    }

    private static String text411() {
        Log.e("1111111111111111", "novelist235565");
        return "novelist235565";
    }

    private static String text412() {
        Log.e("1111111111111111", "anagram235567");
        return "anagram235567";
    }

    private static String text413() {
        Log.e("1111111111111111", "circumlocution235569");
        return "circumlocution235569";
    }

    private static String text414() {
        Log.e("1111111111111111", "apocrypha235571");
        return "apocrypha235571";
    }

    private static String text415() {
        Log.e("1111111111111111", "salty235573");
        return "salty235573";
    }

    private static String text416() {
        Log.e("1111111111111111", "turret235575");
        return "turret235575";
    }

    private static String text417() {
        Log.e("1111111111111111", "enhancement235577");
        return "enhancement235577";
    }

    private static String text418() {
        Log.e("1111111111111111", "expend235579");
        return "expend235579";
    }

    private static String text419() {
        Log.e("1111111111111111", "quadrangle235581");
        return "quadrangle235581";
    }

    private static String text420() {
        Log.e("1111111111111111", "hesitate235583");
        return "hesitate235583";
    }

    private static String text421() {
        Log.e("1111111111111111", "theoretical235585");
        return "theoretical235585";
    }

    private static String text422() {
        Log.e("1111111111111111", "chiefly235587");
        return "chiefly235587";
    }

    private static String text423() {
        Log.e("1111111111111111", "domestic235589");
        return "domestic235589";
    }

    private static String text424() {
        Log.e("1111111111111111", "smelt235591");
        return "smelt235591";
    }

    private static String text425() {
        Log.e("1111111111111111", "deluge235593");
        return "deluge235593";
    }

    private static String text426() {
        Log.e("1111111111111111", "intrude235595");
        return "intrude235595";
    }

    /**
     * Repeats text15's word, and text15's suffix is 234773. This one yields 234745 + 852 = 235597,
     * so both strings can be logged and returned without colliding.
     */
    private static String text427() {
        Log.e("1111111111111111", "inspector235597");
        return "inspector235597";
    }

    private static String text428() {
        Log.e("1111111111111111", "shark235599");
        return "shark235599";
    }

    private static String text429() {
        Log.e("1111111111111111", "donate235601");
        return "donate235601";
    }

    private static String text430() {
        Log.e("1111111111111111", "mountainous235603");
        return "mountainous235603";
    }

    private static String text431() {
        Log.e("1111111111111111", "troop235605");
        return "troop235605";
    }

    private static String text432() {
        Log.e("1111111111111111", "quench235607");
        return "quench235607";
    }

    private static String text433() {
        Log.e("1111111111111111", "introduction235609");
        return "introduction235609";
    }

    private static String text434() {
        Log.e("1111111111111111", "espionage235611");
        return "espionage235611";
    }

    private static String text435() {
        Log.e("1111111111111111", "dissident235613");
        return "dissident235613";
    }

    private static String text436() {
        Log.e("1111111111111111", "jockey235615");
        return "jockey235615";
    }

    private static String text437() {
        Log.e("1111111111111111", "inexorable235617");
        return "inexorable235617";
    }

    private static String text438() {
        Log.e("1111111111111111", "obsessed235619");
        return "obsessed235619";
    }

    private static String text439() {
        Log.e("1111111111111111", "linoleum235621");
        return "linoleum235621";
    }

    private static String text440() {
        Log.e("1111111111111111", "thorough235623");
        return "thorough235623";
    }

    private static String text441() {
        Log.e("1111111111111111", "perilous235625");
        return "perilous235625";
    }

    private static String text442() {
        Log.e("1111111111111111", "encouragement235627");
        return "encouragement235627";
    }

    private static String text443() {
        Log.e("1111111111111111", "propaganda235629");
        return "propaganda235629";
    }

    private static String text444() {
        Log.e("1111111111111111", "scads235631");
        return "scads235631";
    }

    private static String text445() {
        Log.e("1111111111111111", "trample235633");
        return "trample235633";
    }

    private static String text446() {
        Log.e("1111111111111111", "select235635");
        return "select235635";
    }

    private static String text447() {
        Log.e("1111111111111111", "remunerate235637");
        return "remunerate235637";
    }

    private static String text448() {
        Log.e("1111111111111111", "foreclose235639");
        return "foreclose235639";
    }

    private static String text449() {
        Log.e("1111111111111111", "totalitarian235641");
        return "totalitarian235641";
    }

    private static String text450() {
        Log.e("1111111111111111", "deputize235643");
        return "deputize235643";
    }

    private static String text451() {
        Log.e("1111111111111111", "disabled235645");
        return "disabled235645";
    }

    private static String text452() {
        Log.e("1111111111111111", "harrow235647");
        return "harrow235647";
    }

    private static String text453() {
        Log.e("1111111111111111", "nearby235649");
        return "nearby235649";
    }

    private static String text454() {
        Log.e("1111111111111111", "personality235651");
        return "personality235651";
    }

    private static String text455() {
        Log.e("1111111111111111", "victimize235653");
        return "victimize235653";
    }

    private static String text456() {
        Log.e("1111111111111111", "pullet235655");
        return "pullet235655";
    }

    private static String text457() {
        Log.e("1111111111111111", "travel235657");
        return "travel235657";
    }

    private static String text458() {
        Log.e("1111111111111111", "geometry235659");
        return "geometry235659";
    }

    private static String text459() {
        Log.e("1111111111111111", "enlightening235661");
        return "enlightening235661";
    }

    private static String text460() {
        Log.e("1111111111111111", "federal235663");
        return "federal235663";
    }

    private static String text461() {
        Log.e("1111111111111111", "signify235665");
        return "signify235665";
    }

    private static String text462() {
        Log.e("1111111111111111", "ranger235667");
        return "ranger235667";
    }

    private static String text463() {
        Log.e("1111111111111111", "tempestuous235669");
        return "tempestuous235669";
    }

    private static String text464() {
        Log.e("1111111111111111", "rustle235671");
        return "rustle235671";
    }

    private static String text465() {
        Log.e("1111111111111111", "compact235673");
        return "compact235673";
    }

    private static String text466() {
        Log.e("1111111111111111", "discreetly235675");
        return "discreetly235675";
    }

    private static String text467() {
        Log.e("1111111111111111", "analgesic235677");
        return "analgesic235677";
    }

    private static String text468() {
        Log.e("1111111111111111", "exhaustion235679");
        return "exhaustion235679";
    }

    private static String text469() {
        Log.e("1111111111111111", "wreath235681");
        return "wreath235681";
    }

    private static String text470() {
        Log.e("1111111111111111", "blandishments235683");
        return "blandishments235683";
    }

    private static String text471() {
        Log.e("1111111111111111", "budge235685");
        return "budge235685";
    }

    private static String text472() {
        Log.e("1111111111111111", "antitoxic235687");
        return "antitoxic235687";
    }

    private static String text473() {
        Log.e("1111111111111111", "viscid235689");
        return "viscid235689";
    }

    private static String text474() {
        Log.e("1111111111111111", "gaffe235691");
        return "gaffe235691";
    }

    private static String text475() {
        Log.e("1111111111111111", "improbity235693");
        return "improbity235693";
    }

    private static String text476() {
        Log.e("1111111111111111", "ripen235695");
        return "ripen235695";
    }

    private static String text477() {
        Log.e("1111111111111111", "preoccupy235697");
        return "preoccupy235697";
    }

    private static String text478() {
        Log.e("1111111111111111", "meticulously235699");
        return "meticulously235699";
    }

    private static String text479() {
        Log.e("1111111111111111", "eastern235701");
        return "eastern235701";
    }

    private static String text480() {
        Log.e("1111111111111111", "proponent235703");
        return "proponent235703";
    }

    private static String text481() {
        Log.e("1111111111111111", "valetudinarian235705");
        return "valetudinarian235705";
    }

    private static String text482() {
        Log.e("1111111111111111", "virtual235707");
        return "virtual235707";
    }

    private static String text483() {
        Log.e("1111111111111111", "inspect235709");
        return "inspect235709";
    }

    private static String text484() {
        Log.e("1111111111111111", "cloister235711");
        return "cloister235711";
    }

    private static String text485() {
        Log.e("1111111111111111", "evidently235713");
        return "evidently235713";
    }

    private static String text486() {
        Log.e("1111111111111111", "responsibility235715");
        return "responsibility235715";
    }

    private static String text487() {
        Log.e("1111111111111111", "curmudgeon235717");
        return "curmudgeon235717";
    }

    private static String text488() {
        Log.e("1111111111111111", "exceptionable235719");
        return "exceptionable235719";
    }

    private static String text489() {
        Log.e("1111111111111111", "hidebound235721");
        return "hidebound235721";
    }

    private static String text490() {
        Log.e("1111111111111111", "irrigation235723");
        return "irrigation235723";
    }

    private static String text491() {
        Log.e("1111111111111111", "milieu235725");
        return "milieu235725";
    }

    private static String text492() {
        Log.e("1111111111111111", "unusual235727");
        return "unusual235727";
    }

    private static String text493() {
        Log.e("1111111111111111", "diurnal235729");
        return "diurnal235729";
    }

    private static String text494() {
        Log.e("1111111111111111", "poniard235731");
        return "poniard235731";
    }

    private static String text495() {
        Log.e("1111111111111111", "gesticulate235733");
        return "gesticulate235733";
    }

    private static String text496() {
        Log.e("1111111111111111", "stray235735");
        return "stray235735";
    }

    private static String text497() {
        Log.e("1111111111111111", "extirpation235737");
        return "extirpation235737";
    }

    /**
     * Same word as text302, which returns 235347. With n = 498 the suffix is 234745 + 994 =
     * 235739.
     */
    private static String text498() {
        Log.e("1111111111111111", "indigestion235739");
        return "indigestion235739";
    }

    private static String text499() {
        Log.e("1111111111111111", "disadvantage235741");
        return "disadvantage235741";
    }

    private static String text500() {
        Log.e("1111111111111111", "slide235743");
        return "slide235743";
    }

    private static String text501() {
        Log.e("1111111111111111", "disdainful235745");
        return "disdainful235745";
    }

    private static String text502() {
        Log.e("1111111111111111", "would235747");
        return "would235747";
    }

    private static String text503() {
        Log.e("1111111111111111", "penetrating235749");
        return "penetrating235749";
    }

    private static String text504() {
        Log.e("1111111111111111", "nymph235751");
        return "nymph235751";
    }

    private static String text505() {
        Log.e("1111111111111111", "thermometer235753");
        return "thermometer235753";
    }

    private static String text506() {
        Log.e("1111111111111111", "offbeat235755");
        return "offbeat235755";
    }

    private static String text507() {
        Log.e("1111111111111111", "hearty235757");
        return "hearty235757";
    }

    private static String text508() {
        Log.e("1111111111111111", "blackboard235759");
        return "blackboard235759";
    }

    private static String text509() {
        Log.e("1111111111111111", "rehabilitate235761");
        return "rehabilitate235761";
    }

    private static String text510() {
        Log.e("1111111111111111", "circlet235763");
        return "circlet235763";
    }

    private static String text511() {
        Log.e("1111111111111111", "reporter235765");
        return "reporter235765";
    }

    private static String text512() {
        Log.e("1111111111111111", "incubation235767");
        return "incubation235767";
    }

    private static String text513() {
        Log.e("1111111111111111", "thing235769");
        return "thing235769";
    }

    private static String text514() {
        Log.e("1111111111111111", "intrepid235771");
        return "intrepid235771";
    }

    private static String text515() {
        Log.e("1111111111111111", "anhydrous235773");
        return "anhydrous235773";
    }

    private static String text516() {
        Log.e("1111111111111111", "conceptive235775");
        return "conceptive235775";
    }

    /**
     * The word matches text379's, whose suffix is 235501. Here it is 234745 + 1032 = 235777.
     */
    private static String text517() {
        Log.e("1111111111111111", "popularity235777");
        return "popularity235777";
    }

    private static String text518() {
        Log.e("1111111111111111", "foreign235779");
        return "foreign235779";
    }

    private static String text519() {
        Log.e("1111111111111111", "sinewy235781");
        return "sinewy235781";
    }

    private static String text520() {
        Log.e("1111111111111111", "chaotic235783");
        return "chaotic235783";
    }

    private static String text521() {
        Log.e("1111111111111111", "pencil235785");
        return "pencil235785";
    }

    private static String text522() {
        Log.e("1111111111111111", "volubility235787");
        return "volubility235787";
    }

    private static String text523() {
        Log.e("1111111111111111", "knight235789");
        return "knight235789";
    }

    private static String text524() {
        Log.e("1111111111111111", "lieutenant235791");
        return "lieutenant235791";
    }

    /**
     * Same word as text18, which has 234779. This one uses 234745 + 2 × 524 = 235793, so a grep of
     * logcat for text18's full message does not match this entry.
     */
    private static String text525() {
        Log.e("1111111111111111", "pronounced235793");
        return "pronounced235793";
    }

    private static String text526() {
        Log.e("1111111111111111", "antonym235795");
        return "antonym235795";
    }

    private static String text527() {
        Log.e("1111111111111111", "fortuity235797");
        return "fortuity235797";
    }

    private static String text528() {
        Log.e("1111111111111111", "cerebral235799");
        return "cerebral235799";
    }

    private static String text529() {
        Log.e("1111111111111111", "jamboree235801");
        return "jamboree235801";
    }

    private static String text530() {
        Log.e("1111111111111111", "dynamite235803");
        return "dynamite235803";
    }

    private static String text531() {
        Log.e("1111111111111111", "disuse235805");
        return "disuse235805";
    }

    private static String text532() {
        Log.e("1111111111111111", "microeconomics235807");
        return "microeconomics235807";
    }

    private static String text533() {
        Log.e("1111111111111111", "derivative235809");
        return "derivative235809";
    }

    private static String text534() {
        Log.e("1111111111111111", "hemostat235811");
        return "hemostat235811";
    }

    private static String text535() {
        Log.e("1111111111111111", "stitch235813");
        return "stitch235813";
    }

    private static String text536() {
        Log.e("1111111111111111", "accountant235815");
        return "accountant235815";
    }

    private static String text537() {
        Log.e("1111111111111111", "prevention235817");
        return "prevention235817";
    }

    private static String text538() {
        Log.e("1111111111111111", "mountain235819");
        return "mountain235819";
    }

    private static String text539() {
        Log.e("1111111111111111", "lending235821");
        return "lending235821";
    }

    private static String text540() {
        Log.e("1111111111111111", "logical235823");
        return "logical235823";
    }

    private static String text541() {
        Log.e("1111111111111111", "undersigned235825");
        return "undersigned235825";
    }

    private static String text542() {
        Log.e("1111111111111111", "large235827");
        return "large235827";
    }

    private static String text543() {
        Log.e("1111111111111111", "forty235829");
        return "forty235829";
    }

    private static String text544() {
        Log.e("1111111111111111", "naysay235831");
        return "naysay235831";
    }

    private static String text545() {
        Log.e("1111111111111111", "memorial235833");
        return "memorial235833";
    }

    private static String text546() {
        Log.e("1111111111111111", "haggard235835");
        return "haggard235835";
    }

    private static String text547() {
        Log.e("1111111111111111", "possessive235837");
        return "possessive235837";
    }

    private static String text548() {
        Log.e("1111111111111111", "husky235839");
        return "husky235839";
    }

    private static String text549() {
        Log.e("1111111111111111", "devotional235841");
        return "devotional235841";
    }

    private static String text550() {
        Log.e("1111111111111111", "police235843");
        return "police235843";
    }

    private static String text551() {
        Log.e("1111111111111111", "devise235845");
        return "devise235845";
    }

    private static String text552() {
        Log.e("1111111111111111", "redeem235847");
        return "redeem235847";
    }

    private static String text553() {
        Log.e("1111111111111111", "monsoon235849");
        return "monsoon235849";
    }

    private static String text554() {
        Log.e("1111111111111111", "abstentious235851");
        return "abstentious235851";
    }

    private static String text555() {
        Log.e("1111111111111111", "dispose235853");
        return "dispose235853";
    }

    private static String text556() {
        Log.e("1111111111111111", "permanently235855");
        return "permanently235855";
    }

    private static String text557() {
        Log.e("1111111111111111", "insalubrity235857");
        return "insalubrity235857";
    }

    private static String text558() {
        Log.e("1111111111111111", "complicity235859");
        return "complicity235859";
    }

    private static String text559() {
        Log.e("1111111111111111", "recessive235861");
        return "recessive235861";
    }

    private static String text560() {
        Log.e("1111111111111111", "translate235863");
        return "translate235863";
    }

    private static String text561() {
        Log.e("1111111111111111", "emblazon235865");
        return "emblazon235865";
    }

    private static String text562() {
        Log.e("1111111111111111", "quiet235867");
        return "quiet235867";
    }

    private static String text563() {
        Log.e("1111111111111111", "arrest235869");
        return "arrest235869";
    }

    private static String text564() {
        Log.e("1111111111111111", "depraved235871");
        return "depraved235871";
    }

    private static String text565() {
        Log.e("1111111111111111", "uncommitted235873");
        return "uncommitted235873";
    }

    private static String text566() {
        Log.e("1111111111111111", "accurately235875");
        return "accurately235875";
    }

    /**
     * Repeats text325's word, which carries 235393. Here n = 567 gives 235877.
     */
    private static String text567() {
        Log.e("1111111111111111", "disturbance235877");
        return "disturbance235877";
    }

    private static String text568() {
        Log.e("1111111111111111", "sheer235879");
        return "sheer235879";
    }

    /**
     * Repeats text400's word, which has 235543. Here 234745 + 1136 gives 235881. This method is
     * adjacent to text567, which also repeats an earlier word, and their suffixes still differ by
     * exactly four, as the step of two per method requires.
     */
    private static String text569() {
        Log.e("1111111111111111", "knowledge235881");
        return "knowledge235881";
    }

    private static String text570() {
        Log.e("1111111111111111", "redundancy235883");
        return "redundancy235883";
    }

    private static String text571() {
        Log.e("1111111111111111", "parent235885");
        return "parent235885";
    }

    private static String text572() {
        Log.e("1111111111111111", "motif235887");
        return "motif235887";
    }

    private static String text573() {
        Log.e("1111111111111111", "nemesis235889");
        return "nemesis235889";
    }

    private static String text574() {
        Log.e("1111111111111111", "smuggler235891");
        return "smuggler235891";
    }

    private static String text575() {
        Log.e("1111111111111111", "complex235893");
        return "complex235893";
    }

    private static String text576() {
        Log.e("1111111111111111", "brindled235895");
        return "brindled235895";
    }

    private static String text577() {
        Log.e("1111111111111111", "secede235897");
        return "secede235897";
    }

    private static String text578() {
        Log.e("1111111111111111", "poised235899");
        return "poised235899";
    }

    private static String text579() {
        Log.e("1111111111111111", "balloon235901");
        return "balloon235901";
    }

    private static String text580() {
        Log.e("1111111111111111", "dumbfound235903");
        return "dumbfound235903";
    }

    private static String text581() {
        Log.e("1111111111111111", "female235905");
        return "female235905";
    }

    private static String text582() {
        Log.e("1111111111111111", "ecstasy235907");
        return "ecstasy235907";
    }

    /**
     * Same word as text33, whose suffix is 234809. Here n = 583 gives 234745 + 1164 = 235909.
     */
    private static String text583() {
        Log.e("1111111111111111", "badger235909");
        return "badger235909";
    }

    private static String text584() {
        Log.e("1111111111111111", "nominate235911");
        return "nominate235911";
    }

    private static String text585() {
        Log.e("1111111111111111", "appetizer235913");
        return "appetizer235913";
    }

    private static String text586() {
        Log.e("1111111111111111", "stake235915");
        return "stake235915";
    }

    private static String text587() {
        Log.e("1111111111111111", "foggy235917");
        return "foggy235917";
    }

    private static String text588() {
        Log.e("1111111111111111", "needy235919");
        return "needy235919";
    }

    private static String text589() {
        Log.e("1111111111111111", "lenient235921");
        return "lenient235921";
    }

    private static String text590() {
        Log.e("1111111111111111", "demystify235923");
        return "demystify235923";
    }

    private static String text591() {
        Log.e("1111111111111111", "incident235925");
        return "incident235925";
    }

    private static String text592() {
        Log.e("1111111111111111", "photograph235927");
        return "photograph235927";
    }

    private static String text593() {
        Log.e("1111111111111111", "tiptoe235929");
        return "tiptoe235929";
    }

    private static String text594() {
        Log.e("1111111111111111", "idiom235931");
        return "idiom235931";
    }

    private static String text595() {
        Log.e("1111111111111111", "freely235933");
        return "freely235933";
    }

    private static String text596() {
        Log.e("1111111111111111", "pugilism235935");
        return "pugilism235935";
    }

    private static String text597() {
        Log.e("1111111111111111", "delimit235937");
        return "delimit235937";
    }

    private static String text598() {
        Log.e("1111111111111111", "spendthrift235939");
        return "spendthrift235939";
    }

    private static String text599() {
        Log.e("1111111111111111", "propitiatory235941");
        return "propitiatory235941";
    }

    /**
     * Shares its word with text549, which has 235841. Here the suffix is 234745 + 1198 = 235943,
     * and the gap of 102 equals two times the 51 methods between them.
     */
    private static String text600() {
        Log.e("1111111111111111", "devotional235943");
        return "devotional235943";
    }

    private static String text601() {
        Log.e("1111111111111111", "vulpine235945");
        return "vulpine235945";
    }

    private static String text602() {
        Log.e("1111111111111111", "taxing235947");
        return "taxing235947";
    }

    private static String text603() {
        Log.e("1111111111111111", "atheism235949");
        return "atheism235949";
    }

    private static String text604() {
        Log.e("1111111111111111", "detract235951");
        return "detract235951";
    }

    private static String text605() {
        Log.e("1111111111111111", "consignment235953");
        return "consignment235953";
    }

    private static String text606() {
        Log.e("1111111111111111", "contented235955");
        return "contented235955";
    }

    private static String text607() {
        Log.e("1111111111111111", "gestate235957");
        return "gestate235957";
    }

    private static String text608() {
        Log.e("1111111111111111", "jejune235959");
        return "jejune235959";
    }

    private static String text609() {
        Log.e("1111111111111111", "exculpatory235961");
        return "exculpatory235961";
    }

    private static String text610() {
        Log.e("1111111111111111", "groom235963");
        return "groom235963";
    }

    private static String text611() {
        Log.e("1111111111111111", "ancestry235965");
        return "ancestry235965";
    }

    private static String text612() {
        Log.e("1111111111111111", "prude235967");
        return "prude235967";
    }

    private static String text613() {
        Log.e("1111111111111111", "departure235969");
        return "departure235969";
    }

    private static String text614() {
        Log.e("1111111111111111", "customs235971");
        return "customs235971";
    }

    private static String text615() {
        Log.e("1111111111111111", "trickery235973");
        return "trickery235973";
    }

    private static String text616() {
        Log.e("1111111111111111", "pummel235975");
        return "pummel235975";
    }

    private static String text617() {
        Log.e("1111111111111111", "implication235977");
        return "implication235977";
    }

    private static String text618() {
        Log.e("1111111111111111", "amplifier235979");
        return "amplifier235979";
    }

    private static String text619() {
        Log.e("1111111111111111", "projection235981");
        return "projection235981";
    }

    private static String text620() {
        Log.e("1111111111111111", "nurse235983");
        return "nurse235983";
    }

    private static String text621() {
        Log.e("1111111111111111", "impart235985");
        return "impart235985";
    }

    private static String text622() {
        Log.e("1111111111111111", "domination235987");
        return "domination235987";
    }

    private static String text623() {
        Log.e("1111111111111111", "handbook235989");
        return "handbook235989";
    }

    private static String text624() {
        Log.e("1111111111111111", "superintendent235991");
        return "superintendent235991";
    }

    private static String text625() {
        Log.e("1111111111111111", "shrivel235993");
        return "shrivel235993";
    }

    private static String text626() {
        Log.e("1111111111111111", "exercise235995");
        return "exercise235995";
    }

    private static String text627() {
        Log.e("1111111111111111", "rainy235997");
        return "rainy235997";
    }

    private static String text628() {
        Log.e("1111111111111111", "smattering235999");
        return "smattering235999";
    }

    private static String text629() {
        Log.e("1111111111111111", "babble236001");
        return "babble236001";
    }

    private static String text630() {
        Log.e("1111111111111111", "worse236003");
        return "worse236003";
    }

    private static String text631() {
        Log.e("1111111111111111", "abundant236005");
        return "abundant236005";
    }

    private static String text632() {
        Log.e("1111111111111111", "plastic236007");
        return "plastic236007";
    }

    private static String text633() {
        Log.e("1111111111111111", "introvert236009");
        return "introvert236009";
    }

    private static String text634() {
        Log.e("1111111111111111", "equality236011");
        return "equality236011";
    }

    private static String text635() {
        Log.e("1111111111111111", "immunity236013");
        return "immunity236013";
    }

    private static String text636() {
        Log.e("1111111111111111", "glassware236015");
        return "glassware236015";
    }

    private static String text637() {
        Log.e("1111111111111111", "appliance236017");
        return "appliance236017";
    }

    private static String text638() {
        Log.e("1111111111111111", "October236019");
        return "October236019";
    }

    private static String text639() {
        Log.e("1111111111111111", "deceive236021");
        return "deceive236021";
    }

    private static String text640() {
        Log.e("1111111111111111", "confirm236023");
        return "confirm236023";
    }

    private static String text641() {
        Log.e("1111111111111111", "adherent236025");
        return "adherent236025";
    }

    private static String text642() {
        Log.e("1111111111111111", "process236027");
        return "process236027";
    }

    private static String text643() {
        Log.e("1111111111111111", "animate236029");
        return "animate236029";
    }

    /**
     * The second use of text73's word. This one returns the suffix 236031 (234745 + 2 × 643).
     */
    private static String text644() {
        Log.e("1111111111111111", "remembrance236031");
        return "remembrance236031";
    }

    private static String text645() {
        Log.e("1111111111111111", "change236033");
        return "change236033";
    }

    private static String text646() {
        Log.e("1111111111111111", "apron236035");
        return "apron236035";
    }

    private static String text647() {
        Log.e("1111111111111111", "deportation236037");
        return "deportation236037";
    }

    /**
     * The second use of text64's word. The suffix here is 236039, from n = 648.
     */
    private static String text648() {
        Log.e("1111111111111111", "discourteous236039");
        return "discourteous236039";
    }

    private static String text649() {
        Log.e("1111111111111111", "kitchen236041");
        return "kitchen236041";
    }

    private static String text650() {
        Log.e("1111111111111111", "nugatory236043");
        return "nugatory236043";
    }

    private static String text651() {
        Log.e("1111111111111111", "alcoholism236045");
        return "alcoholism236045";
    }

    private static String text652() {
        Log.e("1111111111111111", "during236047");
        return "during236047";
    }

    private static String text653() {
        Log.e("1111111111111111", "prophecy236049");
        return "prophecy236049";
    }

    private static String text654() {
        Log.e("1111111111111111", "kudos236051");
        return "kudos236051";
    }

    private static String text655() {
        Log.e("1111111111111111", "assistance236053");
        return "assistance236053";
    }

    private static String text656() {
        Log.e("1111111111111111", "scepter236055");
        return "scepter236055";
    }

    private static String text657() {
        Log.e("1111111111111111", "fulsome236057");
        return "fulsome236057";
    }

    private static String text658() {
        Log.e("1111111111111111", "hermit236059");
        return "hermit236059";
    }

    private static String text659() {
        Log.e("1111111111111111", "squabble236061");
        return "squabble236061";
    }

    private static String text660() {
        Log.e("1111111111111111", "Arabian236063");
        return "Arabian236063";
    }

    private static String text661() {
        Log.e("1111111111111111", "lunar236065");
        return "lunar236065";
    }

    private static String text662() {
        Log.e("1111111111111111", "incorrigibility236067");
        return "incorrigibility236067";
    }

    private static String text663() {
        Log.e("1111111111111111", "desirous236069");
        return "desirous236069";
    }

    private static String text664() {
        Log.e("1111111111111111", "relief236071");
        return "relief236071";
    }

    private static String text665() {
        Log.e("1111111111111111", "inhibit236073");
        return "inhibit236073";
    }

    private static String text666() {
        Log.e("1111111111111111", "ample236075");
        return "ample236075";
    }

    private static String text667() {
        Log.e("1111111111111111", "shroud236077");
        return "shroud236077";
    }

    private static String text668() {
        Log.e("1111111111111111", "kangaroo236079");
        return "kangaroo236079";
    }

    private static String text669() {
        Log.e("1111111111111111", "feminist236081");
        return "feminist236081";
    }

    private static String text670() {
        Log.e("1111111111111111", "musket236083");
        return "musket236083";
    }

    private static String text671() {
        Log.e("1111111111111111", "foolproof236085");
        return "foolproof236085";
    }

    private static String text672() {
        Log.e("1111111111111111", "testament236087");
        return "testament236087";
    }

    private static String text673() {
        Log.e("1111111111111111", "matter236089");
        return "matter236089";
    }

    /**
     * This is the last of the three helpers with this word, after text91 and text133. n = 674 adds
     * 1346 to give 236091, the largest of the three suffixes.
     */
    private static String text674() {
        Log.e("1111111111111111", "carrion236091");
        return "carrion236091";
    }

    private static String text675() {
        Log.e("1111111111111111", "hedge236093");
        return "hedge236093";
    }

    private static String text676() {
        Log.e("1111111111111111", "prolixity236095");
        return "prolixity236095";
    }

    private static String text677() {
        Log.e("1111111111111111", "cumulus236097");
        return "cumulus236097";
    }

    private static String text678() {
        Log.e("1111111111111111", "mosaic236099");
        return "mosaic236099";
    }

    private static String text679() {
        Log.e("1111111111111111", "personage236101");
        return "personage236101";
    }

    private static String text680() {
        Log.e("1111111111111111", "ferry236103");
        return "ferry236103";
    }

    private static String text681() {
        Log.e("1111111111111111", "prescience236105");
        return "prescience236105";
    }

    private static String text682() {
        Log.e("1111111111111111", "loudspeaker236107");
        return "loudspeaker236107";
    }

    private static String text683() {
        Log.e("1111111111111111", "constant236109");
        return "constant236109";
    }

    private static String text684() {
        Log.e("1111111111111111", "hindrance236111");
        return "hindrance236111";
    }

    private static String text685() {
        Log.e("1111111111111111", "fortunately236113");
        return "fortunately236113";
    }

    private static String text686() {
        Log.e("1111111111111111", "pervade236115");
        return "pervade236115";
    }

    private static String text687() {
        Log.e("1111111111111111", "consumerism236117");
        return "consumerism236117";
    }

    private static String text688() {
        Log.e("1111111111111111", "forte236119");
        return "forte236119";
    }

    private static String text689() {
        Log.e("1111111111111111", "empire236121");
        return "empire236121";
    }

    private static String text690() {
        Log.e("1111111111111111", "execrate236123");
        return "execrate236123";
    }

    private static String text691() {
        Log.e("1111111111111111", "ostentation236125");
        return "ostentation236125";
    }

    private static String text692() {
        Log.e("1111111111111111", "miscarriage236127");
        return "miscarriage236127";
    }

    private static String text693() {
        Log.e("1111111111111111", "outlandish236129");
        return "outlandish236129";
    }

    private static String text694() {
        Log.e("1111111111111111", "alienation236131");
        return "alienation236131";
    }

    private static String text695() {
        Log.e("1111111111111111", "rhythm236133");
        return "rhythm236133";
    }

    private static String text696() {
        Log.e("1111111111111111", "titanic236135");
        return "titanic236135";
    }

    private static String text697() {
        Log.e("1111111111111111", "solicitor236137");
        return "solicitor236137";
    }

    private static String text698() {
        Log.e("1111111111111111", "premise236139");
        return "premise236139";
    }

    private static String text699() {
        Log.e("1111111111111111", "testator236141");
        return "testator236141";
    }

    private static String text700() {
        Log.e("1111111111111111", "dotage236143");
        return "dotage236143";
    }

    private static String text701() {
        Log.e("1111111111111111", "sensitive236145");
        return "sensitive236145";
    }

    private static String text702() {
        Log.e("1111111111111111", "apocryphal236147");
        return "apocryphal236147";
    }

    private static String text703() {
        Log.e("1111111111111111", "photography236149");
        return "photography236149";
    }

    private static String text704() {
        Log.e("1111111111111111", "trail236151");
        return "trail236151";
    }

    private static String text705() {
        Log.e("1111111111111111", "ringlet236153");
        return "ringlet236153";
    }

    private static String text706() {
        Log.e("1111111111111111", "hippopotamus236155");
        return "hippopotamus236155";
    }

    private static String text707() {
        Log.e("1111111111111111", "convergent236157");
        return "convergent236157";
    }

    private static String text708() {
        Log.e("1111111111111111", "ceremonial236159");
        return "ceremonial236159";
    }

    private static String text709() {
        Log.e("1111111111111111", "motorway236161");
        return "motorway236161";
    }

    private static String text710() {
        Log.e("1111111111111111", "harshly236163");
        return "harshly236163";
    }

    private static String text711() {
        Log.e("1111111111111111", "aboveboard236165");
        return "aboveboard236165";
    }

    private static String text712() {
        Log.e("1111111111111111", "wisdom236167");
        return "wisdom236167";
    }

    private static String text713() {
        Log.e("1111111111111111", "ineffectual236169");
        return "ineffectual236169";
    }

    private static String text714() {
        Log.e("1111111111111111", "boxer236171");
        return "boxer236171";
    }

    private static String text715() {
        Log.e("1111111111111111", "opalescence236173");
        return "opalescence236173";
    }

    private static String text716() {
        Log.e("1111111111111111", "originality236175");
        return "originality236175";
    }

    private static String text717() {
        Log.e("1111111111111111", "pleasant236177");
        return "pleasant236177";
    }

    private static String text718() {
        Log.e("1111111111111111", "breast236179");
        return "breast236179";
    }

    private static String text719() {
        Log.e("1111111111111111", "porter236181");
        return "porter236181";
    }

    private static String text720() {
        Log.e("1111111111111111", "clothes236183");
        return "clothes236183";
    }

    private static String text721() {
        Log.e("1111111111111111", "audacious236185");
        return "audacious236185";
    }

    /**
     * Same word as text606, which returns 235955. Here 234745 + 1442 gives 236187.
     */
    private static String text722() {
        Log.e("1111111111111111", "contented236187");
        return "contented236187";
    }

    /**
     * Repeats text387's word, which has 235517. This one is the next method after text722, so its
     * suffix is exactly two higher, at 236189.
     */
    private static String text723() {
        Log.e("1111111111111111", "futile236189");
        return "futile236189";
    }

    private static String text724() {
        Log.e("1111111111111111", "rustic236191");
        return "rustic236191";
    }

    private static String text725() {
        Log.e("1111111111111111", "weapon236193");
        return "weapon236193";
    }

    private static String text726() {
        Log.e("1111111111111111", "premeditated236195");
        return "premeditated236195";
    }

    private static String text727() {
        Log.e("1111111111111111", "marred236197");
        return "marred236197";
    }

    private static String text728() {
        Log.e("1111111111111111", "facile236199");
        return "facile236199";
    }

    private static String text729() {
        Log.e("1111111111111111", "cleave236201");
        return "cleave236201";
    }

    private static String text730() {
        Log.e("1111111111111111", "impassioned236203");
        return "impassioned236203";
    }

    private static String text731() {
        Log.e("1111111111111111", "civilization236205");
        return "civilization236205";
    }

    private static String text732() {
        Log.e("1111111111111111", "shortage236207");
        return "shortage236207";
    }

    private static String text733() {
        Log.e("1111111111111111", "strife236209");
        return "strife236209";
    }

    private static String text734() {
        Log.e("1111111111111111", "raspy236211");
        return "raspy236211";
    }

    private static String text735() {
        Log.e("1111111111111111", "brooch236213");
        return "brooch236213";
    }

    private static String text736() {
        Log.e("1111111111111111", "wastrel236215");
        return "wastrel236215";
    }

    private static String text737() {
        Log.e("1111111111111111", "destitute236217");
        return "destitute236217";
    }

    private static String text738() {
        Log.e("1111111111111111", "prefatory236219");
        return "prefatory236219";
    }

    private static String text739() {
        Log.e("1111111111111111", "schedule236221");
        return "schedule236221";
    }

    private static String text740() {
        Log.e("1111111111111111", "dyspeptic236223");
        return "dyspeptic236223";
    }

    private static String text741() {
        Log.e("1111111111111111", "possibly236225");
        return "possibly236225";
    }

    private static String text742() {
        Log.e("1111111111111111", "mentor236227");
        return "mentor236227";
    }

    private static String text743() {
        Log.e("1111111111111111", "stagy236229");
        return "stagy236229";
    }

    private static String text744() {
        Log.e("1111111111111111", "shoulder236231");
        return "shoulder236231";
    }

    private static String text745() {
        Log.e("1111111111111111", "frond236233");
        return "frond236233";
    }

    private static String text746() {
        Log.e("1111111111111111", "destabilize236235");
        return "destabilize236235";
    }

    private static String text747() {
        Log.e("1111111111111111", "derelict236237");
        return "derelict236237";
    }

    private static String text748() {
        Log.e("1111111111111111", "hijack236239");
        return "hijack236239";
    }

    private static String text749() {
        Log.e("1111111111111111", "alien236241");
        return "alien236241";
    }

    private static String text750() {
        Log.e("1111111111111111", "fragrance236243");
        return "fragrance236243";
    }

    /**
     * Same word as text639, whose suffix is 236021. Here n = 751 gives 236245.
     */
    private static String text751() {
        Log.e("1111111111111111", "deceive236245");
        return "deceive236245";
    }

    private static String text752() {
        Log.e("1111111111111111", "impatience236247");
        return "impatience236247";
    }

    private static String text753() {
        Log.e("1111111111111111", "curly236249");
        return "curly236249";
    }

    private static String text754() {
        Log.e("1111111111111111", "stand236251");
        return "stand236251";
    }

    /**
     * Repeats text315's word, which carries 235373. This one returns 236253 from 234745 + 1508.
     */
    private static String text755() {
        Log.e("1111111111111111", "offensive236253");
        return "offensive236253";
    }

    private static String text756() {
        Log.e("1111111111111111", "break236255");
        return "break236255";
    }

    private static String text757() {
        Log.e("1111111111111111", "daughter236257");
        return "daughter236257";
    }

    private static String text758() {
        Log.e("1111111111111111", "infectious236259");
        return "infectious236259";
    }

    private static String text759() {
        Log.e("1111111111111111", "grandiloquent236261");
        return "grandiloquent236261";
    }

    private static String text760() {
        Log.e("1111111111111111", "purloin236263");
        return "purloin236263";
    }

    private static String text761() {
        Log.e("1111111111111111", "alive236265");
        return "alive236265";
    }

    private static String text762() {
        Log.e("1111111111111111", "mortgage236267");
        return "mortgage236267";
    }

    private static String text763() {
        Log.e("1111111111111111", "controvert236269");
        return "controvert236269";
    }

    private static String text764() {
        Log.e("1111111111111111", "runic236271");
        return "runic236271";
    }

    private static String text765() {
        Log.e("1111111111111111", "insulation236273");
        return "insulation236273";
    }

    private static String text766() {
        Log.e("1111111111111111", "countermand236275");
        return "countermand236275";
    }

    private static String text767() {
        Log.e("1111111111111111", "airplane236277");
        return "airplane236277";
    }

    private static String text768() {
        Log.e("1111111111111111", "cannon236279");
        return "cannon236279";
    }

    private static String text769() {
        Log.e("1111111111111111", "relinquish236281");
        return "relinquish236281";
    }

    private static String text770() {
        Log.e("1111111111111111", "oligarchy236283");
        return "oligarchy236283";
    }

    private static String text771() {
        Log.e("1111111111111111", "hereto236285");
        return "hereto236285";
    }

    private static String text772() {
        Log.e("1111111111111111", "position236287");
        return "position236287";
    }

    private static String text773() {
        Log.e("1111111111111111", "bruise236289");
        return "bruise236289";
    }

    private static String text774() {
        Log.e("1111111111111111", "murderer236291");
        return "murderer236291";
    }

    private static String text775() {
        Log.e("1111111111111111", "innocent236293");
        return "innocent236293";
    }

    private static String text776() {
        Log.e("1111111111111111", "spleenish236295");
        return "spleenish236295";
    }

    /**
     * The second helper with text693's word, which has 236129. The suffix here is 236297, from n =
     * 777.
     */
    private static String text777() {
        Log.e("1111111111111111", "outlandish236297");
        return "outlandish236297";
    }

    private static String text778() {
        Log.e("1111111111111111", "tirade236299");
        return "tirade236299";
    }

    private static String text779() {
        Log.e("1111111111111111", "trustworthy236301");
        return "trustworthy236301";
    }

    private static String text780() {
        Log.e("1111111111111111", "twelfth236303");
        return "twelfth236303";
    }

    private static String text781() {
        Log.e("1111111111111111", "unfortunate236305");
        return "unfortunate236305";
    }

    private static String text782() {
        Log.e("1111111111111111", "succinctness236307");
        return "succinctness236307";
    }

    private static String text783() {
        Log.e("1111111111111111", "muzzy236309");
        return "muzzy236309";
    }

    private static String text784() {
        Log.e("1111111111111111", "thematic236311");
        return "thematic236311";
    }

    private static String text785() {
        Log.e("1111111111111111", "watertight236313");
        return "watertight236313";
    }

    private static String text786() {
        Log.e("1111111111111111", "disaffection236315");
        return "disaffection236315";
    }

    private static String text787() {
        Log.e("1111111111111111", "privation236317");
        return "privation236317";
    }

    private static String text788() {
        Log.e("1111111111111111", "clearance236319");
        return "clearance236319";
    }

    private static String text789() {
        Log.e("1111111111111111", "marvel236321");
        return "marvel236321";
    }

    private static String text790() {
        Log.e("1111111111111111", "spacecraft236323");
        return "spacecraft236323";
    }

    private static String text791() {
        Log.e("1111111111111111", "elegiac236325");
        return "elegiac236325";
    }

    private static String text792() {
        Log.e("1111111111111111", "rainbow236327");
        return "rainbow236327";
    }

    private static String text793() {
        Log.e("1111111111111111", "surprising236329");
        return "surprising236329";
    }

    private static String text794() {
        Log.e("1111111111111111", "arrogate236331");
        return "arrogate236331";
    }

    private static String text795() {
        Log.e("1111111111111111", "comedian236333");
        return "comedian236333";
    }

    private static String text796() {
        Log.e("1111111111111111", "ancillary236335");
        return "ancillary236335";
    }

    /**
     * Same word as text313, which returns 235369. This one uses 234745 + 2 × 796 = 236337.
     */
    private static String text797() {
        Log.e("1111111111111111", "yearn236337");
        return "yearn236337";
    }

    /**
     * Repeats text41's word, whose suffix is 234825. Here it is 236339, just two above text797's.
     */
    private static String text798() {
        Log.e("1111111111111111", "thesis236339");
        return "thesis236339";
    }

    private static String text799() {
        Log.e("1111111111111111", "demurrage236341");
        return "demurrage236341";
    }

    /**
     * This is the middle of the three helpers sharing text236's word. n = 800 gives 234745 + 1598
     * = 236343.
     */
    private static String text800() {
        Log.e("1111111111111111", "modulate236343");
        return "modulate236343";
    }

    private static String text801() {
        Log.e("1111111111111111", "shield236345");
        return "shield236345";
    }

    private static String text802() {
        Log.e("1111111111111111", "devolve236347");
        return "devolve236347";
    }

    private static String text803() {
        Log.e("1111111111111111", "aroma236349");
        return "aroma236349";
    }

    private static String text804() {
        Log.e("1111111111111111", "square236351");
        return "square236351";
    }

    private static String text805() {
        Log.e("1111111111111111", "neurotic236353");
        return "neurotic236353";
    }

    private static String text806() {
        Log.e("1111111111111111", "promise236355");
        return "promise236355";
    }

    private static String text807() {
        Log.e("1111111111111111", "enmesh236357");
        return "enmesh236357";
    }

    /**
     * Same word as text247, which returns 235237. With n = 808 the suffix is 236359.
     */
    private static String text808() {
        Log.e("1111111111111111", "stumble236359");
        return "stumble236359";
    }

    private static String text809() {
        Log.e("1111111111111111", "lovely236361");
        return "lovely236361";
    }

    private static String text810() {
        Log.e("1111111111111111", "aural236363");
        return "aural236363";
    }

    private static String text811() {
        Log.e("1111111111111111", "indispensability236365");
        return "indispensability236365";
    }

    private static String text812() {
        Log.e("1111111111111111", "about236367");
        return "about236367";
    }

    private static String text813() {
        Log.e("1111111111111111", "verdant236369");
        return "verdant236369";
    }

    private static String text814() {
        Log.e("1111111111111111", "right236371");
        return "right236371";
    }

    private static String text815() {
        Log.e("1111111111111111", "angle236373");
        return "angle236373";
    }

    private static String text816() {
        Log.e("1111111111111111", "heading236375");
        return "heading236375";
    }

    private static String text817() {
        Log.e("1111111111111111", "teaching236377");
        return "teaching236377";
    }

    private static String text818() {
        Log.e("1111111111111111", "summit236379");
        return "summit236379";
    }

    private static String text819() {
        Log.e("1111111111111111", "emotional236381");
        return "emotional236381";
    }

    private static String text820() {
        Log.e("1111111111111111", "moist236383");
        return "moist236383";
    }

    private static String text821() {
        Log.e("1111111111111111", "sunshine236385");
        return "sunshine236385";
    }

    private static String text822() {
        Log.e("1111111111111111", "intangible236387");
        return "intangible236387";
    }

    private static String text823() {
        Log.e("1111111111111111", "rebel236389");
        return "rebel236389";
    }

    private static String text824() {
        Log.e("1111111111111111", "rejection236391");
        return "rejection236391";
    }

    private static String text825() {
        Log.e("1111111111111111", "infertile236393");
        return "infertile236393";
    }

    private static String text826() {
        Log.e("1111111111111111", "mingle236395");
        return "mingle236395";
    }

    private static String text827() {
        Log.e("1111111111111111", "byline236397");
        return "byline236397";
    }

    private static String text828() {
        Log.e("1111111111111111", "painting236399");
        return "painting236399";
    }

    private static String text829() {
        Log.e("1111111111111111", "equipment236401");
        return "equipment236401";
    }

    private static String text830() {
        Log.e("1111111111111111", "retrograde236403");
        return "retrograde236403";
    }

    private static String text831() {
        Log.e("1111111111111111", "withstand236405");
        return "withstand236405";
    }

    private static String text832() {
        Log.e("1111111111111111", "cerebrum236407");
        return "cerebrum236407";
    }

    private static String text833() {
        Log.e("1111111111111111", "scapegoat236409");
        return "scapegoat236409";
    }

    private static String text834() {
        Log.e("1111111111111111", "myopic236411");
        return "myopic236411";
    }

    private static String text835() {
        Log.e("1111111111111111", "trickle236413");
        return "trickle236413";
    }

    private static String text836() {
        Log.e("1111111111111111", "anticipate236415");
        return "anticipate236415";
    }

    private static String text837() {
        Log.e("1111111111111111", "dehydrate236417");
        return "dehydrate236417";
    }

    /**
     * Repeats text795's word, which has 236333. Here 234745 + 1674 gives 236419.
     */
    private static String text838() {
        Log.e("1111111111111111", "comedian236419");
        return "comedian236419";
    }

    private static String text839() {
        Log.e("1111111111111111", "steamer236421");
        return "steamer236421";
    }

    private static String text840() {
        Log.e("1111111111111111", "reagent236423");
        return "reagent236423";
    }

    private static String text841() {
        Log.e("1111111111111111", "consolidation236425");
        return "consolidation236425";
    }

    private static String text842() {
        Log.e("1111111111111111", "unbidden236427");
        return "unbidden236427";
    }

    private static String text843() {
        Log.e("1111111111111111", "exonerate236429");
        return "exonerate236429";
    }

    private static String text844() {
        Log.e("1111111111111111", "offhand236431");
        return "offhand236431";
    }

    private static String text845() {
        Log.e("1111111111111111", "pressure236433");
        return "pressure236433";
    }

    private static String text846() {
        Log.e("1111111111111111", "condor236435");
        return "condor236435";
    }

    private static String text847() {
        Log.e("1111111111111111", "unequivocal236437");
        return "unequivocal236437";
    }

    private static String text848() {
        Log.e("1111111111111111", "wrangler236439");
        return "wrangler236439";
    }

    private static String text849() {
        Log.e("1111111111111111", "seventh236441");
        return "seventh236441";
    }

    private static String text850() {
        Log.e("1111111111111111", "prepare236443");
        return "prepare236443";
    }

    private static String text851() {
        Log.e("1111111111111111", "expressly236445");
        return "expressly236445";
    }

    private static String text852() {
        Log.e("1111111111111111", "willingness236447");
        return "willingness236447";
    }

    private static String text853() {
        Log.e("1111111111111111", "cynical236449");
        return "cynical236449";
    }

    private static String text854() {
        Log.e("1111111111111111", "jettison236451");
        return "jettison236451";
    }

    private static String text855() {
        Log.e("1111111111111111", "investiture236453");
        return "investiture236453";
    }

    private static String text856() {
        Log.e("1111111111111111", "codicil236455");
        return "codicil236455";
    }

    private static String text857() {
        Log.e("1111111111111111", "abstraction236457");
        return "abstraction236457";
    }

    private static String text858() {
        Log.e("1111111111111111", "overtake236459");
        return "overtake236459";
    }

    /**
     * Same word as text646, whose suffix is 236035. This one returns 236461, from n = 859.
     */
    private static String text859() {
        Log.e("1111111111111111", "apron236461");
        return "apron236461";
    }

    private static String text860() {
        Log.e("1111111111111111", "Christmas236463");
        return "Christmas236463";
    }

    private static String text861() {
        Log.e("1111111111111111", "lorry236465");
        return "lorry236465";
    }

    private static String text862() {
        Log.e("1111111111111111", "catastrophe236467");
        return "catastrophe236467";
    }

    private static String text863() {
        Log.e("1111111111111111", "dilettante236469");
        return "dilettante236469";
    }

    private static String text864() {
        Log.e("1111111111111111", "sarcastic236471");
        return "sarcastic236471";
    }

    private static String text865() {
        Log.e("1111111111111111", "chairperson236473");
        return "chairperson236473";
    }

    /**
     * This is the third helper with text236's word, after text236 (235215) and text800 (236343). n
     * = 866 gives 234745 + 1730 = 236475.
     */
    private static String text866() {
        Log.e("1111111111111111", "modulate236475");
        return "modulate236475";
    }

    private static String text867() {
        Log.e("1111111111111111", "deliverance236477");
        return "deliverance236477";
    }

    /**
     * This is the last helper, n = 868. Its suffix 234745 + 1734 = 236479 is the largest in the
     * class. A helper added after it would keep the sequence by using 236481 and the same shared
     * tag.
     */
    private static String text868() {
        Log.e("1111111111111111", "diatribe236479");
        return "diatribe236479";
    }
}

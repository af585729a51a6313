/*
 * Holds 967 private static methods, message1 through message967, that each write one fixed string
 * to the Android log and then return that same string. Every method takes no arguments and reads
 * or writes no shared state, so calls can come in any order and any number of times, always with
 * the same result. The only effect besides the return value is one log entry at error priority
 * under the tag "1111111111111111". Each returned string is a word followed by a six-digit number,
 * and that number rises by 2 from one method to the next, so all 967 results are distinct even
 * where a word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and an
 * instance carries no state; every member is private and static, so only code inside this class
 * can reach the methods.
 */
public class MessageLog {
    /**
     * Logs through android.util.Log.e, which writes at error priority, before returning, so the
     * entry appears even when a caller ignores the result. The string passed to the log and the
     * string returned are the same literal, and that pairing holds in every method below; editing
     * one copy without the other would make the log and the return disagree. This method starts
     * the numeric sequence at 114961.
     */
    private static String message1() {
        Log.e("1111111111111111", "dogmatic114961");
        return "dogmatic114961";
    }

    /**
     * Its suffix is 114963, two more than message1's 114961, and the step of 2 holds for every
     * method to the end. Method N therefore returns a suffix of 114961 + 2 × (N − 1); for N = 2
     * that gives 114961 + 2 = 114963.
     */
    private static String message2() {
        Log.e("1111111111111111", "testimony114963");
        return "testimony114963";
    }

    private static String message3() {
        Log.e("1111111111111111", "querulous114965");
        return "querulous114965";
    }

    private static String message4() {
        Log.e("1111111111111111", "proximity114967");
        return "proximity114967";
    }

    private static String message5() {
        Log.e("1111111111111111", "protect114969");
        return "protect114969";
    }

    private static String message6() {
        Log.e("1111111111111111", "literacy114971");
        return "literacy114971";
    }

    private static String message7() {
        Log.e("1111111111111111", "convinced114973");
        return "convinced114973";
    }

    private static String message8() {
        Log.e("1111111111111111", "foible114975");
        return "foible114975";
    }

    private static String message9() {
        Log.e("1111111111111111", "indebtedness114977");
        return "indebtedness114977";
    }

    private static String message10() {
        Log.e("1111111111111111", "infertility114979");
        return "infertility114979";
    }

    private static String message11() {
        Log.e("1111111111111111", "jolly114981");
        return "jolly114981";
    }

    private static String message12() {
        Log.e("1111111111111111", "affair114983");
        return "affair114983";
    }

    private static String message13() {
        Log.e("1111111111111111", "discern114985");
        return "discern114985";
    }

    private static String message14() {
        Log.e("1111111111111111", "imponderable114987");
        return "imponderable114987";
    }

    private static String message15() {
        Log.e("1111111111111111", "indiscriminate114989");
        return "indiscriminate114989";
    }

    private static String message16() {
        Log.e("1111111111111111", "oracle114991");
        return "oracle114991";
    }

    private static String message17() {
        Log.e("1111111111111111", "belittle114993");
        return "belittle114993";
    }

    private static String message18() {
        Log.e("1111111111111111", "appetizer114995");
        return "appetizer114995";
    }

    private static String message19() {
        Log.e("1111111111111111", "abridgment114997");
        return "abridgment114997";
    }

    private static String message20() {
        Log.e("1111111111111111", "studio114999");
        return "studio114999";
    }

    private static String message21() {
        Log.e("1111111111111111", "stencil115001");
        return "stencil115001";
    }

    private static String message22() {
        Log.e("1111111111111111", "truly115003");
        return "truly115003";
    }

    /**
     * "ensnare" appears again in message452, but with suffix 115863 there against 115005 here, so
     * the two returned strings differ.
     */
    private static String message23() {
        Log.e("1111111111111111", "ensnare115005");
        return "ensnare115005";
    }

    private static String message24() {
        Log.e("1111111111111111", "quietness115007");
        return "quietness115007";
    }

    private static String message25() {
        Log.e("1111111111111111", "gnomic115009");
        return "gnomic115009";
    }

    private static String message26() {
        Log.e("1111111111111111", "eliminate115011");
        return "eliminate115011";
    }

    private static String message27() {
        Log.e("1111111111111111", "seclude115013");
        return "seclude115013";
    }

    /**
     * The word "egotist" returns in message945 with suffix 116849. Here it is 114961 + 2 × 27 =
     * 115015, so equality checks can still tell the two results apart.
     */
    private static String message28() {
        Log.e("1111111111111111", "egotist115015");
        return "egotist115015";
    }

    private static String message29() {
        Log.e("1111111111111111", "referent115017");
        return "referent115017";
    }

    private static String message30() {
        Log.e("1111111111111111", "toast115019");
        return "toast115019";
    }

    private static String message31() {
        Log.e("1111111111111111", "roman115021");
        return "roman115021";
    }

    private static String message32() {
        Log.e("1111111111111111", "decade115023");
        return "decade115023";
    }

    private static String message33() {
        Log.e("1111111111111111", "prestidigitation115025");
        return "prestidigitation115025";
    }

    private static String message34() {
        Log.e("1111111111111111", "fairly115027");
        return "fairly115027";
    }

    private static String message35() {
        Log.e("1111111111111111", "unpretentious115029");
        return "unpretentious115029";
    }

    private static String message36() {
        Log.e("1111111111111111", "besiege115031");
        return "besiege115031";
    }

    private static String message37() {
        Log.e("1111111111111111", "infinitesimal115033");
        return "infinitesimal115033";
    }

    private static String message38() {
        Log.e("1111111111111111", "venerate115035");
        return "venerate115035";
    }

    private static String message39() {
        Log.e("1111111111111111", "woodpile115037");
        return "woodpile115037";
    }

    private static String message40() {
        Log.e("1111111111111111", "reward115039");
        return "reward115039";
    }

    private static String message41() {
        Log.e("1111111111111111", "structural115041");
        return "structural115041";
    }

    private static String message42() {
        Log.e("1111111111111111", "following115043");
        return "following115043";
    }

    private static String message43() {
        Log.e("1111111111111111", "shame115045");
        return "shame115045";
    }

    private static String message44() {
        Log.e("1111111111111111", "gravitational115047");
        return "gravitational115047";
    }

    private static String message45() {
        Log.e("1111111111111111", "decision115049");
        return "decision115049";
    }

    private static String message46() {
        Log.e("1111111111111111", "betray115051");
        return "betray115051";
    }

    private static String message47() {
        Log.e("1111111111111111", "objectionable115053");
        return "objectionable115053";
    }

    private static String message48() {
        Log.e("1111111111111111", "impulsive115055");
        return "impulsive115055";
    }

    private static String message49() {
        Log.e("1111111111111111", "nautical115057");
        return "nautical115057";
    }

    private static String message50() {
        Log.e("1111111111111111", "feasibility115059");
        return "feasibility115059";
    }

    private static String message51() {
        Log.e("1111111111111111", "shrewd115061");
        return "shrewd115061";
    }

    private static String message52() {
        Log.e("1111111111111111", "sanity115063");
        return "sanity115063";
    }

    private static String message53() {
        Log.e("1111111111111111", "dense115065");
        return "dense115065";
    }

    private static String message54() {
        Log.e("1111111111111111", "equally115067");
        return "equally115067";
    }

    private static String message55() {
        Log.e("1111111111111111", "gestate115069");
        return "gestate115069";
    }

    private static String message56() {
        Log.e("1111111111111111", "comment115071");
        return "comment115071";
    }

    private static String message57() {
        Log.e("1111111111111111", "encapsulate115073");
        return "encapsulate115073";
    }

    private static String message58() {
        Log.e("1111111111111111", "elongate115075");
        return "elongate115075";
    }

    private static String message59() {
        Log.e("1111111111111111", "victor115077");
        return "victor115077";
    }

    private static String message60() {
        Log.e("1111111111111111", "Atlantic115079");
        return "Atlantic115079";
    }

    private static String message61() {
        Log.e("1111111111111111", "sculpt115081");
        return "sculpt115081";
    }

    private static String message62() {
        Log.e("1111111111111111", "training115083");
        return "training115083";
    }

    private static String message63() {
        Log.e("1111111111111111", "tolerable115085");
        return "tolerable115085";
    }

    private static String message64() {
        Log.e("1111111111111111", "surround115087");
        return "surround115087";
    }

    private static String message65() {
        Log.e("1111111111111111", "radioactivity115089");
        return "radioactivity115089";
    }

    private static String message66() {
        Log.e("1111111111111111", "carve115091");
        return "carve115091";
    }

    private static String message67() {
        Log.e("1111111111111111", "proprietorship115093");
        return "proprietorship115093";
    }

    private static String message68() {
        Log.e("1111111111111111", "restless115095");
        return "restless115095";
    }

    private static String message69() {
        Log.e("1111111111111111", "tanner115097");
        return "tanner115097";
    }

    private static String message70() {
        Log.e("1111111111111111", "junior115099");
        return "junior115099";
    }

    private static String message71() {
        Log.e("1111111111111111", "goddess115101");
        return "goddess115101";
    }

    private static String message72() {
        Log.e("1111111111111111", "leaflet115103");
        return "leaflet115103";
    }

    private static String message73() {
        Log.e("1111111111111111", "sandal115105");
        return "sandal115105";
    }

    private static String message74() {
        Log.e("1111111111111111", "exploitation115107");
        return "exploitation115107";
    }

    private static String message75() {
        Log.e("1111111111111111", "requital115109");
        return "requital115109";
    }

    private static String message76() {
        Log.e("1111111111111111", "bureaucracy115111");
        return "bureaucracy115111";
    }

    /**
     * "contracted" comes back in message435 with suffix 115829. Here the formula gives 114961 + 2
     * × 76 = 115113, so the strings differ.
     */
    private static String message77() {
        Log.e("1111111111111111", "contracted115113");
        return "contracted115113";
    }

    private static String message78() {
        Log.e("1111111111111111", "monument115115");
        return "monument115115";
    }

    private static String message79() {
        Log.e("1111111111111111", "arctic115117");
        return "arctic115117";
    }

    private static String message80() {
        Log.e("1111111111111111", "overhaul115119");
        return "overhaul115119";
    }

    private static String message81() {
        Log.e("1111111111111111", "desertion115121");
        return "desertion115121";
    }

    private static String message82() {
        Log.e("1111111111111111", "sponsor115123");
        return "sponsor115123";
    }

    private static String message83() {
        Log.e("1111111111111111", "atrocity115125");
        return "atrocity115125";
    }

    private static String message84() {
        Log.e("1111111111111111", "contagious115127");
        return "contagious115127";
    }

    private static String message85() {
        Log.e("1111111111111111", "agency115129");
        return "agency115129";
    }

    private static String message86() {
        Log.e("1111111111111111", "upfront115131");
        return "upfront115131";
    }

    private static String message87() {
        Log.e("1111111111111111", "ambidextrous115133");
        return "ambidextrous115133";
    }

    private static String message88() {
        Log.e("1111111111111111", "unlettered115135");
        return "unlettered115135";
    }

    private static String message89() {
        Log.e("1111111111111111", "piece115137");
        return "piece115137";
    }

    /**
     * The word "proverbially" recurs in message277 with suffix 115513, and here the suffix is
     * 114961 + 2 × 89 = 115139. The two results are distinct despite the shared word.
     */
    private static String message90() {
        Log.e("1111111111111111", "proverbially115139");
        return "proverbially115139";
    }

    private static String message91() {
        Log.e("1111111111111111", "paleolithic115141");
        return "paleolithic115141";
    }

    private static String message92() {
        Log.e("1111111111111111", "restored115143");
        return "restored115143";
    }

    private static String message93() {
        Log.e("1111111111111111", "optometrist115145");
        return "optometrist115145";
    }

    private static String message94() {
        Log.e("1111111111111111", "muffle115147");
        return "muffle115147";
    }

    private static String message95() {
        Log.e("1111111111111111", "rejuvenate115149");
        return "rejuvenate115149";
    }

    private static String message96() {
        Log.e("1111111111111111", "unimpressive115151");
        return "unimpressive115151";
    }

    private static String message97() {
        Log.e("1111111111111111", "small115153");
        return "small115153";
    }

    private static String message98() {
        Log.e("1111111111111111", "nectar115155");
        return "nectar115155";
    }

    /**
     * Shares the word "ventral" with message178 and message210. Only the suffixes tell the three
     * apart: 115157 here, 115315 and 115379 there, from 114961 + 2 × 98, + 2 × 177 and + 2 × 209.
     */
    private static String message99() {
        Log.e("1111111111111111", "ventral115157");
        return "ventral115157";
    }

    private static String message100() {
        Log.e("1111111111111111", "spleen115159");
        return "spleen115159";
    }

    private static String message101() {
        Log.e("1111111111111111", "salubrious115161");
        return "salubrious115161";
    }

    private static String message102() {
        Log.e("1111111111111111", "inviolate115163");
        return "inviolate115163";
    }

    private static String message103() {
        Log.e("1111111111111111", "housewife115165");
        return "housewife115165";
    }

    private static String message104() {
        Log.e("1111111111111111", "hangar115167");
        return "hangar115167";
    }

    private static String message105() {
        Log.e("1111111111111111", "specimen115169");
        return "specimen115169";
    }

    private static String message106() {
        Log.e("1111111111111111", "serenade115171");
        return "serenade115171";
    }

    private static String message107() {
        Log.e("1111111111111111", "incoterms115173");
        return "incoterms115173";
    }

    private static String message108() {
        Log.e("1111111111111111", "seaside115175");
        return "seaside115175";
    }

    private static String message109() {
        Log.e("1111111111111111", "hardbitten115177");
        return "hardbitten115177";
    }

    private static String message110() {
        Log.e("1111111111111111", "arrangement115179");
        return "arrangement115179";
    }

    private static String message111() {
        Log.e("1111111111111111", "throttle115181");
        return "throttle115181";
    }

    private static String message112() {
        Log.e("1111111111111111", "matrix115183");
        return "matrix115183";
    }

    private static String message113() {
        Log.e("1111111111111111", "subsequently115185");
        return "subsequently115185";
    }

    /**
     * "contrast" returns in message423 with suffix 115805. Here the suffix is 115187, so the two
     * results differ.
     */
    private static String message114() {
        Log.e("1111111111111111", "contrast115187");
        return "contrast115187";
    }

    private static String message115() {
        Log.e("1111111111111111", "assortment115189");
        return "assortment115189";
    }

    private static String message116() {
        Log.e("1111111111111111", "adolescent115191");
        return "adolescent115191";
    }

    /**
     * The word "luxury" recurs in message484 with suffix 115927, against 115193 here.
     */
    private static String message117() {
        Log.e("1111111111111111", "luxury115193");
        return "luxury115193";
    }

    private static String message118() {
        Log.e("1111111111111111", "tainted115195");
        return "tainted115195";
    }

    private static String message119() {
        Log.e("1111111111111111", "clamorous115197");
        return "clamorous115197";
    }

    /**
     * "wasteland" appears again in message741 with suffix 116441. Here the suffix is 115199, so
     * the results are distinct.
     */
    private static String message120() {
        Log.e("1111111111111111", "wasteland115199");
        return "wasteland115199";
    }

    /**
     * "perpetuation" recurs in message249 with suffix 115457, against 115201 here; the shared word
     * does not make the results equal.
     */
    private static String message121() {
        Log.e("1111111111111111", "perpetuation115201");
        return "perpetuation115201";
    }

    private static String message122() {
        Log.e("1111111111111111", "annex115203");
        return "annex115203";
    }

    private static String message123() {
        Log.e("1111111111111111", "assured115205");
        return "assured115205";
    }

    private static String message124() {
        Log.e("1111111111111111", "playwright115207");
        return "playwright115207";
    }

    private static String message125() {
        Log.e("1111111111111111", "manipulative115209");
        return "manipulative115209";
    }

    private static String message126() {
        Log.e("1111111111111111", "flaunt115211");
        return "flaunt115211";
    }

    private static String message127() {
        Log.e("1111111111111111", "unschooled115213");
        return "unschooled115213";
    }

    private static String message128() {
        Log.e("1111111111111111", "cerebration115215");
        return "cerebration115215";
    }

    private static String message129() {
        Log.e("1111111111111111", "catharsis115217");
        return "catharsis115217";
    }

    private static String message130() {
        Log.e("1111111111111111", "dealing115219");
        return "dealing115219";
    }

    private static String message131() {
        Log.e("1111111111111111", "preternatural115221");
        return "preternatural115221";
    }

    private static String message132() {
        Log.e("1111111111111111", "vibrant115223");
        return "vibrant115223";
    }

    private static String message133() {
        Log.e("1111111111111111", "disappointment115225");
        return "disappointment115225";
    }

    private static String message134() {
        Log.e("1111111111111111", "darling115227");
        return "darling115227";
    }

    private static String message135() {
        Log.e("1111111111111111", "quorum115229");
        return "quorum115229";
    }

    private static String message136() {
        Log.e("1111111111111111", "ravel115231");
        return "ravel115231";
    }

    private static String message137() {
        Log.e("1111111111111111", "infest115233");
        return "infest115233";
    }

    private static String message138() {
        Log.e("1111111111111111", "scourge115235");
        return "scourge115235";
    }

    private static String message139() {
        Log.e("1111111111111111", "cistern115237");
        return "cistern115237";
    }

    private static String message140() {
        Log.e("1111111111111111", "elephant115239");
        return "elephant115239";
    }

    /**
     * The word "respectful" returns in message336 with suffix 115631, while here it is 114961 + 2
     * × 140 = 115241.
     */
    private static String message141() {
        Log.e("1111111111111111", "respectful115241");
        return "respectful115241";
    }

    private static String message142() {
        Log.e("1111111111111111", "dietitian115243");
        return "dietitian115243";
    }

    private static String message143() {
        Log.e("1111111111111111", "pantheon115245");
        return "pantheon115245";
    }

    private static String message144() {
        Log.e("1111111111111111", "backwater115247");
        return "backwater115247";
    }

    private static String message145() {
        Log.e("1111111111111111", "intangibility115249");
        return "intangibility115249";
    }

    private static String message146() {
        Log.e("1111111111111111", "irrational115251");
        return "irrational115251";
    }

    private static String message147() {
        Log.e("1111111111111111", "prattle115253");
        return "prattle115253";
    }

    private static String message148() {
        Log.e("1111111111111111", "sundry115255");
        return "sundry115255";
    }

    private static String message149() {
        Log.e("1111111111111111", "atmospheric115257");
        return "atmospheric115257";
    }

    private static String message150() {
        Log.e("1111111111111111", "indispensable115259");
        return "indispensable115259";
    }

    private static String message151() {
        Log.e("1111111111111111", "replace115261");
        return "replace115261";
    }

    private static String message152() {
        Log.e("1111111111111111", "disparate115263");
        return "disparate115263";
    }

    private static String message153() {
        Log.e("1111111111111111", "magnanimity115265");
        return "magnanimity115265";
    }

    private static String message154() {
        Log.e("1111111111111111", "geyser115267");
        return "geyser115267";
    }

    private static String message155() {
        Log.e("1111111111111111", "predilection115269");
        return "predilection115269";
    }

    private static String message156() {
        Log.e("1111111111111111", "emission115271");
        return "emission115271";
    }

    private static String message157() {
        Log.e("1111111111111111", "wrestle115273");
        return "wrestle115273";
    }

    private static String message158() {
        Log.e("1111111111111111", "convoke115275");
        return "convoke115275";
    }

    /**
     * "redemptive" comes back in message278 with suffix 115515, against 115277 here.
     */
    private static String message159() {
        Log.e("1111111111111111", "redemptive115277");
        return "redemptive115277";
    }

    private static String message160() {
        Log.e("1111111111111111", "approximation115279");
        return "approximation115279";
    }

    /**
     * The word "decorum" recurs in message321 with suffix 115601, while here it is 115281.
     */
    private static String message161() {
        Log.e("1111111111111111", "decorum115281");
        return "decorum115281";
    }

    private static String message162() {
        Log.e("1111111111111111", "light115283");
        return "light115283";
    }

    private static String message163() {
        Log.e("1111111111111111", "terrible115285");
        return "terrible115285";
    }

    private static String message164() {
        Log.e("1111111111111111", "forestall115287");
        return "forestall115287";
    }

    private static String message165() {
        Log.e("1111111111111111", "couch115289");
        return "couch115289";
    }

    private static String message166() {
        Log.e("1111111111111111", "quietude115291");
        return "quietude115291";
    }

    private static String message167() {
        Log.e("1111111111111111", "likewise115293");
        return "likewise115293";
    }

    private static String message168() {
        Log.e("1111111111111111", "literature115295");
        return "literature115295";
    }

    private static String message169() {
        Log.e("1111111111111111", "rankle115297");
        return "rankle115297";
    }

    private static String message170() {
        Log.e("1111111111111111", "sample115299");
        return "sample115299";
    }

    private static String message171() {
        Log.e("1111111111111111", "novel115301");
        return "novel115301";
    }

    private static String message172() {
        Log.e("1111111111111111", "constellation115303");
        return "constellation115303";
    }

    private static String message173() {
        Log.e("1111111111111111", "recite115305");
        return "recite115305";
    }

    /**
     * "confirm" appears again in message848 with suffix 116655. Here the suffix is 115307, so the
     * two strings differ.
     */
    private static String message174() {
        Log.e("1111111111111111", "confirm115307");
        return "confirm115307";
    }

    private static String message175() {
        Log.e("1111111111111111", "slovenly115309");
        return "slovenly115309";
    }

    private static String message176() {
        Log.e("1111111111111111", "unguarded115311");
        return "unguarded115311";
    }

    /**
     * The word "scrutiny" recurs in message499 with suffix 115957, against 115313 here.
     */
    private static String message177() {
        Log.e("1111111111111111", "scrutiny115313");
        return "scrutiny115313";
    }

    /**
     * The second of three "ventral" methods. Its suffix is 114961 + 2 × 177 = 115315, between
     * message99's 115157 and message210's 115379.
     */
    private static String message178() {
        Log.e("1111111111111111", "ventral115315");
        return "ventral115315";
    }

    private static String message179() {
        Log.e("1111111111111111", "population115317");
        return "population115317";
    }

    private static String message180() {
        Log.e("1111111111111111", "invigorating115319");
        return "invigorating115319";
    }

    private static String message181() {
        Log.e("1111111111111111", "substantial115321");
        return "substantial115321";
    }

    private static String message182() {
        Log.e("1111111111111111", "stint115323");
        return "stint115323";
    }

    private static String message183() {
        Log.e("1111111111111111", "countermeasure115325");
        return "countermeasure115325";
    }

    private static String message184() {
        Log.e("1111111111111111", "rivalry115327");
        return "rivalry115327";
    }

    private static String message185() {
        Log.e("1111111111111111", "works115329");
        return "works115329";
    }

    /**
     * "mettle" returns in message891 with suffix 116741, against 115331 here.
     */
    private static String message186() {
        Log.e("1111111111111111", "mettle115331");
        return "mettle115331";
    }

    private static String message187() {
        Log.e("1111111111111111", "exercise115333");
        return "exercise115333";
    }

    private static String message188() {
        Log.e("1111111111111111", "undergo115335");
        return "undergo115335";
    }

    private static String message189() {
        Log.e("1111111111111111", "gratifying115337");
        return "gratifying115337";
    }

    private static String message190() {
        Log.e("1111111111111111", "stricture115339");
        return "stricture115339";
    }

    private static String message191() {
        Log.e("1111111111111111", "gratuity115341");
        return "gratuity115341";
    }

    private static String message192() {
        Log.e("1111111111111111", "agent115343");
        return "agent115343";
    }

    private static String message193() {
        Log.e("1111111111111111", "belly115345");
        return "belly115345";
    }

    private static String message194() {
        Log.e("1111111111111111", "suppliant115347");
        return "suppliant115347";
    }

    private static String message195() {
        Log.e("1111111111111111", "mongrel115349");
        return "mongrel115349";
    }

    private static String message196() {
        Log.e("1111111111111111", "disgruntle115351");
        return "disgruntle115351";
    }

    private static String message197() {
        Log.e("1111111111111111", "tooth115353");
        return "tooth115353";
    }

    private static String message198() {
        Log.e("1111111111111111", "stance115355");
        return "stance115355";
    }

    private static String message199() {
        Log.e("1111111111111111", "solitary115357");
        return "solitary115357";
    }

    /**
     * The word "minnow" recurs in message558 with suffix 116075, while here the suffix is 115359.
     */
    private static String message200() {
        Log.e("1111111111111111", "minnow115359");
        return "minnow115359";
    }

    /**
     * "eminent" comes back in message960 with suffix 116879. Here it is 114961 + 2 × 200 = 115361.
     */
    private static String message201() {
        Log.e("1111111111111111", "eminent115361");
        return "eminent115361";
    }

    private static String message202() {
        Log.e("1111111111111111", "anticipation115363");
        return "anticipation115363";
    }

    private static String message203() {
        Log.e("1111111111111111", "droll115365");
        return "droll115365";
    }

    private static String message204() {
        Log.e("1111111111111111", "pillage115367");
        return "pillage115367";
    }

    private static String message205() {
        Log.e("1111111111111111", "gulch115369");
        return "gulch115369";
    }

    private static String message206() {
        Log.e("1111111111111111", "crochet115371");
        return "crochet115371";
    }

    private static String message207() {
        Log.e("1111111111111111", "devise115373");
        return "devise115373";
    }

    private static String message208() {
        Log.e("1111111111111111", "lighthearted115375");
        return "lighthearted115375";
    }

    private static String message209() {
        Log.e("1111111111111111", "surround115377");
        return "surround115377";
    }

    /**
     * The last of the three "ventral" methods, with suffix 114961 + 2 × 209 = 115379. That keeps
     * its result distinct from message99 and message178.
     */
    private static String message210() {
        Log.e("1111111111111111", "ventral115379");
        return "ventral115379";
    }

    private static String message211() {
        Log.e("1111111111111111", "codicil115381");
        return "codicil115381";
    }

    /**
     * The word "eager" recurs in message545 with suffix 116049, against 115383 here.
     */
    private static String message212() {
        Log.e("1111111111111111", "eager115383");
        return "eager115383";
    }

    /**
     * "academic" returns in message575 with suffix 116109, while here the suffix is 115385.
     */
    private static String message213() {
        Log.e("1111111111111111", "academic115385");
        return "academic115385";
    }

    private static String message214() {
        Log.e("1111111111111111", "ecstatic115387");
        return "ecstatic115387";
    }

    private static String message215() {
        Log.e("1111111111111111", "ablution115389");
        return "ablution115389";
    }

    private static String message216() {
        Log.e("1111111111111111", "caucus115391");
        return "caucus115391";
    }

    private static String message217() {
        Log.e("1111111111111111", "conviviality115393");
        return "conviviality115393";
    }

    private static String message218() {
        Log.e("1111111111111111", "prude115395");
        return "prude115395";
    }

    private static String message219() {
        Log.e("1111111111111111", "affected115397");
        return "affected115397";
    }

    private static String message220() {
        Log.e("1111111111111111", "textbook115399");
        return "textbook115399";
    }

    private static String message221() {
        Log.e("1111111111111111", "wrist115401");
        return "wrist115401";
    }

    private static String message222() {
        Log.e("1111111111111111", "relentless115403");
        return "relentless115403";
    }

    private static String message223() {
        Log.e("1111111111111111", "juggernaut115405");
        return "juggernaut115405";
    }

    private static String message224() {
        Log.e("1111111111111111", "indication115407");
        return "indication115407";
    }

    private static String message225() {
        Log.e("1111111111111111", "keyhole115409");
        return "keyhole115409";
    }

    private static String message226() {
        Log.e("1111111111111111", "inapparent115411");
        return "inapparent115411";
    }

    private static String message227() {
        Log.e("1111111111111111", "quiescence115413");
        return "quiescence115413";
    }

    private static String message228() {
        Log.e("1111111111111111", "denial115415");
        return "denial115415";
    }

    private static String message229() {
        Log.e("1111111111111111", "peruse115417");
        return "peruse115417";
    }

    private static String message230() {
        Log.e("1111111111111111", "lassitude115419");
        return "lassitude115419";
    }

    private static String message231() {
        Log.e("1111111111111111", "attraction115421");
        return "attraction115421";
    }

    private static String message232() {
        Log.e("1111111111111111", "sapient115423");
        return "sapient115423";
    }

    private static String message233() {
        Log.e("1111111111111111", "cushion115425");
        return "cushion115425";
    }

    private static String message234() {
        Log.e("1111111111111111", "falsification115427");
        return "falsification115427";
    }

    private static String message235() {
        Log.e("1111111111111111", "smoker115429");
        return "smoker115429";
    }

    private static String message236() {
        Log.e("1111111111111111", "magenta115431");
        return "magenta115431";
    }

    private static String message237() {
        Log.e("1111111111111111", "bargain115433");
        return "bargain115433";
    }

    private static String message238() {
        Log.e("1111111111111111", "apple115435");
        return "apple115435";
    }

    private static String message239() {
        Log.e("1111111111111111", "insofar115437");
        return "insofar115437";
    }

    private static String message240() {
        Log.e("1111111111111111", "exclaim115439");
        return "exclaim115439";
    }

    private static String message241() {
        Log.e("1111111111111111", "adjourn115441");
        return "adjourn115441";
    }

    private static String message242() {
        Log.e("1111111111111111", "statute115443");
        return "statute115443";
    }

    private static String message243() {
        Log.e("1111111111111111", "announcement115445");
        return "announcement115445";
    }

    private static String message244() {
        Log.e("1111111111111111", "regionalize115447");
        return "regionalize115447";
    }

    private static String message245() {
        Log.e("1111111111111111", "pedagogue115449");
        return "pedagogue115449";
    }

    private static String message246() {
        Log.e("1111111111111111", "school115451");
        return "school115451";
    }

    private static String message247() {
        Log.e("1111111111111111", "parrot115453");
        return "parrot115453";
    }

    private static String message248() {
        Log.e("1111111111111111", "portrait115455");
        return "portrait115455";
    }

    private static String message249() {
        Log.e("1111111111111111", "perpetuation115457");
        return "perpetuation115457";
    }

    private static String message250() {
        Log.e("1111111111111111", "seasonal115459");
        return "seasonal115459";
    }

    private static String message251() {
        Log.e("1111111111111111", "factotum115461");
        return "factotum115461";
    }

    private static String message252() {
        Log.e("1111111111111111", "meaning115463");
        return "meaning115463";
    }

    private static String message253() {
        Log.e("1111111111111111", "tarpaulin115465");
        return "tarpaulin115465";
    }

    private static String message254() {
        Log.e("1111111111111111", "ruling115467");
        return "ruling115467";
    }

    private static String message255() {
        Log.e("1111111111111111", "enroute115469");
        return "enroute115469";
    }

    private static String message256() {
        Log.e("1111111111111111", "punctual115471");
        return "punctual115471";
    }

    private static String message257() {
        Log.e("1111111111111111", "residue115473");
        return "residue115473";
    }

    private static String message258() {
        Log.e("1111111111111111", "canteen115475");
        return "canteen115475";
    }

    private static String message259() {
        Log.e("1111111111111111", "marble115477");
        return "marble115477";
    }

    private static String message260() {
        Log.e("1111111111111111", "prelude115479");
        return "prelude115479";
    }

    private static String message261() {
        Log.e("1111111111111111", "surmount115481");
        return "surmount115481";
    }

    private static String message262() {
        Log.e("1111111111111111", "electorate115483");
        return "electorate115483";
    }

    private static String message263() {
        Log.e("1111111111111111", "rectangular115485");
        return "rectangular115485";
    }

    private static String message264() {
        Log.e("1111111111111111", "mania115487");
        return "mania115487";
    }

    private static String message265() {
        Log.e("1111111111111111", "riveting115489");
        return "riveting115489";
    }

    private static String message266() {
        Log.e("1111111111111111", "commonsensical115491");
        return "commonsensical115491";
    }

    /**
     * Second use of the word "oracle", after message16. Its suffix is 115493 against 114991 there,
     * so the results differ.
     */
    private static String message267() {
        Log.e("1111111111111111", "oracle115493");
        return "oracle115493";
    }

    private static String message268() {
        Log.e("1111111111111111", "prose115495");
        return "prose115495";
    }

    private static String message269() {
        Log.e("1111111111111111", "composition115497");
        return "composition115497";
    }

    private static String message270() {
        Log.e("1111111111111111", "pertinence115499");
        return "pertinence115499";
    }

    private static String message271() {
        Log.e("1111111111111111", "aromatic115501");
        return "aromatic115501";
    }

    private static String message272() {
        Log.e("1111111111111111", "lustrous115503");
        return "lustrous115503";
    }

    private static String message273() {
        Log.e("1111111111111111", "early115505");
        return "early115505";
    }

    private static String message274() {
        Log.e("1111111111111111", "agitation115507");
        return "agitation115507";
    }

    private static String message275() {
        Log.e("1111111111111111", "trifle115509");
        return "trifle115509";
    }

    private static String message276() {
        Log.e("1111111111111111", "quadruped115511");
        return "quadruped115511";
    }

    /**
     * Repeats the word "proverbially" from message90. The suffix is 114961 + 2 × 276 = 115513
     * here, against 115139 there.
     */
    private static String message277() {
        Log.e("1111111111111111", "proverbially115513");
        return "proverbially115513";
    }

    /**
     * Repeats the word "redemptive" from message159, with suffix 115515 here against 115277 there.
     */
    private static String message278() {
        Log.e("1111111111111111", "redemptive115515");
        return "redemptive115515";
    }

    private static String message279() {
        Log.e("1111111111111111", "dissatisfaction115517");
        return "dissatisfaction115517";
    }

    private static String message280() {
        Log.e("1111111111111111", "place115519");
        return "place115519";
    }

    private static String message281() {
        Log.e("1111111111111111", "finalize115521");
        return "finalize115521";
    }

    private static String message282() {
        Log.e("1111111111111111", "favorably115523");
        return "favorably115523";
    }

    private static String message283() {
        Log.e("1111111111111111", "fable115525");
        return "fable115525";
    }

    private static String message284() {
        Log.e("1111111111111111", "filigree115527");
        return "filigree115527";
    }

    private static String message285() {
        Log.e("1111111111111111", "salient115529");
        return "salient115529";
    }

    private static String message286() {
        Log.e("1111111111111111", "moderation115531");
        return "moderation115531";
    }

    private static String message287() {
        Log.e("1111111111111111", "pastor115533");
        return "pastor115533";
    }

    private static String message288() {
        Log.e("1111111111111111", "upstart115535");
        return "upstart115535";
    }

    private static String message289() {
        Log.e("1111111111111111", "aorta115537");
        return "aorta115537";
    }

    private static String message290() {
        Log.e("1111111111111111", "industrialized115539");
        return "industrialized115539";
    }

    private static String message291() {
        Log.e("1111111111111111", "cyclone115541");
        return "cyclone115541";
    }

    private static String message292() {
        Log.e("1111111111111111", "temperance115543");
        return "temperance115543";
    }

    private static String message293() {
        Log.e("1111111111111111", "scanty115545");
        return "scanty115545";
    }

    private static String message294() {
        Log.e("1111111111111111", "nearly115547");
        return "nearly115547";
    }

    /**
     * "sentence" recurs in message763 with suffix 116485, against 115549 here.
     */
    private static String message295() {
        Log.e("1111111111111111", "sentence115549");
        return "sentence115549";
    }

    private static String message296() {
        Log.e("1111111111111111", "alien115551");
        return "alien115551";
    }

    private static String message297() {
        Log.e("1111111111111111", "athlete115553");
        return "athlete115553";
    }

    private static String message298() {
        Log.e("1111111111111111", "emphasize115555");
        return "emphasize115555";
    }

    private static String message299() {
        Log.e("1111111111111111", "treaty115557");
        return "treaty115557";
    }

    private static String message300() {
        Log.e("1111111111111111", "transferable115559");
        return "transferable115559";
    }

    private static String message301() {
        Log.e("1111111111111111", "interaction115561");
        return "interaction115561";
    }

    private static String message302() {
        Log.e("1111111111111111", "supply115563");
        return "supply115563";
    }

    private static String message303() {
        Log.e("1111111111111111", "lithe115565");
        return "lithe115565";
    }

    private static String message304() {
        Log.e("1111111111111111", "witty115567");
        return "witty115567";
    }

    private static String message305() {
        Log.e("1111111111111111", "wonderful115569");
        return "wonderful115569";
    }

    private static String message306() {
        Log.e("1111111111111111", "faucet115571");
        return "faucet115571";
    }

    private static String message307() {
        Log.e("1111111111111111", "fructify115573");
        return "fructify115573";
    }

    private static String message308() {
        Log.e("1111111111111111", "dissimilar115575");
        return "dissimilar115575";
    }

    private static String message309() {
        Log.e("1111111111111111", "birthplace115577");
        return "birthplace115577";
    }

    private static String message310() {
        Log.e("1111111111111111", "arrange115579");
        return "arrange115579";
    }

    private static String message311() {
        Log.e("1111111111111111", "fourteen115581");
        return "fourteen115581";
    }

    private static String message312() {
        Log.e("1111111111111111", "missile115583");
        return "missile115583";
    }

    private static String message313() {
        Log.e("1111111111111111", "ditto115585");
        return "ditto115585";
    }

    private static String message314() {
        Log.e("1111111111111111", "smell115587");
        return "smell115587";
    }

    private static String message315() {
        Log.e("1111111111111111", "squeeze115589");
        return "squeeze115589";
    }

    private static String message316() {
        Log.e("1111111111111111", "chess115591");
        return "chess115591";
    }

    private static String message317() {
        Log.e("1111111111111111", "institution115593");
        return "institution115593";
    }

    private static String message318() {
        Log.e("1111111111111111", "preponderate115595");
        return "preponderate115595";
    }

    private static String message319() {
        Log.e("1111111111111111", "exhibitionism115597");
        return "exhibitionism115597";
    }

    private static String message320() {
        Log.e("1111111111111111", "prudence115599");
        return "prudence115599";
    }

    /**
     * Repeats the word "decorum" from message161. The suffix here is 114961 + 2 × 320 = 115601,
     * against 115281 there.
     */
    private static String message321() {
        Log.e("1111111111111111", "decorum115601");
        return "decorum115601";
    }

    private static String message322() {
        Log.e("1111111111111111", "irrevocable115603");
        return "irrevocable115603";
    }

    private static String message323() {
        Log.e("1111111111111111", "pertinent115605");
        return "pertinent115605";
    }

    private static String message324() {
        Log.e("1111111111111111", "prepare115607");
        return "prepare115607";
    }

    private static String message325() {
        Log.e("1111111111111111", "tablet115609");
        return "tablet115609";
    }

    private static String message326() {
        Log.e("1111111111111111", "ravenous115611");
        return "ravenous115611";
    }

    private static String message327() {
        Log.e("1111111111111111", "flask115613");
        return "flask115613";
    }

    private static String message328() {
        Log.e("1111111111111111", "contiguous115615");
        return "contiguous115615";
    }

    private static String message329() {
        Log.e("1111111111111111", "chimney115617");
        return "chimney115617";
    }

    private static String message330() {
        Log.e("1111111111111111", "locale115619");
        return "locale115619";
    }

    private static String message331() {
        Log.e("1111111111111111", "deadline115621");
        return "deadline115621";
    }

    private static String message332() {
        Log.e("1111111111111111", "arbiter115623");
        return "arbiter115623";
    }

    private static String message333() {
        Log.e("1111111111111111", "laudable115625");
        return "laudable115625";
    }

    private static String message334() {
        Log.e("1111111111111111", "decrease115627");
        return "decrease115627";
    }

    private static String message335() {
        Log.e("1111111111111111", "sweep115629");
        return "sweep115629";
    }

    /**
     * Repeats the word "respectful" from message141, with suffix 115631 here against 115241 there.
     */
    private static String message336() {
        Log.e("1111111111111111", "respectful115631");
        return "respectful115631";
    }

    private static String message337() {
        Log.e("1111111111111111", "passionate115633");
        return "passionate115633";
    }

    private static String message338() {
        Log.e("1111111111111111", "marked115635");
        return "marked115635";
    }

    private static String message339() {
        Log.e("1111111111111111", "subordination115637");
        return "subordination115637";
    }

    private static String message340() {
        Log.e("1111111111111111", "condensation115639");
        return "condensation115639";
    }

    private static String message341() {
        Log.e("1111111111111111", "Monday115641");
        return "Monday115641";
    }

    private static String message342() {
        Log.e("1111111111111111", "shelter115643");
        return "shelter115643";
    }

    private static String message343() {
        Log.e("1111111111111111", "earnest115645");
        return "earnest115645";
    }

    private static String message344() {
        Log.e("1111111111111111", "respiration115647");
        return "respiration115647";
    }

    /**
     * "avenge" recurs in message417 with suffix 115793, against 115649 here.
     */
    private static String message345() {
        Log.e("1111111111111111", "avenge115649");
        return "avenge115649";
    }

    private static String message346() {
        Log.e("1111111111111111", "contest115651");
        return "contest115651";
    }

    private static String message347() {
        Log.e("1111111111111111", "numerical115653");
        return "numerical115653";
    }

    private static String message348() {
        Log.e("1111111111111111", "dirge115655");
        return "dirge115655";
    }

    private static String message349() {
        Log.e("1111111111111111", "saunter115657");
        return "saunter115657";
    }

    private static String message350() {
        Log.e("1111111111111111", "lexicon115659");
        return "lexicon115659";
    }

    private static String message351() {
        Log.e("1111111111111111", "compost115661");
        return "compost115661";
    }

    private static String message352() {
        Log.e("1111111111111111", "fantasy115663");
        return "fantasy115663";
    }

    private static String message353() {
        Log.e("1111111111111111", "observance115665");
        return "observance115665";
    }

    private static String message354() {
        Log.e("1111111111111111", "teaching115667");
        return "teaching115667";
    }

    private static String message355() {
        Log.e("1111111111111111", "belabor115669");
        return "belabor115669";
    }

    private static String message356() {
        Log.e("1111111111111111", "equivalence115671");
        return "equivalence115671";
    }

    private static String message357() {
        Log.e("1111111111111111", "clean115673");
        return "clean115673";
    }

    private static String message358() {
        Log.e("1111111111111111", "polite115675");
        return "polite115675";
    }

    private static String message359() {
        Log.e("1111111111111111", "bolster115677");
        return "bolster115677";
    }

    private static String message360() {
        Log.e("1111111111111111", "suicide115679");
        return "suicide115679";
    }

    private static String message361() {
        Log.e("1111111111111111", "dogma115681");
        return "dogma115681";
    }

    private static String message362() {
        Log.e("1111111111111111", "categorical115683");
        return "categorical115683";
    }

    private static String message363() {
        Log.e("1111111111111111", "omnipotent115685");
        return "omnipotent115685";
    }

    private static String message364() {
        Log.e("1111111111111111", "bucolic115687");
        return "bucolic115687";
    }

    private static String message365() {
        Log.e("1111111111111111", "preoccupy115689");
        return "preoccupy115689";
    }

    private static String message366() {
        Log.e("1111111111111111", "brown115691");
        return "brown115691";
    }

    private static String message367() {
        Log.e("1111111111111111", "journalism115693");
        return "journalism115693";
    }

    private static String message368() {
        Log.e("1111111111111111", "consultation115695");
        return "consultation115695";
    }

    private static String message369() {
        Log.e("1111111111111111", "torrid115697");
        return "torrid115697";
    }

    private static String message370() {
        Log.e("1111111111111111", "grouse115699");
        return "grouse115699";
    }

    private static String message371() {
        Log.e("1111111111111111", "plain115701");
        return "plain115701";
    }

    private static String message372() {
        Log.e("1111111111111111", "hazardous115703");
        return "hazardous115703";
    }

    private static String message373() {
        Log.e("1111111111111111", "trend115705");
        return "trend115705";
    }

    private static String message374() {
        Log.e("1111111111111111", "marketable115707");
        return "marketable115707";
    }

    private static String message375() {
        Log.e("1111111111111111", "critique115709");
        return "critique115709";
    }

    /**
     * Third use of the word "surround", after message64 (115087) and message209 (115377). The
     * suffix 115711 keeps this result distinct.
     */
    private static String message376() {
        Log.e("1111111111111111", "surround115711");
        return "surround115711";
    }

    private static String message377() {
        Log.e("1111111111111111", "grandeur115713");
        return "grandeur115713";
    }

    private static String message378() {
        Log.e("1111111111111111", "grave115715");
        return "grave115715";
    }

    private static String message379() {
        Log.e("1111111111111111", "dally115717");
        return "dally115717";
    }

    private static String message380() {
        Log.e("1111111111111111", "heroic115719");
        return "heroic115719";
    }

    private static String message381() {
        Log.e("1111111111111111", "resurgent115721");
        return "resurgent115721";
    }

    private static String message382() {
        Log.e("1111111111111111", "prone115723");
        return "prone115723";
    }

    private static String message383() {
        Log.e("1111111111111111", "lengthen115725");
        return "lengthen115725";
    }

    private static String message384() {
        Log.e("1111111111111111", "paint115727");
        return "paint115727";
    }

    /**
     * The word "asunder" recurs in message565 with suffix 116089, against 115729 here.
     */
    private static String message385() {
        Log.e("1111111111111111", "asunder115729");
        return "asunder115729";
    }

    private static String message386() {
        Log.e("1111111111111111", "biology115731");
        return "biology115731";
    }

    private static String message387() {
        Log.e("1111111111111111", "railway115733");
        return "railway115733";
    }

    private static String message388() {
        Log.e("1111111111111111", "bench115735");
        return "bench115735";
    }

    private static String message389() {
        Log.e("1111111111111111", "corner115737");
        return "corner115737";
    }

    private static String message390() {
        Log.e("1111111111111111", "dispel115739");
        return "dispel115739";
    }

    private static String message391() {
        Log.e("1111111111111111", "wreckage115741");
        return "wreckage115741";
    }

    /**
     * "energy" returns in message856 with suffix 116671, while here it is 115743.
     */
    private static String message392() {
        Log.e("1111111111111111", "energy115743");
        return "energy115743";
    }

    private static String message393() {
        Log.e("1111111111111111", "misogamy115745");
        return "misogamy115745";
    }

    private static String message394() {
        Log.e("1111111111111111", "unwarranted115747");
        return "unwarranted115747";
    }

    private static String message395() {
        Log.e("1111111111111111", "anarchist115749");
        return "anarchist115749";
    }

    private static String message396() {
        Log.e("1111111111111111", "versed115751");
        return "versed115751";
    }

    private static String message397() {
        Log.e("1111111111111111", "acceptance115753");
        return "acceptance115753";
    }

    private static String message398() {
        Log.e("1111111111111111", "winding115755");
        return "winding115755";
    }

    private static String message399() {
        Log.e("1111111111111111", "deviation115757");
        return "deviation115757";
    }

    /**
     * The formula gives 114961 + 2 × 399 = 115759, which matches this method's literal.
     */
    private static String message400() {
        Log.e("1111111111111111", "dialect115759");
        return "dialect115759";
    }

    /**
     * The word "laborer" recurs in message836 with suffix 116631, against 115761 here.
     */
    private static String message401() {
        Log.e("1111111111111111", "laborer115761");
        return "laborer115761";
    }

    private static String message402() {
        Log.e("1111111111111111", "onion115763");
        return "onion115763";
    }

    private static String message403() {
        Log.e("1111111111111111", "ground115765");
        return "ground115765";
    }

    /**
     * "corporation" appears again in message953 with suffix 116865. Here the suffix is 115767.
     */
    private static String message404() {
        Log.e("1111111111111111", "corporation115767");
        return "corporation115767";
    }

    private static String message405() {
        Log.e("1111111111111111", "generate115769");
        return "generate115769";
    }

    private static String message406() {
        Log.e("1111111111111111", "carving115771");
        return "carving115771";
    }

    private static String message407() {
        Log.e("1111111111111111", "tramp115773");
        return "tramp115773";
    }

    private static String message408() {
        Log.e("1111111111111111", "comic115775");
        return "comic115775";
    }

    private static String message409() {
        Log.e("1111111111111111", "lemonade115777");
        return "lemonade115777";
    }

    private static String message410() {
        Log.e("1111111111111111", "arabesque115779");
        return "arabesque115779";
    }

    /**
     * The word "cuckoo" recurs in message631 with suffix 116221, against 115781 here.
     */
    private static String message411() {
        Log.e("1111111111111111", "cuckoo115781");
        return "cuckoo115781";
    }

    private static String message412() {
        Log.e("1111111111111111", "tonnage115783");
        return "tonnage115783";
    }

    private static String message413() {
        Log.e("1111111111111111", "helmet115785");
        return "helmet115785";
    }

    private static String message414() {
        Log.e("1111111111111111", "misogynist115787");
        return "misogynist115787";
    }

    private static String message415() {
        Log.e("1111111111111111", "raspy115789");
        return "raspy115789";
    }

    private static String message416() {
        Log.e("1111111111111111", "blissful115791");
        return "blissful115791";
    }

    /**
     * Repeats the word "avenge" from message345. The suffix here is 115793 against 115649 there, a
     * gap of 2 × (417 − 345) = 144.
     */
    private static String message417() {
        Log.e("1111111111111111", "avenge115793");
        return "avenge115793";
    }

    private static String message418() {
        Log.e("1111111111111111", "chairwoman115795");
        return "chairwoman115795";
    }

    private static String message419() {
        Log.e("1111111111111111", "internationalize115797");
        return "internationalize115797";
    }

    private static String message420() {
        Log.e("1111111111111111", "foodstuff115799");
        return "foodstuff115799";
    }

    private static String message421() {
        Log.e("1111111111111111", "planetary115801");
        return "planetary115801";
    }

    private static String message422() {
        Log.e("1111111111111111", "willingly115803");
        return "willingly115803";
    }

    private static String message423() {
        Log.e("1111111111111111", "contrast115805");
        return "contrast115805";
    }

    private static String message424() {
        Log.e("1111111111111111", "policy115807");
        return "policy115807";
    }

    private static String message425() {
        Log.e("1111111111111111", "shout115809");
        return "shout115809";
    }

    /**
     * Shares the word "internationalize" with message419, only seven methods earlier. The suffixes
     * are 115811 here and 115797 there, a gap of 2 × 7 = 14.
     */
    private static String message426() {
        Log.e("1111111111111111", "internationalize115811");
        return "internationalize115811";
    }

    private static String message427() {
        Log.e("1111111111111111", "embezzlement115813");
        return "embezzlement115813";
    }

    private static String message428() {
        Log.e("1111111111111111", "libretto115815");
        return "libretto115815";
    }

    private static String message429() {
        Log.e("1111111111111111", "coast115817");
        return "coast115817";
    }

    private static String message430() {
        Log.e("1111111111111111", "pollute115819");
        return "pollute115819";
    }

    private static String message431() {
        Log.e("1111111111111111", "interpret115821");
        return "interpret115821";
    }

    private static String message432() {
        Log.e("1111111111111111", "thunder115823");
        return "thunder115823";
    }

    private static String message433() {
        Log.e("1111111111111111", "seedling115825");
        return "seedling115825";
    }

    private static String message434() {
        Log.e("1111111111111111", "neutral115827");
        return "neutral115827";
    }

    /**
     * Repeats the word "contracted" from message77, with suffix 115829 here against 115113 there.
     */
    private static String message435() {
        Log.e("1111111111111111", "contracted115829");
        return "contracted115829";
    }

    private static String message436() {
        Log.e("1111111111111111", "normalization115831");
        return "normalization115831";
    }

    private static String message437() {
        Log.e("1111111111111111", "stimulate115833");
        return "stimulate115833";
    }

    private static String message438() {
        Log.e("1111111111111111", "locomotive115835");
        return "locomotive115835";
    }

    private static String message439() {
        Log.e("1111111111111111", "indelibility115837");
        return "indelibility115837";
    }

    private static String message440() {
        Log.e("1111111111111111", "bathroom115839");
        return "bathroom115839";
    }

    private static String message441() {
        Log.e("1111111111111111", "hotel115841");
        return "hotel115841";
    }

    private static String message442() {
        Log.e("1111111111111111", "residence115843");
        return "residence115843";
    }

    private static String message443() {
        Log.e("1111111111111111", "fiscal115845");
        return "fiscal115845";
    }

    private static String message444() {
        Log.e("1111111111111111", "retractability115847");
        return "retractability115847";
    }

    /**
     * "politic" recurs in message605 with suffix 116169, against 115849 here.
     */
    private static String message445() {
        Log.e("1111111111111111", "politic115849");
        return "politic115849";
    }

    private static String message446() {
        Log.e("1111111111111111", "peregrination115851");
        return "peregrination115851";
    }

    private static String message447() {
        Log.e("1111111111111111", "descend115853");
        return "descend115853";
    }

    private static String message448() {
        Log.e("1111111111111111", "remittent115855");
        return "remittent115855";
    }

    private static String message449() {
        Log.e("1111111111111111", "erratic115857");
        return "erratic115857";
    }

    private static String message450() {
        Log.e("1111111111111111", "phonetic115859");
        return "phonetic115859";
    }

    private static String message451() {
        Log.e("1111111111111111", "trivia115861");
        return "trivia115861";
    }

    /**
     * Repeats the word "ensnare" from message23. The suffix here is 114961 + 2 × 451 = 115863,
     * against 115005 there.
     */
    private static String message452() {
        Log.e("1111111111111111", "ensnare115863");
        return "ensnare115863";
    }

    /**
     * The word "anything" returns in message772 with suffix 116503, while here it is 115865.
     */
    private static String message453() {
        Log.e("1111111111111111", "anything115865");
        return "anything115865";
    }

    private static String message454() {
        Log.e("1111111111111111", "glide115867");
        return "glide115867";
    }

    private static String message455() {
        Log.e("1111111111111111", "aisle115869");
        return "aisle115869";
    }

    private static String message456() {
        Log.e("1111111111111111", "gangster115871");
        return "gangster115871";
    }

    private static String message457() {
        Log.e("1111111111111111", "undersigned115873");
        return "undersigned115873";
    }

    private static String message458() {
        Log.e("1111111111111111", "stain115875");
        return "stain115875";
    }

    private static String message459() {
        Log.e("1111111111111111", "pathological115877");
        return "pathological115877";
    }

    private static String message460() {
        Log.e("1111111111111111", "imperative115879");
        return "imperative115879";
    }

    private static String message461() {
        Log.e("1111111111111111", "blowhard115881");
        return "blowhard115881";
    }

    private static String message462() {
        Log.e("1111111111111111", "offset115883");
        return "offset115883";
    }

    private static String message463() {
        Log.e("1111111111111111", "echelon115885");
        return "echelon115885";
    }

    private static String message464() {
        Log.e("1111111111111111", "ready115887");
        return "ready115887";
    }

    private static String message465() {
        Log.e("1111111111111111", "compendium115889");
        return "compendium115889";
    }

    private static String message466() {
        Log.e("1111111111111111", "memorial115891");
        return "memorial115891";
    }

    private static String message467() {
        Log.e("1111111111111111", "preponderance115893");
        return "preponderance115893";
    }

    private static String message468() {
        Log.e("1111111111111111", "elliptical115895");
        return "elliptical115895";
    }

    private static String message469() {
        Log.e("1111111111111111", "heavily115897");
        return "heavily115897";
    }

    private static String message470() {
        Log.e("1111111111111111", "misgiving115899");
        return "misgiving115899";
    }

    private static String message471() {
        Log.e("1111111111111111", "burglary115901");
        return "burglary115901";
    }

    private static String message472() {
        Log.e("1111111111111111", "vacillation115903");
        return "vacillation115903";
    }

    private static String message473() {
        Log.e("1111111111111111", "inefficiency115905");
        return "inefficiency115905";
    }

    private static String message474() {
        Log.e("1111111111111111", "paste115907");
        return "paste115907";
    }

    private static String message475() {
        Log.e("1111111111111111", "frantic115909");
        return "frantic115909";
    }

    private static String message476() {
        Log.e("1111111111111111", "fortresslike115911");
        return "fortresslike115911";
    }

    private static String message477() {
        Log.e("1111111111111111", "caution115913");
        return "caution115913";
    }

    private static String message478() {
        Log.e("1111111111111111", "layman115915");
        return "layman115915";
    }

    private static String message479() {
        Log.e("1111111111111111", "consonant115917");
        return "consonant115917";
    }

    private static String message480() {
        Log.e("1111111111111111", "respectfully115919");
        return "respectfully115919";
    }

    private static String message481() {
        Log.e("1111111111111111", "frieze115921");
        return "frieze115921";
    }

    private static String message482() {
        Log.e("1111111111111111", "ultraviolet115923");
        return "ultraviolet115923";
    }

    private static String message483() {
        Log.e("1111111111111111", "carry115925");
        return "carry115925";
    }

    /**
     * Repeats the word "luxury" from message117, with suffix 115927 here against 115193 there.
     */
    private static String message484() {
        Log.e("1111111111111111", "luxury115927");
        return "luxury115927";
    }

    private static String message485() {
        Log.e("1111111111111111", "handful115929");
        return "handful115929";
    }

    private static String message486() {
        Log.e("1111111111111111", "enkindle115931");
        return "enkindle115931";
    }

    private static String message487() {
        Log.e("1111111111111111", "secretary115933");
        return "secretary115933";
    }

    private static String message488() {
        Log.e("1111111111111111", "spelunker115935");
        return "spelunker115935";
    }

    private static String message489() {
        Log.e("1111111111111111", "royalty115937");
        return "royalty115937";
    }

    private static String message490() {
        Log.e("1111111111111111", "graceful115939");
        return "graceful115939";
    }

    private static String message491() {
        Log.e("1111111111111111", "mediocre115941");
        return "mediocre115941";
    }

    private static String message492() {
        Log.e("1111111111111111", "gripping115943");
        return "gripping115943";
    }

    private static String message493() {
        Log.e("1111111111111111", "pawnbroker115945");
        return "pawnbroker115945";
    }

    private static String message494() {
        Log.e("1111111111111111", "unconventionality115947");
        return "unconventionality115947";
    }

    private static String message495() {
        Log.e("1111111111111111", "existence115949");
        return "existence115949";
    }

    private static String message496() {
        Log.e("1111111111111111", "adjust115951");
        return "adjust115951";
    }

    private static String message497() {
        Log.e("1111111111111111", "velocity115953");
        return "velocity115953";
    }

    private static String message498() {
        Log.e("1111111111111111", "either115955");
        return "either115955";
    }

    /**
     * Repeats the word "scrutiny" from message177. The suffix 115957 here differs from 115313
     * there.
     */
    private static String message499() {
        Log.e("1111111111111111", "scrutiny115957");
        return "scrutiny115957";
    }

    /**
     * Halfway-range check: 114961 + 2 × 499 = 115959, matching this literal.
     */
    private static String message500() {
        Log.e("1111111111111111", "handle115959");
        return "handle115959";
    }

    private static String message501() {
        Log.e("1111111111111111", "intersect115961");
        return "intersect115961";
    }

    private static String message502() {
        Log.e("1111111111111111", "intact115963");
        return "intact115963";
    }

    private static String message503() {
        Log.e("1111111111111111", "stressful115965");
        return "stressful115965";
    }

    /**
     * The word "those" recurs in message654 with suffix 116267, against 115967 here.
     */
    private static String message504() {
        Log.e("1111111111111111", "those115967");
        return "those115967";
    }

    private static String message505() {
        Log.e("1111111111111111", "aristocracy115969");
        return "aristocracy115969";
    }

    private static String message506() {
        Log.e("1111111111111111", "wheat115971");
        return "wheat115971";
    }

    private static String message507() {
        Log.e("1111111111111111", "declare115973");
        return "declare115973";
    }

    private static String message508() {
        Log.e("1111111111111111", "misconstrue115975");
        return "misconstrue115975";
    }

    private static String message509() {
        Log.e("1111111111111111", "quartz115977");
        return "quartz115977";
    }

    private static String message510() {
        Log.e("1111111111111111", "combat115979");
        return "combat115979";
    }

    private static String message511() {
        Log.e("1111111111111111", "around115981");
        return "around115981";
    }

    private static String message512() {
        Log.e("1111111111111111", "blazon115983");
        return "blazon115983";
    }

    private static String message513() {
        Log.e("1111111111111111", "repletion115985");
        return "repletion115985";
    }

    private static String message514() {
        Log.e("1111111111111111", "combination115987");
        return "combination115987";
    }

    private static String message515() {
        Log.e("1111111111111111", "clumsy115989");
        return "clumsy115989";
    }

    private static String message516() {
        Log.e("1111111111111111", "reincarnate115991");
        return "reincarnate115991";
    }

    private static String message517() {
        Log.e("1111111111111111", "depict115993");
        return "depict115993";
    }

    private static String message518() {
        Log.e("1111111111111111", "heinous115995");
        return "heinous115995";
    }

    private static String message519() {
        Log.e("1111111111111111", "abominable115997");
        return "abominable115997";
    }

    /**
     * "bequest" returns in message538 with suffix 116035, while here the suffix is 115999.
     */
    private static String message520() {
        Log.e("1111111111111111", "bequest115999");
        return "bequest115999";
    }

    /**
     * The suffix reaches 116001 here, from 114961 + 2 × 520. It stays six digits, so every
     * returned string is six characters longer than its word; for example, "terminus" has 8
     * letters and the result has 14 characters.
     */
    private static String message521() {
        Log.e("1111111111111111", "terminus116001");
        return "terminus116001";
    }

    private static String message522() {
        Log.e("1111111111111111", "factory116003");
        return "factory116003";
    }

    private static String message523() {
        Log.e("1111111111111111", "interested116005");
        return "interested116005";
    }

    private static String message524() {
        Log.e("1111111111111111", "outland116007");
        return "outland116007";
    }

    private static String message525() {
        Log.e("1111111111111111", "token116009");
        return "token116009";
    }

    private static String message526() {
        Log.e("1111111111111111", "informal116011");
        return "informal116011";
    }

    private static String message527() {
        Log.e("1111111111111111", "tolerance116013");
        return "tolerance116013";
    }

    private static String message528() {
        Log.e("1111111111111111", "table116015");
        return "table116015";
    }

    private static String message529() {
        Log.e("1111111111111111", "humiliation116017");
        return "humiliation116017";
    }

    private static String message530() {
        Log.e("1111111111111111", "allure116019");
        return "allure116019";
    }

    private static String message531() {
        Log.e("1111111111111111", "begin116021");
        return "begin116021";
    }

    private static String message532() {
        Log.e("1111111111111111", "telegram116023");
        return "telegram116023";
    }

    private static String message533() {
        Log.e("1111111111111111", "pretentious116025");
        return "pretentious116025";
    }

    private static String message534() {
        Log.e("1111111111111111", "tiresome116027");
        return "tiresome116027";
    }

    private static String message535() {
        Log.e("1111111111111111", "proliferate116029");
        return "proliferate116029";
    }

    private static String message536() {
        Log.e("1111111111111111", "ostrich116031");
        return "ostrich116031";
    }

    private static String message537() {
        Log.e("1111111111111111", "peroration116033");
        return "peroration116033";
    }

    /**
     * Repeats the word "bequest" from message520. The suffixes are 116035 here and 115999 there, a
     * gap of 2 × 18 = 36.
     */
    private static String message538() {
        Log.e("1111111111111111", "bequest116035");
        return "bequest116035";
    }

    private static String message539() {
        Log.e("1111111111111111", "obedience116037");
        return "obedience116037";
    }

    private static String message540() {
        Log.e("1111111111111111", "claim116039");
        return "claim116039";
    }

    private static String message541() {
        Log.e("1111111111111111", "ritual116041");
        return "ritual116041";
    }

    private static String message542() {
        Log.e("1111111111111111", "rebuttal116043");
        return "rebuttal116043";
    }

    private static String message543() {
        Log.e("1111111111111111", "inherit116045");
        return "inherit116045";
    }

    private static String message544() {
        Log.e("1111111111111111", "salve116047");
        return "salve116047";
    }

    /**
     * Repeats the word "eager" from message212, with suffix 116049 here against 115383 there.
     */
    private static String message545() {
        Log.e("1111111111111111", "eager116049");
        return "eager116049";
    }

    private static String message546() {
        Log.e("1111111111111111", "cloying116051");
        return "cloying116051";
    }

    private static String message547() {
        Log.e("1111111111111111", "tremendous116053");
        return "tremendous116053";
    }

    private static String message548() {
        Log.e("1111111111111111", "invert116055");
        return "invert116055";
    }

    private static String message549() {
        Log.e("1111111111111111", "fortress116057");
        return "fortress116057";
    }

    private static String message550() {
        Log.e("1111111111111111", "aghast116059");
        return "aghast116059";
    }

    private static String message551() {
        Log.e("1111111111111111", "vindicate116061");
        return "vindicate116061";
    }

    private static String message552() {
        Log.e("1111111111111111", "exhibitionist116063");
        return "exhibitionist116063";
    }

    private static String message553() {
        Log.e("1111111111111111", "magician116065");
        return "magician116065";
    }

    private static String message554() {
        Log.e("1111111111111111", "overthrow116067");
        return "overthrow116067";
    }

    private static String message555() {
        Log.e("1111111111111111", "infernal116069");
        return "infernal116069";
    }

    private static String message556() {
        Log.e("1111111111111111", "tailor116071");
        return "tailor116071";
    }

    private static String message557() {
        Log.e("1111111111111111", "armory116073");
        return "armory116073";
    }

    /**
     * Repeats the word "minnow" from message200. The suffix here is 114961 + 2 × 557 = 116075,
     * against 115359 there.
     */
    private static String message558() {
        Log.e("1111111111111111", "minnow116075");
        return "minnow116075";
    }

    private static String message559() {
        Log.e("1111111111111111", "irksome116077");
        return "irksome116077";
    }

    private static String message560() {
        Log.e("1111111111111111", "cottage116079");
        return "cottage116079";
    }

    private static String message561() {
        Log.e("1111111111111111", "indict116081");
        return "indict116081";
    }

    private static String message562() {
        Log.e("1111111111111111", "cataract116083");
        return "cataract116083";
    }

    private static String message563() {
        Log.e("1111111111111111", "comparison116085");
        return "comparison116085";
    }

    private static String message564() {
        Log.e("1111111111111111", "concentric116087");
        return "concentric116087";
    }

    /**
     * Repeats the word "asunder" from message385, with suffix 116089 here against 115729 there.
     */
    private static String message565() {
        Log.e("1111111111111111", "asunder116089");
        return "asunder116089";
    }

    private static String message566() {
        Log.e("1111111111111111", "discontentment116091");
        return "discontentment116091";
    }

    private static String message567() {
        Log.e("1111111111111111", "excavate116093");
        return "excavate116093";
    }

    private static String message568() {
        Log.e("1111111111111111", "roost116095");
        return "roost116095";
    }

    private static String message569() {
        Log.e("1111111111111111", "check116097");
        return "check116097";
    }

    private static String message570() {
        Log.e("1111111111111111", "anonymous116099");
        return "anonymous116099";
    }

    private static String message571() {
        Log.e("1111111111111111", "fatuity116101");
        return "fatuity116101";
    }

    private static String message572() {
        Log.e("1111111111111111", "tenet116103");
        return "tenet116103";
    }

    private static String message573() {
        Log.e("1111111111111111", "quarterly116105");
        return "quarterly116105";
    }

    private static String message574() {
        Log.e("1111111111111111", "outdoors116107");
        return "outdoors116107";
    }

    /**
     * Repeats the word "academic" from message213, with suffix 116109 here against 115385 there.
     */
    private static String message575() {
        Log.e("1111111111111111", "academic116109");
        return "academic116109";
    }

    private static String message576() {
        Log.e("1111111111111111", "stern116111");
        return "stern116111";
    }

    private static String message577() {
        Log.e("1111111111111111", "comely116113");
        return "comely116113";
    }

    /**
     * The word "ancient" recurs in message808 with suffix 116575, against 116115 here.
     */
    private static String message578() {
        Log.e("1111111111111111", "ancient116115");
        return "ancient116115";
    }

    private static String message579() {
        Log.e("1111111111111111", "deflection116117");
        return "deflection116117";
    }

    private static String message580() {
        Log.e("1111111111111111", "affordable116119");
        return "affordable116119";
    }

    private static String message581() {
        Log.e("1111111111111111", "athletic116121");
        return "athletic116121";
    }

    private static String message582() {
        Log.e("1111111111111111", "middling116123");
        return "middling116123";
    }

    private static String message583() {
        Log.e("1111111111111111", "intimate116125");
        return "intimate116125";
    }

    private static String message584() {
        Log.e("1111111111111111", "ensue116127");
        return "ensue116127";
    }

    private static String message585() {
        Log.e("1111111111111111", "calendar116129");
        return "calendar116129";
    }

    private static String message586() {
        Log.e("1111111111111111", "waylay116131");
        return "waylay116131";
    }

    private static String message587() {
        Log.e("1111111111111111", "irreproachable116133");
        return "irreproachable116133";
    }

    private static String message588() {
        Log.e("1111111111111111", "mournful116135");
        return "mournful116135";
    }

    private static String message589() {
        Log.e("1111111111111111", "protuberant116137");
        return "protuberant116137";
    }

    private static String message590() {
        Log.e("1111111111111111", "prevaricate116139");
        return "prevaricate116139";
    }

    private static String message591() {
        Log.e("1111111111111111", "strain116141");
        return "strain116141";
    }

    private static String message592() {
        Log.e("1111111111111111", "extemporize116143");
        return "extemporize116143";
    }

    private static String message593() {
        Log.e("1111111111111111", "corrugate116145");
        return "corrugate116145";
    }

    private static String message594() {
        Log.e("1111111111111111", "hectic116147");
        return "hectic116147";
    }

    private static String message595() {
        Log.e("1111111111111111", "franchise116149");
        return "franchise116149";
    }

    private static String message596() {
        Log.e("1111111111111111", "resortto116151");
        return "resortto116151";
    }

    private static String message597() {
        Log.e("1111111111111111", "precipitant116153");
        return "precipitant116153";
    }

    private static String message598() {
        Log.e("1111111111111111", "diabetes116155");
        return "diabetes116155";
    }

    private static String message599() {
        Log.e("1111111111111111", "plenty116157");
        return "plenty116157";
    }

    private static String message600() {
        Log.e("1111111111111111", "related116159");
        return "related116159";
    }

    private static String message601() {
        Log.e("1111111111111111", "walker116161");
        return "walker116161";
    }

    private static String message602() {
        Log.e("1111111111111111", "legion116163");
        return "legion116163";
    }

    private static String message603() {
        Log.e("1111111111111111", "congenial116165");
        return "congenial116165";
    }

    private static String message604() {
        Log.e("1111111111111111", "vista116167");
        return "vista116167";
    }

    /**
     * Repeats the word "politic" from message445. The suffix here is 116169 against 115849 there.
     */
    private static String message605() {
        Log.e("1111111111111111", "politic116169");
        return "politic116169";
    }

    private static String message606() {
        Log.e("1111111111111111", "anyone116171");
        return "anyone116171";
    }

    private static String message607() {
        Log.e("1111111111111111", "noisome116173");
        return "noisome116173";
    }

    private static String message608() {
        Log.e("1111111111111111", "develop116175");
        return "develop116175";
    }

    private static String message609() {
        Log.e("1111111111111111", "booming116177");
        return "booming116177";
    }

    private static String message610() {
        Log.e("1111111111111111", "before116179");
        return "before116179";
    }

    private static String message611() {
        Log.e("1111111111111111", "cable116181");
        return "cable116181";
    }

    private static String message612() {
        Log.e("1111111111111111", "undercut116183");
        return "undercut116183";
    }

    private static String message613() {
        Log.e("1111111111111111", "insipid116185");
        return "insipid116185";
    }

    private static String message614() {
        Log.e("1111111111111111", "decompose116187");
        return "decompose116187";
    }

    private static String message615() {
        Log.e("1111111111111111", "posit116189");
        return "posit116189";
    }

    private static String message616() {
        Log.e("1111111111111111", "artistic116191");
        return "artistic116191";
    }

    private static String message617() {
        Log.e("1111111111111111", "fifteen116193");
        return "fifteen116193";
    }

    private static String message618() {
        Log.e("1111111111111111", "journalist116195");
        return "journalist116195";
    }

    private static String message619() {
        Log.e("1111111111111111", "influential116197");
        return "influential116197";
    }

    private static String message620() {
        Log.e("1111111111111111", "calligraphy116199");
        return "calligraphy116199";
    }

    private static String message621() {
        Log.e("1111111111111111", "flint116201");
        return "flint116201";
    }

    private static String message622() {
        Log.e("1111111111111111", "respective116203");
        return "respective116203";
    }

    private static String message623() {
        Log.e("1111111111111111", "stupidity116205");
        return "stupidity116205";
    }

    private static String message624() {
        Log.e("1111111111111111", "technology116207");
        return "technology116207";
    }

    private static String message625() {
        Log.e("1111111111111111", "spleenish116209");
        return "spleenish116209";
    }

    private static String message626() {
        Log.e("1111111111111111", "unorthodoxy116211");
        return "unorthodoxy116211";
    }

    private static String message627() {
        Log.e("1111111111111111", "control116213");
        return "control116213";
    }

    private static String message628() {
        Log.e("1111111111111111", "label116215");
        return "label116215";
    }

    private static String message629() {
        Log.e("1111111111111111", "devastate116217");
        return "devastate116217";
    }

    private static String message630() {
        Log.e("1111111111111111", "ethnography116219");
        return "ethnography116219";
    }

    /**
     * Repeats the word "cuckoo" from message411, with suffix 116221 here against 115781 there.
     */
    private static String message631() {
        Log.e("1111111111111111", "cuckoo116221");
        return "cuckoo116221";
    }

    private static String message632() {
        Log.e("1111111111111111", "anthropoid116223");
        return "anthropoid116223";
    }

    private static String message633() {
        Log.e("1111111111111111", "confrontation116225");
        return "confrontation116225";
    }

    private static String message634() {
        Log.e("1111111111111111", "earnings116227");
        return "earnings116227";
    }

    private static String message635() {
        Log.e("1111111111111111", "nonthreatening116229");
        return "nonthreatening116229";
    }

    private static String message636() {
        Log.e("1111111111111111", "unfair116231");
        return "unfair116231";
    }

    private static String message637() {
        Log.e("1111111111111111", "photographer116233");
        return "photographer116233";
    }

    private static String message638() {
        Log.e("1111111111111111", "herdsman116235");
        return "herdsman116235";
    }

    private static String message639() {
        Log.e("1111111111111111", "booth116237");
        return "booth116237";
    }

    private static String message640() {
        Log.e("1111111111111111", "fraction116239");
        return "fraction116239";
    }

    private static String message641() {
        Log.e("1111111111111111", "rationality116241");
        return "rationality116241";
    }

    private static String message642() {
        Log.e("1111111111111111", "sophistry116243");
        return "sophistry116243";
    }

    private static String message643() {
        Log.e("1111111111111111", "banter116245");
        return "banter116245";
    }

    private static String message644() {
        Log.e("1111111111111111", "continent116247");
        return "continent116247";
    }

    private static String message645() {
        Log.e("1111111111111111", "appreciably116249");
        return "appreciably116249";
    }

    private static String message646() {
        Log.e("1111111111111111", "multiplicity116251");
        return "multiplicity116251";
    }

    private static String message647() {
        Log.e("1111111111111111", "stigma116253");
        return "stigma116253";
    }

    private static String message648() {
        Log.e("1111111111111111", "locust116255");
        return "locust116255";
    }

    private static String message649() {
        Log.e("1111111111111111", "stage116257");
        return "stage116257";
    }

    private static String message650() {
        Log.e("1111111111111111", "builder116259");
        return "builder116259";
    }

    private static String message651() {
        Log.e("1111111111111111", "cower116261");
        return "cower116261";
    }

    private static String message652() {
        Log.e("1111111111111111", "manacle116263");
        return "manacle116263";
    }

    private static String message653() {
        Log.e("1111111111111111", "import116265");
        return "import116265";
    }

    /**
     * Repeats the word "those" from message504. The suffix here is 114961 + 2 × 653 = 116267,
     * against 115967 there.
     */
    private static String message654() {
        Log.e("1111111111111111", "those116267");
        return "those116267";
    }

    private static String message655() {
        Log.e("1111111111111111", "revulsion116269");
        return "revulsion116269";
    }

    private static String message656() {
        Log.e("1111111111111111", "irate116271");
        return "irate116271";
    }

    private static String message657() {
        Log.e("1111111111111111", "ungrudging116273");
        return "ungrudging116273";
    }

    private static String message658() {
        Log.e("1111111111111111", "impediment116275");
        return "impediment116275";
    }

    private static String message659() {
        Log.e("1111111111111111", "maroon116277");
        return "maroon116277";
    }

    private static String message660() {
        Log.e("1111111111111111", "resource116279");
        return "resource116279";
    }

    private static String message661() {
        Log.e("1111111111111111", "sunder116281");
        return "sunder116281";
    }

    private static String message662() {
        Log.e("1111111111111111", "bemoan116283");
        return "bemoan116283";
    }

    private static String message663() {
        Log.e("1111111111111111", "impatience116285");
        return "impatience116285";
    }

    private static String message664() {
        Log.e("1111111111111111", "disengage116287");
        return "disengage116287";
    }

    private static String message665() {
        Log.e("1111111111111111", "elated116289");
        return "elated116289";
    }

    private static String message666() {
        Log.e("1111111111111111", "rostrum116291");
        return "rostrum116291";
    }

    private static String message667() {
        Log.e("1111111111111111", "cliff116293");
        return "cliff116293";
    }

    private static String message668() {
        Log.e("1111111111111111", "tentative116295");
        return "tentative116295";
    }

    private static String message669() {
        Log.e("1111111111111111", "closely116297");
        return "closely116297";
    }

    private static String message670() {
        Log.e("1111111111111111", "swipe116299");
        return "swipe116299";
    }

    private static String message671() {
        Log.e("1111111111111111", "kangaroo116301");
        return "kangaroo116301";
    }

    private static String message672() {
        Log.e("1111111111111111", "universally116303");
        return "universally116303";
    }

    private static String message673() {
        Log.e("1111111111111111", "harmony116305");
        return "harmony116305";
    }

    private static String message674() {
        Log.e("1111111111111111", "honesty116307");
        return "honesty116307";
    }

    private static String message675() {
        Log.e("1111111111111111", "plead116309");
        return "plead116309";
    }

    private static String message676() {
        Log.e("1111111111111111", "documentary116311");
        return "documentary116311";
    }

    /**
     * Shares the word "documentary" with the method just before it, message676. The suffixes are
     * 116313 and 116311, one step of 2 apart, and that step is the only difference between the two
     * results.
     */
    private static String message677() {
        Log.e("1111111111111111", "documentary116313");
        return "documentary116313";
    }

    private static String message678() {
        Log.e("1111111111111111", "paradise116315");
        return "paradise116315";
    }

    private static String message679() {
        Log.e("1111111111111111", "desperation116317");
        return "desperation116317";
    }

    private static String message680() {
        Log.e("1111111111111111", "erudite116319");
        return "erudite116319";
    }

    private static String message681() {
        Log.e("1111111111111111", "matinee116321");
        return "matinee116321";
    }

    private static String message682() {
        Log.e("1111111111111111", "hopeful116323");
        return "hopeful116323";
    }

    private static String message683() {
        Log.e("1111111111111111", "Canada116325");
        return "Canada116325";
    }

    private static String message684() {
        Log.e("1111111111111111", "sorcery116327");
        return "sorcery116327";
    }

    private static String message685() {
        Log.e("1111111111111111", "bondage116329");
        return "bondage116329";
    }

    private static String message686() {
        Log.e("1111111111111111", "dissenter116331");
        return "dissenter116331";
    }

    private static String message687() {
        Log.e("1111111111111111", "crudity116333");
        return "crudity116333";
    }

    private static String message688() {
        Log.e("1111111111111111", "smuggler116335");
        return "smuggler116335";
    }

    private static String message689() {
        Log.e("1111111111111111", "pellucid116337");
        return "pellucid116337";
    }

    private static String message690() {
        Log.e("1111111111111111", "illiteracy116339");
        return "illiteracy116339";
    }

    private static String message691() {
        Log.e("1111111111111111", "gamble116341");
        return "gamble116341";
    }

    private static String message692() {
        Log.e("1111111111111111", "indescribable116343");
        return "indescribable116343";
    }

    private static String message693() {
        Log.e("1111111111111111", "entrench116345");
        return "entrench116345";
    }

    private static String message694() {
        Log.e("1111111111111111", "transmission116347");
        return "transmission116347";
    }

    private static String message695() {
        Log.e("1111111111111111", "fluid116349");
        return "fluid116349";
    }

    private static String message696() {
        Log.e("1111111111111111", "travesty116351");
        return "travesty116351";
    }

    private static String message697() {
        Log.e("1111111111111111", "admission116353");
        return "admission116353";
    }

    private static String message698() {
        Log.e("1111111111111111", "dilettante116355");
        return "dilettante116355";
    }

    private static String message699() {
        Log.e("1111111111111111", "hodgepodge116357");
        return "hodgepodge116357";
    }

    private static String message700() {
        Log.e("1111111111111111", "arbitrate116359");
        return "arbitrate116359";
    }

    private static String message701() {
        Log.e("1111111111111111", "means116361");
        return "means116361";
    }

    private static String message702() {
        Log.e("1111111111111111", "regent116363");
        return "regent116363";
    }

    private static String message703() {
        Log.e("1111111111111111", "criminal116365");
        return "criminal116365";
    }

    private static String message704() {
        Log.e("1111111111111111", "connotation116367");
        return "connotation116367";
    }

    private static String message705() {
        Log.e("1111111111111111", "frisk116369");
        return "frisk116369";
    }

    private static String message706() {
        Log.e("1111111111111111", "harness116371");
        return "harness116371";
    }

    private static String message707() {
        Log.e("1111111111111111", "pervade116373");
        return "pervade116373";
    }

    private static String message708() {
        Log.e("1111111111111111", "opine116375");
        return "opine116375";
    }

    private static String message709() {
        Log.e("1111111111111111", "incorruptible116377");
        return "incorruptible116377";
    }

    private static String message710() {
        Log.e("1111111111111111", "harsh116379");
        return "harsh116379";
    }

    private static String message711() {
        Log.e("1111111111111111", "charlatan116381");
        return "charlatan116381";
    }

    private static String message712() {
        Log.e("1111111111111111", "haggard116383");
        return "haggard116383";
    }

    private static String message713() {
        Log.e("1111111111111111", "lettering116385");
        return "lettering116385";
    }

    private static String message714() {
        Log.e("1111111111111111", "herald116387");
        return "herald116387";
    }

    private static String message715() {
        Log.e("1111111111111111", "wooden116389");
        return "wooden116389";
    }

    private static String message716() {
        Log.e("1111111111111111", "vague116391");
        return "vague116391";
    }

    private static String message717() {
        Log.e("1111111111111111", "enflame116393");
        return "enflame116393";
    }

    private static String message718() {
        Log.e("1111111111111111", "monopolize116395");
        return "monopolize116395";
    }

    private static String message719() {
        Log.e("1111111111111111", "insertion116397");
        return "insertion116397";
    }

    private static String message720() {
        Log.e("1111111111111111", "imposture116399");
        return "imposture116399";
    }

    private static String message721() {
        Log.e("1111111111111111", "sculpture116401");
        return "sculpture116401";
    }

    private static String message722() {
        Log.e("1111111111111111", "crouch116403");
        return "crouch116403";
    }

    private static String message723() {
        Log.e("1111111111111111", "rubicund116405");
        return "rubicund116405";
    }

    private static String message724() {
        Log.e("1111111111111111", "encumbrance116407");
        return "encumbrance116407";
    }

    private static String message725() {
        Log.e("1111111111111111", "credo116409");
        return "credo116409";
    }

    private static String message726() {
        Log.e("1111111111111111", "softly116411");
        return "softly116411";
    }

    private static String message727() {
        Log.e("1111111111111111", "contribution116413");
        return "contribution116413";
    }

    /**
     * The word "additional" recurs in message854 with suffix 116667, against 116415 here.
     */
    private static String message728() {
        Log.e("1111111111111111", "additional116415");
        return "additional116415";
    }

    private static String message729() {
        Log.e("1111111111111111", "derivative116417");
        return "derivative116417";
    }

    private static String message730() {
        Log.e("1111111111111111", "recognize116419");
        return "recognize116419";
    }

    private static String message731() {
        Log.e("1111111111111111", "volition116421");
        return "volition116421";
    }

    private static String message732() {
        Log.e("1111111111111111", "repository116423");
        return "repository116423";
    }

    private static String message733() {
        Log.e("1111111111111111", "fulfillment116425");
        return "fulfillment116425";
    }

    private static String message734() {
        Log.e("1111111111111111", "disquiet116427");
        return "disquiet116427";
    }

    private static String message735() {
        Log.e("1111111111111111", "signpost116429");
        return "signpost116429";
    }

    private static String message736() {
        Log.e("1111111111111111", "illustrious116431");
        return "illustrious116431";
    }

    private static String message737() {
        Log.e("1111111111111111", "decode116433");
        return "decode116433";
    }

    private static String message738() {
        Log.e("1111111111111111", "consequence116435");
        return "consequence116435";
    }

    private static String message739() {
        Log.e("1111111111111111", "extensively116437");
        return "extensively116437";
    }

    private static String message740() {
        Log.e("1111111111111111", "prospect116439");
        return "prospect116439";
    }

    /**
     * Repeats the word "wasteland" from message120, with suffix 116441 here against 115199 there.
     */
    private static String message741() {
        Log.e("1111111111111111", "wasteland116441");
        return "wasteland116441";
    }

    private static String message742() {
        Log.e("1111111111111111", "despotic116443");
        return "despotic116443";
    }

    private static String message743() {
        Log.e("1111111111111111", "princess116445");
        return "princess116445";
    }

    private static String message744() {
        Log.e("1111111111111111", "modesty116447");
        return "modesty116447";
    }

    private static String message745() {
        Log.e("1111111111111111", "parsimonious116449");
        return "parsimonious116449";
    }

    private static String message746() {
        Log.e("1111111111111111", "bulwark116451");
        return "bulwark116451";
    }

    private static String message747() {
        Log.e("1111111111111111", "embryo116453");
        return "embryo116453";
    }

    private static String message748() {
        Log.e("1111111111111111", "curtail116455");
        return "curtail116455";
    }

    private static String message749() {
        Log.e("1111111111111111", "brash116457");
        return "brash116457";
    }

    private static String message750() {
        Log.e("1111111111111111", "nonconformist116459");
        return "nonconformist116459";
    }

    private static String message751() {
        Log.e("1111111111111111", "metamorphosis116461");
        return "metamorphosis116461";
    }

    private static String message752() {
        Log.e("1111111111111111", "ludicrous116463");
        return "ludicrous116463";
    }

    private static String message753() {
        Log.e("1111111111111111", "undirected116465");
        return "undirected116465";
    }

    private static String message754() {
        Log.e("1111111111111111", "foreclosure116467");
        return "foreclosure116467";
    }

    private static String message755() {
        Log.e("1111111111111111", "porcelain116469");
        return "porcelain116469";
    }

    private static String message756() {
        Log.e("1111111111111111", "shiny116471");
        return "shiny116471";
    }

    private static String message757() {
        Log.e("1111111111111111", "carpet116473");
        return "carpet116473";
    }

    private static String message758() {
        Log.e("1111111111111111", "criminality116475");
        return "criminality116475";
    }

    private static String message759() {
        Log.e("1111111111111111", "overlap116477");
        return "overlap116477";
    }

    private static String message760() {
        Log.e("1111111111111111", "interrogate116479");
        return "interrogate116479";
    }

    private static String message761() {
        Log.e("1111111111111111", "compliment116481");
        return "compliment116481";
    }

    private static String message762() {
        Log.e("1111111111111111", "temper116483");
        return "temper116483";
    }

    /**
     * Repeats the word "sentence" from message295. The suffix here is 114961 + 2 × 762 = 116485,
     * against 115549 there.
     */
    private static String message763() {
        Log.e("1111111111111111", "sentence116485");
        return "sentence116485";
    }

    private static String message764() {
        Log.e("1111111111111111", "perfidious116487");
        return "perfidious116487";
    }

    private static String message765() {
        Log.e("1111111111111111", "interference116489");
        return "interference116489";
    }

    private static String message766() {
        Log.e("1111111111111111", "surpass116491");
        return "surpass116491";
    }

    private static String message767() {
        Log.e("1111111111111111", "commonwealth116493");
        return "commonwealth116493";
    }

    private static String message768() {
        Log.e("1111111111111111", "themselves116495");
        return "themselves116495";
    }

    private static String message769() {
        Log.e("1111111111111111", "apposition116497");
        return "apposition116497";
    }

    private static String message770() {
        Log.e("1111111111111111", "presentation116499");
        return "presentation116499";
    }

    private static String message771() {
        Log.e("1111111111111111", "homiletics116501");
        return "homiletics116501";
    }

    /**
     * Repeats the word "anything" from message453, with suffix 116503 here against 115865 there.
     */
    private static String message772() {
        Log.e("1111111111111111", "anything116503");
        return "anything116503";
    }

    private static String message773() {
        Log.e("1111111111111111", "hungry116505");
        return "hungry116505";
    }

    private static String message774() {
        Log.e("1111111111111111", "juice116507");
        return "juice116507";
    }

    private static String message775() {
        Log.e("1111111111111111", "synchronize116509");
        return "synchronize116509";
    }

    private static String message776() {
        Log.e("1111111111111111", "motive116511");
        return "motive116511";
    }

    private static String message777() {
        Log.e("1111111111111111", "microeconomics116513");
        return "microeconomics116513";
    }

    private static String message778() {
        Log.e("1111111111111111", "absorb116515");
        return "absorb116515";
    }

    private static String message779() {
        Log.e("1111111111111111", "confluence116517");
        return "confluence116517";
    }

    private static String message780() {
        Log.e("1111111111111111", "command116519");
        return "command116519";
    }

    private static String message781() {
        Log.e("1111111111111111", "misapprehension116521");
        return "misapprehension116521";
    }

    private static String message782() {
        Log.e("1111111111111111", "charge116523");
        return "charge116523";
    }

    private static String message783() {
        Log.e("1111111111111111", "central116525");
        return "central116525";
    }

    private static String message784() {
        Log.e("1111111111111111", "pursuant116527");
        return "pursuant116527";
    }

    private static String message785() {
        Log.e("1111111111111111", "shoemaker116529");
        return "shoemaker116529";
    }

    private static String message786() {
        Log.e("1111111111111111", "afford116531");
        return "afford116531";
    }

    private static String message787() {
        Log.e("1111111111111111", "muffler116533");
        return "muffler116533";
    }

    private static String message788() {
        Log.e("1111111111111111", "bruit116535");
        return "bruit116535";
    }

    private static String message789() {
        Log.e("1111111111111111", "creative116537");
        return "creative116537";
    }

    private static String message790() {
        Log.e("1111111111111111", "pacify116539");
        return "pacify116539";
    }

    private static String message791() {
        Log.e("1111111111111111", "unemloyment116541");
        return "unemloyment116541";
    }

    private static String message792() {
        Log.e("1111111111111111", "young116543");
        return "young116543";
    }

    private static String message793() {
        Log.e("1111111111111111", "tulip116545");
        return "tulip116545";
    }

    private static String message794() {
        Log.e("1111111111111111", "indigenous116547");
        return "indigenous116547";
    }

    private static String message795() {
        Log.e("1111111111111111", "lumber116549");
        return "lumber116549";
    }

    private static String message796() {
        Log.e("1111111111111111", "propel116551");
        return "propel116551";
    }

    private static String message797() {
        Log.e("1111111111111111", "prodigious116553");
        return "prodigious116553";
    }

    private static String message798() {
        Log.e("1111111111111111", "happily116555");
        return "happily116555";
    }

    private static String message799() {
        Log.e("1111111111111111", "sloppy116557");
        return "sloppy116557";
    }

    private static String message800() {
        Log.e("1111111111111111", "colloquial116559");
        return "colloquial116559";
    }

    private static String message801() {
        Log.e("1111111111111111", "acidity116561");
        return "acidity116561";
    }

    private static String message802() {
        Log.e("1111111111111111", "encompass116563");
        return "encompass116563";
    }

    private static String message803() {
        Log.e("1111111111111111", "grammar116565");
        return "grammar116565";
    }

    private static String message804() {
        Log.e("1111111111111111", "whereabouts116567");
        return "whereabouts116567";
    }

    private static String message805() {
        Log.e("1111111111111111", "mimicry116569");
        return "mimicry116569";
    }

    private static String message806() {
        Log.e("1111111111111111", "little116571");
        return "little116571";
    }

    private static String message807() {
        Log.e("1111111111111111", "network116573");
        return "network116573";
    }

    /**
     * Repeats the word "ancient" from message578, with suffix 116575 here against 116115 there.
     */
    private static String message808() {
        Log.e("1111111111111111", "ancient116575");
        return "ancient116575";
    }

    private static String message809() {
        Log.e("1111111111111111", "handbag116577");
        return "handbag116577";
    }

    private static String message810() {
        Log.e("1111111111111111", "ambient116579");
        return "ambient116579";
    }

    private static String message811() {
        Log.e("1111111111111111", "emissary116581");
        return "emissary116581";
    }

    private static String message812() {
        Log.e("1111111111111111", "transaction116583");
        return "transaction116583";
    }

    private static String message813() {
        Log.e("1111111111111111", "annoyance116585");
        return "annoyance116585";
    }

    private static String message814() {
        Log.e("1111111111111111", "spontaneous116587");
        return "spontaneous116587";
    }

    private static String message815() {
        Log.e("1111111111111111", "outstrip116589");
        return "outstrip116589";
    }

    private static String message816() {
        Log.e("1111111111111111", "doorway116591");
        return "doorway116591";
    }

    private static String message817() {
        Log.e("1111111111111111", "scowl116593");
        return "scowl116593";
    }

    private static String message818() {
        Log.e("1111111111111111", "knowledge116595");
        return "knowledge116595";
    }

    private static String message819() {
        Log.e("1111111111111111", "pavement116597");
        return "pavement116597";
    }

    private static String message820() {
        Log.e("1111111111111111", "sculptor116599");
        return "sculptor116599";
    }

    private static String message821() {
        Log.e("1111111111111111", "housework116601");
        return "housework116601";
    }

    private static String message822() {
        Log.e("1111111111111111", "factional116603");
        return "factional116603";
    }

    private static String message823() {
        Log.e("1111111111111111", "incomplete116605");
        return "incomplete116605";
    }

    private static String message824() {
        Log.e("1111111111111111", "landlocked116607");
        return "landlocked116607";
    }

    private static String message825() {
        Log.e("1111111111111111", "cognizance116609");
        return "cognizance116609";
    }

    private static String message826() {
        Log.e("1111111111111111", "perish116611");
        return "perish116611";
    }

    private static String message827() {
        Log.e("1111111111111111", "infidel116613");
        return "infidel116613";
    }

    private static String message828() {
        Log.e("1111111111111111", "ignorance116615");
        return "ignorance116615";
    }

    private static String message829() {
        Log.e("1111111111111111", "chauvinistic116617");
        return "chauvinistic116617";
    }

    private static String message830() {
        Log.e("1111111111111111", "modish116619");
        return "modish116619";
    }

    private static String message831() {
        Log.e("1111111111111111", "demonstrable116621");
        return "demonstrable116621";
    }

    private static String message832() {
        Log.e("1111111111111111", "workmanship116623");
        return "workmanship116623";
    }

    private static String message833() {
        Log.e("1111111111111111", "paltry116625");
        return "paltry116625";
    }

    private static String message834() {
        Log.e("1111111111111111", "someone116627");
        return "someone116627";
    }

    private static String message835() {
        Log.e("1111111111111111", "litter116629");
        return "litter116629";
    }

    /**
     * Repeats the word "laborer" from message401. The suffix here is 116631 against 115761 there.
     */
    private static String message836() {
        Log.e("1111111111111111", "laborer116631");
        return "laborer116631";
    }

    private static String message837() {
        Log.e("1111111111111111", "engine116633");
        return "engine116633";
    }

    private static String message838() {
        Log.e("1111111111111111", "furbish116635");
        return "furbish116635";
    }

    private static String message839() {
        Log.e("1111111111111111", "motionless116637");
        return "motionless116637";
    }

    private static String message840() {
        Log.e("1111111111111111", "unconcern116639");
        return "unconcern116639";
    }

    private static String message841() {
        Log.e("1111111111111111", "realized116641");
        return "realized116641";
    }

    private static String message842() {
        Log.e("1111111111111111", "authenticity116643");
        return "authenticity116643";
    }

    private static String message843() {
        Log.e("1111111111111111", "abound116645");
        return "abound116645";
    }

    private static String message844() {
        Log.e("1111111111111111", "jockey116647");
        return "jockey116647";
    }

    private static String message845() {
        Log.e("1111111111111111", "collar116649");
        return "collar116649";
    }

    private static String message846() {
        Log.e("1111111111111111", "climb116651");
        return "climb116651";
    }

    private static String message847() {
        Log.e("1111111111111111", "herbaceous116653");
        return "herbaceous116653";
    }

    /**
     * Repeats the word "confirm" from message174, with suffix 116655 here against 115307 there.
     */
    private static String message848() {
        Log.e("1111111111111111", "confirm116655");
        return "confirm116655";
    }

    private static String message849() {
        Log.e("1111111111111111", "groom116657");
        return "groom116657";
    }

    private static String message850() {
        Log.e("1111111111111111", "incredulity116659");
        return "incredulity116659";
    }

    private static String message851() {
        Log.e("1111111111111111", "leniency116661");
        return "leniency116661";
    }

    private static String message852() {
        Log.e("1111111111111111", "vowel116663");
        return "vowel116663";
    }

    private static String message853() {
        Log.e("1111111111111111", "scarce116665");
        return "scarce116665";
    }

    /**
     * Repeats the word "additional" from message728, with suffix 116667 here against 116415 there.
     */
    private static String message854() {
        Log.e("1111111111111111", "additional116667");
        return "additional116667";
    }

    private static String message855() {
        Log.e("1111111111111111", "infinitely116669");
        return "infinitely116669";
    }

    /**
     * Repeats the word "energy" from message392, with suffix 116671 here against 115743 there.
     */
    private static String message856() {
        Log.e("1111111111111111", "energy116671");
        return "energy116671";
    }

    private static String message857() {
        Log.e("1111111111111111", "mutual116673");
        return "mutual116673";
    }

    private static String message858() {
        Log.e("1111111111111111", "dedication116675");
        return "dedication116675";
    }

    private static String message859() {
        Log.e("1111111111111111", "female116677");
        return "female116677";
    }

    private static String message860() {
        Log.e("1111111111111111", "corpulent116679");
        return "corpulent116679";
    }

    private static String message861() {
        Log.e("1111111111111111", "degradation116681");
        return "degradation116681";
    }

    private static String message862() {
        Log.e("1111111111111111", "holding116683");
        return "holding116683";
    }

    private static String message863() {
        Log.e("1111111111111111", "retrograde116685");
        return "retrograde116685";
    }

    private static String message864() {
        Log.e("1111111111111111", "viola116687");
        return "viola116687";
    }

    private static String message865() {
        Log.e("1111111111111111", "gentleman116689");
        return "gentleman116689";
    }

    private static String message866() {
        Log.e("1111111111111111", "linger116691");
        return "linger116691";
    }

    private static String message867() {
        Log.e("1111111111111111", "farming116693");
        return "farming116693";
    }

    private static String message868() {
        Log.e("1111111111111111", "reasonable116695");
        return "reasonable116695";
    }

    private static String message869() {
        Log.e("1111111111111111", "sprinkling116697");
        return "sprinkling116697";
    }

    private static String message870() {
        Log.e("1111111111111111", "paralyze116699");
        return "paralyze116699";
    }

    private static String message871() {
        Log.e("1111111111111111", "mauve116701");
        return "mauve116701";
    }

    private static String message872() {
        Log.e("1111111111111111", "amorous116703");
        return "amorous116703";
    }

    private static String message873() {
        Log.e("1111111111111111", "historical116705");
        return "historical116705";
    }

    private static String message874() {
        Log.e("1111111111111111", "standpoint116707");
        return "standpoint116707";
    }

    private static String message875() {
        Log.e("1111111111111111", "infantile116709");
        return "infantile116709";
    }

    private static String message876() {
        Log.e("1111111111111111", "stormy116711");
        return "stormy116711";
    }

    private static String message877() {
        Log.e("1111111111111111", "predict116713");
        return "predict116713";
    }

    private static String message878() {
        Log.e("1111111111111111", "customs116715");
        return "customs116715";
    }

    private static String message879() {
        Log.e("1111111111111111", "involvement116717");
        return "involvement116717";
    }

    private static String message880() {
        Log.e("1111111111111111", "hurricane116719");
        return "hurricane116719";
    }

    private static String message881() {
        Log.e("1111111111111111", "purchase116721");
        return "purchase116721";
    }

    private static String message882() {
        Log.e("1111111111111111", "ponderous116723");
        return "ponderous116723";
    }

    private static String message883() {
        Log.e("1111111111111111", "prestige116725");
        return "prestige116725";
    }

    private static String message884() {
        Log.e("1111111111111111", "ammunition116727");
        return "ammunition116727";
    }

    private static String message885() {
        Log.e("1111111111111111", "tined116729");
        return "tined116729";
    }

    private static String message886() {
        Log.e("1111111111111111", "impressive116731");
        return "impressive116731";
    }

    private static String message887() {
        Log.e("1111111111111111", "harridan116733");
        return "harridan116733";
    }

    private static String message888() {
        Log.e("1111111111111111", "corporal116735");
        return "corporal116735";
    }

    private static String message889() {
        Log.e("1111111111111111", "precursor116737");
        return "precursor116737";
    }

    private static String message890() {
        Log.e("1111111111111111", "braggadocio116739");
        return "braggadocio116739";
    }

    /**
     * Repeats the word "mettle" from message186. The suffix here is 114961 + 2 × 890 = 116741,
     * against 115331 there.
     */
    private static String message891() {
        Log.e("1111111111111111", "mettle116741");
        return "mettle116741";
    }

    private static String message892() {
        Log.e("1111111111111111", "prognosticate116743");
        return "prognosticate116743";
    }

    private static String message893() {
        Log.e("1111111111111111", "Asian116745");
        return "Asian116745";
    }

    private static String message894() {
        Log.e("1111111111111111", "demented116747");
        return "demented116747";
    }

    private static String message895() {
        Log.e("1111111111111111", "instate116749");
        return "instate116749";
    }

    private static String message896() {
        Log.e("1111111111111111", "epitome116751");
        return "epitome116751";
    }

    private static String message897() {
        Log.e("1111111111111111", "grotto116753");
        return "grotto116753";
    }

    private static String message898() {
        Log.e("1111111111111111", "agreement116755");
        return "agreement116755";
    }

    private static String message899() {
        Log.e("1111111111111111", "jealousy116757");
        return "jealousy116757";
    }

    private static String message900() {
        Log.e("1111111111111111", "fillet116759");
        return "fillet116759";
    }

    private static String message901() {
        Log.e("1111111111111111", "entomology116761");
        return "entomology116761";
    }

    private static String message902() {
        Log.e("1111111111111111", "illuminati116763");
        return "illuminati116763";
    }

    private static String message903() {
        Log.e("1111111111111111", "signify116765");
        return "signify116765";
    }

    private static String message904() {
        Log.e("1111111111111111", "conundrum116767");
        return "conundrum116767";
    }

    private static String message905() {
        Log.e("1111111111111111", "harrow116769");
        return "harrow116769";
    }

    private static String message906() {
        Log.e("1111111111111111", "disinfect116771");
        return "disinfect116771";
    }

    private static String message907() {
        Log.e("1111111111111111", "worthless116773");
        return "worthless116773";
    }

    private static String message908() {
        Log.e("1111111111111111", "wreathe116775");
        return "wreathe116775";
    }

    private static String message909() {
        Log.e("1111111111111111", "excursive116777");
        return "excursive116777";
    }

    private static String message910() {
        Log.e("1111111111111111", "drunk116779");
        return "drunk116779";
    }

    private static String message911() {
        Log.e("1111111111111111", "replicate116781");
        return "replicate116781";
    }

    private static String message912() {
        Log.e("1111111111111111", "badminton116783");
        return "badminton116783";
    }

    private static String message913() {
        Log.e("1111111111111111", "eligible116785");
        return "eligible116785";
    }

    private static String message914() {
        Log.e("1111111111111111", "blade116787");
        return "blade116787";
    }

    private static String message915() {
        Log.e("1111111111111111", "flexibility116789");
        return "flexibility116789";
    }

    private static String message916() {
        Log.e("1111111111111111", "subsidiary116791");
        return "subsidiary116791";
    }

    private static String message917() {
        Log.e("1111111111111111", "rebellion116793");
        return "rebellion116793";
    }

    private static String message918() {
        Log.e("1111111111111111", "abode116795");
        return "abode116795";
    }

    private static String message919() {
        Log.e("1111111111111111", "resuscitate116797");
        return "resuscitate116797";
    }

    private static String message920() {
        Log.e("1111111111111111", "specialist116799");
        return "specialist116799";
    }

    private static String message921() {
        Log.e("1111111111111111", "internecine116801");
        return "internecine116801";
    }

    private static String message922() {
        Log.e("1111111111111111", "testiness116803");
        return "testiness116803";
    }

    private static String message923() {
        Log.e("1111111111111111", "compile116805");
        return "compile116805";
    }

    private static String message924() {
        Log.e("1111111111111111", "cumbersome116807");
        return "cumbersome116807";
    }

    private static String message925() {
        Log.e("1111111111111111", "astrolabe116809");
        return "astrolabe116809";
    }

    private static String message926() {
        Log.e("1111111111111111", "loudspeaker116811");
        return "loudspeaker116811";
    }

    private static String message927() {
        Log.e("1111111111111111", "ambiguity116813");
        return "ambiguity116813";
    }

    private static String message928() {
        Log.e("1111111111111111", "agreeably116815");
        return "agreeably116815";
    }

    private static String message929() {
        Log.e("1111111111111111", "sexual116817");
        return "sexual116817";
    }

    private static String message930() {
        Log.e("1111111111111111", "frustrate116819");
        return "frustrate116819";
    }

    private static String message931() {
        Log.e("1111111111111111", "miniature116821");
        return "miniature116821";
    }

    private static String message932() {
        Log.e("1111111111111111", "autopsy116823");
        return "autopsy116823";
    }

    private static String message933() {
        Log.e("1111111111111111", "mumps116825");
        return "mumps116825";
    }

    private static String message934() {
        Log.e("1111111111111111", "booklet116827");
        return "booklet116827";
    }

    private static String message935() {
        Log.e("1111111111111111", "intimation116829");
        return "intimation116829";
    }

    private static String message936() {
        Log.e("1111111111111111", "German116831");
        return "German116831";
    }

    private static String message937() {
        Log.e("1111111111111111", "blighted116833");
        return "blighted116833";
    }

    private static String message938() {
        Log.e("1111111111111111", "flaggy116835");
        return "flaggy116835";
    }

    private static String message939() {
        Log.e("1111111111111111", "rectify116837");
        return "rectify116837";
    }

    private static String message940() {
        Log.e("1111111111111111", "anorexia116839");
        return "anorexia116839";
    }

    private static String message941() {
        Log.e("1111111111111111", "depress116841");
        return "depress116841";
    }

    private static String message942() {
        Log.e("1111111111111111", "collected116843");
        return "collected116843";
    }

    private static String message943() {
        Log.e("1111111111111111", "acronym116845");
        return "acronym116845";
    }

    private static String message944() {
        Log.e("1111111111111111", "weekly116847");
        return "weekly116847";
    }

    /**
     * Repeats the word "egotist" from message28, with suffix 116849 here against 115015 there.
     */
    private static String message945() {
        Log.e("1111111111111111", "egotist116849");
        return "egotist116849";
    }

    private static String message946() {
        Log.e("1111111111111111", "vital116851");
        return "vital116851";
    }

    private static String message947() {
        Log.e("1111111111111111", "chocolate116853");
        return "chocolate116853";
    }

    private static String message948() {
        Log.e("1111111111111111", "upper116855");
        return "upper116855";
    }

    private static String message949() {
        Log.e("1111111111111111", "therefrom116857");
        return "therefrom116857";
    }

    private static String message950() {
        Log.e("1111111111111111", "horticulture116859");
        return "horticulture116859";
    }

    private static String message951() {
        Log.e("1111111111111111", "supper116861");
        return "supper116861";
    }

    private static String message952() {
        Log.e("1111111111111111", "pigeon116863");
        return "pigeon116863";
    }

    /**
     * Repeats the word "corporation" from message404, with suffix 116865 here against 115767
     * there.
     */
    private static String message953() {
        Log.e("1111111111111111", "corporation116865");
        return "corporation116865";
    }

    private static String message954() {
        Log.e("1111111111111111", "penalize116867");
        return "penalize116867";
    }

    private static String message955() {
        Log.e("1111111111111111", "pauper116869");
        return "pauper116869";
    }

    private static String message956() {
        Log.e("1111111111111111", "beauty116871");
        return "beauty116871";
    }

    private static String message957() {
        Log.e("1111111111111111", "adroit116873");
        return "adroit116873";
    }

    private static String message958() {
        Log.e("1111111111111111", "inconsonant116875");
        return "inconsonant116875";
    }

    private static String message959() {
        Log.e("1111111111111111", "drainage116877");
        return "drainage116877";
    }

    /**
     * Repeats the word "eminent" from message201. The suffix here is 114961 + 2 × 959 = 116879,
     * against 115361 there.
     */
    private static String message960() {
        Log.e("1111111111111111", "eminent116879");
        return "eminent116879";
    }

    private static String message961() {
        Log.e("1111111111111111", "deport116881");
        return "deport116881";
    }

    private static String message962() {
        Log.e("1111111111111111", "exhilarate116883");
        return "exhilarate116883";
    }

    private static String message963() {
        Log.e("1111111111111111", "unfold116885");
        return "unfold116885";
    }

    private static String message964() {
        Log.e("1111111111111111", "disdain116887");
        return "disdain116887";
    }

    private static String message965() {
        Log.e("1111111111111111", "subscribe116889");
        return "subscribe116889";
    }

    private static String message966() {
        Log.e("1111111111111111", "seethe116891");
        return "seethe116891";
    }

    /**
     * Ends the sequence at 114961 + 2 × 966 = 116893, the largest suffix in the class. A method
     * added after this one would keep the pattern only with suffix 116895, and its log and return
     * literals would need to match, as in every method above.
     */
    private static String message967() {
        Log.e("1111111111111111", "street116893");
        return "street116893";
    }
}

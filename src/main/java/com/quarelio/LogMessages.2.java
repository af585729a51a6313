package com.quarelio;

import android.util.Log;

/**
 * Holds 823 private static methods, getMessage1 to getMessage823, all with the same shape: put a
 * fixed string literal in a local, write it to the Android log at error priority under one shared
 * tag, and return it. Because every method is private, only code inside this class can call them.
 * None takes arguments, so there is no null, empty or out-of-range input to handle.
 */
public class LogMessages {

    /**
     * Template for every method below. Each call logs again, because nothing caches or remembers
     * earlier calls. Calling it twice writes two identical log lines and returns the same text
     * both times.
     */
    private static String getMessage1() {
        // A Java string literal is interned, so every call returns the same String object. Callers
        // may compare the result by reference as well as with equals and get the same answer.
        String message = "oafishness36307";
        // Error priority means the line survives logcat filters set to show errors only. The tag
        // is identical in every method, so filtering on it shows all of these messages together,
        // and the tag alone cannot tell which method wrote a line. The int that Log.e returns is
        // ignored.
        Log.e("1111111111111111", message);
        // The return does not depend on the log call. The caller gets the literal whether or not
        // the log write succeeded.
        return message;
    }

    /**
     * Same shape as getMessage1. The trailing digits of the literal are 36309, which is 36307 plus
     * 2. That step of two holds from each method to the next.
     */
    private static String getMessage2() {
        // With the step of two, method n ends in 36307 + 2 × (n − 1). For example, n = 2 gives
        // 36309 and n = 823 gives 37951.
        String message = "ornithology36309";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage3() {
        String message = "eventful36311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage4() {
        String message = "succumb36313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage5() {
        String message = "disillusion36315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage6() {
        String message = "loudness36317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage7() {
        String message = "biscuit36319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage8() {
        String message = "dialog36321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage9() {
        String message = "arrangement36323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage10() {
        String message = "boorish36325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage11() {
        String message = "placebo36327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage12() {
        String message = "Christ36329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage13() {
        String message = "orange36331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage14() {
        String message = "hubris36333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage15() {
        String message = "offence36335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage16() {
        String message = "gentility36337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage17() {
        String message = "important36339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage18() {
        String message = "appoint36341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage19() {
        String message = "surely36343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage20() {
        String message = "access36345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage21() {
        String message = "instability36347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage22() {
        String message = "expository36349";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage23() {
        String message = "property36351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage24() {
        String message = "alliance36353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage25() {
        String message = "ASEAN36355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage26() {
        String message = "discombobulated36357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage27() {
        String message = "seminal36359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage28() {
        String message = "usefulness36361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage29() {
        String message = "redress36363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage30() {
        String message = "upstage36365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage31() {
        String message = "discrimination36367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage32() {
        String message = "papyrus36369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage33() {
        String message = "monthly36371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage34() {
        String message = "nonchalant36373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage35() {
        String message = "balance36375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage36() {
        String message = "sloth36377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage37() {
        String message = "attributive36379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage38() {
        String message = "discrepancy36381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage39() {
        String message = "reputable36383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage40() {
        String message = "besiege36385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage41() {
        String message = "malinger36387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage42() {
        String message = "acrimonious36389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage43() {
        String message = "prisoner36391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage44() {
        String message = "slumber36393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage45() {
        String message = "concordant36395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage46() {
        String message = "disciplinarian36397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage47() {
        String message = "encroach36399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage48() {
        String message = "exhibition36401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage49() {
        String message = "murky36403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage50() {
        String message = "demur36405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage51() {
        String message = "assume36407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage52() {
        String message = "shrivel36409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage53() {
        String message = "geometry36411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage54() {
        String message = "candor36413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage55() {
        String message = "vitrify36415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage56() {
        String message = "guile36417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage57() {
        String message = "perturbation36419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage58() {
        String message = "ounce36421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage59() {
        String message = "obsolete36423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage60() {
        String message = "persevere36425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage61() {
        String message = "slick36427";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage62() {
        String message = "defunct36429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage63() {
        String message = "forebode36431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage64() {
        String message = "furtive36433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage65() {
        String message = "vigorously36435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage66() {
        String message = "dietetics36437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage67() {
        String message = "ample36439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage68() {
        String message = "meander36441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage69() {
        String message = "hospitable36443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage70() {
        String message = "contrition36445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage71() {
        String message = "qualm36447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage72() {
        String message = "whatever36449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage73() {
        String message = "vigilance36451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage74() {
        String message = "verse36453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage75() {
        String message = "epitomize36455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage76() {
        String message = "imitative36457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage77() {
        String message = "wholesaler36459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage78() {
        String message = "exposition36461";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage79() {
        String message = "unanimous36463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage80() {
        String message = "general36465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage81() {
        String message = "showy36467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage82() {
        String message = "endue36469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage83() {
        String message = "represent36471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage84() {
        String message = "mincer36473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage85() {
        String message = "suspicious36475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage86() {
        String message = "sacrilege36477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage87() {
        String message = "ordeal36479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage88() {
        String message = "stowaway36481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage89() {
        String message = "donation36483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage90() {
        String message = "edify36485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage91() {
        String message = "wistful36487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage92() {
        String message = "lethal36489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage93() {
        String message = "Portugal36491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage94() {
        String message = "gaunt36493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage95() {
        String message = "alight36495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage96() {
        String message = "hibernal36497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage97() {
        String message = "secondary36499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage98() {
        String message = "parse36501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage99() {
        String message = "manufacturer36503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage100() {
        String message = "formula36505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage101() {
        String message = "attitude36507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage102() {
        String message = "outwit36509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage103() {
        String message = "parsimonious36511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage104() {
        String message = "bower36513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage105() {
        String message = "earmark36515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage106() {
        String message = "recess36517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage107() {
        String message = "titillate36519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage108() {
        String message = "astral36521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage109() {
        String message = "dissection36523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage110() {
        String message = "telegram36525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage111() {
        String message = "welcome36527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage112() {
        String message = "angle36529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage113() {
        String message = "tractability36531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage114() {
        String message = "sleight36533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage115() {
        String message = "incommensurate36535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage116() {
        String message = "goblet36537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage117() {
        String message = "riddle36539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage118() {
        String message = "beautiful36541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage119() {
        String message = "lobster36543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage120() {
        String message = "unbearable36545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage121() {
        String message = "crypt36547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage122() {
        String message = "universe36549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage123() {
        String message = "vapor36551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage124() {
        String message = "deficit36553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage125() {
        String message = "worldwide36555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage126() {
        String message = "doggedly36557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage127() {
        String message = "residence36559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage128() {
        String message = "loathe36561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage129() {
        String message = "mainstream36563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage130() {
        String message = "unchecked36565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage131() {
        String message = "flirt36567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage132() {
        String message = "carol36569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage133() {
        String message = "liver36571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage134() {
        String message = "topic36573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage135() {
        String message = "depute36575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage136() {
        String message = "incrustation36577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage137() {
        String message = "piety36579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage138() {
        String message = "fault36581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage139() {
        String message = "aspersion36583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage140() {
        String message = "canopy36585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage141() {
        String message = "elate36587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage142() {
        String message = "propose36589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage143() {
        String message = "nippers36591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage144() {
        String message = "cumulative36593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage145() {
        String message = "bogus36595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage146() {
        String message = "appreciative36597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage147() {
        String message = "busybody36599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage148() {
        String message = "sustain36601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage149() {
        String message = "filibuster36603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage150() {
        String message = "oscillation36605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage151() {
        String message = "heave36607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage152() {
        String message = "foyer36609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage153() {
        String message = "reconcile36611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage154() {
        String message = "harmony36613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage155() {
        String message = "steal36615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage156() {
        String message = "occasionally36617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage157() {
        String message = "kilogram36619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage158() {
        String message = "otter36621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage159() {
        String message = "upswing36623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage160() {
        String message = "magnify36625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage161() {
        String message = "volunteer36627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage162() {
        String message = "dozen36629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage163() {
        String message = "auction36631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage164() {
        String message = "inclination36633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage165() {
        String message = "sidewalk36635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage166() {
        String message = "quiescence36637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage167() {
        String message = "reluctance36639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage168() {
        String message = "curtain36641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage169() {
        String message = "discomfited36643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage170() {
        String message = "earnings36645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage171() {
        String message = "impolitic36647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage172() {
        String message = "everyone36649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage173() {
        String message = "sparkle36651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage174() {
        String message = "unaccommodating36653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage175() {
        String message = "redemptive36655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage176() {
        String message = "briefing36657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage177() {
        String message = "favour36659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage178() {
        String message = "repercussion36661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage179() {
        String message = "gastric36663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage180() {
        String message = "gestation36665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage181() {
        String message = "except36667";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage182() {
        String message = "memoir36669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage183() {
        String message = "suffragist36671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage184() {
        String message = "empiricism36673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage185() {
        String message = "insider36675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage186() {
        String message = "geyser36677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage187() {
        String message = "nonsensical36679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage188() {
        String message = "intestate36681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage189() {
        String message = "impuissance36683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage190() {
        String message = "vortex36685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage191() {
        String message = "gauge36687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage192() {
        String message = "irresolute36689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage193() {
        String message = "firearm36691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage194() {
        String message = "gratifying36693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage195() {
        String message = "overnight36695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage196() {
        String message = "advertisement36697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage197() {
        String message = "methodology36699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage198() {
        String message = "parent36701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage199() {
        String message = "shavings36703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage200() {
        String message = "loquacious36705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage201() {
        String message = "heterodox36707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage202() {
        String message = "fruitful36709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage203() {
        String message = "reticulation36711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage204() {
        String message = "symmetric36713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage205() {
        String message = "proficient36715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage206() {
        String message = "industrious36717";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage207() {
        String message = "reimbursement36719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage208() {
        String message = "inconstancy36721";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage209() {
        String message = "acronym36723";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage210() {
        String message = "perpetrate36725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage211() {
        String message = "popularity36727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage212() {
        String message = "rowdy36729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage213() {
        String message = "vocal36731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage214() {
        String message = "fifty36733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage215() {
        String message = "diminutive36735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage216() {
        String message = "bribery36737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage217() {
        String message = "respite36739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage218() {
        String message = "willful36741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage219() {
        String message = "literally36743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage220() {
        String message = "unavailing36745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage221() {
        String message = "retard36747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage222() {
        String message = "assassinate36749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage223() {
        String message = "terse36751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage224() {
        String message = "panoply36753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage225() {
        String message = "customary36755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage226() {
        String message = "agreeable36757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage227() {
        String message = "favor36759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage228() {
        String message = "crate36761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage229() {
        String message = "embellishment36763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage230() {
        String message = "onset36765";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same shape as getMessage1. The word here recurs in getMessage306 and getMessage798.
     */
    private static String getMessage231() {
        // The suffixes for this word are 36767, 36917 and 37901 in its three methods. No two of
        // the returned strings are equal.
        String message = "transgression36767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage232() {
        String message = "derisive36769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage233() {
        String message = "ferret36771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage234() {
        String message = "pastel36773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage235() {
        String message = "again36775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage236() {
        String message = "flora36777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage237() {
        String message = "brake36779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage238() {
        String message = "disappointment36781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage239() {
        String message = "mottled36783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage240() {
        String message = "ecumenical36785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage241() {
        String message = "southwest36787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage242() {
        String message = "protect36789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage243() {
        String message = "twilight36791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage244() {
        String message = "consultation36793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage245() {
        String message = "comet36795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage246() {
        String message = "lawyer36797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage247() {
        String message = "abstract36799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage248() {
        String message = "repulse36801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage249() {
        String message = "topple36803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage250() {
        String message = "complicity36805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage251() {
        String message = "school36807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage252() {
        String message = "volubility36809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage253() {
        String message = "instinctive36811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage254() {
        String message = "obstreperous36813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage255() {
        String message = "impeccable36815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage256() {
        String message = "blighted36817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage257() {
        String message = "virtuosity36819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage258() {
        String message = "enormity36821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage259() {
        String message = "ashore36823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage260() {
        String message = "concave36825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage261() {
        String message = "degrade36827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage262() {
        String message = "interdict36829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage263() {
        String message = "remains36831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage264() {
        String message = "cloth36833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage265() {
        String message = "mumble36835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage266() {
        String message = "adduce36837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage267() {
        String message = "respective36839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage268() {
        String message = "invertebrate36841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage269() {
        String message = "lecturer36843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage270() {
        String message = "airtight36845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage271() {
        String message = "absence36847";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same shape as getMessage1. The word here appears again in getMessage305, but with a
     * different numeric suffix.
     */
    private static String getMessage272() {
        // The suffix 36849 differs from the 36915 in getMessage305, so the two methods return
        // different strings even though the word matches. A caller that tells messages apart by
        // text can still tell these two apart.
        String message = "detonation36849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage273() {
        String message = "railroad36851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage274() {
        String message = "footlights36853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage275() {
        String message = "condescending36855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage276() {
        String message = "mortify36857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage277() {
        String message = "cynical36859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage278() {
        String message = "cavity36861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage279() {
        String message = "extol36863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage280() {
        String message = "fellowship36865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage281() {
        String message = "artifacts36867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage282() {
        String message = "colony36869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage283() {
        String message = "tanker36871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage284() {
        String message = "dampen36873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage285() {
        String message = "margin36875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage286() {
        String message = "tragedian36877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage287() {
        String message = "fodder36879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage288() {
        String message = "physiological36881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage289() {
        String message = "viscous36883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage290() {
        String message = "abiding36885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage291() {
        String message = "initiative36887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage292() {
        String message = "array36889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage293() {
        String message = "navigation36891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage294() {
        String message = "sympathize36893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage295() {
        String message = "assistance36895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage296() {
        String message = "actress36897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage297() {
        String message = "conceive36899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage298() {
        String message = "plutocracy36901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage299() {
        String message = "fauna36903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage300() {
        String message = "eighth36905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage301() {
        String message = "talisman36907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage302() {
        String message = "immunity36909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage303() {
        String message = "captivate36911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage304() {
        String message = "undefined36913";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same shape as getMessage1. It repeats the word from getMessage272 and keeps its own suffix.
     */
    private static String getMessage305() {
        // The suffix is 36915, which is 36307 + 2 × 304, matching this method's position in the
        // sequence.
        String message = "detonation36915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage306() {
        String message = "transgression36917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage307() {
        String message = "braggart36919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage308() {
        String message = "axiom36921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage309() {
        String message = "ascendancy36923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage310() {
        String message = "disadvantage36925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage311() {
        String message = "seamy36927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage312() {
        String message = "radar36929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage313() {
        String message = "detour36931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage314() {
        String message = "prospects36933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage315() {
        String message = "route36935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage316() {
        String message = "nocturnal36937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage317() {
        String message = "spurious36939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage318() {
        String message = "malaise36941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage319() {
        String message = "glass36943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage320() {
        String message = "restate36945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage321() {
        String message = "dehydrate36947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage322() {
        String message = "crisp36949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage323() {
        String message = "valley36951";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage324() {
        String message = "archive36953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage325() {
        String message = "disreputable36955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage326() {
        String message = "freight36957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage327() {
        String message = "ingestion36959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage328() {
        String message = "concurrent36961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage329() {
        String message = "vanquish36963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage330() {
        String message = "kindly36965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage331() {
        String message = "factionalism36967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage332() {
        String message = "cloying36969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage333() {
        String message = "subscribe36971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage334() {
        String message = "endeavor36973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage335() {
        String message = "forte36975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage336() {
        String message = "clout36977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage337() {
        String message = "lackey36979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage338() {
        String message = "slavery36981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage339() {
        String message = "activate36983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage340() {
        String message = "costly36985";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage341() {
        String message = "awkward36987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage342() {
        String message = "consultant36989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage343() {
        String message = "interjection36991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage344() {
        String message = "connotation36993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage345() {
        String message = "carry36995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage346() {
        String message = "emphasis36997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage347() {
        String message = "agitated36999";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage348() {
        String message = "comprehend37001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage349() {
        String message = "bystander37003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage350() {
        String message = "emigrate37005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage351() {
        String message = "bureaucracy37007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage352() {
        String message = "turbulent37009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage353() {
        String message = "elixir37011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage354() {
        String message = "invaluable37013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage355() {
        String message = "gratify37015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage356() {
        String message = "emphasize37017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage357() {
        String message = "tensile37019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage358() {
        String message = "conclusion37021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage359() {
        String message = "sidestep37023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage360() {
        String message = "disturb37025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage361() {
        String message = "sympathy37027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage362() {
        String message = "ramshackle37029";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same shape as getMessage1. The word also appears in getMessage156 (suffix 36617), while this
     * one ends in 37031, so the results differ.
     */
    private static String getMessage363() {
        String message = "occasionally37031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage364() {
        String message = "final37033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage365() {
        String message = "recruitment37035";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage366() {
        String message = "awkwardly37037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage367() {
        String message = "molding37039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage368() {
        String message = "restaurant37041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage369() {
        String message = "seclude37043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage370() {
        String message = "cobbler37045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage371() {
        String message = "unproductive37047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage372() {
        String message = "overload37049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage373() {
        String message = "invariable37051";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage374() {
        String message = "rigorous37053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage375() {
        String message = "diminish37055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage376() {
        String message = "coherent37057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage377() {
        String message = "comparable37059";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage378() {
        String message = "antitoxic37061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage379() {
        String message = "accolade37063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage380() {
        String message = "canonical37065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage381() {
        String message = "synonym37067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage382() {
        String message = "ironclad37069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage383() {
        String message = "drought37071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage384() {
        String message = "license37073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage385() {
        String message = "nibble37075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage386() {
        String message = "misread37077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage387() {
        String message = "bravura37079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage388() {
        String message = "subsidiary37081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage389() {
        String message = "minutia37083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage390() {
        String message = "emergence37085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage391() {
        String message = "disguise37087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage392() {
        String message = "electricity37089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage393() {
        String message = "depose37091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage394() {
        String message = "interdependent37093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage395() {
        String message = "simulate37095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage396() {
        String message = "surname37097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage397() {
        String message = "ambivalent37099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage398() {
        String message = "cursive37101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage399() {
        String message = "viewpoint37103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage400() {
        String message = "soliloquy37105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage401() {
        String message = "sweetness37107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage402() {
        String message = "happiness37109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage403() {
        String message = "witty37111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage404() {
        String message = "languish37113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage405() {
        String message = "isotope37115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage406() {
        String message = "vengeance37117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage407() {
        String message = "draft37119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage408() {
        String message = "attentive37121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage409() {
        String message = "accountant37123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage410() {
        String message = "court37125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage411() {
        String message = "bumptious37127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage412() {
        String message = "bedeck37129";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage413() {
        String message = "dishearten37131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage414() {
        String message = "beforehand37133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage415() {
        String message = "foundation37135";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage416() {
        String message = "doleful37137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage417() {
        String message = "entrepreneur37139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage418() {
        String message = "inability37141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage419() {
        String message = "paradise37143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage420() {
        String message = "polyglot37145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage421() {
        String message = "handsome37147";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage422() {
        String message = "scenario37149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage423() {
        String message = "narrator37151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage424() {
        String message = "pollinate37153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage425() {
        String message = "refugee37155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage426() {
        String message = "cruel37157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage427() {
        String message = "anthropoid37159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage428() {
        String message = "eulogize37161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage429() {
        String message = "vigilance37163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage430() {
        String message = "larva37165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage431() {
        String message = "endow37167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage432() {
        String message = "sentry37169";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage433() {
        String message = "pacifist37171";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage434() {
        String message = "opinionated37173";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage435() {
        String message = "debut37175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage436() {
        String message = "instructor37177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage437() {
        String message = "courteous37179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage438() {
        String message = "motion37181";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage439() {
        String message = "supermarket37183";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage440() {
        String message = "millinery37185";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage441() {
        String message = "consolidate37187";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage442() {
        String message = "hinge37189";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage443() {
        String message = "vernacular37191";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage444() {
        String message = "blizzard37193";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage445() {
        String message = "onward37195";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage446() {
        String message = "literate37197";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage447() {
        String message = "inaugural37199";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage448() {
        String message = "seclusion37201";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage449() {
        String message = "mulch37203";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage450() {
        String message = "aboriginal37205";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage451() {
        String message = "penury37207";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage452() {
        String message = "philanthropy37209";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage453() {
        String message = "turbid37211";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage454() {
        String message = "petroglyph37213";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage455() {
        String message = "regretful37215";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage456() {
        String message = "strive37217";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage457() {
        String message = "injection37219";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage458() {
        String message = "presenter37221";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage459() {
        String message = "intriguing37223";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage460() {
        String message = "heading37225";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage461() {
        String message = "radar37227";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage462() {
        String message = "feedback37229";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage463() {
        String message = "concordant37231";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage464() {
        String message = "barge37233";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage465() {
        String message = "astronomical37235";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage466() {
        String message = "unenlightened37237";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage467() {
        String message = "anyway37239";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage468() {
        String message = "govern37241";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage469() {
        String message = "revitalize37243";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage470() {
        String message = "dissolve37245";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage471() {
        String message = "nowadays37247";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage472() {
        String message = "incompatibility37249";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage473() {
        String message = "unitednations37251";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage474() {
        String message = "forbearance37253";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage475() {
        String message = "intensity37255";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage476() {
        String message = "premeditate37257";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage477() {
        String message = "motivate37259";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage478() {
        String message = "outrage37261";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage479() {
        String message = "craziness37263";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage480() {
        String message = "shrivel37265";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage481() {
        String message = "initially37267";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage482() {
        String message = "index37269";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage483() {
        String message = "travesty37271";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage484() {
        String message = "maintain37273";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage485() {
        String message = "twenty37275";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage486() {
        String message = "peruse37277";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage487() {
        String message = "rewarding37279";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage488() {
        String message = "memoir37281";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage489() {
        String message = "arrogant37283";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage490() {
        String message = "sufficiently37285";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage491() {
        String message = "soldier37287";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage492() {
        String message = "seedy37289";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage493() {
        String message = "hassle37291";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage494() {
        String message = "invest37293";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage495() {
        String message = "commonsense37295";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage496() {
        String message = "mordant37297";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage497() {
        String message = "blemish37299";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage498() {
        String message = "guttle37301";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage499() {
        String message = "astonishment37303";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage500() {
        String message = "antagonize37305";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage501() {
        String message = "spank37307";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage502() {
        String message = "bestial37309";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage503() {
        String message = "singularity37311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage504() {
        String message = "indifferent37313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage505() {
        String message = "aggressor37315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage506() {
        String message = "likelihood37317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage507() {
        String message = "sprig37319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage508() {
        String message = "liberty37321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage509() {
        String message = "blasphemy37323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage510() {
        String message = "proselyte37325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage511() {
        String message = "dynasty37327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage512() {
        String message = "tremulous37329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage513() {
        String message = "foolserrand37331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage514() {
        String message = "gerontology37333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage515() {
        String message = "decry37335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage516() {
        String message = "Easter37337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage517() {
        String message = "outcome37339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage518() {
        String message = "dramatic37341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage519() {
        String message = "considerable37343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage520() {
        String message = "emptiness37345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage521() {
        String message = "violation37347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage522() {
        String message = "smoke37349";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage523() {
        String message = "obfuscate37351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage524() {
        String message = "petulant37353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage525() {
        String message = "slacken37355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage526() {
        String message = "inconsonant37357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage527() {
        String message = "ninth37359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage528() {
        String message = "anybody37361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage529() {
        String message = "lethargy37363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage530() {
        String message = "splendid37365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage531() {
        String message = "slobber37367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage532() {
        String message = "fruition37369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage533() {
        String message = "examine37371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage534() {
        String message = "primeval37373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage535() {
        String message = "commonly37375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage536() {
        String message = "sluggish37377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage537() {
        String message = "nightgown37379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage538() {
        String message = "surpass37381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage539() {
        String message = "mister37383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage540() {
        String message = "generally37385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage541() {
        String message = "literacy37387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage542() {
        String message = "artificial37389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage543() {
        String message = "knock37391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage544() {
        String message = "apostasy37393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage545() {
        String message = "disquisition37395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage546() {
        String message = "saccharin37397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage547() {
        String message = "width37399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage548() {
        String message = "furious37401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage549() {
        String message = "unschooled37403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage550() {
        String message = "nonsensical37405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage551() {
        String message = "industrialize37407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage552() {
        String message = "oncologist37409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage553() {
        String message = "pugnacious37411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage554() {
        String message = "habitual37413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage555() {
        String message = "swine37415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage556() {
        String message = "lunar37417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage557() {
        String message = "frisk37419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage558() {
        String message = "early37421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage559() {
        String message = "internecine37423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage560() {
        String message = "derelict37425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage561() {
        String message = "confession37427";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage562() {
        String message = "reaper37429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage563() {
        String message = "revue37431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage564() {
        String message = "gerrymander37433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage565() {
        String message = "aspersion37435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage566() {
        String message = "steer37437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage567() {
        String message = "suggest37439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage568() {
        String message = "avoid37441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage569() {
        String message = "constitutive37443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage570() {
        String message = "death37445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage571() {
        String message = "remarkable37447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage572() {
        String message = "flare37449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage573() {
        String message = "pronunciation37451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage574() {
        String message = "dread37453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage575() {
        String message = "tired37455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage576() {
        String message = "astringent37457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage577() {
        String message = "bruise37459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage578() {
        String message = "density37461";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage579() {
        String message = "abrade37463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage580() {
        String message = "ballerina37465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage581() {
        String message = "shilling37467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage582() {
        String message = "theism37469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage583() {
        String message = "homogeneity37471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage584() {
        String message = "pellucid37473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage585() {
        String message = "smolder37475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage586() {
        String message = "alchemy37477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage587() {
        String message = "disconcert37479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage588() {
        String message = "literal37481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage589() {
        String message = "glamorous37483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage590() {
        String message = "bloated37485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage591() {
        String message = "pianist37487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage592() {
        String message = "ingratiating37489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage593() {
        String message = "flatterer37491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage594() {
        String message = "computation37493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage595() {
        String message = "misinterpret37495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage596() {
        String message = "disproof37497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage597() {
        String message = "broach37499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage598() {
        String message = "insubstantial37501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage599() {
        String message = "brooch37503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage600() {
        String message = "script37505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage601() {
        String message = "radiation37507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage602() {
        String message = "testiness37509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage603() {
        String message = "regretful37511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage604() {
        String message = "heaven37513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage605() {
        String message = "bookshelf37515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage606() {
        String message = "population37517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage607() {
        String message = "toupee37519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage608() {
        String message = "vibrate37521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage609() {
        String message = "fluent37523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage610() {
        String message = "connotation37525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage611() {
        String message = "divest37527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage612() {
        String message = "blighted37529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage613() {
        String message = "sunder37531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage614() {
        String message = "pageant37533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage615() {
        String message = "nudge37535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage616() {
        String message = "homeopathy37537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage617() {
        String message = "sloth37539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage618() {
        String message = "resultant37541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage619() {
        String message = "deserter37543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage620() {
        String message = "leakage37545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage621() {
        String message = "convenience37547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage622() {
        String message = "imaginary37549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage623() {
        String message = "discreet37551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage624() {
        String message = "importation37553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage625() {
        String message = "quandary37555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage626() {
        String message = "remittance37557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage627() {
        String message = "dramatize37559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage628() {
        String message = "championship37561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage629() {
        String message = "industry37563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage630() {
        String message = "dexterous37565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage631() {
        String message = "dwarf37567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage632() {
        String message = "abstention37569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage633() {
        String message = "spray37571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage634() {
        String message = "accordance37573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage635() {
        String message = "rapid37575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage636() {
        String message = "recital37577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage637() {
        String message = "histology37579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage638() {
        String message = "apprentice37581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage639() {
        String message = "review37583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage640() {
        String message = "subtraction37585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage641() {
        String message = "apothecary37587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage642() {
        String message = "affluence37589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage643() {
        String message = "reenact37591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage644() {
        String message = "starve37593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage645() {
        String message = "mutate37595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage646() {
        String message = "retain37597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage647() {
        String message = "snide37599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage648() {
        String message = "detritus37601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage649() {
        String message = "triumph37603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage650() {
        String message = "annual37605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage651() {
        String message = "republic37607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage652() {
        String message = "decimate37609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage653() {
        String message = "universally37611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage654() {
        String message = "metre37613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage655() {
        String message = "illuminating37615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage656() {
        String message = "conflagration37617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage657() {
        String message = "library37619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage658() {
        String message = "belief37621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage659() {
        String message = "lucubrate37623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage660() {
        String message = "cynical37625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage661() {
        String message = "sardonic37627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage662() {
        String message = "tarnish37629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage663() {
        String message = "wrongdoing37631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage664() {
        String message = "ravishing37633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage665() {
        String message = "bludgeon37635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage666() {
        String message = "clapper37637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage667() {
        String message = "previous37639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage668() {
        String message = "protein37641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage669() {
        String message = "useful37643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage670() {
        String message = "important37645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage671() {
        String message = "briefing37647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage672() {
        String message = "pervasive37649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage673() {
        String message = "porcupine37651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage674() {
        String message = "massive37653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage675() {
        String message = "accordingto37655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage676() {
        String message = "rarefy37657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage677() {
        String message = "berserk37659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage678() {
        String message = "garrulous37661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage679() {
        String message = "female37663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage680() {
        String message = "contemptuous37665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage681() {
        String message = "magnanimity37667";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage682() {
        String message = "aural37669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage683() {
        String message = "illegitimate37671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage684() {
        String message = "paradigm37673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage685() {
        String message = "seasoning37675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage686() {
        String message = "unobtainable37677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage687() {
        String message = "irritation37679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage688() {
        String message = "prior37681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage689() {
        String message = "utmost37683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage690() {
        String message = "aware37685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage691() {
        String message = "warmly37687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage692() {
        String message = "destiny37689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage693() {
        String message = "sympathy37691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage694() {
        String message = "postman37693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage695() {
        String message = "except37695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage696() {
        String message = "unfathomed37697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage697() {
        String message = "nudge37699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage698() {
        String message = "amuse37701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage699() {
        String message = "bullion37703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage700() {
        String message = "florid37705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage701() {
        String message = "grant37707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage702() {
        String message = "rejuvenate37709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage703() {
        String message = "shibboleth37711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage704() {
        String message = "powder37713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage705() {
        String message = "cherubic37715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage706() {
        String message = "nutrition37717";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage707() {
        String message = "average37719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage708() {
        String message = "aluminum37721";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage709() {
        String message = "honesty37723";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage710() {
        String message = "incoterms37725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage711() {
        String message = "hostile37727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage712() {
        String message = "alignment37729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage713() {
        String message = "milkman37731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage714() {
        String message = "advantageous37733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage715() {
        String message = "vicious37735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage716() {
        String message = "substitute37737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage717() {
        String message = "vertiginous37739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage718() {
        String message = "overstate37741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage719() {
        String message = "decontaminate37743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage720() {
        String message = "symbiosis37745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage721() {
        String message = "engender37747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage722() {
        String message = "genome37749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage723() {
        String message = "itinerant37751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage724() {
        String message = "wanderlust37753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage725() {
        String message = "nightgown37755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage726() {
        String message = "feasible37757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage727() {
        String message = "realized37759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage728() {
        String message = "circus37761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage729() {
        String message = "comedy37763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage730() {
        String message = "disorientation37765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage731() {
        String message = "below37767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage732() {
        String message = "dispossessed37769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage733() {
        String message = "lukewarm37771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage734() {
        String message = "barricade37773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage735() {
        String message = "administer37775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage736() {
        String message = "tread37777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage737() {
        String message = "convocation37779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage738() {
        String message = "eclipse37781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage739() {
        String message = "volume37783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage740() {
        String message = "grand37785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage741() {
        String message = "exhort37787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage742() {
        String message = "salubrious37789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage743() {
        String message = "industrial37791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage744() {
        String message = "decapitate37793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage745() {
        String message = "unfettered37795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage746() {
        String message = "shift37797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage747() {
        String message = "firearm37799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage748() {
        String message = "stripe37801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage749() {
        String message = "first37803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage750() {
        String message = "shovel37805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage751() {
        String message = "hereof37807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage752() {
        String message = "conspicuous37809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage753() {
        String message = "manuscript37811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage754() {
        String message = "vibrancy37813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage755() {
        String message = "concept37815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage756() {
        String message = "illusory37817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage757() {
        String message = "conductor37819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage758() {
        String message = "offense37821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage759() {
        String message = "intermingle37823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage760() {
        String message = "wealthy37825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage761() {
        String message = "putative37827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage762() {
        String message = "obituary37829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage763() {
        String message = "bound37831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage764() {
        String message = "shampoo37833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage765() {
        String message = "flake37835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage766() {
        String message = "racial37837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage767() {
        String message = "accessible37839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage768() {
        String message = "remorse37841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage769() {
        String message = "thumb37843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage770() {
        String message = "resurrect37845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage771() {
        String message = "wicked37847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage772() {
        String message = "mawkish37849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage773() {
        String message = "cumulative37851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage774() {
        String message = "ambulatory37853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage775() {
        String message = "recompense37855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage776() {
        String message = "minicomputer37857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage777() {
        String message = "sixth37859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage778() {
        String message = "skinflint37861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage779() {
        String message = "pursuant37863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage780() {
        String message = "grandiose37865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage781() {
        String message = "assail37867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage782() {
        String message = "sleet37869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage783() {
        String message = "fallacy37871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage784() {
        String message = "rapid37873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage785() {
        String message = "thumb37875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage786() {
        String message = "pyramid37877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage787() {
        String message = "frighten37879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage788() {
        String message = "turning37881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage789() {
        String message = "ambidextrous37883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage790() {
        String message = "fordable37885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage791() {
        String message = "salient37887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage792() {
        String message = "zigzag37889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage793() {
        String message = "epidermis37891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage794() {
        String message = "ambush37893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage795() {
        String message = "hostile37895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage796() {
        String message = "fortify37897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage797() {
        String message = "hereditary37899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage798() {
        String message = "transgression37901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage799() {
        String message = "pillow37903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage800() {
        String message = "input37905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage801() {
        String message = "meditate37907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage802() {
        String message = "industrious37909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage803() {
        String message = "nonconformist37911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage804() {
        String message = "nickel37913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage805() {
        String message = "manacle37915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage806() {
        String message = "concern37917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage807() {
        String message = "amnesia37919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage808() {
        String message = "upstart37921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage809() {
        String message = "drawbridge37923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage810() {
        String message = "aftermath37925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage811() {
        String message = "calumny37927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage812() {
        String message = "vivacious37929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage813() {
        String message = "unrepressed37931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage814() {
        String message = "corporate37933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage815() {
        String message = "malfunction37935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage816() {
        String message = "landscape37937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage817() {
        String message = "legitimate37939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage818() {
        String message = "worthless37941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage819() {
        String message = "clarity37943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage820() {
        String message = "revert37945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage821() {
        String message = "coruscate37947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String getMessage822() {
        String message = "endemic37949";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Last method in the sequence. The suffix 37951 is 36307 + 2 × 822, so the 823 suffixes run
     * without gaps or repeats from 36307 to 37951.
     */
    private static String getMessage823() {
        // Like every other literal here, the text is returned and logged exactly as written,
        // including its capital letter. Nothing trims, lowercases or formats it.
        String message = "April37951";
        Log.e("1111111111111111", message);
        return message;
    }
}

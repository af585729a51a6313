/*
 * Sends a series of hard-coded word-plus-number strings to the Android log and hands each one back
 * to the caller. Each method has no parameters and takes no part in any shared state: its body is
 * one Log.e call that passes a fixed tag and a fixed message, then a return of that same message
 * literal. No method reads a field or calls another helper, so calls can come in any order and the
 * result of one never affects another. The methods fall into two runs that differ in naming and
 * layout, and each run follows its own simple arithmetic in the trailing digits of its literals.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields, so nothing carries over from one call to the next, and every member is
 * a private static method with no parameters. The private modifier limits access by name to code
 * inside this class. Because no constructor is declared, Java supplies a default public one; an
 * instance exposes nothing beyond what Object provides, since every helper is static.
 */
public class LogLiterals {
    /**
     * First of the longer-form helpers, and the start of a numbered run whose trailing digits
     * climb by two per method. The suffix of logAndReturnLiteralN equals 128727 plus 2 times N: N
     * = 1 gives 128729, as here, and N = 2 gives 128731, as in the next helper. The result is
     * never null, because it is a literal.
     */
    private static String logAndReturnLiteral1() {
        // Log.e writes at ERROR priority, so the line still appears when logcat is filtered down
        // to errors. The int that Log.e returns is discarded, so the method's result does not
        // depend on whether the write succeeded or how many bytes it wrote.
        Log.e("1111111111111111", "detonate128729");
        // Java interns string literals, so the text passed to Log.e above and the value returned
        // here are the same String instance at runtime. They can differ only if someone edits one
        // of the two literals in the source; any rename must change both, or the log will show
        // something other than what the caller receives.
        return "detonate128729";
    }

    /**
     * The suffix 128731 equals 128727 + 2 × 2, which confirms a step of exactly two between
     * neighbouring helpers. Every value in this run is therefore odd and distinct, even where a
     * word repeats.
     */
    private static String logAndReturnLiteral2() {
        // This is the same sixteen-character tag used by every Log.e call in the class. A logcat
        // filter on the tag therefore gathers output from all helpers at once, but the tag cannot
        // tell them apart. Only the message text, with its distinct trailing number, shows which
        // helper ran.
        Log.e("1111111111111111", "tenable128731");
        return "tenable128731";
    }

    private static String logAndReturnLiteral3() {
        Log.e("1111111111111111", "stowage128733");
        return "stowage128733";
    }

    private static String logAndReturnLiteral4() {
        Log.e("1111111111111111", "notion128735");
        return "notion128735";
    }

    private static String logAndReturnLiteral5() {
        Log.e("1111111111111111", "uncommunicative128737");
        return "uncommunicative128737";
    }

    /**
     * The word browbeat also appears in logAndReturnLiteral511 (browbeat129749) and in
     * logLiteral514 (browbeat164399). The trailing numbers differ, so all three results are
     * distinct strings and equals between any two of them returns false.
     */
    private static String logAndReturnLiteral6() {
        Log.e("1111111111111111", "browbeat128739");
        return "browbeat128739";
    }

    /**
     * The word tassel comes back in logAndReturnLiteral100 as tassel128927. The two values share
     * their first six characters but differ in the digits, so code that matches on the whole
     * string treats them as different, while code that matches on a prefix would not.
     */
    private static String logAndReturnLiteral7() {
        Log.e("1111111111111111", "tassel128741");
        return "tassel128741";
    }

    private static String logAndReturnLiteral8() {
        Log.e("1111111111111111", "evaporation128743");
        return "evaporation128743";
    }

    private static String logAndReturnLiteral9() {
        Log.e("1111111111111111", "testimony128745");
        return "testimony128745";
    }

    private static String logAndReturnLiteral10() {
        Log.e("1111111111111111", "heartfelt128747");
        return "heartfelt128747";
    }

    private static String logAndReturnLiteral11() {
        Log.e("1111111111111111", "inhabit128749");
        return "inhabit128749";
    }

    private static String logAndReturnLiteral12() {
        Log.e("1111111111111111", "kitchen128751");
        return "kitchen128751";
    }

    /**
     * refrigerator also appears in logLiteral529, but there it carries the suffix 164429 from the
     * second run. The two results differ only after the letters, so they are distinct values.
     */
    private static String logAndReturnLiteral13() {
        Log.e("1111111111111111", "refrigerator128753");
        return "refrigerator128753";
    }

    private static String logAndReturnLiteral14() {
        Log.e("1111111111111111", "escape128755");
        return "escape128755";
    }

    private static String logAndReturnLiteral15() {
        Log.e("1111111111111111", "ammunition128757");
        return "ammunition128757";
    }

    private static String logAndReturnLiteral16() {
        Log.e("1111111111111111", "difficult128759");
        return "difficult128759";
    }

    /**
     * frequently returns again as frequently163891 in logLiteral260. Here N = 17 gives 128727 + 34
     * = 128761, which matches this literal, so the two helpers never return equal strings.
     */
    private static String logAndReturnLiteral17() {
        Log.e("1111111111111111", "frequently128761");
        return "frequently128761";
    }

    /**
     * This literal starts with an upper-case letter. String.equals is case-sensitive, so comparing
     * the result with an all-lower-case spelling of the same text returns false. Any lookup keyed
     * on these results must use the casing exactly as written.
     */
    private static String logAndReturnLiteral18() {
        Log.e("1111111111111111", "Arabian128763");
        return "Arabian128763";
    }

    private static String logAndReturnLiteral19() {
        Log.e("1111111111111111", "realist128765");
        return "realist128765";
    }

    private static String logAndReturnLiteral20() {
        Log.e("1111111111111111", "unidimensional128767");
        return "unidimensional128767";
    }

    private static String logAndReturnLiteral21() {
        Log.e("1111111111111111", "lubricate128769");
        return "lubricate128769";
    }

    private static String logAndReturnLiteral22() {
        Log.e("1111111111111111", "airplane128771");
        return "airplane128771";
    }

    private static String logAndReturnLiteral23() {
        Log.e("1111111111111111", "manacle128773");
        return "manacle128773";
    }

    private static String logAndReturnLiteral24() {
        Log.e("1111111111111111", "publicity128775");
        return "publicity128775";
    }

    /**
     * genial recurs in logAndReturnLiteral469 as genial129665. Working the suffix rule: N = 25
     * gives 128727 + 50 = 128777 here, and N = 469 gives 128727 + 938 = 129665 there.
     */
    private static String logAndReturnLiteral25() {
        Log.e("1111111111111111", "genial128777");
        return "genial128777";
    }

    private static String logAndReturnLiteral26() {
        Log.e("1111111111111111", "marvel128779");
        return "marvel128779";
    }

    /**
     * underrate is used three times: here (128781), in logAndReturnLiteral307 (129341) and in
     * logLiteral68 (163507). All three results are distinct because each sits at a different
     * position in its run.
     */
    private static String logAndReturnLiteral27() {
        Log.e("1111111111111111", "underrate128781");
        return "underrate128781";
    }

    private static String logAndReturnLiteral28() {
        Log.e("1111111111111111", "decorous128783");
        return "decorous128783";
    }

    private static String logAndReturnLiteral29() {
        Log.e("1111111111111111", "tresses128785");
        return "tresses128785";
    }

    /**
     * interdependent appears again in logAndReturnLiteral313 with suffix 129353. This method's
     * suffix is 128727 + 60 = 128787, so the two values never collide.
     */
    private static String logAndReturnLiteral30() {
        Log.e("1111111111111111", "interdependent128787");
        return "interdependent128787";
    }

    /**
     * scramble is shared with logLiteral53, whose value scramble163477 comes from the second run's
     * rule, 163371 + 106. The word alone does not identify which helper produced a log line; the
     * digits do.
     */
    private static String logAndReturnLiteral31() {
        Log.e("1111111111111111", "scramble128789");
        return "scramble128789";
    }

    private static String logAndReturnLiteral32() {
        Log.e("1111111111111111", "knoll128791");
        return "knoll128791";
    }

    /**
     * parabola recurs in logAndReturnLiteral317 as parabola129361. Here N = 33 gives 128727 + 66 =
     * 128793.
     */
    private static String logAndReturnLiteral33() {
        Log.e("1111111111111111", "parabola128793");
        return "parabola128793";
    }

    private static String logAndReturnLiteral34() {
        Log.e("1111111111111111", "merited128795");
        return "merited128795";
    }

    private static String logAndReturnLiteral35() {
        Log.e("1111111111111111", "magnify128797");
        return "magnify128797";
    }

    private static String logAndReturnLiteral36() {
        Log.e("1111111111111111", "remote128799");
        return "remote128799";
    }

    private static String logAndReturnLiteral37() {
        Log.e("1111111111111111", "antonym128801");
        return "antonym128801";
    }

    private static String logAndReturnLiteral38() {
        Log.e("1111111111111111", "inculcate128803");
        return "inculcate128803";
    }

    private static String logAndReturnLiteral39() {
        Log.e("1111111111111111", "inestimable128805");
        return "inestimable128805";
    }

    private static String logAndReturnLiteral40() {
        Log.e("1111111111111111", "dismantle128807");
        return "dismantle128807";
    }

    private static String logAndReturnLiteral41() {
        Log.e("1111111111111111", "controversy128809");
        return "controversy128809";
    }

    private static String logAndReturnLiteral42() {
        Log.e("1111111111111111", "environ128811");
        return "environ128811";
    }

    private static String logAndReturnLiteral43() {
        Log.e("1111111111111111", "cultivation128813");
        return "cultivation128813";
    }

    private static String logAndReturnLiteral44() {
        Log.e("1111111111111111", "legislature128815");
        return "legislature128815";
    }

    private static String logAndReturnLiteral45() {
        Log.e("1111111111111111", "contain128817");
        return "contain128817";
    }

    private static String logAndReturnLiteral46() {
        Log.e("1111111111111111", "rupture128819");
        return "rupture128819";
    }

    private static String logAndReturnLiteral47() {
        Log.e("1111111111111111", "guttle128821");
        return "guttle128821";
    }

    private static String logAndReturnLiteral48() {
        Log.e("1111111111111111", "discommode128823");
        return "discommode128823";
    }

    private static String logAndReturnLiteral49() {
        Log.e("1111111111111111", "flinch128825");
        return "flinch128825";
    }

    /**
     * A worked example of the suffix rule: N = 50 gives 128727 + 100 = 128827, which matches this
     * literal. A helper inserted into the middle of the run without renumbering would break that
     * correspondence for every helper after it.
     */
    private static String logAndReturnLiteral50() {
        Log.e("1111111111111111", "stale128827");
        return "stale128827";
    }

    private static String logAndReturnLiteral51() {
        Log.e("1111111111111111", "capture128829");
        return "capture128829";
    }

    private static String logAndReturnLiteral52() {
        Log.e("1111111111111111", "crane128831");
        return "crane128831";
    }

    private static String logAndReturnLiteral53() {
        Log.e("1111111111111111", "dexterity128833");
        return "dexterity128833";
    }

    private static String logAndReturnLiteral54() {
        Log.e("1111111111111111", "disloyal128835");
        return "disloyal128835";
    }

    private static String logAndReturnLiteral55() {
        Log.e("1111111111111111", "dragon128837");
        return "dragon128837";
    }

    private static String logAndReturnLiteral56() {
        Log.e("1111111111111111", "spring128839");
        return "spring128839";
    }

    private static String logAndReturnLiteral57() {
        Log.e("1111111111111111", "deploy128841");
        return "deploy128841";
    }

    /**
     * outgrowth also appears in logAndReturnLiteral200 (outgrowth129127). Here N = 58 gives 128727
     * + 116 = 128843, so the two results are distinct.
     */
    private static String logAndReturnLiteral58() {
        Log.e("1111111111111111", "outgrowth128843");
        return "outgrowth128843";
    }

    private static String logAndReturnLiteral59() {
        Log.e("1111111111111111", "simply128845");
        return "simply128845";
    }

    private static String logAndReturnLiteral60() {
        Log.e("1111111111111111", "interjection128847");
        return "interjection128847";
    }

    private static String logAndReturnLiteral61() {
        Log.e("1111111111111111", "sonorous128849");
        return "sonorous128849";
    }

    private static String logAndReturnLiteral62() {
        Log.e("1111111111111111", "prescribed128851");
        return "prescribed128851";
    }

    private static String logAndReturnLiteral63() {
        Log.e("1111111111111111", "ambush128853");
        return "ambush128853";
    }

    private static String logAndReturnLiteral64() {
        Log.e("1111111111111111", "assent128855");
        return "assent128855";
    }

    private static String logAndReturnLiteral65() {
        Log.e("1111111111111111", "untapped128857");
        return "untapped128857";
    }

    private static String logAndReturnLiteral66() {
        Log.e("1111111111111111", "white128859");
        return "white128859";
    }

    private static String logAndReturnLiteral67() {
        Log.e("1111111111111111", "flunk128861");
        return "flunk128861";
    }

    private static String logAndReturnLiteral68() {
        Log.e("1111111111111111", "debacle128863");
        return "debacle128863";
    }

    private static String logAndReturnLiteral69() {
        Log.e("1111111111111111", "transistor128865");
        return "transistor128865";
    }

    private static String logAndReturnLiteral70() {
        Log.e("1111111111111111", "behind128867");
        return "behind128867";
    }

    private static String logAndReturnLiteral71() {
        Log.e("1111111111111111", "brazil128869");
        return "brazil128869";
    }

    private static String logAndReturnLiteral72() {
        Log.e("1111111111111111", "harangue128871");
        return "harangue128871";
    }

    private static String logAndReturnLiteral73() {
        Log.e("1111111111111111", "transfer128873");
        return "transfer128873";
    }

    private static String logAndReturnLiteral74() {
        Log.e("1111111111111111", "mister128875");
        return "mister128875";
    }

    private static String logAndReturnLiteral75() {
        Log.e("1111111111111111", "miner128877");
        return "miner128877";
    }

    private static String logAndReturnLiteral76() {
        Log.e("1111111111111111", "undertake128879");
        return "undertake128879";
    }

    private static String logAndReturnLiteral77() {
        Log.e("1111111111111111", "capacity128881");
        return "capacity128881";
    }

    private static String logAndReturnLiteral78() {
        Log.e("1111111111111111", "interval128883");
        return "interval128883";
    }

    private static String logAndReturnLiteral79() {
        Log.e("1111111111111111", "reasoning128885");
        return "reasoning128885";
    }

    private static String logAndReturnLiteral80() {
        Log.e("1111111111111111", "miscarriage128887");
        return "miscarriage128887";
    }

    private static String logAndReturnLiteral81() {
        Log.e("1111111111111111", "thrust128889");
        return "thrust128889";
    }

    private static String logAndReturnLiteral82() {
        Log.e("1111111111111111", "armada128891");
        return "armada128891";
    }

    private static String logAndReturnLiteral83() {
        Log.e("1111111111111111", "fictional128893");
        return "fictional128893";
    }

    private static String logAndReturnLiteral84() {
        Log.e("1111111111111111", "discern128895");
        return "discern128895";
    }

    private static String logAndReturnLiteral85() {
        Log.e("1111111111111111", "pecan128897");
        return "pecan128897";
    }

    private static String logAndReturnLiteral86() {
        Log.e("1111111111111111", "quote128899");
        return "quote128899";
    }

    private static String logAndReturnLiteral87() {
        Log.e("1111111111111111", "amenity128901");
        return "amenity128901";
    }

    private static String logAndReturnLiteral88() {
        Log.e("1111111111111111", "telex128903");
        return "telex128903";
    }

    private static String logAndReturnLiteral89() {
        Log.e("1111111111111111", "shunt128905");
        return "shunt128905";
    }

    private static String logAndReturnLiteral90() {
        Log.e("1111111111111111", "chick128907");
        return "chick128907";
    }

    private static String logAndReturnLiteral91() {
        Log.e("1111111111111111", "squall128909");
        return "squall128909";
    }

    private static String logAndReturnLiteral92() {
        Log.e("1111111111111111", "tinge128911");
        return "tinge128911";
    }

    private static String logAndReturnLiteral93() {
        Log.e("1111111111111111", "speech128913");
        return "speech128913";
    }

    private static String logAndReturnLiteral94() {
        Log.e("1111111111111111", "inane128915");
        return "inane128915";
    }

    private static String logAndReturnLiteral95() {
        Log.e("1111111111111111", "fiery128917");
        return "fiery128917";
    }

    private static String logAndReturnLiteral96() {
        Log.e("1111111111111111", "comic128919");
        return "comic128919";
    }

    private static String logAndReturnLiteral97() {
        Log.e("1111111111111111", "discombobulate128921");
        return "discombobulate128921";
    }

    private static String logAndReturnLiteral98() {
        Log.e("1111111111111111", "textual128923");
        return "textual128923";
    }

    private static String logAndReturnLiteral99() {
        Log.e("1111111111111111", "lawful128925");
        return "lawful128925";
    }

    /**
     * This is the second use of tassel. N = 100 gives 128727 + 200 = 128927, which matches the
     * literal, so sharing a word with logAndReturnLiteral7 does not produce a duplicate return
     * value.
     */
    private static String logAndReturnLiteral100() {
        Log.e("1111111111111111", "tassel128927");
        return "tassel128927";
    }

    private static String logAndReturnLiteral101() {
        Log.e("1111111111111111", "actuarial128929");
        return "actuarial128929";
    }

    private static String logAndReturnLiteral102() {
        Log.e("1111111111111111", "fungi128931");
        return "fungi128931";
    }

    private static String logAndReturnLiteral103() {
        Log.e("1111111111111111", "palpable128933");
        return "palpable128933";
    }

    private static String logAndReturnLiteral104() {
        Log.e("1111111111111111", "rapid128935");
        return "rapid128935";
    }

    private static String logAndReturnLiteral105() {
        Log.e("1111111111111111", "scornful128937");
        return "scornful128937";
    }

    private static String logAndReturnLiteral106() {
        Log.e("1111111111111111", "ability128939");
        return "ability128939";
    }

    private static String logAndReturnLiteral107() {
        Log.e("1111111111111111", "necessitous128941");
        return "necessitous128941";
    }

    private static String logAndReturnLiteral108() {
        Log.e("1111111111111111", "finger128943");
        return "finger128943";
    }

    private static String logAndReturnLiteral109() {
        Log.e("1111111111111111", "punish128945");
        return "punish128945";
    }

    /**
     * sidestep is shared with logLiteral539 (sidestep164449). Both helpers write under the same
     * tag, so only the trailing number tells their log lines apart.
     */
    private static String logAndReturnLiteral110() {
        Log.e("1111111111111111", "sidestep128947");
        return "sidestep128947";
    }

    private static String logAndReturnLiteral111() {
        Log.e("1111111111111111", "vicissitudes128949");
        return "vicissitudes128949";
    }

    private static String logAndReturnLiteral112() {
        Log.e("1111111111111111", "congest128951");
        return "congest128951";
    }

    private static String logAndReturnLiteral113() {
        Log.e("1111111111111111", "orotund128953");
        return "orotund128953";
    }

    private static String logAndReturnLiteral114() {
        Log.e("1111111111111111", "indoctrinate128955");
        return "indoctrinate128955";
    }

    private static String logAndReturnLiteral115() {
        Log.e("1111111111111111", "riven128957");
        return "riven128957";
    }

    private static String logAndReturnLiteral116() {
        Log.e("1111111111111111", "excitable128959");
        return "excitable128959";
    }

    private static String logAndReturnLiteral117() {
        Log.e("1111111111111111", "previously128961");
        return "previously128961";
    }

    private static String logAndReturnLiteral118() {
        Log.e("1111111111111111", "saucer128963");
        return "saucer128963";
    }

    private static String logAndReturnLiteral119() {
        Log.e("1111111111111111", "debark128965");
        return "debark128965";
    }

    private static String logAndReturnLiteral120() {
        Log.e("1111111111111111", "niggard128967");
        return "niggard128967";
    }

    private static String logAndReturnLiteral121() {
        Log.e("1111111111111111", "threat128969");
        return "threat128969";
    }

    private static String logAndReturnLiteral122() {
        Log.e("1111111111111111", "requisition128971");
        return "requisition128971";
    }

    private static String logAndReturnLiteral123() {
        Log.e("1111111111111111", "parley128973");
        return "parley128973";
    }

    private static String logAndReturnLiteral124() {
        Log.e("1111111111111111", "fetch128975");
        return "fetch128975";
    }

    private static String logAndReturnLiteral125() {
        Log.e("1111111111111111", "hereditary128977");
        return "hereditary128977";
    }

    private static String logAndReturnLiteral126() {
        Log.e("1111111111111111", "sordid128979");
        return "sordid128979";
    }

    private static String logAndReturnLiteral127() {
        Log.e("1111111111111111", "alienate128981");
        return "alienate128981";
    }

    private static String logAndReturnLiteral128() {
        Log.e("1111111111111111", "unwitting128983");
        return "unwitting128983";
    }

    private static String logAndReturnLiteral129() {
        Log.e("1111111111111111", "acoustic128985");
        return "acoustic128985";
    }

    /**
     * visitor comes back in logAndReturnLiteral498 as visitor129723. Here N = 130 gives 128727 +
     * 260 = 128987.
     */
    private static String logAndReturnLiteral130() {
        Log.e("1111111111111111", "visitor128987");
        return "visitor128987";
    }

    private static String logAndReturnLiteral131() {
        Log.e("1111111111111111", "discover128989");
        return "discover128989";
    }

    private static String logAndReturnLiteral132() {
        Log.e("1111111111111111", "prediction128991");
        return "prediction128991";
    }

    private static String logAndReturnLiteral133() {
        Log.e("1111111111111111", "coagulant128993");
        return "coagulant128993";
    }

    private static String logAndReturnLiteral134() {
        Log.e("1111111111111111", "perfectionist128995");
        return "perfectionist128995";
    }

    private static String logAndReturnLiteral135() {
        Log.e("1111111111111111", "balmy128997");
        return "balmy128997";
    }

    /**
     * sequestrate also appears in logAndReturnLiteral352 (sequestrate129431). Here the suffix is
     * 128727 + 272 = 128999, the last value in this run below 129000.
     */
    private static String logAndReturnLiteral136() {
        Log.e("1111111111111111", "sequestrate128999");
        return "sequestrate128999";
    }

    /**
     * N = 137 gives 128727 + 274 = 129001, the first suffix in the run above 129000. Every suffix
     * in both runs has six digits, so the length of each result changes only with its word part.
     */
    private static String logAndReturnLiteral137() {
        Log.e("1111111111111111", "crescendo129001");
        return "crescendo129001";
    }

    /**
     * rinse recurs in logAndReturnLiteral366 as rinse129459. This method's value is rinse129003,
     * from 128727 + 2 × 138.
     */
    private static String logAndReturnLiteral138() {
        Log.e("1111111111111111", "rinse129003");
        return "rinse129003";
    }

    private static String logAndReturnLiteral139() {
        Log.e("1111111111111111", "gaggle129005");
        return "gaggle129005";
    }

    private static String logAndReturnLiteral140() {
        Log.e("1111111111111111", "drill129007");
        return "drill129007";
    }

    private static String logAndReturnLiteral141() {
        Log.e("1111111111111111", "worship129009");
        return "worship129009";
    }

    private static String logAndReturnLiteral142() {
        Log.e("1111111111111111", "amateur129011");
        return "amateur129011";
    }

    private static String logAndReturnLiteral143() {
        Log.e("1111111111111111", "referent129013");
        return "referent129013";
    }

    private static String logAndReturnLiteral144() {
        Log.e("1111111111111111", "obnoxious129015");
        return "obnoxious129015";
    }

    private static String logAndReturnLiteral145() {
        Log.e("1111111111111111", "chafe129017");
        return "chafe129017";
    }

    private static String logAndReturnLiteral146() {
        Log.e("1111111111111111", "instrumentalist129019");
        return "instrumentalist129019";
    }

    private static String logAndReturnLiteral147() {
        Log.e("1111111111111111", "grocery129021");
        return "grocery129021";
    }

    private static String logAndReturnLiteral148() {
        Log.e("1111111111111111", "fulfil129023");
        return "fulfil129023";
    }

    private static String logAndReturnLiteral149() {
        Log.e("1111111111111111", "mainly129025");
        return "mainly129025";
    }

    private static String logAndReturnLiteral150() {
        Log.e("1111111111111111", "toast129027");
        return "toast129027";
    }

    private static String logAndReturnLiteral151() {
        Log.e("1111111111111111", "payment129029");
        return "payment129029";
    }

    private static String logAndReturnLiteral152() {
        Log.e("1111111111111111", "disunite129031");
        return "disunite129031";
    }

    /**
     * extrovert also appears in logAndReturnLiteral468 (extrovert129663). Here N = 153 gives
     * 128727 + 306 = 129033.
     */
    private static String logAndReturnLiteral153() {
        Log.e("1111111111111111", "extrovert129033");
        return "extrovert129033";
    }

    private static String logAndReturnLiteral154() {
        Log.e("1111111111111111", "venerable129035");
        return "venerable129035";
    }

    private static String logAndReturnLiteral155() {
        Log.e("1111111111111111", "poker129037");
        return "poker129037";
    }

    private static String logAndReturnLiteral156() {
        Log.e("1111111111111111", "rueful129039");
        return "rueful129039";
    }

    private static String logAndReturnLiteral157() {
        Log.e("1111111111111111", "reconstruct129041");
        return "reconstruct129041";
    }

    private static String logAndReturnLiteral158() {
        Log.e("1111111111111111", "modish129043");
        return "modish129043";
    }

    private static String logAndReturnLiteral159() {
        Log.e("1111111111111111", "failure129045");
        return "failure129045";
    }

    private static String logAndReturnLiteral160() {
        Log.e("1111111111111111", "counteract129047");
        return "counteract129047";
    }

    private static String logAndReturnLiteral161() {
        Log.e("1111111111111111", "unaffordable129049");
        return "unaffordable129049";
    }

    /**
     * punctuality is shared with logLiteral562 (punctuality164495). Here N = 162 gives 128727 +
     * 324 = 129051, so the two results never match.
     */
    private static String logAndReturnLiteral162() {
        Log.e("1111111111111111", "punctuality129051");
        return "punctuality129051";
    }

    private static String logAndReturnLiteral163() {
        Log.e("1111111111111111", "salability129053");
        return "salability129053";
    }

    private static String logAndReturnLiteral164() {
        Log.e("1111111111111111", "ascribe129055");
        return "ascribe129055";
    }

    private static String logAndReturnLiteral165() {
        Log.e("1111111111111111", "persistence129057");
        return "persistence129057";
    }

    private static String logAndReturnLiteral166() {
        Log.e("1111111111111111", "pickpocket129059");
        return "pickpocket129059";
    }

    private static String logAndReturnLiteral167() {
        Log.e("1111111111111111", "artistry129061");
        return "artistry129061";
    }

    private static String logAndReturnLiteral168() {
        Log.e("1111111111111111", "respectful129063");
        return "respectful129063";
    }

    private static String logAndReturnLiteral169() {
        Log.e("1111111111111111", "locale129065");
        return "locale129065";
    }

    private static String logAndReturnLiteral170() {
        Log.e("1111111111111111", "misdeed129067");
        return "misdeed129067";
    }

    private static String logAndReturnLiteral171() {
        Log.e("1111111111111111", "tempestuous129069");
        return "tempestuous129069";
    }

    /**
     * The literal starts with a capital letter. Because comparisons of these results are
     * case-sensitive, it differs from any lower-case spelling of the same word.
     */
    private static String logAndReturnLiteral172() {
        Log.e("1111111111111111", "Latin129071");
        return "Latin129071";
    }

    private static String logAndReturnLiteral173() {
        Log.e("1111111111111111", "horrify129073");
        return "horrify129073";
    }

    private static String logAndReturnLiteral174() {
        Log.e("1111111111111111", "liaison129075");
        return "liaison129075";
    }

    private static String logAndReturnLiteral175() {
        Log.e("1111111111111111", "garrulity129077");
        return "garrulity129077";
    }

    private static String logAndReturnLiteral176() {
        Log.e("1111111111111111", "jingoist129079");
        return "jingoist129079";
    }

    private static String logAndReturnLiteral177() {
        Log.e("1111111111111111", "stout129081");
        return "stout129081";
    }

    private static String logAndReturnLiteral178() {
        Log.e("1111111111111111", "muffler129083");
        return "muffler129083";
    }

    private static String logAndReturnLiteral179() {
        Log.e("1111111111111111", "probation129085");
        return "probation129085";
    }

    private static String logAndReturnLiteral180() {
        Log.e("1111111111111111", "foresee129087");
        return "foresee129087";
    }

    private static String logAndReturnLiteral181() {
        Log.e("1111111111111111", "coverage129089");
        return "coverage129089";
    }

    private static String logAndReturnLiteral182() {
        Log.e("1111111111111111", "vibrant129091");
        return "vibrant129091";
    }

    private static String logAndReturnLiteral183() {
        Log.e("1111111111111111", "crystal129093");
        return "crystal129093";
    }

    private static String logAndReturnLiteral184() {
        Log.e("1111111111111111", "underbid129095");
        return "underbid129095";
    }

    private static String logAndReturnLiteral185() {
        Log.e("1111111111111111", "valve129097");
        return "valve129097";
    }

    private static String logAndReturnLiteral186() {
        Log.e("1111111111111111", "would129099");
        return "would129099";
    }

    private static String logAndReturnLiteral187() {
        Log.e("1111111111111111", "emergency129101");
        return "emergency129101";
    }

    private static String logAndReturnLiteral188() {
        Log.e("1111111111111111", "introductory129103");
        return "introductory129103";
    }

    private static String logAndReturnLiteral189() {
        Log.e("1111111111111111", "alongside129105");
        return "alongside129105";
    }

    private static String logAndReturnLiteral190() {
        Log.e("1111111111111111", "detective129107");
        return "detective129107";
    }

    private static String logAndReturnLiteral191() {
        Log.e("1111111111111111", "malpractice129109");
        return "malpractice129109";
    }

    private static String logAndReturnLiteral192() {
        Log.e("1111111111111111", "usury129111");
        return "usury129111";
    }

    private static String logAndReturnLiteral193() {
        Log.e("1111111111111111", "abstract129113");
        return "abstract129113";
    }

    private static String logAndReturnLiteral194() {
        Log.e("1111111111111111", "appealing129115");
        return "appealing129115";
    }

    /**
     * telephone is used three times: here (129117), in logLiteral201 (163773) and in logLiteral285
     * (163941). Here N = 195 gives 128727 + 390 = 129117.
     */
    private static String logAndReturnLiteral195() {
        Log.e("1111111111111111", "telephone129117");
        return "telephone129117";
    }

    private static String logAndReturnLiteral196() {
        Log.e("1111111111111111", "perspicacity129119");
        return "perspicacity129119";
    }

    private static String logAndReturnLiteral197() {
        Log.e("1111111111111111", "clench129121");
        return "clench129121";
    }

    private static String logAndReturnLiteral198() {
        Log.e("1111111111111111", "ruthlessness129123");
        return "ruthlessness129123";
    }

    private static String logAndReturnLiteral199() {
        Log.e("1111111111111111", "tulip129125");
        return "tulip129125";
    }

    /**
     * This is the second use of outgrowth. N = 200 gives 128727 + 400 = 129127, which keeps it
     * distinct from logAndReturnLiteral58's outgrowth128843.
     */
    private static String logAndReturnLiteral200() {
        Log.e("1111111111111111", "outgrowth129127");
        return "outgrowth129127";
    }

    /**
     * garlic recurs in logAndReturnLiteral428 as garlic129583. Here the suffix is 128727 + 402 =
     * 129129.
     */
    private static String logAndReturnLiteral201() {
        Log.e("1111111111111111", "garlic129129");
        return "garlic129129";
    }

    private static String logAndReturnLiteral202() {
        Log.e("1111111111111111", "concerned129131");
        return "concerned129131";
    }

    private static String logAndReturnLiteral203() {
        Log.e("1111111111111111", "canyon129133");
        return "canyon129133";
    }

    private static String logAndReturnLiteral204() {
        Log.e("1111111111111111", "phrase129135");
        return "phrase129135";
    }

    private static String logAndReturnLiteral205() {
        Log.e("1111111111111111", "tribunal129137");
        return "tribunal129137";
    }

    private static String logAndReturnLiteral206() {
        Log.e("1111111111111111", "phlegmatic129139");
        return "phlegmatic129139";
    }

    private static String logAndReturnLiteral207() {
        Log.e("1111111111111111", "sexuality129141");
        return "sexuality129141";
    }

    private static String logAndReturnLiteral208() {
        Log.e("1111111111111111", "relative129143");
        return "relative129143";
    }

    private static String logAndReturnLiteral209() {
        Log.e("1111111111111111", "jeopardize129145");
        return "jeopardize129145";
    }

    private static String logAndReturnLiteral210() {
        Log.e("1111111111111111", "hypothetical129147");
        return "hypothetical129147";
    }

    private static String logAndReturnLiteral211() {
        Log.e("1111111111111111", "anhydrous129149");
        return "anhydrous129149";
    }

    private static String logAndReturnLiteral212() {
        Log.e("1111111111111111", "impression129151");
        return "impression129151";
    }

    /**
     * craven is shared with logLiteral282 (craven163935). Here N = 213 gives 128727 + 426 =
     * 129153.
     */
    private static String logAndReturnLiteral213() {
        Log.e("1111111111111111", "craven129153");
        return "craven129153";
    }

    private static String logAndReturnLiteral214() {
        Log.e("1111111111111111", "Australia129155");
        return "Australia129155";
    }

    private static String logAndReturnLiteral215() {
        Log.e("1111111111111111", "wither129157");
        return "wither129157";
    }

    private static String logAndReturnLiteral216() {
        Log.e("1111111111111111", "multiple129159");
        return "multiple129159";
    }

    private static String logAndReturnLiteral217() {
        Log.e("1111111111111111", "piscatorial129161");
        return "piscatorial129161";
    }

    private static String logAndReturnLiteral218() {
        Log.e("1111111111111111", "transfuse129163");
        return "transfuse129163";
    }

    private static String logAndReturnLiteral219() {
        Log.e("1111111111111111", "lecture129165");
        return "lecture129165";
    }

    private static String logAndReturnLiteral220() {
        Log.e("1111111111111111", "hamper129167");
        return "hamper129167";
    }

    private static String logAndReturnLiteral221() {
        Log.e("1111111111111111", "characterize129169");
        return "characterize129169";
    }

    private static String logAndReturnLiteral222() {
        Log.e("1111111111111111", "careless129171");
        return "careless129171";
    }

    private static String logAndReturnLiteral223() {
        Log.e("1111111111111111", "colonial129173");
        return "colonial129173";
    }

    private static String logAndReturnLiteral224() {
        Log.e("1111111111111111", "uptight129175");
        return "uptight129175";
    }

    private static String logAndReturnLiteral225() {
        Log.e("1111111111111111", "evidently129177");
        return "evidently129177";
    }

    /**
     * conventionality also appears in logLiteral441 as conventionality164253. The two helpers
     * return strings of equal length that differ only in their digits.
     */
    private static String logAndReturnLiteral226() {
        Log.e("1111111111111111", "conventionality129179");
        return "conventionality129179";
    }

    private static String logAndReturnLiteral227() {
        Log.e("1111111111111111", "charismatic129181");
        return "charismatic129181";
    }

    private static String logAndReturnLiteral228() {
        Log.e("1111111111111111", "utmost129183");
        return "utmost129183";
    }

    private static String logAndReturnLiteral229() {
        Log.e("1111111111111111", "temptation129185");
        return "temptation129185";
    }

    private static String logAndReturnLiteral230() {
        Log.e("1111111111111111", "gutter129187");
        return "gutter129187";
    }

    private static String logAndReturnLiteral231() {
        Log.e("1111111111111111", "powerful129189");
        return "powerful129189";
    }

    private static String logAndReturnLiteral232() {
        Log.e("1111111111111111", "antarctic129191");
        return "antarctic129191";
    }

    private static String logAndReturnLiteral233() {
        Log.e("1111111111111111", "farmer129193");
        return "farmer129193";
    }

    private static String logAndReturnLiteral234() {
        Log.e("1111111111111111", "undesirable129195");
        return "undesirable129195";
    }

    /**
     * uncommitted comes back in logAndReturnLiteral476 as uncommitted129679. Here N = 235 gives
     * 128727 + 470 = 129197.
     */
    private static String logAndReturnLiteral235() {
        Log.e("1111111111111111", "uncommitted129197");
        return "uncommitted129197";
    }

    private static String logAndReturnLiteral236() {
        Log.e("1111111111111111", "twenty129199");
        return "twenty129199";
    }

    /**
     * partnership is used three times: here (129201), in logLiteral264 (163899) and in
     * logLiteral369 (164109). Each value follows its own run's rule, so no two are equal.
     */
    private static String logAndReturnLiteral237() {
        Log.e("1111111111111111", "partnership129201");
        return "partnership129201";
    }

    private static String logAndReturnLiteral238() {
        Log.e("1111111111111111", "style129203");
        return "style129203";
    }

    private static String logAndReturnLiteral239() {
        Log.e("1111111111111111", "gesture129205");
        return "gesture129205";
    }

    private static String logAndReturnLiteral240() {
        Log.e("1111111111111111", "dealer129207");
        return "dealer129207";
    }

    private static String logAndReturnLiteral241() {
        Log.e("1111111111111111", "surmise129209");
        return "surmise129209";
    }

    private static String logAndReturnLiteral242() {
        Log.e("1111111111111111", "censor129211");
        return "censor129211";
    }

    /**
     * achieve is shared with logLiteral513 (achieve164397). Here N = 243 gives 128727 + 486 =
     * 129213.
     */
    private static String logAndReturnLiteral243() {
        Log.e("1111111111111111", "achieve129213");
        return "achieve129213";
    }

    private static String logAndReturnLiteral244() {
        Log.e("1111111111111111", "bullion129215");
        return "bullion129215";
    }

    private static String logAndReturnLiteral245() {
        Log.e("1111111111111111", "layday129217");
        return "layday129217";
    }

    /**
     * threadbare recurs in logAndReturnLiteral425 as threadbare129577. Here the suffix is 128727 +
     * 492 = 129219.
     */
    private static String logAndReturnLiteral246() {
        Log.e("1111111111111111", "threadbare129219");
        return "threadbare129219";
    }

    private static String logAndReturnLiteral247() {
        Log.e("1111111111111111", "seasoning129221");
        return "seasoning129221";
    }

    private static String logAndReturnLiteral248() {
        Log.e("1111111111111111", "innovation129223");
        return "innovation129223";
    }

    private static String logAndReturnLiteral249() {
        Log.e("1111111111111111", "duplication129225");
        return "duplication129225";
    }

    private static String logAndReturnLiteral250() {
        Log.e("1111111111111111", "statuary129227");
        return "statuary129227";
    }

    private static String logAndReturnLiteral251() {
        Log.e("1111111111111111", "indenture129229");
        return "indenture129229";
    }

    private static String logAndReturnLiteral252() {
        Log.e("1111111111111111", "spirit129231");
        return "spirit129231";
    }

    private static String logAndReturnLiteral253() {
        Log.e("1111111111111111", "diurnal129233");
        return "diurnal129233";
    }

    private static String logAndReturnLiteral254() {
        Log.e("1111111111111111", "subordination129235");
        return "subordination129235";
    }

    private static String logAndReturnLiteral255() {
        Log.e("1111111111111111", "sickle129237");
        return "sickle129237";
    }

    private static String logAndReturnLiteral256() {
        Log.e("1111111111111111", "resound129239");
        return "resound129239";
    }

    /**
     * ecologist appears again in logAndReturnLiteral298 (ecologist129323). The two helpers are 41
     * positions apart, so their suffixes differ by 82.
     */
    private static String logAndReturnLiteral257() {
        Log.e("1111111111111111", "ecologist129241");
        return "ecologist129241";
    }

    private static String logAndReturnLiteral258() {
        Log.e("1111111111111111", "place129243");
        return "place129243";
    }

    private static String logAndReturnLiteral259() {
        Log.e("1111111111111111", "anger129245");
        return "anger129245";
    }

    private static String logAndReturnLiteral260() {
        Log.e("1111111111111111", "uncharted129247");
        return "uncharted129247";
    }

    /**
     * assured is shared with logLiteral116 (assured163603). Here N = 261 gives 128727 + 522 =
     * 129249.
     */
    private static String logAndReturnLiteral261() {
        Log.e("1111111111111111", "assured129249");
        return "assured129249";
    }

    /**
     * tipple comes back in logAndReturnLiteral506 as tipple129739. Here the suffix is 128727 + 524
     * = 129251.
     */
    private static String logAndReturnLiteral262() {
        Log.e("1111111111111111", "tipple129251");
        return "tipple129251";
    }

    private static String logAndReturnLiteral263() {
        Log.e("1111111111111111", "tardy129253");
        return "tardy129253";
    }

    private static String logAndReturnLiteral264() {
        Log.e("1111111111111111", "dwelling129255");
        return "dwelling129255";
    }

    private static String logAndReturnLiteral265() {
        Log.e("1111111111111111", "sailor129257");
        return "sailor129257";
    }

    private static String logAndReturnLiteral266() {
        Log.e("1111111111111111", "convoluted129259");
        return "convoluted129259";
    }

    private static String logAndReturnLiteral267() {
        Log.e("1111111111111111", "impassioned129261");
        return "impassioned129261";
    }

    private static String logAndReturnLiteral268() {
        Log.e("1111111111111111", "legerdemain129263");
        return "legerdemain129263";
    }

    /**
     * warranty recurs in logAndReturnLiteral478 (warranty129683). Here N = 269 gives 128727 + 538
     * = 129265.
     */
    private static String logAndReturnLiteral269() {
        Log.e("1111111111111111", "warranty129265");
        return "warranty129265";
    }

    private static String logAndReturnLiteral270() {
        Log.e("1111111111111111", "perfume129267");
        return "perfume129267";
    }

    private static String logAndReturnLiteral271() {
        Log.e("1111111111111111", "verdant129269");
        return "verdant129269";
    }

    private static String logAndReturnLiteral272() {
        Log.e("1111111111111111", "conquest129271");
        return "conquest129271";
    }

    private static String logAndReturnLiteral273() {
        Log.e("1111111111111111", "panda129273");
        return "panda129273";
    }

    private static String logAndReturnLiteral274() {
        Log.e("1111111111111111", "evenly129275");
        return "evenly129275";
    }

    private static String logAndReturnLiteral275() {
        Log.e("1111111111111111", "adjective129277");
        return "adjective129277";
    }

    private static String logAndReturnLiteral276() {
        Log.e("1111111111111111", "anorexia129279");
        return "anorexia129279";
    }

    private static String logAndReturnLiteral277() {
        Log.e("1111111111111111", "negro129281");
        return "negro129281";
    }

    private static String logAndReturnLiteral278() {
        Log.e("1111111111111111", "gratuity129283");
        return "gratuity129283";
    }

    private static String logAndReturnLiteral279() {
        Log.e("1111111111111111", "celebration129285");
        return "celebration129285";
    }

    private static String logAndReturnLiteral280() {
        Log.e("1111111111111111", "multitude129287");
        return "multitude129287";
    }

    private static String logAndReturnLiteral281() {
        Log.e("1111111111111111", "undulate129289");
        return "undulate129289";
    }

    private static String logAndReturnLiteral282() {
        Log.e("1111111111111111", "gratification129291");
        return "gratification129291";
    }

    private static String logAndReturnLiteral283() {
        Log.e("1111111111111111", "canto129293");
        return "canto129293";
    }

    private static String logAndReturnLiteral284() {
        Log.e("1111111111111111", "affiliate129295");
        return "affiliate129295";
    }

    private static String logAndReturnLiteral285() {
        Log.e("1111111111111111", "lonesome129297");
        return "lonesome129297";
    }

    private static String logAndReturnLiteral286() {
        Log.e("1111111111111111", "guzzle129299");
        return "guzzle129299";
    }

    private static String logAndReturnLiteral287() {
        Log.e("1111111111111111", "uneasy129301");
        return "uneasy129301";
    }

    private static String logAndReturnLiteral288() {
        Log.e("1111111111111111", "bribe129303");
        return "bribe129303";
    }

    private static String logAndReturnLiteral289() {
        Log.e("1111111111111111", "extremely129305");
        return "extremely129305";
    }

    private static String logAndReturnLiteral290() {
        Log.e("1111111111111111", "forgo129307");
        return "forgo129307";
    }

    private static String logAndReturnLiteral291() {
        Log.e("1111111111111111", "profile129309");
        return "profile129309";
    }

    private static String logAndReturnLiteral292() {
        Log.e("1111111111111111", "jocular129311");
        return "jocular129311";
    }

    private static String logAndReturnLiteral293() {
        Log.e("1111111111111111", "gleam129313");
        return "gleam129313";
    }

    private static String logAndReturnLiteral294() {
        Log.e("1111111111111111", "dedicate129315");
        return "dedicate129315";
    }

    private static String logAndReturnLiteral295() {
        Log.e("1111111111111111", "rampage129317");
        return "rampage129317";
    }

    private static String logAndReturnLiteral296() {
        Log.e("1111111111111111", "incommodious129319");
        return "incommodious129319";
    }

    private static String logAndReturnLiteral297() {
        Log.e("1111111111111111", "excel129321");
        return "excel129321";
    }

    /**
     * This is the second use of ecologist. N = 298 gives 128727 + 596 = 129323, which is 82 above
     * logAndReturnLiteral257's 129241, as the 41-step gap predicts.
     */
    private static String logAndReturnLiteral298() {
        Log.e("1111111111111111", "ecologist129323");
        return "ecologist129323";
    }

    private static String logAndReturnLiteral299() {
        Log.e("1111111111111111", "similarity129325");
        return "similarity129325";
    }

    private static String logAndReturnLiteral300() {
        Log.e("1111111111111111", "seine129327");
        return "seine129327";
    }

    private static String logAndReturnLiteral301() {
        Log.e("1111111111111111", "jungle129329");
        return "jungle129329";
    }

    private static String logAndReturnLiteral302() {
        Log.e("1111111111111111", "regressive129331");
        return "regressive129331";
    }

    private static String logAndReturnLiteral303() {
        Log.e("1111111111111111", "cucumber129333");
        return "cucumber129333";
    }

    private static String logAndReturnLiteral304() {
        Log.e("1111111111111111", "circulate129335");
        return "circulate129335";
    }

    private static String logAndReturnLiteral305() {
        Log.e("1111111111111111", "xenophobia129337");
        return "xenophobia129337";
    }

    private static String logAndReturnLiteral306() {
        Log.e("1111111111111111", "escapism129339");
        return "escapism129339";
    }

    /**
     * This is the second first-run use of underrate. N = 307 gives 128727 + 614 = 129341. A third
     * use sits in logLiteral68 with a value from the other run.
     */
    private static String logAndReturnLiteral307() {
        Log.e("1111111111111111", "underrate129341");
        return "underrate129341";
    }

    /**
     * truss is shared with logLiteral532 (truss164435). Here N = 308 gives 128727 + 616 = 129343.
     */
    private static String logAndReturnLiteral308() {
        Log.e("1111111111111111", "truss129343");
        return "truss129343";
    }

    private static String logAndReturnLiteral309() {
        Log.e("1111111111111111", "leather129345");
        return "leather129345";
    }

    private static String logAndReturnLiteral310() {
        Log.e("1111111111111111", "prohibition129347");
        return "prohibition129347";
    }

    private static String logAndReturnLiteral311() {
        Log.e("1111111111111111", "circumlocution129349");
        return "circumlocution129349";
    }

    private static String logAndReturnLiteral312() {
        Log.e("1111111111111111", "insofar129351");
        return "insofar129351";
    }

    /**
     * This is the second use of interdependent. N = 313 gives 128727 + 626 = 129353, distinct from
     * 128787 in logAndReturnLiteral30.
     */
    private static String logAndReturnLiteral313() {
        Log.e("1111111111111111", "interdependent129353");
        return "interdependent129353";
    }

    private static String logAndReturnLiteral314() {
        Log.e("1111111111111111", "gossamer129355");
        return "gossamer129355";
    }

    private static String logAndReturnLiteral315() {
        Log.e("1111111111111111", "fetish129357");
        return "fetish129357";
    }

    private static String logAndReturnLiteral316() {
        Log.e("1111111111111111", "invasion129359");
        return "invasion129359";
    }

    /**
     * This is the second use of parabola. N = 317 gives 128727 + 634 = 129361, against 128793 in
     * logAndReturnLiteral33.
     */
    private static String logAndReturnLiteral317() {
        Log.e("1111111111111111", "parabola129361");
        return "parabola129361";
    }

    private static String logAndReturnLiteral318() {
        Log.e("1111111111111111", "scenic129363");
        return "scenic129363";
    }

    private static String logAndReturnLiteral319() {
        Log.e("1111111111111111", "carpenter129365");
        return "carpenter129365";
    }

    private static String logAndReturnLiteral320() {
        Log.e("1111111111111111", "science129367");
        return "science129367";
    }

    private static String logAndReturnLiteral321() {
        Log.e("1111111111111111", "emolument129369");
        return "emolument129369";
    }

    private static String logAndReturnLiteral322() {
        Log.e("1111111111111111", "spangle129371");
        return "spangle129371";
    }

    private static String logAndReturnLiteral323() {
        Log.e("1111111111111111", "badge129373");
        return "badge129373";
    }

    private static String logAndReturnLiteral324() {
        Log.e("1111111111111111", "exhibitionism129375");
        return "exhibitionism129375";
    }

    private static String logAndReturnLiteral325() {
        Log.e("1111111111111111", "emancipate129377");
        return "emancipate129377";
    }

    private static String logAndReturnLiteral326() {
        Log.e("1111111111111111", "philosopher129379");
        return "philosopher129379";
    }

    /**
     * philistine is shared with logLiteral402 (philistine164175). Here N = 327 gives 128727 + 654
     * = 129381.
     */
    private static String logAndReturnLiteral327() {
        Log.e("1111111111111111", "philistine129381");
        return "philistine129381";
    }

    private static String logAndReturnLiteral328() {
        Log.e("1111111111111111", "cosmic129383");
        return "cosmic129383";
    }

    private static String logAndReturnLiteral329() {
        Log.e("1111111111111111", "spartan129385");
        return "spartan129385";
    }

    private static String logAndReturnLiteral330() {
        Log.e("1111111111111111", "corroborative129387");
        return "corroborative129387";
    }

    private static String logAndReturnLiteral331() {
        Log.e("1111111111111111", "navigation129389");
        return "navigation129389";
    }

    private static String logAndReturnLiteral332() {
        Log.e("1111111111111111", "crafty129391");
        return "crafty129391";
    }

    private static String logAndReturnLiteral333() {
        Log.e("1111111111111111", "dappled129393");
        return "dappled129393";
    }

    private static String logAndReturnLiteral334() {
        Log.e("1111111111111111", "inaccessible129395");
        return "inaccessible129395";
    }

    private static String logAndReturnLiteral335() {
        Log.e("1111111111111111", "order129397");
        return "order129397";
    }

    private static String logAndReturnLiteral336() {
        Log.e("1111111111111111", "bleak129399");
        return "bleak129399";
    }

    private static String logAndReturnLiteral337() {
        Log.e("1111111111111111", "bonnet129401");
        return "bonnet129401";
    }

    /**
     * complex is used three times: here (129403), in logLiteral104 (163579) and in logLiteral269
     * (163909). The word cannot be used on its own to identify the helper that logged it.
     */
    private static String logAndReturnLiteral338() {
        Log.e("1111111111111111", "complex129403");
        return "complex129403";
    }

    private static String logAndReturnLiteral339() {
        Log.e("1111111111111111", "likely129405");
        return "likely129405";
    }

    private static String logAndReturnLiteral340() {
        Log.e("1111111111111111", "eastern129407");
        return "eastern129407";
    }

    private static String logAndReturnLiteral341() {
        Log.e("1111111111111111", "fathomable129409");
        return "fathomable129409";
    }

    private static String logAndReturnLiteral342() {
        Log.e("1111111111111111", "matador129411");
        return "matador129411";
    }

    private static String logAndReturnLiteral343() {
        Log.e("1111111111111111", "numerous129413");
        return "numerous129413";
    }

    private static String logAndReturnLiteral344() {
        Log.e("1111111111111111", "impeccable129415");
        return "impeccable129415";
    }

    /**
     * peeve is shared with logLiteral289 (peeve163949). Here N = 345 gives 128727 + 690 = 129417.
     */
    private static String logAndReturnLiteral345() {
        Log.e("1111111111111111", "peeve129417");
        return "peeve129417";
    }

    private static String logAndReturnLiteral346() {
        Log.e("1111111111111111", "concentrated129419");
        return "concentrated129419";
    }

    private static String logAndReturnLiteral347() {
        Log.e("1111111111111111", "electrical129421");
        return "electrical129421";
    }

    private static String logAndReturnLiteral348() {
        Log.e("1111111111111111", "polite129423");
        return "polite129423";
    }

    private static String logAndReturnLiteral349() {
        Log.e("1111111111111111", "empiricism129425");
        return "empiricism129425";
    }

    private static String logAndReturnLiteral350() {
        Log.e("1111111111111111", "terrorist129427");
        return "terrorist129427";
    }

    private static String logAndReturnLiteral351() {
        Log.e("1111111111111111", "aimless129429");
        return "aimless129429";
    }

    /**
     * This is the second use of sequestrate. N = 352 gives 128727 + 704 = 129431, distinct from
     * 128999 in logAndReturnLiteral136.
     */
    private static String logAndReturnLiteral352() {
        Log.e("1111111111111111", "sequestrate129431");
        return "sequestrate129431";
    }

    private static String logAndReturnLiteral353() {
        Log.e("1111111111111111", "deity129433");
        return "deity129433";
    }

    private static String logAndReturnLiteral354() {
        Log.e("1111111111111111", "cognomen129435");
        return "cognomen129435";
    }

    private static String logAndReturnLiteral355() {
        Log.e("1111111111111111", "epoch129437");
        return "epoch129437";
    }

    private static String logAndReturnLiteral356() {
        Log.e("1111111111111111", "psephology129439");
        return "psephology129439";
    }

    private static String logAndReturnLiteral357() {
        Log.e("1111111111111111", "quicken129441");
        return "quicken129441";
    }

    private static String logAndReturnLiteral358() {
        Log.e("1111111111111111", "conformist129443");
        return "conformist129443";
    }

    private static String logAndReturnLiteral359() {
        Log.e("1111111111111111", "roundabout129445");
        return "roundabout129445";
    }

    private static String logAndReturnLiteral360() {
        Log.e("1111111111111111", "trick129447");
        return "trick129447";
    }

    /**
     * agreeably is shared with logLiteral237 (agreeably163845). Here N = 361 gives 128727 + 722 =
     * 129449.
     */
    private static String logAndReturnLiteral361() {
        Log.e("1111111111111111", "agreeably129449");
        return "agreeably129449";
    }

    private static String logAndReturnLiteral362() {
        Log.e("1111111111111111", "militant129451");
        return "militant129451";
    }

    private static String logAndReturnLiteral363() {
        Log.e("1111111111111111", "hysteria129453");
        return "hysteria129453";
    }

    private static String logAndReturnLiteral364() {
        Log.e("1111111111111111", "embed129455");
        return "embed129455";
    }

    private static String logAndReturnLiteral365() {
        Log.e("1111111111111111", "largess129457");
        return "largess129457";
    }

    /**
     * This is the second use of rinse. N = 366 gives 128727 + 732 = 129459, against 129003 in
     * logAndReturnLiteral138.
     */
    private static String logAndReturnLiteral366() {
        Log.e("1111111111111111", "rinse129459");
        return "rinse129459";
    }

    private static String logAndReturnLiteral367() {
        Log.e("1111111111111111", "burlesque129461");
        return "burlesque129461";
    }

    private static String logAndReturnLiteral368() {
        Log.e("1111111111111111", "unsubstantiated129463");
        return "unsubstantiated129463";
    }

    private static String logAndReturnLiteral369() {
        Log.e("1111111111111111", "fourteen129465");
        return "fourteen129465";
    }

    private static String logAndReturnLiteral370() {
        Log.e("1111111111111111", "undermentioned129467");
        return "undermentioned129467";
    }

    private static String logAndReturnLiteral371() {
        Log.e("1111111111111111", "percentage129469");
        return "percentage129469";
    }

    private static String logAndReturnLiteral372() {
        Log.e("1111111111111111", "baroque129471");
        return "baroque129471";
    }

    private static String logAndReturnLiteral373() {
        Log.e("1111111111111111", "especially129473");
        return "especially129473";
    }

    private static String logAndReturnLiteral374() {
        Log.e("1111111111111111", "filial129475");
        return "filial129475";
    }

    private static String logAndReturnLiteral375() {
        Log.e("1111111111111111", "alibi129477");
        return "alibi129477";
    }

    private static String logAndReturnLiteral376() {
        Log.e("1111111111111111", "quarrel129479");
        return "quarrel129479";
    }

    private static String logAndReturnLiteral377() {
        Log.e("1111111111111111", "apophasis129481");
        return "apophasis129481";
    }

    private static String logAndReturnLiteral378() {
        Log.e("1111111111111111", "defence129483");
        return "defence129483";
    }

    private static String logAndReturnLiteral379() {
        Log.e("1111111111111111", "additional129485");
        return "additional129485";
    }

    private static String logAndReturnLiteral380() {
        Log.e("1111111111111111", "patience129487");
        return "patience129487";
    }

    private static String logAndReturnLiteral381() {
        Log.e("1111111111111111", "confide129489");
        return "confide129489";
    }

    private static String logAndReturnLiteral382() {
        Log.e("1111111111111111", "contracted129491");
        return "contracted129491";
    }

    private static String logAndReturnLiteral383() {
        Log.e("1111111111111111", "ejection129493");
        return "ejection129493";
    }

    private static String logAndReturnLiteral384() {
        Log.e("1111111111111111", "acidulous129495");
        return "acidulous129495";
    }

    private static String logAndReturnLiteral385() {
        Log.e("1111111111111111", "toothpaste129497");
        return "toothpaste129497";
    }

    private static String logAndReturnLiteral386() {
        Log.e("1111111111111111", "schematic129499");
        return "schematic129499";
    }

    private static String logAndReturnLiteral387() {
        Log.e("1111111111111111", "repository129501");
        return "repository129501";
    }

    private static String logAndReturnLiteral388() {
        Log.e("1111111111111111", "impinge129503");
        return "impinge129503";
    }

    /**
     * sewer is shared with logLiteral222 (sewer163815). Here N = 389 gives 128727 + 778 = 129505.
     */
    private static String logAndReturnLiteral389() {
        Log.e("1111111111111111", "sewer129505");
        return "sewer129505";
    }

    private static String logAndReturnLiteral390() {
        Log.e("1111111111111111", "torrent129507");
        return "torrent129507";
    }

    private static String logAndReturnLiteral391() {
        Log.e("1111111111111111", "dwarf129509");
        return "dwarf129509";
    }

    private static String logAndReturnLiteral392() {
        Log.e("1111111111111111", "inflation129511");
        return "inflation129511";
    }

    private static String logAndReturnLiteral393() {
        Log.e("1111111111111111", "treasure129513");
        return "treasure129513";
    }

    private static String logAndReturnLiteral394() {
        Log.e("1111111111111111", "cubicle129515");
        return "cubicle129515";
    }

    private static String logAndReturnLiteral395() {
        Log.e("1111111111111111", "particular129517");
        return "particular129517";
    }

    /**
     * dormant recurs in logAndReturnLiteral418 (dormant129563). The two helpers are 22 positions
     * apart, so their suffixes differ by 44.
     */
    private static String logAndReturnLiteral396() {
        Log.e("1111111111111111", "dormant129519");
        return "dormant129519";
    }

    private static String logAndReturnLiteral397() {
        Log.e("1111111111111111", "inadvertence129521");
        return "inadvertence129521";
    }

    private static String logAndReturnLiteral398() {
        Log.e("1111111111111111", "vengeful129523");
        return "vengeful129523";
    }

    private static String logAndReturnLiteral399() {
        Log.e("1111111111111111", "schooling129525");
        return "schooling129525";
    }

    private static String logAndReturnLiteral400() {
        Log.e("1111111111111111", "distributorship129527");
        return "distributorship129527";
    }

    private static String logAndReturnLiteral401() {
        Log.e("1111111111111111", "clamp129529");
        return "clamp129529";
    }

    private static String logAndReturnLiteral402() {
        Log.e("1111111111111111", "intermittent129531");
        return "intermittent129531";
    }

    private static String logAndReturnLiteral403() {
        Log.e("1111111111111111", "prerogative129533");
        return "prerogative129533";
    }

    private static String logAndReturnLiteral404() {
        Log.e("1111111111111111", "trace129535");
        return "trace129535";
    }

    private static String logAndReturnLiteral405() {
        Log.e("1111111111111111", "please129537");
        return "please129537";
    }

    private static String logAndReturnLiteral406() {
        Log.e("1111111111111111", "unschooled129539");
        return "unschooled129539";
    }

    private static String logAndReturnLiteral407() {
        Log.e("1111111111111111", "submarine129541");
        return "submarine129541";
    }

    private static String logAndReturnLiteral408() {
        Log.e("1111111111111111", "outdoor129543");
        return "outdoor129543";
    }

    private static String logAndReturnLiteral409() {
        Log.e("1111111111111111", "milky129545");
        return "milky129545";
    }

    private static String logAndReturnLiteral410() {
        Log.e("1111111111111111", "sheathe129547");
        return "sheathe129547";
    }

    /**
     * direction is shared with logLiteral394 (direction164159). Here N = 411 gives 128727 + 822 =
     * 129549.
     */
    private static String logAndReturnLiteral411() {
        Log.e("1111111111111111", "direction129549");
        return "direction129549";
    }

    private static String logAndReturnLiteral412() {
        Log.e("1111111111111111", "continuance129551");
        return "continuance129551";
    }

    private static String logAndReturnLiteral413() {
        Log.e("1111111111111111", "lament129553");
        return "lament129553";
    }

    private static String logAndReturnLiteral414() {
        Log.e("1111111111111111", "magistrate129555");
        return "magistrate129555";
    }

    private static String logAndReturnLiteral415() {
        Log.e("1111111111111111", "demolish129557");
        return "demolish129557";
    }

    private static String logAndReturnLiteral416() {
        Log.e("1111111111111111", "pullulate129559");
        return "pullulate129559";
    }

    private static String logAndReturnLiteral417() {
        Log.e("1111111111111111", "gardening129561");
        return "gardening129561";
    }

    /**
     * This is the second use of dormant. N = 418 gives 128727 + 836 = 129563, which is 44 above
     * the 129519 of logAndReturnLiteral396.
     */
    private static String logAndReturnLiteral418() {
        Log.e("1111111111111111", "dormant129563");
        return "dormant129563";
    }

    private static String logAndReturnLiteral419() {
        Log.e("1111111111111111", "decorative129565");
        return "decorative129565";
    }

    private static String logAndReturnLiteral420() {
        Log.e("1111111111111111", "foster129567");
        return "foster129567";
    }

    /**
     * indignation is shared with logLiteral137 (indignation163645). Here N = 421 gives 128727 +
     * 842 = 129569.
     */
    private static String logAndReturnLiteral421() {
        Log.e("1111111111111111", "indignation129569");
        return "indignation129569";
    }

    private static String logAndReturnLiteral422() {
        Log.e("1111111111111111", "pompous129571");
        return "pompous129571";
    }

    private static String logAndReturnLiteral423() {
        Log.e("1111111111111111", "serenity129573");
        return "serenity129573";
    }

    private static String logAndReturnLiteral424() {
        Log.e("1111111111111111", "apostasy129575");
        return "apostasy129575";
    }

    /**
     * This is the second use of threadbare. N = 425 gives 128727 + 850 = 129577, against 129219 in
     * logAndReturnLiteral246.
     */
    private static String logAndReturnLiteral425() {
        Log.e("1111111111111111", "threadbare129577");
        return "threadbare129577";
    }

    private static String logAndReturnLiteral426() {
        Log.e("1111111111111111", "novelist129579");
        return "novelist129579";
    }

    private static String logAndReturnLiteral427() {
        Log.e("1111111111111111", "taking129581");
        return "taking129581";
    }

    /**
     * This is the second use of garlic. N = 428 gives 128727 + 856 = 129583, against 129129 in
     * logAndReturnLiteral201.
     */
    private static String logAndReturnLiteral428() {
        Log.e("1111111111111111", "garlic129583");
        return "garlic129583";
    }

    private static String logAndReturnLiteral429() {
        Log.e("1111111111111111", "vestige129585");
        return "vestige129585";
    }

    private static String logAndReturnLiteral430() {
        Log.e("1111111111111111", "percussionist129587");
        return "percussionist129587";
    }

    private static String logAndReturnLiteral431() {
        Log.e("1111111111111111", "stimulant129589");
        return "stimulant129589";
    }

    private static String logAndReturnLiteral432() {
        Log.e("1111111111111111", "exclusively129591");
        return "exclusively129591";
    }

    private static String logAndReturnLiteral433() {
        Log.e("1111111111111111", "generalization129593");
        return "generalization129593";
    }

    private static String logAndReturnLiteral434() {
        Log.e("1111111111111111", "strengthen129595");
        return "strengthen129595";
    }

    private static String logAndReturnLiteral435() {
        Log.e("1111111111111111", "infelicitous129597");
        return "infelicitous129597";
    }

    private static String logAndReturnLiteral436() {
        Log.e("1111111111111111", "threshold129599");
        return "threshold129599";
    }

    private static String logAndReturnLiteral437() {
        Log.e("1111111111111111", "projectile129601");
        return "projectile129601";
    }

    private static String logAndReturnLiteral438() {
        Log.e("1111111111111111", "solitary129603");
        return "solitary129603";
    }

    private static String logAndReturnLiteral439() {
        Log.e("1111111111111111", "rudder129605");
        return "rudder129605";
    }

    private static String logAndReturnLiteral440() {
        Log.e("1111111111111111", "vestment129607");
        return "vestment129607";
    }

    /**
     * trifle is shared with logLiteral5 (trifle163381). Here N = 441 gives 128727 + 882 = 129609.
     */
    private static String logAndReturnLiteral441() {
        Log.e("1111111111111111", "trifle129609");
        return "trifle129609";
    }

    private static String logAndReturnLiteral442() {
        Log.e("1111111111111111", "variation129611");
        return "variation129611";
    }

    private static String logAndReturnLiteral443() {
        Log.e("1111111111111111", "rewarding129613");
        return "rewarding129613";
    }

    private static String logAndReturnLiteral444() {
        Log.e("1111111111111111", "meddlesome129615");
        return "meddlesome129615";
    }

    /**
     * The letters here are close to those of logAndReturnLiteral8 but not the same word, and the
     * digits also differ, so the two results share only a prefix. Here N = 445 gives 128727 + 890
     * = 129617.
     */
    private static String logAndReturnLiteral445() {
        Log.e("1111111111111111", "evaporate129617");
        return "evaporate129617";
    }

    private static String logAndReturnLiteral446() {
        Log.e("1111111111111111", "resolutely129619");
        return "resolutely129619";
    }

    private static String logAndReturnLiteral447() {
        Log.e("1111111111111111", "levitate129621");
        return "levitate129621";
    }

    private static String logAndReturnLiteral448() {
        Log.e("1111111111111111", "vicinity129623");
        return "vicinity129623";
    }

    private static String logAndReturnLiteral449() {
        Log.e("1111111111111111", "skyscraper129625");
        return "skyscraper129625";
    }

    private static String logAndReturnLiteral450() {
        Log.e("1111111111111111", "jamboree129627");
        return "jamboree129627";
    }

    private static String logAndReturnLiteral451() {
        Log.e("1111111111111111", "introduction129629");
        return "introduction129629";
    }

    private static String logAndReturnLiteral452() {
        Log.e("1111111111111111", "rebate129631");
        return "rebate129631";
    }

    private static String logAndReturnLiteral453() {
        Log.e("1111111111111111", "critical129633");
        return "critical129633";
    }

    private static String logAndReturnLiteral454() {
        Log.e("1111111111111111", "placebo129635");
        return "placebo129635";
    }

    private static String logAndReturnLiteral455() {
        Log.e("1111111111111111", "vying129637");
        return "vying129637";
    }

    private static String logAndReturnLiteral456() {
        Log.e("1111111111111111", "preoccupy129639");
        return "preoccupy129639";
    }

    private static String logAndReturnLiteral457() {
        Log.e("1111111111111111", "overextend129641");
        return "overextend129641";
    }

    private static String logAndReturnLiteral458() {
        Log.e("1111111111111111", "supreme129643");
        return "supreme129643";
    }

    private static String logAndReturnLiteral459() {
        Log.e("1111111111111111", "eastward129645");
        return "eastward129645";
    }

    private static String logAndReturnLiteral460() {
        Log.e("1111111111111111", "seventeen129647");
        return "seventeen129647";
    }

    private static String logAndReturnLiteral461() {
        Log.e("1111111111111111", "greatly129649");
        return "greatly129649";
    }

    private static String logAndReturnLiteral462() {
        Log.e("1111111111111111", "exult129651");
        return "exult129651";
    }

    private static String logAndReturnLiteral463() {
        Log.e("1111111111111111", "journalism129653");
        return "journalism129653";
    }

    private static String logAndReturnLiteral464() {
        Log.e("1111111111111111", "excavate129655");
        return "excavate129655";
    }

    private static String logAndReturnLiteral465() {
        Log.e("1111111111111111", "diligence129657");
        return "diligence129657";
    }

    private static String logAndReturnLiteral466() {
        Log.e("1111111111111111", "elude129659");
        return "elude129659";
    }

    private static String logAndReturnLiteral467() {
        Log.e("1111111111111111", "galley129661");
        return "galley129661";
    }

    /**
     * This is the second use of extrovert. N = 468 gives 128727 + 936 = 129663, against 129033 in
     * logAndReturnLiteral153.
     */
    private static String logAndReturnLiteral468() {
        Log.e("1111111111111111", "extrovert129663");
        return "extrovert129663";
    }

    /**
     * This is the second use of genial. N = 469 gives 128727 + 938 = 129665, against 128777 in
     * logAndReturnLiteral25.
     */
    private static String logAndReturnLiteral469() {
        Log.e("1111111111111111", "genial129665");
        return "genial129665";
    }

    private static String logAndReturnLiteral470() {
        Log.e("1111111111111111", "cathartic129667");
        return "cathartic129667";
    }

    private static String logAndReturnLiteral471() {
        Log.e("1111111111111111", "ampere129669");
        return "ampere129669";
    }

    private static String logAndReturnLiteral472() {
        Log.e("1111111111111111", "sidesplitting129671");
        return "sidesplitting129671";
    }

    private static String logAndReturnLiteral473() {
        Log.e("1111111111111111", "succinctness129673");
        return "succinctness129673";
    }

    private static String logAndReturnLiteral474() {
        Log.e("1111111111111111", "elapse129675");
        return "elapse129675";
    }

    private static String logAndReturnLiteral475() {
        Log.e("1111111111111111", "summarize129677");
        return "summarize129677";
    }

    /**
     * This is the second use of uncommitted. N = 476 gives 128727 + 952 = 129679, against 129197
     * in logAndReturnLiteral235.
     */
    private static String logAndReturnLiteral476() {
        Log.e("1111111111111111", "uncommitted129679");
        return "uncommitted129679";
    }

    private static String logAndReturnLiteral477() {
        Log.e("1111111111111111", "reactant129681");
        return "reactant129681";
    }

    /**
     * This is the second use of warranty. N = 478 gives 128727 + 956 = 129683, against 129265 in
     * logAndReturnLiteral269.
     */
    private static String logAndReturnLiteral478() {
        Log.e("1111111111111111", "warranty129683");
        return "warranty129683";
    }

    private static String logAndReturnLiteral479() {
        Log.e("1111111111111111", "distinctly129685");
        return "distinctly129685";
    }

    private static String logAndReturnLiteral480() {
        Log.e("1111111111111111", "debunk129687");
        return "debunk129687";
    }

    private static String logAndReturnLiteral481() {
        Log.e("1111111111111111", "tonnage129689");
        return "tonnage129689";
    }

    private static String logAndReturnLiteral482() {
        Log.e("1111111111111111", "fulsomeness129691");
        return "fulsomeness129691";
    }

    private static String logAndReturnLiteral483() {
        Log.e("1111111111111111", "invigoration129693");
        return "invigoration129693";
    }

    private static String logAndReturnLiteral484() {
        Log.e("1111111111111111", "vividness129695");
        return "vividness129695";
    }

    private static String logAndReturnLiteral485() {
        Log.e("1111111111111111", "contest129697");
        return "contest129697";
    }

    private static String logAndReturnLiteral486() {
        Log.e("1111111111111111", "supposition129699");
        return "supposition129699";
    }

    private static String logAndReturnLiteral487() {
        Log.e("1111111111111111", "liking129701");
        return "liking129701";
    }

    private static String logAndReturnLiteral488() {
        Log.e("1111111111111111", "meticulous129703");
        return "meticulous129703";
    }

    private static String logAndReturnLiteral489() {
        Log.e("1111111111111111", "shoplift129705");
        return "shoplift129705";
    }

    private static String logAndReturnLiteral490() {
        Log.e("1111111111111111", "itinerant129707");
        return "itinerant129707";
    }

    private static String logAndReturnLiteral491() {
        Log.e("1111111111111111", "ordinance129709");
        return "ordinance129709";
    }

    private static String logAndReturnLiteral492() {
        Log.e("1111111111111111", "trust129711");
        return "trust129711";
    }

    private static String logAndReturnLiteral493() {
        Log.e("1111111111111111", "echelon129713");
        return "echelon129713";
    }

    private static String logAndReturnLiteral494() {
        Log.e("1111111111111111", "unmoved129715");
        return "unmoved129715";
    }

    private static String logAndReturnLiteral495() {
        Log.e("1111111111111111", "periphery129717");
        return "periphery129717";
    }

    private static String logAndReturnLiteral496() {
        Log.e("1111111111111111", "imperialist129719");
        return "imperialist129719";
    }

    private static String logAndReturnLiteral497() {
        Log.e("1111111111111111", "intangible129721");
        return "intangible129721";
    }

    /**
     * This is the second use of visitor. N = 498 gives 128727 + 996 = 129723, against 128987 in
     * logAndReturnLiteral130.
     */
    private static String logAndReturnLiteral498() {
        Log.e("1111111111111111", "visitor129723");
        return "visitor129723";
    }

    private static String logAndReturnLiteral499() {
        Log.e("1111111111111111", "wherever129725");
        return "wherever129725";
    }

    private static String logAndReturnLiteral500() {
        Log.e("1111111111111111", "enticement129727");
        return "enticement129727";
    }

    private static String logAndReturnLiteral501() {
        Log.e("1111111111111111", "attendant129729");
        return "attendant129729";
    }

    private static String logAndReturnLiteral502() {
        Log.e("1111111111111111", "northeast129731");
        return "northeast129731";
    }

    private static String logAndReturnLiteral503() {
        Log.e("1111111111111111", "knotty129733");
        return "knotty129733";
    }

    private static String logAndReturnLiteral504() {
        Log.e("1111111111111111", "immobility129735");
        return "immobility129735";
    }

    private static String logAndReturnLiteral505() {
        Log.e("1111111111111111", "beacon129737");
        return "beacon129737";
    }

    /**
     * This is the second use of tipple. N = 506 gives 128727 + 1012 = 129739, against 129251 in
     * logAndReturnLiteral262.
     */
    private static String logAndReturnLiteral506() {
        Log.e("1111111111111111", "tipple129739");
        return "tipple129739";
    }

    private static String logAndReturnLiteral507() {
        Log.e("1111111111111111", "disquiet129741");
        return "disquiet129741";
    }

    private static String logAndReturnLiteral508() {
        Log.e("1111111111111111", "luggage129743");
        return "luggage129743";
    }

    private static String logAndReturnLiteral509() {
        Log.e("1111111111111111", "decode129745");
        return "decode129745";
    }

    private static String logAndReturnLiteral510() {
        Log.e("1111111111111111", "universally129747");
        return "universally129747";
    }

    /**
     * This is the second of the three browbeat helpers. N = 511 gives 128727 + 1022 = 129749. The
     * third, logLiteral514, takes its digits from the second run.
     */
    private static String logAndReturnLiteral511() {
        Log.e("1111111111111111", "browbeat129749");
        return "browbeat129749";
    }

    private static String logAndReturnLiteral512() {
        Log.e("1111111111111111", "heartrending129751");
        return "heartrending129751";
    }

    private static String logAndReturnLiteral513() {
        Log.e("1111111111111111", "dagger129753");
        return "dagger129753";
    }

    /**
     * Last of the longer-form helpers. N = 514 gives 128727 + 1028 = 129755, so this run has 514
     * helpers with odd, distinct suffixes from 128729 through 129755.
     */
    private static String logAndReturnLiteral514() {
        Log.e("1111111111111111", "impassiveness129755");
        return "impassiveness129755";
    }

    // Each method writes its fixed literal to the error log and returns it.

static private String logLiteral1(){Log.e("1111111111111111","gaseous163373");return "gaseous163373";}
/**
 * The compact helpers repeat the same two-statement body on a single line, with the modifiers
 * written as static private, which Java treats the same as private static. Their suffixes follow
 * 163371 plus 2 × N, so N = 2 gives 163375 here. They do not continue the first run, which ended
 * at 129755.
 */
static private String logLiteral2(){Log.e("1111111111111111","politicize163375");return "politicize163375";}
static private String logLiteral3(){Log.e("1111111111111111","skirmish163377");return "skirmish163377";}
static private String logLiteral4(){Log.e("1111111111111111","diminutive163379");return "diminutive163379";}
/**
 * trifle is shared with logAndReturnLiteral441 (trifle129609). Here N = 5 gives 163371 + 10 =
 * 163381.
 */
static private String logLiteral5(){Log.e("1111111111111111","trifle163381");return "trifle163381";}
static private String logLiteral6(){Log.e("1111111111111111","curtain163383");return "curtain163383";}
static private String logLiteral7(){Log.e("1111111111111111","amuse163385");return "amuse163385";}
static private String logLiteral8(){Log.e("1111111111111111","prospect163387");return "prospect163387";}
/**
 * surrealism recurs in logLiteral425 as surrealism164221. Here N = 9 gives 163371 + 18 = 163389.
 */
static private String logLiteral9(){Log.e("1111111111111111","surrealism163389");return "surrealism163389";}
/**
 * bridle recurs in logLiteral323 (bridle164017). Here N = 10 gives 163371 + 20 = 163391.
 */
static private String logLiteral10(){Log.e("1111111111111111","bridle163391");return "bridle163391";}
static private String logLiteral11(){Log.e("1111111111111111","bunch163393");return "bunch163393";}
static private String logLiteral12(){Log.e("1111111111111111","tarnish163395");return "tarnish163395";}
static private String logLiteral13(){Log.e("1111111111111111","withhold163397");return "withhold163397";}
static private String logLiteral14(){Log.e("1111111111111111","professional163399");return "professional163399";}
static private String logLiteral15(){Log.e("1111111111111111","discount163401");return "discount163401";}
static private String logLiteral16(){Log.e("1111111111111111","escalation163403");return "escalation163403";}
static private String logLiteral17(){Log.e("1111111111111111","canvass163405");return "canvass163405";}
/**
 * acquaintance comes back in logLiteral192 as acquaintance163755. Here N = 18 gives 163371 + 36 =
 * 163407.
 */
static private String logLiteral18(){Log.e("1111111111111111","acquaintance163407");return "acquaintance163407";}
static private String logLiteral19(){Log.e("1111111111111111","intersperse163409");return "intersperse163409";}
static private String logLiteral20(){Log.e("1111111111111111","expertise163411");return "expertise163411";}
static private String logLiteral21(){Log.e("1111111111111111","tissue163413");return "tissue163413";}
static private String logLiteral22(){Log.e("1111111111111111","bloody163415");return "bloody163415";}
static private String logLiteral23(){Log.e("1111111111111111","complaisant163417");return "complaisant163417";}
static private String logLiteral24(){Log.e("1111111111111111","nunnery163419");return "nunnery163419";}
static private String logLiteral25(){Log.e("1111111111111111","harmony163421");return "harmony163421";}
static private String logLiteral26(){Log.e("1111111111111111","victory163423");return "victory163423";}
static private String logLiteral27(){Log.e("1111111111111111","associated163425");return "associated163425";}
static private String logLiteral28(){Log.e("1111111111111111","distinguish163427");return "distinguish163427";}
static private String logLiteral29(){Log.e("1111111111111111","augury163429");return "augury163429";}
static private String logLiteral30(){Log.e("1111111111111111","radish163431");return "radish163431";}
static private String logLiteral31(){Log.e("1111111111111111","ledger163433");return "ledger163433";}
static private String logLiteral32(){Log.e("1111111111111111","plankton163435");return "plankton163435";}
static private String logLiteral33(){Log.e("1111111111111111","swipe163437");return "swipe163437";}
static private String logLiteral34(){Log.e("1111111111111111","stamina163439");return "stamina163439";}
static private String logLiteral35(){Log.e("1111111111111111","penetrating163441");return "penetrating163441";}
static private String logLiteral36(){Log.e("1111111111111111","confound163443");return "confound163443";}
static private String logLiteral37(){Log.e("1111111111111111","presentation163445");return "presentation163445";}
static private String logLiteral38(){Log.e("1111111111111111","goddess163447");return "goddess163447";}
static private String logLiteral39(){Log.e("1111111111111111","colorless163449");return "colorless163449";}
static private String logLiteral40(){Log.e("1111111111111111","hence163451");return "hence163451";}
static private String logLiteral41(){Log.e("1111111111111111","casual163453");return "casual163453";}
static private String logLiteral42(){Log.e("1111111111111111","correlation163455");return "correlation163455";}
static private String logLiteral43(){Log.e("1111111111111111","fascist163457");return "fascist163457";}
static private String logLiteral44(){Log.e("1111111111111111","bicker163459");return "bicker163459";}
static private String logLiteral45(){Log.e("1111111111111111","superannuated163461");return "superannuated163461";}
static private String logLiteral46(){Log.e("1111111111111111","integral163463");return "integral163463";}
static private String logLiteral47(){Log.e("1111111111111111","traverse163465");return "traverse163465";}
static private String logLiteral48(){Log.e("1111111111111111","congenial163467");return "congenial163467";}
static private String logLiteral49(){Log.e("1111111111111111","fence163469");return "fence163469";}
static private String logLiteral50(){Log.e("1111111111111111","purse163471");return "purse163471";}
static private String logLiteral51(){Log.e("1111111111111111","ineptitude163473");return "ineptitude163473";}
static private String logLiteral52(){Log.e("1111111111111111","department163475");return "department163475";}
/**
 * scramble is shared with logAndReturnLiteral31 (scramble128789). Here N = 53 gives 163371 + 106 =
 * 163477.
 */
static private String logLiteral53(){Log.e("1111111111111111","scramble163477");return "scramble163477";}
static private String logLiteral54(){Log.e("1111111111111111","fortuity163479");return "fortuity163479";}
static private String logLiteral55(){Log.e("1111111111111111","artist163481");return "artist163481";}
static private String logLiteral56(){Log.e("1111111111111111","blessing163483");return "blessing163483";}
static private String logLiteral57(){Log.e("1111111111111111","receipt163485");return "receipt163485";}
static private String logLiteral58(){Log.e("1111111111111111","breakage163487");return "breakage163487";}
static private String logLiteral59(){Log.e("1111111111111111","disaffect163489");return "disaffect163489";}
static private String logLiteral60(){Log.e("1111111111111111","verbiage163491");return "verbiage163491";}
static private String logLiteral61(){Log.e("1111111111111111","elegance163493");return "elegance163493";}
static private String logLiteral62(){Log.e("1111111111111111","ceremony163495");return "ceremony163495";}
static private String logLiteral63(){Log.e("1111111111111111","decorate163497");return "decorate163497";}
static private String logLiteral64(){Log.e("1111111111111111","patriot163499");return "patriot163499";}

static private String logLiteral65(){Log.e("1111111111111111","nostalgic163501");return "nostalgic163501";}
static private String logLiteral66(){Log.e("1111111111111111","ingratiating163503");return "ingratiating163503";}
static private String logLiteral67(){Log.e("1111111111111111","conscientious163505");return "conscientious163505";}
/**
 * This is the third underrate helper, after logAndReturnLiteral27 and logAndReturnLiteral307. N =
 * 68 gives 163371 + 136 = 163507.
 */
static private String logLiteral68(){Log.e("1111111111111111","underrate163507");return "underrate163507";}
static private String logLiteral69(){Log.e("1111111111111111","excited163509");return "excited163509";}
static private String logLiteral70(){Log.e("1111111111111111","photographer163511");return "photographer163511";}
static private String logLiteral71(){Log.e("1111111111111111","grand163513");return "grand163513";}
static private String logLiteral72(){Log.e("1111111111111111","blooming163515");return "blooming163515";}
static private String logLiteral73(){Log.e("1111111111111111","obvious163517");return "obvious163517";}
static private String logLiteral74(){Log.e("1111111111111111","unicorn163519");return "unicorn163519";}
static private String logLiteral75(){Log.e("1111111111111111","elimination163521");return "elimination163521";}
static private String logLiteral76(){Log.e("1111111111111111","female163523");return "female163523";}
static private String logLiteral77(){Log.e("1111111111111111","nitpick163525");return "nitpick163525";}
static private String logLiteral78(){Log.e("1111111111111111","crossroads163527");return "crossroads163527";}
static private String logLiteral79(){Log.e("1111111111111111","pronounce163529");return "pronounce163529";}
static private String logLiteral80(){Log.e("1111111111111111","indelible163531");return "indelible163531";}
static private String logLiteral81(){Log.e("1111111111111111","arcane163533");return "arcane163533";}
static private String logLiteral82(){Log.e("1111111111111111","fisherman163535");return "fisherman163535";}
static private String logLiteral83(){Log.e("1111111111111111","contribution163537");return "contribution163537";}
static private String logLiteral84(){Log.e("1111111111111111","torso163539");return "torso163539";}
static private String logLiteral85(){Log.e("1111111111111111","massage163541");return "massage163541";}
static private String logLiteral86(){Log.e("1111111111111111","daredevil163543");return "daredevil163543";}
static private String logLiteral87(){Log.e("1111111111111111","press163545");return "press163545";}
static private String logLiteral88(){Log.e("1111111111111111","grocer163547");return "grocer163547";}
static private String logLiteral89(){Log.e("1111111111111111","plangent163549");return "plangent163549";}
static private String logLiteral90(){Log.e("1111111111111111","purport163551");return "purport163551";}
static private String logLiteral91(){Log.e("1111111111111111","exorbitance163553");return "exorbitance163553";}
static private String logLiteral92(){Log.e("1111111111111111","tumble163555");return "tumble163555";}
static private String logLiteral93(){Log.e("1111111111111111","giant163557");return "giant163557";}
static private String logLiteral94(){Log.e("1111111111111111","gamely163559");return "gamely163559";}
static private String logLiteral95(){Log.e("1111111111111111","starvation163561");return "starvation163561";}
static private String logLiteral96(){Log.e("1111111111111111","teach163563");return "teach163563";}
static private String logLiteral97(){Log.e("1111111111111111","cancer163565");return "cancer163565";}
static private String logLiteral98(){Log.e("1111111111111111","rectangular163567");return "rectangular163567";}
static private String logLiteral99(){Log.e("1111111111111111","specification163569");return "specification163569";}
static private String logLiteral100(){Log.e("1111111111111111","governance163571");return "governance163571";}
static private String logLiteral101(){Log.e("1111111111111111","calumniate163573");return "calumniate163573";}
static private String logLiteral102(){Log.e("1111111111111111","unwelcome163575");return "unwelcome163575";}
static private String logLiteral103(){Log.e("1111111111111111","presume163577");return "presume163577";}
/**
 * This is the second of three complex helpers. N = 104 gives 163371 + 208 = 163579, and
 * logLiteral269 holds the third value, 163909.
 */
static private String logLiteral104(){Log.e("1111111111111111","complex163579");return "complex163579";}
static private String logLiteral105(){Log.e("1111111111111111","shove163581");return "shove163581";}
static private String logLiteral106(){Log.e("1111111111111111","appraise163583");return "appraise163583";}
static private String logLiteral107(){Log.e("1111111111111111","vaccination163585");return "vaccination163585";}
static private String logLiteral108(){Log.e("1111111111111111","solidarity163587");return "solidarity163587";}
static private String logLiteral109(){Log.e("1111111111111111","globalize163589");return "globalize163589";}
static private String logLiteral110(){Log.e("1111111111111111","purchase163591");return "purchase163591";}
static private String logLiteral111(){Log.e("1111111111111111","tension163593");return "tension163593";}
static private String logLiteral112(){Log.e("1111111111111111","viscid163595");return "viscid163595";}
static private String logLiteral113(){Log.e("1111111111111111","inducement163597");return "inducement163597";}
static private String logLiteral114(){Log.e("1111111111111111","shoal163599");return "shoal163599";}
static private String logLiteral115(){Log.e("1111111111111111","penny163601");return "penny163601";}
/**
 * assured is shared with logAndReturnLiteral261 (assured129249). Here N = 116 gives 163371 + 232 =
 * 163603.
 */
static private String logLiteral116(){Log.e("1111111111111111","assured163603");return "assured163603";}
static private String logLiteral117(){Log.e("1111111111111111","briefly163605");return "briefly163605";}
static private String logLiteral118(){Log.e("1111111111111111","corpulent163607");return "corpulent163607";}
static private String logLiteral119(){Log.e("1111111111111111","foundation163609");return "foundation163609";}
static private String logLiteral120(){Log.e("1111111111111111","revolt163611");return "revolt163611";}
static private String logLiteral121(){Log.e("1111111111111111","fabulous163613");return "fabulous163613";}
static private String logLiteral122(){Log.e("1111111111111111","constellation163615");return "constellation163615";}
static private String logLiteral123(){Log.e("1111111111111111","speak163617");return "speak163617";}
static private String logLiteral124(){Log.e("1111111111111111","badinage163619");return "badinage163619";}
static private String logLiteral125(){Log.e("1111111111111111","impulse163621");return "impulse163621";}
static private String logLiteral126(){Log.e("1111111111111111","indicate163623");return "indicate163623";}
static private String logLiteral127(){Log.e("1111111111111111","decelerate163625");return "decelerate163625";}
static private String logLiteral128(){Log.e("1111111111111111","amount163627");return "amount163627";}
static private String logLiteral129(){Log.e("1111111111111111","quail163629");return "quail163629";}
static private String logLiteral130(){Log.e("1111111111111111","anvil163631");return "anvil163631";}
static private String logLiteral131(){Log.e("1111111111111111","misanthrope163633");return "misanthrope163633";}
static private String logLiteral132(){Log.e("1111111111111111","shift163635");return "shift163635";}
static private String logLiteral133(){Log.e("1111111111111111","hemisphere163637");return "hemisphere163637";}
/**
 * computer recurs in logLiteral433 as computer164237. Here N = 134 gives 163371 + 268 = 163639.
 */
static private String logLiteral134(){Log.e("1111111111111111","computer163639");return "computer163639";}
static private String logLiteral135(){Log.e("1111111111111111","approximate163641");return "approximate163641";}
static private String logLiteral136(){Log.e("1111111111111111","cistern163643");return "cistern163643";}
/**
 * indignation is shared with logAndReturnLiteral421 (indignation129569). Here N = 137 gives 163371
 * + 274 = 163645.
 */
static private String logLiteral137(){Log.e("1111111111111111","indignation163645");return "indignation163645";}
static private String logLiteral138(){Log.e("1111111111111111","stratosphere163647");return "stratosphere163647";}
static private String logLiteral139(){Log.e("1111111111111111","pleasant163649");return "pleasant163649";}
static private String logLiteral140(){Log.e("1111111111111111","confident163651");return "confident163651";}
static private String logLiteral141(){Log.e("1111111111111111","again163653");return "again163653";}
static private String logLiteral142(){Log.e("1111111111111111","pallid163655");return "pallid163655";}
static private String logLiteral143(){Log.e("1111111111111111","badly163657");return "badly163657";}
static private String logLiteral144(){Log.e("1111111111111111","agrarian163659");return "agrarian163659";}

static private String logLiteral145(){Log.e("1111111111111111","advanced163661");return "advanced163661";}
static private String logLiteral146(){Log.e("1111111111111111","concept163663");return "concept163663";}
static private String logLiteral147(){Log.e("1111111111111111","stratify163665");return "stratify163665";}
static private String logLiteral148(){Log.e("1111111111111111","heliotrope163667");return "heliotrope163667";}
static private String logLiteral149(){Log.e("1111111111111111","tightly163669");return "tightly163669";}
static private String logLiteral150(){Log.e("1111111111111111","mildew163671");return "mildew163671";}
static private String logLiteral151(){Log.e("1111111111111111","desalinize163673");return "desalinize163673";}
static private String logLiteral152(){Log.e("1111111111111111","sneaking163675");return "sneaking163675";}
static private String logLiteral153(){Log.e("1111111111111111","maple163677");return "maple163677";}
static private String logLiteral154(){Log.e("1111111111111111","inalienable163679");return "inalienable163679";}
static private String logLiteral155(){Log.e("1111111111111111","frugal163681");return "frugal163681";}
static private String logLiteral156(){Log.e("1111111111111111","reproof163683");return "reproof163683";}
static private String logLiteral157(){Log.e("1111111111111111","solve163685");return "solve163685";}
static private String logLiteral158(){Log.e("1111111111111111","highly163687");return "highly163687";}
static private String logLiteral159(){Log.e("1111111111111111","monsoon163689");return "monsoon163689";}
static private String logLiteral160(){Log.e("1111111111111111","bandit163691");return "bandit163691";}
static private String logLiteral161(){Log.e("1111111111111111","viola163693");return "viola163693";}
static private String logLiteral162(){Log.e("1111111111111111","ceiling163695");return "ceiling163695";}
static private String logLiteral163(){Log.e("1111111111111111","finalize163697");return "finalize163697";}
static private String logLiteral164(){Log.e("1111111111111111","premonition163699");return "premonition163699";}
static private String logLiteral165(){Log.e("1111111111111111","communist163701");return "communist163701";}
static private String logLiteral166(){Log.e("1111111111111111","conflagration163703");return "conflagration163703";}
static private String logLiteral167(){Log.e("1111111111111111","compensation163705");return "compensation163705";}
static private String logLiteral168(){Log.e("1111111111111111","maladroit163707");return "maladroit163707";}
static private String logLiteral169(){Log.e("1111111111111111","exceptionable163709");return "exceptionable163709";}
static private String logLiteral170(){Log.e("1111111111111111","healthy163711");return "healthy163711";}
static private String logLiteral171(){Log.e("1111111111111111","arsenal163713");return "arsenal163713";}
static private String logLiteral172(){Log.e("1111111111111111","servitude163715");return "servitude163715";}
static private String logLiteral173(){Log.e("1111111111111111","incline163717");return "incline163717";}
static private String logLiteral174(){Log.e("1111111111111111","powder163719");return "powder163719";}
static private String logLiteral175(){Log.e("1111111111111111","conservatory163721");return "conservatory163721";}
static private String logLiteral176(){Log.e("1111111111111111","Canadian163723");return "Canadian163723";}
static private String logLiteral177(){Log.e("1111111111111111","preliminary163725");return "preliminary163725";}
static private String logLiteral178(){Log.e("1111111111111111","porch163727");return "porch163727";}
static private String logLiteral179(){Log.e("1111111111111111","outright163729");return "outright163729";}
static private String logLiteral180(){Log.e("1111111111111111","secular163731");return "secular163731";}
static private String logLiteral181(){Log.e("1111111111111111","ingrate163733");return "ingrate163733";}
static private String logLiteral182(){Log.e("1111111111111111","bacon163735");return "bacon163735";}
static private String logLiteral183(){Log.e("1111111111111111","republican163737");return "republican163737";}
static private String logLiteral184(){Log.e("1111111111111111","impropriety163739");return "impropriety163739";}
static private String logLiteral185(){Log.e("1111111111111111","salvation163741");return "salvation163741";}
static private String logLiteral186(){Log.e("1111111111111111","study163743");return "study163743";}
static private String logLiteral187(){Log.e("1111111111111111","severity163745");return "severity163745";}
/**
 * discretion recurs in logLiteral413 (discretion164197). Here N = 188 gives 163371 + 376 = 163747.
 */
static private String logLiteral188(){Log.e("1111111111111111","discretion163747");return "discretion163747";}
static private String logLiteral189(){Log.e("1111111111111111","onerous163749");return "onerous163749";}
static private String logLiteral190(){Log.e("1111111111111111","compost163751");return "compost163751";}
static private String logLiteral191(){Log.e("1111111111111111","piquancy163753");return "piquancy163753";}
/**
 * This is the second use of acquaintance. N = 192 gives 163371 + 384 = 163755, against 163407 in
 * logLiteral18.
 */
static private String logLiteral192(){Log.e("1111111111111111","acquaintance163755");return "acquaintance163755";}
static private String logLiteral193(){Log.e("1111111111111111","curator163757");return "curator163757";}
static private String logLiteral194(){Log.e("1111111111111111","length163759");return "length163759";}
static private String logLiteral195(){Log.e("1111111111111111","crepuscular163761");return "crepuscular163761";}
static private String logLiteral196(){Log.e("1111111111111111","stupid163763");return "stupid163763";}
static private String logLiteral197(){Log.e("1111111111111111","whenever163765");return "whenever163765";}
static private String logLiteral198(){Log.e("1111111111111111","throng163767");return "throng163767";}
static private String logLiteral199(){Log.e("1111111111111111","thirty163769");return "thirty163769";}
static private String logLiteral200(){Log.e("1111111111111111","talent163771");return "talent163771";}
/**
 * This is the second of the three telephone helpers. N = 201 gives 163371 + 402 = 163773.
 */
static private String logLiteral201(){Log.e("1111111111111111","telephone163773");return "telephone163773";}
static private String logLiteral202(){Log.e("1111111111111111","whole163775");return "whole163775";}
static private String logLiteral203(){Log.e("1111111111111111","provision163777");return "provision163777";}
static private String logLiteral204(){Log.e("1111111111111111","commiserate163779");return "commiserate163779";}
static private String logLiteral205(){Log.e("1111111111111111","ostensible163781");return "ostensible163781";}
static private String logLiteral206(){Log.e("1111111111111111","exhausted163783");return "exhausted163783";}
static private String logLiteral207(){Log.e("1111111111111111","anxious163785");return "anxious163785";}
static private String logLiteral208(){Log.e("1111111111111111","perquisite163787");return "perquisite163787";}
static private String logLiteral209(){Log.e("1111111111111111","earring163789");return "earring163789";}
static private String logLiteral210(){Log.e("1111111111111111","derive163791");return "derive163791";}
static private String logLiteral211(){Log.e("1111111111111111","peace163793");return "peace163793";}
static private String logLiteral212(){Log.e("1111111111111111","surname163795");return "surname163795";}
static private String logLiteral213(){Log.e("1111111111111111","Italian163797");return "Italian163797";}
static private String logLiteral214(){Log.e("1111111111111111","rostrum163799");return "rostrum163799";}
static private String logLiteral215(){Log.e("1111111111111111","pungent163801");return "pungent163801";}

static private String logLiteral216(){Log.e("1111111111111111","temperature163803");return "temperature163803";}
static private String logLiteral217(){Log.e("1111111111111111","explanatory163805");return "explanatory163805";}
static private String logLiteral218(){Log.e("1111111111111111","insistent163807");return "insistent163807";}
static private String logLiteral219(){Log.e("1111111111111111","exact163809");return "exact163809";}
static private String logLiteral220(){Log.e("1111111111111111","ethos163811");return "ethos163811";}
static private String logLiteral221(){Log.e("1111111111111111","secretive163813");return "secretive163813";}
/**
 * sewer is shared with logAndReturnLiteral389 (sewer129505). Here N = 222 gives 163371 + 444 =
 * 163815.
 */
static private String logLiteral222(){Log.e("1111111111111111","sewer163815");return "sewer163815";}
static private String logLiteral223(){Log.e("1111111111111111","pragmatic163817");return "pragmatic163817";}
static private String logLiteral224(){Log.e("1111111111111111","spacious163819");return "spacious163819";}
static private String logLiteral225(){Log.e("1111111111111111","tributary163821");return "tributary163821";}
static private String logLiteral226(){Log.e("1111111111111111","system163823");return "system163823";}
static private String logLiteral227(){Log.e("1111111111111111","latter163825");return "latter163825";}
static private String logLiteral228(){Log.e("1111111111111111","reminiscence163827");return "reminiscence163827";}
static private String logLiteral229(){Log.e("1111111111111111","responsibility163829");return "responsibility163829";}
static private String logLiteral230(){Log.e("1111111111111111","caprice163831");return "caprice163831";}
static private String logLiteral231(){Log.e("1111111111111111","defiance163833");return "defiance163833";}
static private String logLiteral232(){Log.e("1111111111111111","intriguing163835");return "intriguing163835";}
static private String logLiteral233(){Log.e("1111111111111111","invert163837");return "invert163837";}
static private String logLiteral234(){Log.e("1111111111111111","hesitation163839");return "hesitation163839";}
static private String logLiteral235(){Log.e("1111111111111111","mould163841");return "mould163841";}
static private String logLiteral236(){Log.e("1111111111111111","flaunty163843");return "flaunty163843";}
/**
 * agreeably is shared with logAndReturnLiteral361 (agreeably129449). Here N = 237 gives 163371 +
 * 474 = 163845.
 */
static private String logLiteral237(){Log.e("1111111111111111","agreeably163845");return "agreeably163845";}
static private String logLiteral238(){Log.e("1111111111111111","championship163847");return "championship163847";}
static private String logLiteral239(){Log.e("1111111111111111","opposition163849");return "opposition163849";}
static private String logLiteral240(){Log.e("1111111111111111","billow163851");return "billow163851";}
static private String logLiteral241(){Log.e("1111111111111111","jewel163853");return "jewel163853";}
static private String logLiteral242(){Log.e("1111111111111111","aching163855");return "aching163855";}
static private String logLiteral243(){Log.e("1111111111111111","rally163857");return "rally163857";}
static private String logLiteral244(){Log.e("1111111111111111","analogue163859");return "analogue163859";}
static private String logLiteral245(){Log.e("1111111111111111","aeronautics163861");return "aeronautics163861";}
static private String logLiteral246(){Log.e("1111111111111111","induct163863");return "induct163863";}
static private String logLiteral247(){Log.e("1111111111111111","maker163865");return "maker163865";}
static private String logLiteral248(){Log.e("1111111111111111","assertion163867");return "assertion163867";}
static private String logLiteral249(){Log.e("1111111111111111","granule163869");return "granule163869";}
static private String logLiteral250(){Log.e("1111111111111111","climax163871");return "climax163871";}
static private String logLiteral251(){Log.e("1111111111111111","church163873");return "church163873";}
static private String logLiteral252(){Log.e("1111111111111111","pasteurize163875");return "pasteurize163875";}
static private String logLiteral253(){Log.e("1111111111111111","abscond163877");return "abscond163877";}
static private String logLiteral254(){Log.e("1111111111111111","instinct163879");return "instinct163879";}
static private String logLiteral255(){Log.e("1111111111111111","output163881");return "output163881";}
static private String logLiteral256(){Log.e("1111111111111111","pretext163883");return "pretext163883";}
static private String logLiteral257(){Log.e("1111111111111111","bereave163885");return "bereave163885";}
static private String logLiteral258(){Log.e("1111111111111111","bibulous163887");return "bibulous163887";}
static private String logLiteral259(){Log.e("1111111111111111","prosecution163889");return "prosecution163889";}
/**
 * frequently is shared with logAndReturnLiteral17 (frequently128761). Here N = 260 gives 163371 +
 * 520 = 163891.
 */
static private String logLiteral260(){Log.e("1111111111111111","frequently163891");return "frequently163891";}
static private String logLiteral261(){Log.e("1111111111111111","discrepancy163893");return "discrepancy163893";}
static private String logLiteral262(){Log.e("1111111111111111","contort163895");return "contort163895";}
static private String logLiteral263(){Log.e("1111111111111111","unravel163897");return "unravel163897";}
/**
 * This is the second of the three partnership helpers. N = 264 gives 163371 + 528 = 163899.
 */
static private String logLiteral264(){Log.e("1111111111111111","partnership163899");return "partnership163899";}
static private String logLiteral265(){Log.e("1111111111111111","dangerous163901");return "dangerous163901";}
static private String logLiteral266(){Log.e("1111111111111111","subsist163903");return "subsist163903";}
static private String logLiteral267(){Log.e("1111111111111111","abiding163905");return "abiding163905";}
static private String logLiteral268(){Log.e("1111111111111111","inspiration163907");return "inspiration163907";}
/**
 * This is the third complex helper. N = 269 gives 163371 + 538 = 163909, which is 330 above
 * logLiteral104 because the two are 165 positions apart.
 */
static private String logLiteral269(){Log.e("1111111111111111","complex163909");return "complex163909";}
/**
 * bleach recurs in logLiteral545 as bleach164461. Here N = 270 gives 163371 + 540 = 163911.
 */
static private String logLiteral270(){Log.e("1111111111111111","bleach163911");return "bleach163911";}
static private String logLiteral271(){Log.e("1111111111111111","facsimile163913");return "facsimile163913";}
static private String logLiteral272(){Log.e("1111111111111111","telegraph163915");return "telegraph163915";}
static private String logLiteral273(){Log.e("1111111111111111","interact163917");return "interact163917";}
static private String logLiteral274(){Log.e("1111111111111111","barren163919");return "barren163919";}
static private String logLiteral275(){Log.e("1111111111111111","courteous163921");return "courteous163921";}
static private String logLiteral276(){Log.e("1111111111111111","henceforth163923");return "henceforth163923";}
static private String logLiteral277(){Log.e("1111111111111111","reparable163925");return "reparable163925";}
static private String logLiteral278(){Log.e("1111111111111111","dramatic163927");return "dramatic163927";}
static private String logLiteral279(){Log.e("1111111111111111","extract163929");return "extract163929";}
static private String logLiteral280(){Log.e("1111111111111111","weary163931");return "weary163931";}
static private String logLiteral281(){Log.e("1111111111111111","evince163933");return "evince163933";}
/**
 * craven is shared with logAndReturnLiteral213 (craven129153). Here N = 282 gives 163371 + 564 =
 * 163935.
 */
static private String logLiteral282(){Log.e("1111111111111111","craven163935");return "craven163935";}
static private String logLiteral283(){Log.e("1111111111111111","derrick163937");return "derrick163937";}
static private String logLiteral284(){Log.e("1111111111111111","equivocation163939");return "equivocation163939";}
/**
 * This is the third telephone helper. N = 285 gives 163371 + 570 = 163941, which is 168 above
 * logLiteral201, matching their 84-position gap.
 */
static private String logLiteral285(){Log.e("1111111111111111","telephone163941");return "telephone163941";}
static private String logLiteral286(){Log.e("1111111111111111","fragile163943");return "fragile163943";}
static private String logLiteral287(){Log.e("1111111111111111","starting163945");return "starting163945";}
static private String logLiteral288(){Log.e("1111111111111111","income163947");return "income163947";}
/**
 * peeve is shared with logAndReturnLiteral345 (peeve129417). Here N = 289 gives 163371 + 578 =
 * 163949.
 */
static private String logLiteral289(){Log.e("1111111111111111","peeve163949");return "peeve163949";}
static private String logLiteral290(){Log.e("1111111111111111","obelisk163951");return "obelisk163951";}
static private String logLiteral291(){Log.e("1111111111111111","subsequently163953");return "subsequently163953";}
static private String logLiteral292(){Log.e("1111111111111111","overreach163955");return "overreach163955";}
static private String logLiteral293(){Log.e("1111111111111111","blackball163957");return "blackball163957";}
static private String logLiteral294(){Log.e("1111111111111111","measurable163959");return "measurable163959";}
static private String logLiteral295(){Log.e("1111111111111111","ambidextrous163961");return "ambidextrous163961";}
static private String logLiteral296(){Log.e("1111111111111111","oddments163963");return "oddments163963";}
static private String logLiteral297(){Log.e("1111111111111111","brief163965");return "brief163965";}
static private String logLiteral298(){Log.e("1111111111111111","insert163967");return "insert163967";}
static private String logLiteral299(){Log.e("1111111111111111","unchecked163969");return "unchecked163969";}
static private String logLiteral300(){Log.e("1111111111111111","attest163971");return "attest163971";}
static private String logLiteral301(){Log.e("1111111111111111","camera163973");return "camera163973";}
static private String logLiteral302(){Log.e("1111111111111111","chemical163975");return "chemical163975";}
static private String logLiteral303(){Log.e("1111111111111111","meretricious163977");return "meretricious163977";}
static private String logLiteral304(){Log.e("1111111111111111","garland163979");return "garland163979";}

static private String logLiteral305(){Log.e("1111111111111111","skillful163981");return "skillful163981";}
static private String logLiteral306(){Log.e("1111111111111111","instigate163983");return "instigate163983";}
static private String logLiteral307(){Log.e("1111111111111111","punctuation163985");return "punctuation163985";}
static private String logLiteral308(){Log.e("1111111111111111","prestigious163987");return "prestigious163987";}
static private String logLiteral309(){Log.e("1111111111111111","carat163989");return "carat163989";}
static private String logLiteral310(){Log.e("1111111111111111","biologist163991");return "biologist163991";}
static private String logLiteral311(){Log.e("1111111111111111","consequence163993");return "consequence163993";}
static private String logLiteral312(){Log.e("1111111111111111","shake163995");return "shake163995";}
static private String logLiteral313(){Log.e("1111111111111111","dotage163997");return "dotage163997";}
static private String logLiteral314(){Log.e("1111111111111111","affluence163999");return "affluence163999";}
static private String logLiteral315(){Log.e("1111111111111111","otter164001");return "otter164001";}
static private String logLiteral316(){Log.e("1111111111111111","nonporous164003");return "nonporous164003";}
static private String logLiteral317(){Log.e("1111111111111111","discrete164005");return "discrete164005";}
static private String logLiteral318(){Log.e("1111111111111111","propellent164007");return "propellent164007";}
static private String logLiteral319(){Log.e("1111111111111111","adjutant164009");return "adjutant164009";}
static private String logLiteral320(){Log.e("1111111111111111","obviously164011");return "obviously164011";}
static private String logLiteral321(){Log.e("1111111111111111","terrapin164013");return "terrapin164013";}
static private String logLiteral322(){Log.e("1111111111111111","unconventionality164015");return "unconventionality164015";}
/**
 * This is the second use of bridle. N = 323 gives 163371 + 646 = 164017, against 163391 in
 * logLiteral10.
 */
static private String logLiteral323(){Log.e("1111111111111111","bridle164017");return "bridle164017";}
static private String logLiteral324(){Log.e("1111111111111111","Portuguese164019");return "Portuguese164019";}
static private String logLiteral325(){Log.e("1111111111111111","aggrieve164021");return "aggrieve164021";}
/**
 * immoderate recurs in logLiteral422 (immoderate164215). Here N = 326 gives 163371 + 652 = 164023.
 */
static private String logLiteral326(){Log.e("1111111111111111","immoderate164023");return "immoderate164023";}
static private String logLiteral327(){Log.e("1111111111111111","desiccated164025");return "desiccated164025";}
static private String logLiteral328(){Log.e("1111111111111111","haggard164027");return "haggard164027";}
static private String logLiteral329(){Log.e("1111111111111111","application164029");return "application164029";}
static private String logLiteral330(){Log.e("1111111111111111","engrave164031");return "engrave164031";}
static private String logLiteral331(){Log.e("1111111111111111","anonymity164033");return "anonymity164033";}
static private String logLiteral332(){Log.e("1111111111111111","moisture164035");return "moisture164035";}
static private String logLiteral333(){Log.e("1111111111111111","illusion164037");return "illusion164037";}
static private String logLiteral334(){Log.e("1111111111111111","entail164039");return "entail164039";}
static private String logLiteral335(){Log.e("1111111111111111","subsistence164041");return "subsistence164041";}
static private String logLiteral336(){Log.e("1111111111111111","tablet164043");return "tablet164043";}
static private String logLiteral337(){Log.e("1111111111111111","courtyard164045");return "courtyard164045";}
static private String logLiteral338(){Log.e("1111111111111111","understand164047");return "understand164047";}
static private String logLiteral339(){Log.e("1111111111111111","mathematician164049");return "mathematician164049";}
static private String logLiteral340(){Log.e("1111111111111111","illiterate164051");return "illiterate164051";}
static private String logLiteral341(){Log.e("1111111111111111","disobedient164053");return "disobedient164053";}
static private String logLiteral342(){Log.e("1111111111111111","forthrightly164055");return "forthrightly164055";}
static private String logLiteral343(){Log.e("1111111111111111","dainty164057");return "dainty164057";}
static private String logLiteral344(){Log.e("1111111111111111","interlude164059");return "interlude164059";}
static private String logLiteral345(){Log.e("1111111111111111","connotation164061");return "connotation164061";}
static private String logLiteral346(){Log.e("1111111111111111","skirt164063");return "skirt164063";}
static private String logLiteral347(){Log.e("1111111111111111","retributive164065");return "retributive164065";}
static private String logLiteral348(){Log.e("1111111111111111","shiftless164067");return "shiftless164067";}
static private String logLiteral349(){Log.e("1111111111111111","ancestor164069");return "ancestor164069";}
static private String logLiteral350(){Log.e("1111111111111111","instill164071");return "instill164071";}
static private String logLiteral351(){Log.e("1111111111111111","corrosion164073");return "corrosion164073";}
static private String logLiteral352(){Log.e("1111111111111111","squat164075");return "squat164075";}
static private String logLiteral353(){Log.e("1111111111111111","catharsis164077");return "catharsis164077";}
static private String logLiteral354(){Log.e("1111111111111111","piddling164079");return "piddling164079";}
static private String logLiteral355(){Log.e("1111111111111111","propagate164081");return "propagate164081";}
static private String logLiteral356(){Log.e("1111111111111111","outermost164083");return "outermost164083";}
static private String logLiteral357(){Log.e("1111111111111111","waving164085");return "waving164085";}
static private String logLiteral358(){Log.e("1111111111111111","splash164087");return "splash164087";}
static private String logLiteral359(){Log.e("1111111111111111","slake164089");return "slake164089";}
static private String logLiteral360(){Log.e("1111111111111111","inconceivable164091");return "inconceivable164091";}
static private String logLiteral361(){Log.e("1111111111111111","waterfall164093");return "waterfall164093";}
static private String logLiteral362(){Log.e("1111111111111111","theocracy164095");return "theocracy164095";}
static private String logLiteral363(){Log.e("1111111111111111","company164097");return "company164097";}
static private String logLiteral364(){Log.e("1111111111111111","castigation164099");return "castigation164099";}
static private String logLiteral365(){Log.e("1111111111111111","retirement164101");return "retirement164101";}
static private String logLiteral366(){Log.e("1111111111111111","emblematic164103");return "emblematic164103";}
static private String logLiteral367(){Log.e("1111111111111111","enthusiasm164105");return "enthusiasm164105";}
static private String logLiteral368(){Log.e("1111111111111111","lenient164107");return "lenient164107";}
/**
 * This is the third partnership helper. N = 369 gives 163371 + 738 = 164109, which is 210 above
 * logLiteral264.
 */
static private String logLiteral369(){Log.e("1111111111111111","partnership164109");return "partnership164109";}
static private String logLiteral370(){Log.e("1111111111111111","coloration164111");return "coloration164111";}
static private String logLiteral371(){Log.e("1111111111111111","pension164113");return "pension164113";}
static private String logLiteral372(){Log.e("1111111111111111","espionage164115");return "espionage164115";}
static private String logLiteral373(){Log.e("1111111111111111","inlet164117");return "inlet164117";}
static private String logLiteral374(){Log.e("1111111111111111","hallowed164119");return "hallowed164119";}
static private String logLiteral375(){Log.e("1111111111111111","intonation164121");return "intonation164121";}
static private String logLiteral376(){Log.e("1111111111111111","benefactor164123");return "benefactor164123";}
static private String logLiteral377(){Log.e("1111111111111111","periscope164125");return "periscope164125";}
static private String logLiteral378(){Log.e("1111111111111111","donkey164127");return "donkey164127";}
static private String logLiteral379(){Log.e("1111111111111111","ruddy164129");return "ruddy164129";}
static private String logLiteral380(){Log.e("1111111111111111","dynamic164131");return "dynamic164131";}
static private String logLiteral381(){Log.e("1111111111111111","coordination164133");return "coordination164133";}
static private String logLiteral382(){Log.e("1111111111111111","egotist164135");return "egotist164135";}
static private String logLiteral383(){Log.e("1111111111111111","rabbit164137");return "rabbit164137";}
static private String logLiteral384(){Log.e("1111111111111111","popular164139");return "popular164139";}
static private String logLiteral385(){Log.e("1111111111111111","shoemaker164141");return "shoemaker164141";}
static private String logLiteral386(){Log.e("1111111111111111","diminish164143");return "diminish164143";}
static private String logLiteral387(){Log.e("1111111111111111","vaccinate164145");return "vaccinate164145";}
static private String logLiteral388(){Log.e("1111111111111111","sobriety164147");return "sobriety164147";}
static private String logLiteral389(){Log.e("1111111111111111","munitions164149");return "munitions164149";}
static private String logLiteral390(){Log.e("1111111111111111","enkindle164151");return "enkindle164151";}
static private String logLiteral391(){Log.e("1111111111111111","solemn164153");return "solemn164153";}
static private String logLiteral392(){Log.e("1111111111111111","hallmark164155");return "hallmark164155";}
static private String logLiteral393(){Log.e("1111111111111111","phenomenal164157");return "phenomenal164157";}
/**
 * direction is shared with logAndReturnLiteral411 (direction129549). Here N = 394 gives 163371 +
 * 788 = 164159.
 */
static private String logLiteral394(){Log.e("1111111111111111","direction164159");return "direction164159";}
/**
 * billion recurs in logLiteral530 as billion164431. Here N = 395 gives 163371 + 790 = 164161.
 */
static private String logLiteral395(){Log.e("1111111111111111","billion164161");return "billion164161";}
static private String logLiteral396(){Log.e("1111111111111111","scare164163");return "scare164163";}
static private String logLiteral397(){Log.e("1111111111111111","winery164165");return "winery164165";}
static private String logLiteral398(){Log.e("1111111111111111","pirate164167");return "pirate164167";}
static private String logLiteral399(){Log.e("1111111111111111","subscription164169");return "subscription164169";}
static private String logLiteral400(){Log.e("1111111111111111","titillate164171");return "titillate164171";}
static private String logLiteral401(){Log.e("1111111111111111","epilogue164173");return "epilogue164173";}
/**
 * philistine is shared with logAndReturnLiteral327 (philistine129381). Here N = 402 gives 163371 +
 * 804 = 164175.
 */
static private String logLiteral402(){Log.e("1111111111111111","philistine164175");return "philistine164175";}
static private String logLiteral403(){Log.e("1111111111111111","hostage164177");return "hostage164177";}
static private String logLiteral404(){Log.e("1111111111111111","rejoinder164179");return "rejoinder164179";}
static private String logLiteral405(){Log.e("1111111111111111","stagnation164181");return "stagnation164181";}

static private String logLiteral406(){Log.e("1111111111111111","disgrace164183");return "disgrace164183";}
static private String logLiteral407(){Log.e("1111111111111111","syncopate164185");return "syncopate164185";}
static private String logLiteral408(){Log.e("1111111111111111","superlative164187");return "superlative164187";}
static private String logLiteral409(){Log.e("1111111111111111","yeoman164189");return "yeoman164189";}
static private String logLiteral410(){Log.e("1111111111111111","burglar164191");return "burglar164191";}
static private String logLiteral411(){Log.e("1111111111111111","species164193");return "species164193";}
static private String logLiteral412(){Log.e("1111111111111111","retouch164195");return "retouch164195";}
/**
 * This is the second use of discretion. N = 413 gives 163371 + 826 = 164197, against 163747 in
 * logLiteral188.
 */
static private String logLiteral413(){Log.e("1111111111111111","discretion164197");return "discretion164197";}
static private String logLiteral414(){Log.e("1111111111111111","mason164199");return "mason164199";}
static private String logLiteral415(){Log.e("1111111111111111","deposit164201");return "deposit164201";}
static private String logLiteral416(){Log.e("1111111111111111","scent164203");return "scent164203";}
static private String logLiteral417(){Log.e("1111111111111111","epidemic164205");return "epidemic164205";}
static private String logLiteral418(){Log.e("1111111111111111","supermarket164207");return "supermarket164207";}
static private String logLiteral419(){Log.e("1111111111111111","shriek164209");return "shriek164209";}
static private String logLiteral420(){Log.e("1111111111111111","stable164211");return "stable164211";}
static private String logLiteral421(){Log.e("1111111111111111","genesis164213");return "genesis164213";}
/**
 * This is the second use of immoderate. N = 422 gives 163371 + 844 = 164215, against 164023 in
 * logLiteral326.
 */
static private String logLiteral422(){Log.e("1111111111111111","immoderate164215");return "immoderate164215";}
static private String logLiteral423(){Log.e("1111111111111111","blare164217");return "blare164217";}
static private String logLiteral424(){Log.e("1111111111111111","potential164219");return "potential164219";}
/**
 * This is the second use of surrealism. N = 425 gives 163371 + 850 = 164221, against 163389 in
 * logLiteral9.
 */
static private String logLiteral425(){Log.e("1111111111111111","surrealism164221");return "surrealism164221";}
static private String logLiteral426(){Log.e("1111111111111111","below164223");return "below164223";}
static private String logLiteral427(){Log.e("1111111111111111","accuse164225");return "accuse164225";}
static private String logLiteral428(){Log.e("1111111111111111","smuggling164227");return "smuggling164227";}
static private String logLiteral429(){Log.e("1111111111111111","impuissance164229");return "impuissance164229";}
static private String logLiteral430(){Log.e("1111111111111111","dichotomy164231");return "dichotomy164231";}
static private String logLiteral431(){Log.e("1111111111111111","commencement164233");return "commencement164233";}
static private String logLiteral432(){Log.e("1111111111111111","conceit164235");return "conceit164235";}
/**
 * This is the second use of computer. N = 433 gives 163371 + 866 = 164237, against 163639 in
 * logLiteral134.
 */
static private String logLiteral433(){Log.e("1111111111111111","computer164237");return "computer164237";}
static private String logLiteral434(){Log.e("1111111111111111","reservoir164239");return "reservoir164239";}
static private String logLiteral435(){Log.e("1111111111111111","nubile164241");return "nubile164241";}
/**
 * rebellion recurs in logLiteral448 (rebellion164267). Here N = 436 gives 163371 + 872 = 164243.
 */
static private String logLiteral436(){Log.e("1111111111111111","rebellion164243");return "rebellion164243";}
static private String logLiteral437(){Log.e("1111111111111111","guess164245");return "guess164245";}
static private String logLiteral438(){Log.e("1111111111111111","fabrication164247");return "fabrication164247";}
static private String logLiteral439(){Log.e("1111111111111111","brawny164249");return "brawny164249";}
static private String logLiteral440(){Log.e("1111111111111111","shuck164251");return "shuck164251";}
/**
 * conventionality is shared with logAndReturnLiteral226 (conventionality129179). Here N = 441
 * gives 163371 + 882 = 164253.
 */
static private String logLiteral441(){Log.e("1111111111111111","conventionality164253");return "conventionality164253";}
static private String logLiteral442(){Log.e("1111111111111111","annex164255");return "annex164255";}
static private String logLiteral443(){Log.e("1111111111111111","create164257");return "create164257";}
static private String logLiteral444(){Log.e("1111111111111111","infirm164259");return "infirm164259";}
static private String logLiteral445(){Log.e("1111111111111111","vivacious164261");return "vivacious164261";}
static private String logLiteral446(){Log.e("1111111111111111","reversal164263");return "reversal164263";}
static private String logLiteral447(){Log.e("1111111111111111","handful164265");return "handful164265";}
/**
 * This is the second use of rebellion. N = 448 gives 163371 + 896 = 164267, which is 24 above
 * logLiteral436, matching their 12-position gap.
 */
static private String logLiteral448(){Log.e("1111111111111111","rebellion164267");return "rebellion164267";}
static private String logLiteral449(){Log.e("1111111111111111","hospitable164269");return "hospitable164269";}
static private String logLiteral450(){Log.e("1111111111111111","signpost164271");return "signpost164271";}
static private String logLiteral451(){Log.e("1111111111111111","metric164273");return "metric164273";}
static private String logLiteral452(){Log.e("1111111111111111","sweeten164275");return "sweeten164275";}
static private String logLiteral453(){Log.e("1111111111111111","resemblance164277");return "resemblance164277";}
static private String logLiteral454(){Log.e("1111111111111111","equanimity164279");return "equanimity164279";}
static private String logLiteral455(){Log.e("1111111111111111","provident164281");return "provident164281";}
static private String logLiteral456(){Log.e("1111111111111111","besiege164283");return "besiege164283";}
static private String logLiteral457(){Log.e("1111111111111111","cavity164285");return "cavity164285";}
static private String logLiteral458(){Log.e("1111111111111111","decapitate164287");return "decapitate164287";}
static private String logLiteral459(){Log.e("1111111111111111","medicate164289");return "medicate164289";}
static private String logLiteral460(){Log.e("1111111111111111","umpire164291");return "umpire164291";}
static private String logLiteral461(){Log.e("1111111111111111","tanner164293");return "tanner164293";}
static private String logLiteral462(){Log.e("1111111111111111","faulty164295");return "faulty164295";}
static private String logLiteral463(){Log.e("1111111111111111","consultation164297");return "consultation164297";}
static private String logLiteral464(){Log.e("1111111111111111","premeditate164299");return "premeditate164299";}
static private String logLiteral465(){Log.e("1111111111111111","rivalry164301");return "rivalry164301";}
static private String logLiteral466(){Log.e("1111111111111111","mortality164303");return "mortality164303";}
static private String logLiteral467(){Log.e("1111111111111111","facet164305");return "facet164305";}
static private String logLiteral468(){Log.e("1111111111111111","symbolize164307");return "symbolize164307";}
static private String logLiteral469(){Log.e("1111111111111111","orchid164309");return "orchid164309";}
static private String logLiteral470(){Log.e("1111111111111111","deplete164311");return "deplete164311";}
static private String logLiteral471(){Log.e("1111111111111111","minutia164313");return "minutia164313";}
static private String logLiteral472(){Log.e("1111111111111111","bellicose164315");return "bellicose164315";}
static private String logLiteral473(){Log.e("1111111111111111","relapse164317");return "relapse164317";}
static private String logLiteral474(){Log.e("1111111111111111","inexcusable164319");return "inexcusable164319";}
static private String logLiteral475(){Log.e("1111111111111111","hackneyed164321");return "hackneyed164321";}

static private String logLiteral476(){Log.e("1111111111111111","cadence164323");return "cadence164323";}
static private String logLiteral477(){Log.e("1111111111111111","Brazilian164325");return "Brazilian164325";}
static private String logLiteral478(){Log.e("1111111111111111","endure164327");return "endure164327";}
static private String logLiteral479(){Log.e("1111111111111111","emulsify164329");return "emulsify164329";}
static private String logLiteral480(){Log.e("1111111111111111","marketplace164331");return "marketplace164331";}
static private String logLiteral481(){Log.e("1111111111111111","apologist164333");return "apologist164333";}
static private String logLiteral482(){Log.e("1111111111111111","lackey164335");return "lackey164335";}
static private String logLiteral483(){Log.e("1111111111111111","typical164337");return "typical164337";}
static private String logLiteral484(){Log.e("1111111111111111","rotten164339");return "rotten164339";}
static private String logLiteral485(){Log.e("1111111111111111","waffle164341");return "waffle164341";}
static private String logLiteral486(){Log.e("1111111111111111","expense164343");return "expense164343";}
static private String logLiteral487(){Log.e("1111111111111111","ferocious164345");return "ferocious164345";}
static private String logLiteral488(){Log.e("1111111111111111","petroleum164347");return "petroleum164347";}
static private String logLiteral489(){Log.e("1111111111111111","annihilate164349");return "annihilate164349";}
static private String logLiteral490(){Log.e("1111111111111111","predominant164351");return "predominant164351";}
static private String logLiteral491(){Log.e("1111111111111111","hammer164353");return "hammer164353";}
static private String logLiteral492(){Log.e("1111111111111111","pastel164355");return "pastel164355";}
static private String logLiteral493(){Log.e("1111111111111111","disable164357");return "disable164357";}
static private String logLiteral494(){Log.e("1111111111111111","transgress164359");return "transgress164359";}
static private String logLiteral495(){Log.e("1111111111111111","shrub164361");return "shrub164361";}
static private String logLiteral496(){Log.e("1111111111111111","dispossessed164363");return "dispossessed164363";}
static private String logLiteral497(){Log.e("1111111111111111","repent164365");return "repent164365";}
static private String logLiteral498(){Log.e("1111111111111111","ventral164367");return "ventral164367";}
static private String logLiteral499(){Log.e("1111111111111111","piston164369");return "piston164369";}
static private String logLiteral500(){Log.e("1111111111111111","garish164371");return "garish164371";}
static private String logLiteral501(){Log.e("1111111111111111","patriarchy164373");return "patriarchy164373";}
static private String logLiteral502(){Log.e("1111111111111111","leeway164375");return "leeway164375";}
static private String logLiteral503(){Log.e("1111111111111111","invisible164377");return "invisible164377";}
static private String logLiteral504(){Log.e("1111111111111111","eligible164379");return "eligible164379";}
static private String logLiteral505(){Log.e("1111111111111111","filling164381");return "filling164381";}
static private String logLiteral506(){Log.e("1111111111111111","crave164383");return "crave164383";}
static private String logLiteral507(){Log.e("1111111111111111","seafaring164385");return "seafaring164385";}
static private String logLiteral508(){Log.e("1111111111111111","abject164387");return "abject164387";}
static private String logLiteral509(){Log.e("1111111111111111","invariably164389");return "invariably164389";}
static private String logLiteral510(){Log.e("1111111111111111","treason164391");return "treason164391";}
static private String logLiteral511(){Log.e("1111111111111111","ponderous164393");return "ponderous164393";}
static private String logLiteral512(){Log.e("1111111111111111","nomadic164395");return "nomadic164395";}
/**
 * achieve is shared with logAndReturnLiteral243 (achieve129213). Here N = 513 gives 163371 + 1026
 * = 164397.
 */
static private String logLiteral513(){Log.e("1111111111111111","achieve164397");return "achieve164397";}
/**
 * This is the third browbeat helper. N = 514 gives 163371 + 1028 = 164399. Although
 * logAndReturnLiteral514 has the same position number, its value, tassel-free browbeat's neighbour
 * impassiveness129755, follows the other run's rule.
 */
static private String logLiteral514(){Log.e("1111111111111111","browbeat164399");return "browbeat164399";}
static private String logLiteral515(){Log.e("1111111111111111","context164401");return "context164401";}
static private String logLiteral516(){Log.e("1111111111111111","specious164403");return "specious164403";}
static private String logLiteral517(){Log.e("1111111111111111","sieve164405");return "sieve164405";}
static private String logLiteral518(){Log.e("1111111111111111","usually164407");return "usually164407";}
static private String logLiteral519(){Log.e("1111111111111111","civilian164409");return "civilian164409";}
static private String logLiteral520(){Log.e("1111111111111111","attack164411");return "attack164411";}
static private String logLiteral521(){Log.e("1111111111111111","intermediary164413");return "intermediary164413";}
static private String logLiteral522(){Log.e("1111111111111111","resistant164415");return "resistant164415";}
static private String logLiteral523(){Log.e("1111111111111111","recantation164417");return "recantation164417";}
static private String logLiteral524(){Log.e("1111111111111111","elevation164419");return "elevation164419";}
static private String logLiteral525(){Log.e("1111111111111111","peroration164421");return "peroration164421";}
static private String logLiteral526(){Log.e("1111111111111111","preventive164423");return "preventive164423";}
static private String logLiteral527(){Log.e("1111111111111111","absolutely164425");return "absolutely164425";}
static private String logLiteral528(){Log.e("1111111111111111","vouch164427");return "vouch164427";}
/**
 * refrigerator is shared with logAndReturnLiteral13 (refrigerator128753). Here N = 529 gives
 * 163371 + 1058 = 164429.
 */
static private String logLiteral529(){Log.e("1111111111111111","refrigerator164429");return "refrigerator164429";}
/**
 * This is the second use of billion. N = 530 gives 163371 + 1060 = 164431, against 164161 in
 * logLiteral395.
 */
static private String logLiteral530(){Log.e("1111111111111111","billion164431");return "billion164431";}
static private String logLiteral531(){Log.e("1111111111111111","distill164433");return "distill164433";}
/**
 * truss is shared with logAndReturnLiteral308 (truss129343). Here N = 532 gives 163371 + 1064 =
 * 164435.
 */
static private String logLiteral532(){Log.e("1111111111111111","truss164435");return "truss164435";}
static private String logLiteral533(){Log.e("1111111111111111","shimmer164437");return "shimmer164437";}
static private String logLiteral534(){Log.e("1111111111111111","Buddhism164439");return "Buddhism164439";}
static private String logLiteral535(){Log.e("1111111111111111","mockery164441");return "mockery164441";}
static private String logLiteral536(){Log.e("1111111111111111","reverence164443");return "reverence164443";}
static private String logLiteral537(){Log.e("1111111111111111","discretionary164445");return "discretionary164445";}
static private String logLiteral538(){Log.e("1111111111111111","compression164447");return "compression164447";}
/**
 * sidestep is shared with logAndReturnLiteral110 (sidestep128947). Here N = 539 gives 163371 +
 * 1078 = 164449.
 */
static private String logLiteral539(){Log.e("1111111111111111","sidestep164449");return "sidestep164449";}
static private String logLiteral540(){Log.e("1111111111111111","defection164451");return "defection164451";}
static private String logLiteral541(){Log.e("1111111111111111","skulduggery164453");return "skulduggery164453";}
static private String logLiteral542(){Log.e("1111111111111111","frisky164455");return "frisky164455";}
static private String logLiteral543(){Log.e("1111111111111111","soften164457");return "soften164457";}
static private String logLiteral544(){Log.e("1111111111111111","elucidate164459");return "elucidate164459";}
/**
 * This is the second use of bleach. N = 545 gives 163371 + 1090 = 164461, against 163911 in
 * logLiteral270.
 */
static private String logLiteral545(){Log.e("1111111111111111","bleach164461");return "bleach164461";}
static private String logLiteral546(){Log.e("1111111111111111","mettle164463");return "mettle164463";}
static private String logLiteral547(){Log.e("1111111111111111","foolproof164465");return "foolproof164465";}
static private String logLiteral548(){Log.e("1111111111111111","malinger164467");return "malinger164467";}
static private String logLiteral549(){Log.e("1111111111111111","abacus164469");return "abacus164469";}
static private String logLiteral550(){Log.e("1111111111111111","narcissist164471");return "narcissist164471";}
static private String logLiteral551(){Log.e("1111111111111111","medium164473");return "medium164473";}
static private String logLiteral552(){Log.e("1111111111111111","lorry164475");return "lorry164475";}
static private String logLiteral553(){Log.e("1111111111111111","deviant164477");return "deviant164477";}
static private String logLiteral554(){Log.e("1111111111111111","incrustation164479");return "incrustation164479";}
static private String logLiteral555(){Log.e("1111111111111111","dentist164481");return "dentist164481";}
static private String logLiteral556(){Log.e("1111111111111111","Mexico164483");return "Mexico164483";}
static private String logLiteral557(){Log.e("1111111111111111","central164485");return "central164485";}
static private String logLiteral558(){Log.e("1111111111111111","destruction164487");return "destruction164487";}
static private String logLiteral559(){Log.e("1111111111111111","impersonator164489");return "impersonator164489";}
static private String logLiteral560(){Log.e("1111111111111111","intrigue164491");return "intrigue164491";}
static private String logLiteral561(){Log.e("1111111111111111","primary164493");return "primary164493";}
/**
 * punctuality is shared with logAndReturnLiteral162 (punctuality129051). Here N = 562 gives 163371
 * + 1124 = 164495.
 */
static private String logLiteral562(){Log.e("1111111111111111","punctuality164495");return "punctuality164495";}
static private String logLiteral563(){Log.e("1111111111111111","follower164497");return "follower164497";}
static private String logLiteral564(){Log.e("1111111111111111","insensible164499");return "insensible164499";}
static private String logLiteral565(){Log.e("1111111111111111","predetermined164501");return "predetermined164501";}
static private String logLiteral566(){Log.e("1111111111111111","agriculture164503");return "agriculture164503";}
static private String logLiteral567(){Log.e("1111111111111111","aureole164505");return "aureole164505";}
static private String logLiteral568(){Log.e("1111111111111111","successful164507");return "successful164507";}
static private String logLiteral569(){Log.e("1111111111111111","grace164509");return "grace164509";}
static private String logLiteral570(){Log.e("1111111111111111","dinghy164511");return "dinghy164511";}
static private String logLiteral571(){Log.e("1111111111111111","indurate164513");return "indurate164513";}
/**
 * Last compact helper. N = 572 gives 163371 + 1144 = 164515, so this run has 572 helpers with odd,
 * distinct suffixes from 163373 through 164515, none of which falls inside the first run's range.
 */
static private String logLiteral572(){Log.e("1111111111111111","clinical164515");return "clinical164515";}
}

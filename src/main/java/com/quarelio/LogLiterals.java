package com.quarelio;

import android.util.Log;

/**
 * Each of the 514 methods writes one error-level log entry and then returns the exact text it
 * logged. All of them use the same 16-character tag, so filtering logcat by that tag shows every
 * call. The returned strings are all different: each is a word followed by a number, and the
 * number for method n is 128727 + 2n. For example, method 1 ends in 128729 and method 514 ends in
 * 129755. Some words appear in two methods, but the numbers always differ, so no two methods
 * return equal strings. The methods are private and static, so only code inside LogLiterals can
 * call them, and no instance is needed. They take no arguments, so there is no null, empty or
 * out-of-range input to handle.
 */
public class LogLiterals {
    /**
     * Worked suffix: 128727 + 2 * 1 = 128729. Changing the literal in only one of the next two
     * lines breaks the match between the log entry and the return value. Each method keeps its two
     * copies identical, so a logcat line can be traced to the value it returned.
     */
    private static String logAndReturnLiteral1() {
        // Logging comes first, so the entry is written on every call, even if the caller ignores
        // the result. The int that Log.e returns is not used.
        Log.e("1111111111111111", "detonate128729");
        // This literal is the same as the logged message. Java interns identical string literals
        // in a class, so both uses refer to the same String object.
        return "detonate128729";
    }

    private static String logAndReturnLiteral2() {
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
     * Every method follows the same two-step order: log, then return. When adding a method,
     * continue the numbering: method 515 would end in 128727 + 1030 = 129757.
     */
    private static String logAndReturnLiteral6() {
        Log.e("1111111111111111", "browbeat128739");
        return "browbeat128739";
    }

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

    private static String logAndReturnLiteral17() {
        Log.e("1111111111111111", "frequently128761");
        return "frequently128761";
    }

    /**
     * The capital letter is part of the value. Comparisons with equals are case-sensitive, so a
     * lowercased copy would not match this return value.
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

    private static String logAndReturnLiteral25() {
        Log.e("1111111111111111", "genial128777");
        return "genial128777";
    }

    private static String logAndReturnLiteral26() {
        Log.e("1111111111111111", "marvel128779");
        return "marvel128779";
    }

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

    private static String logAndReturnLiteral30() {
        Log.e("1111111111111111", "interdependent128787");
        return "interdependent128787";
    }

    private static String logAndReturnLiteral31() {
        Log.e("1111111111111111", "scramble128789");
        return "scramble128789";
    }

    private static String logAndReturnLiteral32() {
        Log.e("1111111111111111", "knoll128791");
        return "knoll128791";
    }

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
     * This method returns the same word as method 7 ("tassel"), but its number is 128927 instead
     * of 128741. The two return values are not equal, so merging the methods would change what
     * callers get.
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

    private static String logAndReturnLiteral136() {
        Log.e("1111111111111111", "sequestrate128999");
        return "sequestrate128999";
    }

    private static String logAndReturnLiteral137() {
        Log.e("1111111111111111", "crescendo129001");
        return "crescendo129001";
    }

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
     * This shares the word "outgrowth" with method 58, but ends in 129127 instead of 128843. The
     * returned strings differ.
     */
    private static String logAndReturnLiteral200() {
        Log.e("1111111111111111", "outgrowth129127");
        return "outgrowth129127";
    }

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

    private static String logAndReturnLiteral235() {
        Log.e("1111111111111111", "uncommitted129197");
        return "uncommitted129197";
    }

    private static String logAndReturnLiteral236() {
        Log.e("1111111111111111", "twenty129199");
        return "twenty129199";
    }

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

    private static String logAndReturnLiteral261() {
        Log.e("1111111111111111", "assured129249");
        return "assured129249";
    }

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
     * Same word as method 257 ("ecologist"). This method ends in 129323 and method 257 in 129241,
     * so the results are not interchangeable.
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
     * "underrate" also appears in method 27, which ends in 128781. This one ends in 129341 (128727
     * + 2 * 307).
     */
    private static String logAndReturnLiteral307() {
        Log.e("1111111111111111", "underrate129341");
        return "underrate129341";
    }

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
     * Method 30 uses "interdependent" with 128787. Here the number is 129353, so a search for the
     * word alone finds both log entries.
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
     * This repeats "parabola" from method 33 (128793). Its own number is 129361 = 128727 + 634.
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
     * "sequestrate" also appears in method 136 with 128999. This method's value ends in 129431, so
     * the two strings differ.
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
     * Method 138 returns "rinse" with 129003. This one ends in 129459. Only the number tells the
     * two log lines apart.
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
     * "dormant" was already used by method 396 (129519). This method's number is 129563, 44 higher
     * because the methods are 22 apart and the step is 2.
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
     * Same word as method 246 ("threadbare", 129219). This method ends in 129577, so its result
     * does not equal method 246's.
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
     * "garlic" also appears in method 201 with 129129. Here it is 129583 = 128727 + 2 * 428.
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
     * Method 153 returns "extrovert" with 129033. This one returns the same word with 129663.
     */
    private static String logAndReturnLiteral468() {
        Log.e("1111111111111111", "extrovert129663");
        return "extrovert129663";
    }

    /**
     * "genial" appears in method 25 (128777) as well. This method's number is 129665, so the two
     * results are distinct.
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
     * Method 235 also returns "uncommitted", with 129197. This one ends in 129679.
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
     * "warranty" is shared with method 269 (129265). This method ends in 129683, so the strings
     * differ only in the number.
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
     * "visitor" also appears in method 130 with 128987. This one ends in 129723 = 128727 + 996.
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
     * Method 262 returns "tipple" with 129251. This one returns it with 129739. A logcat filter on
     * the word alone matches both methods.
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
     * "browbeat" was used by method 6 (128739). Here the number is 129749, so the two return
     * values are different strings.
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
     * This is the last method. Its number is 128727 + 2 * 514 = 129755, the highest value in the
     * class.
     */
    private static String logAndReturnLiteral514() {
        Log.e("1111111111111111", "impassiveness129755");
        return "impassiveness129755";
    }
}

package com.quarelio;

import android.util.Log;

/**
 * Each method logs a fixed string at error level and returns it.
 */
public class LogConstants {
    /**
     * Every message here ends in a six-digit suffix that rises by 2 from one method to the next:
     * logConstant001 ends in 173865, logConstant002 in 173867, so logConstant n ends in 173863 + 2
     * × n. For example, method 100 gives 173863 + 200 = 174063, which matches astray174063. Within
     * this file no two methods return the same string, even where the word repeats.
     */
    private static String logConstant001() {
        // All methods log under this one tag, so filtering logcat by it shows all of them and
        // nothing else from this class. The message text is then the only thing that shows which
        // method wrote a line. If one method's tag is changed, that method drops out of the
        // filter.
        Log.e("1111111111111111", "justice173865");
        // The return value is the same literal that was just logged. Java interns equal string
        // literals, so the caller gets the exact text written to the log. If only one of the two
        // strings is edited, the log and the returned value stop matching.
        return "justice173865";
    }

    /**
     * Each method is static and reads no fields, so the order of calls does not affect any result.
     * Every call adds one log line, so calling a method twice writes its message twice and returns
     * equal strings both times.
     */
    private static String logConstant002() {
        // The int that Log.e returns is discarded. The String returned below is the same whether
        // or not the line reaches the log buffer.
        Log.e("1111111111111111", "handicap173867");
        return "handicap173867";
    }

    private static String logConstant003() {
        // Error priority keeps these lines visible when logcat is filtered down to errors only.
        // Lowering the level in some methods would hide those methods under that filter.
        Log.e("1111111111111111", "embarrassing173869");
        return "embarrassing173869";
    }

    private static String logConstant004() {
        Log.e("1111111111111111", "incognito173871");
        return "incognito173871";
    }

    private static String logConstant005() {
        Log.e("1111111111111111", "extensive173873");
        return "extensive173873";
    }

    private static String logConstant006() {
        Log.e("1111111111111111", "disaffected173875");
        return "disaffected173875";
    }

    /**
     * The word explore is also used in logConstant215 (explore174293). Only the suffix 173877
     * separates the two in the log, so search for the full string.
     */
    private static String logConstant007() {
        Log.e("1111111111111111", "explore173877");
        return "explore173877";
    }

    private static String logConstant008() {
        Log.e("1111111111111111", "atlas173879");
        return "atlas173879";
    }

    private static String logConstant009() {
        Log.e("1111111111111111", "figurehead173881");
        return "figurehead173881";
    }

    private static String logConstant010() {
        Log.e("1111111111111111", "strange173883");
        return "strange173883";
    }

    private static String logConstant011() {
        Log.e("1111111111111111", "multiplicity173885");
        return "multiplicity173885";
    }

    private static String logConstant012() {
        Log.e("1111111111111111", "encapsulate173887");
        return "encapsulate173887";
    }

    private static String logConstant013() {
        Log.e("1111111111111111", "holocaust173889");
        return "holocaust173889";
    }

    private static String logConstant014() {
        Log.e("1111111111111111", "kerosene173891");
        return "kerosene173891";
    }

    private static String logConstant015() {
        Log.e("1111111111111111", "sampler173893");
        return "sampler173893";
    }

    private static String logConstant016() {
        Log.e("1111111111111111", "substantive173895");
        return "substantive173895";
    }

    private static String logConstant017() {
        Log.e("1111111111111111", "addle173897");
        return "addle173897";
    }

    private static String logConstant018() {
        Log.e("1111111111111111", "deposit173899");
        return "deposit173899";
    }

    private static String logConstant019() {
        Log.e("1111111111111111", "reversal173901");
        return "reversal173901";
    }

    private static String logConstant020() {
        Log.e("1111111111111111", "reclusive173903");
        return "reclusive173903";
    }

    private static String logConstant021() {
        Log.e("1111111111111111", "draft173905");
        return "draft173905";
    }

    private static String logConstant022() {
        Log.e("1111111111111111", "maybe173907");
        return "maybe173907";
    }

    private static String logConstant023() {
        Log.e("1111111111111111", "bricklayer173909");
        return "bricklayer173909";
    }

    private static String logConstant024() {
        Log.e("1111111111111111", "shoddy173911");
        return "shoddy173911";
    }

    /**
     * The word consent is also used in logConstant238 (consent174339). Only the suffix 173913
     * separates the two in the log.
     */
    private static String logConstant025() {
        Log.e("1111111111111111", "consent173913");
        return "consent173913";
    }

    private static String logConstant026() {
        Log.e("1111111111111111", "ancestry173915");
        return "ancestry173915";
    }

    private static String logConstant027() {
        Log.e("1111111111111111", "drama173917");
        return "drama173917";
    }

    private static String logConstant028() {
        Log.e("1111111111111111", "curvaceous173919");
        return "curvaceous173919";
    }

    private static String logConstant029() {
        Log.e("1111111111111111", "discretionary173921");
        return "discretionary173921";
    }

    private static String logConstant030() {
        Log.e("1111111111111111", "inviolate173923");
        return "inviolate173923";
    }

    private static String logConstant031() {
        Log.e("1111111111111111", "sundry173925");
        return "sundry173925";
    }

    private static String logConstant032() {
        Log.e("1111111111111111", "social173927");
        return "social173927";
    }

    private static String logConstant033() {
        Log.e("1111111111111111", "resemblance173929");
        return "resemblance173929";
    }

    private static String logConstant034() {
        Log.e("1111111111111111", "career173931");
        return "career173931";
    }

    private static String logConstant035() {
        Log.e("1111111111111111", "Swiss173933");
        return "Swiss173933";
    }

    private static String logConstant036() {
        Log.e("1111111111111111", "denude173935");
        return "denude173935";
    }

    private static String logConstant037() {
        Log.e("1111111111111111", "throng173937");
        return "throng173937";
    }

    private static String logConstant038() {
        Log.e("1111111111111111", "falcon173939");
        return "falcon173939";
    }

    private static String logConstant039() {
        Log.e("1111111111111111", "observer173941");
        return "observer173941";
    }

    private static String logConstant040() {
        Log.e("1111111111111111", "round173943");
        return "round173943";
    }

    private static String logConstant041() {
        Log.e("1111111111111111", "nipping173945");
        return "nipping173945";
    }

    private static String logConstant042() {
        Log.e("1111111111111111", "hybrid173947");
        return "hybrid173947";
    }

    private static String logConstant043() {
        Log.e("1111111111111111", "contumacious173949");
        return "contumacious173949";
    }

    private static String logConstant044() {
        Log.e("1111111111111111", "gourmand173951");
        return "gourmand173951";
    }

    private static String logConstant045() {
        Log.e("1111111111111111", "caption173953");
        return "caption173953";
    }

    private static String logConstant046() {
        Log.e("1111111111111111", "pastel173955");
        return "pastel173955";
    }

    private static String logConstant047() {
        Log.e("1111111111111111", "rouse173957");
        return "rouse173957";
    }

    private static String logConstant048() {
        Log.e("1111111111111111", "color173959");
        return "color173959";
    }

    private static String logConstant049() {
        Log.e("1111111111111111", "ourselves173961");
        return "ourselves173961";
    }

    private static String logConstant050() {
        Log.e("1111111111111111", "produce173963");
        return "produce173963";
    }

    private static String logConstant051() {
        Log.e("1111111111111111", "disembodied173965");
        return "disembodied173965";
    }

    private static String logConstant052() {
        Log.e("1111111111111111", "assemble173967");
        return "assemble173967";
    }

    private static String logConstant053() {
        Log.e("1111111111111111", "reservoir173969");
        return "reservoir173969";
    }

    private static String logConstant054() {
        Log.e("1111111111111111", "internationalization173971");
        return "internationalization173971";
    }

    private static String logConstant055() {
        Log.e("1111111111111111", "badminton173973");
        return "badminton173973";
    }

    private static String logConstant056() {
        Log.e("1111111111111111", "narrator173975");
        return "narrator173975";
    }

    private static String logConstant057() {
        Log.e("1111111111111111", "xerophyte173977");
        return "xerophyte173977";
    }

    private static String logConstant058() {
        Log.e("1111111111111111", "familiarity173979");
        return "familiarity173979";
    }

    private static String logConstant059() {
        Log.e("1111111111111111", "quail173981");
        return "quail173981";
    }

    private static String logConstant060() {
        Log.e("1111111111111111", "astonish173983");
        return "astonish173983";
    }

    private static String logConstant061() {
        Log.e("1111111111111111", "brushwork173985");
        return "brushwork173985";
    }

    private static String logConstant062() {
        Log.e("1111111111111111", "malleable173987");
        return "malleable173987";
    }

    private static String logConstant063() {
        Log.e("1111111111111111", "abound173989");
        return "abound173989";
    }

    private static String logConstant064() {
        Log.e("1111111111111111", "estimate173991");
        return "estimate173991";
    }

    private static String logConstant065() {
        Log.e("1111111111111111", "moldy173993");
        return "moldy173993";
    }

    private static String logConstant066() {
        Log.e("1111111111111111", "principal173995");
        return "principal173995";
    }

    private static String logConstant067() {
        Log.e("1111111111111111", "analogous173997");
        return "analogous173997";
    }

    private static String logConstant068() {
        Log.e("1111111111111111", "florescence173999");
        return "florescence173999";
    }

    private static String logConstant069() {
        Log.e("1111111111111111", "genealogy174001");
        return "genealogy174001";
    }

    private static String logConstant070() {
        Log.e("1111111111111111", "swirl174003");
        return "swirl174003";
    }

    private static String logConstant071() {
        Log.e("1111111111111111", "violent174005");
        return "violent174005";
    }

    private static String logConstant072() {
        Log.e("1111111111111111", "tough174007");
        return "tough174007";
    }

    private static String logConstant073() {
        Log.e("1111111111111111", "diagnose174009");
        return "diagnose174009";
    }

    private static String logConstant074() {
        Log.e("1111111111111111", "devoted174011");
        return "devoted174011";
    }

    private static String logConstant075() {
        Log.e("1111111111111111", "learning174013");
        return "learning174013";
    }

    private static String logConstant076() {
        Log.e("1111111111111111", "pilot174015");
        return "pilot174015";
    }

    private static String logConstant077() {
        Log.e("1111111111111111", "denigrate174017");
        return "denigrate174017";
    }

    private static String logConstant078() {
        Log.e("1111111111111111", "approximate174019");
        return "approximate174019";
    }

    private static String logConstant079() {
        Log.e("1111111111111111", "between174021");
        return "between174021";
    }

    private static String logConstant080() {
        Log.e("1111111111111111", "laceration174023");
        return "laceration174023";
    }

    private static String logConstant081() {
        Log.e("1111111111111111", "hypotenuse174025");
        return "hypotenuse174025";
    }

    private static String logConstant082() {
        Log.e("1111111111111111", "inception174027");
        return "inception174027";
    }

    private static String logConstant083() {
        Log.e("1111111111111111", "negative174029");
        return "negative174029";
    }

    private static String logConstant084() {
        Log.e("1111111111111111", "religious174031");
        return "religious174031";
    }

    private static String logConstant085() {
        Log.e("1111111111111111", "wreckage174033");
        return "wreckage174033";
    }

    private static String logConstant086() {
        Log.e("1111111111111111", "Antarctic174035");
        return "Antarctic174035";
    }

    private static String logConstant087() {
        Log.e("1111111111111111", "relocate174037");
        return "relocate174037";
    }

    private static String logConstant088() {
        Log.e("1111111111111111", "classify174039");
        return "classify174039";
    }

    private static String logConstant089() {
        Log.e("1111111111111111", "lovable174041");
        return "lovable174041";
    }

    private static String logConstant090() {
        Log.e("1111111111111111", "powder174043");
        return "powder174043";
    }

    private static String logConstant091() {
        Log.e("1111111111111111", "fragility174045");
        return "fragility174045";
    }

    private static String logConstant092() {
        Log.e("1111111111111111", "positiveness174047");
        return "positiveness174047";
    }

    private static String logConstant093() {
        Log.e("1111111111111111", "wireless174049");
        return "wireless174049";
    }

    private static String logConstant094() {
        Log.e("1111111111111111", "greenhorn174051");
        return "greenhorn174051";
    }

    private static String logConstant095() {
        Log.e("1111111111111111", "perversion174053");
        return "perversion174053";
    }

    private static String logConstant096() {
        Log.e("1111111111111111", "reinforce174055");
        return "reinforce174055";
    }

    private static String logConstant097() {
        Log.e("1111111111111111", "sidereal174057");
        return "sidereal174057";
    }

    private static String logConstant098() {
        Log.e("1111111111111111", "ankle174059");
        return "ankle174059";
    }

    private static String logConstant099() {
        Log.e("1111111111111111", "resume174061");
        return "resume174061";
    }

    private static String logConstant100() {
        Log.e("1111111111111111", "astray174063");
        return "astray174063";
    }

    private static String logConstant101() {
        Log.e("1111111111111111", "hazard174065");
        return "hazard174065";
    }

    private static String logConstant102() {
        Log.e("1111111111111111", "cosmos174067");
        return "cosmos174067";
    }

    private static String logConstant103() {
        Log.e("1111111111111111", "fault174069");
        return "fault174069";
    }

    private static String logConstant104() {
        Log.e("1111111111111111", "corroborate174071");
        return "corroborate174071";
    }

    private static String logConstant105() {
        Log.e("1111111111111111", "drawbridge174073");
        return "drawbridge174073";
    }

    private static String logConstant106() {
        Log.e("1111111111111111", "dismal174075");
        return "dismal174075";
    }

    private static String logConstant107() {
        Log.e("1111111111111111", "routine174077");
        return "routine174077";
    }

    /**
     * The word condition is also used in logConstant606 (condition175075). Only the suffix 174079
     * separates the two in the log.
     */
    private static String logConstant108() {
        Log.e("1111111111111111", "condition174079");
        return "condition174079";
    }

    private static String logConstant109() {
        Log.e("1111111111111111", "allow174081");
        return "allow174081";
    }

    private static String logConstant110() {
        Log.e("1111111111111111", "plateau174083");
        return "plateau174083";
    }

    private static String logConstant111() {
        Log.e("1111111111111111", "sixteen174085");
        return "sixteen174085";
    }

    private static String logConstant112() {
        Log.e("1111111111111111", "trolley174087");
        return "trolley174087";
    }

    private static String logConstant113() {
        Log.e("1111111111111111", "triplicate174089");
        return "triplicate174089";
    }

    private static String logConstant114() {
        Log.e("1111111111111111", "parity174091");
        return "parity174091";
    }

    /**
     * The word rubbish is also used in logConstant172 (rubbish174207). Only the suffix 174093
     * separates the two in the log.
     */
    private static String logConstant115() {
        Log.e("1111111111111111", "rubbish174093");
        return "rubbish174093";
    }

    private static String logConstant116() {
        Log.e("1111111111111111", "forgive174095");
        return "forgive174095";
    }

    private static String logConstant117() {
        Log.e("1111111111111111", "gamut174097");
        return "gamut174097";
    }

    private static String logConstant118() {
        Log.e("1111111111111111", "inspiration174099");
        return "inspiration174099";
    }

    private static String logConstant119() {
        Log.e("1111111111111111", "shame174101");
        return "shame174101";
    }

    private static String logConstant120() {
        Log.e("1111111111111111", "overhaul174103");
        return "overhaul174103";
    }

    private static String logConstant121() {
        Log.e("1111111111111111", "foolproof174105");
        return "foolproof174105";
    }

    /**
     * The word centre is also used in logConstant129 (centre174121). Only the suffix 174107
     * separates the two, and these methods are just seven apart.
     */
    private static String logConstant122() {
        Log.e("1111111111111111", "centre174107");
        return "centre174107";
    }

    private static String logConstant123() {
        Log.e("1111111111111111", "porcupine174109");
        return "porcupine174109";
    }

    private static String logConstant124() {
        Log.e("1111111111111111", "premonition174111");
        return "premonition174111";
    }

    private static String logConstant125() {
        Log.e("1111111111111111", "vibrancy174113");
        return "vibrancy174113";
    }

    private static String logConstant126() {
        Log.e("1111111111111111", "calumniate174115");
        return "calumniate174115";
    }

    private static String logConstant127() {
        Log.e("1111111111111111", "apropos174117");
        return "apropos174117";
    }

    private static String logConstant128() {
        Log.e("1111111111111111", "publicity174119");
        return "publicity174119";
    }

    /**
     * The word centre is also used in logConstant122 (centre174107). Only the suffix 174121
     * separates the two in the log.
     */
    private static String logConstant129() {
        Log.e("1111111111111111", "centre174121");
        return "centre174121";
    }

    private static String logConstant130() {
        Log.e("1111111111111111", "staid174123");
        return "staid174123";
    }

    private static String logConstant131() {
        Log.e("1111111111111111", "prognosticate174125");
        return "prognosticate174125";
    }

    private static String logConstant132() {
        Log.e("1111111111111111", "verdict174127");
        return "verdict174127";
    }

    private static String logConstant133() {
        Log.e("1111111111111111", "intonation174129");
        return "intonation174129";
    }

    private static String logConstant134() {
        Log.e("1111111111111111", "mayor174131");
        return "mayor174131";
    }

    /**
     * The word enumerate is also used in logConstant301 (enumerate174465). Only the suffix 174133
     * separates the two in the log.
     */
    private static String logConstant135() {
        Log.e("1111111111111111", "enumerate174133");
        return "enumerate174133";
    }

    private static String logConstant136() {
        Log.e("1111111111111111", "recalibration174135");
        return "recalibration174135";
    }

    private static String logConstant137() {
        Log.e("1111111111111111", "inland174137");
        return "inland174137";
    }

    private static String logConstant138() {
        Log.e("1111111111111111", "hypocrite174139");
        return "hypocrite174139";
    }

    private static String logConstant139() {
        Log.e("1111111111111111", "intermingle174141");
        return "intermingle174141";
    }

    private static String logConstant140() {
        Log.e("1111111111111111", "millennium174143");
        return "millennium174143";
    }

    private static String logConstant141() {
        Log.e("1111111111111111", "exaction174145");
        return "exaction174145";
    }

    private static String logConstant142() {
        Log.e("1111111111111111", "sultry174147");
        return "sultry174147";
    }

    private static String logConstant143() {
        Log.e("1111111111111111", "wrist174149");
        return "wrist174149";
    }

    private static String logConstant144() {
        Log.e("1111111111111111", "navigate174151");
        return "navigate174151";
    }

    private static String logConstant145() {
        Log.e("1111111111111111", "parvenu174153");
        return "parvenu174153";
    }

    private static String logConstant146() {
        Log.e("1111111111111111", "startle174155");
        return "startle174155";
    }

    private static String logConstant147() {
        Log.e("1111111111111111", "artillery174157");
        return "artillery174157";
    }

    private static String logConstant148() {
        Log.e("1111111111111111", "intuitive174159");
        return "intuitive174159";
    }

    private static String logConstant149() {
        Log.e("1111111111111111", "trend174161");
        return "trend174161";
    }

    private static String logConstant150() {
        Log.e("1111111111111111", "ebullient174163");
        return "ebullient174163";
    }

    private static String logConstant151() {
        Log.e("1111111111111111", "gigantic174165");
        return "gigantic174165";
    }

    private static String logConstant152() {
        Log.e("1111111111111111", "appreciable174167");
        return "appreciable174167";
    }

    private static String logConstant153() {
        Log.e("1111111111111111", "musculature174169");
        return "musculature174169";
    }

    private static String logConstant154() {
        Log.e("1111111111111111", "convict174171");
        return "convict174171";
    }

    private static String logConstant155() {
        Log.e("1111111111111111", "limit174173");
        return "limit174173";
    }

    private static String logConstant156() {
        Log.e("1111111111111111", "salty174175");
        return "salty174175";
    }

    private static String logConstant157() {
        Log.e("1111111111111111", "operative174177");
        return "operative174177";
    }

    private static String logConstant158() {
        Log.e("1111111111111111", "mechanic174179");
        return "mechanic174179";
    }

    private static String logConstant159() {
        Log.e("1111111111111111", "transform174181");
        return "transform174181";
    }

    private static String logConstant160() {
        Log.e("1111111111111111", "stimulus174183");
        return "stimulus174183";
    }

    private static String logConstant161() {
        Log.e("1111111111111111", "invert174185");
        return "invert174185";
    }

    private static String logConstant162() {
        Log.e("1111111111111111", "concrete174187");
        return "concrete174187";
    }

    private static String logConstant163() {
        Log.e("1111111111111111", "gruff174189");
        return "gruff174189";
    }

    private static String logConstant164() {
        Log.e("1111111111111111", "misery174191");
        return "misery174191";
    }

    private static String logConstant165() {
        Log.e("1111111111111111", "dapper174193");
        return "dapper174193";
    }

    private static String logConstant166() {
        Log.e("1111111111111111", "corporate174195");
        return "corporate174195";
    }

    private static String logConstant167() {
        Log.e("1111111111111111", "neighboring174197");
        return "neighboring174197";
    }

    private static String logConstant168() {
        Log.e("1111111111111111", "unbearable174199");
        return "unbearable174199";
    }

    private static String logConstant169() {
        Log.e("1111111111111111", "granule174201");
        return "granule174201";
    }

    private static String logConstant170() {
        Log.e("1111111111111111", "collect174203");
        return "collect174203";
    }

    private static String logConstant171() {
        Log.e("1111111111111111", "chirp174205");
        return "chirp174205";
    }

    /**
     * The word rubbish is also used in logConstant115 (rubbish174093). Only the suffix 174207
     * separates the two in the log.
     */
    private static String logConstant172() {
        Log.e("1111111111111111", "rubbish174207");
        return "rubbish174207";
    }

    private static String logConstant173() {
        Log.e("1111111111111111", "infer174209");
        return "infer174209";
    }

    private static String logConstant174() {
        Log.e("1111111111111111", "essentially174211");
        return "essentially174211";
    }

    private static String logConstant175() {
        Log.e("1111111111111111", "disencumber174213");
        return "disencumber174213";
    }

    private static String logConstant176() {
        Log.e("1111111111111111", "clairvoyance174215");
        return "clairvoyance174215";
    }

    private static String logConstant177() {
        Log.e("1111111111111111", "ravish174217");
        return "ravish174217";
    }

    private static String logConstant178() {
        Log.e("1111111111111111", "overwhelm174219");
        return "overwhelm174219";
    }

    private static String logConstant179() {
        Log.e("1111111111111111", "legal174221");
        return "legal174221";
    }

    private static String logConstant180() {
        Log.e("1111111111111111", "arrangement174223");
        return "arrangement174223";
    }

    private static String logConstant181() {
        Log.e("1111111111111111", "subject174225");
        return "subject174225";
    }

    private static String logConstant182() {
        Log.e("1111111111111111", "clamorous174227");
        return "clamorous174227";
    }

    private static String logConstant183() {
        Log.e("1111111111111111", "greedy174229");
        return "greedy174229";
    }

    private static String logConstant184() {
        Log.e("1111111111111111", "performer174231");
        return "performer174231";
    }

    private static String logConstant185() {
        Log.e("1111111111111111", "temper174233");
        return "temper174233";
    }

    private static String logConstant186() {
        Log.e("1111111111111111", "blooming174235");
        return "blooming174235";
    }

    private static String logConstant187() {
        Log.e("1111111111111111", "sausage174237");
        return "sausage174237";
    }

    private static String logConstant188() {
        Log.e("1111111111111111", "liaison174239");
        return "liaison174239";
    }

    private static String logConstant189() {
        Log.e("1111111111111111", "everyday174241");
        return "everyday174241";
    }

    private static String logConstant190() {
        Log.e("1111111111111111", "stutter174243");
        return "stutter174243";
    }

    private static String logConstant191() {
        Log.e("1111111111111111", "nonchalant174245");
        return "nonchalant174245";
    }

    private static String logConstant192() {
        Log.e("1111111111111111", "peroration174247");
        return "peroration174247";
    }

    private static String logConstant193() {
        Log.e("1111111111111111", "agenda174249");
        return "agenda174249";
    }

    private static String logConstant194() {
        Log.e("1111111111111111", "milieu174251");
        return "milieu174251";
    }

    private static String logConstant195() {
        Log.e("1111111111111111", "compulsory174253");
        return "compulsory174253";
    }

    private static String logConstant196() {
        Log.e("1111111111111111", "navigable174255");
        return "navigable174255";
    }

    private static String logConstant197() {
        Log.e("1111111111111111", "density174257");
        return "density174257";
    }

    private static String logConstant198() {
        Log.e("1111111111111111", "deferrable174259");
        return "deferrable174259";
    }

    private static String logConstant199() {
        Log.e("1111111111111111", "preposition174261");
        return "preposition174261";
    }

    private static String logConstant200() {
        Log.e("1111111111111111", "contravention174263");
        return "contravention174263";
    }

    private static String logConstant201() {
        Log.e("1111111111111111", "pioneer174265");
        return "pioneer174265";
    }

    private static String logConstant202() {
        Log.e("1111111111111111", "solely174267");
        return "solely174267";
    }

    private static String logConstant203() {
        Log.e("1111111111111111", "dilapidate174269");
        return "dilapidate174269";
    }

    private static String logConstant204() {
        Log.e("1111111111111111", "somnolent174271");
        return "somnolent174271";
    }

    private static String logConstant205() {
        Log.e("1111111111111111", "operate174273");
        return "operate174273";
    }

    private static String logConstant206() {
        Log.e("1111111111111111", "reprisal174275");
        return "reprisal174275";
    }

    private static String logConstant207() {
        Log.e("1111111111111111", "encomiast174277");
        return "encomiast174277";
    }

    private static String logConstant208() {
        Log.e("1111111111111111", "jobless174279");
        return "jobless174279";
    }

    private static String logConstant209() {
        Log.e("1111111111111111", "lucky174281");
        return "lucky174281";
    }

    private static String logConstant210() {
        Log.e("1111111111111111", "suspicion174283");
        return "suspicion174283";
    }

    private static String logConstant211() {
        Log.e("1111111111111111", "personification174285");
        return "personification174285";
    }

    private static String logConstant212() {
        Log.e("1111111111111111", "brink174287");
        return "brink174287";
    }

    private static String logConstant213() {
        Log.e("1111111111111111", "feign174289");
        return "feign174289";
    }

    private static String logConstant214() {
        Log.e("1111111111111111", "entreat174291");
        return "entreat174291";
    }

    /**
     * The word explore is also used in logConstant007 (explore173877). Only the suffix 174293
     * separates the two in the log.
     */
    private static String logConstant215() {
        Log.e("1111111111111111", "explore174293");
        return "explore174293";
    }

    private static String logConstant216() {
        Log.e("1111111111111111", "haughty174295");
        return "haughty174295";
    }

    private static String logConstant217() {
        Log.e("1111111111111111", "pneumonia174297");
        return "pneumonia174297";
    }

    private static String logConstant218() {
        Log.e("1111111111111111", "covenant174299");
        return "covenant174299";
    }

    private static String logConstant219() {
        Log.e("1111111111111111", "Chinese174301");
        return "Chinese174301";
    }

    private static String logConstant220() {
        Log.e("1111111111111111", "debit174303");
        return "debit174303";
    }

    private static String logConstant221() {
        Log.e("1111111111111111", "dawdle174305");
        return "dawdle174305";
    }

    private static String logConstant222() {
        Log.e("1111111111111111", "preferably174307");
        return "preferably174307";
    }

    private static String logConstant223() {
        Log.e("1111111111111111", "actor174309");
        return "actor174309";
    }

    private static String logConstant224() {
        Log.e("1111111111111111", "terminal174311");
        return "terminal174311";
    }

    private static String logConstant225() {
        Log.e("1111111111111111", "triangular174313");
        return "triangular174313";
    }

    /**
     * The word solicitor is also used in logConstant416 (solicitor174695). Only the suffix 174315
     * separates the two in the log.
     */
    private static String logConstant226() {
        Log.e("1111111111111111", "solicitor174315");
        return "solicitor174315";
    }

    private static String logConstant227() {
        Log.e("1111111111111111", "pedlar174317");
        return "pedlar174317";
    }

    private static String logConstant228() {
        Log.e("1111111111111111", "assembly174319");
        return "assembly174319";
    }

    private static String logConstant229() {
        Log.e("1111111111111111", "deletion174321");
        return "deletion174321";
    }

    private static String logConstant230() {
        Log.e("1111111111111111", "undirected174323");
        return "undirected174323";
    }

    private static String logConstant231() {
        Log.e("1111111111111111", "relaxation174325");
        return "relaxation174325";
    }

    private static String logConstant232() {
        Log.e("1111111111111111", "nudge174327");
        return "nudge174327";
    }

    private static String logConstant233() {
        Log.e("1111111111111111", "alone174329");
        return "alone174329";
    }

    private static String logConstant234() {
        Log.e("1111111111111111", "crinkle174331");
        return "crinkle174331";
    }

    private static String logConstant235() {
        Log.e("1111111111111111", "gullible174333");
        return "gullible174333";
    }

    private static String logConstant236() {
        Log.e("1111111111111111", "pandemic174335");
        return "pandemic174335";
    }

    private static String logConstant237() {
        Log.e("1111111111111111", "disputable174337");
        return "disputable174337";
    }

    /**
     * The word consent is also used in logConstant025 (consent173913). Only the suffix 174339
     * separates the two in the log.
     */
    private static String logConstant238() {
        Log.e("1111111111111111", "consent174339");
        return "consent174339";
    }

    private static String logConstant239() {
        Log.e("1111111111111111", "windbag174341");
        return "windbag174341";
    }

    private static String logConstant240() {
        Log.e("1111111111111111", "propagation174343");
        return "propagation174343";
    }

    private static String logConstant241() {
        Log.e("1111111111111111", "apparently174345");
        return "apparently174345";
    }

    private static String logConstant242() {
        Log.e("1111111111111111", "transfuse174347");
        return "transfuse174347";
    }

    private static String logConstant243() {
        Log.e("1111111111111111", "sinecure174349");
        return "sinecure174349";
    }

    private static String logConstant244() {
        Log.e("1111111111111111", "warning174351");
        return "warning174351";
    }

    private static String logConstant245() {
        Log.e("1111111111111111", "awesome174353");
        return "awesome174353";
    }

    private static String logConstant246() {
        Log.e("1111111111111111", "liberty174355");
        return "liberty174355";
    }

    private static String logConstant247() {
        Log.e("1111111111111111", "putrid174357");
        return "putrid174357";
    }

    private static String logConstant248() {
        Log.e("1111111111111111", "fusty174359");
        return "fusty174359";
    }

    private static String logConstant249() {
        Log.e("1111111111111111", "illuminating174361");
        return "illuminating174361";
    }

    private static String logConstant250() {
        Log.e("1111111111111111", "fascinate174363");
        return "fascinate174363";
    }

    private static String logConstant251() {
        Log.e("1111111111111111", "verbose174365");
        return "verbose174365";
    }

    private static String logConstant252() {
        Log.e("1111111111111111", "insolate174367");
        return "insolate174367";
    }

    private static String logConstant253() {
        Log.e("1111111111111111", "breathe174369");
        return "breathe174369";
    }

    private static String logConstant254() {
        Log.e("1111111111111111", "postulate174371");
        return "postulate174371";
    }

    private static String logConstant255() {
        Log.e("1111111111111111", "master174373");
        return "master174373";
    }

    private static String logConstant256() {
        Log.e("1111111111111111", "disarray174375");
        return "disarray174375";
    }

    private static String logConstant257() {
        Log.e("1111111111111111", "auger174377");
        return "auger174377";
    }

    private static String logConstant258() {
        Log.e("1111111111111111", "savant174379");
        return "savant174379";
    }

    private static String logConstant259() {
        Log.e("1111111111111111", "overjoy174381");
        return "overjoy174381";
    }

    private static String logConstant260() {
        Log.e("1111111111111111", "permanently174383");
        return "permanently174383";
    }

    private static String logConstant261() {
        Log.e("1111111111111111", "uncommon174385");
        return "uncommon174385";
    }

    private static String logConstant262() {
        Log.e("1111111111111111", "upswing174387");
        return "upswing174387";
    }

    private static String logConstant263() {
        Log.e("1111111111111111", "sheep174389");
        return "sheep174389";
    }

    private static String logConstant264() {
        Log.e("1111111111111111", "cuddle174391");
        return "cuddle174391";
    }

    /**
     * The word incompetent is also used in logConstant437 (incompetent174737). Only the suffix
     * 174393 separates the two in the log.
     */
    private static String logConstant265() {
        Log.e("1111111111111111", "incompetent174393");
        return "incompetent174393";
    }

    private static String logConstant266() {
        Log.e("1111111111111111", "phone174395");
        return "phone174395";
    }

    private static String logConstant267() {
        Log.e("1111111111111111", "plagiarism174397");
        return "plagiarism174397";
    }

    private static String logConstant268() {
        Log.e("1111111111111111", "accede174399");
        return "accede174399";
    }

    private static String logConstant269() {
        Log.e("1111111111111111", "cultivated174401");
        return "cultivated174401";
    }

    private static String logConstant270() {
        Log.e("1111111111111111", "implement174403");
        return "implement174403";
    }

    private static String logConstant271() {
        Log.e("1111111111111111", "steam174405");
        return "steam174405";
    }

    private static String logConstant272() {
        Log.e("1111111111111111", "syllogism174407");
        return "syllogism174407";
    }

    private static String logConstant273() {
        Log.e("1111111111111111", "obsequious174409");
        return "obsequious174409";
    }

    private static String logConstant274() {
        Log.e("1111111111111111", "niece174411");
        return "niece174411";
    }

    private static String logConstant275() {
        Log.e("1111111111111111", "overload174413");
        return "overload174413";
    }

    private static String logConstant276() {
        Log.e("1111111111111111", "prognosis174415");
        return "prognosis174415";
    }

    private static String logConstant277() {
        Log.e("1111111111111111", "armada174417");
        return "armada174417";
    }

    private static String logConstant278() {
        Log.e("1111111111111111", "discombobulate174419");
        return "discombobulate174419";
    }

    private static String logConstant279() {
        Log.e("1111111111111111", "hardbitten174421");
        return "hardbitten174421";
    }

    private static String logConstant280() {
        Log.e("1111111111111111", "sadly174423");
        return "sadly174423";
    }

    private static String logConstant281() {
        Log.e("1111111111111111", "imperturbable174425");
        return "imperturbable174425";
    }

    private static String logConstant282() {
        Log.e("1111111111111111", "elephantine174427");
        return "elephantine174427";
    }

    private static String logConstant283() {
        Log.e("1111111111111111", "angry174429");
        return "angry174429";
    }

    private static String logConstant284() {
        Log.e("1111111111111111", "rarefy174431");
        return "rarefy174431";
    }

    private static String logConstant285() {
        Log.e("1111111111111111", "clique174433");
        return "clique174433";
    }

    private static String logConstant286() {
        Log.e("1111111111111111", "permission174435");
        return "permission174435";
    }

    private static String logConstant287() {
        Log.e("1111111111111111", "lexicon174437");
        return "lexicon174437";
    }

    private static String logConstant288() {
        Log.e("1111111111111111", "agape174439");
        return "agape174439";
    }

    private static String logConstant289() {
        Log.e("1111111111111111", "exalt174441");
        return "exalt174441";
    }

    private static String logConstant290() {
        Log.e("1111111111111111", "bathe174443");
        return "bathe174443";
    }

    private static String logConstant291() {
        Log.e("1111111111111111", "magician174445");
        return "magician174445";
    }

    private static String logConstant292() {
        Log.e("1111111111111111", "overdue174447");
        return "overdue174447";
    }

    private static String logConstant293() {
        Log.e("1111111111111111", "upward174449");
        return "upward174449";
    }

    private static String logConstant294() {
        Log.e("1111111111111111", "replace174451");
        return "replace174451";
    }

    private static String logConstant295() {
        Log.e("1111111111111111", "discreetly174453");
        return "discreetly174453";
    }

    private static String logConstant296() {
        Log.e("1111111111111111", "inscription174455");
        return "inscription174455";
    }

    private static String logConstant297() {
        Log.e("1111111111111111", "embargo174457");
        return "embargo174457";
    }

    private static String logConstant298() {
        Log.e("1111111111111111", "drizzle174459");
        return "drizzle174459";
    }

    private static String logConstant299() {
        Log.e("1111111111111111", "involvement174461");
        return "involvement174461";
    }

    private static String logConstant300() {
        Log.e("1111111111111111", "nought174463");
        return "nought174463";
    }

    /**
     * The word enumerate is also used in logConstant135 (enumerate174133). Only the suffix 174465
     * separates the two in the log.
     */
    private static String logConstant301() {
        Log.e("1111111111111111", "enumerate174465");
        return "enumerate174465";
    }

    private static String logConstant302() {
        Log.e("1111111111111111", "homogenous174467");
        return "homogenous174467";
    }

    private static String logConstant303() {
        Log.e("1111111111111111", "illiterate174469");
        return "illiterate174469";
    }

    private static String logConstant304() {
        Log.e("1111111111111111", "titanic174471");
        return "titanic174471";
    }

    private static String logConstant305() {
        Log.e("1111111111111111", "knowledgeable174473");
        return "knowledgeable174473";
    }

    /**
     * The word tickler is also used in logConstant357 (tickler174577). Only the suffix 174475
     * separates the two in the log.
     */
    private static String logConstant306() {
        Log.e("1111111111111111", "tickler174475");
        return "tickler174475";
    }

    private static String logConstant307() {
        Log.e("1111111111111111", "oxygen174477");
        return "oxygen174477";
    }

    private static String logConstant308() {
        Log.e("1111111111111111", "mutilate174479");
        return "mutilate174479";
    }

    private static String logConstant309() {
        Log.e("1111111111111111", "licentious174481");
        return "licentious174481";
    }

    private static String logConstant310() {
        Log.e("1111111111111111", "unjustified174483");
        return "unjustified174483";
    }

    private static String logConstant311() {
        Log.e("1111111111111111", "incorrect174485");
        return "incorrect174485";
    }

    private static String logConstant312() {
        Log.e("1111111111111111", "dogmatic174487");
        return "dogmatic174487";
    }

    private static String logConstant313() {
        Log.e("1111111111111111", "dominate174489");
        return "dominate174489";
    }

    private static String logConstant314() {
        Log.e("1111111111111111", "outline174491");
        return "outline174491";
    }

    private static String logConstant315() {
        Log.e("1111111111111111", "severity174493");
        return "severity174493";
    }

    private static String logConstant316() {
        Log.e("1111111111111111", "unsubstantiated174495");
        return "unsubstantiated174495";
    }

    private static String logConstant317() {
        Log.e("1111111111111111", "consecrate174497");
        return "consecrate174497";
    }

    private static String logConstant318() {
        Log.e("1111111111111111", "harden174499");
        return "harden174499";
    }

    private static String logConstant319() {
        Log.e("1111111111111111", "academic174501");
        return "academic174501";
    }

    private static String logConstant320() {
        Log.e("1111111111111111", "baseball174503");
        return "baseball174503";
    }

    private static String logConstant321() {
        Log.e("1111111111111111", "etymology174505");
        return "etymology174505";
    }

    private static String logConstant322() {
        Log.e("1111111111111111", "gamble174507");
        return "gamble174507";
    }

    private static String logConstant323() {
        Log.e("1111111111111111", "rambunctious174509");
        return "rambunctious174509";
    }

    private static String logConstant324() {
        Log.e("1111111111111111", "friend174511");
        return "friend174511";
    }

    private static String logConstant325() {
        Log.e("1111111111111111", "homogeneous174513");
        return "homogeneous174513";
    }

    private static String logConstant326() {
        Log.e("1111111111111111", "unbridled174515");
        return "unbridled174515";
    }

    private static String logConstant327() {
        Log.e("1111111111111111", "ruffle174517");
        return "ruffle174517";
    }

    private static String logConstant328() {
        Log.e("1111111111111111", "slake174519");
        return "slake174519";
    }

    private static String logConstant329() {
        Log.e("1111111111111111", "austere174521");
        return "austere174521";
    }

    private static String logConstant330() {
        Log.e("1111111111111111", "brute174523");
        return "brute174523";
    }

    private static String logConstant331() {
        Log.e("1111111111111111", "grill174525");
        return "grill174525";
    }

    private static String logConstant332() {
        Log.e("1111111111111111", "define174527");
        return "define174527";
    }

    private static String logConstant333() {
        Log.e("1111111111111111", "title174529");
        return "title174529";
    }

    private static String logConstant334() {
        Log.e("1111111111111111", "rectification174531");
        return "rectification174531";
    }

    private static String logConstant335() {
        Log.e("1111111111111111", "grate174533");
        return "grate174533";
    }

    private static String logConstant336() {
        Log.e("1111111111111111", "hirsute174535");
        return "hirsute174535";
    }

    private static String logConstant337() {
        Log.e("1111111111111111", "kernel174537");
        return "kernel174537";
    }

    private static String logConstant338() {
        Log.e("1111111111111111", "ethnic174539");
        return "ethnic174539";
    }

    private static String logConstant339() {
        Log.e("1111111111111111", "kitchen174541");
        return "kitchen174541";
    }

    private static String logConstant340() {
        Log.e("1111111111111111", "psychotic174543");
        return "psychotic174543";
    }

    private static String logConstant341() {
        Log.e("1111111111111111", "paleontologist174545");
        return "paleontologist174545";
    }

    private static String logConstant342() {
        Log.e("1111111111111111", "expensive174547");
        return "expensive174547";
    }

    private static String logConstant343() {
        Log.e("1111111111111111", "privacy174549");
        return "privacy174549";
    }

    private static String logConstant344() {
        Log.e("1111111111111111", "infatuation174551");
        return "infatuation174551";
    }

    private static String logConstant345() {
        Log.e("1111111111111111", "victorious174553");
        return "victorious174553";
    }

    private static String logConstant346() {
        Log.e("1111111111111111", "Canadian174555");
        return "Canadian174555";
    }

    private static String logConstant347() {
        Log.e("1111111111111111", "reveal174557");
        return "reveal174557";
    }

    private static String logConstant348() {
        Log.e("1111111111111111", "prize174559");
        return "prize174559";
    }

    private static String logConstant349() {
        Log.e("1111111111111111", "fortresslike174561");
        return "fortresslike174561";
    }

    private static String logConstant350() {
        Log.e("1111111111111111", "overact174563");
        return "overact174563";
    }

    private static String logConstant351() {
        Log.e("1111111111111111", "soothe174565");
        return "soothe174565";
    }

    private static String logConstant352() {
        Log.e("1111111111111111", "indifferent174567");
        return "indifferent174567";
    }

    private static String logConstant353() {
        Log.e("1111111111111111", "statesman174569");
        return "statesman174569";
    }

    /**
     * The word impertinence is also used in logConstant439 (impertinence174741). Only the suffix
     * 174571 separates the two in the log.
     */
    private static String logConstant354() {
        Log.e("1111111111111111", "impertinence174571");
        return "impertinence174571";
    }

    private static String logConstant355() {
        Log.e("1111111111111111", "conformist174573");
        return "conformist174573";
    }

    private static String logConstant356() {
        Log.e("1111111111111111", "jarring174575");
        return "jarring174575";
    }

    /**
     * The word tickler is also used in logConstant306 (tickler174475). Only the suffix 174577
     * separates the two in the log.
     */
    private static String logConstant357() {
        Log.e("1111111111111111", "tickler174577");
        return "tickler174577";
    }

    private static String logConstant358() {
        Log.e("1111111111111111", "transportation174579");
        return "transportation174579";
    }

    private static String logConstant359() {
        Log.e("1111111111111111", "forestry174581");
        return "forestry174581";
    }

    private static String logConstant360() {
        Log.e("1111111111111111", "worry174583");
        return "worry174583";
    }

    private static String logConstant361() {
        Log.e("1111111111111111", "nostrum174585");
        return "nostrum174585";
    }

    private static String logConstant362() {
        Log.e("1111111111111111", "facet174587");
        return "facet174587";
    }

    private static String logConstant363() {
        Log.e("1111111111111111", "mogul174589");
        return "mogul174589";
    }

    private static String logConstant364() {
        Log.e("1111111111111111", "inadvertently174591");
        return "inadvertently174591";
    }

    private static String logConstant365() {
        Log.e("1111111111111111", "unassuming174593");
        return "unassuming174593";
    }

    private static String logConstant366() {
        Log.e("1111111111111111", "matinee174595");
        return "matinee174595";
    }

    private static String logConstant367() {
        Log.e("1111111111111111", "imprint174597");
        return "imprint174597";
    }

    /**
     * The word immemorial is also used in logConstant444 (immemorial174751). Only the suffix
     * 174599 separates the two in the log.
     */
    private static String logConstant368() {
        Log.e("1111111111111111", "immemorial174599");
        return "immemorial174599";
    }

    private static String logConstant369() {
        Log.e("1111111111111111", "resilience174601");
        return "resilience174601";
    }

    private static String logConstant370() {
        Log.e("1111111111111111", "fixate174603");
        return "fixate174603";
    }

    private static String logConstant371() {
        Log.e("1111111111111111", "antiseptic174605");
        return "antiseptic174605";
    }

    private static String logConstant372() {
        Log.e("1111111111111111", "footstep174607");
        return "footstep174607";
    }

    private static String logConstant373() {
        Log.e("1111111111111111", "bandy174609");
        return "bandy174609";
    }

    private static String logConstant374() {
        Log.e("1111111111111111", "pasture174611");
        return "pasture174611";
    }

    private static String logConstant375() {
        Log.e("1111111111111111", "implacable174613");
        return "implacable174613";
    }

    private static String logConstant376() {
        Log.e("1111111111111111", "boldness174615");
        return "boldness174615";
    }

    private static String logConstant377() {
        Log.e("1111111111111111", "porcelain174617");
        return "porcelain174617";
    }

    private static String logConstant378() {
        Log.e("1111111111111111", "squeeze174619");
        return "squeeze174619";
    }

    private static String logConstant379() {
        Log.e("1111111111111111", "adjourn174621");
        return "adjourn174621";
    }

    private static String logConstant380() {
        Log.e("1111111111111111", "ascribe174623");
        return "ascribe174623";
    }

    private static String logConstant381() {
        Log.e("1111111111111111", "ensconce174625");
        return "ensconce174625";
    }

    private static String logConstant382() {
        Log.e("1111111111111111", "stipulation174627");
        return "stipulation174627";
    }

    private static String logConstant383() {
        Log.e("1111111111111111", "diplomacy174629");
        return "diplomacy174629";
    }

    private static String logConstant384() {
        Log.e("1111111111111111", "bludgeon174631");
        return "bludgeon174631";
    }

    private static String logConstant385() {
        Log.e("1111111111111111", "disagreeable174633");
        return "disagreeable174633";
    }

    private static String logConstant386() {
        Log.e("1111111111111111", "historical174635");
        return "historical174635";
    }

    private static String logConstant387() {
        Log.e("1111111111111111", "dermatology174637");
        return "dermatology174637";
    }

    private static String logConstant388() {
        Log.e("1111111111111111", "incubus174639");
        return "incubus174639";
    }

    /**
     * The word underplay is also used in logConstant578 (underplay175019). Only the suffix 174641
     * separates the two in the log.
     */
    private static String logConstant389() {
        Log.e("1111111111111111", "underplay174641");
        return "underplay174641";
    }

    private static String logConstant390() {
        Log.e("1111111111111111", "satirize174643");
        return "satirize174643";
    }

    private static String logConstant391() {
        Log.e("1111111111111111", "cancellation174645");
        return "cancellation174645";
    }

    private static String logConstant392() {
        Log.e("1111111111111111", "gluttony174647");
        return "gluttony174647";
    }

    private static String logConstant393() {
        Log.e("1111111111111111", "stipend174649");
        return "stipend174649";
    }

    private static String logConstant394() {
        Log.e("1111111111111111", "class174651");
        return "class174651";
    }

    private static String logConstant395() {
        Log.e("1111111111111111", "batter174653");
        return "batter174653";
    }

    private static String logConstant396() {
        Log.e("1111111111111111", "chairman174655");
        return "chairman174655";
    }

    private static String logConstant397() {
        Log.e("1111111111111111", "vernacular174657");
        return "vernacular174657";
    }

    private static String logConstant398() {
        Log.e("1111111111111111", "craziness174659");
        return "craziness174659";
    }

    private static String logConstant399() {
        Log.e("1111111111111111", "shield174661");
        return "shield174661";
    }

    private static String logConstant400() {
        Log.e("1111111111111111", "sentence174663");
        return "sentence174663";
    }

    private static String logConstant401() {
        Log.e("1111111111111111", "adjudicate174665");
        return "adjudicate174665";
    }

    private static String logConstant402() {
        Log.e("1111111111111111", "richness174667");
        return "richness174667";
    }

    private static String logConstant403() {
        Log.e("1111111111111111", "heirloom174669");
        return "heirloom174669";
    }

    private static String logConstant404() {
        Log.e("1111111111111111", "suppliant174671");
        return "suppliant174671";
    }

    private static String logConstant405() {
        Log.e("1111111111111111", "skepticism174673");
        return "skepticism174673";
    }

    private static String logConstant406() {
        Log.e("1111111111111111", "sardine174675");
        return "sardine174675";
    }

    private static String logConstant407() {
        Log.e("1111111111111111", "favour174677");
        return "favour174677";
    }

    private static String logConstant408() {
        Log.e("1111111111111111", "propel174679");
        return "propel174679";
    }

    private static String logConstant409() {
        Log.e("1111111111111111", "scare174681");
        return "scare174681";
    }

    private static String logConstant410() {
        Log.e("1111111111111111", "dough174683");
        return "dough174683";
    }

    private static String logConstant411() {
        Log.e("1111111111111111", "alley174685");
        return "alley174685";
    }

    private static String logConstant412() {
        Log.e("1111111111111111", "caulk174687");
        return "caulk174687";
    }

    private static String logConstant413() {
        Log.e("1111111111111111", "gastritis174689");
        return "gastritis174689";
    }

    private static String logConstant414() {
        Log.e("1111111111111111", "bench174691");
        return "bench174691";
    }

    private static String logConstant415() {
        Log.e("1111111111111111", "bring174693");
        return "bring174693";
    }

    /**
     * The word solicitor is also used in logConstant226 (solicitor174315). Only the suffix 174695
     * separates the two in the log.
     */
    private static String logConstant416() {
        Log.e("1111111111111111", "solicitor174695");
        return "solicitor174695";
    }

    private static String logConstant417() {
        Log.e("1111111111111111", "conserve174697");
        return "conserve174697";
    }

    private static String logConstant418() {
        Log.e("1111111111111111", "personally174699");
        return "personally174699";
    }

    private static String logConstant419() {
        Log.e("1111111111111111", "symposium174701");
        return "symposium174701";
    }

    private static String logConstant420() {
        Log.e("1111111111111111", "lackluster174703");
        return "lackluster174703";
    }

    private static String logConstant421() {
        Log.e("1111111111111111", "insert174705");
        return "insert174705";
    }

    private static String logConstant422() {
        Log.e("1111111111111111", "enroll174707");
        return "enroll174707";
    }

    private static String logConstant423() {
        Log.e("1111111111111111", "bride174709");
        return "bride174709";
    }

    private static String logConstant424() {
        Log.e("1111111111111111", "misrepresentation174711");
        return "misrepresentation174711";
    }

    private static String logConstant425() {
        Log.e("1111111111111111", "lineage174713");
        return "lineage174713";
    }

    private static String logConstant426() {
        Log.e("1111111111111111", "publication174715");
        return "publication174715";
    }

    private static String logConstant427() {
        Log.e("1111111111111111", "bigot174717");
        return "bigot174717";
    }

    private static String logConstant428() {
        Log.e("1111111111111111", "extracurricular174719");
        return "extracurricular174719";
    }

    private static String logConstant429() {
        Log.e("1111111111111111", "leadership174721");
        return "leadership174721";
    }

    private static String logConstant430() {
        Log.e("1111111111111111", "atrophy174723");
        return "atrophy174723";
    }

    private static String logConstant431() {
        Log.e("1111111111111111", "strength174725");
        return "strength174725";
    }

    private static String logConstant432() {
        Log.e("1111111111111111", "release174727");
        return "release174727";
    }

    private static String logConstant433() {
        Log.e("1111111111111111", "gardenia174729");
        return "gardenia174729";
    }

    private static String logConstant434() {
        Log.e("1111111111111111", "inflict174731");
        return "inflict174731";
    }

    private static String logConstant435() {
        Log.e("1111111111111111", "brassy174733");
        return "brassy174733";
    }

    private static String logConstant436() {
        Log.e("1111111111111111", "strategic174735");
        return "strategic174735";
    }

    /**
     * The word incompetent is also used in logConstant265 (incompetent174393). Only the suffix
     * 174737 separates the two in the log.
     */
    private static String logConstant437() {
        Log.e("1111111111111111", "incompetent174737");
        return "incompetent174737";
    }

    private static String logConstant438() {
        Log.e("1111111111111111", "garland174739");
        return "garland174739";
    }

    /**
     * The word impertinence is also used in logConstant354 (impertinence174571). Only the suffix
     * 174741 separates the two in the log.
     */
    private static String logConstant439() {
        Log.e("1111111111111111", "impertinence174741");
        return "impertinence174741";
    }

    private static String logConstant440() {
        Log.e("1111111111111111", "spelling174743");
        return "spelling174743";
    }

    private static String logConstant441() {
        Log.e("1111111111111111", "fertility174745");
        return "fertility174745";
    }

    private static String logConstant442() {
        Log.e("1111111111111111", "susceptibility174747");
        return "susceptibility174747";
    }

    private static String logConstant443() {
        Log.e("1111111111111111", "despondent174749");
        return "despondent174749";
    }

    /**
     * The word immemorial is also used in logConstant368 (immemorial174599). Only the suffix
     * 174751 separates the two in the log.
     */
    private static String logConstant444() {
        Log.e("1111111111111111", "immemorial174751");
        return "immemorial174751";
    }

    private static String logConstant445() {
        Log.e("1111111111111111", "agricultural174753");
        return "agricultural174753";
    }

    private static String logConstant446() {
        Log.e("1111111111111111", "ferret174755");
        return "ferret174755";
    }

    private static String logConstant447() {
        Log.e("1111111111111111", "anxiously174757");
        return "anxiously174757";
    }

    private static String logConstant448() {
        Log.e("1111111111111111", "pathological174759");
        return "pathological174759";
    }

    private static String logConstant449() {
        Log.e("1111111111111111", "mitten174761");
        return "mitten174761";
    }

    private static String logConstant450() {
        Log.e("1111111111111111", "laggard174763");
        return "laggard174763";
    }

    private static String logConstant451() {
        Log.e("1111111111111111", "pharisaic174765");
        return "pharisaic174765";
    }

    private static String logConstant452() {
        Log.e("1111111111111111", "absurdity174767");
        return "absurdity174767";
    }

    private static String logConstant453() {
        Log.e("1111111111111111", "susceptible174769");
        return "susceptible174769";
    }

    private static String logConstant454() {
        Log.e("1111111111111111", "perpetrate174771");
        return "perpetrate174771";
    }

    private static String logConstant455() {
        Log.e("1111111111111111", "indescribable174773");
        return "indescribable174773";
    }

    private static String logConstant456() {
        Log.e("1111111111111111", "ribald174775");
        return "ribald174775";
    }

    private static String logConstant457() {
        Log.e("1111111111111111", "dancer174777");
        return "dancer174777";
    }

    private static String logConstant458() {
        Log.e("1111111111111111", "meliorism174779");
        return "meliorism174779";
    }

    private static String logConstant459() {
        Log.e("1111111111111111", "chestnut174781");
        return "chestnut174781";
    }

    private static String logConstant460() {
        Log.e("1111111111111111", "stalemate174783");
        return "stalemate174783";
    }

    private static String logConstant461() {
        Log.e("1111111111111111", "isotope174785");
        return "isotope174785";
    }

    private static String logConstant462() {
        Log.e("1111111111111111", "lawyer174787");
        return "lawyer174787";
    }

    private static String logConstant463() {
        Log.e("1111111111111111", "continual174789");
        return "continual174789";
    }

    private static String logConstant464() {
        Log.e("1111111111111111", "native174791");
        return "native174791";
    }

    private static String logConstant465() {
        Log.e("1111111111111111", "wheedle174793");
        return "wheedle174793";
    }

    private static String logConstant466() {
        Log.e("1111111111111111", "progress174795");
        return "progress174795";
    }

    private static String logConstant467() {
        Log.e("1111111111111111", "basis174797");
        return "basis174797";
    }

    private static String logConstant468() {
        Log.e("1111111111111111", "belligerence174799");
        return "belligerence174799";
    }

    private static String logConstant469() {
        Log.e("1111111111111111", "renowned174801");
        return "renowned174801";
    }

    private static String logConstant470() {
        Log.e("1111111111111111", "vocalist174803");
        return "vocalist174803";
    }

    private static String logConstant471() {
        Log.e("1111111111111111", "glance174805");
        return "glance174805";
    }

    private static String logConstant472() {
        Log.e("1111111111111111", "agency174807");
        return "agency174807";
    }

    private static String logConstant473() {
        Log.e("1111111111111111", "energetic174809");
        return "energetic174809";
    }

    private static String logConstant474() {
        Log.e("1111111111111111", "fitness174811");
        return "fitness174811";
    }

    private static String logConstant475() {
        Log.e("1111111111111111", "photostatic174813");
        return "photostatic174813";
    }

    private static String logConstant476() {
        Log.e("1111111111111111", "harpoon174815");
        return "harpoon174815";
    }

    private static String logConstant477() {
        Log.e("1111111111111111", "probability174817");
        return "probability174817";
    }

    /**
     * The word vigilance is also used in logConstant481 (vigilance174825). The suffixes differ
     * only in their last two digits, 19 against 25, so check the whole string when matching a log
     * line.
     */
    private static String logConstant478() {
        Log.e("1111111111111111", "vigilance174819");
        return "vigilance174819";
    }

    private static String logConstant479() {
        Log.e("1111111111111111", "resident174821");
        return "resident174821";
    }

    private static String logConstant480() {
        Log.e("1111111111111111", "rivalry174823");
        return "rivalry174823";
    }

    /**
     * The word vigilance is also used in logConstant478 (vigilance174819). The suffixes differ
     * only in their last two digits, 25 against 19, so check the whole string when matching a log
     * line.
     */
    private static String logConstant481() {
        Log.e("1111111111111111", "vigilance174825");
        return "vigilance174825";
    }

    private static String logConstant482() {
        Log.e("1111111111111111", "classroom174827");
        return "classroom174827";
    }

    private static String logConstant483() {
        Log.e("1111111111111111", "juice174829");
        return "juice174829";
    }

    private static String logConstant484() {
        Log.e("1111111111111111", "refreshment174831");
        return "refreshment174831";
    }

    private static String logConstant485() {
        Log.e("1111111111111111", "droplet174833");
        return "droplet174833";
    }

    private static String logConstant486() {
        Log.e("1111111111111111", "democrat174835");
        return "democrat174835";
    }

    private static String logConstant487() {
        Log.e("1111111111111111", "arctic174837");
        return "arctic174837";
    }

    private static String logConstant488() {
        Log.e("1111111111111111", "mentality174839");
        return "mentality174839";
    }

    private static String logConstant489() {
        Log.e("1111111111111111", "bemused174841");
        return "bemused174841";
    }

    private static String logConstant490() {
        Log.e("1111111111111111", "conscientiously174843");
        return "conscientiously174843";
    }

    private static String logConstant491() {
        Log.e("1111111111111111", "erratic174845");
        return "erratic174845";
    }

    private static String logConstant492() {
        Log.e("1111111111111111", "lottery174847");
        return "lottery174847";
    }

    private static String logConstant493() {
        Log.e("1111111111111111", "crate174849");
        return "crate174849";
    }

    private static String logConstant494() {
        Log.e("1111111111111111", "impost174851");
        return "impost174851";
    }

    private static String logConstant495() {
        Log.e("1111111111111111", "centralization174853");
        return "centralization174853";
    }

    private static String logConstant496() {
        Log.e("1111111111111111", "metropolis174855");
        return "metropolis174855";
    }

    private static String logConstant497() {
        Log.e("1111111111111111", "withdrawal174857");
        return "withdrawal174857";
    }

    private static String logConstant498() {
        Log.e("1111111111111111", "incompatible174859");
        return "incompatible174859";
    }

    private static String logConstant499() {
        Log.e("1111111111111111", "Paris174861");
        return "Paris174861";
    }

    private static String logConstant500() {
        Log.e("1111111111111111", "purposively174863");
        return "purposively174863";
    }

    private static String logConstant501() {
        Log.e("1111111111111111", "ocular174865");
        return "ocular174865";
    }

    private static String logConstant502() {
        Log.e("1111111111111111", "keyboard174867");
        return "keyboard174867";
    }

    private static String logConstant503() {
        Log.e("1111111111111111", "lugubrious174869");
        return "lugubrious174869";
    }

    private static String logConstant504() {
        Log.e("1111111111111111", "defeat174871");
        return "defeat174871";
    }

    private static String logConstant505() {
        Log.e("1111111111111111", "stratum174873");
        return "stratum174873";
    }

    private static String logConstant506() {
        Log.e("1111111111111111", "bureaucracy174875");
        return "bureaucracy174875";
    }

    private static String logConstant507() {
        Log.e("1111111111111111", "preoccupied174877");
        return "preoccupied174877";
    }

    private static String logConstant508() {
        Log.e("1111111111111111", "beleaguer174879");
        return "beleaguer174879";
    }

    private static String logConstant509() {
        Log.e("1111111111111111", "ceremony174881");
        return "ceremony174881";
    }

    private static String logConstant510() {
        Log.e("1111111111111111", "chilly174883");
        return "chilly174883";
    }

    private static String logConstant511() {
        Log.e("1111111111111111", "massacre174885");
        return "massacre174885";
    }

    private static String logConstant512() {
        Log.e("1111111111111111", "splendor174887");
        return "splendor174887";
    }

    private static String logConstant513() {
        Log.e("1111111111111111", "charcoal174889");
        return "charcoal174889";
    }

    private static String logConstant514() {
        Log.e("1111111111111111", "altruistic174891");
        return "altruistic174891";
    }

    private static String logConstant515() {
        Log.e("1111111111111111", "predecessor174893");
        return "predecessor174893";
    }

    private static String logConstant516() {
        Log.e("1111111111111111", "wangle174895");
        return "wangle174895";
    }

    private static String logConstant517() {
        Log.e("1111111111111111", "outfox174897");
        return "outfox174897";
    }

    private static String logConstant518() {
        Log.e("1111111111111111", "address174899");
        return "address174899";
    }

    private static String logConstant519() {
        Log.e("1111111111111111", "whimsical174901");
        return "whimsical174901";
    }

    private static String logConstant520() {
        Log.e("1111111111111111", "patent174903");
        return "patent174903";
    }

    private static String logConstant521() {
        Log.e("1111111111111111", "differ174905");
        return "differ174905";
    }

    private static String logConstant522() {
        Log.e("1111111111111111", "topple174907");
        return "topple174907";
    }

    private static String logConstant523() {
        Log.e("1111111111111111", "jaundice174909");
        return "jaundice174909";
    }

    private static String logConstant524() {
        Log.e("1111111111111111", "flower174911");
        return "flower174911";
    }

    private static String logConstant525() {
        Log.e("1111111111111111", "adversity174913");
        return "adversity174913";
    }

    private static String logConstant526() {
        Log.e("1111111111111111", "impart174915");
        return "impart174915";
    }

    private static String logConstant527() {
        Log.e("1111111111111111", "disfunctional174917");
        return "disfunctional174917";
    }

    private static String logConstant528() {
        Log.e("1111111111111111", "exhaustion174919");
        return "exhaustion174919";
    }

    private static String logConstant529() {
        Log.e("1111111111111111", "coltish174921");
        return "coltish174921";
    }

    private static String logConstant530() {
        Log.e("1111111111111111", "unscrupulous174923");
        return "unscrupulous174923";
    }

    private static String logConstant531() {
        Log.e("1111111111111111", "stylus174925");
        return "stylus174925";
    }

    private static String logConstant532() {
        Log.e("1111111111111111", "dazzle174927");
        return "dazzle174927";
    }

    private static String logConstant533() {
        Log.e("1111111111111111", "perceive174929");
        return "perceive174929";
    }

    private static String logConstant534() {
        Log.e("1111111111111111", "oblivious174931");
        return "oblivious174931";
    }

    private static String logConstant535() {
        Log.e("1111111111111111", "cadge174933");
        return "cadge174933";
    }

    private static String logConstant536() {
        Log.e("1111111111111111", "maximum174935");
        return "maximum174935";
    }

    private static String logConstant537() {
        Log.e("1111111111111111", "lumberjack174937");
        return "lumberjack174937";
    }

    private static String logConstant538() {
        Log.e("1111111111111111", "littoral174939");
        return "littoral174939";
    }

    private static String logConstant539() {
        Log.e("1111111111111111", "sophistry174941");
        return "sophistry174941";
    }

    private static String logConstant540() {
        Log.e("1111111111111111", "insufficient174943");
        return "insufficient174943";
    }

    private static String logConstant541() {
        Log.e("1111111111111111", "evaporate174945");
        return "evaporate174945";
    }

    private static String logConstant542() {
        Log.e("1111111111111111", "biology174947");
        return "biology174947";
    }

    private static String logConstant543() {
        Log.e("1111111111111111", "exportation174949");
        return "exportation174949";
    }

    private static String logConstant544() {
        Log.e("1111111111111111", "instructor174951");
        return "instructor174951";
    }

    private static String logConstant545() {
        Log.e("1111111111111111", "vicissitudinous174953");
        return "vicissitudinous174953";
    }

    private static String logConstant546() {
        Log.e("1111111111111111", "botany174955");
        return "botany174955";
    }

    private static String logConstant547() {
        Log.e("1111111111111111", "turning174957");
        return "turning174957";
    }

    private static String logConstant548() {
        Log.e("1111111111111111", "filch174959");
        return "filch174959";
    }

    private static String logConstant549() {
        Log.e("1111111111111111", "bugle174961");
        return "bugle174961";
    }

    private static String logConstant550() {
        Log.e("1111111111111111", "dismantle174963");
        return "dismantle174963";
    }

    private static String logConstant551() {
        Log.e("1111111111111111", "murky174965");
        return "murky174965";
    }

    private static String logConstant552() {
        Log.e("1111111111111111", "persiflage174967");
        return "persiflage174967";
    }

    private static String logConstant553() {
        Log.e("1111111111111111", "stench174969");
        return "stench174969";
    }

    private static String logConstant554() {
        Log.e("1111111111111111", "adore174971");
        return "adore174971";
    }

    private static String logConstant555() {
        Log.e("1111111111111111", "chauvinist174973");
        return "chauvinist174973";
    }

    private static String logConstant556() {
        Log.e("1111111111111111", "imagination174975");
        return "imagination174975";
    }

    private static String logConstant557() {
        Log.e("1111111111111111", "trespass174977");
        return "trespass174977";
    }

    private static String logConstant558() {
        Log.e("1111111111111111", "paragon174979");
        return "paragon174979";
    }

    private static String logConstant559() {
        Log.e("1111111111111111", "patrician174981");
        return "patrician174981";
    }

    private static String logConstant560() {
        Log.e("1111111111111111", "clamp174983");
        return "clamp174983";
    }

    private static String logConstant561() {
        Log.e("1111111111111111", "parent174985");
        return "parent174985";
    }

    private static String logConstant562() {
        Log.e("1111111111111111", "resentful174987");
        return "resentful174987";
    }

    private static String logConstant563() {
        Log.e("1111111111111111", "tense174989");
        return "tense174989";
    }

    private static String logConstant564() {
        Log.e("1111111111111111", "curmudgeon174991");
        return "curmudgeon174991";
    }

    private static String logConstant565() {
        Log.e("1111111111111111", "perspicuity174993");
        return "perspicuity174993";
    }

    private static String logConstant566() {
        Log.e("1111111111111111", "linoleum174995");
        return "linoleum174995";
    }

    private static String logConstant567() {
        Log.e("1111111111111111", "festival174997");
        return "festival174997";
    }

    private static String logConstant568() {
        Log.e("1111111111111111", "lucubrate174999");
        return "lucubrate174999";
    }

    private static String logConstant569() {
        Log.e("1111111111111111", "extort175001");
        return "extort175001";
    }

    private static String logConstant570() {
        Log.e("1111111111111111", "downward175003");
        return "downward175003";
    }

    private static String logConstant571() {
        Log.e("1111111111111111", "seascape175005");
        return "seascape175005";
    }

    private static String logConstant572() {
        Log.e("1111111111111111", "splinter175007");
        return "splinter175007";
    }

    private static String logConstant573() {
        Log.e("1111111111111111", "deprecate175009");
        return "deprecate175009";
    }

    private static String logConstant574() {
        Log.e("1111111111111111", "invoice175011");
        return "invoice175011";
    }

    private static String logConstant575() {
        Log.e("1111111111111111", "libation175013");
        return "libation175013";
    }

    private static String logConstant576() {
        Log.e("1111111111111111", "legion175015");
        return "legion175015";
    }

    private static String logConstant577() {
        Log.e("1111111111111111", "gravitational175017");
        return "gravitational175017";
    }

    /**
     * The word underplay is also used in logConstant389 (underplay174641). Only the suffix 175019
     * separates the two in the log.
     */
    private static String logConstant578() {
        Log.e("1111111111111111", "underplay175019");
        return "underplay175019";
    }

    private static String logConstant579() {
        Log.e("1111111111111111", "mellifluous175021");
        return "mellifluous175021";
    }

    private static String logConstant580() {
        Log.e("1111111111111111", "plead175023");
        return "plead175023";
    }

    private static String logConstant581() {
        Log.e("1111111111111111", "hermetic175025");
        return "hermetic175025";
    }

    private static String logConstant582() {
        Log.e("1111111111111111", "dizzy175027");
        return "dizzy175027";
    }

    private static String logConstant583() {
        Log.e("1111111111111111", "tally175029");
        return "tally175029";
    }

    private static String logConstant584() {
        Log.e("1111111111111111", "beast175031");
        return "beast175031";
    }

    private static String logConstant585() {
        Log.e("1111111111111111", "believe175033");
        return "believe175033";
    }

    private static String logConstant586() {
        Log.e("1111111111111111", "after175035");
        return "after175035";
    }

    private static String logConstant587() {
        Log.e("1111111111111111", "pervious175037");
        return "pervious175037";
    }

    private static String logConstant588() {
        Log.e("1111111111111111", "perfunctorily175039");
        return "perfunctorily175039";
    }

    private static String logConstant589() {
        Log.e("1111111111111111", "fetch175041");
        return "fetch175041";
    }

    private static String logConstant590() {
        Log.e("1111111111111111", "indefinite175043");
        return "indefinite175043";
    }

    private static String logConstant591() {
        Log.e("1111111111111111", "definition175045");
        return "definition175045";
    }

    private static String logConstant592() {
        Log.e("1111111111111111", "ruminant175047");
        return "ruminant175047";
    }

    private static String logConstant593() {
        Log.e("1111111111111111", "mumble175049");
        return "mumble175049";
    }

    private static String logConstant594() {
        Log.e("1111111111111111", "expose175051");
        return "expose175051";
    }

    private static String logConstant595() {
        Log.e("1111111111111111", "enjoy175053");
        return "enjoy175053";
    }

    private static String logConstant596() {
        Log.e("1111111111111111", "wholesaler175055");
        return "wholesaler175055";
    }

    private static String logConstant597() {
        Log.e("1111111111111111", "relation175057");
        return "relation175057";
    }

    private static String logConstant598() {
        Log.e("1111111111111111", "either175059");
        return "either175059";
    }

    private static String logConstant599() {
        Log.e("1111111111111111", "certification175061");
        return "certification175061";
    }

    private static String logConstant600() {
        Log.e("1111111111111111", "spasmodic175063");
        return "spasmodic175063";
    }

    private static String logConstant601() {
        Log.e("1111111111111111", "figurine175065");
        return "figurine175065";
    }

    private static String logConstant602() {
        Log.e("1111111111111111", "vivid175067");
        return "vivid175067";
    }

    private static String logConstant603() {
        Log.e("1111111111111111", "disperse175069");
        return "disperse175069";
    }

    private static String logConstant604() {
        Log.e("1111111111111111", "evoke175071");
        return "evoke175071";
    }

    private static String logConstant605() {
        Log.e("1111111111111111", "craftsman175073");
        return "craftsman175073";
    }

    /**
     * The word condition is also used in logConstant108 (condition174079). Only the suffix 175075
     * separates the two in the log.
     */
    private static String logConstant606() {
        Log.e("1111111111111111", "condition175075");
        return "condition175075";
    }

    private static String logConstant607() {
        Log.e("1111111111111111", "impute175077");
        return "impute175077";
    }

    private static String logConstant608() {
        Log.e("1111111111111111", "thwart175079");
        return "thwart175079";
    }

    private static String logConstant609() {
        Log.e("1111111111111111", "goodness175081");
        return "goodness175081";
    }

    private static String logConstant610() {
        Log.e("1111111111111111", "represent175083");
        return "represent175083";
    }

    private static String logConstant611() {
        Log.e("1111111111111111", "costume175085");
        return "costume175085";
    }

    private static String logConstant612() {
        Log.e("1111111111111111", "disconnected175087");
        return "disconnected175087";
    }

    private static String logConstant613() {
        Log.e("1111111111111111", "degradation175089");
        return "degradation175089";
    }

    private static String logConstant614() {
        Log.e("1111111111111111", "otherwise175091");
        return "otherwise175091";
    }

    private static String logConstant615() {
        Log.e("1111111111111111", "marketplace175093");
        return "marketplace175093";
    }

    private static String logConstant616() {
        Log.e("1111111111111111", "valve175095");
        return "valve175095";
    }

    private static String logConstant617() {
        Log.e("1111111111111111", "earshot175097");
        return "earshot175097";
    }

    private static String logConstant618() {
        Log.e("1111111111111111", "devout175099");
        return "devout175099";
    }

    private static String logConstant619() {
        Log.e("1111111111111111", "shiftiness175101");
        return "shiftiness175101";
    }

    private static String logConstant620() {
        Log.e("1111111111111111", "diffident175103");
        return "diffident175103";
    }

    private static String logConstant621() {
        Log.e("1111111111111111", "refresh175105");
        return "refresh175105";
    }

    private static String logConstant622() {
        Log.e("1111111111111111", "amusement175107");
        return "amusement175107";
    }

    private static String logConstant623() {
        Log.e("1111111111111111", "atheism175109");
        return "atheism175109";
    }

    /**
     * This is the last method in the sequence, and its suffix 175111 equals 173863 + 2 × 624.
     */
    private static String logConstant624() {
        Log.e("1111111111111111", "gloaming175111");
        return "gloaming175111";
    }
}

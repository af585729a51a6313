/*
 * Holds 304 private static methods, message1 through message304, that all follow one fixed
 * pattern: put a hard-coded string literal in a local, write it to the Android log at ERROR
 * priority under the tag 1111111111111111, then return that same literal. The methods take no
 * arguments and share no fields, so no state passes between them and they may run in any order or
 * more than once. Each call writes a fresh log entry, because nothing is cached or counted. Since
 * every method is private, only code inside amends1212 can invoke them.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and no declared constructor, so an instance carries no state of its own;
 * every member is static and behaves the same whether or not an object of this class was ever
 * created.
 */
public class amends1212 {



    /**
     * Returns whine70035 and logs it once as a side effect; a call adds one logcat entry shown as
     * E/1111111111111111: whine70035, and a second call adds a second, identical entry.
     */
    private static String message1(){
        // Keeping the literal in msg lets one value feed both the log call and the return, so the
        // logged text and the returned text stay equal; editing only one of the two uses would
        // break that match.
        String msg="whine70035";
        // Log.e writes at ERROR priority, so the entry still appears when logcat is filtered down
        // to errors with the filter *:E; the int that Log.e returns is dropped and has no effect
        // on the result.
        Log.e("1111111111111111",msg);
        // The JVM interns string literals, so every call returns the same String instance; two
        // results of message1 compare equal with == as well as with equals.
        return msg;
    }
/**
 * Differs from message1 only in its literal: the tag, the priority and the log-then-return order
 * are the same in every method of the class.
 */
private static String message2(){
        // The numeric suffixes rise by two from one method to the next, so messageN carries 70035
        // + 2 × (N − 1); here N = 2 gives 70037.
        String msg="dissension70037";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message3(){
        String msg="prickly70039";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message4(){
        String msg="wring70041";
        // A logcat filter of 1111111111111111:E *:S shows the entries written by this class and
        // silences every other tag, which makes this wring70041 line easy to spot.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message5(){
        String msg="democrat70043";
        Log.e("1111111111111111",msg);
        // Strings are immutable, so a caller that keeps the returned democrat70043 cannot change
        // what later calls to message5 return or log.
        return msg;
    }
private static String message6(){
        String msg="potentate70045";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Each call repeats the log write: three calls to message7 leave three ensconce70047 entries in
 * the log, because no flag or counter suppresses repeats.
 */
private static String message7(){
        String msg="ensconce70047";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message8(){
        // Every full literal in the class is distinct, so seeing program70049 in the log points to
        // message8 and to no other method.
        String msg="program70049";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message9(){
        String msg="underhanded70051";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message10(){
        String msg="skeleton70053";
        // The tag text is repeated in each method rather than kept in one shared constant, so
        // renaming it means editing all 304 copies; a copy left behind would put that method's
        // entries under a separate tag in any tag filter.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message11(){
        String msg="immigrant70055";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message12(){
        String msg="variant70057";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Being static, message13 needs no amends1212 instance and can run from static code; being
 * private, it is hidden from other classes, even those in com.quarelio.
 */
private static String message13(){
        String msg="circumstantial70059";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message14(){
        String msg="nervous70061";
        Log.e("1111111111111111",msg);
        // A caller may ignore the returned nervous70061 and use the call only for its log entry;
        // the method does the same work either way.
        return msg;
    }
private static String message15(){
        String msg="congenital70063";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message16(){
        // With no parameters there is no null, empty or out-of-range input to handle; the only
        // value involved is the fixed literal seethe70065.
        String msg="seethe70065";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message17(){
        String msg="cynicism70067";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message18(){
        String msg="reportorial70069";
        // The log write comes before the return, so by the time a caller holds reportorial70069
        // the matching entry has already been passed to Log.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message19(){
        String msg="astonishment70071";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message20(){
        // Checking the suffix rule: N = 20 gives 70035 + 2 × 19 = 70073, which matches
        // calorimeter70073.
        String msg="calorimeter70073";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message21(){
        String msg="sopping70075";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message22(){
        String msg="workable70077";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message23(){
        String msg="support70079";
        // ERROR sits one level below ASSERT among Log priorities, so only a filter raised to
        // ASSERT would hide this support70079 entry.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message24(){
        String msg="decency70081";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message25(){
        String msg="spurious70083";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message26(){
        String msg="revue70085";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message27(){
        String msg="persist70087";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message28(){
        // The word firebrand appears again in message221 as firebrand70475; searching the log for
        // the word alone matches both, so search the whole literal to find this method's entry.
        String msg="firebrand70089";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message29(){
        String msg="desertion70091";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message30(){
        // energy also appears in message40 as energy70113; since the suffixes differ, the two
        // results never compare equal even though they share the word.
        String msg="energy70093";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message31(){
        String msg="cohesive70095";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message32(){
        String msg="mariner70097";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message33(){
        String msg="sustenance70099";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message34(){
        // pirate70101 is returned unchanged: no trimming, formatting or concatenation happens
        // between the literal and the return.
        String msg="pirate70101";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message35(){
        String msg="enfranchise70103";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message36(){
        String msg="disinterested70105";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message37(){
        String msg="fence70107";
        Log.e("1111111111111111",msg);
        // occur repeats in message127 as occur70287, another pair where only the suffix tells the
        // two log entries apart.
        return msg;
    }
private static String message38(){
        String msg="occur70109";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message39(){
        // The method can be found from its suffix alone: N = (70111 − 70035) / 2 + 1 = 39, which
        // is this method, message39.
        String msg="gully70111";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message40(){
        String msg="energy70113";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message41(){
        String msg="complicity70115";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message42(){
        String msg="mishap70117";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Like every method here, message43 holds no reference to anything outside itself, so calling it
 * cannot change the result of any other message method.
 */
private static String message43(){
        String msg="conspiracy70119";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message44(){
        String msg="mission70121";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message45(){
        String msg="subtlety70123";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message46(){
        String msg="terminology70125";
        // Logs and returns terminology70125; the String handed to Log.e and the one returned are
        // the very same object.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message47(){
        String msg="during70127";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message48(){
        String msg="foreigner70129";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message49(){
        String msg="restrict70131";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Calling message50 yields disbarment70133, where N = 50 gives 70035 + 2 × 49 = 70133.
 */
private static String message50(){
        String msg="disbarment70133";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message51(){
        String msg="laconic70135";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message52(){
        String msg="betoken70137";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message53(){
        String msg="hubris70139";
        // The tag is 16 characters of the digit one, and each method passes it as a literal of its
        // own; the value happens to be identical across all of them.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message54(){
        String msg="nethermost70141";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message55(){
        String msg="subsidiary70143";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message56(){
        String msg="neighbor70145";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Two calls to message57 return == references to evaporate70147, because both come from the same
 * interned literal.
 */
private static String message57(){
        String msg="evaporate70147";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message58(){
        String msg="ingrained70149";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message59(){
        // Reverse lookup: tumult70151 gives (70151 − 70035) / 2 + 1 = 59, which is message59.
        String msg="tumult70151";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message60(){
        String msg="girder70153";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message61(){
        String msg="ratio70155";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message62(){
        String msg="plastics70157";
        Log.e("1111111111111111",msg);
        // The return line is the only exit, since there is no branch, loop or catch; the method
        // always runs all three statements in order.
        return msg;
    }
private static String message63(){
        String msg="dodder70159";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message64(){
        String msg="executioner70161";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message65(){
        String msg="spacious70163";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * The body of message66 matches that of message1 statement for statement, so any change to the
 * shared pattern has to be repeated across all 304 bodies to keep them uniform.
 */
private static String message66(){
        String msg="denigrate70165";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message67(){
        String msg="repellent70167";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message68(){
        String msg="infatuated70169";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message69(){
        String msg="quarry70171";
        // The log entry for message69 reads E/1111111111111111: quarry70171 in the standard logcat
        // brief format.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message70(){
        String msg="abyss70173";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message71(){
        String msg="disfavor70175";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message72(){
        String msg="piece70177";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Suffix 70179 for N = 73 checks out as 70035 + 2 × 72.
 */
private static String message73(){
        String msg="scare70179";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message74(){
        String msg="diction70181";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message75(){
        String msg="oafishness70183";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message76(){
        String msg="desperate70185";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message77(){
        String msg="monsoon70187";
        // monsoon70187 is fixed at compile time; no system property, resource or argument can
        // change what message77 logs or returns.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message78(){
        String msg="number70189";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message79(){
        String msg="tripod70191";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message80(){
        String msg="resolutely70193";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message81(){
        String msg="stowaway70195";
        Log.e("1111111111111111",msg);
        // Because Log.e's return value is discarded, a short or failed log write leaves the result
        // of message81 unchanged: it still returns stowaway70195.
        return msg;
    }
private static String message82(){
        String msg="garment70197";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message83(){
        String msg="surround70199";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message84(){
        String msg="elaborate70201";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message85(){
        // theatre70203 keeps the British spelling exactly as written, and a log search must use
        // that spelling to match.
        String msg="theatre70203";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message86(){
        String msg="effigy70205";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message87(){
        String msg="acronym70207";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message88(){
        String msg="speleology70209";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message89(){
        String msg="reversal70211";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message90(){
        // Result of message90 is inadequate70213; (70213 − 70035) / 2 + 1 = 90 confirms the
        // position in the sequence.
        String msg="inadequate70213";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message91(){
        String msg="favorite70215";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message92(){
        String msg="problem70217";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message93(){
        String msg="insert70219";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Private static methods like message94 cannot be overridden, so the nurse70221 literal logged
 * here is the one that always runs.
 */
private static String message94(){
        String msg="nurse70221";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message95(){
        String msg="ferocious70223";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message96(){
        String msg="molest70225";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message97(){
        String msg="capillary70227";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message98(){
        String msg="standardize70229";
        // standardize70229 is logged before it is returned; if the return value were dropped by
        // the caller, the entry would still exist.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message99(){
        String msg="opine70231";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message100(){
        String msg="blade70233";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message101(){
        String msg="pyromania70235";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * message102 carries 70237, two above message101's 70235, keeping the step of two.
 */
private static String message102(){
        String msg="prelate70237";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message103(){
        String msg="insalubrity70239";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message104(){
        String msg="gymnasium70241";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message105(){
        // Returns homograph70243; that value equals the message text of the single entry that the
        // same call has just logged.
        String msg="homograph70243";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message106(){
        String msg="pioneering70245";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message107(){
        String msg="restive70247";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message108(){
        String msg="unlock70249";
        // The tag is a literal, not a computed value, so every entry from message108 lands under
        // exactly the same tag as every other method's entries.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message109(){
        String msg="notch70251";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message110(){
        String msg="malaise70253";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message111(){
        String msg="flora70255";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Suffix 70257 sits at N = 112: 70035 + 2 × 111 = 70257.
 */
private static String message112(){
        String msg="somewhat70257";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message113(){
        String msg="supple70259";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message114(){
        String msg="presumable70261";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message115(){
        String msg="divide70263";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message116(){
        // deadlock70265 is simply the stored text; message116 takes no lock and touches no shared
        // object.
        String msg="deadlock70265";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message117(){
        String msg="dedicate70267";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message118(){
        // legend70269 maps back to N = (70269 − 70035) / 2 + 1 = 118, this method.
        String msg="legend70269";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message119(){
        String msg="pathological70271";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message120(){
        String msg="matter70273";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message121(){
        String msg="drove70275";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message122(){
        String msg="antedate70277";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * The literal engine70279 is the only thing that sets message123 apart; tag, priority and flow are
 * identical to every other method here.
 */
private static String message123(){
        String msg="engine70279";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message124(){
        String msg="coagulate70281";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message125(){
        String msg="gospel70283";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message126(){
        String msg="superfluous70285";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message127(){
        // The second occurrence of the word occur, paired with message38; the suffix 70287 keeps
        // this entry distinct from occur70109.
        String msg="occur70287";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message128(){
        String msg="deify70289";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message129(){
        String msg="petrifaction70291";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message130(){
        String msg="complimentary70293";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * Each run of message131 performs exactly one Log.e call, so n calls give n phonetics70295 entries
 * and nothing more.
 */
private static String message131(){
        String msg="phonetics70295";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message132(){
        String msg="excoriate70297";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message133(){
        String msg="provocative70299";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message134(){
        String msg="latent70301";
        // The value returned by message134 is latent70301, matching 70035 + 2 × 133.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message135(){
        String msg="deepen70303";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message136(){
        String msg="pitiful70305";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message137(){
        String msg="reporter70307";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message138(){
        String msg="averse70309";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message139(){
        // fiendish70311 is never altered after assignment; msg is a plain local that lives only
        // for the length of this call.
        String msg="fiendish70311";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message140(){
        String msg="dehydrate70313";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message141(){
        String msg="surgeon70315";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message142(){
        String msg="purloin70317";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message143(){
        String msg="guilelessness70319";
        // guilelessness70319 is one of the longer literals, but since it passes to Log.e unchanged
        // the entry shows it in full.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message144(){
        String msg="dissection70321";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message145(){
        String msg="adopt70323";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message146(){
        String msg="rarefaction70325";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message147(){
        // Returns felicitate70327; like every method here, it has no dependency on whether the
        // others ran first.
        String msg="felicitate70327";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message148(){
        String msg="superimpose70329";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message149(){
        // attic repeats in message163 as attic70359; match on the full literal when tracing which
        // of the two produced an entry.
        String msg="attic70331";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message150(){
        // ballot70333 lies at N = (70333 − 70035) / 2 + 1 = 150, confirming the two-step sequence
        // holds through the middle of the class.
        String msg="ballot70333";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message151(){
        String msg="cognizance70335";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message152(){
        String msg="filings70337";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message153(){
        String msg="prevarication70339";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message154(){
        String msg="wholesaler70341";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message155(){
        String msg="sportsmanship70343";
        // Logs sportsmanship70343 before returning it, the same log-then-return order as every
        // sibling method.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message156(){
        String msg="agglomerate70345";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message157(){
        String msg="instinct70347";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message158(){
        String msg="diabetes70349";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message159(){
        String msg="faithfulness70351";
        Log.e("1111111111111111",msg);
        // A result of faithfulness70351 cannot come from any other method, since no two methods
        // share a suffix.
        return msg;
    }
private static String message160(){
        String msg="minority70353";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message161(){
        String msg="irate70355";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message162(){
        String msg="wreckage70357";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message163(){
        // attic70359 shares its word with message149 but not its suffix, so equals between the two
        // results is false.
        String msg="attic70359";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message164(){
        // ASEAN70361 keeps its capital letters, so a case-sensitive log search for the lowercase
        // word will not find it; N = (70361 − 70035) / 2 + 1 = 164.
        String msg="ASEAN70361";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message165(){
        String msg="spackle70363";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message166(){
        String msg="parody70365";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message167(){
        String msg="muted70367";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message168(){
        String msg="violin70369";
        Log.e("1111111111111111",msg);
        // Returning msg passes back the same violin70369 reference that was logged, not a copy of
        // it.
        return msg;
    }
private static String message169(){
        String msg="stressful70371";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message170(){
        String msg="sickness70373";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message171(){
        String msg="instigate70375";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message172(){
        String msg="prudery70377";
        Log.e("1111111111111111",msg);
        return msg;
    }
/**
 * message173 gives airliner70379, where 70035 + 2 × 172 = 70379.
 */
private static String message173(){
        String msg="airliner70379";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message174(){
        String msg="nephritis70381";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message175(){
        String msg="kitchen70383";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message176(){
        String msg="roguish70385";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message177(){
        String msg="fervor70387";
        // fervor70387 is logged at the same ERROR priority as every other message, so the priority
        // alone does not tell one method's entry from another's.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message178(){
        String msg="personable70389";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message179(){
        String msg="population70391";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message180(){
        String msg="heartfelt70393";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message181(){
        String msg="homogeneity70395";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message182(){
        // The returned ductility70397 is interned, so it can serve as a map key and compare equal
        // with the same text built elsewhere.
        String msg="ductility70397";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message183(){
        String msg="lifetime70399";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message184(){
        String msg="finale70401";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message185(){
        String msg="mercantile70403";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message186(){
        String msg="puritanical70405";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message187(){
        String msg="traction70407";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message188(){
        // impurity appears again in message192 as impurity70417; only eight separates the
        // suffixes, four steps of two apart.
        String msg="impurity70409";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message189(){
        String msg="conducive70411";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message190(){
        String msg="lagoon70413";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message191(){
        // Denmark70415 starts with a capital letter that a lowercase search will miss; its suffix
        // places it at N = 191.
        String msg="Denmark70415";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message192(){
        // impurity70417 is the later of the two impurity literals; tracing back, (70417 − 70035) /
        // 2 + 1 = 192.
        String msg="impurity70417";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message193(){
        String msg="unkind70419";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message194(){
        String msg="therefore70421";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message195(){
        String msg="reprise70423";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message196(){
        String msg="legerdemain70425";
        // Each call to message196 writes legerdemain70425 anew, even if the same text was logged a
        // moment earlier.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message197(){
        String msg="spunk70427";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message198(){
        String msg="tensile70429";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message199(){
        String msg="venison70431";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message200(){
        // Returns antonym70433, where N = 200 gives 70035 + 2 × 199 = 70433.
        String msg="antonym70433";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message201(){
        String msg="comprehend70435";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message202(){
        String msg="conscious70437";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message203(){
        String msg="gazetteer70439";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message204(){
        String msg="normally70441";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message205(){
        String msg="regularity70443";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message206(){
        // supernova70445 maps back to N = (70445 − 70035) / 2 + 1 = 206.
        String msg="supernova70445";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message207(){
        String msg="translator70447";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message208(){
        String msg="expand70449";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message209(){
        String msg="proficiency70451";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message210(){
        String msg="infirm70453";
        // infirm70453 is the only value message210 can return; no path yields null or an empty
        // string.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message211(){
        String msg="contribution70455";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message212(){
        String msg="diligent70457";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message213(){
        String msg="frenetic70459";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message214(){
        String msg="inelastic70461";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message215(){
        // Logged and returned as leash70463; the suffix continues the rise of two per method.
        String msg="leash70463";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message216(){
        String msg="startle70465";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message217(){
        String msg="headquarters70467";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message218(){
        String msg="droll70469";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message219(){
        String msg="realign70471";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message220(){
        String msg="abdomen70473";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message221(){
        // The second firebrand literal, paired with message28; its suffix 70475 sits at N = 221.
        String msg="firebrand70475";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message222(){
        String msg="mental70477";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message223(){
        String msg="filament70479";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message224(){
        String msg="misdemeanor70481";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message225(){
        String msg="expertise70483";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message226(){
        // miller70485 is passed straight to Log.e without any formatting, so the entry text is
        // exactly the literal.
        String msg="miller70485";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message227(){
        String msg="carat70487";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message228(){
        String msg="impediment70489";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message229(){
        String msg="preponderance70491";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message230(){
        String msg="notion70493";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message231(){
        // message231 returns forestall70495, consistent with 70035 + 2 × 230.
        String msg="forestall70495";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message232(){
        String msg="invigorate70497";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message233(){
        String msg="spoke70499";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message234(){
        String msg="slick70501";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message235(){
        String msg="strong70503";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message236(){
        // Like its siblings, message236 has no try or catch, so anything Log.e might throw would
        // reach the caller before the return.
        String msg="explicit70505";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message237(){
        String msg="stock70507";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message238(){
        String msg="likeness70509";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message239(){
        String msg="mould70511";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message240(){
        String msg="reign70513";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message241(){
        String msg="undistinguished70515";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message242(){
        // Moslem70517 keeps its leading capital as written; N = (70517 − 70035) / 2 + 1 = 242
        // places it.
        String msg="Moslem70517";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message243(){
        String msg="festive70519";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message244(){
        String msg="apology70521";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message245(){
        String msg="paucity70523";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message246(){
        String msg="debatable70525";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message247(){
        String msg="complacency70527";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message248(){
        String msg="powder70529";
        // powder70529 is logged under the shared tag; with that tag filter active, this entry
        // appears beside every other one from the class.
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message249(){
        String msg="later70531";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message250(){
        String msg="shoplift70533";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message251(){
        String msg="lower70535";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message252(){
        // seventeen70537 spells the word out in letters; the only digits are the suffix, which
        // fits N = 252.
        String msg="seventeen70537";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message253(){
        String msg="fruit70539";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message254(){
        String msg="situate70541";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message255(){
        String msg="parity70543";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message256(){
        String msg="inhabit70545";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message257(){
        // counterbalance70547 is returned after one log write and leaves no trace in any field.
        String msg="counterbalance70547";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message258(){
        String msg="dappled70549";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message259(){
        String msg="subsidize70551";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message260(){
        String msg="equivocal70553";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message261(){
        String msg="perplexed70555";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message262(){
        String msg="scavenge70557";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message263(){
        // publicize70559 maps back to N = (70559 − 70035) / 2 + 1 = 263.
        String msg="publicize70559";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message264(){
        String msg="portion70561";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message265(){
        String msg="offstage70563";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message266(){
        String msg="funereal70565";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message267(){
        String msg="bible70567";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message268(){
        String msg="garbled70569";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message269(){
        String msg="sneaking70571";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message270(){
        // Calling message270 twice gives two entries and two == results, both expressive70573.
        String msg="expressive70573";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message271(){
        String msg="dejected70575";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message272(){
        String msg="cohabit70577";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message273(){
        String msg="doctrine70579";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message274(){
        String msg="exhaust70581";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message275(){
        String msg="mercury70583";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message276(){
        String msg="enemy70585";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message277(){
        // irrefutable70587 fits the sequence at N = 277, where 70035 + 2 × 276 = 70587.
        String msg="irrefutable70587";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message278(){
        String msg="imitate70589";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message279(){
        String msg="grieve70591";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message280(){
        String msg="disconnected70593";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message281(){
        String msg="espousal70595";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message282(){
        String msg="ambitious70597";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message283(){
        String msg="truculent70599";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message284(){
        // basket70601 is logged, then returned; no other statement runs between those two steps.
        String msg="basket70601";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message285(){
        String msg="valid70603";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message286(){
        String msg="cheetah70605";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message287(){
        String msg="artful70607";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message288(){
        String msg="canned70609";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message289(){
        String msg="indignation70611";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message290(){
        String msg="dissolve70613";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message291(){
        // contagion70615 sits at N = 291; as with every method, only its literal sets it apart.
        String msg="contagion70615";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message292(){
        String msg="impart70617";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message293(){
        String msg="otiose70619";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message294(){
        String msg="pregnancy70621";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message295(){
        String msg="stronghold70623";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message296(){
        String msg="rehabilitate70625";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message297(){
        String msg="constitutive70627";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message298(){
        // sedate70629 is returned as the same object that was logged, so caller and log see
        // identical text.
        String msg="sedate70629";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message299(){
        String msg="devotional70631";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message300(){
        // kindergarten70633 checks out as N = (70633 − 70035) / 2 + 1 = 300.
        String msg="kindergarten70633";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message301(){
        String msg="medal70635";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message302(){
        String msg="confine70637";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message303(){
        String msg="collaborate70639";
        Log.e("1111111111111111",msg);
        return msg;
    }
private static String message304(){
        // stagnation70641 is the last and highest suffix: 70035 + 2 × 303 = 70641 for N = 304;
        // continuing the step of two would give 70643 to a following method.
        String msg="stagnation70641";
        // The final method logs under the same tag and at the same ERROR priority as the first, so
        // entries from both ends of the class filter together.
        Log.e("1111111111111111",msg);
        // Returns the interned stagnation70641 literal, ending the last of the 304 uniform
        // log-then-return bodies.
        return msg;
    }
}

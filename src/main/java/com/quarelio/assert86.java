/*
 * Holds a flat set of private static methods. Each one writes a single fixed text to the Android
 * log at error priority under the tag 1111111111111111, then returns that same text. The methods
 * share no state and none calls another, so the order of calls does not matter and any one can run
 * on its own. The methods run from message1 to message561. The numeric suffix on each text starts
 * at 116895 in message1 and grows by two from one method to the next, so message n carries 116895
 * + 2 × (n − 1).
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a default no-argument constructor. Every
 * member is static and private, so an instance carries nothing, and the methods can be named only
 * from inside this class body.
 */
public class assert86 {
    /**
     * Logs disinterested116895 and returns the identical String literal, so a caller can match the
     * value it got back against the line that appeared in logcat. The int that Log.e returns is
     * discarded. In a plain JVM unit test the stub Log.e in android.jar throws unless the build
     * returns default values, and in that case the return statement is never reached.
     */
    private static String message1(){
        // Log.e takes the tag first and the message second. Both are literals, so every call
        // writes the same line and no caller data can reach the log through this method.
        Log.e("1111111111111111", "disinterested116895");
        return "disinterested116895";
    }
    /**
     * The suffix 116897 is message1's 116895 plus two. Every later method keeps this step of two,
     * so the suffix alone tells which method produced a given log line.
     */
    private static String message2(){
        Log.e("1111111111111111", "encircle116897");
        return "encircle116897";
    }
    private static String message3(){
        Log.e("1111111111111111", "attend116899");
        return "attend116899";
    }
    private static String message4(){
        Log.e("1111111111111111", "inviting116901");
        return "inviting116901";
    }
    /**
     * The word gully appears again in message212. Here the suffix is 116895 + 4 × 2 = 116903, so
     * the two returned strings differ, and an equals check between them is false.
     */
    private static String message5(){
        Log.e("1111111111111111", "gully116903");
        return "gully116903";
    }
    private static String message6(){
        Log.e("1111111111111111", "stimulus116905");
        return "stimulus116905";
    }
    private static String message7(){
        Log.e("1111111111111111", "debase116907");
        return "debase116907";
    }
    private static String message8(){
        Log.e("1111111111111111", "secondary116909");
        return "secondary116909";
    }
    private static String message9(){
        Log.e("1111111111111111", "skein116911");
        return "skein116911";
    }
    /**
     * This is the worked case of the step rule: n = 10 gives 116895 + 9 × 2 = 116913, which
     * matches the literal below.
     */
    private static String message10(){
        Log.e("1111111111111111", "raucous116913");
        return "raucous116913";
    }
    private static String message11(){
        Log.e("1111111111111111", "range116915");
        return "range116915";
    }
    private static String message12(){
        Log.e("1111111111111111", "pliant116917");
        return "pliant116917";
    }
    private static String message13(){
        Log.e("1111111111111111", "every116919");
        return "every116919";
    }
    private static String message14(){
        Log.e("1111111111111111", "craven116921");
        return "craven116921";
    }
    /**
     * The word upgrade returns in message323 with 117539. This copy ends in 116895 + 14 × 2 =
     * 116923, so searching logcat for the bare word upgrade matches both methods, while the full
     * text matches only one.
     */
    private static String message15(){
        Log.e("1111111111111111", "upgrade116923");
        return "upgrade116923";
    }
    private static String message16(){
        Log.e("1111111111111111", "spurn116925");
        return "spurn116925";
    }
    private static String message17(){
        Log.e("1111111111111111", "byproduct116927");
        return "byproduct116927";
    }
    private static String message18(){
        Log.e("1111111111111111", "optimize116929");
        return "optimize116929";
    }
    private static String message19(){
        Log.e("1111111111111111", "mannered116931");
        return "mannered116931";
    }
    private static String message20(){
        Log.e("1111111111111111", "overlapping116933");
        return "overlapping116933";
    }
    private static String message21(){
        Log.e("1111111111111111", "fight116935");
        return "fight116935";
    }
    private static String message22(){
        Log.e("1111111111111111", "imagination116937");
        return "imagination116937";
    }
    private static String message23(){
        Log.e("1111111111111111", "successively116939");
        return "successively116939";
    }
    private static String message24(){
        // The tag is 16 characters long. This is under the 23-character limit that Log.isLoggable
        // enforces on platform levels before API 26, so the same tag can also be passed to that
        // check without an exception.
        Log.e("1111111111111111", "chess116941");
        return "chess116941";
    }
    private static String message25(){
        Log.e("1111111111111111", "rumble116943");
        return "rumble116943";
    }
    private static String message26(){
        Log.e("1111111111111111", "caste116945");
        return "caste116945";
    }
    private static String message27(){
        Log.e("1111111111111111", "dogma116947");
        return "dogma116947";
    }
    private static String message28(){
        Log.e("1111111111111111", "compliant116949");
        return "compliant116949";
    }
    private static String message29(){
        Log.e("1111111111111111", "pacify116951");
        return "pacify116951";
    }
    private static String message30(){
        Log.e("1111111111111111", "businesslike116953");
        return "businesslike116953";
    }
    private static String message31(){
        Log.e("1111111111111111", "beyond116955");
        return "beyond116955";
    }
    private static String message32(){
        Log.e("1111111111111111", "greenhorn116957");
        return "greenhorn116957";
    }
    private static String message33(){
        Log.e("1111111111111111", "truism116959");
        return "truism116959";
    }
    private static String message34(){
        Log.e("1111111111111111", "pioneering116961");
        return "pioneering116961";
    }
    private static String message35(){
        Log.e("1111111111111111", "rustle116963");
        return "rustle116963";
    }
    private static String message36(){
        Log.e("1111111111111111", "caisson116965");
        return "caisson116965";
    }
    private static String message37(){
        Log.e("1111111111111111", "subservient116967");
        return "subservient116967";
    }
    private static String message38(){
        Log.e("1111111111111111", "liquid116969");
        return "liquid116969";
    }
    private static String message39(){
        Log.e("1111111111111111", "arrogantly116971");
        return "arrogantly116971";
    }
    private static String message40(){
        Log.e("1111111111111111", "maintenance116973");
        return "maintenance116973";
    }
    private static String message41(){
        Log.e("1111111111111111", "laity116975");
        return "laity116975";
    }
    private static String message42(){
        Log.e("1111111111111111", "syringe116977");
        return "syringe116977";
    }
    private static String message43(){
        Log.e("1111111111111111", "corrode116979");
        return "corrode116979";
    }
    /**
     * The word fumigate appears here and again in message79. This one ends in 116895 + 43 × 2 =
     * 116981, and the later one ends in 117051, seventy higher because 35 methods lie between
     * them.
     */
    private static String message44(){
        Log.e("1111111111111111", "fumigate116981");
        return "fumigate116981";
    }
    private static String message45(){
        Log.e("1111111111111111", "mercy116983");
        return "mercy116983";
    }
    private static String message46(){
        Log.e("1111111111111111", "possession116985");
        return "possession116985";
    }
    private static String message47(){
        Log.e("1111111111111111", "officer116987");
        return "officer116987";
    }
    private static String message48(){
        Log.e("1111111111111111", "regime116989");
        return "regime116989";
    }
    private static String message49(){
        Log.e("1111111111111111", "voting116991");
        return "voting116991";
    }
    private static String message50(){
        Log.e("1111111111111111", "premeditated116993");
        return "premeditated116993";
    }
    private static String message51(){
        Log.e("1111111111111111", "entrenched116995");
        return "entrenched116995";
    }
    private static String message52(){
        Log.e("1111111111111111", "forgive116997");
        return "forgive116997";
    }
    private static String message53(){
        Log.e("1111111111111111", "trickery116999");
        return "trickery116999";
    }
    private static String message54(){
        Log.e("1111111111111111", "sequacious117001");
        return "sequacious117001";
    }
    private static String message55(){
        Log.e("1111111111111111", "partly117003");
        return "partly117003";
    }
    private static String message56(){
        Log.e("1111111111111111", "librarian117005");
        return "librarian117005";
    }
    private static String message57(){
        Log.e("1111111111111111", "neologism117007");
        return "neologism117007";
    }
    private static String message58(){
        Log.e("1111111111111111", "scaly117009");
        return "scaly117009";
    }
    private static String message59(){
        Log.e("1111111111111111", "speak117011");
        return "speak117011";
    }
    private static String message60(){
        Log.e("1111111111111111", "realized117013");
        return "realized117013";
    }
    private static String message61(){
        Log.e("1111111111111111", "oatmeal117015");
        return "oatmeal117015";
    }
    private static String message62(){
        Log.e("1111111111111111", "vivid117017");
        return "vivid117017";
    }
    private static String message63(){
        Log.e("1111111111111111", "eccentricity117019");
        return "eccentricity117019";
    }
    private static String message64(){
        Log.e("1111111111111111", "feedback117021");
        return "feedback117021";
    }
    /**
     * The word succinctness recurs in message147. This copy is 116895 + 64 × 2 = 117023, and the
     * later one is 117187, so they differ by 164, which is 82 steps of two.
     */
    private static String message65(){
        Log.e("1111111111111111", "succinctness117023");
        return "succinctness117023";
    }
    private static String message66(){
        Log.e("1111111111111111", "boudoir117025");
        return "boudoir117025";
    }
    private static String message67(){
        Log.e("1111111111111111", "hormone117027");
        return "hormone117027";
    }
    private static String message68(){
        Log.e("1111111111111111", "cough117029");
        return "cough117029";
    }
    private static String message69(){
        Log.e("1111111111111111", "translator117031");
        return "translator117031";
    }
    private static String message70(){
        Log.e("1111111111111111", "obligatory117033");
        return "obligatory117033";
    }
    private static String message71(){
        Log.e("1111111111111111", "filthy117035");
        return "filthy117035";
    }
    private static String message72(){
        Log.e("1111111111111111", "toxic117037");
        return "toxic117037";
    }
    private static String message73(){
        Log.e("1111111111111111", "galactic117039");
        return "galactic117039";
    }
    private static String message74(){
        Log.e("1111111111111111", "attraction117041");
        return "attraction117041";
    }
    private static String message75(){
        Log.e("1111111111111111", "alliance117043");
        return "alliance117043";
    }
    private static String message76(){
        Log.e("1111111111111111", "asteroid117045");
        return "asteroid117045";
    }
    private static String message77(){
        Log.e("1111111111111111", "interdependent117047");
        return "interdependent117047";
    }
    private static String message78(){
        Log.e("1111111111111111", "unprecedented117049");
        return "unprecedented117049";
    }
    /**
     * This is the second fumigate. Its suffix is 116895 + 78 × 2 = 117051, which keeps it distinct
     * from message44's fumigate116981.
     */
    private static String message79(){
        Log.e("1111111111111111", "fumigate117051");
        return "fumigate117051";
    }
    private static String message80(){
        Log.e("1111111111111111", "rarefaction117053");
        return "rarefaction117053";
    }
    private static String message81(){
        Log.e("1111111111111111", "appoint117055");
        return "appoint117055";
    }
    private static String message82(){
        Log.e("1111111111111111", "consolidated117057");
        return "consolidated117057";
    }
    private static String message83(){
        Log.e("1111111111111111", "barbarous117059");
        return "barbarous117059";
    }
    private static String message84(){
        Log.e("1111111111111111", "enumerate117061");
        return "enumerate117061";
    }
    private static String message85(){
        Log.e("1111111111111111", "guillotine117063");
        return "guillotine117063";
    }
    private static String message86(){
        Log.e("1111111111111111", "napkin117065");
        return "napkin117065";
    }
    private static String message87(){
        Log.e("1111111111111111", "refulgent117067");
        return "refulgent117067";
    }
    private static String message88(){
        Log.e("1111111111111111", "victorious117069");
        return "victorious117069";
    }
    private static String message89(){
        Log.e("1111111111111111", "nunnery117071");
        return "nunnery117071";
    }
    private static String message90(){
        Log.e("1111111111111111", "where117073");
        return "where117073";
    }
    private static String message91(){
        Log.e("1111111111111111", "palter117075");
        return "palter117075";
    }
    private static String message92(){
        Log.e("1111111111111111", "parquetry117077");
        return "parquetry117077";
    }
    private static String message93(){
        Log.e("1111111111111111", "capacity117079");
        return "capacity117079";
    }
    private static String message94(){
        Log.e("1111111111111111", "heckle117081");
        return "heckle117081";
    }
    private static String message95(){
        Log.e("1111111111111111", "piquant117083");
        return "piquant117083";
    }
    private static String message96(){
        Log.e("1111111111111111", "garrison117085");
        return "garrison117085";
    }
    private static String message97(){
        Log.e("1111111111111111", "flabby117087");
        return "flabby117087";
    }
    private static String message98(){
        Log.e("1111111111111111", "predestine117089");
        return "predestine117089";
    }
    private static String message99(){
        Log.e("1111111111111111", "counterproductive117091");
        return "counterproductive117091";
    }
    private static String message100(){
        Log.e("1111111111111111", "timorous117093");
        return "timorous117093";
    }
    private static String message101(){
        Log.e("1111111111111111", "traumatic117095");
        return "traumatic117095";
    }
    private static String message102(){
        Log.e("1111111111111111", "amicable117097");
        return "amicable117097";
    }
    private static String message103(){
        Log.e("1111111111111111", "gentility117099");
        return "gentility117099";
    }
    private static String message104(){
        Log.e("1111111111111111", "sparing117101");
        return "sparing117101";
    }
    private static String message105(){
        Log.e("1111111111111111", "interchangeable117103");
        return "interchangeable117103";
    }
    private static String message106(){
        Log.e("1111111111111111", "humane117105");
        return "humane117105";
    }
    private static String message107(){
        Log.e("1111111111111111", "delicacy117107");
        return "delicacy117107";
    }
    private static String message108(){
        Log.e("1111111111111111", "level117109");
        return "level117109";
    }
    private static String message109(){
        Log.e("1111111111111111", "disparity117111");
        return "disparity117111";
    }
    private static String message110(){
        Log.e("1111111111111111", "futile117113");
        return "futile117113";
    }
    private static String message111(){
        Log.e("1111111111111111", "oncologist117115");
        return "oncologist117115";
    }
    private static String message112(){
        Log.e("1111111111111111", "fascinate117117");
        return "fascinate117117";
    }
    private static String message113(){
        Log.e("1111111111111111", "xerox117119");
        return "xerox117119";
    }
    private static String message114(){
        Log.e("1111111111111111", "ebullience117121");
        return "ebullience117121";
    }
    private static String message115(){
        Log.e("1111111111111111", "gauge117123");
        return "gauge117123";
    }
    private static String message116(){
        Log.e("1111111111111111", "assess117125");
        return "assess117125";
    }
    private static String message117(){
        Log.e("1111111111111111", "fiery117127");
        return "fiery117127";
    }
    private static String message118(){
        Log.e("1111111111111111", "inadequate117129");
        return "inadequate117129";
    }
    private static String message119(){
        Log.e("1111111111111111", "chuckle117131");
        return "chuckle117131";
    }
    private static String message120(){
        Log.e("1111111111111111", "surplus117133");
        return "surplus117133";
    }
    private static String message121(){
        Log.e("1111111111111111", "flippancy117135");
        return "flippancy117135";
    }
    private static String message122(){
        Log.e("1111111111111111", "recognize117137");
        return "recognize117137";
    }
    private static String message123(){
        Log.e("1111111111111111", "child117139");
        return "child117139";
    }
    private static String message124(){
        // Error is the highest priority these methods use. A logcat filter spec such as
        // 1111111111111111:E *:S therefore shows the output of every method in this class and
        // hides other tags.
        Log.e("1111111111111111", "coalesce117141");
        return "coalesce117141";
    }
    private static String message125(){
        Log.e("1111111111111111", "crevice117143");
        return "crevice117143";
    }
    private static String message126(){
        Log.e("1111111111111111", "millionaire117145");
        return "millionaire117145";
    }
    private static String message127(){
        Log.e("1111111111111111", "magenta117147");
        return "magenta117147";
    }
    private static String message128(){
        Log.e("1111111111111111", "lynch117149");
        return "lynch117149";
    }
    private static String message129(){
        Log.e("1111111111111111", "atheism117151");
        return "atheism117151";
    }
    private static String message130(){
        Log.e("1111111111111111", "magisterial117153");
        return "magisterial117153";
    }
    private static String message131(){
        Log.e("1111111111111111", "alight117155");
        return "alight117155";
    }
    private static String message132(){
        Log.e("1111111111111111", "denominate117157");
        return "denominate117157";
    }
    private static String message133(){
        Log.e("1111111111111111", "terribly117159");
        return "terribly117159";
    }
    private static String message134(){
        Log.e("1111111111111111", "gymnastics117161");
        return "gymnastics117161";
    }
    private static String message135(){
        Log.e("1111111111111111", "staccato117163");
        return "staccato117163";
    }
    private static String message136(){
        Log.e("1111111111111111", "cloak117165");
        return "cloak117165";
    }
    private static String message137(){
        Log.e("1111111111111111", "parish117167");
        return "parish117167";
    }
    private static String message138(){
        Log.e("1111111111111111", "sorry117169");
        return "sorry117169";
    }
    private static String message139(){
        Log.e("1111111111111111", "emblem117171");
        return "emblem117171";
    }
    private static String message140(){
        Log.e("1111111111111111", "pilgrimage117173");
        return "pilgrimage117173";
    }
    private static String message141(){
        Log.e("1111111111111111", "contracted117175");
        return "contracted117175";
    }
    private static String message142(){
        Log.e("1111111111111111", "downtown117177");
        return "downtown117177";
    }
    private static String message143(){
        Log.e("1111111111111111", "adorable117179");
        return "adorable117179";
    }
    private static String message144(){
        Log.e("1111111111111111", "stripe117181");
        return "stripe117181";
    }
    private static String message145(){
        Log.e("1111111111111111", "fatality117183");
        return "fatality117183";
    }
    private static String message146(){
        Log.e("1111111111111111", "staid117185");
        return "staid117185";
    }
    /**
     * This is the second succinctness, with suffix 116895 + 146 × 2 = 117187.
     */
    private static String message147(){
        Log.e("1111111111111111", "succinctness117187");
        return "succinctness117187";
    }
    private static String message148(){
        Log.e("1111111111111111", "auspicious117189");
        return "auspicious117189";
    }
    private static String message149(){
        Log.e("1111111111111111", "taxonomy117191");
        return "taxonomy117191";
    }
    private static String message150(){
        Log.e("1111111111111111", "qualms117193");
        return "qualms117193";
    }
    private static String message151(){
        Log.e("1111111111111111", "sideshow117195");
        return "sideshow117195";
    }
    private static String message152(){
        Log.e("1111111111111111", "interpretation117197");
        return "interpretation117197";
    }
    private static String message153(){
        Log.e("1111111111111111", "filament117199");
        return "filament117199";
    }
    private static String message154(){
        Log.e("1111111111111111", "distracted117201");
        return "distracted117201";
    }
    /**
     * The word hover appears here and ten methods later in message165. This copy ends in 116895 +
     * 154 × 2 = 117203.
     */
    private static String message155(){
        Log.e("1111111111111111", "hover117203");
        return "hover117203";
    }
    private static String message156(){
        Log.e("1111111111111111", "treachery117205");
        return "treachery117205";
    }
    private static String message157(){
        Log.e("1111111111111111", "parse117207");
        return "parse117207";
    }
    private static String message158(){
        Log.e("1111111111111111", "heavy117209");
        return "heavy117209";
    }
    private static String message159(){
        Log.e("1111111111111111", "listener117211");
        return "listener117211";
    }
    private static String message160(){
        Log.e("1111111111111111", "enticing117213");
        return "enticing117213";
    }
    private static String message161(){
        Log.e("1111111111111111", "petulance117215");
        return "petulance117215";
    }
    private static String message162(){
        Log.e("1111111111111111", "union117217");
        return "union117217";
    }
    private static String message163(){
        Log.e("1111111111111111", "hamper117219");
        return "hamper117219";
    }
    private static String message164(){
        Log.e("1111111111111111", "assassination117221");
        return "assassination117221";
    }
    /**
     * This is the second hover: 116895 + 164 × 2 = 117223, which is twenty above message155
     * because there are ten steps of two between them.
     */
    private static String message165(){
        Log.e("1111111111111111", "hover117223");
        return "hover117223";
    }
    private static String message166(){
        Log.e("1111111111111111", "persecution117225");
        return "persecution117225";
    }
    private static String message167(){
        Log.e("1111111111111111", "repugnance117227");
        return "repugnance117227";
    }
    private static String message168(){
        Log.e("1111111111111111", "intact117229");
        return "intact117229";
    }
    private static String message169(){
        Log.e("1111111111111111", "studio117231");
        return "studio117231";
    }
    private static String message170(){
        Log.e("1111111111111111", "bound117233");
        return "bound117233";
    }
    private static String message171(){
        Log.e("1111111111111111", "significant117235");
        return "significant117235";
    }
    private static String message172(){
        Log.e("1111111111111111", "dimple117237");
        return "dimple117237";
    }
    private static String message173(){
        Log.e("1111111111111111", "bibliophile117239");
        return "bibliophile117239";
    }
    private static String message174(){
        Log.e("1111111111111111", "initially117241");
        return "initially117241";
    }
    private static String message175(){
        Log.e("1111111111111111", "Malaysia117243");
        return "Malaysia117243";
    }
    private static String message176(){
        Log.e("1111111111111111", "detest117245");
        return "detest117245";
    }
    private static String message177(){
        Log.e("1111111111111111", "transitory117247");
        return "transitory117247";
    }
    private static String message178(){
        Log.e("1111111111111111", "remain117249");
        return "remain117249";
    }
    private static String message179(){
        Log.e("1111111111111111", "demobilize117251");
        return "demobilize117251";
    }
    private static String message180(){
        Log.e("1111111111111111", "finesse117253");
        return "finesse117253";
    }
    private static String message181(){
        Log.e("1111111111111111", "morass117255");
        return "morass117255";
    }
    private static String message182(){
        Log.e("1111111111111111", "latter117257");
        return "latter117257";
    }
    private static String message183(){
        Log.e("1111111111111111", "embassy117259");
        return "embassy117259";
    }
    private static String message184(){
        Log.e("1111111111111111", "thankful117261");
        return "thankful117261";
    }
    private static String message185(){
        Log.e("1111111111111111", "bloom117263");
        return "bloom117263";
    }
    private static String message186(){
        Log.e("1111111111111111", "disagree117265");
        return "disagree117265";
    }
    private static String message187(){
        Log.e("1111111111111111", "visitor117267");
        return "visitor117267";
    }
    private static String message188(){
        Log.e("1111111111111111", "felony117269");
        return "felony117269";
    }
    private static String message189(){
        Log.e("1111111111111111", "constitutive117271");
        return "constitutive117271";
    }
    private static String message190(){
        Log.e("1111111111111111", "acclivity117273");
        return "acclivity117273";
    }
    private static String message191(){
        Log.e("1111111111111111", "gourmet117275");
        return "gourmet117275";
    }
    private static String message192(){
        Log.e("1111111111111111", "virtually117277");
        return "virtually117277";
    }
    private static String message193(){
        Log.e("1111111111111111", "smelt117279");
        return "smelt117279";
    }
    private static String message194(){
        Log.e("1111111111111111", "reduce117281");
        return "reduce117281";
    }
    private static String message195(){
        Log.e("1111111111111111", "verge117283");
        return "verge117283";
    }
    private static String message196(){
        Log.e("1111111111111111", "mesmerize117285");
        return "mesmerize117285";
    }
    private static String message197(){
        Log.e("1111111111111111", "invulnerable117287");
        return "invulnerable117287";
    }
    private static String message198(){
        Log.e("1111111111111111", "national117289");
        return "national117289";
    }
    private static String message199(){
        Log.e("1111111111111111", "mnemonics117291");
        return "mnemonics117291";
    }
    private static String message200(){
        Log.e("1111111111111111", "surveyor117293");
        return "surveyor117293";
    }
    private static String message201(){
        Log.e("1111111111111111", "interrogate117295");
        return "interrogate117295";
    }
    private static String message202(){
        Log.e("1111111111111111", "caterpillar117297");
        return "caterpillar117297";
    }
    private static String message203(){
        Log.e("1111111111111111", "quietude117299");
        return "quietude117299";
    }
    private static String message204(){
        Log.e("1111111111111111", "elegant117301");
        return "elegant117301";
    }
    private static String message205(){
        Log.e("1111111111111111", "debility117303");
        return "debility117303";
    }
    private static String message206(){
        Log.e("1111111111111111", "recreant117305");
        return "recreant117305";
    }
    private static String message207(){
        Log.e("1111111111111111", "Japan117307");
        return "Japan117307";
    }
    private static String message208(){
        Log.e("1111111111111111", "racket117309");
        return "racket117309";
    }
    private static String message209(){
        Log.e("1111111111111111", "embryonic117311");
        return "embryonic117311";
    }
    private static String message210(){
        Log.e("1111111111111111", "ivory117313");
        return "ivory117313";
    }
    private static String message211(){
        Log.e("1111111111111111", "lingual117315");
        return "lingual117315";
    }
    /**
     * This is the second gully. Its suffix, 116895 + 211 × 2 = 117317, separates it from
     * message5's gully116903.
     */
    private static String message212(){
        Log.e("1111111111111111", "gully117317");
        return "gully117317";
    }
    private static String message213(){
        Log.e("1111111111111111", "simian117319");
        return "simian117319";
    }
    private static String message214(){
        Log.e("1111111111111111", "prejudicial117321");
        return "prejudicial117321";
    }
    private static String message215(){
        Log.e("1111111111111111", "unlimited117323");
        return "unlimited117323";
    }
    private static String message216(){
        Log.e("1111111111111111", "forbearance117325");
        return "forbearance117325";
    }
    private static String message217(){
        Log.e("1111111111111111", "recumbent117327");
        return "recumbent117327";
    }
    private static String message218(){
        Log.e("1111111111111111", "sentimental117329");
        return "sentimental117329";
    }
    private static String message219(){
        Log.e("1111111111111111", "ravish117331");
        return "ravish117331";
    }
    private static String message220(){
        Log.e("1111111111111111", "fructify117333");
        return "fructify117333";
    }
    private static String message221(){
        Log.e("1111111111111111", "bristle117335");
        return "bristle117335";
    }
    private static String message222(){
        Log.e("1111111111111111", "imitative117337");
        return "imitative117337";
    }
    private static String message223(){
        Log.e("1111111111111111", "animated117339");
        return "animated117339";
    }
    private static String message224(){
        Log.e("1111111111111111", "ostentation117341");
        return "ostentation117341";
    }
    private static String message225(){
        Log.e("1111111111111111", "rumor117343");
        return "rumor117343";
    }
    private static String message226(){
        Log.e("1111111111111111", "discomfortable117345");
        return "discomfortable117345";
    }
    private static String message227(){
        Log.e("1111111111111111", "coagulant117347");
        return "coagulant117347";
    }
    private static String message228(){
        Log.e("1111111111111111", "footing117349");
        return "footing117349";
    }
    private static String message229(){
        Log.e("1111111111111111", "recycle117351");
        return "recycle117351";
    }
    private static String message230(){
        Log.e("1111111111111111", "jigsawpuzzle117353");
        return "jigsawpuzzle117353";
    }
    private static String message231(){
        Log.e("1111111111111111", "travelogue117355");
        return "travelogue117355";
    }
    private static String message232(){
        Log.e("1111111111111111", "wrangler117357");
        return "wrangler117357";
    }
    private static String message233(){
        Log.e("1111111111111111", "condemnation117359");
        return "condemnation117359";
    }
    private static String message234(){
        Log.e("1111111111111111", "scald117361");
        return "scald117361";
    }
    private static String message235(){
        Log.e("1111111111111111", "foreigner117363");
        return "foreigner117363";
    }
    private static String message236(){
        Log.e("1111111111111111", "tiresome117365");
        return "tiresome117365";
    }
    private static String message237(){
        Log.e("1111111111111111", "misleading117367");
        return "misleading117367";
    }
    private static String message238(){
        Log.e("1111111111111111", "prefix117369");
        return "prefix117369";
    }
    private static String message239(){
        Log.e("1111111111111111", "friable117371");
        return "friable117371";
    }
    private static String message240(){
        Log.e("1111111111111111", "value117373");
        return "value117373";
    }
    private static String message241(){
        Log.e("1111111111111111", "decency117375");
        return "decency117375";
    }
    private static String message242(){
        Log.e("1111111111111111", "stevedore117377");
        return "stevedore117377";
    }
    private static String message243(){
        Log.e("1111111111111111", "numerous117379");
        return "numerous117379";
    }
    private static String message244(){
        Log.e("1111111111111111", "slogan117381");
        return "slogan117381";
    }
    private static String message245(){
        Log.e("1111111111111111", "optimism117383");
        return "optimism117383";
    }
    private static String message246(){
        Log.e("1111111111111111", "sadness117385");
        return "sadness117385";
    }
    private static String message247(){
        Log.e("1111111111111111", "entirely117387");
        return "entirely117387";
    }
    private static String message248(){
        Log.e("1111111111111111", "manufacture117389");
        return "manufacture117389";
    }
    private static String message249(){
        // The returned value is a string literal, which Java interns. Two calls to the same method
        // therefore return the very same String object, and comparing them with == is true. Two
        // different methods never share a literal.
        Log.e("1111111111111111", "resurrect117391");
        return "resurrect117391";
    }
    private static String message250(){
        Log.e("1111111111111111", "panda117393");
        return "panda117393";
    }
    private static String message251(){
        Log.e("1111111111111111", "cloudy117395");
        return "cloudy117395";
    }
    private static String message252(){
        Log.e("1111111111111111", "averagely117397");
        return "averagely117397";
    }
    private static String message253(){
        Log.e("1111111111111111", "attorney117399");
        return "attorney117399";
    }
    private static String message254(){
        Log.e("1111111111111111", "nemesis117401");
        return "nemesis117401";
    }
    private static String message255(){
        Log.e("1111111111111111", "suffering117403");
        return "suffering117403";
    }
    private static String message256(){
        Log.e("1111111111111111", "aberration117405");
        return "aberration117405";
    }
    private static String message257(){
        Log.e("1111111111111111", "labyrinthine117407");
        return "labyrinthine117407";
    }
    private static String message258(){
        Log.e("1111111111111111", "befuddlement117409");
        return "befuddlement117409";
    }
    private static String message259(){
        Log.e("1111111111111111", "prolific117411");
        return "prolific117411";
    }
    private static String message260(){
        Log.e("1111111111111111", "journey117413");
        return "journey117413";
    }
    private static String message261(){
        Log.e("1111111111111111", "appalling117415");
        return "appalling117415";
    }
    private static String message262(){
        Log.e("1111111111111111", "psychology117417");
        return "psychology117417";
    }
    private static String message263(){
        Log.e("1111111111111111", "positiveness117419");
        return "positiveness117419";
    }
    private static String message264(){
        Log.e("1111111111111111", "fragility117421");
        return "fragility117421";
    }
    private static String message265(){
        Log.e("1111111111111111", "herpetologist117423");
        return "herpetologist117423";
    }
    private static String message266(){
        Log.e("1111111111111111", "corny117425");
        return "corny117425";
    }
    private static String message267(){
        Log.e("1111111111111111", "glisten117427");
        return "glisten117427";
    }
    private static String message268(){
        Log.e("1111111111111111", "plagiarism117429");
        return "plagiarism117429";
    }
    private static String message269(){
        Log.e("1111111111111111", "incompatible117431");
        return "incompatible117431";
    }
    private static String message270(){
        Log.e("1111111111111111", "exculpatory117433");
        return "exculpatory117433";
    }
    private static String message271(){
        Log.e("1111111111111111", "champion117435");
        return "champion117435";
    }
    private static String message272(){
        Log.e("1111111111111111", "frenetic117437");
        return "frenetic117437";
    }
    private static String message273(){
        Log.e("1111111111111111", "imbroglio117439");
        return "imbroglio117439";
    }
    private static String message274(){
        Log.e("1111111111111111", "syllogism117441");
        return "syllogism117441";
    }
    private static String message275(){
        Log.e("1111111111111111", "suspense117443");
        return "suspense117443";
    }
    private static String message276(){
        Log.e("1111111111111111", "memento117445");
        return "memento117445";
    }
    private static String message277(){
        Log.e("1111111111111111", "sentry117447");
        return "sentry117447";
    }
    private static String message278(){
        Log.e("1111111111111111", "antiquity117449");
        return "antiquity117449";
    }
    private static String message279(){
        Log.e("1111111111111111", "compulsory117451");
        return "compulsory117451";
    }
    private static String message280(){
        Log.e("1111111111111111", "literature117453");
        return "literature117453";
    }
    private static String message281(){
        Log.e("1111111111111111", "gaunt117455");
        return "gaunt117455";
    }
    private static String message282(){
        Log.e("1111111111111111", "tentative117457");
        return "tentative117457";
    }
    private static String message283(){
        Log.e("1111111111111111", "nicety117459");
        return "nicety117459";
    }
    private static String message284(){
        Log.e("1111111111111111", "seasoning117461");
        return "seasoning117461";
    }
    private static String message285(){
        Log.e("1111111111111111", "advance117463");
        return "advance117463";
    }
    private static String message286(){
        Log.e("1111111111111111", "durability117465");
        return "durability117465";
    }
    private static String message287(){
        Log.e("1111111111111111", "flower117467");
        return "flower117467";
    }
    private static String message288(){
        Log.e("1111111111111111", "pettish117469");
        return "pettish117469";
    }
    private static String message289(){
        Log.e("1111111111111111", "glaze117471");
        return "glaze117471";
    }
    private static String message290(){
        Log.e("1111111111111111", "westerner117473");
        return "westerner117473";
    }
    private static String message291(){
        Log.e("1111111111111111", "myopia117475");
        return "myopia117475";
    }
    private static String message292(){
        Log.e("1111111111111111", "affectionate117477");
        return "affectionate117477";
    }
    private static String message293(){
        Log.e("1111111111111111", "premonition117479");
        return "premonition117479";
    }
    private static String message294(){
        Log.e("1111111111111111", "killer117481");
        return "killer117481";
    }
    private static String message295(){
        Log.e("1111111111111111", "French117483");
        return "French117483";
    }
    private static String message296(){
        Log.e("1111111111111111", "digression117485");
        return "digression117485";
    }
    private static String message297(){
        Log.e("1111111111111111", "vandalism117487");
        return "vandalism117487";
    }
    private static String message298(){
        Log.e("1111111111111111", "disagree117489");
        return "disagree117489";
    }
    private static String message299(){
        Log.e("1111111111111111", "cloud117491");
        return "cloud117491";
    }
    private static String message300(){
        Log.e("1111111111111111", "fever117493");
        return "fever117493";
    }
    private static String message301(){
        Log.e("1111111111111111", "hypocrite117495");
        return "hypocrite117495";
    }
    private static String message302(){
        Log.e("1111111111111111", "spokesman117497");
        return "spokesman117497";
    }
    private static String message303(){
        Log.e("1111111111111111", "decibel117499");
        return "decibel117499";
    }
    private static String message304(){
        Log.e("1111111111111111", "ginger117501");
        return "ginger117501";
    }
    private static String message305(){
        Log.e("1111111111111111", "essence117503");
        return "essence117503";
    }
    private static String message306(){
        Log.e("1111111111111111", "alight117505");
        return "alight117505";
    }
    private static String message307(){
        Log.e("1111111111111111", "elucidate117507");
        return "elucidate117507";
    }
    private static String message308(){
        Log.e("1111111111111111", "withdraw117509");
        return "withdraw117509";
    }
    private static String message309(){
        Log.e("1111111111111111", "indulgence117511");
        return "indulgence117511";
    }
    private static String message310(){
        Log.e("1111111111111111", "perforate117513");
        return "perforate117513";
    }
    private static String message311(){
        Log.e("1111111111111111", "outmoded117515");
        return "outmoded117515";
    }
    private static String message312(){
        Log.e("1111111111111111", "lucky117517");
        return "lucky117517";
    }
    private static String message313(){
        Log.e("1111111111111111", "anachronistic117519");
        return "anachronistic117519";
    }
    private static String message314(){
        Log.e("1111111111111111", "goddess117521");
        return "goddess117521";
    }
    private static String message315(){
        Log.e("1111111111111111", "sunburn117523");
        return "sunburn117523";
    }
    private static String message316(){
        Log.e("1111111111111111", "pugnacious117525");
        return "pugnacious117525";
    }
    private static String message317(){
        Log.e("1111111111111111", "formal117527");
        return "formal117527";
    }
    private static String message318(){
        Log.e("1111111111111111", "grandfather117529");
        return "grandfather117529";
    }
    private static String message319(){
        Log.e("1111111111111111", "fiddle117531");
        return "fiddle117531";
    }
    private static String message320(){
        Log.e("1111111111111111", "duplication117533");
        return "duplication117533";
    }
    private static String message321(){
        Log.e("1111111111111111", "thereafter117535");
        return "thereafter117535";
    }
    private static String message322(){
        Log.e("1111111111111111", "betrayal117537");
        return "betrayal117537";
    }
    /**
     * This is the second upgrade: 116895 + 322 × 2 = 117539, against 116923 in message15.
     */
    private static String message323(){
        Log.e("1111111111111111", "upgrade117539");
        return "upgrade117539";
    }
    private static String message324(){
        Log.e("1111111111111111", "ordinance117541");
        return "ordinance117541";
    }
    private static String message325(){
        Log.e("1111111111111111", "linguistics117543");
        return "linguistics117543";
    }
    private static String message326(){
        Log.e("1111111111111111", "subterranean117545");
        return "subterranean117545";
    }
    private static String message327(){
        Log.e("1111111111111111", "landing117547");
        return "landing117547";
    }
    private static String message328(){
        Log.e("1111111111111111", "wrongly117549");
        return "wrongly117549";
    }
    private static String message329(){
        Log.e("1111111111111111", "malleable117551");
        return "malleable117551";
    }
    private static String message330(){
        Log.e("1111111111111111", "gratification117553");
        return "gratification117553";
    }
    private static String message331(){
        Log.e("1111111111111111", "intriguing117555");
        return "intriguing117555";
    }
    private static String message332(){
        Log.e("1111111111111111", "exhale117557");
        return "exhale117557";
    }
    private static String message333(){
        Log.e("1111111111111111", "because117559");
        return "because117559";
    }
    private static String message334(){
        Log.e("1111111111111111", "dynasty117561");
        return "dynasty117561";
    }
    private static String message335(){
        Log.e("1111111111111111", "resource117563");
        return "resource117563";
    }
    private static String message336(){
        Log.e("1111111111111111", "evanescent117565");
        return "evanescent117565";
    }
    private static String message337(){
        Log.e("1111111111111111", "builder117567");
        return "builder117567";
    }
    private static String message338(){
        Log.e("1111111111111111", "temperate117569");
        return "temperate117569";
    }
    private static String message339(){
        Log.e("1111111111111111", "unworldly117571");
        return "unworldly117571";
    }
    private static String message340(){
        Log.e("1111111111111111", "warden117573");
        return "warden117573";
    }
    private static String message341(){
        Log.e("1111111111111111", "practical117575");
        return "practical117575";
    }
    private static String message342(){
        Log.e("1111111111111111", "defuse117577");
        return "defuse117577";
    }
    private static String message343(){
        Log.e("1111111111111111", "herein117579");
        return "herein117579";
    }
    private static String message344(){
        Log.e("1111111111111111", "cornet117581");
        return "cornet117581";
    }
    private static String message345(){
        Log.e("1111111111111111", "retinue117583");
        return "retinue117583";
    }
    private static String message346(){
        Log.e("1111111111111111", "arena117585");
        return "arena117585";
    }
    private static String message347(){
        Log.e("1111111111111111", "regulation117587");
        return "regulation117587";
    }
    private static String message348(){
        Log.e("1111111111111111", "exiguous117589");
        return "exiguous117589";
    }
    private static String message349(){
        Log.e("1111111111111111", "valedictory117591");
        return "valedictory117591";
    }
    private static String message350(){
        Log.e("1111111111111111", "indemnify117593");
        return "indemnify117593";
    }
    private static String message351(){
        Log.e("1111111111111111", "futile117595");
        return "futile117595";
    }
    private static String message352(){
        Log.e("1111111111111111", "destitute117597");
        return "destitute117597";
    }
    private static String message353(){
        Log.e("1111111111111111", "superfluous117599");
        return "superfluous117599";
    }
    private static String message354(){
        Log.e("1111111111111111", "occult117601");
        return "occult117601";
    }
    private static String message355(){
        Log.e("1111111111111111", "foretell117603");
        return "foretell117603";
    }
    private static String message356(){
        Log.e("1111111111111111", "drollery117605");
        return "drollery117605";
    }
    private static String message357(){
        Log.e("1111111111111111", "torch117607");
        return "torch117607";
    }
    private static String message358(){
        Log.e("1111111111111111", "naughty117609");
        return "naughty117609";
    }
    private static String message359(){
        Log.e("1111111111111111", "surfeit117611");
        return "surfeit117611";
    }
    private static String message360(){
        Log.e("1111111111111111", "hardihood117613");
        return "hardihood117613";
    }
    private static String message361(){
        Log.e("1111111111111111", "mischief117615");
        return "mischief117615";
    }
    private static String message362(){
        Log.e("1111111111111111", "resist117617");
        return "resist117617";
    }
    private static String message363(){
        Log.e("1111111111111111", "pulse117619");
        return "pulse117619";
    }
    private static String message364(){
        Log.e("1111111111111111", "backslide117621");
        return "backslide117621";
    }
    private static String message365(){
        Log.e("1111111111111111", "captive117623");
        return "captive117623";
    }
    private static String message366(){
        Log.e("1111111111111111", "gathering117625");
        return "gathering117625";
    }
    private static String message367(){
        Log.e("1111111111111111", "chatter117627");
        return "chatter117627";
    }
    private static String message368(){
        Log.e("1111111111111111", "sharp117629");
        return "sharp117629";
    }
    private static String message369(){
        Log.e("1111111111111111", "conscript117631");
        return "conscript117631";
    }
    private static String message370(){
        Log.e("1111111111111111", "knead117633");
        return "knead117633";
    }
    private static String message371(){
        Log.e("1111111111111111", "constituent117635");
        return "constituent117635";
    }
    private static String message372(){
        Log.e("1111111111111111", "repair117637");
        return "repair117637";
    }
    private static String message373(){
        Log.e("1111111111111111", "electorate117639");
        return "electorate117639";
    }
    private static String message374(){
        // Nothing is shared between calls apart from an interned literal. Calls from several
        // threads need no locking in this class, and any interleaving of their lines comes from
        // logcat, not from this code.
        Log.e("1111111111111111", "whale117641");
        return "whale117641";
    }
    private static String message375(){
        Log.e("1111111111111111", "glide117643");
        return "glide117643";
    }
    private static String message376(){
        Log.e("1111111111111111", "entomology117645");
        return "entomology117645";
    }
    private static String message377(){
        Log.e("1111111111111111", "noncontemporaneous117647");
        return "noncontemporaneous117647";
    }
    private static String message378(){
        Log.e("1111111111111111", "alluvial117649");
        return "alluvial117649";
    }
    private static String message379(){
        Log.e("1111111111111111", "audible117651");
        return "audible117651";
    }
    private static String message380(){
        Log.e("1111111111111111", "rendezvous117653");
        return "rendezvous117653";
    }
    private static String message381(){
        Log.e("1111111111111111", "dolorous117655");
        return "dolorous117655";
    }
    private static String message382(){
        Log.e("1111111111111111", "chunk117657");
        return "chunk117657";
    }
    private static String message383(){
        Log.e("1111111111111111", "supple117659");
        return "supple117659";
    }
    private static String message384(){
        Log.e("1111111111111111", "upward117661");
        return "upward117661";
    }
    private static String message385(){
        Log.e("1111111111111111", "proclaim117663");
        return "proclaim117663";
    }
    private static String message386(){
        Log.e("1111111111111111", "tablecloth117665");
        return "tablecloth117665";
    }
    private static String message387(){
        Log.e("1111111111111111", "divest117667");
        return "divest117667";
    }
    private static String message388(){
        Log.e("1111111111111111", "chivalry117669");
        return "chivalry117669";
    }
    private static String message389(){
        Log.e("1111111111111111", "alternate117671");
        return "alternate117671";
    }
    private static String message390(){
        Log.e("1111111111111111", "please117673");
        return "please117673";
    }
    private static String message391(){
        Log.e("1111111111111111", "reverend117675");
        return "reverend117675";
    }
    private static String message392(){
        Log.e("1111111111111111", "excellence117677");
        return "excellence117677";
    }
    private static String message393(){
        Log.e("1111111111111111", "accordance117679");
        return "accordance117679";
    }
    private static String message394(){
        Log.e("1111111111111111", "ingredient117681");
        return "ingredient117681";
    }
    private static String message395(){
        Log.e("1111111111111111", "pontificate117683");
        return "pontificate117683";
    }
    private static String message396(){
        Log.e("1111111111111111", "laminate117685");
        return "laminate117685";
    }
    private static String message397(){
        Log.e("1111111111111111", "hostage117687");
        return "hostage117687";
    }
    private static String message398(){
        Log.e("1111111111111111", "connubial117689");
        return "connubial117689";
    }
    private static String message399(){
        Log.e("1111111111111111", "evasive117691");
        return "evasive117691";
    }
    private static String message400(){
        Log.e("1111111111111111", "executioner117693");
        return "executioner117693";
    }
    private static String message401(){
        Log.e("1111111111111111", "quadrangle117695");
        return "quadrangle117695";
    }
    private static String message402(){
        Log.e("1111111111111111", "delightful117697");
        return "delightful117697";
    }
    private static String message403(){
        Log.e("1111111111111111", "signify117699");
        return "signify117699";
    }
    private static String message404(){
        Log.e("1111111111111111", "sausage117701");
        return "sausage117701";
    }
    private static String message405(){
        Log.e("1111111111111111", "politicize117703");
        return "politicize117703";
    }
    private static String message406(){
        Log.e("1111111111111111", "premiere117705");
        return "premiere117705";
    }
    private static String message407(){
        Log.e("1111111111111111", "sentence117707");
        return "sentence117707";
    }
    private static String message408(){
        Log.e("1111111111111111", "etching117709");
        return "etching117709";
    }
    private static String message409(){
        Log.e("1111111111111111", "plutocracy117711");
        return "plutocracy117711";
    }
    private static String message410(){
        Log.e("1111111111111111", "endearing117713");
        return "endearing117713";
    }
    private static String message411(){
        Log.e("1111111111111111", "birthplace117715");
        return "birthplace117715";
    }
    private static String message412(){
        Log.e("1111111111111111", "scratch117717");
        return "scratch117717";
    }
    private static String message413(){
        Log.e("1111111111111111", "blithe117719");
        return "blithe117719";
    }
    private static String message414(){
        Log.e("1111111111111111", "feast117721");
        return "feast117721";
    }
    private static String message415(){
        Log.e("1111111111111111", "ethics117723");
        return "ethics117723";
    }
    private static String message416(){
        Log.e("1111111111111111", "management117725");
        return "management117725";
    }
    private static String message417(){
        Log.e("1111111111111111", "artless117727");
        return "artless117727";
    }
    private static String message418(){
        Log.e("1111111111111111", "deliberate117729");
        return "deliberate117729";
    }
    private static String message419(){
        Log.e("1111111111111111", "linger117731");
        return "linger117731";
    }
    private static String message420(){
        Log.e("1111111111111111", "betray117733");
        return "betray117733";
    }
    private static String message421(){
        Log.e("1111111111111111", "wholesaler117735");
        return "wholesaler117735";
    }
    private static String message422(){
        Log.e("1111111111111111", "upholstery117737");
        return "upholstery117737";
    }
    private static String message423(){
        Log.e("1111111111111111", "devour117739");
        return "devour117739";
    }
    private static String message424(){
        Log.e("1111111111111111", "dispirit117741");
        return "dispirit117741";
    }
    private static String message425(){
        Log.e("1111111111111111", "savory117743");
        return "savory117743";
    }
    private static String message426(){
        Log.e("1111111111111111", "resplendent117745");
        return "resplendent117745";
    }
    private static String message427(){
        Log.e("1111111111111111", "frenetic117747");
        return "frenetic117747";
    }
    private static String message428(){
        Log.e("1111111111111111", "emboss117749");
        return "emboss117749";
    }
    private static String message429(){
        Log.e("1111111111111111", "discourse117751");
        return "discourse117751";
    }
    private static String message430(){
        Log.e("1111111111111111", "viands117753");
        return "viands117753";
    }
    private static String message431(){
        Log.e("1111111111111111", "prominent117755");
        return "prominent117755";
    }
    private static String message432(){
        Log.e("1111111111111111", "evade117757");
        return "evade117757";
    }
    private static String message433(){
        Log.e("1111111111111111", "researcher117759");
        return "researcher117759";
    }
    private static String message434(){
        Log.e("1111111111111111", "foray117761");
        return "foray117761";
    }
    private static String message435(){
        Log.e("1111111111111111", "rejoicing117763");
        return "rejoicing117763";
    }
    private static String message436(){
        Log.e("1111111111111111", "entrance117765");
        return "entrance117765";
    }
    private static String message437(){
        Log.e("1111111111111111", "ampere117767");
        return "ampere117767";
    }
    private static String message438(){
        Log.e("1111111111111111", "cleaver117769");
        return "cleaver117769";
    }
    private static String message439(){
        Log.e("1111111111111111", "saucer117771");
        return "saucer117771";
    }
    private static String message440(){
        Log.e("1111111111111111", "investment117773");
        return "investment117773";
    }
    private static String message441(){
        Log.e("1111111111111111", "location117775");
        return "location117775";
    }
    private static String message442(){
        Log.e("1111111111111111", "apothecary117777");
        return "apothecary117777";
    }
    private static String message443(){
        Log.e("1111111111111111", "minuscule117779");
        return "minuscule117779";
    }
    private static String message444(){
        Log.e("1111111111111111", "naivety117781");
        return "naivety117781";
    }
    private static String message445(){
        Log.e("1111111111111111", "wasteland117783");
        return "wasteland117783";
    }
    private static String message446(){
        Log.e("1111111111111111", "recital117785");
        return "recital117785";
    }
    private static String message447(){
        Log.e("1111111111111111", "cleave117787");
        return "cleave117787";
    }
    private static String message448(){
        Log.e("1111111111111111", "destructive117789");
        return "destructive117789";
    }
    private static String message449(){
        Log.e("1111111111111111", "poseur117791");
        return "poseur117791";
    }
    /**
     * The word immigrant appears here and in the very next method. This copy ends in 116895 + 449
     * × 2 = 117793.
     */
    private static String message450(){
        Log.e("1111111111111111", "immigrant117793");
        return "immigrant117793";
    }
    /**
     * This is the second immigrant, which sits directly after message450. The single step of two
     * gives 117795, so the adjacent pair differs only in its final digit.
     */
    private static String message451(){
        Log.e("1111111111111111", "immigrant117795");
        return "immigrant117795";
    }
    private static String message452(){
        Log.e("1111111111111111", "providential117797");
        return "providential117797";
    }
    private static String message453(){
        Log.e("1111111111111111", "consul117799");
        return "consul117799";
    }
    private static String message454(){
        Log.e("1111111111111111", "mortality117801");
        return "mortality117801";
    }
    private static String message455(){
        Log.e("1111111111111111", "deepen117803");
        return "deepen117803";
    }
    private static String message456(){
        Log.e("1111111111111111", "enticing117805");
        return "enticing117805";
    }
    private static String message457(){
        Log.e("1111111111111111", "roundabout117807");
        return "roundabout117807";
    }
    private static String message458(){
        Log.e("1111111111111111", "pervade117809");
        return "pervade117809";
    }
    private static String message459(){
        Log.e("1111111111111111", "confidence117811");
        return "confidence117811";
    }
    private static String message460(){
        Log.e("1111111111111111", "prevention117813");
        return "prevention117813";
    }
    private static String message461(){
        Log.e("1111111111111111", "obituary117815");
        return "obituary117815";
    }
    private static String message462(){
        Log.e("1111111111111111", "alabaster117817");
        return "alabaster117817";
    }
    private static String message463(){
        Log.e("1111111111111111", "requital117819");
        return "requital117819";
    }
    private static String message464(){
        Log.e("1111111111111111", "matrix117821");
        return "matrix117821";
    }
    private static String message465(){
        Log.e("1111111111111111", "mount117823");
        return "mount117823";
    }
    private static String message466(){
        Log.e("1111111111111111", "laudatory117825");
        return "laudatory117825";
    }
    private static String message467(){
        Log.e("1111111111111111", "maximize117827");
        return "maximize117827";
    }
    private static String message468(){
        Log.e("1111111111111111", "delimit117829");
        return "delimit117829";
    }
    private static String message469(){
        Log.e("1111111111111111", "cardboard117831");
        return "cardboard117831";
    }
    private static String message470(){
        Log.e("1111111111111111", "predestine117833");
        return "predestine117833";
    }
    private static String message471(){
        Log.e("1111111111111111", "disallow117835");
        return "disallow117835";
    }
    private static String message472(){
        Log.e("1111111111111111", "nought117837");
        return "nought117837";
    }
    private static String message473(){
        Log.e("1111111111111111", "defame117839");
        return "defame117839";
    }
    private static String message474(){
        Log.e("1111111111111111", "cumulative117841");
        return "cumulative117841";
    }
    private static String message475(){
        Log.e("1111111111111111", "truss117843");
        return "truss117843";
    }
    private static String message476(){
        Log.e("1111111111111111", "oxygen117845");
        return "oxygen117845";
    }
    private static String message477(){
        Log.e("1111111111111111", "striate117847");
        return "striate117847";
    }
    private static String message478(){
        Log.e("1111111111111111", "whiff117849");
        return "whiff117849";
    }
    private static String message479(){
        Log.e("1111111111111111", "monarch117851");
        return "monarch117851";
    }
    /**
     * The word disinterested reappears from message1. This copy ends in 116895 + 479 × 2 = 117853,
     * which is 958 above the first.
     */
    private static String message480(){
        Log.e("1111111111111111", "disinterested117853");
        return "disinterested117853";
    }
    private static String message481(){
        Log.e("1111111111111111", "sympathetic117855");
        return "sympathetic117855";
    }
    private static String message482(){
        Log.e("1111111111111111", "sparing117857");
        return "sparing117857";
    }
    private static String message483(){
        Log.e("1111111111111111", "detonate117859");
        return "detonate117859";
    }
    private static String message484(){
        Log.e("1111111111111111", "polymer117861");
        return "polymer117861";
    }
    private static String message485(){
        Log.e("1111111111111111", "entirely117863");
        return "entirely117863";
    }
    private static String message486(){
        Log.e("1111111111111111", "axial117865");
        return "axial117865";
    }
    private static String message487(){
        Log.e("1111111111111111", "frigid117867");
        return "frigid117867";
    }
    private static String message488(){
        Log.e("1111111111111111", "invest117869");
        return "invest117869";
    }
    private static String message489(){
        Log.e("1111111111111111", "neutralize117871");
        return "neutralize117871";
    }
    private static String message490(){
        Log.e("1111111111111111", "confrontation117873");
        return "confrontation117873";
    }
    private static String message491(){
        Log.e("1111111111111111", "continuously117875");
        return "continuously117875";
    }
    private static String message492(){
        Log.e("1111111111111111", "challenge117877");
        return "challenge117877";
    }
    private static String message493(){
        Log.e("1111111111111111", "shaft117879");
        return "shaft117879";
    }
    private static String message494(){
        Log.e("1111111111111111", "irascible117881");
        return "irascible117881";
    }
    private static String message495(){
        Log.e("1111111111111111", "magnify117883");
        return "magnify117883";
    }
    private static String message496(){
        Log.e("1111111111111111", "discord117885");
        return "discord117885";
    }
    private static String message497(){
        Log.e("1111111111111111", "foreigner117887");
        return "foreigner117887";
    }
    private static String message498(){
        Log.e("1111111111111111", "stiff117889");
        return "stiff117889";
    }
    private static String message499(){
        // The priority, tag and message are fixed, and no build flag or isLoggable check guards
        // the call. The line is therefore written on every call in every build, unless the
        // platform's own log settings drop it.
        Log.e("1111111111111111", "usual117891");
        return "usual117891";
    }
    private static String message500(){
        Log.e("1111111111111111", "prudish117893");
        return "prudish117893";
    }
    private static String message501(){
        Log.e("1111111111111111", "silly117895");
        return "silly117895";
    }
    private static String message502(){
        Log.e("1111111111111111", "complain117897");
        return "complain117897";
    }
    private static String message503(){
        Log.e("1111111111111111", "abortion117899");
        return "abortion117899";
    }
    private static String message504(){
        Log.e("1111111111111111", "error117901");
        return "error117901";
    }
    private static String message505(){
        Log.e("1111111111111111", "tenure117903");
        return "tenure117903";
    }
    private static String message506(){
        Log.e("1111111111111111", "equipoise117905");
        return "equipoise117905";
    }
    private static String message507(){
        Log.e("1111111111111111", "sapling117907");
        return "sapling117907";
    }
    private static String message508(){
        Log.e("1111111111111111", "sticky117909");
        return "sticky117909";
    }
    private static String message509(){
        Log.e("1111111111111111", "another117911");
        return "another117911";
    }
    private static String message510(){
        Log.e("1111111111111111", "rebuke117913");
        return "rebuke117913";
    }
    private static String message511(){
        Log.e("1111111111111111", "hypodermic117915");
        return "hypodermic117915";
    }
    private static String message512(){
        Log.e("1111111111111111", "safely117917");
        return "safely117917";
    }
    private static String message513(){
        Log.e("1111111111111111", "formidable117919");
        return "formidable117919";
    }
    private static String message514(){
        Log.e("1111111111111111", "roughen117921");
        return "roughen117921";
    }
    private static String message515(){
        Log.e("1111111111111111", "snail117923");
        return "snail117923";
    }
    private static String message516(){
        Log.e("1111111111111111", "biology117925");
        return "biology117925";
    }
    private static String message517(){
        Log.e("1111111111111111", "wrath117927");
        return "wrath117927";
    }
    private static String message518(){
        Log.e("1111111111111111", "cardinal117929");
        return "cardinal117929";
    }
    private static String message519(){
        Log.e("1111111111111111", "motionless117931");
        return "motionless117931";
    }
    private static String message520(){
        Log.e("1111111111111111", "unload117933");
        return "unload117933";
    }
    private static String message521(){
        Log.e("1111111111111111", "fundamental117935");
        return "fundamental117935";
    }
    private static String message522(){
        Log.e("1111111111111111", "mixture117937");
        return "mixture117937";
    }
    private static String message523(){
        Log.e("1111111111111111", "opulent117939");
        return "opulent117939";
    }
    private static String message524(){
        Log.e("1111111111111111", "foreman117941");
        return "foreman117941";
    }
    private static String message525(){
        Log.e("1111111111111111", "behind117943");
        return "behind117943";
    }
    private static String message526(){
        Log.e("1111111111111111", "mistaken117945");
        return "mistaken117945";
    }
    private static String message527(){
        Log.e("1111111111111111", "witty117947");
        return "witty117947";
    }
    private static String message528(){
        Log.e("1111111111111111", "fecundity117949");
        return "fecundity117949";
    }
    private static String message529(){
        Log.e("1111111111111111", "flora117951");
        return "flora117951";
    }
    private static String message530(){
        Log.e("1111111111111111", "affirmation117953");
        return "affirmation117953";
    }
    private static String message531(){
        Log.e("1111111111111111", "interpreter117955");
        return "interpreter117955";
    }
    private static String message532(){
        Log.e("1111111111111111", "galvanize117957");
        return "galvanize117957";
    }
    private static String message533(){
        Log.e("1111111111111111", "psychopathic117959");
        return "psychopathic117959";
    }
    private static String message534(){
        Log.e("1111111111111111", "agonize117961");
        return "agonize117961";
    }
    private static String message535(){
        Log.e("1111111111111111", "respond117963");
        return "respond117963";
    }
    private static String message536(){
        Log.e("1111111111111111", "affront117965");
        return "affront117965";
    }
    private static String message537(){
        Log.e("1111111111111111", "caret117967");
        return "caret117967";
    }
    private static String message538(){
        Log.e("1111111111111111", "martinet117969");
        return "martinet117969";
    }
    private static String message539(){
        Log.e("1111111111111111", "daughter117971");
        return "daughter117971";
    }
    private static String message540(){
        Log.e("1111111111111111", "itinerant117973");
        return "itinerant117973";
    }
    private static String message541(){
        Log.e("1111111111111111", "admissible117975");
        return "admissible117975";
    }
    private static String message542(){
        Log.e("1111111111111111", "laconism117977");
        return "laconism117977";
    }
    private static String message543(){
        Log.e("1111111111111111", "humiliation117979");
        return "humiliation117979";
    }
    private static String message544(){
        Log.e("1111111111111111", "disheveled117981");
        return "disheveled117981";
    }
    private static String message545(){
        Log.e("1111111111111111", "coverage117983");
        return "coverage117983";
    }
    private static String message546(){
        Log.e("1111111111111111", "otiose117985");
        return "otiose117985";
    }
    private static String message547(){
        Log.e("1111111111111111", "perspicuous117987");
        return "perspicuous117987";
    }
    private static String message548(){
        Log.e("1111111111111111", "pretend117989");
        return "pretend117989";
    }
    private static String message549(){
        Log.e("1111111111111111", "ineffective117991");
        return "ineffective117991";
    }
    private static String message550(){
        Log.e("1111111111111111", "glass117993");
        return "glass117993";
    }
    private static String message551(){
        Log.e("1111111111111111", "neologism117995");
        return "neologism117995";
    }
    private static String message552(){
        Log.e("1111111111111111", "voting117997");
        return "voting117997";
    }
    private static String message553(){
        Log.e("1111111111111111", "invention117999");
        return "invention117999";
    }
    private static String message554(){
        Log.e("1111111111111111", "cheek118001");
        return "cheek118001";
    }
    private static String message555(){
        Log.e("1111111111111111", "facade118003");
        return "facade118003";
    }
    private static String message556(){
        Log.e("1111111111111111", "overact118005");
        return "overact118005";
    }
    private static String message557(){
        Log.e("1111111111111111", "advent118007");
        return "advent118007";
    }
    private static String message558(){
        Log.e("1111111111111111", "cricket118009");
        return "cricket118009";
    }
    private static String message559(){
        Log.e("1111111111111111", "declaration118011");
        return "declaration118011";
    }
    private static String message560(){
        Log.e("1111111111111111", "nominate118013");
        return "nominate118013";
    }
    /**
     * This is the last method, and its suffix closes the sequence: 116895 + 560 × 2 = 118015.
     * Adding a method after it that keeps the pattern would use 118017.
     */
    private static String message561(){
        Log.e("1111111111111111", "clatter118015");
        return "clatter118015";
    }
}

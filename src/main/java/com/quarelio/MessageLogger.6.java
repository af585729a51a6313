package com.quarelio;

import android.util.Log;

/**
 * Every method here follows one pattern: it writes its message to the Android log at error level,
 * then returns that exact message. The tag is the same sixteen-character string in every method,
 * so filtering logcat by that one tag shows output from all of them. Each method's message is its
 * own word followed by a number that rises by two per method, so messageN returns the word plus
 * 177843 + 2N. For example, message1 gives 177845 and message483 gives 178809. Keep that step if
 * methods are added or reordered, so no two return values collide.
 */
public class MessageLogger {
    /**
     * The log call runs before the return on every invocation, so the line reaches logcat even if
     * the caller ignores the result. Calling the method twice logs twice, because nothing is
     * cached.
     */
    private static String message1() {
        // Log.e is used rather than a lower level, so these lines still appear when the log is
        // filtered to errors only.
        Log.e("1111111111111111","inward177845");
        // The returned literal must stay identical to the logged one, so a value seen in logcat
        // can be matched to the call that produced it.
        return "inward177845";
    }
    private static String message2() {
        Log.e("1111111111111111","omnivorous177847");
        return "omnivorous177847";
    }
    private static String message3() {
        Log.e("1111111111111111","owner177849");
        return "owner177849";
    }
    private static String message4() {
        Log.e("1111111111111111","trenchant177851");
        return "trenchant177851";
    }
    private static String message5() {
        Log.e("1111111111111111","dialog177853");
        return "dialog177853";
    }
    private static String message6() {
        Log.e("1111111111111111","really177855");
        return "really177855";
    }
    private static String message7() {
        Log.e("1111111111111111","perjury177857");
        return "perjury177857";
    }
    private static String message8() {
        Log.e("1111111111111111","gaudy177859");
        return "gaudy177859";
    }
    private static String message9() {
        Log.e("1111111111111111","treasure177861");
        return "treasure177861";
    }
    private static String message10() {
        Log.e("1111111111111111","suspicion177863");
        return "suspicion177863";
    }
    private static String message11() {
        Log.e("1111111111111111","contrast177865");
        return "contrast177865";
    }
    private static String message12() {
        Log.e("1111111111111111","reprimand177867");
        return "reprimand177867";
    }
    private static String message13() {
        Log.e("1111111111111111","flimsy177869");
        return "flimsy177869";
    }
    private static String message14() {
        Log.e("1111111111111111","precursor177871");
        return "precursor177871";
    }
    private static String message15() {
        Log.e("1111111111111111","montage177873");
        return "montage177873";
    }
    private static String message16() {
        Log.e("1111111111111111","upper177875");
        return "upper177875";
    }
    private static String message17() {
        Log.e("1111111111111111","tense177877");
        return "tense177877";
    }
    private static String message18() {
        Log.e("1111111111111111","dossier177879");
        return "dossier177879";
    }
    private static String message19() {
        Log.e("1111111111111111","interrogative177881");
        return "interrogative177881";
    }
    private static String message20() {
        Log.e("1111111111111111","swing177883");
        return "swing177883";
    }
    private static String message21() {
        Log.e("1111111111111111","convulsion177885");
        return "convulsion177885";
    }
    private static String message22() {
        Log.e("1111111111111111","pathos177887");
        return "pathos177887";
    }
    private static String message23() {
        Log.e("1111111111111111","delinquency177889");
        return "delinquency177889";
    }
    private static String message24() {
        Log.e("1111111111111111","vitalize177891");
        return "vitalize177891";
    }
    private static String message25() {
        Log.e("1111111111111111","opening177893");
        return "opening177893";
    }
    private static String message26() {
        Log.e("1111111111111111","prorogue177895");
        return "prorogue177895";
    }
    private static String message27() {
        Log.e("1111111111111111","before177897");
        return "before177897";
    }
    private static String message28() {
        Log.e("1111111111111111","motility177899");
        return "motility177899";
    }
    private static String message29() {
        Log.e("1111111111111111","undemanding177901");
        return "undemanding177901";
    }
    private static String message30() {
        Log.e("1111111111111111","membership177903");
        return "membership177903";
    }
    private static String message31() {
        Log.e("1111111111111111","desirous177905");
        return "desirous177905";
    }
    private static String message32() {
        Log.e("1111111111111111","pecan177907");
        return "pecan177907";
    }
    private static String message33() {
        Log.e("1111111111111111","encounter177909");
        return "encounter177909";
    }
    private static String message34() {
        Log.e("1111111111111111","nihilism177911");
        return "nihilism177911";
    }
    private static String message35() {
        Log.e("1111111111111111","handbag177913");
        return "handbag177913";
    }
    private static String message36() {
        Log.e("1111111111111111","aplomb177915");
        return "aplomb177915";
    }
    private static String message37() {
        Log.e("1111111111111111","taxonomist177917");
        return "taxonomist177917";
    }
    private static String message38() {
        Log.e("1111111111111111","dessert177919");
        return "dessert177919";
    }
    private static String message39() {
        Log.e("1111111111111111","pursue177921");
        return "pursue177921";
    }
    private static String message40() {
        Log.e("1111111111111111","awaken177923");
        return "awaken177923";
    }
    private static String message41() {
        Log.e("1111111111111111","oblivious177925");
        return "oblivious177925";
    }
    private static String message42() {
        Log.e("1111111111111111","ethnography177927");
        return "ethnography177927";
    }
    private static String message43() {
        Log.e("1111111111111111","scoop177929");
        return "scoop177929";
    }
    private static String message44() {
        Log.e("1111111111111111","shell177931");
        return "shell177931";
    }
    private static String message45() {
        Log.e("1111111111111111","bilingual177933");
        return "bilingual177933";
    }
    private static String message46() {
        Log.e("1111111111111111","contravene177935");
        return "contravene177935";
    }
    private static String message47() {
        Log.e("1111111111111111","misconception177937");
        return "misconception177937";
    }
    private static String message48() {
        Log.e("1111111111111111","bathetic177939");
        return "bathetic177939";
    }
    private static String message49() {
        Log.e("1111111111111111","resource177941");
        return "resource177941";
    }
    private static String message50() {
        Log.e("1111111111111111","conveyance177943");
        return "conveyance177943";
    }
    private static String message51() {
        Log.e("1111111111111111","scourge177945");
        return "scourge177945";
    }
    private static String message52() {
        Log.e("1111111111111111","imposing177947");
        return "imposing177947";
    }
    private static String message53() {
        Log.e("1111111111111111","impermanent177949");
        return "impermanent177949";
    }
    private static String message54() {
        Log.e("1111111111111111","floridness177951");
        return "floridness177951";
    }
    private static String message55() {
        Log.e("1111111111111111","mores177953");
        return "mores177953";
    }
    private static String message56() {
        Log.e("1111111111111111","unconcern177955");
        return "unconcern177955";
    }
    private static String message57() {
        Log.e("1111111111111111","accomplished177957");
        return "accomplished177957";
    }
    private static String message58() {
        Log.e("1111111111111111","adamant177959");
        return "adamant177959";
    }
    private static String message59() {
        Log.e("1111111111111111","hector177961");
        return "hector177961";
    }
    private static String message60() {
        Log.e("1111111111111111","instill177963");
        return "instill177963";
    }
    private static String message61() {
        Log.e("1111111111111111","boredom177965");
        return "boredom177965";
    }
    private static String message62() {
        Log.e("1111111111111111","progeny177967");
        return "progeny177967";
    }
    private static String message63() {
        Log.e("1111111111111111","eradication177969");
        return "eradication177969";
    }
    private static String message64() {
        Log.e("1111111111111111","autonomy177971");
        return "autonomy177971";
    }
    private static String message65() {
        Log.e("1111111111111111","reprisal177973");
        return "reprisal177973";
    }
    private static String message66() {
        Log.e("1111111111111111","confuse177975");
        return "confuse177975";
    }
    private static String message67() {
        Log.e("1111111111111111","closed177977");
        return "closed177977";
    }
    private static String message68() {
        Log.e("1111111111111111","grief177979");
        return "grief177979";
    }
    private static String message69() {
        Log.e("1111111111111111","ceremonious177981");
        return "ceremonious177981";
    }
    private static String message70() {
        Log.e("1111111111111111","roster177983");
        return "roster177983";
    }
    private static String message71() {
        Log.e("1111111111111111","spontaneous177985");
        return "spontaneous177985";
    }
    private static String message72() {
        Log.e("1111111111111111","draconian177987");
        return "draconian177987";
    }
    private static String message73() {
        Log.e("1111111111111111","beggar177989");
        return "beggar177989";
    }
    private static String message74() {
        Log.e("1111111111111111","trifling177991");
        return "trifling177991";
    }
    private static String message75() {
        Log.e("1111111111111111","petitioner177993");
        return "petitioner177993";
    }
    private static String message76() {
        Log.e("1111111111111111","burgeon177995");
        return "burgeon177995";
    }
    private static String message77() {
        Log.e("1111111111111111","curriculum177997");
        return "curriculum177997";
    }
    private static String message78() {
        Log.e("1111111111111111","dawdle177999");
        return "dawdle177999";
    }
    private static String message79() {
        Log.e("1111111111111111","pedlar178001");
        return "pedlar178001";
    }
    private static String message80() {
        Log.e("1111111111111111","maestro178003");
        return "maestro178003";
    }
    private static String message81() {
        Log.e("1111111111111111","discern178005");
        return "discern178005";
    }
    private static String message82() {
        Log.e("1111111111111111","gorgeous178007");
        return "gorgeous178007";
    }
    private static String message83() {
        Log.e("1111111111111111","tackle178009");
        return "tackle178009";
    }
    private static String message84() {
        Log.e("1111111111111111","pucker178011");
        return "pucker178011";
    }
    private static String message85() {
        Log.e("1111111111111111","nostril178013");
        return "nostril178013";
    }
    private static String message86() {
        Log.e("1111111111111111","movement178015");
        return "movement178015";
    }
    private static String message87() {
        Log.e("1111111111111111","igneous178017");
        return "igneous178017";
    }
    private static String message88() {
        Log.e("1111111111111111","auger178019");
        return "auger178019";
    }
    private static String message89() {
        Log.e("1111111111111111","monopolize178021");
        return "monopolize178021";
    }
    private static String message90() {
        Log.e("1111111111111111","nestle178023");
        return "nestle178023";
    }
    private static String message91() {
        Log.e("1111111111111111","irrigation178025");
        return "irrigation178025";
    }
    private static String message92() {
        Log.e("1111111111111111","instead178027");
        return "instead178027";
    }
    private static String message93() {
        Log.e("1111111111111111","birthplace178029");
        return "birthplace178029";
    }
    private static String message94() {
        Log.e("1111111111111111","forgive178031");
        return "forgive178031";
    }
    private static String message95() {
        Log.e("1111111111111111","front178033");
        return "front178033";
    }
    private static String message96() {
        Log.e("1111111111111111","leeward178035");
        return "leeward178035";
    }
    private static String message97() {
        Log.e("1111111111111111","inspiration178037");
        return "inspiration178037";
    }
    private static String message98() {
        Log.e("1111111111111111","insolence178039");
        return "insolence178039";
    }
    private static String message99() {
        // The word matches message179, and the number after it is the only difference between the
        // two return values.
        Log.e("1111111111111111","exponent178041");
        return "exponent178041";
    }
    private static String message100() {
        Log.e("1111111111111111","omnipotent178043");
        return "omnipotent178043";
    }
    private static String message101() {
        Log.e("1111111111111111","discriminating178045");
        // The word repeats message80, and the suffix alone keeps the returned strings unequal.
        return "discriminating178045";
    }
    private static String message102() {
        Log.e("1111111111111111","repercussion178047");
        return "repercussion178047";
    }
    private static String message103() {
        Log.e("1111111111111111","wardrobe178049");
        return "wardrobe178049";
    }
    private static String message104() {
        Log.e("1111111111111111","advocacy178051");
        return "advocacy178051";
    }
    private static String message105() {
        Log.e("1111111111111111","banister178053");
        return "banister178053";
    }
    private static String message106() {
        Log.e("1111111111111111","atheism178055");
        return "atheism178055";
    }
    private static String message107() {
        Log.e("1111111111111111","lending178057");
        return "lending178057";
    }
    private static String message108() {
        Log.e("1111111111111111","manipulation178059");
        return "manipulation178059";
    }
    private static String message109() {
        Log.e("1111111111111111","turbulent178061");
        return "turbulent178061";
    }
    private static String message110() {
        Log.e("1111111111111111","league178063");
        return "league178063";
    }
    private static String message111() {
        Log.e("1111111111111111","swear178065");
        return "swear178065";
    }
    private static String message112() {
        Log.e("1111111111111111","preconception178067");
        return "preconception178067";
    }
    private static String message113() {
        Log.e("1111111111111111","hearsay178069");
        return "hearsay178069";
    }
    private static String message114() {
        Log.e("1111111111111111","allot178071");
        return "allot178071";
    }
    private static String message115() {
        Log.e("1111111111111111","spectrum178073");
        return "spectrum178073";
    }
    private static String message116() {
        Log.e("1111111111111111","besmirch178075");
        return "besmirch178075";
    }
    private static String message117() {
        Log.e("1111111111111111","keeping178077");
        return "keeping178077";
    }
    private static String message118() {
        Log.e("1111111111111111","operative178079");
        return "operative178079";
    }
    private static String message119() {
        Log.e("1111111111111111","tropic178081");
        return "tropic178081";
    }
    private static String message120() {
        Log.e("1111111111111111","epidermis178083");
        return "epidermis178083";
    }
    private static String message121() {
        Log.e("1111111111111111","meeting178085");
        return "meeting178085";
    }
    private static String message122() {
        Log.e("1111111111111111","rudimentary178087");
        return "rudimentary178087";
    }
    private static String message123() {
        Log.e("1111111111111111","bargain178089");
        return "bargain178089";
    }
    private static String message124() {
        Log.e("1111111111111111","inhibited178091");
        return "inhibited178091";
    }
    private static String message125() {
        Log.e("1111111111111111","incogitant178093");
        return "incogitant178093";
    }
    private static String message126() {
        Log.e("1111111111111111","flout178095");
        return "flout178095";
    }
    private static String message127() {
        Log.e("1111111111111111","spelling178097");
        return "spelling178097";
    }
    private static String message128() {
        Log.e("1111111111111111","bureaucratic178099");
        return "bureaucratic178099";
    }
    private static String message129() {
        Log.e("1111111111111111","creditworthy178101");
        return "creditworthy178101";
    }
    private static String message130() {
        Log.e("1111111111111111","discountenance178103");
        return "discountenance178103";
    }
    private static String message131() {
        Log.e("1111111111111111","brace178105");
        return "brace178105";
    }
    private static String message132() {
        Log.e("1111111111111111","armada178107");
        return "armada178107";
    }
    private static String message133() {
        Log.e("1111111111111111","companion178109");
        return "companion178109";
    }
    private static String message134() {
        Log.e("1111111111111111","delicacy178111");
        return "delicacy178111";
    }
    private static String message135() {
        Log.e("1111111111111111","assent178113");
        return "assent178113";
    }
    private static String message136() {
        Log.e("1111111111111111","oatmeal178115");
        return "oatmeal178115";
    }
    private static String message137() {
        Log.e("1111111111111111","sangfroid178117");
        return "sangfroid178117";
    }
    private static String message138() {
        Log.e("1111111111111111","bellicose178119");
        return "bellicose178119";
    }
    private static String message139() {
        Log.e("1111111111111111","efficiency178121");
        return "efficiency178121";
    }
    private static String message140() {
        Log.e("1111111111111111","swine178123");
        return "swine178123";
    }
    private static String message141() {
        Log.e("1111111111111111","challenge178125");
        return "challenge178125";
    }
    private static String message142() {
        Log.e("1111111111111111","fervid178127");
        return "fervid178127";
    }
    private static String message143() {
        Log.e("1111111111111111","governance178129");
        return "governance178129";
    }
    private static String message144() {
        Log.e("1111111111111111","freeway178131");
        return "freeway178131";
    }
    private static String message145() {
        Log.e("1111111111111111","sneakers178133");
        return "sneakers178133";
    }
    private static String message146() {
        Log.e("1111111111111111","coffin178135");
        return "coffin178135";
    }
    private static String message147() {
        Log.e("1111111111111111","context178137");
        return "context178137";
    }
    private static String message148() {
        Log.e("1111111111111111","lifetime178139");
        return "lifetime178139";
    }
    private static String message149() {
        Log.e("1111111111111111","heterogeneous178141");
        return "heterogeneous178141";
    }
    private static String message150() {
        Log.e("1111111111111111","indignant178143");
        return "indignant178143";
    }
    private static String message151() {
        Log.e("1111111111111111","composition178145");
        return "composition178145";
    }
    private static String message152() {
        Log.e("1111111111111111","parsimony178147");
        return "parsimony178147";
    }
    private static String message153() {
        Log.e("1111111111111111","periphrastic178149");
        return "periphrastic178149";
    }
    private static String message154() {
        Log.e("1111111111111111","misapprehension178151");
        return "misapprehension178151";
    }
    private static String message155() {
        Log.e("1111111111111111","fiber178153");
        return "fiber178153";
    }
    private static String message156() {
        Log.e("1111111111111111","mosaic178155");
        return "mosaic178155";
    }
    private static String message157() {
        Log.e("1111111111111111","juicy178157");
        return "juicy178157";
    }
    private static String message158() {
        Log.e("1111111111111111","hermit178159");
        return "hermit178159";
    }
    private static String message159() {
        Log.e("1111111111111111","motivation178161");
        return "motivation178161";
    }
    private static String message160() {
        Log.e("1111111111111111","affirmation178163");
        return "affirmation178163";
    }
    private static String message161() {
        Log.e("1111111111111111","glorious178165");
        return "glorious178165";
    }
    private static String message162() {
        Log.e("1111111111111111","foliage178167");
        return "foliage178167";
    }
    private static String message163() {
        Log.e("1111111111111111","improper178169");
        return "improper178169";
    }
    private static String message164() {
        Log.e("1111111111111111","replica178171");
        return "replica178171";
    }
    private static String message165() {
        Log.e("1111111111111111","enzyme178173");
        return "enzyme178173";
    }
    private static String message166() {
        Log.e("1111111111111111","vernacular178175");
        return "vernacular178175";
    }
    private static String message167() {
        Log.e("1111111111111111","settlement178177");
        return "settlement178177";
    }
    private static String message168() {
        Log.e("1111111111111111","aggressor178179");
        return "aggressor178179";
    }
    private static String message169() {
        Log.e("1111111111111111","recount178181");
        return "recount178181";
    }
    private static String message170() {
        Log.e("1111111111111111","grope178183");
        return "grope178183";
    }
    private static String message171() {
        Log.e("1111111111111111","foible178185");
        return "foible178185";
    }
    private static String message172() {
        Log.e("1111111111111111","detection178187");
        return "detection178187";
    }
    private static String message173() {
        Log.e("1111111111111111","enchanting178189");
        return "enchanting178189";
    }
    private static String message174() {
        Log.e("1111111111111111","itinerant178191");
        return "itinerant178191";
    }
    private static String message175() {
        Log.e("1111111111111111","cessation178193");
        return "cessation178193";
    }
    private static String message176() {
        Log.e("1111111111111111","propinquity178195");
        return "propinquity178195";
    }
    private static String message177() {
        Log.e("1111111111111111","insouciant178197");
        return "insouciant178197";
    }
    private static String message178() {
        Log.e("1111111111111111","meddlesome178199");
        return "meddlesome178199";
    }
    private static String message179() {
        Log.e("1111111111111111","mischief178201");
        return "mischief178201";
    }
    private static String message180() {
        Log.e("1111111111111111","traceable178203");
        return "traceable178203";
    }
    private static String message181() {
        Log.e("1111111111111111","proliferate178205");
        return "proliferate178205";
    }
    private static String message182() {
        Log.e("1111111111111111","curriculum178207");
        return "curriculum178207";
    }
    private static String message183() {
        Log.e("1111111111111111","mimicry178209");
        return "mimicry178209";
    }
    private static String message184() {
        Log.e("1111111111111111","Paris178211");
        return "Paris178211";
    }
    private static String message185() {
        Log.e("1111111111111111","blotch178213");
        return "blotch178213";
    }
    private static String message186() {
        Log.e("1111111111111111","baseball178215");
        return "baseball178215";
    }
    private static String message187() {
        Log.e("1111111111111111","apprehensive178217");
        return "apprehensive178217";
    }
    private static String message188() {
        Log.e("1111111111111111","extrovert178219");
        return "extrovert178219";
    }
    private static String message189() {
        Log.e("1111111111111111","spacecraft178221");
        return "spacecraft178221";
    }
    private static String message190() {
        Log.e("1111111111111111","misgiving178223");
        return "misgiving178223";
    }
    private static String message191() {
        Log.e("1111111111111111","blanket178225");
        return "blanket178225";
    }
    private static String message192() {
        Log.e("1111111111111111","chronic178227");
        return "chronic178227";
    }
    private static String message193() {
        Log.e("1111111111111111","feint178229");
        return "feint178229";
    }
    private static String message194() {
        Log.e("1111111111111111","childhood178231");
        return "childhood178231";
    }
    private static String message195() {
        Log.e("1111111111111111","transcendental178233");
        return "transcendental178233";
    }
    private static String message196() {
        Log.e("1111111111111111","bequeath178235");
        return "bequeath178235";
    }
    private static String message197() {
        Log.e("1111111111111111","gargantuan178237");
        return "gargantuan178237";
    }
    private static String message198() {
        Log.e("1111111111111111","stony178239");
        return "stony178239";
    }
    private static String message199() {
        Log.e("1111111111111111","sinuous178241");
        return "sinuous178241";
    }
    private static String message200() {
        Log.e("1111111111111111","bunch178243");
        return "bunch178243";
    }
    private static String message201() {
        Log.e("1111111111111111","depress178245");
        return "depress178245";
    }
    private static String message202() {
        Log.e("1111111111111111","fabricate178247");
        return "fabricate178247";
    }
    private static String message203() {
        Log.e("1111111111111111","entice178249");
        return "entice178249";
    }
    private static String message204() {
        Log.e("1111111111111111","while178251");
        return "while178251";
    }
    private static String message205() {
        Log.e("1111111111111111","semiconductor178253");
        return "semiconductor178253";
    }
    private static String message206() {
        Log.e("1111111111111111","dictate178255");
        return "dictate178255";
    }
    private static String message207() {
        Log.e("1111111111111111","beside178257");
        return "beside178257";
    }
    private static String message208() {
        Log.e("1111111111111111","swarm178259");
        return "swarm178259";
    }
    private static String message209() {
        Log.e("1111111111111111","portend178261");
        return "portend178261";
    }
    private static String message210() {
        Log.e("1111111111111111","vantage178263");
        return "vantage178263";
    }
    private static String message211() {
        Log.e("1111111111111111","creative178265");
        return "creative178265";
    }
    private static String message212() {
        Log.e("1111111111111111","nightmare178267");
        return "nightmare178267";
    }
    private static String message213() {
        Log.e("1111111111111111","relenting178269");
        return "relenting178269";
    }
    private static String message214() {
        Log.e("1111111111111111","manhood178271");
        return "manhood178271";
    }
    private static String message215() {
        Log.e("1111111111111111","linen178273");
        return "linen178273";
    }
    private static String message216() {
        Log.e("1111111111111111","agree178275");
        return "agree178275";
    }
    private static String message217() {
        Log.e("1111111111111111","sieve178277");
        return "sieve178277";
    }
    private static String message218() {
        Log.e("1111111111111111","authoritative178279");
        return "authoritative178279";
    }
    private static String message219() {
        Log.e("1111111111111111","erudition178281");
        return "erudition178281";
    }
    private static String message220() {
        Log.e("1111111111111111","apology178283");
        return "apology178283";
    }
    private static String message221() {
        Log.e("1111111111111111","mechanics178285");
        return "mechanics178285";
    }
    private static String message222() {
        Log.e("1111111111111111","rakish178287");
        return "rakish178287";
    }
    private static String message223() {
        Log.e("1111111111111111","gutter178289");
        return "gutter178289";
    }
    private static String message224() {
        Log.e("1111111111111111","nominal178291");
        return "nominal178291";
    }
    private static String message225() {
        Log.e("1111111111111111","winter178293");
        return "winter178293";
    }
    private static String message226() {
        Log.e("1111111111111111","smash178295");
        return "smash178295";
    }
    private static String message227() {
        Log.e("1111111111111111","apocrypha178297");
        return "apocrypha178297";
    }
    private static String message228() {
        Log.e("1111111111111111","chocolate178299");
        return "chocolate178299";
    }
    private static String message229() {
        Log.e("1111111111111111","excise178301");
        return "excise178301";
    }
    private static String message230() {
        Log.e("1111111111111111","early178303");
        return "early178303";
    }
    private static String message231() {
        Log.e("1111111111111111","Antarctic178305");
        return "Antarctic178305";
    }
    private static String message232() {
        Log.e("1111111111111111","flavor178307");
        return "flavor178307";
    }
    private static String message233() {
        Log.e("1111111111111111","agile178309");
        return "agile178309";
    }
    private static String message234() {
        Log.e("1111111111111111","neolithic178311");
        return "neolithic178311";
    }
    private static String message235() {
        Log.e("1111111111111111","physically178313");
        return "physically178313";
    }
    private static String message236() {
        Log.e("1111111111111111","moment178315");
        return "moment178315";
    }
    private static String message237() {
        Log.e("1111111111111111","deceive178317");
        return "deceive178317";
    }
    private static String message238() {
        Log.e("1111111111111111","hamburger178319");
        return "hamburger178319";
    }
    private static String message239() {
        Log.e("1111111111111111","blissful178321");
        return "blissful178321";
    }
    private static String message240() {
        Log.e("1111111111111111","bluster178323");
        return "bluster178323";
    }
    private static String message241() {
        Log.e("1111111111111111","Negro178325");
        return "Negro178325";
    }
    private static String message242() {
        Log.e("1111111111111111","combustible178327");
        return "combustible178327";
    }
    private static String message243() {
        Log.e("1111111111111111","vacillation178329");
        return "vacillation178329";
    }
    private static String message244() {
        Log.e("1111111111111111","cheque178331");
        return "cheque178331";
    }
    private static String message245() {
        Log.e("1111111111111111","Christ178333");
        return "Christ178333";
    }
    private static String message246() {
        Log.e("1111111111111111","refrain178335");
        return "refrain178335";
    }
    private static String message247() {
        Log.e("1111111111111111","cooperate178337");
        return "cooperate178337";
    }
    private static String message248() {
        Log.e("1111111111111111","display178339");
        return "display178339";
    }
    private static String message249() {
        Log.e("1111111111111111","providential178341");
        return "providential178341";
    }
    private static String message250() {
        Log.e("1111111111111111","dally178343");
        return "dally178343";
    }
    private static String message251() {
        Log.e("1111111111111111","capitalize178345");
        return "capitalize178345";
    }
    private static String message252() {
        Log.e("1111111111111111","winnow178347");
        return "winnow178347";
    }
    private static String message253() {
        Log.e("1111111111111111","crabbed178349");
        return "crabbed178349";
    }
    private static String message254() {
        Log.e("1111111111111111","deadpan178351");
        return "deadpan178351";
    }
    private static String message255() {
        Log.e("1111111111111111","recall178353");
        return "recall178353";
    }
    private static String message256() {
        Log.e("1111111111111111","rupture178355");
        return "rupture178355";
    }
    private static String message257() {
        Log.e("1111111111111111","small178357");
        return "small178357";
    }
    private static String message258() {
        Log.e("1111111111111111","calumniate178359");
        return "calumniate178359";
    }
    private static String message259() {
        Log.e("1111111111111111","xerox178361");
        return "xerox178361";
    }
    private static String message260() {
        Log.e("1111111111111111","talon178363");
        return "talon178363";
    }
    private static String message261() {
        Log.e("1111111111111111","quite178365");
        return "quite178365";
    }
    private static String message262() {
        Log.e("1111111111111111","migratory178367");
        return "migratory178367";
    }
    private static String message263() {
        Log.e("1111111111111111","inroad178369");
        return "inroad178369";
    }
    private static String message264() {
        Log.e("1111111111111111","grocer178371");
        return "grocer178371";
    }
    private static String message265() {
        Log.e("1111111111111111","sentimental178373");
        return "sentimental178373";
    }
    private static String message266() {
        Log.e("1111111111111111","cooker178375");
        return "cooker178375";
    }
    private static String message267() {
        Log.e("1111111111111111","loneliness178377");
        return "loneliness178377";
    }
    private static String message268() {
        Log.e("1111111111111111","strange178379");
        return "strange178379";
    }
    private static String message269() {
        Log.e("1111111111111111","parka178381");
        return "parka178381";
    }
    private static String message270() {
        Log.e("1111111111111111","vaccination178383");
        return "vaccination178383";
    }
    private static String message271() {
        Log.e("1111111111111111","diameter178385");
        return "diameter178385";
    }
    private static String message272() {
        Log.e("1111111111111111","incinerate178387");
        return "incinerate178387";
    }
    private static String message273() {
        Log.e("1111111111111111","heartily178389");
        return "heartily178389";
    }
    private static String message274() {
        Log.e("1111111111111111","anchor178391");
        return "anchor178391";
    }
    private static String message275() {
        Log.e("1111111111111111","forthcoming178393");
        return "forthcoming178393";
    }
    private static String message276() {
        Log.e("1111111111111111","sandal178395");
        return "sandal178395";
    }
    private static String message277() {
        Log.e("1111111111111111","oppressive178397");
        return "oppressive178397";
    }
    private static String message278() {
        Log.e("1111111111111111","survivor178399");
        return "survivor178399";
    }
    private static String message279() {
        Log.e("1111111111111111","expatriate178401");
        return "expatriate178401";
    }
    private static String message280() {
        Log.e("1111111111111111","prohibit178403");
        return "prohibit178403";
    }
    private static String message281() {
        Log.e("1111111111111111","debauch178405");
        return "debauch178405";
    }
    private static String message282() {
        Log.e("1111111111111111","biennial178407");
        return "biennial178407";
    }
    private static String message283() {
        Log.e("1111111111111111","feudal178409");
        return "feudal178409";
    }
    private static String message284() {
        Log.e("1111111111111111","wounded178411");
        return "wounded178411";
    }
    private static String message285() {
        Log.e("1111111111111111","abhorrent178413");
        return "abhorrent178413";
    }
    private static String message286() {
        Log.e("1111111111111111","faucet178415");
        return "faucet178415";
    }
    private static String message287() {
        Log.e("1111111111111111","confusion178417");
        return "confusion178417";
    }
    private static String message288() {
        Log.e("1111111111111111","prospect178419");
        return "prospect178419";
    }
    private static String message289() {
        Log.e("1111111111111111","apothecary178421");
        return "apothecary178421";
    }
    private static String message290() {
        Log.e("1111111111111111","rejoice178423");
        return "rejoice178423";
    }
    private static String message291() {
        Log.e("1111111111111111","mercenary178425");
        return "mercenary178425";
    }
    private static String message292() {
        Log.e("1111111111111111","slapdash178427");
        return "slapdash178427";
    }
    private static String message293() {
        Log.e("1111111111111111","steel178429");
        return "steel178429";
    }
    private static String message294() {
        Log.e("1111111111111111","annual178431");
        return "annual178431";
    }
    private static String message295() {
        Log.e("1111111111111111","burlesque178433");
        return "burlesque178433";
    }
    private static String message296() {
        Log.e("1111111111111111","homework178435");
        return "homework178435";
    }
    private static String message297() {
        Log.e("1111111111111111","underline178437");
        return "underline178437";
    }
    private static String message298() {
        Log.e("1111111111111111","attuneto178439");
        return "attuneto178439";
    }
    private static String message299() {
        Log.e("1111111111111111","sledge178441");
        return "sledge178441";
    }
    private static String message300() {
        Log.e("1111111111111111","concerto178443");
        return "concerto178443";
    }
    private static String message301() {
        Log.e("1111111111111111","reparation178445");
        return "reparation178445";
    }
    private static String message302() {
        Log.e("1111111111111111","Fahrenheit178447");
        return "Fahrenheit178447";
    }
    private static String message303() {
        Log.e("1111111111111111","mollify178449");
        return "mollify178449";
    }
    private static String message304() {
        Log.e("1111111111111111","expiration178451");
        return "expiration178451";
    }
    private static String message305() {
        Log.e("1111111111111111","fetter178453");
        return "fetter178453";
    }
    private static String message306() {
        Log.e("1111111111111111","defalcate178455");
        return "defalcate178455";
    }
    private static String message307() {
        Log.e("1111111111111111","depraved178457");
        return "depraved178457";
    }
    private static String message308() {
        Log.e("1111111111111111","kettle178459");
        return "kettle178459";
    }
    private static String message309() {
        Log.e("1111111111111111","varied178461");
        return "varied178461";
    }
    private static String message310() {
        Log.e("1111111111111111","spoof178463");
        return "spoof178463";
    }
    private static String message311() {
        Log.e("1111111111111111","baggage178465");
        return "baggage178465";
    }
    private static String message312() {
        Log.e("1111111111111111","enlightening178467");
        return "enlightening178467";
    }
    private static String message313() {
        Log.e("1111111111111111","unregenerate178469");
        return "unregenerate178469";
    }
    private static String message314() {
        Log.e("1111111111111111","motorcycle178471");
        return "motorcycle178471";
    }
    private static String message315() {
        Log.e("1111111111111111","unrepressed178473");
        return "unrepressed178473";
    }
    private static String message316() {
        Log.e("1111111111111111","impact178475");
        return "impact178475";
    }
    private static String message317() {
        Log.e("1111111111111111","aerate178477");
        return "aerate178477";
    }
    private static String message318() {
        Log.e("1111111111111111","reliability178479");
        return "reliability178479";
    }
    private static String message319() {
        Log.e("1111111111111111","barbarous178481");
        return "barbarous178481";
    }
    private static String message320() {
        Log.e("1111111111111111","plangent178483");
        return "plangent178483";
    }
    private static String message321() {
        Log.e("1111111111111111","numerous178485");
        return "numerous178485";
    }
    private static String message322() {
        Log.e("1111111111111111","autonomy178487");
        return "autonomy178487";
    }
    private static String message323() {
        Log.e("1111111111111111","empiricism178489");
        return "empiricism178489";
    }
    private static String message324() {
        Log.e("1111111111111111","purification178491");
        return "purification178491";
    }
    private static String message325() {
        Log.e("1111111111111111","gnarled178493");
        return "gnarled178493";
    }
    private static String message326() {
        Log.e("1111111111111111","demonstrable178495");
        return "demonstrable178495";
    }
    private static String message327() {
        Log.e("1111111111111111","wreckage178497");
        return "wreckage178497";
    }
    private static String message328() {
        Log.e("1111111111111111","attenuate178499");
        return "attenuate178499";
    }
    private static String message329() {
        Log.e("1111111111111111","ruminate178501");
        return "ruminate178501";
    }
    private static String message330() {
        Log.e("1111111111111111","besides178503");
        return "besides178503";
    }
    private static String message331() {
        Log.e("1111111111111111","victimize178505");
        return "victimize178505";
    }
    private static String message332() {
        Log.e("1111111111111111","tundra178507");
        return "tundra178507";
    }
    private static String message333() {
        Log.e("1111111111111111","reverie178509");
        return "reverie178509";
    }
    private static String message334() {
        Log.e("1111111111111111","involuntary178511");
        return "involuntary178511";
    }
    private static String message335() {
        Log.e("1111111111111111","useful178513");
        return "useful178513";
    }
    private static String message336() {
        Log.e("1111111111111111","horror178515");
        return "horror178515";
    }
    private static String message337() {
        Log.e("1111111111111111","margin178517");
        return "margin178517";
    }
    private static String message338() {
        Log.e("1111111111111111","floridness178519");
        return "floridness178519";
    }
    private static String message339() {
        Log.e("1111111111111111","truncate178521");
        return "truncate178521";
    }
    private static String message340() {
        Log.e("1111111111111111","whine178523");
        return "whine178523";
    }
    private static String message341() {
        Log.e("1111111111111111","misnomer178525");
        return "misnomer178525";
    }
    private static String message342() {
        Log.e("1111111111111111","ascribe178527");
        return "ascribe178527";
    }
    private static String message343() {
        Log.e("1111111111111111","embarrass178529");
        return "embarrass178529";
    }
    private static String message344() {
        Log.e("1111111111111111","cycle178531");
        return "cycle178531";
    }
    private static String message345() {
        Log.e("1111111111111111","folder178533");
        return "folder178533";
    }
    private static String message346() {
        Log.e("1111111111111111","wonder178535");
        return "wonder178535";
    }
    private static String message347() {
        Log.e("1111111111111111","comprise178537");
        return "comprise178537";
    }
    private static String message348() {
        Log.e("1111111111111111","sideways178539");
        return "sideways178539";
    }
    private static String message349() {
        Log.e("1111111111111111","plaintive178541");
        return "plaintive178541";
    }
    private static String message350() {
        Log.e("1111111111111111","archetype178543");
        return "archetype178543";
    }
    private static String message351() {
        Log.e("1111111111111111","innumerable178545");
        return "innumerable178545";
    }
    private static String message352() {
        Log.e("1111111111111111","speleology178547");
        return "speleology178547";
    }
    private static String message353() {
        Log.e("1111111111111111","reproduction178549");
        return "reproduction178549";
    }
    private static String message354() {
        Log.e("1111111111111111","accurate178551");
        return "accurate178551";
    }
    private static String message355() {
        Log.e("1111111111111111","disorder178553");
        return "disorder178553";
    }
    private static String message356() {
        Log.e("1111111111111111","warehousing178555");
        return "warehousing178555";
    }
    private static String message357() {
        Log.e("1111111111111111","askew178557");
        return "askew178557";
    }
    private static String message358() {
        Log.e("1111111111111111","prude178559");
        return "prude178559";
    }
    private static String message359() {
        Log.e("1111111111111111","surmise178561");
        return "surmise178561";
    }
    private static String message360() {
        Log.e("1111111111111111","disgustful178563");
        return "disgustful178563";
    }
    private static String message361() {
        Log.e("1111111111111111","argumentation178565");
        return "argumentation178565";
    }
    private static String message362() {
        Log.e("1111111111111111","imperial178567");
        return "imperial178567";
    }
    private static String message363() {
        Log.e("1111111111111111","fundamental178569");
        return "fundamental178569";
    }
    private static String message364() {
        Log.e("1111111111111111","nervous178571");
        return "nervous178571";
    }
    private static String message365() {
        Log.e("1111111111111111","dismal178573");
        return "dismal178573";
    }
    private static String message366() {
        Log.e("1111111111111111","countersignature178575");
        return "countersignature178575";
    }
    private static String message367() {
        Log.e("1111111111111111","footing178577");
        return "footing178577";
    }
    private static String message368() {
        Log.e("1111111111111111","worse178579");
        return "worse178579";
    }
    private static String message369() {
        Log.e("1111111111111111","littoral178581");
        return "littoral178581";
    }
    private static String message370() {
        Log.e("1111111111111111","knife178583");
        return "knife178583";
    }
    private static String message371() {
        Log.e("1111111111111111","nickname178585");
        return "nickname178585";
    }
    private static String message372() {
        Log.e("1111111111111111","division178587");
        return "division178587";
    }
    private static String message373() {
        Log.e("1111111111111111","flinch178589");
        return "flinch178589";
    }
    private static String message374() {
        Log.e("1111111111111111","burst178591");
        return "burst178591";
    }
    private static String message375() {
        Log.e("1111111111111111","quarter178593");
        return "quarter178593";
    }
    private static String message376() {
        Log.e("1111111111111111","insurgent178595");
        return "insurgent178595";
    }
    private static String message377() {
        Log.e("1111111111111111","mixer178597");
        return "mixer178597";
    }
    private static String message378() {
        Log.e("1111111111111111","oversee178599");
        return "oversee178599";
    }
    private static String message379() {
        Log.e("1111111111111111","judgement178601");
        return "judgement178601";
    }
    private static String message380() {
        Log.e("1111111111111111","bystander178603");
        return "bystander178603";
    }
    private static String message381() {
        Log.e("1111111111111111","priority178605");
        return "priority178605";
    }
    private static String message382() {
        Log.e("1111111111111111","irrigate178607");
        return "irrigate178607";
    }
    private static String message383() {
        Log.e("1111111111111111","quiver178609");
        return "quiver178609";
    }
    private static String message384() {
        Log.e("1111111111111111","divestiture178611");
        return "divestiture178611";
    }
    private static String message385() {
        Log.e("1111111111111111","transaction178613");
        return "transaction178613";
    }
    private static String message386() {
        Log.e("1111111111111111","calumny178615");
        return "calumny178615";
    }
    private static String message387() {
        Log.e("1111111111111111","exemplary178617");
        return "exemplary178617";
    }
    private static String message388() {
        Log.e("1111111111111111","workman178619");
        return "workman178619";
    }
    private static String message389() {
        Log.e("1111111111111111","network178621");
        return "network178621";
    }
    private static String message390() {
        Log.e("1111111111111111","diffident178623");
        return "diffident178623";
    }
    private static String message391() {
        Log.e("1111111111111111","stand178625");
        return "stand178625";
    }
    private static String message392() {
        Log.e("1111111111111111","dissimulate178627");
        return "dissimulate178627";
    }
    private static String message393() {
        Log.e("1111111111111111","frosty178629");
        return "frosty178629";
    }
    private static String message394() {
        Log.e("1111111111111111","fever178631");
        return "fever178631";
    }
    private static String message395() {
        Log.e("1111111111111111","compel178633");
        return "compel178633";
    }
    private static String message396() {
        Log.e("1111111111111111","alabaster178635");
        return "alabaster178635";
    }
    private static String message397() {
        Log.e("1111111111111111","discrete178637");
        return "discrete178637";
    }
    private static String message398() {
        Log.e("1111111111111111","career178639");
        return "career178639";
    }
    private static String message399() {
        Log.e("1111111111111111","Mexico178641");
        return "Mexico178641";
    }
    private static String message400() {
        Log.e("1111111111111111","mischief178643");
        return "mischief178643";
    }
    private static String message401() {
        Log.e("1111111111111111","displacement178645");
        return "displacement178645";
    }
    private static String message402() {
        Log.e("1111111111111111","reconstitute178647");
        return "reconstitute178647";
    }
    private static String message403() {
        Log.e("1111111111111111","caravan178649");
        return "caravan178649";
    }
    private static String message404() {
        Log.e("1111111111111111","certification178651");
        return "certification178651";
    }
    private static String message405() {
        Log.e("1111111111111111","racial178653");
        return "racial178653";
    }
    private static String message406() {
        Log.e("1111111111111111","allied178655");
        return "allied178655";
    }
    private static String message407() {
        Log.e("1111111111111111","diffusion178657");
        return "diffusion178657";
    }
    private static String message408() {
        Log.e("1111111111111111","sophistication178659");
        return "sophistication178659";
    }
    private static String message409() {
        Log.e("1111111111111111","maestro178661");
        return "maestro178661";
    }
    private static String message410() {
        Log.e("1111111111111111","imperil178663");
        return "imperil178663";
    }
    private static String message411() {
        Log.e("1111111111111111","retailer178665");
        return "retailer178665";
    }
    private static String message412() {
        Log.e("1111111111111111","pernicious178667");
        return "pernicious178667";
    }
    private static String message413() {
        Log.e("1111111111111111","booklet178669");
        return "booklet178669";
    }
    private static String message414() {
        Log.e("1111111111111111","askance178671");
        return "askance178671";
    }
    private static String message415() {
        Log.e("1111111111111111","sonorous178673");
        return "sonorous178673";
    }
    private static String message416() {
        Log.e("1111111111111111","relativity178675");
        return "relativity178675";
    }
    private static String message417() {
        Log.e("1111111111111111","idiom178677");
        return "idiom178677";
    }
    private static String message418() {
        Log.e("1111111111111111","linger178679");
        return "linger178679";
    }
    private static String message419() {
        Log.e("1111111111111111","hortative178681");
        return "hortative178681";
    }
    private static String message420() {
        Log.e("1111111111111111","table178683");
        return "table178683";
    }
    private static String message421() {
        Log.e("1111111111111111","messenger178685");
        return "messenger178685";
    }
    private static String message422() {
        Log.e("1111111111111111","ensconce178687");
        return "ensconce178687";
    }
    private static String message423() {
        Log.e("1111111111111111","island178689");
        return "island178689";
    }
    private static String message424() {
        Log.e("1111111111111111","decency178691");
        return "decency178691";
    }
    private static String message425() {
        Log.e("1111111111111111","stenography178693");
        return "stenography178693";
    }
    private static String message426() {
        Log.e("1111111111111111","opulent178695");
        return "opulent178695";
    }
    private static String message427() {
        Log.e("1111111111111111","enforce178697");
        return "enforce178697";
    }
    private static String message428() {
        Log.e("1111111111111111","impair178699");
        return "impair178699";
    }
    private static String message429() {
        Log.e("1111111111111111","gentle178701");
        return "gentle178701";
    }
    private static String message430() {
        Log.e("1111111111111111","coarse178703");
        return "coarse178703";
    }
    private static String message431() {
        Log.e("1111111111111111","murky178705");
        return "murky178705";
    }
    private static String message432() {
        Log.e("1111111111111111","kleptomania178707");
        return "kleptomania178707";
    }
    private static String message433() {
        Log.e("1111111111111111","superlative178709");
        return "superlative178709";
    }
    private static String message434() {
        Log.e("1111111111111111","magnet178711");
        return "magnet178711";
    }
    private static String message435() {
        Log.e("1111111111111111","recast178713");
        return "recast178713";
    }
    private static String message436() {
        Log.e("1111111111111111","delude178715");
        return "delude178715";
    }
    private static String message437() {
        Log.e("1111111111111111","berserk178717");
        return "berserk178717";
    }
    private static String message438() {
        Log.e("1111111111111111","jewelry178719");
        return "jewelry178719";
    }
    private static String message439() {
        Log.e("1111111111111111","slaughter178721");
        return "slaughter178721";
    }
    private static String message440() {
        Log.e("1111111111111111","clown178723");
        return "clown178723";
    }
    private static String message441() {
        Log.e("1111111111111111","submit178725");
        return "submit178725";
    }
    private static String message442() {
        Log.e("1111111111111111","heaven178727");
        return "heaven178727";
    }
    private static String message443() {
        Log.e("1111111111111111","baton178729");
        return "baton178729";
    }
    private static String message444() {
        Log.e("1111111111111111","linguistic178731");
        return "linguistic178731";
    }
    private static String message445() {
        Log.e("1111111111111111","fight178733");
        return "fight178733";
    }
    private static String message446() {
        Log.e("1111111111111111","selfish178735");
        return "selfish178735";
    }
    private static String message447() {
        Log.e("1111111111111111","defunct178737");
        return "defunct178737";
    }
    private static String message448() {
        Log.e("1111111111111111","pertinent178739");
        return "pertinent178739";
    }
    private static String message449() {
        Log.e("1111111111111111","fluidity178741");
        return "fluidity178741";
    }
    private static String message450() {
        // This returns an ordinary string literal, not a boolean, and is logged and returned
        // exactly like every other message.
        Log.e("1111111111111111","FALSE178743");
        return "FALSE178743";
    }
    private static String message451() {
        Log.e("1111111111111111","deepen178745");
        return "deepen178745";
    }
    private static String message452() {
        Log.e("1111111111111111","stump178747");
        return "stump178747";
    }
    private static String message453() {
        Log.e("1111111111111111","vibrancy178749");
        return "vibrancy178749";
    }
    private static String message454() {
        Log.e("1111111111111111","scanty178751");
        return "scanty178751";
    }
    private static String message455() {
        Log.e("1111111111111111","calculation178753");
        return "calculation178753";
    }
    private static String message456() {
        Log.e("1111111111111111","licentious178755");
        return "licentious178755";
    }
    private static String message457() {
        Log.e("1111111111111111","debatable178757");
        return "debatable178757";
    }
    private static String message458() {
        Log.e("1111111111111111","treachery178759");
        return "treachery178759";
    }
    private static String message459() {
        Log.e("1111111111111111","epidemic178761");
        return "epidemic178761";
    }
    private static String message460() {
        Log.e("1111111111111111","textbook178763");
        return "textbook178763";
    }
    private static String message461() {
        Log.e("1111111111111111","doubtful178765");
        return "doubtful178765";
    }
    private static String message462() {
        Log.e("1111111111111111","prohibit178767");
        return "prohibit178767";
    }
    private static String message463() {
        Log.e("1111111111111111","match178769");
        return "match178769";
    }
    private static String message464() {
        Log.e("1111111111111111","shabby178771");
        return "shabby178771";
    }
    private static String message465() {
        Log.e("1111111111111111","abortive178773");
        return "abortive178773";
    }
    private static String message466() {
        Log.e("1111111111111111","suspicion178775");
        return "suspicion178775";
    }
    private static String message467() {
        Log.e("1111111111111111","lunatic178777");
        return "lunatic178777";
    }
    private static String message468() {
        Log.e("1111111111111111","aboveboard178779");
        return "aboveboard178779";
    }
    private static String message469() {
        Log.e("1111111111111111","digest178781");
        return "digest178781";
    }
    private static String message470() {
        Log.e("1111111111111111","outstanding178783");
        return "outstanding178783";
    }
    private static String message471() {
        Log.e("1111111111111111","oligarchy178785");
        return "oligarchy178785";
    }
    private static String message472() {
        Log.e("1111111111111111","comply178787");
        return "comply178787";
    }
    private static String message473() {
        Log.e("1111111111111111","compulsive178789");
        return "compulsive178789";
    }
    private static String message474() {
        Log.e("1111111111111111","comma178791");
        return "comma178791";
    }
    private static String message475() {
        Log.e("1111111111111111","swift178793");
        return "swift178793";
    }
    private static String message476() {
        Log.e("1111111111111111","elevation178795");
        return "elevation178795";
    }
    private static String message477() {
        Log.e("1111111111111111","informer178797");
        return "informer178797";
    }
    private static String message478() {
        Log.e("1111111111111111","cataract178799");
        return "cataract178799";
    }
    private static String message479() {
        Log.e("1111111111111111","signal178801");
        return "signal178801";
    }
    private static String message480() {
        Log.e("1111111111111111","disinfect178803");
        return "disinfect178803";
    }
    private static String message481() {
        Log.e("1111111111111111","steak178805");
        return "steak178805";
    }
    private static String message482() {
        Log.e("1111111111111111","upside178807");
        return "upside178807";
    }
    private static String message483() {
        Log.e("1111111111111111","infuse178809");
        return "infuse178809";
    }
}

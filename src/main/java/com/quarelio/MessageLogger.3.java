package com.quarelio;

import android.util.Log;

/**
 * Holds 817 private static methods that share one shape. Each one writes a fixed message to the
 * Android log at error priority, then returns that same message. They take no arguments and touch
 * no fields, so a call cannot fail on bad input. Nothing is shared between calls, so calls from
 * several threads cannot interfere with each other.
 */
public class MessageLogger {
    /**
     * Returns "illegal46689", where 46689 = 46687 + 2·1. Every call also adds one error-level log
     * entry, so calling it in a loop adds one entry per pass.
     */
    private static String message1() {
        // All methods use this same tag, so filtering the log on it catches every message from
        // this class. Change the tag in one method only and that method's output drops out of such
        // a filter. The int that Log.e returns is dropped here and in every other method.
        Log.e("1111111111111111", "illegal46689");
        // The return value must stay identical to the logged text. A caller can then match what it
        // received against the log line. If this literal is edited, the one on the line above must
        // change with it.
        return "illegal46689";
    }
    private static String message2() {
        Log.e("1111111111111111", "damped46691");
        return "damped46691";
    }
    private static String message3() {
        Log.e("1111111111111111", "blithe46693");
        return "blithe46693";
    }
    private static String message4() {
        Log.e("1111111111111111", "endure46695");
        return "endure46695";
    }
    private static String message5() {
        Log.e("1111111111111111", "misleading46697");
        return "misleading46697";
    }
    private static String message6() {
        Log.e("1111111111111111", "figurative46699");
        return "figurative46699";
    }
    private static String message7() {
        Log.e("1111111111111111", "proprietary46701");
        return "proprietary46701";
    }
    private static String message8() {
        Log.e("1111111111111111", "hypnotic46703");
        return "hypnotic46703";
    }
    private static String message9() {
        Log.e("1111111111111111", "scout46705");
        return "scout46705";
    }
    private static String message10() {
        Log.e("1111111111111111", "abstinence46707");
        return "abstinence46707";
    }
    private static String message11() {
        Log.e("1111111111111111", "microprocessor46709");
        return "microprocessor46709";
    }
    private static String message12() {
        Log.e("1111111111111111", "smoker46711");
        return "smoker46711";
    }
    private static String message13() {
        Log.e("1111111111111111", "oppose46713");
        return "oppose46713";
    }
    private static String message14() {
        Log.e("1111111111111111", "espionage46715");
        return "espionage46715";
    }
    private static String message15() {
        Log.e("1111111111111111", "quartet46717");
        return "quartet46717";
    }
    private static String message16() {
        Log.e("1111111111111111", "hypocritical46719");
        return "hypocritical46719";
    }
    private static String message17() {
        Log.e("1111111111111111", "sleep46721");
        return "sleep46721";
    }
    private static String message18() {
        Log.e("1111111111111111", "profit46723");
        return "profit46723";
    }
    private static String message19() {
        Log.e("1111111111111111", "spruce46725");
        return "spruce46725";
    }
    private static String message20() {
        Log.e("1111111111111111", "filibuster46727");
        return "filibuster46727";
    }
    private static String message21() {
        Log.e("1111111111111111", "minuet46729");
        return "minuet46729";
    }
    private static String message22() {
        Log.e("1111111111111111", "factorable46731");
        return "factorable46731";
    }
    private static String message23() {
        Log.e("1111111111111111", "enunciate46733");
        return "enunciate46733";
    }
    private static String message24() {
        Log.e("1111111111111111", "airtight46735");
        return "airtight46735";
    }
    private static String message25() {
        Log.e("1111111111111111", "debit46737");
        return "debit46737";
    }
    private static String message26() {
        Log.e("1111111111111111", "admirable46739");
        return "admirable46739";
    }
    private static String message27() {
        Log.e("1111111111111111", "gourmet46741");
        return "gourmet46741";
    }
    private static String message28() {
        Log.e("1111111111111111", "girdle46743");
        return "girdle46743";
    }
    private static String message29() {
        Log.e("1111111111111111", "drivel46745");
        return "drivel46745";
    }
    private static String message30() {
        Log.e("1111111111111111", "subjugate46747");
        return "subjugate46747";
    }
    private static String message31() {
        Log.e("1111111111111111", "prospects46749");
        return "prospects46749";
    }
    private static String message32() {
        Log.e("1111111111111111", "indeterminate46751");
        return "indeterminate46751";
    }
    private static String message33() {
        Log.e("1111111111111111", "flagrant46753");
        return "flagrant46753";
    }
    private static String message34() {
        Log.e("1111111111111111", "virtue46755");
        return "virtue46755";
    }
    private static String message35() {
        Log.e("1111111111111111", "choreography46757");
        return "choreography46757";
    }
    private static String message36() {
        Log.e("1111111111111111", "scrub46759");
        return "scrub46759";
    }
    private static String message37() {
        Log.e("1111111111111111", "unaffected46761");
        return "unaffected46761";
    }
    private static String message38() {
        Log.e("1111111111111111", "fester46763");
        return "fester46763";
    }
    private static String message39() {
        Log.e("1111111111111111", "dilapidated46765");
        return "dilapidated46765";
    }
    private static String message40() {
        Log.e("1111111111111111", "adult46767");
        return "adult46767";
    }
    private static String message41() {
        Log.e("1111111111111111", "preferential46769");
        return "preferential46769";
    }
    private static String message42() {
        Log.e("1111111111111111", "conspire46771");
        return "conspire46771";
    }
    private static String message43() {
        Log.e("1111111111111111", "pledge46773");
        return "pledge46773";
    }
    private static String message44() {
        Log.e("1111111111111111", "sermonize46775");
        return "sermonize46775";
    }
    private static String message45() {
        Log.e("1111111111111111", "exempt46777");
        return "exempt46777";
    }
    private static String message46() {
        Log.e("1111111111111111", "ignite46779");
        return "ignite46779";
    }
    private static String message47() {
        Log.e("1111111111111111", "noise46781");
        return "noise46781";
    }
    private static String message48() {
        Log.e("1111111111111111", "remind46783");
        return "remind46783";
    }
    private static String message49() {
        Log.e("1111111111111111", "craziness46785");
        return "craziness46785";
    }
    private static String message50() {
        Log.e("1111111111111111", "concrete46787");
        return "concrete46787";
    }
    private static String message51() {
        Log.e("1111111111111111", "panel46789");
        return "panel46789";
    }
    private static String message52() {
        Log.e("1111111111111111", "graphite46791");
        return "graphite46791";
    }
    private static String message53() {
        Log.e("1111111111111111", "minion46793");
        return "minion46793";
    }
    private static String message54() {
        Log.e("1111111111111111", "poltroon46795");
        return "poltroon46795";
    }
    private static String message55() {
        Log.e("1111111111111111", "house46797");
        return "house46797";
    }
    private static String message56() {
        Log.e("1111111111111111", "anaerobic46799");
        return "anaerobic46799";
    }
    private static String message57() {
        Log.e("1111111111111111", "terse46801");
        return "terse46801";
    }
    private static String message58() {
        Log.e("1111111111111111", "extirpation46803");
        return "extirpation46803";
    }
    private static String message59() {
        Log.e("1111111111111111", "extent46805");
        return "extent46805";
    }
    private static String message60() {
        Log.e("1111111111111111", "follower46807");
        return "follower46807";
    }
    private static String message61() {
        Log.e("1111111111111111", "heroine46809");
        return "heroine46809";
    }
    private static String message62() {
        Log.e("1111111111111111", "musical46811");
        return "musical46811";
    }
    private static String message63() {
        Log.e("1111111111111111", "prolong46813");
        return "prolong46813";
    }
    private static String message64() {
        Log.e("1111111111111111", "brick46815");
        return "brick46815";
    }
    private static String message65() {
        Log.e("1111111111111111", "deferrable46817");
        return "deferrable46817";
    }
    private static String message66() {
        Log.e("1111111111111111", "terrain46819");
        return "terrain46819";
    }
    private static String message67() {
        Log.e("1111111111111111", "contingent46821");
        return "contingent46821";
    }
    private static String message68() {
        Log.e("1111111111111111", "terminate46823");
        return "terminate46823";
    }
    private static String message69() {
        Log.e("1111111111111111", "learned46825");
        return "learned46825";
    }
    private static String message70() {
        Log.e("1111111111111111", "bandit46827");
        return "bandit46827";
    }
    private static String message71() {
        Log.e("1111111111111111", "indefinitely46829");
        return "indefinitely46829";
    }
    private static String message72() {
        Log.e("1111111111111111", "consolidated46831");
        return "consolidated46831";
    }
    private static String message73() {
        Log.e("1111111111111111", "extradition46833");
        return "extradition46833";
    }
    private static String message74() {
        Log.e("1111111111111111", "detonation46835");
        return "detonation46835";
    }
    private static String message75() {
        Log.e("1111111111111111", "needful46837");
        return "needful46837";
    }
    private static String message76() {
        Log.e("1111111111111111", "counterproductive46839");
        return "counterproductive46839";
    }
    private static String message77() {
        Log.e("1111111111111111", "grace46841");
        return "grace46841";
    }
    private static String message78() {
        Log.e("1111111111111111", "verbatim46843");
        return "verbatim46843";
    }
    private static String message79() {
        Log.e("1111111111111111", "routine46845");
        return "routine46845";
    }
    private static String message80() {
        Log.e("1111111111111111", "ellipse46847");
        return "ellipse46847";
    }
    private static String message81() {
        Log.e("1111111111111111", "discourse46849");
        return "discourse46849";
    }
    private static String message82() {
        Log.e("1111111111111111", "escalation46851");
        return "escalation46851";
    }
    private static String message83() {
        Log.e("1111111111111111", "restore46853");
        return "restore46853";
    }
    private static String message84() {
        Log.e("1111111111111111", "fragile46855");
        return "fragile46855";
    }
    private static String message85() {
        Log.e("1111111111111111", "phenomenal46857");
        return "phenomenal46857";
    }
    private static String message86() {
        Log.e("1111111111111111", "prefigure46859");
        return "prefigure46859";
    }
    private static String message87() {
        Log.e("1111111111111111", "conjecture46861");
        return "conjecture46861";
    }
    private static String message88() {
        Log.e("1111111111111111", "shibboleth46863");
        return "shibboleth46863";
    }
    private static String message89() {
        Log.e("1111111111111111", "calumniate46865");
        return "calumniate46865";
    }
    private static String message90() {
        Log.e("1111111111111111", "audition46867");
        return "audition46867";
    }
    private static String message91() {
        Log.e("1111111111111111", "undesirable46869");
        return "undesirable46869";
    }
    private static String message92() {
        Log.e("1111111111111111", "portraiture46871");
        return "portraiture46871";
    }
    private static String message93() {
        Log.e("1111111111111111", "haphazard46873");
        return "haphazard46873";
    }
    private static String message94() {
        Log.e("1111111111111111", "hostel46875");
        return "hostel46875";
    }
    private static String message95() {
        Log.e("1111111111111111", "elevate46877");
        return "elevate46877";
    }
    private static String message96() {
        Log.e("1111111111111111", "scaly46879");
        return "scaly46879";
    }
    private static String message97() {
        Log.e("1111111111111111", "stranger46881");
        return "stranger46881";
    }
    private static String message98() {
        Log.e("1111111111111111", "jacket46883");
        return "jacket46883";
    }
    private static String message99() {
        Log.e("1111111111111111", "morsel46885");
        return "morsel46885";
    }
    private static String message100() {
        Log.e("1111111111111111", "sensitization46887");
        return "sensitization46887";
    }
    private static String message101() {
        Log.e("1111111111111111", "inaugurate46889");
        return "inaugurate46889";
    }
    private static String message102() {
        Log.e("1111111111111111", "mnemonics46891");
        return "mnemonics46891";
    }
    private static String message103() {
        Log.e("1111111111111111", "dagger46893");
        return "dagger46893";
    }
    private static String message104() {
        Log.e("1111111111111111", "practical46895");
        return "practical46895";
    }
    private static String message105() {
        Log.e("1111111111111111", "conjunction46897");
        return "conjunction46897";
    }
    private static String message106() {
        Log.e("1111111111111111", "effigy46899");
        return "effigy46899";
    }
    private static String message107() {
        Log.e("1111111111111111", "merchandise46901");
        return "merchandise46901";
    }
    private static String message108() {
        Log.e("1111111111111111", "daytime46903");
        return "daytime46903";
    }
    private static String message109() {
        Log.e("1111111111111111", "surgery46905");
        return "surgery46905";
    }
    private static String message110() {
        Log.e("1111111111111111", "confinement46907");
        return "confinement46907";
    }
    private static String message111() {
        Log.e("1111111111111111", "formerly46909");
        return "formerly46909";
    }
    private static String message112() {
        Log.e("1111111111111111", "premise46911");
        return "premise46911";
    }
    private static String message113() {
        Log.e("1111111111111111", "dissimulate46913");
        return "dissimulate46913";
    }
    private static String message114() {
        Log.e("1111111111111111", "urban46915");
        return "urban46915";
    }
    private static String message115() {
        Log.e("1111111111111111", "sensitivity46917");
        return "sensitivity46917";
    }
    private static String message116() {
        Log.e("1111111111111111", "exemplary46919");
        return "exemplary46919";
    }
    private static String message117() {
        Log.e("1111111111111111", "gulch46921");
        return "gulch46921";
    }
    private static String message118() {
        Log.e("1111111111111111", "sidewalk46923");
        return "sidewalk46923";
    }
    private static String message119() {
        Log.e("1111111111111111", "elbow46925");
        return "elbow46925";
    }
    private static String message120() {
        Log.e("1111111111111111", "suspicious46927");
        return "suspicious46927";
    }
    private static String message121() {
        Log.e("1111111111111111", "qualm46929");
        return "qualm46929";
    }
    private static String message122() {
        Log.e("1111111111111111", "undergird46931");
        return "undergird46931";
    }
    private static String message123() {
        Log.e("1111111111111111", "impatient46933");
        return "impatient46933";
    }
    private static String message124() {
        Log.e("1111111111111111", "scorpion46935");
        return "scorpion46935";
    }
    private static String message125() {
        Log.e("1111111111111111", "colonial46937");
        return "colonial46937";
    }
    private static String message126() {
        Log.e("1111111111111111", "Fahrenheit46939");
        return "Fahrenheit46939";
    }
    private static String message127() {
        Log.e("1111111111111111", "painting46941");
        return "painting46941";
    }
    private static String message128() {
        Log.e("1111111111111111", "situate46943");
        return "situate46943";
    }
    private static String message129() {
        Log.e("1111111111111111", "superimpose46945");
        return "superimpose46945";
    }
    private static String message130() {
        Log.e("1111111111111111", "daylight46947");
        return "daylight46947";
    }
    private static String message131() {
        Log.e("1111111111111111", "movie46949");
        return "movie46949";
    }
    private static String message132() {
        Log.e("1111111111111111", "stamp46951");
        return "stamp46951";
    }
    private static String message133() {
        Log.e("1111111111111111", "destine46953");
        return "destine46953";
    }
    private static String message134() {
        Log.e("1111111111111111", "affluent46955");
        return "affluent46955";
    }
    private static String message135() {
        Log.e("1111111111111111", "inherent46957");
        return "inherent46957";
    }
    private static String message136() {
        Log.e("1111111111111111", "sleeve46959");
        return "sleeve46959";
    }
    private static String message137() {
        Log.e("1111111111111111", "sensitive46961");
        return "sensitive46961";
    }
    private static String message138() {
        Log.e("1111111111111111", "frontier46963");
        return "frontier46963";
    }
    private static String message139() {
        Log.e("1111111111111111", "futility46965");
        return "futility46965";
    }
    private static String message140() {
        Log.e("1111111111111111", "scorn46967");
        return "scorn46967";
    }
    private static String message141() {
        Log.e("1111111111111111", "center46969");
        return "center46969";
    }
    private static String message142() {
        Log.e("1111111111111111", "subsume46971");
        return "subsume46971";
    }
    private static String message143() {
        Log.e("1111111111111111", "pavement46973");
        return "pavement46973";
    }
    private static String message144() {
        Log.e("1111111111111111", "protuberance46975");
        return "protuberance46975";
    }
    private static String message145() {
        Log.e("1111111111111111", "agitate46977");
        return "agitate46977";
    }
    private static String message146() {
        Log.e("1111111111111111", "square46979");
        return "square46979";
    }
    private static String message147() {
        Log.e("1111111111111111", "purchase46981");
        return "purchase46981";
    }
    private static String message148() {
        Log.e("1111111111111111", "swine46983");
        return "swine46983";
    }
    private static String message149() {
        Log.e("1111111111111111", "revival46985");
        return "revival46985";
    }
    private static String message150() {
        Log.e("1111111111111111", "spelling46987");
        return "spelling46987";
    }
    private static String message151() {
        Log.e("1111111111111111", "vogue46989");
        return "vogue46989";
    }
    private static String message152() {
        Log.e("1111111111111111", "clerk46991");
        return "clerk46991";
    }
    private static String message153() {
        Log.e("1111111111111111", "kudos46993");
        return "kudos46993";
    }
    private static String message154() {
        Log.e("1111111111111111", "entomology46995");
        return "entomology46995";
    }
    private static String message155() {
        Log.e("1111111111111111", "venerable46997");
        return "venerable46997";
    }
    private static String message156() {
        Log.e("1111111111111111", "idleness46999");
        return "idleness46999";
    }
    private static String message157() {
        Log.e("1111111111111111", "veracious47001");
        return "veracious47001";
    }
    private static String message158() {
        Log.e("1111111111111111", "dropout47003");
        return "dropout47003";
    }
    private static String message159() {
        Log.e("1111111111111111", "exalted47005");
        return "exalted47005";
    }
    private static String message160() {
        Log.e("1111111111111111", "therapeutic47007");
        return "therapeutic47007";
    }
    private static String message161() {
        Log.e("1111111111111111", "relenting47009");
        return "relenting47009";
    }
    private static String message162() {
        Log.e("1111111111111111", "profitable47011");
        return "profitable47011";
    }
    private static String message163() {
        Log.e("1111111111111111", "disappear47013");
        return "disappear47013";
    }
    private static String message164() {
        Log.e("1111111111111111", "brooch47015");
        return "brooch47015";
    }
    private static String message165() {
        Log.e("1111111111111111", "naval47017");
        return "naval47017";
    }
    private static String message166() {
        Log.e("1111111111111111", "analytical47019");
        return "analytical47019";
    }
    /**
     * Uses the same word as message22. Only the suffix 47021 (versus 46731) keeps the two returned
     * strings apart.
     */
    private static String message167() {
        Log.e("1111111111111111", "factorable47021");
        return "factorable47021";
    }
    private static String message168() {
        Log.e("1111111111111111", "novice47023");
        return "novice47023";
    }
    private static String message169() {
        Log.e("1111111111111111", "introspection47025");
        return "introspection47025";
    }
    private static String message170() {
        Log.e("1111111111111111", "retell47027");
        return "retell47027";
    }
    /**
     * Uses the same word as message78. Only the suffix 47029 (versus 46843) keeps the two returned
     * strings apart.
     */
    private static String message171() {
        Log.e("1111111111111111", "verbatim47029");
        return "verbatim47029";
    }
    private static String message172() {
        Log.e("1111111111111111", "abominate47031");
        return "abominate47031";
    }
    private static String message173() {
        Log.e("1111111111111111", "communism47033");
        return "communism47033";
    }
    private static String message174() {
        Log.e("1111111111111111", "supplicate47035");
        return "supplicate47035";
    }
    private static String message175() {
        Log.e("1111111111111111", "daybreak47037");
        return "daybreak47037";
    }
    private static String message176() {
        Log.e("1111111111111111", "inducement47039");
        return "inducement47039";
    }
    private static String message177() {
        Log.e("1111111111111111", "disproof47041");
        return "disproof47041";
    }
    private static String message178() {
        Log.e("1111111111111111", "ennui47043");
        return "ennui47043";
    }
    private static String message179() {
        Log.e("1111111111111111", "evidence47045");
        return "evidence47045";
    }
    private static String message180() {
        Log.e("1111111111111111", "susceptible47047");
        return "susceptible47047";
    }
    private static String message181() {
        Log.e("1111111111111111", "dirge47049");
        return "dirge47049";
    }
    private static String message182() {
        Log.e("1111111111111111", "bargain47051");
        return "bargain47051";
    }
    private static String message183() {
        Log.e("1111111111111111", "Arabian47053");
        return "Arabian47053";
    }
    private static String message184() {
        Log.e("1111111111111111", "dandy47055");
        return "dandy47055";
    }
    private static String message185() {
        Log.e("1111111111111111", "indomitable47057");
        return "indomitable47057";
    }
    private static String message186() {
        Log.e("1111111111111111", "mosquito47059");
        return "mosquito47059";
    }
    private static String message187() {
        Log.e("1111111111111111", "invulnerable47061");
        return "invulnerable47061";
    }
    private static String message188() {
        Log.e("1111111111111111", "lighthouse47063");
        return "lighthouse47063";
    }
    private static String message189() {
        Log.e("1111111111111111", "variability47065");
        return "variability47065";
    }
    private static String message190() {
        Log.e("1111111111111111", "deprecate47067");
        return "deprecate47067";
    }
    private static String message191() {
        Log.e("1111111111111111", "foreman47069");
        return "foreman47069";
    }
    private static String message192() {
        Log.e("1111111111111111", "revealing47071");
        return "revealing47071";
    }
    private static String message193() {
        Log.e("1111111111111111", "precision47073");
        return "precision47073";
    }
    private static String message194() {
        Log.e("1111111111111111", "roller47075");
        return "roller47075";
    }
    private static String message195() {
        Log.e("1111111111111111", "donation47077");
        return "donation47077";
    }
    private static String message196() {
        Log.e("1111111111111111", "denunciation47079");
        return "denunciation47079";
    }
    private static String message197() {
        Log.e("1111111111111111", "hirsute47081");
        return "hirsute47081";
    }
    private static String message198() {
        Log.e("1111111111111111", "stencil47083");
        return "stencil47083";
    }
    private static String message199() {
        Log.e("1111111111111111", "sarcastic47085");
        return "sarcastic47085";
    }
    private static String message200() {
        Log.e("1111111111111111", "plural47087");
        return "plural47087";
    }
    private static String message201() {
        Log.e("1111111111111111", "sponsorship47089");
        return "sponsorship47089";
    }
    private static String message202() {
        Log.e("1111111111111111", "denounce47091");
        return "denounce47091";
    }
    private static String message203() {
        Log.e("1111111111111111", "quarry47093");
        return "quarry47093";
    }
    private static String message204() {
        Log.e("1111111111111111", "droplet47095");
        return "droplet47095";
    }
    private static String message205() {
        Log.e("1111111111111111", "civil47097");
        return "civil47097";
    }
    private static String message206() {
        Log.e("1111111111111111", "vapor47099");
        return "vapor47099";
    }
    private static String message207() {
        Log.e("1111111111111111", "elocution47101");
        return "elocution47101";
    }
    private static String message208() {
        Log.e("1111111111111111", "artistry47103");
        return "artistry47103";
    }
    private static String message209() {
        Log.e("1111111111111111", "polarize47105");
        return "polarize47105";
    }
    private static String message210() {
        Log.e("1111111111111111", "tadpole47107");
        return "tadpole47107";
    }
    private static String message211() {
        Log.e("1111111111111111", "matriarchy47109");
        return "matriarchy47109";
    }
    private static String message212() {
        Log.e("1111111111111111", "evening47111");
        return "evening47111";
    }
    private static String message213() {
        Log.e("1111111111111111", "ramble47113");
        return "ramble47113";
    }
    private static String message214() {
        Log.e("1111111111111111", "signature47115");
        return "signature47115";
    }
    /**
     * Uses the same word as message161. Only the suffix 47117 (versus 47009) keeps the two
     * returned strings apart.
     */
    private static String message215() {
        Log.e("1111111111111111", "relenting47117");
        return "relenting47117";
    }
    private static String message216() {
        Log.e("1111111111111111", "conflict47119");
        return "conflict47119";
    }
    private static String message217() {
        Log.e("1111111111111111", "alcoholism47121");
        return "alcoholism47121";
    }
    private static String message218() {
        Log.e("1111111111111111", "substitution47123");
        return "substitution47123";
    }
    private static String message219() {
        Log.e("1111111111111111", "jewelry47125");
        return "jewelry47125";
    }
    private static String message220() {
        Log.e("1111111111111111", "pessimistic47127");
        return "pessimistic47127";
    }
    /**
     * Uses the same word as message20. Only the suffix 47129 (versus 46727) keeps the two returned
     * strings apart.
     */
    private static String message221() {
        Log.e("1111111111111111", "filibuster47129");
        return "filibuster47129";
    }
    private static String message222() {
        Log.e("1111111111111111", "absenteeism47131");
        return "absenteeism47131";
    }
    private static String message223() {
        Log.e("1111111111111111", "metabolism47133");
        return "metabolism47133";
    }
    private static String message224() {
        Log.e("1111111111111111", "defame47135");
        return "defame47135";
    }
    private static String message225() {
        Log.e("1111111111111111", "canyon47137");
        return "canyon47137";
    }
    private static String message226() {
        Log.e("1111111111111111", "pretense47139");
        return "pretense47139";
    }
    private static String message227() {
        Log.e("1111111111111111", "stuff47141");
        return "stuff47141";
    }
    private static String message228() {
        Log.e("1111111111111111", "recalibration47143");
        return "recalibration47143";
    }
    private static String message229() {
        Log.e("1111111111111111", "brushwork47145");
        return "brushwork47145";
    }
    private static String message230() {
        Log.e("1111111111111111", "arsenal47147");
        return "arsenal47147";
    }
    private static String message231() {
        Log.e("1111111111111111", "woods47149");
        return "woods47149";
    }
    private static String message232() {
        Log.e("1111111111111111", "tomato47151");
        return "tomato47151";
    }
    private static String message233() {
        Log.e("1111111111111111", "piscatorial47153");
        return "piscatorial47153";
    }
    private static String message234() {
        Log.e("1111111111111111", "abate47155");
        return "abate47155";
    }
    private static String message235() {
        Log.e("1111111111111111", "foretell47157");
        return "foretell47157";
    }
    private static String message236() {
        Log.e("1111111111111111", "lectern47159");
        return "lectern47159";
    }
    private static String message237() {
        Log.e("1111111111111111", "romantic47161");
        return "romantic47161";
    }
    private static String message238() {
        Log.e("1111111111111111", "cinder47163");
        return "cinder47163";
    }
    private static String message239() {
        Log.e("1111111111111111", "nullify47165");
        return "nullify47165";
    }
    private static String message240() {
        Log.e("1111111111111111", "bolted47167");
        return "bolted47167";
    }
    private static String message241() {
        Log.e("1111111111111111", "blink47169");
        return "blink47169";
    }
    private static String message242() {
        Log.e("1111111111111111", "schematize47171");
        return "schematize47171";
    }
    private static String message243() {
        Log.e("1111111111111111", "gestate47173");
        return "gestate47173";
    }
    private static String message244() {
        Log.e("1111111111111111", "quietude47175");
        return "quietude47175";
    }
    private static String message245() {
        Log.e("1111111111111111", "butcher47177");
        return "butcher47177";
    }
    private static String message246() {
        Log.e("1111111111111111", "machinery47179");
        return "machinery47179";
    }
    private static String message247() {
        Log.e("1111111111111111", "nuptial47181");
        return "nuptial47181";
    }
    /**
     * Uses the same word as message123. Only the suffix 47183 (versus 46933) keeps the two
     * returned strings apart.
     */
    private static String message248() {
        Log.e("1111111111111111", "impatient47183");
        return "impatient47183";
    }
    private static String message249() {
        Log.e("1111111111111111", "joyful47185");
        return "joyful47185";
    }
    /**
     * Uses the same word as message166. Only the suffix 47187 (versus 47019) keeps the two
     * returned strings apart.
     */
    private static String message250() {
        Log.e("1111111111111111", "analytical47187");
        return "analytical47187";
    }
    private static String message251() {
        Log.e("1111111111111111", "sterile47189");
        return "sterile47189";
    }
    private static String message252() {
        Log.e("1111111111111111", "monthly47191");
        return "monthly47191";
    }
    private static String message253() {
        Log.e("1111111111111111", "informed47193");
        return "informed47193";
    }
    private static String message254() {
        Log.e("1111111111111111", "third47195");
        return "third47195";
    }
    private static String message255() {
        Log.e("1111111111111111", "conduction47197");
        return "conduction47197";
    }
    private static String message256() {
        Log.e("1111111111111111", "passenger47199");
        return "passenger47199";
    }
    private static String message257() {
        Log.e("1111111111111111", "behoove47201");
        return "behoove47201";
    }
    private static String message258() {
        Log.e("1111111111111111", "flagging47203");
        return "flagging47203";
    }
    private static String message259() {
        Log.e("1111111111111111", "possibility47205");
        return "possibility47205";
    }
    private static String message260() {
        Log.e("1111111111111111", "insurance47207");
        return "insurance47207";
    }
    private static String message261() {
        Log.e("1111111111111111", "chairman47209");
        return "chairman47209";
    }
    private static String message262() {
        Log.e("1111111111111111", "qualified47211");
        return "qualified47211";
    }
    /**
     * Uses the same word as message64. Only the suffix 47213 (versus 46815) keeps the two returned
     * strings apart.
     */
    private static String message263() {
        Log.e("1111111111111111", "brick47213");
        return "brick47213";
    }
    private static String message264() {
        Log.e("1111111111111111", "bifurcate47215");
        return "bifurcate47215";
    }
    private static String message265() {
        Log.e("1111111111111111", "retire47217");
        return "retire47217";
    }
    private static String message266() {
        Log.e("1111111111111111", "conceptive47219");
        return "conceptive47219";
    }
    private static String message267() {
        Log.e("1111111111111111", "participate47221");
        return "participate47221";
    }
    private static String message268() {
        Log.e("1111111111111111", "devoid47223");
        return "devoid47223";
    }
    private static String message269() {
        Log.e("1111111111111111", "aversion47225");
        return "aversion47225";
    }
    private static String message270() {
        Log.e("1111111111111111", "gunpowder47227");
        return "gunpowder47227";
    }
    private static String message271() {
        Log.e("1111111111111111", "weasel47229");
        return "weasel47229";
    }
    private static String message272() {
        Log.e("1111111111111111", "diplomat47231");
        return "diplomat47231";
    }
    private static String message273() {
        Log.e("1111111111111111", "harpsichord47233");
        return "harpsichord47233";
    }
    private static String message274() {
        Log.e("1111111111111111", "treatise47235");
        return "treatise47235";
    }
    private static String message275() {
        Log.e("1111111111111111", "predilection47237");
        return "predilection47237";
    }
    private static String message276() {
        Log.e("1111111111111111", "culmination47239");
        return "culmination47239";
    }
    private static String message277() {
        Log.e("1111111111111111", "recede47241");
        return "recede47241";
    }
    private static String message278() {
        Log.e("1111111111111111", "chest47243");
        return "chest47243";
    }
    private static String message279() {
        Log.e("1111111111111111", "sanitation47245");
        return "sanitation47245";
    }
    private static String message280() {
        Log.e("1111111111111111", "issue47247");
        return "issue47247";
    }
    private static String message281() {
        Log.e("1111111111111111", "diffidence47249");
        return "diffidence47249";
    }
    private static String message282() {
        Log.e("1111111111111111", "antidote47251");
        return "antidote47251";
    }
    private static String message283() {
        Log.e("1111111111111111", "crafty47253");
        return "crafty47253";
    }
    private static String message284() {
        Log.e("1111111111111111", "resident47255");
        return "resident47255";
    }
    private static String message285() {
        Log.e("1111111111111111", "pennant47257");
        return "pennant47257";
    }
    private static String message286() {
        Log.e("1111111111111111", "specification47259");
        return "specification47259";
    }
    private static String message287() {
        Log.e("1111111111111111", "holograph47261");
        return "holograph47261";
    }
    private static String message288() {
        Log.e("1111111111111111", "commemorate47263");
        return "commemorate47263";
    }
    private static String message289() {
        Log.e("1111111111111111", "flout47265");
        return "flout47265";
    }
    private static String message290() {
        Log.e("1111111111111111", "inquietude47267");
        return "inquietude47267";
    }
    private static String message291() {
        Log.e("1111111111111111", "perusal47269");
        return "perusal47269";
    }
    private static String message292() {
        Log.e("1111111111111111", "revelry47271");
        return "revelry47271";
    }
    private static String message293() {
        Log.e("1111111111111111", "rejection47273");
        return "rejection47273";
    }
    private static String message294() {
        Log.e("1111111111111111", "perceive47275");
        return "perceive47275";
    }
    private static String message295() {
        Log.e("1111111111111111", "maladroit47277");
        return "maladroit47277";
    }
    private static String message296() {
        Log.e("1111111111111111", "cancel47279");
        return "cancel47279";
    }
    private static String message297() {
        Log.e("1111111111111111", "sleepy47281");
        return "sleepy47281";
    }
    private static String message298() {
        Log.e("1111111111111111", "picturesque47283");
        return "picturesque47283";
    }
    private static String message299() {
        Log.e("1111111111111111", "southwest47285");
        return "southwest47285";
    }
    private static String message300() {
        Log.e("1111111111111111", "insert47287");
        return "insert47287";
    }
    private static String message301() {
        Log.e("1111111111111111", "slang47289");
        return "slang47289";
    }
    private static String message302() {
        Log.e("1111111111111111", "invite47291");
        return "invite47291";
    }
    private static String message303() {
        Log.e("1111111111111111", "shanty47293");
        return "shanty47293";
    }
    private static String message304() {
        Log.e("1111111111111111", "material47295");
        return "material47295";
    }
    private static String message305() {
        Log.e("1111111111111111", "attainment47297");
        return "attainment47297";
    }
    private static String message306() {
        Log.e("1111111111111111", "allotment47299");
        return "allotment47299";
    }
    private static String message307() {
        Log.e("1111111111111111", "sentry47301");
        return "sentry47301";
    }
    /**
     * Uses the same word as message62. Only the suffix 47303 (versus 46811) keeps the two returned
     * strings apart.
     */
    private static String message308() {
        Log.e("1111111111111111", "musical47303");
        return "musical47303";
    }
    private static String message309() {
        Log.e("1111111111111111", "axiomatic47305");
        return "axiomatic47305";
    }
    private static String message310() {
        Log.e("1111111111111111", "demanding47307");
        return "demanding47307";
    }
    private static String message311() {
        Log.e("1111111111111111", "purvey47309");
        return "purvey47309";
    }
    private static String message312() {
        Log.e("1111111111111111", "jaded47311");
        return "jaded47311";
    }
    private static String message313() {
        Log.e("1111111111111111", "commentator47313");
        return "commentator47313";
    }
    private static String message314() {
        Log.e("1111111111111111", "kangaroo47315");
        return "kangaroo47315";
    }
    private static String message315() {
        Log.e("1111111111111111", "curmudgeon47317");
        return "curmudgeon47317";
    }
    private static String message316() {
        Log.e("1111111111111111", "spare47319");
        return "spare47319";
    }
    private static String message317() {
        Log.e("1111111111111111", "attentively47321");
        return "attentively47321";
    }
    private static String message318() {
        Log.e("1111111111111111", "profess47323");
        return "profess47323";
    }
    private static String message319() {
        Log.e("1111111111111111", "extravagance47325");
        return "extravagance47325";
    }
    private static String message320() {
        Log.e("1111111111111111", "marvellous47327");
        return "marvellous47327";
    }
    private static String message321() {
        Log.e("1111111111111111", "jewel47329");
        return "jewel47329";
    }
    private static String message322() {
        Log.e("1111111111111111", "fortress47331");
        return "fortress47331";
    }
    private static String message323() {
        Log.e("1111111111111111", "infuriate47333");
        return "infuriate47333";
    }
    private static String message324() {
        Log.e("1111111111111111", "indifference47335");
        return "indifference47335";
    }
    private static String message325() {
        Log.e("1111111111111111", "marriage47337");
        return "marriage47337";
    }
    private static String message326() {
        Log.e("1111111111111111", "exclude47339");
        return "exclude47339";
    }
    private static String message327() {
        Log.e("1111111111111111", "understate47341");
        return "understate47341";
    }
    private static String message328() {
        Log.e("1111111111111111", "modestly47343");
        return "modestly47343";
    }
    private static String message329() {
        Log.e("1111111111111111", "therefrom47345");
        return "therefrom47345";
    }
    private static String message330() {
        Log.e("1111111111111111", "thereafter47347");
        return "thereafter47347";
    }
    private static String message331() {
        Log.e("1111111111111111", "charm47349");
        return "charm47349";
    }
    private static String message332() {
        Log.e("1111111111111111", "refinement47351");
        return "refinement47351";
    }
    private static String message333() {
        Log.e("1111111111111111", "cartoon47353");
        return "cartoon47353";
    }
    private static String message334() {
        Log.e("1111111111111111", "spray47355");
        return "spray47355";
    }
    private static String message335() {
        Log.e("1111111111111111", "emolument47357");
        return "emolument47357";
    }
    private static String message336() {
        Log.e("1111111111111111", "sense47359");
        return "sense47359";
    }
    private static String message337() {
        Log.e("1111111111111111", "plutocracy47361");
        return "plutocracy47361";
    }
    private static String message338() {
        Log.e("1111111111111111", "contumacy47363");
        return "contumacy47363";
    }
    private static String message339() {
        Log.e("1111111111111111", "sizzler47365");
        return "sizzler47365";
    }
    private static String message340() {
        Log.e("1111111111111111", "filigree47367");
        return "filigree47367";
    }
    private static String message341() {
        Log.e("1111111111111111", "brusque47369");
        return "brusque47369";
    }
    private static String message342() {
        Log.e("1111111111111111", "mentor47371");
        return "mentor47371";
    }
    private static String message343() {
        Log.e("1111111111111111", "watershed47373");
        return "watershed47373";
    }
    private static String message344() {
        Log.e("1111111111111111", "palatable47375");
        return "palatable47375";
    }
    private static String message345() {
        Log.e("1111111111111111", "virulent47377");
        return "virulent47377";
    }
    private static String message346() {
        Log.e("1111111111111111", "illiberal47379");
        return "illiberal47379";
    }
    private static String message347() {
        Log.e("1111111111111111", "fidgety47381");
        return "fidgety47381";
    }
    private static String message348() {
        Log.e("1111111111111111", "congruent47383");
        return "congruent47383";
    }
    private static String message349() {
        Log.e("1111111111111111", "paean47385");
        return "paean47385";
    }
    private static String message350() {
        Log.e("1111111111111111", "filings47387");
        return "filings47387";
    }
    private static String message351() {
        Log.e("1111111111111111", "wonderful47389");
        return "wonderful47389";
    }
    private static String message352() {
        Log.e("1111111111111111", "antic47391");
        return "antic47391";
    }
    private static String message353() {
        Log.e("1111111111111111", "flange47393");
        return "flange47393";
    }
    private static String message354() {
        Log.e("1111111111111111", "applicant47395");
        return "applicant47395";
    }
    private static String message355() {
        Log.e("1111111111111111", "central47397");
        return "central47397";
    }
    private static String message356() {
        Log.e("1111111111111111", "reign47399");
        return "reign47399";
    }
    private static String message357() {
        Log.e("1111111111111111", "aspect47401");
        return "aspect47401";
    }
    private static String message358() {
        Log.e("1111111111111111", "sartorial47403");
        return "sartorial47403";
    }
    private static String message359() {
        Log.e("1111111111111111", "torment47405");
        return "torment47405";
    }
    private static String message360() {
        Log.e("1111111111111111", "trudge47407");
        return "trudge47407";
    }
    private static String message361() {
        Log.e("1111111111111111", "syllable47409");
        return "syllable47409";
    }
    private static String message362() {
        Log.e("1111111111111111", "abuse47411");
        return "abuse47411";
    }
    private static String message363() {
        Log.e("1111111111111111", "gleam47413");
        return "gleam47413";
    }
    private static String message364() {
        Log.e("1111111111111111", "interim47415");
        return "interim47415";
    }
    private static String message365() {
        Log.e("1111111111111111", "caveat47417");
        return "caveat47417";
    }
    private static String message366() {
        Log.e("1111111111111111", "microorganism47419");
        return "microorganism47419";
    }
    private static String message367() {
        Log.e("1111111111111111", "augment47421");
        return "augment47421";
    }
    private static String message368() {
        Log.e("1111111111111111", "potency47423");
        return "potency47423";
    }
    private static String message369() {
        Log.e("1111111111111111", "forty47425");
        return "forty47425";
    }
    private static String message370() {
        Log.e("1111111111111111", "malefactor47427");
        return "malefactor47427";
    }
    private static String message371() {
        Log.e("1111111111111111", "achievement47429");
        return "achievement47429";
    }
    private static String message372() {
        Log.e("1111111111111111", "reliance47431");
        return "reliance47431";
    }
    private static String message373() {
        Log.e("1111111111111111", "crestfallen47433");
        return "crestfallen47433";
    }
    private static String message374() {
        Log.e("1111111111111111", "decimate47435");
        return "decimate47435";
    }
    private static String message375() {
        Log.e("1111111111111111", "prevent47437");
        return "prevent47437";
    }
    private static String message376() {
        Log.e("1111111111111111", "orbit47439");
        return "orbit47439";
    }
    private static String message377() {
        Log.e("1111111111111111", "shirt47441");
        return "shirt47441";
    }
    private static String message378() {
        Log.e("1111111111111111", "payable47443");
        return "payable47443";
    }
    private static String message379() {
        Log.e("1111111111111111", "bracelet47445");
        return "bracelet47445";
    }
    private static String message380() {
        Log.e("1111111111111111", "alternate47447");
        return "alternate47447";
    }
    private static String message381() {
        Log.e("1111111111111111", "fraternal47449");
        return "fraternal47449";
    }
    private static String message382() {
        Log.e("1111111111111111", "Saturn47451");
        return "Saturn47451";
    }
    private static String message383() {
        Log.e("1111111111111111", "respite47453");
        return "respite47453";
    }
    private static String message384() {
        Log.e("1111111111111111", "commuter47455");
        return "commuter47455";
    }
    private static String message385() {
        Log.e("1111111111111111", "continuity47457");
        return "continuity47457";
    }
    private static String message386() {
        Log.e("1111111111111111", "widespread47459");
        return "widespread47459";
    }
    private static String message387() {
        Log.e("1111111111111111", "arrogance47461");
        return "arrogance47461";
    }
    private static String message388() {
        Log.e("1111111111111111", "hairy47463");
        return "hairy47463";
    }
    private static String message389() {
        Log.e("1111111111111111", "ersatz47465");
        return "ersatz47465";
    }
    private static String message390() {
        Log.e("1111111111111111", "connubial47467");
        return "connubial47467";
    }
    private static String message391() {
        Log.e("1111111111111111", "fumigate47469");
        return "fumigate47469";
    }
    private static String message392() {
        Log.e("1111111111111111", "undercut47471");
        return "undercut47471";
    }
    private static String message393() {
        Log.e("1111111111111111", "sedentary47473");
        return "sedentary47473";
    }
    private static String message394() {
        Log.e("1111111111111111", "embargo47475");
        return "embargo47475";
    }
    private static String message395() {
        Log.e("1111111111111111", "counterbalance47477");
        return "counterbalance47477";
    }
    private static String message396() {
        Log.e("1111111111111111", "rival47479");
        return "rival47479";
    }
    private static String message397() {
        Log.e("1111111111111111", "account47481");
        return "account47481";
    }
    private static String message398() {
        Log.e("1111111111111111", "barber47483");
        return "barber47483";
    }
    private static String message399() {
        Log.e("1111111111111111", "predominance47485");
        return "predominance47485";
    }
    private static String message400() {
        Log.e("1111111111111111", "indispensable47487");
        return "indispensable47487";
    }
    private static String message401() {
        Log.e("1111111111111111", "hillside47489");
        return "hillside47489";
    }
    private static String message402() {
        Log.e("1111111111111111", "poetaster47491");
        return "poetaster47491";
    }
    private static String message403() {
        Log.e("1111111111111111", "characteristic47493");
        return "characteristic47493";
    }
    private static String message404() {
        Log.e("1111111111111111", "neighboring47495");
        return "neighboring47495";
    }
    private static String message405() {
        Log.e("1111111111111111", "undertaking47497");
        return "undertaking47497";
    }
    private static String message406() {
        Log.e("1111111111111111", "doubtless47499");
        return "doubtless47499";
    }
    private static String message407() {
        Log.e("1111111111111111", "horticulture47501");
        return "horticulture47501";
    }
    private static String message408() {
        Log.e("1111111111111111", "witticism47503");
        return "witticism47503";
    }
    private static String message409() {
        Log.e("1111111111111111", "sadness47505");
        return "sadness47505";
    }
    private static String message410() {
        Log.e("1111111111111111", "carillon47507");
        return "carillon47507";
    }
    private static String message411() {
        Log.e("1111111111111111", "ability47509");
        return "ability47509";
    }
    private static String message412() {
        Log.e("1111111111111111", "purify47511");
        return "purify47511";
    }
    private static String message413() {
        Log.e("1111111111111111", "disarm47513");
        return "disarm47513";
    }
    private static String message414() {
        Log.e("1111111111111111", "supplier47515");
        return "supplier47515";
    }
    private static String message415() {
        Log.e("1111111111111111", "coarse47517");
        return "coarse47517";
    }
    private static String message416() {
        Log.e("1111111111111111", "Saturday47519");
        return "Saturday47519";
    }
    private static String message417() {
        Log.e("1111111111111111", "purebred47521");
        return "purebred47521";
    }
    private static String message418() {
        Log.e("1111111111111111", "acknowledge47523");
        return "acknowledge47523";
    }
    private static String message419() {
        Log.e("1111111111111111", "adjure47525");
        return "adjure47525";
    }
    private static String message420() {
        Log.e("1111111111111111", "define47527");
        return "define47527";
    }
    private static String message421() {
        Log.e("1111111111111111", "strangulation47529");
        return "strangulation47529";
    }
    private static String message422() {
        Log.e("1111111111111111", "adventure47531");
        return "adventure47531";
    }
    private static String message423() {
        Log.e("1111111111111111", "gullible47533");
        return "gullible47533";
    }
    private static String message424() {
        Log.e("1111111111111111", "premeditated47535");
        return "premeditated47535";
    }
    private static String message425() {
        Log.e("1111111111111111", "gouge47537");
        return "gouge47537";
    }
    private static String message426() {
        Log.e("1111111111111111", "handful47539");
        return "handful47539";
    }
    private static String message427() {
        Log.e("1111111111111111", "sport47541");
        return "sport47541";
    }
    private static String message428() {
        Log.e("1111111111111111", "enlightening47543");
        return "enlightening47543";
    }
    private static String message429() {
        Log.e("1111111111111111", "crossing47545");
        return "crossing47545";
    }
    private static String message430() {
        Log.e("1111111111111111", "admit47547");
        return "admit47547";
    }
    private static String message431() {
        Log.e("1111111111111111", "measurement47549");
        return "measurement47549";
    }
    private static String message432() {
        Log.e("1111111111111111", "principally47551");
        return "principally47551";
    }
    private static String message433() {
        Log.e("1111111111111111", "backing47553");
        return "backing47553";
    }
    private static String message434() {
        Log.e("1111111111111111", "infection47555");
        return "infection47555";
    }
    private static String message435() {
        Log.e("1111111111111111", "dismantle47557");
        return "dismantle47557";
    }
    private static String message436() {
        Log.e("1111111111111111", "awkwardly47559");
        return "awkwardly47559";
    }
    private static String message437() {
        Log.e("1111111111111111", "lineal47561");
        return "lineal47561";
    }
    private static String message438() {
        Log.e("1111111111111111", "repay47563");
        return "repay47563";
    }
    private static String message439() {
        Log.e("1111111111111111", "tranquilizer47565");
        return "tranquilizer47565";
    }
    private static String message440() {
        Log.e("1111111111111111", "homogenize47567");
        return "homogenize47567";
    }
    private static String message441() {
        Log.e("1111111111111111", "pleased47569");
        return "pleased47569";
    }
    private static String message442() {
        Log.e("1111111111111111", "affectation47571");
        return "affectation47571";
    }
    private static String message443() {
        Log.e("1111111111111111", "chicanery47573");
        return "chicanery47573";
    }
    private static String message444() {
        Log.e("1111111111111111", "immune47575");
        return "immune47575";
    }
    private static String message445() {
        Log.e("1111111111111111", "remove47577");
        return "remove47577";
    }
    private static String message446() {
        Log.e("1111111111111111", "dyspepsia47579");
        return "dyspepsia47579";
    }
    private static String message447() {
        Log.e("1111111111111111", "blandishment47581");
        return "blandishment47581";
    }
    private static String message448() {
        Log.e("1111111111111111", "replica47583");
        return "replica47583";
    }
    private static String message449() {
        Log.e("1111111111111111", "indifferent47585");
        return "indifferent47585";
    }
    private static String message450() {
        Log.e("1111111111111111", "market47587");
        return "market47587";
    }
    private static String message451() {
        Log.e("1111111111111111", "disabled47589");
        return "disabled47589";
    }
    private static String message452() {
        Log.e("1111111111111111", "survive47591");
        return "survive47591";
    }
    private static String message453() {
        Log.e("1111111111111111", "birthday47593");
        return "birthday47593";
    }
    private static String message454() {
        Log.e("1111111111111111", "statement47595");
        return "statement47595";
    }
    private static String message455() {
        Log.e("1111111111111111", "turning47597");
        return "turning47597";
    }
    private static String message456() {
        Log.e("1111111111111111", "ravine47599");
        return "ravine47599";
    }
    private static String message457() {
        Log.e("1111111111111111", "incite47601");
        return "incite47601";
    }
    private static String message458() {
        Log.e("1111111111111111", "rusty47603");
        return "rusty47603";
    }
    private static String message459() {
        Log.e("1111111111111111", "impalpable47605");
        return "impalpable47605";
    }
    private static String message460() {
        Log.e("1111111111111111", "corrupt47607");
        return "corrupt47607";
    }
    private static String message461() {
        Log.e("1111111111111111", "prohibition47609");
        return "prohibition47609";
    }
    private static String message462() {
        Log.e("1111111111111111", "sepulchral47611");
        return "sepulchral47611";
    }
    private static String message463() {
        Log.e("1111111111111111", "accomplished47613");
        return "accomplished47613";
    }
    private static String message464() {
        Log.e("1111111111111111", "thrust47615");
        return "thrust47615";
    }
    private static String message465() {
        Log.e("1111111111111111", "zoology47617");
        return "zoology47617";
    }
    private static String message466() {
        Log.e("1111111111111111", "fractious47619");
        return "fractious47619";
    }
    private static String message467() {
        Log.e("1111111111111111", "brash47621");
        return "brash47621";
    }
    private static String message468() {
        Log.e("1111111111111111", "inapparent47623");
        return "inapparent47623";
    }
    private static String message469() {
        Log.e("1111111111111111", "abase47625");
        return "abase47625";
    }
    private static String message470() {
        Log.e("1111111111111111", "presently47627");
        return "presently47627";
    }
    private static String message471() {
        Log.e("1111111111111111", "throng47629");
        return "throng47629";
    }
    private static String message472() {
        Log.e("1111111111111111", "manipulative47631");
        return "manipulative47631";
    }
    private static String message473() {
        Log.e("1111111111111111", "trammel47633");
        return "trammel47633";
    }
    private static String message474() {
        Log.e("1111111111111111", "pension47635");
        return "pension47635";
    }
    private static String message475() {
        Log.e("1111111111111111", "blackball47637");
        return "blackball47637";
    }
    private static String message476() {
        Log.e("1111111111111111", "poverty47639");
        return "poverty47639";
    }
    private static String message477() {
        Log.e("1111111111111111", "aureole47641");
        return "aureole47641";
    }
    private static String message478() {
        Log.e("1111111111111111", "fixed47643");
        return "fixed47643";
    }
    private static String message479() {
        Log.e("1111111111111111", "snicker47645");
        return "snicker47645";
    }
    private static String message480() {
        Log.e("1111111111111111", "safely47647");
        return "safely47647";
    }
    private static String message481() {
        Log.e("1111111111111111", "untold47649");
        return "untold47649";
    }
    private static String message482() {
        Log.e("1111111111111111", "epicurean47651");
        return "epicurean47651";
    }
    private static String message483() {
        Log.e("1111111111111111", "consort47653");
        return "consort47653";
    }
    private static String message484() {
        Log.e("1111111111111111", "brighten47655");
        return "brighten47655";
    }
    private static String message485() {
        Log.e("1111111111111111", "hibernal47657");
        return "hibernal47657";
    }
    private static String message486() {
        Log.e("1111111111111111", "recital47659");
        return "recital47659";
    }
    private static String message487() {
        Log.e("1111111111111111", "pallid47661");
        return "pallid47661";
    }
    private static String message488() {
        Log.e("1111111111111111", "insinuate47663");
        return "insinuate47663";
    }
    private static String message489() {
        Log.e("1111111111111111", "blotch47665");
        return "blotch47665";
    }
    private static String message490() {
        Log.e("1111111111111111", "filling47667");
        return "filling47667";
    }
    private static String message491() {
        Log.e("1111111111111111", "graphic47669");
        return "graphic47669";
    }
    private static String message492() {
        Log.e("1111111111111111", "recycle47671");
        return "recycle47671";
    }
    private static String message493() {
        Log.e("1111111111111111", "cataract47673");
        return "cataract47673";
    }
    private static String message494() {
        Log.e("1111111111111111", "dough47675");
        return "dough47675";
    }
    private static String message495() {
        Log.e("1111111111111111", "barrister47677");
        return "barrister47677";
    }
    private static String message496() {
        Log.e("1111111111111111", "sausage47679");
        return "sausage47679";
    }
    private static String message497() {
        Log.e("1111111111111111", "saddle47681");
        return "saddle47681";
    }
    private static String message498() {
        Log.e("1111111111111111", "allopathy47683");
        return "allopathy47683";
    }
    private static String message499() {
        Log.e("1111111111111111", "perfume47685");
        return "perfume47685";
    }
    private static String message500() {
        Log.e("1111111111111111", "constituent47687");
        return "constituent47687";
    }
    private static String message501() {
        Log.e("1111111111111111", "insistent47689");
        return "insistent47689";
    }
    private static String message502() {
        Log.e("1111111111111111", "mumble47691");
        return "mumble47691";
    }
    private static String message503() {
        Log.e("1111111111111111", "avoid47693");
        return "avoid47693";
    }
    private static String message504() {
        Log.e("1111111111111111", "originate47695");
        return "originate47695";
    }
    private static String message505() {
        Log.e("1111111111111111", "pretension47697");
        return "pretension47697";
    }
    private static String message506() {
        Log.e("1111111111111111", "arena47699");
        return "arena47699";
    }
    private static String message507() {
        Log.e("1111111111111111", "spacecraft47701");
        return "spacecraft47701";
    }
    private static String message508() {
        Log.e("1111111111111111", "profession47703");
        return "profession47703";
    }
    private static String message509() {
        Log.e("1111111111111111", "concentrated47705");
        return "concentrated47705";
    }
    private static String message510() {
        Log.e("1111111111111111", "cattle47707");
        return "cattle47707";
    }
    private static String message511() {
        Log.e("1111111111111111", "priority47709");
        return "priority47709";
    }
    private static String message512() {
        Log.e("1111111111111111", "Australia47711");
        return "Australia47711";
    }
    private static String message513() {
        Log.e("1111111111111111", "diploma47713");
        return "diploma47713";
    }
    private static String message514() {
        Log.e("1111111111111111", "cyclone47715");
        return "cyclone47715";
    }
    private static String message515() {
        Log.e("1111111111111111", "brand47717");
        return "brand47717";
    }
    private static String message516() {
        Log.e("1111111111111111", "forthcoming47719");
        return "forthcoming47719";
    }
    private static String message517() {
        Log.e("1111111111111111", "edict47721");
        return "edict47721";
    }
    private static String message518() {
        Log.e("1111111111111111", "laggard47723");
        return "laggard47723";
    }
    /**
     * Uses the same word as message93. Only the suffix 47725 (versus 46873) keeps the two returned
     * strings apart.
     */
    private static String message519() {
        Log.e("1111111111111111", "haphazard47725");
        return "haphazard47725";
    }
    private static String message520() {
        Log.e("1111111111111111", "cliff47727");
        return "cliff47727";
    }
    private static String message521() {
        Log.e("1111111111111111", "graze47729");
        return "graze47729";
    }
    private static String message522() {
        Log.e("1111111111111111", "napkin47731");
        return "napkin47731";
    }
    private static String message523() {
        Log.e("1111111111111111", "graduated47733");
        return "graduated47733";
    }
    private static String message524() {
        Log.e("1111111111111111", "hunch47735");
        return "hunch47735";
    }
    private static String message525() {
        Log.e("1111111111111111", "everywhere47737");
        return "everywhere47737";
    }
    private static String message526() {
        Log.e("1111111111111111", "actual47739");
        return "actual47739";
    }
    /**
     * Uses the same word as message337. Only the suffix 47741 (versus 47361) keeps the two
     * returned strings apart.
     */
    private static String message527() {
        Log.e("1111111111111111", "plutocracy47741");
        return "plutocracy47741";
    }
    private static String message528() {
        Log.e("1111111111111111", "dodder47743");
        return "dodder47743";
    }
    private static String message529() {
        Log.e("1111111111111111", "bestow47745");
        return "bestow47745";
    }
    private static String message530() {
        Log.e("1111111111111111", "illiteracy47747");
        return "illiteracy47747";
    }
    private static String message531() {
        Log.e("1111111111111111", "format47749");
        return "format47749";
    }
    private static String message532() {
        Log.e("1111111111111111", "scold47751");
        return "scold47751";
    }
    private static String message533() {
        Log.e("1111111111111111", "pessimism47753");
        return "pessimism47753";
    }
    private static String message534() {
        Log.e("1111111111111111", "intimidate47755");
        return "intimidate47755";
    }
    private static String message535() {
        Log.e("1111111111111111", "consummate47757");
        return "consummate47757";
    }
    private static String message536() {
        Log.e("1111111111111111", "adjoin47759");
        return "adjoin47759";
    }
    private static String message537() {
        Log.e("1111111111111111", "transverse47761");
        return "transverse47761";
    }
    private static String message538() {
        Log.e("1111111111111111", "truck47763");
        return "truck47763";
    }
    private static String message539() {
        Log.e("1111111111111111", "lawful47765");
        return "lawful47765";
    }
    private static String message540() {
        Log.e("1111111111111111", "burner47767");
        return "burner47767";
    }
    private static String message541() {
        Log.e("1111111111111111", "deportment47769");
        return "deportment47769";
    }
    private static String message542() {
        Log.e("1111111111111111", "mesmerize47771");
        return "mesmerize47771";
    }
    /**
     * Uses the same word as message448. Only the suffix 47773 (versus 47583) keeps the two
     * returned strings apart.
     */
    private static String message543() {
        Log.e("1111111111111111", "replica47773");
        return "replica47773";
    }
    private static String message544() {
        Log.e("1111111111111111", "mores47775");
        return "mores47775";
    }
    private static String message545() {
        Log.e("1111111111111111", "elation47777");
        return "elation47777";
    }
    private static String message546() {
        Log.e("1111111111111111", "validity47779");
        return "validity47779";
    }
    private static String message547() {
        Log.e("1111111111111111", "apprehensive47781");
        return "apprehensive47781";
    }
    private static String message548() {
        Log.e("1111111111111111", "conventional47783");
        return "conventional47783";
    }
    private static String message549() {
        Log.e("1111111111111111", "retractability47785");
        return "retractability47785";
    }
    private static String message550() {
        Log.e("1111111111111111", "tempo47787");
        return "tempo47787";
    }
    private static String message551() {
        Log.e("1111111111111111", "triple47789");
        return "triple47789";
    }
    private static String message552() {
        Log.e("1111111111111111", "vendetta47791");
        return "vendetta47791";
    }
    private static String message553() {
        Log.e("1111111111111111", "monstrous47793");
        return "monstrous47793";
    }
    private static String message554() {
        Log.e("1111111111111111", "bulge47795");
        return "bulge47795";
    }
    private static String message555() {
        Log.e("1111111111111111", "prospective47797");
        return "prospective47797";
    }
    private static String message556() {
        Log.e("1111111111111111", "taint47799");
        return "taint47799";
    }
    private static String message557() {
        Log.e("1111111111111111", "alacrity47801");
        return "alacrity47801";
    }
    private static String message558() {
        Log.e("1111111111111111", "expostulate47803");
        return "expostulate47803";
    }
    private static String message559() {
        Log.e("1111111111111111", "arcade47805");
        return "arcade47805";
    }
    private static String message560() {
        Log.e("1111111111111111", "chocolate47807");
        return "chocolate47807";
    }
    private static String message561() {
        Log.e("1111111111111111", "blend47809");
        return "blend47809";
    }
    private static String message562() {
        Log.e("1111111111111111", "multifunction47811");
        return "multifunction47811";
    }
    private static String message563() {
        Log.e("1111111111111111", "depend47813");
        return "depend47813";
    }
    private static String message564() {
        Log.e("1111111111111111", "depose47815");
        return "depose47815";
    }
    private static String message565() {
        Log.e("1111111111111111", "inappreciable47817");
        return "inappreciable47817";
    }
    private static String message566() {
        Log.e("1111111111111111", "interpret47819");
        return "interpret47819";
    }
    private static String message567() {
        Log.e("1111111111111111", "irritate47821");
        return "irritate47821";
    }
    private static String message568() {
        Log.e("1111111111111111", "impromptu47823");
        return "impromptu47823";
    }
    private static String message569() {
        Log.e("1111111111111111", "acerbic47825");
        return "acerbic47825";
    }
    private static String message570() {
        Log.e("1111111111111111", "belch47827");
        return "belch47827";
    }
    private static String message571() {
        Log.e("1111111111111111", "aluminum47829");
        return "aluminum47829";
    }
    private static String message572() {
        Log.e("1111111111111111", "impermeability47831");
        return "impermeability47831";
    }
    private static String message573() {
        Log.e("1111111111111111", "razor47833");
        return "razor47833";
    }
    private static String message574() {
        Log.e("1111111111111111", "backset47835");
        return "backset47835";
    }
    private static String message575() {
        Log.e("1111111111111111", "desolate47837");
        return "desolate47837";
    }
    private static String message576() {
        Log.e("1111111111111111", "inefficacious47839");
        return "inefficacious47839";
    }
    private static String message577() {
        Log.e("1111111111111111", "fillet47841");
        return "fillet47841";
    }
    private static String message578() {
        Log.e("1111111111111111", "sprinkling47843");
        return "sprinkling47843";
    }
    private static String message579() {
        Log.e("1111111111111111", "preview47845");
        return "preview47845";
    }
    private static String message580() {
        Log.e("1111111111111111", "crustacean47847");
        return "crustacean47847";
    }
    private static String message581() {
        Log.e("1111111111111111", "imbibe47849");
        return "imbibe47849";
    }
    private static String message582() {
        Log.e("1111111111111111", "dependability47851");
        return "dependability47851";
    }
    private static String message583() {
        Log.e("1111111111111111", "acceptance47853");
        return "acceptance47853";
    }
    private static String message584() {
        Log.e("1111111111111111", "carapace47855");
        return "carapace47855";
    }
    private static String message585() {
        Log.e("1111111111111111", "flush47857");
        return "flush47857";
    }
    private static String message586() {
        Log.e("1111111111111111", "putative47859");
        return "putative47859";
    }
    private static String message587() {
        Log.e("1111111111111111", "comedy47861");
        return "comedy47861";
    }
    private static String message588() {
        Log.e("1111111111111111", "result47863");
        return "result47863";
    }
    private static String message589() {
        Log.e("1111111111111111", "supervise47865");
        return "supervise47865";
    }
    private static String message590() {
        Log.e("1111111111111111", "western47867");
        return "western47867";
    }
    private static String message591() {
        Log.e("1111111111111111", "service47869");
        return "service47869";
    }
    private static String message592() {
        Log.e("1111111111111111", "borrowings47871");
        return "borrowings47871";
    }
    private static String message593() {
        Log.e("1111111111111111", "fervid47873");
        return "fervid47873";
    }
    private static String message594() {
        Log.e("1111111111111111", "infringe47875");
        return "infringe47875";
    }
    private static String message595() {
        Log.e("1111111111111111", "bombardment47877");
        return "bombardment47877";
    }
    private static String message596() {
        Log.e("1111111111111111", "singer47879");
        return "singer47879";
    }
    private static String message597() {
        Log.e("1111111111111111", "antagonize47881");
        return "antagonize47881";
    }
    private static String message598() {
        Log.e("1111111111111111", "grudge47883");
        return "grudge47883";
    }
    private static String message599() {
        Log.e("1111111111111111", "recipe47885");
        return "recipe47885";
    }
    private static String message600() {
        Log.e("1111111111111111", "integral47887");
        return "integral47887";
    }
    private static String message601() {
        Log.e("1111111111111111", "mannered47889");
        return "mannered47889";
    }
    private static String message602() {
        Log.e("1111111111111111", "notice47891");
        return "notice47891";
    }
    /**
     * Uses the same word as message94. Only the suffix 47893 (versus 46875) keeps the two returned
     * strings apart.
     */
    private static String message603() {
        Log.e("1111111111111111", "hostel47893");
        return "hostel47893";
    }
    private static String message604() {
        Log.e("1111111111111111", "exonerate47895");
        return "exonerate47895";
    }
    private static String message605() {
        Log.e("1111111111111111", "frolicsome47897");
        return "frolicsome47897";
    }
    private static String message606() {
        Log.e("1111111111111111", "discontentment47899");
        return "discontentment47899";
    }
    private static String message607() {
        Log.e("1111111111111111", "instruction47901");
        return "instruction47901";
    }
    private static String message608() {
        Log.e("1111111111111111", "derisive47903");
        return "derisive47903";
    }
    private static String message609() {
        Log.e("1111111111111111", "allusion47905");
        return "allusion47905";
    }
    /**
     * Uses the same word as message340. Only the suffix 47907 (versus 47367) keeps the two
     * returned strings apart.
     */
    private static String message610() {
        Log.e("1111111111111111", "filigree47907");
        return "filigree47907";
    }
    private static String message611() {
        Log.e("1111111111111111", "culpable47909");
        return "culpable47909";
    }
    private static String message612() {
        Log.e("1111111111111111", "unhappy47911");
        return "unhappy47911";
    }
    private static String message613() {
        Log.e("1111111111111111", "electrician47913");
        return "electrician47913";
    }
    private static String message614() {
        Log.e("1111111111111111", "traumatic47915");
        return "traumatic47915";
    }
    private static String message615() {
        Log.e("1111111111111111", "pinch47917");
        return "pinch47917";
    }
    private static String message616() {
        Log.e("1111111111111111", "hierarchy47919");
        return "hierarchy47919";
    }
    private static String message617() {
        Log.e("1111111111111111", "lacerate47921");
        return "lacerate47921";
    }
    private static String message618() {
        Log.e("1111111111111111", "panoramic47923");
        return "panoramic47923";
    }
    private static String message619() {
        Log.e("1111111111111111", "pylon47925");
        return "pylon47925";
    }
    private static String message620() {
        Log.e("1111111111111111", "sustain47927");
        return "sustain47927";
    }
    private static String message621() {
        Log.e("1111111111111111", "valuable47929");
        return "valuable47929";
    }
    private static String message622() {
        Log.e("1111111111111111", "condenser47931");
        return "condenser47931";
    }
    private static String message623() {
        Log.e("1111111111111111", "split47933");
        return "split47933";
    }
    private static String message624() {
        Log.e("1111111111111111", "remarkable47935");
        return "remarkable47935";
    }
    private static String message625() {
        Log.e("1111111111111111", "pronounced47937");
        return "pronounced47937";
    }
    private static String message626() {
        Log.e("1111111111111111", "grave47939");
        return "grave47939";
    }
    private static String message627() {
        Log.e("1111111111111111", "unidimensional47941");
        return "unidimensional47941";
    }
    /**
     * Uses the same word as message380 and message633. Only the suffixes 47943, 47447 and 47953
     * keep the three returned strings apart.
     */
    private static String message628() {
        Log.e("1111111111111111", "alternate47943");
        return "alternate47943";
    }
    private static String message629() {
        Log.e("1111111111111111", "missive47945");
        return "missive47945";
    }
    private static String message630() {
        Log.e("1111111111111111", "reputable47947");
        return "reputable47947";
    }
    private static String message631() {
        Log.e("1111111111111111", "Marxist47949");
        return "Marxist47949";
    }
    private static String message632() {
        Log.e("1111111111111111", "vessel47951");
        return "vessel47951";
    }
    /**
     * This is the third method with this word, after message380 and message628. Its suffix 47953
     * is the only thing that separates its string from theirs.
     */
    private static String message633() {
        Log.e("1111111111111111", "alternate47953");
        return "alternate47953";
    }
    private static String message634() {
        Log.e("1111111111111111", "avenue47955");
        return "avenue47955";
    }
    private static String message635() {
        Log.e("1111111111111111", "guardian47957");
        return "guardian47957";
    }
    private static String message636() {
        Log.e("1111111111111111", "causal47959");
        return "causal47959";
    }
    private static String message637() {
        Log.e("1111111111111111", "exertion47961");
        return "exertion47961";
    }
    private static String message638() {
        Log.e("1111111111111111", "comely47963");
        return "comely47963";
    }
    private static String message639() {
        Log.e("1111111111111111", "groan47965");
        return "groan47965";
    }
    private static String message640() {
        Log.e("1111111111111111", "pungency47967");
        return "pungency47967";
    }
    private static String message641() {
        Log.e("1111111111111111", "cascade47969");
        return "cascade47969";
    }
    private static String message642() {
        Log.e("1111111111111111", "legal47971");
        return "legal47971";
    }
    private static String message643() {
        Log.e("1111111111111111", "brackish47973");
        return "brackish47973";
    }
    private static String message644() {
        Log.e("1111111111111111", "discerning47975");
        return "discerning47975";
    }
    private static String message645() {
        Log.e("1111111111111111", "judicious47977");
        return "judicious47977";
    }
    private static String message646() {
        Log.e("1111111111111111", "formality47979");
        return "formality47979";
    }
    private static String message647() {
        Log.e("1111111111111111", "uninterested47981");
        return "uninterested47981";
    }
    private static String message648() {
        Log.e("1111111111111111", "ocean47983");
        return "ocean47983";
    }
    private static String message649() {
        Log.e("1111111111111111", "coalition47985");
        return "coalition47985";
    }
    /**
     * Uses the same word as message244. Only the suffix 47987 (versus 47175) keeps the two
     * returned strings apart.
     */
    private static String message650() {
        Log.e("1111111111111111", "quietude47987");
        return "quietude47987";
    }
    private static String message651() {
        Log.e("1111111111111111", "pudding47989");
        return "pudding47989";
    }
    private static String message652() {
        Log.e("1111111111111111", "mackintosh47991");
        return "mackintosh47991";
    }
    private static String message653() {
        Log.e("1111111111111111", "seafaring47993");
        return "seafaring47993";
    }
    private static String message654() {
        Log.e("1111111111111111", "shelf47995");
        return "shelf47995";
    }
    /**
     * Uses the same word as message401. Only the suffix 47997 (versus 47489) keeps the two
     * returned strings apart.
     */
    private static String message655() {
        Log.e("1111111111111111", "hillside47997");
        return "hillside47997";
    }
    private static String message656() {
        Log.e("1111111111111111", "pauper47999");
        return "pauper47999";
    }
    private static String message657() {
        Log.e("1111111111111111", "caution48001");
        return "caution48001";
    }
    private static String message658() {
        Log.e("1111111111111111", "obliging48003");
        return "obliging48003";
    }
    private static String message659() {
        Log.e("1111111111111111", "rigidity48005");
        return "rigidity48005";
    }
    private static String message660() {
        Log.e("1111111111111111", "streetcar48007");
        return "streetcar48007";
    }
    private static String message661() {
        Log.e("1111111111111111", "disingenuous48009");
        return "disingenuous48009";
    }
    private static String message662() {
        Log.e("1111111111111111", "cafeteria48011");
        return "cafeteria48011";
    }
    private static String message663() {
        Log.e("1111111111111111", "north48013");
        return "north48013";
    }
    private static String message664() {
        Log.e("1111111111111111", "detection48015");
        return "detection48015";
    }
    /**
     * Uses the same word as message461. Only the suffix 48017 (versus 47609) keeps the two
     * returned strings apart.
     */
    private static String message665() {
        Log.e("1111111111111111", "prohibition48017");
        return "prohibition48017";
    }
    private static String message666() {
        Log.e("1111111111111111", "nebula48019");
        return "nebula48019";
    }
    private static String message667() {
        Log.e("1111111111111111", "longevity48021");
        return "longevity48021";
    }
    private static String message668() {
        Log.e("1111111111111111", "inviting48023");
        return "inviting48023";
    }
    /**
     * Uses the same word as message77. Only the suffix 48025 (versus 46841) keeps the two returned
     * strings apart.
     */
    private static String message669() {
        Log.e("1111111111111111", "grace48025");
        return "grace48025";
    }
    private static String message670() {
        Log.e("1111111111111111", "penumbra48027");
        return "penumbra48027";
    }
    private static String message671() {
        Log.e("1111111111111111", "linguistic48029");
        return "linguistic48029";
    }
    private static String message672() {
        Log.e("1111111111111111", "airplane48031");
        return "airplane48031";
    }
    private static String message673() {
        Log.e("1111111111111111", "correspondent48033");
        return "correspondent48033";
    }
    private static String message674() {
        Log.e("1111111111111111", "maximum48035");
        return "maximum48035";
    }
    private static String message675() {
        Log.e("1111111111111111", "beast48037");
        return "beast48037";
    }
    private static String message676() {
        Log.e("1111111111111111", "whelm48039");
        return "whelm48039";
    }
    private static String message677() {
        Log.e("1111111111111111", "aggravation48041");
        return "aggravation48041";
    }
    private static String message678() {
        Log.e("1111111111111111", "researcher48043");
        return "researcher48043";
    }
    private static String message679() {
        Log.e("1111111111111111", "clamp48045");
        return "clamp48045";
    }
    private static String message680() {
        Log.e("1111111111111111", "opera48047");
        return "opera48047";
    }
    private static String message681() {
        Log.e("1111111111111111", "enroll48049");
        return "enroll48049";
    }
    private static String message682() {
        Log.e("1111111111111111", "spear48051");
        return "spear48051";
    }
    private static String message683() {
        Log.e("1111111111111111", "factitious48053");
        return "factitious48053";
    }
    private static String message684() {
        Log.e("1111111111111111", "gloom48055");
        return "gloom48055";
    }
    private static String message685() {
        Log.e("1111111111111111", "historic48057");
        return "historic48057";
    }
    private static String message686() {
        Log.e("1111111111111111", "appealing48059");
        return "appealing48059";
    }
    private static String message687() {
        Log.e("1111111111111111", "around48061");
        return "around48061";
    }
    private static String message688() {
        Log.e("1111111111111111", "forbidding48063");
        return "forbidding48063";
    }
    private static String message689() {
        Log.e("1111111111111111", "resentful48065");
        return "resentful48065";
    }
    private static String message690() {
        Log.e("1111111111111111", "alike48067");
        return "alike48067";
    }
    private static String message691() {
        Log.e("1111111111111111", "shelter48069");
        return "shelter48069";
    }
    private static String message692() {
        Log.e("1111111111111111", "magnetism48071");
        return "magnetism48071";
    }
    /**
     * Uses the same word as message6. Only the suffix 48073 (versus 46699) keeps the two returned
     * strings apart.
     */
    private static String message693() {
        Log.e("1111111111111111", "figurative48073");
        return "figurative48073";
    }
    private static String message694() {
        Log.e("1111111111111111", "mirror48075");
        return "mirror48075";
    }
    private static String message695() {
        Log.e("1111111111111111", "boastful48077");
        return "boastful48077";
    }
    /**
     * Uses the same word as message2. Only the suffix 48079 (versus 46691) keeps the two returned
     * strings apart.
     */
    private static String message696() {
        Log.e("1111111111111111", "damped48079");
        return "damped48079";
    }
    private static String message697() {
        Log.e("1111111111111111", "fulminate48081");
        return "fulminate48081";
    }
    private static String message698() {
        Log.e("1111111111111111", "presupposition48083");
        return "presupposition48083";
    }
    /**
     * Uses the same word as message135. Only the suffix 48085 (versus 46957) keeps the two
     * returned strings apart.
     */
    private static String message699() {
        Log.e("1111111111111111", "inherent48085");
        return "inherent48085";
    }
    private static String message700() {
        Log.e("1111111111111111", "world48087");
        return "world48087";
    }
    private static String message701() {
        Log.e("1111111111111111", "simile48089");
        return "simile48089";
    }
    private static String message702() {
        Log.e("1111111111111111", "masquerade48091");
        return "masquerade48091";
    }
    private static String message703() {
        Log.e("1111111111111111", "frantic48093");
        return "frantic48093";
    }
    private static String message704() {
        Log.e("1111111111111111", "helve48095");
        return "helve48095";
    }
    private static String message705() {
        Log.e("1111111111111111", "miasma48097");
        return "miasma48097";
    }
    private static String message706() {
        Log.e("1111111111111111", "incapacity48099");
        return "incapacity48099";
    }
    private static String message707() {
        Log.e("1111111111111111", "hypothetical48101");
        return "hypothetical48101";
    }
    private static String message708() {
        Log.e("1111111111111111", "umpire48103");
        return "umpire48103";
    }
    private static String message709() {
        Log.e("1111111111111111", "honorable48105");
        return "honorable48105";
    }
    private static String message710() {
        Log.e("1111111111111111", "transit48107");
        return "transit48107";
    }
    private static String message711() {
        Log.e("1111111111111111", "hasty48109");
        return "hasty48109";
    }
    private static String message712() {
        Log.e("1111111111111111", "meritorious48111");
        return "meritorious48111";
    }
    private static String message713() {
        Log.e("1111111111111111", "dedication48113");
        return "dedication48113";
    }
    private static String message714() {
        Log.e("1111111111111111", "perspicuous48115");
        return "perspicuous48115";
    }
    private static String message715() {
        Log.e("1111111111111111", "prudish48117");
        return "prudish48117";
    }
    private static String message716() {
        Log.e("1111111111111111", "character48119");
        return "character48119";
    }
    private static String message717() {
        Log.e("1111111111111111", "bedraggled48121");
        return "bedraggled48121";
    }
    private static String message718() {
        Log.e("1111111111111111", "disheveled48123");
        return "disheveled48123";
    }
    private static String message719() {
        Log.e("1111111111111111", "Canada48125");
        return "Canada48125";
    }
    private static String message720() {
        Log.e("1111111111111111", "barrage48127");
        return "barrage48127";
    }
    private static String message721() {
        Log.e("1111111111111111", "responsibility48129");
        return "responsibility48129";
    }
    /**
     * Uses the same word as message26. Only the suffix 48131 (versus 46739) keeps the two returned
     * strings apart.
     */
    private static String message722() {
        Log.e("1111111111111111", "admirable48131");
        return "admirable48131";
    }
    private static String message723() {
        Log.e("1111111111111111", "nicotine48133");
        return "nicotine48133";
    }
    private static String message724() {
        Log.e("1111111111111111", "faultless48135");
        return "faultless48135";
    }
    private static String message725() {
        Log.e("1111111111111111", "image48137");
        return "image48137";
    }
    private static String message726() {
        Log.e("1111111111111111", "peruse48139");
        return "peruse48139";
    }
    /**
     * Uses the same word as message509. Only the suffix 48141 (versus 47705) keeps the two
     * returned strings apart.
     */
    private static String message727() {
        Log.e("1111111111111111", "concentrated48141");
        return "concentrated48141";
    }
    private static String message728() {
        Log.e("1111111111111111", "myopic48143");
        return "myopic48143";
    }
    /**
     * Uses the same word as message614. Only the suffix 48145 (versus 47915) keeps the two
     * returned strings apart.
     */
    private static String message729() {
        Log.e("1111111111111111", "traumatic48145");
        return "traumatic48145";
    }
    private static String message730() {
        Log.e("1111111111111111", "interstice48147");
        return "interstice48147";
    }
    private static String message731() {
        Log.e("1111111111111111", "different48149");
        return "different48149";
    }
    private static String message732() {
        Log.e("1111111111111111", "regionalize48151");
        return "regionalize48151";
    }
    private static String message733() {
        Log.e("1111111111111111", "hospitality48153");
        return "hospitality48153";
    }
    private static String message734() {
        Log.e("1111111111111111", "peninsular48155");
        return "peninsular48155";
    }
    private static String message735() {
        Log.e("1111111111111111", "transfer48157");
        return "transfer48157";
    }
    private static String message736() {
        Log.e("1111111111111111", "negotiate48159");
        return "negotiate48159";
    }
    private static String message737() {
        Log.e("1111111111111111", "toothache48161");
        return "toothache48161";
    }
    private static String message738() {
        Log.e("1111111111111111", "incubus48163");
        return "incubus48163";
    }
    private static String message739() {
        Log.e("1111111111111111", "overlapping48165");
        return "overlapping48165";
    }
    private static String message740() {
        Log.e("1111111111111111", "gnawing48167");
        return "gnawing48167";
    }
    private static String message741() {
        Log.e("1111111111111111", "fetid48169");
        return "fetid48169";
    }
    /**
     * Uses the same word as message385. Only the suffix 48171 (versus 47457) keeps the two
     * returned strings apart.
     */
    private static String message742() {
        Log.e("1111111111111111", "continuity48171");
        return "continuity48171";
    }
    private static String message743() {
        Log.e("1111111111111111", "defray48173");
        return "defray48173";
    }
    private static String message744() {
        Log.e("1111111111111111", "vernal48175");
        return "vernal48175";
    }
    private static String message745() {
        Log.e("1111111111111111", "butter48177");
        return "butter48177";
    }
    private static String message746() {
        Log.e("1111111111111111", "bromide48179");
        return "bromide48179";
    }
    private static String message747() {
        Log.e("1111111111111111", "indite48181");
        return "indite48181";
    }
    private static String message748() {
        Log.e("1111111111111111", "slavery48183");
        return "slavery48183";
    }
    private static String message749() {
        Log.e("1111111111111111", "reprehensible48185");
        return "reprehensible48185";
    }
    private static String message750() {
        Log.e("1111111111111111", "content48187");
        return "content48187";
    }
    private static String message751() {
        Log.e("1111111111111111", "reassurance48189");
        return "reassurance48189";
    }
    private static String message752() {
        Log.e("1111111111111111", "ideal48191");
        return "ideal48191";
    }
    private static String message753() {
        Log.e("1111111111111111", "predator48193");
        return "predator48193";
    }
    private static String message754() {
        Log.e("1111111111111111", "beneficial48195");
        return "beneficial48195";
    }
    private static String message755() {
        Log.e("1111111111111111", "equation48197");
        return "equation48197";
    }
    private static String message756() {
        Log.e("1111111111111111", "modern48199");
        return "modern48199";
    }
    private static String message757() {
        Log.e("1111111111111111", "doctrinaire48201");
        return "doctrinaire48201";
    }
    private static String message758() {
        Log.e("1111111111111111", "pursuance48203");
        return "pursuance48203";
    }
    private static String message759() {
        Log.e("1111111111111111", "proprietorship48205");
        return "proprietorship48205";
    }
    private static String message760() {
        Log.e("1111111111111111", "evoke48207");
        return "evoke48207";
    }
    private static String message761() {
        Log.e("1111111111111111", "atrocity48209");
        return "atrocity48209";
    }
    private static String message762() {
        Log.e("1111111111111111", "boiling48211");
        return "boiling48211";
    }
    private static String message763() {
        Log.e("1111111111111111", "columnist48213");
        return "columnist48213";
    }
    private static String message764() {
        Log.e("1111111111111111", "frond48215");
        return "frond48215";
    }
    private static String message765() {
        Log.e("1111111111111111", "dredge48217");
        return "dredge48217";
    }
    private static String message766() {
        Log.e("1111111111111111", "functionary48219");
        return "functionary48219";
    }
    private static String message767() {
        Log.e("1111111111111111", "stylus48221");
        return "stylus48221";
    }
    private static String message768() {
        Log.e("1111111111111111", "narrative48223");
        return "narrative48223";
    }
    private static String message769() {
        Log.e("1111111111111111", "lasso48225");
        return "lasso48225";
    }
    private static String message770() {
        Log.e("1111111111111111", "habit48227");
        return "habit48227";
    }
    private static String message771() {
        Log.e("1111111111111111", "slake48229");
        return "slake48229";
    }
    private static String message772() {
        Log.e("1111111111111111", "delcredere48231");
        return "delcredere48231";
    }
    private static String message773() {
        Log.e("1111111111111111", "yellow48233");
        return "yellow48233";
    }
    private static String message774() {
        Log.e("1111111111111111", "unknown48235");
        return "unknown48235";
    }
    private static String message775() {
        Log.e("1111111111111111", "disagree48237");
        return "disagree48237";
    }
    private static String message776() {
        Log.e("1111111111111111", "psalm48239");
        return "psalm48239";
    }
    private static String message777() {
        Log.e("1111111111111111", "adopt48241");
        return "adopt48241";
    }
    private static String message778() {
        Log.e("1111111111111111", "intercessor48243");
        return "intercessor48243";
    }
    private static String message779() {
        Log.e("1111111111111111", "craven48245");
        return "craven48245";
    }
    private static String message780() {
        Log.e("1111111111111111", "insubstantial48247");
        return "insubstantial48247";
    }
    private static String message781() {
        Log.e("1111111111111111", "computerization48249");
        return "computerization48249";
    }
    private static String message782() {
        Log.e("1111111111111111", "royal48251");
        return "royal48251";
    }
    private static String message783() {
        Log.e("1111111111111111", "symptom48253");
        return "symptom48253";
    }
    private static String message784() {
        Log.e("1111111111111111", "pharmacology48255");
        return "pharmacology48255";
    }
    private static String message785() {
        Log.e("1111111111111111", "blessing48257");
        return "blessing48257";
    }
    private static String message786() {
        Log.e("1111111111111111", "ballast48259");
        return "ballast48259";
    }
    private static String message787() {
        Log.e("1111111111111111", "three48261");
        return "three48261";
    }
    private static String message788() {
        Log.e("1111111111111111", "verbiage48263");
        return "verbiage48263";
    }
    private static String message789() {
        Log.e("1111111111111111", "seethe48265");
        return "seethe48265";
    }
    /**
     * Uses the same word as message162. Only the suffix 48267 (versus 47011) keeps the two
     * returned strings apart.
     */
    private static String message790() {
        Log.e("1111111111111111", "profitable48267");
        return "profitable48267";
    }
    private static String message791() {
        Log.e("1111111111111111", "strain48269");
        return "strain48269";
    }
    /**
     * Uses the same word as message321. Only the suffix 48271 (versus 47329) keeps the two
     * returned strings apart.
     */
    private static String message792() {
        Log.e("1111111111111111", "jewel48271");
        return "jewel48271";
    }
    /**
     * Uses the same word as message515. Only the suffix 48273 (versus 47717) keeps the two
     * returned strings apart.
     */
    private static String message793() {
        Log.e("1111111111111111", "brand48273");
        return "brand48273";
    }
    private static String message794() {
        Log.e("1111111111111111", "hindrance48275");
        return "hindrance48275";
    }
    private static String message795() {
        Log.e("1111111111111111", "penicillin48277");
        return "penicillin48277";
    }
    private static String message796() {
        Log.e("1111111111111111", "woeful48279");
        return "woeful48279";
    }
    private static String message797() {
        Log.e("1111111111111111", "correlation48281");
        return "correlation48281";
    }
    private static String message798() {
        Log.e("1111111111111111", "jeans48283");
        return "jeans48283";
    }
    private static String message799() {
        Log.e("1111111111111111", "provisory48285");
        return "provisory48285";
    }
    private static String message800() {
        Log.e("1111111111111111", "grope48287");
        return "grope48287";
    }
    private static String message801() {
        Log.e("1111111111111111", "propagate48289");
        return "propagate48289";
    }
    private static String message802() {
        Log.e("1111111111111111", "recreation48291");
        return "recreation48291";
    }
    private static String message803() {
        Log.e("1111111111111111", "scientific48293");
        return "scientific48293";
    }
    private static String message804() {
        Log.e("1111111111111111", "paleolithic48295");
        return "paleolithic48295";
    }
    private static String message805() {
        Log.e("1111111111111111", "graduate48297");
        return "graduate48297";
    }
    private static String message806() {
        Log.e("1111111111111111", "unearthly48299");
        return "unearthly48299";
    }
    private static String message807() {
        Log.e("1111111111111111", "rhubarb48301");
        return "rhubarb48301";
    }
    private static String message808() {
        Log.e("1111111111111111", "privilege48303");
        return "privilege48303";
    }
    private static String message809() {
        Log.e("1111111111111111", "sufficient48305");
        return "sufficient48305";
    }
    private static String message810() {
        Log.e("1111111111111111", "scurrilous48307");
        return "scurrilous48307";
    }
    private static String message811() {
        Log.e("1111111111111111", "globalization48309");
        return "globalization48309";
    }
    private static String message812() {
        Log.e("1111111111111111", "grocer48311");
        return "grocer48311";
    }
    private static String message813() {
        Log.e("1111111111111111", "aromatic48313");
        return "aromatic48313";
    }
    private static String message814() {
        Log.e("1111111111111111", "prescribe48315");
        return "prescribe48315";
    }
    private static String message815() {
        Log.e("1111111111111111", "jungle48317");
        return "jungle48317";
    }
    private static String message816() {
        Log.e("1111111111111111", "viscid48319");
        return "viscid48319";
    }
    /**
     * This is the highest-numbered method, and 48321 = 46687 + 2·817 is the largest suffix in the
     * class. A method added after it would continue with 48323.
     */
    private static String message817() {
        Log.e("1111111111111111", "rampart48321");
        return "rampart48321";
    }
}

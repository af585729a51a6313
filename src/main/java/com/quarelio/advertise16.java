/*
 * Holds 397 private static methods that each write one fixed word-plus-number string to the
 * Android error log under the tag "1111111111111111" and then return that same string. The methods
 * share no fields or state, take no arguments and do not call one another, so they can run in any
 * order, repeatedly or concurrently without locking. Each call adds one more log line and returns
 * an identical result. The returned texts all differ because each word carries its own numeric
 * suffix, even where the same word appears in more than one method.
 */
package com.quarelio;

import android.util.Log;

/**
 * No fields, constructors or instance members are declared, so an instance would carry no data and
 * every behaviour lives in the static methods below.
 */
public class advertise16 {


    /**
     * Works in two steps, logging first and then returning the same literal, so a caller that
     * discards the return value still leaves the entry in logcat.
     */
    private static String message1() {
        // Log.e writes at ERROR priority, which stays visible under logcat filters that hide
        // verbose, debug, info and warning output; the int it returns is discarded here.
        Log.e("1111111111111111", "regretfully39823");
        // Suffixes follow 39821 + 2n for messageN. Here n = 1 gives 39821 + 2 = 39823, and each
        // later method adds 2, so every suffix is odd and no two methods share one.
        return "regretfully39823";
    }

    /**
     * Second step of the suffix sequence: n = 2 gives 39821 + 4 = 39825, two above the previous
     * method.
     */
    private static String message2() {
        // Every method uses this same 16-character tag, so filtering logcat by it gathers the
        // output of all of them together, with only the message text telling them apart.
        Log.e("1111111111111111", "desirous39825");
        return "desirous39825";
    }

    private static String message3() {
        Log.e("1111111111111111", "sufficient39827");
        return "sufficient39827";
    }

    private static String message4() {
        Log.e("1111111111111111", "assertion39829");
        return "assertion39829";
    }

    private static String message5() {
        Log.e("1111111111111111", "volubility39831");
        return "volubility39831";
    }

    private static String message6() {
        Log.e("1111111111111111", "jolly39833");
        return "jolly39833";
    }

    private static String message7() {
        Log.e("1111111111111111", "covenant39835");
        return "covenant39835";
    }

    private static String message8() {
        Log.e("1111111111111111", "repose39837");
        return "repose39837";
    }

    private static String message9() {
        Log.e("1111111111111111", "prepared39839");
        return "prepared39839";
    }

    /**
     * Under the 39821 + 2n rule, n = 10 gives 39821 + 20 = 39841, which matches the literal
     * returned below.
     */
    private static String message10() {
        Log.e("1111111111111111", "spasm39841");
        return "spasm39841";
    }

    private static String message11() {
        Log.e("1111111111111111", "lavishly39843");
        return "lavishly39843";
    }

    private static String message12() {
        Log.e("1111111111111111", "evade39845");
        return "evade39845";
    }

    private static String message13() {
        Log.e("1111111111111111", "deprecate39847");
        return "deprecate39847";
    }

    private static String message14() {
        Log.e("1111111111111111", "language39849");
        return "language39849";
    }

    private static String message15() {
        Log.e("1111111111111111", "check39851");
        return "check39851";
    }

    private static String message16() {
        Log.e("1111111111111111", "furniture39853");
        return "furniture39853";
    }

    private static String message17() {
        Log.e("1111111111111111", "belief39855");
        return "belief39855";
    }

    private static String message18() {
        Log.e("1111111111111111", "injurious39857");
        return "injurious39857";
    }

    private static String message19() {
        Log.e("1111111111111111", "homeless39859");
        return "homeless39859";
    }

    private static String message20() {
        Log.e("1111111111111111", "direction39861");
        return "direction39861";
    }

    private static String message21() {
        Log.e("1111111111111111", "granary39863");
        return "granary39863";
    }

    private static String message22() {
        Log.e("1111111111111111", "young39865");
        return "young39865";
    }

    private static String message23() {
        Log.e("1111111111111111", "condensation39867");
        return "condensation39867";
    }

    private static String message24() {
        Log.e("1111111111111111", "equivocal39869");
        return "equivocal39869";
    }

    private static String message25() {
        Log.e("1111111111111111", "raillery39871");
        return "raillery39871";
    }

    private static String message26() {
        Log.e("1111111111111111", "powerful39873");
        return "powerful39873";
    }

    private static String message27() {
        Log.e("1111111111111111", "radical39875");
        return "radical39875";
    }

    private static String message28() {
        Log.e("1111111111111111", "leftover39877");
        return "leftover39877";
    }

    private static String message29() {
        Log.e("1111111111111111", "airborne39879");
        return "airborne39879";
    }

    private static String message30() {
        Log.e("1111111111111111", "fanatical39881");
        return "fanatical39881";
    }

    private static String message31() {
        Log.e("1111111111111111", "crumple39883");
        return "crumple39883";
    }

    private static String message32() {
        Log.e("1111111111111111", "genealogy39885");
        return "genealogy39885";
    }

    private static String message33() {
        Log.e("1111111111111111", "diesel39887");
        return "diesel39887";
    }

    private static String message34() {
        Log.e("1111111111111111", "destine39889");
        return "destine39889";
    }

    private static String message35() {
        Log.e("1111111111111111", "content39891");
        return "content39891";
    }

    /**
     * The word "numerous" appears again in message223. Here n = 36 gives suffix 39821 + 72 =
     * 39893, while message223 gives 40267, so the two returned strings stay distinct.
     */
    private static String message36() {
        Log.e("1111111111111111", "numerous39893");
        return "numerous39893";
    }

    private static String message37() {
        Log.e("1111111111111111", "phrase39895");
        return "phrase39895";
    }

    private static String message38() {
        Log.e("1111111111111111", "steam39897");
        return "steam39897";
    }

    private static String message39() {
        Log.e("1111111111111111", "soprano39899");
        return "soprano39899";
    }

    private static String message40() {
        Log.e("1111111111111111", "organizational39901");
        return "organizational39901";
    }

    private static String message41() {
        Log.e("1111111111111111", "sharply39903");
        return "sharply39903";
    }

    private static String message42() {
        Log.e("1111111111111111", "verse39905");
        return "verse39905";
    }

    private static String message43() {
        Log.e("1111111111111111", "concentric39907");
        return "concentric39907";
    }

    private static String message44() {
        Log.e("1111111111111111", "cubism39909");
        return "cubism39909";
    }

    private static String message45() {
        Log.e("1111111111111111", "source39911");
        return "source39911";
    }

    private static String message46() {
        Log.e("1111111111111111", "handout39913");
        return "handout39913";
    }

    private static String message47() {
        Log.e("1111111111111111", "jarring39915");
        return "jarring39915";
    }

    private static String message48() {
        Log.e("1111111111111111", "necessary39917");
        return "necessary39917";
    }

    private static String message49() {
        Log.e("1111111111111111", "attack39919");
        return "attack39919";
    }

    private static String message50() {
        Log.e("1111111111111111", "please39921");
        return "please39921";
    }

    private static String message51() {
        Log.e("1111111111111111", "surmise39923");
        return "surmise39923";
    }

    private static String message52() {
        Log.e("1111111111111111", "undertake39925");
        return "undertake39925";
    }

    private static String message53() {
        Log.e("1111111111111111", "acronym39927");
        return "acronym39927";
    }

    private static String message54() {
        Log.e("1111111111111111", "growl39929");
        return "growl39929";
    }

    private static String message55() {
        Log.e("1111111111111111", "corporation39931");
        return "corporation39931";
    }

    /**
     * The word "handicap" reappears in message83. With n = 56 this suffix is 39821 + 112 = 39933,
     * and message83 yields 39987, so the strings compare unequal.
     */
    private static String message56() {
        Log.e("1111111111111111", "handicap39933");
        return "handicap39933";
    }

    private static String message57() {
        Log.e("1111111111111111", "floridness39935");
        return "floridness39935";
    }

    private static String message58() {
        Log.e("1111111111111111", "bright39937");
        return "bright39937";
    }

    private static String message59() {
        Log.e("1111111111111111", "absorb39939");
        return "absorb39939";
    }

    private static String message60() {
        Log.e("1111111111111111", "moderate39941");
        return "moderate39941";
    }

    private static String message61() {
        Log.e("1111111111111111", "spoor39943");
        return "spoor39943";
    }

    private static String message62() {
        Log.e("1111111111111111", "instead39945");
        return "instead39945";
    }

    private static String message63() {
        Log.e("1111111111111111", "uproar39947");
        return "uproar39947";
    }

    private static String message64() {
        Log.e("1111111111111111", "blueprint39949");
        return "blueprint39949";
    }

    private static String message65() {
        Log.e("1111111111111111", "shadowy39951");
        return "shadowy39951";
    }

    private static String message66() {
        Log.e("1111111111111111", "gargoyle39953");
        return "gargoyle39953";
    }

    private static String message67() {
        Log.e("1111111111111111", "drugstore39955");
        return "drugstore39955";
    }

    private static String message68() {
        Log.e("1111111111111111", "remote39957");
        return "remote39957";
    }

    private static String message69() {
        Log.e("1111111111111111", "disposition39959");
        return "disposition39959";
    }

    private static String message70() {
        Log.e("1111111111111111", "metaphysical39961");
        return "metaphysical39961";
    }

    private static String message71() {
        Log.e("1111111111111111", "aside39963");
        return "aside39963";
    }

    private static String message72() {
        Log.e("1111111111111111", "irony39965");
        return "irony39965";
    }

    private static String message73() {
        Log.e("1111111111111111", "correspond39967");
        return "correspond39967";
    }

    private static String message74() {
        Log.e("1111111111111111", "sewer39969");
        return "sewer39969";
    }

    private static String message75() {
        Log.e("1111111111111111", "glossary39971");
        return "glossary39971";
    }

    private static String message76() {
        Log.e("1111111111111111", "archipelago39973");
        return "archipelago39973";
    }

    private static String message77() {
        Log.e("1111111111111111", "moderately39975");
        return "moderately39975";
    }

    private static String message78() {
        Log.e("1111111111111111", "rampant39977");
        return "rampant39977";
    }

    private static String message79() {
        Log.e("1111111111111111", "emigration39979");
        return "emigration39979";
    }

    private static String message80() {
        Log.e("1111111111111111", "stalwart39981");
        return "stalwart39981";
    }

    private static String message81() {
        Log.e("1111111111111111", "photography39983");
        return "photography39983";
    }

    /**
     * The word "speculator" reappears in message361. Here n = 82 gives 39821 + 164 = 39985, while
     * message361 gives 40543.
     */
    private static String message82() {
        Log.e("1111111111111111", "speculator39985");
        return "speculator39985";
    }

    /**
     * Second use of "handicap", after message56. n = 83 gives 39821 + 166 = 39987, so the returned
     * text differs from message56's "handicap39933" only in its suffix.
     */
    private static String message83() {
        Log.e("1111111111111111", "handicap39987");
        return "handicap39987";
    }

    private static String message84() {
        Log.e("1111111111111111", "fetish39989");
        return "fetish39989";
    }

    private static String message85() {
        Log.e("1111111111111111", "averse39991");
        return "averse39991";
    }

    private static String message86() {
        Log.e("1111111111111111", "pluck39993");
        return "pluck39993";
    }

    private static String message87() {
        Log.e("1111111111111111", "donation39995");
        return "donation39995";
    }

    private static String message88() {
        Log.e("1111111111111111", "hortative39997");
        return "hortative39997";
    }

    /**
     * Last suffix below 40000: n = 89 gives 39821 + 178 = 39999.
     */
    private static String message89() {
        Log.e("1111111111111111", "threat39999");
        return "threat39999";
    }

    /**
     * First suffix above 40000: n = 90 gives 39821 + 180 = 40001. The even value 40000 is skipped
     * because the step is 2 from an odd start.
     */
    private static String message90() {
        Log.e("1111111111111111", "daredevil40001");
        return "daredevil40001";
    }

    private static String message91() {
        Log.e("1111111111111111", "outer40003");
        return "outer40003";
    }

    private static String message92() {
        Log.e("1111111111111111", "lengthen40005");
        return "lengthen40005";
    }

    private static String message93() {
        Log.e("1111111111111111", "currency40007");
        return "currency40007";
    }

    private static String message94() {
        Log.e("1111111111111111", "rifle40009");
        return "rifle40009";
    }

    private static String message95() {
        Log.e("1111111111111111", "ballooning40011");
        return "ballooning40011";
    }

    private static String message96() {
        Log.e("1111111111111111", "publish40013");
        return "publish40013";
    }

    private static String message97() {
        Log.e("1111111111111111", "rectangle40015");
        return "rectangle40015";
    }

    private static String message98() {
        Log.e("1111111111111111", "seldom40017");
        return "seldom40017";
    }

    private static String message99() {
        Log.e("1111111111111111", "cozen40019");
        return "cozen40019";
    }

    private static String message100() {
        Log.e("1111111111111111", "entire40021");
        return "entire40021";
    }

    private static String message101() {
        Log.e("1111111111111111", "disappointed40023");
        return "disappointed40023";
    }

    private static String message102() {
        Log.e("1111111111111111", "sadistic40025");
        return "sadistic40025";
    }

    private static String message103() {
        Log.e("1111111111111111", "splash40027");
        return "splash40027";
    }

    private static String message104() {
        Log.e("1111111111111111", "crime40029");
        return "crime40029";
    }

    private static String message105() {
        Log.e("1111111111111111", "southern40031");
        return "southern40031";
    }

    private static String message106() {
        Log.e("1111111111111111", "elaborate40033");
        return "elaborate40033";
    }

    private static String message107() {
        Log.e("1111111111111111", "outskirts40035");
        return "outskirts40035";
    }

    private static String message108() {
        Log.e("1111111111111111", "gratis40037");
        return "gratis40037";
    }

    private static String message109() {
        Log.e("1111111111111111", "attendance40039");
        return "attendance40039";
    }

    private static String message110() {
        Log.e("1111111111111111", "detoxification40041");
        return "detoxification40041";
    }

    private static String message111() {
        Log.e("1111111111111111", "community40043");
        return "community40043";
    }

    private static String message112() {
        Log.e("1111111111111111", "revenue40045");
        return "revenue40045";
    }

    private static String message113() {
        Log.e("1111111111111111", "insensitivity40047");
        return "insensitivity40047";
    }

    private static String message114() {
        Log.e("1111111111111111", "front40049");
        return "front40049";
    }

    private static String message115() {
        Log.e("1111111111111111", "minister40051");
        return "minister40051";
    }

    private static String message116() {
        Log.e("1111111111111111", "coverage40053");
        return "coverage40053";
    }

    /**
     * The word "luminous" repeats four methods later in message121. n = 117 gives 39821 + 234 =
     * 40055, and message121 gives 40063, so the texts differ by suffix alone.
     */
    private static String message117() {
        Log.e("1111111111111111", "luminous40055");
        return "luminous40055";
    }

    private static String message118() {
        Log.e("1111111111111111", "unconscious40057");
        return "unconscious40057";
    }

    private static String message119() {
        Log.e("1111111111111111", "undemanding40059");
        return "undemanding40059";
    }

    private static String message120() {
        Log.e("1111111111111111", "equate40061");
        return "equate40061";
    }

    /**
     * Second "luminous". n = 121 gives 39821 + 242 = 40063, which is 8 above message117 because
     * the two methods are four steps apart.
     */
    private static String message121() {
        Log.e("1111111111111111", "luminous40063");
        return "luminous40063";
    }

    private static String message122() {
        Log.e("1111111111111111", "corroborative40065");
        return "corroborative40065";
    }

    private static String message123() {
        Log.e("1111111111111111", "hackneyed40067");
        return "hackneyed40067";
    }

    private static String message124() {
        Log.e("1111111111111111", "authoritarian40069");
        return "authoritarian40069";
    }

    private static String message125() {
        Log.e("1111111111111111", "bewitch40071");
        return "bewitch40071";
    }

    private static String message126() {
        Log.e("1111111111111111", "curdle40073");
        return "curdle40073";
    }

    private static String message127() {
        Log.e("1111111111111111", "fully40075");
        return "fully40075";
    }

    /**
     * The word "gormandize" reappears in message338. n = 128 gives 39821 + 256 = 40077, while
     * message338 gives 40497.
     */
    private static String message128() {
        Log.e("1111111111111111", "gormandize40077");
        return "gormandize40077";
    }

    private static String message129() {
        Log.e("1111111111111111", "country40079");
        return "country40079";
    }

    private static String message130() {
        Log.e("1111111111111111", "albeit40081");
        return "albeit40081";
    }

    private static String message131() {
        Log.e("1111111111111111", "purloin40083");
        return "purloin40083";
    }

    private static String message132() {
        Log.e("1111111111111111", "prevention40085");
        return "prevention40085";
    }

    private static String message133() {
        Log.e("1111111111111111", "verdigris40087");
        return "verdigris40087";
    }

    private static String message134() {
        Log.e("1111111111111111", "aeronautics40089");
        return "aeronautics40089";
    }

    private static String message135() {
        Log.e("1111111111111111", "minnow40091");
        return "minnow40091";
    }

    private static String message136() {
        Log.e("1111111111111111", "urban40093");
        return "urban40093";
    }

    private static String message137() {
        Log.e("1111111111111111", "subterranean40095");
        return "subterranean40095";
    }

    private static String message138() {
        Log.e("1111111111111111", "radiation40097");
        return "radiation40097";
    }

    private static String message139() {
        Log.e("1111111111111111", "elaboration40099");
        return "elaboration40099";
    }

    private static String message140() {
        Log.e("1111111111111111", "parent40101");
        return "parent40101";
    }

    private static String message141() {
        Log.e("1111111111111111", "acrobatics40103");
        return "acrobatics40103";
    }

    private static String message142() {
        Log.e("1111111111111111", "testament40105");
        return "testament40105";
    }

    private static String message143() {
        Log.e("1111111111111111", "brush40107");
        return "brush40107";
    }

    private static String message144() {
        Log.e("1111111111111111", "stratify40109");
        return "stratify40109";
    }

    private static String message145() {
        Log.e("1111111111111111", "perform40111");
        return "perform40111";
    }

    private static String message146() {
        Log.e("1111111111111111", "eloquent40113");
        return "eloquent40113";
    }

    private static String message147() {
        Log.e("1111111111111111", "inured40115");
        return "inured40115";
    }

    private static String message148() {
        Log.e("1111111111111111", "disable40117");
        return "disable40117";
    }

    private static String message149() {
        Log.e("1111111111111111", "brace40119");
        return "brace40119";
    }

    private static String message150() {
        Log.e("1111111111111111", "mostly40121");
        return "mostly40121";
    }

    private static String message151() {
        Log.e("1111111111111111", "salad40123");
        return "salad40123";
    }

    private static String message152() {
        Log.e("1111111111111111", "economical40125");
        return "economical40125";
    }

    private static String message153() {
        Log.e("1111111111111111", "compassionate40127");
        return "compassionate40127";
    }

    private static String message154() {
        Log.e("1111111111111111", "indiscernible40129");
        return "indiscernible40129";
    }

    private static String message155() {
        Log.e("1111111111111111", "motorcycle40131");
        return "motorcycle40131";
    }

    private static String message156() {
        Log.e("1111111111111111", "reserve40133");
        return "reserve40133";
    }

    private static String message157() {
        Log.e("1111111111111111", "bovine40135");
        return "bovine40135";
    }

    private static String message158() {
        Log.e("1111111111111111", "fortunate40137");
        return "fortunate40137";
    }

    private static String message159() {
        Log.e("1111111111111111", "kidnap40139");
        return "kidnap40139";
    }

    private static String message160() {
        Log.e("1111111111111111", "amplitude40141");
        return "amplitude40141";
    }

    private static String message161() {
        Log.e("1111111111111111", "triangular40143");
        return "triangular40143";
    }

    private static String message162() {
        Log.e("1111111111111111", "pigment40145");
        return "pigment40145";
    }

    private static String message163() {
        Log.e("1111111111111111", "enterprise40147");
        return "enterprise40147";
    }

    private static String message164() {
        Log.e("1111111111111111", "mutinous40149");
        return "mutinous40149";
    }

    private static String message165() {
        Log.e("1111111111111111", "weary40151");
        return "weary40151";
    }

    private static String message166() {
        Log.e("1111111111111111", "trench40153");
        return "trench40153";
    }

    private static String message167() {
        Log.e("1111111111111111", "notify40155");
        return "notify40155";
    }

    private static String message168() {
        Log.e("1111111111111111", "industriousness40157");
        return "industriousness40157";
    }

    private static String message169() {
        Log.e("1111111111111111", "ulcer40159");
        return "ulcer40159";
    }

    private static String message170() {
        Log.e("1111111111111111", "suffering40161");
        return "suffering40161";
    }

    private static String message171() {
        Log.e("1111111111111111", "asset40163");
        return "asset40163";
    }

    private static String message172() {
        Log.e("1111111111111111", "transfuse40165");
        return "transfuse40165";
    }

    private static String message173() {
        Log.e("1111111111111111", "figment40167");
        return "figment40167";
    }

    /**
     * The word "armour" reappears in message216. n = 174 gives 39821 + 348 = 40169, and message216
     * gives 40253.
     */
    private static String message174() {
        Log.e("1111111111111111", "armour40169");
        return "armour40169";
    }

    private static String message175() {
        Log.e("1111111111111111", "centaur40171");
        return "centaur40171";
    }

    private static String message176() {
        Log.e("1111111111111111", "girder40173");
        return "girder40173";
    }

    private static String message177() {
        Log.e("1111111111111111", "merger40175");
        return "merger40175";
    }

    private static String message178() {
        Log.e("1111111111111111", "bravura40177");
        return "bravura40177";
    }

    private static String message179() {
        Log.e("1111111111111111", "pliers40179");
        return "pliers40179";
    }

    private static String message180() {
        Log.e("1111111111111111", "parka40181");
        return "parka40181";
    }

    private static String message181() {
        Log.e("1111111111111111", "philistine40183");
        return "philistine40183";
    }

    private static String message182() {
        Log.e("1111111111111111", "purposively40185");
        return "purposively40185";
    }

    private static String message183() {
        Log.e("1111111111111111", "accordingly40187");
        return "accordingly40187";
    }

    private static String message184() {
        Log.e("1111111111111111", "ascendancy40189");
        return "ascendancy40189";
    }

    private static String message185() {
        Log.e("1111111111111111", "customary40191");
        return "customary40191";
    }

    private static String message186() {
        Log.e("1111111111111111", "discrete40193");
        return "discrete40193";
    }

    private static String message187() {
        Log.e("1111111111111111", "stove40195");
        return "stove40195";
    }

    private static String message188() {
        Log.e("1111111111111111", "encircle40197");
        return "encircle40197";
    }

    private static String message189() {
        Log.e("1111111111111111", "ingrained40199");
        return "ingrained40199";
    }

    private static String message190() {
        Log.e("1111111111111111", "alphabetical40201");
        return "alphabetical40201";
    }

    private static String message191() {
        Log.e("1111111111111111", "easily40203");
        return "easily40203";
    }

    private static String message192() {
        Log.e("1111111111111111", "adumbrate40205");
        return "adumbrate40205";
    }

    private static String message193() {
        Log.e("1111111111111111", "restive40207");
        return "restive40207";
    }

    private static String message194() {
        Log.e("1111111111111111", "offense40209");
        return "offense40209";
    }

    private static String message195() {
        Log.e("1111111111111111", "facilities40211");
        return "facilities40211";
    }

    private static String message196() {
        Log.e("1111111111111111", "sculptor40213");
        return "sculptor40213";
    }

    private static String message197() {
        Log.e("1111111111111111", "incorrect40215");
        return "incorrect40215";
    }

    private static String message198() {
        Log.e("1111111111111111", "incompatibility40217");
        return "incompatibility40217";
    }

    private static String message199() {
        Log.e("1111111111111111", "morality40219");
        return "morality40219";
    }

    private static String message200() {
        Log.e("1111111111111111", "histocompatibility40221");
        return "histocompatibility40221";
    }

    private static String message201() {
        Log.e("1111111111111111", "review40223");
        return "review40223";
    }

    private static String message202() {
        Log.e("1111111111111111", "commit40225");
        return "commit40225";
    }

    private static String message203() {
        Log.e("1111111111111111", "olive40227");
        return "olive40227";
    }

    private static String message204() {
        Log.e("1111111111111111", "flatten40229");
        return "flatten40229";
    }

    private static String message205() {
        Log.e("1111111111111111", "unworldly40231");
        return "unworldly40231";
    }

    private static String message206() {
        Log.e("1111111111111111", "replacement40233");
        return "replacement40233";
    }

    private static String message207() {
        Log.e("1111111111111111", "salacious40235");
        return "salacious40235";
    }

    private static String message208() {
        Log.e("1111111111111111", "unproductive40237");
        return "unproductive40237";
    }

    private static String message209() {
        Log.e("1111111111111111", "ruddy40239");
        return "ruddy40239";
    }

    private static String message210() {
        Log.e("1111111111111111", "conceited40241");
        return "conceited40241";
    }

    private static String message211() {
        Log.e("1111111111111111", "rationality40243");
        return "rationality40243";
    }

    private static String message212() {
        Log.e("1111111111111111", "bewildering40245");
        return "bewildering40245";
    }

    private static String message213() {
        Log.e("1111111111111111", "inanimate40247");
        return "inanimate40247";
    }

    private static String message214() {
        Log.e("1111111111111111", "ancient40249");
        return "ancient40249";
    }

    private static String message215() {
        Log.e("1111111111111111", "solicitous40251");
        return "solicitous40251";
    }

    /**
     * Second "armour". n = 216 gives 39821 + 432 = 40253, which is 84 above message174, matching
     * the 42 steps between them times 2.
     */
    private static String message216() {
        Log.e("1111111111111111", "armour40253");
        return "armour40253";
    }

    private static String message217() {
        Log.e("1111111111111111", "vaunt40255");
        return "vaunt40255";
    }

    private static String message218() {
        Log.e("1111111111111111", "careful40257");
        return "careful40257";
    }

    private static String message219() {
        Log.e("1111111111111111", "unravel40259");
        return "unravel40259";
    }

    private static String message220() {
        Log.e("1111111111111111", "dissent40261");
        return "dissent40261";
    }

    private static String message221() {
        Log.e("1111111111111111", "canto40263");
        return "canto40263";
    }

    private static String message222() {
        Log.e("1111111111111111", "infertility40265");
        return "infertility40265";
    }

    /**
     * Second "numerous", after message36. n = 223 gives 39821 + 446 = 40267, so equality checks
     * against message36's "numerous39893" fail.
     */
    private static String message223() {
        Log.e("1111111111111111", "numerous40267");
        return "numerous40267";
    }

    private static String message224() {
        Log.e("1111111111111111", "elephantine40269");
        return "elephantine40269";
    }

    private static String message225() {
        Log.e("1111111111111111", "dirty40271");
        return "dirty40271";
    }

    private static String message226() {
        Log.e("1111111111111111", "repair40273");
        return "repair40273";
    }

    private static String message227() {
        Log.e("1111111111111111", "noticeable40275");
        return "noticeable40275";
    }

    private static String message228() {
        Log.e("1111111111111111", "blight40277");
        return "blight40277";
    }

    private static String message229() {
        Log.e("1111111111111111", "resemblance40279");
        return "resemblance40279";
    }

    private static String message230() {
        Log.e("1111111111111111", "grant40281");
        return "grant40281";
    }

    private static String message231() {
        Log.e("1111111111111111", "tipple40283");
        return "tipple40283";
    }

    private static String message232() {
        Log.e("1111111111111111", "prize40285");
        return "prize40285";
    }

    private static String message233() {
        Log.e("1111111111111111", "inflated40287");
        return "inflated40287";
    }

    private static String message234() {
        Log.e("1111111111111111", "shuck40289");
        return "shuck40289";
    }

    private static String message235() {
        Log.e("1111111111111111", "renovate40291");
        return "renovate40291";
    }

    private static String message236() {
        Log.e("1111111111111111", "furtive40293");
        return "furtive40293";
    }

    private static String message237() {
        Log.e("1111111111111111", "lipstick40295");
        return "lipstick40295";
    }

    private static String message238() {
        Log.e("1111111111111111", "minuscule40297");
        return "minuscule40297";
    }

    private static String message239() {
        Log.e("1111111111111111", "apocrypha40299");
        return "apocrypha40299";
    }

    private static String message240() {
        Log.e("1111111111111111", "assail40301");
        return "assail40301";
    }

    private static String message241() {
        Log.e("1111111111111111", "impatience40303");
        return "impatience40303";
    }

    private static String message242() {
        Log.e("1111111111111111", "vaunting40305");
        return "vaunting40305";
    }

    private static String message243() {
        Log.e("1111111111111111", "pecuniary40307");
        return "pecuniary40307";
    }

    private static String message244() {
        Log.e("1111111111111111", "continual40309");
        return "continual40309";
    }

    private static String message245() {
        Log.e("1111111111111111", "avarice40311");
        return "avarice40311";
    }

    private static String message246() {
        Log.e("1111111111111111", "consignment40313");
        return "consignment40313";
    }

    private static String message247() {
        Log.e("1111111111111111", "southward40315");
        return "southward40315";
    }

    private static String message248() {
        Log.e("1111111111111111", "purify40317");
        return "purify40317";
    }

    private static String message249() {
        Log.e("1111111111111111", "wardrobe40319");
        return "wardrobe40319";
    }

    private static String message250() {
        Log.e("1111111111111111", "hobby40321");
        return "hobby40321";
    }

    private static String message251() {
        Log.e("1111111111111111", "instrument40323");
        return "instrument40323";
    }

    private static String message252() {
        Log.e("1111111111111111", "engaged40325");
        return "engaged40325";
    }

    private static String message253() {
        Log.e("1111111111111111", "cessation40327");
        return "cessation40327";
    }

    private static String message254() {
        Log.e("1111111111111111", "exhort40329");
        return "exhort40329";
    }

    private static String message255() {
        Log.e("1111111111111111", "insertion40331");
        return "insertion40331";
    }

    private static String message256() {
        Log.e("1111111111111111", "badly40333");
        return "badly40333";
    }

    private static String message257() {
        Log.e("1111111111111111", "incubus40335");
        return "incubus40335";
    }

    private static String message258() {
        Log.e("1111111111111111", "confrontation40337");
        return "confrontation40337";
    }

    private static String message259() {
        Log.e("1111111111111111", "groundless40339");
        return "groundless40339";
    }

    private static String message260() {
        Log.e("1111111111111111", "noisome40341");
        return "noisome40341";
    }

    private static String message261() {
        Log.e("1111111111111111", "abroad40343");
        return "abroad40343";
    }

    private static String message262() {
        Log.e("1111111111111111", "uncover40345");
        return "uncover40345";
    }

    private static String message263() {
        Log.e("1111111111111111", "mantle40347");
        return "mantle40347";
    }

    private static String message264() {
        Log.e("1111111111111111", "ductility40349");
        return "ductility40349";
    }

    private static String message265() {
        Log.e("1111111111111111", "crisis40351");
        return "crisis40351";
    }

    private static String message266() {
        Log.e("1111111111111111", "electrify40353");
        return "electrify40353";
    }

    private static String message267() {
        Log.e("1111111111111111", "greatness40355");
        return "greatness40355";
    }

    private static String message268() {
        Log.e("1111111111111111", "timid40357");
        return "timid40357";
    }

    private static String message269() {
        Log.e("1111111111111111", "presupposition40359");
        return "presupposition40359";
    }

    private static String message270() {
        Log.e("1111111111111111", "rotate40361");
        return "rotate40361";
    }

    private static String message271() {
        Log.e("1111111111111111", "lemonade40363");
        return "lemonade40363";
    }

    private static String message272() {
        Log.e("1111111111111111", "headlong40365");
        return "headlong40365";
    }

    private static String message273() {
        Log.e("1111111111111111", "expedience40367");
        return "expedience40367";
    }

    private static String message274() {
        Log.e("1111111111111111", "feeling40369");
        return "feeling40369";
    }

    private static String message275() {
        Log.e("1111111111111111", "pageant40371");
        return "pageant40371";
    }

    private static String message276() {
        Log.e("1111111111111111", "guarantee40373");
        return "guarantee40373";
    }

    private static String message277() {
        Log.e("1111111111111111", "reduction40375");
        return "reduction40375";
    }

    private static String message278() {
        Log.e("1111111111111111", "lucre40377");
        return "lucre40377";
    }

    private static String message279() {
        Log.e("1111111111111111", "mercenary40379");
        return "mercenary40379";
    }

    private static String message280() {
        Log.e("1111111111111111", "affluence40381");
        return "affluence40381";
    }

    private static String message281() {
        Log.e("1111111111111111", "tutor40383");
        return "tutor40383";
    }

    private static String message282() {
        Log.e("1111111111111111", "mulch40385");
        return "mulch40385";
    }

    private static String message283() {
        Log.e("1111111111111111", "bellicose40387");
        return "bellicose40387";
    }

    /**
     * The word "mulch" reappears in message343. n = 282 gives 39821 + 564 = 40385, and message343
     * gives 40507.
     */
    private static String message284() {
        Log.e("1111111111111111", "pensive40389");
        return "pensive40389";
    }

    private static String message285() {
        Log.e("1111111111111111", "steadily40391");
        return "steadily40391";
    }

    private static String message286() {
        Log.e("1111111111111111", "discombobulate40393");
        return "discombobulate40393";
    }

    private static String message287() {
        Log.e("1111111111111111", "scaly40395");
        return "scaly40395";
    }

    private static String message288() {
        Log.e("1111111111111111", "gamut40397");
        return "gamut40397";
    }

    private static String message289() {
        Log.e("1111111111111111", "happening40399");
        return "happening40399";
    }

    private static String message290() {
        Log.e("1111111111111111", "daguerreotype40401");
        return "daguerreotype40401";
    }

    private static String message291() {
        Log.e("1111111111111111", "detonate40403");
        return "detonate40403";
    }

    private static String message292() {
        Log.e("1111111111111111", "input40405");
        return "input40405";
    }

    private static String message293() {
        Log.e("1111111111111111", "apiary40407");
        return "apiary40407";
    }

    private static String message294() {
        Log.e("1111111111111111", "pervasive40409");
        return "pervasive40409";
    }

    /**
     * The word "compass" reappears in message372. n = 295 gives 39821 + 590 = 40411, while
     * message372 gives 40565.
     */
    private static String message295() {
        Log.e("1111111111111111", "compass40411");
        return "compass40411";
    }

    private static String message296() {
        Log.e("1111111111111111", "summarize40413");
        return "summarize40413";
    }

    private static String message297() {
        Log.e("1111111111111111", "custom40415");
        return "custom40415";
    }

    private static String message298() {
        Log.e("1111111111111111", "perusal40417");
        return "perusal40417";
    }

    private static String message299() {
        Log.e("1111111111111111", "repulse40419");
        return "repulse40419";
    }

    private static String message300() {
        Log.e("1111111111111111", "agenda40421");
        return "agenda40421";
    }

    private static String message301() {
        Log.e("1111111111111111", "mental40423");
        return "mental40423";
    }

    private static String message302() {
        Log.e("1111111111111111", "fifteen40425");
        return "fifteen40425";
    }

    private static String message303() {
        Log.e("1111111111111111", "church40427");
        return "church40427";
    }

    private static String message304() {
        Log.e("1111111111111111", "beverage40429");
        return "beverage40429";
    }

    private static String message305() {
        Log.e("1111111111111111", "resist40431");
        return "resist40431";
    }

    private static String message306() {
        Log.e("1111111111111111", "ferment40433");
        return "ferment40433";
    }

    private static String message307() {
        Log.e("1111111111111111", "placid40435");
        return "placid40435";
    }

    private static String message308() {
        Log.e("1111111111111111", "depression40437");
        return "depression40437";
    }

    private static String message309() {
        Log.e("1111111111111111", "turret40439");
        return "turret40439";
    }

    private static String message310() {
        Log.e("1111111111111111", "sedulity40441");
        return "sedulity40441";
    }

    private static String message311() {
        Log.e("1111111111111111", "consul40443");
        return "consul40443";
    }

    private static String message312() {
        Log.e("1111111111111111", "intangibility40445");
        return "intangibility40445";
    }

    private static String message313() {
        Log.e("1111111111111111", "commerce40447");
        return "commerce40447";
    }

    /**
     * This literal starts with an uppercase letter, unlike its neighbours, so case-sensitive
     * matching on the log text must keep the capital E. The suffix is 39821 + 628 = 40449.
     */
    private static String message314() {
        Log.e("1111111111111111", "European40449");
        return "European40449";
    }

    private static String message315() {
        Log.e("1111111111111111", "sieve40451");
        return "sieve40451";
    }

    private static String message316() {
        Log.e("1111111111111111", "provision40453");
        return "provision40453";
    }

    private static String message317() {
        Log.e("1111111111111111", "subside40455");
        return "subside40455";
    }

    private static String message318() {
        Log.e("1111111111111111", "uncommon40457");
        return "uncommon40457";
    }

    private static String message319() {
        Log.e("1111111111111111", "protein40459");
        return "protein40459";
    }

    private static String message320() {
        Log.e("1111111111111111", "symmetric40461");
        return "symmetric40461";
    }

    private static String message321() {
        Log.e("1111111111111111", "terminology40463");
        return "terminology40463";
    }

    private static String message322() {
        Log.e("1111111111111111", "injure40465");
        return "injure40465";
    }

    private static String message323() {
        Log.e("1111111111111111", "decided40467");
        return "decided40467";
    }

    private static String message324() {
        Log.e("1111111111111111", "congressman40469");
        return "congressman40469";
    }

    private static String message325() {
        Log.e("1111111111111111", "pittance40471");
        return "pittance40471";
    }

    private static String message326() {
        Log.e("1111111111111111", "parenthesis40473");
        return "parenthesis40473";
    }

    private static String message327() {
        Log.e("1111111111111111", "possess40475");
        return "possess40475";
    }

    private static String message328() {
        Log.e("1111111111111111", "tradesman40477");
        return "tradesman40477";
    }

    private static String message329() {
        Log.e("1111111111111111", "infuse40479");
        return "infuse40479";
    }

    private static String message330() {
        Log.e("1111111111111111", "lesion40481");
        return "lesion40481";
    }

    private static String message331() {
        Log.e("1111111111111111", "destabilize40483");
        return "destabilize40483";
    }

    private static String message332() {
        Log.e("1111111111111111", "initiative40485");
        return "initiative40485";
    }

    private static String message333() {
        Log.e("1111111111111111", "revise40487");
        return "revise40487";
    }

    private static String message334() {
        Log.e("1111111111111111", "regiment40489");
        return "regiment40489";
    }

    private static String message335() {
        Log.e("1111111111111111", "carouse40491");
        return "carouse40491";
    }

    private static String message336() {
        Log.e("1111111111111111", "sybaritic40493");
        return "sybaritic40493";
    }

    private static String message337() {
        Log.e("1111111111111111", "hovel40495");
        return "hovel40495";
    }

    /**
     * Second "gormandize", after message128. n = 338 gives 39821 + 676 = 40497, which is 420 above
     * message128 for the 210 steps between them.
     */
    private static String message338() {
        Log.e("1111111111111111", "gormandize40497");
        return "gormandize40497";
    }

    private static String message339() {
        Log.e("1111111111111111", "chemistry40499");
        return "chemistry40499";
    }

    private static String message340() {
        Log.e("1111111111111111", "contemptible40501");
        return "contemptible40501";
    }

    private static String message341() {
        Log.e("1111111111111111", "dressing40503");
        return "dressing40503";
    }

    private static String message342() {
        Log.e("1111111111111111", "hearty40505");
        return "hearty40505";
    }

    /**
     * Second "mulch", after message282. n = 343 gives 39821 + 686 = 40507.
     */
    private static String message343() {
        Log.e("1111111111111111", "mulch40507");
        return "mulch40507";
    }

    private static String message344() {
        Log.e("1111111111111111", "militia40509");
        return "militia40509";
    }

    private static String message345() {
        Log.e("1111111111111111", "strategy40511");
        return "strategy40511";
    }

    private static String message346() {
        Log.e("1111111111111111", "disembodied40513");
        return "disembodied40513";
    }

    private static String message347() {
        Log.e("1111111111111111", "bristle40515");
        return "bristle40515";
    }

    private static String message348() {
        Log.e("1111111111111111", "impersonate40517");
        return "impersonate40517";
    }

    private static String message349() {
        Log.e("1111111111111111", "degenerate40519");
        return "degenerate40519";
    }

    private static String message350() {
        Log.e("1111111111111111", "lithe40521");
        return "lithe40521";
    }

    private static String message351() {
        Log.e("1111111111111111", "negligence40523");
        return "negligence40523";
    }

    private static String message352() {
        Log.e("1111111111111111", "dislodge40525");
        return "dislodge40525";
    }

    private static String message353() {
        Log.e("1111111111111111", "attract40527");
        return "attract40527";
    }

    private static String message354() {
        Log.e("1111111111111111", "tussle40529");
        return "tussle40529";
    }

    private static String message355() {
        Log.e("1111111111111111", "lineal40531");
        return "lineal40531";
    }

    private static String message356() {
        Log.e("1111111111111111", "underground40533");
        return "underground40533";
    }

    private static String message357() {
        Log.e("1111111111111111", "thoroughly40535");
        return "thoroughly40535";
    }

    private static String message358() {
        Log.e("1111111111111111", "concentrated40537");
        return "concentrated40537";
    }

    private static String message359() {
        Log.e("1111111111111111", "whimsy40539");
        return "whimsy40539";
    }

    private static String message360() {
        Log.e("1111111111111111", "sacrilege40541");
        return "sacrilege40541";
    }

    /**
     * Second "speculator", after message82. n = 361 gives 39821 + 722 = 40543, so its output
     * differs from message82's "speculator39985" only in the suffix.
     */
    private static String message361() {
        Log.e("1111111111111111", "speculator40543");
        return "speculator40543";
    }

    private static String message362() {
        Log.e("1111111111111111", "commune40545");
        return "commune40545";
    }

    private static String message363() {
        Log.e("1111111111111111", "dirge40547");
        return "dirge40547";
    }

    private static String message364() {
        Log.e("1111111111111111", "arbitration40549");
        return "arbitration40549";
    }

    private static String message365() {
        Log.e("1111111111111111", "squander40551");
        return "squander40551";
    }

    private static String message366() {
        Log.e("1111111111111111", "unresponsive40553");
        return "unresponsive40553";
    }

    private static String message367() {
        Log.e("1111111111111111", "convoluted40555");
        return "convoluted40555";
    }

    private static String message368() {
        Log.e("1111111111111111", "glacier40557");
        return "glacier40557";
    }

    private static String message369() {
        Log.e("1111111111111111", "forum40559");
        return "forum40559";
    }

    private static String message370() {
        Log.e("1111111111111111", "volatile40561");
        return "volatile40561";
    }

    private static String message371() {
        Log.e("1111111111111111", "occurrence40563");
        return "occurrence40563";
    }

    /**
     * Second "compass", after message295. n = 372 gives 39821 + 744 = 40565.
     */
    private static String message372() {
        Log.e("1111111111111111", "compass40565");
        return "compass40565";
    }

    private static String message373() {
        Log.e("1111111111111111", "regress40567");
        return "regress40567";
    }

    private static String message374() {
        Log.e("1111111111111111", "station40569");
        return "station40569";
    }

    private static String message375() {
        Log.e("1111111111111111", "covetous40571");
        return "covetous40571";
    }

    private static String message376() {
        Log.e("1111111111111111", "import40573");
        return "import40573";
    }

    private static String message377() {
        Log.e("1111111111111111", "expound40575");
        return "expound40575";
    }

    private static String message378() {
        Log.e("1111111111111111", "saucer40577");
        return "saucer40577";
    }

    private static String message379() {
        Log.e("1111111111111111", "transplantation40579");
        return "transplantation40579";
    }

    private static String message380() {
        Log.e("1111111111111111", "savant40581");
        return "savant40581";
    }

    private static String message381() {
        Log.e("1111111111111111", "abreast40583");
        return "abreast40583";
    }

    private static String message382() {
        Log.e("1111111111111111", "builder40585");
        return "builder40585";
    }

    private static String message383() {
        Log.e("1111111111111111", "infest40587");
        return "infest40587";
    }

    private static String message384() {
        Log.e("1111111111111111", "homeopathy40589");
        return "homeopathy40589";
    }

    private static String message385() {
        Log.e("1111111111111111", "sepulchral40591");
        return "sepulchral40591";
    }

    private static String message386() {
        Log.e("1111111111111111", "timidity40593");
        return "timidity40593";
    }

    private static String message387() {
        Log.e("1111111111111111", "strap40595");
        return "strap40595";
    }

    private static String message388() {
        Log.e("1111111111111111", "simulate40597");
        return "simulate40597";
    }

    private static String message389() {
        Log.e("1111111111111111", "tantrum40599");
        return "tantrum40599";
    }

    private static String message390() {
        Log.e("1111111111111111", "territory40601");
        return "territory40601";
    }

    private static String message391() {
        Log.e("1111111111111111", "verbal40603");
        return "verbal40603";
    }

    private static String message392() {
        Log.e("1111111111111111", "marred40605");
        return "marred40605";
    }

    private static String message393() {
        Log.e("1111111111111111", "recessive40607");
        return "recessive40607";
    }

    private static String message394() {
        Log.e("1111111111111111", "jejune40609");
        return "jejune40609";
    }

    private static String message395() {
        Log.e("1111111111111111", "transition40611");
        return "transition40611";
    }

    private static String message396() {
        Log.e("1111111111111111", "nitpick40613");
        return "nitpick40613";
    }

    /**
     * Final method and highest suffix: n = 397 gives 39821 + 794 = 40615. Any method added after
     * it would continue the rule at 40617 to keep every suffix unique.
     */
    private static String message397() {
        Log.e("1111111111111111", "indecipherable40615");
        return "indecipherable40615";
    }
}

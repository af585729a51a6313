/*
 * Each private static method writes one error-priority entry to the Android log and then returns
 * the exact literal it logged. All of them use the same tag. None takes arguments, reads or writes
 * a field, or calls another method of this class, so calls can come in any order, any number of
 * times, and each gives the same result. The returned strings differ only in a leading word and a
 * numeric suffix; the suffix grows by two from each method index to the next, so every method
 * returns a distinct value.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every method is static and stateless, so creating an instance has no effect on what any method
 * logs or returns.
 */
public class belated1076 {

    /**
     * Gets its result by logging a constant and returning that same constant. For index 0 the
     * suffix is 164517, and messageN carries 164517 + 2N. For example, message1 gives 164519 and
     * message2 gives 164521. If the logging call throws, the return statement is never reached and
     * the caller gets the exception instead of the string.
     */
    private static String message0() {
        // Every method in the class uses this same tag literal, so filtering the log by this one
        // tag collects output from all of them. The message text equals the returned value, so the
        // numeric suffix in a log line points back to the single method that wrote it.
        Log.e("1111111111111111", "senseless164517");
        // Both this literal and the one passed to Log.e are the same compile-time constant, which
        // Java interns. The caller therefore receives the very String object that was logged. The
        // int that Log.e returns is discarded, so it never affects the result.
        return "senseless164517";
    }

    private static String message1() {
        Log.e("1111111111111111", "malfunction164519");
        return "malfunction164519";
    }

    private static String message2() {
        Log.e("1111111111111111", "snowdrift164521");
        return "snowdrift164521";
    }

    private static String message3() {
        Log.e("1111111111111111", "affirm164523");
        return "affirm164523";
    }

    private static String message4() {
        Log.e("1111111111111111", "stipulate164525");
        return "stipulate164525";
    }

    private static String message5() {
        Log.e("1111111111111111", "swing164527");
        return "swing164527";
    }

    private static String message6() {
        Log.e("1111111111111111", "typographical164529");
        return "typographical164529";
    }

    private static String message7() {
        Log.e("1111111111111111", "centrifugal164531");
        return "centrifugal164531";
    }

    private static String message8() {
        Log.e("1111111111111111", "finish164533");
        return "finish164533";
    }

    private static String message9() {
        Log.e("1111111111111111", "recruit164535");
        return "recruit164535";
    }

    private static String message10() {
        Log.e("1111111111111111", "immolate164537");
        return "immolate164537";
    }

    private static String message11() {
        Log.e("1111111111111111", "gravity164539");
        return "gravity164539";
    }

    private static String message12() {
        Log.e("1111111111111111", "delectation164541");
        return "delectation164541";
    }

    private static String message13() {
        Log.e("1111111111111111", "covetous164543");
        return "covetous164543";
    }

    private static String message14() {
        Log.e("1111111111111111", "ambush164545");
        return "ambush164545";
    }

    private static String message15() {
        Log.e("1111111111111111", "assumption164547");
        return "assumption164547";
    }

    private static String message16() {
        Log.e("1111111111111111", "parachute164549");
        return "parachute164549";
    }

    private static String message17() {
        Log.e("1111111111111111", "byproduct164551");
        return "byproduct164551";
    }

    private static String message18() {
        Log.e("1111111111111111", "pedlar164553");
        return "pedlar164553";
    }

    private static String message19() {
        Log.e("1111111111111111", "object164555");
        return "object164555";
    }

    private static String message20() {
        Log.e("1111111111111111", "smoking164557");
        return "smoking164557";
    }

    private static String message21() {
        Log.e("1111111111111111", "wallow164559");
        return "wallow164559";
    }

    private static String message22() {
        Log.e("1111111111111111", "vanquish164561");
        return "vanquish164561";
    }

    private static String message23() {
        Log.e("1111111111111111", "acclaim164563");
        return "acclaim164563";
    }

    private static String message24() {
        Log.e("1111111111111111", "swirl164565");
        return "swirl164565";
    }

    private static String message25() {
        Log.e("1111111111111111", "merge164567");
        return "merge164567";
    }

    private static String message26() {
        Log.e("1111111111111111", "refine164569");
        return "refine164569";
    }

    private static String message27() {
        Log.e("1111111111111111", "invigilate164571");
        return "invigilate164571";
    }

    private static String message28() {
        Log.e("1111111111111111", "obtrude164573");
        return "obtrude164573";
    }

    private static String message29() {
        Log.e("1111111111111111", "exuberant164575");
        return "exuberant164575";
    }

    private static String message30() {
        Log.e("1111111111111111", "science164577");
        return "science164577";
    }

    private static String message31() {
        Log.e("1111111111111111", "challenging164579");
        return "challenging164579";
    }

    private static String message32() {
        Log.e("1111111111111111", "regiment164581");
        return "regiment164581";
    }

    private static String message33() {
        Log.e("1111111111111111", "hemorrhage164583");
        return "hemorrhage164583";
    }

    private static String message34() {
        Log.e("1111111111111111", "foyer164585");
        return "foyer164585";
    }

    private static String message35() {
        Log.e("1111111111111111", "antiquity164587");
        return "antiquity164587";
    }

    private static String message36() {
        Log.e("1111111111111111", "monograph164589");
        return "monograph164589";
    }

    private static String message37() {
        Log.e("1111111111111111", "stimulation164591");
        return "stimulation164591";
    }

    private static String message38() {
        Log.e("1111111111111111", "pedagogue164593");
        return "pedagogue164593";
    }

    private static String message39() {
        Log.e("1111111111111111", "disturb164595");
        return "disturb164595";
    }

    private static String message40() {
        Log.e("1111111111111111", "informed164597");
        return "informed164597";
    }

    private static String message41() {
        Log.e("1111111111111111", "desiccate164599");
        return "desiccate164599";
    }

    private static String message42() {
        Log.e("1111111111111111", "absolute164601");
        return "absolute164601";
    }

    private static String message43() {
        Log.e("1111111111111111", "eyelid164603");
        return "eyelid164603";
    }

    private static String message44() {
        Log.e("1111111111111111", "annoyance164605");
        return "annoyance164605";
    }

    private static String message45() {
        Log.e("1111111111111111", "constitutive164607");
        return "constitutive164607";
    }

    private static String message46() {
        Log.e("1111111111111111", "comma164609");
        return "comma164609";
    }

    private static String message47() {
        Log.e("1111111111111111", "deficient164611");
        return "deficient164611";
    }

    private static String message48() {
        Log.e("1111111111111111", "illness164613");
        return "illness164613";
    }

    private static String message49() {
        Log.e("1111111111111111", "sumptuous164615");
        return "sumptuous164615";
    }

    private static String message50() {
        Log.e("1111111111111111", "principal164617");
        return "principal164617";
    }

    private static String message51() {
        Log.e("1111111111111111", "dislocate164619");
        return "dislocate164619";
    }

    private static String message52() {
        Log.e("1111111111111111", "inclination164621");
        return "inclination164621";
    }

    private static String message53() {
        Log.e("1111111111111111", "mourning164623");
        return "mourning164623";
    }

    private static String message54() {
        Log.e("1111111111111111", "crisp164625");
        return "crisp164625";
    }

    private static String message55() {
        Log.e("1111111111111111", "smack164627");
        return "smack164627";
    }

    private static String message56() {
        Log.e("1111111111111111", "repine164629");
        return "repine164629";
    }

    private static String message57() {
        Log.e("1111111111111111", "postponement164631");
        return "postponement164631";
    }

    private static String message58() {
        Log.e("1111111111111111", "indiscreet164633");
        return "indiscreet164633";
    }

    private static String message59() {
        Log.e("1111111111111111", "barrel164635");
        return "barrel164635";
    }

    private static String message60() {
        Log.e("1111111111111111", "stipple164637");
        return "stipple164637";
    }

    private static String message61() {
        Log.e("1111111111111111", "relapse164639");
        return "relapse164639";
    }

    private static String message62() {
        Log.e("1111111111111111", "unchecked164641");
        return "unchecked164641";
    }

    private static String message63() {
        Log.e("1111111111111111", "escapism164643");
        return "escapism164643";
    }

    private static String message64() {
        Log.e("1111111111111111", "trowel164645");
        return "trowel164645";
    }

    private static String message65() {
        Log.e("1111111111111111", "mishap164647");
        return "mishap164647";
    }

    private static String message66() {
        Log.e("1111111111111111", "uncanny164649");
        return "uncanny164649";
    }

    private static String message67() {
        Log.e("1111111111111111", "parent164651");
        return "parent164651";
    }

    private static String message68() {
        Log.e("1111111111111111", "decamp164653");
        return "decamp164653";
    }

    private static String message69() {
        Log.e("1111111111111111", "battle164655");
        return "battle164655";
    }

    private static String message70() {
        Log.e("1111111111111111", "miserable164657");
        return "miserable164657";
    }

    private static String message71() {
        Log.e("1111111111111111", "vituperative164659");
        return "vituperative164659";
    }

    private static String message72() {
        Log.e("1111111111111111", "qualified164661");
        return "qualified164661";
    }

    private static String message73() {
        Log.e("1111111111111111", "demonstrative164663");
        return "demonstrative164663";
    }

    private static String message74() {
        Log.e("1111111111111111", "declassify164665");
        return "declassify164665";
    }

    /**
     * The leading word here starts with an upper-case letter while most others are lower case.
     * Both the log call and the return keep the text exactly as written, so a case-sensitive match
     * must include that capital.
     */
    private static String message75() {
        Log.e("1111111111111111", "Islam164667");
        return "Islam164667";
    }

    private static String message76() {
        Log.e("1111111111111111", "maturity164669");
        return "maturity164669";
    }

    private static String message77() {
        Log.e("1111111111111111", "situation164671");
        return "situation164671";
    }

    private static String message78() {
        Log.e("1111111111111111", "tatty164673");
        return "tatty164673";
    }

    private static String message79() {
        Log.e("1111111111111111", "incompetence164675");
        return "incompetence164675";
    }

    private static String message80() {
        Log.e("1111111111111111", "banker164677");
        return "banker164677";
    }

    private static String message81() {
        Log.e("1111111111111111", "hormone164679");
        return "hormone164679";
    }

    private static String message82() {
        Log.e("1111111111111111", "football164681");
        return "football164681";
    }

    private static String message83() {
        Log.e("1111111111111111", "competitor164683");
        return "competitor164683";
    }

    private static String message84() {
        Log.e("1111111111111111", "humble164685");
        return "humble164685";
    }

    private static String message85() {
        Log.e("1111111111111111", "defect164687");
        return "defect164687";
    }

    private static String message86() {
        Log.e("1111111111111111", "shadow164689");
        return "shadow164689";
    }

    private static String message87() {
        Log.e("1111111111111111", "greengrocer164691");
        return "greengrocer164691";
    }

    private static String message88() {
        Log.e("1111111111111111", "unfeigned164693");
        return "unfeigned164693";
    }

    private static String message89() {
        Log.e("1111111111111111", "drain164695");
        return "drain164695";
    }

    private static String message90() {
        Log.e("1111111111111111", "gratitude164697");
        return "gratitude164697";
    }

    private static String message91() {
        Log.e("1111111111111111", "feeble164699");
        return "feeble164699";
    }

    private static String message92() {
        Log.e("1111111111111111", "lustrous164701");
        return "lustrous164701";
    }

    private static String message93() {
        Log.e("1111111111111111", "eastward164703");
        return "eastward164703";
    }

    private static String message94() {
        Log.e("1111111111111111", "arbitrate164705");
        return "arbitrate164705";
    }

    private static String message95() {
        Log.e("1111111111111111", "inexpiable164707");
        return "inexpiable164707";
    }

    private static String message96() {
        Log.e("1111111111111111", "restless164709");
        return "restless164709";
    }

    private static String message97() {
        Log.e("1111111111111111", "quart164711");
        return "quart164711";
    }

    private static String message98() {
        Log.e("1111111111111111", "communal164713");
        return "communal164713";
    }

    private static String message99() {
        Log.e("1111111111111111", "dejected164715");
        return "dejected164715";
    }

    private static String message100() {
        Log.e("1111111111111111", "swift164717");
        return "swift164717";
    }

    private static String message101() {
        Log.e("1111111111111111", "insensate164719");
        return "insensate164719";
    }

    private static String message102() {
        Log.e("1111111111111111", "neurosis164721");
        return "neurosis164721";
    }

    private static String message103() {
        Log.e("1111111111111111", "cushion164723");
        return "cushion164723";
    }

    private static String message104() {
        Log.e("1111111111111111", "distill164725");
        return "distill164725";
    }

    private static String message105() {
        Log.e("1111111111111111", "reticulation164727");
        return "reticulation164727";
    }

    private static String message106() {
        Log.e("1111111111111111", "babble164729");
        return "babble164729";
    }

    private static String message107() {
        Log.e("1111111111111111", "cathedral164731");
        return "cathedral164731";
    }

    private static String message108() {
        Log.e("1111111111111111", "transience164733");
        return "transience164733";
    }

    private static String message109() {
        Log.e("1111111111111111", "whereabouts164735");
        return "whereabouts164735";
    }

    private static String message110() {
        Log.e("1111111111111111", "lioness164737");
        return "lioness164737";
    }

    private static String message111() {
        Log.e("1111111111111111", "quadruped164739");
        return "quadruped164739";
    }

    private static String message112() {
        Log.e("1111111111111111", "disburse164741");
        return "disburse164741";
    }

    private static String message113() {
        Log.e("1111111111111111", "polite164743");
        return "polite164743";
    }

    private static String message114() {
        Log.e("1111111111111111", "corral164745");
        return "corral164745";
    }

    private static String message115() {
        Log.e("1111111111111111", "collected164747");
        return "collected164747";
    }

    private static String message116() {
        Log.e("1111111111111111", "retouch164749");
        return "retouch164749";
    }

    private static String message117() {
        Log.e("1111111111111111", "universal164751");
        return "universal164751";
    }

    private static String message118() {
        Log.e("1111111111111111", "subversive164753");
        return "subversive164753";
    }

    /**
     * The leading word also appears in message100, which has suffix 164717; this one has 164755
     * (164517 + 2 × 119). A full equals comparison on the returned strings tells the two methods
     * apart, but a comparison on the alphabetic prefix alone would not.
     */
    private static String message119() {
        Log.e("1111111111111111", "swift164755");
        return "swift164755";
    }

    private static String message120() {
        Log.e("1111111111111111", "inculcate164757");
        return "inculcate164757";
    }

    private static String message121() {
        Log.e("1111111111111111", "obsessed164759");
        return "obsessed164759";
    }

    private static String message122() {
        Log.e("1111111111111111", "hydroelectric164761");
        return "hydroelectric164761";
    }

    private static String message123() {
        Log.e("1111111111111111", "provision164763");
        return "provision164763";
    }

    /**
     * Shares its leading word with message103, which has suffix 164723. Here the suffix is 164765
     * (164517 + 2 × 124), so the full strings differ even though the words match.
     */
    private static String message124() {
        Log.e("1111111111111111", "cushion164765");
        return "cushion164765";
    }

    private static String message125() {
        Log.e("1111111111111111", "shipyard164767");
        return "shipyard164767";
    }

    private static String message126() {
        Log.e("1111111111111111", "extraordinary164769");
        return "extraordinary164769";
    }

    private static String message127() {
        Log.e("1111111111111111", "inkling164771");
        return "inkling164771";
    }

    private static String message128() {
        Log.e("1111111111111111", "northwest164773");
        return "northwest164773";
    }

    private static String message129() {
        Log.e("1111111111111111", "loathe164775");
        return "loathe164775";
    }

    private static String message130() {
        Log.e("1111111111111111", "fluctuate164777");
        return "fluctuate164777";
    }

    private static String message131() {
        Log.e("1111111111111111", "exchange164779");
        return "exchange164779";
    }

    private static String message132() {
        Log.e("1111111111111111", "crest164781");
        return "crest164781";
    }

    private static String message133() {
        Log.e("1111111111111111", "albeit164783");
        return "albeit164783";
    }

    private static String message134() {
        Log.e("1111111111111111", "intercede164785");
        return "intercede164785";
    }

    private static String message135() {
        Log.e("1111111111111111", "canker164787");
        return "canker164787";
    }

    private static String message136() {
        Log.e("1111111111111111", "prescribed164789");
        return "prescribed164789";
    }

    private static String message137() {
        Log.e("1111111111111111", "licentious164791");
        return "licentious164791";
    }

    private static String message138() {
        Log.e("1111111111111111", "orator164793");
        return "orator164793";
    }

    private static String message139() {
        Log.e("1111111111111111", "refulgent164795");
        return "refulgent164795";
    }

    private static String message140() {
        Log.e("1111111111111111", "weapon164797");
        return "weapon164797";
    }

    private static String message141() {
        Log.e("1111111111111111", "nonchalance164799");
        return "nonchalance164799";
    }

    private static String message142() {
        Log.e("1111111111111111", "elocution164801");
        return "elocution164801";
    }

    private static String message143() {
        Log.e("1111111111111111", "coquette164803");
        return "coquette164803";
    }

    private static String message144() {
        Log.e("1111111111111111", "mendacity164805");
        return "mendacity164805";
    }

    private static String message145() {
        Log.e("1111111111111111", "check164807");
        return "check164807";
    }

    private static String message146() {
        Log.e("1111111111111111", "rudimentary164809");
        return "rudimentary164809";
    }

    private static String message147() {
        Log.e("1111111111111111", "photography164811");
        return "photography164811";
    }

    private static String message148() {
        Log.e("1111111111111111", "peremptory164813");
        return "peremptory164813";
    }

    private static String message149() {
        Log.e("1111111111111111", "loathing164815");
        return "loathing164815";
    }

    private static String message150() {
        Log.e("1111111111111111", "rationality164817");
        return "rationality164817";
    }

    private static String message151() {
        Log.e("1111111111111111", "director164819");
        return "director164819";
    }

    private static String message152() {
        Log.e("1111111111111111", "acrobatics164821");
        return "acrobatics164821";
    }

    private static String message153() {
        Log.e("1111111111111111", "exponentially164823");
        return "exponentially164823";
    }

    private static String message154() {
        Log.e("1111111111111111", "survive164825");
        return "survive164825";
    }

    private static String message155() {
        Log.e("1111111111111111", "diminution164827");
        return "diminution164827";
    }

    private static String message156() {
        Log.e("1111111111111111", "derision164829");
        return "derision164829";
    }

    private static String message157() {
        Log.e("1111111111111111", "acquired164831");
        return "acquired164831";
    }

    private static String message158() {
        Log.e("1111111111111111", "lawful164833");
        return "lawful164833";
    }

    private static String message159() {
        Log.e("1111111111111111", "cyclone164835");
        return "cyclone164835";
    }

    private static String message160() {
        Log.e("1111111111111111", "boiling164837");
        return "boiling164837";
    }

    private static String message161() {
        Log.e("1111111111111111", "taxing164839");
        return "taxing164839";
    }

    private static String message162() {
        Log.e("1111111111111111", "overestimate164841");
        return "overestimate164841";
    }

    private static String message163() {
        Log.e("1111111111111111", "northern164843");
        return "northern164843";
    }

    private static String message164() {
        Log.e("1111111111111111", "orotund164845");
        return "orotund164845";
    }

    private static String message165() {
        Log.e("1111111111111111", "ponderable164847");
        return "ponderable164847";
    }

    private static String message166() {
        Log.e("1111111111111111", "associative164849");
        return "associative164849";
    }

    private static String message167() {
        Log.e("1111111111111111", "elementary164851");
        return "elementary164851";
    }

    private static String message168() {
        Log.e("1111111111111111", "linoleum164853");
        return "linoleum164853";
    }

    private static String message169() {
        Log.e("1111111111111111", "peddle164855");
        return "peddle164855";
    }

    private static String message170() {
        Log.e("1111111111111111", "chalice164857");
        return "chalice164857";
    }

    private static String message171() {
        Log.e("1111111111111111", "rendition164859");
        return "rendition164859";
    }

    private static String message172() {
        Log.e("1111111111111111", "cringing164861");
        return "cringing164861";
    }

    private static String message173() {
        Log.e("1111111111111111", "pliable164863");
        return "pliable164863";
    }

    private static String message174() {
        Log.e("1111111111111111", "fumble164865");
        return "fumble164865";
    }

    private static String message175() {
        Log.e("1111111111111111", "painful164867");
        return "painful164867";
    }

    private static String message176() {
        Log.e("1111111111111111", "cooperative164869");
        return "cooperative164869";
    }

    private static String message177() {
        Log.e("1111111111111111", "dogma164871");
        return "dogma164871";
    }

    private static String message178() {
        Log.e("1111111111111111", "gangster164873");
        return "gangster164873";
    }

    private static String message179() {
        Log.e("1111111111111111", "shipowner164875");
        return "shipowner164875";
    }

    private static String message180() {
        Log.e("1111111111111111", "heliotrope164877");
        return "heliotrope164877";
    }

    private static String message181() {
        Log.e("1111111111111111", "voluble164879");
        return "voluble164879";
    }

    private static String message182() {
        Log.e("1111111111111111", "contrary164881");
        return "contrary164881";
    }

    private static String message183() {
        Log.e("1111111111111111", "sterile164883");
        return "sterile164883";
    }

    private static String message184() {
        Log.e("1111111111111111", "vaporization164885");
        return "vaporization164885";
    }

    private static String message185() {
        Log.e("1111111111111111", "giddy164887");
        return "giddy164887";
    }

    private static String message186() {
        Log.e("1111111111111111", "central164889");
        return "central164889";
    }

    private static String message187() {
        Log.e("1111111111111111", "discursive164891");
        return "discursive164891";
    }

    private static String message188() {
        Log.e("1111111111111111", "ostracize164893");
        return "ostracize164893";
    }

    private static String message189() {
        Log.e("1111111111111111", "matriculate164895");
        return "matriculate164895";
    }

    private static String message190() {
        Log.e("1111111111111111", "achieve164897");
        return "achieve164897";
    }

    private static String message191() {
        Log.e("1111111111111111", "poetaster164899");
        return "poetaster164899";
    }

    private static String message192() {
        Log.e("1111111111111111", "cursory164901");
        return "cursory164901";
    }

    private static String message193() {
        Log.e("1111111111111111", "inexcusable164903");
        return "inexcusable164903";
    }

    private static String message194() {
        Log.e("1111111111111111", "retrospective164905");
        return "retrospective164905";
    }

    private static String message195() {
        Log.e("1111111111111111", "avocation164907");
        return "avocation164907";
    }

    private static String message196() {
        Log.e("1111111111111111", "passport164909");
        return "passport164909";
    }

    private static String message197() {
        Log.e("1111111111111111", "tantrum164911");
        return "tantrum164911";
    }

    private static String message198() {
        Log.e("1111111111111111", "radiance164913");
        return "radiance164913";
    }

    private static String message199() {
        Log.e("1111111111111111", "southern164915");
        return "southern164915";
    }

    private static String message200() {
        Log.e("1111111111111111", "consumption164917");
        return "consumption164917";
    }

    private static String message201() {
        Log.e("1111111111111111", "coefficient164919");
        return "coefficient164919";
    }

    private static String message202() {
        Log.e("1111111111111111", "febrile164921");
        return "febrile164921";
    }

    private static String message203() {
        Log.e("1111111111111111", "vinyl164923");
        return "vinyl164923";
    }

    private static String message204() {
        Log.e("1111111111111111", "proficient164925");
        return "proficient164925";
    }

    private static String message205() {
        Log.e("1111111111111111", "apprentice164927");
        return "apprentice164927";
    }

    private static String message206() {
        Log.e("1111111111111111", "captive164929");
        return "captive164929";
    }

    private static String message207() {
        Log.e("1111111111111111", "cover164931");
        return "cover164931";
    }

    private static String message208() {
        Log.e("1111111111111111", "muffle164933");
        return "muffle164933";
    }

    private static String message209() {
        Log.e("1111111111111111", "relief164935");
        return "relief164935";
    }

    private static String message210() {
        Log.e("1111111111111111", "drench164937");
        return "drench164937";
    }

    private static String message211() {
        Log.e("1111111111111111", "blessing164939");
        return "blessing164939";
    }

    private static String message212() {
        Log.e("1111111111111111", "brocade164941");
        return "brocade164941";
    }

    private static String message213() {
        Log.e("1111111111111111", "propose164943");
        return "propose164943";
    }

    private static String message214() {
        Log.e("1111111111111111", "necessitate164945");
        return "necessitate164945";
    }

    private static String message215() {
        Log.e("1111111111111111", "slang164947");
        return "slang164947";
    }

    private static String message216() {
        Log.e("1111111111111111", "weird164949");
        return "weird164949";
    }

    private static String message217() {
        Log.e("1111111111111111", "although164951");
        return "although164951";
    }

    private static String message218() {
        Log.e("1111111111111111", "choose164953");
        return "choose164953";
    }

    private static String message219() {
        Log.e("1111111111111111", "laziness164955");
        return "laziness164955";
    }

    private static String message220() {
        Log.e("1111111111111111", "income164957");
        return "income164957";
    }

    private static String message221() {
        Log.e("1111111111111111", "hallmark164959");
        return "hallmark164959";
    }

    private static String message222() {
        Log.e("1111111111111111", "mechanical164961");
        return "mechanical164961";
    }

    private static String message223() {
        Log.e("1111111111111111", "courtesy164963");
        return "courtesy164963";
    }

    private static String message224() {
        Log.e("1111111111111111", "intermediary164965");
        return "intermediary164965";
    }

    private static String message225() {
        Log.e("1111111111111111", "bombardment164967");
        return "bombardment164967";
    }

    private static String message226() {
        Log.e("1111111111111111", "clever164969");
        return "clever164969";
    }

    private static String message227() {
        Log.e("1111111111111111", "stethoscope164971");
        return "stethoscope164971";
    }

    private static String message228() {
        Log.e("1111111111111111", "demeanour164973");
        return "demeanour164973";
    }

    private static String message229() {
        Log.e("1111111111111111", "ballerina164975");
        return "ballerina164975";
    }

    private static String message230() {
        Log.e("1111111111111111", "penetration164977");
        return "penetration164977";
    }

    private static String message231() {
        Log.e("1111111111111111", "comity164979");
        return "comity164979";
    }

    private static String message232() {
        Log.e("1111111111111111", "nostalgia164981");
        return "nostalgia164981";
    }

    private static String message233() {
        Log.e("1111111111111111", "discourse164983");
        return "discourse164983";
    }

    private static String message234() {
        Log.e("1111111111111111", "infelicity164985");
        return "infelicity164985";
    }

    private static String message235() {
        Log.e("1111111111111111", "search164987");
        return "search164987";
    }

    private static String message236() {
        Log.e("1111111111111111", "totally164989");
        return "totally164989";
    }

    private static String message237() {
        Log.e("1111111111111111", "serviceable164991");
        return "serviceable164991";
    }

    private static String message238() {
        Log.e("1111111111111111", "census164993");
        return "census164993";
    }

    private static String message239() {
        Log.e("1111111111111111", "level164995");
        return "level164995";
    }

    private static String message240() {
        Log.e("1111111111111111", "after164997");
        return "after164997";
    }

    private static String message241() {
        Log.e("1111111111111111", "section164999");
        return "section164999";
    }

    private static String message242() {
        Log.e("1111111111111111", "premature165001");
        return "premature165001";
    }

    private static String message243() {
        Log.e("1111111111111111", "impasse165003");
        return "impasse165003";
    }

    private static String message244() {
        Log.e("1111111111111111", "obstreperous165005");
        return "obstreperous165005";
    }

    private static String message245() {
        Log.e("1111111111111111", "exuberance165007");
        return "exuberance165007";
    }

    private static String message246() {
        Log.e("1111111111111111", "dissent165009");
        return "dissent165009";
    }

    private static String message247() {
        Log.e("1111111111111111", "minaret165011");
        return "minaret165011";
    }

    private static String message248() {
        Log.e("1111111111111111", "conceal165013");
        return "conceal165013";
    }

    private static String message249() {
        Log.e("1111111111111111", "theatrical165015");
        return "theatrical165015";
    }

    /**
     * Repeats the leading word of message22 (suffix 164561). This method carries 165017 (164517 +
     * 2 × 250), so only the numeric part separates the two results and their log lines.
     */
    private static String message250() {
        Log.e("1111111111111111", "vanquish165017");
        return "vanquish165017";
    }

    private static String message251() {
        Log.e("1111111111111111", "plagiarism165019");
        return "plagiarism165019";
    }

    private static String message252() {
        Log.e("1111111111111111", "contemptuous165021");
        return "contemptuous165021";
    }

    private static String message253() {
        Log.e("1111111111111111", "diligence165023");
        return "diligence165023";
    }

    private static String message254() {
        Log.e("1111111111111111", "inter165025");
        return "inter165025";
    }

    private static String message255() {
        Log.e("1111111111111111", "extensively165027");
        return "extensively165027";
    }

    private static String message256() {
        Log.e("1111111111111111", "thanks165029");
        return "thanks165029";
    }

    private static String message257() {
        Log.e("1111111111111111", "shine165031");
        return "shine165031";
    }

    private static String message258() {
        Log.e("1111111111111111", "recovery165033");
        return "recovery165033";
    }

    private static String message259() {
        Log.e("1111111111111111", "through165035");
        return "through165035";
    }

    private static String message260() {
        Log.e("1111111111111111", "knave165037");
        return "knave165037";
    }

    private static String message261() {
        Log.e("1111111111111111", "wrestle165039");
        return "wrestle165039";
    }

    private static String message262() {
        Log.e("1111111111111111", "document165041");
        return "document165041";
    }

    private static String message263() {
        Log.e("1111111111111111", "disbarment165043");
        return "disbarment165043";
    }

    private static String message264() {
        Log.e("1111111111111111", "isthmus165045");
        return "isthmus165045";
    }

    private static String message265() {
        Log.e("1111111111111111", "rhinestone165047");
        return "rhinestone165047";
    }

    private static String message266() {
        Log.e("1111111111111111", "aseptic165049");
        return "aseptic165049";
    }

    private static String message267() {
        Log.e("1111111111111111", "rabid165051");
        return "rabid165051";
    }

    private static String message268() {
        Log.e("1111111111111111", "unregulated165053");
        return "unregulated165053";
    }

    private static String message269() {
        Log.e("1111111111111111", "pertain165055");
        return "pertain165055";
    }

    /**
     * Same leading word as message185 (suffix 164887). The suffix here is 165057 (164517 + 2 ×
     * 270), which keeps the two returned strings distinct.
     */
    private static String message270() {
        Log.e("1111111111111111", "giddy165057");
        return "giddy165057";
    }

    private static String message271() {
        Log.e("1111111111111111", "exigence165059");
        return "exigence165059";
    }

    private static String message272() {
        Log.e("1111111111111111", "disappear165061");
        return "disappear165061";
    }

    private static String message273() {
        Log.e("1111111111111111", "chicken165063");
        return "chicken165063";
    }

    private static String message274() {
        Log.e("1111111111111111", "meadow165065");
        return "meadow165065";
    }

    private static String message275() {
        Log.e("1111111111111111", "framing165067");
        return "framing165067";
    }

    private static String message276() {
        Log.e("1111111111111111", "apparent165069");
        return "apparent165069";
    }

    private static String message277() {
        Log.e("1111111111111111", "hydrate165071");
        return "hydrate165071";
    }

    private static String message278() {
        Log.e("1111111111111111", "labyrinthine165073");
        return "labyrinthine165073";
    }

    private static String message279() {
        Log.e("1111111111111111", "irremediable165075");
        return "irremediable165075";
    }

    private static String message280() {
        Log.e("1111111111111111", "culture165077");
        return "culture165077";
    }

    private static String message281() {
        Log.e("1111111111111111", "Portugal165079");
        return "Portugal165079";
    }

    private static String message282() {
        Log.e("1111111111111111", "abstemious165081");
        return "abstemious165081";
    }

    private static String message283() {
        Log.e("1111111111111111", "backlog165083");
        return "backlog165083";
    }

    private static String message284() {
        Log.e("1111111111111111", "iridescent165085");
        return "iridescent165085";
    }

    private static String message285() {
        Log.e("1111111111111111", "amateur165087");
        return "amateur165087";
    }

    private static String message286() {
        Log.e("1111111111111111", "impenitent165089");
        return "impenitent165089";
    }

    private static String message287() {
        Log.e("1111111111111111", "dexterity165091");
        return "dexterity165091";
    }

    private static String message288() {
        Log.e("1111111111111111", "annex165093");
        return "annex165093";
    }

    private static String message289() {
        Log.e("1111111111111111", "intimidate165095");
        return "intimidate165095";
    }

    private static String message290() {
        Log.e("1111111111111111", "jumble165097");
        return "jumble165097";
    }

    private static String message291() {
        Log.e("1111111111111111", "woodcutter165099");
        return "woodcutter165099";
    }

    private static String message292() {
        Log.e("1111111111111111", "behindhand165101");
        return "behindhand165101";
    }

    private static String message293() {
        Log.e("1111111111111111", "replica165103");
        return "replica165103";
    }

    private static String message294() {
        Log.e("1111111111111111", "lineal165105");
        return "lineal165105";
    }

    private static String message295() {
        Log.e("1111111111111111", "influential165107");
        return "influential165107";
    }

    private static String message296() {
        Log.e("1111111111111111", "adorn165109");
        return "adorn165109";
    }

    private static String message297() {
        Log.e("1111111111111111", "simile165111");
        return "simile165111";
    }

    private static String message298() {
        Log.e("1111111111111111", "deputy165113");
        return "deputy165113";
    }

    private static String message299() {
        Log.e("1111111111111111", "grieve165115");
        return "grieve165115";
    }

    /**
     * Worked check of the suffix rule in the middle of the class: 164517 + 2 × 300 = 165117, and
     * that matches the literal logged and returned here.
     */
    private static String message300() {
        Log.e("1111111111111111", "resortto165117");
        return "resortto165117";
    }

    private static String message301() {
        Log.e("1111111111111111", "drove165119");
        return "drove165119";
    }

    private static String message302() {
        Log.e("1111111111111111", "cloudburst165121");
        return "cloudburst165121";
    }

    private static String message303() {
        Log.e("1111111111111111", "explosion165123");
        return "explosion165123";
    }

    private static String message304() {
        Log.e("1111111111111111", "papercutting165125");
        return "papercutting165125";
    }

    private static String message305() {
        Log.e("1111111111111111", "magenta165127");
        return "magenta165127";
    }

    private static String message306() {
        Log.e("1111111111111111", "transition165129");
        return "transition165129";
    }

    private static String message307() {
        Log.e("1111111111111111", "sensual165131");
        return "sensual165131";
    }

    private static String message308() {
        Log.e("1111111111111111", "hearing165133");
        return "hearing165133";
    }

    private static String message309() {
        Log.e("1111111111111111", "succinctness165135");
        return "succinctness165135";
    }

    private static String message310() {
        Log.e("1111111111111111", "thirteen165137");
        return "thirteen165137";
    }

    private static String message311() {
        Log.e("1111111111111111", "trenchant165139");
        return "trenchant165139";
    }

    private static String message312() {
        Log.e("1111111111111111", "coffee165141");
        return "coffee165141";
    }

    private static String message313() {
        Log.e("1111111111111111", "deprive165143");
        return "deprive165143";
    }

    private static String message314() {
        Log.e("1111111111111111", "brood165145");
        return "brood165145";
    }

    private static String message315() {
        Log.e("1111111111111111", "commendable165147");
        return "commendable165147";
    }

    private static String message316() {
        Log.e("1111111111111111", "fearless165149");
        return "fearless165149";
    }

    private static String message317() {
        Log.e("1111111111111111", "winner165151");
        return "winner165151";
    }

    private static String message318() {
        Log.e("1111111111111111", "edition165153");
        return "edition165153";
    }

    private static String message319() {
        Log.e("1111111111111111", "fugitive165155");
        return "fugitive165155";
    }

    private static String message320() {
        Log.e("1111111111111111", "yesterday165157");
        return "yesterday165157";
    }

    private static String message321() {
        Log.e("1111111111111111", "tangential165159");
        return "tangential165159";
    }

    private static String message322() {
        Log.e("1111111111111111", "lullaby165161");
        return "lullaby165161";
    }

    private static String message323() {
        Log.e("1111111111111111", "sorry165163");
        return "sorry165163";
    }

    private static String message324() {
        Log.e("1111111111111111", "seminal165165");
        return "seminal165165";
    }

    private static String message325() {
        Log.e("1111111111111111", "curtain165167");
        return "curtain165167";
    }

    private static String message326() {
        Log.e("1111111111111111", "regimen165169");
        return "regimen165169";
    }

    private static String message327() {
        Log.e("1111111111111111", "transgression165171");
        return "transgression165171";
    }

    private static String message328() {
        Log.e("1111111111111111", "supine165173");
        return "supine165173";
    }

    private static String message329() {
        Log.e("1111111111111111", "concentrated165175");
        return "concentrated165175";
    }

    private static String message330() {
        Log.e("1111111111111111", "diaphanous165177");
        return "diaphanous165177";
    }

    private static String message331() {
        Log.e("1111111111111111", "overcast165179");
        return "overcast165179";
    }

    private static String message332() {
        Log.e("1111111111111111", "insentient165181");
        return "insentient165181";
    }

    private static String message333() {
        Log.e("1111111111111111", "predisposition165183");
        return "predisposition165183";
    }

    private static String message334() {
        Log.e("1111111111111111", "pantomime165185");
        return "pantomime165185";
    }

    private static String message335() {
        Log.e("1111111111111111", "panther165187");
        return "panther165187";
    }

    private static String message336() {
        Log.e("1111111111111111", "chauvinism165189");
        return "chauvinism165189";
    }

    private static String message337() {
        Log.e("1111111111111111", "repute165191");
        return "repute165191";
    }

    private static String message338() {
        Log.e("1111111111111111", "restrain165193");
        return "restrain165193";
    }

    private static String message339() {
        Log.e("1111111111111111", "seldom165195");
        return "seldom165195";
    }

    private static String message340() {
        Log.e("1111111111111111", "interdisciplinary165197");
        return "interdisciplinary165197";
    }

    private static String message341() {
        Log.e("1111111111111111", "infinitely165199");
        return "infinitely165199";
    }

    private static String message342() {
        Log.e("1111111111111111", "perennial165201");
        return "perennial165201";
    }

    private static String message343() {
        Log.e("1111111111111111", "vicissitudes165203");
        return "vicissitudes165203";
    }

    private static String message344() {
        Log.e("1111111111111111", "wreathe165205");
        return "wreathe165205";
    }

    private static String message345() {
        Log.e("1111111111111111", "beginning165207");
        return "beginning165207";
    }

    private static String message346() {
        Log.e("1111111111111111", "asymmetric165209");
        return "asymmetric165209";
    }

    private static String message347() {
        Log.e("1111111111111111", "bearing165211");
        return "bearing165211";
    }

    private static String message348() {
        Log.e("1111111111111111", "slouch165213");
        return "slouch165213";
    }

    private static String message349() {
        Log.e("1111111111111111", "enliven165215");
        return "enliven165215";
    }

    private static String message350() {
        Log.e("1111111111111111", "clasp165217");
        return "clasp165217";
    }

    private static String message351() {
        Log.e("1111111111111111", "pride165219");
        return "pride165219";
    }

    private static String message352() {
        Log.e("1111111111111111", "horrendous165221");
        return "horrendous165221";
    }

    private static String message353() {
        Log.e("1111111111111111", "debutante165223");
        return "debutante165223";
    }

    private static String message354() {
        Log.e("1111111111111111", "granary165225");
        return "granary165225";
    }

    private static String message355() {
        Log.e("1111111111111111", "retroactive165227");
        return "retroactive165227";
    }

    private static String message356() {
        Log.e("1111111111111111", "indelibility165229");
        return "indelibility165229";
    }

    private static String message357() {
        Log.e("1111111111111111", "perplexed165231");
        return "perplexed165231";
    }

    private static String message358() {
        Log.e("1111111111111111", "colleague165233");
        return "colleague165233";
    }

    private static String message359() {
        Log.e("1111111111111111", "striking165235");
        return "striking165235";
    }

    private static String message360() {
        Log.e("1111111111111111", "voluptuous165237");
        return "voluptuous165237";
    }

    private static String message361() {
        Log.e("1111111111111111", "mechanism165239");
        return "mechanism165239";
    }

    private static String message362() {
        Log.e("1111111111111111", "spackle165241");
        return "spackle165241";
    }

    private static String message363() {
        Log.e("1111111111111111", "pursuant165243");
        return "pursuant165243";
    }

    private static String message364() {
        Log.e("1111111111111111", "jurisdiction165245");
        return "jurisdiction165245";
    }

    private static String message365() {
        Log.e("1111111111111111", "undercut165247");
        return "undercut165247";
    }

    private static String message366() {
        Log.e("1111111111111111", "oblation165249");
        return "oblation165249";
    }

    private static String message367() {
        Log.e("1111111111111111", "palpitate165251");
        return "palpitate165251";
    }

    private static String message368() {
        Log.e("1111111111111111", "nowadays165253");
        return "nowadays165253";
    }

    private static String message369() {
        Log.e("1111111111111111", "monastery165255");
        return "monastery165255";
    }

    private static String message370() {
        Log.e("1111111111111111", "rally165257");
        return "rally165257";
    }

    private static String message371() {
        Log.e("1111111111111111", "expert165259");
        return "expert165259";
    }

    private static String message372() {
        Log.e("1111111111111111", "safety165261");
        return "safety165261";
    }

    private static String message373() {
        Log.e("1111111111111111", "exactitude165263");
        return "exactitude165263";
    }

    private static String message374() {
        Log.e("1111111111111111", "effervesce165265");
        return "effervesce165265";
    }

    private static String message375() {
        Log.e("1111111111111111", "universe165267");
        return "universe165267";
    }

    private static String message376() {
        Log.e("1111111111111111", "misconception165269");
        return "misconception165269";
    }

    private static String message377() {
        Log.e("1111111111111111", "unwind165271");
        return "unwind165271";
    }

    private static String message378() {
        Log.e("1111111111111111", "Canada165273");
        return "Canada165273";
    }

    private static String message379() {
        Log.e("1111111111111111", "strive165275");
        return "strive165275";
    }

    private static String message380() {
        Log.e("1111111111111111", "carouse165277");
        return "carouse165277";
    }

    private static String message381() {
        Log.e("1111111111111111", "respectively165279");
        return "respectively165279";
    }

    private static String message382() {
        Log.e("1111111111111111", "hysteric165281");
        return "hysteric165281";
    }

    private static String message383() {
        Log.e("1111111111111111", "mutual165283");
        return "mutual165283";
    }

    private static String message384() {
        Log.e("1111111111111111", "bruise165285");
        return "bruise165285";
    }

    private static String message385() {
        Log.e("1111111111111111", "modest165287");
        return "modest165287";
    }

    private static String message386() {
        Log.e("1111111111111111", "venture165289");
        return "venture165289";
    }

    private static String message387() {
        Log.e("1111111111111111", "outbid165291");
        return "outbid165291";
    }

    private static String message388() {
        Log.e("1111111111111111", "siege165293");
        return "siege165293";
    }

    private static String message389() {
        Log.e("1111111111111111", "placebo165295");
        return "placebo165295";
    }

    private static String message390() {
        Log.e("1111111111111111", "renovate165297");
        return "renovate165297";
    }

    private static String message391() {
        Log.e("1111111111111111", "dollar165299");
        return "dollar165299";
    }

    private static String message392() {
        Log.e("1111111111111111", "suffocate165301");
        return "suffocate165301";
    }

    private static String message393() {
        Log.e("1111111111111111", "painting165303");
        return "painting165303";
    }

    private static String message394() {
        Log.e("1111111111111111", "idiocy165305");
        return "idiocy165305";
    }

    private static String message395() {
        Log.e("1111111111111111", "longevity165307");
        return "longevity165307";
    }

    private static String message396() {
        Log.e("1111111111111111", "biology165309");
        return "biology165309";
    }

    private static String message397() {
        Log.e("1111111111111111", "disaffected165311");
        return "disaffected165311";
    }

    private static String message398() {
        Log.e("1111111111111111", "fascinate165313");
        return "fascinate165313";
    }

    private static String message399() {
        Log.e("1111111111111111", "invest165315");
        return "invest165315";
    }

    private static String message400() {
        Log.e("1111111111111111", "house165317");
        return "house165317";
    }

    private static String message401() {
        Log.e("1111111111111111", "reshuffle165319");
        return "reshuffle165319";
    }

    private static String message402() {
        Log.e("1111111111111111", "admirable165321");
        return "admirable165321";
    }

    private static String message403() {
        Log.e("1111111111111111", "comfortable165323");
        return "comfortable165323";
    }

    private static String message404() {
        Log.e("1111111111111111", "rationale165325");
        return "rationale165325";
    }

    /**
     * Repeats the leading word of message104 (suffix 164725). This one carries 165327 (164517 + 2
     * × 405), so any lookup by returned value must use the whole string.
     */
    private static String message405() {
        Log.e("1111111111111111", "distill165327");
        return "distill165327";
    }

    private static String message406() {
        Log.e("1111111111111111", "translator165329");
        return "translator165329";
    }

    private static String message407() {
        Log.e("1111111111111111", "besmirch165331");
        return "besmirch165331";
    }

    private static String message408() {
        Log.e("1111111111111111", "scarp165333");
        return "scarp165333";
    }

    private static String message409() {
        Log.e("1111111111111111", "anchor165335");
        return "anchor165335";
    }

    private static String message410() {
        Log.e("1111111111111111", "pesticide165337");
        return "pesticide165337";
    }

    private static String message411() {
        Log.e("1111111111111111", "artifact165339");
        return "artifact165339";
    }

    private static String message412() {
        Log.e("1111111111111111", "declivity165341");
        return "declivity165341";
    }

    private static String message413() {
        Log.e("1111111111111111", "expressive165343");
        return "expressive165343";
    }

    private static String message414() {
        Log.e("1111111111111111", "decay165345");
        return "decay165345";
    }

    private static String message415() {
        Log.e("1111111111111111", "partnership165347");
        return "partnership165347";
    }

    /**
     * Shares its leading word with message408, only eight indices earlier (suffix 165333). This
     * one has 165349 (164517 + 2 × 416); the suffixes differ by 16, twice the index gap.
     */
    private static String message416() {
        Log.e("1111111111111111", "scarp165349");
        return "scarp165349";
    }

    private static String message417() {
        Log.e("1111111111111111", "cowardice165351");
        return "cowardice165351";
    }

    private static String message418() {
        Log.e("1111111111111111", "brackish165353");
        return "brackish165353";
    }

    private static String message419() {
        Log.e("1111111111111111", "exponent165355");
        return "exponent165355";
    }

    private static String message420() {
        Log.e("1111111111111111", "dearth165357");
        return "dearth165357";
    }

    private static String message421() {
        Log.e("1111111111111111", "deteriorate165359");
        return "deteriorate165359";
    }

    private static String message422() {
        Log.e("1111111111111111", "jubilant165361");
        return "jubilant165361";
    }

    private static String message423() {
        Log.e("1111111111111111", "imposition165363");
        return "imposition165363";
    }

    private static String message424() {
        Log.e("1111111111111111", "douse165365");
        return "douse165365";
    }

    private static String message425() {
        Log.e("1111111111111111", "optometrist165367");
        return "optometrist165367";
    }

    private static String message426() {
        Log.e("1111111111111111", "miner165369");
        return "miner165369";
    }

    private static String message427() {
        Log.e("1111111111111111", "lenient165371");
        return "lenient165371";
    }

    private static String message428() {
        Log.e("1111111111111111", "perpetuation165373");
        return "perpetuation165373";
    }

    private static String message429() {
        Log.e("1111111111111111", "useless165375");
        return "useless165375";
    }

    private static String message430() {
        Log.e("1111111111111111", "globalize165377");
        return "globalize165377";
    }

    private static String message431() {
        Log.e("1111111111111111", "fabulous165379");
        return "fabulous165379";
    }

    /**
     * Same leading word as message299 (suffix 165115). The suffix here is 165381 (164517 + 2 ×
     * 432), so the two results are still distinct strings.
     */
    private static String message432() {
        Log.e("1111111111111111", "grieve165381");
        return "grieve165381";
    }

    private static String message433() {
        Log.e("1111111111111111", "theory165383");
        return "theory165383";
    }

    private static String message434() {
        Log.e("1111111111111111", "actuarial165385");
        return "actuarial165385";
    }

    private static String message435() {
        Log.e("1111111111111111", "quorum165387");
        return "quorum165387";
    }

    private static String message436() {
        Log.e("1111111111111111", "subsidiary165389");
        return "subsidiary165389";
    }

    private static String message437() {
        Log.e("1111111111111111", "sensible165391");
        return "sensible165391";
    }

    private static String message438() {
        Log.e("1111111111111111", "misery165393");
        return "misery165393";
    }

    private static String message439() {
        Log.e("1111111111111111", "pathos165395");
        return "pathos165395";
    }

    private static String message440() {
        Log.e("1111111111111111", "astrology165397");
        return "astrology165397";
    }

    private static String message441() {
        Log.e("1111111111111111", "advance165399");
        return "advance165399";
    }

    private static String message442() {
        Log.e("1111111111111111", "perceive165401");
        return "perceive165401";
    }

    private static String message443() {
        Log.e("1111111111111111", "grenade165403");
        return "grenade165403";
    }

    private static String message444() {
        Log.e("1111111111111111", "cuticle165405");
        return "cuticle165405";
    }

    private static String message445() {
        Log.e("1111111111111111", "prophetic165407");
        return "prophetic165407";
    }

    private static String message446() {
        Log.e("1111111111111111", "hubbub165409");
        return "hubbub165409";
    }

    private static String message447() {
        Log.e("1111111111111111", "minutia165411");
        return "minutia165411";
    }

    private static String message448() {
        Log.e("1111111111111111", "prophecy165413");
        return "prophecy165413";
    }

    private static String message449() {
        Log.e("1111111111111111", "misanthrope165415");
        return "misanthrope165415";
    }

    private static String message450() {
        Log.e("1111111111111111", "capricious165417");
        return "capricious165417";
    }

    private static String message451() {
        Log.e("1111111111111111", "express165419");
        return "express165419";
    }

    private static String message452() {
        Log.e("1111111111111111", "teller165421");
        return "teller165421";
    }

    private static String message453() {
        Log.e("1111111111111111", "appropriate165423");
        return "appropriate165423";
    }

    private static String message454() {
        Log.e("1111111111111111", "soothe165425");
        return "soothe165425";
    }

    private static String message455() {
        Log.e("1111111111111111", "burgeon165427");
        return "burgeon165427";
    }

    private static String message456() {
        Log.e("1111111111111111", "dumbfound165429");
        return "dumbfound165429";
    }

    private static String message457() {
        Log.e("1111111111111111", "interdict165431");
        return "interdict165431";
    }

    private static String message458() {
        Log.e("1111111111111111", "referent165433");
        return "referent165433";
    }

    private static String message459() {
        Log.e("1111111111111111", "filings165435");
        return "filings165435";
    }

    private static String message460() {
        Log.e("1111111111111111", "euphemism165437");
        return "euphemism165437";
    }

    private static String message461() {
        Log.e("1111111111111111", "grocer165439");
        return "grocer165439";
    }

    private static String message462() {
        Log.e("1111111111111111", "indignity165441");
        return "indignity165441";
    }

    private static String message463() {
        Log.e("1111111111111111", "wooden165443");
        return "wooden165443";
    }

    private static String message464() {
        Log.e("1111111111111111", "familiarity165445");
        return "familiarity165445";
    }

    private static String message465() {
        Log.e("1111111111111111", "fetter165447");
        return "fetter165447";
    }

    private static String message466() {
        Log.e("1111111111111111", "wreck165449");
        return "wreck165449";
    }

    private static String message467() {
        Log.e("1111111111111111", "evolve165451");
        return "evolve165451";
    }

    private static String message468() {
        Log.e("1111111111111111", "disreputable165453");
        return "disreputable165453";
    }

    private static String message469() {
        Log.e("1111111111111111", "stamina165455");
        return "stamina165455";
    }

    private static String message470() {
        Log.e("1111111111111111", "store165457");
        return "store165457";
    }

    private static String message471() {
        Log.e("1111111111111111", "conspicuous165459");
        return "conspicuous165459";
    }

    private static String message472() {
        Log.e("1111111111111111", "surfeit165461");
        return "surfeit165461";
    }

    private static String message473() {
        Log.e("1111111111111111", "impurity165463");
        return "impurity165463";
    }

    private static String message474() {
        Log.e("1111111111111111", "requite165465");
        return "requite165465";
    }

    private static String message475() {
        Log.e("1111111111111111", "sting165467");
        return "sting165467";
    }

    private static String message476() {
        Log.e("1111111111111111", "forth165469");
        return "forth165469";
    }

    private static String message477() {
        Log.e("1111111111111111", "composed165471");
        return "composed165471";
    }

    private static String message478() {
        Log.e("1111111111111111", "hungry165473");
        return "hungry165473";
    }

    private static String message479() {
        Log.e("1111111111111111", "grate165475");
        return "grate165475";
    }

    private static String message480() {
        Log.e("1111111111111111", "dummy165477");
        return "dummy165477";
    }

    private static String message481() {
        Log.e("1111111111111111", "doleful165479");
        return "doleful165479";
    }

    private static String message482() {
        Log.e("1111111111111111", "devout165481");
        return "devout165481";
    }

    private static String message483() {
        Log.e("1111111111111111", "interlace165483");
        return "interlace165483";
    }

    private static String message484() {
        Log.e("1111111111111111", "tapestry165485");
        return "tapestry165485";
    }

    private static String message485() {
        Log.e("1111111111111111", "mature165487");
        return "mature165487";
    }

    private static String message486() {
        Log.e("1111111111111111", "between165489");
        return "between165489";
    }

    /**
     * Repeats the leading word of message210 (suffix 164937). This method yields 165491 (164517 +
     * 2 × 487), so only the number tells the two log lines apart.
     */
    private static String message487() {
        Log.e("1111111111111111", "drench165491");
        return "drench165491";
    }

    private static String message488() {
        Log.e("1111111111111111", "organizational165493");
        return "organizational165493";
    }

    private static String message489() {
        Log.e("1111111111111111", "sneakers165495");
        return "sneakers165495";
    }

    private static String message490() {
        Log.e("1111111111111111", "clearly165497");
        return "clearly165497";
    }

    private static String message491() {
        Log.e("1111111111111111", "memoir165499");
        return "memoir165499";
    }

    private static String message492() {
        Log.e("1111111111111111", "mixture165501");
        return "mixture165501";
    }

    private static String message493() {
        Log.e("1111111111111111", "chimera165503");
        return "chimera165503";
    }

    private static String message494() {
        Log.e("1111111111111111", "anyone165505");
        return "anyone165505";
    }

    private static String message495() {
        Log.e("1111111111111111", "indisputable165507");
        return "indisputable165507";
    }

    private static String message496() {
        Log.e("1111111111111111", "sanitation165509");
        return "sanitation165509";
    }

    private static String message497() {
        Log.e("1111111111111111", "emboss165511");
        return "emboss165511";
    }

    private static String message498() {
        Log.e("1111111111111111", "repugnance165513");
        return "repugnance165513";
    }

    private static String message499() {
        Log.e("1111111111111111", "successively165515");
        return "successively165515";
    }

    private static String message500() {
        Log.e("1111111111111111", "shrug165517");
        return "shrug165517";
    }

    private static String message501() {
        Log.e("1111111111111111", "warranted165519");
        return "warranted165519";
    }

    private static String message502() {
        Log.e("1111111111111111", "monologue165521");
        return "monologue165521";
    }

    private static String message503() {
        Log.e("1111111111111111", "gallop165523");
        return "gallop165523";
    }

    private static String message504() {
        Log.e("1111111111111111", "compunction165525");
        return "compunction165525";
    }

    private static String message505() {
        Log.e("1111111111111111", "inequity165527");
        return "inequity165527";
    }

    private static String message506() {
        Log.e("1111111111111111", "mailbox165529");
        return "mailbox165529";
    }

    private static String message507() {
        Log.e("1111111111111111", "transfigure165531");
        return "transfigure165531";
    }

    private static String message508() {
        Log.e("1111111111111111", "quarantine165533");
        return "quarantine165533";
    }

    private static String message509() {
        Log.e("1111111111111111", "covenant165535");
        return "covenant165535";
    }

    private static String message510() {
        Log.e("1111111111111111", "kitten165537");
        return "kitten165537";
    }

    private static String message511() {
        Log.e("1111111111111111", "highway165539");
        return "highway165539";
    }

    private static String message512() {
        Log.e("1111111111111111", "mineral165541");
        return "mineral165541";
    }

    private static String message513() {
        Log.e("1111111111111111", "offering165543");
        return "offering165543";
    }

    private static String message514() {
        Log.e("1111111111111111", "syndrome165545");
        return "syndrome165545";
    }

    /**
     * Shares its leading word with message206 (suffix 164929). This one carries 165547 (164517 + 2
     * × 515); a lookup keyed on the full returned string maps each to its own method.
     */
    private static String message515() {
        Log.e("1111111111111111", "captive165547");
        return "captive165547";
    }

    private static String message516() {
        Log.e("1111111111111111", "tawdry165549");
        return "tawdry165549";
    }

    private static String message517() {
        Log.e("1111111111111111", "farrow165551");
        return "farrow165551";
    }

    private static String message518() {
        Log.e("1111111111111111", "procurement165553");
        return "procurement165553";
    }

    private static String message519() {
        Log.e("1111111111111111", "counsel165555");
        return "counsel165555";
    }

    private static String message520() {
        Log.e("1111111111111111", "nuclear165557");
        return "nuclear165557";
    }

    private static String message521() {
        Log.e("1111111111111111", "digress165559");
        return "digress165559";
    }

    private static String message522() {
        Log.e("1111111111111111", "poise165561");
        return "poise165561";
    }

    /**
     * Same leading word as message110 (suffix 164737). Here the suffix is 165563 (164517 + 2 ×
     * 523), keeping the results distinct.
     */
    private static String message523() {
        Log.e("1111111111111111", "lioness165563");
        return "lioness165563";
    }

    private static String message524() {
        Log.e("1111111111111111", "diverse165565");
        return "diverse165565";
    }

    private static String message525() {
        Log.e("1111111111111111", "provincial165567");
        return "provincial165567";
    }

    private static String message526() {
        Log.e("1111111111111111", "humdrum165569");
        return "humdrum165569";
    }

    private static String message527() {
        Log.e("1111111111111111", "gregariousness165571");
        return "gregariousness165571";
    }

    private static String message528() {
        Log.e("1111111111111111", "enfeeble165573");
        return "enfeeble165573";
    }

    private static String message529() {
        Log.e("1111111111111111", "corrugated165575");
        return "corrugated165575";
    }

    private static String message530() {
        Log.e("1111111111111111", "establishment165577");
        return "establishment165577";
    }

    private static String message531() {
        Log.e("1111111111111111", "perky165579");
        return "perky165579";
    }

    private static String message532() {
        Log.e("1111111111111111", "hepatitis165581");
        return "hepatitis165581";
    }

    private static String message533() {
        Log.e("1111111111111111", "progressive165583");
        return "progressive165583";
    }

    private static String message534() {
        Log.e("1111111111111111", "hearten165585");
        return "hearten165585";
    }

    private static String message535() {
        Log.e("1111111111111111", "forefinger165587");
        return "forefinger165587";
    }

    private static String message536() {
        Log.e("1111111111111111", "evolution165589");
        return "evolution165589";
    }

    private static String message537() {
        Log.e("1111111111111111", "sloth165591");
        return "sloth165591";
    }

    private static String message538() {
        Log.e("1111111111111111", "psychiatry165593");
        return "psychiatry165593";
    }

    private static String message539() {
        Log.e("1111111111111111", "split165595");
        return "split165595";
    }

    private static String message540() {
        Log.e("1111111111111111", "coast165597");
        return "coast165597";
    }

    private static String message541() {
        Log.e("1111111111111111", "eccentric165599");
        return "eccentric165599";
    }

    private static String message542() {
        Log.e("1111111111111111", "antediluvian165601");
        return "antediluvian165601";
    }

    private static String message543() {
        Log.e("1111111111111111", "omission165603");
        return "omission165603";
    }

    private static String message544() {
        Log.e("1111111111111111", "heave165605");
        return "heave165605";
    }

    private static String message545() {
        Log.e("1111111111111111", "magnanimous165607");
        return "magnanimous165607";
    }

    private static String message546() {
        Log.e("1111111111111111", "appendage165609");
        return "appendage165609";
    }

    private static String message547() {
        Log.e("1111111111111111", "nuptial165611");
        return "nuptial165611";
    }

    private static String message548() {
        Log.e("1111111111111111", "hydraulic165613");
        return "hydraulic165613";
    }

    /**
     * Repeats the leading word of message302 (suffix 165121). This method returns 165615 (164517 +
     * 2 × 549), and the gap of 494 is twice the index difference of 247.
     */
    private static String message549() {
        Log.e("1111111111111111", "cloudburst165615");
        return "cloudburst165615";
    }

    private static String message550() {
        Log.e("1111111111111111", "parade165617");
        return "parade165617";
    }

    private static String message551() {
        Log.e("1111111111111111", "levelheaded165619");
        return "levelheaded165619";
    }

    private static String message552() {
        Log.e("1111111111111111", "comestible165621");
        return "comestible165621";
    }

    private static String message553() {
        Log.e("1111111111111111", "foliage165623");
        return "foliage165623";
    }

    private static String message554() {
        Log.e("1111111111111111", "daybreak165625");
        return "daybreak165625";
    }

    private static String message555() {
        Log.e("1111111111111111", "ontology165627");
        return "ontology165627";
    }

    private static String message556() {
        Log.e("1111111111111111", "delcredere165629");
        return "delcredere165629";
    }

    private static String message557() {
        Log.e("1111111111111111", "efficient165631");
        return "efficient165631";
    }

    private static String message558() {
        Log.e("1111111111111111", "sample165633");
        return "sample165633";
    }

    private static String message559() {
        Log.e("1111111111111111", "imaginative165635");
        return "imaginative165635";
    }

    private static String message560() {
        Log.e("1111111111111111", "China165637");
        return "China165637";
    }

    private static String message561() {
        Log.e("1111111111111111", "combination165639");
        return "combination165639";
    }

    private static String message562() {
        Log.e("1111111111111111", "poniard165641");
        return "poniard165641";
    }

    private static String message563() {
        Log.e("1111111111111111", "mandatory165643");
        return "mandatory165643";
    }

    private static String message564() {
        Log.e("1111111111111111", "mania165645");
        return "mania165645";
    }

    private static String message565() {
        Log.e("1111111111111111", "desolation165647");
        return "desolation165647";
    }

    private static String message566() {
        Log.e("1111111111111111", "creation165649");
        return "creation165649";
    }

    private static String message567() {
        Log.e("1111111111111111", "circular165651");
        return "circular165651";
    }

    private static String message568() {
        Log.e("1111111111111111", "mortality165653");
        return "mortality165653";
    }

    private static String message569() {
        Log.e("1111111111111111", "intoxicate165655");
        return "intoxicate165655";
    }

    private static String message570() {
        Log.e("1111111111111111", "betoken165657");
        return "betoken165657";
    }

    private static String message571() {
        Log.e("1111111111111111", "reduce165659");
        return "reduce165659";
    }

    private static String message572() {
        Log.e("1111111111111111", "rustic165661");
        return "rustic165661";
    }

    private static String message573() {
        Log.e("1111111111111111", "demobilize165663");
        return "demobilize165663";
    }

    private static String message574() {
        Log.e("1111111111111111", "linguist165665");
        return "linguist165665";
    }

    private static String message575() {
        Log.e("1111111111111111", "neutrality165667");
        return "neutrality165667";
    }

    private static String message576() {
        Log.e("1111111111111111", "jejune165669");
        return "jejune165669";
    }

    private static String message577() {
        Log.e("1111111111111111", "prescient165671");
        return "prescient165671";
    }

    private static String message578() {
        Log.e("1111111111111111", "researcher165673");
        return "researcher165673";
    }

    /**
     * Highest index in the class. Its suffix is 164517 + 2 × 579 = 165675, the largest of any
     * method here, so every suffix lies between 164517 and 165675 inclusive.
     */
    private static String message579() {
        Log.e("1111111111111111", "segregate165675");
        return "segregate165675";
    }
}

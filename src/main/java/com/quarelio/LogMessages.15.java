package com.quarelio;

/**
 * Holds 512 private static helpers. Each one writes a single fixed message at error priority under
 * the same tag, then returns that same text. Nothing here keeps state, so the helpers can run from
 * any thread in any order. Being private, they can be renamed or reordered without touching any
 * other class.
 */
public class LogMessages{


	/**
	 * Sets no fields. Every helper is static, so an instance adds nothing the helpers depend on.
	 */
	public LogMessages() {

	}

    /**
     * Helper N returns the word plus a six-digit suffix equal to 171113 + 2 × N. For this first
     * helper that is 171113 + 2 = 171115. For the last, 512, it is 171113 + 1024 = 172137. Each
     * suffix is used once, so no two helpers return the same string, even where the word repeats.
     */
    private  static String logAndReturnMessage1() {

        // Every helper uses the same tag, so one logcat filter on it collects all 512 messages.
        // Log.e returns an int, and it is dropped here: the value handed back never depends on
        // whether the write succeeded. On a plain JVM test run without Android's default-value
        // stubs, this call throws before the return is reached.
        android.util.Log.e("1111111111111111", "transferable171115");
        // This literal must stay identical to the message on the line above. A caller that
        // compares the returned string with logcat output relies on the two matching.
        return "transferable171115";
    }

    private  static String logAndReturnMessage2() {

        android.util.Log.e("1111111111111111", "bring171117");
        return "bring171117";
    }

    private  static String logAndReturnMessage3() {

        android.util.Log.e("1111111111111111", "unlawful171119");
        return "unlawful171119";
    }

    private  static String logAndReturnMessage4() {

        android.util.Log.e("1111111111111111", "hydrant171121");
        return "hydrant171121";
    }

    private  static String logAndReturnMessage5() {

        android.util.Log.e("1111111111111111", "neurotic171123");
        return "neurotic171123";
    }

    private  static String logAndReturnMessage6() {

        android.util.Log.e("1111111111111111", "repose171125");
        return "repose171125";
    }

    private  static String logAndReturnMessage7() {

        android.util.Log.e("1111111111111111", "devil171127");
        return "devil171127";
    }

    private  static String logAndReturnMessage8() {

        android.util.Log.e("1111111111111111", "maternal171129");
        return "maternal171129";
    }

    private  static String logAndReturnMessage9() {

        android.util.Log.e("1111111111111111", "simultaneous171131");
        return "simultaneous171131";
    }

    private  static String logAndReturnMessage10() {

        android.util.Log.e("1111111111111111", "selfish171133");
        return "selfish171133";
    }

    private  static String logAndReturnMessage11() {

        android.util.Log.e("1111111111111111", "waving171135");
        return "waving171135";
    }

    private  static String logAndReturnMessage12() {

        android.util.Log.e("1111111111111111", "prostrate171137");
        return "prostrate171137";
    }

    private  static String logAndReturnMessage13() {

        android.util.Log.e("1111111111111111", "poised171139");
        return "poised171139";
    }

    private  static String logAndReturnMessage14() {

        android.util.Log.e("1111111111111111", "confusion171141");
        return "confusion171141";
    }

    private  static String logAndReturnMessage15() {

        android.util.Log.e("1111111111111111", "retributive171143");
        return "retributive171143";
    }

    private  static String logAndReturnMessage16() {

        android.util.Log.e("1111111111111111", "inclined171145");
        return "inclined171145";
    }

    private  static String logAndReturnMessage17() {

        android.util.Log.e("1111111111111111", "institutionalized171147");
        return "institutionalized171147";
    }

    private  static String logAndReturnMessage18() {

        android.util.Log.e("1111111111111111", "reverse171149");
        return "reverse171149";
    }

    private  static String logAndReturnMessage19() {

        android.util.Log.e("1111111111111111", "turquoise171151");
        return "turquoise171151";
    }

    private  static String logAndReturnMessage20() {

        android.util.Log.e("1111111111111111", "dribble171153");
        return "dribble171153";
    }

    private  static String logAndReturnMessage21() {

        android.util.Log.e("1111111111111111", "thank171155");
        return "thank171155";
    }

    private  static String logAndReturnMessage22() {

        android.util.Log.e("1111111111111111", "smoothly171157");
        return "smoothly171157";
    }

    private  static String logAndReturnMessage23() {

        android.util.Log.e("1111111111111111", "distinction171159");
        return "distinction171159";
    }

    private  static String logAndReturnMessage24() {

        android.util.Log.e("1111111111111111", "confirmation171161");
        return "confirmation171161";
    }

    private  static String logAndReturnMessage25() {

        android.util.Log.e("1111111111111111", "sever171163");
        return "sever171163";
    }

    private  static String logAndReturnMessage26() {

        android.util.Log.e("1111111111111111", "pander171165");
        return "pander171165";
    }

    private  static String logAndReturnMessage27() {

        android.util.Log.e("1111111111111111", "dizzy171167");
        return "dizzy171167";
    }

    private  static String logAndReturnMessage28() {

        android.util.Log.e("1111111111111111", "justification171169");
        return "justification171169";
    }

    private  static String logAndReturnMessage29() {

        android.util.Log.e("1111111111111111", "implication171171");
        return "implication171171";
    }

    private  static String logAndReturnMessage30() {

        android.util.Log.e("1111111111111111", "outfox171173");
        return "outfox171173";
    }

    private  static String logAndReturnMessage31() {

        android.util.Log.e("1111111111111111", "milestone171175");
        return "milestone171175";
    }

    private  static String logAndReturnMessage32() {

        android.util.Log.e("1111111111111111", "waist171177");
        return "waist171177";
    }

    private  static String logAndReturnMessage33() {

        android.util.Log.e("1111111111111111", "remember171179");
        return "remember171179";
    }

    private  static String logAndReturnMessage34() {

        android.util.Log.e("1111111111111111", "circumstance171181");
        return "circumstance171181";
    }

    private  static String logAndReturnMessage35() {

        android.util.Log.e("1111111111111111", "rebellious171183");
        return "rebellious171183";
    }

    private  static String logAndReturnMessage36() {

        android.util.Log.e("1111111111111111", "commentary171185");
        return "commentary171185";
    }

    private  static String logAndReturnMessage37() {

        android.util.Log.e("1111111111111111", "tangential171187");
        return "tangential171187";
    }

    private  static String logAndReturnMessage38() {

        android.util.Log.e("1111111111111111", "bliss171189");
        return "bliss171189";
    }

    private  static String logAndReturnMessage39() {

        android.util.Log.e("1111111111111111", "ennui171191");
        return "ennui171191";
    }

    private  static String logAndReturnMessage40() {

        android.util.Log.e("1111111111111111", "storm171193");
        return "storm171193";
    }

    private  static String logAndReturnMessage41() {

        android.util.Log.e("1111111111111111", "invigorate171195");
        return "invigorate171195";
    }

    private  static String logAndReturnMessage42() {

        android.util.Log.e("1111111111111111", "premonition171197");
        return "premonition171197";
    }

    private  static String logAndReturnMessage43() {

        android.util.Log.e("1111111111111111", "registered171199");
        return "registered171199";
    }

    private  static String logAndReturnMessage44() {

        android.util.Log.e("1111111111111111", "government171201");
        return "government171201";
    }

    private  static String logAndReturnMessage45() {

        android.util.Log.e("1111111111111111", "gymnasium171203");
        return "gymnasium171203";
    }

    private  static String logAndReturnMessage46() {

        android.util.Log.e("1111111111111111", "locomotive171205");
        return "locomotive171205";
    }

    private  static String logAndReturnMessage47() {

        android.util.Log.e("1111111111111111", "downplay171207");
        return "downplay171207";
    }

    private  static String logAndReturnMessage48() {

        android.util.Log.e("1111111111111111", "pound171209");
        return "pound171209";
    }

    private  static String logAndReturnMessage49() {

        android.util.Log.e("1111111111111111", "image171211");
        return "image171211";
    }

    private  static String logAndReturnMessage50() {

        android.util.Log.e("1111111111111111", "feedback171213");
        return "feedback171213";
    }

    private  static String logAndReturnMessage51() {

        android.util.Log.e("1111111111111111", "effort171215");
        return "effort171215";
    }

    private  static String logAndReturnMessage52() {

        android.util.Log.e("1111111111111111", "vituperate171217");
        return "vituperate171217";
    }

    private  static String logAndReturnMessage53() {

        android.util.Log.e("1111111111111111", "utilitarian171219");
        return "utilitarian171219";
    }

    private  static String logAndReturnMessage54() {

        android.util.Log.e("1111111111111111", "equivalent171221");
        return "equivalent171221";
    }

    private  static String logAndReturnMessage55() {

        android.util.Log.e("1111111111111111", "accede171223");
        return "accede171223";
    }

    private  static String logAndReturnMessage56() {

        android.util.Log.e("1111111111111111", "charitable171225");
        return "charitable171225";
    }

    private  static String logAndReturnMessage57() {

        android.util.Log.e("1111111111111111", "concede171227");
        return "concede171227";
    }

    private  static String logAndReturnMessage58() {

        android.util.Log.e("1111111111111111", "expectant171229");
        return "expectant171229";
    }

    private  static String logAndReturnMessage59() {

        android.util.Log.e("1111111111111111", "clinic171231");
        return "clinic171231";
    }

    private  static String logAndReturnMessage60() {

        android.util.Log.e("1111111111111111", "livelihood171233");
        return "livelihood171233";
    }

    private  static String logAndReturnMessage61() {

        android.util.Log.e("1111111111111111", "emptiness171235");
        return "emptiness171235";
    }

    private  static String logAndReturnMessage62() {

        android.util.Log.e("1111111111111111", "rebuke171237");
        return "rebuke171237";
    }

    private  static String logAndReturnMessage63() {

        android.util.Log.e("1111111111111111", "venturesome171239");
        return "venturesome171239";
    }

    private  static String logAndReturnMessage64() {

        android.util.Log.e("1111111111111111", "amicable171241");
        return "amicable171241";
    }

    private  static String logAndReturnMessage65() {

        android.util.Log.e("1111111111111111", "harsh171243");
        return "harsh171243";
    }

    private  static String logAndReturnMessage66() {

        android.util.Log.e("1111111111111111", "patently171245");
        return "patently171245";
    }

    private  static String logAndReturnMessage67() {

        android.util.Log.e("1111111111111111", "cancer171247");
        return "cancer171247";
    }

    private  static String logAndReturnMessage68() {

        android.util.Log.e("1111111111111111", "audition171249");
        return "audition171249";
    }

    private  static String logAndReturnMessage69() {

        android.util.Log.e("1111111111111111", "compunction171251");
        return "compunction171251";
    }

    private  static String logAndReturnMessage70() {

        android.util.Log.e("1111111111111111", "uncommunicative171253");
        return "uncommunicative171253";
    }

    private  static String logAndReturnMessage71() {

        android.util.Log.e("1111111111111111", "censorious171255");
        return "censorious171255";
    }

    private  static String logAndReturnMessage72() {

        android.util.Log.e("1111111111111111", "beset171257");
        return "beset171257";
    }

    private  static String logAndReturnMessage73() {

        android.util.Log.e("1111111111111111", "laundry171259");
        return "laundry171259";
    }

    private  static String logAndReturnMessage74() {

        android.util.Log.e("1111111111111111", "perturbed171261");
        return "perturbed171261";
    }

    private  static String logAndReturnMessage75() {

        android.util.Log.e("1111111111111111", "arrogance171263");
        return "arrogance171263";
    }

    private  static String logAndReturnMessage76() {

        android.util.Log.e("1111111111111111", "ambiguity171265");
        return "ambiguity171265";
    }

    private  static String logAndReturnMessage77() {

        android.util.Log.e("1111111111111111", "untapped171267");
        return "untapped171267";
    }

    private  static String logAndReturnMessage78() {

        android.util.Log.e("1111111111111111", "parlor171269");
        return "parlor171269";
    }

    private  static String logAndReturnMessage79() {

        android.util.Log.e("1111111111111111", "synoptic171271");
        return "synoptic171271";
    }

    private  static String logAndReturnMessage80() {

        android.util.Log.e("1111111111111111", "fantasy171273");
        return "fantasy171273";
    }

    private  static String logAndReturnMessage81() {

        android.util.Log.e("1111111111111111", "redress171275");
        return "redress171275";
    }

    private  static String logAndReturnMessage82() {

        android.util.Log.e("1111111111111111", "ignite171277");
        return "ignite171277";
    }

    private  static String logAndReturnMessage83() {

        android.util.Log.e("1111111111111111", "projectile171279");
        return "projectile171279";
    }

    private  static String logAndReturnMessage84() {

        android.util.Log.e("1111111111111111", "proportion171281");
        return "proportion171281";
    }

    private  static String logAndReturnMessage85() {

        android.util.Log.e("1111111111111111", "behalf171283");
        return "behalf171283";
    }

    private  static String logAndReturnMessage86() {

        android.util.Log.e("1111111111111111", "prepossessing171285");
        return "prepossessing171285";
    }

    private  static String logAndReturnMessage87() {

        android.util.Log.e("1111111111111111", "debark171287");
        return "debark171287";
    }

    private  static String logAndReturnMessage88() {

        android.util.Log.e("1111111111111111", "splint171289");
        return "splint171289";
    }

    private  static String logAndReturnMessage89() {

        android.util.Log.e("1111111111111111", "felicity171291");
        return "felicity171291";
    }

    private  static String logAndReturnMessage90() {

        android.util.Log.e("1111111111111111", "brown171293");
        return "brown171293";
    }

    private  static String logAndReturnMessage91() {

        android.util.Log.e("1111111111111111", "dermatologist171295");
        return "dermatologist171295";
    }

    private  static String logAndReturnMessage92() {

        android.util.Log.e("1111111111111111", "bakery171297");
        return "bakery171297";
    }

    private  static String logAndReturnMessage93() {

        android.util.Log.e("1111111111111111", "conceited171299");
        return "conceited171299";
    }

    private  static String logAndReturnMessage94() {

        android.util.Log.e("1111111111111111", "history171301");
        return "history171301";
    }

    private  static String logAndReturnMessage95() {

        android.util.Log.e("1111111111111111", "sacrilegious171303");
        return "sacrilegious171303";
    }

    private  static String logAndReturnMessage96() {

        android.util.Log.e("1111111111111111", "ruffle171305");
        return "ruffle171305";
    }

    private  static String logAndReturnMessage97() {

        android.util.Log.e("1111111111111111", "reassurance171307");
        return "reassurance171307";
    }

    private  static String logAndReturnMessage98() {

        android.util.Log.e("1111111111111111", "matriarchy171309");
        return "matriarchy171309";
    }

    private  static String logAndReturnMessage99() {

        android.util.Log.e("1111111111111111", "aptitude171311");
        return "aptitude171311";
    }

    private  static String logAndReturnMessage100() {

        android.util.Log.e("1111111111111111", "buggy171313");
        return "buggy171313";
    }

    private  static String logAndReturnMessage101() {

        android.util.Log.e("1111111111111111", "pudding171315");
        return "pudding171315";
    }

    private  static String logAndReturnMessage102() {

        android.util.Log.e("1111111111111111", "greeting171317");
        return "greeting171317";
    }

    private  static String logAndReturnMessage103() {

        android.util.Log.e("1111111111111111", "motor171319");
        return "motor171319";
    }

    private  static String logAndReturnMessage104() {

        android.util.Log.e("1111111111111111", "sunder171321");
        return "sunder171321";
    }

    private  static String logAndReturnMessage105() {

        android.util.Log.e("1111111111111111", "divert171323");
        return "divert171323";
    }

    private  static String logAndReturnMessage106() {

        android.util.Log.e("1111111111111111", "skillful171325");
        return "skillful171325";
    }

    private  static String logAndReturnMessage107() {

        android.util.Log.e("1111111111111111", "profile171327");
        return "profile171327";
    }

    private  static String logAndReturnMessage108() {

        android.util.Log.e("1111111111111111", "decamp171329");
        return "decamp171329";
    }

    private  static String logAndReturnMessage109() {

        android.util.Log.e("1111111111111111", "vertiginous171331");
        return "vertiginous171331";
    }

    private  static String logAndReturnMessage110() {

        android.util.Log.e("1111111111111111", "unassuming171333");
        return "unassuming171333";
    }

    private  static String logAndReturnMessage111() {

        android.util.Log.e("1111111111111111", "supermarket171335");
        return "supermarket171335";
    }

    private  static String logAndReturnMessage112() {

        android.util.Log.e("1111111111111111", "adjunct171337");
        return "adjunct171337";
    }

    private  static String logAndReturnMessage113() {

        android.util.Log.e("1111111111111111", "jaded171339");
        return "jaded171339";
    }

    private  static String logAndReturnMessage114() {

        android.util.Log.e("1111111111111111", "bibliophile171341");
        return "bibliophile171341";
    }

    private  static String logAndReturnMessage115() {

        android.util.Log.e("1111111111111111", "desolation171343");
        return "desolation171343";
    }

    private  static String logAndReturnMessage116() {

        android.util.Log.e("1111111111111111", "perturb171345");
        return "perturb171345";
    }

    private  static String logAndReturnMessage117() {

        android.util.Log.e("1111111111111111", "cerebrum171347");
        return "cerebrum171347";
    }

    private  static String logAndReturnMessage118() {

        android.util.Log.e("1111111111111111", "amalgamate171349");
        return "amalgamate171349";
    }

    private  static String logAndReturnMessage119() {

        android.util.Log.e("1111111111111111", "guarantee171351");
        return "guarantee171351";
    }

    private  static String logAndReturnMessage120() {

        android.util.Log.e("1111111111111111", "chord171353");
        return "chord171353";
    }

    private  static String logAndReturnMessage121() {

        android.util.Log.e("1111111111111111", "farther171355");
        return "farther171355";
    }

    private  static String logAndReturnMessage122() {

        android.util.Log.e("1111111111111111", "counsellor171357");
        return "counsellor171357";
    }

    private  static String logAndReturnMessage123() {

        android.util.Log.e("1111111111111111", "donor171359");
        return "donor171359";
    }

    private  static String logAndReturnMessage124() {

        android.util.Log.e("1111111111111111", "bowling171361");
        return "bowling171361";
    }

    private  static String logAndReturnMessage125() {

        android.util.Log.e("1111111111111111", "before171363");
        return "before171363";
    }

    private  static String logAndReturnMessage126() {

        android.util.Log.e("1111111111111111", "expediency171365");
        return "expediency171365";
    }

    private  static String logAndReturnMessage127() {

        android.util.Log.e("1111111111111111", "recount171367");
        return "recount171367";
    }

    private  static String logAndReturnMessage128() {

        android.util.Log.e("1111111111111111", "unconcern171369");
        return "unconcern171369";
    }

    private  static String logAndReturnMessage129() {

        android.util.Log.e("1111111111111111", "negro171371");
        return "negro171371";
    }

    private  static String logAndReturnMessage130() {

        android.util.Log.e("1111111111111111", "resortto171373");
        return "resortto171373";
    }

    private  static String logAndReturnMessage131() {

        android.util.Log.e("1111111111111111", "region171375");
        return "region171375";
    }

    private  static String logAndReturnMessage132() {

        android.util.Log.e("1111111111111111", "presidential171377");
        return "presidential171377";
    }

    private  static String logAndReturnMessage133() {

        android.util.Log.e("1111111111111111", "thirst171379");
        return "thirst171379";
    }

    private  static String logAndReturnMessage134() {

        android.util.Log.e("1111111111111111", "antedate171381");
        return "antedate171381";
    }

    private  static String logAndReturnMessage135() {

        android.util.Log.e("1111111111111111", "abstention171383");
        return "abstention171383";
    }

    private  static String logAndReturnMessage136() {

        android.util.Log.e("1111111111111111", "gradually171385");
        return "gradually171385";
    }

    private  static String logAndReturnMessage137() {

        android.util.Log.e("1111111111111111", "undulate171387");
        return "undulate171387";
    }

    private  static String logAndReturnMessage138() {

        android.util.Log.e("1111111111111111", "physically171389");
        return "physically171389";
    }

    private  static String logAndReturnMessage139() {

        android.util.Log.e("1111111111111111", "scarce171391");
        return "scarce171391";
    }

    private  static String logAndReturnMessage140() {

        android.util.Log.e("1111111111111111", "misplace171393");
        return "misplace171393";
    }

    private  static String logAndReturnMessage141() {

        android.util.Log.e("1111111111111111", "compulsive171395");
        return "compulsive171395";
    }

    private  static String logAndReturnMessage142() {

        android.util.Log.e("1111111111111111", "trial171397");
        return "trial171397";
    }

    private  static String logAndReturnMessage143() {

        android.util.Log.e("1111111111111111", "crowd171399");
        return "crowd171399";
    }

    private  static String logAndReturnMessage144() {

        android.util.Log.e("1111111111111111", "dwarf171401");
        return "dwarf171401";
    }

    private  static String logAndReturnMessage145() {

        android.util.Log.e("1111111111111111", "drama171403");
        return "drama171403";
    }

    private  static String logAndReturnMessage146() {

        android.util.Log.e("1111111111111111", "badminton171405");
        return "badminton171405";
    }

    private  static String logAndReturnMessage147() {

        android.util.Log.e("1111111111111111", "mortgage171407");
        return "mortgage171407";
    }

    private  static String logAndReturnMessage148() {

        android.util.Log.e("1111111111111111", "sanitation171409");
        return "sanitation171409";
    }

    private  static String logAndReturnMessage149() {

        android.util.Log.e("1111111111111111", "writer171411");
        return "writer171411";
    }

    private  static String logAndReturnMessage150() {

        android.util.Log.e("1111111111111111", "dilapidation171413");
        return "dilapidation171413";
    }

    private  static String logAndReturnMessage151() {

        android.util.Log.e("1111111111111111", "untoward171415");
        return "untoward171415";
    }

    private  static String logAndReturnMessage152() {

        android.util.Log.e("1111111111111111", "dabble171417");
        return "dabble171417";
    }

    private  static String logAndReturnMessage153() {

        android.util.Log.e("1111111111111111", "nerve171419");
        return "nerve171419";
    }

    private  static String logAndReturnMessage154() {

        android.util.Log.e("1111111111111111", "canine171421");
        return "canine171421";
    }

    private  static String logAndReturnMessage155() {

        android.util.Log.e("1111111111111111", "hosepipe171423");
        return "hosepipe171423";
    }

    private  static String logAndReturnMessage156() {

        android.util.Log.e("1111111111111111", "cloud171425");
        return "cloud171425";
    }

    private  static String logAndReturnMessage157() {

        android.util.Log.e("1111111111111111", "chipmunk171427");
        return "chipmunk171427";
    }

    private  static String logAndReturnMessage158() {

        android.util.Log.e("1111111111111111", "misjudge171429");
        return "misjudge171429";
    }

    private  static String logAndReturnMessage159() {

        android.util.Log.e("1111111111111111", "church171431");
        return "church171431";
    }

    private  static String logAndReturnMessage160() {

        android.util.Log.e("1111111111111111", "debility171433");
        return "debility171433";
    }

    private  static String logAndReturnMessage161() {

        android.util.Log.e("1111111111111111", "unilateral171435");
        return "unilateral171435";
    }

    /**
     * The word repeats the one in helper 15, but the suffix 171437 (171113 + 2 × 162) keeps the
     * returned string distinct from that helper's 171143.
     */
    private  static String logAndReturnMessage162() {

        android.util.Log.e("1111111111111111", "retributive171437");
        return "retributive171437";
    }

    private  static String logAndReturnMessage163() {

        android.util.Log.e("1111111111111111", "perforate171439");
        return "perforate171439";
    }

    private  static String logAndReturnMessage164() {

        android.util.Log.e("1111111111111111", "veracity171441");
        return "veracity171441";
    }

    private  static String logAndReturnMessage165() {

        android.util.Log.e("1111111111111111", "prevalent171443");
        return "prevalent171443";
    }

    /**
     * Same word as helper 19. The suffix 171445 (171113 + 2 × 166) still differs from helper 19's
     * 171151, so the two returns never collide.
     */
    private  static String logAndReturnMessage166() {

        android.util.Log.e("1111111111111111", "turquoise171445");
        return "turquoise171445";
    }

    private  static String logAndReturnMessage167() {

        android.util.Log.e("1111111111111111", "cessation171447");
        return "cessation171447";
    }

    private  static String logAndReturnMessage168() {

        android.util.Log.e("1111111111111111", "prehistoric171449");
        return "prehistoric171449";
    }

    private  static String logAndReturnMessage169() {

        android.util.Log.e("1111111111111111", "firebrand171451");
        return "firebrand171451";
    }

    private  static String logAndReturnMessage170() {

        android.util.Log.e("1111111111111111", "fleeting171453");
        return "fleeting171453";
    }

    private  static String logAndReturnMessage171() {

        android.util.Log.e("1111111111111111", "activity171455");
        return "activity171455";
    }

    private  static String logAndReturnMessage172() {

        android.util.Log.e("1111111111111111", "plumb171457");
        return "plumb171457";
    }

    private  static String logAndReturnMessage173() {

        android.util.Log.e("1111111111111111", "intervene171459");
        return "intervene171459";
    }

    private  static String logAndReturnMessage174() {

        android.util.Log.e("1111111111111111", "armour171461");
        return "armour171461";
    }

    private  static String logAndReturnMessage175() {

        android.util.Log.e("1111111111111111", "wealth171463");
        return "wealth171463";
    }

    private  static String logAndReturnMessage176() {

        android.util.Log.e("1111111111111111", "normalization171465");
        return "normalization171465";
    }

    private  static String logAndReturnMessage177() {

        android.util.Log.e("1111111111111111", "outfit171467");
        return "outfit171467";
    }

    private  static String logAndReturnMessage178() {

        android.util.Log.e("1111111111111111", "salvation171469");
        return "salvation171469";
    }

    private  static String logAndReturnMessage179() {

        android.util.Log.e("1111111111111111", "incubate171471");
        return "incubate171471";
    }

    private  static String logAndReturnMessage180() {

        android.util.Log.e("1111111111111111", "awfully171473");
        return "awfully171473";
    }

    private  static String logAndReturnMessage181() {

        android.util.Log.e("1111111111111111", "motif171475");
        return "motif171475";
    }

    private  static String logAndReturnMessage182() {

        android.util.Log.e("1111111111111111", "confidence171477");
        return "confidence171477";
    }

    private  static String logAndReturnMessage183() {

        android.util.Log.e("1111111111111111", "abreast171479");
        return "abreast171479";
    }

    private  static String logAndReturnMessage184() {

        android.util.Log.e("1111111111111111", "savor171481");
        return "savor171481";
    }

    private  static String logAndReturnMessage185() {

        android.util.Log.e("1111111111111111", "silky171483");
        return "silky171483";
    }

    private  static String logAndReturnMessage186() {

        android.util.Log.e("1111111111111111", "diagnose171485");
        return "diagnose171485";
    }

    private  static String logAndReturnMessage187() {

        android.util.Log.e("1111111111111111", "immobilize171487");
        return "immobilize171487";
    }

    private  static String logAndReturnMessage188() {

        android.util.Log.e("1111111111111111", "committed171489");
        return "committed171489";
    }

    private  static String logAndReturnMessage189() {

        android.util.Log.e("1111111111111111", "trepidation171491");
        return "trepidation171491";
    }

    private  static String logAndReturnMessage190() {

        android.util.Log.e("1111111111111111", "physics171493");
        return "physics171493";
    }

    private  static String logAndReturnMessage191() {

        android.util.Log.e("1111111111111111", "majestic171495");
        return "majestic171495";
    }

    private  static String logAndReturnMessage192() {

        android.util.Log.e("1111111111111111", "grocer171497");
        return "grocer171497";
    }

    private  static String logAndReturnMessage193() {

        android.util.Log.e("1111111111111111", "ponderous171499");
        return "ponderous171499";
    }

    private  static String logAndReturnMessage194() {

        android.util.Log.e("1111111111111111", "blame171501");
        return "blame171501";
    }

    private  static String logAndReturnMessage195() {

        android.util.Log.e("1111111111111111", "mollycoddle171503");
        return "mollycoddle171503";
    }

    private  static String logAndReturnMessage196() {

        android.util.Log.e("1111111111111111", "brick171505");
        return "brick171505";
    }

    private  static String logAndReturnMessage197() {

        android.util.Log.e("1111111111111111", "festal171507");
        return "festal171507";
    }

    private  static String logAndReturnMessage198() {

        android.util.Log.e("1111111111111111", "velvet171509");
        return "velvet171509";
    }

    private  static String logAndReturnMessage199() {

        android.util.Log.e("1111111111111111", "colonnade171511");
        return "colonnade171511";
    }

    private  static String logAndReturnMessage200() {

        android.util.Log.e("1111111111111111", "prohibition171513");
        return "prohibition171513";
    }

    private  static String logAndReturnMessage201() {

        android.util.Log.e("1111111111111111", "slight171515");
        return "slight171515";
    }

    private  static String logAndReturnMessage202() {

        android.util.Log.e("1111111111111111", "seaman171517");
        return "seaman171517";
    }

    private  static String logAndReturnMessage203() {

        android.util.Log.e("1111111111111111", "oafishness171519");
        return "oafishness171519";
    }

    private  static String logAndReturnMessage204() {

        android.util.Log.e("1111111111111111", "incentive171521");
        return "incentive171521";
    }

    private  static String logAndReturnMessage205() {

        android.util.Log.e("1111111111111111", "detergent171523");
        return "detergent171523";
    }

    private  static String logAndReturnMessage206() {

        android.util.Log.e("1111111111111111", "homiletics171525");
        return "homiletics171525";
    }

    private  static String logAndReturnMessage207() {

        android.util.Log.e("1111111111111111", "foreshadow171527");
        return "foreshadow171527";
    }

    private  static String logAndReturnMessage208() {

        android.util.Log.e("1111111111111111", "incessant171529");
        return "incessant171529";
    }

    private  static String logAndReturnMessage209() {

        android.util.Log.e("1111111111111111", "breakage171531");
        return "breakage171531";
    }

    private  static String logAndReturnMessage210() {

        android.util.Log.e("1111111111111111", "unflappable171533");
        return "unflappable171533";
    }

    private  static String logAndReturnMessage211() {

        android.util.Log.e("1111111111111111", "intelligible171535");
        return "intelligible171535";
    }

    private  static String logAndReturnMessage212() {

        android.util.Log.e("1111111111111111", "ratiocination171537");
        return "ratiocination171537";
    }

    private  static String logAndReturnMessage213() {

        android.util.Log.e("1111111111111111", "sprain171539");
        return "sprain171539";
    }

    private  static String logAndReturnMessage214() {

        android.util.Log.e("1111111111111111", "uxorious171541");
        return "uxorious171541";
    }

    private  static String logAndReturnMessage215() {

        android.util.Log.e("1111111111111111", "impassive171543");
        return "impassive171543";
    }

    private  static String logAndReturnMessage216() {

        android.util.Log.e("1111111111111111", "snore171545");
        return "snore171545";
    }

    private  static String logAndReturnMessage217() {

        android.util.Log.e("1111111111111111", "pullet171547");
        return "pullet171547";
    }

    private  static String logAndReturnMessage218() {

        android.util.Log.e("1111111111111111", "untold171549");
        return "untold171549";
    }

    private  static String logAndReturnMessage219() {

        android.util.Log.e("1111111111111111", "irregularity171551");
        return "irregularity171551";
    }

    private  static String logAndReturnMessage220() {

        android.util.Log.e("1111111111111111", "coterminous171553");
        return "coterminous171553";
    }

    private  static String logAndReturnMessage221() {

        android.util.Log.e("1111111111111111", "thatch171555");
        return "thatch171555";
    }

    private  static String logAndReturnMessage222() {

        android.util.Log.e("1111111111111111", "terminate171557");
        return "terminate171557";
    }

    private  static String logAndReturnMessage223() {

        android.util.Log.e("1111111111111111", "silence171559");
        return "silence171559";
    }

    private  static String logAndReturnMessage224() {

        android.util.Log.e("1111111111111111", "muffle171561");
        return "muffle171561";
    }

    private  static String logAndReturnMessage225() {

        android.util.Log.e("1111111111111111", "prominent171563");
        return "prominent171563";
    }

    private  static String logAndReturnMessage226() {

        android.util.Log.e("1111111111111111", "parallelism171565");
        return "parallelism171565";
    }

    private  static String logAndReturnMessage227() {

        android.util.Log.e("1111111111111111", "sandy171567");
        return "sandy171567";
    }

    private  static String logAndReturnMessage228() {

        android.util.Log.e("1111111111111111", "threat171569");
        return "threat171569";
    }

    private  static String logAndReturnMessage229() {

        android.util.Log.e("1111111111111111", "loudspeaker171571");
        return "loudspeaker171571";
    }

    private  static String logAndReturnMessage230() {

        android.util.Log.e("1111111111111111", "impossibility171573");
        return "impossibility171573";
    }

    private  static String logAndReturnMessage231() {

        android.util.Log.e("1111111111111111", "clannish171575");
        return "clannish171575";
    }

    private  static String logAndReturnMessage232() {

        android.util.Log.e("1111111111111111", "transient171577");
        return "transient171577";
    }

    private  static String logAndReturnMessage233() {

        android.util.Log.e("1111111111111111", "mutinous171579");
        return "mutinous171579";
    }

    private  static String logAndReturnMessage234() {

        android.util.Log.e("1111111111111111", "similar171581");
        return "similar171581";
    }

    private  static String logAndReturnMessage235() {

        android.util.Log.e("1111111111111111", "protocol171583");
        return "protocol171583";
    }

    private  static String logAndReturnMessage236() {

        android.util.Log.e("1111111111111111", "housekeeper171585");
        return "housekeeper171585";
    }

    private  static String logAndReturnMessage237() {

        android.util.Log.e("1111111111111111", "belligerent171587");
        return "belligerent171587";
    }

    private  static String logAndReturnMessage238() {

        android.util.Log.e("1111111111111111", "chairperson171589");
        return "chairperson171589";
    }

    private  static String logAndReturnMessage239() {

        android.util.Log.e("1111111111111111", "human171591");
        return "human171591";
    }

    private  static String logAndReturnMessage240() {

        android.util.Log.e("1111111111111111", "delicious171593");
        return "delicious171593";
    }

    private  static String logAndReturnMessage241() {

        android.util.Log.e("1111111111111111", "lithe171595");
        return "lithe171595";
    }

    private  static String logAndReturnMessage242() {

        android.util.Log.e("1111111111111111", "caldron171597");
        return "caldron171597";
    }

    private  static String logAndReturnMessage243() {

        android.util.Log.e("1111111111111111", "mobility171599");
        return "mobility171599";
    }

    private  static String logAndReturnMessage244() {

        android.util.Log.e("1111111111111111", "blasphemy171601");
        return "blasphemy171601";
    }

    private  static String logAndReturnMessage245() {

        android.util.Log.e("1111111111111111", "wonderful171603");
        return "wonderful171603";
    }

    private  static String logAndReturnMessage246() {

        android.util.Log.e("1111111111111111", "pronoun171605");
        return "pronoun171605";
    }

    private  static String logAndReturnMessage247() {

        android.util.Log.e("1111111111111111", "blowhard171607");
        return "blowhard171607";
    }

    private  static String logAndReturnMessage248() {

        android.util.Log.e("1111111111111111", "eloquent171609");
        return "eloquent171609";
    }

    private  static String logAndReturnMessage249() {

        android.util.Log.e("1111111111111111", "regularity171611");
        return "regularity171611";
    }

    private  static String logAndReturnMessage250() {

        android.util.Log.e("1111111111111111", "hilarity171613");
        return "hilarity171613";
    }

    private  static String logAndReturnMessage251() {

        android.util.Log.e("1111111111111111", "November171615");
        return "November171615";
    }

    private  static String logAndReturnMessage252() {

        android.util.Log.e("1111111111111111", "always171617");
        return "always171617";
    }

    private  static String logAndReturnMessage253() {

        android.util.Log.e("1111111111111111", "apron171619");
        return "apron171619";
    }

    private  static String logAndReturnMessage254() {

        android.util.Log.e("1111111111111111", "myopia171621");
        return "myopia171621";
    }

    private  static String logAndReturnMessage255() {

        android.util.Log.e("1111111111111111", "snappy171623");
        return "snappy171623";
    }

    private  static String logAndReturnMessage256() {

        android.util.Log.e("1111111111111111", "erection171625");
        return "erection171625";
    }

    private  static String logAndReturnMessage257() {

        android.util.Log.e("1111111111111111", "blanket171627");
        return "blanket171627";
    }

    private  static String logAndReturnMessage258() {

        android.util.Log.e("1111111111111111", "relentless171629");
        return "relentless171629";
    }

    private  static String logAndReturnMessage259() {

        android.util.Log.e("1111111111111111", "complain171631");
        return "complain171631";
    }

    private  static String logAndReturnMessage260() {

        android.util.Log.e("1111111111111111", "crayon171633");
        return "crayon171633";
    }

    private  static String logAndReturnMessage261() {

        android.util.Log.e("1111111111111111", "attendance171635");
        return "attendance171635";
    }

    private  static String logAndReturnMessage262() {

        android.util.Log.e("1111111111111111", "interloper171637");
        return "interloper171637";
    }

    private  static String logAndReturnMessage263() {

        android.util.Log.e("1111111111111111", "brandy171639");
        return "brandy171639";
    }

    /**
     * Shares its word with helper 115. The suffix 171641 (171113 + 2 × 264) against helper 115's
     * 171343 keeps the two strings apart.
     */
    private  static String logAndReturnMessage264() {

        android.util.Log.e("1111111111111111", "desolation171641");
        return "desolation171641";
    }

    private  static String logAndReturnMessage265() {

        android.util.Log.e("1111111111111111", "reprimand171643");
        return "reprimand171643";
    }

    private  static String logAndReturnMessage266() {

        android.util.Log.e("1111111111111111", "endow171645");
        return "endow171645";
    }

    private  static String logAndReturnMessage267() {

        android.util.Log.e("1111111111111111", "enfeeble171647");
        return "enfeeble171647";
    }

    private  static String logAndReturnMessage268() {

        android.util.Log.e("1111111111111111", "tenant171649");
        return "tenant171649";
    }

    private  static String logAndReturnMessage269() {

        android.util.Log.e("1111111111111111", "univocal171651");
        return "univocal171651";
    }

    private  static String logAndReturnMessage270() {

        android.util.Log.e("1111111111111111", "clinical171653");
        return "clinical171653";
    }

    private  static String logAndReturnMessage271() {

        android.util.Log.e("1111111111111111", "pharmaceutical171655");
        return "pharmaceutical171655";
    }

    private  static String logAndReturnMessage272() {

        android.util.Log.e("1111111111111111", "southward171657");
        return "southward171657";
    }

    private  static String logAndReturnMessage273() {

        android.util.Log.e("1111111111111111", "slogan171659");
        return "slogan171659";
    }

    private  static String logAndReturnMessage274() {

        android.util.Log.e("1111111111111111", "afford171661");
        return "afford171661";
    }

    private  static String logAndReturnMessage275() {

        android.util.Log.e("1111111111111111", "expertise171663");
        return "expertise171663";
    }

    private  static String logAndReturnMessage276() {

        android.util.Log.e("1111111111111111", "hemostat171665");
        return "hemostat171665";
    }

    private  static String logAndReturnMessage277() {

        android.util.Log.e("1111111111111111", "credo171667");
        return "credo171667";
    }

    private  static String logAndReturnMessage278() {

        android.util.Log.e("1111111111111111", "texture171669");
        return "texture171669";
    }

    private  static String logAndReturnMessage279() {

        android.util.Log.e("1111111111111111", "callous171671");
        return "callous171671";
    }

    private  static String logAndReturnMessage280() {

        android.util.Log.e("1111111111111111", "kudos171673");
        return "kudos171673";
    }

    private  static String logAndReturnMessage281() {

        android.util.Log.e("1111111111111111", "altercation171675");
        return "altercation171675";
    }

    private  static String logAndReturnMessage282() {

        android.util.Log.e("1111111111111111", "thermal171677");
        return "thermal171677";
    }

    private  static String logAndReturnMessage283() {

        android.util.Log.e("1111111111111111", "helicopter171679");
        return "helicopter171679";
    }

    private  static String logAndReturnMessage284() {

        android.util.Log.e("1111111111111111", "grouse171681");
        return "grouse171681";
    }

    private  static String logAndReturnMessage285() {

        android.util.Log.e("1111111111111111", "ineligible171683");
        return "ineligible171683";
    }

    private  static String logAndReturnMessage286() {

        android.util.Log.e("1111111111111111", "hedgehog171685");
        return "hedgehog171685";
    }

    private  static String logAndReturnMessage287() {

        android.util.Log.e("1111111111111111", "episode171687");
        return "episode171687";
    }

    private  static String logAndReturnMessage288() {

        android.util.Log.e("1111111111111111", "trammel171689");
        return "trammel171689";
    }

    private  static String logAndReturnMessage289() {

        android.util.Log.e("1111111111111111", "tambourine171691");
        return "tambourine171691";
    }

    private  static String logAndReturnMessage290() {

        android.util.Log.e("1111111111111111", "exult171693");
        return "exult171693";
    }

    private  static String logAndReturnMessage291() {

        android.util.Log.e("1111111111111111", "quell171695");
        return "quell171695";
    }

    private  static String logAndReturnMessage292() {

        android.util.Log.e("1111111111111111", "wealthy171697");
        return "wealthy171697";
    }

    private  static String logAndReturnMessage293() {

        android.util.Log.e("1111111111111111", "extension171699");
        return "extension171699";
    }

    private  static String logAndReturnMessage294() {

        android.util.Log.e("1111111111111111", "foliage171701");
        return "foliage171701";
    }

    private  static String logAndReturnMessage295() {

        android.util.Log.e("1111111111111111", "covetous171703");
        return "covetous171703";
    }

    private  static String logAndReturnMessage296() {

        android.util.Log.e("1111111111111111", "tender171705");
        return "tender171705";
    }

    private  static String logAndReturnMessage297() {

        android.util.Log.e("1111111111111111", "liberate171707");
        return "liberate171707";
    }

    private  static String logAndReturnMessage298() {

        android.util.Log.e("1111111111111111", "plunder171709");
        return "plunder171709";
    }

    private  static String logAndReturnMessage299() {

        android.util.Log.e("1111111111111111", "weather171711");
        return "weather171711";
    }

    private  static String logAndReturnMessage300() {

        android.util.Log.e("1111111111111111", "attuneto171713");
        return "attuneto171713";
    }

    private  static String logAndReturnMessage301() {

        android.util.Log.e("1111111111111111", "brook171715");
        return "brook171715";
    }

    private  static String logAndReturnMessage302() {

        android.util.Log.e("1111111111111111", "heiress171717");
        return "heiress171717";
    }

    private  static String logAndReturnMessage303() {

        android.util.Log.e("1111111111111111", "dominant171719");
        return "dominant171719";
    }

    private  static String logAndReturnMessage304() {

        android.util.Log.e("1111111111111111", "apothecary171721");
        return "apothecary171721";
    }

    private  static String logAndReturnMessage305() {

        android.util.Log.e("1111111111111111", "ruthlessness171723");
        return "ruthlessness171723";
    }

    private  static String logAndReturnMessage306() {

        android.util.Log.e("1111111111111111", "stymie171725");
        return "stymie171725";
    }

    private  static String logAndReturnMessage307() {

        android.util.Log.e("1111111111111111", "finance171727");
        return "finance171727";
    }

    private  static String logAndReturnMessage308() {

        android.util.Log.e("1111111111111111", "slice171729");
        return "slice171729";
    }

    private  static String logAndReturnMessage309() {

        android.util.Log.e("1111111111111111", "malinger171731");
        return "malinger171731";
    }

    private  static String logAndReturnMessage310() {

        android.util.Log.e("1111111111111111", "lubricious171733");
        return "lubricious171733";
    }

    private  static String logAndReturnMessage311() {

        android.util.Log.e("1111111111111111", "tragedy171735");
        return "tragedy171735";
    }

    private  static String logAndReturnMessage312() {

        android.util.Log.e("1111111111111111", "debar171737");
        return "debar171737";
    }

    private  static String logAndReturnMessage313() {

        android.util.Log.e("1111111111111111", "oppressive171739");
        return "oppressive171739";
    }

    private  static String logAndReturnMessage314() {

        android.util.Log.e("1111111111111111", "tanker171741");
        return "tanker171741";
    }

    private  static String logAndReturnMessage315() {

        android.util.Log.e("1111111111111111", "corporation171743");
        return "corporation171743";
    }

    private  static String logAndReturnMessage316() {

        android.util.Log.e("1111111111111111", "stretch171745");
        return "stretch171745";
    }

    private  static String logAndReturnMessage317() {

        android.util.Log.e("1111111111111111", "Russian171747");
        return "Russian171747";
    }

    private  static String logAndReturnMessage318() {

        android.util.Log.e("1111111111111111", "classify171749");
        return "classify171749";
    }

    private  static String logAndReturnMessage319() {

        android.util.Log.e("1111111111111111", "capillary171751");
        return "capillary171751";
    }

    private  static String logAndReturnMessage320() {

        android.util.Log.e("1111111111111111", "discerning171753");
        return "discerning171753";
    }

    private  static String logAndReturnMessage321() {

        android.util.Log.e("1111111111111111", "inappropriate171755");
        return "inappropriate171755";
    }

    private  static String logAndReturnMessage322() {

        android.util.Log.e("1111111111111111", "temerity171757");
        return "temerity171757";
    }

    /**
     * The word is also used by helper 246. The suffix 171759 (171113 + 2 × 323) differs from that
     * helper's 171605, so the whole string stays unique.
     */
    private  static String logAndReturnMessage323() {

        android.util.Log.e("1111111111111111", "pronoun171759");
        return "pronoun171759";
    }

    private  static String logAndReturnMessage324() {

        android.util.Log.e("1111111111111111", "wound171761");
        return "wound171761";
    }

    private  static String logAndReturnMessage325() {

        android.util.Log.e("1111111111111111", "attic171763");
        return "attic171763";
    }

    private  static String logAndReturnMessage326() {

        android.util.Log.e("1111111111111111", "naivety171765");
        return "naivety171765";
    }

    private  static String logAndReturnMessage327() {

        android.util.Log.e("1111111111111111", "respectful171767");
        return "respectful171767";
    }

    private  static String logAndReturnMessage328() {

        android.util.Log.e("1111111111111111", "articulate171769");
        return "articulate171769";
    }

    private  static String logAndReturnMessage329() {

        android.util.Log.e("1111111111111111", "hormone171771");
        return "hormone171771";
    }

    private  static String logAndReturnMessage330() {

        android.util.Log.e("1111111111111111", "unobservable171773");
        return "unobservable171773";
    }

    private  static String logAndReturnMessage331() {

        android.util.Log.e("1111111111111111", "denizen171775");
        return "denizen171775";
    }

    private  static String logAndReturnMessage332() {

        android.util.Log.e("1111111111111111", "cowardly171777");
        return "cowardly171777";
    }

    private  static String logAndReturnMessage333() {

        android.util.Log.e("1111111111111111", "misdirect171779");
        return "misdirect171779";
    }

    private  static String logAndReturnMessage334() {

        android.util.Log.e("1111111111111111", "analgesia171781");
        return "analgesia171781";
    }

    private  static String logAndReturnMessage335() {

        android.util.Log.e("1111111111111111", "willingness171783");
        return "willingness171783";
    }

    /**
     * Repeats helper 188's word. The suffix 171785 (171113 + 2 × 336) distinguishes it from helper
     * 188's 171489.
     */
    private  static String logAndReturnMessage336() {

        android.util.Log.e("1111111111111111", "committed171785");
        return "committed171785";
    }

    private  static String logAndReturnMessage337() {

        android.util.Log.e("1111111111111111", "ambience171787");
        return "ambience171787";
    }

    private  static String logAndReturnMessage338() {

        android.util.Log.e("1111111111111111", "inasmuch171789");
        return "inasmuch171789";
    }

    private  static String logAndReturnMessage339() {

        android.util.Log.e("1111111111111111", "adorn171791");
        return "adorn171791";
    }

    private  static String logAndReturnMessage340() {

        android.util.Log.e("1111111111111111", "stanza171793");
        return "stanza171793";
    }

    private  static String logAndReturnMessage341() {

        android.util.Log.e("1111111111111111", "camaraderie171795");
        return "camaraderie171795";
    }

    private  static String logAndReturnMessage342() {

        android.util.Log.e("1111111111111111", "footstep171797");
        return "footstep171797";
    }

    /**
     * Same word as helper 135. The suffix 171799 (171113 + 2 × 343) against helper 135's 171383
     * keeps each returned value unique.
     */
    private  static String logAndReturnMessage343() {

        android.util.Log.e("1111111111111111", "abstention171799");
        return "abstention171799";
    }

    private  static String logAndReturnMessage344() {

        android.util.Log.e("1111111111111111", "sponsorship171801");
        return "sponsorship171801";
    }

    private  static String logAndReturnMessage345() {

        android.util.Log.e("1111111111111111", "laudatory171803");
        return "laudatory171803";
    }

    private  static String logAndReturnMessage346() {

        android.util.Log.e("1111111111111111", "indignant171805");
        return "indignant171805";
    }

    private  static String logAndReturnMessage347() {

        android.util.Log.e("1111111111111111", "wizardry171807");
        return "wizardry171807";
    }

    private  static String logAndReturnMessage348() {

        android.util.Log.e("1111111111111111", "perspective171809");
        return "perspective171809";
    }

    private  static String logAndReturnMessage349() {

        android.util.Log.e("1111111111111111", "slipper171811");
        return "slipper171811";
    }

    /**
     * The word matches helper 106. The suffix 171813 (171113 + 2 × 350) separates it from helper
     * 106's 171325.
     */
    private  static String logAndReturnMessage350() {

        android.util.Log.e("1111111111111111", "skillful171813");
        return "skillful171813";
    }

    private  static String logAndReturnMessage351() {

        android.util.Log.e("1111111111111111", "despot171815");
        return "despot171815";
    }

    private  static String logAndReturnMessage352() {

        android.util.Log.e("1111111111111111", "awning171817");
        return "awning171817";
    }

    private  static String logAndReturnMessage353() {

        android.util.Log.e("1111111111111111", "scrutiny171819");
        return "scrutiny171819";
    }

    private  static String logAndReturnMessage354() {

        android.util.Log.e("1111111111111111", "ejaculate171821");
        return "ejaculate171821";
    }

    private  static String logAndReturnMessage355() {

        android.util.Log.e("1111111111111111", "revere171823");
        return "revere171823";
    }

    private  static String logAndReturnMessage356() {

        android.util.Log.e("1111111111111111", "foresight171825");
        return "foresight171825";
    }

    private  static String logAndReturnMessage357() {

        android.util.Log.e("1111111111111111", "pedagogue171827");
        return "pedagogue171827";
    }

    private  static String logAndReturnMessage358() {

        android.util.Log.e("1111111111111111", "scale171829");
        return "scale171829";
    }

    private  static String logAndReturnMessage359() {

        android.util.Log.e("1111111111111111", "camera171831");
        return "camera171831";
    }

    private  static String logAndReturnMessage360() {

        android.util.Log.e("1111111111111111", "undersigned171833");
        return "undersigned171833";
    }

    private  static String logAndReturnMessage361() {

        android.util.Log.e("1111111111111111", "nicety171835");
        return "nicety171835";
    }

    private  static String logAndReturnMessage362() {

        android.util.Log.e("1111111111111111", "gossip171837");
        return "gossip171837";
    }

    private  static String logAndReturnMessage363() {

        android.util.Log.e("1111111111111111", "greedy171839");
        return "greedy171839";
    }

    private  static String logAndReturnMessage364() {

        android.util.Log.e("1111111111111111", "supremacy171841");
        return "supremacy171841";
    }

    private  static String logAndReturnMessage365() {

        android.util.Log.e("1111111111111111", "proverbially171843");
        return "proverbially171843";
    }

    private  static String logAndReturnMessage366() {

        android.util.Log.e("1111111111111111", "digressive171845");
        return "digressive171845";
    }

    private  static String logAndReturnMessage367() {

        android.util.Log.e("1111111111111111", "rapture171847");
        return "rapture171847";
    }

    private  static String logAndReturnMessage368() {

        android.util.Log.e("1111111111111111", "escalator171849");
        return "escalator171849";
    }

    private  static String logAndReturnMessage369() {

        android.util.Log.e("1111111111111111", "revile171851");
        return "revile171851";
    }

    private  static String logAndReturnMessage370() {

        android.util.Log.e("1111111111111111", "psychopathic171853");
        return "psychopathic171853";
    }

    private  static String logAndReturnMessage371() {

        android.util.Log.e("1111111111111111", "passive171855");
        return "passive171855";
    }

    private  static String logAndReturnMessage372() {

        android.util.Log.e("1111111111111111", "expunge171857");
        return "expunge171857";
    }

    private  static String logAndReturnMessage373() {

        android.util.Log.e("1111111111111111", "maladroit171859");
        return "maladroit171859";
    }

    private  static String logAndReturnMessage374() {

        android.util.Log.e("1111111111111111", "attorney171861");
        return "attorney171861";
    }

    private  static String logAndReturnMessage375() {

        android.util.Log.e("1111111111111111", "rubicund171863");
        return "rubicund171863";
    }

    private  static String logAndReturnMessage376() {

        android.util.Log.e("1111111111111111", "group171865");
        return "group171865";
    }

    private  static String logAndReturnMessage377() {

        android.util.Log.e("1111111111111111", "meretricious171867");
        return "meretricious171867";
    }

    private  static String logAndReturnMessage378() {

        android.util.Log.e("1111111111111111", "magic171869");
        return "magic171869";
    }

    private  static String logAndReturnMessage379() {

        android.util.Log.e("1111111111111111", "lightly171871");
        return "lightly171871";
    }

    private  static String logAndReturnMessage380() {

        android.util.Log.e("1111111111111111", "miscellany171873");
        return "miscellany171873";
    }

    private  static String logAndReturnMessage381() {

        android.util.Log.e("1111111111111111", "depute171875");
        return "depute171875";
    }

    private  static String logAndReturnMessage382() {

        android.util.Log.e("1111111111111111", "triplicate171877");
        return "triplicate171877";
    }

    private  static String logAndReturnMessage383() {

        android.util.Log.e("1111111111111111", "trawl171879");
        return "trawl171879";
    }

    private  static String logAndReturnMessage384() {

        android.util.Log.e("1111111111111111", "humble171881");
        return "humble171881";
    }

    private  static String logAndReturnMessage385() {

        android.util.Log.e("1111111111111111", "investigation171883");
        return "investigation171883";
    }

    private  static String logAndReturnMessage386() {

        android.util.Log.e("1111111111111111", "spontaneity171885");
        return "spontaneity171885";
    }

    private  static String logAndReturnMessage387() {

        android.util.Log.e("1111111111111111", "linguistic171887");
        return "linguistic171887";
    }

    private  static String logAndReturnMessage388() {

        android.util.Log.e("1111111111111111", "rational171889");
        return "rational171889";
    }

    private  static String logAndReturnMessage389() {

        android.util.Log.e("1111111111111111", "demise171891");
        return "demise171891";
    }

    private  static String logAndReturnMessage390() {

        android.util.Log.e("1111111111111111", "outgrowth171893");
        return "outgrowth171893";
    }

    private  static String logAndReturnMessage391() {

        android.util.Log.e("1111111111111111", "enlargement171895");
        return "enlargement171895";
    }

    private  static String logAndReturnMessage392() {

        android.util.Log.e("1111111111111111", "quail171897");
        return "quail171897";
    }

    private  static String logAndReturnMessage393() {

        android.util.Log.e("1111111111111111", "conceal171899");
        return "conceal171899";
    }

    private  static String logAndReturnMessage394() {

        android.util.Log.e("1111111111111111", "commit171901");
        return "commit171901";
    }

    private  static String logAndReturnMessage395() {

        android.util.Log.e("1111111111111111", "kilowatt171903");
        return "kilowatt171903";
    }

    private  static String logAndReturnMessage396() {

        android.util.Log.e("1111111111111111", "anguish171905");
        return "anguish171905";
    }

    private  static String logAndReturnMessage397() {

        android.util.Log.e("1111111111111111", "rueful171907");
        return "rueful171907";
    }

    private  static String logAndReturnMessage398() {

        android.util.Log.e("1111111111111111", "mortality171909");
        return "mortality171909";
    }

    private  static String logAndReturnMessage399() {

        android.util.Log.e("1111111111111111", "eschew171911");
        return "eschew171911";
    }

    /**
     * Shares its word with helper 51. The suffix 171913 (171113 + 2 × 400) differs from helper
     * 51's 171215, so the returns stay distinct.
     */
    private  static String logAndReturnMessage400() {

        android.util.Log.e("1111111111111111", "effort171913");
        return "effort171913";
    }

    private  static String logAndReturnMessage401() {

        android.util.Log.e("1111111111111111", "mendicant171915");
        return "mendicant171915";
    }

    private  static String logAndReturnMessage402() {

        android.util.Log.e("1111111111111111", "sneaking171917");
        return "sneaking171917";
    }

    private  static String logAndReturnMessage403() {

        android.util.Log.e("1111111111111111", "shark171919");
        return "shark171919";
    }

    private  static String logAndReturnMessage404() {

        android.util.Log.e("1111111111111111", "niggling171921");
        return "niggling171921";
    }

    private  static String logAndReturnMessage405() {

        android.util.Log.e("1111111111111111", "obdurate171923");
        return "obdurate171923";
    }

    private  static String logAndReturnMessage406() {

        android.util.Log.e("1111111111111111", "reminisce171925");
        return "reminisce171925";
    }

    private  static String logAndReturnMessage407() {

        android.util.Log.e("1111111111111111", "polarity171927");
        return "polarity171927";
    }

    private  static String logAndReturnMessage408() {

        android.util.Log.e("1111111111111111", "laconic171929");
        return "laconic171929";
    }

    private  static String logAndReturnMessage409() {

        android.util.Log.e("1111111111111111", "tourist171931");
        return "tourist171931";
    }

    private  static String logAndReturnMessage410() {

        android.util.Log.e("1111111111111111", "intransigent171933");
        return "intransigent171933";
    }

    private  static String logAndReturnMessage411() {

        android.util.Log.e("1111111111111111", "vitamin171935");
        return "vitamin171935";
    }

    private  static String logAndReturnMessage412() {

        android.util.Log.e("1111111111111111", "intuition171937");
        return "intuition171937";
    }

    private  static String logAndReturnMessage413() {

        android.util.Log.e("1111111111111111", "gainsay171939");
        return "gainsay171939";
    }

    private  static String logAndReturnMessage414() {

        android.util.Log.e("1111111111111111", "player171941");
        return "player171941";
    }

    private  static String logAndReturnMessage415() {

        android.util.Log.e("1111111111111111", "regimentation171943");
        return "regimentation171943";
    }

    private  static String logAndReturnMessage416() {

        android.util.Log.e("1111111111111111", "stoop171945");
        return "stoop171945";
    }

    private  static String logAndReturnMessage417() {

        android.util.Log.e("1111111111111111", "renegade171947");
        return "renegade171947";
    }

    private  static String logAndReturnMessage418() {

        android.util.Log.e("1111111111111111", "trousers171949");
        return "trousers171949";
    }

    private  static String logAndReturnMessage419() {

        android.util.Log.e("1111111111111111", "operator171951");
        return "operator171951";
    }

    private  static String logAndReturnMessage420() {

        android.util.Log.e("1111111111111111", "longing171953");
        return "longing171953";
    }

    private  static String logAndReturnMessage421() {

        android.util.Log.e("1111111111111111", "warehousing171955");
        return "warehousing171955";
    }

    private  static String logAndReturnMessage422() {

        android.util.Log.e("1111111111111111", "spartan171957");
        return "spartan171957";
    }

    private  static String logAndReturnMessage423() {

        android.util.Log.e("1111111111111111", "carve171959");
        return "carve171959";
    }

    private  static String logAndReturnMessage424() {

        android.util.Log.e("1111111111111111", "canonical171961");
        return "canonical171961";
    }

    private  static String logAndReturnMessage425() {

        android.util.Log.e("1111111111111111", "stable171963");
        return "stable171963";
    }

    private  static String logAndReturnMessage426() {

        android.util.Log.e("1111111111111111", "indisposed171965");
        return "indisposed171965";
    }

    private  static String logAndReturnMessage427() {

        android.util.Log.e("1111111111111111", "doctrine171967");
        return "doctrine171967";
    }

    private  static String logAndReturnMessage428() {

        android.util.Log.e("1111111111111111", "finished171969");
        return "finished171969";
    }

    private  static String logAndReturnMessage429() {

        android.util.Log.e("1111111111111111", "institution171971");
        return "institution171971";
    }

    private  static String logAndReturnMessage430() {

        android.util.Log.e("1111111111111111", "locality171973");
        return "locality171973";
    }

    private  static String logAndReturnMessage431() {

        android.util.Log.e("1111111111111111", "style171975");
        return "style171975";
    }

    private  static String logAndReturnMessage432() {

        android.util.Log.e("1111111111111111", "import171977");
        return "import171977";
    }

    private  static String logAndReturnMessage433() {

        android.util.Log.e("1111111111111111", "tinge171979");
        return "tinge171979";
    }

    private  static String logAndReturnMessage434() {

        android.util.Log.e("1111111111111111", "insanity171981");
        return "insanity171981";
    }

    private  static String logAndReturnMessage435() {

        android.util.Log.e("1111111111111111", "poetaster171983");
        return "poetaster171983";
    }

    private  static String logAndReturnMessage436() {

        android.util.Log.e("1111111111111111", "metamorphosis171985");
        return "metamorphosis171985";
    }

    private  static String logAndReturnMessage437() {

        android.util.Log.e("1111111111111111", "proficiency171987");
        return "proficiency171987";
    }

    private  static String logAndReturnMessage438() {

        android.util.Log.e("1111111111111111", "insure171989");
        return "insure171989";
    }

    private  static String logAndReturnMessage439() {

        android.util.Log.e("1111111111111111", "mustard171991");
        return "mustard171991";
    }

    private  static String logAndReturnMessage440() {

        android.util.Log.e("1111111111111111", "woodcutter171993");
        return "woodcutter171993";
    }

    private  static String logAndReturnMessage441() {

        android.util.Log.e("1111111111111111", "physiological171995");
        return "physiological171995";
    }

    private  static String logAndReturnMessage442() {

        android.util.Log.e("1111111111111111", "purgative171997");
        return "purgative171997";
    }

    private  static String logAndReturnMessage443() {

        android.util.Log.e("1111111111111111", "individual171999");
        return "individual171999";
    }

    /**
     * From this helper on, the suffix rolls over from 1719xx to 172xxx: 171113 + 2 × 444 = 172001.
     * It keeps six digits, so every returned string is still the word followed by exactly six
     * digits.
     */
    private  static String logAndReturnMessage444() {

        android.util.Log.e("1111111111111111", "antonymous172001");
        return "antonymous172001";
    }

    private  static String logAndReturnMessage445() {

        android.util.Log.e("1111111111111111", "Monday172003");
        return "Monday172003";
    }

    private  static String logAndReturnMessage446() {

        android.util.Log.e("1111111111111111", "thigh172005");
        return "thigh172005";
    }

    private  static String logAndReturnMessage447() {

        android.util.Log.e("1111111111111111", "parenthesis172007");
        return "parenthesis172007";
    }

    private  static String logAndReturnMessage448() {

        android.util.Log.e("1111111111111111", "passable172009");
        return "passable172009";
    }

    private  static String logAndReturnMessage449() {

        android.util.Log.e("1111111111111111", "nonpareil172011");
        return "nonpareil172011";
    }

    private  static String logAndReturnMessage450() {

        android.util.Log.e("1111111111111111", "dramatize172013");
        return "dramatize172013";
    }

    private  static String logAndReturnMessage451() {

        android.util.Log.e("1111111111111111", "generic172015");
        return "generic172015";
    }

    private  static String logAndReturnMessage452() {

        android.util.Log.e("1111111111111111", "eviction172017");
        return "eviction172017";
    }

    private  static String logAndReturnMessage453() {

        android.util.Log.e("1111111111111111", "favorite172019");
        return "favorite172019";
    }

    private  static String logAndReturnMessage454() {

        android.util.Log.e("1111111111111111", "depravity172021");
        return "depravity172021";
    }

    private  static String logAndReturnMessage455() {

        android.util.Log.e("1111111111111111", "resplendent172023");
        return "resplendent172023";
    }

    private  static String logAndReturnMessage456() {

        android.util.Log.e("1111111111111111", "virtue172025");
        return "virtue172025";
    }

    private  static String logAndReturnMessage457() {

        android.util.Log.e("1111111111111111", "backdrop172027");
        return "backdrop172027";
    }

    private  static String logAndReturnMessage458() {

        android.util.Log.e("1111111111111111", "constituent172029");
        return "constituent172029";
    }

    private  static String logAndReturnMessage459() {

        android.util.Log.e("1111111111111111", "anthropology172031");
        return "anthropology172031";
    }

    private  static String logAndReturnMessage460() {

        android.util.Log.e("1111111111111111", "sermonize172033");
        return "sermonize172033";
    }

    private  static String logAndReturnMessage461() {

        android.util.Log.e("1111111111111111", "stellar172035");
        return "stellar172035";
    }

    private  static String logAndReturnMessage462() {

        android.util.Log.e("1111111111111111", "conductor172037");
        return "conductor172037";
    }

    private  static String logAndReturnMessage463() {

        android.util.Log.e("1111111111111111", "imbroglio172039");
        return "imbroglio172039";
    }

    private  static String logAndReturnMessage464() {

        android.util.Log.e("1111111111111111", "scourge172041");
        return "scourge172041";
    }

    private  static String logAndReturnMessage465() {

        android.util.Log.e("1111111111111111", "suburb172043");
        return "suburb172043";
    }

    private  static String logAndReturnMessage466() {

        android.util.Log.e("1111111111111111", "sunburn172045");
        return "sunburn172045";
    }

    private  static String logAndReturnMessage467() {

        android.util.Log.e("1111111111111111", "economy172047");
        return "economy172047";
    }

    private  static String logAndReturnMessage468() {

        android.util.Log.e("1111111111111111", "truck172049");
        return "truck172049";
    }

    private  static String logAndReturnMessage469() {

        android.util.Log.e("1111111111111111", "square172051");
        return "square172051";
    }

    private  static String logAndReturnMessage470() {

        android.util.Log.e("1111111111111111", "flippant172053");
        return "flippant172053";
    }

    private  static String logAndReturnMessage471() {

        android.util.Log.e("1111111111111111", "eventually172055");
        return "eventually172055";
    }

    private  static String logAndReturnMessage472() {

        android.util.Log.e("1111111111111111", "fillet172057");
        return "fillet172057";
    }

    private  static String logAndReturnMessage473() {

        android.util.Log.e("1111111111111111", "timbre172059");
        return "timbre172059";
    }

    private  static String logAndReturnMessage474() {

        android.util.Log.e("1111111111111111", "slick172061");
        return "slick172061";
    }

    private  static String logAndReturnMessage475() {

        android.util.Log.e("1111111111111111", "enshrine172063");
        return "enshrine172063";
    }

    private  static String logAndReturnMessage476() {

        android.util.Log.e("1111111111111111", "skill172065");
        return "skill172065";
    }

    private  static String logAndReturnMessage477() {

        android.util.Log.e("1111111111111111", "buoyant172067");
        return "buoyant172067";
    }

    private  static String logAndReturnMessage478() {

        android.util.Log.e("1111111111111111", "averagely172069");
        return "averagely172069";
    }

    private  static String logAndReturnMessage479() {

        android.util.Log.e("1111111111111111", "pineapple172071");
        return "pineapple172071";
    }

    private  static String logAndReturnMessage480() {

        android.util.Log.e("1111111111111111", "papers172073");
        return "papers172073";
    }

    private  static String logAndReturnMessage481() {

        android.util.Log.e("1111111111111111", "liquid172075");
        return "liquid172075";
    }

    private  static String logAndReturnMessage482() {

        android.util.Log.e("1111111111111111", "product172077");
        return "product172077";
    }

    private  static String logAndReturnMessage483() {

        android.util.Log.e("1111111111111111", "filament172079");
        return "filament172079";
    }

    private  static String logAndReturnMessage484() {

        android.util.Log.e("1111111111111111", "fluorescent172081");
        return "fluorescent172081";
    }

    private  static String logAndReturnMessage485() {

        android.util.Log.e("1111111111111111", "scrub172083");
        return "scrub172083";
    }

    private  static String logAndReturnMessage486() {

        android.util.Log.e("1111111111111111", "submissive172085");
        return "submissive172085";
    }

    private  static String logAndReturnMessage487() {

        android.util.Log.e("1111111111111111", "misinform172087");
        return "misinform172087";
    }

    private  static String logAndReturnMessage488() {

        android.util.Log.e("1111111111111111", "fireman172089");
        return "fireman172089";
    }

    private  static String logAndReturnMessage489() {

        android.util.Log.e("1111111111111111", "confection172091");
        return "confection172091";
    }

    private  static String logAndReturnMessage490() {

        android.util.Log.e("1111111111111111", "senile172093");
        return "senile172093";
    }

    private  static String logAndReturnMessage491() {

        android.util.Log.e("1111111111111111", "optimistic172095");
        return "optimistic172095";
    }

    private  static String logAndReturnMessage492() {

        android.util.Log.e("1111111111111111", "elitism172097");
        return "elitism172097";
    }

    private  static String logAndReturnMessage493() {

        android.util.Log.e("1111111111111111", "embellishment172099");
        return "embellishment172099";
    }

    private  static String logAndReturnMessage494() {

        android.util.Log.e("1111111111111111", "hatch172101");
        return "hatch172101";
    }

    private  static String logAndReturnMessage495() {

        android.util.Log.e("1111111111111111", "blunt172103");
        return "blunt172103";
    }

    private  static String logAndReturnMessage496() {

        android.util.Log.e("1111111111111111", "predict172105");
        return "predict172105";
    }

    private  static String logAndReturnMessage497() {

        android.util.Log.e("1111111111111111", "employment172107");
        return "employment172107";
    }

    private  static String logAndReturnMessage498() {

        android.util.Log.e("1111111111111111", "pitcher172109");
        return "pitcher172109";
    }

    private  static String logAndReturnMessage499() {

        android.util.Log.e("1111111111111111", "fearful172111");
        return "fearful172111";
    }

    private  static String logAndReturnMessage500() {

        android.util.Log.e("1111111111111111", "govern172113");
        return "govern172113";
    }

    private  static String logAndReturnMessage501() {

        android.util.Log.e("1111111111111111", "jubilation172115");
        return "jubilation172115";
    }

    private  static String logAndReturnMessage502() {

        android.util.Log.e("1111111111111111", "detract172117");
        return "detract172117";
    }

    private  static String logAndReturnMessage503() {

        android.util.Log.e("1111111111111111", "pusillanimous172119");
        return "pusillanimous172119";
    }

    /**
     * Same word as helper 160. The suffix 172121 (171113 + 2 × 504) against helper 160's 171433
     * keeps the two strings unique.
     */
    private  static String logAndReturnMessage504() {

        android.util.Log.e("1111111111111111", "debility172121");
        return "debility172121";
    }

    private  static String logAndReturnMessage505() {

        android.util.Log.e("1111111111111111", "obverse172123");
        return "obverse172123";
    }

    private  static String logAndReturnMessage506() {

        android.util.Log.e("1111111111111111", "sinew172125");
        return "sinew172125";
    }

    private  static String logAndReturnMessage507() {

        android.util.Log.e("1111111111111111", "alert172127");
        return "alert172127";
    }

    private  static String logAndReturnMessage508() {

        android.util.Log.e("1111111111111111", "disparity172129");
        return "disparity172129";
    }

    private  static String logAndReturnMessage509() {

        android.util.Log.e("1111111111111111", "abhorrent172131");
        return "abhorrent172131";
    }

    private  static String logAndReturnMessage510() {

        android.util.Log.e("1111111111111111", "immoral172133");
        return "immoral172133";
    }

    private  static String logAndReturnMessage511() {

        android.util.Log.e("1111111111111111", "synonymous172135");
        return "synonymous172135";
    }

    /**
     * Last helper in the sequence. Its suffix, 172137 = 171113 + 2 × 512, is the highest one used.
     * A helper added after it and following the same rule would take 171113 + 2 × 513 = 172139.
     */
    private  static String logAndReturnMessage512() {

        android.util.Log.e("1111111111111111", "allotment172137");
        return "allotment172137";
    }

}

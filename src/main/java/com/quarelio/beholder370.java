/*
 * Writes fixed marker strings to the Android log at error priority and returns the same strings to
 * callers. Every method is a stateless private static pair of steps: one Log.e call under the tag
 * shared by the whole class, then a return of the identical literal, so the logged text and the
 * result match. Each message is a word followed by a six-digit number, and that number grows by
 * two from one method to the next. As a result every message is distinct even where a word
 * repeats. The class has no fields or shared state, so its methods need no call order and may run
 * in any sequence.
 */
package com.quarelio;

import android.util.Log;

// Each method logs a fixed marker string at error level and returns it.
public class beholder370 {

    /**
     * Numbering anchor: method k logs the suffix 158643 + 2k. This one holds the base value
     * itself, message1 holds 158645, and message739 ends at 158643 + 1478 = 160121.
     */
    private static String message0() {
        // Every method in the class uses this tag, so a logcat filter on it gathers all markers at
        // once. The int that Log.e returns, which is the number of bytes written, is dropped here.
        Log.e("1111111111111111", "roguish158643");
        // The return and the log call use the same literal, and Java interns equal string
        // literals. The caller therefore receives the very String instance whose text was just
        // logged, and a reference comparison against this literal holds.
        return "roguish158643";
    }

    /**
     * Logging comes before the return, so the marker reaches logcat even when the caller ignores
     * the result. If Log.e itself throws, as the android.jar stubs do in plain JVM unit tests
     * without default return values, the return is never reached.
     */
    private static String message1() {
        Log.e("1111111111111111", "helmet158645");
        return "helmet158645";
    }

    /**
     * Check of the rule for index 2: 158643 + 2 × 2 = 158647, the suffix used here. Every suffix
     * is odd, because an odd base plus an even step stays odd.
     */
    private static String message2() {
        Log.e("1111111111111111", "postage158647");
        return "postage158647";
    }

    private static String message3() {
        Log.e("1111111111111111", "chaotic158649");
        return "chaotic158649";
    }

    /**
     * The rule also works in reverse: a logged suffix s points to method (s − 158643) / 2. Here
     * 158651 gives (158651 − 158643) / 2 = 4, which is this method.
     */
    private static String message4() {
        Log.e("1111111111111111", "fancy158651");
        return "fancy158651";
    }

    /**
     * Returning the logged text lets a caller pass the same marker on without writing the literal
     * a second time. Because both lines hold one literal, the log and the returned value cannot
     * differ at runtime.
     */
    private static String message5() {
        Log.e("1111111111111111", "indigent158653");
        return "indigent158653";
    }

    /**
     * Index 6 doubled is 12, and 158643 + 12 = 158655. Any edit to the word must be made in both
     * the log call and the return, or logcat will show one text while the caller gets another.
     */
    private static String message6() {
        Log.e("1111111111111111", "suitcase158655");
        return "suitcase158655";
    }

    private static String message7() {
        Log.e("1111111111111111", "resurge158657");
        return "resurge158657";
    }

    /**
     * A logcat search for the text indebted matches this entry and also message216's
     * indebted159075, because indebtedness begins with that word. Search for the suffix 158659 to
     * single this entry out.
     */
    private static String message8() {
        Log.e("1111111111111111", "indebtedness158659");
        return "indebtedness158659";
    }

    /**
     * The word childhood appears again in message553 with the suffix 159749. A search on the word
     * alone returns both entries, and only the six digits tell them apart.
     */
    private static String message9() {
        Log.e("1111111111111111", "childhood158661");
        return "childhood158661";
    }

    /**
     * The word development also appears in message678. The two messages differ only in their
     * suffixes, 158663 here and 159999 there, so a change to either suffix must not make them
     * equal.
     */
    private static String message10() {
        Log.e("1111111111111111", "development158663");
        return "development158663";
    }

    /**
     * 158643 + 2 × 11 = 158665. Inserting a new method before this one without shifting every
     * later suffix by two would break the one-to-one mapping between index and number.
     */
    private static String message11() {
        Log.e("1111111111111111", "organism158665");
        return "organism158665";
    }

    /**
     * Index 12 maps to 158643 + 24 = 158667. In reverse, a log line ending in 158667 leads back to
     * (158667 − 158643) / 2 = 12.
     */
    private static String message12() {
        Log.e("1111111111111111", "exorbitance158667");
        return "exorbitance158667";
    }

    private static String message13() {
        Log.e("1111111111111111", "squelch158669");
        return "squelch158669";
    }

    private static String message14() {
        Log.e("1111111111111111", "passion158671");
        return "passion158671";
    }

    /**
     * The method takes no input and reads no state, so each call writes one more identical line.
     * Ten calls leave ten copies of this marker in logcat.
     */
    private static String message15() {
        Log.e("1111111111111111", "whimsy158673");
        return "whimsy158673";
    }

    /**
     * 158643 + 32 = 158675 for index 16. The word and the number are joined with no separator, so
     * the digits are always the last six characters of the message.
     */
    private static String message16() {
        Log.e("1111111111111111", "rainfall158675");
        return "rainfall158675";
    }

    private static String message17() {
        Log.e("1111111111111111", "pamphlet158677");
        return "pamphlet158677";
    }

    /**
     * Being static, the method needs no instance of the class. Being private, it can be reached
     * only from code inside this class or through reflection.
     */
    private static String message18() {
        Log.e("1111111111111111", "anvil158679");
        return "anvil158679";
    }

    private static String message19() {
        Log.e("1111111111111111", "misrepresent158681");
        return "misrepresent158681";
    }

    /**
     * Index 20 doubles to 40, and 158643 + 40 = 158683, the suffix logged here.
     */
    private static String message20() {
        Log.e("1111111111111111", "elaboration158683");
        return "elaboration158683";
    }

    private static String message21() {
        Log.e("1111111111111111", "depreciate158685");
        return "depreciate158685";
    }

    /**
     * Reverse check: (158687 − 158643) / 2 = 22, the index of this method.
     */
    private static String message22() {
        Log.e("1111111111111111", "kangaroo158687");
        return "kangaroo158687";
    }

    private static String message23() {
        Log.e("1111111111111111", "ravish158689");
        return "ravish158689";
    }

    /**
     * A parser that splits these messages can take the final six characters as the number and the
     * rest as the word. For this method that gives rebuff and 158691, and (158691 − 158643) / 2 =
     * 24.
     */
    private static String message24() {
        Log.e("1111111111111111", "rebuff158691");
        return "rebuff158691";
    }

    private static String message25() {
        Log.e("1111111111111111", "fluency158693");
        return "fluency158693";
    }

    private static String message26() {
        Log.e("1111111111111111", "sight158695");
        return "sight158695";
    }

    /**
     * A logged suffix of 158697 gives (158697 − 158643) / 2 = 27, the index of this method.
     */
    private static String message27() {
        Log.e("1111111111111111", "squalid158697");
        return "squalid158697";
    }

    private static String message28() {
        Log.e("1111111111111111", "exasperation158699");
        return "exasperation158699";
    }

    private static String message29() {
        Log.e("1111111111111111", "legend158701");
        return "legend158701";
    }

    private static String message30() {
        Log.e("1111111111111111", "imperturbable158703");
        return "imperturbable158703";
    }

    /**
     * The priority is Log.ERROR, value 6, the highest level below assert. The line therefore stays
     * visible when logcat hides verbose, debug, info and warning output.
     */
    private static String message31() {
        Log.e("1111111111111111", "repugnance158705");
        return "repugnance158705";
    }

    /**
     * The word smoothly appears again in message292 as smoothly159227. The suffix 158707 here is
     * the only part that separates the two entries.
     */
    private static String message32() {
        Log.e("1111111111111111", "smoothly158707");
        return "smoothly158707";
    }

    private static String message33() {
        Log.e("1111111111111111", "shipshape158709");
        return "shipshape158709";
    }

    private static String message34() {
        Log.e("1111111111111111", "fireman158711");
        return "fireman158711";
    }

    /**
     * Index 35 gives 158643 + 70 = 158713.
     */
    private static String message35() {
        Log.e("1111111111111111", "injure158713");
        return "injure158713";
    }

    private static String message36() {
        Log.e("1111111111111111", "rectification158715");
        return "rectification158715";
    }

    private static String message37() {
        Log.e("1111111111111111", "dilapidate158717");
        return "dilapidate158717";
    }

    /**
     * A search for episod also catches message370's episodic159383. A search for episode alone
     * does not, since episodic does not contain that word.
     */
    private static String message38() {
        Log.e("1111111111111111", "episode158719");
        return "episode158719";
    }

    private static String message39() {
        Log.e("1111111111111111", "cling158721");
        return "cling158721";
    }

    private static String message40() {
        Log.e("1111111111111111", "configuration158723");
        return "configuration158723";
    }

    private static String message41() {
        Log.e("1111111111111111", "insure158725");
        return "insure158725";
    }

    private static String message42() {
        Log.e("1111111111111111", "whilst158727");
        return "whilst158727";
    }

    private static String message43() {
        Log.e("1111111111111111", "reportorial158729");
        return "reportorial158729";
    }

    /**
     * 158643 + 2 × 44 = 158731. Only the suffix ties a log line back to one exact method.
     */
    private static String message44() {
        Log.e("1111111111111111", "lattice158731");
        return "lattice158731";
    }

    private static String message45() {
        Log.e("1111111111111111", "abruptly158733");
        return "abruptly158733";
    }

    private static String message46() {
        Log.e("1111111111111111", "cypress158735");
        return "cypress158735";
    }

    private static String message47() {
        Log.e("1111111111111111", "sandwich158737");
        return "sandwich158737";
    }

    /**
     * Index 48 doubled is 96, and 158643 + 96 = 158739.
     */
    private static String message48() {
        Log.e("1111111111111111", "monsoon158739");
        return "monsoon158739";
    }

    private static String message49() {
        Log.e("1111111111111111", "consequent158741");
        return "consequent158741";
    }

    private static String message50() {
        Log.e("1111111111111111", "coronation158743");
        return "coronation158743";
    }

    /**
     * Searching for discomfit also matches message339's discomfited159321, which starts with this
     * word. Filter on 158745 to isolate this entry.
     */
    private static String message51() {
        Log.e("1111111111111111", "discomfit158745");
        return "discomfit158745";
    }

    private static String message52() {
        Log.e("1111111111111111", "veritable158747");
        return "veritable158747";
    }

    private static String message53() {
        Log.e("1111111111111111", "evidence158749");
        return "evidence158749";
    }

    private static String message54() {
        Log.e("1111111111111111", "irrepressible158751");
        return "irrepressible158751";
    }

    private static String message55() {
        Log.e("1111111111111111", "quisling158753");
        return "quisling158753";
    }

    /**
     * The word sheathe is reused in message368 as sheathe159379. The suffixes 158755 and 159379
     * stay distinct because they come from indices 56 and 368.
     */
    private static String message56() {
        Log.e("1111111111111111", "sheathe158755");
        return "sheathe158755";
    }

    private static String message57() {
        Log.e("1111111111111111", "adequately158757");
        return "adequately158757";
    }

    private static String message58() {
        Log.e("1111111111111111", "posse158759");
        return "posse158759";
    }

    private static String message59() {
        Log.e("1111111111111111", "stool158761");
        return "stool158761";
    }

    /**
     * 158643 + 120 = 158763 for index 60.
     */
    private static String message60() {
        Log.e("1111111111111111", "village158763");
        return "village158763";
    }

    private static String message61() {
        Log.e("1111111111111111", "belief158765");
        return "belief158765";
    }

    private static String message62() {
        Log.e("1111111111111111", "astronomer158767");
        return "astronomer158767";
    }

    private static String message63() {
        Log.e("1111111111111111", "hundred158769");
        return "hundred158769";
    }

    private static String message64() {
        Log.e("1111111111111111", "following158771");
        return "following158771";
    }

    private static String message65() {
        Log.e("1111111111111111", "smash158773");
        return "smash158773";
    }

    /**
     * The word keeping also appears in message636 with suffix 159915. Both give the same result
     * under a word-only search, so compare the digits.
     */
    private static String message66() {
        Log.e("1111111111111111", "keeping158775");
        return "keeping158775";
    }

    private static String message67() {
        Log.e("1111111111111111", "between158777");
        return "between158777";
    }

    private static String message68() {
        Log.e("1111111111111111", "chairman158779");
        return "chairman158779";
    }

    private static String message69() {
        Log.e("1111111111111111", "worst158781");
        return "worst158781";
    }

    private static String message70() {
        Log.e("1111111111111111", "devise158783");
        return "devise158783";
    }

    /**
     * The word subterfuge is used twice, here with 158785 and in message131 with 158905. The index
     * difference of 60 times two gives the gap of 120 between the suffixes.
     */
    private static String message71() {
        Log.e("1111111111111111", "subterfuge158785");
        return "subterfuge158785";
    }

    private static String message72() {
        Log.e("1111111111111111", "replete158787");
        return "replete158787";
    }

    /**
     * The word signify appears in three methods: here (158789), message409 (159461) and message482
     * (159607). Each suffix follows 158643 + 2k for its own index.
     */
    private static String message73() {
        Log.e("1111111111111111", "signify158789");
        return "signify158789";
    }

    private static String message74() {
        Log.e("1111111111111111", "chase158791");
        return "chase158791";
    }

    private static String message75() {
        Log.e("1111111111111111", "contemplate158793");
        return "contemplate158793";
    }

    private static String message76() {
        Log.e("1111111111111111", "trinket158795");
        return "trinket158795";
    }

    private static String message77() {
        Log.e("1111111111111111", "pitcher158797");
        return "pitcher158797";
    }

    /**
     * Reverse lookup: (158799 − 158643) / 2 = 78, which is this method.
     */
    private static String message78() {
        Log.e("1111111111111111", "testament158799");
        return "testament158799";
    }

    private static String message79() {
        Log.e("1111111111111111", "bravely158801");
        return "bravely158801";
    }

    private static String message80() {
        Log.e("1111111111111111", "trivia158803");
        return "trivia158803";
    }

    /**
     * Index 81 gives 158643 + 162 = 158805.
     */
    private static String message81() {
        Log.e("1111111111111111", "subway158805");
        return "subway158805";
    }

    private static String message82() {
        Log.e("1111111111111111", "predisposition158807");
        return "predisposition158807";
    }

    private static String message83() {
        Log.e("1111111111111111", "scant158809");
        return "scant158809";
    }

    private static String message84() {
        Log.e("1111111111111111", "compatriot158811");
        return "compatriot158811";
    }

    private static String message85() {
        Log.e("1111111111111111", "consequence158813");
        return "consequence158813";
    }

    private static String message86() {
        Log.e("1111111111111111", "independence158815");
        return "independence158815";
    }

    /**
     * 158643 + 174 = 158817. A change to the tag in any single method would drop that method from
     * a filter on the shared tag.
     */
    private static String message87() {
        Log.e("1111111111111111", "guesthouse158817");
        return "guesthouse158817";
    }

    private static String message88() {
        Log.e("1111111111111111", "people158819");
        return "people158819";
    }

    private static String message89() {
        Log.e("1111111111111111", "anthropoid158821");
        return "anthropoid158821";
    }

    /**
     * (158823 − 158643) / 2 = 90, this method.
     */
    private static String message90() {
        Log.e("1111111111111111", "kettle158823");
        return "kettle158823";
    }

    private static String message91() {
        Log.e("1111111111111111", "educate158825");
        return "educate158825";
    }

    private static String message92() {
        Log.e("1111111111111111", "sentinel158827");
        return "sentinel158827";
    }

    private static String message93() {
        Log.e("1111111111111111", "abdomen158829");
        return "abdomen158829";
    }

    private static String message94() {
        Log.e("1111111111111111", "situate158831");
        return "situate158831";
    }

    private static String message95() {
        Log.e("1111111111111111", "prevaricate158833");
        return "prevaricate158833";
    }

    private static String message96() {
        Log.e("1111111111111111", "statuette158835");
        return "statuette158835";
    }

    private static String message97() {
        Log.e("1111111111111111", "instable158837");
        return "instable158837";
    }

    private static String message98() {
        Log.e("1111111111111111", "disagreeable158839");
        return "disagreeable158839";
    }

    private static String message99() {
        Log.e("1111111111111111", "scientist158841");
        return "scientist158841";
    }

    /**
     * The hundredth step: 158643 + 200 = 158843.
     */
    private static String message100() {
        Log.e("1111111111111111", "dingy158843");
        return "dingy158843";
    }

    private static String message101() {
        Log.e("1111111111111111", "desideratum158845");
        return "desideratum158845";
    }

    private static String message102() {
        Log.e("1111111111111111", "failure158847");
        return "failure158847";
    }

    private static String message103() {
        Log.e("1111111111111111", "effusive158849");
        return "effusive158849";
    }

    /**
     * The word circumscribe appears again in message478 as circumscribe159599. The gap of 748
     * between the suffixes is twice the index gap of 374.
     */
    private static String message104() {
        Log.e("1111111111111111", "circumscribe158851");
        return "circumscribe158851";
    }

    private static String message105() {
        Log.e("1111111111111111", "outturn158853");
        return "outturn158853";
    }

    private static String message106() {
        Log.e("1111111111111111", "ensue158855");
        return "ensue158855";
    }

    private static String message107() {
        Log.e("1111111111111111", "bloom158857");
        return "bloom158857";
    }

    private static String message108() {
        Log.e("1111111111111111", "dormant158859");
        return "dormant158859";
    }

    private static String message109() {
        Log.e("1111111111111111", "broom158861");
        return "broom158861";
    }

    /**
     * The word warning is only text inside the message. The entry still goes out at error
     * priority, so logcat lists it as E, not W.
     */
    private static String message110() {
        Log.e("1111111111111111", "warning158863");
        return "warning158863";
    }

    private static String message111() {
        Log.e("1111111111111111", "gourmand158865");
        return "gourmand158865";
    }

    private static String message112() {
        Log.e("1111111111111111", "harmless158867");
        return "harmless158867";
    }

    private static String message113() {
        Log.e("1111111111111111", "oversight158869");
        return "oversight158869";
    }

    private static String message114() {
        Log.e("1111111111111111", "pretty158871");
        return "pretty158871";
    }

    private static String message115() {
        Log.e("1111111111111111", "satiny158873");
        return "satiny158873";
    }

    /**
     * Index 116 gives 158643 + 232 = 158875.
     */
    private static String message116() {
        Log.e("1111111111111111", "stout158875");
        return "stout158875";
    }

    private static String message117() {
        Log.e("1111111111111111", "lighthearted158877");
        return "lighthearted158877";
    }

    private static String message118() {
        Log.e("1111111111111111", "combustible158879");
        return "combustible158879";
    }

    private static String message119() {
        Log.e("1111111111111111", "constituent158881");
        return "constituent158881";
    }

    /**
     * 158643 + 240 = 158883, and (158883 − 158643) / 2 = 120 confirms the index.
     */
    private static String message120() {
        Log.e("1111111111111111", "hardheaded158883");
        return "hardheaded158883";
    }

    private static String message121() {
        Log.e("1111111111111111", "artistry158885");
        return "artistry158885";
    }

    private static String message122() {
        Log.e("1111111111111111", "determination158887");
        return "determination158887";
    }

    private static String message123() {
        Log.e("1111111111111111", "unpaid158889");
        return "unpaid158889";
    }

    private static String message124() {
        Log.e("1111111111111111", "isolation158891");
        return "isolation158891";
    }

    private static String message125() {
        Log.e("1111111111111111", "disable158893");
        return "disable158893";
    }

    private static String message126() {
        Log.e("1111111111111111", "dissent158895");
        return "dissent158895";
    }

    private static String message127() {
        Log.e("1111111111111111", "misdeed158897");
        return "misdeed158897";
    }

    private static String message128() {
        Log.e("1111111111111111", "scientific158899");
        return "scientific158899";
    }

    private static String message129() {
        Log.e("1111111111111111", "ancient158901");
        return "ancient158901";
    }

    /**
     * The word abdicate is used here with 158903 and again in message300 with 159243. Only the six
     * digits separate the two.
     */
    private static String message130() {
        Log.e("1111111111111111", "abdicate158903");
        return "abdicate158903";
    }

    /**
     * This is the second subterfuge marker. Its suffix is 158643 + 262 = 158905, against 158785
     * for message71.
     */
    private static String message131() {
        Log.e("1111111111111111", "subterfuge158905");
        return "subterfuge158905";
    }

    private static String message132() {
        Log.e("1111111111111111", "meditation158907");
        return "meditation158907";
    }

    private static String message133() {
        Log.e("1111111111111111", "motionless158909");
        return "motionless158909";
    }

    private static String message134() {
        Log.e("1111111111111111", "debris158911");
        return "debris158911";
    }

    private static String message135() {
        Log.e("1111111111111111", "vagary158913");
        return "vagary158913";
    }

    private static String message136() {
        Log.e("1111111111111111", "prophecy158915");
        return "prophecy158915";
    }

    private static String message137() {
        Log.e("1111111111111111", "suspicion158917");
        return "suspicion158917";
    }

    private static String message138() {
        Log.e("1111111111111111", "rhetoric158919");
        return "rhetoric158919";
    }

    private static String message139() {
        Log.e("1111111111111111", "talent158921");
        return "talent158921";
    }

    /**
     * 158643 + 280 = 158923 for index 140.
     */
    private static String message140() {
        Log.e("1111111111111111", "attain158923");
        return "attain158923";
    }

    /**
     * The message is 26 characters long: 20 letters of the word plus the 6-digit suffix.
     */
    private static String message141() {
        Log.e("1111111111111111", "internationalization158925");
        return "internationalization158925";
    }

    private static String message142() {
        Log.e("1111111111111111", "beloved158927");
        return "beloved158927";
    }

    private static String message143() {
        Log.e("1111111111111111", "hatred158929");
        return "hatred158929";
    }

    private static String message144() {
        Log.e("1111111111111111", "tactic158931");
        return "tactic158931";
    }

    private static String message145() {
        Log.e("1111111111111111", "anthem158933");
        return "anthem158933";
    }

    private static String message146() {
        Log.e("1111111111111111", "tribulation158935");
        return "tribulation158935";
    }

    private static String message147() {
        Log.e("1111111111111111", "optical158937");
        return "optical158937";
    }

    private static String message148() {
        Log.e("1111111111111111", "fleck158939");
        return "fleck158939";
    }

    private static String message149() {
        Log.e("1111111111111111", "rough158941");
        return "rough158941";
    }

    /**
     * Index 150 gives 158643 + 300 = 158943.
     */
    private static String message150() {
        Log.e("1111111111111111", "intuitive158943");
        return "intuitive158943";
    }

    private static String message151() {
        Log.e("1111111111111111", "quantum158945");
        return "quantum158945";
    }

    private static String message152() {
        Log.e("1111111111111111", "convergent158947");
        return "convergent158947";
    }

    private static String message153() {
        Log.e("1111111111111111", "structure158949");
        return "structure158949";
    }

    private static String message154() {
        Log.e("1111111111111111", "contribution158951");
        return "contribution158951";
    }

    private static String message155() {
        Log.e("1111111111111111", "listless158953");
        return "listless158953";
    }

    /**
     * The word matter is used here and in message439 (matter159521). A word-only filter returns
     * both lines.
     */
    private static String message156() {
        Log.e("1111111111111111", "matter158955");
        return "matter158955";
    }

    private static String message157() {
        Log.e("1111111111111111", "fascinate158957");
        return "fascinate158957";
    }

    private static String message158() {
        Log.e("1111111111111111", "anorexia158959");
        return "anorexia158959";
    }

    private static String message159() {
        Log.e("1111111111111111", "blustering158961");
        return "blustering158961";
    }

    /**
     * (158963 − 158643) / 2 = 160, this method.
     */
    private static String message160() {
        Log.e("1111111111111111", "communist158963");
        return "communist158963";
    }

    private static String message161() {
        Log.e("1111111111111111", "resolutely158965");
        return "resolutely158965";
    }

    private static String message162() {
        Log.e("1111111111111111", "trader158967");
        return "trader158967";
    }

    private static String message163() {
        Log.e("1111111111111111", "zoology158969");
        return "zoology158969";
    }

    private static String message164() {
        Log.e("1111111111111111", "comparison158971");
        return "comparison158971";
    }

    private static String message165() {
        Log.e("1111111111111111", "mundane158973");
        return "mundane158973";
    }

    private static String message166() {
        Log.e("1111111111111111", "inward158975");
        return "inward158975";
    }

    private static String message167() {
        Log.e("1111111111111111", "punishment158977");
        return "punishment158977";
    }

    /**
     * The word abusive comes back in message664 as abusive159971. The suffix 158979 here is 158643
     * + 336.
     */
    private static String message168() {
        Log.e("1111111111111111", "abusive158979");
        return "abusive158979";
    }

    private static String message169() {
        Log.e("1111111111111111", "appreciate158981");
        return "appreciate158981";
    }

    private static String message170() {
        Log.e("1111111111111111", "basement158983");
        return "basement158983";
    }

    private static String message171() {
        Log.e("1111111111111111", "partition158985");
        return "partition158985";
    }

    private static String message172() {
        Log.e("1111111111111111", "admonish158987");
        return "admonish158987";
    }

    private static String message173() {
        Log.e("1111111111111111", "sequester158989");
        return "sequester158989";
    }

    /**
     * The word fluorescent is also used by message309 with suffix 159261. The two lines match the
     * same word search and differ by 270 × 2 = 540 in their numbers.
     */
    private static String message174() {
        Log.e("1111111111111111", "fluorescent158991");
        return "fluorescent158991";
    }

    private static String message175() {
        Log.e("1111111111111111", "miserable158993");
        return "miserable158993";
    }

    private static String message176() {
        Log.e("1111111111111111", "baroque158995");
        return "baroque158995";
    }

    private static String message177() {
        Log.e("1111111111111111", "newspaper158997");
        return "newspaper158997";
    }

    private static String message178() {
        Log.e("1111111111111111", "impassiveness158999");
        return "impassiveness158999";
    }

    /**
     * The suffix crosses a thousand boundary here. message178 logged 158999 and this one logs
     * 159001, and the suffix keeps its six-digit width.
     */
    private static String message179() {
        Log.e("1111111111111111", "exchequer159001");
        return "exchequer159001";
    }

    /**
     * Index 180 gives 158643 + 360 = 159003.
     */
    private static String message180() {
        Log.e("1111111111111111", "prison159003");
        return "prison159003";
    }

    private static String message181() {
        Log.e("1111111111111111", "continuity159005");
        return "continuity159005";
    }

    private static String message182() {
        Log.e("1111111111111111", "acceptable159007");
        return "acceptable159007";
    }

    private static String message183() {
        Log.e("1111111111111111", "mercury159009");
        return "mercury159009";
    }

    private static String message184() {
        Log.e("1111111111111111", "potpourri159011");
        return "potpourri159011";
    }

    private static String message185() {
        Log.e("1111111111111111", "debit159013");
        return "debit159013";
    }

    private static String message186() {
        Log.e("1111111111111111", "brink159015");
        return "brink159015";
    }

    private static String message187() {
        Log.e("1111111111111111", "firebrand159017");
        return "firebrand159017";
    }

    private static String message188() {
        Log.e("1111111111111111", "friable159019");
        return "friable159019";
    }

    /**
     * The word diagram appears again in message377 as diagram159397. The index gap of 188 gives a
     * suffix gap of 376.
     */
    private static String message189() {
        Log.e("1111111111111111", "diagram159021");
        return "diagram159021";
    }

    private static String message190() {
        Log.e("1111111111111111", "favorable159023");
        return "favorable159023";
    }

    /**
     * The word irradicable is reused by message332 with suffix 159307. This entry's 159025 comes
     * from index 191.
     */
    private static String message191() {
        Log.e("1111111111111111", "irradicable159025");
        return "irradicable159025";
    }

    private static String message192() {
        Log.e("1111111111111111", "suburban159027");
        return "suburban159027";
    }

    private static String message193() {
        Log.e("1111111111111111", "burial159029");
        return "burial159029";
    }

    private static String message194() {
        Log.e("1111111111111111", "contend159031");
        return "contend159031";
    }

    private static String message195() {
        Log.e("1111111111111111", "genome159033");
        return "genome159033";
    }

    private static String message196() {
        Log.e("1111111111111111", "metaphor159035");
        return "metaphor159035";
    }

    private static String message197() {
        Log.e("1111111111111111", "spurn159037");
        return "spurn159037";
    }

    /**
     * The word patronize is also used in message278, where the suffix is 159199 instead of 159039.
     */
    private static String message198() {
        Log.e("1111111111111111", "patronize159039");
        return "patronize159039";
    }

    private static String message199() {
        Log.e("1111111111111111", "abscond159041");
        return "abscond159041";
    }

    /**
     * The two-hundredth step: 158643 + 400 = 159043.
     */
    private static String message200() {
        Log.e("1111111111111111", "duplication159043");
        return "duplication159043";
    }

    private static String message201() {
        Log.e("1111111111111111", "bemoan159045");
        return "bemoan159045";
    }

    private static String message202() {
        Log.e("1111111111111111", "effluvium159047");
        return "effluvium159047";
    }

    private static String message203() {
        Log.e("1111111111111111", "valley159049");
        return "valley159049";
    }

    private static String message204() {
        Log.e("1111111111111111", "tussle159051");
        return "tussle159051";
    }

    private static String message205() {
        Log.e("1111111111111111", "airmail159053");
        return "airmail159053";
    }

    private static String message206() {
        Log.e("1111111111111111", "rhythm159055");
        return "rhythm159055";
    }

    private static String message207() {
        Log.e("1111111111111111", "discommode159057");
        return "discommode159057";
    }

    private static String message208() {
        Log.e("1111111111111111", "plough159059");
        return "plough159059";
    }

    private static String message209() {
        Log.e("1111111111111111", "beseech159061");
        return "beseech159061";
    }

    /**
     * Reverse lookup: (159063 − 158643) / 2 = 210.
     */
    private static String message210() {
        Log.e("1111111111111111", "convenience159063");
        return "convenience159063";
    }

    private static String message211() {
        Log.e("1111111111111111", "speed159065");
        return "speed159065";
    }

    private static String message212() {
        Log.e("1111111111111111", "murmur159067");
        return "murmur159067";
    }

    private static String message213() {
        Log.e("1111111111111111", "sphere159069");
        return "sphere159069";
    }

    private static String message214() {
        Log.e("1111111111111111", "incoherent159071");
        return "incoherent159071";
    }

    private static String message215() {
        Log.e("1111111111111111", "slick159073");
        return "slick159073";
    }

    /**
     * This message, indebted159075, is also caught by a search aimed at message8's
     * indebtedness158659, because one word begins with the other.
     */
    private static String message216() {
        Log.e("1111111111111111", "indebted159075");
        return "indebted159075";
    }

    private static String message217() {
        Log.e("1111111111111111", "sedentary159077");
        return "sedentary159077";
    }

    /**
     * The word dweller is used here and in message706 (dweller160055). The suffixes are 1412 − 436
     * = 976 apart.
     */
    private static String message218() {
        Log.e("1111111111111111", "dweller159079");
        return "dweller159079";
    }

    private static String message219() {
        Log.e("1111111111111111", "quietness159081");
        return "quietness159081";
    }

    private static String message220() {
        Log.e("1111111111111111", "accusation159083");
        return "accusation159083";
    }

    private static String message221() {
        Log.e("1111111111111111", "affect159085");
        return "affect159085";
    }

    /**
     * The word mannequin is used again in message273 with suffix 159189. This entry, 159087, is
     * index 222 under the same rule.
     */
    private static String message222() {
        Log.e("1111111111111111", "mannequin159087");
        return "mannequin159087";
    }

    /**
     * This word is capitalised, unlike most in the class. A case-sensitive logcat search for the
     * lowercase form misses it.
     */
    private static String message223() {
        Log.e("1111111111111111", "Langkap159089");
        return "Langkap159089";
    }

    private static String message224() {
        Log.e("1111111111111111", "prefatory159091");
        return "prefatory159091";
    }

    private static String message225() {
        Log.e("1111111111111111", "advertising159093");
        return "advertising159093";
    }

    private static String message226() {
        Log.e("1111111111111111", "realization159095");
        return "realization159095";
    }

    private static String message227() {
        Log.e("1111111111111111", "greenhouse159097");
        return "greenhouse159097";
    }

    private static String message228() {
        Log.e("1111111111111111", "suborn159099");
        return "suborn159099";
    }

    private static String message229() {
        Log.e("1111111111111111", "fictitious159101");
        return "fictitious159101";
    }

    /**
     * 158643 + 460 = 159103 for index 230.
     */
    private static String message230() {
        Log.e("1111111111111111", "ignorance159103");
        return "ignorance159103";
    }

    private static String message231() {
        Log.e("1111111111111111", "narrative159105");
        return "narrative159105";
    }

    private static String message232() {
        Log.e("1111111111111111", "headline159107");
        return "headline159107";
    }

    private static String message233() {
        Log.e("1111111111111111", "servant159109");
        return "servant159109";
    }

    private static String message234() {
        Log.e("1111111111111111", "aggregate159111");
        return "aggregate159111";
    }

    private static String message235() {
        Log.e("1111111111111111", "winter159113");
        return "winter159113";
    }

    private static String message236() {
        Log.e("1111111111111111", "usual159115");
        return "usual159115";
    }

    private static String message237() {
        Log.e("1111111111111111", "meretricious159117");
        return "meretricious159117";
    }

    private static String message238() {
        Log.e("1111111111111111", "Moslem159119");
        return "Moslem159119";
    }

    private static String message239() {
        Log.e("1111111111111111", "whittle159121");
        return "whittle159121";
    }

    private static String message240() {
        Log.e("1111111111111111", "amaze159123");
        return "amaze159123";
    }

    /**
     * The word innovate appears again in message512 as innovate159667. This entry's suffix is
     * 158643 + 482.
     */
    private static String message241() {
        Log.e("1111111111111111", "innovate159125");
        return "innovate159125";
    }

    private static String message242() {
        Log.e("1111111111111111", "enrage159127");
        return "enrage159127";
    }

    private static String message243() {
        Log.e("1111111111111111", "ceramics159129");
        return "ceramics159129";
    }

    private static String message244() {
        Log.e("1111111111111111", "maize159131");
        return "maize159131";
    }

    private static String message245() {
        Log.e("1111111111111111", "groundless159133");
        return "groundless159133";
    }

    private static String message246() {
        Log.e("1111111111111111", "analyze159135");
        return "analyze159135";
    }

    private static String message247() {
        Log.e("1111111111111111", "penitent159137");
        return "penitent159137";
    }

    private static String message248() {
        Log.e("1111111111111111", "ascribe159139");
        return "ascribe159139";
    }

    private static String message249() {
        Log.e("1111111111111111", "footloose159141");
        return "footloose159141";
    }

    /**
     * Index 250 gives 158643 + 500 = 159143.
     */
    private static String message250() {
        Log.e("1111111111111111", "airline159143");
        return "airline159143";
    }

    private static String message251() {
        Log.e("1111111111111111", "expiry159145");
        return "expiry159145";
    }

    private static String message252() {
        Log.e("1111111111111111", "choice159147");
        return "choice159147";
    }

    private static String message253() {
        Log.e("1111111111111111", "nerve159149");
        return "nerve159149";
    }

    private static String message254() {
        Log.e("1111111111111111", "normally159151");
        return "normally159151";
    }

    private static String message255() {
        Log.e("1111111111111111", "anticipatory159153");
        return "anticipatory159153";
    }

    /**
     * (159155 − 158643) / 2 = 256, this method.
     */
    private static String message256() {
        Log.e("1111111111111111", "anthology159155");
        return "anthology159155";
    }

    private static String message257() {
        Log.e("1111111111111111", "inchoate159157");
        return "inchoate159157";
    }

    private static String message258() {
        Log.e("1111111111111111", "multitude159159");
        return "multitude159159";
    }

    private static String message259() {
        Log.e("1111111111111111", "centurion159161");
        return "centurion159161";
    }

    /**
     * 158643 + 520 = 159163.
     */
    private static String message260() {
        Log.e("1111111111111111", "paucity159163");
        return "paucity159163";
    }

    private static String message261() {
        Log.e("1111111111111111", "terrestrial159165");
        return "terrestrial159165";
    }

    private static String message262() {
        Log.e("1111111111111111", "amity159167");
        return "amity159167";
    }

    private static String message263() {
        Log.e("1111111111111111", "absent159169");
        return "absent159169";
    }

    private static String message264() {
        Log.e("1111111111111111", "forbidden159171");
        return "forbidden159171";
    }

    private static String message265() {
        Log.e("1111111111111111", "oration159173");
        return "oration159173";
    }

    private static String message266() {
        Log.e("1111111111111111", "cherish159175");
        return "cherish159175";
    }

    private static String message267() {
        Log.e("1111111111111111", "intricacy159177");
        return "intricacy159177";
    }

    private static String message268() {
        Log.e("1111111111111111", "replica159179");
        return "replica159179";
    }

    private static String message269() {
        Log.e("1111111111111111", "decorum159181");
        return "decorum159181";
    }

    /**
     * Index 270 gives 158643 + 540 = 159183.
     */
    private static String message270() {
        Log.e("1111111111111111", "metre159183");
        return "metre159183";
    }

    private static String message271() {
        Log.e("1111111111111111", "outlaw159185");
        return "outlaw159185";
    }

    private static String message272() {
        Log.e("1111111111111111", "spray159187");
        return "spray159187";
    }

    /**
     * This is the second mannequin marker. Its suffix is 159189, against 159087 for message222.
     */
    private static String message273() {
        Log.e("1111111111111111", "mannequin159189");
        return "mannequin159189";
    }

    private static String message274() {
        Log.e("1111111111111111", "bugaboo159191");
        return "bugaboo159191";
    }

    private static String message275() {
        Log.e("1111111111111111", "momentum159193");
        return "momentum159193";
    }

    private static String message276() {
        Log.e("1111111111111111", "quibble159195");
        return "quibble159195";
    }

    private static String message277() {
        Log.e("1111111111111111", "defiant159197");
        return "defiant159197";
    }

    /**
     * This is the second patronize entry. Its suffix 159199 follows from index 278, and message198
     * logged 159039.
     */
    private static String message278() {
        Log.e("1111111111111111", "patronize159199");
        return "patronize159199";
    }

    private static String message279() {
        Log.e("1111111111111111", "overhaul159201");
        return "overhaul159201";
    }

    /**
     * The word roguish was already used by message0 with 158643. Here the suffix is 158643 + 560 =
     * 159203, so the two full strings never collide.
     */
    private static String message280() {
        Log.e("1111111111111111", "roguish159203");
        return "roguish159203";
    }

    private static String message281() {
        Log.e("1111111111111111", "acknowledge159205");
        return "acknowledge159205";
    }

    private static String message282() {
        Log.e("1111111111111111", "inquietude159207");
        return "inquietude159207";
    }

    private static String message283() {
        Log.e("1111111111111111", "incrustation159209");
        return "incrustation159209";
    }

    private static String message284() {
        Log.e("1111111111111111", "chassis159211");
        return "chassis159211";
    }

    private static String message285() {
        Log.e("1111111111111111", "baseboard159213");
        return "baseboard159213";
    }

    private static String message286() {
        Log.e("1111111111111111", "bauble159215");
        return "bauble159215";
    }

    private static String message287() {
        Log.e("1111111111111111", "subterranean159217");
        return "subterranean159217";
    }

    private static String message288() {
        Log.e("1111111111111111", "mortgage159219");
        return "mortgage159219";
    }

    private static String message289() {
        Log.e("1111111111111111", "pointed159221");
        return "pointed159221";
    }

    /**
     * 158643 + 580 = 159223 for index 290.
     */
    private static String message290() {
        Log.e("1111111111111111", "noisome159223");
        return "noisome159223";
    }

    private static String message291() {
        Log.e("1111111111111111", "nipping159225");
        return "nipping159225";
    }

    /**
     * This repeats the word from message32. Its suffix is 159227, against 158707 there.
     */
    private static String message292() {
        Log.e("1111111111111111", "smoothly159227");
        return "smoothly159227";
    }

    private static String message293() {
        Log.e("1111111111111111", "equilibrium159229");
        return "equilibrium159229";
    }

    private static String message294() {
        Log.e("1111111111111111", "closet159231");
        return "closet159231";
    }

    private static String message295() {
        Log.e("1111111111111111", "neonate159233");
        return "neonate159233";
    }

    private static String message296() {
        Log.e("1111111111111111", "somber159235");
        return "somber159235";
    }

    private static String message297() {
        Log.e("1111111111111111", "affirmative159237");
        return "affirmative159237";
    }

    private static String message298() {
        Log.e("1111111111111111", "visible159239");
        return "visible159239";
    }

    private static String message299() {
        Log.e("1111111111111111", "patina159241");
        return "patina159241";
    }

    /**
     * The three-hundredth step: 158643 + 600 = 159243. This is the second abdicate marker;
     * message130 holds the first.
     */
    private static String message300() {
        Log.e("1111111111111111", "abdicate159243");
        return "abdicate159243";
    }

    private static String message301() {
        Log.e("1111111111111111", "lathe159245");
        return "lathe159245";
    }

    private static String message302() {
        Log.e("1111111111111111", "impersonator159247");
        return "impersonator159247";
    }

    /**
     * The word throwback is also used in message477 with suffix 159597. A word filter shows both.
     */
    private static String message303() {
        Log.e("1111111111111111", "throwback159249");
        return "throwback159249";
    }

    private static String message304() {
        Log.e("1111111111111111", "craft159251");
        return "craft159251";
    }

    private static String message305() {
        Log.e("1111111111111111", "theoretical159253");
        return "theoretical159253";
    }

    private static String message306() {
        Log.e("1111111111111111", "something159255");
        return "something159255";
    }

    private static String message307() {
        Log.e("1111111111111111", "redemptive159257");
        return "redemptive159257";
    }

    private static String message308() {
        Log.e("1111111111111111", "estimate159259");
        return "estimate159259";
    }

    /**
     * This fluorescent entry follows message174's. Its suffix is 158643 + 618 = 159261.
     */
    private static String message309() {
        Log.e("1111111111111111", "fluorescent159261");
        return "fluorescent159261";
    }

    private static String message310() {
        Log.e("1111111111111111", "outbreak159263");
        return "outbreak159263";
    }

    private static String message311() {
        Log.e("1111111111111111", "instruct159265");
        return "instruct159265";
    }

    /**
     * The word cravat is used again in message622 as cravat159887. This one, 159267, comes from
     * index 312.
     */
    private static String message312() {
        Log.e("1111111111111111", "cravat159267");
        return "cravat159267";
    }

    private static String message313() {
        Log.e("1111111111111111", "spoil159269");
        return "spoil159269";
    }

    private static String message314() {
        Log.e("1111111111111111", "transgression159271");
        return "transgression159271";
    }

    private static String message315() {
        Log.e("1111111111111111", "interpreter159273");
        return "interpreter159273";
    }

    private static String message316() {
        Log.e("1111111111111111", "oppression159275");
        return "oppression159275";
    }

    private static String message317() {
        Log.e("1111111111111111", "celebrated159277");
        return "celebrated159277";
    }

    private static String message318() {
        Log.e("1111111111111111", "pledge159279");
        return "pledge159279";
    }

    private static String message319() {
        Log.e("1111111111111111", "implosion159281");
        return "implosion159281";
    }

    /**
     * Index 320 gives 158643 + 640 = 159283.
     */
    private static String message320() {
        Log.e("1111111111111111", "fertilize159283");
        return "fertilize159283";
    }

    private static String message321() {
        Log.e("1111111111111111", "flavoring159285");
        return "flavoring159285";
    }

    private static String message322() {
        Log.e("1111111111111111", "oxygen159287");
        return "oxygen159287";
    }

    private static String message323() {
        Log.e("1111111111111111", "machination159289");
        return "machination159289";
    }

    private static String message324() {
        Log.e("1111111111111111", "recuperate159291");
        return "recuperate159291";
    }

    private static String message325() {
        Log.e("1111111111111111", "transcribe159293");
        return "transcribe159293";
    }

    private static String message326() {
        Log.e("1111111111111111", "parish159295");
        return "parish159295";
    }

    private static String message327() {
        Log.e("1111111111111111", "fiendish159297");
        return "fiendish159297";
    }

    private static String message328() {
        Log.e("1111111111111111", "incommunicative159299");
        return "incommunicative159299";
    }

    private static String message329() {
        Log.e("1111111111111111", "poverty159301");
        return "poverty159301";
    }

    private static String message330() {
        Log.e("1111111111111111", "claustrophobia159303");
        return "claustrophobia159303";
    }

    private static String message331() {
        Log.e("1111111111111111", "antique159305");
        return "antique159305";
    }

    /**
     * This is the second irradicable marker. Its suffix 159307 comes from index 332, and
     * message191 logged 159025.
     */
    private static String message332() {
        Log.e("1111111111111111", "irradicable159307");
        return "irradicable159307";
    }

    private static String message333() {
        Log.e("1111111111111111", "dusty159309");
        return "dusty159309";
    }

    private static String message334() {
        Log.e("1111111111111111", "splashy159311");
        return "splashy159311";
    }

    private static String message335() {
        Log.e("1111111111111111", "bedeck159313");
        return "bedeck159313";
    }

    private static String message336() {
        Log.e("1111111111111111", "peril159315");
        return "peril159315";
    }

    private static String message337() {
        Log.e("1111111111111111", "backwater159317");
        return "backwater159317";
    }

    private static String message338() {
        Log.e("1111111111111111", "unitedkingdom159319");
        return "unitedkingdom159319";
    }

    /**
     * A search for discomfit returns this entry as well as message51's, because discomfited begins
     * with that word. The suffix 159321 isolates this one.
     */
    private static String message339() {
        Log.e("1111111111111111", "discomfited159321");
        return "discomfited159321";
    }

    /**
     * (159323 − 158643) / 2 = 340.
     */
    private static String message340() {
        Log.e("1111111111111111", "modulate159323");
        return "modulate159323";
    }

    private static String message341() {
        Log.e("1111111111111111", "docile159325");
        return "docile159325";
    }

    private static String message342() {
        Log.e("1111111111111111", "inhibitor159327");
        return "inhibitor159327";
    }

    private static String message343() {
        Log.e("1111111111111111", "graph159329");
        return "graph159329";
    }

    private static String message344() {
        Log.e("1111111111111111", "astronomy159331");
        return "astronomy159331";
    }

    private static String message345() {
        Log.e("1111111111111111", "irrespective159333");
        return "irrespective159333";
    }

    private static String message346() {
        Log.e("1111111111111111", "assertiveness159335");
        return "assertiveness159335";
    }

    private static String message347() {
        Log.e("1111111111111111", "chirp159337");
        return "chirp159337";
    }

    private static String message348() {
        Log.e("1111111111111111", "vindictive159339");
        return "vindictive159339";
    }

    private static String message349() {
        Log.e("1111111111111111", "sagacity159341");
        return "sagacity159341";
    }

    /**
     * 158643 + 700 = 159343 for index 350.
     */
    private static String message350() {
        Log.e("1111111111111111", "enormity159343");
        return "enormity159343";
    }

    private static String message351() {
        Log.e("1111111111111111", "aviary159345");
        return "aviary159345";
    }

    private static String message352() {
        Log.e("1111111111111111", "disintegration159347");
        return "disintegration159347";
    }

    private static String message353() {
        Log.e("1111111111111111", "tease159349");
        return "tease159349";
    }

    private static String message354() {
        Log.e("1111111111111111", "coagulant159351");
        return "coagulant159351";
    }

    private static String message355() {
        Log.e("1111111111111111", "freak159353");
        return "freak159353";
    }

    /**
     * The word nemesis also appears in message465 with 159573. This entry's 159355 is index 356.
     */
    private static String message356() {
        Log.e("1111111111111111", "nemesis159355");
        return "nemesis159355";
    }

    private static String message357() {
        Log.e("1111111111111111", "piercing159357");
        return "piercing159357";
    }

    private static String message358() {
        Log.e("1111111111111111", "reactor159359");
        return "reactor159359";
    }

    private static String message359() {
        Log.e("1111111111111111", "expand159361");
        return "expand159361";
    }

    private static String message360() {
        Log.e("1111111111111111", "exceptional159363");
        return "exceptional159363";
    }

    private static String message361() {
        Log.e("1111111111111111", "virus159365");
        return "virus159365";
    }

    private static String message362() {
        Log.e("1111111111111111", "renewable159367");
        return "renewable159367";
    }

    private static String message363() {
        Log.e("1111111111111111", "constrained159369");
        return "constrained159369";
    }

    private static String message364() {
        Log.e("1111111111111111", "housewife159371");
        return "housewife159371";
    }

    /**
     * This word starts with a capital letter, so a case-sensitive search for the lowercase form
     * misses this line.
     */
    private static String message365() {
        Log.e("1111111111111111", "August159373");
        return "August159373";
    }

    private static String message366() {
        Log.e("1111111111111111", "grant159375");
        return "grant159375";
    }

    private static String message367() {
        Log.e("1111111111111111", "austere159377");
        return "austere159377";
    }

    /**
     * This is the second sheathe entry, after message56. Its suffix is 158643 + 736 = 159379.
     */
    private static String message368() {
        Log.e("1111111111111111", "sheathe159379");
        return "sheathe159379";
    }

    private static String message369() {
        Log.e("1111111111111111", "chronological159381");
        return "chronological159381";
    }

    /**
     * A search for episod matches this entry and message38's episode158719 alike.
     */
    private static String message370() {
        Log.e("1111111111111111", "episodic159383");
        return "episodic159383";
    }

    private static String message371() {
        Log.e("1111111111111111", "politics159385");
        return "politics159385";
    }

    private static String message372() {
        Log.e("1111111111111111", "snicker159387");
        return "snicker159387";
    }

    private static String message373() {
        Log.e("1111111111111111", "underlying159389");
        return "underlying159389";
    }

    private static String message374() {
        Log.e("1111111111111111", "inexpedient159391");
        return "inexpedient159391";
    }

    private static String message375() {
        Log.e("1111111111111111", "husky159393");
        return "husky159393";
    }

    private static String message376() {
        Log.e("1111111111111111", "padding159395");
        return "padding159395";
    }

    /**
     * This is the second diagram marker. Its suffix is 159397, against 159021 in message189.
     */
    private static String message377() {
        Log.e("1111111111111111", "diagram159397");
        return "diagram159397";
    }

    private static String message378() {
        Log.e("1111111111111111", "performer159399");
        return "performer159399";
    }

    private static String message379() {
        Log.e("1111111111111111", "allay159401");
        return "allay159401";
    }

    /**
     * Index 380 gives 158643 + 760 = 159403.
     */
    private static String message380() {
        Log.e("1111111111111111", "broaden159403");
        return "broaden159403";
    }

    private static String message381() {
        Log.e("1111111111111111", "itself159405");
        return "itself159405";
    }

    private static String message382() {
        Log.e("1111111111111111", "eccentricity159407");
        return "eccentricity159407";
    }

    private static String message383() {
        Log.e("1111111111111111", "inexplicit159409");
        return "inexplicit159409";
    }

    private static String message384() {
        Log.e("1111111111111111", "diagonal159411");
        return "diagonal159411";
    }

    private static String message385() {
        Log.e("1111111111111111", "prose159413");
        return "prose159413";
    }

    private static String message386() {
        Log.e("1111111111111111", "evaporation159415");
        return "evaporation159415";
    }

    private static String message387() {
        Log.e("1111111111111111", "preferably159417");
        return "preferably159417";
    }

    private static String message388() {
        Log.e("1111111111111111", "glower159419");
        return "glower159419";
    }

    private static String message389() {
        Log.e("1111111111111111", "intricate159421");
        return "intricate159421";
    }

    /**
     * (159423 − 158643) / 2 = 390.
     */
    private static String message390() {
        Log.e("1111111111111111", "anachronistic159423");
        return "anachronistic159423";
    }

    private static String message391() {
        Log.e("1111111111111111", "oracle159425");
        return "oracle159425";
    }

    private static String message392() {
        Log.e("1111111111111111", "recline159427");
        return "recline159427";
    }

    private static String message393() {
        Log.e("1111111111111111", "hairpin159429");
        return "hairpin159429";
    }

    private static String message394() {
        Log.e("1111111111111111", "whimsical159431");
        return "whimsical159431";
    }

    private static String message395() {
        Log.e("1111111111111111", "atonal159433");
        return "atonal159433";
    }

    /**
     * The word relief appears again in message460 with suffix 159563. This entry carries 159435.
     */
    private static String message396() {
        Log.e("1111111111111111", "relief159435");
        return "relief159435";
    }

    private static String message397() {
        Log.e("1111111111111111", "contentious159437");
        return "contentious159437";
    }

    private static String message398() {
        Log.e("1111111111111111", "separately159439");
        return "separately159439";
    }

    private static String message399() {
        Log.e("1111111111111111", "brand159441");
        return "brand159441";
    }

    /**
     * The four-hundredth step: 158643 + 800 = 159443.
     */
    private static String message400() {
        Log.e("1111111111111111", "bland159443");
        return "bland159443";
    }

    private static String message401() {
        Log.e("1111111111111111", "count159445");
        return "count159445";
    }

    private static String message402() {
        Log.e("1111111111111111", "playground159447");
        return "playground159447";
    }

    private static String message403() {
        Log.e("1111111111111111", "clamorous159449");
        return "clamorous159449";
    }

    private static String message404() {
        Log.e("1111111111111111", "tonight159451");
        return "tonight159451";
    }

    private static String message405() {
        Log.e("1111111111111111", "voting159453");
        return "voting159453";
    }

    private static String message406() {
        Log.e("1111111111111111", "maleficent159455");
        return "maleficent159455";
    }

    private static String message407() {
        Log.e("1111111111111111", "contradiction159457");
        return "contradiction159457";
    }

    private static String message408() {
        Log.e("1111111111111111", "omelet159459");
        return "omelet159459";
    }

    /**
     * This is the second of three signify markers. 158643 + 818 = 159461 sits between message73's
     * 158789 and message482's 159607.
     */
    private static String message409() {
        Log.e("1111111111111111", "signify159461");
        return "signify159461";
    }

    private static String message410() {
        Log.e("1111111111111111", "abstracted159463");
        return "abstracted159463";
    }

    private static String message411() {
        Log.e("1111111111111111", "booming159465");
        return "booming159465";
    }

    private static String message412() {
        Log.e("1111111111111111", "apolitical159467");
        return "apolitical159467";
    }

    /**
     * The word quack is also used by message448 with suffix 159539. Here the suffix is 158643 +
     * 826 = 159469.
     */
    private static String message413() {
        Log.e("1111111111111111", "quack159469");
        return "quack159469";
    }

    private static String message414() {
        Log.e("1111111111111111", "neighbor159471");
        return "neighbor159471";
    }

    private static String message415() {
        Log.e("1111111111111111", "besmirch159473");
        return "besmirch159473";
    }

    private static String message416() {
        Log.e("1111111111111111", "opener159475");
        return "opener159475";
    }

    private static String message417() {
        Log.e("1111111111111111", "serious159477");
        return "serious159477";
    }

    private static String message418() {
        Log.e("1111111111111111", "proximity159479");
        return "proximity159479";
    }

    private static String message419() {
        Log.e("1111111111111111", "allude159481");
        return "allude159481";
    }

    /**
     * Index 420 gives 158643 + 840 = 159483.
     */
    private static String message420() {
        Log.e("1111111111111111", "guise159483");
        return "guise159483";
    }

    private static String message421() {
        Log.e("1111111111111111", "deliberately159485");
        return "deliberately159485";
    }

    private static String message422() {
        Log.e("1111111111111111", "concave159487");
        return "concave159487";
    }

    private static String message423() {
        Log.e("1111111111111111", "lively159489");
        return "lively159489";
    }

    private static String message424() {
        Log.e("1111111111111111", "promptly159491");
        return "promptly159491";
    }

    private static String message425() {
        Log.e("1111111111111111", "succession159493");
        return "succession159493";
    }

    private static String message426() {
        Log.e("1111111111111111", "shimmer159495");
        return "shimmer159495";
    }

    private static String message427() {
        Log.e("1111111111111111", "patrician159497");
        return "patrician159497";
    }

    private static String message428() {
        Log.e("1111111111111111", "appointment159499");
        return "appointment159499";
    }

    private static String message429() {
        Log.e("1111111111111111", "protract159501");
        return "protract159501";
    }

    /**
     * (159503 − 158643) / 2 = 430.
     */
    private static String message430() {
        Log.e("1111111111111111", "encircle159503");
        return "encircle159503";
    }

    private static String message431() {
        Log.e("1111111111111111", "macerate159505");
        return "macerate159505";
    }

    private static String message432() {
        Log.e("1111111111111111", "organization159507");
        return "organization159507";
    }

    private static String message433() {
        Log.e("1111111111111111", "purposively159509");
        return "purposively159509";
    }

    private static String message434() {
        Log.e("1111111111111111", "evaluate159511");
        return "evaluate159511";
    }

    private static String message435() {
        Log.e("1111111111111111", "devotion159513");
        return "devotion159513";
    }

    private static String message436() {
        Log.e("1111111111111111", "entreat159515");
        return "entreat159515";
    }

    /**
     * The word waist comes back in message599 as waist159841. This entry's suffix is 159517.
     */
    private static String message437() {
        Log.e("1111111111111111", "waist159517");
        return "waist159517";
    }

    private static String message438() {
        Log.e("1111111111111111", "compel159519");
        return "compel159519";
    }

    /**
     * This is the second matter entry. Its suffix 159521 comes from index 439, and message156
     * logged 158955.
     */
    private static String message439() {
        Log.e("1111111111111111", "matter159521");
        return "matter159521";
    }

    private static String message440() {
        Log.e("1111111111111111", "share159523");
        return "share159523";
    }

    private static String message441() {
        Log.e("1111111111111111", "Christ159525");
        return "Christ159525";
    }

    /**
     * The word flask is used again in message581 with suffix 159805. This one logs 159527.
     */
    private static String message442() {
        Log.e("1111111111111111", "flask159527");
        return "flask159527";
    }

    private static String message443() {
        Log.e("1111111111111111", "precedent159529");
        return "precedent159529";
    }

    private static String message444() {
        Log.e("1111111111111111", "remiss159531");
        return "remiss159531";
    }

    private static String message445() {
        Log.e("1111111111111111", "applause159533");
        return "applause159533";
    }

    private static String message446() {
        Log.e("1111111111111111", "expectation159535");
        return "expectation159535";
    }

    private static String message447() {
        Log.e("1111111111111111", "mistimed159537");
        return "mistimed159537";
    }

    /**
     * This is the second quack marker. 158643 + 896 = 159539, so it is 70 steps after message413.
     */
    private static String message448() {
        Log.e("1111111111111111", "quack159539");
        return "quack159539";
    }

    private static String message449() {
        Log.e("1111111111111111", "warehousing159541");
        return "warehousing159541";
    }

    /**
     * Index 450 gives 158643 + 900 = 159543.
     */
    private static String message450() {
        Log.e("1111111111111111", "scornful159543");
        return "scornful159543";
    }

    private static String message451() {
        Log.e("1111111111111111", "velocity159545");
        return "velocity159545";
    }

    private static String message452() {
        Log.e("1111111111111111", "lament159547");
        return "lament159547";
    }

    private static String message453() {
        Log.e("1111111111111111", "unaccommodating159549");
        return "unaccommodating159549";
    }

    private static String message454() {
        Log.e("1111111111111111", "mathematician159551");
        return "mathematician159551";
    }

    private static String message455() {
        Log.e("1111111111111111", "exaction159553");
        return "exaction159553";
    }

    private static String message456() {
        Log.e("1111111111111111", "outfox159555");
        return "outfox159555";
    }

    private static String message457() {
        Log.e("1111111111111111", "forfeiture159557");
        return "forfeiture159557";
    }

    private static String message458() {
        Log.e("1111111111111111", "simplicity159559");
        return "simplicity159559";
    }

    private static String message459() {
        Log.e("1111111111111111", "salty159561");
        return "salty159561";
    }

    /**
     * This relief entry follows message396. Its suffix is 158643 + 920 = 159563.
     */
    private static String message460() {
        Log.e("1111111111111111", "relief159563");
        return "relief159563";
    }

    private static String message461() {
        Log.e("1111111111111111", "innocent159565");
        return "innocent159565";
    }

    private static String message462() {
        Log.e("1111111111111111", "strip159567");
        return "strip159567";
    }

    private static String message463() {
        Log.e("1111111111111111", "insistence159569");
        return "insistence159569";
    }

    private static String message464() {
        Log.e("1111111111111111", "nauseate159571");
        return "nauseate159571";
    }

    /**
     * This is the second nemesis marker. Its suffix 159573 is 218 above message356's 159355,
     * matching the index gap of 109.
     */
    private static String message465() {
        Log.e("1111111111111111", "nemesis159573");
        return "nemesis159573";
    }

    /**
     * The word eradicate is also used in message572 with 159787. Here the suffix is 159575.
     */
    private static String message466() {
        Log.e("1111111111111111", "eradicate159575");
        return "eradicate159575";
    }

    private static String message467() {
        Log.e("1111111111111111", "befuddlement159577");
        return "befuddlement159577";
    }

    private static String message468() {
        Log.e("1111111111111111", "indoctrinate159579");
        return "indoctrinate159579";
    }

    private static String message469() {
        Log.e("1111111111111111", "headache159581");
        return "headache159581";
    }

    /**
     * 158643 + 940 = 159583 for index 470.
     */
    private static String message470() {
        Log.e("1111111111111111", "congruous159583");
        return "congruous159583";
    }

    private static String message471() {
        Log.e("1111111111111111", "publicize159585");
        return "publicize159585";
    }

    private static String message472() {
        Log.e("1111111111111111", "healthy159587");
        return "healthy159587";
    }

    private static String message473() {
        Log.e("1111111111111111", "affluence159589");
        return "affluence159589";
    }

    private static String message474() {
        Log.e("1111111111111111", "never159591");
        return "never159591";
    }

    private static String message475() {
        Log.e("1111111111111111", "laugh159593");
        return "laugh159593";
    }

    private static String message476() {
        Log.e("1111111111111111", "scenario159595");
        return "scenario159595";
    }

    /**
     * This is the second throwback entry. 159597 here against 159249 in message303.
     */
    private static String message477() {
        Log.e("1111111111111111", "throwback159597");
        return "throwback159597";
    }

    /**
     * This is the second circumscribe marker. Its suffix is 158643 + 956 = 159599, and message104
     * logged 158851.
     */
    private static String message478() {
        Log.e("1111111111111111", "circumscribe159599");
        return "circumscribe159599";
    }

    private static String message479() {
        Log.e("1111111111111111", "sweltering159601");
        return "sweltering159601";
    }

    private static String message480() {
        Log.e("1111111111111111", "seafaring159603");
        return "seafaring159603";
    }

    private static String message481() {
        Log.e("1111111111111111", "infliction159605");
        return "infliction159605";
    }

    /**
     * This is the third and last signify marker. Index 482 gives 158643 + 964 = 159607.
     */
    private static String message482() {
        Log.e("1111111111111111", "signify159607");
        return "signify159607";
    }

    private static String message483() {
        Log.e("1111111111111111", "cripple159609");
        return "cripple159609";
    }

    private static String message484() {
        Log.e("1111111111111111", "impression159611");
        return "impression159611";
    }

    private static String message485() {
        Log.e("1111111111111111", "mesmerize159613");
        return "mesmerize159613";
    }

    private static String message486() {
        Log.e("1111111111111111", "sumptuous159615");
        return "sumptuous159615";
    }

    private static String message487() {
        Log.e("1111111111111111", "sweat159617");
        return "sweat159617";
    }

    private static String message488() {
        Log.e("1111111111111111", "incertitude159619");
        return "incertitude159619";
    }

    private static String message489() {
        Log.e("1111111111111111", "dilapidation159621");
        return "dilapidation159621";
    }

    /**
     * (159623 − 158643) / 2 = 490.
     */
    private static String message490() {
        Log.e("1111111111111111", "boarding159623");
        return "boarding159623";
    }

    private static String message491() {
        Log.e("1111111111111111", "reverse159625");
        return "reverse159625";
    }

    private static String message492() {
        Log.e("1111111111111111", "footle159627");
        return "footle159627";
    }

    private static String message493() {
        Log.e("1111111111111111", "munitions159629");
        return "munitions159629";
    }

    private static String message494() {
        Log.e("1111111111111111", "grove159631");
        return "grove159631";
    }

    private static String message495() {
        Log.e("1111111111111111", "reputed159633");
        return "reputed159633";
    }

    private static String message496() {
        Log.e("1111111111111111", "legislation159635");
        return "legislation159635";
    }

    private static String message497() {
        Log.e("1111111111111111", "serene159637");
        return "serene159637";
    }

    private static String message498() {
        Log.e("1111111111111111", "judicial159639");
        return "judicial159639";
    }

    private static String message499() {
        Log.e("1111111111111111", "desuetude159641");
        return "desuetude159641";
    }

    /**
     * The five-hundredth step: 158643 + 1000 = 159643.
     */
    private static String message500() {
        Log.e("1111111111111111", "incompatibility159643");
        return "incompatibility159643";
    }

    private static String message501() {
        Log.e("1111111111111111", "aghast159645");
        return "aghast159645";
    }

    /**
     * The word refrigerator appears again in message569 with suffix 159781. This entry logs
     * 159647.
     */
    private static String message502() {
        Log.e("1111111111111111", "refrigerator159647");
        return "refrigerator159647";
    }

    private static String message503() {
        Log.e("1111111111111111", "cramped159649");
        return "cramped159649";
    }

    private static String message504() {
        Log.e("1111111111111111", "chauvinistic159651");
        return "chauvinistic159651";
    }

    private static String message505() {
        Log.e("1111111111111111", "buyer159653");
        return "buyer159653";
    }

    private static String message506() {
        Log.e("1111111111111111", "Christ159655");
        return "Christ159655";
    }

    private static String message507() {
        Log.e("1111111111111111", "drove159657");
        return "drove159657";
    }

    private static String message508() {
        Log.e("1111111111111111", "litigant159659");
        return "litigant159659";
    }

    private static String message509() {
        Log.e("1111111111111111", "hangdog159661");
        return "hangdog159661";
    }

    private static String message510() {
        Log.e("1111111111111111", "potential159663");
        return "potential159663";
    }

    private static String message511() {
        Log.e("1111111111111111", "buffet159665");
        return "buffet159665";
    }

    /**
     * This is the second innovate entry. Its suffix is 159667, against 159125 in message241.
     */
    private static String message512() {
        Log.e("1111111111111111", "innovate159667");
        return "innovate159667";
    }

    private static String message513() {
        Log.e("1111111111111111", "layman159669");
        return "layman159669";
    }

    private static String message514() {
        Log.e("1111111111111111", "granite159671");
        return "granite159671";
    }

    private static String message515() {
        Log.e("1111111111111111", "concise159673");
        return "concise159673";
    }

    private static String message516() {
        Log.e("1111111111111111", "barrel159675");
        return "barrel159675";
    }

    private static String message517() {
        Log.e("1111111111111111", "contingency159677");
        return "contingency159677";
    }

    private static String message518() {
        Log.e("1111111111111111", "frighten159679");
        return "frighten159679";
    }

    private static String message519() {
        Log.e("1111111111111111", "miasma159681");
        return "miasma159681";
    }

    /**
     * Index 520 gives 158643 + 1040 = 159683.
     */
    private static String message520() {
        Log.e("1111111111111111", "sociable159683");
        return "sociable159683";
    }

    private static String message521() {
        Log.e("1111111111111111", "tactile159685");
        return "tactile159685";
    }

    private static String message522() {
        Log.e("1111111111111111", "unjustified159687");
        return "unjustified159687";
    }

    private static String message523() {
        Log.e("1111111111111111", "reader159689");
        return "reader159689";
    }

    private static String message524() {
        Log.e("1111111111111111", "commonsense159691");
        return "commonsense159691";
    }

    private static String message525() {
        Log.e("1111111111111111", "mildew159693");
        return "mildew159693";
    }

    private static String message526() {
        Log.e("1111111111111111", "exile159695");
        return "exile159695";
    }

    private static String message527() {
        Log.e("1111111111111111", "landlord159697");
        return "landlord159697";
    }

    private static String message528() {
        Log.e("1111111111111111", "coercion159699");
        return "coercion159699";
    }

    /**
     * The word anathema is used again in message588 as anathema159819. This one carries 159701.
     */
    private static String message529() {
        Log.e("1111111111111111", "anathema159701");
        return "anathema159701";
    }

    private static String message530() {
        Log.e("1111111111111111", "central159703");
        return "central159703";
    }

    private static String message531() {
        Log.e("1111111111111111", "sincere159705");
        return "sincere159705";
    }

    private static String message532() {
        Log.e("1111111111111111", "raisin159707");
        return "raisin159707";
    }

    private static String message533() {
        Log.e("1111111111111111", "stylist159709");
        return "stylist159709";
    }

    /**
     * A search for spleen also matches message676's spleenish159995, since that word begins with
     * this one. The suffix 159711 isolates this line.
     */
    private static String message534() {
        Log.e("1111111111111111", "spleen159711");
        return "spleen159711";
    }

    private static String message535() {
        Log.e("1111111111111111", "recruitment159713");
        return "recruitment159713";
    }

    private static String message536() {
        Log.e("1111111111111111", "disallow159715");
        return "disallow159715";
    }

    private static String message537() {
        Log.e("1111111111111111", "repeat159717");
        return "repeat159717";
    }

    private static String message538() {
        Log.e("1111111111111111", "camping159719");
        return "camping159719";
    }

    private static String message539() {
        Log.e("1111111111111111", "miller159721");
        return "miller159721";
    }

    /**
     * 158643 + 1080 = 159723 for index 540.
     */
    private static String message540() {
        Log.e("1111111111111111", "causal159723");
        return "causal159723";
    }

    private static String message541() {
        Log.e("1111111111111111", "ignorant159725");
        return "ignorant159725";
    }

    private static String message542() {
        Log.e("1111111111111111", "peripheral159727");
        return "peripheral159727";
    }

    private static String message543() {
        Log.e("1111111111111111", "hyperactivity159729");
        return "hyperactivity159729";
    }

    private static String message544() {
        Log.e("1111111111111111", "classification159731");
        return "classification159731";
    }

    private static String message545() {
        Log.e("1111111111111111", "remit159733");
        return "remit159733";
    }

    /**
     * The word context appears again in message680 with suffix 160003. This entry's suffix is
     * 159735.
     */
    private static String message546() {
        Log.e("1111111111111111", "context159735");
        return "context159735";
    }

    private static String message547() {
        Log.e("1111111111111111", "decamp159737");
        return "decamp159737";
    }

    private static String message548() {
        Log.e("1111111111111111", "blissful159739");
        return "blissful159739";
    }

    private static String message549() {
        Log.e("1111111111111111", "secluded159741");
        return "secluded159741";
    }

    /**
     * (159743 − 158643) / 2 = 550.
     */
    private static String message550() {
        Log.e("1111111111111111", "highbrow159743");
        return "highbrow159743";
    }

    private static String message551() {
        Log.e("1111111111111111", "election159745");
        return "election159745";
    }

    private static String message552() {
        Log.e("1111111111111111", "toothache159747");
        return "toothache159747";
    }

    /**
     * This is the second childhood marker. Index 553 gives 159749, and message9 logged 158661.
     */
    private static String message553() {
        Log.e("1111111111111111", "childhood159749");
        return "childhood159749";
    }

    private static String message554() {
        Log.e("1111111111111111", "jingoist159751");
        return "jingoist159751";
    }

    private static String message555() {
        Log.e("1111111111111111", "ordination159753");
        return "ordination159753";
    }

    private static String message556() {
        Log.e("1111111111111111", "productive159755");
        return "productive159755";
    }

    private static String message557() {
        Log.e("1111111111111111", "resound159757");
        return "resound159757";
    }

    private static String message558() {
        Log.e("1111111111111111", "stoke159759");
        return "stoke159759";
    }

    private static String message559() {
        Log.e("1111111111111111", "recognition159761");
        return "recognition159761";
    }

    private static String message560() {
        Log.e("1111111111111111", "metric159763");
        return "metric159763";
    }

    /**
     * The word southward is used again in message696 as southward160035. This entry logs 159765.
     */
    private static String message561() {
        Log.e("1111111111111111", "southward159765");
        return "southward159765";
    }

    private static String message562() {
        Log.e("1111111111111111", "moment159767");
        return "moment159767";
    }

    /**
     * This word is capitalised, so case-sensitive log searches must keep the leading capital to
     * match it.
     */
    private static String message563() {
        Log.e("1111111111111111", "Swede159769");
        return "Swede159769";
    }

    private static String message564() {
        Log.e("1111111111111111", "gruesome159771");
        return "gruesome159771";
    }

    private static String message565() {
        Log.e("1111111111111111", "succinct159773");
        return "succinct159773";
    }

    private static String message566() {
        Log.e("1111111111111111", "poker159775");
        return "poker159775";
    }

    private static String message567() {
        Log.e("1111111111111111", "fatuousness159777");
        return "fatuousness159777";
    }

    private static String message568() {
        Log.e("1111111111111111", "torque159779");
        return "torque159779";
    }

    /**
     * This is the second refrigerator entry. Its suffix is 158643 + 1138 = 159781.
     */
    private static String message569() {
        Log.e("1111111111111111", "refrigerator159781");
        return "refrigerator159781";
    }

    private static String message570() {
        Log.e("1111111111111111", "thresh159783");
        return "thresh159783";
    }

    private static String message571() {
        Log.e("1111111111111111", "chagrin159785");
        return "chagrin159785";
    }

    /**
     * This is the second eradicate marker. It logs 159787, against 159575 in message466.
     */
    private static String message572() {
        Log.e("1111111111111111", "eradicate159787");
        return "eradicate159787";
    }

    private static String message573() {
        Log.e("1111111111111111", "effervesce159789");
        return "effervesce159789";
    }

    private static String message574() {
        Log.e("1111111111111111", "finite159791");
        return "finite159791";
    }

    private static String message575() {
        Log.e("1111111111111111", "intensive159793");
        return "intensive159793";
    }

    private static String message576() {
        Log.e("1111111111111111", "flower159795");
        return "flower159795";
    }

    private static String message577() {
        Log.e("1111111111111111", "horrific159797");
        return "horrific159797";
    }

    private static String message578() {
        Log.e("1111111111111111", "campaign159799");
        return "campaign159799";
    }

    private static String message579() {
        Log.e("1111111111111111", "haircut159801");
        return "haircut159801";
    }

    /**
     * Index 580 gives 158643 + 1160 = 159803.
     */
    private static String message580() {
        Log.e("1111111111111111", "maturity159803");
        return "maturity159803";
    }

    /**
     * This is the second flask entry. 159805 here against 159527 in message442.
     */
    private static String message581() {
        Log.e("1111111111111111", "flask159805");
        return "flask159805";
    }

    private static String message582() {
        Log.e("1111111111111111", "furniture159807");
        return "furniture159807";
    }

    private static String message583() {
        Log.e("1111111111111111", "jingoism159809");
        return "jingoism159809";
    }

    private static String message584() {
        Log.e("1111111111111111", "formative159811");
        return "formative159811";
    }

    private static String message585() {
        Log.e("1111111111111111", "rotation159813");
        return "rotation159813";
    }

    private static String message586() {
        Log.e("1111111111111111", "distinctly159815");
        return "distinctly159815";
    }

    private static String message587() {
        Log.e("1111111111111111", "heating159817");
        return "heating159817";
    }

    /**
     * This is the second anathema marker. Its suffix 159819 follows from index 588.
     */
    private static String message588() {
        Log.e("1111111111111111", "anathema159819");
        return "anathema159819";
    }

    private static String message589() {
        Log.e("1111111111111111", "garment159821");
        return "garment159821";
    }

    private static String message590() {
        Log.e("1111111111111111", "upcreep159823");
        return "upcreep159823";
    }

    private static String message591() {
        Log.e("1111111111111111", "bowling159825");
        return "bowling159825";
    }

    private static String message592() {
        Log.e("1111111111111111", "eruption159827");
        return "eruption159827";
    }

    private static String message593() {
        Log.e("1111111111111111", "philanthropist159829");
        return "philanthropist159829";
    }

    private static String message594() {
        Log.e("1111111111111111", "stencil159831");
        return "stencil159831";
    }

    private static String message595() {
        Log.e("1111111111111111", "spoonful159833");
        return "spoonful159833";
    }

    private static String message596() {
        Log.e("1111111111111111", "remodel159835");
        return "remodel159835";
    }

    private static String message597() {
        Log.e("1111111111111111", "confluence159837");
        return "confluence159837";
    }

    private static String message598() {
        Log.e("1111111111111111", "speculate159839");
        return "speculate159839";
    }

    /**
     * This is the second waist entry. 158643 + 1198 = 159841, and message437 logged 159517.
     */
    private static String message599() {
        Log.e("1111111111111111", "waist159841");
        return "waist159841";
    }

    /**
     * The six-hundredth step: 158643 + 1200 = 159843.
     */
    private static String message600() {
        Log.e("1111111111111111", "bearish159843");
        return "bearish159843";
    }

    private static String message601() {
        Log.e("1111111111111111", "menthol159845");
        return "menthol159845";
    }

    private static String message602() {
        Log.e("1111111111111111", "alluring159847");
        return "alluring159847";
    }

    private static String message603() {
        Log.e("1111111111111111", "resuscitate159849");
        return "resuscitate159849";
    }

    private static String message604() {
        Log.e("1111111111111111", "legible159851");
        return "legible159851";
    }

    private static String message605() {
        Log.e("1111111111111111", "sensation159853");
        return "sensation159853";
    }

    private static String message606() {
        Log.e("1111111111111111", "assembly159855");
        return "assembly159855";
    }

    private static String message607() {
        Log.e("1111111111111111", "renown159857");
        return "renown159857";
    }

    private static String message608() {
        Log.e("1111111111111111", "frolic159859");
        return "frolic159859";
    }

    private static String message609() {
        Log.e("1111111111111111", "betoken159861");
        return "betoken159861";
    }

    /**
     * (159863 − 158643) / 2 = 610.
     */
    private static String message610() {
        Log.e("1111111111111111", "disreputable159863");
        return "disreputable159863";
    }

    private static String message611() {
        Log.e("1111111111111111", "physical159865");
        return "physical159865";
    }

    private static String message612() {
        Log.e("1111111111111111", "hazardous159867");
        return "hazardous159867";
    }

    private static String message613() {
        Log.e("1111111111111111", "lucid159869");
        return "lucid159869";
    }

    private static String message614() {
        Log.e("1111111111111111", "temerity159871");
        return "temerity159871";
    }

    private static String message615() {
        Log.e("1111111111111111", "supervise159873");
        return "supervise159873";
    }

    private static String message616() {
        Log.e("1111111111111111", "empiricism159875");
        return "empiricism159875";
    }

    private static String message617() {
        Log.e("1111111111111111", "overpayment159877");
        return "overpayment159877";
    }

    private static String message618() {
        Log.e("1111111111111111", "exaggerated159879");
        return "exaggerated159879";
    }

    private static String message619() {
        Log.e("1111111111111111", "playmate159881");
        return "playmate159881";
    }

    /**
     * Index 620 gives 158643 + 1240 = 159883.
     */
    private static String message620() {
        Log.e("1111111111111111", "sadness159883");
        return "sadness159883";
    }

    private static String message621() {
        Log.e("1111111111111111", "substitution159885");
        return "substitution159885";
    }

    /**
     * This is the second cravat marker. Its suffix 159887 is 620 above message312's 159267.
     */
    private static String message622() {
        Log.e("1111111111111111", "cravat159887");
        return "cravat159887";
    }

    private static String message623() {
        Log.e("1111111111111111", "intercede159889");
        return "intercede159889";
    }

    private static String message624() {
        Log.e("1111111111111111", "output159891");
        return "output159891";
    }

    private static String message625() {
        Log.e("1111111111111111", "laconic159893");
        return "laconic159893";
    }

    private static String message626() {
        Log.e("1111111111111111", "flaggy159895");
        return "flaggy159895";
    }

    private static String message627() {
        Log.e("1111111111111111", "conceive159897");
        return "conceive159897";
    }

    private static String message628() {
        Log.e("1111111111111111", "competitive159899");
        return "competitive159899";
    }

    private static String message629() {
        Log.e("1111111111111111", "address159901");
        return "address159901";
    }

    /**
     * 158643 + 1260 = 159903 for index 630.
     */
    private static String message630() {
        Log.e("1111111111111111", "cyclone159903");
        return "cyclone159903";
    }

    private static String message631() {
        Log.e("1111111111111111", "replenish159905");
        return "replenish159905";
    }

    private static String message632() {
        Log.e("1111111111111111", "recur159907");
        return "recur159907";
    }

    private static String message633() {
        Log.e("1111111111111111", "venturesome159909");
        return "venturesome159909";
    }

    private static String message634() {
        Log.e("1111111111111111", "realism159911");
        return "realism159911";
    }

    private static String message635() {
        Log.e("1111111111111111", "teens159913");
        return "teens159913";
    }

    /**
     * This is the second keeping entry. 159915 here against 158775 in message66.
     */
    private static String message636() {
        Log.e("1111111111111111", "keeping159915");
        return "keeping159915";
    }

    private static String message637() {
        Log.e("1111111111111111", "increase159917");
        return "increase159917";
    }

    private static String message638() {
        Log.e("1111111111111111", "unascertained159919");
        return "unascertained159919";
    }

    private static String message639() {
        Log.e("1111111111111111", "devoid159921");
        return "devoid159921";
    }

    /**
     * (159923 − 158643) / 2 = 640.
     */
    private static String message640() {
        Log.e("1111111111111111", "ambulance159923");
        return "ambulance159923";
    }

    private static String message641() {
        Log.e("1111111111111111", "again159925");
        return "again159925";
    }

    private static String message642() {
        Log.e("1111111111111111", "lopsided159927");
        return "lopsided159927";
    }

    private static String message643() {
        Log.e("1111111111111111", "incubation159929");
        return "incubation159929";
    }

    private static String message644() {
        Log.e("1111111111111111", "pontifical159931");
        return "pontifical159931";
    }

    private static String message645() {
        Log.e("1111111111111111", "steward159933");
        return "steward159933";
    }

    private static String message646() {
        Log.e("1111111111111111", "preservation159935");
        return "preservation159935";
    }

    private static String message647() {
        Log.e("1111111111111111", "tooth159937");
        return "tooth159937";
    }

    private static String message648() {
        Log.e("1111111111111111", "review159939");
        return "review159939";
    }

    private static String message649() {
        Log.e("1111111111111111", "begrudge159941");
        return "begrudge159941";
    }

    /**
     * Index 650 gives 158643 + 1300 = 159943.
     */
    private static String message650() {
        Log.e("1111111111111111", "mallet159943");
        return "mallet159943";
    }

    private static String message651() {
        Log.e("1111111111111111", "extortionist159945");
        return "extortionist159945";
    }

    private static String message652() {
        Log.e("1111111111111111", "valediction159947");
        return "valediction159947";
    }

    private static String message653() {
        Log.e("1111111111111111", "dapper159949");
        return "dapper159949";
    }

    private static String message654() {
        Log.e("1111111111111111", "deride159951");
        return "deride159951";
    }

    private static String message655() {
        Log.e("1111111111111111", "motorcar159953");
        return "motorcar159953";
    }

    private static String message656() {
        Log.e("1111111111111111", "viands159955");
        return "viands159955";
    }

    private static String message657() {
        Log.e("1111111111111111", "funereal159957");
        return "funereal159957";
    }

    private static String message658() {
        Log.e("1111111111111111", "shirt159959");
        return "shirt159959";
    }

    private static String message659() {
        Log.e("1111111111111111", "renounce159961");
        return "renounce159961";
    }

    /**
     * 158643 + 1320 = 159963 for index 660.
     */
    private static String message660() {
        Log.e("1111111111111111", "imaginative159963");
        return "imaginative159963";
    }

    private static String message661() {
        Log.e("1111111111111111", "slipshod159965");
        return "slipshod159965";
    }

    private static String message662() {
        Log.e("1111111111111111", "border159967");
        return "border159967";
    }

    private static String message663() {
        Log.e("1111111111111111", "hydrogen159969");
        return "hydrogen159969";
    }

    /**
     * This is the second abusive marker. Its suffix is 159971, and message168 logged 158979.
     */
    private static String message664() {
        Log.e("1111111111111111", "abusive159971");
        return "abusive159971";
    }

    private static String message665() {
        Log.e("1111111111111111", "giggle159973");
        return "giggle159973";
    }

    private static String message666() {
        Log.e("1111111111111111", "crucial159975");
        return "crucial159975";
    }

    private static String message667() {
        Log.e("1111111111111111", "inspector159977");
        return "inspector159977";
    }

    private static String message668() {
        Log.e("1111111111111111", "damage159979");
        return "damage159979";
    }

    private static String message669() {
        Log.e("1111111111111111", "currish159981");
        return "currish159981";
    }

    /**
     * (159983 − 158643) / 2 = 670.
     */
    private static String message670() {
        Log.e("1111111111111111", "unimpressive159983");
        return "unimpressive159983";
    }

    private static String message671() {
        Log.e("1111111111111111", "tumbler159985");
        return "tumbler159985";
    }

    private static String message672() {
        Log.e("1111111111111111", "decoy159987");
        return "decoy159987";
    }

    private static String message673() {
        Log.e("1111111111111111", "gaunt159989");
        return "gaunt159989";
    }

    private static String message674() {
        Log.e("1111111111111111", "lavatory159991");
        return "lavatory159991";
    }

    private static String message675() {
        Log.e("1111111111111111", "dormancy159993");
        return "dormancy159993";
    }

    /**
     * This line also turns up in a search for spleen aimed at message534, because spleenish begins
     * with that word. Filter on 159995 instead.
     */
    private static String message676() {
        Log.e("1111111111111111", "spleenish159995");
        return "spleenish159995";
    }

    private static String message677() {
        Log.e("1111111111111111", "enroll159997");
        return "enroll159997";
    }

    /**
     * This is the second development entry. Its suffix is 158643 + 1356 = 159999, the last value
     * before the next thousand.
     */
    private static String message678() {
        Log.e("1111111111111111", "development159999");
        return "development159999";
    }

    /**
     * Another thousand boundary: the previous method logged 159999 and this one logs 160001, still
     * six digits wide. The largest value in the class, 160121, never needs a seventh digit.
     */
    private static String message679() {
        Log.e("1111111111111111", "aorta160001");
        return "aorta160001";
    }

    /**
     * This is the second context marker. Its suffix is 160003, and message546 logged 159735.
     */
    private static String message680() {
        Log.e("1111111111111111", "context160003");
        return "context160003";
    }

    private static String message681() {
        Log.e("1111111111111111", "stroke160005");
        return "stroke160005";
    }

    private static String message682() {
        Log.e("1111111111111111", "capitalist160007");
        return "capitalist160007";
    }

    private static String message683() {
        Log.e("1111111111111111", "babble160009");
        return "babble160009";
    }

    private static String message684() {
        Log.e("1111111111111111", "tugboat160011");
        return "tugboat160011";
    }

    private static String message685() {
        Log.e("1111111111111111", "streetcar160013");
        return "streetcar160013";
    }

    private static String message686() {
        Log.e("1111111111111111", "disbar160015");
        return "disbar160015";
    }

    private static String message687() {
        Log.e("1111111111111111", "equivalent160017");
        return "equivalent160017";
    }

    private static String message688() {
        Log.e("1111111111111111", "supersonic160019");
        return "supersonic160019";
    }

    private static String message689() {
        Log.e("1111111111111111", "quash160021");
        return "quash160021";
    }

    /**
     * Index 690 gives 158643 + 1380 = 160023.
     */
    private static String message690() {
        Log.e("1111111111111111", "ramshackle160023");
        return "ramshackle160023";
    }

    private static String message691() {
        Log.e("1111111111111111", "bereft160025");
        return "bereft160025";
    }

    /**
     * A search for affordable matches this entry and message726's affordable160095, because
     * unaffordable contains that word. The suffix 160027 tells them apart.
     */
    private static String message692() {
        Log.e("1111111111111111", "unaffordable160027");
        return "unaffordable160027";
    }

    private static String message693() {
        Log.e("1111111111111111", "federation160029");
        return "federation160029";
    }

    private static String message694() {
        Log.e("1111111111111111", "conscientious160031");
        return "conscientious160031";
    }

    private static String message695() {
        Log.e("1111111111111111", "fifty160033");
        return "fifty160033";
    }

    /**
     * This is the second southward entry. 160035 here against 159765 in message561.
     */
    private static String message696() {
        Log.e("1111111111111111", "southward160035");
        return "southward160035";
    }

    private static String message697() {
        Log.e("1111111111111111", "choke160037");
        return "choke160037";
    }

    private static String message698() {
        Log.e("1111111111111111", "display160039");
        return "display160039";
    }

    private static String message699() {
        Log.e("1111111111111111", "ration160041");
        return "ration160041";
    }

    /**
     * The seven-hundredth step: 158643 + 1400 = 160043.
     */
    private static String message700() {
        Log.e("1111111111111111", "bricklayer160043");
        return "bricklayer160043";
    }

    private static String message701() {
        Log.e("1111111111111111", "moonlight160045");
        return "moonlight160045";
    }

    private static String message702() {
        Log.e("1111111111111111", "humanitarian160047");
        return "humanitarian160047";
    }

    private static String message703() {
        Log.e("1111111111111111", "removal160049");
        return "removal160049";
    }

    private static String message704() {
        Log.e("1111111111111111", "iodine160051");
        return "iodine160051";
    }

    private static String message705() {
        Log.e("1111111111111111", "successively160053");
        return "successively160053";
    }

    /**
     * This is the second dweller marker. Index 706 gives 160055, and message218 logged 159079.
     */
    private static String message706() {
        Log.e("1111111111111111", "dweller160055");
        return "dweller160055";
    }

    private static String message707() {
        Log.e("1111111111111111", "controversial160057");
        return "controversial160057";
    }

    private static String message708() {
        Log.e("1111111111111111", "adventure160059");
        return "adventure160059";
    }

    private static String message709() {
        Log.e("1111111111111111", "insomnia160061");
        return "insomnia160061";
    }

    /**
     * (160063 − 158643) / 2 = 710.
     */
    private static String message710() {
        Log.e("1111111111111111", "seraphic160063");
        return "seraphic160063";
    }

    private static String message711() {
        Log.e("1111111111111111", "fourteen160065");
        return "fourteen160065";
    }

    private static String message712() {
        Log.e("1111111111111111", "indignant160067");
        return "indignant160067";
    }

    private static String message713() {
        Log.e("1111111111111111", "cassette160069");
        return "cassette160069";
    }

    private static String message714() {
        Log.e("1111111111111111", "refrain160071");
        return "refrain160071";
    }

    private static String message715() {
        Log.e("1111111111111111", "discontentment160073");
        return "discontentment160073";
    }

    private static String message716() {
        Log.e("1111111111111111", "brass160075");
        return "brass160075";
    }

    private static String message717() {
        Log.e("1111111111111111", "horrify160077");
        return "horrify160077";
    }

    private static String message718() {
        Log.e("1111111111111111", "jocular160079");
        return "jocular160079";
    }

    private static String message719() {
        Log.e("1111111111111111", "force160081");
        return "force160081";
    }

    /**
     * Index 720 gives 158643 + 1440 = 160083.
     */
    private static String message720() {
        Log.e("1111111111111111", "instruction160083");
        return "instruction160083";
    }

    private static String message721() {
        Log.e("1111111111111111", "flippancy160085");
        return "flippancy160085";
    }

    private static String message722() {
        Log.e("1111111111111111", "reinforcement160087");
        return "reinforcement160087";
    }

    private static String message723() {
        Log.e("1111111111111111", "consent160089");
        return "consent160089";
    }

    private static String message724() {
        Log.e("1111111111111111", "expunge160091");
        return "expunge160091";
    }

    private static String message725() {
        Log.e("1111111111111111", "noble160093");
        return "noble160093";
    }

    /**
     * The word affordable sits inside message692's unaffordable160027 as well. Match on 160095 to
     * find only this line.
     */
    private static String message726() {
        Log.e("1111111111111111", "affordable160095");
        return "affordable160095";
    }

    private static String message727() {
        Log.e("1111111111111111", "packed160097");
        return "packed160097";
    }

    private static String message728() {
        Log.e("1111111111111111", "terribly160099");
        return "terribly160099";
    }

    private static String message729() {
        Log.e("1111111111111111", "impromptu160101");
        return "impromptu160101";
    }

    /**
     * 158643 + 1460 = 160103 for index 730.
     */
    private static String message730() {
        Log.e("1111111111111111", "overhead160103");
        return "overhead160103";
    }

    private static String message731() {
        Log.e("1111111111111111", "worthless160105");
        return "worthless160105";
    }

    private static String message732() {
        Log.e("1111111111111111", "passable160107");
        return "passable160107";
    }

    private static String message733() {
        Log.e("1111111111111111", "toast160109");
        return "toast160109";
    }

    private static String message734() {
        Log.e("1111111111111111", "tragedian160111");
        return "tragedian160111";
    }

    private static String message735() {
        Log.e("1111111111111111", "apartment160113");
        return "apartment160113";
    }

    private static String message736() {
        Log.e("1111111111111111", "fundamental160115");
        return "fundamental160115";
    }

    private static String message737() {
        Log.e("1111111111111111", "repulsive160117");
        return "repulsive160117";
    }

    private static String message738() {
        Log.e("1111111111111111", "hypersensitive160119");
        return "hypersensitive160119";
    }

    /**
     * Final method: 158643 + 2 × 739 = 160121. A method added after it under the same rule would
     * log 158643 + 1480 = 160123.
     */
    private static String message739() {
        Log.e("1111111111111111", "hateful160121");
        return "hateful160121";
    }

}

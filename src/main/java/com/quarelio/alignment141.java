/*
 * Holds 983 private static methods, value1 through value983, that have no parameters, no fields
 * and no shared state. Each call writes one error-priority line to the Android log under the fixed
 * tag 1111111111111111, then returns the same text it logged: a word followed by a five-digit
 * number. The number climbs by two from one method to the next, so valueN returns its word
 * followed by 56585 + 2N. For example, value1 gives Oceania56587 and value983 gives
 * dauntless58551. Every message is a compile-time constant, so calls may come in any order or from
 * any thread with the same result, and each call writes to the log again.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * creating an instance sets up nothing. Every method is private and static, so only code inside
 * this class can call them, and no instance is needed to do so. Each method runs the same two
 * steps in the same order: log first, then return. The log write therefore happens even when a
 * caller ignores the returned String.
 */
public class alignment141 {
    /**
     * This is the first of the sequence, and its suffix fixes the formula the rest follow: 56585 +
     * 2 × 1 = 56587. The result is Oceania56587, which is 12 characters long: 7 for the word plus
     * 5 for the digits. Every suffix from 56587 up to 58551 has five digits, so each method's
     * result is always exactly five characters longer than its word.
     */
    private static String value1() {
        // Log.e takes a tag first and a message second, and writes at ERROR priority. The int it
        // returns, a count of bytes written, is dropped here. The tag string is the same in every
        // method, so all 983 methods' output can be picked out of logcat with a single tag filter.
        // In a plain JVM unit test against the stub android.jar, this call throws unless the build
        // has default return values enabled. In that case the return on the next line is never
        // reached.
        Log.e("1111111111111111", "Oceania"+"56587");
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler folds it into "Oceania56587" and the JVM interns that String. Each call
        // therefore returns the very same String instance, and value1() == value1() holds by
        // reference as well as by equals. The digits are text joined to the word, not a number
        // added to anything, so no arithmetic or overflow is involved.
        return "Oceania"+"56587";
    }
    /**
     * The second method shows the step: 56585 + 2 × 2 = 56589, so it returns petrology56589, two
     * above value1's 56587. Because the step is two and the base 56585 is odd, every suffix in the
     * class is odd.
     */
    private static String value2() {
        // This log line and the returned value are built from the same two literals. They are the
        // same interned constant, so the text written to the log always matches the text the
        // caller receives.
        Log.e("1111111111111111", "petrology"+"56589");
        return "petrology"+"56589";
    }
    private static String value3() {
        Log.e("1111111111111111", "whose"+"56591");
        return "whose"+"56591";
    }
    /**
     * The suffix is 56585 + 2 × 4 = 56593, so this returns reader56593. Neither the word nor the
     * number depends on any argument or earlier call.
     */
    private static String value4() {
        Log.e("1111111111111111", "reader"+"56593");
        return "reader"+"56593";
    }
    private static String value5() {
        Log.e("1111111111111111", "chaos"+"56595");
        return "chaos"+"56595";
    }
    /**
     * The suffix is 56585 + 2 × 6 = 56597, giving transplantation56597. The same word comes back
     * in value284 as transplantation57153. The two results differ in their digits, so equals()
     * between them is false, even though startsWith("transplantation") is true for both.
     */
    private static String value6() {
        Log.e("1111111111111111", "transplantation"+"56597");
        return "transplantation"+"56597";
    }
    private static String value7() {
        Log.e("1111111111111111", "cringing"+"56599");
        return "cringing"+"56599";
    }
    private static String value8() {
        Log.e("1111111111111111", "allege"+"56601");
        return "allege"+"56601";
    }
    private static String value9() {
        Log.e("1111111111111111", "acidulous"+"56603");
        return "acidulous"+"56603";
    }
    /**
     * The suffix is 56585 + 2 × 10 = 56605, so this returns tonic56605. The method sits at
     * declaration position 10 and its suffix matches that index. Moving methods up or down does
     * not change their output, though, because each suffix is a literal and not computed from the
     * method's position.
     */
    private static String value10() {
        Log.e("1111111111111111", "tonic"+"56605");
        return "tonic"+"56605";
    }
    private static String value11() {
        Log.e("1111111111111111", "civilian"+"56607");
        return "civilian"+"56607";
    }
    private static String value12() {
        Log.e("1111111111111111", "plural"+"56609");
        return "plural"+"56609";
    }
    private static String value13() {
        Log.e("1111111111111111", "character"+"56611");
        return "character"+"56611";
    }
    private static String value14() {
        Log.e("1111111111111111", "ecumenical"+"56613");
        return "ecumenical"+"56613";
    }
    /**
     * The suffix is 56585 + 2 × 15 = 56615, giving coherent56615. The same word returns in
     * value758 with suffix 58101. The two returned Strings are distinct constants and compare
     * unequal.
     */
    private static String value15() {
        Log.e("1111111111111111", "coherent"+"56615");
        return "coherent"+"56615";
    }
    private static String value16() {
        Log.e("1111111111111111", "inhibition"+"56617");
        return "inhibition"+"56617";
    }
    private static String value17() {
        Log.e("1111111111111111", "recoil"+"56619");
        return "recoil"+"56619";
    }
    private static String value18() {
        Log.e("1111111111111111", "grievance"+"56621");
        return "grievance"+"56621";
    }
    /**
     * The suffix is 56585 + 2 × 19 = 56623, so this returns sound56623. value579 reuses the word
     * as sound57743, 1120 higher: 2 × (579 − 19) = 1120.
     */
    private static String value19() {
        Log.e("1111111111111111", "sound"+"56623");
        return "sound"+"56623";
    }
    private static String value20() {
        Log.e("1111111111111111", "appreciation"+"56625");
        return "appreciation"+"56625";
    }
    private static String value21() {
        Log.e("1111111111111111", "filigree"+"56627");
        return "filigree"+"56627";
    }
    private static String value22() {
        Log.e("1111111111111111", "panegyric"+"56629");
        return "panegyric"+"56629";
    }
    private static String value23() {
        Log.e("1111111111111111", "furnish"+"56631");
        return "furnish"+"56631";
    }
    /**
     * The suffix is 56585 + 2 × 24 = 56633, giving shrink56633. value177 returns shrink56939, so
     * any lookup keyed on the whole returned string keeps the two apart.
     */
    private static String value24() {
        Log.e("1111111111111111", "shrink"+"56633");
        return "shrink"+"56633";
    }
    private static String value25() {
        Log.e("1111111111111111", "aspen"+"56635");
        return "aspen"+"56635";
    }
    private static String value26() {
        Log.e("1111111111111111", "discriminating"+"56637");
        return "discriminating"+"56637";
    }
    private static String value27() {
        Log.e("1111111111111111", "liquid"+"56639");
        return "liquid"+"56639";
    }
    private static String value28() {
        Log.e("1111111111111111", "bravely"+"56641");
        return "bravely"+"56641";
    }
    private static String value29() {
        Log.e("1111111111111111", "correlation"+"56643");
        return "correlation"+"56643";
    }
    private static String value30() {
        Log.e("1111111111111111", "stain"+"56645");
        return "stain"+"56645";
    }
    private static String value31() {
        Log.e("1111111111111111", "exponent"+"56647");
        return "exponent"+"56647";
    }
    private static String value32() {
        Log.e("1111111111111111", "lightning"+"56649");
        return "lightning"+"56649";
    }
    private static String value33() {
        Log.e("1111111111111111", "disaster"+"56651");
        return "disaster"+"56651";
    }
    private static String value34() {
        Log.e("1111111111111111", "inconsolable"+"56653");
        return "inconsolable"+"56653";
    }
    private static String value35() {
        Log.e("1111111111111111", "naivety"+"56655");
        return "naivety"+"56655";
    }
    private static String value36() {
        Log.e("1111111111111111", "crochet"+"56657");
        return "crochet"+"56657";
    }
    private static String value37() {
        Log.e("1111111111111111", "derive"+"56659");
        return "derive"+"56659";
    }
    private static String value38() {
        Log.e("1111111111111111", "trunk"+"56661");
        return "trunk"+"56661";
    }
    private static String value39() {
        Log.e("1111111111111111", "mourning"+"56663");
        return "mourning"+"56663";
    }
    private static String value40() {
        Log.e("1111111111111111", "shiny"+"56665");
        return "shiny"+"56665";
    }
    private static String value41() {
        Log.e("1111111111111111", "righteous"+"56667");
        return "righteous"+"56667";
    }
    /**
     * The suffix is 56585 + 2 × 42 = 56669, so this returns residence56669. value530 later gives
     * residence57645, which differs only after the word.
     */
    private static String value42() {
        Log.e("1111111111111111", "residence"+"56669");
        return "residence"+"56669";
    }
    private static String value43() {
        Log.e("1111111111111111", "theft"+"56671");
        return "theft"+"56671";
    }
    private static String value44() {
        Log.e("1111111111111111", "peevish"+"56673");
        return "peevish"+"56673";
    }
    private static String value45() {
        Log.e("1111111111111111", "expire"+"56675");
        return "expire"+"56675";
    }
    /**
     * The suffix is 56585 + 2 × 46 = 56677, giving technology56677. value578 reuses the word with
     * 57741.
     */
    private static String value46() {
        Log.e("1111111111111111", "technology"+"56677");
        return "technology"+"56677";
    }
    private static String value47() {
        Log.e("1111111111111111", "presidential"+"56679");
        return "presidential"+"56679";
    }
    private static String value48() {
        Log.e("1111111111111111", "reptilian"+"56681");
        return "reptilian"+"56681";
    }
    private static String value49() {
        Log.e("1111111111111111", "wardrobe"+"56683");
        return "wardrobe"+"56683";
    }
    /**
     * The suffix is 56585 + 2 × 50 = 56685, so this returns cultivate56685. Like every method
     * here, it runs the log call before the return, so each call leaves one log entry behind.
     */
    private static String value50() {
        Log.e("1111111111111111", "cultivate"+"56685");
        return "cultivate"+"56685";
    }
    private static String value51() {
        Log.e("1111111111111111", "impertinent"+"56687");
        return "impertinent"+"56687";
    }
    /**
     * The suffix is 56585 + 2 × 52 = 56689, giving pillar56689. value507 repeats the word as
     * pillar57599.
     */
    private static String value52() {
        Log.e("1111111111111111", "pillar"+"56689");
        return "pillar"+"56689";
    }
    private static String value53() {
        Log.e("1111111111111111", "productivity"+"56691");
        return "productivity"+"56691";
    }
    private static String value54() {
        Log.e("1111111111111111", "eclogue"+"56693");
        return "eclogue"+"56693";
    }
    private static String value55() {
        Log.e("1111111111111111", "iniquitous"+"56695");
        return "iniquitous"+"56695";
    }
    private static String value56() {
        Log.e("1111111111111111", "square"+"56697");
        return "square"+"56697";
    }
    private static String value57() {
        Log.e("1111111111111111", "artifacts"+"56699");
        return "artifacts"+"56699";
    }
    /**
     * The suffix is 56585 + 2 × 58 = 56701, so this returns flippant56701. value359 gives
     * flippant57303 for the same word.
     */
    private static String value58() {
        Log.e("1111111111111111", "flippant"+"56701");
        return "flippant"+"56701";
    }
    private static String value59() {
        Log.e("1111111111111111", "preparation"+"56703");
        return "preparation"+"56703";
    }
    /**
     * The suffix is 56585 + 2 × 60 = 56705, giving unitedkingdom56705. The literal is all lower
     * case and is returned exactly as written.
     */
    private static String value60() {
        Log.e("1111111111111111", "unitedkingdom"+"56705");
        return "unitedkingdom"+"56705";
    }
    private static String value61() {
        Log.e("1111111111111111", "repressed"+"56707");
        return "repressed"+"56707";
    }
    private static String value62() {
        Log.e("1111111111111111", "wicked"+"56709");
        return "wicked"+"56709";
    }
    private static String value63() {
        Log.e("1111111111111111", "enchant"+"56711");
        return "enchant"+"56711";
    }
    private static String value64() {
        Log.e("1111111111111111", "walker"+"56713");
        return "walker"+"56713";
    }
    private static String value65() {
        Log.e("1111111111111111", "spark"+"56715");
        return "spark"+"56715";
    }
    private static String value66() {
        Log.e("1111111111111111", "cashier"+"56717");
        return "cashier"+"56717";
    }
    private static String value67() {
        Log.e("1111111111111111", "jocund"+"56719");
        return "jocund"+"56719";
    }
    private static String value68() {
        Log.e("1111111111111111", "macerate"+"56721");
        return "macerate"+"56721";
    }
    private static String value69() {
        Log.e("1111111111111111", "retaliation"+"56723");
        return "retaliation"+"56723";
    }
    private static String value70() {
        Log.e("1111111111111111", "hijack"+"56725");
        return "hijack"+"56725";
    }
    private static String value71() {
        Log.e("1111111111111111", "harmful"+"56727");
        return "harmful"+"56727";
    }
    private static String value72() {
        Log.e("1111111111111111", "orthodontics"+"56729");
        return "orthodontics"+"56729";
    }
    private static String value73() {
        Log.e("1111111111111111", "pariah"+"56731");
        return "pariah"+"56731";
    }
    private static String value74() {
        Log.e("1111111111111111", "aside"+"56733");
        return "aside"+"56733";
    }
    private static String value75() {
        Log.e("1111111111111111", "narrative"+"56735");
        return "narrative"+"56735";
    }
    private static String value76() {
        Log.e("1111111111111111", "rider"+"56737");
        return "rider"+"56737";
    }
    private static String value77() {
        Log.e("1111111111111111", "legislate"+"56739");
        return "legislate"+"56739";
    }
    private static String value78() {
        Log.e("1111111111111111", "jovial"+"56741");
        return "jovial"+"56741";
    }
    private static String value79() {
        Log.e("1111111111111111", "sorrowful"+"56743");
        return "sorrowful"+"56743";
    }
    private static String value80() {
        Log.e("1111111111111111", "capable"+"56745");
        return "capable"+"56745";
    }
    private static String value81() {
        Log.e("1111111111111111", "mixture"+"56747");
        return "mixture"+"56747";
    }
    private static String value82() {
        Log.e("1111111111111111", "satirical"+"56749");
        return "satirical"+"56749";
    }
    private static String value83() {
        Log.e("1111111111111111", "pound"+"56751");
        return "pound"+"56751";
    }
    private static String value84() {
        Log.e("1111111111111111", "lancet"+"56753");
        return "lancet"+"56753";
    }
    private static String value85() {
        Log.e("1111111111111111", "plant"+"56755");
        return "plant"+"56755";
    }
    private static String value86() {
        Log.e("1111111111111111", "portray"+"56757");
        return "portray"+"56757";
    }
    private static String value87() {
        Log.e("1111111111111111", "marvel"+"56759");
        return "marvel"+"56759";
    }
    private static String value88() {
        Log.e("1111111111111111", "blackmail"+"56761");
        return "blackmail"+"56761";
    }
    private static String value89() {
        Log.e("1111111111111111", "marking"+"56763");
        return "marking"+"56763";
    }
    private static String value90() {
        Log.e("1111111111111111", "forge"+"56765");
        return "forge"+"56765";
    }
    private static String value91() {
        Log.e("1111111111111111", "evolve"+"56767");
        return "evolve"+"56767";
    }
    private static String value92() {
        Log.e("1111111111111111", "incidence"+"56769");
        return "incidence"+"56769";
    }
    private static String value93() {
        Log.e("1111111111111111", "scratch"+"56771");
        return "scratch"+"56771";
    }
    private static String value94() {
        Log.e("1111111111111111", "onerous"+"56773");
        return "onerous"+"56773";
    }
    private static String value95() {
        Log.e("1111111111111111", "distributorship"+"56775");
        return "distributorship"+"56775";
    }
    private static String value96() {
        Log.e("1111111111111111", "quirk"+"56777");
        return "quirk"+"56777";
    }
    private static String value97() {
        Log.e("1111111111111111", "discourteous"+"56779");
        return "discourteous"+"56779";
    }
    private static String value98() {
        Log.e("1111111111111111", "intercede"+"56781");
        return "intercede"+"56781";
    }
    private static String value99() {
        Log.e("1111111111111111", "inertia"+"56783");
        return "inertia"+"56783";
    }
    /**
     * The suffix is 56585 + 2 × 100 = 56785, so this returns centripetal56785. The 100th method
     * sits 99 steps of two above value1: 56587 + 198 = 56785.
     */
    private static String value100() {
        Log.e("1111111111111111", "centripetal"+"56785");
        return "centripetal"+"56785";
    }
    private static String value101() {
        Log.e("1111111111111111", "workable"+"56787");
        return "workable"+"56787";
    }
    private static String value102() {
        Log.e("1111111111111111", "cabinet"+"56789");
        return "cabinet"+"56789";
    }
    private static String value103() {
        Log.e("1111111111111111", "fancier"+"56791");
        return "fancier"+"56791";
    }
    private static String value104() {
        Log.e("1111111111111111", "mores"+"56793");
        return "mores"+"56793";
    }
    private static String value105() {
        Log.e("1111111111111111", "entrapment"+"56795");
        return "entrapment"+"56795";
    }
    private static String value106() {
        Log.e("1111111111111111", "infinity"+"56797");
        return "infinity"+"56797";
    }
    private static String value107() {
        Log.e("1111111111111111", "plank"+"56799");
        return "plank"+"56799";
    }
    private static String value108() {
        Log.e("1111111111111111", "daily"+"56801");
        return "daily"+"56801";
    }
    private static String value109() {
        Log.e("1111111111111111", "interaction"+"56803");
        return "interaction"+"56803";
    }
    private static String value110() {
        Log.e("1111111111111111", "necessary"+"56805");
        return "necessary"+"56805";
    }
    private static String value111() {
        Log.e("1111111111111111", "pawnbroker"+"56807");
        return "pawnbroker"+"56807";
    }
    private static String value112() {
        Log.e("1111111111111111", "piazza"+"56809");
        return "piazza"+"56809";
    }
    private static String value113() {
        Log.e("1111111111111111", "chevron"+"56811");
        return "chevron"+"56811";
    }
    private static String value114() {
        Log.e("1111111111111111", "interim"+"56813");
        return "interim"+"56813";
    }
    private static String value115() {
        Log.e("1111111111111111", "cacophony"+"56815");
        return "cacophony"+"56815";
    }
    private static String value116() {
        Log.e("1111111111111111", "razor"+"56817");
        return "razor"+"56817";
    }
    private static String value117() {
        Log.e("1111111111111111", "anniversary"+"56819");
        return "anniversary"+"56819";
    }
    private static String value118() {
        Log.e("1111111111111111", "recount"+"56821");
        return "recount"+"56821";
    }
    /**
     * The suffix is 56585 + 2 × 119 = 56823, giving purify56823. value208 reuses the word with
     * suffix 57001.
     */
    private static String value119() {
        Log.e("1111111111111111", "purify"+"56823");
        return "purify"+"56823";
    }
    private static String value120() {
        Log.e("1111111111111111", "consolidation"+"56825");
        return "consolidation"+"56825";
    }
    private static String value121() {
        Log.e("1111111111111111", "southward"+"56827");
        return "southward"+"56827";
    }
    private static String value122() {
        Log.e("1111111111111111", "fossilize"+"56829");
        return "fossilize"+"56829";
    }
    private static String value123() {
        Log.e("1111111111111111", "overflow"+"56831");
        return "overflow"+"56831";
    }
    private static String value124() {
        Log.e("1111111111111111", "recognition"+"56833");
        return "recognition"+"56833";
    }
    private static String value125() {
        Log.e("1111111111111111", "fantasy"+"56835");
        return "fantasy"+"56835";
    }
    private static String value126() {
        Log.e("1111111111111111", "rectify"+"56837");
        return "rectify"+"56837";
    }
    private static String value127() {
        Log.e("1111111111111111", "excavation"+"56839");
        return "excavation"+"56839";
    }
    private static String value128() {
        Log.e("1111111111111111", "diversification"+"56841");
        return "diversification"+"56841";
    }
    private static String value129() {
        Log.e("1111111111111111", "tedious"+"56843");
        return "tedious"+"56843";
    }
    private static String value130() {
        Log.e("1111111111111111", "sewer"+"56845");
        return "sewer"+"56845";
    }
    private static String value131() {
        Log.e("1111111111111111", "chauvinist"+"56847");
        return "chauvinist"+"56847";
    }
    private static String value132() {
        Log.e("1111111111111111", "juxtapose"+"56849");
        return "juxtapose"+"56849";
    }
    private static String value133() {
        Log.e("1111111111111111", "fruition"+"56851");
        return "fruition"+"56851";
    }
    private static String value134() {
        Log.e("1111111111111111", "immunity"+"56853");
        return "immunity"+"56853";
    }
    private static String value135() {
        Log.e("1111111111111111", "notorious"+"56855");
        return "notorious"+"56855";
    }
    private static String value136() {
        Log.e("1111111111111111", "normally"+"56857");
        return "normally"+"56857";
    }
    private static String value137() {
        Log.e("1111111111111111", "estuary"+"56859");
        return "estuary"+"56859";
    }
    private static String value138() {
        Log.e("1111111111111111", "investment"+"56861");
        return "investment"+"56861";
    }
    private static String value139() {
        Log.e("1111111111111111", "rhubarb"+"56863");
        return "rhubarb"+"56863";
    }
    /**
     * The suffix is 56585 + 2 × 140 = 56865, so this returns Paris56865. The capital P is part of
     * the literal, so an equals() test against paris56865 is false. Only equalsIgnoreCase would
     * match it.
     */
    private static String value140() {
        Log.e("1111111111111111", "Paris"+"56865");
        return "Paris"+"56865";
    }
    private static String value141() {
        Log.e("1111111111111111", "accidental"+"56867");
        return "accidental"+"56867";
    }
    private static String value142() {
        Log.e("1111111111111111", "thermometer"+"56869");
        return "thermometer"+"56869";
    }
    private static String value143() {
        Log.e("1111111111111111", "bricklayer"+"56871");
        return "bricklayer"+"56871";
    }
    private static String value144() {
        Log.e("1111111111111111", "cathedral"+"56873");
        return "cathedral"+"56873";
    }
    private static String value145() {
        Log.e("1111111111111111", "terrorist"+"56875");
        return "terrorist"+"56875";
    }
    /**
     * The suffix is 56585 + 2 × 146 = 56877, giving singular56877. The very next method uses the
     * same word.
     */
    private static String value146() {
        Log.e("1111111111111111", "singular"+"56877");
        return "singular"+"56877";
    }
    /**
     * This reuses the previous method's word, and the suffix still steps by two: 56585 + 2 × 147 =
     * 56879. The two neighbours therefore return singular56877 and singular56879. These differ
     * only in the last digit, and equals() between them is false.
     */
    private static String value147() {
        Log.e("1111111111111111", "singular"+"56879");
        return "singular"+"56879";
    }
    private static String value148() {
        Log.e("1111111111111111", "consternation"+"56881");
        return "consternation"+"56881";
    }
    private static String value149() {
        Log.e("1111111111111111", "smile"+"56883");
        return "smile"+"56883";
    }
    private static String value150() {
        Log.e("1111111111111111", "purloin"+"56885");
        return "purloin"+"56885";
    }
    private static String value151() {
        Log.e("1111111111111111", "swill"+"56887");
        return "swill"+"56887";
    }
    private static String value152() {
        Log.e("1111111111111111", "penurious"+"56889");
        return "penurious"+"56889";
    }
    private static String value153() {
        Log.e("1111111111111111", "resurge"+"56891");
        return "resurge"+"56891";
    }
    private static String value154() {
        Log.e("1111111111111111", "cajole"+"56893");
        return "cajole"+"56893";
    }
    private static String value155() {
        Log.e("1111111111111111", "adopt"+"56895");
        return "adopt"+"56895";
    }
    private static String value156() {
        Log.e("1111111111111111", "snarl"+"56897");
        return "snarl"+"56897";
    }
    private static String value157() {
        Log.e("1111111111111111", "sentence"+"56899");
        return "sentence"+"56899";
    }
    private static String value158() {
        Log.e("1111111111111111", "proportional"+"56901");
        return "proportional"+"56901";
    }
    private static String value159() {
        Log.e("1111111111111111", "presence"+"56903");
        return "presence"+"56903";
    }
    private static String value160() {
        Log.e("1111111111111111", "script"+"56905");
        return "script"+"56905";
    }
    private static String value161() {
        Log.e("1111111111111111", "fellowship"+"56907");
        return "fellowship"+"56907";
    }
    private static String value162() {
        Log.e("1111111111111111", "himself"+"56909");
        return "himself"+"56909";
    }
    private static String value163() {
        Log.e("1111111111111111", "exhibitionist"+"56911");
        return "exhibitionist"+"56911";
    }
    private static String value164() {
        Log.e("1111111111111111", "fulfill"+"56913");
        return "fulfill"+"56913";
    }
    private static String value165() {
        Log.e("1111111111111111", "urbane"+"56915");
        return "urbane"+"56915";
    }
    private static String value166() {
        Log.e("1111111111111111", "vicissitudes"+"56917");
        return "vicissitudes"+"56917";
    }
    private static String value167() {
        Log.e("1111111111111111", "plumber"+"56919");
        return "plumber"+"56919";
    }
    private static String value168() {
        Log.e("1111111111111111", "ambulance"+"56921");
        return "ambulance"+"56921";
    }
    private static String value169() {
        Log.e("1111111111111111", "sculpt"+"56923");
        return "sculpt"+"56923";
    }
    private static String value170() {
        Log.e("1111111111111111", "respondent"+"56925");
        return "respondent"+"56925";
    }
    private static String value171() {
        Log.e("1111111111111111", "fulsome"+"56927");
        return "fulsome"+"56927";
    }
    private static String value172() {
        Log.e("1111111111111111", "otter"+"56929");
        return "otter"+"56929";
    }
    private static String value173() {
        Log.e("1111111111111111", "quote"+"56931");
        return "quote"+"56931";
    }
    private static String value174() {
        Log.e("1111111111111111", "refuge"+"56933");
        return "refuge"+"56933";
    }
    private static String value175() {
        Log.e("1111111111111111", "curriculum"+"56935");
        return "curriculum"+"56935";
    }
    private static String value176() {
        Log.e("1111111111111111", "stereo"+"56937");
        return "stereo"+"56937";
    }
    /**
     * The suffix is 56585 + 2 × 177 = 56939, so this returns shrink56939. It is the second method
     * to use this word, after value24's shrink56633.
     */
    private static String value177() {
        Log.e("1111111111111111", "shrink"+"56939");
        return "shrink"+"56939";
    }
    private static String value178() {
        Log.e("1111111111111111", "revile"+"56941");
        return "revile"+"56941";
    }
    private static String value179() {
        Log.e("1111111111111111", "summary"+"56943");
        return "summary"+"56943";
    }
    private static String value180() {
        Log.e("1111111111111111", "killer"+"56945");
        return "killer"+"56945";
    }
    private static String value181() {
        Log.e("1111111111111111", "hundred"+"56947");
        return "hundred"+"56947";
    }
    private static String value182() {
        Log.e("1111111111111111", "incubation"+"56949");
        return "incubation"+"56949";
    }
    private static String value183() {
        Log.e("1111111111111111", "unconditionally"+"56951");
        return "unconditionally"+"56951";
    }
    private static String value184() {
        Log.e("1111111111111111", "vitrify"+"56953");
        return "vitrify"+"56953";
    }
    private static String value185() {
        Log.e("1111111111111111", "bilious"+"56955");
        return "bilious"+"56955";
    }
    private static String value186() {
        Log.e("1111111111111111", "nonviscous"+"56957");
        return "nonviscous"+"56957";
    }
    private static String value187() {
        Log.e("1111111111111111", "hollow"+"56959");
        return "hollow"+"56959";
    }
    private static String value188() {
        Log.e("1111111111111111", "brood"+"56961");
        return "brood"+"56961";
    }
    private static String value189() {
        Log.e("1111111111111111", "flaggy"+"56963");
        return "flaggy"+"56963";
    }
    private static String value190() {
        Log.e("1111111111111111", "counterfeit"+"56965");
        return "counterfeit"+"56965";
    }
    private static String value191() {
        Log.e("1111111111111111", "tenure"+"56967");
        return "tenure"+"56967";
    }
    private static String value192() {
        Log.e("1111111111111111", "wrestle"+"56969");
        return "wrestle"+"56969";
    }
    private static String value193() {
        Log.e("1111111111111111", "flexible"+"56971");
        return "flexible"+"56971";
    }
    private static String value194() {
        Log.e("1111111111111111", "measurement"+"56973");
        return "measurement"+"56973";
    }
    private static String value195() {
        Log.e("1111111111111111", "inflate"+"56975");
        return "inflate"+"56975";
    }
    private static String value196() {
        Log.e("1111111111111111", "throughout"+"56977");
        return "throughout"+"56977";
    }
    private static String value197() {
        Log.e("1111111111111111", "assail"+"56979");
        return "assail"+"56979";
    }
    private static String value198() {
        Log.e("1111111111111111", "rocket"+"56981");
        return "rocket"+"56981";
    }
    private static String value199() {
        Log.e("1111111111111111", "conciliatory"+"56983");
        return "conciliatory"+"56983";
    }
    /**
     * The suffix is 56585 + 2 × 200 = 56985, giving ordnance56985. It is 199 steps above value1:
     * 56587 + 398 = 56985.
     */
    private static String value200() {
        Log.e("1111111111111111", "ordnance"+"56985");
        return "ordnance"+"56985";
    }
    private static String value201() {
        Log.e("1111111111111111", "placate"+"56987");
        return "placate"+"56987";
    }
    private static String value202() {
        Log.e("1111111111111111", "abjure"+"56989");
        return "abjure"+"56989";
    }
    private static String value203() {
        Log.e("1111111111111111", "thirsty"+"56991");
        return "thirsty"+"56991";
    }
    private static String value204() {
        Log.e("1111111111111111", "tributary"+"56993");
        return "tributary"+"56993";
    }
    private static String value205() {
        Log.e("1111111111111111", "upward"+"56995");
        return "upward"+"56995";
    }
    private static String value206() {
        Log.e("1111111111111111", "streak"+"56997");
        return "streak"+"56997";
    }
    /**
     * The suffix is 56585 + 2 × 207 = 56999, giving lesson56999. This is the last method whose
     * suffix begins with 56.
     */
    private static String value207() {
        Log.e("1111111111111111", "lesson"+"56999");
        return "lesson"+"56999";
    }
    /**
     * Here the suffix crosses into the next thousand: 56585 + 2 × 208 = 57001, just after
     * value207's 56999. The result is purify57001. It still has five digits, so the
     * word-plus-five-characters length rule holds. This is also the second purify, after
     * value119's purify56823.
     */
    private static String value208() {
        Log.e("1111111111111111", "purify"+"57001");
        return "purify"+"57001";
    }
    private static String value209() {
        Log.e("1111111111111111", "reservation"+"57003");
        return "reservation"+"57003";
    }
    private static String value210() {
        Log.e("1111111111111111", "require"+"57005");
        return "require"+"57005";
    }
    private static String value211() {
        Log.e("1111111111111111", "quagmire"+"57007");
        return "quagmire"+"57007";
    }
    private static String value212() {
        Log.e("1111111111111111", "bonded"+"57009");
        return "bonded"+"57009";
    }
    private static String value213() {
        Log.e("1111111111111111", "inappreciable"+"57011");
        return "inappreciable"+"57011";
    }
    private static String value214() {
        Log.e("1111111111111111", "impeach"+"57013");
        return "impeach"+"57013";
    }
    private static String value215() {
        Log.e("1111111111111111", "allow"+"57015");
        return "allow"+"57015";
    }
    private static String value216() {
        Log.e("1111111111111111", "variegate"+"57017");
        return "variegate"+"57017";
    }
    private static String value217() {
        Log.e("1111111111111111", "precaution"+"57019");
        return "precaution"+"57019";
    }
    /**
     * The suffix is 56585 + 2 × 218 = 57021, so this returns rationalize57021. value302 repeats
     * the word with 57189.
     */
    private static String value218() {
        Log.e("1111111111111111", "rationalize"+"57021");
        return "rationalize"+"57021";
    }
    private static String value219() {
        Log.e("1111111111111111", "uncover"+"57023");
        return "uncover"+"57023";
    }
    private static String value220() {
        Log.e("1111111111111111", "individual"+"57025");
        return "individual"+"57025";
    }
    private static String value221() {
        Log.e("1111111111111111", "convince"+"57027");
        return "convince"+"57027";
    }
    private static String value222() {
        Log.e("1111111111111111", "xenophobia"+"57029");
        return "xenophobia"+"57029";
    }
    private static String value223() {
        Log.e("1111111111111111", "syllabus"+"57031");
        return "syllabus"+"57031";
    }
    private static String value224() {
        Log.e("1111111111111111", "bounce"+"57033");
        return "bounce"+"57033";
    }
    private static String value225() {
        Log.e("1111111111111111", "anemia"+"57035");
        return "anemia"+"57035";
    }
    private static String value226() {
        Log.e("1111111111111111", "ampere"+"57037");
        return "ampere"+"57037";
    }
    /**
     * The suffix is 56585 + 2 × 227 = 57039, giving maple57039. value295 reuses the word as
     * maple57175.
     */
    private static String value227() {
        Log.e("1111111111111111", "maple"+"57039");
        return "maple"+"57039";
    }
    private static String value228() {
        Log.e("1111111111111111", "debark"+"57041");
        return "debark"+"57041";
    }
    private static String value229() {
        Log.e("1111111111111111", "diffuse"+"57043");
        return "diffuse"+"57043";
    }
    private static String value230() {
        Log.e("1111111111111111", "uproarious"+"57045");
        return "uproarious"+"57045";
    }
    private static String value231() {
        Log.e("1111111111111111", "bumpy"+"57047");
        return "bumpy"+"57047";
    }
    private static String value232() {
        Log.e("1111111111111111", "nontraditional"+"57049");
        return "nontraditional"+"57049";
    }
    private static String value233() {
        Log.e("1111111111111111", "prune"+"57051");
        return "prune"+"57051";
    }
    private static String value234() {
        Log.e("1111111111111111", "slight"+"57053");
        return "slight"+"57053";
    }
    private static String value235() {
        Log.e("1111111111111111", "unify"+"57055");
        return "unify"+"57055";
    }
    private static String value236() {
        Log.e("1111111111111111", "plasticity"+"57057");
        return "plasticity"+"57057";
    }
    private static String value237() {
        Log.e("1111111111111111", "canvass"+"57059");
        return "canvass"+"57059";
    }
    private static String value238() {
        Log.e("1111111111111111", "advertising"+"57061");
        return "advertising"+"57061";
    }
    private static String value239() {
        Log.e("1111111111111111", "largess"+"57063");
        return "largess"+"57063";
    }
    private static String value240() {
        Log.e("1111111111111111", "admit"+"57065");
        return "admit"+"57065";
    }
    private static String value241() {
        Log.e("1111111111111111", "unlimited"+"57067");
        return "unlimited"+"57067";
    }
    private static String value242() {
        Log.e("1111111111111111", "flour"+"57069");
        return "flour"+"57069";
    }
    private static String value243() {
        Log.e("1111111111111111", "acquiesce"+"57071");
        return "acquiesce"+"57071";
    }
    private static String value244() {
        Log.e("1111111111111111", "gratitude"+"57073");
        return "gratitude"+"57073";
    }
    private static String value245() {
        Log.e("1111111111111111", "hurry"+"57075");
        return "hurry"+"57075";
    }
    private static String value246() {
        Log.e("1111111111111111", "ridge"+"57077");
        return "ridge"+"57077";
    }
    private static String value247() {
        Log.e("1111111111111111", "spill"+"57079");
        return "spill"+"57079";
    }
    private static String value248() {
        Log.e("1111111111111111", "gauche"+"57081");
        return "gauche"+"57081";
    }
    private static String value249() {
        Log.e("1111111111111111", "avenue"+"57083");
        return "avenue"+"57083";
    }
    /**
     * The suffix is 56585 + 2 × 250 = 57085, so this returns thousand57085. The word is plain text
     * and plays no part in the number.
     */
    private static String value250() {
        Log.e("1111111111111111", "thousand"+"57085");
        return "thousand"+"57085";
    }
    private static String value251() {
        Log.e("1111111111111111", "waver"+"57087");
        return "waver"+"57087";
    }
    private static String value252() {
        Log.e("1111111111111111", "negro"+"57089");
        return "negro"+"57089";
    }
    private static String value253() {
        Log.e("1111111111111111", "stand"+"57091");
        return "stand"+"57091";
    }
    private static String value254() {
        Log.e("1111111111111111", "panacea"+"57093");
        return "panacea"+"57093";
    }
    private static String value255() {
        Log.e("1111111111111111", "munificent"+"57095");
        return "munificent"+"57095";
    }
    private static String value256() {
        Log.e("1111111111111111", "document"+"57097");
        return "document"+"57097";
    }
    private static String value257() {
        Log.e("1111111111111111", "leisureliness"+"57099");
        return "leisureliness"+"57099";
    }
    private static String value258() {
        Log.e("1111111111111111", "cheerful"+"57101");
        return "cheerful"+"57101";
    }
    private static String value259() {
        Log.e("1111111111111111", "innate"+"57103");
        return "innate"+"57103";
    }
    private static String value260() {
        Log.e("1111111111111111", "capsize"+"57105");
        return "capsize"+"57105";
    }
    private static String value261() {
        Log.e("1111111111111111", "amusement"+"57107");
        return "amusement"+"57107";
    }
    private static String value262() {
        Log.e("1111111111111111", "furbish"+"57109");
        return "furbish"+"57109";
    }
    private static String value263() {
        Log.e("1111111111111111", "recalcitrant"+"57111");
        return "recalcitrant"+"57111";
    }
    private static String value264() {
        Log.e("1111111111111111", "archipelago"+"57113");
        return "archipelago"+"57113";
    }
    private static String value265() {
        Log.e("1111111111111111", "reformulate"+"57115");
        return "reformulate"+"57115";
    }
    private static String value266() {
        Log.e("1111111111111111", "inextricable"+"57117");
        return "inextricable"+"57117";
    }
    private static String value267() {
        Log.e("1111111111111111", "overdose"+"57119");
        return "overdose"+"57119";
    }
    private static String value268() {
        Log.e("1111111111111111", "mobility"+"57121");
        return "mobility"+"57121";
    }
    private static String value269() {
        Log.e("1111111111111111", "vista"+"57123");
        return "vista"+"57123";
    }
    private static String value270() {
        Log.e("1111111111111111", "squabble"+"57125");
        return "squabble"+"57125";
    }
    private static String value271() {
        Log.e("1111111111111111", "unconventional"+"57127");
        return "unconventional"+"57127";
    }
    private static String value272() {
        Log.e("1111111111111111", "relationship"+"57129");
        return "relationship"+"57129";
    }
    private static String value273() {
        Log.e("1111111111111111", "intensive"+"57131");
        return "intensive"+"57131";
    }
    private static String value274() {
        Log.e("1111111111111111", "feasible"+"57133");
        return "feasible"+"57133";
    }
    private static String value275() {
        Log.e("1111111111111111", "phoenix"+"57135");
        return "phoenix"+"57135";
    }
    private static String value276() {
        Log.e("1111111111111111", "foster"+"57137");
        return "foster"+"57137";
    }
    private static String value277() {
        Log.e("1111111111111111", "related"+"57139");
        return "related"+"57139";
    }
    private static String value278() {
        Log.e("1111111111111111", "expediency"+"57141");
        return "expediency"+"57141";
    }
    private static String value279() {
        Log.e("1111111111111111", "block"+"57143");
        return "block"+"57143";
    }
    private static String value280() {
        Log.e("1111111111111111", "cadence"+"57145");
        return "cadence"+"57145";
    }
    private static String value281() {
        Log.e("1111111111111111", "mouth"+"57147");
        return "mouth"+"57147";
    }
    private static String value282() {
        Log.e("1111111111111111", "radial"+"57149");
        return "radial"+"57149";
    }
    private static String value283() {
        Log.e("1111111111111111", "disinfectant"+"57151");
        return "disinfectant"+"57151";
    }
    /**
     * The suffix is 56585 + 2 × 284 = 57153, giving transplantation57153. It is the second use of
     * the word, 1112 above value6's suffix 56597: 2 × (284 − 6) = 556 × 2 = 1112.
     */
    private static String value284() {
        Log.e("1111111111111111", "transplantation"+"57153");
        return "transplantation"+"57153";
    }
    private static String value285() {
        Log.e("1111111111111111", "duplicate"+"57155");
        return "duplicate"+"57155";
    }
    private static String value286() {
        Log.e("1111111111111111", "notch"+"57157");
        return "notch"+"57157";
    }
    private static String value287() {
        Log.e("1111111111111111", "excerpt"+"57159");
        return "excerpt"+"57159";
    }
    private static String value288() {
        Log.e("1111111111111111", "fence"+"57161");
        return "fence"+"57161";
    }
    private static String value289() {
        Log.e("1111111111111111", "alien"+"57163");
        return "alien"+"57163";
    }
    private static String value290() {
        Log.e("1111111111111111", "pasture"+"57165");
        return "pasture"+"57165";
    }
    private static String value291() {
        Log.e("1111111111111111", "rural"+"57167");
        return "rural"+"57167";
    }
    private static String value292() {
        Log.e("1111111111111111", "cloth"+"57169");
        return "cloth"+"57169";
    }
    private static String value293() {
        Log.e("1111111111111111", "rotund"+"57171");
        return "rotund"+"57171";
    }
    private static String value294() {
        Log.e("1111111111111111", "menthol"+"57173");
        return "menthol"+"57173";
    }
    /**
     * The suffix is 56585 + 2 × 295 = 57175, so this returns maple57175. It pairs with value227's
     * maple57039, a gap of 2 × 68 = 136.
     */
    private static String value295() {
        Log.e("1111111111111111", "maple"+"57175");
        return "maple"+"57175";
    }
    private static String value296() {
        Log.e("1111111111111111", "infamy"+"57177");
        return "infamy"+"57177";
    }
    private static String value297() {
        Log.e("1111111111111111", "punctuality"+"57179");
        return "punctuality"+"57179";
    }
    private static String value298() {
        Log.e("1111111111111111", "superintendent"+"57181");
        return "superintendent"+"57181";
    }
    private static String value299() {
        Log.e("1111111111111111", "unschooled"+"57183");
        return "unschooled"+"57183";
    }
    /**
     * The suffix is 56585 + 2 × 300 = 57185, giving flourish57185.
     */
    private static String value300() {
        Log.e("1111111111111111", "flourish"+"57185");
        return "flourish"+"57185";
    }
    private static String value301() {
        Log.e("1111111111111111", "afflict"+"57187");
        return "afflict"+"57187";
    }
    /**
     * The suffix is 56585 + 2 × 302 = 57189, so this returns rationalize57189. It is the second
     * rationalize, after value218.
     */
    private static String value302() {
        Log.e("1111111111111111", "rationalize"+"57189");
        return "rationalize"+"57189";
    }
    private static String value303() {
        Log.e("1111111111111111", "upstart"+"57191");
        return "upstart"+"57191";
    }
    private static String value304() {
        Log.e("1111111111111111", "ensure"+"57193");
        return "ensure"+"57193";
    }
    private static String value305() {
        Log.e("1111111111111111", "unanticipated"+"57195");
        return "unanticipated"+"57195";
    }
    private static String value306() {
        Log.e("1111111111111111", "chronic"+"57197");
        return "chronic"+"57197";
    }
    private static String value307() {
        Log.e("1111111111111111", "commerce"+"57199");
        return "commerce"+"57199";
    }
    private static String value308() {
        Log.e("1111111111111111", "dogged"+"57201");
        return "dogged"+"57201";
    }
    private static String value309() {
        Log.e("1111111111111111", "unstinting"+"57203");
        return "unstinting"+"57203";
    }
    private static String value310() {
        Log.e("1111111111111111", "stall"+"57205");
        return "stall"+"57205";
    }
    private static String value311() {
        Log.e("1111111111111111", "pennant"+"57207");
        return "pennant"+"57207";
    }
    private static String value312() {
        Log.e("1111111111111111", "preponderance"+"57209");
        return "preponderance"+"57209";
    }
    private static String value313() {
        Log.e("1111111111111111", "burglar"+"57211");
        return "burglar"+"57211";
    }
    private static String value314() {
        Log.e("1111111111111111", "boudoir"+"57213");
        return "boudoir"+"57213";
    }
    private static String value315() {
        Log.e("1111111111111111", "quail"+"57215");
        return "quail"+"57215";
    }
    private static String value316() {
        Log.e("1111111111111111", "contravene"+"57217");
        return "contravene"+"57217";
    }
    private static String value317() {
        Log.e("1111111111111111", "embellish"+"57219");
        return "embellish"+"57219";
    }
    private static String value318() {
        Log.e("1111111111111111", "procure"+"57221");
        return "procure"+"57221";
    }
    private static String value319() {
        Log.e("1111111111111111", "philistine"+"57223");
        return "philistine"+"57223";
    }
    private static String value320() {
        Log.e("1111111111111111", "ravine"+"57225");
        return "ravine"+"57225";
    }
    private static String value321() {
        Log.e("1111111111111111", "imperative"+"57227");
        return "imperative"+"57227";
    }
    private static String value322() {
        Log.e("1111111111111111", "algebra"+"57229");
        return "algebra"+"57229";
    }
    private static String value323() {
        Log.e("1111111111111111", "reality"+"57231");
        return "reality"+"57231";
    }
    private static String value324() {
        Log.e("1111111111111111", "condone"+"57233");
        return "condone"+"57233";
    }
    private static String value325() {
        Log.e("1111111111111111", "highland"+"57235");
        return "highland"+"57235";
    }
    private static String value326() {
        Log.e("1111111111111111", "physics"+"57237");
        return "physics"+"57237";
    }
    private static String value327() {
        Log.e("1111111111111111", "creditable"+"57239");
        return "creditable"+"57239";
    }
    private static String value328() {
        Log.e("1111111111111111", "invitation"+"57241");
        return "invitation"+"57241";
    }
    private static String value329() {
        Log.e("1111111111111111", "graduated"+"57243");
        return "graduated"+"57243";
    }
    private static String value330() {
        Log.e("1111111111111111", "instinct"+"57245");
        return "instinct"+"57245";
    }
    private static String value331() {
        Log.e("1111111111111111", "modish"+"57247");
        return "modish"+"57247";
    }
    private static String value332() {
        Log.e("1111111111111111", "punctual"+"57249");
        return "punctual"+"57249";
    }
    private static String value333() {
        Log.e("1111111111111111", "fallow"+"57251");
        return "fallow"+"57251";
    }
    /**
     * The suffix is 56585 + 2 × 334 = 57253, giving convince57253. value221 returned convince57027
     * for the same word.
     */
    private static String value334() {
        Log.e("1111111111111111", "convince"+"57253");
        return "convince"+"57253";
    }
    private static String value335() {
        Log.e("1111111111111111", "majesty"+"57255");
        return "majesty"+"57255";
    }
    /**
     * The suffix is 56585 + 2 × 336 = 57257, so this returns revile57257. value178 gave
     * revile56941 for the same word.
     */
    private static String value336() {
        Log.e("1111111111111111", "revile"+"57257");
        return "revile"+"57257";
    }
    private static String value337() {
        Log.e("1111111111111111", "defamation"+"57259");
        return "defamation"+"57259";
    }
    private static String value338() {
        Log.e("1111111111111111", "curfew"+"57261");
        return "curfew"+"57261";
    }
    private static String value339() {
        Log.e("1111111111111111", "recent"+"57263");
        return "recent"+"57263";
    }
    private static String value340() {
        Log.e("1111111111111111", "criminality"+"57265");
        return "criminality"+"57265";
    }
    private static String value341() {
        Log.e("1111111111111111", "juggernaut"+"57267");
        return "juggernaut"+"57267";
    }
    private static String value342() {
        Log.e("1111111111111111", "glower"+"57269");
        return "glower"+"57269";
    }
    private static String value343() {
        Log.e("1111111111111111", "greedy"+"57271");
        return "greedy"+"57271";
    }
    /**
     * The suffix is 56585 + 2 × 344 = 57273, giving fulsome57273. value171 returned fulsome56927.
     */
    private static String value344() {
        Log.e("1111111111111111", "fulsome"+"57273");
        return "fulsome"+"57273";
    }
    private static String value345() {
        Log.e("1111111111111111", "disaggregate"+"57275");
        return "disaggregate"+"57275";
    }
    private static String value346() {
        Log.e("1111111111111111", "resuscitate"+"57277");
        return "resuscitate"+"57277";
    }
    private static String value347() {
        Log.e("1111111111111111", "improvident"+"57279");
        return "improvident"+"57279";
    }
    private static String value348() {
        Log.e("1111111111111111", "chess"+"57281");
        return "chess"+"57281";
    }
    private static String value349() {
        Log.e("1111111111111111", "mnemonics"+"57283");
        return "mnemonics"+"57283";
    }
    private static String value350() {
        Log.e("1111111111111111", "threshold"+"57285");
        return "threshold"+"57285";
    }
    private static String value351() {
        Log.e("1111111111111111", "volleyball"+"57287");
        return "volleyball"+"57287";
    }
    private static String value352() {
        Log.e("1111111111111111", "outstrip"+"57289");
        return "outstrip"+"57289";
    }
    private static String value353() {
        Log.e("1111111111111111", "pejorative"+"57291");
        return "pejorative"+"57291";
    }
    private static String value354() {
        Log.e("1111111111111111", "extraction"+"57293");
        return "extraction"+"57293";
    }
    private static String value355() {
        Log.e("1111111111111111", "movie"+"57295");
        return "movie"+"57295";
    }
    private static String value356() {
        Log.e("1111111111111111", "enunciation"+"57297");
        return "enunciation"+"57297";
    }
    /**
     * The suffix is 56585 + 2 × 357 = 57299, so this returns munificent57299. value255 returned
     * munificent57095.
     */
    private static String value357() {
        Log.e("1111111111111111", "munificent"+"57299");
        return "munificent"+"57299";
    }
    private static String value358() {
        Log.e("1111111111111111", "infer"+"57301");
        return "infer"+"57301";
    }
    /**
     * The suffix is 56585 + 2 × 359 = 57303, giving flippant57303. It is the second flippant,
     * after value58's flippant56701.
     */
    private static String value359() {
        Log.e("1111111111111111", "flippant"+"57303");
        return "flippant"+"57303";
    }
    private static String value360() {
        Log.e("1111111111111111", "hermetic"+"57305");
        return "hermetic"+"57305";
    }
    private static String value361() {
        Log.e("1111111111111111", "insincerity"+"57307");
        return "insincerity"+"57307";
    }
    private static String value362() {
        Log.e("1111111111111111", "ordinary"+"57309");
        return "ordinary"+"57309";
    }
    private static String value363() {
        Log.e("1111111111111111", "rapacious"+"57311");
        return "rapacious"+"57311";
    }
    private static String value364() {
        Log.e("1111111111111111", "malign"+"57313");
        return "malign"+"57313";
    }
    private static String value365() {
        Log.e("1111111111111111", "religious"+"57315");
        return "religious"+"57315";
    }
    private static String value366() {
        Log.e("1111111111111111", "senseless"+"57317");
        return "senseless"+"57317";
    }
    private static String value367() {
        Log.e("1111111111111111", "sculptor"+"57319");
        return "sculptor"+"57319";
    }
    private static String value368() {
        Log.e("1111111111111111", "conjecture"+"57321");
        return "conjecture"+"57321";
    }
    private static String value369() {
        Log.e("1111111111111111", "woeful"+"57323");
        return "woeful"+"57323";
    }
    private static String value370() {
        Log.e("1111111111111111", "herbaceous"+"57325");
        return "herbaceous"+"57325";
    }
    private static String value371() {
        Log.e("1111111111111111", "boost"+"57327");
        return "boost"+"57327";
    }
    private static String value372() {
        Log.e("1111111111111111", "dirge"+"57329");
        return "dirge"+"57329";
    }
    private static String value373() {
        Log.e("1111111111111111", "militia"+"57331");
        return "militia"+"57331";
    }
    private static String value374() {
        Log.e("1111111111111111", "upstairs"+"57333");
        return "upstairs"+"57333";
    }
    private static String value375() {
        Log.e("1111111111111111", "incisive"+"57335");
        return "incisive"+"57335";
    }
    private static String value376() {
        Log.e("1111111111111111", "shuck"+"57337");
        return "shuck"+"57337";
    }
    private static String value377() {
        Log.e("1111111111111111", "ingrained"+"57339");
        return "ingrained"+"57339";
    }
    private static String value378() {
        Log.e("1111111111111111", "unregulated"+"57341");
        return "unregulated"+"57341";
    }
    private static String value379() {
        Log.e("1111111111111111", "chicanery"+"57343");
        return "chicanery"+"57343";
    }
    private static String value380() {
        Log.e("1111111111111111", "informer"+"57345");
        return "informer"+"57345";
    }
    private static String value381() {
        Log.e("1111111111111111", "nondescript"+"57347");
        return "nondescript"+"57347";
    }
    private static String value382() {
        Log.e("1111111111111111", "class"+"57349");
        return "class"+"57349";
    }
    private static String value383() {
        Log.e("1111111111111111", "creek"+"57351");
        return "creek"+"57351";
    }
    private static String value384() {
        Log.e("1111111111111111", "shipshape"+"57353");
        return "shipshape"+"57353";
    }
    private static String value385() {
        Log.e("1111111111111111", "genus"+"57355");
        return "genus"+"57355";
    }
    private static String value386() {
        Log.e("1111111111111111", "overpower"+"57357");
        return "overpower"+"57357";
    }
    private static String value387() {
        Log.e("1111111111111111", "sheet"+"57359");
        return "sheet"+"57359";
    }
    private static String value388() {
        Log.e("1111111111111111", "misogynist"+"57361");
        return "misogynist"+"57361";
    }
    private static String value389() {
        Log.e("1111111111111111", "depreciation"+"57363");
        return "depreciation"+"57363";
    }
    private static String value390() {
        Log.e("1111111111111111", "prolific"+"57365");
        return "prolific"+"57365";
    }
    private static String value391() {
        Log.e("1111111111111111", "explanation"+"57367");
        return "explanation"+"57367";
    }
    /**
     * The suffix is 56585 + 2 × 392 = 57369, so this returns juxtapose57369. value132 returned
     * juxtapose56849.
     */
    private static String value392() {
        Log.e("1111111111111111", "juxtapose"+"57369");
        return "juxtapose"+"57369";
    }
    private static String value393() {
        Log.e("1111111111111111", "mandate"+"57371");
        return "mandate"+"57371";
    }
    private static String value394() {
        Log.e("1111111111111111", "amplitude"+"57373");
        return "amplitude"+"57373";
    }
    private static String value395() {
        Log.e("1111111111111111", "barrister"+"57375");
        return "barrister"+"57375";
    }
    private static String value396() {
        Log.e("1111111111111111", "referent"+"57377");
        return "referent"+"57377";
    }
    private static String value397() {
        Log.e("1111111111111111", "bridle"+"57379");
        return "bridle"+"57379";
    }
    private static String value398() {
        Log.e("1111111111111111", "astrolabe"+"57381");
        return "astrolabe"+"57381";
    }
    private static String value399() {
        Log.e("1111111111111111", "revise"+"57383");
        return "revise"+"57383";
    }
    /**
     * The suffix is 56585 + 2 × 400 = 57385, giving muffled57385.
     */
    private static String value400() {
        Log.e("1111111111111111", "muffled"+"57385");
        return "muffled"+"57385";
    }
    private static String value401() {
        Log.e("1111111111111111", "crook"+"57387");
        return "crook"+"57387";
    }
    private static String value402() {
        Log.e("1111111111111111", "prescription"+"57389");
        return "prescription"+"57389";
    }
    private static String value403() {
        Log.e("1111111111111111", "musty"+"57391");
        return "musty"+"57391";
    }
    private static String value404() {
        Log.e("1111111111111111", "podium"+"57393");
        return "podium"+"57393";
    }
    private static String value405() {
        Log.e("1111111111111111", "skate"+"57395");
        return "skate"+"57395";
    }
    private static String value406() {
        Log.e("1111111111111111", "interrogate"+"57397");
        return "interrogate"+"57397";
    }
    private static String value407() {
        Log.e("1111111111111111", "elated"+"57399");
        return "elated"+"57399";
    }
    private static String value408() {
        Log.e("1111111111111111", "skeleton"+"57401");
        return "skeleton"+"57401";
    }
    private static String value409() {
        Log.e("1111111111111111", "retailer"+"57403");
        return "retailer"+"57403";
    }
    private static String value410() {
        Log.e("1111111111111111", "actuate"+"57405");
        return "actuate"+"57405";
    }
    private static String value411() {
        Log.e("1111111111111111", "cursory"+"57407");
        return "cursory"+"57407";
    }
    private static String value412() {
        Log.e("1111111111111111", "reversion"+"57409");
        return "reversion"+"57409";
    }
    private static String value413() {
        Log.e("1111111111111111", "significance"+"57411");
        return "significance"+"57411";
    }
    private static String value414() {
        Log.e("1111111111111111", "insuperable"+"57413");
        return "insuperable"+"57413";
    }
    private static String value415() {
        Log.e("1111111111111111", "sweep"+"57415");
        return "sweep"+"57415";
    }
    private static String value416() {
        Log.e("1111111111111111", "neophyte"+"57417");
        return "neophyte"+"57417";
    }
    private static String value417() {
        Log.e("1111111111111111", "namesake"+"57419");
        return "namesake"+"57419";
    }
    private static String value418() {
        Log.e("1111111111111111", "aperture"+"57421");
        return "aperture"+"57421";
    }
    private static String value419() {
        Log.e("1111111111111111", "stunt"+"57423");
        return "stunt"+"57423";
    }
    private static String value420() {
        Log.e("1111111111111111", "marginal"+"57425");
        return "marginal"+"57425";
    }
    private static String value421() {
        Log.e("1111111111111111", "dispassionate"+"57427");
        return "dispassionate"+"57427";
    }
    private static String value422() {
        Log.e("1111111111111111", "develop"+"57429");
        return "develop"+"57429";
    }
    private static String value423() {
        Log.e("1111111111111111", "horizon"+"57431");
        return "horizon"+"57431";
    }
    private static String value424() {
        Log.e("1111111111111111", "protract"+"57433");
        return "protract"+"57433";
    }
    private static String value425() {
        Log.e("1111111111111111", "alcoholism"+"57435");
        return "alcoholism"+"57435";
    }
    private static String value426() {
        Log.e("1111111111111111", "liberality"+"57437");
        return "liberality"+"57437";
    }
    /**
     * The suffix is 56585 + 2 × 427 = 57439, so this returns plasticity57439. value236 returned
     * plasticity57057.
     */
    private static String value427() {
        Log.e("1111111111111111", "plasticity"+"57439");
        return "plasticity"+"57439";
    }
    private static String value428() {
        Log.e("1111111111111111", "chaff"+"57441");
        return "chaff"+"57441";
    }
    private static String value429() {
        Log.e("1111111111111111", "evasion"+"57443");
        return "evasion"+"57443";
    }
    private static String value430() {
        Log.e("1111111111111111", "burrow"+"57445");
        return "burrow"+"57445";
    }
    private static String value431() {
        Log.e("1111111111111111", "assurance"+"57447");
        return "assurance"+"57447";
    }
    private static String value432() {
        Log.e("1111111111111111", "British"+"57449");
        return "British"+"57449";
    }
    private static String value433() {
        Log.e("1111111111111111", "interdependent"+"57451");
        return "interdependent"+"57451";
    }
    private static String value434() {
        Log.e("1111111111111111", "occasion"+"57453");
        return "occasion"+"57453";
    }
    private static String value435() {
        Log.e("1111111111111111", "electronic"+"57455");
        return "electronic"+"57455";
    }
    private static String value436() {
        Log.e("1111111111111111", "effluvium"+"57457");
        return "effluvium"+"57457";
    }
    private static String value437() {
        Log.e("1111111111111111", "whirlpool"+"57459");
        return "whirlpool"+"57459";
    }
    private static String value438() {
        Log.e("1111111111111111", "elbow"+"57461");
        return "elbow"+"57461";
    }
    private static String value439() {
        Log.e("1111111111111111", "Brazilian"+"57463");
        return "Brazilian"+"57463";
    }
    private static String value440() {
        Log.e("1111111111111111", "rafter"+"57465");
        return "rafter"+"57465";
    }
    private static String value441() {
        Log.e("1111111111111111", "misconduct"+"57467");
        return "misconduct"+"57467";
    }
    private static String value442() {
        Log.e("1111111111111111", "comestible"+"57469");
        return "comestible"+"57469";
    }
    private static String value443() {
        Log.e("1111111111111111", "misunderstand"+"57471");
        return "misunderstand"+"57471";
    }
    private static String value444() {
        Log.e("1111111111111111", "potentiality"+"57473");
        return "potentiality"+"57473";
    }
    private static String value445() {
        Log.e("1111111111111111", "incontestable"+"57475");
        return "incontestable"+"57475";
    }
    private static String value446() {
        Log.e("1111111111111111", "illicit"+"57477");
        return "illicit"+"57477";
    }
    private static String value447() {
        Log.e("1111111111111111", "liability"+"57479");
        return "liability"+"57479";
    }
    private static String value448() {
        Log.e("1111111111111111", "violence"+"57481");
        return "violence"+"57481";
    }
    private static String value449() {
        Log.e("1111111111111111", "deride"+"57483");
        return "deride"+"57483";
    }
    /**
     * The suffix is 56585 + 2 × 450 = 57485, giving mulct57485.
     */
    private static String value450() {
        Log.e("1111111111111111", "mulct"+"57485");
        return "mulct"+"57485";
    }
    private static String value451() {
        Log.e("1111111111111111", "consumer"+"57487");
        return "consumer"+"57487";
    }
    private static String value452() {
        Log.e("1111111111111111", "vaunt"+"57489");
        return "vaunt"+"57489";
    }
    private static String value453() {
        Log.e("1111111111111111", "conjoin"+"57491");
        return "conjoin"+"57491";
    }
    private static String value454() {
        Log.e("1111111111111111", "petulant"+"57493");
        return "petulant"+"57493";
    }
    private static String value455() {
        Log.e("1111111111111111", "erudition"+"57495");
        return "erudition"+"57495";
    }
    private static String value456() {
        Log.e("1111111111111111", "wrangler"+"57497");
        return "wrangler"+"57497";
    }
    private static String value457() {
        Log.e("1111111111111111", "mendacity"+"57499");
        return "mendacity"+"57499";
    }
    private static String value458() {
        Log.e("1111111111111111", "preoccupation"+"57501");
        return "preoccupation"+"57501";
    }
    private static String value459() {
        Log.e("1111111111111111", "oneself"+"57503");
        return "oneself"+"57503";
    }
    private static String value460() {
        Log.e("1111111111111111", "furnace"+"57505");
        return "furnace"+"57505";
    }
    private static String value461() {
        Log.e("1111111111111111", "holocaust"+"57507");
        return "holocaust"+"57507";
    }
    private static String value462() {
        Log.e("1111111111111111", "disallow"+"57509");
        return "disallow"+"57509";
    }
    private static String value463() {
        Log.e("1111111111111111", "peasant"+"57511");
        return "peasant"+"57511";
    }
    private static String value464() {
        Log.e("1111111111111111", "revere"+"57513");
        return "revere"+"57513";
    }
    private static String value465() {
        Log.e("1111111111111111", "perfidious"+"57515");
        return "perfidious"+"57515";
    }
    private static String value466() {
        Log.e("1111111111111111", "gymnasium"+"57517");
        return "gymnasium"+"57517";
    }
    private static String value467() {
        Log.e("1111111111111111", "triumphant"+"57519");
        return "triumphant"+"57519";
    }
    private static String value468() {
        Log.e("1111111111111111", "harbor"+"57521");
        return "harbor"+"57521";
    }
    private static String value469() {
        Log.e("1111111111111111", "office"+"57523");
        return "office"+"57523";
    }
    private static String value470() {
        Log.e("1111111111111111", "southwest"+"57525");
        return "southwest"+"57525";
    }
    private static String value471() {
        Log.e("1111111111111111", "sprinkler"+"57527");
        return "sprinkler"+"57527";
    }
    private static String value472() {
        Log.e("1111111111111111", "tantalize"+"57529");
        return "tantalize"+"57529";
    }
    private static String value473() {
        Log.e("1111111111111111", "appear"+"57531");
        return "appear"+"57531";
    }
    private static String value474() {
        Log.e("1111111111111111", "privacy"+"57533");
        return "privacy"+"57533";
    }
    private static String value475() {
        Log.e("1111111111111111", "security"+"57535");
        return "security"+"57535";
    }
    private static String value476() {
        Log.e("1111111111111111", "interregnum"+"57537");
        return "interregnum"+"57537";
    }
    private static String value477() {
        Log.e("1111111111111111", "underhanded"+"57539");
        return "underhanded"+"57539";
    }
    private static String value478() {
        Log.e("1111111111111111", "majority"+"57541");
        return "majority"+"57541";
    }
    private static String value479() {
        Log.e("1111111111111111", "fitting"+"57543");
        return "fitting"+"57543";
    }
    private static String value480() {
        Log.e("1111111111111111", "commission"+"57545");
        return "commission"+"57545";
    }
    private static String value481() {
        Log.e("1111111111111111", "shortcoming"+"57547");
        return "shortcoming"+"57547";
    }
    private static String value482() {
        Log.e("1111111111111111", "vicious"+"57549");
        return "vicious"+"57549";
    }
    private static String value483() {
        Log.e("1111111111111111", "controversy"+"57551");
        return "controversy"+"57551";
    }
    private static String value484() {
        Log.e("1111111111111111", "oblige"+"57553");
        return "oblige"+"57553";
    }
    private static String value485() {
        Log.e("1111111111111111", "penetration"+"57555");
        return "penetration"+"57555";
    }
    private static String value486() {
        Log.e("1111111111111111", "ribald"+"57557");
        return "ribald"+"57557";
    }
    private static String value487() {
        Log.e("1111111111111111", "pecuniary"+"57559");
        return "pecuniary"+"57559";
    }
    /**
     * The suffix is 56585 + 2 × 488 = 57561, so this returns prolific57561. value390 returned
     * prolific57365.
     */
    private static String value488() {
        Log.e("1111111111111111", "prolific"+"57561");
        return "prolific"+"57561";
    }
    private static String value489() {
        Log.e("1111111111111111", "truncated"+"57563");
        return "truncated"+"57563";
    }
    private static String value490() {
        Log.e("1111111111111111", "zealous"+"57565");
        return "zealous"+"57565";
    }
    private static String value491() {
        Log.e("1111111111111111", "patchwork"+"57567");
        return "patchwork"+"57567";
    }
    private static String value492() {
        Log.e("1111111111111111", "blond"+"57569");
        return "blond"+"57569";
    }
    /**
     * The suffix is 56585 + 2 × 493 = 57571, giving astrolabe57571. value398 returned
     * astrolabe57381.
     */
    private static String value493() {
        Log.e("1111111111111111", "astrolabe"+"57571");
        return "astrolabe"+"57571";
    }
    private static String value494() {
        Log.e("1111111111111111", "sapless"+"57573");
        return "sapless"+"57573";
    }
    private static String value495() {
        Log.e("1111111111111111", "scuff"+"57575");
        return "scuff"+"57575";
    }
    private static String value496() {
        Log.e("1111111111111111", "waffle"+"57577");
        return "waffle"+"57577";
    }
    private static String value497() {
        Log.e("1111111111111111", "silly"+"57579");
        return "silly"+"57579";
    }
    private static String value498() {
        Log.e("1111111111111111", "implied"+"57581");
        return "implied"+"57581";
    }
    private static String value499() {
        Log.e("1111111111111111", "whiff"+"57583");
        return "whiff"+"57583";
    }
    /**
     * The suffix is 56585 + 2 × 500 = 57585, so this returns nontraditional57585. value232 gave
     * nontraditional57049 for the same word.
     */
    private static String value500() {
        Log.e("1111111111111111", "nontraditional"+"57585");
        return "nontraditional"+"57585";
    }
    private static String value501() {
        Log.e("1111111111111111", "interpolate"+"57587");
        return "interpolate"+"57587";
    }
    private static String value502() {
        Log.e("1111111111111111", "dollar"+"57589");
        return "dollar"+"57589";
    }
    private static String value503() {
        Log.e("1111111111111111", "torment"+"57591");
        return "torment"+"57591";
    }
    private static String value504() {
        Log.e("1111111111111111", "warmth"+"57593");
        return "warmth"+"57593";
    }
    private static String value505() {
        Log.e("1111111111111111", "hypercritical"+"57595");
        return "hypercritical"+"57595";
    }
    private static String value506() {
        Log.e("1111111111111111", "equilibrium"+"57597");
        return "equilibrium"+"57597";
    }
    /**
     * The suffix is 56585 + 2 × 507 = 57599, giving pillar57599. It is the second pillar, after
     * value52's pillar56689.
     */
    private static String value507() {
        Log.e("1111111111111111", "pillar"+"57599");
        return "pillar"+"57599";
    }
    private static String value508() {
        Log.e("1111111111111111", "addle"+"57601");
        return "addle"+"57601";
    }
    private static String value509() {
        Log.e("1111111111111111", "backlog"+"57603");
        return "backlog"+"57603";
    }
    private static String value510() {
        Log.e("1111111111111111", "search"+"57605");
        return "search"+"57605";
    }
    private static String value511() {
        Log.e("1111111111111111", "unimpassioned"+"57607");
        return "unimpassioned"+"57607";
    }
    private static String value512() {
        Log.e("1111111111111111", "slope"+"57609");
        return "slope"+"57609";
    }
    private static String value513() {
        Log.e("1111111111111111", "mouthful"+"57611");
        return "mouthful"+"57611";
    }
    private static String value514() {
        Log.e("1111111111111111", "savory"+"57613");
        return "savory"+"57613";
    }
    private static String value515() {
        Log.e("1111111111111111", "fortitude"+"57615");
        return "fortitude"+"57615";
    }
    private static String value516() {
        Log.e("1111111111111111", "intentional"+"57617");
        return "intentional"+"57617";
    }
    private static String value517() {
        Log.e("1111111111111111", "kindred"+"57619");
        return "kindred"+"57619";
    }
    private static String value518() {
        Log.e("1111111111111111", "impossibility"+"57621");
        return "impossibility"+"57621";
    }
    private static String value519() {
        Log.e("1111111111111111", "grade"+"57623");
        return "grade"+"57623";
    }
    private static String value520() {
        Log.e("1111111111111111", "hibernal"+"57625");
        return "hibernal"+"57625";
    }
    private static String value521() {
        Log.e("1111111111111111", "disaffection"+"57627");
        return "disaffection"+"57627";
    }
    private static String value522() {
        Log.e("1111111111111111", "snack"+"57629");
        return "snack"+"57629";
    }
    private static String value523() {
        Log.e("1111111111111111", "spasm"+"57631");
        return "spasm"+"57631";
    }
    private static String value524() {
        Log.e("1111111111111111", "commencement"+"57633");
        return "commencement"+"57633";
    }
    private static String value525() {
        Log.e("1111111111111111", "dutiful"+"57635");
        return "dutiful"+"57635";
    }
    private static String value526() {
        Log.e("1111111111111111", "dozen"+"57637");
        return "dozen"+"57637";
    }
    private static String value527() {
        Log.e("1111111111111111", "nineteen"+"57639");
        return "nineteen"+"57639";
    }
    /**
     * The suffix is 56585 + 2 × 528 = 57641, so this returns prune57641. value233 returned
     * prune57051.
     */
    private static String value528() {
        Log.e("1111111111111111", "prune"+"57641");
        return "prune"+"57641";
    }
    private static String value529() {
        Log.e("1111111111111111", "conspiracy"+"57643");
        return "conspiracy"+"57643";
    }
    /**
     * The suffix is 56585 + 2 × 530 = 57645, giving residence57645. It pairs with value42's
     * residence56669.
     */
    private static String value530() {
        Log.e("1111111111111111", "residence"+"57645");
        return "residence"+"57645";
    }
    private static String value531() {
        Log.e("1111111111111111", "someone"+"57647");
        return "someone"+"57647";
    }
    private static String value532() {
        Log.e("1111111111111111", "celery"+"57649");
        return "celery"+"57649";
    }
    private static String value533() {
        Log.e("1111111111111111", "complex"+"57651");
        return "complex"+"57651";
    }
    private static String value534() {
        Log.e("1111111111111111", "spool"+"57653");
        return "spool"+"57653";
    }
    private static String value535() {
        Log.e("1111111111111111", "adhesive"+"57655");
        return "adhesive"+"57655";
    }
    private static String value536() {
        Log.e("1111111111111111", "sociologist"+"57657");
        return "sociologist"+"57657";
    }
    private static String value537() {
        Log.e("1111111111111111", "seven"+"57659");
        return "seven"+"57659";
    }
    private static String value538() {
        Log.e("1111111111111111", "leisure"+"57661");
        return "leisure"+"57661";
    }
    private static String value539() {
        Log.e("1111111111111111", "effective"+"57663");
        return "effective"+"57663";
    }
    private static String value540() {
        Log.e("1111111111111111", "obfuscate"+"57665");
        return "obfuscate"+"57665";
    }
    private static String value541() {
        Log.e("1111111111111111", "found"+"57667");
        return "found"+"57667";
    }
    private static String value542() {
        Log.e("1111111111111111", "crescendo"+"57669");
        return "crescendo"+"57669";
    }
    private static String value543() {
        Log.e("1111111111111111", "cereal"+"57671");
        return "cereal"+"57671";
    }
    private static String value544() {
        Log.e("1111111111111111", "chary"+"57673");
        return "chary"+"57673";
    }
    private static String value545() {
        Log.e("1111111111111111", "dagger"+"57675");
        return "dagger"+"57675";
    }
    private static String value546() {
        Log.e("1111111111111111", "unbearable"+"57677");
        return "unbearable"+"57677";
    }
    private static String value547() {
        Log.e("1111111111111111", "flute"+"57679");
        return "flute"+"57679";
    }
    private static String value548() {
        Log.e("1111111111111111", "hypersensitive"+"57681");
        return "hypersensitive"+"57681";
    }
    private static String value549() {
        Log.e("1111111111111111", "ductile"+"57683");
        return "ductile"+"57683";
    }
    /**
     * The suffix is 56585 + 2 × 550 = 57685, so this returns funny57685.
     */
    private static String value550() {
        Log.e("1111111111111111", "funny"+"57685");
        return "funny"+"57685";
    }
    private static String value551() {
        Log.e("1111111111111111", "lithe"+"57687");
        return "lithe"+"57687";
    }
    private static String value552() {
        Log.e("1111111111111111", "Venus"+"57689");
        return "Venus"+"57689";
    }
    private static String value553() {
        Log.e("1111111111111111", "irresolute"+"57691");
        return "irresolute"+"57691";
    }
    private static String value554() {
        Log.e("1111111111111111", "learn"+"57693");
        return "learn"+"57693";
    }
    private static String value555() {
        Log.e("1111111111111111", "knight"+"57695");
        return "knight"+"57695";
    }
    private static String value556() {
        Log.e("1111111111111111", "prescience"+"57697");
        return "prescience"+"57697";
    }
    private static String value557() {
        Log.e("1111111111111111", "surveillance"+"57699");
        return "surveillance"+"57699";
    }
    private static String value558() {
        Log.e("1111111111111111", "enflame"+"57701");
        return "enflame"+"57701";
    }
    private static String value559() {
        Log.e("1111111111111111", "rivulet"+"57703");
        return "rivulet"+"57703";
    }
    private static String value560() {
        Log.e("1111111111111111", "regime"+"57705");
        return "regime"+"57705";
    }
    private static String value561() {
        Log.e("1111111111111111", "filly"+"57707");
        return "filly"+"57707";
    }
    private static String value562() {
        Log.e("1111111111111111", "solder"+"57709");
        return "solder"+"57709";
    }
    private static String value563() {
        Log.e("1111111111111111", "forensic"+"57711");
        return "forensic"+"57711";
    }
    private static String value564() {
        Log.e("1111111111111111", "affordable"+"57713");
        return "affordable"+"57713";
    }
    private static String value565() {
        Log.e("1111111111111111", "paroxysm"+"57715");
        return "paroxysm"+"57715";
    }
    private static String value566() {
        Log.e("1111111111111111", "distance"+"57717");
        return "distance"+"57717";
    }
    private static String value567() {
        Log.e("1111111111111111", "scribble"+"57719");
        return "scribble"+"57719";
    }
    private static String value568() {
        Log.e("1111111111111111", "dowdy"+"57721");
        return "dowdy"+"57721";
    }
    private static String value569() {
        Log.e("1111111111111111", "empirical"+"57723");
        return "empirical"+"57723";
    }
    private static String value570() {
        Log.e("1111111111111111", "vacillation"+"57725");
        return "vacillation"+"57725";
    }
    private static String value571() {
        Log.e("1111111111111111", "disparity"+"57727");
        return "disparity"+"57727";
    }
    private static String value572() {
        Log.e("1111111111111111", "oblique"+"57729");
        return "oblique"+"57729";
    }
    private static String value573() {
        Log.e("1111111111111111", "haughty"+"57731");
        return "haughty"+"57731";
    }
    private static String value574() {
        Log.e("1111111111111111", "utmost"+"57733");
        return "utmost"+"57733";
    }
    private static String value575() {
        Log.e("1111111111111111", "senate"+"57735");
        return "senate"+"57735";
    }
    private static String value576() {
        Log.e("1111111111111111", "urgent"+"57737");
        return "urgent"+"57737";
    }
    private static String value577() {
        Log.e("1111111111111111", "horse"+"57739");
        return "horse"+"57739";
    }
    /**
     * The suffix is 56585 + 2 × 578 = 57741, giving technology57741. It is the second technology,
     * after value46's technology56677.
     */
    private static String value578() {
        Log.e("1111111111111111", "technology"+"57741");
        return "technology"+"57741";
    }
    /**
     * The suffix is 56585 + 2 × 579 = 57743, so this returns sound57743. It pairs with value19's
     * sound56623.
     */
    private static String value579() {
        Log.e("1111111111111111", "sound"+"57743");
        return "sound"+"57743";
    }
    private static String value580() {
        Log.e("1111111111111111", "tangential"+"57745");
        return "tangential"+"57745";
    }
    private static String value581() {
        Log.e("1111111111111111", "agnostic"+"57747");
        return "agnostic"+"57747";
    }
    private static String value582() {
        Log.e("1111111111111111", "prepossessing"+"57749");
        return "prepossessing"+"57749";
    }
    private static String value583() {
        Log.e("1111111111111111", "steer"+"57751");
        return "steer"+"57751";
    }
    private static String value584() {
        Log.e("1111111111111111", "chest"+"57753");
        return "chest"+"57753";
    }
    private static String value585() {
        Log.e("1111111111111111", "signpost"+"57755");
        return "signpost"+"57755";
    }
    private static String value586() {
        Log.e("1111111111111111", "curdle"+"57757");
        return "curdle"+"57757";
    }
    private static String value587() {
        Log.e("1111111111111111", "stowaway"+"57759");
        return "stowaway"+"57759";
    }
    private static String value588() {
        Log.e("1111111111111111", "ungrudging"+"57761");
        return "ungrudging"+"57761";
    }
    private static String value589() {
        Log.e("1111111111111111", "joint"+"57763");
        return "joint"+"57763";
    }
    private static String value590() {
        Log.e("1111111111111111", "understate"+"57765");
        return "understate"+"57765";
    }
    private static String value591() {
        Log.e("1111111111111111", "nothing"+"57767");
        return "nothing"+"57767";
    }
    private static String value592() {
        Log.e("1111111111111111", "keeping"+"57769");
        return "keeping"+"57769";
    }
    private static String value593() {
        Log.e("1111111111111111", "helmet"+"57771");
        return "helmet"+"57771";
    }
    private static String value594() {
        Log.e("1111111111111111", "surly"+"57773");
        return "surly"+"57773";
    }
    /**
     * The suffix is 56585 + 2 × 595 = 57775, giving immunity57775. value134 returned
     * immunity56853.
     */
    private static String value595() {
        Log.e("1111111111111111", "immunity"+"57775");
        return "immunity"+"57775";
    }
    private static String value596() {
        Log.e("1111111111111111", "indomitable"+"57777");
        return "indomitable"+"57777";
    }
    private static String value597() {
        Log.e("1111111111111111", "ballerina"+"57779");
        return "ballerina"+"57779";
    }
    private static String value598() {
        Log.e("1111111111111111", "enlargement"+"57781");
        return "enlargement"+"57781";
    }
    private static String value599() {
        Log.e("1111111111111111", "pittance"+"57783");
        return "pittance"+"57783";
    }
    /**
     * The suffix is 56585 + 2 × 600 = 57785, so this returns sketch57785.
     */
    private static String value600() {
        Log.e("1111111111111111", "sketch"+"57785");
        return "sketch"+"57785";
    }
    private static String value601() {
        Log.e("1111111111111111", "second"+"57787");
        return "second"+"57787";
    }
    private static String value602() {
        Log.e("1111111111111111", "plaque"+"57789");
        return "plaque"+"57789";
    }
    private static String value603() {
        Log.e("1111111111111111", "wastrel"+"57791");
        return "wastrel"+"57791";
    }
    private static String value604() {
        Log.e("1111111111111111", "savanna"+"57793");
        return "savanna"+"57793";
    }
    private static String value605() {
        Log.e("1111111111111111", "contort"+"57795");
        return "contort"+"57795";
    }
    private static String value606() {
        Log.e("1111111111111111", "sometime"+"57797");
        return "sometime"+"57797";
    }
    private static String value607() {
        Log.e("1111111111111111", "confound"+"57799");
        return "confound"+"57799";
    }
    private static String value608() {
        Log.e("1111111111111111", "lodge"+"57801");
        return "lodge"+"57801";
    }
    private static String value609() {
        Log.e("1111111111111111", "despicable"+"57803");
        return "despicable"+"57803";
    }
    private static String value610() {
        Log.e("1111111111111111", "relief"+"57805");
        return "relief"+"57805";
    }
    private static String value611() {
        Log.e("1111111111111111", "bathetic"+"57807");
        return "bathetic"+"57807";
    }
    private static String value612() {
        Log.e("1111111111111111", "complain"+"57809");
        return "complain"+"57809";
    }
    /**
     * The suffix is 56585 + 2 × 613 = 57811, giving rocket57811. value198 returned rocket56981.
     */
    private static String value613() {
        Log.e("1111111111111111", "rocket"+"57811");
        return "rocket"+"57811";
    }
    private static String value614() {
        Log.e("1111111111111111", "collective"+"57813");
        return "collective"+"57813";
    }
    private static String value615() {
        Log.e("1111111111111111", "stillness"+"57815");
        return "stillness"+"57815";
    }
    private static String value616() {
        Log.e("1111111111111111", "exhaustion"+"57817");
        return "exhaustion"+"57817";
    }
    private static String value617() {
        Log.e("1111111111111111", "rational"+"57819");
        return "rational"+"57819";
    }
    private static String value618() {
        Log.e("1111111111111111", "accomplish"+"57821");
        return "accomplish"+"57821";
    }
    private static String value619() {
        Log.e("1111111111111111", "unconvincing"+"57823");
        return "unconvincing"+"57823";
    }
    private static String value620() {
        Log.e("1111111111111111", "teacher"+"57825");
        return "teacher"+"57825";
    }
    private static String value621() {
        Log.e("1111111111111111", "expertise"+"57827");
        return "expertise"+"57827";
    }
    private static String value622() {
        Log.e("1111111111111111", "transfer"+"57829");
        return "transfer"+"57829";
    }
    private static String value623() {
        Log.e("1111111111111111", "pamphlet"+"57831");
        return "pamphlet"+"57831";
    }
    private static String value624() {
        Log.e("1111111111111111", "outmaneuver"+"57833");
        return "outmaneuver"+"57833";
    }
    private static String value625() {
        Log.e("1111111111111111", "accountant"+"57835");
        return "accountant"+"57835";
    }
    private static String value626() {
        Log.e("1111111111111111", "nonthreatening"+"57837");
        return "nonthreatening"+"57837";
    }
    private static String value627() {
        Log.e("1111111111111111", "rarity"+"57839");
        return "rarity"+"57839";
    }
    private static String value628() {
        Log.e("1111111111111111", "patriotism"+"57841");
        return "patriotism"+"57841";
    }
    private static String value629() {
        Log.e("1111111111111111", "therefrom"+"57843");
        return "therefrom"+"57843";
    }
    /**
     * The suffix is 56585 + 2 × 630 = 57845, so this returns blackmail57845. value88 returned
     * blackmail56761.
     */
    private static String value630() {
        Log.e("1111111111111111", "blackmail"+"57845");
        return "blackmail"+"57845";
    }
    private static String value631() {
        Log.e("1111111111111111", "reinforce"+"57847");
        return "reinforce"+"57847";
    }
    private static String value632() {
        Log.e("1111111111111111", "prediction"+"57849");
        return "prediction"+"57849";
    }
    private static String value633() {
        Log.e("1111111111111111", "faithful"+"57851");
        return "faithful"+"57851";
    }
    private static String value634() {
        Log.e("1111111111111111", "unpretentious"+"57853");
        return "unpretentious"+"57853";
    }
    private static String value635() {
        Log.e("1111111111111111", "wholesome"+"57855");
        return "wholesome"+"57855";
    }
    private static String value636() {
        Log.e("1111111111111111", "consist"+"57857");
        return "consist"+"57857";
    }
    private static String value637() {
        Log.e("1111111111111111", "assume"+"57859");
        return "assume"+"57859";
    }
    private static String value638() {
        Log.e("1111111111111111", "dusty"+"57861");
        return "dusty"+"57861";
    }
    private static String value639() {
        Log.e("1111111111111111", "elbow"+"57863");
        return "elbow"+"57863";
    }
    private static String value640() {
        Log.e("1111111111111111", "cipher"+"57865");
        return "cipher"+"57865";
    }
    private static String value641() {
        Log.e("1111111111111111", "amble"+"57867");
        return "amble"+"57867";
    }
    private static String value642() {
        Log.e("1111111111111111", "Italy"+"57869");
        return "Italy"+"57869";
    }
    private static String value643() {
        Log.e("1111111111111111", "parasite"+"57871");
        return "parasite"+"57871";
    }
    private static String value644() {
        Log.e("1111111111111111", "steadily"+"57873");
        return "steadily"+"57873";
    }
    private static String value645() {
        Log.e("1111111111111111", "cringe"+"57875");
        return "cringe"+"57875";
    }
    /**
     * The suffix is 56585 + 2 × 646 = 57877, giving distributorship57877. value95 returned
     * distributorship56775.
     */
    private static String value646() {
        Log.e("1111111111111111", "distributorship"+"57877");
        return "distributorship"+"57877";
    }
    private static String value647() {
        Log.e("1111111111111111", "abase"+"57879");
        return "abase"+"57879";
    }
    private static String value648() {
        Log.e("1111111111111111", "fortunate"+"57881");
        return "fortunate"+"57881";
    }
    private static String value649() {
        Log.e("1111111111111111", "extirpation"+"57883");
        return "extirpation"+"57883";
    }
    /**
     * The suffix is 56585 + 2 × 650 = 57885, so this returns desideratum57885.
     */
    private static String value650() {
        Log.e("1111111111111111", "desideratum"+"57885");
        return "desideratum"+"57885";
    }
    private static String value651() {
        Log.e("1111111111111111", "riven"+"57887");
        return "riven"+"57887";
    }
    private static String value652() {
        Log.e("1111111111111111", "reliance"+"57889");
        return "reliance"+"57889";
    }
    private static String value653() {
        Log.e("1111111111111111", "arbitrator"+"57891");
        return "arbitrator"+"57891";
    }
    private static String value654() {
        Log.e("1111111111111111", "untoward"+"57893");
        return "untoward"+"57893";
    }
    private static String value655() {
        Log.e("1111111111111111", "petrifaction"+"57895");
        return "petrifaction"+"57895";
    }
    /**
     * The suffix is 56585 + 2 × 656 = 57897, giving accomplish57897. value618 returned
     * accomplish57821, only 38 methods earlier: 2 × 38 = 76 = 57897 − 57821.
     */
    private static String value656() {
        Log.e("1111111111111111", "accomplish"+"57897");
        return "accomplish"+"57897";
    }
    private static String value657() {
        Log.e("1111111111111111", "implausible"+"57899");
        return "implausible"+"57899";
    }
    private static String value658() {
        Log.e("1111111111111111", "theatre"+"57901");
        return "theatre"+"57901";
    }
    private static String value659() {
        Log.e("1111111111111111", "section"+"57903");
        return "section"+"57903";
    }
    private static String value660() {
        Log.e("1111111111111111", "regardless"+"57905");
        return "regardless"+"57905";
    }
    private static String value661() {
        Log.e("1111111111111111", "override"+"57907");
        return "override"+"57907";
    }
    private static String value662() {
        Log.e("1111111111111111", "child"+"57909");
        return "child"+"57909";
    }
    private static String value663() {
        Log.e("1111111111111111", "perform"+"57911");
        return "perform"+"57911";
    }
    private static String value664() {
        Log.e("1111111111111111", "alliteration"+"57913");
        return "alliteration"+"57913";
    }
    private static String value665() {
        Log.e("1111111111111111", "intrigue"+"57915");
        return "intrigue"+"57915";
    }
    private static String value666() {
        Log.e("1111111111111111", "scurvy"+"57917");
        return "scurvy"+"57917";
    }
    private static String value667() {
        Log.e("1111111111111111", "authoritative"+"57919");
        return "authoritative"+"57919";
    }
    private static String value668() {
        Log.e("1111111111111111", "enquire"+"57921");
        return "enquire"+"57921";
    }
    private static String value669() {
        Log.e("1111111111111111", "oversee"+"57923");
        return "oversee"+"57923";
    }
    private static String value670() {
        Log.e("1111111111111111", "insignia"+"57925");
        return "insignia"+"57925";
    }
    private static String value671() {
        Log.e("1111111111111111", "archetype"+"57927");
        return "archetype"+"57927";
    }
    private static String value672() {
        Log.e("1111111111111111", "roughly"+"57929");
        return "roughly"+"57929";
    }
    private static String value673() {
        Log.e("1111111111111111", "canvas"+"57931");
        return "canvas"+"57931";
    }
    private static String value674() {
        Log.e("1111111111111111", "passport"+"57933");
        return "passport"+"57933";
    }
    private static String value675() {
        Log.e("1111111111111111", "locomotive"+"57935");
        return "locomotive"+"57935";
    }
    private static String value676() {
        Log.e("1111111111111111", "supervision"+"57937");
        return "supervision"+"57937";
    }
    private static String value677() {
        Log.e("1111111111111111", "cassette"+"57939");
        return "cassette"+"57939";
    }
    private static String value678() {
        Log.e("1111111111111111", "mawkish"+"57941");
        return "mawkish"+"57941";
    }
    private static String value679() {
        Log.e("1111111111111111", "lethargic"+"57943");
        return "lethargic"+"57943";
    }
    private static String value680() {
        Log.e("1111111111111111", "gallant"+"57945");
        return "gallant"+"57945";
    }
    private static String value681() {
        Log.e("1111111111111111", "imponderable"+"57947");
        return "imponderable"+"57947";
    }
    private static String value682() {
        Log.e("1111111111111111", "slurp"+"57949");
        return "slurp"+"57949";
    }
    private static String value683() {
        Log.e("1111111111111111", "proverbially"+"57951");
        return "proverbially"+"57951";
    }
    private static String value684() {
        Log.e("1111111111111111", "taste"+"57953");
        return "taste"+"57953";
    }
    /**
     * The suffix is 56585 + 2 × 685 = 57955, so this returns burglar57955. value313 returned
     * burglar57211.
     */
    private static String value685() {
        Log.e("1111111111111111", "burglar"+"57955");
        return "burglar"+"57955";
    }
    private static String value686() {
        Log.e("1111111111111111", "cyclist"+"57957");
        return "cyclist"+"57957";
    }
    private static String value687() {
        Log.e("1111111111111111", "antipathy"+"57959");
        return "antipathy"+"57959";
    }
    private static String value688() {
        Log.e("1111111111111111", "tattered"+"57961");
        return "tattered"+"57961";
    }
    private static String value689() {
        Log.e("1111111111111111", "agitation"+"57963");
        return "agitation"+"57963";
    }
    private static String value690() {
        Log.e("1111111111111111", "verdigris"+"57965");
        return "verdigris"+"57965";
    }
    private static String value691() {
        Log.e("1111111111111111", "antecedent"+"57967");
        return "antecedent"+"57967";
    }
    private static String value692() {
        Log.e("1111111111111111", "suddenly"+"57969");
        return "suddenly"+"57969";
    }
    private static String value693() {
        Log.e("1111111111111111", "glutton"+"57971");
        return "glutton"+"57971";
    }
    private static String value694() {
        Log.e("1111111111111111", "personable"+"57973");
        return "personable"+"57973";
    }
    /**
     * The suffix is 56585 + 2 × 695 = 57975, giving contravene57975. value316 returned
     * contravene57217.
     */
    private static String value695() {
        Log.e("1111111111111111", "contravene"+"57975");
        return "contravene"+"57975";
    }
    private static String value696() {
        Log.e("1111111111111111", "ambient"+"57977");
        return "ambient"+"57977";
    }
    private static String value697() {
        Log.e("1111111111111111", "burgeon"+"57979");
        return "burgeon"+"57979";
    }
    private static String value698() {
        Log.e("1111111111111111", "acorn"+"57981");
        return "acorn"+"57981";
    }
    private static String value699() {
        Log.e("1111111111111111", "savvy"+"57983");
        return "savvy"+"57983";
    }
    /**
     * The suffix is 56585 + 2 × 700 = 57985, so this returns easily57985.
     */
    private static String value700() {
        Log.e("1111111111111111", "easily"+"57985");
        return "easily"+"57985";
    }
    private static String value701() {
        Log.e("1111111111111111", "select"+"57987");
        return "select"+"57987";
    }
    private static String value702() {
        Log.e("1111111111111111", "frankly"+"57989");
        return "frankly"+"57989";
    }
    private static String value703() {
        Log.e("1111111111111111", "always"+"57991");
        return "always"+"57991";
    }
    private static String value704() {
        Log.e("1111111111111111", "regressive"+"57993");
        return "regressive"+"57993";
    }
    private static String value705() {
        Log.e("1111111111111111", "bearish"+"57995");
        return "bearish"+"57995";
    }
    private static String value706() {
        Log.e("1111111111111111", "byline"+"57997");
        return "byline"+"57997";
    }
    /**
     * The suffix is 56585 + 2 × 707 = 57999, giving argument57999. This is the last suffix that
     * begins with 57.
     */
    private static String value707() {
        Log.e("1111111111111111", "argument"+"57999");
        return "argument"+"57999";
    }
    /**
     * The suffix crosses its second thousand here: 56585 + 2 × 708 = 58001, two above value707's
     * 57999. The result is borrow58001. Every suffix from this method on begins with 58.
     */
    private static String value708() {
        Log.e("1111111111111111", "borrow"+"58001");
        return "borrow"+"58001";
    }
    private static String value709() {
        Log.e("1111111111111111", "interior"+"58003");
        return "interior"+"58003";
    }
    private static String value710() {
        Log.e("1111111111111111", "truck"+"58005");
        return "truck"+"58005";
    }
    private static String value711() {
        Log.e("1111111111111111", "terminus"+"58007");
        return "terminus"+"58007";
    }
    private static String value712() {
        Log.e("1111111111111111", "tantrum"+"58009");
        return "tantrum"+"58009";
    }
    private static String value713() {
        Log.e("1111111111111111", "aversion"+"58011");
        return "aversion"+"58011";
    }
    private static String value714() {
        Log.e("1111111111111111", "ragtime"+"58013");
        return "ragtime"+"58013";
    }
    private static String value715() {
        Log.e("1111111111111111", "gullible"+"58015");
        return "gullible"+"58015";
    }
    private static String value716() {
        Log.e("1111111111111111", "silicon"+"58017");
        return "silicon"+"58017";
    }
    private static String value717() {
        Log.e("1111111111111111", "aesthete"+"58019");
        return "aesthete"+"58019";
    }
    /**
     * The suffix is 56585 + 2 × 718 = 58021, so this returns philistine58021. value319 returned
     * philistine57223.
     */
    private static String value718() {
        Log.e("1111111111111111", "philistine"+"58021");
        return "philistine"+"58021";
    }
    private static String value719() {
        Log.e("1111111111111111", "equivalent"+"58023");
        return "equivalent"+"58023";
    }
    /**
     * The suffix is 56585 + 2 × 720 = 58025, giving modish58025. value331 returned modish57247.
     */
    private static String value720() {
        Log.e("1111111111111111", "modish"+"58025");
        return "modish"+"58025";
    }
    private static String value721() {
        Log.e("1111111111111111", "corrosion"+"58027");
        return "corrosion"+"58027";
    }
    private static String value722() {
        Log.e("1111111111111111", "speculate"+"58029");
        return "speculate"+"58029";
    }
    private static String value723() {
        Log.e("1111111111111111", "flout"+"58031");
        return "flout"+"58031";
    }
    private static String value724() {
        Log.e("1111111111111111", "scapegoat"+"58033");
        return "scapegoat"+"58033";
    }
    private static String value725() {
        Log.e("1111111111111111", "simulation"+"58035");
        return "simulation"+"58035";
    }
    private static String value726() {
        Log.e("1111111111111111", "hepatitis"+"58037");
        return "hepatitis"+"58037";
    }
    private static String value727() {
        Log.e("1111111111111111", "speculator"+"58039");
        return "speculator"+"58039";
    }
    private static String value728() {
        Log.e("1111111111111111", "cardboard"+"58041");
        return "cardboard"+"58041";
    }
    private static String value729() {
        Log.e("1111111111111111", "infraction"+"58043");
        return "infraction"+"58043";
    }
    private static String value730() {
        Log.e("1111111111111111", "odoriferous"+"58045");
        return "odoriferous"+"58045";
    }
    private static String value731() {
        Log.e("1111111111111111", "regularity"+"58047");
        return "regularity"+"58047";
    }
    private static String value732() {
        Log.e("1111111111111111", "repose"+"58049");
        return "repose"+"58049";
    }
    private static String value733() {
        Log.e("1111111111111111", "concerning"+"58051");
        return "concerning"+"58051";
    }
    private static String value734() {
        Log.e("1111111111111111", "asymptomatic"+"58053");
        return "asymptomatic"+"58053";
    }
    private static String value735() {
        Log.e("1111111111111111", "voiceless"+"58055");
        return "voiceless"+"58055";
    }
    private static String value736() {
        Log.e("1111111111111111", "subsidiary"+"58057");
        return "subsidiary"+"58057";
    }
    private static String value737() {
        Log.e("1111111111111111", "discard"+"58059");
        return "discard"+"58059";
    }
    private static String value738() {
        Log.e("1111111111111111", "mainland"+"58061");
        return "mainland"+"58061";
    }
    private static String value739() {
        Log.e("1111111111111111", "liner"+"58063");
        return "liner"+"58063";
    }
    private static String value740() {
        Log.e("1111111111111111", "immoral"+"58065");
        return "immoral"+"58065";
    }
    /**
     * The suffix is 56585 + 2 × 741 = 58067, so this returns ampere58067. value226 returned
     * ampere57037.
     */
    private static String value741() {
        Log.e("1111111111111111", "ampere"+"58067");
        return "ampere"+"58067";
    }
    /**
     * The suffix is 56585 + 2 × 742 = 58069, giving rural58069. value291 returned rural57167.
     */
    private static String value742() {
        Log.e("1111111111111111", "rural"+"58069");
        return "rural"+"58069";
    }
    private static String value743() {
        Log.e("1111111111111111", "insistent"+"58071");
        return "insistent"+"58071";
    }
    private static String value744() {
        Log.e("1111111111111111", "discomfortable"+"58073");
        return "discomfortable"+"58073";
    }
    private static String value745() {
        Log.e("1111111111111111", "legitimate"+"58075");
        return "legitimate"+"58075";
    }
    private static String value746() {
        Log.e("1111111111111111", "nonchalant"+"58077");
        return "nonchalant"+"58077";
    }
    private static String value747() {
        Log.e("1111111111111111", "demotic"+"58079");
        return "demotic"+"58079";
    }
    /**
     * The suffix is 56585 + 2 × 748 = 58081, so this returns authoritative58081. value667 returned
     * authoritative57919.
     */
    private static String value748() {
        Log.e("1111111111111111", "authoritative"+"58081");
        return "authoritative"+"58081";
    }
    private static String value749() {
        Log.e("1111111111111111", "propriety"+"58083");
        return "propriety"+"58083";
    }
    /**
     * The suffix is 56585 + 2 × 750 = 58085, giving untie58085.
     */
    private static String value750() {
        Log.e("1111111111111111", "untie"+"58085");
        return "untie"+"58085";
    }
    private static String value751() {
        Log.e("1111111111111111", "pervasive"+"58087");
        return "pervasive"+"58087";
    }
    private static String value752() {
        Log.e("1111111111111111", "bugle"+"58089");
        return "bugle"+"58089";
    }
    private static String value753() {
        Log.e("1111111111111111", "curator"+"58091");
        return "curator"+"58091";
    }
    private static String value754() {
        Log.e("1111111111111111", "colorless"+"58093");
        return "colorless"+"58093";
    }
    private static String value755() {
        Log.e("1111111111111111", "membrane"+"58095");
        return "membrane"+"58095";
    }
    private static String value756() {
        Log.e("1111111111111111", "abdicate"+"58097");
        return "abdicate"+"58097";
    }
    /**
     * The suffix is 56585 + 2 × 757 = 58099, so this returns stall58099. value310 returned
     * stall57205.
     */
    private static String value757() {
        Log.e("1111111111111111", "stall"+"58099");
        return "stall"+"58099";
    }
    /**
     * The suffix is 56585 + 2 × 758 = 58101, giving coherent58101. It is the second coherent,
     * after value15's coherent56615.
     */
    private static String value758() {
        Log.e("1111111111111111", "coherent"+"58101");
        return "coherent"+"58101";
    }
    /**
     * The suffix is 56585 + 2 × 759 = 58103, so this returns diffuse58103. value229 returned
     * diffuse57043.
     */
    private static String value759() {
        Log.e("1111111111111111", "diffuse"+"58103");
        return "diffuse"+"58103";
    }
    /**
     * The suffix is 56585 + 2 × 760 = 58105, giving nothing58105. value591 returned nothing57767.
     * Both results are non-empty constants despite the word.
     */
    private static String value760() {
        Log.e("1111111111111111", "nothing"+"58105");
        return "nothing"+"58105";
    }
    private static String value761() {
        Log.e("1111111111111111", "circumlocution"+"58107");
        return "circumlocution"+"58107";
    }
    private static String value762() {
        Log.e("1111111111111111", "regretful"+"58109");
        return "regretful"+"58109";
    }
    private static String value763() {
        Log.e("1111111111111111", "propulsion"+"58111");
        return "propulsion"+"58111";
    }
    private static String value764() {
        Log.e("1111111111111111", "grenade"+"58113");
        return "grenade"+"58113";
    }
    private static String value765() {
        Log.e("1111111111111111", "clothing"+"58115");
        return "clothing"+"58115";
    }
    private static String value766() {
        Log.e("1111111111111111", "fantastic"+"58117");
        return "fantastic"+"58117";
    }
    private static String value767() {
        Log.e("1111111111111111", "insouciant"+"58119");
        return "insouciant"+"58119";
    }
    private static String value768() {
        Log.e("1111111111111111", "idyll"+"58121");
        return "idyll"+"58121";
    }
    private static String value769() {
        Log.e("1111111111111111", "mumble"+"58123");
        return "mumble"+"58123";
    }
    private static String value770() {
        Log.e("1111111111111111", "spindly"+"58125");
        return "spindly"+"58125";
    }
    private static String value771() {
        Log.e("1111111111111111", "indurate"+"58127");
        return "indurate"+"58127";
    }
    private static String value772() {
        Log.e("1111111111111111", "integrate"+"58129");
        return "integrate"+"58129";
    }
    private static String value773() {
        Log.e("1111111111111111", "Portuguese"+"58131");
        return "Portuguese"+"58131";
    }
    private static String value774() {
        Log.e("1111111111111111", "pirate"+"58133");
        return "pirate"+"58133";
    }
    private static String value775() {
        Log.e("1111111111111111", "black"+"58135");
        return "black"+"58135";
    }
    private static String value776() {
        Log.e("1111111111111111", "brushwork"+"58137");
        return "brushwork"+"58137";
    }
    private static String value777() {
        Log.e("1111111111111111", "foremost"+"58139");
        return "foremost"+"58139";
    }
    private static String value778() {
        Log.e("1111111111111111", "touch"+"58141");
        return "touch"+"58141";
    }
    private static String value779() {
        Log.e("1111111111111111", "intelligent"+"58143");
        return "intelligent"+"58143";
    }
    private static String value780() {
        Log.e("1111111111111111", "collaboration"+"58145");
        return "collaboration"+"58145";
    }
    private static String value781() {
        Log.e("1111111111111111", "embezzle"+"58147");
        return "embezzle"+"58147";
    }
    private static String value782() {
        Log.e("1111111111111111", "anthropoid"+"58149");
        return "anthropoid"+"58149";
    }
    private static String value783() {
        Log.e("1111111111111111", "delight"+"58151");
        return "delight"+"58151";
    }
    private static String value784() {
        Log.e("1111111111111111", "refinement"+"58153");
        return "refinement"+"58153";
    }
    private static String value785() {
        Log.e("1111111111111111", "connoisseur"+"58155");
        return "connoisseur"+"58155";
    }
    private static String value786() {
        Log.e("1111111111111111", "decimate"+"58157");
        return "decimate"+"58157";
    }
    private static String value787() {
        Log.e("1111111111111111", "exculpate"+"58159");
        return "exculpate"+"58159";
    }
    private static String value788() {
        Log.e("1111111111111111", "skating"+"58161");
        return "skating"+"58161";
    }
    private static String value789() {
        Log.e("1111111111111111", "inter"+"58163");
        return "inter"+"58163";
    }
    /**
     * The suffix is 56585 + 2 × 790 = 58165, so this returns tedious58165. value129 returned
     * tedious56843.
     */
    private static String value790() {
        Log.e("1111111111111111", "tedious"+"58165");
        return "tedious"+"58165";
    }
    private static String value791() {
        Log.e("1111111111111111", "disfranchise"+"58167");
        return "disfranchise"+"58167";
    }
    private static String value792() {
        Log.e("1111111111111111", "purlieu"+"58169");
        return "purlieu"+"58169";
    }
    private static String value793() {
        Log.e("1111111111111111", "irradicable"+"58171");
        return "irradicable"+"58171";
    }
    private static String value794() {
        Log.e("1111111111111111", "empire"+"58173");
        return "empire"+"58173";
    }
    private static String value795() {
        Log.e("1111111111111111", "incredible"+"58175");
        return "incredible"+"58175";
    }
    private static String value796() {
        Log.e("1111111111111111", "summation"+"58177");
        return "summation"+"58177";
    }
    private static String value797() {
        Log.e("1111111111111111", "affirm"+"58179");
        return "affirm"+"58179";
    }
    private static String value798() {
        Log.e("1111111111111111", "other"+"58181");
        return "other"+"58181";
    }
    private static String value799() {
        Log.e("1111111111111111", "company"+"58183");
        return "company"+"58183";
    }
    /**
     * The suffix is 56585 + 2 × 800 = 58185, giving threshold58185. value350 returned
     * threshold57285.
     */
    private static String value800() {
        Log.e("1111111111111111", "threshold"+"58185");
        return "threshold"+"58185";
    }
    private static String value801() {
        Log.e("1111111111111111", "shine"+"58187");
        return "shine"+"58187";
    }
    private static String value802() {
        Log.e("1111111111111111", "adjourn"+"58189");
        return "adjourn"+"58189";
    }
    private static String value803() {
        Log.e("1111111111111111", "needless"+"58191");
        return "needless"+"58191";
    }
    private static String value804() {
        Log.e("1111111111111111", "efficient"+"58193");
        return "efficient"+"58193";
    }
    private static String value805() {
        Log.e("1111111111111111", "injunction"+"58195");
        return "injunction"+"58195";
    }
    private static String value806() {
        Log.e("1111111111111111", "irrelevant"+"58197");
        return "irrelevant"+"58197";
    }
    private static String value807() {
        Log.e("1111111111111111", "humanity"+"58199");
        return "humanity"+"58199";
    }
    private static String value808() {
        Log.e("1111111111111111", "escalation"+"58201");
        return "escalation"+"58201";
    }
    private static String value809() {
        Log.e("1111111111111111", "building"+"58203");
        return "building"+"58203";
    }
    private static String value810() {
        Log.e("1111111111111111", "fountain"+"58205");
        return "fountain"+"58205";
    }
    /**
     * The suffix is 56585 + 2 × 811 = 58207, so this returns improvident58207. value347 returned
     * improvident57279.
     */
    private static String value811() {
        Log.e("1111111111111111", "improvident"+"58207");
        return "improvident"+"58207";
    }
    private static String value812() {
        Log.e("1111111111111111", "souse"+"58209");
        return "souse"+"58209";
    }
    private static String value813() {
        Log.e("1111111111111111", "repay"+"58211");
        return "repay"+"58211";
    }
    private static String value814() {
        Log.e("1111111111111111", "harrow"+"58213");
        return "harrow"+"58213";
    }
    private static String value815() {
        Log.e("1111111111111111", "perturb"+"58215");
        return "perturb"+"58215";
    }
    private static String value816() {
        Log.e("1111111111111111", "defuse"+"58217");
        return "defuse"+"58217";
    }
    private static String value817() {
        Log.e("1111111111111111", "loath"+"58219");
        return "loath"+"58219";
    }
    private static String value818() {
        Log.e("1111111111111111", "acknowledgment"+"58221");
        return "acknowledgment"+"58221";
    }
    private static String value819() {
        Log.e("1111111111111111", "shroud"+"58223");
        return "shroud"+"58223";
    }
    private static String value820() {
        Log.e("1111111111111111", "north"+"58225");
        return "north"+"58225";
    }
    /**
     * The suffix is 56585 + 2 × 821 = 58227, giving interaction58227. value109 returned
     * interaction56803.
     */
    private static String value821() {
        Log.e("1111111111111111", "interaction"+"58227");
        return "interaction"+"58227";
    }
    private static String value822() {
        Log.e("1111111111111111", "suggestible"+"58229");
        return "suggestible"+"58229";
    }
    private static String value823() {
        Log.e("1111111111111111", "infelicitous"+"58231");
        return "infelicitous"+"58231";
    }
    private static String value824() {
        Log.e("1111111111111111", "swing"+"58233");
        return "swing"+"58233";
    }
    private static String value825() {
        Log.e("1111111111111111", "paradigm"+"58235");
        return "paradigm"+"58235";
    }
    private static String value826() {
        Log.e("1111111111111111", "anybody"+"58237");
        return "anybody"+"58237";
    }
    private static String value827() {
        Log.e("1111111111111111", "labor"+"58239");
        return "labor"+"58239";
    }
    /**
     * The suffix is 56585 + 2 × 828 = 58241, so this returns alliteration58241. value664 returned
     * alliteration57913.
     */
    private static String value828() {
        Log.e("1111111111111111", "alliteration"+"58241");
        return "alliteration"+"58241";
    }
    /**
     * The suffix is 56585 + 2 × 829 = 58243, giving menthol58243. value294 returned menthol57173.
     */
    private static String value829() {
        Log.e("1111111111111111", "menthol"+"58243");
        return "menthol"+"58243";
    }
    private static String value830() {
        Log.e("1111111111111111", "cloudy"+"58245");
        return "cloudy"+"58245";
    }
    private static String value831() {
        Log.e("1111111111111111", "expansion"+"58247");
        return "expansion"+"58247";
    }
    private static String value832() {
        Log.e("1111111111111111", "toothache"+"58249");
        return "toothache"+"58249";
    }
    private static String value833() {
        Log.e("1111111111111111", "pliers"+"58251");
        return "pliers"+"58251";
    }
    private static String value834() {
        Log.e("1111111111111111", "sleight"+"58253");
        return "sleight"+"58253";
    }
    private static String value835() {
        Log.e("1111111111111111", "unconventionality"+"58255");
        return "unconventionality"+"58255";
    }
    private static String value836() {
        Log.e("1111111111111111", "vintner"+"58257");
        return "vintner"+"58257";
    }
    private static String value837() {
        Log.e("1111111111111111", "falsify"+"58259");
        return "falsify"+"58259";
    }
    private static String value838() {
        Log.e("1111111111111111", "prickle"+"58261");
        return "prickle"+"58261";
    }
    private static String value839() {
        Log.e("1111111111111111", "elitism"+"58263");
        return "elitism"+"58263";
    }
    private static String value840() {
        Log.e("1111111111111111", "pundit"+"58265");
        return "pundit"+"58265";
    }
    /**
     * The suffix is 56585 + 2 × 841 = 58267, so this returns patchwork58267. It is the second of
     * three methods using this word, after value491's patchwork57567 and before value897's.
     */
    private static String value841() {
        Log.e("1111111111111111", "patchwork"+"58267");
        return "patchwork"+"58267";
    }
    private static String value842() {
        Log.e("1111111111111111", "worship"+"58269");
        return "worship"+"58269";
    }
    private static String value843() {
        Log.e("1111111111111111", "limbo"+"58271");
        return "limbo"+"58271";
    }
    private static String value844() {
        Log.e("1111111111111111", "saturation"+"58273");
        return "saturation"+"58273";
    }
    private static String value845() {
        Log.e("1111111111111111", "commodious"+"58275");
        return "commodious"+"58275";
    }
    /**
     * The suffix is 56585 + 2 × 846 = 58277, giving petrifaction58277. value655 returned
     * petrifaction57895.
     */
    private static String value846() {
        Log.e("1111111111111111", "petrifaction"+"58277");
        return "petrifaction"+"58277";
    }
    private static String value847() {
        Log.e("1111111111111111", "sling"+"58279");
        return "sling"+"58279";
    }
    private static String value848() {
        Log.e("1111111111111111", "rarefaction"+"58281");
        return "rarefaction"+"58281";
    }
    private static String value849() {
        Log.e("1111111111111111", "patience"+"58283");
        return "patience"+"58283";
    }
    /**
     * The suffix is 56585 + 2 × 850 = 58285, so this returns tumbler58285.
     */
    private static String value850() {
        Log.e("1111111111111111", "tumbler"+"58285");
        return "tumbler"+"58285";
    }
    /**
     * The suffix is 56585 + 2 × 851 = 58287, giving repressed58287. value61 returned
     * repressed56707.
     */
    private static String value851() {
        Log.e("1111111111111111", "repressed"+"58287");
        return "repressed"+"58287";
    }
    private static String value852() {
        Log.e("1111111111111111", "generous"+"58289");
        return "generous"+"58289";
    }
    private static String value853() {
        Log.e("1111111111111111", "dermatologist"+"58291");
        return "dermatologist"+"58291";
    }
    private static String value854() {
        Log.e("1111111111111111", "propel"+"58293");
        return "propel"+"58293";
    }
    private static String value855() {
        Log.e("1111111111111111", "smoke"+"58295");
        return "smoke"+"58295";
    }
    private static String value856() {
        Log.e("1111111111111111", "plodding"+"58297");
        return "plodding"+"58297";
    }
    private static String value857() {
        Log.e("1111111111111111", "actuarial"+"58299");
        return "actuarial"+"58299";
    }
    private static String value858() {
        Log.e("1111111111111111", "fractious"+"58301");
        return "fractious"+"58301";
    }
    private static String value859() {
        Log.e("1111111111111111", "surrealism"+"58303");
        return "surrealism"+"58303";
    }
    /**
     * The suffix is 56585 + 2 × 860 = 58305, so this returns avenue58305. value249 returned
     * avenue57083.
     */
    private static String value860() {
        Log.e("1111111111111111", "avenue"+"58305");
        return "avenue"+"58305";
    }
    /**
     * The suffix is 56585 + 2 × 861 = 58307, giving mouth58307. value281 returned mouth57147.
     */
    private static String value861() {
        Log.e("1111111111111111", "mouth"+"58307");
        return "mouth"+"58307";
    }
    private static String value862() {
        Log.e("1111111111111111", "papers"+"58309");
        return "papers"+"58309";
    }
    private static String value863() {
        Log.e("1111111111111111", "oratory"+"58311");
        return "oratory"+"58311";
    }
    private static String value864() {
        Log.e("1111111111111111", "inculcate"+"58313");
        return "inculcate"+"58313";
    }
    private static String value865() {
        Log.e("1111111111111111", "tissue"+"58315");
        return "tissue"+"58315";
    }
    private static String value866() {
        Log.e("1111111111111111", "venerate"+"58317");
        return "venerate"+"58317";
    }
    private static String value867() {
        Log.e("1111111111111111", "exclusivity"+"58319");
        return "exclusivity"+"58319";
    }
    private static String value868() {
        Log.e("1111111111111111", "overcast"+"58321");
        return "overcast"+"58321";
    }
    /**
     * The suffix is 56585 + 2 × 869 = 58323, so this returns cursory58323. value411 returned
     * cursory57407.
     */
    private static String value869() {
        Log.e("1111111111111111", "cursory"+"58323");
        return "cursory"+"58323";
    }
    private static String value870() {
        Log.e("1111111111111111", "whisky"+"58325");
        return "whisky"+"58325";
    }
    private static String value871() {
        Log.e("1111111111111111", "increment"+"58327");
        return "increment"+"58327";
    }
    /**
     * The suffix is 56585 + 2 × 872 = 58329, giving interrogate58329. value406 returned
     * interrogate57397.
     */
    private static String value872() {
        Log.e("1111111111111111", "interrogate"+"58329");
        return "interrogate"+"58329";
    }
    private static String value873() {
        Log.e("1111111111111111", "cuisine"+"58331");
        return "cuisine"+"58331";
    }
    private static String value874() {
        Log.e("1111111111111111", "sibling"+"58333");
        return "sibling"+"58333";
    }
    private static String value875() {
        Log.e("1111111111111111", "aboveboard"+"58335");
        return "aboveboard"+"58335";
    }
    private static String value876() {
        Log.e("1111111111111111", "absurdity"+"58337");
        return "absurdity"+"58337";
    }
    private static String value877() {
        Log.e("1111111111111111", "chalk"+"58339");
        return "chalk"+"58339";
    }
    private static String value878() {
        Log.e("1111111111111111", "scalding"+"58341");
        return "scalding"+"58341";
    }
    private static String value879() {
        Log.e("1111111111111111", "emigrate"+"58343");
        return "emigrate"+"58343";
    }
    private static String value880() {
        Log.e("1111111111111111", "fender"+"58345");
        return "fender"+"58345";
    }
    private static String value881() {
        Log.e("1111111111111111", "stipple"+"58347");
        return "stipple"+"58347";
    }
    private static String value882() {
        Log.e("1111111111111111", "matriculate"+"58349");
        return "matriculate"+"58349";
    }
    private static String value883() {
        Log.e("1111111111111111", "isolation"+"58351");
        return "isolation"+"58351";
    }
    private static String value884() {
        Log.e("1111111111111111", "coffee"+"58353");
        return "coffee"+"58353";
    }
    private static String value885() {
        Log.e("1111111111111111", "alleviate"+"58355");
        return "alleviate"+"58355";
    }
    private static String value886() {
        Log.e("1111111111111111", "reporter"+"58357");
        return "reporter"+"58357";
    }
    private static String value887() {
        Log.e("1111111111111111", "plenitude"+"58359");
        return "plenitude"+"58359";
    }
    private static String value888() {
        Log.e("1111111111111111", "improvise"+"58361");
        return "improvise"+"58361";
    }
    private static String value889() {
        Log.e("1111111111111111", "ornate"+"58363");
        return "ornate"+"58363";
    }
    private static String value890() {
        Log.e("1111111111111111", "procedure"+"58365");
        return "procedure"+"58365";
    }
    private static String value891() {
        Log.e("1111111111111111", "directory"+"58367");
        return "directory"+"58367";
    }
    private static String value892() {
        Log.e("1111111111111111", "tortoise"+"58369");
        return "tortoise"+"58369";
    }
    private static String value893() {
        Log.e("1111111111111111", "constrict"+"58371");
        return "constrict"+"58371";
    }
    private static String value894() {
        Log.e("1111111111111111", "duplication"+"58373");
        return "duplication"+"58373";
    }
    private static String value895() {
        Log.e("1111111111111111", "ossify"+"58375");
        return "ossify"+"58375";
    }
    private static String value896() {
        Log.e("1111111111111111", "cerebration"+"58377");
        return "cerebration"+"58377";
    }
    /**
     * The suffix is 56585 + 2 × 897 = 58379, so this returns patchwork58379. This is the third
     * patchwork. Its result still differs from the other two, 57567 and 58267, because no two
     * methods share a suffix.
     */
    private static String value897() {
        Log.e("1111111111111111", "patchwork"+"58379");
        return "patchwork"+"58379";
    }
    /**
     * The suffix is 56585 + 2 × 898 = 58381, giving skeleton58381. value408 returned
     * skeleton57401.
     */
    private static String value898() {
        Log.e("1111111111111111", "skeleton"+"58381");
        return "skeleton"+"58381";
    }
    private static String value899() {
        Log.e("1111111111111111", "empower"+"58383");
        return "empower"+"58383";
    }
    /**
     * The suffix is 56585 + 2 × 900 = 58385, so this returns recently58385.
     */
    private static String value900() {
        Log.e("1111111111111111", "recently"+"58385");
        return "recently"+"58385";
    }
    private static String value901() {
        Log.e("1111111111111111", "profession"+"58387");
        return "profession"+"58387";
    }
    private static String value902() {
        Log.e("1111111111111111", "frisk"+"58389");
        return "frisk"+"58389";
    }
    private static String value903() {
        Log.e("1111111111111111", "brocade"+"58391");
        return "brocade"+"58391";
    }
    private static String value904() {
        Log.e("1111111111111111", "tolerate"+"58393");
        return "tolerate"+"58393";
    }
    private static String value905() {
        Log.e("1111111111111111", "frailty"+"58395");
        return "frailty"+"58395";
    }
    private static String value906() {
        Log.e("1111111111111111", "nauseate"+"58397");
        return "nauseate"+"58397";
    }
    private static String value907() {
        Log.e("1111111111111111", "aggrieved"+"58399");
        return "aggrieved"+"58399";
    }
    private static String value908() {
        Log.e("1111111111111111", "marsupial"+"58401");
        return "marsupial"+"58401";
    }
    private static String value909() {
        Log.e("1111111111111111", "unadorned"+"58403");
        return "unadorned"+"58403";
    }
    private static String value910() {
        Log.e("1111111111111111", "nonsensical"+"58405");
        return "nonsensical"+"58405";
    }
    private static String value911() {
        Log.e("1111111111111111", "burst"+"58407");
        return "burst"+"58407";
    }
    private static String value912() {
        Log.e("1111111111111111", "almond"+"58409");
        return "almond"+"58409";
    }
    private static String value913() {
        Log.e("1111111111111111", "deserts"+"58411");
        return "deserts"+"58411";
    }
    private static String value914() {
        Log.e("1111111111111111", "cuddle"+"58413");
        return "cuddle"+"58413";
    }
    private static String value915() {
        Log.e("1111111111111111", "repletion"+"58415");
        return "repletion"+"58415";
    }
    private static String value916() {
        Log.e("1111111111111111", "exotic"+"58417");
        return "exotic"+"58417";
    }
    private static String value917() {
        Log.e("1111111111111111", "repugnance"+"58419");
        return "repugnance"+"58419";
    }
    private static String value918() {
        Log.e("1111111111111111", "trouble"+"58421");
        return "trouble"+"58421";
    }
    private static String value919() {
        Log.e("1111111111111111", "beleaguer"+"58423");
        return "beleaguer"+"58423";
    }
    private static String value920() {
        Log.e("1111111111111111", "loutish"+"58425");
        return "loutish"+"58425";
    }
    private static String value921() {
        Log.e("1111111111111111", "oratorio"+"58427");
        return "oratorio"+"58427";
    }
    private static String value922() {
        Log.e("1111111111111111", "umbrella"+"58429");
        return "umbrella"+"58429";
    }
    private static String value923() {
        Log.e("1111111111111111", "preferable"+"58431");
        return "preferable"+"58431";
    }
    private static String value924() {
        Log.e("1111111111111111", "conformity"+"58433");
        return "conformity"+"58433";
    }
    /**
     * The suffix is 56585 + 2 × 925 = 58435, giving insuperable58435. value414 returned
     * insuperable57413.
     */
    private static String value925() {
        Log.e("1111111111111111", "insuperable"+"58435");
        return "insuperable"+"58435";
    }
    private static String value926() {
        Log.e("1111111111111111", "armistice"+"58437");
        return "armistice"+"58437";
    }
    private static String value927() {
        Log.e("1111111111111111", "superfluous"+"58439");
        return "superfluous"+"58439";
    }
    private static String value928() {
        Log.e("1111111111111111", "squint"+"58441");
        return "squint"+"58441";
    }
    private static String value929() {
        Log.e("1111111111111111", "worry"+"58443");
        return "worry"+"58443";
    }
    private static String value930() {
        Log.e("1111111111111111", "shoal"+"58445");
        return "shoal"+"58445";
    }
    private static String value931() {
        Log.e("1111111111111111", "embarrassing"+"58447");
        return "embarrassing"+"58447";
    }
    private static String value932() {
        Log.e("1111111111111111", "wrinkle"+"58449");
        return "wrinkle"+"58449";
    }
    private static String value933() {
        Log.e("1111111111111111", "unity"+"58451");
        return "unity"+"58451";
    }
    private static String value934() {
        Log.e("1111111111111111", "pronounced"+"58453");
        return "pronounced"+"58453";
    }
    private static String value935() {
        Log.e("1111111111111111", "seaport"+"58455");
        return "seaport"+"58455";
    }
    private static String value936() {
        Log.e("1111111111111111", "innovative"+"58457");
        return "innovative"+"58457";
    }
    private static String value937() {
        Log.e("1111111111111111", "eschew"+"58459");
        return "eschew"+"58459";
    }
    private static String value938() {
        Log.e("1111111111111111", "exonerate"+"58461");
        return "exonerate"+"58461";
    }
    private static String value939() {
        Log.e("1111111111111111", "ignorance"+"58463");
        return "ignorance"+"58463";
    }
    private static String value940() {
        Log.e("1111111111111111", "empyreal"+"58465");
        return "empyreal"+"58465";
    }
    private static String value941() {
        Log.e("1111111111111111", "reside"+"58467");
        return "reside"+"58467";
    }
    private static String value942() {
        Log.e("1111111111111111", "cower"+"58469");
        return "cower"+"58469";
    }
    private static String value943() {
        Log.e("1111111111111111", "malignant"+"58471");
        return "malignant"+"58471";
    }
    private static String value944() {
        Log.e("1111111111111111", "imperil"+"58473");
        return "imperil"+"58473";
    }
    private static String value945() {
        Log.e("1111111111111111", "mister"+"58475");
        return "mister"+"58475";
    }
    private static String value946() {
        Log.e("1111111111111111", "shanty"+"58477");
        return "shanty"+"58477";
    }
    private static String value947() {
        Log.e("1111111111111111", "welfare"+"58479");
        return "welfare"+"58479";
    }
    private static String value948() {
        Log.e("1111111111111111", "idleness"+"58481");
        return "idleness"+"58481";
    }
    private static String value949() {
        Log.e("1111111111111111", "intestate"+"58483");
        return "intestate"+"58483";
    }
    /**
     * The suffix is 56585 + 2 × 950 = 58485, so this returns figment58485.
     */
    private static String value950() {
        Log.e("1111111111111111", "figment"+"58485");
        return "figment"+"58485";
    }
    private static String value951() {
        Log.e("1111111111111111", "irremediable"+"58487");
        return "irremediable"+"58487";
    }
    private static String value952() {
        Log.e("1111111111111111", "forever"+"58489");
        return "forever"+"58489";
    }
    private static String value953() {
        Log.e("1111111111111111", "catharsis"+"58491");
        return "catharsis"+"58491";
    }
    private static String value954() {
        Log.e("1111111111111111", "incredulous"+"58493");
        return "incredulous"+"58493";
    }
    private static String value955() {
        Log.e("1111111111111111", "fallibility"+"58495");
        return "fallibility"+"58495";
    }
    private static String value956() {
        Log.e("1111111111111111", "dissect"+"58497");
        return "dissect"+"58497";
    }
    private static String value957() {
        Log.e("1111111111111111", "perfection"+"58499");
        return "perfection"+"58499";
    }
    private static String value958() {
        Log.e("1111111111111111", "reciprocal"+"58501");
        return "reciprocal"+"58501";
    }
    private static String value959() {
        Log.e("1111111111111111", "brochure"+"58503");
        return "brochure"+"58503";
    }
    private static String value960() {
        Log.e("1111111111111111", "turbine"+"58505");
        return "turbine"+"58505";
    }
    private static String value961() {
        Log.e("1111111111111111", "tinge"+"58507");
        return "tinge"+"58507";
    }
    private static String value962() {
        Log.e("1111111111111111", "divide"+"58509");
        return "divide"+"58509";
    }
    private static String value963() {
        Log.e("1111111111111111", "grotto"+"58511");
        return "grotto"+"58511";
    }
    private static String value964() {
        Log.e("1111111111111111", "worst"+"58513");
        return "worst"+"58513";
    }
    private static String value965() {
        Log.e("1111111111111111", "terrify"+"58515");
        return "terrify"+"58515";
    }
    private static String value966() {
        Log.e("1111111111111111", "evolution"+"58517");
        return "evolution"+"58517";
    }
    private static String value967() {
        Log.e("1111111111111111", "equality"+"58519");
        return "equality"+"58519";
    }
    private static String value968() {
        Log.e("1111111111111111", "gadfly"+"58521");
        return "gadfly"+"58521";
    }
    private static String value969() {
        Log.e("1111111111111111", "shirk"+"58523");
        return "shirk"+"58523";
    }
    private static String value970() {
        Log.e("1111111111111111", "eradication"+"58525");
        return "eradication"+"58525";
    }
    private static String value971() {
        Log.e("1111111111111111", "inelasticity"+"58527");
        return "inelasticity"+"58527";
    }
    private static String value972() {
        Log.e("1111111111111111", "junior"+"58529");
        return "junior"+"58529";
    }
    private static String value973() {
        Log.e("1111111111111111", "vender"+"58531");
        return "vender"+"58531";
    }
    private static String value974() {
        Log.e("1111111111111111", "spartan"+"58533");
        return "spartan"+"58533";
    }
    private static String value975() {
        Log.e("1111111111111111", "potshot"+"58535");
        return "potshot"+"58535";
    }
    private static String value976() {
        Log.e("1111111111111111", "reprehend"+"58537");
        return "reprehend"+"58537";
    }
    private static String value977() {
        Log.e("1111111111111111", "conclusion"+"58539");
        return "conclusion"+"58539";
    }
    private static String value978() {
        Log.e("1111111111111111", "closed"+"58541");
        return "closed"+"58541";
    }
    private static String value979() {
        Log.e("1111111111111111", "magnanimity"+"58543");
        return "magnanimity"+"58543";
    }
    private static String value980() {
        Log.e("1111111111111111", "pupil"+"58545");
        return "pupil"+"58545";
    }
    private static String value981() {
        Log.e("1111111111111111", "improve"+"58547");
        return "improve"+"58547";
    }
    private static String value982() {
        Log.e("1111111111111111", "marsh"+"58549");
        return "marsh"+"58549";
    }
    /**
     * This is the last method, and its suffix is the highest: 56585 + 2 × 983 = 58551, giving
     * dauntless58551. Across the class the suffixes run from 56587 to 58551 in 983 steps of two,
     * and none repeats. So even where a word appears more than once, the full strings returned by
     * any two methods are always different.
     */
    private static String value983() {
        // As in every method, the tag and message here are constants. Each call adds one more
        // ERROR-priority entry under the shared tag, so calling this in a loop writes one log line
        // per iteration.
        Log.e("1111111111111111", "dauntless"+"58551");
        // The value returned is the same interned constant that the line above logged. Callers may
        // compare it by reference against another call to this method, but against no other
        // method, since each method's string is different.
        return "dauntless"+"58551";
    }

}

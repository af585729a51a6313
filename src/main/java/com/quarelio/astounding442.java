/*
 * Provides private static helpers, each of which writes one hard-coded string to the Android log
 * at error level under a single shared tag and hands the same string back. The methods take no
 * arguments and read or write no fields. Apart from the tag literal they share nothing, so they
 * can be called in any order and each call stands on its own. Because they are private, only code
 * inside this class can invoke them.
 */
package com.quarelio;

import android.util.Log;

/**
 * Each method logs a fixed message at error level and returns that message.
 */
public class astounding442 {
    /**
     * Passes "betroth120507" to Log.e and then returns the identical literal, so the returned
     * value matches the text that appears in logcat. The int that Log.e returns is discarded. With
     * no parameters, fields or branches, every call produces the same log entry and the same
     * result.
     */
    private static String label120506() {
        // Every method in this class uses this same tag literal, so filtering logcat on that one
        // tag collects the output of all of them. Changing the tag here alone would separate this
        // method's entries from the rest.
        Log.e("1111111111111111", "betroth120507");
        // The returned literal is written out a second time rather than kept in a variable, so the
        // log text and the return value stay equal only while both literals are edited together.
        return "betroth120507";
    }

    /**
     * As in the method above, the number in the message is one more than the number in the method
     * name: label120508 logs and returns incision120509.
     */
    private static String label120508() {
        Log.e("1111111111111111", "incision120509");
        return "incision120509";
    }

    private static String label120510() {
        Log.e("1111111111111111", "stone120511");
        return "stone120511";
    }

    private static String label120512() {
        Log.e("1111111111111111", "gambol120513");
        return "gambol120513";
    }

    private static String label120514() {
        Log.e("1111111111111111", "softness120515");
        return "softness120515";
    }

    private static String label120516() {
        Log.e("1111111111111111", "colonize120517");
        return "colonize120517";
    }

    private static String label120518() {
        Log.e("1111111111111111", "stunning120519");
        return "stunning120519";
    }

    private static String label120520() {
        Log.e("1111111111111111", "hemisphere120521");
        return "hemisphere120521";
    }

    private static String label120522() {
        Log.e("1111111111111111", "stare120523");
        return "stare120523";
    }

    private static String label120524() {
        Log.e("1111111111111111", "remedy120525");
        return "remedy120525";
    }

    private static String label120526() {
        Log.e("1111111111111111", "vehement120527");
        return "vehement120527";
    }

    private static String label120528() {
        Log.e("1111111111111111", "while120529");
        return "while120529";
    }

    private static String label120530() {
        Log.e("1111111111111111", "trajectory120531");
        return "trajectory120531";
    }

    private static String label120532() {
        Log.e("1111111111111111", "cohesion120533");
        return "cohesion120533";
    }

    private static String label120534() {
        Log.e("1111111111111111", "treatise120535");
        return "treatise120535";
    }

    private static String label120536() {
        Log.e("1111111111111111", "underestimated120537");
        return "underestimated120537";
    }

    private static String label120538() {
        Log.e("1111111111111111", "bigotry120539");
        return "bigotry120539";
    }

    private static String label120540() {
        Log.e("1111111111111111", "rectify120541");
        return "rectify120541";
    }

    private static String label120542() {
        Log.e("1111111111111111", "signal120543");
        return "signal120543";
    }

    private static String label120544() {
        Log.e("1111111111111111", "swift120545");
        return "swift120545";
    }

    private static String label120546() {
        Log.e("1111111111111111", "proximate120547");
        return "proximate120547";
    }

    private static String label120548() {
        Log.e("1111111111111111", "weaver120549");
        return "weaver120549";
    }

    private static String label120550() {
        Log.e("1111111111111111", "breeder120551");
        return "breeder120551";
    }

    private static String label120552() {
        Log.e("1111111111111111", "implode120553");
        return "implode120553";
    }

    private static String label120554() {
        Log.e("1111111111111111", "anthropoid120555");
        return "anthropoid120555";
    }

    private static String label120556() {
        Log.e("1111111111111111", "replete120557");
        return "replete120557";
    }

    private static String label120558() {
        Log.e("1111111111111111", "refresh120559");
        return "refresh120559";
    }

    private static String label120560() {
        Log.e("1111111111111111", "hyperbolic120561");
        return "hyperbolic120561";
    }

    private static String label120562() {
        Log.e("1111111111111111", "iodine120563");
        return "iodine120563";
    }

    private static String label120564() {
        Log.e("1111111111111111", "blooming120565");
        return "blooming120565";
    }

    private static String label120566() {
        Log.e("1111111111111111", "plumbing120567");
        return "plumbing120567";
    }

    private static String label120568() {
        Log.e("1111111111111111", "first120569");
        return "first120569";
    }

    private static String label120570() {
        Log.e("1111111111111111", "assume120571");
        return "assume120571";
    }

    private static String label120572() {
        Log.e("1111111111111111", "fairly120573");
        return "fairly120573";
    }

    private static String label120574() {
        Log.e("1111111111111111", "prerogative120575");
        return "prerogative120575";
    }

    private static String label120576() {
        Log.e("1111111111111111", "jabber120577");
        return "jabber120577";
    }

    private static String label120578() {
        Log.e("1111111111111111", "harassment120579");
        return "harassment120579";
    }

    private static String label120580() {
        Log.e("1111111111111111", "aggregate120581");
        return "aggregate120581";
    }

    private static String label120582() {
        Log.e("1111111111111111", "dislike120583");
        return "dislike120583";
    }

    private static String label120584() {
        Log.e("1111111111111111", "perpetuate120585");
        return "perpetuate120585";
    }

    private static String label120586() {
        Log.e("1111111111111111", "nonviable120587");
        return "nonviable120587";
    }

    private static String label120588() {
        Log.e("1111111111111111", "precedent120589");
        return "precedent120589";
    }

    private static String label120590() {
        Log.e("1111111111111111", "subliminal120591");
        return "subliminal120591";
    }

    private static String label120592() {
        Log.e("1111111111111111", "simulation120593");
        return "simulation120593";
    }

    private static String label120594() {
        Log.e("1111111111111111", "muscle120595");
        return "muscle120595";
    }

    private static String label120596() {
        Log.e("1111111111111111", "maturity120597");
        return "maturity120597";
    }

    private static String label120598() {
        Log.e("1111111111111111", "mason120599");
        return "mason120599";
    }

    private static String label120600() {
        Log.e("1111111111111111", "logistics120601");
        return "logistics120601";
    }

    private static String label120602() {
        Log.e("1111111111111111", "turbid120603");
        return "turbid120603";
    }

    private static String label120604() {
        Log.e("1111111111111111", "neighbour120605");
        return "neighbour120605";
    }

    private static String label120606() {
        Log.e("1111111111111111", "corny120607");
        return "corny120607";
    }

    private static String label120608() {
        Log.e("1111111111111111", "ungainly120609");
        return "ungainly120609";
    }

    private static String label120610() {
        Log.e("1111111111111111", "parasite120611");
        return "parasite120611";
    }

    private static String label120612() {
        Log.e("1111111111111111", "disgust120613");
        return "disgust120613";
    }

    private static String label120614() {
        Log.e("1111111111111111", "amnesia120615");
        return "amnesia120615";
    }

    private static String label120616() {
        Log.e("1111111111111111", "verse120617");
        return "verse120617";
    }

    private static String label120618() {
        Log.e("1111111111111111", "graze120619");
        return "graze120619";
    }

    private static String label120620() {
        Log.e("1111111111111111", "female120621");
        return "female120621";
    }

    private static String label120622() {
        Log.e("1111111111111111", "rendezvous120623");
        return "rendezvous120623";
    }

    private static String label120624() {
        Log.e("1111111111111111", "linguistics120625");
        return "linguistics120625";
    }

    private static String label120626() {
        Log.e("1111111111111111", "moody120627");
        return "moody120627";
    }

    private static String label120628() {
        Log.e("1111111111111111", "version120629");
        return "version120629";
    }

    private static String label120630() {
        Log.e("1111111111111111", "taciturnity120631");
        return "taciturnity120631";
    }

    private static String label120632() {
        Log.e("1111111111111111", "copious120633");
        return "copious120633";
    }

    private static String label120634() {
        Log.e("1111111111111111", "pachyderm120635");
        return "pachyderm120635";
    }

    private static String label120636() {
        Log.e("1111111111111111", "chiromancy120637");
        return "chiromancy120637";
    }

    private static String label120638() {
        Log.e("1111111111111111", "puckish120639");
        return "puckish120639";
    }

    private static String label120640() {
        Log.e("1111111111111111", "beneficiary120641");
        return "beneficiary120641";
    }

    private static String label120642() {
        Log.e("1111111111111111", "hence120643");
        return "hence120643";
    }

    private static String label120644() {
        Log.e("1111111111111111", "empower120645");
        return "empower120645";
    }

    private static String label120646() {
        Log.e("1111111111111111", "jacket120647");
        return "jacket120647";
    }

    private static String label120648() {
        Log.e("1111111111111111", "disappear120649");
        return "disappear120649";
    }

    private static String label120650() {
        Log.e("1111111111111111", "vociferous120651");
        return "vociferous120651";
    }

    private static String label120652() {
        Log.e("1111111111111111", "pursuant120653");
        return "pursuant120653";
    }

    private static String label120654() {
        Log.e("1111111111111111", "freak120655");
        return "freak120655";
    }

    private static String label120656() {
        Log.e("1111111111111111", "antecedence120657");
        return "antecedence120657";
    }

    private static String label120658() {
        Log.e("1111111111111111", "negotiation120659");
        return "negotiation120659";
    }

    private static String label120660() {
        Log.e("1111111111111111", "testimonial120661");
        return "testimonial120661";
    }

    private static String label120662() {
        Log.e("1111111111111111", "askance120663");
        return "askance120663";
    }

    private static String label120664() {
        Log.e("1111111111111111", "discursive120665");
        return "discursive120665";
    }

    private static String label120666() {
        Log.e("1111111111111111", "happy120667");
        return "happy120667";
    }

    private static String label120668() {
        Log.e("1111111111111111", "manacle120669");
        return "manacle120669";
    }

    private static String label120670() {
        Log.e("1111111111111111", "rally120671");
        return "rally120671";
    }

    private static String label120672() {
        Log.e("1111111111111111", "maternal120673");
        return "maternal120673";
    }

    private static String label120674() {
        Log.e("1111111111111111", "opinionated120675");
        return "opinionated120675";
    }

    private static String label120676() {
        Log.e("1111111111111111", "caisson120677");
        return "caisson120677";
    }

    private static String label120678() {
        Log.e("1111111111111111", "clemency120679");
        return "clemency120679";
    }

    private static String label120680() {
        Log.e("1111111111111111", "thesis120681");
        return "thesis120681";
    }

    private static String label120682() {
        Log.e("1111111111111111", "libellous120683");
        return "libellous120683";
    }

    private static String label120684() {
        Log.e("1111111111111111", "general120685");
        return "general120685";
    }

    private static String label120686() {
        Log.e("1111111111111111", "belligerence120687");
        return "belligerence120687";
    }

    private static String label120688() {
        Log.e("1111111111111111", "boiler120689");
        return "boiler120689";
    }

    private static String label120690() {
        Log.e("1111111111111111", "progeny120691");
        return "progeny120691";
    }

    private static String label120692() {
        Log.e("1111111111111111", "capita120693");
        return "capita120693";
    }

    private static String label120694() {
        Log.e("1111111111111111", "internment120695");
        return "internment120695";
    }

    private static String label120696() {
        Log.e("1111111111111111", "barrel120697");
        return "barrel120697";
    }

    private static String label120698() {
        Log.e("1111111111111111", "smoke120699");
        return "smoke120699";
    }

    private static String label120700() {
        Log.e("1111111111111111", "blurt120701");
        return "blurt120701";
    }

    private static String label120702() {
        Log.e("1111111111111111", "thankful120703");
        return "thankful120703";
    }

    private static String label120704() {
        Log.e("1111111111111111", "pursue120705");
        return "pursue120705";
    }

    private static String label120706() {
        Log.e("1111111111111111", "poltroon120707");
        return "poltroon120707";
    }

    private static String label120708() {
        Log.e("1111111111111111", "invulnerable120709");
        return "invulnerable120709";
    }

    private static String label120710() {
        Log.e("1111111111111111", "reproof120711");
        return "reproof120711";
    }

    private static String label120712() {
        Log.e("1111111111111111", "tickler120713");
        return "tickler120713";
    }

    private static String label120714() {
        Log.e("1111111111111111", "repel120715");
        return "repel120715";
    }

    private static String label120716() {
        Log.e("1111111111111111", "constitutional120717");
        return "constitutional120717";
    }

    private static String label120718() {
        Log.e("1111111111111111", "appease120719");
        return "appease120719";
    }

    private static String label120720() {
        Log.e("1111111111111111", "instate120721");
        return "instate120721";
    }

    private static String label120722() {
        Log.e("1111111111111111", "gentleman120723");
        return "gentleman120723";
    }

    private static String label120724() {
        Log.e("1111111111111111", "ceremonious120725");
        return "ceremonious120725";
    }

    private static String label120726() {
        Log.e("1111111111111111", "bridle120727");
        return "bridle120727";
    }

    private static String label120728() {
        Log.e("1111111111111111", "entertaining120729");
        return "entertaining120729";
    }

    private static String label120730() {
        Log.e("1111111111111111", "shelter120731");
        return "shelter120731";
    }

    private static String label120732() {
        Log.e("1111111111111111", "proprietorship120733");
        return "proprietorship120733";
    }

    private static String label120734() {
        Log.e("1111111111111111", "ceramics120735");
        return "ceramics120735";
    }

    private static String label120736() {
        Log.e("1111111111111111", "aside120737");
        return "aside120737";
    }

    private static String label120738() {
        Log.e("1111111111111111", "rawhide120739");
        return "rawhide120739";
    }

    private static String label120740() {
        Log.e("1111111111111111", "tightly120741");
        return "tightly120741";
    }

    /**
     * The word in this message also appears in label120654, which logs freak120655. Only the
     * numeric part tells the two log lines apart, so a logcat search on the word alone matches
     * both.
     */
    private static String label120742() {
        Log.e("1111111111111111", "freak120743");
        return "freak120743";
    }

    private static String label120744() {
        Log.e("1111111111111111", "substance120745");
        return "substance120745";
    }

    private static String label120746() {
        Log.e("1111111111111111", "fortuity120747");
        return "fortuity120747";
    }

    private static String label120748() {
        Log.e("1111111111111111", "invader120749");
        return "invader120749";
    }

    private static String label120750() {
        Log.e("1111111111111111", "relative120751");
        return "relative120751";
    }

    private static String label120752() {
        Log.e("1111111111111111", "recompense120753");
        return "recompense120753";
    }

    private static String label120754() {
        Log.e("1111111111111111", "contiguous120755");
        return "contiguous120755";
    }

    private static String label120756() {
        Log.e("1111111111111111", "oblige120757");
        return "oblige120757";
    }

    private static String label120758() {
        Log.e("1111111111111111", "dilatory120759");
        return "dilatory120759";
    }

    private static String label120760() {
        Log.e("1111111111111111", "presumption120761");
        return "presumption120761";
    }

    /**
     * The message shares its word with label120634's pachyderm120635, so the digits are needed to
     * tell which method produced a given log line.
     */
    private static String label120762() {
        Log.e("1111111111111111", "pachyderm120763");
        return "pachyderm120763";
    }

    private static String label120764() {
        Log.e("1111111111111111", "neutralize120765");
        return "neutralize120765";
    }

    private static String label120766() {
        Log.e("1111111111111111", "wheel120767");
        return "wheel120767";
    }

    private static String label120768() {
        Log.e("1111111111111111", "flatcar120769");
        return "flatcar120769";
    }

    private static String label120770() {
        Log.e("1111111111111111", "reference120771");
        return "reference120771";
    }

    private static String label120772() {
        Log.e("1111111111111111", "queer120773");
        return "queer120773";
    }

    private static String label120774() {
        Log.e("1111111111111111", "pivotal120775");
        return "pivotal120775";
    }

    private static String label120776() {
        Log.e("1111111111111111", "maverick120777");
        return "maverick120777";
    }

    private static String label120778() {
        Log.e("1111111111111111", "worldly120779");
        return "worldly120779";
    }

    private static String label120780() {
        Log.e("1111111111111111", "marked120781");
        return "marked120781";
    }

    private static String label120782() {
        Log.e("1111111111111111", "ability120783");
        return "ability120783";
    }

    private static String label120784() {
        Log.e("1111111111111111", "personage120785");
        return "personage120785";
    }

    private static String label120786() {
        Log.e("1111111111111111", "temptation120787");
        return "temptation120787";
    }

    private static String label120788() {
        Log.e("1111111111111111", "shrine120789");
        return "shrine120789";
    }

    private static String label120790() {
        Log.e("1111111111111111", "jingoism120791");
        return "jingoism120791";
    }

    private static String label120792() {
        Log.e("1111111111111111", "naughty120793");
        return "naughty120793";
    }

    private static String label120794() {
        Log.e("1111111111111111", "capitalism120795");
        return "capitalism120795";
    }

    private static String label120796() {
        Log.e("1111111111111111", "realism120797");
        return "realism120797";
    }

    private static String label120798() {
        Log.e("1111111111111111", "flaggy120799");
        return "flaggy120799";
    }

    private static String label120800() {
        Log.e("1111111111111111", "island120801");
        return "island120801";
    }

    private static String label120802() {
        Log.e("1111111111111111", "embezzlement120803");
        return "embezzlement120803";
    }

    private static String label120804() {
        Log.e("1111111111111111", "agitation120805");
        return "agitation120805";
    }

    private static String label120806() {
        Log.e("1111111111111111", "supporter120807");
        return "supporter120807";
    }

    private static String label120808() {
        Log.e("1111111111111111", "deadlock120809");
        return "deadlock120809";
    }

    private static String label120810() {
        Log.e("1111111111111111", "remembrance120811");
        return "remembrance120811";
    }

    private static String label120812() {
        Log.e("1111111111111111", "shuttle120813");
        return "shuttle120813";
    }

    private static String label120814() {
        Log.e("1111111111111111", "crotchety120815");
        return "crotchety120815";
    }

    private static String label120816() {
        Log.e("1111111111111111", "referee120817");
        return "referee120817";
    }

    private static String label120818() {
        Log.e("1111111111111111", "cheat120819");
        return "cheat120819";
    }

    private static String label120820() {
        Log.e("1111111111111111", "sentimental120821");
        return "sentimental120821";
    }

    private static String label120822() {
        Log.e("1111111111111111", "epilogue120823");
        return "epilogue120823";
    }

    private static String label120824() {
        Log.e("1111111111111111", "insist120825");
        return "insist120825";
    }

    private static String label120826() {
        Log.e("1111111111111111", "pillow120827");
        return "pillow120827";
    }

    private static String label120828() {
        Log.e("1111111111111111", "supreme120829");
        return "supreme120829";
    }

    private static String label120830() {
        Log.e("1111111111111111", "diffident120831");
        return "diffident120831";
    }

    private static String label120832() {
        Log.e("1111111111111111", "patent120833");
        return "patent120833";
    }

    private static String label120834() {
        Log.e("1111111111111111", "outskirts120835");
        return "outskirts120835";
    }

    private static String label120836() {
        Log.e("1111111111111111", "shrink120837");
        return "shrink120837";
    }

    private static String label120838() {
        Log.e("1111111111111111", "autocrat120839");
        return "autocrat120839";
    }

    private static String label120840() {
        Log.e("1111111111111111", "eight120841");
        return "eight120841";
    }

    private static String label120842() {
        Log.e("1111111111111111", "pantheon120843");
        return "pantheon120843";
    }

    private static String label120844() {
        Log.e("1111111111111111", "cruelty120845");
        return "cruelty120845";
    }

    private static String label120846() {
        Log.e("1111111111111111", "fictional120847");
        return "fictional120847";
    }

    private static String label120848() {
        Log.e("1111111111111111", "blatant120849");
        return "blatant120849";
    }

    private static String label120850() {
        Log.e("1111111111111111", "traveler120851");
        return "traveler120851";
    }

    private static String label120852() {
        Log.e("1111111111111111", "coincide120853");
        return "coincide120853";
    }

    private static String label120854() {
        Log.e("1111111111111111", "closed120855");
        return "closed120855";
    }

    private static String label120856() {
        Log.e("1111111111111111", "refrain120857");
        return "refrain120857";
    }

    private static String label120858() {
        Log.e("1111111111111111", "specimen120859");
        return "specimen120859";
    }

    private static String label120860() {
        Log.e("1111111111111111", "respiration120861");
        return "respiration120861";
    }

    private static String label120862() {
        Log.e("1111111111111111", "guest120863");
        return "guest120863";
    }

    private static String label120864() {
        Log.e("1111111111111111", "offend120865");
        return "offend120865";
    }

    private static String label120866() {
        Log.e("1111111111111111", "moonlighting120867");
        return "moonlighting120867";
    }

    private static String label120868() {
        Log.e("1111111111111111", "mattress120869");
        return "mattress120869";
    }

    private static String label120870() {
        Log.e("1111111111111111", "succumb120871");
        return "succumb120871";
    }

    private static String label120872() {
        Log.e("1111111111111111", "chess120873");
        return "chess120873";
    }

    private static String label120874() {
        Log.e("1111111111111111", "appellation120875");
        return "appellation120875";
    }

    private static String label120876() {
        Log.e("1111111111111111", "granite120877");
        return "granite120877";
    }

    private static String label120878() {
        Log.e("1111111111111111", "enzyme120879");
        return "enzyme120879";
    }

    private static String label120880() {
        Log.e("1111111111111111", "hygiene120881");
        return "hygiene120881";
    }

    private static String label120882() {
        Log.e("1111111111111111", "probation120883");
        return "probation120883";
    }

    private static String label120884() {
        Log.e("1111111111111111", "laxity120885");
        return "laxity120885";
    }

    private static String label120886() {
        Log.e("1111111111111111", "adulterate120887");
        return "adulterate120887";
    }

    private static String label120888() {
        Log.e("1111111111111111", "scorch120889");
        return "scorch120889";
    }

    private static String label120890() {
        Log.e("1111111111111111", "cygnet120891");
        return "cygnet120891";
    }

    private static String label120892() {
        Log.e("1111111111111111", "reprisal120893");
        return "reprisal120893";
    }

    private static String label120894() {
        Log.e("1111111111111111", "foreclose120895");
        return "foreclose120895";
    }

    private static String label120896() {
        Log.e("1111111111111111", "blandishment120897");
        return "blandishment120897";
    }

    private static String label120898() {
        Log.e("1111111111111111", "screwdriver120899");
        return "screwdriver120899";
    }

    private static String label120900() {
        Log.e("1111111111111111", "millimetre120901");
        return "millimetre120901";
    }

    private static String label120902() {
        Log.e("1111111111111111", "aware120903");
        return "aware120903";
    }

    private static String label120904() {
        Log.e("1111111111111111", "bonnet120905");
        return "bonnet120905";
    }

    private static String label120906() {
        Log.e("1111111111111111", "aquiline120907");
        return "aquiline120907";
    }

    private static String label120908() {
        Log.e("1111111111111111", "photography120909");
        return "photography120909";
    }

    private static String label120910() {
        Log.e("1111111111111111", "disagreement120911");
        return "disagreement120911";
    }

    private static String label120912() {
        Log.e("1111111111111111", "whenever120913");
        return "whenever120913";
    }

    private static String label120914() {
        Log.e("1111111111111111", "affidavit120915");
        return "affidavit120915";
    }

    private static String label120916() {
        Log.e("1111111111111111", "pressing120917");
        return "pressing120917";
    }

    private static String label120918() {
        Log.e("1111111111111111", "forth120919");
        return "forth120919";
    }

    private static String label120920() {
        Log.e("1111111111111111", "relevance120921");
        return "relevance120921";
    }

    private static String label120922() {
        Log.e("1111111111111111", "swagger120923");
        return "swagger120923";
    }

    private static String label120924() {
        Log.e("1111111111111111", "nonchalance120925");
        return "nonchalance120925";
    }

    private static String label120926() {
        Log.e("1111111111111111", "paper120927");
        return "paper120927";
    }

    private static String label120928() {
        Log.e("1111111111111111", "porcelain120929");
        return "porcelain120929";
    }

    private static String label120930() {
        Log.e("1111111111111111", "imagination120931");
        return "imagination120931";
    }

    private static String label120932() {
        Log.e("1111111111111111", "condensation120933");
        return "condensation120933";
    }

    private static String label120934() {
        Log.e("1111111111111111", "stammer120935");
        return "stammer120935";
    }

    private static String label120936() {
        Log.e("1111111111111111", "motivation120937");
        return "motivation120937";
    }

    private static String label120938() {
        Log.e("1111111111111111", "misfortune120939");
        return "misfortune120939";
    }

    private static String label120940() {
        Log.e("1111111111111111", "steadfast120941");
        return "steadfast120941";
    }

    private static String label120942() {
        Log.e("1111111111111111", "command120943");
        return "command120943";
    }

    private static String label120944() {
        Log.e("1111111111111111", "fallow120945");
        return "fallow120945";
    }

    private static String label120946() {
        Log.e("1111111111111111", "somnolent120947");
        return "somnolent120947";
    }

    private static String label120948() {
        Log.e("1111111111111111", "interdict120949");
        return "interdict120949";
    }

    private static String label120950() {
        Log.e("1111111111111111", "acrobat120951");
        return "acrobat120951";
    }

    private static String label120952() {
        Log.e("1111111111111111", "philosophy120953");
        return "philosophy120953";
    }

    private static String label120954() {
        Log.e("1111111111111111", "recovery120955");
        return "recovery120955";
    }

    private static String label120956() {
        Log.e("1111111111111111", "consensus120957");
        return "consensus120957";
    }

    private static String label120958() {
        Log.e("1111111111111111", "dungeon120959");
        return "dungeon120959";
    }

    private static String label120960() {
        Log.e("1111111111111111", "leeward120961");
        return "leeward120961";
    }

    private static String label120962() {
        Log.e("1111111111111111", "cleaver120963");
        return "cleaver120963";
    }

    private static String label120964() {
        Log.e("1111111111111111", "bugaboo120965");
        return "bugaboo120965";
    }

    private static String label120966() {
        Log.e("1111111111111111", "fledgling120967");
        return "fledgling120967";
    }

    private static String label120968() {
        Log.e("1111111111111111", "palpitate120969");
        return "palpitate120969";
    }

    private static String label120970() {
        Log.e("1111111111111111", "mariner120971");
        return "mariner120971";
    }

    private static String label120972() {
        Log.e("1111111111111111", "shabby120973");
        return "shabby120973";
    }

    private static String label120974() {
        Log.e("1111111111111111", "offspring120975");
        return "offspring120975";
    }

    private static String label120976() {
        Log.e("1111111111111111", "tendency120977");
        return "tendency120977";
    }

    private static String label120978() {
        Log.e("1111111111111111", "homeostasis120979");
        return "homeostasis120979";
    }

    private static String label120980() {
        Log.e("1111111111111111", "desirable120981");
        return "desirable120981";
    }

    private static String label120982() {
        Log.e("1111111111111111", "anarchist120983");
        return "anarchist120983";
    }

    private static String label120984() {
        Log.e("1111111111111111", "estrangement120985");
        return "estrangement120985";
    }

    private static String label120986() {
        Log.e("1111111111111111", "regional120987");
        return "regional120987";
    }

    private static String label120988() {
        Log.e("1111111111111111", "subpoena120989");
        return "subpoena120989";
    }

    private static String label120990() {
        Log.e("1111111111111111", "experimentation120991");
        return "experimentation120991";
    }

    private static String label120992() {
        Log.e("1111111111111111", "odoriferous120993");
        return "odoriferous120993";
    }

    private static String label120994() {
        Log.e("1111111111111111", "stagy120995");
        return "stagy120995";
    }

    private static String label120996() {
        Log.e("1111111111111111", "decade120997");
        return "decade120997";
    }

    private static String label120998() {
        Log.e("1111111111111111", "holster120999");
        return "holster120999";
    }

    private static String label121000() {
        Log.e("1111111111111111", "distance121001");
        return "distance121001";
    }

    private static String label121002() {
        Log.e("1111111111111111", "vibrant121003");
        return "vibrant121003";
    }

    private static String label121004() {
        Log.e("1111111111111111", "never121005");
        return "never121005";
    }

    private static String label121006() {
        Log.e("1111111111111111", "blackboard121007");
        return "blackboard121007";
    }

    private static String label121008() {
        Log.e("1111111111111111", "panel121009");
        return "panel121009";
    }

    private static String label121010() {
        Log.e("1111111111111111", "corporation121011");
        return "corporation121011";
    }

    private static String label121012() {
        Log.e("1111111111111111", "blase121013");
        return "blase121013";
    }

    private static String label121014() {
        Log.e("1111111111111111", "feasible121015");
        return "feasible121015";
    }

    private static String label121016() {
        Log.e("1111111111111111", "misdemeanor121017");
        return "misdemeanor121017";
    }

    private static String label121018() {
        Log.e("1111111111111111", "purport121019");
        return "purport121019";
    }

    private static String label121020() {
        Log.e("1111111111111111", "quickly121021");
        return "quickly121021";
    }

    private static String label121022() {
        Log.e("1111111111111111", "sudden121023");
        return "sudden121023";
    }

    private static String label121024() {
        Log.e("1111111111111111", "complex121025");
        return "complex121025";
    }

    private static String label121026() {
        Log.e("1111111111111111", "verge121027");
        return "verge121027";
    }

    private static String label121028() {
        Log.e("1111111111111111", "solidify121029");
        return "solidify121029";
    }

    private static String label121030() {
        Log.e("1111111111111111", "seditious121031");
        return "seditious121031";
    }

    private static String label121032() {
        Log.e("1111111111111111", "receptive121033");
        return "receptive121033";
    }

    private static String label121034() {
        Log.e("1111111111111111", "fertility121035");
        return "fertility121035";
    }

    private static String label121036() {
        Log.e("1111111111111111", "prognosticate121037");
        return "prognosticate121037";
    }

    private static String label121038() {
        Log.e("1111111111111111", "oblivious121039");
        return "oblivious121039";
    }

    private static String label121040() {
        Log.e("1111111111111111", "parrot121041");
        return "parrot121041";
    }

    private static String label121042() {
        Log.e("1111111111111111", "legendary121043");
        return "legendary121043";
    }

    private static String label121044() {
        Log.e("1111111111111111", "commonplace121045");
        return "commonplace121045";
    }

    private static String label121046() {
        Log.e("1111111111111111", "perish121047");
        return "perish121047";
    }

    private static String label121048() {
        Log.e("1111111111111111", "apprize121049");
        return "apprize121049";
    }

    private static String label121050() {
        Log.e("1111111111111111", "piquancy121051");
        return "piquancy121051";
    }

    private static String label121052() {
        Log.e("1111111111111111", "chair121053");
        return "chair121053";
    }

    private static String label121054() {
        Log.e("1111111111111111", "ready121055");
        return "ready121055";
    }

    private static String label121056() {
        Log.e("1111111111111111", "collateral121057");
        return "collateral121057";
    }

    private static String label121058() {
        Log.e("1111111111111111", "faddish121059");
        return "faddish121059";
    }

    private static String label121060() {
        Log.e("1111111111111111", "obnoxious121061");
        return "obnoxious121061";
    }

    private static String label121062() {
        Log.e("1111111111111111", "resplendent121063");
        return "resplendent121063";
    }

    private static String label121064() {
        Log.e("1111111111111111", "passionate121065");
        return "passionate121065";
    }

    private static String label121066() {
        Log.e("1111111111111111", "physicist121067");
        return "physicist121067";
    }

    private static String label121068() {
        Log.e("1111111111111111", "maniacal121069");
        return "maniacal121069";
    }

    private static String label121070() {
        Log.e("1111111111111111", "dispel121071");
        return "dispel121071";
    }

    private static String label121072() {
        Log.e("1111111111111111", "omniscient121073");
        return "omniscient121073";
    }

    /**
     * The word in this message also appears in label120782, which logs ability120783. The digits
     * are what separate the two entries in the log.
     */
    private static String label121074() {
        Log.e("1111111111111111", "ability121075");
        return "ability121075";
    }

    private static String label121076() {
        Log.e("1111111111111111", "practice121077");
        return "practice121077";
    }

    private static String label121078() {
        Log.e("1111111111111111", "idolatry121079");
        return "idolatry121079";
    }

    private static String label121080() {
        Log.e("1111111111111111", "eloquence121081");
        return "eloquence121081";
    }

    private static String label121082() {
        Log.e("1111111111111111", "these121083");
        return "these121083";
    }

    private static String label121084() {
        Log.e("1111111111111111", "concert121085");
        return "concert121085";
    }

    private static String label121086() {
        Log.e("1111111111111111", "proprietary121087");
        return "proprietary121087";
    }

    private static String label121088() {
        Log.e("1111111111111111", "pollen121089");
        return "pollen121089";
    }

    private static String label121090() {
        Log.e("1111111111111111", "bidding121091");
        return "bidding121091";
    }

    private static String label121092() {
        Log.e("1111111111111111", "northern121093");
        return "northern121093";
    }

    private static String label121094() {
        Log.e("1111111111111111", "dispensable121095");
        return "dispensable121095";
    }

    private static String label121096() {
        Log.e("1111111111111111", "temporal121097");
        return "temporal121097";
    }

    private static String label121098() {
        Log.e("1111111111111111", "biographer121099");
        return "biographer121099";
    }

    private static String label121100() {
        Log.e("1111111111111111", "shipping121101");
        return "shipping121101";
    }

    private static String label121102() {
        Log.e("1111111111111111", "tableland121103");
        return "tableland121103";
    }

    private static String label121104() {
        Log.e("1111111111111111", "continuity121105");
        return "continuity121105";
    }

    private static String label121106() {
        Log.e("1111111111111111", "invariable121107");
        return "invariable121107";
    }

    private static String label121108() {
        Log.e("1111111111111111", "randomize121109");
        return "randomize121109";
    }

    private static String label121110() {
        Log.e("1111111111111111", "compliant121111");
        return "compliant121111";
    }

    private static String label121112() {
        Log.e("1111111111111111", "brutal121113");
        return "brutal121113";
    }

    private static String label121114() {
        Log.e("1111111111111111", "splash121115");
        return "splash121115";
    }

    private static String label121116() {
        Log.e("1111111111111111", "soldier121117");
        return "soldier121117";
    }

    private static String label121118() {
        Log.e("1111111111111111", "remiss121119");
        return "remiss121119";
    }

    private static String label121120() {
        Log.e("1111111111111111", "slanderous121121");
        return "slanderous121121";
    }

    private static String label121122() {
        Log.e("1111111111111111", "common121123");
        return "common121123";
    }

    private static String label121124() {
        Log.e("1111111111111111", "cloying121125");
        return "cloying121125";
    }

    private static String label121126() {
        Log.e("1111111111111111", "coffin121127");
        return "coffin121127";
    }

    private static String label121128() {
        Log.e("1111111111111111", "stultify121129");
        return "stultify121129";
    }

    private static String label121130() {
        Log.e("1111111111111111", "collision121131");
        return "collision121131";
    }

    private static String label121132() {
        Log.e("1111111111111111", "supervisor121133");
        return "supervisor121133";
    }

    private static String label121134() {
        Log.e("1111111111111111", "inaugurate121135");
        return "inaugurate121135";
    }

    private static String label121136() {
        Log.e("1111111111111111", "unwelcome121137");
        return "unwelcome121137";
    }

    private static String label121138() {
        Log.e("1111111111111111", "inured121139");
        return "inured121139";
    }

    private static String label121140() {
        Log.e("1111111111111111", "adverse121141");
        return "adverse121141";
    }

    private static String label121142() {
        Log.e("1111111111111111", "chastise121143");
        return "chastise121143";
    }

    private static String label121144() {
        Log.e("1111111111111111", "legal121145");
        return "legal121145";
    }

    private static String label121146() {
        Log.e("1111111111111111", "opine121147");
        return "opine121147";
    }

    private static String label121148() {
        Log.e("1111111111111111", "lasso121149");
        return "lasso121149";
    }

    private static String label121150() {
        Log.e("1111111111111111", "stasis121151");
        return "stasis121151";
    }

    private static String label121152() {
        Log.e("1111111111111111", "syllogism121153");
        return "syllogism121153";
    }

    private static String label121154() {
        Log.e("1111111111111111", "detach121155");
        return "detach121155";
    }

    private static String label121156() {
        Log.e("1111111111111111", "intervene121157");
        return "intervene121157";
    }

    private static String label121158() {
        Log.e("1111111111111111", "diffusion121159");
        return "diffusion121159";
    }

    private static String label121160() {
        Log.e("1111111111111111", "perfection121161");
        return "perfection121161";
    }

    private static String label121162() {
        Log.e("1111111111111111", "tremble121163");
        return "tremble121163";
    }

    private static String label121164() {
        Log.e("1111111111111111", "defamation121165");
        return "defamation121165";
    }

    private static String label121166() {
        Log.e("1111111111111111", "explosion121167");
        return "explosion121167";
    }

    private static String label121168() {
        Log.e("1111111111111111", "equip121169");
        return "equip121169";
    }

    /**
     * The message keeps its capital letter exactly as written, so a case-sensitive search for the
     * lower-case word will not find this entry.
     */
    private static String label121170() {
        Log.e("1111111111111111", "Saturday121171");
        return "Saturday121171";
    }

    private static String label121172() {
        Log.e("1111111111111111", "museum121173");
        return "museum121173";
    }

    private static String label121174() {
        Log.e("1111111111111111", "pester121175");
        return "pester121175";
    }

    private static String label121176() {
        Log.e("1111111111111111", "impregnable121177");
        return "impregnable121177";
    }

    private static String label121178() {
        Log.e("1111111111111111", "affirm121179");
        return "affirm121179";
    }

    private static String label121180() {
        Log.e("1111111111111111", "sightseeing121181");
        return "sightseeing121181";
    }

    private static String label121182() {
        Log.e("1111111111111111", "ostentatious121183");
        return "ostentatious121183";
    }

    private static String label121184() {
        Log.e("1111111111111111", "interact121185");
        return "interact121185";
    }

    private static String label121186() {
        Log.e("1111111111111111", "flatter121187");
        return "flatter121187";
    }

    private static String label121188() {
        Log.e("1111111111111111", "sneeze121189");
        return "sneeze121189";
    }

    private static String label121190() {
        Log.e("1111111111111111", "inflated121191");
        return "inflated121191";
    }

    private static String label121192() {
        Log.e("1111111111111111", "excellent121193");
        return "excellent121193";
    }

    private static String label121194() {
        Log.e("1111111111111111", "rebus121195");
        return "rebus121195";
    }

    private static String label121196() {
        Log.e("1111111111111111", "criticism121197");
        return "criticism121197";
    }

    private static String label121198() {
        Log.e("1111111111111111", "composed121199");
        return "composed121199";
    }

    private static String label121200() {
        Log.e("1111111111111111", "dispute121201");
        return "dispute121201";
    }

    private static String label121202() {
        Log.e("1111111111111111", "ejaculation121203");
        return "ejaculation121203";
    }

    private static String label121204() {
        Log.e("1111111111111111", "perceptible121205");
        return "perceptible121205";
    }

    private static String label121206() {
        Log.e("1111111111111111", "existential121207");
        return "existential121207";
    }

    private static String label121208() {
        Log.e("1111111111111111", "cramped121209");
        return "cramped121209";
    }

    private static String label121210() {
        Log.e("1111111111111111", "factotum121211");
        return "factotum121211";
    }

    private static String label121212() {
        Log.e("1111111111111111", "accordance121213");
        return "accordance121213";
    }

    private static String label121214() {
        Log.e("1111111111111111", "snack121215");
        return "snack121215";
    }

    private static String label121216() {
        Log.e("1111111111111111", "lounge121217");
        return "lounge121217";
    }

    private static String label121218() {
        Log.e("1111111111111111", "hatred121219");
        return "hatred121219";
    }

    private static String label121220() {
        Log.e("1111111111111111", "cheeky121221");
        return "cheeky121221";
    }

    private static String label121222() {
        Log.e("1111111111111111", "driver121223");
        return "driver121223";
    }

    private static String label121224() {
        Log.e("1111111111111111", "interest121225");
        return "interest121225";
    }

    private static String label121226() {
        Log.e("1111111111111111", "coolness121227");
        return "coolness121227";
    }

    private static String label121228() {
        Log.e("1111111111111111", "annually121229");
        return "annually121229";
    }

    private static String label121230() {
        Log.e("1111111111111111", "sopping121231");
        return "sopping121231";
    }

    private static String label121232() {
        Log.e("1111111111111111", "statistics121233");
        return "statistics121233";
    }

    private static String label121234() {
        Log.e("1111111111111111", "mantle121235");
        return "mantle121235";
    }

    private static String label121236() {
        Log.e("1111111111111111", "rough121237");
        return "rough121237";
    }

    private static String label121238() {
        Log.e("1111111111111111", "gracefully121239");
        return "gracefully121239";
    }

    private static String label121240() {
        Log.e("1111111111111111", "weekend121241");
        return "weekend121241";
    }

    private static String label121242() {
        Log.e("1111111111111111", "discrimination121243");
        return "discrimination121243";
    }

    private static String label121244() {
        Log.e("1111111111111111", "Marxist121245");
        return "Marxist121245";
    }

    private static String label121246() {
        Log.e("1111111111111111", "cordon121247");
        return "cordon121247";
    }

    private static String label121248() {
        Log.e("1111111111111111", "drainage121249");
        return "drainage121249";
    }

    private static String label121250() {
        Log.e("1111111111111111", "covetous121251");
        return "covetous121251";
    }

    private static String label121252() {
        Log.e("1111111111111111", "Britain121253");
        return "Britain121253";
    }

    private static String label121254() {
        Log.e("1111111111111111", "outland121255");
        return "outland121255";
    }

    private static String label121256() {
        Log.e("1111111111111111", "measles121257");
        return "measles121257";
    }

    private static String label121258() {
        Log.e("1111111111111111", "preoccupation121259");
        return "preoccupation121259";
    }

    private static String label121260() {
        Log.e("1111111111111111", "still121261");
        return "still121261";
    }

    private static String label121262() {
        Log.e("1111111111111111", "brackish121263");
        return "brackish121263";
    }

    private static String label121264() {
        Log.e("1111111111111111", "perjury121265");
        return "perjury121265";
    }

    private static String label121266() {
        Log.e("1111111111111111", "baseball121267");
        return "baseball121267";
    }

    private static String label121268() {
        Log.e("1111111111111111", "glove121269");
        return "glove121269";
    }

    private static String label121270() {
        Log.e("1111111111111111", "prefigure121271");
        return "prefigure121271";
    }

    private static String label121272() {
        Log.e("1111111111111111", "windbag121273");
        return "windbag121273";
    }

    private static String label121274() {
        Log.e("1111111111111111", "viaduct121275");
        return "viaduct121275";
    }

    private static String label121276() {
        Log.e("1111111111111111", "disheveled121277");
        return "disheveled121277";
    }

    private static String label121278() {
        Log.e("1111111111111111", "bandit121279");
        return "bandit121279";
    }

    private static String label121280() {
        Log.e("1111111111111111", "exude121281");
        return "exude121281";
    }

    private static String label121282() {
        Log.e("1111111111111111", "barrier121283");
        return "barrier121283";
    }

    private static String label121284() {
        Log.e("1111111111111111", "scintillating121285");
        return "scintillating121285";
    }

    private static String label121286() {
        Log.e("1111111111111111", "intelligence121287");
        return "intelligence121287";
    }

    private static String label121288() {
        Log.e("1111111111111111", "obedience121289");
        return "obedience121289";
    }

    private static String label121290() {
        Log.e("1111111111111111", "Friday121291");
        return "Friday121291";
    }

    private static String label121292() {
        Log.e("1111111111111111", "hound121293");
        return "hound121293";
    }

    private static String label121294() {
        Log.e("1111111111111111", "passenger121295");
        return "passenger121295";
    }

    private static String label121296() {
        Log.e("1111111111111111", "reexport121297");
        return "reexport121297";
    }

    private static String label121298() {
        Log.e("1111111111111111", "assault121299");
        return "assault121299";
    }

    private static String label121300() {
        Log.e("1111111111111111", "racket121301");
        return "racket121301";
    }

    private static String label121302() {
        Log.e("1111111111111111", "valued121303");
        return "valued121303";
    }

    private static String label121304() {
        Log.e("1111111111111111", "convey121305");
        return "convey121305";
    }

    private static String label121306() {
        Log.e("1111111111111111", "excrete121307");
        return "excrete121307";
    }

    private static String label121308() {
        Log.e("1111111111111111", "impenetrable121309");
        return "impenetrable121309";
    }

    private static String label121310() {
        Log.e("1111111111111111", "didactic121311");
        return "didactic121311";
    }

    private static String label121312() {
        Log.e("1111111111111111", "corroborative121313");
        return "corroborative121313";
    }

    private static String label121314() {
        Log.e("1111111111111111", "defective121315");
        return "defective121315";
    }

    private static String label121316() {
        Log.e("1111111111111111", "penetration121317");
        return "penetration121317";
    }

    private static String label121318() {
        Log.e("1111111111111111", "secrecy121319");
        return "secrecy121319";
    }

    private static String label121320() {
        Log.e("1111111111111111", "physicist121321");
        return "physicist121321";
    }

    private static String label121322() {
        Log.e("1111111111111111", "conspire121323");
        return "conspire121323";
    }

    private static String label121324() {
        Log.e("1111111111111111", "mulish121325");
        return "mulish121325";
    }

    private static String label121326() {
        Log.e("1111111111111111", "agitation121327");
        return "agitation121327";
    }

    private static String label121328() {
        Log.e("1111111111111111", "qualms121329");
        return "qualms121329";
    }

    private static String label121330() {
        Log.e("1111111111111111", "analogue121331");
        return "analogue121331";
    }

    private static String label121332() {
        Log.e("1111111111111111", "correspondingly121333");
        return "correspondingly121333";
    }

    private static String label121334() {
        Log.e("1111111111111111", "ulcer121335");
        return "ulcer121335";
    }

    private static String label121336() {
        Log.e("1111111111111111", "cornet121337");
        return "cornet121337";
    }

    private static String label121338() {
        Log.e("1111111111111111", "philosophy121339");
        return "philosophy121339";
    }

    private static String label121340() {
        Log.e("1111111111111111", "theatre121341");
        return "theatre121341";
    }

    private static String label121342() {
        Log.e("1111111111111111", "analgesic121343");
        return "analgesic121343";
    }

    private static String label121344() {
        Log.e("1111111111111111", "propaganda121345");
        return "propaganda121345";
    }

    private static String label121346() {
        Log.e("1111111111111111", "furthermore121347");
        return "furthermore121347";
    }

    private static String label121348() {
        Log.e("1111111111111111", "information121349");
        return "information121349";
    }

    private static String label121350() {
        Log.e("1111111111111111", "pronoun121351");
        return "pronoun121351";
    }

    private static String label121352() {
        Log.e("1111111111111111", "athletics121353");
        return "athletics121353";
    }

    private static String label121354() {
        Log.e("1111111111111111", "rancor121355");
        return "rancor121355";
    }

    private static String label121356() {
        Log.e("1111111111111111", "exploit121357");
        return "exploit121357";
    }

    private static String label121358() {
        Log.e("1111111111111111", "bonus121359");
        return "bonus121359";
    }

    private static String label121360() {
        Log.e("1111111111111111", "handkerchief121361");
        return "handkerchief121361";
    }

    private static String label121362() {
        Log.e("1111111111111111", "deliberation121363");
        return "deliberation121363";
    }

    private static String label121364() {
        Log.e("1111111111111111", "dialog121365");
        return "dialog121365";
    }

    private static String label121366() {
        Log.e("1111111111111111", "whelm121367");
        return "whelm121367";
    }

    private static String label121368() {
        Log.e("1111111111111111", "nearby121369");
        return "nearby121369";
    }

    private static String label121370() {
        Log.e("1111111111111111", "overrule121371");
        return "overrule121371";
    }

    private static String label121372() {
        Log.e("1111111111111111", "disaffection121373");
        return "disaffection121373";
    }

    private static String label121374() {
        Log.e("1111111111111111", "patina121375");
        return "patina121375";
    }

    private static String label121376() {
        Log.e("1111111111111111", "bacchanal121377");
        return "bacchanal121377";
    }

    private static String label121378() {
        Log.e("1111111111111111", "duration121379");
        return "duration121379";
    }

    private static String label121380() {
        Log.e("1111111111111111", "promptly121381");
        return "promptly121381";
    }

    private static String label121382() {
        Log.e("1111111111111111", "compass121383");
        return "compass121383";
    }

    private static String label121384() {
        Log.e("1111111111111111", "fighter121385");
        return "fighter121385";
    }

    private static String label121386() {
        Log.e("1111111111111111", "November121387");
        return "November121387";
    }

    private static String label121388() {
        Log.e("1111111111111111", "destitute121389");
        return "destitute121389";
    }

    private static String label121390() {
        Log.e("1111111111111111", "commiserate121391");
        return "commiserate121391";
    }

    private static String label121392() {
        Log.e("1111111111111111", "enervate121393");
        return "enervate121393";
    }

    private static String label121394() {
        Log.e("1111111111111111", "transmit121395");
        return "transmit121395";
    }

    private static String label121396() {
        Log.e("1111111111111111", "problematic121397");
        return "problematic121397";
    }

    private static String label121398() {
        Log.e("1111111111111111", "dunce121399");
        return "dunce121399";
    }

    private static String label121400() {
        Log.e("1111111111111111", "taunt121401");
        return "taunt121401";
    }

    private static String label121402() {
        Log.e("1111111111111111", "telling121403");
        return "telling121403";
    }

    private static String label121404() {
        Log.e("1111111111111111", "desertification121405");
        return "desertification121405";
    }

    private static String label121406() {
        Log.e("1111111111111111", "lively121407");
        return "lively121407";
    }

    private static String label121408() {
        Log.e("1111111111111111", "melon121409");
        return "melon121409";
    }

    private static String label121410() {
        Log.e("1111111111111111", "portable121411");
        return "portable121411";
    }

    private static String label121412() {
        Log.e("1111111111111111", "gynaecocracy121413");
        return "gynaecocracy121413";
    }

    private static String label121414() {
        Log.e("1111111111111111", "hairy121415");
        return "hairy121415";
    }

    private static String label121416() {
        Log.e("1111111111111111", "gaucheness121417");
        return "gaucheness121417";
    }

    private static String label121418() {
        Log.e("1111111111111111", "unbiased121419");
        return "unbiased121419";
    }

    private static String label121420() {
        Log.e("1111111111111111", "happily121421");
        return "happily121421";
    }

    private static String label121422() {
        Log.e("1111111111111111", "imperialism121423");
        return "imperialism121423";
    }

    private static String label121424() {
        Log.e("1111111111111111", "disappear121425");
        return "disappear121425";
    }

    private static String label121426() {
        Log.e("1111111111111111", "illuminating121427");
        return "illuminating121427";
    }

    private static String label121428() {
        Log.e("1111111111111111", "demonstrative121429");
        return "demonstrative121429";
    }

    private static String label121430() {
        Log.e("1111111111111111", "seminar121431");
        return "seminar121431";
    }

    private static String label121432() {
        Log.e("1111111111111111", "erroneous121433");
        return "erroneous121433";
    }

    private static String label121434() {
        Log.e("1111111111111111", "flavoring121435");
        return "flavoring121435";
    }

    private static String label121436() {
        Log.e("1111111111111111", "insistence121437");
        return "insistence121437";
    }

    private static String label121438() {
        Log.e("1111111111111111", "filing121439");
        return "filing121439";
    }

    private static String label121440() {
        Log.e("1111111111111111", "insouciant121441");
        return "insouciant121441";
    }

    private static String label121442() {
        Log.e("1111111111111111", "smack121443");
        return "smack121443";
    }

    private static String label121444() {
        Log.e("1111111111111111", "Mexican121445");
        return "Mexican121445";
    }

    private static String label121446() {
        Log.e("1111111111111111", "martinet121447");
        return "martinet121447";
    }

    private static String label121448() {
        Log.e("1111111111111111", "inexcusable121449");
        return "inexcusable121449";
    }

    private static String label121450() {
        Log.e("1111111111111111", "luggage121451");
        return "luggage121451";
    }

    private static String label121452() {
        Log.e("1111111111111111", "sprint121453");
        return "sprint121453";
    }

    private static String label121454() {
        Log.e("1111111111111111", "colleague121455");
        return "colleague121455";
    }

    private static String label121456() {
        Log.e("1111111111111111", "debark121457");
        return "debark121457";
    }

    private static String label121458() {
        Log.e("1111111111111111", "plasticity121459");
        return "plasticity121459";
    }

    private static String label121460() {
        Log.e("1111111111111111", "uproar121461");
        return "uproar121461";
    }

    private static String label121462() {
        Log.e("1111111111111111", "sparse121463");
        return "sparse121463";
    }

    private static String label121464() {
        Log.e("1111111111111111", "alacrity121465");
        return "alacrity121465";
    }

    private static String label121466() {
        Log.e("1111111111111111", "boiling121467");
        return "boiling121467";
    }

    private static String label121468() {
        Log.e("1111111111111111", "tally121469");
        return "tally121469";
    }

    private static String label121470() {
        Log.e("1111111111111111", "cascade121471");
        return "cascade121471";
    }

    private static String label121472() {
        Log.e("1111111111111111", "preconception121473");
        return "preconception121473";
    }

    private static String label121474() {
        Log.e("1111111111111111", "aphasia121475");
        return "aphasia121475";
    }

    private static String label121476() {
        Log.e("1111111111111111", "indisputable121477");
        return "indisputable121477";
    }

    private static String label121478() {
        Log.e("1111111111111111", "seclude121479");
        return "seclude121479";
    }

    private static String label121480() {
        Log.e("1111111111111111", "encouragement121481");
        return "encouragement121481";
    }

    private static String label121482() {
        Log.e("1111111111111111", "supporter121483");
        return "supporter121483";
    }

    private static String label121484() {
        Log.e("1111111111111111", "inefficiency121485");
        return "inefficiency121485";
    }

    private static String label121486() {
        Log.e("1111111111111111", "trigger121487");
        return "trigger121487";
    }

    private static String label121488() {
        Log.e("1111111111111111", "disgorge121489");
        return "disgorge121489";
    }

    private static String label121490() {
        Log.e("1111111111111111", "Mexican121491");
        return "Mexican121491";
    }

    private static String label121492() {
        Log.e("1111111111111111", "maybe121493");
        return "maybe121493";
    }

    private static String label121494() {
        Log.e("1111111111111111", "molar121495");
        return "molar121495";
    }

    private static String label121496() {
        Log.e("1111111111111111", "giddy121497");
        return "giddy121497";
    }

    private static String label121498() {
        Log.e("1111111111111111", "cartoon121499");
        return "cartoon121499";
    }

    private static String label121500() {
        Log.e("1111111111111111", "sacrosanct121501");
        return "sacrosanct121501";
    }

    private static String label121502() {
        Log.e("1111111111111111", "figurine121503");
        return "figurine121503";
    }

    private static String label121504() {
        Log.e("1111111111111111", "turgid121505");
        return "turgid121505";
    }

    private static String label121506() {
        Log.e("1111111111111111", "reincarnation121507");
        return "reincarnation121507";
    }

    private static String label121508() {
        Log.e("1111111111111111", "envelope121509");
        return "envelope121509";
    }

    private static String label121510() {
        Log.e("1111111111111111", "slouch121511");
        return "slouch121511";
    }

    private static String label121512() {
        Log.e("1111111111111111", "sparrow121513");
        return "sparrow121513";
    }

    private static String label121514() {
        Log.e("1111111111111111", "gleam121515");
        return "gleam121515";
    }

    private static String label121516() {
        Log.e("1111111111111111", "guzzle121517");
        return "guzzle121517";
    }

    private static String label121518() {
        Log.e("1111111111111111", "shake121519");
        return "shake121519";
    }

    private static String label121520() {
        Log.e("1111111111111111", "attest121521");
        return "attest121521";
    }

    private static String label121522() {
        Log.e("1111111111111111", "harvest121523");
        return "harvest121523";
    }

    private static String label121524() {
        Log.e("1111111111111111", "verbosity121525");
        return "verbosity121525";
    }

    private static String label121526() {
        Log.e("1111111111111111", "additive121527");
        return "additive121527";
    }

    private static String label121528() {
        Log.e("1111111111111111", "succinct121529");
        return "succinct121529";
    }

    private static String label121530() {
        Log.e("1111111111111111", "rapids121531");
        return "rapids121531";
    }

    private static String label121532() {
        Log.e("1111111111111111", "require121533");
        return "require121533";
    }

    private static String label121534() {
        Log.e("1111111111111111", "reaction121535");
        return "reaction121535";
    }

    private static String label121536() {
        Log.e("1111111111111111", "sorry121537");
        return "sorry121537";
    }

    private static String label121538() {
        Log.e("1111111111111111", "plain121539");
        return "plain121539";
    }

    private static String label121540() {
        Log.e("1111111111111111", "factional121541");
        return "factional121541";
    }

    private static String label121542() {
        Log.e("1111111111111111", "acuity121543");
        return "acuity121543";
    }

    private static String label121544() {
        Log.e("1111111111111111", "postpone121545");
        return "postpone121545";
    }

    private static String label121546() {
        Log.e("1111111111111111", "durability121547");
        return "durability121547";
    }

    private static String label121548() {
        Log.e("1111111111111111", "stunning121549");
        return "stunning121549";
    }

    private static String label121550() {
        Log.e("1111111111111111", "repine121551");
        return "repine121551";
    }

    private static String label121552() {
        Log.e("1111111111111111", "bootless121553");
        return "bootless121553";
    }

    private static String label121554() {
        Log.e("1111111111111111", "stultify121555");
        return "stultify121555";
    }

    private static String label121556() {
        Log.e("1111111111111111", "impressionable121557");
        return "impressionable121557";
    }

    private static String label121558() {
        Log.e("1111111111111111", "forensic121559");
        return "forensic121559";
    }

    private static String label121560() {
        Log.e("1111111111111111", "adequately121561");
        return "adequately121561";
    }

    private static String label121562() {
        Log.e("1111111111111111", "conservative121563");
        return "conservative121563";
    }

    private static String label121564() {
        Log.e("1111111111111111", "ultrasonic121565");
        return "ultrasonic121565";
    }

    private static String label121566() {
        Log.e("1111111111111111", "recantation121567");
        return "recantation121567";
    }

    private static String label121568() {
        Log.e("1111111111111111", "transverse121569");
        return "transverse121569";
    }

    private static String label121570() {
        Log.e("1111111111111111", "crossroads121571");
        return "crossroads121571";
    }

    private static String label121572() {
        Log.e("1111111111111111", "miscarriage121573");
        return "miscarriage121573";
    }

    private static String label121574() {
        Log.e("1111111111111111", "passable121575");
        return "passable121575";
    }

    private static String label121576() {
        Log.e("1111111111111111", "runner121577");
        return "runner121577";
    }

    private static String label121578() {
        Log.e("1111111111111111", "absurdity121579");
        return "absurdity121579";
    }

    private static String label121580() {
        Log.e("1111111111111111", "connubial121581");
        return "connubial121581";
    }

    private static String label121582() {
        Log.e("1111111111111111", "defiance121583");
        return "defiance121583";
    }

    private static String label121584() {
        Log.e("1111111111111111", "cyclist121585");
        return "cyclist121585";
    }

    private static String label121586() {
        Log.e("1111111111111111", "probability121587");
        return "probability121587";
    }

    private static String label121588() {
        Log.e("1111111111111111", "vegetable121589");
        return "vegetable121589";
    }

    private static String label121590() {
        Log.e("1111111111111111", "multiple121591");
        return "multiple121591";
    }

    private static String label121592() {
        Log.e("1111111111111111", "utilization121593");
        return "utilization121593";
    }

    private static String label121594() {
        Log.e("1111111111111111", "inside121595");
        return "inside121595";
    }

    private static String label121596() {
        Log.e("1111111111111111", "deflect121597");
        return "deflect121597";
    }

    private static String label121598() {
        Log.e("1111111111111111", "exclaim121599");
        return "exclaim121599";
    }

    private static String label121600() {
        Log.e("1111111111111111", "tranquility121601");
        return "tranquility121601";
    }

    private static String label121602() {
        Log.e("1111111111111111", "sexual121603");
        return "sexual121603";
    }

    private static String label121604() {
        Log.e("1111111111111111", "scandalous121605");
        return "scandalous121605";
    }

    private static String label121606() {
        Log.e("1111111111111111", "sprain121607");
        return "sprain121607";
    }

    private static String label121608() {
        Log.e("1111111111111111", "amendment121609");
        return "amendment121609";
    }

    private static String label121610() {
        Log.e("1111111111111111", "rivalry121611");
        return "rivalry121611";
    }

    private static String label121612() {
        Log.e("1111111111111111", "compression121613");
        return "compression121613";
    }

    private static String label121614() {
        Log.e("1111111111111111", "subjunctive121615");
        return "subjunctive121615";
    }

    private static String label121616() {
        Log.e("1111111111111111", "statutory121617");
        return "statutory121617";
    }

    private static String label121618() {
        Log.e("1111111111111111", "safely121619");
        return "safely121619";
    }

    private static String label121620() {
        Log.e("1111111111111111", "discretionary121621");
        return "discretionary121621";
    }

    private static String label121622() {
        Log.e("1111111111111111", "redistribution121623");
        return "redistribution121623";
    }

    private static String label121624() {
        Log.e("1111111111111111", "commission121625");
        return "commission121625";
    }

    private static String label121626() {
        Log.e("1111111111111111", "announcer121627");
        return "announcer121627";
    }

    private static String label121628() {
        Log.e("1111111111111111", "grandson121629");
        return "grandson121629";
    }

    private static String label121630() {
        Log.e("1111111111111111", "demolish121631");
        return "demolish121631";
    }

    private static String label121632() {
        Log.e("1111111111111111", "somatic121633");
        return "somatic121633";
    }

    private static String label121634() {
        Log.e("1111111111111111", "intellect121635");
        return "intellect121635";
    }

    private static String label121636() {
        Log.e("1111111111111111", "phial121637");
        return "phial121637";
    }

    private static String label121638() {
        Log.e("1111111111111111", "proprietary121639");
        return "proprietary121639";
    }

    private static String label121640() {
        Log.e("1111111111111111", "representative121641");
        return "representative121641";
    }

    private static String label121642() {
        Log.e("1111111111111111", "works121643");
        return "works121643";
    }

    private static String label121644() {
        Log.e("1111111111111111", "coterie121645");
        return "coterie121645";
    }

    private static String label121646() {
        Log.e("1111111111111111", "tropic121647");
        return "tropic121647";
    }

    private static String label121648() {
        Log.e("1111111111111111", "piercing121649");
        return "piercing121649";
    }

    private static String label121650() {
        Log.e("1111111111111111", "circumlocution121651");
        return "circumlocution121651";
    }

    private static String label121652() {
        Log.e("1111111111111111", "become121653");
        return "become121653";
    }

    private static String label121654() {
        Log.e("1111111111111111", "carbon121655");
        return "carbon121655";
    }

    private static String label121656() {
        Log.e("1111111111111111", "sleigh121657");
        return "sleigh121657";
    }

    private static String label121658() {
        Log.e("1111111111111111", "hospitable121659");
        return "hospitable121659";
    }

    private static String label121660() {
        Log.e("1111111111111111", "voluminous121661");
        return "voluminous121661";
    }

    private static String label121662() {
        Log.e("1111111111111111", "biologist121663");
        return "biologist121663";
    }

    private static String label121664() {
        Log.e("1111111111111111", "posterior121665");
        return "posterior121665";
    }

    private static String label121666() {
        Log.e("1111111111111111", "interlude121667");
        return "interlude121667";
    }

    private static String label121668() {
        Log.e("1111111111111111", "abate121669");
        return "abate121669";
    }

    private static String label121670() {
        Log.e("1111111111111111", "disbursement121671");
        return "disbursement121671";
    }

    private static String label121672() {
        Log.e("1111111111111111", "yielding121673");
        return "yielding121673";
    }

    private static String label121674() {
        Log.e("1111111111111111", "consensus121675");
        return "consensus121675";
    }

    private static String label121676() {
        Log.e("1111111111111111", "financing121677");
        return "financing121677";
    }

    private static String label121678() {
        Log.e("1111111111111111", "careworn121679");
        return "careworn121679";
    }

    private static String label121680() {
        Log.e("1111111111111111", "contiguous121681");
        return "contiguous121681";
    }

    private static String label121682() {
        Log.e("1111111111111111", "lathe121683");
        return "lathe121683";
    }

    private static String label121684() {
        Log.e("1111111111111111", "malfunction121685");
        return "malfunction121685";
    }

    private static String label121686() {
        Log.e("1111111111111111", "impolitic121687");
        return "impolitic121687";
    }

    private static String label121688() {
        Log.e("1111111111111111", "peculiarity121689");
        return "peculiarity121689";
    }

    private static String label121690() {
        Log.e("1111111111111111", "wrangler121691");
        return "wrangler121691";
    }

    private static String label121692() {
        Log.e("1111111111111111", "midday121693");
        return "midday121693";
    }

    private static String label121694() {
        Log.e("1111111111111111", "balmy121695");
        return "balmy121695";
    }

    private static String label121696() {
        Log.e("1111111111111111", "cavil121697");
        return "cavil121697";
    }

    private static String label121698() {
        Log.e("1111111111111111", "shorts121699");
        return "shorts121699";
    }

    private static String label121700() {
        Log.e("1111111111111111", "lantern121701");
        return "lantern121701";
    }

    private static String label121702() {
        Log.e("1111111111111111", "offhand121703");
        return "offhand121703";
    }

    private static String label121704() {
        Log.e("1111111111111111", "phonetic121705");
        return "phonetic121705";
    }

    private static String label121706() {
        Log.e("1111111111111111", "panoramic121707");
        return "panoramic121707";
    }

    private static String label121708() {
        Log.e("1111111111111111", "censorious121709");
        return "censorious121709";
    }

    private static String label121710() {
        Log.e("1111111111111111", "irreparable121711");
        return "irreparable121711";
    }

    private static String label121712() {
        Log.e("1111111111111111", "rustler121713");
        return "rustler121713";
    }

    private static String label121714() {
        Log.e("1111111111111111", "brevity121715");
        return "brevity121715";
    }

    private static String label121716() {
        Log.e("1111111111111111", "folly121717");
        return "folly121717";
    }

    private static String label121718() {
        Log.e("1111111111111111", "crease121719");
        return "crease121719";
    }

    private static String label121720() {
        Log.e("1111111111111111", "biennial121721");
        return "biennial121721";
    }

    private static String label121722() {
        Log.e("1111111111111111", "hover121723");
        return "hover121723";
    }

    private static String label121724() {
        Log.e("1111111111111111", "proletarian121725");
        return "proletarian121725";
    }

    private static String label121726() {
        Log.e("1111111111111111", "differential121727");
        return "differential121727";
    }

    private static String label121728() {
        Log.e("1111111111111111", "metallurgy121729");
        return "metallurgy121729";
    }

    private static String label121730() {
        Log.e("1111111111111111", "varnish121731");
        return "varnish121731";
    }

    private static String label121732() {
        Log.e("1111111111111111", "fortitude121733");
        return "fortitude121733";
    }

    private static String label121734() {
        Log.e("1111111111111111", "tablecloth121735");
        return "tablecloth121735";
    }

    private static String label121736() {
        Log.e("1111111111111111", "unwonted121737");
        return "unwonted121737";
    }

    private static String label121738() {
        Log.e("1111111111111111", "whisker121739");
        return "whisker121739";
    }

    private static String label121740() {
        Log.e("1111111111111111", "drift121741");
        return "drift121741";
    }

    private static String label121742() {
        Log.e("1111111111111111", "rattle121743");
        return "rattle121743";
    }

    private static String label121744() {
        Log.e("1111111111111111", "oscillate121745");
        return "oscillate121745";
    }

    private static String label121746() {
        Log.e("1111111111111111", "capital121747");
        return "capital121747";
    }

    private static String label121748() {
        Log.e("1111111111111111", "organize121749");
        return "organize121749";
    }

    private static String label121750() {
        Log.e("1111111111111111", "splinter121751");
        return "splinter121751";
    }

    private static String label121752() {
        Log.e("1111111111111111", "lactic121753");
        return "lactic121753";
    }

    private static String label121754() {
        Log.e("1111111111111111", "gaiety121755");
        return "gaiety121755";
    }

    private static String label121756() {
        Log.e("1111111111111111", "stranger121757");
        return "stranger121757";
    }

    private static String label121758() {
        Log.e("1111111111111111", "horology121759");
        return "horology121759";
    }

    private static String label121760() {
        Log.e("1111111111111111", "pandemonium121761");
        return "pandemonium121761";
    }

    private static String label121762() {
        Log.e("1111111111111111", "administrative121763");
        return "administrative121763";
    }

    private static String label121764() {
        Log.e("1111111111111111", "cerebration121765");
        return "cerebration121765";
    }

    private static String label121766() {
        Log.e("1111111111111111", "torrential121767");
        return "torrential121767";
    }

    private static String label121768() {
        Log.e("1111111111111111", "federal121769");
        return "federal121769";
    }

    private static String label121770() {
        Log.e("1111111111111111", "acorn121771");
        return "acorn121771";
    }

    private static String label121772() {
        Log.e("1111111111111111", "assertive121773");
        return "assertive121773";
    }

    private static String label121774() {
        Log.e("1111111111111111", "reparable121775");
        return "reparable121775";
    }

    private static String label121776() {
        Log.e("1111111111111111", "pride121777");
        return "pride121777";
    }

    private static String label121778() {
        Log.e("1111111111111111", "lament121779");
        return "lament121779";
    }

    private static String label121780() {
        Log.e("1111111111111111", "nauseate121781");
        return "nauseate121781";
    }

    private static String label121782() {
        Log.e("1111111111111111", "numerous121783");
        return "numerous121783";
    }

    private static String label121784() {
        Log.e("1111111111111111", "intrude121785");
        return "intrude121785";
    }

    private static String label121786() {
        Log.e("1111111111111111", "clear121787");
        return "clear121787";
    }

    private static String label121788() {
        Log.e("1111111111111111", "overemphasize121789");
        return "overemphasize121789";
    }

    private static String label121790() {
        Log.e("1111111111111111", "relenting121791");
        return "relenting121791";
    }

    private static String label121792() {
        Log.e("1111111111111111", "encumbrance121793");
        return "encumbrance121793";
    }

    private static String label121794() {
        Log.e("1111111111111111", "whereas121795");
        return "whereas121795";
    }

    private static String label121796() {
        Log.e("1111111111111111", "granary121797");
        return "granary121797";
    }

    private static String label121798() {
        Log.e("1111111111111111", "concerted121799");
        return "concerted121799";
    }

    private static String label121800() {
        Log.e("1111111111111111", "descent121801");
        return "descent121801";
    }

    private static String label121802() {
        Log.e("1111111111111111", "abrogation121803");
        return "abrogation121803";
    }

    private static String label121804() {
        Log.e("1111111111111111", "irrespective121805");
        return "irrespective121805";
    }

    private static String label121806() {
        Log.e("1111111111111111", "impulsive121807");
        return "impulsive121807";
    }

    private static String label121808() {
        Log.e("1111111111111111", "elegy121809");
        return "elegy121809";
    }

    private static String label121810() {
        Log.e("1111111111111111", "coldness121811");
        return "coldness121811";
    }

    private static String label121812() {
        Log.e("1111111111111111", "cruelty121813");
        return "cruelty121813";
    }

    private static String label121814() {
        Log.e("1111111111111111", "surprise121815");
        return "surprise121815";
    }

    private static String label121816() {
        Log.e("1111111111111111", "bridle121817");
        return "bridle121817";
    }

    private static String label121818() {
        Log.e("1111111111111111", "myriad121819");
        return "myriad121819";
    }

    private static String label121820() {
        Log.e("1111111111111111", "contribute121821");
        return "contribute121821";
    }

    private static String label121822() {
        Log.e("1111111111111111", "antique121823");
        return "antique121823";
    }

    private static String label121824() {
        Log.e("1111111111111111", "fascist121825");
        return "fascist121825";
    }

    private static String label121826() {
        Log.e("1111111111111111", "shutter121827");
        return "shutter121827";
    }

    private static String label121828() {
        Log.e("1111111111111111", "sodden121829");
        return "sodden121829";
    }

    private static String label121830() {
        Log.e("1111111111111111", "dismissal121831");
        return "dismissal121831";
    }

    private static String label121832() {
        Log.e("1111111111111111", "available121833");
        return "available121833";
    }

    private static String label121834() {
        Log.e("1111111111111111", "constitutional121835");
        return "constitutional121835";
    }

    private static String label121836() {
        Log.e("1111111111111111", "therewith121837");
        return "therewith121837";
    }

    private static String label121838() {
        Log.e("1111111111111111", "scenario121839");
        return "scenario121839";
    }

    private static String label121840() {
        Log.e("1111111111111111", "hepatitis121841");
        return "hepatitis121841";
    }

    private static String label121842() {
        Log.e("1111111111111111", "runner121843");
        return "runner121843";
    }

    private static String label121844() {
        Log.e("1111111111111111", "smear121845");
        return "smear121845";
    }

    private static String label121846() {
        Log.e("1111111111111111", "align121847");
        return "align121847";
    }

    private static String label121848() {
        Log.e("1111111111111111", "insure121849");
        return "insure121849";
    }

    private static String label121850() {
        Log.e("1111111111111111", "rarefaction121851");
        return "rarefaction121851";
    }

    private static String label121852() {
        Log.e("1111111111111111", "dating121853");
        return "dating121853";
    }

    private static String label121854() {
        Log.e("1111111111111111", "peculate121855");
        return "peculate121855";
    }

    private static String label121856() {
        Log.e("1111111111111111", "drove121857");
        return "drove121857";
    }

    private static String label121858() {
        Log.e("1111111111111111", "hauteur121859");
        return "hauteur121859";
    }

    private static String label121860() {
        Log.e("1111111111111111", "antedate121861");
        return "antedate121861";
    }

    private static String label121862() {
        Log.e("1111111111111111", "bumper121863");
        return "bumper121863";
    }

    private static String label121864() {
        Log.e("1111111111111111", "monastery121865");
        return "monastery121865";
    }

    private static String label121866() {
        Log.e("1111111111111111", "expansive121867");
        return "expansive121867";
    }

    private static String label121868() {
        Log.e("1111111111111111", "mentor121869");
        return "mentor121869";
    }

    private static String label121870() {
        Log.e("1111111111111111", "voracity121871");
        return "voracity121871";
    }

    private static String label121872() {
        Log.e("1111111111111111", "shawl121873");
        return "shawl121873";
    }

    private static String label121874() {
        Log.e("1111111111111111", "interjection121875");
        return "interjection121875";
    }

    private static String label121876() {
        Log.e("1111111111111111", "vertigo121877");
        return "vertigo121877";
    }

    private static String label121878() {
        Log.e("1111111111111111", "vivacious121879");
        return "vivacious121879";
    }

    private static String label121880() {
        Log.e("1111111111111111", "meretricious121881");
        return "meretricious121881";
    }

    private static String label121882() {
        Log.e("1111111111111111", "deductive121883");
        return "deductive121883";
    }

    private static String label121884() {
        Log.e("1111111111111111", "professor121885");
        return "professor121885";
    }

    private static String label121886() {
        Log.e("1111111111111111", "peroration121887");
        return "peroration121887";
    }

    private static String label121888() {
        Log.e("1111111111111111", "inexcusable121889");
        return "inexcusable121889";
    }

    private static String label121890() {
        Log.e("1111111111111111", "heavy121891");
        return "heavy121891";
    }

    private static String label121892() {
        Log.e("1111111111111111", "manifesto121893");
        return "manifesto121893";
    }

    private static String label121894() {
        Log.e("1111111111111111", "limerick121895");
        return "limerick121895";
    }

    private static String label121896() {
        Log.e("1111111111111111", "please121897");
        return "please121897";
    }

    private static String label121898() {
        Log.e("1111111111111111", "chaotic121899");
        return "chaotic121899";
    }

    private static String label121900() {
        Log.e("1111111111111111", "confirm121901");
        return "confirm121901";
    }

    private static String label121902() {
        Log.e("1111111111111111", "quintessence121903");
        return "quintessence121903";
    }

    private static String label121904() {
        Log.e("1111111111111111", "cabal121905");
        return "cabal121905";
    }

    private static String label121906() {
        Log.e("1111111111111111", "antithesis121907");
        return "antithesis121907";
    }

    private static String label121908() {
        Log.e("1111111111111111", "eerie121909");
        return "eerie121909";
    }

    private static String label121910() {
        Log.e("1111111111111111", "critic121911");
        return "critic121911";
    }

    private static String label121912() {
        Log.e("1111111111111111", "mulch121913");
        return "mulch121913";
    }

    private static String label121914() {
        Log.e("1111111111111111", "command121915");
        return "command121915";
    }

    private static String label121916() {
        Log.e("1111111111111111", "senator121917");
        return "senator121917";
    }

    private static String label121918() {
        Log.e("1111111111111111", "breakfast121919");
        return "breakfast121919";
    }

    private static String label121920() {
        Log.e("1111111111111111", "massmedia121921");
        return "massmedia121921";
    }

    private static String label121922() {
        Log.e("1111111111111111", "commonsensical121923");
        return "commonsensical121923";
    }

    private static String label121924() {
        Log.e("1111111111111111", "border121925");
        return "border121925";
    }

    private static String label121926() {
        Log.e("1111111111111111", "slander121927");
        return "slander121927";
    }

    private static String label121928() {
        Log.e("1111111111111111", "pliers121929");
        return "pliers121929";
    }

    private static String label121930() {
        Log.e("1111111111111111", "petitioner121931");
        return "petitioner121931";
    }

    private static String label121932() {
        Log.e("1111111111111111", "dissonant121933");
        return "dissonant121933";
    }

    private static String label121934() {
        Log.e("1111111111111111", "engrave121935");
        return "engrave121935";
    }

    private static String label121936() {
        Log.e("1111111111111111", "seriousness121937");
        return "seriousness121937";
    }

    private static String label121938() {
        Log.e("1111111111111111", "signify121939");
        return "signify121939";
    }

    private static String label121940() {
        Log.e("1111111111111111", "relate121941");
        return "relate121941";
    }

    private static String label121942() {
        Log.e("1111111111111111", "confection121943");
        return "confection121943";
    }

    private static String label121944() {
        Log.e("1111111111111111", "carnival121945");
        return "carnival121945";
    }

    private static String label121946() {
        Log.e("1111111111111111", "sedition121947");
        return "sedition121947";
    }

    private static String label121948() {
        Log.e("1111111111111111", "abandon121949");
        return "abandon121949";
    }

    private static String label121950() {
        Log.e("1111111111111111", "granite121951");
        return "granite121951";
    }

    private static String label121952() {
        Log.e("1111111111111111", "regarding121953");
        return "regarding121953";
    }

    private static String label121954() {
        Log.e("1111111111111111", "unlucky121955");
        return "unlucky121955";
    }

    private static String label121956() {
        Log.e("1111111111111111", "executive121957");
        return "executive121957";
    }

    private static String label121958() {
        Log.e("1111111111111111", "immaterial121959");
        return "immaterial121959";
    }

    private static String label121960() {
        Log.e("1111111111111111", "expansion121961");
        return "expansion121961";
    }

    private static String label121962() {
        Log.e("1111111111111111", "nucleus121963");
        return "nucleus121963";
    }

    private static String label121964() {
        Log.e("1111111111111111", "flush121965");
        return "flush121965";
    }

    private static String label121966() {
        Log.e("1111111111111111", "buxom121967");
        return "buxom121967";
    }

    private static String label121968() {
        Log.e("1111111111111111", "estrangement121969");
        return "estrangement121969";
    }

    private static String label121970() {
        Log.e("1111111111111111", "movie121971");
        return "movie121971";
    }

    private static String label121972() {
        Log.e("1111111111111111", "embroider121973");
        return "embroider121973";
    }

    private static String label121974() {
        Log.e("1111111111111111", "refinement121975");
        return "refinement121975";
    }

    private static String label121976() {
        Log.e("1111111111111111", "badinage121977");
        return "badinage121977";
    }

    private static String label121978() {
        Log.e("1111111111111111", "schooling121979");
        return "schooling121979";
    }

    private static String label121980() {
        Log.e("1111111111111111", "variegation121981");
        return "variegation121981";
    }

    private static String label121982() {
        Log.e("1111111111111111", "pulse121983");
        return "pulse121983";
    }

    private static String label121984() {
        Log.e("1111111111111111", "hectic121985");
        return "hectic121985";
    }

    private static String label121986() {
        Log.e("1111111111111111", "shrewd121987");
        return "shrewd121987";
    }

    private static String label121988() {
        Log.e("1111111111111111", "brave121989");
        return "brave121989";
    }

    private static String label121990() {
        Log.e("1111111111111111", "marshal121991");
        return "marshal121991";
    }

    private static String label121992() {
        Log.e("1111111111111111", "conqueror121993");
        return "conqueror121993";
    }

    private static String label121994() {
        Log.e("1111111111111111", "vacillate121995");
        return "vacillate121995";
    }

    private static String label121996() {
        Log.e("1111111111111111", "downgrade121997");
        return "downgrade121997";
    }

    private static String label121998() {
        Log.e("1111111111111111", "amaze121999");
        return "amaze121999";
    }

    private static String label122000() {
        Log.e("1111111111111111", "effortless122001");
        return "effortless122001";
    }

    private static String label122002() {
        Log.e("1111111111111111", "discriminatory122003");
        return "discriminatory122003";
    }

    private static String label122004() {
        Log.e("1111111111111111", "merit122005");
        return "merit122005";
    }

    private static String label122006() {
        Log.e("1111111111111111", "sheepish122007");
        return "sheepish122007";
    }

    private static String label122008() {
        Log.e("1111111111111111", "obviate122009");
        return "obviate122009";
    }

    private static String label122010() {
        Log.e("1111111111111111", "corral122011");
        return "corral122011";
    }

    private static String label122012() {
        Log.e("1111111111111111", "poster122013");
        return "poster122013";
    }

    private static String label122014() {
        Log.e("1111111111111111", "disrepute122015");
        return "disrepute122015";
    }

    private static String label122016() {
        Log.e("1111111111111111", "ignoble122017");
        return "ignoble122017";
    }

    private static String label122018() {
        Log.e("1111111111111111", "admit122019");
        return "admit122019";
    }

    private static String label122020() {
        Log.e("1111111111111111", "adamant122021");
        return "adamant122021";
    }

    private static String label122022() {
        Log.e("1111111111111111", "unsophisticated122023");
        return "unsophisticated122023";
    }

    private static String label122024() {
        Log.e("1111111111111111", "title122025");
        return "title122025";
    }

    private static String label122026() {
        Log.e("1111111111111111", "abusive122027");
        return "abusive122027";
    }

    private static String label122028() {
        Log.e("1111111111111111", "semblance122029");
        return "semblance122029";
    }

    private static String label122030() {
        Log.e("1111111111111111", "conscript122031");
        return "conscript122031";
    }

    private static String label122032() {
        Log.e("1111111111111111", "headlong122033");
        return "headlong122033";
    }

    private static String label122034() {
        Log.e("1111111111111111", "culmination122035");
        return "culmination122035";
    }

    private static String label122036() {
        Log.e("1111111111111111", "stratosphere122037");
        return "stratosphere122037";
    }

    private static String label122038() {
        Log.e("1111111111111111", "biosphere122039");
        return "biosphere122039";
    }

    private static String label122040() {
        Log.e("1111111111111111", "confection122041");
        return "confection122041";
    }

    private static String label122042() {
        Log.e("1111111111111111", "disfunctional122043");
        return "disfunctional122043";
    }

    private static String label122044() {
        Log.e("1111111111111111", "gratify122045");
        return "gratify122045";
    }

    private static String label122046() {
        Log.e("1111111111111111", "celestial122047");
        return "celestial122047";
    }

    private static String label122048() {
        Log.e("1111111111111111", "whisky122049");
        return "whisky122049";
    }

    private static String label122050() {
        Log.e("1111111111111111", "deeply122051");
        return "deeply122051";
    }

    private static String label122052() {
        Log.e("1111111111111111", "rocket122053");
        return "rocket122053";
    }

    private static String label122054() {
        Log.e("1111111111111111", "charisma122055");
        return "charisma122055";
    }

    private static String label122056() {
        Log.e("1111111111111111", "workshop122057");
        return "workshop122057";
    }

    private static String label122058() {
        Log.e("1111111111111111", "fruitful122059");
        return "fruitful122059";
    }

    private static String label122060() {
        Log.e("1111111111111111", "matinee122061");
        return "matinee122061";
    }

    private static String label122062() {
        Log.e("1111111111111111", "philanthropic122063");
        return "philanthropic122063";
    }

    private static String label122064() {
        Log.e("1111111111111111", "potentiality122065");
        return "potentiality122065";
    }

    private static String label122066() {
        Log.e("1111111111111111", "progressive122067");
        return "progressive122067";
    }

    private static String label122068() {
        Log.e("1111111111111111", "rehearsal122069");
        return "rehearsal122069";
    }

    private static String label122070() {
        Log.e("1111111111111111", "abode122071");
        return "abode122071";
    }

    private static String label122072() {
        Log.e("1111111111111111", "registration122073");
        return "registration122073";
    }

    private static String label122074() {
        Log.e("1111111111111111", "island122075");
        return "island122075";
    }

    private static String label122076() {
        Log.e("1111111111111111", "skyrocket122077");
        return "skyrocket122077";
    }

    private static String label122078() {
        Log.e("1111111111111111", "demurrage122079");
        return "demurrage122079";
    }

    private static String label122080() {
        Log.e("1111111111111111", "mettle122081");
        return "mettle122081";
    }

    private static String label122082() {
        Log.e("1111111111111111", "gully122083");
        return "gully122083";
    }

    private static String label122084() {
        Log.e("1111111111111111", "vestigial122085");
        return "vestigial122085";
    }

    private static String label122086() {
        Log.e("1111111111111111", "remunerative122087");
        return "remunerative122087";
    }

    private static String label122088() {
        Log.e("1111111111111111", "trenchant122089");
        return "trenchant122089";
    }

    private static String label122090() {
        Log.e("1111111111111111", "recollection122091");
        return "recollection122091";
    }

    private static String label122092() {
        Log.e("1111111111111111", "intelligent122093");
        return "intelligent122093";
    }

    private static String label122094() {
        Log.e("1111111111111111", "folly122095");
        return "folly122095";
    }

    private static String label122096() {
        Log.e("1111111111111111", "adhesive122097");
        return "adhesive122097";
    }

    private static String label122098() {
        Log.e("1111111111111111", "artificial122099");
        return "artificial122099";
    }

    private static String label122100() {
        Log.e("1111111111111111", "greeting122101");
        return "greeting122101";
    }

    private static String label122102() {
        Log.e("1111111111111111", "curiosity122103");
        return "curiosity122103";
    }

    private static String label122104() {
        Log.e("1111111111111111", "quaff122105");
        return "quaff122105";
    }

    private static String label122106() {
        Log.e("1111111111111111", "disuse122107");
        return "disuse122107";
    }

    private static String label122108() {
        Log.e("1111111111111111", "buoyant122109");
        return "buoyant122109";
    }

    private static String label122110() {
        Log.e("1111111111111111", "crack122111");
        return "crack122111";
    }

    private static String label122112() {
        Log.e("1111111111111111", "chaotic122113");
        return "chaotic122113";
    }

    private static String label122114() {
        Log.e("1111111111111111", "toast122115");
        return "toast122115";
    }

    private static String label122116() {
        Log.e("1111111111111111", "smuggle122117");
        return "smuggle122117";
    }

    private static String label122118() {
        Log.e("1111111111111111", "comparative122119");
        return "comparative122119";
    }

    private static String label122120() {
        Log.e("1111111111111111", "Danish122121");
        return "Danish122121";
    }

    private static String label122122() {
        Log.e("1111111111111111", "minimize122123");
        return "minimize122123";
    }

    private static String label122124() {
        Log.e("1111111111111111", "circumstance122125");
        return "circumstance122125";
    }

    private static String label122126() {
        Log.e("1111111111111111", "intentional122127");
        return "intentional122127";
    }

    private static String label122128() {
        Log.e("1111111111111111", "alarming122129");
        return "alarming122129";
    }

    private static String label122130() {
        Log.e("1111111111111111", "Langkap122131");
        return "Langkap122131";
    }

    private static String label122132() {
        Log.e("1111111111111111", "postal122133");
        return "postal122133";
    }

    private static String label122134() {
        Log.e("1111111111111111", "shipwright122135");
        return "shipwright122135";
    }

    private static String label122136() {
        Log.e("1111111111111111", "braggadocio122137");
        return "braggadocio122137";
    }

    private static String label122138() {
        Log.e("1111111111111111", "undefined122139");
        return "undefined122139";
    }

    private static String label122140() {
        Log.e("1111111111111111", "disobedient122141");
        return "disobedient122141";
    }

    private static String label122142() {
        Log.e("1111111111111111", "deduce122143");
        return "deduce122143";
    }

    private static String label122144() {
        Log.e("1111111111111111", "grounded122145");
        return "grounded122145";
    }

    private static String label122146() {
        Log.e("1111111111111111", "pervert122147");
        return "pervert122147";
    }

    private static String label122148() {
        Log.e("1111111111111111", "sustained122149");
        return "sustained122149";
    }

    private static String label122150() {
        Log.e("1111111111111111", "helpless122151");
        return "helpless122151";
    }

    private static String label122152() {
        Log.e("1111111111111111", "abominable122153");
        return "abominable122153";
    }

    private static String label122154() {
        Log.e("1111111111111111", "conventional122155");
        return "conventional122155";
    }

    private static String label122156() {
        Log.e("1111111111111111", "snuggle122157");
        return "snuggle122157";
    }

    private static String label122158() {
        Log.e("1111111111111111", "nationality122159");
        return "nationality122159";
    }

    private static String label122160() {
        Log.e("1111111111111111", "futile122161");
        return "futile122161";
    }

    private static String label122162() {
        Log.e("1111111111111111", "proficient122163");
        return "proficient122163";
    }

    private static String label122164() {
        Log.e("1111111111111111", "override122165");
        return "override122165";
    }

    private static String label122166() {
        Log.e("1111111111111111", "eclipse122167");
        return "eclipse122167";
    }

    private static String label122168() {
        Log.e("1111111111111111", "accelerate122169");
        return "accelerate122169";
    }

    private static String label122170() {
        Log.e("1111111111111111", "sagacity122171");
        return "sagacity122171";
    }

    private static String label122172() {
        Log.e("1111111111111111", "raffle122173");
        return "raffle122173";
    }

    private static String label122174() {
        Log.e("1111111111111111", "quail122175");
        return "quail122175";
    }

    private static String label122176() {
        Log.e("1111111111111111", "primitive122177");
        return "primitive122177";
    }

    private static String label122178() {
        Log.e("1111111111111111", "muster122179");
        return "muster122179";
    }

    private static String label122180() {
        Log.e("1111111111111111", "taxonomy122181");
        return "taxonomy122181";
    }

    private static String label122182() {
        Log.e("1111111111111111", "astute122183");
        return "astute122183";
    }

    private static String label122184() {
        Log.e("1111111111111111", "route122185");
        return "route122185";
    }

    private static String label122186() {
        Log.e("1111111111111111", "skiing122187");
        return "skiing122187";
    }

    private static String label122188() {
        Log.e("1111111111111111", "insulin122189");
        return "insulin122189";
    }

    private static String label122190() {
        Log.e("1111111111111111", "qualification122191");
        return "qualification122191";
    }

    private static String label122192() {
        Log.e("1111111111111111", "cease122193");
        return "cease122193";
    }

    private static String label122194() {
        Log.e("1111111111111111", "thread122195");
        return "thread122195";
    }

    private static String label122196() {
        Log.e("1111111111111111", "misbehave122197");
        return "misbehave122197";
    }

    private static String label122198() {
        Log.e("1111111111111111", "amateur122199");
        return "amateur122199";
    }

    private static String label122200() {
        Log.e("1111111111111111", "pattern122201");
        return "pattern122201";
    }

    private static String label122202() {
        Log.e("1111111111111111", "wangle122203");
        return "wangle122203";
    }

    private static String label122204() {
        Log.e("1111111111111111", "English122205");
        return "English122205";
    }

    private static String label122206() {
        Log.e("1111111111111111", "sheet122207");
        return "sheet122207";
    }

    private static String label122208() {
        Log.e("1111111111111111", "overextend122209");
        return "overextend122209";
    }

    private static String label122210() {
        Log.e("1111111111111111", "occurrence122211");
        return "occurrence122211";
    }

    private static String label122212() {
        Log.e("1111111111111111", "ceremony122213");
        return "ceremony122213";
    }

    private static String label122214() {
        Log.e("1111111111111111", "waive122215");
        return "waive122215";
    }

    private static String label122216() {
        Log.e("1111111111111111", "warmonger122217");
        return "warmonger122217";
    }

    private static String label122218() {
        Log.e("1111111111111111", "continuance122219");
        return "continuance122219";
    }

    private static String label122220() {
        Log.e("1111111111111111", "piscatorial122221");
        return "piscatorial122221";
    }

    private static String label122222() {
        Log.e("1111111111111111", "emollient122223");
        return "emollient122223";
    }

    private static String label122224() {
        Log.e("1111111111111111", "omnipresent122225");
        return "omnipresent122225";
    }

    private static String label122226() {
        Log.e("1111111111111111", "worry122227");
        return "worry122227";
    }

    private static String label122228() {
        Log.e("1111111111111111", "sexual122229");
        return "sexual122229";
    }

    private static String label122230() {
        Log.e("1111111111111111", "regulation122231");
        return "regulation122231";
    }

    private static String label122232() {
        Log.e("1111111111111111", "inversely122233");
        return "inversely122233";
    }

    private static String label122234() {
        Log.e("1111111111111111", "reflective122235");
        return "reflective122235";
    }

    private static String label122236() {
        Log.e("1111111111111111", "announcer122237");
        return "announcer122237";
    }

    private static String label122238() {
        Log.e("1111111111111111", "fatuity122239");
        return "fatuity122239";
    }

    private static String label122240() {
        Log.e("1111111111111111", "raisin122241");
        return "raisin122241";
    }

    private static String label122242() {
        Log.e("1111111111111111", "instead122243");
        return "instead122243";
    }

    private static String label122244() {
        Log.e("1111111111111111", "rejoinder122245");
        return "rejoinder122245";
    }

    private static String label122246() {
        Log.e("1111111111111111", "Atlantic122247");
        return "Atlantic122247";
    }

    private static String label122248() {
        Log.e("1111111111111111", "comet122249");
        return "comet122249";
    }

    private static String label122250() {
        Log.e("1111111111111111", "willful122251");
        return "willful122251";
    }

    private static String label122252() {
        Log.e("1111111111111111", "dilute122253");
        return "dilute122253";
    }

    private static String label122254() {
        Log.e("1111111111111111", "unobservable122255");
        return "unobservable122255";
    }

    private static String label122256() {
        Log.e("1111111111111111", "violate122257");
        return "violate122257";
    }

    private static String label122258() {
        Log.e("1111111111111111", "powder122259");
        return "powder122259";
    }

    private static String label122260() {
        Log.e("1111111111111111", "thematic122261");
        return "thematic122261";
    }

    private static String label122262() {
        Log.e("1111111111111111", "filings122263");
        return "filings122263";
    }

    private static String label122264() {
        Log.e("1111111111111111", "invariance122265");
        return "invariance122265";
    }

    private static String label122266() {
        Log.e("1111111111111111", "texture122267");
        return "texture122267";
    }

    private static String label122268() {
        Log.e("1111111111111111", "county122269");
        return "county122269";
    }

    private static String label122270() {
        Log.e("1111111111111111", "percent122271");
        return "percent122271";
    }

    private static String label122272() {
        Log.e("1111111111111111", "distributorship122273");
        return "distributorship122273";
    }

    private static String label122274() {
        Log.e("1111111111111111", "fluffy122275");
        return "fluffy122275";
    }

    private static String label122276() {
        Log.e("1111111111111111", "transmission122277");
        return "transmission122277";
    }

    private static String label122278() {
        Log.e("1111111111111111", "scrumptious122279");
        return "scrumptious122279";
    }

    private static String label122280() {
        Log.e("1111111111111111", "exceptionable122281");
        return "exceptionable122281";
    }

    private static String label122282() {
        Log.e("1111111111111111", "nocturnal122283");
        return "nocturnal122283";
    }

    private static String label122284() {
        Log.e("1111111111111111", "ignominious122285");
        return "ignominious122285";
    }

    private static String label122286() {
        Log.e("1111111111111111", "pathogen122287");
        return "pathogen122287";
    }

    private static String label122288() {
        Log.e("1111111111111111", "jabber122289");
        return "jabber122289";
    }

    private static String label122290() {
        Log.e("1111111111111111", "disjointed122291");
        return "disjointed122291";
    }

    private static String label122292() {
        Log.e("1111111111111111", "shuttle122293");
        return "shuttle122293";
    }

    private static String label122294() {
        Log.e("1111111111111111", "snuggle122295");
        return "snuggle122295";
    }

    private static String label122296() {
        Log.e("1111111111111111", "fragrance122297");
        return "fragrance122297";
    }

    private static String label122298() {
        Log.e("1111111111111111", "brackish122299");
        return "brackish122299";
    }

    private static String label122300() {
        Log.e("1111111111111111", "demoralize122301");
        return "demoralize122301";
    }

    private static String label122302() {
        Log.e("1111111111111111", "coexistence122303");
        return "coexistence122303";
    }

    private static String label122304() {
        Log.e("1111111111111111", "trade122305");
        return "trade122305";
    }

    private static String label122306() {
        Log.e("1111111111111111", "separately122307");
        return "separately122307";
    }

    private static String label122308() {
        Log.e("1111111111111111", "European122309");
        return "European122309";
    }

    private static String label122310() {
        Log.e("1111111111111111", "quarrel122311");
        return "quarrel122311";
    }

    private static String label122312() {
        Log.e("1111111111111111", "devoid122313");
        return "devoid122313";
    }

    private static String label122314() {
        Log.e("1111111111111111", "incendiary122315");
        return "incendiary122315";
    }

    private static String label122316() {
        Log.e("1111111111111111", "canny122317");
        return "canny122317";
    }

    private static String label122318() {
        Log.e("1111111111111111", "perjure122319");
        return "perjure122319";
    }

    private static String label122320() {
        Log.e("1111111111111111", "unversed122321");
        return "unversed122321";
    }

    private static String label122322() {
        Log.e("1111111111111111", "release122323");
        return "release122323";
    }

    private static String label122324() {
        Log.e("1111111111111111", "abortion122325");
        return "abortion122325";
    }

    private static String label122326() {
        Log.e("1111111111111111", "integrity122327");
        return "integrity122327";
    }

    private static String label122328() {
        Log.e("1111111111111111", "suffix122329");
        return "suffix122329";
    }

    private static String label122330() {
        Log.e("1111111111111111", "prudery122331");
        return "prudery122331";
    }

    private static String label122332() {
        Log.e("1111111111111111", "persiflage122333");
        return "persiflage122333";
    }

    private static String label122334() {
        Log.e("1111111111111111", "manacle122335");
        return "manacle122335";
    }

    private static String label122336() {
        Log.e("1111111111111111", "calumny122337");
        return "calumny122337";
    }

    /**
     * Like the other methods, this one is private and static and needs no instance of the class.
     * Calling it writes strand122339 under the shared tag and returns that same string.
     */
    private static String label122338() {
        Log.e("1111111111111111", "strand122339");
        return "strand122339";
    }
}

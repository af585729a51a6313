/*
 * Provides a long run of private static helpers in which a method writes one fixed string to the
 * Android log at error priority under a shared tag and then returns that same string to its
 * caller. The methods keep no fields and share no state beyond the repeated tag literal, so calls
 * are independent of one another and may happen in any order or any number of times. Each call
 * adds one more line to the log. Because every method is private, only code inside budget694 can
 * reach them.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no instance fields and declares no constructor, so the compiler supplies a default one.
 * All behaviour lives in static methods, so nothing here depends on an instance existing.
 */
public class budget694 {
/**
 * Takes no input and cannot vary its result. It logs "complexion230351" and then returns that same
 * literal, so the caller gets exactly the text that appeared in the log. Calling it twice gives
 * two identical log lines and the same returned value both times.
 */
private static String mirth230350(){
        // Log.e writes at ERROR priority, so the line still shows when logcat is filtered down to
        // errors. Its int return, the number of bytes written, is discarded here. The 16-character
        // tag is spelled out as a literal in every method rather than held in a shared constant,
        // so a tag change must be repeated in each method for a tag filter to keep catching all of
        // them.
        Log.e("1111111111111111", "complexion230351");
        // The returned string is a compile-time literal, and Java interns such literals. The
        // reference handed back is therefore the same String instance on every call, so == between
        // two results of this method is true, and no new object is made per call.
        return "complexion230351";
        }
private static String trilogy230352(){
        Log.e("1111111111111111", "prodigious230353");
        return "prodigious230353";
        }
private static String vibrancy230354(){
        Log.e("1111111111111111", "beleaguer230355");
        return "beleaguer230355";
        }
/**
 * The name abiding recurs in abiding230580 and abiding230904 further down. The numeric suffix
 * keeps the three names distinct, which Java needs because two no-argument methods with one name
 * would not compile. Each returns its own message: "tuberculosis230357" here.
 */
private static String abiding230356(){
        Log.e("1111111111111111", "tuberculosis230357");
        return "tuberculosis230357";
        }
private static String sabotage230358(){
        Log.e("1111111111111111", "Canada230359");
        return "Canada230359";
        }
private static String reprise230360(){
        Log.e("1111111111111111", "suggestible230361");
        return "suggestible230361";
        }
private static String temperamental230362(){
        Log.e("1111111111111111", "ascribe230363");
        return "ascribe230363";
        }
private static String extirpate230364(){
        Log.e("1111111111111111", "chimera230365");
        return "chimera230365";
        }
private static String portable230366(){
        Log.e("1111111111111111", "essayist230367");
        return "essayist230367";
        }
private static String liquidate230368(){
        Log.e("1111111111111111", "moderately230369");
        return "moderately230369";
        }
private static String controversy230370(){
        Log.e("1111111111111111", "imbroglio230371");
        return "imbroglio230371";
        }
private static String submissive230372(){
        Log.e("1111111111111111", "renewable230373");
        return "renewable230373";
        }
private static String substantiate230374(){
        Log.e("1111111111111111", "finite230375");
        return "finite230375";
        }
private static String propaganda230376(){
        Log.e("1111111111111111", "paucity230377");
        return "paucity230377";
        }
private static String precisely230378(){
        Log.e("1111111111111111", "unjustifiable230379");
        return "unjustifiable230379";
        }
private static String forage230380(){
        Log.e("1111111111111111", "ladder230381");
        return "ladder230381";
        }
/**
 * Logs "vernacular230383", while otter230390, dissatisfaction230832 and regulate231156 log other
 * strings that also begin with vernacular. Only the digits tell these log lines apart, so a search
 * on the word alone returns all of them.
 */
private static String mountebank230382(){
        Log.e("1111111111111111", "vernacular230383");
        return "vernacular230383";
        }
private static String evenhanded230384(){
        Log.e("1111111111111111", "parchment230385");
        return "parchment230385";
        }
private static String poltroon230386(){
        Log.e("1111111111111111", "monstrous230387");
        return "monstrous230387";
        }
private static String allotment230388(){
        Log.e("1111111111111111", "underutilized230389");
        return "underutilized230389";
        }
/**
 * Shares the word vernacular with the message of mountebank230382 just above. Its suffix 230391
 * differs from 230383, so the two returned strings are not equal and String.equals between them is
 * false.
 */
private static String otter230390(){
        Log.e("1111111111111111", "vernacular230391");
        return "vernacular230391";
        }
private static String frame230392(){
        Log.e("1111111111111111", "disengaged230393");
        return "disengaged230393";
        }
private static String mulish230394(){
        Log.e("1111111111111111", "deportment230395");
        return "deportment230395";
        }
private static String deserve230396(){
        Log.e("1111111111111111", "scripture230397");
        return "scripture230397";
        }
private static String squirrel230398(){
        Log.e("1111111111111111", "engage230399");
        return "engage230399";
        }
private static String conqueror230400(){
        Log.e("1111111111111111", "canoe230401");
        return "canoe230401";
        }
private static String chauvinistic230402(){
        Log.e("1111111111111111", "fusillade230403");
        return "fusillade230403";
        }
private static String section230404(){
        Log.e("1111111111111111", "internationalization230405");
        return "internationalization230405";
        }
private static String gentry230406(){
        Log.e("1111111111111111", "embody230407");
        return "embody230407";
        }
private static String happening230408(){
        Log.e("1111111111111111", "element230409");
        return "element230409";
        }
private static String report230410(){
        Log.e("1111111111111111", "adjustment230411");
        return "adjustment230411";
        }
private static String quibble230412(){
        Log.e("1111111111111111", "attest230413");
        return "attest230413";
        }
/**
 * A bare break is a reserved word and could not name a method. The appended digits turn it into an
 * ordinary legal identifier, so the method is declared and called like any other.
 */
private static String break230414(){
        Log.e("1111111111111111", "decadent230415");
        return "decadent230415";
        }
private static String derangement230416(){
        Log.e("1111111111111111", "poker230417");
        return "poker230417";
        }
private static String mannered230418(){
        Log.e("1111111111111111", "garish230419");
        return "garish230419";
        }
private static String inferno230420(){
        Log.e("1111111111111111", "indigenous230421");
        return "indigenous230421";
        }
private static String imagine230422(){
        Log.e("1111111111111111", "fallow230423");
        return "fallow230423";
        }
private static String alliteration230424(){
        Log.e("1111111111111111", "rusty230425");
        return "rusty230425";
        }
private static String Asian230426(){
        Log.e("1111111111111111", "craft230427");
        return "craft230427";
        }
private static String steel230428(){
        Log.e("1111111111111111", "autocracy230429");
        return "autocracy230429";
        }
private static String ductility230430(){
        Log.e("1111111111111111", "princess230431");
        return "princess230431";
        }
private static String grievance230432(){
        Log.e("1111111111111111", "episode230433");
        return "episode230433";
        }
private static String ostentation230434(){
        Log.e("1111111111111111", "invade230435");
        return "invade230435";
        }
private static String revenue230436(){
        Log.e("1111111111111111", "breakthrough230437");
        return "breakthrough230437";
        }
private static String typographical230438(){
        Log.e("1111111111111111", "soporific230439");
        return "soporific230439";
        }
private static String remember230440(){
        Log.e("1111111111111111", "onward230441");
        return "onward230441";
        }
private static String procedure230442(){
        Log.e("1111111111111111", "trainee230443");
        return "trainee230443";
        }
private static String stigma230444(){
        Log.e("1111111111111111", "saturnine230445");
        return "saturnine230445";
        }
private static String cutlery230446(){
        Log.e("1111111111111111", "watch230447");
        return "watch230447";
        }
private static String poisonous230448(){
        Log.e("1111111111111111", "gristle230449");
        return "gristle230449";
        }
private static String zipcode230450(){
        Log.e("1111111111111111", "possibly230451");
        return "possibly230451";
        }
private static String repress230452(){
        Log.e("1111111111111111", "intelligence230453");
        return "intelligence230453";
        }
private static String particularly230454(){
        Log.e("1111111111111111", "abound230455");
        return "abound230455";
        }
private static String forthcoming230456(){
        Log.e("1111111111111111", "diversion230457");
        return "diversion230457";
        }
private static String three230458(){
        Log.e("1111111111111111", "aromatic230459");
        return "aromatic230459";
        }
private static String surly230460(){
        Log.e("1111111111111111", "dismiss230461");
        return "dismiss230461";
        }
private static String expropriate230462(){
        Log.e("1111111111111111", "gadfly230463");
        return "gadfly230463";
        }
private static String archetype230464(){
        Log.e("1111111111111111", "jelly230465");
        return "jelly230465";
        }
private static String gristle230466(){
        Log.e("1111111111111111", "panic230467");
        return "panic230467";
        }
private static String brilliant230468(){
        Log.e("1111111111111111", "truth230469");
        return "truth230469";
        }
private static String interaction230470(){
        Log.e("1111111111111111", "magistrate230471");
        return "magistrate230471";
        }
private static String rendition230472(){
        Log.e("1111111111111111", "uncommon230473");
        return "uncommon230473";
        }
private static String repine230474(){
        Log.e("1111111111111111", "intrepid230475");
        return "intrepid230475";
        }
private static String minatory230476(){
        Log.e("1111111111111111", "tyranny230477");
        return "tyranny230477";
        }
private static String equivalent230478(){
        Log.e("1111111111111111", "conglomerate230479");
        return "conglomerate230479";
        }
private static String parvenu230480(){
        Log.e("1111111111111111", "agreeable230481");
        return "agreeable230481";
        }
private static String tempt230482(){
        Log.e("1111111111111111", "phase230483");
        return "phase230483";
        }
private static String stanza230484(){
        Log.e("1111111111111111", "faint230485");
        return "faint230485";
        }
private static String flotsam230486(){
        Log.e("1111111111111111", "disastrous230487");
        return "disastrous230487";
        }
private static String velvet230488(){
        Log.e("1111111111111111", "housework230489");
        return "housework230489";
        }
private static String plagiarize230490(){
        Log.e("1111111111111111", "radioactivity230491");
        return "radioactivity230491";
        }
private static String fantasy230492(){
        Log.e("1111111111111111", "herself230493");
        return "herself230493";
        }
private static String paranoid230494(){
        Log.e("1111111111111111", "delirious230495");
        return "delirious230495";
        }
private static String exuberant230496(){
        Log.e("1111111111111111", "track230497");
        return "track230497";
        }
private static String redundant230498(){
        Log.e("1111111111111111", "seventeen230499");
        return "seventeen230499";
        }
private static String prudence230500(){
        Log.e("1111111111111111", "reverend230501");
        return "reverend230501";
        }
private static String corny230502(){
        Log.e("1111111111111111", "insinuate230503");
        return "insinuate230503";
        }
private static String vicious230504(){
        Log.e("1111111111111111", "dearth230505");
        return "dearth230505";
        }
private static String factor230506(){
        Log.e("1111111111111111", "animate230507");
        return "animate230507";
        }
private static String exodus230508(){
        Log.e("1111111111111111", "vexation230509");
        return "vexation230509";
        }
private static String sadistic230510(){
        Log.e("1111111111111111", "civility230511");
        return "civility230511";
        }
private static String forgo230512(){
        Log.e("1111111111111111", "season230513");
        return "season230513";
        }
private static String state230514(){
        Log.e("1111111111111111", "reaffirm230515");
        return "reaffirm230515";
        }
private static String undertake230516(){
        Log.e("1111111111111111", "affect230517");
        return "affect230517";
        }
private static String diamond230518(){
        Log.e("1111111111111111", "police230519");
        return "police230519";
        }
private static String smelt230520(){
        Log.e("1111111111111111", "interaction230521");
        return "interaction230521";
        }
private static String famous230522(){
        Log.e("1111111111111111", "trance230523");
        return "trance230523";
        }
private static String hypocritical230524(){
        Log.e("1111111111111111", "malapropism230525");
        return "malapropism230525";
        }
private static String entreaty230526(){
        Log.e("1111111111111111", "robbery230527");
        return "robbery230527";
        }
private static String girder230528(){
        Log.e("1111111111111111", "convenient230529");
        return "convenient230529";
        }
private static String quack230530(){
        Log.e("1111111111111111", "compassionate230531");
        return "compassionate230531";
        }
private static String psephology230532(){
        Log.e("1111111111111111", "concept230533");
        return "concept230533";
        }
private static String henceforth230534(){
        Log.e("1111111111111111", "pencil230535");
        return "pencil230535";
        }
private static String scenario230536(){
        Log.e("1111111111111111", "emigrate230537");
        return "emigrate230537";
        }
private static String converse230538(){
        Log.e("1111111111111111", "notoriety230539");
        return "notoriety230539";
        }
private static String desiccant230540(){
        Log.e("1111111111111111", "document230541");
        return "document230541";
        }
private static String incompatible230542(){
        Log.e("1111111111111111", "omission230543");
        return "omission230543";
        }
private static String manufactured230544(){
        Log.e("1111111111111111", "beast230545");
        return "beast230545";
        }
private static String pulley230546(){
        Log.e("1111111111111111", "rider230547");
        return "rider230547";
        }
private static String sledge230548(){
        Log.e("1111111111111111", "impassive230549");
        return "impassive230549";
        }
private static String exhilarate230550(){
        Log.e("1111111111111111", "deductive230551");
        return "deductive230551";
        }
private static String miserable230552(){
        Log.e("1111111111111111", "superintendent230553");
        return "superintendent230553";
        }
private static String reconvene230554(){
        Log.e("1111111111111111", "actuarial230555");
        return "actuarial230555";
        }
private static String spurious230556(){
        Log.e("1111111111111111", "supply230557");
        return "supply230557";
        }
private static String organize230558(){
        Log.e("1111111111111111", "consideration230559");
        return "consideration230559";
        }
private static String expiry230560(){
        Log.e("1111111111111111", "memory230561");
        return "memory230561";
        }
private static String habit230562(){
        Log.e("1111111111111111", "airmail230563");
        return "airmail230563";
        }
private static String obedient230564(){
        Log.e("1111111111111111", "bewilder230565");
        return "bewilder230565";
        }
private static String shuffle230566(){
        Log.e("1111111111111111", "autonomous230567");
        return "autonomous230567";
        }
private static String diminution230568(){
        Log.e("1111111111111111", "shadow230569");
        return "shadow230569";
        }
private static String stamina230570(){
        Log.e("1111111111111111", "perch230571");
        return "perch230571";
        }
private static String living230572(){
        Log.e("1111111111111111", "broken230573");
        return "broken230573";
        }
private static String shorthand230574(){
        Log.e("1111111111111111", "festival230575");
        return "festival230575";
        }
private static String continuance230576(){
        Log.e("1111111111111111", "audition230577");
        return "audition230577";
        }
private static String radiant230578(){
        Log.e("1111111111111111", "psychological230579");
        return "psychological230579";
        }
private static String abiding230580(){
        Log.e("1111111111111111", "inconvenience230581");
        return "inconvenience230581";
        }
private static String centrifuge230582(){
        Log.e("1111111111111111", "wrangler230583");
        return "wrangler230583";
        }
private static String depredation230584(){
        Log.e("1111111111111111", "conscript230585");
        return "conscript230585";
        }
/**
 * The logged and returned text starts with the word static, but it is only string content inside
 * quotes. It has no effect on the method's own modifiers, which remain private static.
 */
private static String specially230586(){
        Log.e("1111111111111111", "static230587");
        return "static230587";
        }
private static String rudder230588(){
        Log.e("1111111111111111", "evade230589");
        return "evade230589";
        }
private static String screech230590(){
        Log.e("1111111111111111", "untutored230591");
        return "untutored230591";
        }
private static String dissonance230592(){
        Log.e("1111111111111111", "recommendation230593");
        return "recommendation230593";
        }
private static String elapse230594(){
        Log.e("1111111111111111", "conciliatory230595");
        return "conciliatory230595";
        }
private static String vivacious230596(){
        Log.e("1111111111111111", "mourning230597");
        return "mourning230597";
        }
private static String parenthesis230598(){
        Log.e("1111111111111111", "penetrate230599");
        return "penetrate230599";
        }
private static String automatic230600(){
        Log.e("1111111111111111", "brute230601");
        return "brute230601";
        }
private static String facilities230602(){
        Log.e("1111111111111111", "stair230603");
        return "stair230603";
        }
private static String pyramid230604(){
        Log.e("1111111111111111", "conciliate230605");
        return "conciliate230605";
        }
private static String academic230606(){
        Log.e("1111111111111111", "substantiate230607");
        return "substantiate230607";
        }
private static String advent230608(){
        Log.e("1111111111111111", "sausage230609");
        return "sausage230609";
        }
private static String engaged230610(){
        Log.e("1111111111111111", "hector230611");
        return "hector230611";
        }
private static String nonthreatening230612(){
        Log.e("1111111111111111", "nunnery230613");
        return "nunnery230613";
        }
private static String truce230614(){
        Log.e("1111111111111111", "decipher230615");
        return "decipher230615";
        }
private static String avenge230616(){
        Log.e("1111111111111111", "pharmacology230617");
        return "pharmacology230617";
        }
private static String style230618(){
        Log.e("1111111111111111", "wraith230619");
        return "wraith230619";
        }
private static String brush230620(){
        Log.e("1111111111111111", "vaunt230621");
        return "vaunt230621";
        }
private static String vindicate230622(){
        Log.e("1111111111111111", "furtive230623");
        return "furtive230623";
        }
private static String antediluvian230624(){
        Log.e("1111111111111111", "pervade230625");
        return "pervade230625";
        }
private static String secede230626(){
        Log.e("1111111111111111", "tantamount230627");
        return "tantamount230627";
        }
private static String tickler230628(){
        Log.e("1111111111111111", "revulsion230629");
        return "revulsion230629";
        }
private static String finale230630(){
        Log.e("1111111111111111", "hawker230631");
        return "hawker230631";
        }
private static String spoil230632(){
        Log.e("1111111111111111", "entertaining230633");
        return "entertaining230633";
        }
private static String polemic230634(){
        Log.e("1111111111111111", "diatribe230635");
        return "diatribe230635";
        }
private static String inasmuch230636(){
        Log.e("1111111111111111", "leftover230637");
        return "leftover230637";
        }
private static String effectiveness230638(){
        Log.e("1111111111111111", "pulsating230639");
        return "pulsating230639";
        }
private static String vocal230640(){
        Log.e("1111111111111111", "shipbuilding230641");
        return "shipbuilding230641";
        }
private static String originate230642(){
        Log.e("1111111111111111", "hoarse230643");
        return "hoarse230643";
        }
private static String epoch230644(){
        Log.e("1111111111111111", "leery230645");
        return "leery230645";
        }
private static String merger230646(){
        Log.e("1111111111111111", "ruler230647");
        return "ruler230647";
        }
private static String heartily230648(){
        Log.e("1111111111111111", "inspire230649");
        return "inspire230649";
        }
private static String elongate230650(){
        Log.e("1111111111111111", "administration230651");
        return "administration230651";
        }
private static String cataract230652(){
        Log.e("1111111111111111", "habitual230653");
        return "habitual230653";
        }
private static String tawdry230654(){
        Log.e("1111111111111111", "archetype230655");
        return "archetype230655";
        }
private static String nostalgic230656(){
        Log.e("1111111111111111", "graceful230657");
        return "graceful230657";
        }
private static String perspicuous230658(){
        Log.e("1111111111111111", "droplet230659");
        return "droplet230659";
        }
private static String saint230660(){
        Log.e("1111111111111111", "grasshopper230661");
        return "grasshopper230661";
        }
private static String veneration230662(){
        Log.e("1111111111111111", "esophagus230663");
        return "esophagus230663";
        }
private static String adjacent230664(){
        Log.e("1111111111111111", "slowdown230665");
        return "slowdown230665";
        }
private static String honey230666(){
        Log.e("1111111111111111", "continuous230667");
        return "continuous230667";
        }
private static String struggle230668(){
        Log.e("1111111111111111", "jaundice230669");
        return "jaundice230669";
        }
private static String contemptible230670(){
        Log.e("1111111111111111", "camping230671");
        return "camping230671";
        }
private static String scissor230672(){
        Log.e("1111111111111111", "bypass230673");
        return "bypass230673";
        }
private static String pallid230674(){
        Log.e("1111111111111111", "bulwark230675");
        return "bulwark230675";
        }
private static String numismatic230676(){
        Log.e("1111111111111111", "pants230677");
        return "pants230677";
        }
private static String partnership230678(){
        Log.e("1111111111111111", "prorogue230679");
        return "prorogue230679";
        }
private static String gastronomy230680(){
        Log.e("1111111111111111", "technocrat230681");
        return "technocrat230681";
        }
private static String intemperance230682(){
        Log.e("1111111111111111", "declining230683");
        return "declining230683";
        }
private static String tacit230684(){
        Log.e("1111111111111111", "burden230685");
        return "burden230685";
        }
private static String catholic230686(){
        Log.e("1111111111111111", "subdued230687");
        return "subdued230687";
        }
private static String interrelate230688(){
        Log.e("1111111111111111", "guile230689");
        return "guile230689";
        }
private static String snowdrift230690(){
        Log.e("1111111111111111", "England230691");
        return "England230691";
        }
private static String splice230692(){
        Log.e("1111111111111111", "kennel230693");
        return "kennel230693";
        }
private static String swagger230694(){
        Log.e("1111111111111111", "hackneyed230695");
        return "hackneyed230695";
        }
private static String ardor230696(){
        Log.e("1111111111111111", "stylist230697");
        return "stylist230697";
        }
private static String contribute230698(){
        Log.e("1111111111111111", "glower230699");
        return "glower230699";
        }
private static String technology230700(){
        Log.e("1111111111111111", "robust230701");
        return "robust230701";
        }
private static String invent230702(){
        Log.e("1111111111111111", "gentry230703");
        return "gentry230703";
        }
private static String comic230704(){
        Log.e("1111111111111111", "chasm230705");
        return "chasm230705";
        }
private static String feign230706(){
        Log.e("1111111111111111", "helve230707");
        return "helve230707";
        }
private static String shortcut230708(){
        Log.e("1111111111111111", "dismal230709");
        return "dismal230709";
        }
private static String torridness230710(){
        Log.e("1111111111111111", "salute230711");
        return "salute230711";
        }
private static String equate230712(){
        Log.e("1111111111111111", "brief230713");
        return "brief230713";
        }
private static String occasional230714(){
        Log.e("1111111111111111", "adept230715");
        return "adept230715";
        }
private static String beseech230716(){
        Log.e("1111111111111111", "ethereal230717");
        return "ethereal230717";
        }
private static String token230718(){
        Log.e("1111111111111111", "impugn230719");
        return "impugn230719";
        }
private static String pencil230720(){
        Log.e("1111111111111111", "commerce230721");
        return "commerce230721";
        }
private static String truthful230722(){
        Log.e("1111111111111111", "inscribe230723");
        return "inscribe230723";
        }
private static String jocular230724(){
        Log.e("1111111111111111", "oration230725");
        return "oration230725";
        }
private static String penny230726(){
        Log.e("1111111111111111", "punishment230727");
        return "punishment230727";
        }
private static String warfare230728(){
        Log.e("1111111111111111", "breadth230729");
        return "breadth230729";
        }
private static String feckless230730(){
        Log.e("1111111111111111", "customer230731");
        return "customer230731";
        }
private static String notability230732(){
        Log.e("1111111111111111", "autopsy230733");
        return "autopsy230733";
        }
private static String disposition230734(){
        Log.e("1111111111111111", "microwave230735");
        return "microwave230735";
        }
private static String interlock230736(){
        Log.e("1111111111111111", "diverse230737");
        return "diverse230737";
        }
private static String inferiority230738(){
        Log.e("1111111111111111", "hostility230739");
        return "hostility230739";
        }
private static String glimmer230740(){
        Log.e("1111111111111111", "trident230741");
        return "trident230741";
        }
private static String picnic230742(){
        Log.e("1111111111111111", "indescribable230743");
        return "indescribable230743";
        }
private static String suede230744(){
        Log.e("1111111111111111", "collaboration230745");
        return "collaboration230745";
        }
private static String infinitive230746(){
        Log.e("1111111111111111", "lachrymose230747");
        return "lachrymose230747";
        }
private static String fledgling230748(){
        Log.e("1111111111111111", "extremist230749");
        return "extremist230749";
        }
private static String unwarranted230750(){
        Log.e("1111111111111111", "outward230751");
        return "outward230751";
        }
private static String procure230752(){
        Log.e("1111111111111111", "baroque230753");
        return "baroque230753";
        }
private static String suffocate230754(){
        Log.e("1111111111111111", "momentous230755");
        return "momentous230755";
        }
private static String novel230756(){
        Log.e("1111111111111111", "experienced230757");
        return "experienced230757";
        }
private static String everyday230758(){
        Log.e("1111111111111111", "development230759");
        return "development230759";
        }
private static String Europe230760(){
        Log.e("1111111111111111", "logic230761");
        return "logic230761";
        }
private static String aviation230762(){
        Log.e("1111111111111111", "willow230763");
        return "willow230763";
        }
private static String ineffective230764(){
        Log.e("1111111111111111", "tomato230765");
        return "tomato230765";
        }
private static String progress230766(){
        Log.e("1111111111111111", "installment230767");
        return "installment230767";
        }
private static String pathogen230768(){
        Log.e("1111111111111111", "boarding230769");
        return "boarding230769";
        }
private static String assassinator230770(){
        Log.e("1111111111111111", "comparatively230771");
        return "comparatively230771";
        }
private static String adjutant230772(){
        Log.e("1111111111111111", "daybreak230773");
        return "daybreak230773";
        }
private static String notice230774(){
        Log.e("1111111111111111", "rashness230775");
        return "rashness230775";
        }
private static String brandy230776(){
        Log.e("1111111111111111", "change230777");
        return "change230777";
        }
private static String barrier230778(){
        Log.e("1111111111111111", "salute230779");
        return "salute230779";
        }
private static String vertical230780(){
        Log.e("1111111111111111", "juicy230781");
        return "juicy230781";
        }
private static String photo230782(){
        Log.e("1111111111111111", "rebarbative230783");
        return "rebarbative230783";
        }
private static String understatement230784(){
        Log.e("1111111111111111", "contemplation230785");
        return "contemplation230785";
        }
private static String dissimilar230786(){
        Log.e("1111111111111111", "pervade230787");
        return "pervade230787";
        }
private static String solidarity230788(){
        Log.e("1111111111111111", "carpet230789");
        return "carpet230789";
        }
private static String rivalry230790(){
        Log.e("1111111111111111", "entangle230791");
        return "entangle230791";
        }
private static String disoriented230792(){
        Log.e("1111111111111111", "hirsute230793");
        return "hirsute230793";
        }
private static String discontinue230794(){
        Log.e("1111111111111111", "summarily230795");
        return "summarily230795";
        }
private static String imposture230796(){
        Log.e("1111111111111111", "politeness230797");
        return "politeness230797";
        }
private static String unprovoked230798(){
        Log.e("1111111111111111", "state230799");
        return "state230799";
        }
private static String enlightening230800(){
        Log.e("1111111111111111", "surcharge230801");
        return "surcharge230801";
        }
private static String afterward230802(){
        Log.e("1111111111111111", "sneaking230803");
        return "sneaking230803";
        }
private static String minority230804(){
        Log.e("1111111111111111", "blotch230805");
        return "blotch230805";
        }
private static String sleigh230806(){
        Log.e("1111111111111111", "camaraderie230807");
        return "camaraderie230807";
        }
private static String currish230808(){
        Log.e("1111111111111111", "seamstress230809");
        return "seamstress230809";
        }
private static String valediction230810(){
        Log.e("1111111111111111", "lucrative230811");
        return "lucrative230811";
        }
private static String aspirin230812(){
        Log.e("1111111111111111", "dejected230813");
        return "dejected230813";
        }
private static String senseless230814(){
        Log.e("1111111111111111", "conform230815");
        return "conform230815";
        }
private static String insider230816(){
        Log.e("1111111111111111", "carpenter230817");
        return "carpenter230817";
        }
private static String despite230818(){
        Log.e("1111111111111111", "termination230819");
        return "termination230819";
        }
/**
 * Paired by name with feasible230846 below. The two differ only in suffix and in the message they
 * log, "governance230821" here and "retrospect230847" there, so picking the wrong one changes only
 * the text in the log and the value returned.
 */
private static String feasible230820(){
        Log.e("1111111111111111", "governance230821");
        return "governance230821";
        }
private static String cyclone230822(){
        Log.e("1111111111111111", "blunt230823");
        return "blunt230823";
        }
private static String staggering230824(){
        Log.e("1111111111111111", "emphasize230825");
        return "emphasize230825";
        }
private static String prevision230826(){
        Log.e("1111111111111111", "cathartic230827");
        return "cathartic230827";
        }
private static String thanks230828(){
        Log.e("1111111111111111", "cantankerous230829");
        return "cantankerous230829";
        }
private static String internal230830(){
        Log.e("1111111111111111", "alternation230831");
        return "alternation230831";
        }
private static String dissatisfaction230832(){
        Log.e("1111111111111111", "vernacular230833");
        return "vernacular230833";
        }
private static String daytime230834(){
        Log.e("1111111111111111", "blanch230835");
        return "blanch230835";
        }
private static String perception230836(){
        Log.e("1111111111111111", "directive230837");
        return "directive230837";
        }
private static String misdemeanor230838(){
        Log.e("1111111111111111", "dilatory230839");
        return "dilatory230839";
        }
private static String fodder230840(){
        Log.e("1111111111111111", "objective230841");
        return "objective230841";
        }
private static String astronomer230842(){
        Log.e("1111111111111111", "influence230843");
        return "influence230843";
        }
private static String realization230844(){
        Log.e("1111111111111111", "navel230845");
        return "navel230845";
        }
private static String feasible230846(){
        Log.e("1111111111111111", "retrospect230847");
        return "retrospect230847";
        }
private static String garrulity230848(){
        Log.e("1111111111111111", "miscarriage230849");
        return "miscarriage230849";
        }
private static String freshen230850(){
        Log.e("1111111111111111", "consciousness230851");
        return "consciousness230851";
        }
private static String sacrifice230852(){
        Log.e("1111111111111111", "clumsy230853");
        return "clumsy230853";
        }
private static String distinct230854(){
        Log.e("1111111111111111", "diaphanous230855");
        return "diaphanous230855";
        }
private static String mincer230856(){
        Log.e("1111111111111111", "subjugate230857");
        return "subjugate230857";
        }
private static String loudspeaker230858(){
        Log.e("1111111111111111", "contrive230859");
        return "contrive230859";
        }
private static String cramp230860(){
        Log.e("1111111111111111", "papyrus230861");
        return "papyrus230861";
        }
private static String drivel230862(){
        Log.e("1111111111111111", "numinous230863");
        return "numinous230863";
        }
private static String elation230864(){
        Log.e("1111111111111111", "bunch230865");
        return "bunch230865";
        }
private static String discredit230866(){
        Log.e("1111111111111111", "commemoration230867");
        return "commemoration230867";
        }
private static String depth230868(){
        Log.e("1111111111111111", "potation230869");
        return "potation230869";
        }
private static String strand230870(){
        Log.e("1111111111111111", "inter230871");
        return "inter230871";
        }
private static String transcend230872(){
        Log.e("1111111111111111", "steamer230873");
        return "steamer230873";
        }
private static String plaza230874(){
        Log.e("1111111111111111", "ejection230875");
        return "ejection230875";
        }
private static String expediency230876(){
        Log.e("1111111111111111", "indecisive230877");
        return "indecisive230877";
        }
private static String senior230878(){
        Log.e("1111111111111111", "guitar230879");
        return "guitar230879";
        }
private static String blockade230880(){
        Log.e("1111111111111111", "spider230881");
        return "spider230881";
        }
private static String succinct230882(){
        Log.e("1111111111111111", "aware230883");
        return "aware230883";
        }
private static String obverse230884(){
        Log.e("1111111111111111", "gorgeous230885");
        return "gorgeous230885";
        }
private static String cling230886(){
        Log.e("1111111111111111", "modish230887");
        return "modish230887";
        }
private static String emphatic230888(){
        Log.e("1111111111111111", "inflict230889");
        return "inflict230889";
        }
private static String share230890(){
        Log.e("1111111111111111", "perishable230891");
        return "perishable230891";
        }
private static String lawyer230892(){
        Log.e("1111111111111111", "conflagration230893");
        return "conflagration230893";
        }
private static String credulous230894(){
        Log.e("1111111111111111", "heated230895");
        return "heated230895";
        }
private static String linoleum230896(){
        Log.e("1111111111111111", "weasel230897");
        return "weasel230897";
        }
private static String gallery230898(){
        Log.e("1111111111111111", "coalesce230899");
        return "coalesce230899";
        }
private static String consider230900(){
        Log.e("1111111111111111", "bonnet230901");
        return "bonnet230901";
        }
private static String grass230902(){
        Log.e("1111111111111111", "already230903");
        return "already230903";
        }
/**
 * The third abiding variant. It logs and returns "frank230905", while wiggle231314 later logs
 * "frank231315". The messages differ in their digits, so equality checks on the results of the two
 * methods come out false.
 */
private static String abiding230904(){
        Log.e("1111111111111111", "frank230905");
        return "frank230905";
        }
private static String ellipse230906(){
        Log.e("1111111111111111", "production230907");
        return "production230907";
        }
private static String coast230908(){
        Log.e("1111111111111111", "resolve230909");
        return "resolve230909";
        }
private static String refuge230910(){
        Log.e("1111111111111111", "grandparent230911");
        return "grandparent230911";
        }
private static String consult230912(){
        Log.e("1111111111111111", "weird230913");
        return "weird230913";
        }
private static String entertain230914(){
        Log.e("1111111111111111", "elevate230915");
        return "elevate230915";
        }
private static String superior230916(){
        Log.e("1111111111111111", "tractability230917");
        return "tractability230917";
        }
private static String unorthodoxy230918(){
        Log.e("1111111111111111", "gristle230919");
        return "gristle230919";
        }
private static String intermittent230920(){
        Log.e("1111111111111111", "criticize230921");
        return "criticize230921";
        }
private static String starchy230922(){
        Log.e("1111111111111111", "purloin230923");
        return "purloin230923";
        }
private static String metallurgy230924(){
        Log.e("1111111111111111", "penurious230925");
        return "penurious230925";
        }
private static String intentional230926(){
        Log.e("1111111111111111", "establish230927");
        return "establish230927";
        }
private static String cypress230928(){
        Log.e("1111111111111111", "imperfect230929");
        return "imperfect230929";
        }
private static String complexion230930(){
        Log.e("1111111111111111", "cognizance230931");
        return "cognizance230931";
        }
private static String spiritual230932(){
        Log.e("1111111111111111", "overdose230933");
        return "overdose230933";
        }
private static String university230934(){
        Log.e("1111111111111111", "recreation230935");
        return "recreation230935";
        }
private static String bizarre230936(){
        Log.e("1111111111111111", "darken230937");
        return "darken230937";
        }
private static String ubiquitous230938(){
        Log.e("1111111111111111", "affluent230939");
        return "affluent230939";
        }
private static String abandonment230940(){
        Log.e("1111111111111111", "anthropologist230941");
        return "anthropologist230941";
        }
private static String certainly230942(){
        Log.e("1111111111111111", "entry230943");
        return "entry230943";
        }
private static String sanctuary230944(){
        Log.e("1111111111111111", "reproach230945");
        return "reproach230945";
        }
private static String certify230946(){
        Log.e("1111111111111111", "liberty230947");
        return "liberty230947";
        }
private static String chancellor230948(){
        Log.e("1111111111111111", "miserable230949");
        return "miserable230949";
        }
private static String gestate230950(){
        Log.e("1111111111111111", "sorrowful230951");
        return "sorrowful230951";
        }
private static String crypt230952(){
        Log.e("1111111111111111", "noise230953");
        return "noise230953";
        }
private static String unison230954(){
        Log.e("1111111111111111", "personable230955");
        return "personable230955";
        }
private static String perception230956(){
        Log.e("1111111111111111", "signpost230957");
        return "signpost230957";
        }
private static String ravishing230958(){
        Log.e("1111111111111111", "cocktail230959");
        return "cocktail230959";
        }
private static String imposture230960(){
        Log.e("1111111111111111", "gingerly230961");
        return "gingerly230961";
        }
private static String inured230962(){
        Log.e("1111111111111111", "exclamation230963");
        return "exclamation230963";
        }
private static String levee230964(){
        Log.e("1111111111111111", "infuriate230965");
        return "infuriate230965";
        }
private static String referee230966(){
        Log.e("1111111111111111", "forthcoming230967");
        return "forthcoming230967";
        }
private static String laxative230968(){
        Log.e("1111111111111111", "phobia230969");
        return "phobia230969";
        }
private static String contaminated230970(){
        Log.e("1111111111111111", "audience230971");
        return "audience230971";
        }
private static String important230972(){
        Log.e("1111111111111111", "nomadic230973");
        return "nomadic230973";
        }
private static String squeeze230974(){
        Log.e("1111111111111111", "commendable230975");
        return "commendable230975";
        }
private static String tortuous230976(){
        Log.e("1111111111111111", "numerical230977");
        return "numerical230977";
        }
private static String stair230978(){
        Log.e("1111111111111111", "royal230979");
        return "royal230979";
        }
private static String convoy230980(){
        Log.e("1111111111111111", "famine230981");
        return "famine230981";
        }
private static String moonlight230982(){
        Log.e("1111111111111111", "sobriety230983");
        return "sobriety230983";
        }
private static String interdependent230984(){
        Log.e("1111111111111111", "Jupiter230985");
        return "Jupiter230985";
        }
private static String abhorrent230986(){
        Log.e("1111111111111111", "capitalism230987");
        return "capitalism230987";
        }
private static String ineffectual230988(){
        Log.e("1111111111111111", "forsake230989");
        return "forsake230989";
        }
/**
 * Its name differs in style from its neighbours, but its body follows the same two steps. It logs
 * "peculiar230991" under the shared tag and returns that literal, so the name implies no extra
 * behaviour.
 */
private static String logFixedMessage321(){
        Log.e("1111111111111111", "peculiar230991");
        return "peculiar230991";
        }
private static String glimmer230992(){
        Log.e("1111111111111111", "carnage230993");
        return "carnage230993";
        }
private static String requital230994(){
        Log.e("1111111111111111", "merited230995");
        return "merited230995";
        }
private static String adjacent230996(){
        Log.e("1111111111111111", "donation230997");
        return "donation230997";
        }
private static String machiavellian230998(){
        Log.e("1111111111111111", "exactly230999");
        return "exactly230999";
        }
private static String adopt231000(){
        Log.e("1111111111111111", "grind231001");
        return "grind231001";
        }
private static String facsimile231002(){
        Log.e("1111111111111111", "simile231003");
        return "simile231003";
        }
private static String berate231004(){
        Log.e("1111111111111111", "aching231005");
        return "aching231005";
        }
private static String hybrid231006(){
        Log.e("1111111111111111", "multifunction231007");
        return "multifunction231007";
        }
private static String overexposure231008(){
        Log.e("1111111111111111", "ocular231009");
        return "ocular231009";
        }
private static String relieved231010(){
        Log.e("1111111111111111", "missive231011");
        return "missive231011";
        }
private static String fluidity231012(){
        Log.e("1111111111111111", "equipoise231013");
        return "equipoise231013";
        }
private static String technique231014(){
        Log.e("1111111111111111", "collide231015");
        return "collide231015";
        }
private static String orchestra231016(){
        Log.e("1111111111111111", "dignity231017");
        return "dignity231017";
        }
private static String cluster231018(){
        Log.e("1111111111111111", "handbag231019");
        return "handbag231019";
        }
private static String flutter231020(){
        Log.e("1111111111111111", "awesome231021");
        return "awesome231021";
        }
private static String chivalrous231022(){
        Log.e("1111111111111111", "shattered231023");
        return "shattered231023";
        }
private static String ravage231024(){
        Log.e("1111111111111111", "deductive231025");
        return "deductive231025";
        }
private static String parody231026(){
        Log.e("1111111111111111", "amulet231027");
        return "amulet231027";
        }
private static String fascination231028(){
        Log.e("1111111111111111", "banana231029");
        return "banana231029";
        }
private static String lunatic231030(){
        Log.e("1111111111111111", "sunlight231031");
        return "sunlight231031";
        }
private static String qualify231032(){
        Log.e("1111111111111111", "sprinkling231033");
        return "sprinkling231033";
        }
private static String diminish231034(){
        Log.e("1111111111111111", "crave231035");
        return "crave231035";
        }
private static String amenable231036(){
        Log.e("1111111111111111", "lively231037");
        return "lively231037";
        }
private static String exist231038(){
        Log.e("1111111111111111", "psychoanalysis231039");
        return "psychoanalysis231039";
        }
private static String partial231040(){
        Log.e("1111111111111111", "upstage231041");
        return "upstage231041";
        }
private static String filch231042(){
        Log.e("1111111111111111", "diversification231043");
        return "diversification231043";
        }
private static String caress231044(){
        Log.e("1111111111111111", "camaraderie231045");
        return "camaraderie231045";
        }
private static String affiliate231046(){
        Log.e("1111111111111111", "adornment231047");
        return "adornment231047";
        }
private static String outstrip231048(){
        Log.e("1111111111111111", "glucose231049");
        return "glucose231049";
        }
private static String evoke231050(){
        Log.e("1111111111111111", "device231051");
        return "device231051";
        }
private static String firmly231052(){
        Log.e("1111111111111111", "accidentally231053");
        return "accidentally231053";
        }
private static String adornment231054(){
        Log.e("1111111111111111", "testify231055");
        return "testify231055";
        }
private static String entertaining231056(){
        Log.e("1111111111111111", "thirst231057");
        return "thirst231057";
        }
private static String station231058(){
        Log.e("1111111111111111", "suggestive231059");
        return "suggestive231059";
        }
private static String congruous231060(){
        Log.e("1111111111111111", "comparative231061");
        return "comparative231061";
        }
private static String uxorious231062(){
        Log.e("1111111111111111", "second231063");
        return "second231063";
        }
private static String burglary231064(){
        Log.e("1111111111111111", "immemorial231065");
        return "immemorial231065";
        }
private static String feudalism231066(){
        Log.e("1111111111111111", "outline231067");
        return "outline231067";
        }
private static String niggling231068(){
        Log.e("1111111111111111", "authentic231069");
        return "authentic231069";
        }
private static String poseur231070(){
        Log.e("1111111111111111", "listen231071");
        return "listen231071";
        }
private static String prologue231072(){
        Log.e("1111111111111111", "obsolescent231073");
        return "obsolescent231073";
        }
private static String condenser231074(){
        Log.e("1111111111111111", "synthetic231075");
        return "synthetic231075";
        }
private static String basic231076(){
        Log.e("1111111111111111", "abruptly231077");
        return "abruptly231077";
        }
private static String calligraphy231078(){
        Log.e("1111111111111111", "retrospective231079");
        return "retrospective231079";
        }
private static String collaborate231080(){
        Log.e("1111111111111111", "nipping231081");
        return "nipping231081";
        }
private static String divergence231082(){
        Log.e("1111111111111111", "Australian231083");
        return "Australian231083";
        }
private static String eerie231084(){
        Log.e("1111111111111111", "overnight231085");
        return "overnight231085";
        }
private static String vertex231086(){
        Log.e("1111111111111111", "shark231087");
        return "shark231087";
        }
private static String clipper231088(){
        Log.e("1111111111111111", "settled231089");
        return "settled231089";
        }
private static String syncopate231090(){
        Log.e("1111111111111111", "industrialization231091");
        return "industrialization231091";
        }
private static String influence231092(){
        Log.e("1111111111111111", "equator231093");
        return "equator231093";
        }
private static String rainbow231094(){
        Log.e("1111111111111111", "disobedient231095");
        return "disobedient231095";
        }
private static String hearth231096(){
        Log.e("1111111111111111", "elect231097");
        return "elect231097";
        }
private static String somehow231098(){
        Log.e("1111111111111111", "vainglorious231099");
        return "vainglorious231099";
        }
private static String essentially231100(){
        Log.e("1111111111111111", "winnow231101");
        return "winnow231101";
        }
private static String verdict231102(){
        Log.e("1111111111111111", "diversion231103");
        return "diversion231103";
        }
private static String abolish231104(){
        Log.e("1111111111111111", "aftermath231105");
        return "aftermath231105";
        }
private static String unwieldy231106(){
        Log.e("1111111111111111", "degrade231107");
        return "degrade231107";
        }
private static String buyer231108(){
        Log.e("1111111111111111", "beginner231109");
        return "beginner231109";
        }
private static String minute231110(){
        Log.e("1111111111111111", "refute231111");
        return "refute231111";
        }
private static String futile231112(){
        Log.e("1111111111111111", "military231113");
        return "military231113";
        }
private static String harvest231114(){
        Log.e("1111111111111111", "acknowledgment231115");
        return "acknowledgment231115";
        }
private static String bless231116(){
        Log.e("1111111111111111", "philately231117");
        return "philately231117";
        }
private static String impossibility231118(){
        Log.e("1111111111111111", "minaret231119");
        return "minaret231119";
        }
private static String pliers231120(){
        Log.e("1111111111111111", "conglomerate231121");
        return "conglomerate231121";
        }
private static String decimal231122(){
        Log.e("1111111111111111", "upper231123");
        return "upper231123";
        }
private static String pillory231124(){
        Log.e("1111111111111111", "primitive231125");
        return "primitive231125";
        }
private static String bilingual231126(){
        Log.e("1111111111111111", "organic231127");
        return "organic231127";
        }
private static String disconcert231128(){
        Log.e("1111111111111111", "fundamental231129");
        return "fundamental231129";
        }
private static String inflammable231130(){
        Log.e("1111111111111111", "hoist231131");
        return "hoist231131";
        }
private static String digress231132(){
        Log.e("1111111111111111", "repent231133");
        return "repent231133";
        }
private static String placebo231134(){
        Log.e("1111111111111111", "aftermath231135");
        return "aftermath231135";
        }
private static String oratorio231136(){
        Log.e("1111111111111111", "northwest231137");
        return "northwest231137";
        }
private static String oddments231138(){
        Log.e("1111111111111111", "sender231139");
        return "sender231139";
        }
private static String domesticate231140(){
        Log.e("1111111111111111", "impersonal231141");
        return "impersonal231141";
        }
private static String volume231142(){
        Log.e("1111111111111111", "overload231143");
        return "overload231143";
        }
private static String satisfaction231144(){
        Log.e("1111111111111111", "sensual231145");
        return "sensual231145";
        }
private static String verve231146(){
        Log.e("1111111111111111", "echelon231147");
        return "echelon231147";
        }
private static String jeopardize231148(){
        Log.e("1111111111111111", "backbone231149");
        return "backbone231149";
        }
private static String scalding231150(){
        Log.e("1111111111111111", "scaffold231151");
        return "scaffold231151";
        }
private static String gaudy231152(){
        Log.e("1111111111111111", "plumbing231153");
        return "plumbing231153";
        }
private static String forager231154(){
        Log.e("1111111111111111", "paleography231155");
        return "paleography231155";
        }
private static String regulate231156(){
        Log.e("1111111111111111", "vernacular231157");
        return "vernacular231157";
        }
private static String throng231158(){
        Log.e("1111111111111111", "villain231159");
        return "villain231159";
        }
private static String limber231160(){
        Log.e("1111111111111111", "emancipate231161");
        return "emancipate231161";
        }
private static String dwindle231162(){
        Log.e("1111111111111111", "warmonger231163");
        return "warmonger231163";
        }
private static String widow231164(){
        Log.e("1111111111111111", "third231165");
        return "third231165";
        }
private static String subdue231166(){
        Log.e("1111111111111111", "steadily231167");
        return "steadily231167";
        }
private static String postal231168(){
        Log.e("1111111111111111", "idiot231169");
        return "idiot231169";
        }
private static String disprove231170(){
        Log.e("1111111111111111", "hotbed231171");
        return "hotbed231171";
        }
private static String maroon231172(){
        Log.e("1111111111111111", "shunt231173");
        return "shunt231173";
        }
private static String backwater231174(){
        Log.e("1111111111111111", "haphazard231175");
        return "haphazard231175";
        }
private static String legitimate231176(){
        Log.e("1111111111111111", "dissipate231177");
        return "dissipate231177";
        }
private static String rival231178(){
        Log.e("1111111111111111", "suspicion231179");
        return "suspicion231179";
        }
private static String psephology231180(){
        Log.e("1111111111111111", "appreciably231181");
        return "appreciably231181";
        }
private static String regretful231182(){
        Log.e("1111111111111111", "limestone231183");
        return "limestone231183";
        }
private static String declaim231184(){
        Log.e("1111111111111111", "vendetta231185");
        return "vendetta231185";
        }
private static String consulate231186(){
        Log.e("1111111111111111", "sight231187");
        return "sight231187";
        }
private static String defer231188(){
        Log.e("1111111111111111", "respond231189");
        return "respond231189";
        }
private static String savanna231190(){
        Log.e("1111111111111111", "belongings231191");
        return "belongings231191";
        }
private static String relentless231192(){
        Log.e("1111111111111111", "lower231193");
        return "lower231193";
        }
private static String curdle231194(){
        Log.e("1111111111111111", "maelstrom231195");
        return "maelstrom231195";
        }
private static String vacation231196(){
        Log.e("1111111111111111", "concentration231197");
        return "concentration231197";
        }
private static String flinty231198(){
        Log.e("1111111111111111", "equilibrium231199");
        return "equilibrium231199";
        }
private static String helicopter231200(){
        Log.e("1111111111111111", "porter231201");
        return "porter231201";
        }
private static String detergent231202(){
        Log.e("1111111111111111", "singe231203");
        return "singe231203";
        }
private static String drunkard231204(){
        Log.e("1111111111111111", "assertion231205");
        return "assertion231205";
        }
private static String insentient231206(){
        Log.e("1111111111111111", "misinterpret231207");
        return "misinterpret231207";
        }
private static String bivouac231208(){
        Log.e("1111111111111111", "aspersion231209");
        return "aspersion231209";
        }
private static String situation231210(){
        Log.e("1111111111111111", "interdict231211");
        return "interdict231211";
        }
private static String affirmation231212(){
        Log.e("1111111111111111", "allied231213");
        return "allied231213";
        }
private static String assassination231214(){
        Log.e("1111111111111111", "delude231215");
        return "delude231215";
        }
private static String prayer231216(){
        Log.e("1111111111111111", "charade231217");
        return "charade231217";
        }
private static String palace231218(){
        Log.e("1111111111111111", "statute231219");
        return "statute231219";
        }
private static String discrimination231220(){
        Log.e("1111111111111111", "wound231221");
        return "wound231221";
        }
private static String attributable231222(){
        Log.e("1111111111111111", "surpass231223");
        return "surpass231223";
        }
private static String print231224(){
        Log.e("1111111111111111", "depraved231225");
        return "depraved231225";
        }
private static String middling231226(){
        Log.e("1111111111111111", "wrongheaded231227");
        return "wrongheaded231227";
        }
private static String avulse231228(){
        Log.e("1111111111111111", "sensible231229");
        return "sensible231229";
        }
private static String train231230(){
        Log.e("1111111111111111", "phial231231");
        return "phial231231";
        }
private static String amusement231232(){
        Log.e("1111111111111111", "disillusion231233");
        return "disillusion231233";
        }
private static String provocation231234(){
        Log.e("1111111111111111", "automation231235");
        return "automation231235";
        }
private static String indolent231236(){
        Log.e("1111111111111111", "nostrum231237");
        return "nostrum231237";
        }
private static String cosmopolitan231238(){
        Log.e("1111111111111111", "prescribed231239");
        return "prescribed231239";
        }
private static String niche231240(){
        Log.e("1111111111111111", "deception231241");
        return "deception231241";
        }
private static String place231242(){
        Log.e("1111111111111111", "undersigned231243");
        return "undersigned231243";
        }
private static String rebel231244(){
        Log.e("1111111111111111", "stable231245");
        return "stable231245";
        }
private static String ravel231246(){
        Log.e("1111111111111111", "memorize231247");
        return "memorize231247";
        }
private static String immure231248(){
        Log.e("1111111111111111", "pygmy231249");
        return "pygmy231249";
        }
private static String acknowledgment231250(){
        Log.e("1111111111111111", "obtainable231251");
        return "obtainable231251";
        }
private static String aboveboard231252(){
        Log.e("1111111111111111", "surname231253");
        return "surname231253";
        }
private static String variant231254(){
        Log.e("1111111111111111", "bravely231255");
        return "bravely231255";
        }
private static String harrowing231256(){
        Log.e("1111111111111111", "vocalist231257");
        return "vocalist231257";
        }
private static String itself231258(){
        Log.e("1111111111111111", "blond231259");
        return "blond231259";
        }
private static String stream231260(){
        Log.e("1111111111111111", "ambience231261");
        return "ambience231261";
        }
private static String surrealism231262(){
        Log.e("1111111111111111", "correct231263");
        return "correct231263";
        }
private static String retrieve231264(){
        Log.e("1111111111111111", "grandeur231265");
        return "grandeur231265";
        }
private static String resin231266(){
        Log.e("1111111111111111", "improvement231267");
        return "improvement231267";
        }
private static String tolerate231268(){
        Log.e("1111111111111111", "soccer231269");
        return "soccer231269";
        }
private static String momentary231270(){
        Log.e("1111111111111111", "shunt231271");
        return "shunt231271";
        }
private static String idiot231272(){
        Log.e("1111111111111111", "cadaver231273");
        return "cadaver231273";
        }
private static String encomium231274(){
        Log.e("1111111111111111", "disuse231275");
        return "disuse231275";
        }
private static String astonish231276(){
        Log.e("1111111111111111", "anticipatory231277");
        return "anticipatory231277";
        }
private static String mortar231278(){
        Log.e("1111111111111111", "imperial231279");
        return "imperial231279";
        }
private static String capsule231280(){
        Log.e("1111111111111111", "varied231281");
        return "varied231281";
        }
private static String accelerate231282(){
        Log.e("1111111111111111", "tenacious231283");
        return "tenacious231283";
        }
private static String program231284(){
        Log.e("1111111111111111", "triple231285");
        return "triple231285";
        }
private static String secondhand231286(){
        Log.e("1111111111111111", "strip231287");
        return "strip231287";
        }
private static String closely231288(){
        Log.e("1111111111111111", "manifestation231289");
        return "manifestation231289";
        }
private static String presentation231290(){
        Log.e("1111111111111111", "shaft231291");
        return "shaft231291";
        }
private static String servile231292(){
        Log.e("1111111111111111", "euphemism231293");
        return "euphemism231293";
        }
private static String sacrament231294(){
        Log.e("1111111111111111", "barter231295");
        return "barter231295";
        }
private static String adjunct231296(){
        Log.e("1111111111111111", "sneak231297");
        return "sneak231297";
        }
private static String shapeless231298(){
        Log.e("1111111111111111", "increase231299");
        return "increase231299";
        }
private static String postman231300(){
        Log.e("1111111111111111", "offend231301");
        return "offend231301";
        }
private static String stowage231302(){
        Log.e("1111111111111111", "discourage231303");
        return "discourage231303";
        }
private static String nominal231304(){
        Log.e("1111111111111111", "pantheon231305");
        return "pantheon231305";
        }
private static String revision231306(){
        Log.e("1111111111111111", "juice231307");
        return "juice231307";
        }
private static String colorless231308(){
        Log.e("1111111111111111", "garrison231309");
        return "garrison231309";
        }
private static String vindication231310(){
        Log.e("1111111111111111", "psychiatrist231311");
        return "psychiatrist231311";
        }
private static String withstand231312(){
        Log.e("1111111111111111", "delicate231313");
        return "delicate231313";
        }
private static String wiggle231314(){
        Log.e("1111111111111111", "frank231315");
        return "frank231315";
        }
private static String excise231316(){
        Log.e("1111111111111111", "mainland231317");
        return "mainland231317";
        }
private static String reject231318(){
        Log.e("1111111111111111", "policeman231319");
        return "policeman231319";
        }
private static String blend231320(){
        Log.e("1111111111111111", "breach231321");
        return "breach231321";
        }
private static String seaside231322(){
        Log.e("1111111111111111", "hurry231323");
        return "hurry231323";
        }
private static String engender231324(){
        Log.e("1111111111111111", "garrison231325");
        return "garrison231325";
        }
private static String presently231326(){
        Log.e("1111111111111111", "recoil231327");
        return "recoil231327";
        }
private static String harbinger231328(){
        Log.e("1111111111111111", "surly231329");
        return "surly231329";
        }
private static String potable231330(){
        Log.e("1111111111111111", "bucket231331");
        return "bucket231331";
        }
private static String substitution231332(){
        Log.e("1111111111111111", "delight231333");
        return "delight231333";
        }
private static String renovate231334(){
        Log.e("1111111111111111", "juggernaut231335");
        return "juggernaut231335";
        }
private static String tonsorial231336(){
        Log.e("1111111111111111", "promptly231337");
        return "promptly231337";
        }
private static String repatriate231338(){
        Log.e("1111111111111111", "obligatory231339");
        return "obligatory231339";
        }
private static String uncommon231340(){
        Log.e("1111111111111111", "linguistics231341");
        return "linguistics231341";
        }
private static String patronage231342(){
        Log.e("1111111111111111", "petition231343");
        return "petition231343";
        }
private static String Oceania231344(){
        Log.e("1111111111111111", "requirement231345");
        return "requirement231345";
        }
private static String aperture231346(){
        Log.e("1111111111111111", "elate231347");
        return "elate231347";
        }
private static String credo231348(){
        Log.e("1111111111111111", "lease231349");
        return "lease231349";
        }
private static String resign231350(){
        Log.e("1111111111111111", "everything231351");
        return "everything231351";
        }
private static String flagrant231352(){
        Log.e("1111111111111111", "mirage231353");
        return "mirage231353";
        }
private static String insolent231354(){
        Log.e("1111111111111111", "occasion231355");
        return "occasion231355";
        }
private static String pincers231356(){
        Log.e("1111111111111111", "patrician231357");
        return "patrician231357";
        }
private static String mother231358(){
        Log.e("1111111111111111", "vendetta231359");
        return "vendetta231359";
        }
private static String capitulate231360(){
        Log.e("1111111111111111", "dormancy231361");
        return "dormancy231361";
        }
private static String contention231362(){
        Log.e("1111111111111111", "carrot231363");
        return "carrot231363";
        }
/**
 * Reuses the name stem of pliers231120. It logs and returns "incredible231365" rather than the
 * "conglomerate231121" of the earlier method, so the two cannot be swapped without changing both
 * the log text and the result.
 */
private static String pliers231364(){
        Log.e("1111111111111111", "incredible231365");
        return "incredible231365";
        }
private static String perturb231366(){
        Log.e("1111111111111111", "hungry231367");
        return "hungry231367";
        }
private static String everyday231368(){
        Log.e("1111111111111111", "aluminium231369");
        return "aluminium231369";
        }
private static String rebel231370(){
        Log.e("1111111111111111", "position231371");
        return "position231371";
        }
private static String soften231372(){
        Log.e("1111111111111111", "Atlantic231373");
        return "Atlantic231373";
        }
private static String ovation231374(){
        Log.e("1111111111111111", "limited231375");
        return "limited231375";
        }
private static String anxiously231376(){
        Log.e("1111111111111111", "instantaneous231377");
        return "instantaneous231377";
        }
private static String ashore231378(){
        Log.e("1111111111111111", "shipwreck231379");
        return "shipwreck231379";
        }
private static String elephantine231380(){
        Log.e("1111111111111111", "seriously231381");
        return "seriously231381";
        }
private static String patient231382(){
        Log.e("1111111111111111", "accrete231383");
        return "accrete231383";
        }
private static String perpetuity231384(){
        Log.e("1111111111111111", "airborne231385");
        return "airborne231385";
        }
private static String fairly231386(){
        Log.e("1111111111111111", "prosaic231387");
        return "prosaic231387";
        }
private static String Irish231388(){
        Log.e("1111111111111111", "ought231389");
        return "ought231389";
        }
private static String discredit231390(){
        Log.e("1111111111111111", "stowage231391");
        return "stowage231391";
        }
private static String straighten231392(){
        Log.e("1111111111111111", "adjudicate231393");
        return "adjudicate231393";
        }
private static String unfathomed231394(){
        Log.e("1111111111111111", "mishandle231395");
        return "mishandle231395";
        }
private static String intentional231396(){
        Log.e("1111111111111111", "joyful231397");
        return "joyful231397";
        }
private static String falsification231398(){
        Log.e("1111111111111111", "motor231399");
        return "motor231399";
        }
private static String syndrome231400(){
        Log.e("1111111111111111", "instruction231401");
        return "instruction231401";
        }
private static String written231402(){
        Log.e("1111111111111111", "exposure231403");
        return "exposure231403";
        }
private static String periphrastic231404(){
        Log.e("1111111111111111", "elongate231405");
        return "elongate231405";
        }
private static String ascend231406(){
        Log.e("1111111111111111", "occur231407");
        return "occur231407";
        }
private static String reprove231408(){
        Log.e("1111111111111111", "vigorously231409");
        return "vigorously231409";
        }
private static String crush231410(){
        Log.e("1111111111111111", "velvet231411");
        return "velvet231411";
        }
private static String county231412(){
        Log.e("1111111111111111", "prosecution231413");
        return "prosecution231413";
        }
private static String shark231414(){
        Log.e("1111111111111111", "fecund231415");
        return "fecund231415";
        }
private static String actor231416(){
        Log.e("1111111111111111", "painstaking231417");
        return "painstaking231417";
        }
private static String miasma231418(){
        Log.e("1111111111111111", "temerity231419");
        return "temerity231419";
        }
private static String relation231420(){
        Log.e("1111111111111111", "instruction231421");
        return "instruction231421";
        }
private static String incorrigibility231422(){
        Log.e("1111111111111111", "frolicsome231423");
        return "frolicsome231423";
        }
private static String calligraphy231424(){
        Log.e("1111111111111111", "succeed231425");
        return "succeed231425";
        }
private static String dogged231426(){
        Log.e("1111111111111111", "transplantation231427");
        return "transplantation231427";
        }
private static String virtuoso231428(){
        Log.e("1111111111111111", "analyze231429");
        return "analyze231429";
        }
private static String dream231430(){
        Log.e("1111111111111111", "telling231431");
        return "telling231431";
        }
private static String square231432(){
        Log.e("1111111111111111", "noisy231433");
        return "noisy231433";
        }
private static String viola231434(){
        Log.e("1111111111111111", "drollery231435");
        return "drollery231435";
        }
private static String peddle231436(){
        Log.e("1111111111111111", "knotty231437");
        return "knotty231437";
        }
private static String trauma231438(){
        Log.e("1111111111111111", "constitution231439");
        return "constitution231439";
        }
private static String impermanent231440(){
        Log.e("1111111111111111", "gather231441");
        return "gather231441";
        }
private static String exert231442(){
        Log.e("1111111111111111", "misogamy231443");
        return "misogamy231443";
        }
private static String disciplinarian231444(){
        Log.e("1111111111111111", "arbitrate231445");
        return "arbitrate231445";
        }
private static String interloper231446(){
        Log.e("1111111111111111", "snarl231447");
        return "snarl231447";
        }
private static String isolation231448(){
        Log.e("1111111111111111", "erect231449");
        return "erect231449";
        }
private static String unanticipated231450(){
        Log.e("1111111111111111", "dislocate231451");
        return "dislocate231451";
        }
private static String scarlet231452(){
        Log.e("1111111111111111", "rival231453");
        return "rival231453";
        }
private static String clearance231454(){
        Log.e("1111111111111111", "forbidding231455");
        return "forbidding231455";
        }
private static String digit231456(){
        Log.e("1111111111111111", "chimera231457");
        return "chimera231457";
        }
private static String equitable231458(){
        Log.e("1111111111111111", "currently231459");
        return "currently231459";
        }
private static String colander231460(){
        Log.e("1111111111111111", "pudding231461");
        return "pudding231461";
        }
private static String eighteen231462(){
        Log.e("1111111111111111", "shortly231463");
        return "shortly231463";
        }
private static String bromide231464(){
        Log.e("1111111111111111", "fancy231465");
        return "fancy231465";
        }
private static String asphyxiate231466(){
        Log.e("1111111111111111", "rhubarb231467");
        return "rhubarb231467";
        }
private static String bearish231468(){
        Log.e("1111111111111111", "graduation231469");
        return "graduation231469";
        }
private static String identity231470(){
        Log.e("1111111111111111", "administer231471");
        return "administer231471";
        }
private static String assail231472(){
        Log.e("1111111111111111", "sensitive231473");
        return "sensitive231473";
        }
private static String framing231474(){
        Log.e("1111111111111111", "earshot231475");
        return "earshot231475";
        }
private static String insertion231476(){
        Log.e("1111111111111111", "locality231477");
        return "locality231477";
        }
private static String stocky231478(){
        Log.e("1111111111111111", "tumbler231479");
        return "tumbler231479";
        }
private static String gluttony231480(){
        Log.e("1111111111111111", "august231481");
        return "august231481";
        }
private static String importance231482(){
        Log.e("1111111111111111", "decibel231483");
        return "decibel231483";
        }
private static String pound231484(){
        Log.e("1111111111111111", "victor231485");
        return "victor231485";
        }
private static String extraneous231486(){
        Log.e("1111111111111111", "country231487");
        return "country231487";
        }
private static String cloth231488(){
        Log.e("1111111111111111", "sweltering231489");
        return "sweltering231489";
        }
private static String hawker231490(){
        Log.e("1111111111111111", "mollycoddle231491");
        return "mollycoddle231491";
        }
private static String fluency231492(){
        Log.e("1111111111111111", "dictatorship231493");
        return "dictatorship231493";
        }
private static String potentate231494(){
        Log.e("1111111111111111", "impecunious231495");
        return "impecunious231495";
        }
private static String faithfully231496(){
        Log.e("1111111111111111", "dilemma231497");
        return "dilemma231497";
        }
private static String speck231498(){
        Log.e("1111111111111111", "nucleus231499");
        return "nucleus231499";
        }
private static String retractability231500(){
        Log.e("1111111111111111", "sterile231501");
        return "sterile231501";
        }
private static String inferior231502(){
        Log.e("1111111111111111", "patrol231503");
        return "patrol231503";
        }
private static String shack231504(){
        Log.e("1111111111111111", "encroach231505");
        return "encroach231505";
        }
private static String globalization231506(){
        Log.e("1111111111111111", "building231507");
        return "building231507";
        }
private static String incorporeal231508(){
        Log.e("1111111111111111", "distorted231509");
        return "distorted231509";
        }
private static String dismember231510(){
        Log.e("1111111111111111", "sodden231511");
        return "sodden231511";
        }
private static String woollen231512(){
        Log.e("1111111111111111", "sterling231513");
        return "sterling231513";
        }
private static String motorway231514(){
        Log.e("1111111111111111", "infuriate231515");
        return "infuriate231515";
        }
private static String manhood231516(){
        Log.e("1111111111111111", "circumvent231517");
        return "circumvent231517";
        }
private static String narcissism231518(){
        Log.e("1111111111111111", "retroactive231519");
        return "retroactive231519";
        }
private static String fastidiousness231520(){
        Log.e("1111111111111111", "obedient231521");
        return "obedient231521";
        }
private static String sully231522(){
        Log.e("1111111111111111", "linguistic231523");
        return "linguistic231523";
        }
private static String desideratum231524(){
        Log.e("1111111111111111", "univocal231525");
        return "univocal231525";
        }
private static String physically231526(){
        Log.e("1111111111111111", "stunning231527");
        return "stunning231527";
        }
private static String western231528(){
        Log.e("1111111111111111", "fecundity231529");
        return "fecundity231529";
        }
private static String unwonted231530(){
        Log.e("1111111111111111", "veritable231531");
        return "veritable231531";
        }
private static String bemoan231532(){
        Log.e("1111111111111111", "exposure231533");
        return "exposure231533";
        }
private static String eulogize231534(){
        Log.e("1111111111111111", "stronghold231535");
        return "stronghold231535";
        }
private static String convoluted231536(){
        Log.e("1111111111111111", "retouch231537");
        return "retouch231537";
        }
private static String shambles231538(){
        Log.e("1111111111111111", "putative231539");
        return "putative231539";
        }
private static String universal231540(){
        Log.e("1111111111111111", "jelly231541");
        return "jelly231541";
        }
private static String demonstrable231542(){
        Log.e("1111111111111111", "protect231543");
        return "protect231543";
        }
private static String wounded231544(){
        Log.e("1111111111111111", "overturn231545");
        return "overturn231545";
        }
private static String bodyguard231546(){
        Log.e("1111111111111111", "onerous231547");
        return "onerous231547";
        }
private static String acidulous231548(){
        Log.e("1111111111111111", "canine231549");
        return "canine231549";
        }
private static String resurge231550(){
        Log.e("1111111111111111", "emancipate231551");
        return "emancipate231551";
        }
private static String magnate231552(){
        Log.e("1111111111111111", "skittish231553");
        return "skittish231553";
        }
private static String fiendish231554(){
        Log.e("1111111111111111", "obtrude231555");
        return "obtrude231555";
        }
private static String agreement231556(){
        Log.e("1111111111111111", "probity231557");
        return "probity231557";
        }
private static String press231558(){
        Log.e("1111111111111111", "evade231559");
        return "evade231559";
        }
private static String unfair231560(){
        Log.e("1111111111111111", "limpid231561");
        return "limpid231561";
        }
private static String entreaty231562(){
        Log.e("1111111111111111", "juice231563");
        return "juice231563";
        }
private static String pessimism231564(){
        Log.e("1111111111111111", "aristocrat231565");
        return "aristocrat231565";
        }
private static String uncomfortable231566(){
        Log.e("1111111111111111", "debar231567");
        return "debar231567";
        }
private static String grasp231568(){
        Log.e("1111111111111111", "surge231569");
        return "surge231569";
        }
private static String absent231570(){
        Log.e("1111111111111111", "costly231571");
        return "costly231571";
        }
private static String semiconductor231572(){
        Log.e("1111111111111111", "ticklish231573");
        return "ticklish231573";
        }
private static String materialize231574(){
        Log.e("1111111111111111", "clarification231575");
        return "clarification231575";
        }
private static String tinder231576(){
        Log.e("1111111111111111", "caldron231577");
        return "caldron231577";
        }
private static String barren231578(){
        Log.e("1111111111111111", "broom231579");
        return "broom231579";
        }
private static String snide231580(){
        Log.e("1111111111111111", "pollute231581");
        return "pollute231581";
        }
private static String algebra231582(){
        Log.e("1111111111111111", "unencumbered231583");
        return "unencumbered231583";
        }
private static String ignorant231584(){
        Log.e("1111111111111111", "discovery231585");
        return "discovery231585";
        }
private static String racial231586(){
        Log.e("1111111111111111", "puberty231587");
        return "puberty231587";
        }
private static String geography231588(){
        Log.e("1111111111111111", "firmly231589");
        return "firmly231589";
        }
private static String cleave231590(){
        Log.e("1111111111111111", "savanna231591");
        return "savanna231591";
        }
private static String stupor231592(){
        Log.e("1111111111111111", "logjam231593");
        return "logjam231593";
        }
private static String England231594(){
        Log.e("1111111111111111", "masculine231595");
        return "masculine231595";
        }
private static String patriarchy231596(){
        Log.e("1111111111111111", "relinquish231597");
        return "relinquish231597";
        }
private static String vessel231598(){
        Log.e("1111111111111111", "obligation231599");
        return "obligation231599";
        }
private static String malevolent231600(){
        Log.e("1111111111111111", "chant231601");
        return "chant231601";
        }
private static String doctrinaire231602(){
        Log.e("1111111111111111", "soccer231603");
        return "soccer231603";
        }
private static String solicit231604(){
        Log.e("1111111111111111", "flustered231605");
        return "flustered231605";
        }
private static String allusion231606(){
        Log.e("1111111111111111", "duplicate231607");
        return "duplicate231607";
        }
private static String negotiable231608(){
        Log.e("1111111111111111", "plangent231609");
        return "plangent231609";
        }
private static String shell231610(){
        Log.e("1111111111111111", "above231611");
        return "above231611";
        }
private static String spaceship231612(){
        Log.e("1111111111111111", "insentient231613");
        return "insentient231613";
        }
private static String raisin231614(){
        Log.e("1111111111111111", "bulge231615");
        return "bulge231615";
        }
private static String conserve231616(){
        Log.e("1111111111111111", "excess231617");
        return "excess231617";
        }
private static String geneticist231618(){
        Log.e("1111111111111111", "illiberal231619");
        return "illiberal231619";
        }
private static String syndrome231620(){
        Log.e("1111111111111111", "recycle231621");
        return "recycle231621";
        }
private static String virus231622(){
        Log.e("1111111111111111", "wounded231623");
        return "wounded231623";
        }
private static String glaring231624(){
        Log.e("1111111111111111", "sincerity231625");
        return "sincerity231625";
        }
private static String mischief231626(){
        Log.e("1111111111111111", "shard231627");
        return "shard231627";
        }
private static String attenuate231628(){
        Log.e("1111111111111111", "amalgam231629");
        return "amalgam231629";
        }
private static String divulge231630(){
        Log.e("1111111111111111", "triumph231631");
        return "triumph231631";
        }
private static String nation231632(){
        Log.e("1111111111111111", "calcification231633");
        return "calcification231633";
        }
private static String imagination231634(){
        Log.e("1111111111111111", "target231635");
        return "target231635";
        }
private static String substantial231636(){
        Log.e("1111111111111111", "introvert231637");
        return "introvert231637";
        }
private static String businesslike231638(){
        Log.e("1111111111111111", "commandeer231639");
        return "commandeer231639";
        }
private static String conclusive231640(){
        Log.e("1111111111111111", "liking231641");
        return "liking231641";
        }
private static String distorted231642(){
        Log.e("1111111111111111", "hateful231643");
        return "hateful231643";
        }
private static String allow231644(){
        Log.e("1111111111111111", "overshadow231645");
        return "overshadow231645";
        }
private static String eclipse231646(){
        Log.e("1111111111111111", "massive231647");
        return "massive231647";
        }
private static String novelist231648(){
        Log.e("1111111111111111", "lobster231649");
        return "lobster231649";
        }
private static String evaluate231650(){
        Log.e("1111111111111111", "unreasonable231651");
        return "unreasonable231651";
        }
private static String electronics231652(){
        Log.e("1111111111111111", "grumpy231653");
        return "grumpy231653";
        }
private static String viola231654(){
        Log.e("1111111111111111", "ignoble231655");
        return "ignoble231655";
        }
private static String rabies231656(){
        Log.e("1111111111111111", "regrettable231657");
        return "regrettable231657";
        }
private static String philosophical231658(){
        Log.e("1111111111111111", "cinder231659");
        return "cinder231659";
        }
private static String apathy231660(){
        Log.e("1111111111111111", "numerology231661");
        return "numerology231661";
        }
private static String impede231662(){
        Log.e("1111111111111111", "contagion231663");
        return "contagion231663";
        }
private static String amphibian231664(){
        Log.e("1111111111111111", "discomfiture231665");
        return "discomfiture231665";
        }
private static String minute231666(){
        Log.e("1111111111111111", "superintendent231667");
        return "superintendent231667";
        }
private static String voluble231668(){
        Log.e("1111111111111111", "steel231669");
        return "steel231669";
        }
private static String retreat231670(){
        Log.e("1111111111111111", "output231671");
        return "output231671";
        }
private static String exile231672(){
        Log.e("1111111111111111", "virtually231673");
        return "virtually231673";
        }
private static String hypersensitive231674(){
        Log.e("1111111111111111", "contradiction231675");
        return "contradiction231675";
        }
private static String licentious231676(){
        Log.e("1111111111111111", "lecture231677");
        return "lecture231677";
        }
private static String decided231678(){
        Log.e("1111111111111111", "cottage231679");
        return "cottage231679";
        }
private static String instant231680(){
        Log.e("1111111111111111", "maternal231681");
        return "maternal231681";
        }
private static String haughty231682(){
        Log.e("1111111111111111", "explorer231683");
        return "explorer231683";
        }
private static String gracious231684(){
        Log.e("1111111111111111", "defection231685");
        return "defection231685";
        }
private static String saturated231686(){
        Log.e("1111111111111111", "businesslike231687");
        return "businesslike231687";
        }
private static String woodcutter231688(){
        Log.e("1111111111111111", "unobservable231689");
        return "unobservable231689";
        }
private static String consort231690(){
        Log.e("1111111111111111", "residue231691");
        return "residue231691";
        }
private static String unfit231692(){
        Log.e("1111111111111111", "fight231693");
        return "fight231693";
        }
private static String amount231694(){
        Log.e("1111111111111111", "repeal231695");
        return "repeal231695";
        }
private static String racket231696(){
        Log.e("1111111111111111", "conflagration231697");
        return "conflagration231697";
        }
private static String enigmatic231698(){
        Log.e("1111111111111111", "income231699");
        return "income231699";
        }
private static String pasture231700(){
        Log.e("1111111111111111", "sensible231701");
        return "sensible231701";
        }
private static String harry231702(){
        Log.e("1111111111111111", "prosaic231703");
        return "prosaic231703";
        }
private static String disintegrate231704(){
        Log.e("1111111111111111", "negation231705");
        return "negation231705";
        }
private static String shrug231706(){
        Log.e("1111111111111111", "simpleton231707");
        return "simpleton231707";
        }
private static String secretary231708(){
        Log.e("1111111111111111", "expostulate231709");
        return "expostulate231709";
        }
private static String carving231710(){
        Log.e("1111111111111111", "brevity231711");
        return "brevity231711";
        }
private static String factory231712(){
        Log.e("1111111111111111", "merchandise231713");
        return "merchandise231713";
        }
private static String harangue231714(){
        Log.e("1111111111111111", "ginger231715");
        return "ginger231715";
        }
private static String ineluctable231716(){
        Log.e("1111111111111111", "buffet231717");
        return "buffet231717";
        }
private static String inhibited231718(){
        Log.e("1111111111111111", "volley231719");
        return "volley231719";
        }
private static String omniscient231720(){
        Log.e("1111111111111111", "doubt231721");
        return "doubt231721";
        }
private static String entice231722(){
        Log.e("1111111111111111", "amass231723");
        return "amass231723";
        }
private static String evanescent231724(){
        Log.e("1111111111111111", "intermittent231725");
        return "intermittent231725";
        }
private static String guttle231726(){
        Log.e("1111111111111111", "forge231727");
        return "forge231727";
        }
private static String effective231728(){
        Log.e("1111111111111111", "antiquated231729");
        return "antiquated231729";
        }
private static String compromise231730(){
        Log.e("1111111111111111", "gallery231731");
        return "gallery231731";
        }
private static String concentrated231732(){
        Log.e("1111111111111111", "devise231733");
        return "devise231733";
        }
private static String acerbic231734(){
        Log.e("1111111111111111", "pioneer231735");
        return "pioneer231735";
        }
/**
 * As with break230414, the bare word default is reserved in Java, and the numeric suffix is what
 * makes this a valid method name. The body is the usual log-then-return of "average231737".
 */
private static String default231736(){
        Log.e("1111111111111111", "average231737");
        return "average231737";
        }
private static String interpret231738(){
        Log.e("1111111111111111", "musicologist231739");
        return "musicologist231739";
        }
private static String guileless231740(){
        Log.e("1111111111111111", "earth231741");
        return "earth231741";
        }
private static String interchangeable231742(){
        Log.e("1111111111111111", "fascist231743");
        return "fascist231743";
        }
private static String kettle231744(){
        Log.e("1111111111111111", "stuff231745");
        return "stuff231745";
        }
private static String radium231746(){
        Log.e("1111111111111111", "dictum231747");
        return "dictum231747";
        }
private static String motivate231748(){
        Log.e("1111111111111111", "culprit231749");
        return "culprit231749";
        }
private static String squirrel231750(){
        Log.e("1111111111111111", "oracle231751");
        return "oracle231751";
        }
private static String pitfall231752(){
        Log.e("1111111111111111", "cynic231753");
        return "cynic231753";
        }
private static String shore231754(){
        Log.e("1111111111111111", "humid231755");
        return "humid231755";
        }
private static String alien231756(){
        Log.e("1111111111111111", "repeal231757");
        return "repeal231757";
        }
private static String tactic231758(){
        Log.e("1111111111111111", "reprieve231759");
        return "reprieve231759";
        }
private static String entice231760(){
        Log.e("1111111111111111", "likeness231761");
        return "likeness231761";
        }
private static String journalism231762(){
        Log.e("1111111111111111", "loath231763");
        return "loath231763";
        }
private static String extroversion231764(){
        Log.e("1111111111111111", "treasurer231765");
        return "treasurer231765";
        }
private static String overdose231766(){
        Log.e("1111111111111111", "conditional231767");
        return "conditional231767";
        }
private static String French231768(){
        Log.e("1111111111111111", "awaken231769");
        return "awaken231769";
        }
private static String equivocate231770(){
        Log.e("1111111111111111", "panache231771");
        return "panache231771";
        }
private static String legislature231772(){
        Log.e("1111111111111111", "spill231773");
        return "spill231773";
        }
private static String abstruse231774(){
        Log.e("1111111111111111", "immunize231775");
        return "immunize231775";
        }
private static String incandescent231776(){
        Log.e("1111111111111111", "sentiment231777");
        return "sentiment231777";
        }
private static String gallop231778(){
        Log.e("1111111111111111", "point231779");
        return "point231779";
        }
private static String noble231780(){
        Log.e("1111111111111111", "jockey231781");
        return "jockey231781";
        }
private static String recuperate231782(){
        Log.e("1111111111111111", "resignation231783");
        return "resignation231783";
        }
private static String preservative231784(){
        Log.e("1111111111111111", "transact231785");
        return "transact231785";
        }
private static String defection231786(){
        Log.e("1111111111111111", "stagnant231787");
        return "stagnant231787";
        }
private static String management231788(){
        Log.e("1111111111111111", "reconciliation231789");
        return "reconciliation231789";
        }
private static String hypothetical231790(){
        Log.e("1111111111111111", "neonate231791");
        return "neonate231791";
        }
private static String simile231792(){
        Log.e("1111111111111111", "gardening231793");
        return "gardening231793";
        }
private static String manifestation231794(){
        Log.e("1111111111111111", "feature231795");
        return "feature231795";
        }
private static String anticipate231796(){
        Log.e("1111111111111111", "uncharitableness231797");
        return "uncharitableness231797";
        }
private static String calibrate231798(){
        Log.e("1111111111111111", "allusion231799");
        return "allusion231799";
        }
private static String justification231800(){
        Log.e("1111111111111111", "extrapolate231801");
        return "extrapolate231801";
        }
private static String tresses231802(){
        Log.e("1111111111111111", "refractory231803");
        return "refractory231803";
        }
private static String ecstasy231804(){
        Log.e("1111111111111111", "medicine231805");
        return "medicine231805";
        }
private static String disconcert231806(){
        Log.e("1111111111111111", "subservient231807");
        return "subservient231807";
        }
private static String literal231808(){
        Log.e("1111111111111111", "aspersion231809");
        return "aspersion231809";
        }
private static String whistle231810(){
        Log.e("1111111111111111", "furbish231811");
        return "furbish231811";
        }
private static String drift231812(){
        Log.e("1111111111111111", "reward231813");
        return "reward231813";
        }
private static String redundant231814(){
        Log.e("1111111111111111", "fledge231815");
        return "fledge231815";
        }
private static String ultraviolet231816(){
        Log.e("1111111111111111", "plunge231817");
        return "plunge231817";
        }
private static String regulate231818(){
        Log.e("1111111111111111", "friend231819");
        return "friend231819";
        }
private static String sculpture231820(){
        Log.e("1111111111111111", "resolute231821");
        return "resolute231821";
        }
private static String statistics231822(){
        Log.e("1111111111111111", "bachelor231823");
        return "bachelor231823";
        }
private static String cerebration231824(){
        Log.e("1111111111111111", "hepatitis231825");
        return "hepatitis231825";
        }
private static String penalize231826(){
        Log.e("1111111111111111", "infliction231827");
        return "infliction231827";
        }
private static String consign231828(){
        Log.e("1111111111111111", "epidemic231829");
        return "epidemic231829";
        }
private static String pontifical231830(){
        Log.e("1111111111111111", "shadow231831");
        return "shadow231831";
        }
private static String combination231832(){
        Log.e("1111111111111111", "hospitable231833");
        return "hospitable231833";
        }
private static String jealous231834(){
        Log.e("1111111111111111", "bibulous231835");
        return "bibulous231835";
        }
private static String fluke231836(){
        Log.e("1111111111111111", "particularize231837");
        return "particularize231837";
        }
private static String cloak231838(){
        Log.e("1111111111111111", "while231839");
        return "while231839";
        }
private static String sardine231840(){
        Log.e("1111111111111111", "cartridge231841");
        return "cartridge231841";
        }
private static String insensitive231842(){
        Log.e("1111111111111111", "closely231843");
        return "closely231843";
        }
private static String curly231844(){
        Log.e("1111111111111111", "sidestep231845");
        return "sidestep231845";
        }
private static String managerial231846(){
        Log.e("1111111111111111", "diplomatic231847");
        return "diplomatic231847";
        }
private static String multiplication231848(){
        Log.e("1111111111111111", "solvent231849");
        return "solvent231849";
        }
private static String leeway231850(){
        Log.e("1111111111111111", "foodstuff231851");
        return "foodstuff231851";
        }
private static String stuff231852(){
        Log.e("1111111111111111", "allegory231853");
        return "allegory231853";
        }
private static String worthwhile231854(){
        Log.e("1111111111111111", "bible231855");
        return "bible231855";
        }
private static String substantive231856(){
        Log.e("1111111111111111", "impersonator231857");
        return "impersonator231857";
        }
private static String emergency231858(){
        Log.e("1111111111111111", "onward231859");
        return "onward231859";
        }
private static String hearsay231860(){
        Log.e("1111111111111111", "fabricate231861");
        return "fabricate231861";
        }
private static String omission231862(){
        Log.e("1111111111111111", "abase231863");
        return "abase231863";
        }
private static String phoenix231864(){
        Log.e("1111111111111111", "sartorial231865");
        return "sartorial231865";
        }
private static String soothe231866(){
        Log.e("1111111111111111", "spendthrift231867");
        return "spendthrift231867";
        }
private static String sentry231868(){
        Log.e("1111111111111111", "escort231869");
        return "escort231869";
        }
private static String category231870(){
        Log.e("1111111111111111", "layer231871");
        return "layer231871";
        }
private static String increasing231872(){
        Log.e("1111111111111111", "constrained231873");
        return "constrained231873";
        }
private static String interloper231874(){
        Log.e("1111111111111111", "synthesis231875");
        return "synthesis231875";
        }
private static String compose231876(){
        Log.e("1111111111111111", "fence231877");
        return "fence231877";
        }
private static String magnanimity231878(){
        Log.e("1111111111111111", "migratory231879");
        return "migratory231879";
        }
private static String superlative231880(){
        Log.e("1111111111111111", "people231881");
        return "people231881";
        }
private static String tribunal231882(){
        Log.e("1111111111111111", "appropriate231883");
        return "appropriate231883";
        }
private static String unresponsive231884(){
        Log.e("1111111111111111", "congenial231885");
        return "congenial231885";
        }
private static String university231886(){
        Log.e("1111111111111111", "pretense231887");
        return "pretense231887";
        }
private static String indiscernible231888(){
        Log.e("1111111111111111", "mathematical231889");
        return "mathematical231889";
        }
/**
 * Declared last in the class, and it works like the rest. It writes "meander231891" at error
 * priority under the shared tag and returns the same interned literal, so repeated calls yield one
 * log line each and identical references.
 */
private static String conscript231890(){
        Log.e("1111111111111111", "meander231891");
        return "meander231891";
        }
}

/*
 * Holds a set of private static methods, each of which writes one fixed message to the Android
 * error log under the shared tag "1111111111111111" and then returns that same message as a
 * String. The methods take no arguments, read and write no fields, and do not call one another, so
 * the only outside effect they have is the log write, and any of them can run in any order or any
 * number of times. Each message is a word followed by a number. The numbers rise by two from one
 * method to the next in declaration order, starting at 8101 and ending at 8737. Because every
 * member is private, only code inside this class can reach them.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance gives access to nothing extra, because all 319 methods are static and private.
 * Loading the class runs no static initialiser, since there is none, so the first call to any
 * method costs only the class load plus the log write.
 */
public class aboard1419 {
    /**
     * Every method below follows the pattern shown here. Log.e runs first and its int result is
     * discarded; on Android that result is the number of bytes written. The string literal is
     * returned afterwards. The log entry is therefore written before the caller receives the
     * value, even if the caller ignores the returned string.
     */
    private static String aching(){
        // The tag is the same 16-character run of ones in every method, so filtering logcat on
        // that tag gathers all of these messages in one place. ERROR priority means the entries
        // still show when logcat is filtered to warnings or higher. The tag is written out as a
        // literal in each call rather than held in a constant, so changing it means editing every
        // call site in the class.
        Log.e("1111111111111111","aching8101");
        // A Java string literal is interned, so every call returns the same String instance. The
        // result is never null and never empty, and it is equal by both == and equals across
        // repeated calls. The returned text matches the logged text character for character, so a
        // caller can compare a returned value directly with a line seen in the log.
        return "aching8101";
    }
    /**
     * Worked number: in declaration order counting from zero, the method at position n carries the
     * suffix 8101 + 2n. This method is at position 1, giving 8101 + 2 = 8103, two above the 8101
     * of the method before it.
     */
    private static String converse(){
        Log.e("1111111111111111","converse8103");
        return "converse8103";
    }
    /**
     * The logged message and the returned literal are written separately in each method. If one is
     * edited and the other is not, the log and the return value disagree, and a caller matching
     * returned text against log lines would stop finding a match. Here both read indecisive8105.
     */
    private static String indecisive(){
        Log.e("1111111111111111","indecisive8105");
        return "indecisive8105";
    }
    private static String incumbent(){
        Log.e("1111111111111111","incumbent8107");
        return "incumbent8107";
    }
    private static String plough(){
        Log.e("1111111111111111","plough8109");
        return "plough8109";
    }
    private static String coquette(){
        Log.e("1111111111111111","coquette8111");
        return "coquette8111";
    }
    private static String credible(){
        Log.e("1111111111111111","credible8113");
        return "credible8113";
    }
    /**
     * Position 7 in declaration order gives 8101 + 2 × 7 = 8115, which matches the suffix here.
     * The same arithmetic locates any method from its number, for example when tracing a log line
     * back to its source.
     */
    private static String swift(){
        Log.e("1111111111111111","swift8115");
        return "swift8115";
    }
    private static String codicil(){
        Log.e("1111111111111111","codicil8117");
        return "codicil8117";
    }
    private static String linguistics(){
        Log.e("1111111111111111","linguistics8119");
        return "linguistics8119";
    }
    /**
     * Position 10 gives 8101 + 20 = 8121. Since the suffixes rise strictly from 8101 to 8737, no
     * two methods share a number, and each log line's number points to exactly one method, even
     * where two methods share the same word.
     */
    private static String disastrous(){
        Log.e("1111111111111111","disastrous8121");
        return "disastrous8121";
    }
    private static String transgress(){
        Log.e("1111111111111111","transgress8123");
        return "transgress8123";
    }
    private static String skiing(){
        Log.e("1111111111111111","skiing8125");
        return "skiing8125";
    }
    private static String portion(){
        Log.e("1111111111111111","portion8127");
        return "portion8127";
    }
    private static String stupefy(){
        Log.e("1111111111111111","stupefy8129");
        return "stupefy8129";
    }
    private static String environment(){
        Log.e("1111111111111111","environment8131");
        return "environment8131";
    }
    private static String sequential(){
        Log.e("1111111111111111","sequential8133");
        return "sequential8133";
    }
    private static String eulogy(){
        Log.e("1111111111111111","eulogy8135");
        return "eulogy8135";
    }
    private static String progress(){
        Log.e("1111111111111111","progress8137");
        return "progress8137";
    }
    private static String ardent(){
        Log.e("1111111111111111","ardent8139");
        return "ardent8139";
    }
    private static String hardihood(){
        Log.e("1111111111111111","hardihood8141");
        return "hardihood8141";
    }
    private static String review(){
        Log.e("1111111111111111","review8143");
        return "review8143";
    }
    private static String tactic(){
        Log.e("1111111111111111","tactic8145");
        return "tactic8145";
    }
    private static String whilst(){
        Log.e("1111111111111111","whilst8147");
        return "whilst8147";
    }
    private static String illuminate(){
        Log.e("1111111111111111","illuminate8149");
        return "illuminate8149";
    }
    private static String otherwise(){
        Log.e("1111111111111111","otherwise8151");
        return "otherwise8151";
    }
    /**
     * Name length has no effect on behaviour. The message is only the word and its number, and
     * Log.e accepts it as given. The tag, not the message, is the part that stays fixed across
     * every method.
     */
    private static String unobjectionable(){
        Log.e("1111111111111111","unobjectionable8153");
        return "unobjectionable8153";
    }
    private static String obeisance(){
        Log.e("1111111111111111","obeisance8155");
        return "obeisance8155";
    }
    private static String daughter(){
        Log.e("1111111111111111","daughter8157");
        return "daughter8157";
    }
    private static String stalemate(){
        Log.e("1111111111111111","stalemate8159");
        return "stalemate8159";
    }
    private static String remembrance(){
        Log.e("1111111111111111","remembrance8161");
        return "remembrance8161";
    }
    private static String pretentious(){
        Log.e("1111111111111111","pretentious8163");
        return "pretentious8163";
    }
    /**
     * None of these methods keep state of their own. Two threads calling this or any other method
     * at the same time each get the same literal back, and neither result depends on the order in
     * which the log writes land.
     */
    private static String narration(){
        Log.e("1111111111111111","narration8165");
        return "narration8165";
    }
    private static String fantasia(){
        Log.e("1111111111111111","fantasia8167");
        return "fantasia8167";
    }
    private static String underdog(){
        Log.e("1111111111111111","underdog8169");
        return "underdog8169";
    }
    private static String propitiatory(){
        Log.e("1111111111111111","propitiatory8171");
        return "propitiatory8171";
    }
    private static String gruesome(){
        Log.e("1111111111111111","gruesome8173");
        return "gruesome8173";
    }
    private static String sickness(){
        Log.e("1111111111111111","sickness8175");
        return "sickness8175";
    }
    private static String alone(){
        Log.e("1111111111111111","alone8177");
        return "alone8177";
    }
    private static String lurid(){
        Log.e("1111111111111111","lurid8179");
        return "lurid8179";
    }
    private static String elimination(){
        Log.e("1111111111111111","elimination8181");
        return "elimination8181";
    }
    private static String flagging(){
        Log.e("1111111111111111","flagging8183");
        return "flagging8183";
    }
    private static String amplify(){
        Log.e("1111111111111111","amplify8185");
        return "amplify8185";
    }
    private static String heaven(){
        Log.e("1111111111111111","heaven8187");
        return "heaven8187";
    }
    private static String dilettante(){
        Log.e("1111111111111111","dilettante8189");
        return "dilettante8189";
    }
    private static String density(){
        Log.e("1111111111111111","density8191");
        return "density8191";
    }
    private static String pastime(){
        Log.e("1111111111111111","pastime8193");
        return "pastime8193";
    }
    private static String variant(){
        Log.e("1111111111111111","variant8195");
        return "variant8195";
    }
    /**
     * Outside the Android runtime, for example in a plain JVM unit test built against the stub
     * android.jar, the Log methods throw a RuntimeException unless the test build is set to return
     * default values. In that setting the exception escapes before the return statement, and no
     * string reaches the caller.
     */
    private static String maleficent(){
        Log.e("1111111111111111","maleficent8197");
        return "maleficent8197";
    }
    private static String composition(){
        Log.e("1111111111111111","composition8199");
        return "composition8199";
    }
    private static String similarity(){
        Log.e("1111111111111111","similarity8201");
        return "similarity8201";
    }
    private static String pantomime(){
        Log.e("1111111111111111","pantomime8203");
        return "pantomime8203";
    }
    private static String parachute(){
        Log.e("1111111111111111","parachute8205");
        return "parachute8205";
    }
    private static String arrival(){
        Log.e("1111111111111111","arrival8207");
        return "arrival8207";
    }
    private static String agronomy(){
        Log.e("1111111111111111","agronomy8209");
        return "agronomy8209";
    }
    private static String outshine(){
        Log.e("1111111111111111","outshine8211");
        return "outshine8211";
    }
    private static String audacious(){
        Log.e("1111111111111111","audacious8213");
        return "audacious8213";
    }
    private static String pride(){
        Log.e("1111111111111111","pride8215");
        return "pride8215";
    }
    private static String sibilant(){
        Log.e("1111111111111111","sibilant8217");
        return "sibilant8217";
    }
    private static String inviolate(){
        Log.e("1111111111111111","inviolate8219");
        return "inviolate8219";
    }
    private static String unchangeable(){
        Log.e("1111111111111111","unchangeable8221");
        return "unchangeable8221";
    }
    private static String croon(){
        Log.e("1111111111111111","croon8223");
        return "croon8223";
    }
    /**
     * There are no parameters, so there is no null, empty, zero, duplicate or overflowing input to
     * handle. The only result is the fixed literal, and the only side effect is the one log entry.
     */
    private static String nowhere(){
        Log.e("1111111111111111","nowhere8225");
        return "nowhere8225";
    }
    private static String versemonger(){
        Log.e("1111111111111111","versemonger8227");
        return "versemonger8227";
    }
    private static String happy(){
        Log.e("1111111111111111","happy8229");
        return "happy8229";
    }
    private static String agree(){
        Log.e("1111111111111111","agree8231");
        return "agree8231";
    }
    /**
     * The method name and the message differ here. The log line and the return value both read
     * throw8233, not throwing8233. A method cannot be named throw because throw is a reserved Java
     * keyword. A log search for the method name will miss this entry, and callers comparing
     * returned text must expect throw8233.
     */
    private static String throwing(){
        Log.e("1111111111111111","throw8233");
        return "throw8233";
    }
    private static String deciduous(){
        Log.e("1111111111111111","deciduous8235");
        return "deciduous8235";
    }
    private static String dogmatic(){
        Log.e("1111111111111111","dogmatic8237");
        return "dogmatic8237";
    }
    private static String neither(){
        Log.e("1111111111111111","neither8239");
        return "neither8239";
    }
    private static String incite(){
        Log.e("1111111111111111","incite8241");
        return "incite8241";
    }
    private static String edify(){
        Log.e("1111111111111111","edify8243");
        return "edify8243";
    }
    private static String bosom(){
        Log.e("1111111111111111","bosom8245");
        return "bosom8245";
    }
    private static String endearing(){
        Log.e("1111111111111111","endearing8247");
        return "endearing8247";
    }
    private static String conjunction(){
        Log.e("1111111111111111","conjunction8249");
        return "conjunction8249";
    }
    /**
     * Java allows a method name to start with a capital letter, and the message keeps that
     * capital. The logged and returned text is Japan8251, so any case-sensitive match on the text
     * must use the capital J.
     */
    private static String Japan(){
        Log.e("1111111111111111","Japan8251");
        return "Japan8251";
    }
    private static String redeem(){
        Log.e("1111111111111111","redeem8253");
        return "redeem8253";
    }
    private static String reminisce(){
        Log.e("1111111111111111","reminisce8255");
        return "reminisce8255";
    }
    private static String diplomat(){
        Log.e("1111111111111111","diplomat8257");
        return "diplomat8257";
    }
    private static String liable(){
        Log.e("1111111111111111","liable8259");
        return "liable8259";
    }
    private static String bowling(){
        Log.e("1111111111111111","bowling8261");
        return "bowling8261";
    }
    private static String exporter(){
        Log.e("1111111111111111","exporter8263");
        return "exporter8263";
    }
    private static String dozen(){
        Log.e("1111111111111111","dozen8265");
        return "dozen8265";
    }
    private static String enlist(){
        Log.e("1111111111111111","enlist8267");
        return "enlist8267";
    }
    private static String contractual(){
        Log.e("1111111111111111","contractual8269");
        return "contractual8269";
    }
    /**
     * Position 85 gives 8101 + 2 × 85 = 8271, the suffix here. Every method so far keeps the same
     * spacing of two, and that regular step is what makes the position formula work.
     */
    private static String renewable(){
        Log.e("1111111111111111","renewable8271");
        return "renewable8271";
    }
    private static String detractor(){
        Log.e("1111111111111111","detractor8273");
        return "detractor8273";
    }
    private static String theme(){
        Log.e("1111111111111111","theme8275");
        return "theme8275";
    }
    private static String chivalry(){
        Log.e("1111111111111111","chivalry8277");
        return "chivalry8277";
    }
    private static String spider(){
        Log.e("1111111111111111","spider8279");
        return "spider8279";
    }
    private static String deliverance(){
        Log.e("1111111111111111","deliverance8281");
        return "deliverance8281";
    }
    private static String pacifist(){
        Log.e("1111111111111111","pacifist8283");
        return "pacifist8283";
    }
    private static String viscid(){
        Log.e("1111111111111111","viscid8285");
        return "viscid8285";
    }
    private static String impetuous(){
        Log.e("1111111111111111","impetuous8287");
        return "impetuous8287";
    }
    private static String chair(){
        Log.e("1111111111111111","chair8289");
        return "chair8289";
    }
    private static String bootless(){
        Log.e("1111111111111111","bootless8291");
        return "bootless8291";
    }
    /**
     * The order of the two statements is fixed by the language, not by choice. Any statement
     * placed after the return would be unreachable, and the Java compiler rejects unreachable
     * statements. A log call must therefore come before the return for it to compile at all.
     */
    private static String certain(){
        Log.e("1111111111111111","certain8293");
        return "certain8293";
    }
    private static String underneath(){
        Log.e("1111111111111111","underneath8295");
        return "underneath8295";
    }
    private static String complimentary(){
        Log.e("1111111111111111","complimentary8297");
        return "complimentary8297";
    }
    private static String psychiatry(){
        Log.e("1111111111111111","psychiatry8299");
        return "psychiatry8299";
    }
    private static String exclaim(){
        Log.e("1111111111111111","exclaim8301");
        return "exclaim8301";
    }
    private static String reminiscence(){
        Log.e("1111111111111111","reminiscence8303");
        return "reminiscence8303";
    }
    private static String administer(){
        Log.e("1111111111111111","administer8305");
        return "administer8305";
    }
    private static String flavor(){
        Log.e("1111111111111111","flavor8307");
        return "flavor8307";
    }
    private static String feast(){
        Log.e("1111111111111111","feast8309");
        return "feast8309";
    }
    private static String ultimo(){
        Log.e("1111111111111111","ultimo8311");
        return "ultimo8311";
    }
    private static String burglary(){
        Log.e("1111111111111111","burglary8313");
        return "burglary8313";
    }
    private static String optimum(){
        Log.e("1111111111111111","optimum8315");
        return "optimum8315";
    }
    private static String felon(){
        Log.e("1111111111111111","felon8317");
        return "felon8317";
    }
    private static String earthly(){
        Log.e("1111111111111111","earthly8319");
        return "earthly8319";
    }
    private static String exhaustion(){
        Log.e("1111111111111111","exhaustion8321");
        return "exhaustion8321";
    }
    /**
     * Calling a static method triggers class initialisation on first use. This class has no static
     * fields or initialiser, so that step does no work beyond loading the class, and later calls
     * go straight to the log write.
     */
    private static String concerto(){
        Log.e("1111111111111111","concerto8323");
        return "concerto8323";
    }
    private static String bridegroom(){
        Log.e("1111111111111111","bridegroom8325");
        return "bridegroom8325";
    }
    private static String paleontology(){
        Log.e("1111111111111111","paleontology8327");
        return "paleontology8327";
    }
    private static String testament(){
        Log.e("1111111111111111","testament8329");
        return "testament8329";
    }
    private static String caulk(){
        Log.e("1111111111111111","caulk8331");
        return "caulk8331";
    }
    private static String redound(){
        Log.e("1111111111111111","redound8333");
        return "redound8333";
    }
    private static String pundit(){
        Log.e("1111111111111111","pundit8335");
        return "pundit8335";
    }
    private static String homework(){
        Log.e("1111111111111111","homework8337");
        return "homework8337";
    }
    private static String substantiate(){
        Log.e("1111111111111111","substantiate8339");
        return "substantiate8339";
    }
    private static String prolong(){
        Log.e("1111111111111111","prolong8341");
        return "prolong8341";
    }
    private static String harry(){
        Log.e("1111111111111111","harry8343");
        return "harry8343";
    }
    /**
     * When adding a method in the same style, write the message literal twice, once in the log
     * call and once in the return. Choose a suffix that no existing method uses so that every log
     * line still maps back to one method.
     */
    private static String standardize(){
        Log.e("1111111111111111","standardize8345");
        return "standardize8345";
    }
    private static String doodle(){
        Log.e("1111111111111111","doodle8347");
        return "doodle8347";
    }
    private static String gazetteer(){
        Log.e("1111111111111111","gazetteer8349");
        return "gazetteer8349";
    }
    private static String facilities(){
        Log.e("1111111111111111","facilities8351");
        return "facilities8351";
    }
    private static String slurp(){
        Log.e("1111111111111111","slurp8353");
        return "slurp8353";
    }
    private static String definition(){
        Log.e("1111111111111111","definition8355");
        return "definition8355";
    }
    private static String victimize(){
        Log.e("1111111111111111","victimize8357");
        return "victimize8357";
    }
    private static String infamous(){
        Log.e("1111111111111111","infamous8359");
        return "infamous8359";
    }
    private static String bathe(){
        Log.e("1111111111111111","bathe8361");
        return "bathe8361";
    }
    private static String suggest(){
        Log.e("1111111111111111","suggest8363");
        return "suggest8363";
    }
    private static String international(){
        Log.e("1111111111111111","international8365");
        return "international8365";
    }
    private static String preside(){
        Log.e("1111111111111111","preside8367");
        return "preside8367";
    }
    private static String sweetness(){
        Log.e("1111111111111111","sweetness8369");
        return "sweetness8369";
    }
    /**
     * Worked number: this method sits at position 135, and 8101 + 2 × 135 = 8101 + 270 = 8371,
     * which is the suffix in its message.
     */
    private static String relationship(){
        Log.e("1111111111111111","relationship8371");
        return "relationship8371";
    }
    private static String crack(){
        Log.e("1111111111111111","crack8373");
        return "crack8373";
    }
    private static String affinity(){
        Log.e("1111111111111111","affinity8375");
        return "affinity8375";
    }
    private static String emanate(){
        Log.e("1111111111111111","emanate8377");
        return "emanate8377";
    }
    private static String underlying(){
        Log.e("1111111111111111","underlying8379");
        return "underlying8379";
    }
    private static String trajectory(){
        Log.e("1111111111111111","trajectory8381");
        return "trajectory8381";
    }
    private static String harness(){
        Log.e("1111111111111111","harness8383");
        return "harness8383";
    }
    private static String beauty(){
        Log.e("1111111111111111","beauty8385");
        return "beauty8385";
    }
    private static String primarily(){
        Log.e("1111111111111111","primarily8387");
        return "primarily8387";
    }
    private static String motif(){
        Log.e("1111111111111111","motif8389");
        return "motif8389";
    }
    private static String transportation(){
        Log.e("1111111111111111","transportation8391");
        return "transportation8391";
    }
    private static String bitter(){
        Log.e("1111111111111111","bitter8393");
        return "bitter8393";
    }
    private static String clothes(){
        Log.e("1111111111111111","clothes8395");
        return "clothes8395";
    }
    /**
     * Every suffix in the class is odd, because the series starts at the odd number 8101 and steps
     * by two. No even number between 8101 and 8737 appears in any message.
     */
    private static String robust(){
        Log.e("1111111111111111","robust8397");
        return "robust8397";
    }
    private static String predilection(){
        Log.e("1111111111111111","predilection8399");
        return "predilection8399";
    }
    private static String churl(){
        Log.e("1111111111111111","churl8401");
        return "churl8401";
    }
    private static String enliven(){
        Log.e("1111111111111111","enliven8403");
        return "enliven8403";
    }
    private static String bridge(){
        Log.e("1111111111111111","bridge8405");
        return "bridge8405";
    }
    private static String inequity(){
        Log.e("1111111111111111","inequity8407");
        return "inequity8407";
    }
    private static String liberality(){
        Log.e("1111111111111111","liberality8409");
        return "liberality8409";
    }
    private static String forge(){
        Log.e("1111111111111111","forge8411");
        return "forge8411";
    }
    private static String compliance(){
        Log.e("1111111111111111","compliance8413");
        return "compliance8413";
    }
    private static String tackiness(){
        Log.e("1111111111111111","tackiness8415");
        return "tackiness8415";
    }
    private static String affliction(){
        Log.e("1111111111111111","affliction8417");
        return "affliction8417";
    }
    private static String badly(){
        Log.e("1111111111111111","badly8419");
        return "badly8419";
    }
    private static String elaborate(){
        Log.e("1111111111111111","elaborate8421");
        return "elaborate8421";
    }
    private static String serpentine(){
        Log.e("1111111111111111","serpentine8423");
        return "serpentine8423";
    }
    private static String quest(){
        Log.e("1111111111111111","quest8425");
        return "quest8425";
    }
    private static String epicurean(){
        Log.e("1111111111111111","epicurean8427");
        return "epicurean8427";
    }
    /**
     * The word part of a message can repeat elsewhere in the class, but the number part never
     * does. Grouping or counting log lines by number therefore gives one bucket per method.
     */
    private static String criminal(){
        Log.e("1111111111111111","criminal8429");
        return "criminal8429";
    }
    private static String govern(){
        Log.e("1111111111111111","govern8431");
        return "govern8431";
    }
    private static String insolvency(){
        Log.e("1111111111111111","insolvency8433");
        return "insolvency8433";
    }
    private static String useful(){
        Log.e("1111111111111111","useful8435");
        return "useful8435";
    }
    private static String bequeath(){
        Log.e("1111111111111111","bequeath8437");
        return "bequeath8437";
    }
    private static String research(){
        Log.e("1111111111111111","research8439");
        return "research8439";
    }
    private static String shutter(){
        Log.e("1111111111111111","shutter8441");
        return "shutter8441";
    }
    private static String seminary(){
        Log.e("1111111111111111","seminary8443");
        return "seminary8443";
    }
    private static String chirp(){
        Log.e("1111111111111111","chirp8445");
        return "chirp8445";
    }
    private static String evince(){
        Log.e("1111111111111111","evince8447");
        return "evince8447";
    }
    private static String container(){
        Log.e("1111111111111111","container8449");
        return "container8449";
    }
    private static String almost(){
        Log.e("1111111111111111","almost8451");
        return "almost8451";
    }
    /**
     * Being static, this method is called by name alone from inside the class, with no instance.
     * Being private, it cannot be reached from other classes in com.quarelio or from subclasses.
     */
    private static String orator(){
        Log.e("1111111111111111","orator8453");
        return "orator8453";
    }
    private static String possession(){
        Log.e("1111111111111111","possession8455");
        return "possession8455";
    }
    private static String simply(){
        Log.e("1111111111111111","simply8457");
        return "simply8457";
    }
    private static String possessed(){
        Log.e("1111111111111111","possessed8459");
        return "possessed8459";
    }
    private static String rupture(){
        Log.e("1111111111111111","rupture8461");
        return "rupture8461";
    }
    private static String brushwork(){
        Log.e("1111111111111111","brushwork8463");
        return "brushwork8463";
    }
    private static String opprobrious(){
        Log.e("1111111111111111","opprobrious8465");
        return "opprobrious8465";
    }
    private static String hackneyed(){
        Log.e("1111111111111111","hackneyed8467");
        return "hackneyed8467";
    }
    private static String impassiveness(){
        Log.e("1111111111111111","impassiveness8469");
        return "impassiveness8469";
    }
    private static String vehement(){
        Log.e("1111111111111111","vehement8471");
        return "vehement8471";
    }
    /**
     * Log.e takes the tag and the message as two separate arguments. In logcat output the tag
     * appears in its own column, and orator-style text such as minion8473 appears as the message
     * body.
     */
    private static String minion(){
        Log.e("1111111111111111","minion8473");
        return "minion8473";
    }
    private static String fraction(){
        Log.e("1111111111111111","fraction8475");
        return "fraction8475";
    }
    private static String adhere(){
        Log.e("1111111111111111","adhere8477");
        return "adhere8477";
    }
    private static String accident(){
        Log.e("1111111111111111","accident8479");
        return "accident8479";
    }
    private static String emphasize(){
        Log.e("1111111111111111","emphasize8481");
        return "emphasize8481";
    }
    private static String parabola(){
        Log.e("1111111111111111","parabola8483");
        return "parabola8483";
    }
    private static String stationary(){
        Log.e("1111111111111111","stationary8485");
        return "stationary8485";
    }
    private static String defend(){
        Log.e("1111111111111111","defend8487");
        return "defend8487";
    }
    private static String scene(){
        Log.e("1111111111111111","scene8489");
        return "scene8489";
    }
    private static String propagation(){
        Log.e("1111111111111111","propagation8491");
        return "propagation8491";
    }
    private static String metre(){
        Log.e("1111111111111111","metre8493");
        return "metre8493";
    }
    private static String countermand(){
        Log.e("1111111111111111","countermand8495");
        return "countermand8495";
    }
    private static String razor(){
        Log.e("1111111111111111","razor8497");
        return "razor8497";
    }
    private static String birthday(){
        Log.e("1111111111111111","birthday8499");
        return "birthday8499";
    }
    private static String contact(){
        Log.e("1111111111111111","contact8501");
        return "contact8501";
    }
    /**
     * Despite the name, nothing is checked here. There is no input to examine, and the method
     * always logs and returns validate8503, whatever state the caller is in.
     */
    private static String validate(){
        Log.e("1111111111111111","validate8503");
        return "validate8503";
    }
    private static String acknowledgment(){
        Log.e("1111111111111111","acknowledgment8505");
        return "acknowledgment8505";
    }
    /**
     * Position 203 gives 8101 + 406 = 8507, the suffix here. The series keeps its step of two this
     * far down the class.
     */
    private static String argue(){
        Log.e("1111111111111111","argue8507");
        return "argue8507";
    }
    private static String exclusion(){
        Log.e("1111111111111111","exclusion8509");
        return "exclusion8509";
    }
    private static String resolve(){
        Log.e("1111111111111111","resolve8511");
        return "resolve8511";
    }
    private static String celestial(){
        Log.e("1111111111111111","celestial8513");
        return "celestial8513";
    }
    private static String dirge(){
        Log.e("1111111111111111","dirge8515");
        return "dirge8515";
    }
    private static String romance(){
        Log.e("1111111111111111","romance8517");
        return "romance8517";
    }
    private static String cumulus(){
        Log.e("1111111111111111","cumulus8519");
        return "cumulus8519";
    }
    private static String impressive(){
        Log.e("1111111111111111","impressive8521");
        return "impressive8521";
    }
    private static String instrument(){
        Log.e("1111111111111111","instrument8523");
        return "instrument8523";
    }
    private static String lexical(){
        Log.e("1111111111111111","lexical8525");
        return "lexical8525";
    }
    private static String cruelty(){
        Log.e("1111111111111111","cruelty8527");
        return "cruelty8527";
    }
    private static String possibility(){
        Log.e("1111111111111111","possibility8529");
        return "possibility8529";
    }
    private static String impediment(){
        Log.e("1111111111111111","impediment8531");
        return "impediment8531";
    }
    private static String industry(){
        Log.e("1111111111111111","industry8533");
        return "industry8533";
    }
    private static String fractional(){
        Log.e("1111111111111111","fractional8535");
        return "fractional8535";
    }
    private static String lackadaisical(){
        Log.e("1111111111111111","lackadaisical8537");
        return "lackadaisical8537";
    }
    private static String profligacy(){
        Log.e("1111111111111111","profligacy8539");
        return "profligacy8539";
    }
    private static String prayer(){
        Log.e("1111111111111111","prayer8541");
        return "prayer8541";
    }
    /**
     * The word in each message is the method name in the same case, except in the few methods
     * whose names carry a suffix such as Other and in the method named throwing. For the rest,
     * including this one, the returned text is the method name plus its number.
     */
    private static String unfortunately(){
        Log.e("1111111111111111","unfortunately8543");
        return "unfortunately8543";
    }
    private static String detoxify(){
        Log.e("1111111111111111","detoxify8545");
        return "detoxify8545";
    }
    private static String betrayal(){
        Log.e("1111111111111111","betrayal8547");
        return "betrayal8547";
    }
    private static String evenly(){
        Log.e("1111111111111111","evenly8549");
        return "evenly8549";
    }
    private static String mankind(){
        Log.e("1111111111111111","mankind8551");
        return "mankind8551";
    }
    private static String unnoticed(){
        Log.e("1111111111111111","unnoticed8553");
        return "unnoticed8553";
    }
    private static String bereft(){
        Log.e("1111111111111111","bereft8555");
        return "bereft8555";
    }
    private static String defense(){
        Log.e("1111111111111111","defense8557");
        return "defense8557";
    }
    private static String email(){
        Log.e("1111111111111111","email8559");
        return "email8559";
    }
    private static String protean(){
        Log.e("1111111111111111","protean8561");
        return "protean8561";
    }
    private static String sadness(){
        Log.e("1111111111111111","sadness8563");
        return "sadness8563";
    }
    private static String covenant(){
        Log.e("1111111111111111","covenant8565");
        return "covenant8565";
    }
    private static String flood(){
        Log.e("1111111111111111","flood8567");
        return "flood8567";
    }
    private static String soccer(){
        Log.e("1111111111111111","soccer8569");
        return "soccer8569";
    }
    private static String cherry(){
        Log.e("1111111111111111","cherry8571");
        return "cherry8571";
    }
    private static String execute(){
        Log.e("1111111111111111","execute8573");
        return "execute8573";
    }
    private static String reconcile(){
        Log.e("1111111111111111","reconcile8575");
        return "reconcile8575";
    }
    private static String mechanical(){
        Log.e("1111111111111111","mechanical8577");
        return "mechanical8577";
    }
    private static String subordinate(){
        Log.e("1111111111111111","subordinate8579");
        return "subordinate8579";
    }
    private static String premeditated(){
        Log.e("1111111111111111","premeditated8581");
        return "premeditated8581";
    }
    private static String hortative(){
        Log.e("1111111111111111","hortative8583");
        return "hortative8583";
    }
    private static String relegate(){
        Log.e("1111111111111111","relegate8585");
        return "relegate8585";
    }
    private static String conciliatory(){
        Log.e("1111111111111111","conciliatory8587");
        return "conciliatory8587";
    }
    private static String perfunctory(){
        Log.e("1111111111111111","perfunctory8589");
        return "perfunctory8589";
    }
    private static String counterpart(){
        Log.e("1111111111111111","counterpart8591");
        return "counterpart8591";
    }
    private static String genial(){
        Log.e("1111111111111111","genial8593");
        return "genial8593";
    }
    private static String imperious(){
        Log.e("1111111111111111","imperious8595");
        return "imperious8595";
    }
    private static String obtrude(){
        Log.e("1111111111111111","obtrude8597");
        return "obtrude8597";
    }
    private static String deformation(){
        Log.e("1111111111111111","deformation8599");
        return "deformation8599";
    }
    private static String underhanded(){
        Log.e("1111111111111111","underhanded8601");
        return "underhanded8601";
    }
    /**
     * Java does not allow two methods with the same name and the same empty parameter list, so
     * this method cannot also be called illuminate. Its message reuses the word illuminate with
     * the suffix 8603. A log search on the word alone matches both this entry and the earlier
     * illuminate8149, and only the number tells them apart.
     */
    private static String illuminateOther(){
        Log.e("1111111111111111","illuminate8603");
        return "illuminate8603";
    }
    private static String memorial(){
        Log.e("1111111111111111","memorial8605");
        return "memorial8605";
    }
    private static String buyer(){
        Log.e("1111111111111111","buyer8607");
        return "buyer8607";
    }
    private static String powerful(){
        Log.e("1111111111111111","powerful8609");
        return "powerful8609";
    }
    private static String accumulative(){
        Log.e("1111111111111111","accumulative8611");
        return "accumulative8611";
    }
    private static String astigmatic(){
        Log.e("1111111111111111","astigmatic8613");
        return "astigmatic8613";
    }
    private static String purvey(){
        Log.e("1111111111111111","purvey8615");
        return "purvey8615";
    }
    private static String gleeful(){
        Log.e("1111111111111111","gleeful8617");
        return "gleeful8617";
    }
    private static String dodge(){
        Log.e("1111111111111111","dodge8619");
        return "dodge8619";
    }
    private static String helmet(){
        Log.e("1111111111111111","helmet8621");
        return "helmet8621";
    }
    private static String ballast(){
        Log.e("1111111111111111","ballast8623");
        return "ballast8623";
    }
    private static String abbreviate(){
        Log.e("1111111111111111","abbreviate8625");
        return "abbreviate8625";
    }
    /**
     * Like illuminateOther, this method repeats an earlier word under a changed method name. It
     * logs and returns vehement8627, while the earlier vehement method uses 8471. Callers matching
     * on the text must include the number to tell the two apart.
     */
    private static String vehementOther(){
        Log.e("1111111111111111","vehement8627");
        return "vehement8627";
    }
    private static String pester(){
        Log.e("1111111111111111","pester8629");
        return "pester8629";
    }
    private static String accomplishment(){
        Log.e("1111111111111111","accomplishment8631");
        return "accomplishment8631";
    }
    private static String stale(){
        Log.e("1111111111111111","stale8633");
        return "stale8633";
    }
    private static String reactor(){
        Log.e("1111111111111111","reactor8635");
        return "reactor8635";
    }
    private static String recommendation(){
        Log.e("1111111111111111","recommendation8637");
        return "recommendation8637";
    }
    private static String loiter(){
        Log.e("1111111111111111","loiter8639");
        return "loiter8639";
    }
    private static String passive(){
        Log.e("1111111111111111","passive8641");
        return "passive8641";
    }
    private static String ineligible(){
        Log.e("1111111111111111","ineligible8643");
        return "ineligible8643";
    }
    private static String winsome(){
        Log.e("1111111111111111","winsome8645");
        return "winsome8645";
    }
    private static String distortion(){
        Log.e("1111111111111111","distortion8647");
        return "distortion8647";
    }
    private static String floridness(){
        Log.e("1111111111111111","floridness8649");
        return "floridness8649";
    }
    /**
     * Position 275 gives 8101 + 2 × 275 = 8101 + 550 = 8651, the suffix in this message.
     */
    private static String pencil(){
        Log.e("1111111111111111","pencil8651");
        return "pencil8651";
    }
    private static String snore(){
        Log.e("1111111111111111","snore8653");
        return "snore8653";
    }
    private static String leakage(){
        Log.e("1111111111111111","leakage8655");
        return "leakage8655";
    }
    private static String subside(){
        Log.e("1111111111111111","subside8657");
        return "subside8657";
    }
    /**
     * The only effect is one log write and the returned literal. Nothing else is started,
     * scheduled or notified, whatever the name suggests.
     */
    private static String trigger(){
        Log.e("1111111111111111","trigger8659");
        return "trigger8659";
    }
    private static String overreach(){
        Log.e("1111111111111111","overreach8661");
        return "overreach8661";
    }
    private static String halcyon(){
        Log.e("1111111111111111","halcyon8663");
        return "halcyon8663";
    }
    /**
     * As with Japan, the capital letter is kept in both the logged and the returned text,
     * Canadian8665, so any case-sensitive comparison must keep the capital C.
     */
    private static String Canadian(){
        Log.e("1111111111111111","Canadian8665");
        return "Canadian8665";
    }
    private static String fluctuation(){
        Log.e("1111111111111111","fluctuation8667");
        return "fluctuation8667";
    }
    private static String unscathed(){
        Log.e("1111111111111111","unscathed8669");
        return "unscathed8669";
    }
    private static String valorous(){
        Log.e("1111111111111111","valorous8671");
        return "valorous8671";
    }
    private static String granule(){
        Log.e("1111111111111111","granule8673");
        return "granule8673";
    }
    private static String expedient(){
        Log.e("1111111111111111","expedient8675");
        return "expedient8675";
    }
    private static String meliorism(){
        Log.e("1111111111111111","meliorism8677");
        return "meliorism8677";
    }
    private static String verified(){
        Log.e("1111111111111111","verified8679");
        return "verified8679";
    }
    private static String aggregate(){
        Log.e("1111111111111111","aggregate8681");
        return "aggregate8681";
    }
    private static String danger(){
        Log.e("1111111111111111","danger8683");
        return "danger8683";
    }
    private static String fitful(){
        Log.e("1111111111111111","fitful8685");
        return "fitful8685";
    }
    private static String bequest(){
        Log.e("1111111111111111","bequest8687");
        return "bequest8687";
    }
    private static String palmy(){
        Log.e("1111111111111111","palmy8689");
        return "palmy8689";
    }
    private static String glutton(){
        Log.e("1111111111111111","glutton8691");
        return "glutton8691";
    }
    private static String peasantry(){
        Log.e("1111111111111111","peasantry8693");
        return "peasantry8693";
    }
    private static String nestle(){
        Log.e("1111111111111111","nestle8695");
        return "nestle8695";
    }
    private static String billow(){
        Log.e("1111111111111111","billow8697");
        return "billow8697";
    }
    private static String requirement(){
        Log.e("1111111111111111","requirement8699");
        return "requirement8699";
    }
    private static String terrify(){
        Log.e("1111111111111111","terrify8701");
        return "terrify8701";
    }
    /**
     * This method logs and returns eulogy8703. The earlier eulogy method uses eulogy8135, so a
     * search for the word eulogy alone matches two separate log lines.
     */
    private static String eulogyOther(){
        Log.e("1111111111111111","eulogy8703");
        return "eulogy8703";
    }
    private static String wedding(){
        Log.e("1111111111111111","wedding8705");
        return "wedding8705";
    }
    private static String elongation(){
        Log.e("1111111111111111","elongation8707");
        return "elongation8707";
    }
    private static String tousle(){
        Log.e("1111111111111111","tousle8709");
        return "tousle8709";
    }
    private static String perky(){
        Log.e("1111111111111111","perky8711");
        return "perky8711";
    }
    private static String should(){
        Log.e("1111111111111111","should8713");
        return "should8713";
    }
    /**
     * The message here is stale8715, while the earlier stale method uses stale8633. The method
     * name differs only because Java forbids two stale() methods with the same signature.
     */
    private static String staleOther(){
        Log.e("1111111111111111","stale8715");
        return "stale8715";
    }
    private static String syncopate(){
        Log.e("1111111111111111","syncopate8717");
        return "syncopate8717";
    }
    /**
     * Position 309 gives 8101 + 618 = 8719, matching this suffix. Only the last few methods remain
     * after this one.
     */
    private static String computerization(){
        Log.e("1111111111111111","computerization8719");
        return "computerization8719";
    }
    private static String thicket(){
        Log.e("1111111111111111","thicket8721");
        return "thicket8721";
    }
    private static String bigotry(){
        Log.e("1111111111111111","bigotry8723");
        return "bigotry8723";
    }
    private static String trivia(){
        Log.e("1111111111111111","trivia8725");
        return "trivia8725";
    }
    private static String papercut(){
        Log.e("1111111111111111","papercut8727");
        return "papercut8727";
    }
    private static String mould(){
        Log.e("1111111111111111","mould8729");
        return "mould8729";
    }
    private static String within(){
        Log.e("1111111111111111","within8731");
        return "within8731";
    }
    private static String dissolute(){
        Log.e("1111111111111111","dissolute8733");
        return "dissolute8733";
    }
    private static String arouse(){
        Log.e("1111111111111111","arouse8735");
        return "arouse8735";
    }
    /**
     * Last method in the class, at position 318. 8101 + 2 × 318 = 8101 + 636 = 8737, the highest
     * suffix in the class. A new method added after this one and keeping the series would carry
     * 8739.
     */
    private static String barometer(){
        Log.e("1111111111111111","barometer8737");
        return "barometer8737";
    }
}

/*
 * Holds 476 private static methods, and each one does the same two steps: it writes one fixed
 * label to the Android log at error priority under a tag that all of them share, then returns that
 * same label to its caller. No method calls another, and none reads or writes a field, so the
 * methods share no state and can run in any order or from any thread without affecting one
 * another. Each label is a word followed by a number, and the numbers rise by two from one method
 * to the next, from 55121 at the first to 56071 at the last. When a word appears twice, the second
 * method's name carries a numeric suffix so that the two signatures with no parameters stay
 * distinct.
 */
package com.quarelio;

import android.util.Log;

/** Each method logs its own label at error level and returns it. */
public class LoggedLabels {

    /**
     * Takes no arguments and reads nothing, so every call returns the same label and adds one more
     * identical entry to the log. Nothing is cached, and a caller that invokes it in a loop writes
     * one log line per pass.
     */
    private static String getSwerve(){
        // Log.e returns an int count of bytes written, and the code discards it. Only the side
        // effect of writing the entry matters here.
        Log.e("1111111111111111", "swerve55121");
        // This literal and the one logged above are the same interned String constant, so the
        // object returned is the very instance that was logged. If one literal is edited without
        // the other, the log and the result will disagree.
        return "swerve55121";
    }

    /**
     * Private and static: only code inside this class can call it, and no instance is needed. The
     * class keeps no fields, so no setup has to come before the call.
     */
    private static String getCheque(){
        // Logging runs before the return. If Log.e throws, the exception reaches the caller and no
        // label is produced.
        Log.e("1111111111111111", "cheque55123");
        return "cheque55123";
    }

    /**
     * Worked step: the previous label ends in 55123 and this one in 55125, which is two higher.
     * The same step of two holds down to 56071 at the end of the class.
     */
    private static String getAmethyst(){
        // At error priority, this entry stays visible in logcat even when a filter hides debug,
        // info and warning output.
        Log.e("1111111111111111", "amethyst55125");
        return "amethyst55125";
    }

    /**
     * Plain JVM unit tests that run without Android's default return values have android.util.Log
     * methods throw a RuntimeException. In that setup this method fails before it can return its
     * label.
     */
    private static String getRedound(){
        Log.e("1111111111111111", "redound55127");
        return "redound55127";
    }

    private static String getOpposite(){
        Log.e("1111111111111111", "opposite55129");
        return "opposite55129";
    }

    /**
     * Because all of these methods share one tag, a logcat filter on that tag shows every call
     * from this class together, in call order.
     */
    private static String getPleasure(){
        Log.e("1111111111111111", "pleasure55131");
        return "pleasure55131";
    }

    private static String getBroach(){
        Log.e("1111111111111111", "broach55133");
        return "broach55133";
    }

    /**
     * Returns the label with no trimming or change of case. A caller comparing it with equals must
     * match "confess55135" exactly.
     */
    private static String getConfess(){
        Log.e("1111111111111111", "confess55135");
        return "confess55135";
    }

    private static String getGristle(){
        Log.e("1111111111111111", "gristle55137");
        return "gristle55137";
    }

    /**
     * Index worked out from the suffix: (55139 − 55121) / 2 = 9, so this is the tenth method in
     * the sequence.
     */
    private static String getLayday(){
        Log.e("1111111111111111", "layday55139");
        return "layday55139";
    }

    private static String getBankrupt(){
        Log.e("1111111111111111", "bankrupt55141");
        return "bankrupt55141";
    }

    /**
     * The longer word only lengthens the label. Every suffix here still has five digits, because
     * all of them lie between 55121 and 56071.
     */
    private static String getDaguerreotype(){
        Log.e("1111111111111111", "daguerreotype55143");
        return "daguerreotype55143";
    }

    private static String getOccasional(){
        Log.e("1111111111111111", "occasional55145");
        return "occasional55145";
    }

    /**
     * Like its neighbours, it logs first and returns second. A caller that only wants the text
     * still causes a log write every time.
     */
    private static String getCulmination(){
        Log.e("1111111111111111", "culmination55147");
        return "culmination55147";
    }

    /**
     * First of two methods for this word. It returns "proportional55149", while
     * getProportional55432 further down returns "proportional55433", so the word without its
     * digits does not identify a single label.
     */
    private static String getProportional(){
        Log.e("1111111111111111", "proportional55149");
        return "proportional55149";
    }

    /**
     * Returns a fixed String. The class has no fields, so no state of any kind stands behind this
     * method.
     */
    private static String getState(){
        Log.e("1111111111111111", "state55151");
        return "state55151";
    }

    /**
     * Index from the suffix: (55153 − 55121) / 2 = 16, making this the 17th method.
     */
    private static String getInedible(){
        Log.e("1111111111111111", "inedible55153");
        return "inedible55153";
    }

    private static String getExact(){
        Log.e("1111111111111111", "exact55155");
        return "exact55155";
    }

    /**
     * Calls from several threads at once cannot corrupt anything, since no shared data is written.
     * Their log lines may still interleave with other output.
     */
    private static String getStanding(){
        Log.e("1111111111111111", "standing55157");
        return "standing55157";
    }

    private static String getBooth(){
        Log.e("1111111111111111", "booth55159");
        return "booth55159";
    }

    /**
     * The suffix ends in an odd digit, 55161, as every label suffix here does: they start at the
     * odd 55121 and rise in steps of two.
     */
    private static String getEmbezzlement(){
        Log.e("1111111111111111", "embezzlement55161");
        return "embezzlement55161";
    }

    private static String getPillage(){
        Log.e("1111111111111111", "pillage55163");
        return "pillage55163";
    }

    /**
     * First codify method, with suffix 55165. The second one, getCodify55544, returns
     * "codify55545", so the two labels differ only in their digits.
     */
    private static String getCodify(){
        Log.e("1111111111111111", "codify55165");
        return "codify55165";
    }

    private static String getQuart(){
        Log.e("1111111111111111", "quart55167");
        return "quart55167";
    }

    /**
     * Removing the trailing digits from "applicant55169" leaves "applicant". That word maps back
     * to just this method, because no other label repeats it.
     */
    private static String getApplicant(){
        Log.e("1111111111111111", "applicant55169");
        return "applicant55169";
    }

    private static String getSupplicant(){
        Log.e("1111111111111111", "supplicant55171");
        return "supplicant55171";
    }

    /**
     * Has the same shape as every other method: one log call, then a return of the identical
     * literal, with no branches.
     */
    private static String getMonotonous(){
        Log.e("1111111111111111", "monotonous55173");
        return "monotonous55173";
    }

    private static String getUnpalatable(){
        Log.e("1111111111111111", "unpalatable55175");
        return "unpalatable55175";
    }

    /**
     * The label contains no whitespace, so splitting a line on spaces keeps "spout55177" whole.
     */
    private static String getSpout(){
        Log.e("1111111111111111", "spout55177");
        return "spout55177";
    }

    private static String getVitrify(){
        Log.e("1111111111111111", "vitrify55179");
        return "vitrify55179";
    }

    /**
     * Index from the suffix: (55181 − 55121) / 2 = 30, so this is the 31st method.
     */
    private static String getBourgeois(){
        Log.e("1111111111111111", "bourgeois55181");
        return "bourgeois55181";
    }

    private static String getNomadic(){
        Log.e("1111111111111111", "nomadic55183");
        return "nomadic55183";
    }

    /**
     * No parameters means no null, empty or out-of-range input can reach this method. Its only
     * failure path is an exception from the log call.
     */
    private static String getPonderable(){
        Log.e("1111111111111111", "ponderable55185");
        return "ponderable55185";
    }

    private static String getSorcery(){
        Log.e("1111111111111111", "sorcery55187");
        return "sorcery55187";
    }

    /**
     * Returns the text "sixty55189", not a number. Integer.parseInt on it would throw
     * NumberFormatException because of the leading letters.
     */
    private static String getSixty(){
        Log.e("1111111111111111", "sixty55189");
        return "sixty55189";
    }

    private static String getSheer(){
        Log.e("1111111111111111", "sheer55191");
        return "sheer55191";
    }

    /**
     * The message is the whole label, suffix included, so the log entry matches the returned value
     * character for character.
     */
    private static String getInfringe(){
        Log.e("1111111111111111", "infringe55193");
        return "infringe55193";
    }

    private static String getDuctile(){
        Log.e("1111111111111111", "ductile55195");
        return "ductile55195";
    }

    /**
     * Index from the suffix: (55197 − 55121) / 2 = 38, making this the 39th method.
     */
    private static String getOffensive(){
        Log.e("1111111111111111", "offensive55197");
        return "offensive55197";
    }

    private static String getSpacious(){
        Log.e("1111111111111111", "spacious55199");
        return "spacious55199";
    }

    /**
     * First of two shade methods, with suffix 55201. getShade56054 near the end returns
     * "shade56055".
     */
    private static String getShade(){
        Log.e("1111111111111111", "shade55201");
        return "shade55201";
    }

    private static String getDealer(){
        Log.e("1111111111111111", "dealer55203");
        return "dealer55203";
    }

    /**
     * No state is touched, so the result is the same whether or not any other method here has
     * already run.
     */
    private static String getMordant(){
        Log.e("1111111111111111", "mordant55205");
        return "mordant55205";
    }

    private static String getHonour(){
        Log.e("1111111111111111", "honour55207");
        return "honour55207";
    }

    /**
     * The return type is String and the literal can never be null, so callers need no null check
     * on the result.
     */
    private static String getWreathe(){
        Log.e("1111111111111111", "wreathe55209");
        return "wreathe55209";
    }

    private static String getDislike(){
        Log.e("1111111111111111", "dislike55211");
        return "dislike55211";
    }

    /**
     * Index from the suffix: (55213 − 55121) / 2 = 46, so this is the 47th method.
     */
    private static String getInept(){
        Log.e("1111111111111111", "inept55213");
        return "inept55213";
    }

    private static String getPetulant(){
        Log.e("1111111111111111", "petulant55215");
        return "petulant55215";
    }

    /**
     * The logged text and the returned text come from one literal. Searching the log for
     * "plumb55217" therefore finds exactly the calls to this method.
     */
    private static String getPlumb(){
        Log.e("1111111111111111", "plumb55217");
        return "plumb55217";
    }

    /**
     * Index from the suffix: 55121 + 2 × 49 = 55219, so this is the 50th method.
     */
    private static String getMomentary(){
        Log.e("1111111111111111", "momentary55219");
        return "momentary55219";
    }

    private static String getWhere(){
        Log.e("1111111111111111", "where55221");
        return "where55221";
    }

    /**
     * Returns a single fixed label and makes no choice between values, whatever its name suggests.
     */
    private static String getWhichever(){
        Log.e("1111111111111111", "whichever55223");
        return "whichever55223";
    }

    private static String getPrimary(){
        Log.e("1111111111111111", "primary55225");
        return "primary55225";
    }

    /**
     * Error priority is applied here just as it is everywhere else in the class; no method logs at
     * a lower level.
     */
    private static String getOdium(){
        Log.e("1111111111111111", "odium55227");
        return "odium55227";
    }

    private static String getEquivalence(){
        Log.e("1111111111111111", "equivalence55229");
        return "equivalence55229";
    }

    /**
     * The suffix 55231 sits between its neighbours' 55229 and 55233, which keeps the labels in
     * rising order down the class.
     */
    private static String getMotif(){
        Log.e("1111111111111111", "motif55231");
        return "motif55231";
    }

    /**
     * Keeps the capital A. Under String.compareTo, "August55233" sorts before every label that
     * starts with a lower-case letter, because 'A' is 65 and 'a' is 97.
     */
    private static String getAugust(){
        Log.e("1111111111111111", "August55233");
        return "August55233";
    }

    private static String getCongruous(){
        Log.e("1111111111111111", "congruous55235");
        return "congruous55235";
    }

    /**
     * Index from the suffix: (55237 − 55121) / 2 = 58, making this the 59th method.
     */
    private static String getFretwork(){
        Log.e("1111111111111111", "fretwork55237");
        return "fretwork55237";
    }

    private static String getIrresolute(){
        Log.e("1111111111111111", "irresolute55239");
        return "irresolute55239";
    }

    /**
     * Returns "kilometer55241" as text and converts no units. It is the 61st method, since (55241
     * − 55121) / 2 = 60.
     */
    private static String getKilometer(){
        Log.e("1111111111111111", "kilometer55241");
        return "kilometer55241";
    }

    private static String getIronic(){
        Log.e("1111111111111111", "ironic55243");
        return "ironic55243";
    }

    /**
     * Each call is independent, so calling it twice writes two entries and returns two references
     * to the same constant.
     */
    private static String getFurlough(){
        Log.e("1111111111111111", "furlough55245");
        return "furlough55245";
    }

    private static String getSuperannuated(){
        Log.e("1111111111111111", "superannuated55247");
        return "superannuated55247";
    }

    /**
     * Changing only the return literal would leave the log showing the old text. Both lines carry
     * the label and have to be changed together.
     */
    private static String getPorcelain(){
        Log.e("1111111111111111", "porcelain55249");
        return "porcelain55249";
    }

    private static String getHorror(){
        Log.e("1111111111111111", "horror55251");
        return "horror55251";
    }

    /**
     * Index from the suffix: (55253 − 55121) / 2 = 66, so this is the 67th method.
     */
    private static String getGrease(){
        Log.e("1111111111111111", "grease55253");
        return "grease55253";
    }

    private static String getHomeostasis(){
        Log.e("1111111111111111", "homeostasis55255");
        return "homeostasis55255";
    }

    private static String getTasteful(){
        Log.e("1111111111111111", "tasteful55257");
        return "tasteful55257";
    }

    private static String getGusher(){
        Log.e("1111111111111111", "gusher55259");
        return "gusher55259";
    }

    /**
     * First of two salute methods, with label "salute55261". getSalute56068 returns "salute56069".
     */
    private static String getSalute(){
        Log.e("1111111111111111", "salute55261");
        return "salute55261";
    }

    private static String getTaxation(){
        Log.e("1111111111111111", "taxation55263");
        return "taxation55263";
    }

    /**
     * Has no side effect besides the single log write; nothing else in the app is touched.
     */
    private static String getStudy(){
        Log.e("1111111111111111", "study55265");
        return "study55265";
    }

    private static String getUndeniable(){
        Log.e("1111111111111111", "undeniable55267");
        return "undeniable55267";
    }

    /**
     * Index from the suffix: (55269 − 55121) / 2 = 74, making this the 75th method.
     */
    private static String getEngage(){
        Log.e("1111111111111111", "engage55269");
        return "engage55269";
    }

    private static String getFrightening(){
        Log.e("1111111111111111", "frightening55271");
        return "frightening55271";
    }

    /**
     * The label is the same every time, so a caller cannot tell from the value alone whether the
     * log write succeeded.
     */
    private static String getDisconnected(){
        Log.e("1111111111111111", "disconnected55273");
        return "disconnected55273";
    }

    private static String getSimultaneous(){
        Log.e("1111111111111111", "simultaneous55275");
        return "simultaneous55275";
    }

    /**
     * Returns "miscalculate55277" exactly. The suffix follows the step of two from 55275 just
     * above.
     */
    private static String getMiscalculate(){
        Log.e("1111111111111111", "miscalculate55277");
        return "miscalculate55277";
    }

    private static String getCower(){
        Log.e("1111111111111111", "cower55279");
        return "cower55279";
    }

    /**
     * Index from the suffix: (55281 − 55121) / 2 = 80, so this is the 81st method.
     */
    private static String getMasculine(){
        Log.e("1111111111111111", "masculine55281");
        return "masculine55281";
    }

    private static String getOssify(){
        Log.e("1111111111111111", "ossify55283");
        return "ossify55283";
    }

    /**
     * Being static, it is bound at compile time: code in this class calls it by name, with no
     * object to dispatch on.
     */
    private static String getEmissary(){
        Log.e("1111111111111111", "emissary55285");
        return "emissary55285";
    }

    private static String getPersistence(){
        Log.e("1111111111111111", "persistence55287");
        return "persistence55287";
    }

    /**
     * The label is built from lower-case letters and digits only, so toLowerCase leaves it
     * unchanged.
     */
    private static String getLaminate(){
        Log.e("1111111111111111", "laminate55289");
        return "laminate55289";
    }

    private static String getStipple(){
        Log.e("1111111111111111", "stipple55291");
        return "stipple55291";
    }

    private static String getBureaucratic(){
        Log.e("1111111111111111", "bureaucratic55293");
        return "bureaucratic55293";
    }

    private static String getTautological(){
        Log.e("1111111111111111", "tautological55295");
        return "tautological55295";
    }

    /**
     * Index from the suffix: (55297 − 55121) / 2 = 88, making this the 89th method.
     */
    private static String getOptimum(){
        Log.e("1111111111111111", "optimum55297");
        return "optimum55297";
    }

    private static String getExplanation(){
        Log.e("1111111111111111", "explanation55299");
        return "explanation55299";
    }

    /**
     * Its label, "unscrupulousness55301", is one of the longer ones here, yet it is still logged
     * and returned whole with no truncation in this code.
     */
    private static String getUnscrupulousness(){
        Log.e("1111111111111111", "unscrupulousness55301");
        return "unscrupulousness55301";
    }

    private static String getBallad(){
        Log.e("1111111111111111", "ballad55303");
        return "ballad55303";
    }

    /**
     * Logs and returns one label; nothing in it restricts callers beyond the private modifier.
     */
    private static String getExclusively(){
        Log.e("1111111111111111", "exclusively55305");
        return "exclusively55305";
    }

    private static String getCrush(){
        Log.e("1111111111111111", "crush55307");
        return "crush55307";
    }

    /**
     * Index from the suffix: (55309 − 55121) / 2 = 94, so this is the 95th method.
     */
    private static String getArrogance(){
        Log.e("1111111111111111", "arrogance55309");
        return "arrogance55309";
    }

    private static String getOptimist(){
        Log.e("1111111111111111", "optimist55311");
        return "optimist55311";
    }

    /**
     * Two calls in a row produce two log lines with the same tag and message, told apart only by
     * their logcat timestamps.
     */
    private static String getWitticism(){
        Log.e("1111111111111111", "witticism55313");
        return "witticism55313";
    }

    private static String getDisconcert(){
        Log.e("1111111111111111", "disconcert55315");
        return "disconcert55315";
    }

    /**
     * Index from the suffix: (55317 − 55121) / 2 = 98, making this the 99th method.
     */
    private static String getMildew(){
        Log.e("1111111111111111", "mildew55317");
        return "mildew55317";
    }

    private static String getFlunk(){
        Log.e("1111111111111111", "flunk55319");
        return "flunk55319";
    }

    private static String getOverride(){
        Log.e("1111111111111111", "override55321");
        return "override55321";
    }

    private static String getConvoke(){
        Log.e("1111111111111111", "convoke55323");
        return "convoke55323";
    }

    /**
     * Returns its constant with no computation, so the cost of a call is the log write.
     */
    private static String getDisembodied(){
        Log.e("1111111111111111", "disembodied55325");
        return "disembodied55325";
    }

    private static String getEssay(){
        Log.e("1111111111111111", "essay55327");
        return "essay55327";
    }

    /**
     * Index from the suffix: (55329 − 55121) / 2 = 104, so this is the 105th method.
     */
    private static String getInflamed(){
        Log.e("1111111111111111", "inflamed55329");
        return "inflamed55329";
    }

    private static String getReptilian(){
        Log.e("1111111111111111", "reptilian55331");
        return "reptilian55331";
    }

    private static String getAlbeit(){
        Log.e("1111111111111111", "albeit55333");
        return "albeit55333";
    }

    private static String getRecipe(){
        Log.e("1111111111111111", "recipe55335");
        return "recipe55335";
    }

    /**
     * Index from the suffix: (55337 − 55121) / 2 = 108, making this the 109th method.
     */
    private static String getSymbolize(){
        Log.e("1111111111111111", "symbolize55337");
        return "symbolize55337";
    }

    private static String getCarpenter(){
        Log.e("1111111111111111", "carpenter55339");
        return "carpenter55339";
    }

    /**
     * Starts nothing. The only action is the log entry, followed by returning the label.
     */
    private static String getTrigger(){
        Log.e("1111111111111111", "trigger55341");
        return "trigger55341";
    }

    private static String getTradition(){
        Log.e("1111111111111111", "tradition55343");
        return "tradition55343";
    }

    /**
     * Keeps the capital M. equals is case-sensitive, so "marxist55345" would not match this label,
     * although equalsIgnoreCase would.
     */
    private static String getMarxist(){
        Log.e("1111111111111111", "Marxist55345");
        return "Marxist55345";
    }

    private static String getTaciturnity(){
        Log.e("1111111111111111", "taciturnity55347");
        return "taciturnity55347";
    }

    private static String getLucubrate(){
        Log.e("1111111111111111", "lucubrate55349");
        return "lucubrate55349";
    }

    private static String getIntransigence(){
        Log.e("1111111111111111", "intransigence55351");
        return "intransigence55351";
    }

    /**
     * Index from the suffix: (55353 − 55121) / 2 = 116, so this is the 117th method.
     */
    private static String getStuff(){
        Log.e("1111111111111111", "stuff55353");
        return "stuff55353";
    }

    private static String getNutrient(){
        Log.e("1111111111111111", "nutrient55355");
        return "nutrient55355";
    }

    private static String getImpediment(){
        Log.e("1111111111111111", "impediment55357");
        return "impediment55357";
    }

    /**
     * Returns the String "FALSE55359", not a boolean. Boolean.parseBoolean on it gives false,
     * because any text other than "true" (ignoring case) parses as false.
     */
    private static String getFALSE(){
        Log.e("1111111111111111", "FALSE55359");
        return "FALSE55359";
    }

    /**
     * Keeps the capital E. Sorted with String.compareTo, "England55361" comes before every label
     * that begins with a lower-case letter.
     */
    private static String getEngland(){
        Log.e("1111111111111111", "England55361");
        return "England55361";
    }

    private static String getSettled(){
        Log.e("1111111111111111", "settled55363");
        return "settled55363";
    }

    private static String getObsessed(){
        Log.e("1111111111111111", "obsessed55365");
        return "obsessed55365";
    }

    private static String getRoyal(){
        Log.e("1111111111111111", "royal55367");
        return "royal55367";
    }

    /**
     * Index from the suffix: (55369 − 55121) / 2 = 124, making this the 125th method.
     */
    private static String getMorsel(){
        Log.e("1111111111111111", "morsel55369");
        return "morsel55369";
    }

    private static String getFitful(){
        Log.e("1111111111111111", "fitful55371");
        return "fitful55371";
    }

    private static String getTasty(){
        Log.e("1111111111111111", "tasty55373");
        return "tasty55373";
    }

    private static String getReprieve(){
        Log.e("1111111111111111", "reprieve55375");
        return "reprieve55375";
    }

    /**
     * Reads and releases nothing; the only effect outside the method is the log entry.
     */
    private static String getDivest(){
        Log.e("1111111111111111", "divest55377");
        return "divest55377";
    }

    private static String getConifer(){
        Log.e("1111111111111111", "conifer55379");
        return "conifer55379";
    }

    private static String getEccentricity(){
        Log.e("1111111111111111", "eccentricity55381");
        return "eccentricity55381";
    }

    private static String getGastritis(){
        Log.e("1111111111111111", "gastritis55383");
        return "gastritis55383";
    }

    /**
     * Index from the suffix: (55385 − 55121) / 2 = 132, so this is the 133rd method.
     */
    private static String getUniverse(){
        Log.e("1111111111111111", "universe55385");
        return "universe55385";
    }

    private static String getCabin(){
        Log.e("1111111111111111", "cabin55387");
        return "cabin55387";
    }

    private static String getPersnickety(){
        Log.e("1111111111111111", "persnickety55389");
        return "persnickety55389";
    }

    private static String getAnodyne(){
        Log.e("1111111111111111", "anodyne55391");
        return "anodyne55391";
    }

    /**
     * Returns "spring55393" as plain text. The label is a literal, so no configuration is read.
     */
    private static String getSpring(){
        Log.e("1111111111111111", "spring55393");
        return "spring55393";
    }

    private static String getProsperity(){
        Log.e("1111111111111111", "prosperity55395");
        return "prosperity55395";
    }

    private static String getDestination(){
        Log.e("1111111111111111", "destination55397");
        return "destination55397";
    }

    private static String getApproach(){
        Log.e("1111111111111111", "approach55399");
        return "approach55399";
    }

    private static String getFertile(){
        Log.e("1111111111111111", "fertile55401");
        return "fertile55401";
    }

    /**
     * Keeps the capital S, so a case-sensitive lookup has to use "Scotland55403" exactly as
     * written.
     */
    private static String getScotland(){
        Log.e("1111111111111111", "Scotland55403");
        return "Scotland55403";
    }

    private static String getPrayer(){
        Log.e("1111111111111111", "prayer55405");
        return "prayer55405";
    }

    private static String getUniversally(){
        Log.e("1111111111111111", "universally55407");
        return "universally55407";
    }

    private static String getInfamy(){
        Log.e("1111111111111111", "infamy55409");
        return "infamy55409";
    }

    /**
     * Index from the suffix: (55411 − 55121) / 2 = 145, making this the 146th method.
     */
    private static String getTelephone(){
        Log.e("1111111111111111", "telephone55411");
        return "telephone55411";
    }

    private static String getInterlocking(){
        Log.e("1111111111111111", "interlocking55413");
        return "interlocking55413";
    }

    /**
     * Does not read the clock. Every call returns the fixed "today55415", whatever the date.
     */
    private static String getToday(){
        Log.e("1111111111111111", "today55415");
        return "today55415";
    }

    private static String getAggregation(){
        Log.e("1111111111111111", "aggregation55417");
        return "aggregation55417";
    }

    private static String getLeverage(){
        Log.e("1111111111111111", "leverage55419");
        return "leverage55419";
    }

    private static String getLiberal(){
        Log.e("1111111111111111", "liberal55421");
        return "liberal55421";
    }

    /**
     * Index from the suffix: (55423 − 55121) / 2 = 151, so this is the 152nd method.
     */
    private static String getEspousal(){
        Log.e("1111111111111111", "espousal55423");
        return "espousal55423";
    }

    private static String getFascinate(){
        Log.e("1111111111111111", "fascinate55425");
        return "fascinate55425";
    }

    private static String getAbstention(){
        Log.e("1111111111111111", "abstention55427");
        return "abstention55427";
    }

    /**
     * Its label shares the stem "intransigen" with getIntransigence, but the two suffixes, 55351
     * and 55429, keep the labels distinct.
     */
    private static String getIntransigent(){
        Log.e("1111111111111111", "intransigent55429");
        return "intransigent55429";
    }

    private static String getContractual(){
        Log.e("1111111111111111", "contractual55431");
        return "contractual55431";
    }

    /**
     * Second proportional method. Its name carries 55432 and its label carries 55433, one higher.
     * Java forbids two getProportional() methods with the same empty parameter list, so the name
     * needs the suffix.
     */
    private static String getProportional55432(){
        Log.e("1111111111111111", "proportional55433");
        return "proportional55433";
    }

    private static String getSubservient(){
        Log.e("1111111111111111", "subservient55435");
        return "subservient55435";
    }

    private static String getThird(){
        Log.e("1111111111111111", "third55437");
        return "third55437";
    }

    private static String getBandy(){
        Log.e("1111111111111111", "bandy55439");
        return "bandy55439";
    }

    /**
     * Index from the suffix: (55441 − 55121) / 2 = 160, making this the 161st method.
     */
    private static String getCulpable(){
        Log.e("1111111111111111", "culpable55441");
        return "culpable55441";
    }

    /**
     * Keeps the capital M. Only equalsIgnoreCase or a lower-cased copy would match "mexico55443".
     */
    private static String getMexico(){
        Log.e("1111111111111111", "Mexico55443");
        return "Mexico55443";
    }

    private static String getCogent(){
        Log.e("1111111111111111", "cogent55445");
        return "cogent55445";
    }

    private static String getPrevail(){
        Log.e("1111111111111111", "prevail55447");
        return "prevail55447";
    }

    private static String getOvoid(){
        Log.e("1111111111111111", "ovoid55449");
        return "ovoid55449";
    }

    /**
     * Index from the suffix: (55451 − 55121) / 2 = 165, so this is the 166th method.
     */
    private static String getExtension(){
        Log.e("1111111111111111", "extension55451");
        return "extension55451";
    }

    private static String getImperious(){
        Log.e("1111111111111111", "imperious55453");
        return "imperious55453";
    }

    private static String getWorkman(){
        Log.e("1111111111111111", "workman55455");
        return "workman55455";
    }

    private static String getPerusal(){
        Log.e("1111111111111111", "perusal55457");
        return "perusal55457";
    }

    private static String getAdmit(){
        Log.e("1111111111111111", "admit55459");
        return "admit55459";
    }

    private static String getPresumptuous(){
        Log.e("1111111111111111", "presumptuous55461");
        return "presumptuous55461";
    }

    /**
     * First of two abolition methods, with label "abolition55463". getAbolition55662 returns
     * "abolition55663".
     */
    private static String getAbolition(){
        Log.e("1111111111111111", "abolition55463");
        return "abolition55463";
    }

    private static String getScorch(){
        Log.e("1111111111111111", "scorch55465");
        return "scorch55465";
    }

    /**
     * Returns text only and draws nothing. It is the 174th method, since (55467 − 55121) / 2 =
     * 173.
     */
    private static String getWindow(){
        Log.e("1111111111111111", "window55467");
        return "window55467";
    }

    private static String getFilings(){
        Log.e("1111111111111111", "filings55469");
        return "filings55469";
    }

    private static String getForbidding(){
        Log.e("1111111111111111", "forbidding55471");
        return "forbidding55471";
    }

    private static String getVainglorious(){
        Log.e("1111111111111111", "vainglorious55473");
        return "vainglorious55473";
    }

    private static String getCoordinate(){
        Log.e("1111111111111111", "coordinate55475");
        return "coordinate55475";
    }

    private static String getUnderdog(){
        Log.e("1111111111111111", "underdog55477");
        return "underdog55477";
    }

    private static String getWoodcut(){
        Log.e("1111111111111111", "woodcut55479");
        return "woodcut55479";
    }

    /**
     * Measures no time; the label is a constant, so each call returns "latency55481".
     */
    private static String getLatency(){
        Log.e("1111111111111111", "latency55481");
        return "latency55481";
    }

    private static String getRevolution(){
        Log.e("1111111111111111", "revolution55483");
        return "revolution55483";
    }

    private static String getBlackball(){
        Log.e("1111111111111111", "blackball55485");
        return "blackball55485";
    }

    private static String getGenuine(){
        Log.e("1111111111111111", "genuine55487");
        return "genuine55487";
    }

    private static String getCentripetal(){
        Log.e("1111111111111111", "centripetal55489");
        return "centripetal55489";
    }

    /**
     * First of two earth methods, with label "earth55491". getEarth55818 returns "earth55819".
     */
    private static String getEarth(){
        Log.e("1111111111111111", "earth55491");
        return "earth55491";
    }

    private static String getBenevolence(){
        Log.e("1111111111111111", "benevolence55493");
        return "benevolence55493";
    }

    private static String getTrain(){
        Log.e("1111111111111111", "train55495");
        return "train55495";
    }

    private static String getPaleolithic(){
        Log.e("1111111111111111", "paleolithic55497");
        return "paleolithic55497";
    }

    private static String getVanquish(){
        Log.e("1111111111111111", "vanquish55499");
        return "vanquish55499";
    }

    /**
     * Index from the suffix: (55501 − 55121) / 2 = 190, making this the 191st method.
     */
    private static String getOutlandish(){
        Log.e("1111111111111111", "outlandish55501");
        return "outlandish55501";
    }

    private static String getPrisoner(){
        Log.e("1111111111111111", "prisoner55503");
        return "prisoner55503";
    }

    private static String getOverdose(){
        Log.e("1111111111111111", "overdose55505");
        return "overdose55505";
    }

    private static String getMaxim(){
        Log.e("1111111111111111", "maxim55507");
        return "maxim55507";
    }

    private static String getElated(){
        Log.e("1111111111111111", "elated55509");
        return "elated55509";
    }

    private static String getConvalesce(){
        Log.e("1111111111111111", "convalesce55511");
        return "convalesce55511";
    }

    private static String getFurious(){
        Log.e("1111111111111111", "furious55513");
        return "furious55513";
    }

    private static String getNightgown(){
        Log.e("1111111111111111", "nightgown55515");
        return "nightgown55515";
    }

    /**
     * Index from the suffix: (55517 − 55121) / 2 = 198, so this is the 199th method.
     */
    private static String getRegular(){
        Log.e("1111111111111111", "regular55517");
        return "regular55517";
    }

    private static String getLawful(){
        Log.e("1111111111111111", "lawful55519");
        return "lawful55519";
    }

    private static String getDiplomat(){
        Log.e("1111111111111111", "diplomat55521");
        return "diplomat55521";
    }

    private static String getClique(){
        Log.e("1111111111111111", "clique55523");
        return "clique55523";
    }

    private static String getHypodermic(){
        Log.e("1111111111111111", "hypodermic55525");
        return "hypodermic55525";
    }

    private static String getLifetime(){
        Log.e("1111111111111111", "lifetime55527");
        return "lifetime55527";
    }

    private static String getPharmacist(){
        Log.e("1111111111111111", "pharmacist55529");
        return "pharmacist55529";
    }

    /**
     * The label passes through untouched: there are no arguments for it to be built from.
     */
    private static String getSqueeze(){
        Log.e("1111111111111111", "squeeze55531");
        return "squeeze55531";
    }

    private static String getNotion(){
        Log.e("1111111111111111", "notion55533");
        return "notion55533";
    }

    private static String getFarming(){
        Log.e("1111111111111111", "farming55535");
        return "farming55535";
    }

    private static String getEavesdrop(){
        Log.e("1111111111111111", "eavesdrop55537");
        return "eavesdrop55537";
    }

    private static String getExchange(){
        Log.e("1111111111111111", "exchange55539");
        return "exchange55539";
    }

    /**
     * Closes no resource; it only writes the log entry and returns "close55541".
     */
    private static String getClose(){
        Log.e("1111111111111111", "close55541");
        return "close55541";
    }

    private static String getProposition(){
        Log.e("1111111111111111", "proposition55543");
        return "proposition55543";
    }

    /**
     * Second codify method. Its name carries 55544 and its label 55545, and the first codify
     * method returns "codify55165".
     */
    private static String getCodify55544(){
        Log.e("1111111111111111", "codify55545");
        return "codify55545";
    }

    private static String getVegetable(){
        Log.e("1111111111111111", "vegetable55547");
        return "vegetable55547";
    }

    private static String getReward(){
        Log.e("1111111111111111", "reward55549");
        return "reward55549";
    }

    private static String getConcord(){
        Log.e("1111111111111111", "concord55551");
        return "concord55551";
    }

    private static String getSupervisor(){
        Log.e("1111111111111111", "supervisor55553");
        return "supervisor55553";
    }

    /**
     * First of two wireless methods, with suffix 55555. It is the 218th method, since (55555 −
     * 55121) / 2 = 217, and getWireless55724 returns "wireless55725".
     */
    private static String getWireless(){
        Log.e("1111111111111111", "wireless55555");
        return "wireless55555";
    }

    private static String getNymph(){
        Log.e("1111111111111111", "nymph55557");
        return "nymph55557";
    }

    private static String getComestible(){
        Log.e("1111111111111111", "comestible55559");
        return "comestible55559";
    }

    private static String getRinse(){
        Log.e("1111111111111111", "rinse55561");
        return "rinse55561";
    }

    private static String getResonant(){
        Log.e("1111111111111111", "resonant55563");
        return "resonant55563";
    }

    private static String getCerebration(){
        Log.e("1111111111111111", "cerebration55565");
        return "cerebration55565";
    }

    private static String getAnnoy(){
        Log.e("1111111111111111", "annoy55567");
        return "annoy55567";
    }

    /**
     * Index from the suffix: (55569 − 55121) / 2 = 224, making this the 225th method.
     */
    private static String getBumble(){
        Log.e("1111111111111111", "bumble55569");
        return "bumble55569";
    }

    private static String getDisintegration(){
        Log.e("1111111111111111", "disintegration55571");
        return "disintegration55571";
    }

    private static String getPatronize(){
        Log.e("1111111111111111", "patronize55573");
        return "patronize55573";
    }

    private static String getInformed(){
        Log.e("1111111111111111", "informed55575");
        return "informed55575";
    }

    private static String getPreferential(){
        Log.e("1111111111111111", "preferential55577");
        return "preferential55577";
    }

    private static String getTreason(){
        Log.e("1111111111111111", "treason55579");
        return "treason55579";
    }

    /**
     * Has the same two statements as the others. Changing the log priority here would make this
     * one entry appear under a different filter than the rest.
     */
    private static String getPossibility(){
        Log.e("1111111111111111", "possibility55581");
        return "possibility55581";
    }

    private static String getCaste(){
        Log.e("1111111111111111", "caste55583");
        return "caste55583";
    }

    private static String getBefuddlement(){
        Log.e("1111111111111111", "befuddlement55585");
        return "befuddlement55585";
    }

    private static String getOutbid(){
        Log.e("1111111111111111", "outbid55587");
        return "outbid55587";
    }

    private static String getConcession(){
        Log.e("1111111111111111", "concession55589");
        return "concession55589";
    }

    private static String getStructural(){
        Log.e("1111111111111111", "structural55591");
        return "structural55591";
    }

    private static String getOrderly(){
        Log.e("1111111111111111", "orderly55593");
        return "orderly55593";
    }

    /**
     * Index from the suffix: (55595 − 55121) / 2 = 237, so this is the 238th method.
     */
    private static String getIllegal(){
        Log.e("1111111111111111", "illegal55595");
        return "illegal55595";
    }

    private static String getIncriminate(){
        Log.e("1111111111111111", "incriminate55597");
        return "incriminate55597";
    }

    private static String getSpear(){
        Log.e("1111111111111111", "spear55599");
        return "spear55599";
    }

    private static String getPotentate(){
        Log.e("1111111111111111", "potentate55601");
        return "potentate55601";
    }

    private static String getPneumatic(){
        Log.e("1111111111111111", "pneumatic55603");
        return "pneumatic55603";
    }

    private static String getEvolve(){
        Log.e("1111111111111111", "evolve55605");
        return "evolve55605";
    }

    private static String getVicissitudinous(){
        Log.e("1111111111111111", "vicissitudinous55607");
        return "vicissitudinous55607";
    }

    private static String getOperational(){
        Log.e("1111111111111111", "operational55609");
        return "operational55609";
    }

    private static String getInsertion(){
        Log.e("1111111111111111", "insertion55611");
        return "insertion55611";
    }

    private static String getExpose(){
        Log.e("1111111111111111", "expose55613");
        return "expose55613";
    }

    private static String getHolograph(){
        Log.e("1111111111111111", "holograph55615");
        return "holograph55615";
    }

    /**
     * First of two suggestion methods, with label "suggestion55617". getSuggestion55972 returns
     * "suggestion55973".
     */
    private static String getSuggestion(){
        Log.e("1111111111111111", "suggestion55617");
        return "suggestion55617";
    }

    private static String getSelfish(){
        Log.e("1111111111111111", "selfish55619");
        return "selfish55619";
    }

    private static String getUncharted(){
        Log.e("1111111111111111", "uncharted55621");
        return "uncharted55621";
    }

    private static String getTransient(){
        Log.e("1111111111111111", "transient55623");
        return "transient55623";
    }

    /**
     * Returns "percent55625", which contains no percent sign. It is the 253rd method, since (55625
     * − 55121) / 2 = 252.
     */
    private static String getPercent(){
        Log.e("1111111111111111", "percent55625");
        return "percent55625";
    }

    private static String getGluttonous(){
        Log.e("1111111111111111", "gluttonous55627");
        return "gluttonous55627";
    }

    private static String getPiecemeal(){
        Log.e("1111111111111111", "piecemeal55629");
        return "piecemeal55629";
    }

    private static String getSubstitution(){
        Log.e("1111111111111111", "substitution55631");
        return "substitution55631";
    }

    private static String getResin(){
        Log.e("1111111111111111", "resin55633");
        return "resin55633";
    }

    private static String getGreedy(){
        Log.e("1111111111111111", "greedy55635");
        return "greedy55635";
    }

    private static String getVisage(){
        Log.e("1111111111111111", "visage55637");
        return "visage55637";
    }

    private static String getContainer(){
        Log.e("1111111111111111", "container55639");
        return "container55639";
    }

    /**
     * Index from the suffix: (55641 − 55121) / 2 = 260, making this the 261st method.
     */
    private static String getGraph(){
        Log.e("1111111111111111", "graph55641");
        return "graph55641";
    }

    private static String getRidicule(){
        Log.e("1111111111111111", "ridicule55643");
        return "ridicule55643";
    }

    private static String getExtemporize(){
        Log.e("1111111111111111", "extemporize55645");
        return "extemporize55645";
    }

    private static String getRemunerative(){
        Log.e("1111111111111111", "remunerative55647");
        return "remunerative55647";
    }

    private static String getAntedate(){
        Log.e("1111111111111111", "antedate55649");
        return "antedate55649";
    }

    private static String getSpontaneity(){
        Log.e("1111111111111111", "spontaneity55651");
        return "spontaneity55651";
    }

    /**
     * Draws no random values, so every call returns "jitter55653" and logs the same text.
     */
    private static String getJitter(){
        Log.e("1111111111111111", "jitter55653");
        return "jitter55653";
    }

    /**
     * First of two quality methods, with suffix 55655, which makes it the 268th method.
     * getQuality55976 returns "quality55977".
     */
    private static String getQuality(){
        Log.e("1111111111111111", "quality55655");
        return "quality55655";
    }

    private static String getProsecute(){
        Log.e("1111111111111111", "prosecute55657");
        return "prosecute55657";
    }

    private static String getDisappear(){
        Log.e("1111111111111111", "disappear55659");
        return "disappear55659";
    }

    private static String getAssure(){
        Log.e("1111111111111111", "assure55661");
        return "assure55661";
    }

    /**
     * Second abolition method. Its name carries 55662 and its label 55663, while the first returns
     * "abolition55463".
     */
    private static String getAbolition55662(){
        Log.e("1111111111111111", "abolition55663");
        return "abolition55663";
    }

    private static String getIndoor(){
        Log.e("1111111111111111", "indoor55665");
        return "indoor55665";
    }

    private static String getAdmonish(){
        Log.e("1111111111111111", "admonish55667");
        return "admonish55667";
    }

    private static String getNation(){
        Log.e("1111111111111111", "nation55669");
        return "nation55669";
    }

    private static String getSharpen(){
        Log.e("1111111111111111", "sharpen55671");
        return "sharpen55671";
    }

    private static String getBallast(){
        Log.e("1111111111111111", "ballast55673");
        return "ballast55673";
    }

    private static String getIndulge(){
        Log.e("1111111111111111", "indulge55675");
        return "indulge55675";
    }

    private static String getParliament(){
        Log.e("1111111111111111", "parliament55677");
        return "parliament55677";
    }

    /**
     * Index from the suffix: (55679 − 55121) / 2 = 279, so this is the 280th method.
     */
    private static String getDogmatic(){
        Log.e("1111111111111111", "dogmatic55679");
        return "dogmatic55679";
    }

    private static String getFrivolous(){
        Log.e("1111111111111111", "frivolous55681");
        return "frivolous55681";
    }

    private static String getProfitable(){
        Log.e("1111111111111111", "profitable55683");
        return "profitable55683";
    }

    private static String getEfficacy(){
        Log.e("1111111111111111", "efficacy55685");
        return "efficacy55685";
    }

    private static String getInterloper(){
        Log.e("1111111111111111", "interloper55687");
        return "interloper55687";
    }

    private static String getApprove(){
        Log.e("1111111111111111", "approve55689");
        return "approve55689";
    }

    private static String getCursive(){
        Log.e("1111111111111111", "cursive55691");
        return "cursive55691";
    }

    private static String getSilicon(){
        Log.e("1111111111111111", "silicon55693");
        return "silicon55693";
    }

    private static String getCarcinogen(){
        Log.e("1111111111111111", "carcinogen55695");
        return "carcinogen55695";
    }

    private static String getLoneliness(){
        Log.e("1111111111111111", "loneliness55697");
        return "loneliness55697";
    }

    /**
     * Index from the suffix: (55699 − 55121) / 2 = 289, making this the 290th method.
     */
    private static String getLargess(){
        Log.e("1111111111111111", "largess55699");
        return "largess55699";
    }

    private static String getVicarious(){
        Log.e("1111111111111111", "vicarious55701");
        return "vicarious55701";
    }

    private static String getOverpowering(){
        Log.e("1111111111111111", "overpowering55703");
        return "overpowering55703";
    }

    private static String getLeash(){
        Log.e("1111111111111111", "leash55705");
        return "leash55705";
    }

    private static String getInflammable(){
        Log.e("1111111111111111", "inflammable55707");
        return "inflammable55707";
    }

    private static String getFissile(){
        Log.e("1111111111111111", "fissile55709");
        return "fissile55709";
    }

    private static String getCovetous(){
        Log.e("1111111111111111", "covetous55711");
        return "covetous55711";
    }

    private static String getTorment(){
        Log.e("1111111111111111", "torment55713");
        return "torment55713";
    }

    private static String getInhumane(){
        Log.e("1111111111111111", "inhumane55715");
        return "inhumane55715";
    }

    private static String getSimile(){
        Log.e("1111111111111111", "simile55717");
        return "simile55717";
    }

    private static String getLogistics(){
        Log.e("1111111111111111", "logistics55719");
        return "logistics55719";
    }

    private static String getCartographer(){
        Log.e("1111111111111111", "cartographer55721");
        return "cartographer55721";
    }

    private static String getExude(){
        Log.e("1111111111111111", "exude55723");
        return "exude55723";
    }

    /**
     * Second wireless method. Its name carries 55724 and its label 55725; the first returns
     * "wireless55555".
     */
    private static String getWireless55724(){
        Log.e("1111111111111111", "wireless55725");
        return "wireless55725";
    }

    private static String getCessation(){
        Log.e("1111111111111111", "cessation55727");
        return "cessation55727";
    }

    private static String getBrowse(){
        Log.e("1111111111111111", "browse55729");
        return "browse55729";
    }

    private static String getPuerile(){
        Log.e("1111111111111111", "puerile55731");
        return "puerile55731";
    }

    private static String getTurbulent(){
        Log.e("1111111111111111", "turbulent55733");
        return "turbulent55733";
    }

    private static String getTraining(){
        Log.e("1111111111111111", "training55735");
        return "training55735";
    }

    private static String getLucid(){
        Log.e("1111111111111111", "lucid55737");
        return "lucid55737";
    }

    /**
     * Returns the text "dozen55739", not the number 12. It is the 310th method, since (55739 −
     * 55121) / 2 = 309.
     */
    private static String getDozen(){
        Log.e("1111111111111111", "dozen55739");
        return "dozen55739";
    }

    private static String getLitigation(){
        Log.e("1111111111111111", "litigation55741");
        return "litigation55741";
    }

    private static String getVengeful(){
        Log.e("1111111111111111", "vengeful55743");
        return "vengeful55743";
    }

    private static String getExogamy(){
        Log.e("1111111111111111", "exogamy55745");
        return "exogamy55745";
    }

    private static String getRegress(){
        Log.e("1111111111111111", "regress55747");
        return "regress55747";
    }

    private static String getInnumerable(){
        Log.e("1111111111111111", "innumerable55749");
        return "innumerable55749";
    }

    private static String getAlcoholic(){
        Log.e("1111111111111111", "alcoholic55751");
        return "alcoholic55751";
    }

    private static String getCanyon(){
        Log.e("1111111111111111", "canyon55753");
        return "canyon55753";
    }

    private static String getEucalyptus(){
        Log.e("1111111111111111", "eucalyptus55755");
        return "eucalyptus55755";
    }

    /**
     * Index from the suffix: (55757 − 55121) / 2 = 318, so this is the 319th method.
     */
    private static String getAircraft(){
        Log.e("1111111111111111", "aircraft55757");
        return "aircraft55757";
    }

    private static String getBuggy(){
        Log.e("1111111111111111", "buggy55759");
        return "buggy55759";
    }

    private static String getPeninsular(){
        Log.e("1111111111111111", "peninsular55761");
        return "peninsular55761";
    }

    private static String getVanity(){
        Log.e("1111111111111111", "vanity55763");
        return "vanity55763";
    }

    private static String getSalvage(){
        Log.e("1111111111111111", "salvage55765");
        return "salvage55765";
    }

    private static String getKleptomania(){
        Log.e("1111111111111111", "kleptomania55767");
        return "kleptomania55767";
    }

    private static String getPharmacology(){
        Log.e("1111111111111111", "pharmacology55769");
        return "pharmacology55769";
    }

    private static String getClean(){
        Log.e("1111111111111111", "clean55771");
        return "clean55771";
    }

    private static String getMiscellany(){
        Log.e("1111111111111111", "miscellany55773");
        return "miscellany55773";
    }

    private static String getInterview(){
        Log.e("1111111111111111", "interview55775");
        return "interview55775";
    }

    private static String getMotley(){
        Log.e("1111111111111111", "motley55777");
        return "motley55777";
    }

    private static String getHillside(){
        Log.e("1111111111111111", "hillside55779");
        return "hillside55779";
    }

    private static String getFrolicsome(){
        Log.e("1111111111111111", "frolicsome55781");
        return "frolicsome55781";
    }

    private static String getDiversification(){
        Log.e("1111111111111111", "diversification55783");
        return "diversification55783";
    }

    private static String getStubborn(){
        Log.e("1111111111111111", "stubborn55785");
        return "stubborn55785";
    }

    private static String getRhythm(){
        Log.e("1111111111111111", "rhythm55787");
        return "rhythm55787";
    }

    /**
     * Does not pause or block. It returns as soon as the log write completes.
     */
    private static String getSuspend(){
        Log.e("1111111111111111", "suspend55789");
        return "suspend55789";
    }

    private static String getIncentive(){
        Log.e("1111111111111111", "incentive55791");
        return "incentive55791";
    }

    private static String getSluggish(){
        Log.e("1111111111111111", "sluggish55793");
        return "sluggish55793";
    }

    private static String getKidnap(){
        Log.e("1111111111111111", "kidnap55795");
        return "kidnap55795";
    }

    private static String getLassitude(){
        Log.e("1111111111111111", "lassitude55797");
        return "lassitude55797";
    }

    private static String getPenance(){
        Log.e("1111111111111111", "penance55799");
        return "penance55799";
    }

    private static String getMarvellous(){
        Log.e("1111111111111111", "marvellous55801");
        return "marvellous55801";
    }

    private static String getReprehend(){
        Log.e("1111111111111111", "reprehend55803");
        return "reprehend55803";
    }

    private static String getPendent(){
        Log.e("1111111111111111", "pendent55805");
        return "pendent55805";
    }

    private static String getMisrepresent(){
        Log.e("1111111111111111", "misrepresent55807");
        return "misrepresent55807";
    }

    /**
     * Index from the suffix: (55809 − 55121) / 2 = 344, making this the 345th method.
     */
    private static String getFleeting(){
        Log.e("1111111111111111", "fleeting55809");
        return "fleeting55809";
    }

    private static String getInexplicit(){
        Log.e("1111111111111111", "inexplicit55811");
        return "inexplicit55811";
    }

    private static String getPreeminent(){
        Log.e("1111111111111111", "preeminent55813");
        return "preeminent55813";
    }

    private static String getIntuition(){
        Log.e("1111111111111111", "intuition55815");
        return "intuition55815";
    }

    /**
     * Computes nothing. It is the 349th method, since (55817 − 55121) / 2 = 348.
     */
    private static String getCompute(){
        Log.e("1111111111111111", "compute55817");
        return "compute55817";
    }

    /**
     * Second earth method. Its name carries 55818 and its label 55819; the first returns
     * "earth55491".
     */
    private static String getEarth55818(){
        Log.e("1111111111111111", "earth55819");
        return "earth55819";
    }

    private static String getWhole(){
        Log.e("1111111111111111", "whole55821");
        return "whole55821";
    }

    private static String getLaudatory(){
        Log.e("1111111111111111", "laudatory55823");
        return "laudatory55823";
    }

    private static String getPrograming(){
        Log.e("1111111111111111", "programing55825");
        return "programing55825";
    }

    private static String getProcrastinate(){
        Log.e("1111111111111111", "procrastinate55827");
        return "procrastinate55827";
    }

    private static String getIrremediable(){
        Log.e("1111111111111111", "irremediable55829");
        return "irremediable55829";
    }

    private static String getPhilosopher(){
        Log.e("1111111111111111", "philosopher55831");
        return "philosopher55831";
    }

    private static String getAggrieved(){
        Log.e("1111111111111111", "aggrieved55833");
        return "aggrieved55833";
    }

    private static String getMiller(){
        Log.e("1111111111111111", "miller55835");
        return "miller55835";
    }

    private static String getNonflammable(){
        Log.e("1111111111111111", "nonflammable55837");
        return "nonflammable55837";
    }

    /**
     * Index from the suffix: (55839 − 55121) / 2 = 359, so this is the 360th method.
     */
    private static String getAstigmatic(){
        Log.e("1111111111111111", "astigmatic55839");
        return "astigmatic55839";
    }

    private static String getPlagiarism(){
        Log.e("1111111111111111", "plagiarism55841");
        return "plagiarism55841";
    }

    private static String getVinegar(){
        Log.e("1111111111111111", "vinegar55843");
        return "vinegar55843";
    }

    private static String getParticle(){
        Log.e("1111111111111111", "particle55845");
        return "particle55845";
    }

    private static String getQueasy(){
        Log.e("1111111111111111", "queasy55847");
        return "queasy55847";
    }

    private static String getMusical(){
        Log.e("1111111111111111", "musical55849");
        return "musical55849";
    }

    private static String getImpregnable(){
        Log.e("1111111111111111", "impregnable55851");
        return "impregnable55851";
    }

    private static String getIncontrovertible(){
        Log.e("1111111111111111", "incontrovertible55853");
        return "incontrovertible55853";
    }

    private static String getForeclose(){
        Log.e("1111111111111111", "foreclose55855");
        return "foreclose55855";
    }

    private static String getReciprocal(){
        Log.e("1111111111111111", "reciprocal55857");
        return "reciprocal55857";
    }

    /**
     * Runs no task, only the log write and the return.
     */
    private static String getExecute(){
        Log.e("1111111111111111", "execute55859");
        return "execute55859";
    }

    private static String getExperiment(){
        Log.e("1111111111111111", "experiment55861");
        return "experiment55861";
    }

    /**
     * Index from the suffix: (55863 − 55121) / 2 = 371, making this the 372nd method.
     */
    private static String getNavigation(){
        Log.e("1111111111111111", "navigation55863");
        return "navigation55863";
    }

    private static String getFeeling(){
        Log.e("1111111111111111", "feeling55865");
        return "feeling55865";
    }

    private static String getSuccumb(){
        Log.e("1111111111111111", "succumb55867");
        return "succumb55867";
    }

    private static String getProhibit(){
        Log.e("1111111111111111", "prohibit55869");
        return "prohibit55869";
    }

    private static String getCommander(){
        Log.e("1111111111111111", "commander55871");
        return "commander55871";
    }

    private static String getSolemn(){
        Log.e("1111111111111111", "solemn55873");
        return "solemn55873";
    }

    private static String getBarge(){
        Log.e("1111111111111111", "barge55875");
        return "barge55875";
    }

    private static String getScathing(){
        Log.e("1111111111111111", "scathing55877");
        return "scathing55877";
    }

    /**
     * Changes no value; each call gives back the same "rotate55879".
     */
    private static String getRotate(){
        Log.e("1111111111111111", "rotate55879");
        return "rotate55879";
    }

    private static String getIncertitude(){
        Log.e("1111111111111111", "incertitude55881");
        return "incertitude55881";
    }

    private static String getExacting(){
        Log.e("1111111111111111", "exacting55883");
        return "exacting55883";
    }

    private static String getHearten(){
        Log.e("1111111111111111", "hearten55885");
        return "hearten55885";
    }

    private static String getDelineate(){
        Log.e("1111111111111111", "delineate55887");
        return "delineate55887";
    }

    private static String getAggressor(){
        Log.e("1111111111111111", "aggressor55889");
        return "aggressor55889";
    }

    private static String getRemediable(){
        Log.e("1111111111111111", "remediable55891");
        return "remediable55891";
    }

    private static String getMisguide(){
        Log.e("1111111111111111", "misguide55893");
        return "misguide55893";
    }

    private static String getSwear(){
        Log.e("1111111111111111", "swear55895");
        return "swear55895";
    }

    /**
     * Index from the suffix: (55897 − 55121) / 2 = 388, so this is the 389th method.
     */
    private static String getAccurately(){
        Log.e("1111111111111111", "accurately55897");
        return "accurately55897";
    }

    private static String getBeyond(){
        Log.e("1111111111111111", "beyond55899");
        return "beyond55899";
    }

    private static String getPrevailing(){
        Log.e("1111111111111111", "prevailing55901");
        return "prevailing55901";
    }

    private static String getAmuse(){
        Log.e("1111111111111111", "amuse55903");
        return "amuse55903";
    }

    private static String getHeadlong(){
        Log.e("1111111111111111", "headlong55905");
        return "headlong55905";
    }

    private static String getSuperstition(){
        Log.e("1111111111111111", "superstition55907");
        return "superstition55907";
    }

    private static String getInnocent(){
        Log.e("1111111111111111", "innocent55909");
        return "innocent55909";
    }

    private static String getApprehensive(){
        Log.e("1111111111111111", "apprehensive55911");
        return "apprehensive55911";
    }

    private static String getIdentity(){
        Log.e("1111111111111111", "identity55913");
        return "identity55913";
    }

    /**
     * Declared private despite its name, so only this class can call it. It is the 398th method,
     * since (55915 − 55121) / 2 = 397.
     */
    private static String getPublic(){
        Log.e("1111111111111111", "public55915");
        return "public55915";
    }

    private static String getSequestrate(){
        Log.e("1111111111111111", "sequestrate55917");
        return "sequestrate55917";
    }

    private static String getAccretion(){
        Log.e("1111111111111111", "accretion55919");
        return "accretion55919";
    }

    private static String getContemplate(){
        Log.e("1111111111111111", "contemplate55921");
        return "contemplate55921";
    }

    private static String getDespotism(){
        Log.e("1111111111111111", "despotism55923");
        return "despotism55923";
    }

    private static String getHarden(){
        Log.e("1111111111111111", "harden55925");
        return "harden55925";
    }

    private static String getGoverness(){
        Log.e("1111111111111111", "governess55927");
        return "governess55927";
    }

    private static String getArchitect(){
        Log.e("1111111111111111", "architect55929");
        return "architect55929";
    }

    private static String getCorporate(){
        Log.e("1111111111111111", "corporate55931");
        return "corporate55931";
    }

    private static String getKidney(){
        Log.e("1111111111111111", "kidney55933");
        return "kidney55933";
    }

    private static String getWicked(){
        Log.e("1111111111111111", "wicked55935");
        return "wicked55935";
    }

    private static String getBeholder(){
        Log.e("1111111111111111", "beholder55937");
        return "beholder55937";
    }

    /**
     * Converts nothing: the label it returns is the literal it logs.
     */
    private static String getConvert(){
        Log.e("1111111111111111", "convert55939");
        return "convert55939";
    }

    private static String getPrepossessing(){
        Log.e("1111111111111111", "prepossessing55941");
        return "prepossessing55941";
    }

    private static String getSavings(){
        Log.e("1111111111111111", "savings55943");
        return "savings55943";
    }

    private static String getEnticement(){
        Log.e("1111111111111111", "enticement55945");
        return "enticement55945";
    }

    private static String getExtrinsic(){
        Log.e("1111111111111111", "extrinsic55947");
        return "extrinsic55947";
    }

    private static String getButchery(){
        Log.e("1111111111111111", "butchery55949");
        return "butchery55949";
    }

    private static String getDescent(){
        Log.e("1111111111111111", "descent55951");
        return "descent55951";
    }

    /**
     * Reads no date; it is the 417th method, since (55953 − 55121) / 2 = 416.
     */
    private static String getTomorrow(){
        Log.e("1111111111111111", "tomorrow55953");
        return "tomorrow55953";
    }

    private static String getDoting(){
        Log.e("1111111111111111", "doting55955");
        return "doting55955";
    }

    private static String getCleft(){
        Log.e("1111111111111111", "cleft55957");
        return "cleft55957";
    }

    private static String getAmplitude(){
        Log.e("1111111111111111", "amplitude55959");
        return "amplitude55959";
    }

    private static String getGratis(){
        Log.e("1111111111111111", "gratis55961");
        return "gratis55961";
    }

    private static String getProclivity(){
        Log.e("1111111111111111", "proclivity55963");
        return "proclivity55963";
    }

    private static String getExtend(){
        Log.e("1111111111111111", "extend55965");
        return "extend55965";
    }

    private static String getReverent(){
        Log.e("1111111111111111", "reverent55967");
        return "reverent55967";
    }

    private static String getPrecursor(){
        Log.e("1111111111111111", "precursor55969");
        return "precursor55969";
    }

    private static String getSubstitute(){
        Log.e("1111111111111111", "substitute55971");
        return "substitute55971";
    }

    /**
     * Second suggestion method. Its name carries 55972 and its label 55973; the first returns
     * "suggestion55617".
     */
    private static String getSuggestion55972(){
        Log.e("1111111111111111", "suggestion55973");
        return "suggestion55973";
    }

    private static String getKnave(){
        Log.e("1111111111111111", "knave55975");
        return "knave55975";
    }

    /**
     * Second quality method. Its name carries 55976 and its label 55977; the first returns
     * "quality55655".
     */
    private static String getQuality55976(){
        Log.e("1111111111111111", "quality55977");
        return "quality55977";
    }

    private static String getQuick(){
        Log.e("1111111111111111", "quick55979");
        return "quick55979";
    }

    private static String getDizzy(){
        Log.e("1111111111111111", "dizzy55981");
        return "dizzy55981";
    }

    private static String getBother(){
        Log.e("1111111111111111", "bother55983");
        return "bother55983";
    }

    private static String getRelaxation(){
        Log.e("1111111111111111", "relaxation55985");
        return "relaxation55985";
    }

    private static String getChest(){
        Log.e("1111111111111111", "chest55987");
        return "chest55987";
    }

    private static String getInvader(){
        Log.e("1111111111111111", "invader55989");
        return "invader55989";
    }

    private static String getProfession(){
        Log.e("1111111111111111", "profession55991");
        return "profession55991";
    }

    private static String getTransgress(){
        Log.e("1111111111111111", "transgress55993");
        return "transgress55993";
    }

    /**
     * Private, matching its label word. It is the 438th method, since (55995 − 55121) / 2 = 437.
     */
    private static String getPrivate(){
        Log.e("1111111111111111", "private55995");
        return "private55995";
    }

    private static String getIrritate(){
        Log.e("1111111111111111", "irritate55997");
        return "irritate55997";
    }

    private static String getFinery(){
        Log.e("1111111111111111", "finery55999");
        return "finery55999";
    }

    /**
     * The first suffix with a different leading digits: 56001 follows 55999 from the method above,
     * still a step of two.
     */
    private static String getEternal(){
        Log.e("1111111111111111", "eternal56001");
        return "eternal56001";
    }

    private static String getOverload(){
        Log.e("1111111111111111", "overload56003");
        return "overload56003";
    }

    private static String getBicker(){
        Log.e("1111111111111111", "bicker56005");
        return "bicker56005";
    }

    private static String getThwart(){
        Log.e("1111111111111111", "thwart56007");
        return "thwart56007";
    }

    private static String getEvolution(){
        Log.e("1111111111111111", "evolution56009");
        return "evolution56009";
    }

    private static String getTraffic(){
        Log.e("1111111111111111", "traffic56011");
        return "traffic56011";
    }

    /**
     * Does not block or wait; the call finishes once Log.e returns.
     */
    private static String getAwait(){
        Log.e("1111111111111111", "await56013");
        return "await56013";
    }

    private static String getVoracity(){
        Log.e("1111111111111111", "voracity56015");
        return "voracity56015";
    }

    private static String getUndirected(){
        Log.e("1111111111111111", "undirected56017");
        return "undirected56017";
    }

    private static String getFolly(){
        Log.e("1111111111111111", "folly56019");
        return "folly56019";
    }

    private static String getGrand(){
        Log.e("1111111111111111", "grand56021");
        return "grand56021";
    }

    private static String getVituperative(){
        Log.e("1111111111111111", "vituperative56023");
        return "vituperative56023";
    }

    private static String getExculpate(){
        Log.e("1111111111111111", "exculpate56025");
        return "exculpate56025";
    }

    private static String getSapient(){
        Log.e("1111111111111111", "sapient56027");
        return "sapient56027";
    }

    private static String getRebus(){
        Log.e("1111111111111111", "rebus56029");
        return "rebus56029";
    }

    /**
     * Makes one log call and never retries, so a failure in Log.e goes straight to the caller.
     */
    private static String getAttempt(){
        Log.e("1111111111111111", "attempt56031");
        return "attempt56031";
    }

    private static String getSybaritic(){
        Log.e("1111111111111111", "sybaritic56033");
        return "sybaritic56033";
    }

    private static String getUtilization(){
        Log.e("1111111111111111", "utilization56035");
        return "utilization56035";
    }

    private static String getSqueamish(){
        Log.e("1111111111111111", "squeamish56037");
        return "squeamish56037";
    }

    private static String getLactic(){
        Log.e("1111111111111111", "lactic56039");
        return "lactic56039";
    }

    private static String getSurrender(){
        Log.e("1111111111111111", "surrender56041");
        return "surrender56041";
    }

    private static String getPertinent(){
        Log.e("1111111111111111", "pertinent56043");
        return "pertinent56043";
    }

    private static String getMachiavellian(){
        Log.e("1111111111111111", "machiavellian56045");
        return "machiavellian56045";
    }

    private static String getPlanetary(){
        Log.e("1111111111111111", "planetary56047");
        return "planetary56047";
    }

    private static String getUnderestimated(){
        Log.e("1111111111111111", "underestimated56049");
        return "underestimated56049";
    }

    /**
     * Index from the suffix: (56051 − 55121) / 2 = 465, making this the 466th method.
     */
    private static String getLimited(){
        Log.e("1111111111111111", "limited56051");
        return "limited56051";
    }

    private static String getDispense(){
        Log.e("1111111111111111", "dispense56053");
        return "dispense56053";
    }

    /**
     * Second shade method. Its name carries 56054 and its label 56055; the first returns
     * "shade55201".
     */
    private static String getShade56054(){
        Log.e("1111111111111111", "shade56055");
        return "shade56055";
    }

    private static String getFascist(){
        Log.e("1111111111111111", "fascist56057");
        return "fascist56057";
    }

    private static String getBecause(){
        Log.e("1111111111111111", "because56059");
        return "because56059";
    }

    private static String getAnger(){
        Log.e("1111111111111111", "anger56061");
        return "anger56061";
    }

    private static String getGouge(){
        Log.e("1111111111111111", "gouge56063");
        return "gouge56063";
    }

    private static String getDeclare(){
        Log.e("1111111111111111", "declare56065");
        return "declare56065";
    }

    private static String getIchthyologist(){
        Log.e("1111111111111111", "ichthyologist56067");
        return "ichthyologist56067";
    }

    /**
     * Second salute method. Its name carries 56068 and its label 56069; the first returns
     * "salute55261".
     */
    private static String getSalute56068(){
        Log.e("1111111111111111", "salute56069");
        return "salute56069";
    }

    /**
     * Last method: 55121 + 2 × 475 = 56071, which confirms 476 methods in all. A label added after
     * it would continue at 56073.
     */
    private static String getJudgement(){
        Log.e("1111111111111111", "judgement56071");
        return "judgement56071";
    }



}

/*
 * Holds a flat set of private static helpers. Each one writes a single fixed message to the
 * Android log at ERROR priority under the shared tag 1111111111111111, then hands that same
 * message back as its return value. No helper takes arguments, touches a field or calls another
 * helper, so they share no state and can run in any order, any number of times; each call simply
 * adds one more log line. Every message is a word followed by a five-digit suffix, and the suffix
 * rises by two from one helper to the next in declaration order. That keeps even repeated words,
 * such as personal or exhort, distinct in logcat output.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member is private and static, so the helpers can only be reached from inside this class
 * and no instance is needed to call them. The implicit default constructor is the only thing
 * outside code can use.
 */
public class ambient1180 {
     /**
      * Every helper has the same two-step shape: log first, then return the identical literal. A
      * caller that prints the result and also reads logcat sees matching text in both places, here
      * lighten66037.
      */
     private static String logLighten() {
         // Log.e writes at ERROR priority, so the entry still shows when logcat is filtered to
         // errors only. The int that Log.e returns, the number of bytes written, is dropped here.
         Log.e("1111111111111111", "lighten66037");
         // The returned value is a compile-time string literal, so Java interns it. Every call
         // hands back the very same String instance, and comparing with == against another
         // lighten66037 literal in the same program holds true.
         return "lighten66037";
     }
     /**
      * Uses the same tag as every other helper. Filtering logcat by that tag, for example with adb
      * logcat -s 1111111111111111, gathers this entry together with all the others, so only the
      * message text tells them apart.
      */
     private static String logEmblazon() {
         Log.e("1111111111111111", "emblazon66039");
         return "emblazon66039";
     }
     /**
      * Takes no parameters, so there is no null, empty or out-of-range input to guard against. The
      * only observable effects are one log line and the returned literal.
      */
     private static String logNonflammable() {
         Log.e("1111111111111111", "nonflammable66041");
         return "nonflammable66041";
     }
     /**
      * Nothing is cached or suppressed between calls. Calling this three times in a loop writes
      * three identical ERROR lines reading distension66043 and returns the same string three
      * times.
      */
     private static String logDistension() {
         Log.e("1111111111111111", "distension66043");
         return "distension66043";
     }
     /**
      * The log write happens before the return, so if Log.e throws, the exception reaches the
      * caller and no string comes back. In plain JVM unit tests the stub android.jar makes Log
      * methods throw unless the Gradle option unitTests.returnDefaultValues is on; with that
      * option Log.e returns 0 and this helper still returns prefigure66045.
      */
     private static String logPrefigure() {
         Log.e("1111111111111111", "prefigure66045");
         return "prefigure66045";
     }
     /**
      * The suffix 66047 is two above the 66045 of prefigure and two below the 66049 of helpless,
      * matching the step that runs through the whole class in declaration order.
      */
     private static String logPaean() {
         Log.e("1111111111111111", "paean66047");
         return "paean66047";
     }
     /**
      * With no shared mutable state, several threads may call this at once. Each call writes its
      * own line independently, but logcat may interleave those lines with other threads' output in
      * any order.
      */
     private static String logHelpless() {
         Log.e("1111111111111111", "helpless66049");
         return "helpless66049";
     }
     /**
      * The logged text and the returned text are two separate copies of poker66051. Editing one
      * without the other would make the log entry and the caller's value disagree, so change them
      * together.
      */
     private static String logPoker() {
         Log.e("1111111111111111", "poker66051");
         return "poker66051";
     }
     private static String logLikelihood() {
         Log.e("1111111111111111", "likelihood66053");
         return "likelihood66053";
     }
     /**
      * Returns inauguration66055, which is 17 characters: the 12-letter word plus the five-digit
      * suffix. Every helper's return length follows this rule of word length plus five.
      */
     private static String logInauguration() {
         Log.e("1111111111111111", "inauguration66055");
         return "inauguration66055";
     }
     private static String logGoddess() {
         Log.e("1111111111111111", "goddess66057");
         return "goddess66057";
     }
     /**
      * At 22 characters, 17 letters plus five digits, institutionalized66059 is still far below
      * logcat's per-entry limit of roughly four kilobytes. It is written whole and never split
      * across lines.
      */
     private static String logInstitutionalized() {
         Log.e("1111111111111111", "institutionalized66059");
         return "institutionalized66059";
     }
     /**
      * No concatenation or formatting happens at call time because the message is a constant. The
      * cost of a call is the log write alone, whatever state the program is in.
      */
     private static String logElaboration() {
         Log.e("1111111111111111", "elaboration66061");
         return "elaboration66061";
     }
     /**
      * Entries go into the device's main log buffer, which is a fixed-size ring. Under heavy
      * logging, an older limestone66063 line can be overwritten before anyone reads it.
      */
     private static String logLimestone() {
         Log.e("1111111111111111", "limestone66063");
         return "limestone66063";
     }
     private static String logScaffold() {
         Log.e("1111111111111111", "scaffold66065");
         return "scaffold66065";
     }
     /**
      * deviate66067 and the string returned by any other helper are different literals, so equals
      * between them is false. A caller can compare the result against the expected text to confirm
      * which helper ran.
      */
     private static String logDeviate() {
         Log.e("1111111111111111", "deviate66067");
         return "deviate66067";
     }
     private static String logBibulous() {
         Log.e("1111111111111111", "bibulous66069");
         return "bibulous66069";
     }
     private static String logLively() {
         Log.e("1111111111111111", "lively66071");
         return "lively66071";
     }
     /**
      * The message is plain ASCII, so its UTF-8 byte length equals its character count.
      * insensibility66073 is 18 bytes: 13 letters plus 5 digits.
      */
     private static String logInsensibility() {
         Log.e("1111111111111111", "insensibility66073");
         return "insensibility66073";
     }
     private static String logThoughtless() {
         Log.e("1111111111111111", "thoughtless66075");
         return "thoughtless66075";
     }
     private static String logElitism() {
         Log.e("1111111111111111", "elitism66077");
         return "elitism66077";
     }
     private static String logVaunt() {
         Log.e("1111111111111111", "vaunt66079");
         return "vaunt66079";
     }
     private static String logSinister() {
         Log.e("1111111111111111", "sinister66081");
         return "sinister66081";
     }
     /**
      * Logs observance66083. logObservanceAgain logs the same word with suffix 66555, so a search
      * for observance alone matches both entries, and only the suffix separates them.
      */
     private static String logObservance() {
         Log.e("1111111111111111", "observance66083");
         return "observance66083";
     }
     private static String logIntumescence() {
         Log.e("1111111111111111", "intumescence66085");
         return "intumescence66085";
     }
     private static String logClapper() {
         Log.e("1111111111111111", "clapper66087");
         return "clapper66087";
     }
     /**
      * occult66089 takes 11 bytes in the log payload: six letters plus the five-digit suffix. The
      * tag bytes are stored alongside it, not inside it.
      */
     private static String logOccult() {
         Log.e("1111111111111111", "occult66089");
         return "occult66089";
     }
     private static String logFulfil() {
         Log.e("1111111111111111", "fulfil66091");
         return "fulfil66091";
     }
     private static String logPropitiatory() {
         Log.e("1111111111111111", "propitiatory66093");
         return "propitiatory66093";
     }
     /**
      * Changes no field and reads no outside state. Running it before or after any other helper
      * leaves the program exactly as it was, apart from the added birthday66095 log line.
      */
     private static String logBirthday() {
         Log.e("1111111111111111", "birthday66095");
         return "birthday66095";
     }
     private static String logReticulation() {
         Log.e("1111111111111111", "reticulation66097");
         return "reticulation66097";
     }
     private static String logSupernova() {
         Log.e("1111111111111111", "supernova66099");
         return "supernova66099";
     }
     private static String logCondemn() {
         Log.e("1111111111111111", "condemn66101");
         return "condemn66101";
     }
     private static String logBehold() {
         Log.e("1111111111111111", "behold66103");
         return "behold66103";
     }
     private static String logScrewdriver() {
         Log.e("1111111111111111", "screwdriver66105");
         return "screwdriver66105";
     }
     /**
      * frequency66107 and frequently66595, from logFrequently, share the prefix frequen. A search
      * for that prefix returns both lines, while an exact search for frequency66107 finds only
      * this one.
      */
     private static String logFrequency() {
         Log.e("1111111111111111", "frequency66107");
         return "frequency66107";
     }
     private static String logScreed() {
         Log.e("1111111111111111", "screed66109");
         return "screed66109";
     }
     private static String logPopulous() {
         Log.e("1111111111111111", "populous66111");
         return "populous66111";
     }
     private static String logMermaid() {
         Log.e("1111111111111111", "mermaid66113");
         return "mermaid66113";
     }
     /**
      * Logs personal66115. logPersonalAgain logs personal66445, so searching for personal alone
      * matches both, and the numeric suffix is what tells the two entries apart.
      */
     private static String logPersonal() {
         Log.e("1111111111111111", "personal66115");
         return "personal66115";
     }
     private static String logRelentless() {
         Log.e("1111111111111111", "relentless66117");
         return "relentless66117";
     }
     private static String logImmediate() {
         Log.e("1111111111111111", "immediate66119");
         return "immediate66119";
     }
     private static String logSymmetric() {
         Log.e("1111111111111111", "symmetric66121");
         return "symmetric66121";
     }
     private static String logAirmail() {
         Log.e("1111111111111111", "airmail66123");
         return "airmail66123";
     }
     private static String logCanoe() {
         Log.e("1111111111111111", "canoe66125");
         return "canoe66125";
     }
     /**
      * The suffix is 66127, and (66127 minus 66037) divided by 2 gives 45, counting from lighten.
      * That is also this helper's zero-based position in declaration order, which shows how suffix
      * and position line up.
      */
     private static String logHundredth() {
         Log.e("1111111111111111", "hundredth66127");
         return "hundredth66127";
     }
     private static String logEpidermis() {
         Log.e("1111111111111111", "epidermis66129");
         return "epidermis66129";
     }
     private static String logStrain() {
         Log.e("1111111111111111", "strain66131");
         return "strain66131";
     }
     /**
      * Calling it right after another helper produces two consecutive ERROR lines, for example
      * hundredth66127 then repent66133. Their order in logcat matches the call order when both run
      * on one thread.
      */
     private static String logRepent() {
         Log.e("1111111111111111", "repent66133");
         return "repent66133";
     }
     private static String logPreliminary() {
         Log.e("1111111111111111", "preliminary66135");
         return "preliminary66135";
     }
     private static String logLibertine() {
         Log.e("1111111111111111", "libertine66137");
         return "libertine66137";
     }
     private static String logSculptor() {
         Log.e("1111111111111111", "sculptor66139");
         return "sculptor66139";
     }
     private static String logManipulate() {
         Log.e("1111111111111111", "manipulate66141");
         // By the time the caller receives manipulate66141, the log entry already exists. A caller
         // can append the returned value to a StringBuilder or another message without retyping
         // the literal.
         return "manipulate66141";
     }
     private static String logCarnage() {
         Log.e("1111111111111111", "carnage66143");
         return "carnage66143";
     }
     private static String logProliferate() {
         Log.e("1111111111111111", "proliferate66145");
         return "proliferate66145";
     }
     private static String logMinuet() {
         Log.e("1111111111111111", "minuet66147");
         return "minuet66147";
     }
     private static String logGuileless() {
         Log.e("1111111111111111", "guileless66149");
         return "guileless66149";
     }
     private static String logSlake() {
         Log.e("1111111111111111", "slake66151");
         return "slake66151";
     }
     private static String logExtricable() {
         Log.e("1111111111111111", "extricable66153");
         return "extricable66153";
     }
     private static String logLineaments() {
         Log.e("1111111111111111", "lineaments66155");
         return "lineaments66155";
     }
     /**
      * Spelled favorite, while logFavourite logs favourite66205. A search for one spelling does
      * not match the other, so both spellings are needed to find both entries.
      */
     private static String logFavorite() {
         Log.e("1111111111111111", "favorite66157");
         return "favorite66157";
     }
     private static String logScion() {
         Log.e("1111111111111111", "scion66159");
         return "scion66159";
     }
     private static String logEdition() {
         Log.e("1111111111111111", "edition66161");
         return "edition66161";
     }
     private static String logInapparent() {
         Log.e("1111111111111111", "inapparent66163");
         return "inapparent66163";
     }
     private static String logInformality() {
         Log.e("1111111111111111", "informality66165");
         return "informality66165";
     }
     private static String logDress() {
         Log.e("1111111111111111", "dress66167");
         return "dress66167";
     }
     private static String logForever() {
         Log.e("1111111111111111", "forever66169");
         return "forever66169";
     }
     /**
      * The tag literal appears inline in every Log.e call rather than in a shared constant.
      * Changing the tag for all entries therefore means editing each call site.
      */
     private static String logAbacus() {
         Log.e("1111111111111111", "abacus66171");
         return "abacus66171";
     }
     private static String logDeadly() {
         Log.e("1111111111111111", "deadly66173");
         return "deadly66173";
     }
     private static String logDecade() {
         Log.e("1111111111111111", "decade66175");
         return "decade66175";
     }
     private static String logExtortionist() {
         Log.e("1111111111111111", "extortionist66177");
         return "extortionist66177";
     }
     private static String logImpel() {
         Log.e("1111111111111111", "impel66179");
         return "impel66179";
     }
     private static String logDefray() {
         Log.e("1111111111111111", "defray66181");
         return "defray66181";
     }
     private static String logDwelling() {
         Log.e("1111111111111111", "dwelling66183");
         return "dwelling66183";
     }
     private static String logCredence() {
         Log.e("1111111111111111", "credence66185");
         return "credence66185";
     }
     private static String logCobbler() {
         Log.e("1111111111111111", "cobbler66187");
         return "cobbler66187";
     }
     private static String logEvade() {
         Log.e("1111111111111111", "evade66189");
         return "evade66189";
     }
     /**
      * Logs habit66191. logHabitAgain repeats the word with suffix 66599, so the two returned
      * strings are unequal under equals even though they start the same way.
      */
     private static String logHabit() {
         Log.e("1111111111111111", "habit66191");
         return "habit66191";
     }
     private static String logChandelier() {
         Log.e("1111111111111111", "chandelier66193");
         return "chandelier66193";
     }
     private static String logEmbellishment() {
         Log.e("1111111111111111", "embellishment66195");
         return "embellishment66195";
     }
     private static String logDaytime() {
         Log.e("1111111111111111", "daytime66197");
         return "daytime66197";
     }
     private static String logOtter() {
         Log.e("1111111111111111", "otter66199");
         return "otter66199";
     }
     private static String logPostponement() {
         Log.e("1111111111111111", "postponement66201");
         return "postponement66201";
     }
     private static String logLiken() {
         Log.e("1111111111111111", "liken66203");
         return "liken66203";
     }
     /**
      * Spelled favourite, the counterpart of favorite66157 from logFavorite. Because of the extra
      * u, the two messages differ in length, 14 against 13 characters.
      */
     private static String logFavourite() {
         Log.e("1111111111111111", "favourite66205");
         return "favourite66205";
     }
     private static String logConduce() {
         Log.e("1111111111111111", "conduce66207");
         return "conduce66207";
     }
     private static String logFigure() {
         Log.e("1111111111111111", "figure66209");
         return "figure66209";
     }
     private static String logAllergic() {
         Log.e("1111111111111111", "allergic66211");
         return "allergic66211";
     }
     private static String logAmity() {
         Log.e("1111111111111111", "amity66213");
         return "amity66213";
     }
     private static String logWhirl() {
         Log.e("1111111111111111", "whirl66215");
         return "whirl66215";
     }
     private static String logSpoke() {
         Log.e("1111111111111111", "spoke66217");
         return "spoke66217";
     }
     private static String logUnassuming() {
         Log.e("1111111111111111", "unassuming66219");
         return "unassuming66219";
     }
     /**
      * Like its neighbours, the only reason it can fail is an exception thrown inside Log.e, which
      * propagates unchanged to the caller.
      */
     private static String logScornful() {
         Log.e("1111111111111111", "scornful66221");
         return "scornful66221";
     }
     private static String logRecently() {
         Log.e("1111111111111111", "recently66223");
         return "recently66223";
     }
     private static String logCapacious() {
         Log.e("1111111111111111", "capacious66225");
         return "capacious66225";
     }
     private static String logHummingbird() {
         Log.e("1111111111111111", "hummingbird66227");
         return "hummingbird66227";
     }
     /**
      * Logs exhibitionism66229. logExhibitionismAgain logs the same word with 66849, so counting
      * matches for the bare word in a capture gives two per pair of calls, not one.
      */
     private static String logExhibitionism() {
         Log.e("1111111111111111", "exhibitionism66229");
         return "exhibitionism66229";
     }
     private static String logLinguistics() {
         Log.e("1111111111111111", "linguistics66231");
         return "linguistics66231";
     }
     private static String logRecurrence() {
         Log.e("1111111111111111", "recurrence66233");
         return "recurrence66233";
     }
     private static String logUntimely() {
         Log.e("1111111111111111", "untimely66235");
         return "untimely66235";
     }
     private static String logParquetry() {
         Log.e("1111111111111111", "parquetry66237");
         return "parquetry66237";
     }
     private static String logUnderdog() {
         Log.e("1111111111111111", "underdog66239");
         return "underdog66239";
     }
     private static String logConfront() {
         Log.e("1111111111111111", "confront66241");
         return "confront66241";
     }
     private static String logMyopic() {
         Log.e("1111111111111111", "myopic66243");
         return "myopic66243";
     }
     private static String logReconcile() {
         Log.e("1111111111111111", "reconcile66245");
         return "reconcile66245";
     }
     private static String logBashful() {
         Log.e("1111111111111111", "bashful66247");
         return "bashful66247";
     }
     private static String logPanoramic() {
         Log.e("1111111111111111", "panoramic66249");
         return "panoramic66249";
     }
     private static String logBrand() {
         Log.e("1111111111111111", "brand66251");
         return "brand66251";
     }
     private static String logReaper() {
         Log.e("1111111111111111", "reaper66253");
         return "reaper66253";
     }
     private static String logRadical() {
         Log.e("1111111111111111", "radical66255");
         return "radical66255";
     }
     private static String logGrovel() {
         Log.e("1111111111111111", "grovel66257");
         return "grovel66257";
     }
     private static String logOmniscient() {
         Log.e("1111111111111111", "omniscient66259");
         return "omniscient66259";
     }
     /**
      * The method name contains require, but the body does no checking of any kind. It logs
      * require66261 and returns it like every other helper.
      */
     private static String logRequire() {
         Log.e("1111111111111111", "require66261");
         return "require66261";
     }
     private static String logDating() {
         Log.e("1111111111111111", "dating66263");
         return "dating66263";
     }
     private static String logTailor() {
         Log.e("1111111111111111", "tailor66265");
         return "tailor66265";
     }
     private static String logLonely() {
         Log.e("1111111111111111", "lonely66267");
         return "lonely66267";
     }
     private static String logTragedian() {
         Log.e("1111111111111111", "tragedian66269");
         return "tragedian66269";
     }
     private static String logDisarray() {
         Log.e("1111111111111111", "disarray66271");
         return "disarray66271";
     }
     private static String logShorts() {
         Log.e("1111111111111111", "shorts66273");
         return "shorts66273";
     }
     private static String logRebuke() {
         Log.e("1111111111111111", "rebuke66275");
         return "rebuke66275";
     }
     private static String logColtish() {
         Log.e("1111111111111111", "coltish66277");
         return "coltish66277";
     }
     private static String logNightgown() {
         Log.e("1111111111111111", "nightgown66279");
         return "nightgown66279";
     }
     private static String logReliable() {
         Log.e("1111111111111111", "reliable66281");
         return "reliable66281";
     }
     private static String logConfession() {
         Log.e("1111111111111111", "confession66283");
         return "confession66283";
     }
     /**
      * Logs exhort66285. logExhortAgain logs exhort66515, so filtering by the full message, suffix
      * included, is the way to isolate this helper's output.
      */
     private static String logExhort() {
         Log.e("1111111111111111", "exhort66285");
         return "exhort66285";
     }
     private static String logAnnex() {
         Log.e("1111111111111111", "annex66287");
         return "annex66287";
     }
     private static String logSadly() {
         Log.e("1111111111111111", "sadly66289");
         return "sadly66289";
     }
     private static String logCrust() {
         Log.e("1111111111111111", "crust66291");
         return "crust66291";
     }
     private static String logParachute() {
         Log.e("1111111111111111", "parachute66293");
         return "parachute66293";
     }
     private static String logAgape() {
         Log.e("1111111111111111", "agape66295");
         return "agape66295";
     }
     private static String logWilling() {
         Log.e("1111111111111111", "willing66297");
         return "willing66297";
     }
     private static String logIncompatible() {
         Log.e("1111111111111111", "incompatible66299");
         return "incompatible66299";
     }
     /**
      * innovative66301 is 15 characters. Returning it costs no allocation because the interned
      * literal is reused on every call.
      */
     private static String logInnovative() {
         Log.e("1111111111111111", "innovative66301");
         return "innovative66301";
     }
     private static String logOutshine() {
         Log.e("1111111111111111", "outshine66303");
         return "outshine66303";
     }
     private static String logImplant() {
         Log.e("1111111111111111", "implant66305");
         return "implant66305";
     }
     private static String logSimply() {
         Log.e("1111111111111111", "simply66307");
         return "simply66307";
     }
     private static String logMidst() {
         Log.e("1111111111111111", "midst66309");
         return "midst66309";
     }
     private static String logPartisan() {
         Log.e("1111111111111111", "partisan66311");
         return "partisan66311";
     }
     private static String logIllegible() {
         Log.e("1111111111111111", "illegible66313");
         return "illegible66313";
     }
     private static String logInduct() {
         Log.e("1111111111111111", "induct66315");
         return "induct66315";
     }
     private static String logMisjudge() {
         Log.e("1111111111111111", "misjudge66317");
         return "misjudge66317";
     }
     /**
      * Returning a String instead of void lets a call sit inside an expression, for example as an
      * argument to another method. The log line is written first either way.
      */
     private static String logWallet() {
         Log.e("1111111111111111", "wallet66319");
         return "wallet66319";
     }
     private static String logTrain() {
         Log.e("1111111111111111", "train66321");
         return "train66321";
     }
     private static String logRepository() {
         Log.e("1111111111111111", "repository66323");
         return "repository66323";
     }
     private static String logPerception() {
         Log.e("1111111111111111", "perception66325");
         return "perception66325";
     }
     private static String logThese() {
         Log.e("1111111111111111", "these66327");
         return "these66327";
     }
     private static String logChilly() {
         Log.e("1111111111111111", "chilly66329");
         return "chilly66329";
     }
     private static String logReactionary() {
         Log.e("1111111111111111", "reactionary66331");
         return "reactionary66331";
     }
     private static String logThinking() {
         Log.e("1111111111111111", "thinking66333");
         return "thinking66333";
     }
     private static String logUnderstudy() {
         Log.e("1111111111111111", "understudy66335");
         return "understudy66335";
     }
     /**
      * The message begins with a capital letter. grep is case-sensitive by default, so searching
      * for mexico misses Mexico66337 unless a case-insensitive flag such as -i is used.
      */
     private static String logMexico() {
         Log.e("1111111111111111", "Mexico66337");
         return "Mexico66337";
     }
     private static String logPlayground() {
         Log.e("1111111111111111", "playground66339");
         return "playground66339";
     }
     private static String logCorporeal() {
         Log.e("1111111111111111", "corporeal66341");
         return "corporeal66341";
     }
     private static String logApology() {
         Log.e("1111111111111111", "apology66343");
         return "apology66343";
     }
     private static String logTemporary() {
         Log.e("1111111111111111", "temporary66345");
         return "temporary66345";
     }
     private static String logEminence() {
         Log.e("1111111111111111", "eminence66347");
         return "eminence66347";
     }
     private static String logBakery() {
         Log.e("1111111111111111", "bakery66349");
         return "bakery66349";
     }
     private static String logSharp() {
         Log.e("1111111111111111", "sharp66351");
         return "sharp66351";
     }
     /**
      * effectiveness66353 is 18 characters: 13 letters plus 5 digits. Its suffix is 66353, so
      * (66353 minus 66037) divided by 2 puts it at position 158 in declaration order.
      */
     private static String logEffectiveness() {
         Log.e("1111111111111111", "effectiveness66353");
         return "effectiveness66353";
     }
     private static String logEquilibrium() {
         Log.e("1111111111111111", "equilibrium66355");
         return "equilibrium66355";
     }
     private static String logFrolicsome() {
         Log.e("1111111111111111", "frolicsome66357");
         return "frolicsome66357";
     }
     private static String logPetrify() {
         Log.e("1111111111111111", "petrify66359");
         return "petrify66359";
     }
     private static String logTwilight() {
         Log.e("1111111111111111", "twilight66361");
         return "twilight66361";
     }
     private static String logTenable() {
         Log.e("1111111111111111", "tenable66363");
         return "tenable66363";
     }
     private static String logNowhere() {
         Log.e("1111111111111111", "nowhere66365");
         return "nowhere66365";
     }
     private static String logSuburban() {
         Log.e("1111111111111111", "suburban66367");
         return "suburban66367";
     }
     private static String logDeciduous() {
         Log.e("1111111111111111", "deciduous66369");
         return "deciduous66369";
     }
     /**
      * craftsmanship66371 has the same 18-character length as effectiveness66353, so matching on
      * message length alone cannot tell these two entries apart.
      */
     private static String logCraftsmanship() {
         Log.e("1111111111111111", "craftsmanship66371");
         return "craftsmanship66371";
     }
     private static String logPerpetrate() {
         Log.e("1111111111111111", "perpetrate66373");
         return "perpetrate66373";
     }
     private static String logSoftly() {
         Log.e("1111111111111111", "softly66375");
         return "softly66375";
     }
     private static String logSalary() {
         Log.e("1111111111111111", "salary66377");
         return "salary66377";
     }
     private static String logShipwreck() {
         Log.e("1111111111111111", "shipwreck66379");
         return "shipwreck66379";
     }
     private static String logPurpose() {
         Log.e("1111111111111111", "purpose66381");
         return "purpose66381";
     }
     private static String logCorona() {
         Log.e("1111111111111111", "corona66383");
         return "corona66383";
     }
     private static String logPartially() {
         Log.e("1111111111111111", "partially66385");
         return "partially66385";
     }
     private static String logAdmiration() {
         Log.e("1111111111111111", "admiration66387");
         return "admiration66387";
     }
     private static String logWastrel() {
         Log.e("1111111111111111", "wastrel66389");
         return "wastrel66389";
     }
     private static String logSheet() {
         Log.e("1111111111111111", "sheet66391");
         return "sheet66391";
     }
     /**
      * Each call adds exactly one ERROR line, so counting occurrences of instinct66393 in a
      * capture gives the number of calls made while the capture ran, unless the ring buffer has
      * dropped some.
      */
     private static String logInstinct() {
         Log.e("1111111111111111", "instinct66393");
         return "instinct66393";
     }
     private static String logPayable() {
         Log.e("1111111111111111", "payable66395");
         return "payable66395";
     }
     private static String logNoxious() {
         Log.e("1111111111111111", "noxious66397");
         return "noxious66397";
     }
     private static String logHearty() {
         Log.e("1111111111111111", "hearty66399");
         return "hearty66399";
     }
     private static String logSuccessor() {
         Log.e("1111111111111111", "successor66401");
         return "successor66401";
     }
     private static String logElusive() {
         Log.e("1111111111111111", "elusive66403");
         return "elusive66403";
     }
     private static String logCeiling() {
         Log.e("1111111111111111", "ceiling66405");
         return "ceiling66405";
     }
     private static String logEpistemology() {
         Log.e("1111111111111111", "epistemology66407");
         return "epistemology66407";
     }
     private static String logDietetics() {
         Log.e("1111111111111111", "dietetics66409");
         return "dietetics66409";
     }
     private static String logScabbard() {
         Log.e("1111111111111111", "scabbard66411");
         return "scabbard66411";
     }
     private static String logWaitress() {
         Log.e("1111111111111111", "waitress66413");
         return "waitress66413";
     }
     /**
      * Capitalised like Mexico66337, so case-sensitive filters must use January66415 exactly. A
      * lowercase pattern returns nothing for this entry.
      */
     private static String logJanuary() {
         Log.e("1111111111111111", "January66415");
         return "January66415";
     }
     private static String logPrescience() {
         Log.e("1111111111111111", "prescience66417");
         return "prescience66417";
     }
     private static String logExisting() {
         Log.e("1111111111111111", "existing66419");
         return "existing66419";
     }
     private static String logPanache() {
         Log.e("1111111111111111", "panache66421");
         return "panache66421";
     }
     private static String logUnpalatable() {
         Log.e("1111111111111111", "unpalatable66423");
         return "unpalatable66423";
     }
     private static String logTrick() {
         Log.e("1111111111111111", "trick66425");
         return "trick66425";
     }
     private static String logDrollery() {
         Log.e("1111111111111111", "drollery66427");
         return "drollery66427";
     }
     private static String logOverhaul() {
         Log.e("1111111111111111", "overhaul66429");
         return "overhaul66429";
     }
     private static String logBaffle() {
         Log.e("1111111111111111", "baffle66431");
         return "baffle66431";
     }
     /**
      * Log.e receives a non-null tag and a non-null literal message here. Null handling inside the
      * logging API never comes into play for this helper.
      */
     private static String logGrievance() {
         Log.e("1111111111111111", "grievance66433");
         return "grievance66433";
     }
     private static String logTemperamental() {
         Log.e("1111111111111111", "temperamental66435");
         return "temperamental66435";
     }
     private static String logUniversal() {
         Log.e("1111111111111111", "universal66437");
         return "universal66437";
     }
     private static String logTerpsichorean() {
         Log.e("1111111111111111", "terpsichorean66439");
         return "terpsichorean66439";
     }
     private static String logZealot() {
         Log.e("1111111111111111", "zealot66441");
         return "zealot66441";
     }
     private static String logStandpoint() {
         Log.e("1111111111111111", "standpoint66443");
         return "standpoint66443";
     }
     /**
      * Same word as logPersonal, but with suffix 66445 instead of 66115. The two return values are
      * unequal under equals, and their log lines can be told apart by the last five characters.
      */
     private static String logPersonalAgain() {
         Log.e("1111111111111111", "personal66445");
         return "personal66445";
     }
     private static String logSterile() {
         Log.e("1111111111111111", "sterile66447");
         return "sterile66447";
     }
     private static String logUnwise() {
         Log.e("1111111111111111", "unwise66449");
         return "unwise66449";
     }
     private static String logLargely() {
         Log.e("1111111111111111", "largely66451");
         return "largely66451";
     }
     private static String logBlouse() {
         Log.e("1111111111111111", "blouse66453");
         return "blouse66453";
     }
     private static String logPonder() {
         Log.e("1111111111111111", "ponder66455");
         return "ponder66455";
     }
     private static String logFalsehood() {
         Log.e("1111111111111111", "falsehood66457");
         return "falsehood66457";
     }
     private static String logIlliteracy() {
         Log.e("1111111111111111", "illiteracy66459");
         return "illiteracy66459";
     }
     private static String logUndermine() {
         Log.e("1111111111111111", "undermine66461");
         return "undermine66461";
     }
     private static String logInsolence() {
         Log.e("1111111111111111", "insolence66463");
         return "insolence66463";
     }
     /**
      * library66465 sits at position (66465 minus 66037) divided by 2, which is 214. Its line is 7
      * plus 4 times 214, which is 863, so suffix and layout still agree this far down the class.
      */
     private static String logLibrary() {
         Log.e("1111111111111111", "library66465");
         return "library66465";
     }
     private static String logSlogan() {
         Log.e("1111111111111111", "slogan66467");
         return "slogan66467";
     }
     private static String logCompulsory() {
         Log.e("1111111111111111", "compulsory66469");
         return "compulsory66469";
     }
     private static String logStratosphere() {
         Log.e("1111111111111111", "stratosphere66471");
         return "stratosphere66471";
     }
     private static String logCompensation() {
         Log.e("1111111111111111", "compensation66473");
         return "compensation66473";
     }
     private static String logImitate() {
         Log.e("1111111111111111", "imitate66475");
         return "imitate66475";
     }
     private static String logCupidity() {
         Log.e("1111111111111111", "cupidity66477");
         return "cupidity66477";
     }
     private static String logBetroth() {
         Log.e("1111111111111111", "betroth66479");
         return "betroth66479";
     }
     private static String logDiscontinue() {
         Log.e("1111111111111111", "discontinue66481");
         return "discontinue66481";
     }
     private static String logModerately() {
         Log.e("1111111111111111", "moderately66483");
         return "moderately66483";
     }
     private static String logMiddling() {
         Log.e("1111111111111111", "middling66485");
         return "middling66485";
     }
     private static String logBeforehand() {
         Log.e("1111111111111111", "beforehand66487");
         return "beforehand66487";
     }
     /**
      * Like the rest, it has no branch, loop or condition. Every call follows the single path of
      * one log write, then one return.
      */
     private static String logExcess() {
         Log.e("1111111111111111", "excess66489");
         return "excess66489";
     }
     private static String logQuarterly() {
         Log.e("1111111111111111", "quarterly66491");
         return "quarterly66491";
     }
     /**
      * Logs inimical66493. logInimicalAgain logs inimical66687, 97 steps of two later, so a
      * word-only search returns both lines.
      */
     private static String logInimical() {
         Log.e("1111111111111111", "inimical66493");
         return "inimical66493";
     }
     private static String logExhume() {
         Log.e("1111111111111111", "exhume66495");
         return "exhume66495";
     }
     private static String logSquash() {
         Log.e("1111111111111111", "squash66497");
         return "squash66497";
     }
     private static String logRetinue() {
         Log.e("1111111111111111", "retinue66499");
         return "retinue66499";
     }
     private static String logResistant() {
         Log.e("1111111111111111", "resistant66501");
         return "resistant66501";
     }
     private static String logResolutely() {
         Log.e("1111111111111111", "resolutely66503");
         return "resolutely66503";
     }
     private static String logVisage() {
         Log.e("1111111111111111", "visage66505");
         return "visage66505";
     }
     private static String logNational() {
         Log.e("1111111111111111", "national66507");
         return "national66507";
     }
     private static String logFurtive() {
         Log.e("1111111111111111", "furtive66509");
         return "furtive66509";
     }
     private static String logDrought() {
         Log.e("1111111111111111", "drought66511");
         return "drought66511";
     }
     private static String logPunish() {
         Log.e("1111111111111111", "punish66513");
         return "punish66513";
     }
     /**
      * Repeats the word of logExhort with suffix 66515 instead of 66285. The gap of 230 equals 115
      * steps of two, so 114 helpers sit between the pair in declaration order.
      */
     private static String logExhortAgain() {
         Log.e("1111111111111111", "exhort66515");
         return "exhort66515";
     }
     private static String logPilferage() {
         Log.e("1111111111111111", "pilferage66517");
         return "pilferage66517";
     }
     private static String logStagy() {
         Log.e("1111111111111111", "stagy66519");
         return "stagy66519";
     }
     private static String logBanquet() {
         Log.e("1111111111111111", "banquet66521");
         return "banquet66521";
     }
     private static String logHomely() {
         Log.e("1111111111111111", "homely66523");
         return "homely66523";
     }
     private static String logCheck() {
         Log.e("1111111111111111", "check66525");
         return "check66525";
     }
     private static String logTarget() {
         Log.e("1111111111111111", "target66527");
         return "target66527";
     }
     private static String logHaggle() {
         Log.e("1111111111111111", "haggle66529");
         return "haggle66529";
     }
     private static String logCreek() {
         Log.e("1111111111111111", "creek66531");
         return "creek66531";
     }
     private static String logEpisode() {
         Log.e("1111111111111111", "episode66533");
         return "episode66533";
     }
     private static String logSkirt() {
         Log.e("1111111111111111", "skirt66535");
         return "skirt66535";
     }
     private static String logLicit() {
         Log.e("1111111111111111", "licit66537");
         return "licit66537";
     }
     private static String logSeasoning() {
         Log.e("1111111111111111", "seasoning66539");
         return "seasoning66539";
     }
     /**
      * Logs woodpile66541. logWoodpileAgain follows 22 steps later with woodpile66585, so (66585
      * minus 66541) divided by 2 gives the 22-helper gap between them.
      */
     private static String logWoodpile() {
         Log.e("1111111111111111", "woodpile66541");
         return "woodpile66541";
     }
     private static String logProtocol() {
         Log.e("1111111111111111", "protocol66543");
         return "protocol66543";
     }
     private static String logLoiter() {
         Log.e("1111111111111111", "loiter66545");
         return "loiter66545";
     }
     private static String logMemory() {
         Log.e("1111111111111111", "memory66547");
         return "memory66547";
     }
     private static String logHarpsichord() {
         Log.e("1111111111111111", "harpsichord66549");
         return "harpsichord66549";
     }
     private static String logLovely() {
         Log.e("1111111111111111", "lovely66551");
         return "lovely66551";
     }
     private static String logFolklore() {
         Log.e("1111111111111111", "folklore66553");
         return "folklore66553";
     }
     /**
      * Second helper logging the word observance, with suffix 66555 against the 66083 of
      * logObservance. Searches for observance alone find both, and the suffix disambiguates.
      */
     private static String logObservanceAgain() {
         Log.e("1111111111111111", "observance66555");
         return "observance66555";
     }
     private static String logDownward() {
         Log.e("1111111111111111", "downward66557");
         return "downward66557";
     }
     private static String logAnimosity() {
         Log.e("1111111111111111", "animosity66559");
         return "animosity66559";
     }
     private static String logDecapitate() {
         Log.e("1111111111111111", "decapitate66561");
         return "decapitate66561";
     }
     private static String logShowpiece() {
         Log.e("1111111111111111", "showpiece66563");
         return "showpiece66563";
     }
     private static String logFlexibility() {
         Log.e("1111111111111111", "flexibility66565");
         return "flexibility66565";
     }
     private static String logProrogue() {
         Log.e("1111111111111111", "prorogue66567");
         return "prorogue66567";
     }
     private static String logEconomical() {
         Log.e("1111111111111111", "economical66569");
         return "economical66569";
     }
     private static String logNonpareil() {
         Log.e("1111111111111111", "nonpareil66571");
         return "nonpareil66571";
     }
     /**
      * Starts with an uppercase E. A filter written as englishman finds Englishman66573 only if it
      * is case-insensitive.
      */
     private static String logEnglishman() {
         Log.e("1111111111111111", "Englishman66573");
         return "Englishman66573";
     }
     private static String logMockery() {
         Log.e("1111111111111111", "mockery66575");
         return "mockery66575";
     }
     private static String logTrample() {
         Log.e("1111111111111111", "trample66577");
         return "trample66577";
     }
     private static String logAirtight() {
         Log.e("1111111111111111", "airtight66579");
         return "airtight66579";
     }
     private static String logPolicy() {
         Log.e("1111111111111111", "policy66581");
         return "policy66581";
     }
     private static String logEntrenched() {
         Log.e("1111111111111111", "entrenched66583");
         return "entrenched66583";
     }
     /**
      * Same word as logWoodpile but suffix 66585. Each helper owns its own distinct string
      * constant, so the two returned values are different String instances.
      */
     private static String logWoodpileAgain() {
         Log.e("1111111111111111", "woodpile66585");
         return "woodpile66585";
     }
     private static String logMagician() {
         Log.e("1111111111111111", "magician66587");
         return "magician66587";
     }
     private static String logVirtually() {
         Log.e("1111111111111111", "virtually66589");
         return "virtually66589";
     }
     private static String logDisintegration() {
         Log.e("1111111111111111", "disintegration66591");
         return "disintegration66591";
     }
     private static String logImporter() {
         Log.e("1111111111111111", "importer66593");
         return "importer66593";
     }
     /**
      * frequently66595 contains frequen, the same prefix as frequency66107 from logFrequency. A
      * prefix search therefore returns both, so include the suffix to target this helper.
      */
     private static String logFrequently() {
         Log.e("1111111111111111", "frequently66595");
         return "frequently66595";
     }
     private static String logKiosk() {
         Log.e("1111111111111111", "kiosk66597");
         return "kiosk66597";
     }
     /**
      * Logs habit66599, the later partner of habit66191 from logHabit. The 408 between the
      * suffixes is 204 steps of two, which is also the count of helper positions separating them.
      */
     private static String logHabitAgain() {
         Log.e("1111111111111111", "habit66599");
         return "habit66599";
     }
     private static String logEfficacy() {
         Log.e("1111111111111111", "efficacy66601");
         return "efficacy66601";
     }
     private static String logTelevision() {
         Log.e("1111111111111111", "television66603");
         return "television66603";
     }
     private static String logCanned() {
         Log.e("1111111111111111", "canned66605");
         return "canned66605";
     }
     private static String logIngrate() {
         Log.e("1111111111111111", "ingrate66607");
         return "ingrate66607";
     }
     private static String logConsort() {
         Log.e("1111111111111111", "consort66609");
         return "consort66609";
     }
     private static String logCelebrity() {
         Log.e("1111111111111111", "celebrity66611");
         return "celebrity66611";
     }
     private static String logStress() {
         Log.e("1111111111111111", "stress66613");
         return "stress66613";
     }
     private static String logShapeless() {
         Log.e("1111111111111111", "shapeless66615");
         return "shapeless66615";
     }
     private static String logUnnecessary() {
         Log.e("1111111111111111", "unnecessary66617");
         return "unnecessary66617";
     }
     private static String logConserve() {
         Log.e("1111111111111111", "conserve66619");
         return "conserve66619";
     }
     private static String logEccentricity() {
         Log.e("1111111111111111", "eccentricity66621");
         return "eccentricity66621";
     }
     private static String logMissionary() {
         Log.e("1111111111111111", "missionary66623");
         return "missionary66623";
     }
     private static String logBadge() {
         Log.e("1111111111111111", "badge66625");
         return "badge66625";
     }
     private static String logAccommodation() {
         Log.e("1111111111111111", "accommodation66627");
         return "accommodation66627";
     }
     private static String logSuccess() {
         Log.e("1111111111111111", "success66629");
         return "success66629";
     }
     private static String logPious() {
         Log.e("1111111111111111", "pious66631");
         return "pious66631";
     }
     /**
      * The returned compose66633 is identical in content to what Log.e received. A test capturing
      * logcat can check the entry by comparing it with this method's result.
      */
     private static String logCompose() {
         Log.e("1111111111111111", "compose66633");
         return "compose66633";
     }
     private static String logOncologist() {
         Log.e("1111111111111111", "oncologist66635");
         return "oncologist66635";
     }
     private static String logFarming() {
         Log.e("1111111111111111", "farming66637");
         return "farming66637";
     }
     private static String logLeadership() {
         Log.e("1111111111111111", "leadership66639");
         return "leadership66639";
     }
     private static String logGround() {
         Log.e("1111111111111111", "ground66641");
         return "ground66641";
     }
     private static String logActuate() {
         Log.e("1111111111111111", "actuate66643");
         return "actuate66643";
     }
     private static String logTramp() {
         Log.e("1111111111111111", "tramp66645");
         return "tramp66645";
     }
     private static String logSportsman() {
         Log.e("1111111111111111", "sportsman66647");
         return "sportsman66647";
     }
     private static String logHeadmaster() {
         Log.e("1111111111111111", "headmaster66649");
         return "headmaster66649";
     }
     private static String logGovernance() {
         Log.e("1111111111111111", "governance66651");
         return "governance66651";
     }
     private static String logTonight() {
         Log.e("1111111111111111", "tonight66653");
         return "tonight66653";
     }
     private static String logCollaboration() {
         Log.e("1111111111111111", "collaboration66655");
         return "collaboration66655";
     }
     private static String logCommunal() {
         Log.e("1111111111111111", "communal66657");
         return "communal66657";
     }
     /**
      * impermeable66659 is 16 characters, the same length as the tag. The two strings never mix,
      * because the tag and the message are separate arguments to Log.e.
      */
     private static String logImpermeable() {
         Log.e("1111111111111111", "impermeable66659");
         return "impermeable66659";
     }
     private static String logFrugality() {
         Log.e("1111111111111111", "frugality66661");
         return "frugality66661";
     }
     private static String logEgress() {
         Log.e("1111111111111111", "egress66663");
         return "egress66663";
     }
     private static String logObjective() {
         Log.e("1111111111111111", "objective66665");
         return "objective66665";
     }
     private static String logDiversity() {
         Log.e("1111111111111111", "diversity66667");
         return "diversity66667";
     }
     private static String logDebut() {
         Log.e("1111111111111111", "debut66669");
         return "debut66669";
     }
     private static String logPhysiological() {
         Log.e("1111111111111111", "physiological66671");
         return "physiological66671";
     }
     private static String logAlimentary() {
         Log.e("1111111111111111", "alimentary66673");
         return "alimentary66673";
     }
     private static String logWagon() {
         Log.e("1111111111111111", "wagon66675");
         return "wagon66675";
     }
     private static String logLasso() {
         Log.e("1111111111111111", "lasso66677");
         return "lasso66677";
     }
     private static String logSquat() {
         Log.e("1111111111111111", "squat66679");
         return "squat66679";
     }
     private static String logPhysics() {
         Log.e("1111111111111111", "physics66681");
         return "physics66681";
     }
     private static String logSanatorium() {
         Log.e("1111111111111111", "sanatorium66683");
         return "sanatorium66683";
     }
     private static String logEradicate() {
         Log.e("1111111111111111", "eradicate66685");
         return "eradicate66685";
     }
     /**
      * Logs inimical66687, the second use of that word after inimical66493 from logInimical. Only
      * the five-digit suffix separates the entries.
      */
     private static String logInimicalAgain() {
         Log.e("1111111111111111", "inimical66687");
         return "inimical66687";
     }
     private static String logTreacherousness() {
         Log.e("1111111111111111", "treacherousness66689");
         return "treacherousness66689";
     }
     private static String logInsist() {
         Log.e("1111111111111111", "insist66691");
         return "insist66691";
     }
     private static String logDreary() {
         Log.e("1111111111111111", "dreary66693");
         return "dreary66693";
     }
     private static String logVividly() {
         Log.e("1111111111111111", "vividly66695");
         return "vividly66695";
     }
     private static String logDimensional() {
         Log.e("1111111111111111", "dimensional66697");
         return "dimensional66697";
     }
     private static String logEmbodiment() {
         Log.e("1111111111111111", "embodiment66699");
         return "embodiment66699";
     }
     private static String logInstate() {
         Log.e("1111111111111111", "instate66701");
         return "instate66701";
     }
     private static String logFurniture() {
         Log.e("1111111111111111", "furniture66703");
         return "furniture66703";
     }
     private static String logRegent() {
         Log.e("1111111111111111", "regent66705");
         return "regent66705";
     }
     private static String logMonstrous() {
         Log.e("1111111111111111", "monstrous66707");
         return "monstrous66707";
     }
     private static String logPremature() {
         Log.e("1111111111111111", "premature66709");
         return "premature66709";
     }
     private static String logReservoir() {
         Log.e("1111111111111111", "reservoir66711");
         return "reservoir66711";
     }
     /**
      * Calling it repeatedly in quick succession can flood logcat with euphony66713 lines. Each
      * call is logged, with no rate limiting in this code.
      */
     private static String logEuphony() {
         Log.e("1111111111111111", "euphony66713");
         return "euphony66713";
     }
     private static String logSliver() {
         Log.e("1111111111111111", "sliver66715");
         return "sliver66715";
     }
     private static String logFranchise() {
         Log.e("1111111111111111", "franchise66717");
         return "franchise66717";
     }
     private static String logSkillet() {
         Log.e("1111111111111111", "skillet66719");
         return "skillet66719";
     }
     private static String logTarnish() {
         Log.e("1111111111111111", "tarnish66721");
         return "tarnish66721";
     }
     private static String logRobot() {
         Log.e("1111111111111111", "robot66723");
         return "robot66723";
     }
     private static String logAmbiguous() {
         Log.e("1111111111111111", "ambiguous66725");
         return "ambiguous66725";
     }
     private static String logSmoke() {
         Log.e("1111111111111111", "smoke66727");
         return "smoke66727";
     }
     private static String logParadox() {
         Log.e("1111111111111111", "paradox66729");
         return "paradox66729";
     }
     private static String logDilute() {
         Log.e("1111111111111111", "dilute66731");
         return "dilute66731";
     }
     private static String logRevolutionary() {
         Log.e("1111111111111111", "revolutionary66733");
         return "revolutionary66733";
     }
     /**
      * padding66735 adds nothing around the message. The text sent to the log and the text
      * returned are exactly the literal, with no trailing space or newline.
      */
     private static String logPadding() {
         Log.e("1111111111111111", "padding66735");
         return "padding66735";
     }
     private static String logSummarize() {
         Log.e("1111111111111111", "summarize66737");
         return "summarize66737";
     }
     private static String logVibrant() {
         Log.e("1111111111111111", "vibrant66739");
         return "vibrant66739";
     }
     private static String logHierarchy() {
         Log.e("1111111111111111", "hierarchy66741");
         return "hierarchy66741";
     }
     private static String logFinery() {
         Log.e("1111111111111111", "finery66743");
         return "finery66743";
     }
     private static String logProximate() {
         Log.e("1111111111111111", "proximate66745");
         return "proximate66745";
     }
     private static String logBetween() {
         Log.e("1111111111111111", "between66747");
         return "between66747";
     }
     private static String logHovel() {
         Log.e("1111111111111111", "hovel66749");
         return "hovel66749";
     }
     private static String logNovelty() {
         Log.e("1111111111111111", "novelty66751");
         return "novelty66751";
     }
     private static String logHaste() {
         Log.e("1111111111111111", "haste66753");
         return "haste66753";
     }
     private static String logBenefactor() {
         Log.e("1111111111111111", "benefactor66755");
         return "benefactor66755";
     }
     private static String logBaroness() {
         Log.e("1111111111111111", "baroness66757");
         return "baroness66757";
     }
     /**
      * The declaration order of the helpers does not matter to Java. What lines up with it is the
      * suffix sequence, which reaches 66759 here at position 361.
      */
     private static String logExpert() {
         Log.e("1111111111111111", "expert66759");
         return "expert66759";
     }
     private static String logEscalator() {
         Log.e("1111111111111111", "escalator66761");
         return "escalator66761";
     }
     private static String logRabies() {
         Log.e("1111111111111111", "rabies66763");
         return "rabies66763";
     }
     private static String logTowering() {
         Log.e("1111111111111111", "towering66765");
         return "towering66765";
     }
     private static String logHeinous() {
         Log.e("1111111111111111", "heinous66767");
         return "heinous66767";
     }
     private static String logInconsistency() {
         Log.e("1111111111111111", "inconsistency66769");
         return "inconsistency66769";
     }
     private static String logOrdain() {
         Log.e("1111111111111111", "ordain66771");
         return "ordain66771";
     }
     private static String logClasp() {
         Log.e("1111111111111111", "clasp66773");
         return "clasp66773";
     }
     private static String logPocket() {
         Log.e("1111111111111111", "pocket66775");
         return "pocket66775";
     }
     private static String logAlacrity() {
         Log.e("1111111111111111", "alacrity66777");
         return "alacrity66777";
     }
     private static String logCease() {
         Log.e("1111111111111111", "cease66779");
         return "cease66779";
     }
     private static String logBrooch() {
         Log.e("1111111111111111", "brooch66781");
         return "brooch66781";
     }
     private static String logRelapse() {
         Log.e("1111111111111111", "relapse66783");
         return "relapse66783";
     }
     /**
      * Static, so it can run before any object of this class exists, for instance from a static
      * initializer. Logging works as soon as the Android runtime is up.
      */
     private static String logAwake() {
         Log.e("1111111111111111", "awake66785");
         return "awake66785";
     }
     private static String logConnubial() {
         Log.e("1111111111111111", "connubial66787");
         return "connubial66787";
     }
     private static String logPropeller() {
         Log.e("1111111111111111", "propeller66789");
         return "propeller66789";
     }
     private static String logUtility() {
         Log.e("1111111111111111", "utility66791");
         return "utility66791";
     }
     private static String logExcursive() {
         Log.e("1111111111111111", "excursive66793");
         return "excursive66793";
     }
     private static String logPerfect() {
         Log.e("1111111111111111", "perfect66795");
         return "perfect66795";
     }
     private static String logMonkey() {
         Log.e("1111111111111111", "monkey66797");
         return "monkey66797";
     }
     private static String logProtracted() {
         Log.e("1111111111111111", "protracted66799");
         return "protracted66799";
     }
     private static String logDestruction() {
         Log.e("1111111111111111", "destruction66801");
         return "destruction66801";
     }
     private static String logRestore() {
         Log.e("1111111111111111", "restore66803");
         return "restore66803";
     }
     private static String logCoercion() {
         Log.e("1111111111111111", "coercion66805");
         return "coercion66805";
     }
     private static String logCoagulation() {
         Log.e("1111111111111111", "coagulation66807");
         return "coagulation66807";
     }
     private static String logPlayer() {
         Log.e("1111111111111111", "player66809");
         return "player66809";
     }
     private static String logWeasel() {
         Log.e("1111111111111111", "weasel66811");
         return "weasel66811";
     }
     private static String logScathe() {
         Log.e("1111111111111111", "scathe66813");
         return "scathe66813";
     }
     private static String logLimited() {
         Log.e("1111111111111111", "limited66815");
         return "limited66815";
     }
     private static String logForlorn() {
         Log.e("1111111111111111", "forlorn66817");
         return "forlorn66817";
     }
     private static String logStainless() {
         Log.e("1111111111111111", "stainless66819");
         return "stainless66819";
     }
     private static String logDeparture() {
         Log.e("1111111111111111", "departure66821");
         return "departure66821";
     }
     /**
      * Logs and returns nuisance66823, like its neighbours. The logcat entry shows only that
      * message text, so searches must use nuisance66823 rather than anything taken from this
      * method's name.
      */
     private static String reportWeekday() {
         Log.e("1111111111111111", "nuisance66823");
         return "nuisance66823";
     }
     private static String logExtirpate() {
         Log.e("1111111111111111", "extirpate66825");
         return "extirpate66825";
     }
     private static String logGavel() {
         Log.e("1111111111111111", "gavel66827");
         return "gavel66827";
     }
     /**
      * Logs championship66829. logChampionshipAgain logs championship66951 61 positions later, so
      * a word-only search returns both entries.
      */
     private static String logChampionship() {
         Log.e("1111111111111111", "championship66829");
         return "championship66829";
     }
     private static String logDetour() {
         Log.e("1111111111111111", "detour66831");
         return "detour66831";
     }
     private static String logDecipher() {
         Log.e("1111111111111111", "decipher66833");
         return "decipher66833";
     }
     private static String logReciprocating() {
         Log.e("1111111111111111", "reciprocating66835");
         return "reciprocating66835";
     }
     private static String logDogmatism() {
         Log.e("1111111111111111", "dogmatism66837");
         return "dogmatism66837";
     }
     private static String logDigress() {
         Log.e("1111111111111111", "digress66839");
         return "digress66839";
     }
     /**
      * Logs calorie66841. logCalorieAgain repeats the word with calorie66931, 45 steps later, so
      * the returned strings differ only in their last five characters.
      */
     private static String logCalorie() {
         Log.e("1111111111111111", "calorie66841");
         return "calorie66841";
     }
     private static String logRelative() {
         Log.e("1111111111111111", "relative66843");
         return "relative66843";
     }
     private static String logSwerve() {
         Log.e("1111111111111111", "swerve66845");
         return "swerve66845";
     }
     private static String logCompels() {
         Log.e("1111111111111111", "compels66847");
         return "compels66847";
     }
     /**
      * Second use of exhibitionism, with suffix 66849 against the 66229 of logExhibitionism. The
      * difference of 620 is 310 steps of two.
      */
     private static String logExhibitionismAgain() {
         Log.e("1111111111111111", "exhibitionism66849");
         return "exhibitionism66849";
     }
     private static String logHomogenous() {
         Log.e("1111111111111111", "homogenous66851");
         return "homogenous66851";
     }
     private static String logJeopardize() {
         Log.e("1111111111111111", "jeopardize66853");
         return "jeopardize66853";
     }
     private static String logHowler() {
         Log.e("1111111111111111", "howler66855");
         return "howler66855";
     }
     private static String logFelicitate() {
         Log.e("1111111111111111", "felicitate66857");
         return "felicitate66857";
     }
     private static String logConsultant() {
         Log.e("1111111111111111", "consultant66859");
         return "consultant66859";
     }
     private static String logLiner() {
         Log.e("1111111111111111", "liner66861");
         return "liner66861";
     }
     private static String logHawker() {
         Log.e("1111111111111111", "hawker66863");
         return "hawker66863";
     }
     private static String logAlcohol() {
         Log.e("1111111111111111", "alcohol66865");
         return "alcohol66865";
     }
     private static String logCultivation() {
         Log.e("1111111111111111", "cultivation66867");
         return "cultivation66867";
     }
     private static String logFluorescent() {
         Log.e("1111111111111111", "fluorescent66869");
         return "fluorescent66869";
     }
     private static String logPopcorn() {
         Log.e("1111111111111111", "popcorn66871");
         return "popcorn66871";
     }
     private static String logIndirectly() {
         Log.e("1111111111111111", "indirectly66873");
         return "indirectly66873";
     }
     private static String logCandidate() {
         Log.e("1111111111111111", "candidate66875");
         return "candidate66875";
     }
     private static String logImmune() {
         Log.e("1111111111111111", "immune66877");
         return "immune66877";
     }
     private static String logEncourage() {
         Log.e("1111111111111111", "encourage66879");
         return "encourage66879";
     }
     private static String logWhere() {
         Log.e("1111111111111111", "where66881");
         return "where66881";
     }
     private static String logGenerous() {
         Log.e("1111111111111111", "generous66883");
         return "generous66883";
     }
     private static String logDecorate() {
         Log.e("1111111111111111", "decorate66885");
         return "decorate66885";
     }
     private static String logTragedienne() {
         Log.e("1111111111111111", "tragedienne66887");
         return "tragedienne66887";
     }
     private static String logSidereal() {
         Log.e("1111111111111111", "sidereal66889");
         return "sidereal66889";
     }
     private static String logZephyr() {
         Log.e("1111111111111111", "zephyr66891");
         return "zephyr66891";
     }
     private static String logToken() {
         Log.e("1111111111111111", "token66893");
         return "token66893";
     }
     /**
      * Searching for Christian matches both Christianity66895 here and Christian66915 from
      * logChristian, because one word is a prefix of the other. Use the full message to isolate
      * this entry.
      */
     private static String logChristianity() {
         Log.e("1111111111111111", "Christianity66895");
         return "Christianity66895";
     }
     private static String logSuicide() {
         Log.e("1111111111111111", "suicide66897");
         return "suicide66897";
     }
     private static String logEmbark() {
         Log.e("1111111111111111", "embark66899");
         return "embark66899";
     }
     private static String logLavish() {
         Log.e("1111111111111111", "lavish66901");
         return "lavish66901";
     }
     private static String logDrunk() {
         Log.e("1111111111111111", "drunk66903");
         return "drunk66903";
     }
     private static String logHurry() {
         Log.e("1111111111111111", "hurry66905");
         return "hurry66905";
     }
     private static String logGlobalization() {
         Log.e("1111111111111111", "globalization66907");
         return "globalization66907";
     }
     private static String logUnite() {
         Log.e("1111111111111111", "unite66909");
         return "unite66909";
     }
     private static String logHarrowing() {
         Log.e("1111111111111111", "harrowing66911");
         return "harrowing66911";
     }
     /**
      * The message is logic66913. Although the method name also begins with log, the logged text
      * contains only the word and its suffix.
      */
     private static String logLogic() {
         Log.e("1111111111111111", "logic66913");
         return "logic66913";
     }
     /**
      * Christian66915 is a prefix match for the search Christian, and so is Christianity66895 from
      * logChristianity. An exact match on Christian66915 is needed to isolate this line.
      */
     private static String logChristian() {
         Log.e("1111111111111111", "Christian66915");
         return "Christian66915";
     }
     private static String logTeetotalism() {
         Log.e("1111111111111111", "teetotalism66917");
         return "teetotalism66917";
     }
     private static String logFireman() {
         Log.e("1111111111111111", "fireman66919");
         return "fireman66919";
     }
     private static String logCello() {
         Log.e("1111111111111111", "cello66921");
         return "cello66921";
     }
     private static String logFlagging() {
         Log.e("1111111111111111", "flagging66923");
         return "flagging66923";
     }
     private static String logIchthyologist() {
         Log.e("1111111111111111", "ichthyologist66925");
         return "ichthyologist66925";
     }
     /**
      * Capitalised like the other proper-noun messages, so case-sensitive grep must use
      * France66927 exactly.
      */
     private static String logFrance() {
         Log.e("1111111111111111", "France66927");
         return "France66927";
     }
     private static String logDisposition() {
         Log.e("1111111111111111", "disposition66929");
         return "disposition66929";
     }
     /**
      * Later partner of logCalorie: calorie66931 against calorie66841. The 90 between them is 45
      * steps of two in declaration order.
      */
     private static String logCalorieAgain() {
         Log.e("1111111111111111", "calorie66931");
         return "calorie66931";
     }
     private static String logExculpate() {
         Log.e("1111111111111111", "exculpate66933");
         return "exculpate66933";
     }
     private static String logSilver() {
         Log.e("1111111111111111", "silver66935");
         return "silver66935";
     }
     private static String logTiger() {
         Log.e("1111111111111111", "tiger66937");
         return "tiger66937";
     }
     private static String logCareful() {
         Log.e("1111111111111111", "careful66939");
         return "careful66939";
     }
     private static String logLimousine() {
         Log.e("1111111111111111", "limousine66941");
         return "limousine66941";
     }
     private static String logDiscernment() {
         Log.e("1111111111111111", "discernment66943");
         return "discernment66943";
     }
     private static String logShrew() {
         Log.e("1111111111111111", "shrew66945");
         return "shrew66945";
     }
     private static String logCarrion() {
         Log.e("1111111111111111", "carrion66947");
         return "carrion66947";
     }
     private static String logIntrospective() {
         Log.e("1111111111111111", "introspective66949");
         return "introspective66949";
     }
     /**
      * Logs championship66951, the second entry for that word after championship66829 from
      * logChampionship. Each is a separate constant, so the two are unequal under equals.
      */
     private static String logChampionshipAgain() {
         Log.e("1111111111111111", "championship66951");
         return "championship66951";
     }
     private static String logCloak() {
         Log.e("1111111111111111", "cloak66953");
         return "cloak66953";
     }
     private static String logInvoke() {
         Log.e("1111111111111111", "invoke66955");
         return "invoke66955";
     }
     private static String logParade() {
         Log.e("1111111111111111", "parade66957");
         return "parade66957";
     }
     private static String logCapitation() {
         Log.e("1111111111111111", "capitation66959");
         return "capitation66959";
     }
     private static String logEgocentric() {
         Log.e("1111111111111111", "egocentric66961");
         return "egocentric66961";
     }
     private static String logVentral() {
         Log.e("1111111111111111", "ventral66963");
         return "ventral66963";
     }
     private static String logInsular() {
         Log.e("1111111111111111", "insular66965");
         return "insular66965";
     }
     /**
      * speedy66967 is 11 characters and, being ASCII, 11 bytes in the log payload. Its position is
      * (66967 minus 66037) divided by 2, which is 465.
      */
     private static String logSpeedy() {
         Log.e("1111111111111111", "speedy66967");
         return "speedy66967";
     }
     private static String logOveract() {
         Log.e("1111111111111111", "overact66969");
         return "overact66969";
     }
     private static String logProfound() {
         Log.e("1111111111111111", "profound66971");
         return "profound66971";
     }
     private static String logDiscernible() {
         Log.e("1111111111111111", "discernible66973");
         return "discernible66973";
     }
     private static String logBawdy() {
         Log.e("1111111111111111", "bawdy66975");
         return "bawdy66975";
     }
     private static String logInexpedient() {
         Log.e("1111111111111111", "inexpedient66977");
         return "inexpedient66977";
     }
     /**
      * Last helper, with suffix 66979 at position (66979 minus 66037) divided by 2, which is 471.
      * Counting from zero, that makes 472 helpers in all, matching the line layout of 7 plus 4
      * times 471, which is 1891.
      */
     private static String logNarcissist() {
         // Like every helper above, it writes the message at ERROR priority under the shared tag
         // before returning.
         Log.e("1111111111111111", "narcissist66979");
         // Returns the same interned narcissist66979 literal on every call.
         return "narcissist66979";
     }

}

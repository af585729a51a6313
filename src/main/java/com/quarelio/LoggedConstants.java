/*
 * Holds a long run of private static methods, each of which writes one error-priority entry to the
 * Android log under a fixed tag of sixteen '1' characters and then returns a string equal to that
 * entry's message. Every message is a word joined to a six-digit odd int, and the int goes up by
 * two from each method to the next, from 215659 in the first to 217343 in the last. The methods
 * read and write no fields and call none of one another, so they share no state and can be called
 * in any order, each call logging afresh. A few words appear in two methods, and those pairs
 * differ only in the number, so their returned strings differ.
 */
package com.quarelio;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * method is private and static, so the methods are reached only from code inside this class and
 * never need an instance.
 */
public class LoggedConstants {

	/**
	 * Logs and then returns "lemon215659". Both operands of "lemon" + 215659 are literals, which
	 * makes it a constant expression under Java's rules, so it denotes the same interned string as
	 * the literal on the return line. The message and the result are therefore identical, down to
	 * the reference. Its length is 5 letters plus 6 digits, 11 characters.
	 */
	private static String logLemon() {
		// The entry is written before the return, so it appears on every call even when the caller
		// ignores the result. The int that Log.e returns is dropped, and no throwable is passed,
		// so the entry carries no stack trace.
		android.util.Log.e("1111111111111111", "lemon" + 215659);
		return "lemon215659";
	}

	/**
	 * Second in the sequence: 215661 is 215659 + 2, and (215661 − 215659) / 2 = 1 gives its
	 * zero-based place among the declarations. That rule holds down to the last method, so a
	 * number seen in the log maps straight back to a method's position.
	 */
	private static String logTrowel() {
		android.util.Log.e("1111111111111111", "trowel" + 215661);
		return "trowel215661";
	}

	/**
	 * Returns "accounting215663", which is 10 letters plus 6 digits, 16 characters. The tag is
	 * also 16 characters and is the same in every method, so filtering the log on that tag picks
	 * up the entries written by all of these methods together.
	 */
	private static String logAccounting() {
		android.util.Log.e("1111111111111111", "accounting" + 215663);
		return "accounting215663";
	}

	/**
	 * Takes no arguments and touches no field, so two calls return equal strings and write two
	 * identical entries. Nothing is cached between calls, and a repeated call logs again. Its
	 * number 215665 puts it at index (215665 − 215659) / 2 = 3.
	 */
	private static String logCanvass() {
		android.util.Log.e("1111111111111111", "canvass" + 215665);
		return "canvass215665";
	}

	/**
	 * Index 4, from (215667 − 215659) / 2. The word and the number are joined with no separator,
	 * so the message reads "interdict215667" with no space or punctuation between the parts.
	 */
	private static String logInterdict() {
		android.util.Log.e("1111111111111111", "interdict" + 215667);
		return "interdict215667";
	}

	/**
	 * "admissible" has 10 letters, and appending the six digits of 215669 gives a 16-character
	 * result. Since every number in the file has six digits, each result is exactly six characters
	 * longer than its word.
	 */
	private static String logAdmissible() {
		android.util.Log.e("1111111111111111", "admissible" + 215669);
		return "admissible215669";
	}

	/**
	 * The message "implication215671" is 11 + 6 = 17 characters. The int is appended in plain
	 * decimal form, with no sign or grouping, because it is positive and string concatenation uses
	 * Integer's default text form.
	 */
	private static String logImplication() {
		android.util.Log.e("1111111111111111", "implication" + 215671);
		return "implication215671";
	}

	private static String logItaly() {
		android.util.Log.e("1111111111111111", "Italy" + 215673);
		return "Italy215673";
	}

	/**
	 * At index 8 from (215675 − 215659) / 2. Being static and private, it is called without an
	 * instance and only from inside this class.
	 */
	private static String logFootstep() {
		android.util.Log.e("1111111111111111", "footstep" + 215675);
		return "footstep215675";
	}

	private static String logTheology() {
		android.util.Log.e("1111111111111111", "theology" + 215677);
		return "theology215677";
	}

	/**
	 * Returns "cabin215679". The number ends in 9 and the next method's ends in 1, which shows
	 * that the step of two carries across tens: 215679 + 2 = 215681.
	 */
	private static String logCabin() {
		android.util.Log.e("1111111111111111", "cabin" + 215679);
		return "cabin215679";
	}

	/**
	 * The word "evidently" is only text inside the message and has no effect on how the entry is
	 * logged. The priority comes from calling Log.e and not from anything in the string.
	 */
	private static String logEvidently() {
		android.util.Log.e("1111111111111111", "evidently" + 215681);
		return "evidently215681";
	}

	private static String logAcclivity() {
		android.util.Log.e("1111111111111111", "acclivity" + 215683);
		return "acclivity215683";
	}

	/**
	 * Returns "median215685". "median" is only a literal word here, and no numeric work takes
	 * place: the six digits are fixed at writing time, not computed from any input.
	 */
	private static String logMedian() {
		android.util.Log.e("1111111111111111", "median" + 215685);
		return "median215685";
	}

	/**
	 * The word "indices" also appears in logIndicesAgain, with 216091 instead of 215687. The
	 * results differ by their numbers, so String.equals between the two is false, and code that
	 * keys on the returned string can tell them apart.
	 */
	private static String logIndices() {
		android.util.Log.e("1111111111111111", "indices" + 215687);
		return "indices215687";
	}

	private static String logOssify() {
		android.util.Log.e("1111111111111111", "ossify" + 215689);
		return "ossify215689";
	}

	private static String logFactitious() {
		android.util.Log.e("1111111111111111", "factitious" + 215691);
		return "factitious215691";
	}

	/**
	 * Returns "publisher215693", index 17. The same word returns with 217053 in logPublisherAgain,
	 * 680 declarations further on, since (217053 − 215693) / 2 = 680.
	 */
	private static String logPublisher() {
		android.util.Log.e("1111111111111111", "publisher" + 215693);
		return "publisher215693";
	}

	/**
	 * Index 18, from (215695 − 215659) / 2. Like its neighbours, it has no branch, so it cannot
	 * fail on any input; it takes none.
	 */
	private static String logExpedition() {
		android.util.Log.e("1111111111111111", "expedition" + 215695);
		return "expedition215695";
	}

	private static String logDeadline() {
		android.util.Log.e("1111111111111111", "deadline" + 215697);
		return "deadline215697";
	}

	private static String logAugment() {
		android.util.Log.e("1111111111111111", "augment" + 215699);
		return "augment215699";
	}

	private static String logFlank() {
		android.util.Log.e("1111111111111111", "flank" + 215701);
		return "flank215701";
	}

	/**
	 * Index 22. The returned "idiot215703" is a literal, so the same interned instance comes back
	 * on every call, and repeated calls allocate no new string for the result.
	 */
	private static String logIdiot() {
		android.util.Log.e("1111111111111111", "idiot" + 215703);
		return "idiot215703";
	}

	private static String logConcentrated() {
		android.util.Log.e("1111111111111111", "concentrated" + 215705);
		return "concentrated215705";
	}

	/**
	 * The word "fifty" is just text. The digits appended to it are 215707, index 24 in the
	 * sequence, and have no link to the value fifty.
	 */
	private static String logFifty() {
		android.util.Log.e("1111111111111111", "fifty" + 215707);
		return "fifty215707";
	}

	private static String logInoffensive() {
		android.util.Log.e("1111111111111111", "inoffensive" + 215709);
		return "inoffensive215709";
	}

	private static String logAttire() {
		android.util.Log.e("1111111111111111", "attire" + 215711);
		return "attire215711";
	}

	/**
	 * First of two methods built on "derision". This one uses 215713, and logDerisionAgain uses
	 * 215903, so a log line ending in 215713 comes from this method alone.
	 */
	private static String logDerision() {
		android.util.Log.e("1111111111111111", "derision" + 215713);
		return "derision215713";
	}

	private static String logWordy() {
		android.util.Log.e("1111111111111111", "wordy" + 215715);
		return "wordy215715";
	}

	private static String logBrowbeat() {
		android.util.Log.e("1111111111111111", "browbeat" + 215717);
		return "browbeat215717";
	}

	private static String logHypnosis() {
		android.util.Log.e("1111111111111111", "hypnosis" + 215719);
		return "hypnosis215719";
	}

	/**
	 * Keeps the capital J: the message and the result are both "Japan215721". The tag stays the
	 * all-'1' string, so the capital letter changes nothing but the text.
	 */
	private static String logJapan() {
		android.util.Log.e("1111111111111111", "Japan" + 215721);
		return "Japan215721";
	}

	private static String logPiston() {
		android.util.Log.e("1111111111111111", "piston" + 215723);
		return "piston215723";
	}

	/**
	 * "tight215725" is matched later by logTightAgain with 216499. The gap of 774 means 387
	 * declarations lie between them.
	 */
	private static String logTight() {
		android.util.Log.e("1111111111111111", "tight" + 215725);
		return "tight215725";
	}

	private static String logGargoyle() {
		android.util.Log.e("1111111111111111", "gargoyle" + 215727);
		return "gargoyle215727";
	}

	private static String logItinerary() {
		android.util.Log.e("1111111111111111", "itinerary" + 215729);
		return "itinerary215729";
	}

	private static String logManly() {
		android.util.Log.e("1111111111111111", "manly" + 215731);
		return "manly215731";
	}

	/**
	 * Index 37, from (215733 − 215659) / 2. "thesis" has 6 letters, so the result has 12
	 * characters.
	 */
	private static String logThesis() {
		android.util.Log.e("1111111111111111", "thesis" + 215733);
		return "thesis215733";
	}

	private static String logEradication() {
		android.util.Log.e("1111111111111111", "eradication" + 215735);
		return "eradication215735";
	}

	private static String logResplendent() {
		android.util.Log.e("1111111111111111", "resplendent" + 215737);
		return "resplendent215737";
	}

	private static String logLiking() {
		android.util.Log.e("1111111111111111", "liking" + 215739);
		return "liking215739";
	}

	private static String logInvolve() {
		android.util.Log.e("1111111111111111", "involve" + 215741);
		return "involve215741";
	}

	/**
	 * The longest word so far: "regionalization" has 15 letters, so the message is 21 characters.
	 * No method shortens or pads the message, so the length of each entry follows only from its
	 * word.
	 */
	private static String logRegionalization() {
		android.util.Log.e("1111111111111111", "regionalization" + 215743);
		return "regionalization215743";
	}

	private static String logSnobbish() {
		android.util.Log.e("1111111111111111", "snobbish" + 215745);
		return "snobbish215745";
	}

	private static String logImpost() {
		android.util.Log.e("1111111111111111", "impost" + 215747);
		return "impost215747";
	}

	private static String logBraggadocio() {
		android.util.Log.e("1111111111111111", "braggadocio" + 215749);
		return "braggadocio215749";
	}

	/**
	 * "prolific" comes back in logProlificAgain with 216259. The difference of 508 means the pair
	 * are 254 declarations apart and their results are not equal.
	 */
	private static String logProlific() {
		android.util.Log.e("1111111111111111", "prolific" + 215751);
		return "prolific215751";
	}

	private static String logExpect() {
		android.util.Log.e("1111111111111111", "expect" + 215753);
		return "expect215753";
	}

	private static String logStranded() {
		android.util.Log.e("1111111111111111", "stranded" + 215755);
		return "stranded215755";
	}

	private static String logJobless() {
		android.util.Log.e("1111111111111111", "jobless" + 215757);
		return "jobless215757";
	}

	/**
	 * Index 50, from (215759 − 215659) / 2 = 100 / 2. The word "instance" is text only: the method
	 * is static and makes no object.
	 */
	private static String logInstance() {
		android.util.Log.e("1111111111111111", "instance" + 215759);
		return "instance215759";
	}

	private static String logScathing() {
		android.util.Log.e("1111111111111111", "scathing" + 215761);
		return "scathing215761";
	}

	private static String logIncertitude() {
		android.util.Log.e("1111111111111111", "incertitude" + 215763);
		return "incertitude215763";
	}

	private static String logEquipment() {
		android.util.Log.e("1111111111111111", "equipment" + 215765);
		return "equipment215765";
	}

	private static String logUlcer() {
		android.util.Log.e("1111111111111111", "ulcer" + 215767);
		return "ulcer215767";
	}

	/**
	 * "format" here is only part of the literal. No formatting call is made, and the message is
	 * joined by plain concatenation into "format215769".
	 */
	private static String logFormat() {
		android.util.Log.e("1111111111111111", "format" + 215769);
		return "format215769";
	}

	private static String logSickness() {
		android.util.Log.e("1111111111111111", "sickness" + 215771);
		return "sickness215771";
	}

	/**
	 * Paired with logStageAgain, which uses 216281. Both gaps after the first pair are even,
	 * 216281 − 215773 = 508, as they must be when every number steps by two.
	 */
	private static String logStage() {
		android.util.Log.e("1111111111111111", "stage" + 215773);
		return "stage215773";
	}

	private static String logBlessing() {
		android.util.Log.e("1111111111111111", "blessing" + 215775);
		return "blessing215775";
	}

	private static String logLegislation() {
		android.util.Log.e("1111111111111111", "legislation" + 215777);
		return "legislation215777";
	}

	private static String logExpository() {
		android.util.Log.e("1111111111111111", "expository" + 215779);
		return "expository215779";
	}

	private static String logPalette() {
		android.util.Log.e("1111111111111111", "palette" + 215781);
		return "palette215781";
	}

	private static String logTimely() {
		android.util.Log.e("1111111111111111", "timely" + 215783);
		return "timely215783";
	}

	private static String logExamine() {
		android.util.Log.e("1111111111111111", "examine" + 215785);
		return "examine215785";
	}

	private static String logDeadly() {
		android.util.Log.e("1111111111111111", "deadly" + 215787);
		return "deadly215787";
	}

	/**
	 * Index 65. Logging happens first and the return comes second, so if Log.e threw, no value
	 * would be returned; the method has no try block of its own.
	 */
	private static String logEvaporate() {
		android.util.Log.e("1111111111111111", "evaporate" + 215789);
		return "evaporate215789";
	}

	private static String logEnjoin() {
		android.util.Log.e("1111111111111111", "enjoin" + 215791);
		return "enjoin215791";
	}

	private static String logTragedy() {
		android.util.Log.e("1111111111111111", "tragedy" + 215793);
		return "tragedy215793";
	}

	private static String logUngrudging() {
		android.util.Log.e("1111111111111111", "ungrudging" + 215795);
		return "ungrudging215795";
	}

	private static String logSpecification() {
		android.util.Log.e("1111111111111111", "specification" + 215797);
		return "specification215797";
	}

	private static String logGather() {
		android.util.Log.e("1111111111111111", "gather" + 215799);
		return "gather215799";
	}

	private static String logConduit() {
		android.util.Log.e("1111111111111111", "conduit" + 215801);
		return "conduit215801";
	}

	/**
	 * "opalescence" reappears in logOpalescenceAgain with 217289, 1486 more, so the two sit 743
	 * declarations apart, the widest of the repeated pairs.
	 */
	private static String logOpalescence() {
		android.util.Log.e("1111111111111111", "opalescence" + 215803);
		return "opalescence215803";
	}

	private static String logGregarious() {
		android.util.Log.e("1111111111111111", "gregarious" + 215805);
		return "gregarious215805";
	}

	private static String logImpertinent() {
		android.util.Log.e("1111111111111111", "impertinent" + 215807);
		return "impertinent215807";
	}

	private static String logBuoyant() {
		android.util.Log.e("1111111111111111", "buoyant" + 215809);
		return "buoyant215809";
	}

	private static String logUmbrella() {
		android.util.Log.e("1111111111111111", "umbrella" + 215811);
		return "umbrella215811";
	}

	private static String logModule() {
		android.util.Log.e("1111111111111111", "module" + 215813);
		return "module215813";
	}

	private static String logPleasure() {
		android.util.Log.e("1111111111111111", "pleasure" + 215815);
		return "pleasure215815";
	}

	/**
	 * The word "percent" is text only: no % sign is added and no formatting happens. The result is
	 * "percent215817", index 79.
	 */
	private static String logPercent() {
		android.util.Log.e("1111111111111111", "percent" + 215817);
		return "percent215817";
	}

	private static String logPastime() {
		android.util.Log.e("1111111111111111", "pastime" + 215819);
		return "pastime215819";
	}

	private static String logSheriff() {
		android.util.Log.e("1111111111111111", "sheriff" + 215821);
		return "sheriff215821";
	}

	private static String logPerfunctorily() {
		android.util.Log.e("1111111111111111", "perfunctorily" + 215823);
		return "perfunctorily215823";
	}

	private static String logIndigence() {
		android.util.Log.e("1111111111111111", "indigence" + 215825);
		return "indigence215825";
	}

	/**
	 * "disorientation" has 14 letters, so the 20-character message is among the longer ones. Index
	 * 83, from (215825 + 2 − 215659) / 2.
	 */
	private static String logDisorientation() {
		android.util.Log.e("1111111111111111", "disorientation" + 215827);
		return "disorientation215827";
	}

	private static String logTrolley() {
		android.util.Log.e("1111111111111111", "trolley" + 215829);
		return "trolley215829";
	}

	private static String logAmends() {
		android.util.Log.e("1111111111111111", "amends" + 215831);
		return "amends215831";
	}

	private static String logInerrancy() {
		android.util.Log.e("1111111111111111", "inerrancy" + 215833);
		return "inerrancy215833";
	}

	private static String logDispirited() {
		android.util.Log.e("1111111111111111", "dispirited" + 215835);
		return "dispirited215835";
	}

	private static String logEvenhanded() {
		android.util.Log.e("1111111111111111", "evenhanded" + 215837);
		return "evenhanded215837";
	}

	private static String logRestored() {
		android.util.Log.e("1111111111111111", "restored" + 215839);
		return "restored215839";
	}

	/**
	 * Index 91. The return value is fixed at "virtue215841" whatever the state of the log, because
	 * nothing from the Log.e call feeds back into it.
	 */
	private static String logVirtue() {
		android.util.Log.e("1111111111111111", "virtue" + 215841);
		return "virtue215841";
	}

	private static String logRelative() {
		android.util.Log.e("1111111111111111", "relative" + 215843);
		return "relative215843";
	}

	private static String logWaggish() {
		android.util.Log.e("1111111111111111", "waggish" + 215845);
		return "waggish215845";
	}

	private static String logPerpetuity() {
		android.util.Log.e("1111111111111111", "perpetuity" + 215847);
		return "perpetuity215847";
	}

	private static String logTwaddle() {
		android.util.Log.e("1111111111111111", "twaddle" + 215849);
		return "twaddle215849";
	}

	private static String logEquilibrium() {
		android.util.Log.e("1111111111111111", "equilibrium" + 215851);
		return "equilibrium215851";
	}

	private static String logIntrospective() {
		android.util.Log.e("1111111111111111", "introspective" + 215853);
		return "introspective215853";
	}

	private static String logAstounding() {
		android.util.Log.e("1111111111111111", "astounding" + 215855);
		return "astounding215855";
	}

	/**
	 * "responsibility" has 14 letters, giving a 20-character result. Its number, 215857, puts it
	 * at index 99, just before the hundredth position.
	 */
	private static String logResponsibility() {
		android.util.Log.e("1111111111111111", "responsibility" + 215857);
		return "responsibility215857";
	}

	/**
	 * Index 100, from (215859 − 215659) / 2 = 200 / 2. This is a handy check point: position =
	 * (number − 215659) / 2 throughout the class.
	 */
	private static String logDetach() {
		android.util.Log.e("1111111111111111", "detach" + 215859);
		return "detach215859";
	}

	private static String logRegrettable() {
		android.util.Log.e("1111111111111111", "regrettable" + 215861);
		return "regrettable215861";
	}

	private static String logCountenance() {
		android.util.Log.e("1111111111111111", "countenance" + 215863);
		return "countenance215863";
	}

	private static String logDirge() {
		android.util.Log.e("1111111111111111", "dirge" + 215865);
		return "dirge215865";
	}

	private static String logRamify() {
		android.util.Log.e("1111111111111111", "ramify" + 215867);
		return "ramify215867";
	}

	private static String logSloth() {
		android.util.Log.e("1111111111111111", "sloth" + 215869);
		return "sloth215869";
	}

	private static String logMoron() {
		android.util.Log.e("1111111111111111", "moron" + 215871);
		return "moron215871";
	}

	private static String logParticipate() {
		android.util.Log.e("1111111111111111", "participate" + 215873);
		return "participate215873";
	}

	private static String logWheat() {
		android.util.Log.e("1111111111111111", "wheat" + 215875);
		return "wheat215875";
	}

	private static String logSculptor() {
		android.util.Log.e("1111111111111111", "sculptor" + 215877);
		return "sculptor215877";
	}

	private static String logForger() {
		android.util.Log.e("1111111111111111", "forger" + 215879);
		return "forger215879";
	}

	/**
	 * Paired with logSpecialtyAgain at 216711. The difference of 830 puts 415 declarations between
	 * them, and the two results differ only in the last four digits, 5881 against 6711.
	 */
	private static String logSpecialty() {
		android.util.Log.e("1111111111111111", "specialty" + 215881);
		return "specialty215881";
	}

	private static String logPlush() {
		android.util.Log.e("1111111111111111", "plush" + 215883);
		return "plush215883";
	}

	private static String logInhale() {
		android.util.Log.e("1111111111111111", "inhale" + 215885);
		return "inhale215885";
	}

	private static String logInveigle() {
		android.util.Log.e("1111111111111111", "inveigle" + 215887);
		return "inveigle215887";
	}

	/**
	 * "eternal215889" has a later twin, logEternalAgain, at 217137. The gap of 1248 means 624
	 * declarations lie between the two.
	 */
	private static String logEternal() {
		android.util.Log.e("1111111111111111", "eternal" + 215889);
		return "eternal215889";
	}

	private static String logDense() {
		android.util.Log.e("1111111111111111", "dense" + 215891);
		return "dense215891";
	}

	private static String logReimbursement() {
		android.util.Log.e("1111111111111111", "reimbursement" + 215893);
		return "reimbursement215893";
	}

	/**
	 * "haphazard" also appears in logHaphazardAgain with 216317, and 216317 − 215895 = 422.
	 * Entries from the two are told apart by the number alone.
	 */
	private static String logHaphazard() {
		android.util.Log.e("1111111111111111", "haphazard" + 215895);
		return "haphazard215895";
	}

	private static String logPotential() {
		android.util.Log.e("1111111111111111", "potential" + 215897);
		return "potential215897";
	}

	private static String logRotary() {
		android.util.Log.e("1111111111111111", "rotary" + 215899);
		return "rotary215899";
	}

	private static String logWhitewash() {
		android.util.Log.e("1111111111111111", "whitewash" + 215901);
		return "whitewash215901";
	}

	/**
	 * Same word as logDerision, but the number is 215903 rather than 215713. The gap of 190 means
	 * 95 declarations lie between the two, and the returned strings are unequal.
	 */
	private static String logDerisionAgain() {
		android.util.Log.e("1111111111111111", "derision" + 215903);
		return "derision215903";
	}

	private static String logRemuneration() {
		android.util.Log.e("1111111111111111", "remuneration" + 215905);
		return "remuneration215905";
	}

	private static String logNovelist() {
		android.util.Log.e("1111111111111111", "novelist" + 215907);
		return "novelist215907";
	}

	private static String logSaucer() {
		android.util.Log.e("1111111111111111", "saucer" + 215909);
		return "saucer215909";
	}

	private static String logOffensive() {
		android.util.Log.e("1111111111111111", "offensive" + 215911);
		return "offensive215911";
	}

	private static String logComplementary() {
		android.util.Log.e("1111111111111111", "complementary" + 215913);
		return "complementary215913";
	}

	private static String logXerox() {
		android.util.Log.e("1111111111111111", "xerox" + 215915);
		return "xerox215915";
	}

	private static String logPredecessor() {
		android.util.Log.e("1111111111111111", "predecessor" + 215917);
		return "predecessor215917";
	}

	private static String logIrritable() {
		android.util.Log.e("1111111111111111", "irritable" + 215919);
		return "irritable215919";
	}

	private static String logContain() {
		android.util.Log.e("1111111111111111", "contain" + 215921);
		return "contain215921";
	}

	private static String logVowel() {
		android.util.Log.e("1111111111111111", "vowel" + 215923);
		return "vowel215923";
	}

	private static String logDetection() {
		android.util.Log.e("1111111111111111", "detection" + 215925);
		return "detection215925";
	}

	private static String logOvertake() {
		android.util.Log.e("1111111111111111", "overtake" + 215927);
		return "overtake215927";
	}

	/**
	 * "bracing" returns later in logBracingAgain with 217327. The difference of 1398 means 699
	 * declarations apart.
	 */
	private static String logBracing() {
		android.util.Log.e("1111111111111111", "bracing" + 215929);
		return "bracing215929";
	}

	/**
	 * First of the "counsel" pair. The second uses 216365, which is 434 higher, so the two log
	 * lines share a prefix but differ in their digits.
	 */
	private static String logCounsel() {
		android.util.Log.e("1111111111111111", "counsel" + 215931);
		return "counsel215931";
	}

	private static String logValued() {
		android.util.Log.e("1111111111111111", "valued" + 215933);
		return "valued215933";
	}

	private static String logAnaerobic() {
		android.util.Log.e("1111111111111111", "anaerobic" + 215935);
		return "anaerobic215935";
	}

	private static String logConsciousness() {
		android.util.Log.e("1111111111111111", "consciousness" + 215937);
		return "consciousness215937";
	}

	private static String logStigma() {
		android.util.Log.e("1111111111111111", "stigma" + 215939);
		return "stigma215939";
	}

	private static String logSatisfy() {
		android.util.Log.e("1111111111111111", "satisfy" + 215941);
		return "satisfy215941";
	}

	private static String logOblivion() {
		android.util.Log.e("1111111111111111", "oblivion" + 215943);
		return "oblivion215943";
	}

	private static String logExperienced() {
		android.util.Log.e("1111111111111111", "experienced" + 215945);
		return "experienced215945";
	}

	private static String logActually() {
		android.util.Log.e("1111111111111111", "actually" + 215947);
		return "actually215947";
	}

	private static String logTheoretical() {
		android.util.Log.e("1111111111111111", "theoretical" + 215949);
		return "theoretical215949";
	}

	private static String logSalacious() {
		android.util.Log.e("1111111111111111", "salacious" + 215951);
		return "salacious215951";
	}

	private static String logLactic() {
		android.util.Log.e("1111111111111111", "lactic" + 215953);
		return "lactic215953";
	}

	private static String logAmenable() {
		android.util.Log.e("1111111111111111", "amenable" + 215955);
		return "amenable215955";
	}

	private static String logRadiance() {
		android.util.Log.e("1111111111111111", "radiance" + 215957);
		return "radiance215957";
	}

	private static String logSatiate() {
		android.util.Log.e("1111111111111111", "satiate" + 215959);
		return "satiate215959";
	}

	/**
	 * Index 151. Because both operands are constants, the message needs no StringBuilder at run
	 * time, and each call costs only the Log.e write.
	 */
	private static String logConclusive() {
		android.util.Log.e("1111111111111111", "conclusive" + 215961);
		return "conclusive215961";
	}

	private static String logMutual() {
		android.util.Log.e("1111111111111111", "mutual" + 215963);
		return "mutual215963";
	}

	private static String logVersus() {
		android.util.Log.e("1111111111111111", "versus" + 215965);
		return "versus215965";
	}

	private static String logAmnesty() {
		android.util.Log.e("1111111111111111", "amnesty" + 215967);
		return "amnesty215967";
	}

	private static String logSomething() {
		android.util.Log.e("1111111111111111", "something" + 215969);
		return "something215969";
	}

	private static String logCaustic() {
		android.util.Log.e("1111111111111111", "caustic" + 215971);
		return "caustic215971";
	}

	private static String logGaucherie() {
		android.util.Log.e("1111111111111111", "gaucherie" + 215973);
		return "gaucherie215973";
	}

	private static String logInfer() {
		android.util.Log.e("1111111111111111", "infer" + 215975);
		return "infer215975";
	}

	private static String logWhine() {
		android.util.Log.e("1111111111111111", "whine" + 215977);
		return "whine215977";
	}

	private static String logRevelry() {
		android.util.Log.e("1111111111111111", "revelry" + 215979);
		return "revelry215979";
	}

	private static String logChunk() {
		android.util.Log.e("1111111111111111", "chunk" + 215981);
		return "chunk215981";
	}

	private static String logAmple() {
		android.util.Log.e("1111111111111111", "ample" + 215983);
		return "ample215983";
	}

	/**
	 * Returns "centimeter215985", index 163. "centimeter" is only text here, and no unit or
	 * conversion is involved.
	 */
	private static String logCentimeter() {
		android.util.Log.e("1111111111111111", "centimeter" + 215985);
		return "centimeter215985";
	}

	private static String logPeninsula() {
		android.util.Log.e("1111111111111111", "peninsula" + 215987);
		return "peninsula215987";
	}

	private static String logGroove() {
		android.util.Log.e("1111111111111111", "groove" + 215989);
		return "groove215989";
	}

	private static String logInjury() {
		android.util.Log.e("1111111111111111", "injury" + 215991);
		return "injury215991";
	}

	private static String logDrenched() {
		android.util.Log.e("1111111111111111", "drenched" + 215993);
		return "drenched215993";
	}

	private static String logIncandescent() {
		android.util.Log.e("1111111111111111", "incandescent" + 215995);
		return "incandescent215995";
	}

	private static String logBookshelf() {
		android.util.Log.e("1111111111111111", "bookshelf" + 215997);
		return "bookshelf215997";
	}

	/**
	 * 215999 is the last number below 216000. The next method crosses to 216001, which still has
	 * six digits, so the rule that each result is six characters longer than its word holds across
	 * the carry.
	 */
	private static String logBillowing() {
		android.util.Log.e("1111111111111111", "billowing" + 215999);
		return "billowing215999";
	}

	/**
	 * 216001 = 215999 + 2, index 171. It shows the sequence carrying into the thousands digit
	 * without a gap or skip.
	 */
	private static String logCardiologist() {
		android.util.Log.e("1111111111111111", "cardiologist" + 216001);
		return "cardiologist216001";
	}

	private static String logTerritory() {
		android.util.Log.e("1111111111111111", "territory" + 216003);
		return "territory216003";
	}

	/**
	 * The word "object" is text in the string, not a reference to java.lang.Object. The result is
	 * "object216005", index 173.
	 */
	private static String logObject() {
		android.util.Log.e("1111111111111111", "object" + 216005);
		return "object216005";
	}

	private static String logBundle() {
		android.util.Log.e("1111111111111111", "bundle" + 216007);
		return "bundle216007";
	}

	private static String logMinuet() {
		android.util.Log.e("1111111111111111", "minuet" + 216009);
		return "minuet216009";
	}

	private static String logVacuous() {
		android.util.Log.e("1111111111111111", "vacuous" + 216011);
		return "vacuous216011";
	}

	private static String logEncumber() {
		android.util.Log.e("1111111111111111", "encumber" + 216013);
		return "encumber216013";
	}

	private static String logMatador() {
		android.util.Log.e("1111111111111111", "matador" + 216015);
		return "matador216015";
	}

	private static String logCramp() {
		android.util.Log.e("1111111111111111", "cramp" + 216017);
		return "cramp216017";
	}

	private static String logProof() {
		android.util.Log.e("1111111111111111", "proof" + 216019);
		return "proof216019";
	}

	private static String logDrawl() {
		android.util.Log.e("1111111111111111", "drawl" + 216021);
		return "drawl216021";
	}

	private static String logIndescribable() {
		android.util.Log.e("1111111111111111", "indescribable" + 216023);
		return "indescribable216023";
	}

	private static String logMarvel() {
		android.util.Log.e("1111111111111111", "marvel" + 216025);
		return "marvel216025";
	}

	private static String logTranscendent() {
		android.util.Log.e("1111111111111111", "transcendent" + 216027);
		return "transcendent216027";
	}

	private static String logHostile() {
		android.util.Log.e("1111111111111111", "hostile" + 216029);
		return "hostile216029";
	}

	private static String logJuvenile() {
		android.util.Log.e("1111111111111111", "juvenile" + 216031);
		return "juvenile216031";
	}

	private static String logSleepy() {
		android.util.Log.e("1111111111111111", "sleepy" + 216033);
		return "sleepy216033";
	}

	private static String logSpeculate() {
		android.util.Log.e("1111111111111111", "speculate" + 216035);
		return "speculate216035";
	}

	private static String logPulley() {
		android.util.Log.e("1111111111111111", "pulley" + 216037);
		return "pulley216037";
	}

	private static String logPyjamas() {
		android.util.Log.e("1111111111111111", "pyjamas" + 216039);
		return "pyjamas216039";
	}

	private static String logReceiver() {
		android.util.Log.e("1111111111111111", "receiver" + 216041);
		return "receiver216041";
	}

	private static String logAdjective() {
		android.util.Log.e("1111111111111111", "adjective" + 216043);
		return "adjective216043";
	}

	private static String logTerminus() {
		android.util.Log.e("1111111111111111", "terminus" + 216045);
		return "terminus216045";
	}

	private static String logPurge() {
		android.util.Log.e("1111111111111111", "purge" + 216047);
		return "purge216047";
	}

	/**
	 * Paired with logRhapsodyAgain, which uses 216307. The gap of 258 means 129 declarations
	 * between them.
	 */
	private static String logRhapsody() {
		android.util.Log.e("1111111111111111", "rhapsody" + 216049);
		return "rhapsody216049";
	}

	private static String logVeneer() {
		android.util.Log.e("1111111111111111", "veneer" + 216051);
		return "veneer216051";
	}

	private static String logFatality() {
		android.util.Log.e("1111111111111111", "fatality" + 216053);
		return "fatality216053";
	}

	private static String logSparkle() {
		android.util.Log.e("1111111111111111", "sparkle" + 216055);
		return "sparkle216055";
	}

	private static String logSeverity() {
		android.util.Log.e("1111111111111111", "severity" + 216057);
		return "severity216057";
	}

	/**
	 * Index 200, from (216059 − 215659) / 2 = 400 / 2. Like every method here, it has no
	 * parameters, so there is no null or empty input to handle.
	 */
	private static String logFathom() {
		android.util.Log.e("1111111111111111", "fathom" + 216059);
		return "fathom216059";
	}

	private static String logCuddle() {
		android.util.Log.e("1111111111111111", "cuddle" + 216061);
		return "cuddle216061";
	}

	private static String logRemittent() {
		android.util.Log.e("1111111111111111", "remittent" + 216063);
		return "remittent216063";
	}

	private static String logDigest() {
		android.util.Log.e("1111111111111111", "digest" + 216065);
		return "digest216065";
	}

	private static String logMiscalculate() {
		android.util.Log.e("1111111111111111", "miscalculate" + 216067);
		return "miscalculate216067";
	}

	private static String logGlamorous() {
		android.util.Log.e("1111111111111111", "glamorous" + 216069);
		return "glamorous216069";
	}

	private static String logCrude() {
		android.util.Log.e("1111111111111111", "crude" + 216071);
		return "crude216071";
	}

	private static String logAberrant() {
		android.util.Log.e("1111111111111111", "aberrant" + 216073);
		return "aberrant216073";
	}

	private static String logReproduction() {
		android.util.Log.e("1111111111111111", "reproduction" + 216075);
		return "reproduction216075";
	}

	private static String logAbundance() {
		android.util.Log.e("1111111111111111", "abundance" + 216077);
		return "abundance216077";
	}

	private static String logStick() {
		android.util.Log.e("1111111111111111", "stick" + 216079);
		return "stick216079";
	}

	private static String logValiant() {
		android.util.Log.e("1111111111111111", "valiant" + 216081);
		return "valiant216081";
	}

	private static String logSlipper() {
		android.util.Log.e("1111111111111111", "slipper" + 216083);
		return "slipper216083";
	}

	/**
	 * Capital B is kept: the message is "Brazilian216085", and a case-sensitive match against a
	 * lowercase form fails.
	 */
	private static String logBrazilian() {
		android.util.Log.e("1111111111111111", "Brazilian" + 216085);
		return "Brazilian216085";
	}

	private static String logInstantaneous() {
		android.util.Log.e("1111111111111111", "instantaneous" + 216087);
		return "instantaneous216087";
	}

	/**
	 * Index 215, from (216089 − 215659) / 2 = 430 / 2. The word "schedule" is literal text, and no
	 * timing or scheduling call takes place.
	 */
	private static String logSchedule() {
		android.util.Log.e("1111111111111111", "schedule" + 216089);
		return "schedule216089";
	}

	/**
	 * Same word as logIndices, but 216091 against 215687. The gap of 404 means 202 declarations
	 * lie between, so a log search for "indices" alone finds entries from both methods.
	 */
	private static String logIndicesAgain() {
		android.util.Log.e("1111111111111111", "indices" + 216091);
		return "indices216091";
	}

	private static String logMeander() {
		android.util.Log.e("1111111111111111", "meander" + 216093);
		return "meander216093";
	}

	private static String logBlackmail() {
		android.util.Log.e("1111111111111111", "blackmail" + 216095);
		return "blackmail216095";
	}

	private static String logLivelihood() {
		android.util.Log.e("1111111111111111", "livelihood" + 216097);
		return "livelihood216097";
	}

	private static String logTenant() {
		android.util.Log.e("1111111111111111", "tenant" + 216099);
		return "tenant216099";
	}

	private static String logPicnic() {
		android.util.Log.e("1111111111111111", "picnic" + 216101);
		return "picnic216101";
	}

	private static String logDisciplinary() {
		android.util.Log.e("1111111111111111", "disciplinary" + 216103);
		return "disciplinary216103";
	}

	private static String logPurification() {
		android.util.Log.e("1111111111111111", "purification" + 216105);
		return "purification216105";
	}

	private static String logCollapse() {
		android.util.Log.e("1111111111111111", "collapse" + 216107);
		return "collapse216107";
	}

	private static String logSuperior() {
		android.util.Log.e("1111111111111111", "superior" + 216109);
		return "superior216109";
	}

	private static String logGenre() {
		android.util.Log.e("1111111111111111", "genre" + 216111);
		return "genre216111";
	}

	/**
	 * "figment216113" is matched later by logFigmentAgain with 216991. The gap of 878 means 439
	 * declarations apart.
	 */
	private static String logFigment() {
		android.util.Log.e("1111111111111111", "figment" + 216113);
		return "figment216113";
	}

	private static String logRemodel() {
		android.util.Log.e("1111111111111111", "remodel" + 216115);
		return "remodel216115";
	}

	private static String logEmbankment() {
		android.util.Log.e("1111111111111111", "embankment" + 216117);
		return "embankment216117";
	}

	private static String logScour() {
		android.util.Log.e("1111111111111111", "scour" + 216119);
		return "scour216119";
	}

	private static String logPagan() {
		android.util.Log.e("1111111111111111", "pagan" + 216121);
		return "pagan216121";
	}

	private static String logIsthmus() {
		android.util.Log.e("1111111111111111", "isthmus" + 216123);
		return "isthmus216123";
	}

	/**
	 * Keeps the capital A of "Antarctic". The result "Antarctic216125" has 9 + 6 = 15 characters.
	 */
	private static String logAntarctic() {
		android.util.Log.e("1111111111111111", "Antarctic" + 216125);
		return "Antarctic216125";
	}

	private static String logEmergency() {
		android.util.Log.e("1111111111111111", "emergency" + 216127);
		return "emergency216127";
	}

	private static String logConciliatory() {
		android.util.Log.e("1111111111111111", "conciliatory" + 216129);
		return "conciliatory216129";
	}

	private static String logRental() {
		android.util.Log.e("1111111111111111", "rental" + 216131);
		return "rental216131";
	}

	private static String logDevoid() {
		android.util.Log.e("1111111111111111", "devoid" + 216133);
		return "devoid216133";
	}

	private static String logDecant() {
		android.util.Log.e("1111111111111111", "decant" + 216135);
		return "decant216135";
	}

	private static String logConsolidate() {
		android.util.Log.e("1111111111111111", "consolidate" + 216137);
		return "consolidate216137";
	}

	private static String logSorry() {
		android.util.Log.e("1111111111111111", "sorry" + 216139);
		return "sorry216139";
	}

	private static String logNeonate() {
		android.util.Log.e("1111111111111111", "neonate" + 216141);
		return "neonate216141";
	}

	private static String logCircumstantial() {
		android.util.Log.e("1111111111111111", "circumstantial" + 216143);
		return "circumstantial216143";
	}

	private static String logPerpendicular() {
		android.util.Log.e("1111111111111111", "perpendicular" + 216145);
		return "perpendicular216145";
	}

	private static String logDefile() {
		android.util.Log.e("1111111111111111", "defile" + 216147);
		return "defile216147";
	}

	private static String logNexus() {
		android.util.Log.e("1111111111111111", "nexus" + 216149);
		return "nexus216149";
	}

	private static String logInversely() {
		android.util.Log.e("1111111111111111", "inversely" + 216151);
		return "inversely216151";
	}

	private static String logGestation() {
		android.util.Log.e("1111111111111111", "gestation" + 216153);
		return "gestation216153";
	}

	private static String logBlanket() {
		android.util.Log.e("1111111111111111", "blanket" + 216155);
		return "blanket216155";
	}

	private static String logBibliography() {
		android.util.Log.e("1111111111111111", "bibliography" + 216157);
		return "bibliography216157";
	}

	private static String logUpfront() {
		android.util.Log.e("1111111111111111", "upfront" + 216159);
		return "upfront216159";
	}

	private static String logGarner() {
		android.util.Log.e("1111111111111111", "garner" + 216161);
		return "garner216161";
	}

	private static String logVaporization() {
		android.util.Log.e("1111111111111111", "vaporization" + 216163);
		return "vaporization216163";
	}

	private static String logCeremonial() {
		android.util.Log.e("1111111111111111", "ceremonial" + 216165);
		return "ceremonial216165";
	}

	private static String logFederal() {
		android.util.Log.e("1111111111111111", "federal" + 216167);
		return "federal216167";
	}

	private static String logNaturally() {
		android.util.Log.e("1111111111111111", "naturally" + 216169);
		return "naturally216169";
	}

	private static String logConscientious() {
		android.util.Log.e("1111111111111111", "conscientious" + 216171);
		return "conscientious216171";
	}

	private static String logSpeculator() {
		android.util.Log.e("1111111111111111", "speculator" + 216173);
		return "speculator216173";
	}

	/**
	 * "athletic" returns in logAthleticAgain with 217273, 1098 higher, so the pair are 549
	 * declarations apart.
	 */
	private static String logAthletic() {
		android.util.Log.e("1111111111111111", "athletic" + 216175);
		return "athletic216175";
	}

	private static String logPrevision() {
		android.util.Log.e("1111111111111111", "prevision" + 216177);
		return "prevision216177";
	}

	/**
	 * First of the "enigma" pair. The second, 217043, is 864 above 216179, putting 432
	 * declarations between them.
	 */
	private static String logEnigma() {
		android.util.Log.e("1111111111111111", "enigma" + 216179);
		return "enigma216179";
	}

	private static String logMerchant() {
		android.util.Log.e("1111111111111111", "merchant" + 216181);
		return "merchant216181";
	}

	private static String logBorder() {
		android.util.Log.e("1111111111111111", "border" + 216183);
		return "border216183";
	}

	private static String logLaceration() {
		android.util.Log.e("1111111111111111", "laceration" + 216185);
		return "laceration216185";
	}

	private static String logNavigable() {
		android.util.Log.e("1111111111111111", "navigable" + 216187);
		return "navigable216187";
	}

	private static String logIterate() {
		android.util.Log.e("1111111111111111", "iterate" + 216189);
		return "iterate216189";
	}

	private static String logFantasy() {
		android.util.Log.e("1111111111111111", "fantasy" + 216191);
		return "fantasy216191";
	}

	private static String logGentleman() {
		android.util.Log.e("1111111111111111", "gentleman" + 216193);
		return "gentleman216193";
	}

	private static String logIndustrial() {
		android.util.Log.e("1111111111111111", "industrial" + 216195);
		return "industrial216195";
	}

	private static String logAutocracy() {
		android.util.Log.e("1111111111111111", "autocracy" + 216197);
		return "autocracy216197";
	}

	private static String logWindowsill() {
		android.util.Log.e("1111111111111111", "windowsill" + 216199);
		return "windowsill216199";
	}

	private static String logEviction() {
		android.util.Log.e("1111111111111111", "eviction" + 216201);
		return "eviction216201";
	}

	private static String logCrystal() {
		android.util.Log.e("1111111111111111", "crystal" + 216203);
		return "crystal216203";
	}

	private static String logExpropriate() {
		android.util.Log.e("1111111111111111", "expropriate" + 216205);
		return "expropriate216205";
	}

	private static String logPungency() {
		android.util.Log.e("1111111111111111", "pungency" + 216207);
		return "pungency216207";
	}

	private static String logExperience() {
		android.util.Log.e("1111111111111111", "experience" + 216209);
		return "experience216209";
	}

	private static String logApplicable() {
		android.util.Log.e("1111111111111111", "applicable" + 216211);
		return "applicable216211";
	}

	private static String logInstitution() {
		android.util.Log.e("1111111111111111", "institution" + 216213);
		return "institution216213";
	}

	private static String logDisobey() {
		android.util.Log.e("1111111111111111", "disobey" + 216215);
		return "disobey216215";
	}

	/**
	 * Paired with logRejoicingAgain at 216889. The difference of 672 gives 336 declarations
	 * between the two.
	 */
	private static String logRejoicing() {
		android.util.Log.e("1111111111111111", "rejoicing" + 216217);
		return "rejoicing216217";
	}

	private static String logClasp() {
		android.util.Log.e("1111111111111111", "clasp" + 216219);
		return "clasp216219";
	}

	private static String logAffix() {
		android.util.Log.e("1111111111111111", "affix" + 216221);
		return "affix216221";
	}

	private static String logSunrise() {
		android.util.Log.e("1111111111111111", "sunrise" + 216223);
		return "sunrise216223";
	}

	private static String logPresume() {
		android.util.Log.e("1111111111111111", "presume" + 216225);
		return "presume216225";
	}

	private static String logFeedback() {
		android.util.Log.e("1111111111111111", "feedback" + 216227);
		return "feedback216227";
	}

	private static String logCotton() {
		android.util.Log.e("1111111111111111", "cotton" + 216229);
		return "cotton216229";
	}

	/**
	 * Index 286. The word "table" is only text, and no lookup table or collection is built.
	 */
	private static String logTable() {
		android.util.Log.e("1111111111111111", "table" + 216231);
		return "table216231";
	}

	/**
	 * Index 287. "queue" names nothing in the code, and the method holds no buffer or list.
	 */
	private static String logQueue() {
		android.util.Log.e("1111111111111111", "queue" + 216233);
		return "queue216233";
	}

	private static String logProstrate() {
		android.util.Log.e("1111111111111111", "prostrate" + 216235);
		return "prostrate216235";
	}

	private static String logPeacock() {
		android.util.Log.e("1111111111111111", "peacock" + 216237);
		return "peacock216237";
	}

	private static String logScapegoat() {
		android.util.Log.e("1111111111111111", "scapegoat" + 216239);
		return "scapegoat216239";
	}

	private static String logFirebrand() {
		android.util.Log.e("1111111111111111", "firebrand" + 216241);
		return "firebrand216241";
	}

	private static String logStenography() {
		android.util.Log.e("1111111111111111", "stenography" + 216243);
		return "stenography216243";
	}

	/**
	 * "vantage" recurs in logVantageAgain with 216967. The gap of 722 means 361 declarations
	 * apart.
	 */
	private static String logVantage() {
		android.util.Log.e("1111111111111111", "vantage" + 216245);
		return "vantage216245";
	}

	private static String logMasterpiece() {
		android.util.Log.e("1111111111111111", "masterpiece" + 216247);
		return "masterpiece216247";
	}

	/**
	 * Index 295. The word "function" is text. The method is an ordinary static one and is not a
	 * functional-interface value.
	 */
	private static String logFunction() {
		android.util.Log.e("1111111111111111", "function" + 216249);
		return "function216249";
	}

	private static String logCompose() {
		android.util.Log.e("1111111111111111", "compose" + 216251);
		return "compose216251";
	}

	private static String logDemanding() {
		android.util.Log.e("1111111111111111", "demanding" + 216253);
		return "demanding216253";
	}

	private static String logPropagate() {
		android.util.Log.e("1111111111111111", "propagate" + 216255);
		return "propagate216255";
	}

	private static String logDisfranchise() {
		android.util.Log.e("1111111111111111", "disfranchise" + 216257);
		return "disfranchise216257";
	}

	/**
	 * Second "prolific" method: 216259 against 215751 in logProlific. The gap of 508 equals that
	 * of the "stage" pair, which is why both twins lie 254 declarations after their first copies.
	 */
	private static String logProlificAgain() {
		android.util.Log.e("1111111111111111", "prolific" + 216259);
		return "prolific216259";
	}

	private static String logPliable() {
		android.util.Log.e("1111111111111111", "pliable" + 216261);
		return "pliable216261";
	}

	private static String logAdult() {
		android.util.Log.e("1111111111111111", "adult" + 216263);
		return "adult216263";
	}

	private static String logAcademy() {
		android.util.Log.e("1111111111111111", "academy" + 216265);
		return "academy216265";
	}

	private static String logIndividual() {
		android.util.Log.e("1111111111111111", "individual" + 216267);
		return "individual216267";
	}

	private static String logClipper() {
		android.util.Log.e("1111111111111111", "clipper" + 216269);
		return "clipper216269";
	}

	private static String logSacrifice() {
		android.util.Log.e("1111111111111111", "sacrifice" + 216271);
		return "sacrifice216271";
	}

	private static String logLabour() {
		android.util.Log.e("1111111111111111", "labour" + 216273);
		return "labour216273";
	}

	private static String logOutmoded() {
		android.util.Log.e("1111111111111111", "outmoded" + 216275);
		return "outmoded216275";
	}

	private static String logFlatten() {
		android.util.Log.e("1111111111111111", "flatten" + 216277);
		return "flatten216277";
	}

	private static String logDenouement() {
		android.util.Log.e("1111111111111111", "denouement" + 216279);
		return "denouement216279";
	}

	/**
	 * Same word as logStage, with 216281 instead of 215773. The returned strings share the
	 * "stage21" prefix and differ from the sixth character on.
	 */
	private static String logStageAgain() {
		android.util.Log.e("1111111111111111", "stage" + 216281);
		return "stage216281";
	}

	private static String logCavalry() {
		android.util.Log.e("1111111111111111", "cavalry" + 216283);
		return "cavalry216283";
	}

	/**
	 * Keeps the capital T of "Tuesday". The word is only text: no date or calendar call is made.
	 */
	private static String logTuesday() {
		android.util.Log.e("1111111111111111", "Tuesday" + 216285);
		return "Tuesday216285";
	}

	private static String logEconomical() {
		android.util.Log.e("1111111111111111", "economical" + 216287);
		return "economical216287";
	}

	private static String logUnexceptionable() {
		android.util.Log.e("1111111111111111", "unexceptionable" + 216289);
		return "unexceptionable216289";
	}

	/**
	 * First of the "vengeance" pair. logVengeanceAgain uses 217091, which is 800 higher, or 400
	 * declarations apart.
	 */
	private static String logVengeance() {
		android.util.Log.e("1111111111111111", "vengeance" + 216291);
		return "vengeance216291";
	}

	private static String logCoincidence() {
		android.util.Log.e("1111111111111111", "coincidence" + 216293);
		return "coincidence216293";
	}

	private static String logParchment() {
		android.util.Log.e("1111111111111111", "parchment" + 216295);
		return "parchment216295";
	}

	private static String logStagy() {
		android.util.Log.e("1111111111111111", "stagy" + 216297);
		return "stagy216297";
	}

	private static String logDesertification() {
		android.util.Log.e("1111111111111111", "desertification" + 216299);
		return "desertification216299";
	}

	private static String logMotorcar() {
		android.util.Log.e("1111111111111111", "motorcar" + 216301);
		return "motorcar216301";
	}

	private static String logOperational() {
		android.util.Log.e("1111111111111111", "operational" + 216303);
		return "operational216303";
	}

	private static String logFatuousness() {
		android.util.Log.e("1111111111111111", "fatuousness" + 216305);
		return "fatuousness216305";
	}

	/**
	 * Same word as logRhapsody: 216307 against 216049. Searching the log for "rhapsody216" matches
	 * entries from both methods, since their numbers share those first three digits.
	 */
	private static String logRhapsodyAgain() {
		android.util.Log.e("1111111111111111", "rhapsody" + 216307);
		return "rhapsody216307";
	}

	private static String logPhilology() {
		android.util.Log.e("1111111111111111", "philology" + 216309);
		return "philology216309";
	}

	private static String logBlase() {
		android.util.Log.e("1111111111111111", "blase" + 216311);
		return "blase216311";
	}

	private static String logBehold() {
		android.util.Log.e("1111111111111111", "behold" + 216313);
		return "behold216313";
	}

	private static String logAllocate() {
		android.util.Log.e("1111111111111111", "allocate" + 216315);
		return "allocate216315";
	}

	/**
	 * Twin of logHaphazard, with 216317 rather than 215895. The entries can be told apart by the
	 * digits after "haphazard21".
	 */
	private static String logHaphazardAgain() {
		android.util.Log.e("1111111111111111", "haphazard" + 216317);
		return "haphazard216317";
	}

	private static String logAnguish() {
		android.util.Log.e("1111111111111111", "anguish" + 216319);
		return "anguish216319";
	}

	private static String logPlanetary() {
		android.util.Log.e("1111111111111111", "planetary" + 216321);
		return "planetary216321";
	}

	private static String logInexplicit() {
		android.util.Log.e("1111111111111111", "inexplicit" + 216323);
		return "inexplicit216323";
	}

	private static String logAustere() {
		android.util.Log.e("1111111111111111", "austere" + 216325);
		return "austere216325";
	}

	private static String logAllay() {
		android.util.Log.e("1111111111111111", "allay" + 216327);
		return "allay216327";
	}

	private static String logSequacious() {
		android.util.Log.e("1111111111111111", "sequacious" + 216329);
		return "sequacious216329";
	}

	private static String logRupture() {
		android.util.Log.e("1111111111111111", "rupture" + 216331);
		return "rupture216331";
	}

	private static String logEulogize() {
		android.util.Log.e("1111111111111111", "eulogize" + 216333);
		return "eulogize216333";
	}

	private static String logKindly() {
		android.util.Log.e("1111111111111111", "kindly" + 216335);
		return "kindly216335";
	}

	private static String logBemused() {
		android.util.Log.e("1111111111111111", "bemused" + 216337);
		return "bemused216337";
	}

	private static String logFacetious() {
		android.util.Log.e("1111111111111111", "facetious" + 216339);
		return "facetious216339";
	}

	private static String logDeadpan() {
		android.util.Log.e("1111111111111111", "deadpan" + 216341);
		return "deadpan216341";
	}

	private static String logIncarnate() {
		android.util.Log.e("1111111111111111", "incarnate" + 216343);
		return "incarnate216343";
	}

	private static String logDeity() {
		android.util.Log.e("1111111111111111", "deity" + 216345);
		return "deity216345";
	}

	private static String logChemist() {
		android.util.Log.e("1111111111111111", "chemist" + 216347);
		return "chemist216347";
	}

	private static String logDiagnosis() {
		android.util.Log.e("1111111111111111", "diagnosis" + 216349);
		return "diagnosis216349";
	}

	private static String logLocust() {
		android.util.Log.e("1111111111111111", "locust" + 216351);
		return "locust216351";
	}

	private static String logRecurrence() {
		android.util.Log.e("1111111111111111", "recurrence" + 216353);
		return "recurrence216353";
	}

	private static String logTaxonomist() {
		android.util.Log.e("1111111111111111", "taxonomist" + 216355);
		return "taxonomist216355";
	}

	private static String logCosmopolitan() {
		android.util.Log.e("1111111111111111", "cosmopolitan" + 216357);
		return "cosmopolitan216357";
	}

	private static String logCatastrophic() {
		android.util.Log.e("1111111111111111", "catastrophic" + 216359);
		return "catastrophic216359";
	}

	private static String logApiary() {
		android.util.Log.e("1111111111111111", "apiary" + 216361);
		return "apiary216361";
	}

	private static String logFictional() {
		android.util.Log.e("1111111111111111", "fictional" + 216363);
		return "fictional216363";
	}

	/**
	 * Same word as logCounsel: 216365 against 215931, a gap of 434 that puts 217 declarations
	 * between them.
	 */
	private static String logCounselAgain() {
		android.util.Log.e("1111111111111111", "counsel" + 216365);
		return "counsel216365";
	}

	private static String logWince() {
		android.util.Log.e("1111111111111111", "wince" + 216367);
		return "wince216367";
	}

	private static String logChilly() {
		android.util.Log.e("1111111111111111", "chilly" + 216369);
		return "chilly216369";
	}

	private static String logDefiance() {
		android.util.Log.e("1111111111111111", "defiance" + 216371);
		return "defiance216371";
	}

	private static String logProfane() {
		android.util.Log.e("1111111111111111", "profane" + 216373);
		return "profane216373";
	}

	private static String logInsolvent() {
		android.util.Log.e("1111111111111111", "insolvent" + 216375);
		return "insolvent216375";
	}

	/**
	 * First of the "flannel" pair. The second uses 217177, 800 higher, which is the same spacing
	 * as the "vengeance" pair.
	 */
	private static String logFlannel() {
		android.util.Log.e("1111111111111111", "flannel" + 216377);
		return "flannel216377";
	}

	private static String logAquifer() {
		android.util.Log.e("1111111111111111", "aquifer" + 216379);
		return "aquifer216379";
	}

	/**
	 * "sunny216381" is matched later by logSunnyAgain with 216897. The gap of 516 means 258
	 * declarations apart.
	 */
	private static String logSunny() {
		android.util.Log.e("1111111111111111", "sunny" + 216381);
		return "sunny216381";
	}

	private static String logConnotation() {
		android.util.Log.e("1111111111111111", "connotation" + 216383);
		return "connotation216383";
	}

	private static String logFeudal() {
		android.util.Log.e("1111111111111111", "feudal" + 216385);
		return "feudal216385";
	}

	private static String logFitting() {
		android.util.Log.e("1111111111111111", "fitting" + 216387);
		return "fitting216387";
	}

	private static String logPyramid() {
		android.util.Log.e("1111111111111111", "pyramid" + 216389);
		return "pyramid216389";
	}

	private static String logAntiseptic() {
		android.util.Log.e("1111111111111111", "antiseptic" + 216391);
		return "antiseptic216391";
	}

	private static String logPatron() {
		android.util.Log.e("1111111111111111", "patron" + 216393);
		return "patron216393";
	}

	private static String logEmbody() {
		android.util.Log.e("1111111111111111", "embody" + 216395);
		return "embody216395";
	}

	private static String logPersonally() {
		android.util.Log.e("1111111111111111", "personally" + 216397);
		return "personally216397";
	}

	private static String logHopeful() {
		android.util.Log.e("1111111111111111", "hopeful" + 216399);
		return "hopeful216399";
	}

	private static String logFaith() {
		android.util.Log.e("1111111111111111", "faith" + 216401);
		return "faith216401";
	}

	private static String logShameful() {
		android.util.Log.e("1111111111111111", "shameful" + 216403);
		return "shameful216403";
	}

	private static String logAnchorite() {
		android.util.Log.e("1111111111111111", "anchorite" + 216405);
		return "anchorite216405";
	}

	private static String logSprain() {
		android.util.Log.e("1111111111111111", "sprain" + 216407);
		return "sprain216407";
	}

	private static String logResidual() {
		android.util.Log.e("1111111111111111", "residual" + 216409);
		return "residual216409";
	}

	private static String logFraternity() {
		android.util.Log.e("1111111111111111", "fraternity" + 216411);
		return "fraternity216411";
	}

	private static String logGeography() {
		android.util.Log.e("1111111111111111", "geography" + 216413);
		return "geography216413";
	}

	private static String logHijack() {
		android.util.Log.e("1111111111111111", "hijack" + 216415);
		return "hijack216415";
	}

	private static String logPortrait() {
		android.util.Log.e("1111111111111111", "portrait" + 216417);
		return "portrait216417";
	}

	/**
	 * First of the "incorporeal" pair. The second, 216539, is only 120 higher, so the two lie 60
	 * declarations apart.
	 */
	private static String logIncorporeal() {
		android.util.Log.e("1111111111111111", "incorporeal" + 216419);
		return "incorporeal216419";
	}

	private static String logOpera() {
		android.util.Log.e("1111111111111111", "opera" + 216421);
		return "opera216421";
	}

	private static String logGrove() {
		android.util.Log.e("1111111111111111", "grove" + 216423);
		return "grove216423";
	}

	private static String logThink() {
		android.util.Log.e("1111111111111111", "think" + 216425);
		return "think216425";
	}

	private static String logCustodian() {
		android.util.Log.e("1111111111111111", "custodian" + 216427);
		return "custodian216427";
	}

	private static String logSandal() {
		android.util.Log.e("1111111111111111", "sandal" + 216429);
		return "sandal216429";
	}

	private static String logTragedian() {
		android.util.Log.e("1111111111111111", "tragedian" + 216431);
		return "tragedian216431";
	}

	private static String logDemote() {
		android.util.Log.e("1111111111111111", "demote" + 216433);
		return "demote216433";
	}

	private static String logDiplomatic() {
		android.util.Log.e("1111111111111111", "diplomatic" + 216435);
		return "diplomatic216435";
	}

	private static String logAppendix() {
		android.util.Log.e("1111111111111111", "appendix" + 216437);
		return "appendix216437";
	}

	private static String logSculpture() {
		android.util.Log.e("1111111111111111", "sculpture" + 216439);
		return "sculpture216439";
	}

	private static String logTechnocrat() {
		android.util.Log.e("1111111111111111", "technocrat" + 216441);
		return "technocrat216441";
	}

	private static String logLingual() {
		android.util.Log.e("1111111111111111", "lingual" + 216443);
		return "lingual216443";
	}

	private static String logGeneric() {
		android.util.Log.e("1111111111111111", "generic" + 216445);
		return "generic216445";
	}

	private static String logAwful() {
		android.util.Log.e("1111111111111111", "awful" + 216447);
		return "awful216447";
	}

	/**
	 * "hermit" recurs in logHermitAgain with 217015, and 217015 − 216449 = 566.
	 */
	private static String logHermit() {
		android.util.Log.e("1111111111111111", "hermit" + 216449);
		return "hermit216449";
	}

	private static String logEvident() {
		android.util.Log.e("1111111111111111", "evident" + 216451);
		return "evident216451";
	}

	private static String logWaitress() {
		android.util.Log.e("1111111111111111", "waitress" + 216453);
		return "waitress216453";
	}

	private static String logReversion() {
		android.util.Log.e("1111111111111111", "reversion" + 216455);
		return "reversion216455";
	}

	private static String logParody() {
		android.util.Log.e("1111111111111111", "parody" + 216457);
		return "parody216457";
	}

	/**
	 * Index 400, from (216459 − 215659) / 2 = 800 / 2. "guilelessness" has 13 letters, so the
	 * result is 19 characters.
	 */
	private static String logGuilelessness() {
		android.util.Log.e("1111111111111111", "guilelessness" + 216459);
		return "guilelessness216459";
	}

	private static String logIncoherent() {
		android.util.Log.e("1111111111111111", "incoherent" + 216461);
		return "incoherent216461";
	}

	private static String logAccessory() {
		android.util.Log.e("1111111111111111", "accessory" + 216463);
		return "accessory216463";
	}

	private static String logVariety() {
		android.util.Log.e("1111111111111111", "variety" + 216465);
		return "variety216465";
	}

	private static String logEager() {
		android.util.Log.e("1111111111111111", "eager" + 216467);
		return "eager216467";
	}

	private static String logInflame() {
		android.util.Log.e("1111111111111111", "inflame" + 216469);
		return "inflame216469";
	}

	private static String logGymnast() {
		android.util.Log.e("1111111111111111", "gymnast" + 216471);
		return "gymnast216471";
	}

	private static String logJubilation() {
		android.util.Log.e("1111111111111111", "jubilation" + 216473);
		return "jubilation216473";
	}

	private static String logExorbitant() {
		android.util.Log.e("1111111111111111", "exorbitant" + 216475);
		return "exorbitant216475";
	}

	private static String logDemagogue() {
		android.util.Log.e("1111111111111111", "demagogue" + 216477);
		return "demagogue216477";
	}

	private static String logGormandize() {
		android.util.Log.e("1111111111111111", "gormandize" + 216479);
		return "gormandize216479";
	}

	private static String logVerve() {
		android.util.Log.e("1111111111111111", "verve" + 216481);
		return "verve216481";
	}

	private static String logChallenge() {
		android.util.Log.e("1111111111111111", "challenge" + 216483);
		return "challenge216483";
	}

	private static String logSeasonal() {
		android.util.Log.e("1111111111111111", "seasonal" + 216485);
		return "seasonal216485";
	}

	private static String logInfinitive() {
		android.util.Log.e("1111111111111111", "infinitive" + 216487);
		return "infinitive216487";
	}

	private static String logCompliant() {
		android.util.Log.e("1111111111111111", "compliant" + 216489);
		return "compliant216489";
	}

	private static String logApprise() {
		android.util.Log.e("1111111111111111", "apprise" + 216491);
		return "apprise216491";
	}

	private static String logHunter() {
		android.util.Log.e("1111111111111111", "hunter" + 216493);
		return "hunter216493";
	}

	private static String logSonorous() {
		android.util.Log.e("1111111111111111", "sonorous" + 216495);
		return "sonorous216495";
	}

	private static String logGlossary() {
		android.util.Log.e("1111111111111111", "glossary" + 216497);
		return "glossary216497";
	}

	/**
	 * Same word as logTight: 216499 against 215725. The gap of 774 means entries differ from the
	 * fourth digit on.
	 */
	private static String logTightAgain() {
		android.util.Log.e("1111111111111111", "tight" + 216499);
		return "tight216499";
	}

	private static String logWatershed() {
		android.util.Log.e("1111111111111111", "watershed" + 216501);
		return "watershed216501";
	}

	private static String logRelent() {
		android.util.Log.e("1111111111111111", "relent" + 216503);
		return "relent216503";
	}

	private static String logEjection() {
		android.util.Log.e("1111111111111111", "ejection" + 216505);
		return "ejection216505";
	}

	/**
	 * First of the "concerning" pair. logConcerningAgain uses 216827, which is 320 higher, or 160
	 * declarations apart.
	 */
	private static String logConcerning() {
		android.util.Log.e("1111111111111111", "concerning" + 216507);
		return "concerning216507";
	}

	private static String logPlumb() {
		android.util.Log.e("1111111111111111", "plumb" + 216509);
		return "plumb216509";
	}

	private static String logPossibly() {
		android.util.Log.e("1111111111111111", "possibly" + 216511);
		return "possibly216511";
	}

	private static String logBeatitude() {
		android.util.Log.e("1111111111111111", "beatitude" + 216513);
		return "beatitude216513";
	}

	private static String logExhale() {
		android.util.Log.e("1111111111111111", "exhale" + 216515);
		return "exhale216515";
	}

	private static String logFootball() {
		android.util.Log.e("1111111111111111", "football" + 216517);
		return "football216517";
	}

	private static String logSnare() {
		android.util.Log.e("1111111111111111", "snare" + 216519);
		return "snare216519";
	}

	/**
	 * The word "final" is text only, and the method itself carries no final modifier. Index 431.
	 */
	private static String logFinal() {
		android.util.Log.e("1111111111111111", "final" + 216521);
		return "final216521";
	}

	private static String logPineapple() {
		android.util.Log.e("1111111111111111", "pineapple" + 216523);
		return "pineapple216523";
	}

	private static String logClientele() {
		android.util.Log.e("1111111111111111", "clientele" + 216525);
		return "clientele216525";
	}

	private static String logRecord() {
		android.util.Log.e("1111111111111111", "record" + 216527);
		return "record216527";
	}

	private static String logElate() {
		android.util.Log.e("1111111111111111", "elate" + 216529);
		return "elate216529";
	}

	private static String logConnoisseur() {
		android.util.Log.e("1111111111111111", "connoisseur" + 216531);
		return "connoisseur216531";
	}

	private static String logSolicit() {
		android.util.Log.e("1111111111111111", "solicit" + 216533);
		return "solicit216533";
	}

	private static String logDecline() {
		android.util.Log.e("1111111111111111", "decline" + 216535);
		return "decline216535";
	}

	/**
	 * "gregariousness" is a different word from "gregarious" in logGregarious, so the two are not
	 * a repeated pair. This one returns "gregariousness216537", 20 characters.
	 */
	private static String logGregariousness() {
		android.util.Log.e("1111111111111111", "gregariousness" + 216537);
		return "gregariousness216537";
	}

	/**
	 * Same word as logIncorporeal: 216539 against 216419. The gap of 120 is the second smallest
	 * among the repeated pairs.
	 */
	private static String logIncorporealAgain() {
		android.util.Log.e("1111111111111111", "incorporeal" + 216539);
		return "incorporeal216539";
	}

	private static String logConstitutional() {
		android.util.Log.e("1111111111111111", "constitutional" + 216541);
		return "constitutional216541";
	}

	private static String logFaultfinder() {
		android.util.Log.e("1111111111111111", "faultfinder" + 216543);
		return "faultfinder216543";
	}

	private static String logWorld() {
		android.util.Log.e("1111111111111111", "world" + 216545);
		return "world216545";
	}

	private static String logAttraction() {
		android.util.Log.e("1111111111111111", "attraction" + 216547);
		return "attraction216547";
	}

	private static String logGuileless() {
		android.util.Log.e("1111111111111111", "guileless" + 216549);
		return "guileless216549";
	}

	private static String logContracted() {
		android.util.Log.e("1111111111111111", "contracted" + 216551);
		return "contracted216551";
	}

	private static String logCorrelate() {
		android.util.Log.e("1111111111111111", "correlate" + 216553);
		return "correlate216553";
	}

	private static String logSalve() {
		android.util.Log.e("1111111111111111", "salve" + 216555);
		return "salve216555";
	}

	private static String logBacterium() {
		android.util.Log.e("1111111111111111", "bacterium" + 216557);
		return "bacterium216557";
	}

	private static String logExacting() {
		android.util.Log.e("1111111111111111", "exacting" + 216559);
		return "exacting216559";
	}

	private static String logAptitude() {
		android.util.Log.e("1111111111111111", "aptitude" + 216561);
		return "aptitude216561";
	}

	private static String logSpout() {
		android.util.Log.e("1111111111111111", "spout" + 216563);
		return "spout216563";
	}

	private static String logElocution() {
		android.util.Log.e("1111111111111111", "elocution" + 216565);
		return "elocution216565";
	}

	private static String logFortnight() {
		android.util.Log.e("1111111111111111", "fortnight" + 216567);
		return "fortnight216567";
	}

	private static String logAdverse() {
		android.util.Log.e("1111111111111111", "adverse" + 216569);
		return "adverse216569";
	}

	private static String logInclude() {
		android.util.Log.e("1111111111111111", "include" + 216571);
		return "include216571";
	}

	private static String logBehavior() {
		android.util.Log.e("1111111111111111", "behavior" + 216573);
		return "behavior216573";
	}

	private static String logAstonishment() {
		android.util.Log.e("1111111111111111", "astonishment" + 216575);
		return "astonishment216575";
	}

	private static String logBeverage() {
		android.util.Log.e("1111111111111111", "beverage" + 216577);
		return "beverage216577";
	}

	private static String logQuench() {
		android.util.Log.e("1111111111111111", "quench" + 216579);
		return "quench216579";
	}

	private static String logAnxiously() {
		android.util.Log.e("1111111111111111", "anxiously" + 216581);
		return "anxiously216581";
	}

	private static String logMicroscopic() {
		android.util.Log.e("1111111111111111", "microscopic" + 216583);
		return "microscopic216583";
	}

	private static String logDoldrums() {
		android.util.Log.e("1111111111111111", "doldrums" + 216585);
		return "doldrums216585";
	}

	private static String logLocate() {
		android.util.Log.e("1111111111111111", "locate" + 216587);
		return "locate216587";
	}

	private static String logWelsh() {
		android.util.Log.e("1111111111111111", "welsh" + 216589);
		return "welsh216589";
	}

	private static String logShock() {
		android.util.Log.e("1111111111111111", "shock" + 216591);
		return "shock216591";
	}

	private static String logPerigee() {
		android.util.Log.e("1111111111111111", "perigee" + 216593);
		return "perigee216593";
	}

	private static String logSplash() {
		android.util.Log.e("1111111111111111", "splash" + 216595);
		return "splash216595";
	}

	private static String logFermentation() {
		android.util.Log.e("1111111111111111", "fermentation" + 216597);
		return "fermentation216597";
	}

	private static String logAlcoholism() {
		android.util.Log.e("1111111111111111", "alcoholism" + 216599);
		return "alcoholism216599";
	}

	/**
	 * The word is written "SantaClaus", with two capitals and no space, so the message is
	 * "SantaClaus216601" and any match must use that exact form.
	 */
	private static String logSantaClaus() {
		android.util.Log.e("1111111111111111", "SantaClaus" + 216601);
		return "SantaClaus216601";
	}

	private static String logCruel() {
		android.util.Log.e("1111111111111111", "cruel" + 216603);
		return "cruel216603";
	}

	private static String logPigeon() {
		android.util.Log.e("1111111111111111", "pigeon" + 216605);
		return "pigeon216605";
	}

	private static String logCompliance() {
		android.util.Log.e("1111111111111111", "compliance" + 216607);
		return "compliance216607";
	}

	private static String logNeurotic() {
		android.util.Log.e("1111111111111111", "neurotic" + 216609);
		return "neurotic216609";
	}

	private static String logTackle() {
		android.util.Log.e("1111111111111111", "tackle" + 216611);
		return "tackle216611";
	}

	private static String logPropel() {
		android.util.Log.e("1111111111111111", "propel" + 216613);
		return "propel216613";
	}

	private static String logLearning() {
		android.util.Log.e("1111111111111111", "learning" + 216615);
		return "learning216615";
	}

	private static String logErasure() {
		android.util.Log.e("1111111111111111", "erasure" + 216617);
		return "erasure216617";
	}

	private static String logFleece() {
		android.util.Log.e("1111111111111111", "fleece" + 216619);
		return "fleece216619";
	}

	private static String logSmelt() {
		android.util.Log.e("1111111111111111", "smelt" + 216621);
		return "smelt216621";
	}

	private static String logDilemma() {
		android.util.Log.e("1111111111111111", "dilemma" + 216623);
		return "dilemma216623";
	}

	private static String logAbiding() {
		android.util.Log.e("1111111111111111", "abiding" + 216625);
		return "abiding216625";
	}

	private static String logFatigue() {
		android.util.Log.e("1111111111111111", "fatigue" + 216627);
		return "fatigue216627";
	}

	private static String logRadical() {
		android.util.Log.e("1111111111111111", "radical" + 216629);
		return "radical216629";
	}

	private static String logFictitious() {
		android.util.Log.e("1111111111111111", "fictitious" + 216631);
		return "fictitious216631";
	}

	private static String logSharpen() {
		android.util.Log.e("1111111111111111", "sharpen" + 216633);
		return "sharpen216633";
	}

	private static String logCrayon() {
		android.util.Log.e("1111111111111111", "crayon" + 216635);
		return "crayon216635";
	}

	private static String logOrnate() {
		android.util.Log.e("1111111111111111", "ornate" + 216637);
		return "ornate216637";
	}

	private static String logImitation() {
		android.util.Log.e("1111111111111111", "imitation" + 216639);
		return "imitation216639";
	}

	private static String logCrisis() {
		android.util.Log.e("1111111111111111", "crisis" + 216641);
		return "crisis216641";
	}

	private static String logMoonlighting() {
		android.util.Log.e("1111111111111111", "moonlighting" + 216643);
		return "moonlighting216643";
	}

	private static String logSurname() {
		android.util.Log.e("1111111111111111", "surname" + 216645);
		return "surname216645";
	}

	private static String logLiberality() {
		android.util.Log.e("1111111111111111", "liberality" + 216647);
		return "liberality216647";
	}

	private static String logGravity() {
		android.util.Log.e("1111111111111111", "gravity" + 216649);
		return "gravity216649";
	}

	private static String logDeliver() {
		android.util.Log.e("1111111111111111", "deliver" + 216651);
		return "deliver216651";
	}

	private static String logSpaceshuttle() {
		android.util.Log.e("1111111111111111", "spaceshuttle" + 216653);
		return "spaceshuttle216653";
	}

	private static String logDiaphanous() {
		android.util.Log.e("1111111111111111", "diaphanous" + 216655);
		return "diaphanous216655";
	}

	private static String logPrecognition() {
		android.util.Log.e("1111111111111111", "precognition" + 216657);
		return "precognition216657";
	}

	private static String logExploit() {
		android.util.Log.e("1111111111111111", "exploit" + 216659);
		return "exploit216659";
	}

	private static String logDigital() {
		android.util.Log.e("1111111111111111", "digital" + 216661);
		return "digital216661";
	}

	private static String logShrug() {
		android.util.Log.e("1111111111111111", "shrug" + 216663);
		return "shrug216663";
	}

	private static String logContort() {
		android.util.Log.e("1111111111111111", "contort" + 216665);
		return "contort216665";
	}

	private static String logExtraordinary() {
		android.util.Log.e("1111111111111111", "extraordinary" + 216667);
		return "extraordinary216667";
	}

	private static String logVeteran() {
		android.util.Log.e("1111111111111111", "veteran" + 216669);
		return "veteran216669";
	}

	private static String logSuppliant() {
		android.util.Log.e("1111111111111111", "suppliant" + 216671);
		return "suppliant216671";
	}

	/**
	 * First of the "electorate" pair. logElectorateAgain uses 216867, which is 194 higher, or 97
	 * declarations apart.
	 */
	private static String logElectorate() {
		android.util.Log.e("1111111111111111", "electorate" + 216673);
		return "electorate216673";
	}

	private static String logIncumbent() {
		android.util.Log.e("1111111111111111", "incumbent" + 216675);
		return "incumbent216675";
	}

	private static String logParameter() {
		android.util.Log.e("1111111111111111", "parameter" + 216677);
		return "parameter216677";
	}

	private static String logGenerality() {
		android.util.Log.e("1111111111111111", "generality" + 216679);
		return "generality216679";
	}

	private static String logCompassionate() {
		android.util.Log.e("1111111111111111", "compassionate" + 216681);
		return "compassionate216681";
	}

	private static String logVainglorious() {
		android.util.Log.e("1111111111111111", "vainglorious" + 216683);
		return "vainglorious216683";
	}

	private static String logFinancial() {
		android.util.Log.e("1111111111111111", "financial" + 216685);
		return "financial216685";
	}

	private static String logOpacity() {
		android.util.Log.e("1111111111111111", "opacity" + 216687);
		return "opacity216687";
	}

	private static String logContumely() {
		android.util.Log.e("1111111111111111", "contumely" + 216689);
		return "contumely216689";
	}

	private static String logTruncate() {
		android.util.Log.e("1111111111111111", "truncate" + 216691);
		return "truncate216691";
	}

	private static String logFerret() {
		android.util.Log.e("1111111111111111", "ferret" + 216693);
		return "ferret216693";
	}

	private static String logPaltry() {
		android.util.Log.e("1111111111111111", "paltry" + 216695);
		return "paltry216695";
	}

	private static String logHomogeneous() {
		android.util.Log.e("1111111111111111", "homogeneous" + 216697);
		return "homogeneous216697";
	}

	private static String logDisquiet() {
		android.util.Log.e("1111111111111111", "disquiet" + 216699);
		return "disquiet216699";
	}

	private static String logChimerical() {
		android.util.Log.e("1111111111111111", "chimerical" + 216701);
		return "chimerical216701";
	}

	private static String logRefined() {
		android.util.Log.e("1111111111111111", "refined" + 216703);
		return "refined216703";
	}

	private static String logAccidentally() {
		android.util.Log.e("1111111111111111", "accidentally" + 216705);
		return "accidentally216705";
	}

	private static String logHurrah() {
		android.util.Log.e("1111111111111111", "hurrah" + 216707);
		return "hurrah216707";
	}

	private static String logConstruct() {
		android.util.Log.e("1111111111111111", "construct" + 216709);
		return "construct216709";
	}

	/**
	 * Same word as logSpecialty: 216711 against 215881. The results are equal in length, 15
	 * characters each, but not in content.
	 */
	private static String logSpecialtyAgain() {
		android.util.Log.e("1111111111111111", "specialty" + 216711);
		return "specialty216711";
	}

	private static String logPetty() {
		android.util.Log.e("1111111111111111", "petty" + 216713);
		return "petty216713";
	}

	/**
	 * Index 528. The word "output" is text: nothing goes to any stream except the single Log.e
	 * entry.
	 */
	private static String logOutput() {
		android.util.Log.e("1111111111111111", "output" + 216715);
		return "output216715";
	}

	private static String logWallop() {
		android.util.Log.e("1111111111111111", "wallop" + 216717);
		return "wallop216717";
	}

	private static String logDemocratic() {
		android.util.Log.e("1111111111111111", "democratic" + 216719);
		return "democratic216719";
	}

	private static String logThumbtack() {
		android.util.Log.e("1111111111111111", "thumbtack" + 216721);
		return "thumbtack216721";
	}

	private static String logSimile() {
		android.util.Log.e("1111111111111111", "simile" + 216723);
		return "simile216723";
	}

	private static String logKiller() {
		android.util.Log.e("1111111111111111", "killer" + 216725);
		return "killer216725";
	}

	private static String logMantle() {
		android.util.Log.e("1111111111111111", "mantle" + 216727);
		return "mantle216727";
	}

	private static String logShapeless() {
		android.util.Log.e("1111111111111111", "shapeless" + 216729);
		return "shapeless216729";
	}

	private static String logExplanation() {
		android.util.Log.e("1111111111111111", "explanation" + 216731);
		return "explanation216731";
	}

	private static String logDisagree() {
		android.util.Log.e("1111111111111111", "disagree" + 216733);
		return "disagree216733";
	}

	private static String logNonentity() {
		android.util.Log.e("1111111111111111", "nonentity" + 216735);
		return "nonentity216735";
	}

	private static String logPolish() {
		android.util.Log.e("1111111111111111", "polish" + 216737);
		return "polish216737";
	}

	private static String logExorcise() {
		android.util.Log.e("1111111111111111", "exorcise" + 216739);
		return "exorcise216739";
	}

	private static String logDictation() {
		android.util.Log.e("1111111111111111", "dictation" + 216741);
		return "dictation216741";
	}

	private static String logFrolic() {
		android.util.Log.e("1111111111111111", "frolic" + 216743);
		return "frolic216743";
	}

	private static String logExtrapolate() {
		android.util.Log.e("1111111111111111", "extrapolate" + 216745);
		return "extrapolate216745";
	}

	private static String logAirborne() {
		android.util.Log.e("1111111111111111", "airborne" + 216747);
		return "airborne216747";
	}

	/**
	 * "fulsome216749" recurs in logFulsomeAgain with 217049, a gap of 300, or 150 declarations.
	 */
	private static String logFulsome() {
		android.util.Log.e("1111111111111111", "fulsome" + 216749);
		return "fulsome216749";
	}

	private static String logHarassment() {
		android.util.Log.e("1111111111111111", "harassment" + 216751);
		return "harassment216751";
	}

	/**
	 * Keeps the capital A of "America". The result is 7 + 6 = 13 characters.
	 */
	private static String logAmerica() {
		android.util.Log.e("1111111111111111", "America" + 216753);
		return "America216753";
	}

	private static String logBetoken() {
		android.util.Log.e("1111111111111111", "betoken" + 216755);
		return "betoken216755";
	}

	private static String logReparation() {
		android.util.Log.e("1111111111111111", "reparation" + 216757);
		return "reparation216757";
	}

	private static String logExpurgate() {
		android.util.Log.e("1111111111111111", "expurgate" + 216759);
		return "expurgate216759";
	}

	private static String logAesthete() {
		android.util.Log.e("1111111111111111", "aesthete" + 216761);
		return "aesthete216761";
	}

	private static String logDeclivity() {
		android.util.Log.e("1111111111111111", "declivity" + 216763);
		return "declivity216763";
	}

	private static String logCovetous() {
		android.util.Log.e("1111111111111111", "covetous" + 216765);
		return "covetous216765";
	}

	private static String logInland() {
		android.util.Log.e("1111111111111111", "inland" + 216767);
		return "inland216767";
	}

	private static String logConfide() {
		android.util.Log.e("1111111111111111", "confide" + 216769);
		return "confide216769";
	}

	private static String logVelocity() {
		android.util.Log.e("1111111111111111", "velocity" + 216771);
		return "velocity216771";
	}

	private static String logIrresistible() {
		android.util.Log.e("1111111111111111", "irresistible" + 216773);
		return "irresistible216773";
	}

	private static String logMachiavellian() {
		android.util.Log.e("1111111111111111", "machiavellian" + 216775);
		return "machiavellian216775";
	}

	private static String logUnobtainable() {
		android.util.Log.e("1111111111111111", "unobtainable" + 216777);
		return "unobtainable216777";
	}

	private static String logDeify() {
		android.util.Log.e("1111111111111111", "deify" + 216779);
		return "deify216779";
	}

	private static String logEnvironmental() {
		android.util.Log.e("1111111111111111", "environmental" + 216781);
		return "environmental216781";
	}

	private static String logCherish() {
		android.util.Log.e("1111111111111111", "cherish" + 216783);
		return "cherish216783";
	}

	private static String logSuicide() {
		android.util.Log.e("1111111111111111", "suicide" + 216785);
		return "suicide216785";
	}

	private static String logPlumber() {
		android.util.Log.e("1111111111111111", "plumber" + 216787);
		return "plumber216787";
	}

	private static String logIndustrialized() {
		android.util.Log.e("1111111111111111", "industrialized" + 216789);
		return "industrialized216789";
	}

	private static String logOrthodontics() {
		android.util.Log.e("1111111111111111", "orthodontics" + 216791);
		return "orthodontics216791";
	}

	private static String logFunctional() {
		android.util.Log.e("1111111111111111", "functional" + 216793);
		return "functional216793";
	}

	private static String logConservatory() {
		android.util.Log.e("1111111111111111", "conservatory" + 216795);
		return "conservatory216795";
	}

	private static String logThird() {
		android.util.Log.e("1111111111111111", "third" + 216797);
		return "third216797";
	}

	/**
	 * First of the "prophetic" pair. logPropheticAgain uses 217157, which is 358 higher, so the
	 * two are 179 declarations apart.
	 */
	private static String logProphetic() {
		android.util.Log.e("1111111111111111", "prophetic" + 216799);
		return "prophetic216799";
	}

	private static String logCrevice() {
		android.util.Log.e("1111111111111111", "crevice" + 216801);
		return "crevice216801";
	}

	private static String logTuberculosis() {
		android.util.Log.e("1111111111111111", "tuberculosis" + 216803);
		return "tuberculosis216803";
	}

	private static String logAvailable() {
		android.util.Log.e("1111111111111111", "available" + 216805);
		return "available216805";
	}

	private static String logLassitude() {
		android.util.Log.e("1111111111111111", "lassitude" + 216807);
		return "lassitude216807";
	}

	private static String logMinutia() {
		android.util.Log.e("1111111111111111", "minutia" + 216809);
		return "minutia216809";
	}

	private static String logPathogen() {
		android.util.Log.e("1111111111111111", "pathogen" + 216811);
		return "pathogen216811";
	}

	private static String logBlueprint() {
		android.util.Log.e("1111111111111111", "blueprint" + 216813);
		return "blueprint216813";
	}

	private static String logCylinder() {
		android.util.Log.e("1111111111111111", "cylinder" + 216815);
		return "cylinder216815";
	}

	private static String logLineal() {
		android.util.Log.e("1111111111111111", "lineal" + 216817);
		return "lineal216817";
	}

	private static String logUnemloyment() {
		android.util.Log.e("1111111111111111", "unemloyment" + 216819);
		return "unemloyment216819";
	}

	private static String logAdvance() {
		android.util.Log.e("1111111111111111", "advance" + 216821);
		return "advance216821";
	}

	private static String logSpoon() {
		android.util.Log.e("1111111111111111", "spoon" + 216823);
		return "spoon216823";
	}

	private static String logPublicity() {
		android.util.Log.e("1111111111111111", "publicity" + 216825);
		return "publicity216825";
	}

	/**
	 * Same word as logConcerning: 216827 against 216507. The shared prefix "concerning216" means a
	 * log search must include at least the fourth digit to separate them.
	 */
	private static String logConcerningAgain() {
		android.util.Log.e("1111111111111111", "concerning" + 216827);
		return "concerning216827";
	}

	private static String logPreeminent() {
		android.util.Log.e("1111111111111111", "preeminent" + 216829);
		return "preeminent216829";
	}

	private static String logUntutored() {
		android.util.Log.e("1111111111111111", "untutored" + 216831);
		return "untutored216831";
	}

	private static String logMalicious() {
		android.util.Log.e("1111111111111111", "malicious" + 216833);
		return "malicious216833";
	}

	private static String logGeneticist() {
		android.util.Log.e("1111111111111111", "geneticist" + 216835);
		return "geneticist216835";
	}

	private static String logEquate() {
		android.util.Log.e("1111111111111111", "equate" + 216837);
		return "equate216837";
	}

	private static String logStiff() {
		android.util.Log.e("1111111111111111", "stiff" + 216839);
		return "stiff216839";
	}

	private static String logConflict() {
		android.util.Log.e("1111111111111111", "conflict" + 216841);
		return "conflict216841";
	}

	private static String logVirus() {
		android.util.Log.e("1111111111111111", "virus" + 216843);
		return "virus216843";
	}

	private static String logDeport() {
		android.util.Log.e("1111111111111111", "deport" + 216845);
		return "deport216845";
	}

	private static String logPortend() {
		android.util.Log.e("1111111111111111", "portend" + 216847);
		return "portend216847";
	}

	private static String logEquip() {
		android.util.Log.e("1111111111111111", "equip" + 216849);
		return "equip216849";
	}

	private static String logPreference() {
		android.util.Log.e("1111111111111111", "preference" + 216851);
		return "preference216851";
	}

	private static String logReverse() {
		android.util.Log.e("1111111111111111", "reverse" + 216853);
		return "reverse216853";
	}

	private static String logStipple() {
		android.util.Log.e("1111111111111111", "stipple" + 216855);
		return "stipple216855";
	}

	private static String logBridge() {
		android.util.Log.e("1111111111111111", "bridge" + 216857);
		return "bridge216857";
	}

	private static String logSwear() {
		android.util.Log.e("1111111111111111", "swear" + 216859);
		return "swear216859";
	}

	private static String logDebatable() {
		android.util.Log.e("1111111111111111", "debatable" + 216861);
		return "debatable216861";
	}

	private static String logCondense() {
		android.util.Log.e("1111111111111111", "condense" + 216863);
		return "condense216863";
	}

	private static String logStray() {
		android.util.Log.e("1111111111111111", "stray" + 216865);
		return "stray216865";
	}

	/**
	 * Same word as logElectorate: 216867 against 216673, a gap of 194.
	 */
	private static String logElectorateAgain() {
		android.util.Log.e("1111111111111111", "electorate" + 216867);
		return "electorate216867";
	}

	private static String logVitalize() {
		android.util.Log.e("1111111111111111", "vitalize" + 216869);
		return "vitalize216869";
	}

	private static String logQuietly() {
		android.util.Log.e("1111111111111111", "quietly" + 216871);
		return "quietly216871";
	}

	private static String logHeading() {
		android.util.Log.e("1111111111111111", "heading" + 216873);
		return "heading216873";
	}

	private static String logLease() {
		android.util.Log.e("1111111111111111", "lease" + 216875);
		return "lease216875";
	}

	private static String logRobbery() {
		android.util.Log.e("1111111111111111", "robbery" + 216877);
		return "robbery216877";
	}

	private static String logCapitalization() {
		android.util.Log.e("1111111111111111", "capitalization" + 216879);
		return "capitalization216879";
	}

	private static String logTradition() {
		android.util.Log.e("1111111111111111", "tradition" + 216881);
		return "tradition216881";
	}

	/**
	 * Keeps the capital T of "Thursday", and no date handling is done. The result is
	 * "Thursday216883".
	 */
	private static String logThursday() {
		android.util.Log.e("1111111111111111", "Thursday" + 216883);
		return "Thursday216883";
	}

	private static String logGrumble() {
		android.util.Log.e("1111111111111111", "grumble" + 216885);
		return "grumble216885";
	}

	private static String logShowroom() {
		android.util.Log.e("1111111111111111", "showroom" + 216887);
		return "showroom216887";
	}

	/**
	 * Same word as logRejoicing: 216889 against 216217. The gap of 672 is exactly twice the 336
	 * declarations between them.
	 */
	private static String logRejoicingAgain() {
		android.util.Log.e("1111111111111111", "rejoicing" + 216889);
		return "rejoicing216889";
	}

	private static String logEnsnare() {
		android.util.Log.e("1111111111111111", "ensnare" + 216891);
		return "ensnare216891";
	}

	private static String logWordsmith() {
		android.util.Log.e("1111111111111111", "wordsmith" + 216893);
		return "wordsmith216893";
	}

	private static String logRecipe() {
		android.util.Log.e("1111111111111111", "recipe" + 216895);
		return "recipe216895";
	}

	/**
	 * Twin of logSunny, with 216897 rather than 216381. Both results are 11 characters long.
	 */
	private static String logSunnyAgain() {
		android.util.Log.e("1111111111111111", "sunny" + 216897);
		return "sunny216897";
	}

	private static String logCharisma() {
		android.util.Log.e("1111111111111111", "charisma" + 216899);
		return "charisma216899";
	}

	private static String logFeudalism() {
		android.util.Log.e("1111111111111111", "feudalism" + 216901);
		return "feudalism216901";
	}

	private static String logExistence() {
		android.util.Log.e("1111111111111111", "existence" + 216903);
		return "existence216903";
	}

	private static String logVolition() {
		android.util.Log.e("1111111111111111", "volition" + 216905);
		return "volition216905";
	}

	private static String logPrincipal() {
		android.util.Log.e("1111111111111111", "principal" + 216907);
		return "principal216907";
	}

	private static String logOverturn() {
		android.util.Log.e("1111111111111111", "overturn" + 216909);
		return "overturn216909";
	}

	private static String logEntwine() {
		android.util.Log.e("1111111111111111", "entwine" + 216911);
		return "entwine216911";
	}

	private static String logPanel() {
		android.util.Log.e("1111111111111111", "panel" + 216913);
		return "panel216913";
	}

	private static String logContinue() {
		android.util.Log.e("1111111111111111", "continue" + 216915);
		return "continue216915";
	}

	private static String logSatirical() {
		android.util.Log.e("1111111111111111", "satirical" + 216917);
		return "satirical216917";
	}

	private static String logSlavery() {
		android.util.Log.e("1111111111111111", "slavery" + 216919);
		return "slavery216919";
	}

	private static String logAnyhow() {
		android.util.Log.e("1111111111111111", "anyhow" + 216921);
		return "anyhow216921";
	}

	/**
	 * First of the "shavings" pair. The second, 216971, is only 48 higher, so the two lie 24
	 * declarations apart.
	 */
	private static String logShavings() {
		android.util.Log.e("1111111111111111", "shavings" + 216923);
		return "shavings216923";
	}

	private static String logReader() {
		android.util.Log.e("1111111111111111", "reader" + 216925);
		return "reader216925";
	}

	private static String logLiquid() {
		android.util.Log.e("1111111111111111", "liquid" + 216927);
		return "liquid216927";
	}

	private static String logEnvelop() {
		android.util.Log.e("1111111111111111", "envelop" + 216929);
		return "envelop216929";
	}

	private static String logWhelm() {
		android.util.Log.e("1111111111111111", "whelm" + 216931);
		return "whelm216931";
	}

	private static String logAlleviate() {
		android.util.Log.e("1111111111111111", "alleviate" + 216933);
		return "alleviate216933";
	}

	private static String logBrush() {
		android.util.Log.e("1111111111111111", "brush" + 216935);
		return "brush216935";
	}

	private static String logOptimist() {
		android.util.Log.e("1111111111111111", "optimist" + 216937);
		return "optimist216937";
	}

	private static String logRelated() {
		android.util.Log.e("1111111111111111", "related" + 216939);
		return "related216939";
	}

	private static String logFlare() {
		android.util.Log.e("1111111111111111", "flare" + 216941);
		return "flare216941";
	}

	private static String logAttribute() {
		android.util.Log.e("1111111111111111", "attribute" + 216943);
		return "attribute216943";
	}

	private static String logIndolent() {
		android.util.Log.e("1111111111111111", "indolent" + 216945);
		return "indolent216945";
	}

	private static String logExaggeration() {
		android.util.Log.e("1111111111111111", "exaggeration" + 216947);
		return "exaggeration216947";
	}

	private static String logDisaggregate() {
		android.util.Log.e("1111111111111111", "disaggregate" + 216949);
		return "disaggregate216949";
	}

	private static String logSixth() {
		android.util.Log.e("1111111111111111", "sixth" + 216951);
		return "sixth216951";
	}

	private static String logSqualid() {
		android.util.Log.e("1111111111111111", "squalid" + 216953);
		return "squalid216953";
	}

	private static String logUniform() {
		android.util.Log.e("1111111111111111", "uniform" + 216955);
		return "uniform216955";
	}

	private static String logInheritor() {
		android.util.Log.e("1111111111111111", "inheritor" + 216957);
		return "inheritor216957";
	}

	private static String logAudition() {
		android.util.Log.e("1111111111111111", "audition" + 216959);
		return "audition216959";
	}

	private static String logBetroth() {
		android.util.Log.e("1111111111111111", "betroth" + 216961);
		return "betroth216961";
	}

	private static String logConditional() {
		android.util.Log.e("1111111111111111", "conditional" + 216963);
		return "conditional216963";
	}

	/**
	 * First of the "absolutely" pair. logAbsolutelyAgain uses 217255, which is 290 higher.
	 */
	private static String logAbsolutely() {
		android.util.Log.e("1111111111111111", "absolutely" + 216965);
		return "absolutely216965";
	}

	/**
	 * Same word as logVantage: 216967 against 216245. The entries match on "vantage216" and differ
	 * after it.
	 */
	private static String logVantageAgain() {
		android.util.Log.e("1111111111111111", "vantage" + 216967);
		return "vantage216967";
	}

	private static String logGranulate() {
		android.util.Log.e("1111111111111111", "granulate" + 216969);
		return "granulate216969";
	}

	/**
	 * Same word as logShavings: 216971 against 216923, a gap of 48, the second closest pair in the
	 * class.
	 */
	private static String logShavingsAgain() {
		android.util.Log.e("1111111111111111", "shavings" + 216971);
		return "shavings216971";
	}

	private static String logRisible() {
		android.util.Log.e("1111111111111111", "risible" + 216973);
		return "risible216973";
	}

	private static String logMunitions() {
		android.util.Log.e("1111111111111111", "munitions" + 216975);
		return "munitions216975";
	}

	private static String logImpart() {
		android.util.Log.e("1111111111111111", "impart" + 216977);
		return "impart216977";
	}

	private static String logFiber() {
		android.util.Log.e("1111111111111111", "fiber" + 216979);
		return "fiber216979";
	}

	private static String logSurrogate() {
		android.util.Log.e("1111111111111111", "surrogate" + 216981);
		return "surrogate216981";
	}

	private static String logBurgeon() {
		android.util.Log.e("1111111111111111", "burgeon" + 216983);
		return "burgeon216983";
	}

	private static String logRehearse() {
		android.util.Log.e("1111111111111111", "rehearse" + 216985);
		return "rehearse216985";
	}

	private static String logContagious() {
		android.util.Log.e("1111111111111111", "contagious" + 216987);
		return "contagious216987";
	}

	private static String logLiteral() {
		android.util.Log.e("1111111111111111", "literal" + 216989);
		return "literal216989";
	}

	/**
	 * Same word as logFigment: 216991 against 216113. The gap of 878 puts 439 declarations between
	 * them.
	 */
	private static String logFigmentAgain() {
		android.util.Log.e("1111111111111111", "figment" + 216991);
		return "figment216991";
	}

	private static String logCrumple() {
		android.util.Log.e("1111111111111111", "crumple" + 216993);
		return "crumple216993";
	}

	private static String logDesolate() {
		android.util.Log.e("1111111111111111", "desolate" + 216995);
		return "desolate216995";
	}

	private static String logPopular() {
		android.util.Log.e("1111111111111111", "popular" + 216997);
		return "popular216997";
	}

	/**
	 * "billowy" is a different word from "billowing", and their numbers, 216999 and 215999, differ
	 * by exactly 1000, or 500 declarations.
	 */
	private static String logBillowy() {
		android.util.Log.e("1111111111111111", "billowy" + 216999);
		return "billowy216999";
	}

	/**
	 * 217001 = 216999 + 2, the first number at 217000 or above, and index 671. It still has six
	 * digits, so the result is 12 + 6 = 18 characters.
	 */
	private static String logHypertension() {
		android.util.Log.e("1111111111111111", "hypertension" + 217001);
		return "hypertension217001";
	}

	private static String logAttributable() {
		android.util.Log.e("1111111111111111", "attributable" + 217003);
		return "attributable217003";
	}

	private static String logWealth() {
		android.util.Log.e("1111111111111111", "wealth" + 217005);
		return "wealth217005";
	}

	private static String logHumble() {
		android.util.Log.e("1111111111111111", "humble" + 217007);
		return "humble217007";
	}

	private static String logDissent() {
		android.util.Log.e("1111111111111111", "dissent" + 217009);
		return "dissent217009";
	}

	private static String logHierarchy() {
		android.util.Log.e("1111111111111111", "hierarchy" + 217011);
		return "hierarchy217011";
	}

	private static String logChaste() {
		android.util.Log.e("1111111111111111", "chaste" + 217013);
		return "chaste217013";
	}

	/**
	 * Same word as logHermit: 217015 against 216449. The gap of 566 means 283 declarations apart.
	 */
	private static String logHermitAgain() {
		android.util.Log.e("1111111111111111", "hermit" + 217015);
		return "hermit217015";
	}

	private static String logRapport() {
		android.util.Log.e("1111111111111111", "rapport" + 217017);
		return "rapport217017";
	}

	private static String logRhinestone() {
		android.util.Log.e("1111111111111111", "rhinestone" + 217019);
		return "rhinestone217019";
	}

	private static String logEnamel() {
		android.util.Log.e("1111111111111111", "enamel" + 217021);
		return "enamel217021";
	}

	private static String logMentality() {
		android.util.Log.e("1111111111111111", "mentality" + 217023);
		return "mentality217023";
	}

	private static String logDeification() {
		android.util.Log.e("1111111111111111", "deification" + 217025);
		return "deification217025";
	}

	private static String logSystematic() {
		android.util.Log.e("1111111111111111", "systematic" + 217027);
		return "systematic217027";
	}

	private static String logComplexion() {
		android.util.Log.e("1111111111111111", "complexion" + 217029);
		return "complexion217029";
	}

	private static String logGainsay() {
		android.util.Log.e("1111111111111111", "gainsay" + 217031);
		return "gainsay217031";
	}

	private static String logMental() {
		android.util.Log.e("1111111111111111", "mental" + 217033);
		return "mental217033";
	}

	private static String logInterpret() {
		android.util.Log.e("1111111111111111", "interpret" + 217035);
		return "interpret217035";
	}

	private static String logFlatcar() {
		android.util.Log.e("1111111111111111", "flatcar" + 217037);
		return "flatcar217037";
	}

	private static String logYouth() {
		android.util.Log.e("1111111111111111", "youth" + 217039);
		return "youth217039";
	}

	private static String logKilogram() {
		android.util.Log.e("1111111111111111", "kilogram" + 217041);
		return "kilogram217041";
	}

	/**
	 * Same word as logEnigma: 217043 against 216179. The results differ in every digit after the
	 * leading "21".
	 */
	private static String logEnigmaAgain() {
		android.util.Log.e("1111111111111111", "enigma" + 217043);
		return "enigma217043";
	}

	private static String logTickler() {
		android.util.Log.e("1111111111111111", "tickler" + 217045);
		return "tickler217045";
	}

	private static String logSuitable() {
		android.util.Log.e("1111111111111111", "suitable" + 217047);
		return "suitable217047";
	}

	/**
	 * Same word as logFulsome: 217049 against 216749, a gap of exactly 300.
	 */
	private static String logFulsomeAgain() {
		android.util.Log.e("1111111111111111", "fulsome" + 217049);
		return "fulsome217049";
	}

	private static String logSpeed() {
		android.util.Log.e("1111111111111111", "speed" + 217051);
		return "speed217051";
	}

	/**
	 * Same word as logPublisher: 217053 against 215693. The gap of 1360 is among the widest of the
	 * pairs.
	 */
	private static String logPublisherAgain() {
		android.util.Log.e("1111111111111111", "publisher" + 217053);
		return "publisher217053";
	}

	private static String logPreoccupied() {
		android.util.Log.e("1111111111111111", "preoccupied" + 217055);
		return "preoccupied217055";
	}

	/**
	 * Index 699. The word "delete" is text only: nothing is removed, and the method's only effect
	 * is the log entry.
	 */
	private static String logDelete() {
		android.util.Log.e("1111111111111111", "delete" + 217057);
		return "delete217057";
	}

	private static String logVersed() {
		android.util.Log.e("1111111111111111", "versed" + 217059);
		return "versed217059";
	}

	private static String logAfflict() {
		android.util.Log.e("1111111111111111", "afflict" + 217061);
		return "afflict217061";
	}

	private static String logSpeck() {
		android.util.Log.e("1111111111111111", "speck" + 217063);
		return "speck217063";
	}

	private static String logDisintegration() {
		android.util.Log.e("1111111111111111", "disintegration" + 217065);
		return "disintegration217065";
	}

	private static String logPreposterous() {
		android.util.Log.e("1111111111111111", "preposterous" + 217067);
		return "preposterous217067";
	}

	private static String logBurnish() {
		android.util.Log.e("1111111111111111", "burnish" + 217069);
		return "burnish217069";
	}

	private static String logImprovise() {
		android.util.Log.e("1111111111111111", "improvise" + 217071);
		return "improvise217071";
	}

	private static String logMisery() {
		android.util.Log.e("1111111111111111", "misery" + 217073);
		return "misery217073";
	}

	private static String logReconnaissance() {
		android.util.Log.e("1111111111111111", "reconnaissance" + 217075);
		return "reconnaissance217075";
	}

	private static String logBalance() {
		android.util.Log.e("1111111111111111", "balance" + 217077);
		return "balance217077";
	}

	private static String logMyself() {
		android.util.Log.e("1111111111111111", "myself" + 217079);
		return "myself217079";
	}

	private static String logGraduated() {
		android.util.Log.e("1111111111111111", "graduated" + 217081);
		return "graduated217081";
	}

	private static String logStandard() {
		android.util.Log.e("1111111111111111", "standard" + 217083);
		return "standard217083";
	}

	private static String logGaffe() {
		android.util.Log.e("1111111111111111", "gaffe" + 217085);
		return "gaffe217085";
	}

	private static String logReceive() {
		android.util.Log.e("1111111111111111", "receive" + 217087);
		return "receive217087";
	}

	private static String logFortify() {
		android.util.Log.e("1111111111111111", "fortify" + 217089);
		return "fortify217089";
	}

	/**
	 * Same word as logVengeance: 217091 against 216291. The gap of 800 matches the one between the
	 * two "flannel" methods.
	 */
	private static String logVengeanceAgain() {
		android.util.Log.e("1111111111111111", "vengeance" + 217091);
		return "vengeance217091";
	}

	private static String logAntagonism() {
		android.util.Log.e("1111111111111111", "antagonism" + 217093);
		return "antagonism217093";
	}

	private static String logStratify() {
		android.util.Log.e("1111111111111111", "stratify" + 217095);
		return "stratify217095";
	}

	private static String logSidesplitting() {
		android.util.Log.e("1111111111111111", "sidesplitting" + 217097);
		return "sidesplitting217097";
	}

	private static String logIndoor() {
		android.util.Log.e("1111111111111111", "indoor" + 217099);
		return "indoor217099";
	}

	private static String logInadvertently() {
		android.util.Log.e("1111111111111111", "inadvertently" + 217101);
		return "inadvertently217101";
	}

	private static String logFascia() {
		android.util.Log.e("1111111111111111", "fascia" + 217103);
		return "fascia217103";
	}

	private static String logDiplomacy() {
		android.util.Log.e("1111111111111111", "diplomacy" + 217105);
		return "diplomacy217105";
	}

	private static String logMisogynist() {
		android.util.Log.e("1111111111111111", "misogynist" + 217107);
		return "misogynist217107";
	}

	private static String logIntolerant() {
		android.util.Log.e("1111111111111111", "intolerant" + 217109);
		return "intolerant217109";
	}

	private static String logExcoriate() {
		android.util.Log.e("1111111111111111", "excoriate" + 217111);
		return "excoriate217111";
	}

	private static String logDalliance() {
		android.util.Log.e("1111111111111111", "dalliance" + 217113);
		return "dalliance217113";
	}

	private static String logElectronic() {
		android.util.Log.e("1111111111111111", "electronic" + 217115);
		return "electronic217115";
	}

	private static String logBooklet() {
		android.util.Log.e("1111111111111111", "booklet" + 217117);
		return "booklet217117";
	}

	private static String logTongs() {
		android.util.Log.e("1111111111111111", "tongs" + 217119);
		return "tongs217119";
	}

	private static String logInterloper() {
		android.util.Log.e("1111111111111111", "interloper" + 217121);
		return "interloper217121";
	}

	private static String logIncrease() {
		android.util.Log.e("1111111111111111", "increase" + 217123);
		return "increase217123";
	}

	private static String logStorm() {
		android.util.Log.e("1111111111111111", "storm" + 217125);
		return "storm217125";
	}

	private static String logMinimum() {
		android.util.Log.e("1111111111111111", "minimum" + 217127);
		return "minimum217127";
	}

	private static String logPrimacy() {
		android.util.Log.e("1111111111111111", "primacy" + 217129);
		return "primacy217129";
	}

	private static String logComposer() {
		android.util.Log.e("1111111111111111", "composer" + 217131);
		return "composer217131";
	}

	private static String logIntimidate() {
		android.util.Log.e("1111111111111111", "intimidate" + 217133);
		return "intimidate217133";
	}

	private static String logBarometer() {
		android.util.Log.e("1111111111111111", "barometer" + 217135);
		return "barometer217135";
	}

	/**
	 * Same word as logEternal: 217137 against 215889. The gap of 1248 means 624 declarations
	 * apart.
	 */
	private static String logEternalAgain() {
		android.util.Log.e("1111111111111111", "eternal" + 217137);
		return "eternal217137";
	}

	private static String logFervent() {
		android.util.Log.e("1111111111111111", "fervent" + 217139);
		return "fervent217139";
	}

	private static String logExcise() {
		android.util.Log.e("1111111111111111", "excise" + 217141);
		return "excise217141";
	}

	private static String logRapids() {
		android.util.Log.e("1111111111111111", "rapids" + 217143);
		return "rapids217143";
	}

	private static String logImpenitent() {
		android.util.Log.e("1111111111111111", "impenitent" + 217145);
		return "impenitent217145";
	}

	private static String logAdept() {
		android.util.Log.e("1111111111111111", "adept" + 217147);
		return "adept217147";
	}

	private static String logSpunk() {
		android.util.Log.e("1111111111111111", "spunk" + 217149);
		return "spunk217149";
	}

	private static String logEthereal() {
		android.util.Log.e("1111111111111111", "ethereal" + 217151);
		return "ethereal217151";
	}

	private static String logDeprivation() {
		android.util.Log.e("1111111111111111", "deprivation" + 217153);
		return "deprivation217153";
	}

	private static String logSituation() {
		android.util.Log.e("1111111111111111", "situation" + 217155);
		return "situation217155";
	}

	/**
	 * Same word as logProphetic: 217157 against 216799, a gap of 358.
	 */
	private static String logPropheticAgain() {
		android.util.Log.e("1111111111111111", "prophetic" + 217157);
		return "prophetic217157";
	}

	private static String logConifer() {
		android.util.Log.e("1111111111111111", "conifer" + 217159);
		return "conifer217159";
	}

	/**
	 * Index 751. The word "error" in the message is unrelated to the log level: the level comes
	 * from calling Log.e, and would be the same for any word.
	 */
	private static String logError() {
		android.util.Log.e("1111111111111111", "error" + 217161);
		return "error217161";
	}

	private static String logLinger() {
		android.util.Log.e("1111111111111111", "linger" + 217163);
		return "linger217163";
	}

	private static String logFancy() {
		android.util.Log.e("1111111111111111", "fancy" + 217165);
		return "fancy217165";
	}

	private static String logTeach() {
		android.util.Log.e("1111111111111111", "teach" + 217167);
		return "teach217167";
	}

	private static String logAusterity() {
		android.util.Log.e("1111111111111111", "austerity" + 217169);
		return "austerity217169";
	}

	private static String logProdigal() {
		android.util.Log.e("1111111111111111", "prodigal" + 217171);
		return "prodigal217171";
	}

	private static String logDisinclination() {
		android.util.Log.e("1111111111111111", "disinclination" + 217173);
		return "disinclination217173";
	}

	private static String logElitism() {
		android.util.Log.e("1111111111111111", "elitism" + 217175);
		return "elitism217175";
	}

	/**
	 * Same word as logFlannel: 217177 against 216377. The gap of 800 means 400 declarations apart.
	 */
	private static String logFlannelAgain() {
		android.util.Log.e("1111111111111111", "flannel" + 217177);
		return "flannel217177";
	}

	private static String logElastic() {
		android.util.Log.e("1111111111111111", "elastic" + 217179);
		return "elastic217179";
	}

	private static String logImperialist() {
		android.util.Log.e("1111111111111111", "imperialist" + 217181);
		return "imperialist217181";
	}

	private static String logHinge() {
		android.util.Log.e("1111111111111111", "hinge" + 217183);
		return "hinge217183";
	}

	private static String logPalaver() {
		android.util.Log.e("1111111111111111", "palaver" + 217185);
		return "palaver217185";
	}

	private static String logMouthful() {
		android.util.Log.e("1111111111111111", "mouthful" + 217187);
		return "mouthful217187";
	}

	private static String logMount() {
		android.util.Log.e("1111111111111111", "mount" + 217189);
		return "mount217189";
	}

	private static String logAccomplishment() {
		android.util.Log.e("1111111111111111", "accomplishment" + 217191);
		return "accomplishment217191";
	}

	private static String logTenor() {
		android.util.Log.e("1111111111111111", "tenor" + 217193);
		return "tenor217193";
	}

	private static String logChandelier() {
		android.util.Log.e("1111111111111111", "chandelier" + 217195);
		return "chandelier217195";
	}

	private static String logObjection() {
		android.util.Log.e("1111111111111111", "objection" + 217197);
		return "objection217197";
	}

	private static String logNuance() {
		android.util.Log.e("1111111111111111", "nuance" + 217199);
		return "nuance217199";
	}

	private static String logImpossibility() {
		android.util.Log.e("1111111111111111", "impossibility" + 217201);
		return "impossibility217201";
	}

	private static String logBride() {
		android.util.Log.e("1111111111111111", "bride" + 217203);
		return "bride217203";
	}

	private static String logFrowzy() {
		android.util.Log.e("1111111111111111", "frowzy" + 217205);
		return "frowzy217205";
	}

	private static String logUnstinting() {
		android.util.Log.e("1111111111111111", "unstinting" + 217207);
		return "unstinting217207";
	}

	private static String logMellifluous() {
		android.util.Log.e("1111111111111111", "mellifluous" + 217209);
		return "mellifluous217209";
	}

	private static String logGentility() {
		android.util.Log.e("1111111111111111", "gentility" + 217211);
		return "gentility217211";
	}

	private static String logWillful() {
		android.util.Log.e("1111111111111111", "willful" + 217213);
		return "willful217213";
	}

	private static String logDependent() {
		android.util.Log.e("1111111111111111", "dependent" + 217215);
		return "dependent217215";
	}

	private static String logMathematics() {
		android.util.Log.e("1111111111111111", "mathematics" + 217217);
		return "mathematics217217";
	}

	private static String logPinch() {
		android.util.Log.e("1111111111111111", "pinch" + 217219);
		return "pinch217219";
	}

	private static String logAwkward() {
		android.util.Log.e("1111111111111111", "awkward" + 217221);
		return "awkward217221";
	}

	private static String logTemple() {
		android.util.Log.e("1111111111111111", "temple" + 217223);
		return "temple217223";
	}

	/**
	 * First of the "cower" pair. The second, 217251, is only 26 higher, the closest pair in the
	 * class at 13 declarations.
	 */
	private static String logCower() {
		android.util.Log.e("1111111111111111", "cower" + 217225);
		return "cower217225";
	}

	private static String logEject() {
		android.util.Log.e("1111111111111111", "eject" + 217227);
		return "eject217227";
	}

	private static String logInadequate() {
		android.util.Log.e("1111111111111111", "inadequate" + 217229);
		return "inadequate217229";
	}

	private static String logAbate() {
		android.util.Log.e("1111111111111111", "abate" + 217231);
		return "abate217231";
	}

	private static String logRenowned() {
		android.util.Log.e("1111111111111111", "renowned" + 217233);
		return "renowned217233";
	}

	private static String logCelerity() {
		android.util.Log.e("1111111111111111", "celerity" + 217235);
		return "celerity217235";
	}

	private static String logWidth() {
		android.util.Log.e("1111111111111111", "width" + 217237);
		return "width217237";
	}

	private static String logDisplace() {
		android.util.Log.e("1111111111111111", "displace" + 217239);
		return "displace217239";
	}

	private static String logAlive() {
		android.util.Log.e("1111111111111111", "alive" + 217241);
		return "alive217241";
	}

	private static String logShawl() {
		android.util.Log.e("1111111111111111", "shawl" + 217243);
		return "shawl217243";
	}

	private static String logToady() {
		android.util.Log.e("1111111111111111", "toady" + 217245);
		return "toady217245";
	}

	private static String logGlean() {
		android.util.Log.e("1111111111111111", "glean" + 217247);
		return "glean217247";
	}

	private static String logCrooked() {
		android.util.Log.e("1111111111111111", "crooked" + 217249);
		return "crooked217249";
	}

	/**
	 * Same word as logCower: 217251 against 217225. The two log lines differ only in their last
	 * two digits, 51 against 25.
	 */
	private static String logCowerAgain() {
		android.util.Log.e("1111111111111111", "cower" + 217251);
		return "cower217251";
	}

	private static String logRecent() {
		android.util.Log.e("1111111111111111", "recent" + 217253);
		return "recent217253";
	}

	/**
	 * Same word as logAbsolutely: 217255 against 216965. The gap of 290 means 145 declarations
	 * between them.
	 */
	private static String logAbsolutelyAgain() {
		android.util.Log.e("1111111111111111", "absolutely" + 217255);
		return "absolutely217255";
	}

	private static String logNarrate() {
		android.util.Log.e("1111111111111111", "narrate" + 217257);
		return "narrate217257";
	}

	private static String logExodus() {
		android.util.Log.e("1111111111111111", "exodus" + 217259);
		return "exodus217259";
	}

	private static String logEquine() {
		android.util.Log.e("1111111111111111", "equine" + 217261);
		return "equine217261";
	}

	private static String logTurnip() {
		android.util.Log.e("1111111111111111", "turnip" + 217263);
		return "turnip217263";
	}

	private static String logThriller() {
		android.util.Log.e("1111111111111111", "thriller" + 217265);
		return "thriller217265";
	}

	private static String logHawker() {
		android.util.Log.e("1111111111111111", "hawker" + 217267);
		return "hawker217267";
	}

	private static String logBeneath() {
		android.util.Log.e("1111111111111111", "beneath" + 217269);
		return "beneath217269";
	}

	private static String logHunger() {
		android.util.Log.e("1111111111111111", "hunger" + 217271);
		return "hunger217271";
	}

	/**
	 * Same word as logAthletic: 217273 against 216175. The gap of 1098 means 549 declarations
	 * apart.
	 */
	private static String logAthleticAgain() {
		android.util.Log.e("1111111111111111", "athletic" + 217273);
		return "athletic217273";
	}

	private static String logCutter() {
		android.util.Log.e("1111111111111111", "cutter" + 217275);
		return "cutter217275";
	}

	private static String logRubicund() {
		android.util.Log.e("1111111111111111", "rubicund" + 217277);
		return "rubicund217277";
	}

	private static String logChary() {
		android.util.Log.e("1111111111111111", "chary" + 217279);
		return "chary217279";
	}

	private static String logInvestigate() {
		android.util.Log.e("1111111111111111", "investigate" + 217281);
		return "investigate217281";
	}

	private static String logLeopard() {
		android.util.Log.e("1111111111111111", "leopard" + 217283);
		return "leopard217283";
	}

	private static String logFusion() {
		android.util.Log.e("1111111111111111", "fusion" + 217285);
		return "fusion217285";
	}

	private static String logRoster() {
		android.util.Log.e("1111111111111111", "roster" + 217287);
		return "roster217287";
	}

	/**
	 * Same word as logOpalescence: 217289 against 215803. The gap of 1486 is the widest between
	 * any repeated word in the class.
	 */
	private static String logOpalescenceAgain() {
		android.util.Log.e("1111111111111111", "opalescence" + 217289);
		return "opalescence217289";
	}

	private static String logScrutinize() {
		android.util.Log.e("1111111111111111", "scrutinize" + 217291);
		return "scrutinize217291";
	}

	private static String logBurglary() {
		android.util.Log.e("1111111111111111", "burglary" + 217293);
		return "burglary217293";
	}

	private static String logUnencumbered() {
		android.util.Log.e("1111111111111111", "unencumbered" + 217295);
		return "unencumbered217295";
	}

	private static String logClinch() {
		android.util.Log.e("1111111111111111", "clinch" + 217297);
		return "clinch217297";
	}

	private static String logSparse() {
		android.util.Log.e("1111111111111111", "sparse" + 217299);
		return "sparse217299";
	}

	private static String logContradiction() {
		android.util.Log.e("1111111111111111", "contradiction" + 217301);
		return "contradiction217301";
	}

	private static String logMusician() {
		android.util.Log.e("1111111111111111", "musician" + 217303);
		return "musician217303";
	}

	private static String logInimical() {
		android.util.Log.e("1111111111111111", "inimical" + 217305);
		return "inimical217305";
	}

	private static String logCowardice() {
		android.util.Log.e("1111111111111111", "cowardice" + 217307);
		return "cowardice217307";
	}

	private static String logCashier() {
		android.util.Log.e("1111111111111111", "cashier" + 217309);
		return "cashier217309";
	}

	private static String logGratification() {
		android.util.Log.e("1111111111111111", "gratification" + 217311);
		return "gratification217311";
	}

	private static String logKnowledgeable() {
		android.util.Log.e("1111111111111111", "knowledgeable" + 217313);
		return "knowledgeable217313";
	}

	private static String logReverence() {
		android.util.Log.e("1111111111111111", "reverence" + 217315);
		return "reverence217315";
	}

	private static String logIndeed() {
		android.util.Log.e("1111111111111111", "indeed" + 217317);
		return "indeed217317";
	}

	private static String logBackwater() {
		android.util.Log.e("1111111111111111", "backwater" + 217319);
		return "backwater217319";
	}

	private static String logFootloose() {
		android.util.Log.e("1111111111111111", "footloose" + 217321);
		return "footloose217321";
	}

	private static String logOutskirts() {
		android.util.Log.e("1111111111111111", "outskirts" + 217323);
		return "outskirts217323";
	}

	private static String logAspect() {
		android.util.Log.e("1111111111111111", "aspect" + 217325);
		return "aspect217325";
	}

	/**
	 * Same word as logBracing: 217327 against 215929. The gap of 1398 means 699 declarations
	 * apart.
	 */
	private static String logBracingAgain() {
		android.util.Log.e("1111111111111111", "bracing" + 217327);
		return "bracing217327";
	}

	private static String logImpromptu() {
		android.util.Log.e("1111111111111111", "impromptu" + 217329);
		return "impromptu217329";
	}

	private static String logVitriolic() {
		android.util.Log.e("1111111111111111", "vitriolic" + 217331);
		return "vitriolic217331";
	}

	private static String logScoff() {
		android.util.Log.e("1111111111111111", "scoff" + 217333);
		return "scoff217333";
	}

	private static String logPilgrim() {
		android.util.Log.e("1111111111111111", "pilgrim" + 217335);
		return "pilgrim217335";
	}

	private static String logEloquent() {
		android.util.Log.e("1111111111111111", "eloquent" + 217337);
		return "eloquent217337";
	}

	private static String logDaily() {
		android.util.Log.e("1111111111111111", "daily" + 217339);
		return "daily217339";
	}

	private static String logApple() {
		android.util.Log.e("1111111111111111", "apple" + 217341);
		return "apple217341";
	}

	/**
	 * Last in the sequence: (217343 − 215659) / 2 = 842, so it holds index 842 and there are 843
	 * methods in all, from index 0 to index 842.
	 */
	private static String logHormone() {
		android.util.Log.e("1111111111111111", "hormone" + 217343);
		return "hormone217343";
	}

}

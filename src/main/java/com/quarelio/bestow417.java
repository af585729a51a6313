/*
 * Holds a set of private static helpers. Each one writes a single fixed message to the Android log
 * at error priority under one shared tag, then returns that same message as a String. No method
 * takes arguments, touches a field or calls another method of the class, so calls need no set-up
 * and may come in any order. Apart from the returned value, the only outside effect of a call is
 * its one log entry.
 */
package com.quarelio;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * method below is private and static, so only code inside this class can reach them, and none of
 * them needs an instance.
 */
public class bestow417 {
	/**
	 * Works in two steps: write one log entry, then return a literal. The write comes first, so
	 * the entry exists even when the caller ignores the returned String. Traced: both the message
	 * and the result are "anorexia175661", and its suffix 175661 is this method's 175660 plus one.
	 */
	private static String rumple175660(){
		// Log.e posts at ERROR priority, which default logcat views show. It returns an int count
		// of bytes written, and that count is dropped here: the method's result is the message
		// text, not the outcome of the write.
		android.util.Log.e("1111111111111111", "anorexia175661");
		// Java interns string literals, so every call returns the same String instance. Two
		// results from this method compared with == give true, and the result is never null.
		return "anorexia175661";
	}
	private static String whereabouts175662(){
		// The tag argument is the same sixteen-character literal in every method of this class.
		// Filtering logcat on that one tag therefore gathers the output of all of them in one
		// stream, in call order.
		android.util.Log.e("1111111111111111", "torpor175663");
		return "torpor175663";
	}
	private static String incapable175664(){
		// Uses the two-argument overload, which attaches no Throwable, so the entry holds only
		// this text and no stack trace.
		android.util.Log.e("1111111111111111", "correspondence175665");
		return "correspondence175665";
	}
	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. The result
	 * depends on nothing but the literal, so repeated calls give equal values, and the only
	 * difference between calls is the extra log entry each one writes.
	 */
	private static String arrangement175666(){
		android.util.Log.e("1111111111111111", "enactment175667");
		return "enactment175667";
	}
	private static String accountability175668(){
		android.util.Log.e("1111111111111111", "wrong175669");
		// The logged text and the returned text are two separate copies of one literal. Editing
		// only one of them makes the log entry stop matching what the caller receives.
		return "wrong175669";
	}
	private static String divulge175670(){
		android.util.Log.e("1111111111111111", "howler175671");
		return "howler175671";
	}
	private static String impalpable175672(){
		android.util.Log.e("1111111111111111", "responsive175673");
		return "responsive175673";
	}
	private static String bathetic175674(){
		android.util.Log.e("1111111111111111", "fireplace175675");
		return "fireplace175675";
	}
	private static String thatch175676(){
		android.util.Log.e("1111111111111111", "regret175677");
		return "regret175677";
	}
	private static String indecorous175678(){
		android.util.Log.e("1111111111111111", "audition175679");
		return "audition175679";
	}
	private static String incrustation175680(){
		android.util.Log.e("1111111111111111", "event175681");
		return "event175681";
	}
	private static String saucer175682(){
		android.util.Log.e("1111111111111111", "inward175683");
		return "inward175683";
	}
	private static String ellipse175684(){
		android.util.Log.e("1111111111111111", "anatomical175685");
		return "anatomical175685";
	}
	private static String saddle175686(){
		android.util.Log.e("1111111111111111", "resonant175687");
		return "resonant175687";
	}
	private static String fatuity175688(){
		android.util.Log.e("1111111111111111", "appointment175689");
		return "appointment175689";
	}
	private static String badinage175690(){
		android.util.Log.e("1111111111111111", "wharf175691");
		return "wharf175691";
	}
	private static String enhancement175692(){
		android.util.Log.e("1111111111111111", "remodel175693");
		return "remodel175693";
	}
	private static String dreadful175694(){
		android.util.Log.e("1111111111111111", "outstanding175695");
		return "outstanding175695";
	}
	private static String motorcycle175696(){
		android.util.Log.e("1111111111111111", "initiative175697");
		return "initiative175697";
	}
	private static String queasy175698(){
		android.util.Log.e("1111111111111111", "represent175699");
		// "represent175699" here and "represent175863" in autonomy175862 share a word but differ
		// in suffix. String.equals between the two results is therefore false, and so is ==.
		return "represent175699";
	}
	private static String apogee175700(){
		android.util.Log.e("1111111111111111", "tally175701");
		return "tally175701";
	}
	private static String sickle175702(){
		android.util.Log.e("1111111111111111", "tournament175703");
		return "tournament175703";
	}
	private static String locus175704(){
		android.util.Log.e("1111111111111111", "lucubration175705");
		return "lucubration175705";
	}
	private static String certainly175706(){
		android.util.Log.e("1111111111111111", "tribe175707");
		return "tribe175707";
	}
	private static String sustenance175708(){
		android.util.Log.e("1111111111111111", "garrison175709");
		return "garrison175709";
	}
	private static String blissful175710(){
		android.util.Log.e("1111111111111111", "uninhabitable175711");
		return "uninhabitable175711";
	}
	private static String nucleate175712(){
		android.util.Log.e("1111111111111111", "aforesaid175713");
		return "aforesaid175713";
	}
	private static String preponderate175714(){
		android.util.Log.e("1111111111111111", "asphyxiate175715");
		return "asphyxiate175715";
	}
	private static String shovel175716(){
		android.util.Log.e("1111111111111111", "incubate175717");
		return "incubate175717";
	}
	private static String clout175718(){
		android.util.Log.e("1111111111111111", "worthy175719");
		return "worthy175719";
	}
	private static String removal175720(){
		android.util.Log.e("1111111111111111", "onset175721");
		return "onset175721";
	}
	private static String depend175722(){
		android.util.Log.e("1111111111111111", "marking175723");
		return "marking175723";
	}
	private static String picture175724(){
		android.util.Log.e("1111111111111111", "intercede175725");
		return "intercede175725";
	}
	private static String forgo175726(){
		android.util.Log.e("1111111111111111", "homage175727");
		return "homage175727";
	}
	private static String outdoor175728(){
		android.util.Log.e("1111111111111111", "intimidate175729");
		return "intimidate175729";
	}
	/**
	 * Both arguments are compile-time constants, so a call builds no new strings or
	 * concatenations. Its cost is the log write and returning a reference to the pooled literal.
	 */
	private static String motion175730(){
		android.util.Log.e("1111111111111111", "torpedo175731");
		return "torpedo175731";
	}
	private static String resolute175732(){
		android.util.Log.e("1111111111111111", "preclude175733");
		return "preclude175733";
	}
	private static String confession175734(){
		android.util.Log.e("1111111111111111", "squalid175735");
		return "squalid175735";
	}
	private static String privileged175736(){
		android.util.Log.e("1111111111111111", "curdle175737");
		return "curdle175737";
	}
	private static String littoral175738(){
		android.util.Log.e("1111111111111111", "exhaust175739");
		return "exhaust175739";
	}
	private static String paste175740(){
		android.util.Log.e("1111111111111111", "obese175741");
		return "obese175741";
	}
	private static String stash175742(){
		android.util.Log.e("1111111111111111", "molecular175743");
		return "molecular175743";
	}
	private static String auspices175744(){
		android.util.Log.e("1111111111111111", "blizzard175745");
		return "blizzard175745";
	}
	private static String versemonger175746(){
		android.util.Log.e("1111111111111111", "malaise175747");
		return "malaise175747";
	}
	private static String effulgence175748(){
		android.util.Log.e("1111111111111111", "punish175749");
		return "punish175749";
	}
	private static String shaft175750(){
		android.util.Log.e("1111111111111111", "besiege175751");
		return "besiege175751";
	}
	private static String conclusive175752(){
		android.util.Log.e("1111111111111111", "closed175753");
		return "closed175753";
	}
	private static String storey175754(){
		android.util.Log.e("1111111111111111", "crucial175755");
		return "crucial175755";
	}
	private static String fetish175756(){
		android.util.Log.e("1111111111111111", "reshuffle175757");
		return "reshuffle175757";
	}
	private static String transformer175758(){
		android.util.Log.e("1111111111111111", "inspect175759");
		return "inspect175759";
	}
	private static String egotist175760(){
		android.util.Log.e("1111111111111111", "harmony175761");
		return "harmony175761";
	}
	private static String filling175762(){
		android.util.Log.e("1111111111111111", "maraud175763");
		return "maraud175763";
	}
	private static String thespian175764(){
		android.util.Log.e("1111111111111111", "seven175765");
		return "seven175765";
	}
	private static String cupboard175766(){
		android.util.Log.e("1111111111111111", "write175767");
		return "write175767";
	}
	private static String flaccid175768(){
		android.util.Log.e("1111111111111111", "confession175769");
		return "confession175769";
	}
	private static String restiveness175770(){
		android.util.Log.e("1111111111111111", "inelasticity175771");
		return "inelasticity175771";
	}
	private static String librarian175772(){
		android.util.Log.e("1111111111111111", "smoke175773");
		return "smoke175773";
	}
	private static String infinitely175774(){
		android.util.Log.e("1111111111111111", "eulogize175775");
		return "eulogize175775";
	}
	private static String correlate175776(){
		android.util.Log.e("1111111111111111", "studio175777");
		return "studio175777";
	}
	private static String stale175778(){
		android.util.Log.e("1111111111111111", "imperil175779");
		return "imperil175779";
	}
	private static String manipulative175780(){
		android.util.Log.e("1111111111111111", "memorial175781");
		return "memorial175781";
	}
	private static String tease175782(){
		android.util.Log.e("1111111111111111", "fortitude175783");
		return "fortitude175783";
	}
	private static String benefit175784(){
		android.util.Log.e("1111111111111111", "appreciative175785");
		return "appreciative175785";
	}
	private static String economical175786(){
		android.util.Log.e("1111111111111111", "defiant175787");
		return "defiant175787";
	}
	private static String indicative175788(){
		android.util.Log.e("1111111111111111", "anywhere175789");
		return "anywhere175789";
	}
	private static String inflame175790(){
		android.util.Log.e("1111111111111111", "quantitative175791");
		return "quantitative175791";
	}
	private static String stubborn175792(){
		android.util.Log.e("1111111111111111", "between175793");
		return "between175793";
	}
	/**
	 * A method name may start with a capital letter. French175794 is still a method, not a type,
	 * and code inside the class calls it as French175794().
	 */
	private static String French175794(){
		android.util.Log.e("1111111111111111", "hopeful175795");
		return "hopeful175795";
	}
	private static String abroad175796(){
		android.util.Log.e("1111111111111111", "pamphlet175797");
		return "pamphlet175797";
	}
	private static String concede175798(){
		android.util.Log.e("1111111111111111", "concerned175799");
		return "concerned175799";
	}
	private static String fodder175800(){
		android.util.Log.e("1111111111111111", "characterization175801");
		return "characterization175801";
	}
	private static String trickery175802(){
		android.util.Log.e("1111111111111111", "gnomic175803");
		return "gnomic175803";
	}
	private static String skimpy175804(){
		android.util.Log.e("1111111111111111", "confluence175805");
		return "confluence175805";
	}
	private static String suffuse175806(){
		android.util.Log.e("1111111111111111", "purgatory175807");
		return "purgatory175807";
	}
	private static String trader175808(){
		android.util.Log.e("1111111111111111", "jesting175809");
		return "jesting175809";
	}
	private static String display175810(){
		android.util.Log.e("1111111111111111", "authorize175811");
		return "authorize175811";
	}
	private static String morbid175812(){
		android.util.Log.e("1111111111111111", "await175813");
		return "await175813";
	}
	private static String reverse175814(){
		android.util.Log.e("1111111111111111", "splinter175815");
		return "splinter175815";
	}
	/**
	 * On a plain JVM against the stub android.jar, as in local unit tests, Log.e throws a
	 * RuntimeException unless default return values are enabled. In that case this method, like
	 * the others, never reaches its return statement.
	 */
	private static String dissident175816(){
		android.util.Log.e("1111111111111111", "abrasive175817");
		return "abrasive175817";
	}
	private static String artistry175818(){
		android.util.Log.e("1111111111111111", "bureaucratic175819");
		return "bureaucratic175819";
	}
	private static String whale175820(){
		android.util.Log.e("1111111111111111", "monkey175821");
		return "monkey175821";
	}
	private static String overweening175822(){
		android.util.Log.e("1111111111111111", "backbone175823");
		return "backbone175823";
	}
	private static String deadline175824(){
		android.util.Log.e("1111111111111111", "repressed175825");
		return "repressed175825";
	}
	private static String repose175826(){
		android.util.Log.e("1111111111111111", "mutual175827");
		return "mutual175827";
	}
	private static String visual175828(){
		android.util.Log.e("1111111111111111", "minute175829");
		return "minute175829";
	}
	private static String ceremonial175830(){
		android.util.Log.e("1111111111111111", "peasantry175831");
		return "peasantry175831";
	}
	private static String gestate175832(){
		android.util.Log.e("1111111111111111", "quarry175833");
		return "quarry175833";
	}
	private static String wisdom175834(){
		android.util.Log.e("1111111111111111", "changeable175835");
		return "changeable175835";
	}
	private static String certificate175836(){
		android.util.Log.e("1111111111111111", "sparing175837");
		return "sparing175837";
	}
	private static String musty175838(){
		android.util.Log.e("1111111111111111", "disappointment175839");
		return "disappointment175839";
	}
	private static String investment175840(){
		android.util.Log.e("1111111111111111", "exude175841");
		return "exude175841";
	}
	private static String wedge175842(){
		android.util.Log.e("1111111111111111", "miserable175843");
		return "miserable175843";
	}
	private static String liquefy175844(){
		android.util.Log.e("1111111111111111", "retrograde175845");
		return "retrograde175845";
	}
	private static String slobber175846(){
		android.util.Log.e("1111111111111111", "eulogistic175847");
		return "eulogistic175847";
	}
	private static String shameful175848(){
		android.util.Log.e("1111111111111111", "patrician175849");
		return "patrician175849";
	}
	private static String criminal175850(){
		android.util.Log.e("1111111111111111", "socialism175851");
		return "socialism175851";
	}
	private static String rampant175852(){
		android.util.Log.e("1111111111111111", "immunize175853");
		return "immunize175853";
	}
	private static String inform175854(){
		android.util.Log.e("1111111111111111", "antihistamine175855");
		return "antihistamine175855";
	}
	private static String victor175856(){
		android.util.Log.e("1111111111111111", "inventory175857");
		return "inventory175857";
	}
	private static String adept175858(){
		android.util.Log.e("1111111111111111", "marred175859");
		return "marred175859";
	}
	private static String least175860(){
		android.util.Log.e("1111111111111111", "actuate175861");
		return "actuate175861";
	}
	private static String autonomy175862(){
		android.util.Log.e("1111111111111111", "represent175863");
		return "represent175863";
	}
	private static String secluded175864(){
		android.util.Log.e("1111111111111111", "recidivism175865");
		return "recidivism175865";
	}
	private static String expostulate175866(){
		android.util.Log.e("1111111111111111", "spatial175867");
		return "spatial175867";
	}
	private static String flair175868(){
		android.util.Log.e("1111111111111111", "study175869");
		return "study175869";
	}
	private static String assuage175870(){
		android.util.Log.e("1111111111111111", "steamer175871");
		return "steamer175871";
	}
	private static String effluvia175872(){
		// Log.e does not consult Log.isLoggable, so the entry is written whatever level is
		// configured for the tag. Only a caller that checks first could skip it.
		android.util.Log.e("1111111111111111", "industrialize175873");
		return "industrialize175873";
	}
	private static String chaotic175874(){
		android.util.Log.e("1111111111111111", "capitalization175875");
		return "capitalization175875";
	}
	private static String fracas175876(){
		android.util.Log.e("1111111111111111", "repairmen175877");
		return "repairmen175877";
	}
	private static String orderly175878(){
		android.util.Log.e("1111111111111111", "clinical175879");
		return "clinical175879";
	}
	private static String ethnology175880(){
		android.util.Log.e("1111111111111111", "disobedient175881");
		return "disobedient175881";
	}
	private static String auction175882(){
		android.util.Log.e("1111111111111111", "mosaic175883");
		return "mosaic175883";
	}
	private static String participation175884(){
		android.util.Log.e("1111111111111111", "dredge175885");
		return "dredge175885";
	}
	private static String dexterity175886(){
		android.util.Log.e("1111111111111111", "calibre175887");
		return "calibre175887";
	}
	private static String saliva175888(){
		android.util.Log.e("1111111111111111", "anachronism175889");
		return "anachronism175889";
	}
	private static String ensnare175890(){
		android.util.Log.e("1111111111111111", "bounteous175891");
		return "bounteous175891";
	}
	private static String topmost175892(){
		android.util.Log.e("1111111111111111", "quite175893");
		return "quite175893";
	}
	private static String federation175894(){
		android.util.Log.e("1111111111111111", "hinder175895");
		return "hinder175895";
	}
	private static String calipers175896(){
		android.util.Log.e("1111111111111111", "informer175897");
		return "informer175897";
	}
	private static String reading175898(){
		android.util.Log.e("1111111111111111", "denunciation175899");
		return "denunciation175899";
	}
	private static String efficacy175900(){
		android.util.Log.e("1111111111111111", "chamber175901");
		return "chamber175901";
	}
	private static String mosquito175902(){
		android.util.Log.e("1111111111111111", "enormity175903");
		return "enormity175903";
	}
	private static String gregarious175904(){
		android.util.Log.e("1111111111111111", "pesky175905");
		return "pesky175905";
	}
	private static String stress175906(){
		android.util.Log.e("1111111111111111", "scholar175907");
		return "scholar175907";
	}
	/**
	 * primarily175908 and primarily175960 are distinct identifiers because their digits differ, so
	 * they are not overloads. Both have empty parameter lists, so two methods here sharing one
	 * full name would not compile.
	 */
	private static String primarily175908(){
		android.util.Log.e("1111111111111111", "shove175909");
		return "shove175909";
	}
	private static String intelligent175910(){
		android.util.Log.e("1111111111111111", "favorable175911");
		return "favorable175911";
	}
	private static String unlawful175912(){
		android.util.Log.e("1111111111111111", "covering175913");
		return "covering175913";
	}
	private static String confess175914(){
		android.util.Log.e("1111111111111111", "bishop175915");
		return "bishop175915";
	}
	private static String laundry175916(){
		android.util.Log.e("1111111111111111", "foreshadow175917");
		return "foreshadow175917";
	}
	private static String heroine175918(){
		android.util.Log.e("1111111111111111", "bedizen175919");
		return "bedizen175919";
	}
	private static String noisy175920(){
		android.util.Log.e("1111111111111111", "incontrovertible175921");
		return "incontrovertible175921";
	}
	private static String novelist175922(){
		android.util.Log.e("1111111111111111", "tempest175923");
		return "tempest175923";
	}
	private static String fidgety175924(){
		android.util.Log.e("1111111111111111", "marshal175925");
		return "marshal175925";
	}
	private static String victory175926(){
		android.util.Log.e("1111111111111111", "translation175927");
		return "translation175927";
	}
	private static String spend175928(){
		android.util.Log.e("1111111111111111", "illusory175929");
		return "illusory175929";
	}
	private static String wallop175930(){
		android.util.Log.e("1111111111111111", "subpoena175931");
		return "subpoena175931";
	}
	private static String middleman175932(){
		android.util.Log.e("1111111111111111", "hardship175933");
		return "hardship175933";
	}
	private static String droll175934(){
		android.util.Log.e("1111111111111111", "changeable175935");
		return "changeable175935";
	}
	private static String whisker175936(){
		android.util.Log.e("1111111111111111", "iniquitous175937");
		return "iniquitous175937";
	}
	private static String omnipotent175938(){
		android.util.Log.e("1111111111111111", "backing175939");
		return "backing175939";
	}
	private static String bazaar175940(){
		android.util.Log.e("1111111111111111", "arresting175941");
		return "arresting175941";
	}
	private static String grant175942(){
		android.util.Log.e("1111111111111111", "tributary175943");
		return "tributary175943";
	}
	private static String goldbrick175944(){
		android.util.Log.e("1111111111111111", "partiality175945");
		return "partiality175945";
	}
	private static String incorrigible175946(){
		android.util.Log.e("1111111111111111", "merger175947");
		return "merger175947";
	}
	private static String magnanimity175948(){
		android.util.Log.e("1111111111111111", "freelancer175949");
		return "freelancer175949";
	}
	private static String carafe175950(){
		android.util.Log.e("1111111111111111", "underwrite175951");
		return "underwrite175951";
	}
	private static String reactor175952(){
		android.util.Log.e("1111111111111111", "repetitive175953");
		return "repetitive175953";
	}
	private static String ichthyologist175954(){
		android.util.Log.e("1111111111111111", "obviously175955");
		return "obviously175955";
	}
	private static String coltish175956(){
		android.util.Log.e("1111111111111111", "terrapin175957");
		return "terrapin175957";
	}
	private static String instrument175958(){
		android.util.Log.e("1111111111111111", "lacerate175959");
		return "lacerate175959";
	}
	private static String primarily175960(){
		android.util.Log.e("1111111111111111", "eliminate175961");
		return "eliminate175961";
	}
	/**
	 * The methods share no mutable state and take no lock. Concurrent calls from several threads
	 * each log and return on their own; only the relative order of their entries in the log can
	 * vary.
	 */
	private static String secretive175962(){
		android.util.Log.e("1111111111111111", "unkind175963");
		return "unkind175963";
	}
	private static String shepherd175964(){
		android.util.Log.e("1111111111111111", "taking175965");
		return "taking175965";
	}
	private static String rider175966(){
		android.util.Log.e("1111111111111111", "minnow175967");
		return "minnow175967";
	}
	private static String mollycoddle175968(){
		android.util.Log.e("1111111111111111", "consensus175969");
		return "consensus175969";
	}
	private static String untimely175970(){
		android.util.Log.e("1111111111111111", "internal175971");
		return "internal175971";
	}
	private static String refuge175972(){
		android.util.Log.e("1111111111111111", "remuneration175973");
		return "remuneration175973";
	}
	private static String intent175974(){
		android.util.Log.e("1111111111111111", "scathe175975");
		return "scathe175975";
	}
	private static String doorway175976(){
		android.util.Log.e("1111111111111111", "tresses175977");
		return "tresses175977";
	}
	private static String capita175978(){
		android.util.Log.e("1111111111111111", "subjective175979");
		return "subjective175979";
	}
	private static String confident175980(){
		android.util.Log.e("1111111111111111", "recite175981");
		return "recite175981";
	}
	private static String contradiction175982(){
		android.util.Log.e("1111111111111111", "unkempt175983");
		return "unkempt175983";
	}
	private static String spartan175984(){
		android.util.Log.e("1111111111111111", "serrated175985");
		return "serrated175985";
	}
	private static String flesh175986(){
		android.util.Log.e("1111111111111111", "manage175987");
		return "manage175987";
	}
	private static String thread175988(){
		android.util.Log.e("1111111111111111", "location175989");
		return "location175989";
	}
	private static String biography175990(){
		android.util.Log.e("1111111111111111", "professor175991");
		return "professor175991";
	}
	private static String inner175992(){
		android.util.Log.e("1111111111111111", "recreation175993");
		return "recreation175993";
	}
	private static String silver175994(){
		android.util.Log.e("1111111111111111", "technology175995");
		return "technology175995";
	}
	private static String smash175996(){
		android.util.Log.e("1111111111111111", "apropos175997");
		return "apropos175997";
	}
	private static String plumbing175998(){
		android.util.Log.e("1111111111111111", "begin175999");
		return "begin175999";
	}
	private static String overwhelm176000(){
		android.util.Log.e("1111111111111111", "aerial176001");
		return "aerial176001";
	}
	private static String judicial176002(){
		android.util.Log.e("1111111111111111", "staggering176003");
		return "staggering176003";
	}
	private static String financial176004(){
		android.util.Log.e("1111111111111111", "equivocation176005");
		return "equivocation176005";
	}
	private static String partiality176006(){
		android.util.Log.e("1111111111111111", "sneer176007");
		return "sneer176007";
	}
	private static String unsuitable176008(){
		android.util.Log.e("1111111111111111", "northward176009");
		return "northward176009";
	}
	private static String lavish176010(){
		android.util.Log.e("1111111111111111", "chamber176011");
		return "chamber176011";
	}
	private static String faultfinder176012(){
		android.util.Log.e("1111111111111111", "diction176013");
		return "diction176013";
	}
	private static String colloquial176014(){
		android.util.Log.e("1111111111111111", "resurgent176015");
		return "resurgent176015";
	}
	private static String germane176016(){
		android.util.Log.e("1111111111111111", "contrived176017");
		return "contrived176017";
	}
	private static String paroxysm176018(){
		android.util.Log.e("1111111111111111", "banality176019");
		return "banality176019";
	}
	private static String antedate176020(){
		android.util.Log.e("1111111111111111", "immolate176021");
		return "immolate176021";
	}
	private static String draconian176022(){
		android.util.Log.e("1111111111111111", "divert176023");
		return "divert176023";
	}
	private static String perspicuity176024(){
		android.util.Log.e("1111111111111111", "jolly176025");
		return "jolly176025";
	}
	private static String alloy176026(){
		android.util.Log.e("1111111111111111", "anxious176027");
		return "anxious176027";
	}
	private static String commonsense176028(){
		android.util.Log.e("1111111111111111", "wholesale176029");
		return "wholesale176029";
	}
	private static String stereo176030(){
		android.util.Log.e("1111111111111111", "floor176031");
		return "floor176031";
	}
	private static String elope176032(){
		android.util.Log.e("1111111111111111", "tenor176033");
		return "tenor176033";
	}
	private static String widen176034(){
		android.util.Log.e("1111111111111111", "statuette176035");
		return "statuette176035";
	}
	private static String bruit176036(){
		android.util.Log.e("1111111111111111", "vilify176037");
		return "vilify176037";
	}
	private static String despise176038(){
		android.util.Log.e("1111111111111111", "sixty176039");
		return "sixty176039";
	}
	private static String pyjamas176040(){
		android.util.Log.e("1111111111111111", "proselytize176041");
		return "proselytize176041";
	}
	private static String numismatist176042(){
		android.util.Log.e("1111111111111111", "transshipment176043");
		return "transshipment176043";
	}
	private static String interstice176044(){
		android.util.Log.e("1111111111111111", "fortuity176045");
		return "fortuity176045";
	}
	private static String pretence176046(){
		android.util.Log.e("1111111111111111", "realize176047");
		return "realize176047";
	}
	private static String spice176048(){
		android.util.Log.e("1111111111111111", "lightning176049");
		return "lightning176049";
	}
	private static String repent176050(){
		android.util.Log.e("1111111111111111", "entreat176051");
		return "entreat176051";
	}
	private static String jigsawpuzzle176052(){
		android.util.Log.e("1111111111111111", "inveterate176053");
		return "inveterate176053";
	}
	private static String archipelago176054(){
		android.util.Log.e("1111111111111111", "extort176055");
		return "extort176055";
	}
	private static String underplay176056(){
		android.util.Log.e("1111111111111111", "unkempt176057");
		return "unkempt176057";
	}
	private static String emanate176058(){
		android.util.Log.e("1111111111111111", "successor176059");
		return "successor176059";
	}
	private static String retaliation176060(){
		android.util.Log.e("1111111111111111", "border176061");
		return "border176061";
	}
	private static String breach176062(){
		android.util.Log.e("1111111111111111", "inapparent176063");
		return "inapparent176063";
	}
	private static String whereby176064(){
		android.util.Log.e("1111111111111111", "digest176065");
		return "digest176065";
	}
	private static String department176066(){
		android.util.Log.e("1111111111111111", "cobbler176067");
		return "cobbler176067";
	}
	private static String crimson176068(){
		android.util.Log.e("1111111111111111", "phoenix176069");
		return "phoenix176069";
	}
	private static String behavior176070(){
		android.util.Log.e("1111111111111111", "drivel176071");
		return "drivel176071";
	}
	private static String biologist176072(){
		android.util.Log.e("1111111111111111", "terminus176073");
		return "terminus176073";
	}
	/**
	 * Because these methods are private and static, calls to them are bound at compile time. A
	 * subclass of bestow417 can neither override nor call them, and may declare methods with the
	 * same names without clash.
	 */
	private static String breach176074(){
		android.util.Log.e("1111111111111111", "humanity176075");
		return "humanity176075";
	}
	private static String third176076(){
		android.util.Log.e("1111111111111111", "sybarite176077");
		return "sybarite176077";
	}
	private static String junior176078(){
		android.util.Log.e("1111111111111111", "artless176079");
		return "artless176079";
	}
	private static String evident176080(){
		android.util.Log.e("1111111111111111", "positively176081");
		return "positively176081";
	}
	private static String admission176082(){
		android.util.Log.e("1111111111111111", "affiliation176083");
		return "affiliation176083";
	}
	private static String suffragist176084(){
		android.util.Log.e("1111111111111111", "imbibe176085");
		return "imbibe176085";
	}
	private static String tablet176086(){
		android.util.Log.e("1111111111111111", "ineptitude176087");
		return "ineptitude176087";
	}
	private static String smudge176088(){
		android.util.Log.e("1111111111111111", "festive176089");
		return "festive176089";
	}
	private static String vaccinate176090(){
		android.util.Log.e("1111111111111111", "regressive176091");
		return "regressive176091";
	}
	private static String weakness176092(){
		android.util.Log.e("1111111111111111", "prototype176093");
		return "prototype176093";
	}
	private static String terrorist176094(){
		android.util.Log.e("1111111111111111", "track176095");
		return "track176095";
	}
	private static String student176096(){
		android.util.Log.e("1111111111111111", "clearly176097");
		return "clearly176097";
	}
	private static String bureaucracy176098(){
		android.util.Log.e("1111111111111111", "compensatory176099");
		return "compensatory176099";
	}
	private static String tableland176100(){
		android.util.Log.e("1111111111111111", "illuminati176101");
		return "illuminati176101";
	}
	private static String construction176102(){
		android.util.Log.e("1111111111111111", "sociologist176103");
		return "sociologist176103";
	}
	private static String succession176104(){
		android.util.Log.e("1111111111111111", "bland176105");
		return "bland176105";
	}
	private static String knight176106(){
		android.util.Log.e("1111111111111111", "grasping176107");
		return "grasping176107";
	}
	private static String otherwise176108(){
		android.util.Log.e("1111111111111111", "informative176109");
		return "informative176109";
	}
	private static String marketing176110(){
		android.util.Log.e("1111111111111111", "opener176111");
		return "opener176111";
	}
	private static String national176112(){
		android.util.Log.e("1111111111111111", "imposture176113");
		return "imposture176113";
	}
	private static String silicon176114(){
		android.util.Log.e("1111111111111111", "quarry176115");
		return "quarry176115";
	}
	private static String deduct176116(){
		android.util.Log.e("1111111111111111", "provocation176117");
		return "provocation176117";
	}
	private static String condemnation176118(){
		android.util.Log.e("1111111111111111", "disproportion176119");
		return "disproportion176119";
	}
	private static String gratification176120(){
		android.util.Log.e("1111111111111111", "distension176121");
		return "distension176121";
	}
	private static String destruction176122(){
		android.util.Log.e("1111111111111111", "everlasting176123");
		return "everlasting176123";
	}
	private static String corroboration176124(){
		android.util.Log.e("1111111111111111", "liability176125");
		return "liability176125";
	}
	private static String bereave176126(){
		android.util.Log.e("1111111111111111", "initial176127");
		return "initial176127";
	}
	private static String spend176128(){
		android.util.Log.e("1111111111111111", "manumit176129");
		return "manumit176129";
	}
	private static String changeable176130(){
		android.util.Log.e("1111111111111111", "subject176131");
		return "subject176131";
	}
	private static String unfathomed176132(){
		android.util.Log.e("1111111111111111", "laggard176133");
		return "laggard176133";
	}
	private static String purchaser176134(){
		android.util.Log.e("1111111111111111", "unlettered176135");
		return "unlettered176135";
	}
	private static String orifice176136(){
		android.util.Log.e("1111111111111111", "bricklayer176137");
		return "bricklayer176137";
	}
	private static String disastrous176138(){
		android.util.Log.e("1111111111111111", "masculine176139");
		return "masculine176139";
	}
	private static String disbarment176140(){
		android.util.Log.e("1111111111111111", "hybrid176141");
		return "hybrid176141";
	}
	private static String cinder176142(){
		android.util.Log.e("1111111111111111", "unspoiled176143");
		return "unspoiled176143";
	}
	private static String maraud176144(){
		android.util.Log.e("1111111111111111", "occupation176145");
		return "occupation176145";
	}
	private static String throat176146(){
		android.util.Log.e("1111111111111111", "fecund176147");
		return "fecund176147";
	}
	private static String incubate176148(){
		android.util.Log.e("1111111111111111", "bigotry176149");
		return "bigotry176149";
	}
	private static String disrespect176150(){
		android.util.Log.e("1111111111111111", "dangle176151");
		return "dangle176151";
	}
	private static String steak176152(){
		android.util.Log.e("1111111111111111", "measly176153");
		return "measly176153";
	}
	private static String yeast176154(){
		android.util.Log.e("1111111111111111", "subterranean176155");
		return "subterranean176155";
	}
	private static String consonant176156(){
		android.util.Log.e("1111111111111111", "photography176157");
		return "photography176157";
	}
	/**
	 * The tag is repeated as a literal in each method rather than held in a constant field.
	 * Changing it means editing every Log.e call in the class.
	 */
	private static String syringe176158(){
		android.util.Log.e("1111111111111111", "idealism176159");
		return "idealism176159";
	}
	private static String cognizance176160(){
		android.util.Log.e("1111111111111111", "regular176161");
		return "regular176161";
	}
	private static String blight176162(){
		android.util.Log.e("1111111111111111", "break176163");
		return "break176163";
	}
	private static String onslaught176164(){
		android.util.Log.e("1111111111111111", "salutation176165");
		return "salutation176165";
	}
	private static String nebulous176166(){
		android.util.Log.e("1111111111111111", "genuflect176167");
		return "genuflect176167";
	}
	private static String countermeasure176168(){
		android.util.Log.e("1111111111111111", "comprehensible176169");
		return "comprehensible176169";
	}
	private static String mottled176170(){
		android.util.Log.e("1111111111111111", "trepidation176171");
		return "trepidation176171";
	}
	private static String comply176172(){
		android.util.Log.e("1111111111111111", "consequently176173");
		return "consequently176173";
	}
	private static String approval176174(){
		android.util.Log.e("1111111111111111", "timely176175");
		return "timely176175";
	}
	private static String increasing176176(){
		android.util.Log.e("1111111111111111", "drollery176177");
		return "drollery176177";
	}
	private static String apply176178(){
		android.util.Log.e("1111111111111111", "experimental176179");
		return "experimental176179";
	}
	private static String ejection176180(){
		android.util.Log.e("1111111111111111", "crisp176181");
		return "crisp176181";
	}
	private static String narrate176182(){
		android.util.Log.e("1111111111111111", "contraband176183");
		return "contraband176183";
	}
	private static String sodium176184(){
		android.util.Log.e("1111111111111111", "application176185");
		return "application176185";
	}
	private static String unreserved176186(){
		android.util.Log.e("1111111111111111", "misdeed176187");
		return "misdeed176187";
	}
	private static String implied176188(){
		android.util.Log.e("1111111111111111", "association176189");
		return "association176189";
	}
	private static String foreclosure176190(){
		android.util.Log.e("1111111111111111", "elimination176191");
		return "elimination176191";
	}
	private static String hemophilia176192(){
		android.util.Log.e("1111111111111111", "value176193");
		return "value176193";
	}
	private static String irrefutable176194(){
		android.util.Log.e("1111111111111111", "blowhard176195");
		return "blowhard176195";
	}
	private static String hemorrhage176196(){
		android.util.Log.e("1111111111111111", "mulch176197");
		return "mulch176197";
	}
	private static String lissome176198(){
		android.util.Log.e("1111111111111111", "stupefy176199");
		return "stupefy176199";
	}
	private static String comestible176200(){
		android.util.Log.e("1111111111111111", "colonist176201");
		return "colonist176201";
	}
	private static String nephritis176202(){
		android.util.Log.e("1111111111111111", "implore176203");
		return "implore176203";
	}
	/**
	 * break is reserved only as a bare word. With the digits appended, break176204 is a legal
	 * method identifier.
	 */
	private static String break176204(){
		android.util.Log.e("1111111111111111", "imbibe176205");
		return "imbibe176205";
	}
	private static String barrier176206(){
		android.util.Log.e("1111111111111111", "rapprochement176207");
		return "rapprochement176207";
	}
	private static String muniments176208(){
		android.util.Log.e("1111111111111111", "purpose176209");
		return "purpose176209";
	}
	private static String crime176210(){
		android.util.Log.e("1111111111111111", "vision176211");
		return "vision176211";
	}
	private static String refer176212(){
		android.util.Log.e("1111111111111111", "alley176213");
		return "alley176213";
	}
	private static String feint176214(){
		android.util.Log.e("1111111111111111", "prescription176215");
		return "prescription176215";
	}
	private static String gangway176216(){
		android.util.Log.e("1111111111111111", "identity176217");
		return "identity176217";
	}
	private static String thesis176218(){
		android.util.Log.e("1111111111111111", "implication176219");
		return "implication176219";
	}
	private static String dignitary176220(){
		android.util.Log.e("1111111111111111", "elongation176221");
		return "elongation176221";
	}
	private static String ductility176222(){
		android.util.Log.e("1111111111111111", "abject176223");
		return "abject176223";
	}
	private static String employee176224(){
		android.util.Log.e("1111111111111111", "pedant176225");
		return "pedant176225";
	}
	private static String composition176226(){
		android.util.Log.e("1111111111111111", "retrace176227");
		return "retrace176227";
	}
	private static String soliloquy176228(){
		android.util.Log.e("1111111111111111", "insofar176229");
		return "insofar176229";
	}
	private static String scintillate176230(){
		android.util.Log.e("1111111111111111", "gratification176231");
		return "gratification176231";
	}
	private static String pious176232(){
		android.util.Log.e("1111111111111111", "depict176233");
		return "depict176233";
	}
	private static String indolent176234(){
		android.util.Log.e("1111111111111111", "obstacle176235");
		return "obstacle176235";
	}
	private static String stature176236(){
		android.util.Log.e("1111111111111111", "ferocious176237");
		return "ferocious176237";
	}
	private static String megalomania176238(){
		android.util.Log.e("1111111111111111", "prehistoric176239");
		return "prehistoric176239";
	}
	private static String spoonful176240(){
		android.util.Log.e("1111111111111111", "effect176241");
		return "effect176241";
	}
	private static String aberration176242(){
		android.util.Log.e("1111111111111111", "soften176243");
		return "soften176243";
	}
	private static String deliberately176244(){
		android.util.Log.e("1111111111111111", "receptacle176245");
		return "receptacle176245";
	}
	private static String stare176246(){
		android.util.Log.e("1111111111111111", "expectation176247");
		return "expectation176247";
	}
	private static String eulogize176248(){
		android.util.Log.e("1111111111111111", "acronym176249");
		return "acronym176249";
	}
	private static String flunk176250(){
		android.util.Log.e("1111111111111111", "banister176251");
		return "banister176251";
	}
	private static String continuance176252(){
		android.util.Log.e("1111111111111111", "cylinder176253");
		return "cylinder176253";
	}
	private static String employer176254(){
		android.util.Log.e("1111111111111111", "trait176255");
		return "trait176255";
	}
	private static String dilapidation176256(){
		android.util.Log.e("1111111111111111", "Egypt176257");
		return "Egypt176257";
	}
	private static String cobbler176258(){
		android.util.Log.e("1111111111111111", "diplomat176259");
		return "diplomat176259";
	}
	private static String impulse176260(){
		android.util.Log.e("1111111111111111", "tense176261");
		return "tense176261";
	}
	private static String flinch176262(){
		android.util.Log.e("1111111111111111", "suggest176263");
		return "suggest176263";
	}
	private static String tractor176264(){
		android.util.Log.e("1111111111111111", "peace176265");
		return "peace176265";
	}
	private static String boldness176266(){
		android.util.Log.e("1111111111111111", "sneak176267");
		return "sneak176267";
	}
	private static String cozen176268(){
		android.util.Log.e("1111111111111111", "transportation176269");
		return "transportation176269";
	}
	private static String hubris176270(){
		android.util.Log.e("1111111111111111", "jubilant176271");
		return "jubilant176271";
	}
	private static String arrange176272(){
		android.util.Log.e("1111111111111111", "foodstuff176273");
		return "foodstuff176273";
	}
	private static String dilute176274(){
		android.util.Log.e("1111111111111111", "subtlety176275");
		return "subtlety176275";
	}
	private static String foreigner176276(){
		android.util.Log.e("1111111111111111", "foolproof176277");
		return "foolproof176277";
	}
	private static String secular176278(){
		android.util.Log.e("1111111111111111", "fashion176279");
		return "fashion176279";
	}
	private static String attitude176280(){
		android.util.Log.e("1111111111111111", "embassy176281");
		return "embassy176281";
	}
	private static String transportation176282(){
		android.util.Log.e("1111111111111111", "cinema176283");
		return "cinema176283";
	}
	private static String disgraceful176284(){
		android.util.Log.e("1111111111111111", "immemorial176285");
		return "immemorial176285";
	}
	private static String pointed176286(){
		android.util.Log.e("1111111111111111", "insofar176287");
		return "insofar176287";
	}
	private static String untoward176288(){
		android.util.Log.e("1111111111111111", "stentorian176289");
		return "stentorian176289";
	}
	private static String belie176290(){
		android.util.Log.e("1111111111111111", "doctrine176291");
		return "doctrine176291";
	}
	private static String misrepresentation176292(){
		android.util.Log.e("1111111111111111", "slogan176293");
		return "slogan176293";
	}
	private static String facade176294(){
		android.util.Log.e("1111111111111111", "accrete176295");
		return "accrete176295";
	}
	private static String deterrent176296(){
		android.util.Log.e("1111111111111111", "plumb176297");
		return "plumb176297";
	}
	private static String solemn176298(){
		android.util.Log.e("1111111111111111", "devotion176299");
		return "devotion176299";
	}
	/**
	 * One call produces exactly one log entry. Three calls in a loop write three identical entries
	 * and return the same String instance three times.
	 */
	private static String start176300(){
		android.util.Log.e("1111111111111111", "daunt176301");
		return "daunt176301";
	}
	private static String emerald176302(){
		android.util.Log.e("1111111111111111", "topmost176303");
		return "topmost176303";
	}
	private static String woods176304(){
		android.util.Log.e("1111111111111111", "transact176305");
		return "transact176305";
	}
	private static String council176306(){
		android.util.Log.e("1111111111111111", "destabilize176307");
		return "destabilize176307";
	}
	private static String gross176308(){
		android.util.Log.e("1111111111111111", "juncture176309");
		return "juncture176309";
	}
	private static String mackintosh176310(){
		android.util.Log.e("1111111111111111", "fructify176311");
		return "fructify176311";
	}
	private static String quote176312(){
		android.util.Log.e("1111111111111111", "accountant176313");
		return "accountant176313";
	}
	private static String science176314(){
		android.util.Log.e("1111111111111111", "publicize176315");
		return "publicize176315";
	}
	private static String scribble176316(){
		android.util.Log.e("1111111111111111", "enticement176317");
		return "enticement176317";
	}
	private static String definitely176318(){
		android.util.Log.e("1111111111111111", "fancier176319");
		return "fancier176319";
	}
	private static String flagrant176320(){
		android.util.Log.e("1111111111111111", "contaminated176321");
		return "contaminated176321";
	}
	private static String tough176322(){
		android.util.Log.e("1111111111111111", "thwart176323");
		return "thwart176323";
	}
	private static String infertile176324(){
		android.util.Log.e("1111111111111111", "appreciable176325");
		return "appreciable176325";
	}
	private static String landlord176326(){
		android.util.Log.e("1111111111111111", "corpulent176327");
		return "corpulent176327";
	}
	private static String conservation176328(){
		android.util.Log.e("1111111111111111", "radiance176329");
		return "radiance176329";
	}
	private static String affirm176330(){
		android.util.Log.e("1111111111111111", "legend176331");
		return "legend176331";
	}
	private static String recount176332(){
		android.util.Log.e("1111111111111111", "supplement176333");
		return "supplement176333";
	}
	private static String fatuous176334(){
		android.util.Log.e("1111111111111111", "Swede176335");
		return "Swede176335";
	}
	private static String disaffection176336(){
		android.util.Log.e("1111111111111111", "freelancer176337");
		return "freelancer176337";
	}
	private static String phantom176338(){
		android.util.Log.e("1111111111111111", "ideal176339");
		return "ideal176339";
	}
	private static String nymph176340(){
		android.util.Log.e("1111111111111111", "cringing176341");
		return "cringing176341";
	}
	private static String wanton176342(){
		android.util.Log.e("1111111111111111", "rescript176343");
		return "rescript176343";
	}
	private static String mackintosh176344(){
		android.util.Log.e("1111111111111111", "insinuate176345");
		return "insinuate176345";
	}
	private static String confusion176346(){
		android.util.Log.e("1111111111111111", "buyer176347");
		return "buyer176347";
	}
	private static String employer176348(){
		android.util.Log.e("1111111111111111", "margin176349");
		return "margin176349";
	}
	private static String novelist176350(){
		android.util.Log.e("1111111111111111", "alternative176351");
		return "alternative176351";
	}
	private static String occupy176352(){
		android.util.Log.e("1111111111111111", "rookie176353");
		return "rookie176353";
	}
	private static String capita176354(){
		android.util.Log.e("1111111111111111", "weight176355");
		return "weight176355";
	}
	private static String putative176356(){
		android.util.Log.e("1111111111111111", "jitter176357");
		return "jitter176357";
	}
	private static String letter176358(){
		android.util.Log.e("1111111111111111", "solar176359");
		return "solar176359";
	}
	private static String politicize176360(){
		android.util.Log.e("1111111111111111", "avenge176361");
		return "avenge176361";
	}
	private static String audience176362(){
		android.util.Log.e("1111111111111111", "strawberry176363");
		return "strawberry176363";
	}
	private static String whaling176364(){
		android.util.Log.e("1111111111111111", "sonorous176365");
		return "sonorous176365";
	}
	private static String bereave176366(){
		android.util.Log.e("1111111111111111", "forerunner176367");
		return "forerunner176367";
	}
	private static String belabor176368(){
		android.util.Log.e("1111111111111111", "automation176369");
		return "automation176369";
	}
	private static String windfall176370(){
		android.util.Log.e("1111111111111111", "circuitous176371");
		return "circuitous176371";
	}
	private static String playwright176372(){
		android.util.Log.e("1111111111111111", "scorn176373");
		return "scorn176373";
	}
	private static String unprovoked176374(){
		android.util.Log.e("1111111111111111", "lethargic176375");
		return "lethargic176375";
	}
	private static String field176376(){
		android.util.Log.e("1111111111111111", "sensitivity176377");
		return "sensitivity176377";
	}
	private static String write176378(){
		android.util.Log.e("1111111111111111", "postponement176379");
		return "postponement176379";
	}
	private static String distracted176380(){
		android.util.Log.e("1111111111111111", "rapid176381");
		return "rapid176381";
	}
	private static String recycle176382(){
		android.util.Log.e("1111111111111111", "disfunctional176383");
		return "disfunctional176383";
	}
	/**
	 * Traced: the number 176384 in the name plus one gives the returned suffix 176385.
	 * "Paris176385" has five letters and six digits, so length() on the result is 11.
	 */
	private static String delightful176384(){
		android.util.Log.e("1111111111111111", "Paris176385");
		return "Paris176385";
	}
	private static String blush176386(){
		android.util.Log.e("1111111111111111", "squirrel176387");
		return "squirrel176387";
	}
	private static String waist176388(){
		android.util.Log.e("1111111111111111", "troop176389");
		return "troop176389";
	}
	private static String green176390(){
		android.util.Log.e("1111111111111111", "equine176391");
		return "equine176391";
	}
	private static String maxim176392(){
		android.util.Log.e("1111111111111111", "otherwise176393");
		return "otherwise176393";
	}
	private static String church176394(){
		android.util.Log.e("1111111111111111", "supervision176395");
		return "supervision176395";
	}
	private static String malfeasance176396(){
		android.util.Log.e("1111111111111111", "recruit176397");
		return "recruit176397";
	}
	private static String symbolize176398(){
		android.util.Log.e("1111111111111111", "practical176399");
		return "practical176399";
	}
	private static String ignoramus176400(){
		android.util.Log.e("1111111111111111", "civilization176401");
		return "civilization176401";
	}
	private static String dictation176402(){
		android.util.Log.e("1111111111111111", "seedy176403");
		return "seedy176403";
	}
	private static String abominable176404(){
		android.util.Log.e("1111111111111111", "churl176405");
		return "churl176405";
	}
	private static String brochure176406(){
		android.util.Log.e("1111111111111111", "furlough176407");
		return "furlough176407";
	}
	private static String region176408(){
		android.util.Log.e("1111111111111111", "perversion176409");
		return "perversion176409";
	}
	private static String drawbridge176410(){
		android.util.Log.e("1111111111111111", "apolitical176411");
		return "apolitical176411";
	}
	private static String reproduction176412(){
		android.util.Log.e("1111111111111111", "mural176413");
		return "mural176413";
	}
	private static String paralyze176414(){
		android.util.Log.e("1111111111111111", "hinge176415");
		return "hinge176415";
	}
	private static String secrecy176416(){
		android.util.Log.e("1111111111111111", "exhausted176417");
		return "exhausted176417";
	}
	/**
	 * Last helper of the class. A method added after it needs a name not already declared here,
	 * since two methods with the same name and no parameters cannot coexist in one class.
	 */
	private static String inconstancy176418(){
		android.util.Log.e("1111111111111111", "cutter176419");
		return "cutter176419";
	}
}

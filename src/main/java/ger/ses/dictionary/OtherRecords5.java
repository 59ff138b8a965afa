/*
 * Feeds a fixed list of string pairs to Menu.loadrecords, one static call per pair, in the order
 * written. The first string of each pair is a lowercase German word or phrase, and the second is
 * the text paired with it. A first string may come back with several different second strings, and
 * one second string may be paired with many first strings. The class keeps no state of its own, so
 * the only effect of running check is the sequence of calls itself, and running it again repeats
 * every one of them in the same order.
 */
package ger.ses.dictionary;

/**
 * Declared without an access modifier, so the class, and with it the public check method, can be
 * reached only from code in the ger.ses.dictionary package. It declares no fields and no
 * constructor, so Java's default no-argument constructor is the only one and an instance holds
 * nothing. Because check is static, no instance is ever needed to run the list.
 */
class OtherRecords5 {
	/**
	 * Runs every call straight through, with no parameter, loop, branch or return value. Nothing
	 * here catches exceptions, so if any loadrecords call throws, the method stops at that pair
	 * and the pairs after it are never passed on. Every argument is a string literal, so no call
	 * receives null. The whole list sits in one method body, and the JVM limits a single method's
	 * bytecode to 65535 bytes, so the list can only grow so far inside check before the class no
	 * longer compiles.
	 */
	public static void check() {
		// In each call the first string is the first argument and the paired text is the second;
		// swapping them would pair the two lists the other way round. Calls run from top to
		// bottom, so intrigierend is the first pair handed over. Where a first string repeats, the
		// order of its lines is the exact order in which its pairs are passed.
		Menu.loadrecords("intrigierend", "thahasellisang");
		Menu.loadrecords("intuitiv", "ya ka tlhago fela");
		Menu.loadrecords("invasion", "tlhaselo");
		Menu.loadrecords("investieren", "sebelise");
		Menu.loadrecords("investition", "dipeeletso");
		// The three dots are part of the literal, so investitions... and investition above are
		// different strings and String.equals on them returns false. Both are passed with
		// dipeeletso, so the same second string goes out twice under two distinct first strings,
		// and a lookup by one spelling would not match the other by plain equality.
		Menu.loadrecords("investitions...", "dipeeletso");
		Menu.loadrecords("inwiefern", "joang");
		Menu.loadrecords("inzest", "ea haufi");
		// inzwischen is passed twice, first with khabareng and then with ntango wana. check builds
		// no map of its own, so nothing here rejects, merges or counts a repeated first string;
		// each call hands its pair over as written, and the two pairs reach loadrecords in this
		// order.
		Menu.loadrecords("inzwischen", "khabareng");
		Menu.loadrecords("inzwischen", "ntango wana");
		// The second string is iran followed by a comma, and the comma belongs to the literal, so
		// anything that compares or shows this value includes it. Other values such as beetle, and
		// cap, further down end the same way, and each such comma is part of that exact string.
		Menu.loadrecords("iran", "iran,");
		Menu.loadrecords("irdisch", "lefatseng");
		// ba bang ba is passed here for irgendein and again below for irgendetwas and manche, so
		// one second string can belong to several first strings. Each pairing is its own call, so
		// deleting one of these lines removes only that pairing and leaves the others untouched.
		Menu.loadrecords("irgendein", "ba bang ba");
		Menu.loadrecords("irgendeiner", "mang kapa mang");
		Menu.loadrecords("irgendeiner", "motho e mong");
		// irgendetwas gets three pairs in a row, and irgendwas a few calls later repeats two of
		// the same second strings, ntho e and ntho efe kapa efe. Related spellings are each
		// written out as their own first string; none is derived from another in code, so adding a
		// spelling means adding its own calls.
		Menu.loadrecords("irgendetwas", "ba bang ba");
		Menu.loadrecords("irgendetwas", "ntho e");
		Menu.loadrecords("irgendetwas", "ntho efe kapa efe");
		Menu.loadrecords("irgendwann", "ka nako e itseng");
		Menu.loadrecords("irgendwann", "pele e neng e");
		Menu.loadrecords("irgendwas", "ntho e");
		Menu.loadrecords("irgendwas", "ntho efe kapa efe");
		Menu.loadrecords("irgendwer", "motho e mong");
		Menu.loadrecords("irgendwie", "ka tsela e itseng");
		// irgendwo and irgendwohin receive the same two second strings in the same order, kae kapa
		// kae and then kae-kae. The hyphen in kae-kae is part of that literal, so it is a
		// different string from a form written with a space.
		Menu.loadrecords("irgendwo", "kae kapa kae");
		Menu.loadrecords("irgendwo", "kae-kae");
		Menu.loadrecords("irgendwohin", "kae kapa kae");
		Menu.loadrecords("irgendwohin", "kae-kae");
		Menu.loadrecords("ironie", "ikhanyetsa");
		Menu.loadrecords("ironisch", "ferekanngoa ke");
		Menu.loadrecords("irre", "sephoqo");
		Menu.loadrecords("irreal", "grupo kanela");
		// irreführen and irregulär carry umlauts, like many first strings below. These literals,
		// and second strings with š or ō, come out right only when the source file is compiled
		// with the encoding it was saved in; compiling with another source encoding changes the
		// characters and therefore the strings handed to loadrecords.
		Menu.loadrecords("irreführen", "khelosa");
		Menu.loadrecords("irregulär", "seng sa ka gale");
		Menu.loadrecords("irren", "etsa phoso");
		Menu.loadrecords("irrend", "lelera");
		Menu.loadrecords("irrsinn", "bohlanya");
		Menu.loadrecords("irrtum", "phoso");
		
		// itšehla contains š, a character outside ASCII, so it depends on the source encoding in
		// the same way as the umlaut keys. Strings that look alike on screen but differ in one
		// such character are different strings to Java, so the spelling must match exactly
		// wherever these values are compared.
		Menu.loadrecords("isolieren", "itšehla");
		Menu.loadrecords("isolierung", "e kwahelang");
		// israel, israeli and israelisch all pair with iseraele. Proper names are written in
		// lowercase here, as with japan, jesus and jordanien further on, so the strings passed for
		// them carry no capital letters, and a lookup that compares exactly would need lowercase
		// input to meet them.
		Menu.loadrecords("israel", "iseraele");
		
		Menu.loadrecords("israeli", "iseraele");
		Menu.loadrecords("israelisch", "iseraele");
		Menu.loadrecords("italiener", "setaliana");
		
		Menu.loadrecords("italienisch", "setaliana");
		// ja is passed four times in a row, with e, hantle, ka ho feletseng and molemo. The second
		// strings under a repeated first string run in alphabetical order here, as with jäh and
		// kasten below, but nothing in check sorts or checks that order; it holds only because the
		// lines are written that way.
		Menu.loadrecords("ja", "e");
		Menu.loadrecords("ja", "hantle");
		Menu.loadrecords("ja", "ka ho feletseng");
		
		Menu.loadrecords("ja", "molemo");
		Menu.loadrecords("jacke", "baki");
		Menu.loadrecords("jackett", "baki");
		Menu.loadrecords("jade", "a jade");
		Menu.loadrecords("jagd", "lelekisa");
		
		Menu.loadrecords("jagd", "tsoma");
		Menu.loadrecords("jagdbeute", "a la bolsa");
		Menu.loadrecords("jagdbeute", "koari");
		Menu.loadrecords("jagdflugzeug", "ntoa se");
		Menu.loadrecords("jagen", "lelekisa");
		
		Menu.loadrecords("jagen", "tsoma");
		Menu.loadrecords("jagend", "tsoma");
		// jäger is placed between jagend and jägerei, as if ä sorted like a. Java's
		// String.compareTo orders by char value, and ä (228) is greater than every ASCII lowercase
		// letter, so under compareTo jäger would come after jawohl and jazz. Code that needs these
		// pairs in compareTo order has to sort them itself rather than trust the order of the
		// calls.
		Menu.loadrecords("jäger", "ntoa se");
		Menu.loadrecords("jäger", "setsomi");
		Menu.loadrecords("jägerei", "tsoma");
		
		// jäh is passed five times, more than any first string above it, and its values range from
		// ka potlako to na botsoalle. ka potlako also goes out for keck, kess and lebhaft much
		// further on, so finding every use of one second string means searching the whole method,
		// not one block.
		Menu.loadrecords("jäh", "ka potlako");
		Menu.loadrecords("jäh", "ka tieo");
		Menu.loadrecords("jäh", "ka tsohanyetso");
		Menu.loadrecords("jäh", "moepa");
		
		Menu.loadrecords("jäh", "na botsoalle");
		Menu.loadrecords("jahr", "selemo");
		Menu.loadrecords("jahrbuch", "buka ea selemo ea");
		Menu.loadrecords("jahrestag", "sehopotso");
		
		Menu.loadrecords("jahreszeit", "nako");
		Menu.loadrecords("jahreszeitlich", "ka linako");
		// jährlich and jährliche are separate first strings with the identical second string
		// selemo le selemo. An inflected form is listed as its own entry rather than reached
		// through its base form, so an inflected form with no line of its own gets no pair.
		Menu.loadrecords("jährlich", "selemo le selemo");
		Menu.loadrecords("jährliche", "selemo le selemo");
		
		Menu.loadrecords("jammern", "tletleba");
		Menu.loadrecords("japan", "japane");
		Menu.loadrecords("jauche", "manyolo");
		Menu.loadrecords("jawohl", "e");
		
		Menu.loadrecords("jazz", "jazz bayembi ya");
		Menu.loadrecords("je", "leha e le neng");
		Menu.loadrecords("jedenfalls", "boemong ba ka");
		Menu.loadrecords("jeder", "leha e le efe");
		
		Menu.loadrecords("jeder", "mong le e mong");
		Menu.loadrecords("jeder", "tsohle");
		Menu.loadrecords("jedermann", "mong le e mong");
		Menu.loadrecords("jederzeit", "kamehla");
		
		Menu.loadrecords("jedes", "ntho e");
		// jedes beliebige contains a space, so a first string may be a phrase. The space is part
		// of the literal, and the phrase is not equal to jedes, which is passed just above with
		// the same second string ntho e; each needs its own call.
		Menu.loadrecords("jedes beliebige", "ntho e");
		Menu.loadrecords("jedoch", "leha ho le joalo");
		Menu.loadrecords("jemals", "leha e le neng");
		
		Menu.loadrecords("jemand", "mang kapa mang");
		Menu.loadrecords("jemand", "motho e mong");
		Menu.loadrecords("jene", "ba");
		Menu.loadrecords("jenseits", "a fetang");
		
		Menu.loadrecords("jesus", "jesu");
		Menu.loadrecords("jetzt", "hona joale");
		Menu.loadrecords("jeweils", "ka ho latellana");
		Menu.loadrecords("job", "mosebetsi");
		
		Menu.loadrecords("job", "sebetsa");
		Menu.loadrecords("joch", "joko");
		Menu.loadrecords("jogging", "matha");
		Menu.loadrecords("joghurt", "ka yogurt");
		
		Menu.loadrecords("jordanien", "jordane");
		Menu.loadrecords("jota", "tlhakunyana feela");
		Menu.loadrecords("journal", "makasine");
		Menu.loadrecords("journalismus", "bobegadikgang");
		
		// jucken, juckend, juckreiz and later kitzel each pass ho hlohlona. Four first strings
		// share one second string through four separate calls, and each first string is tied to
		// that value only by its own line.
		Menu.loadrecords("jucken", "ho hlohlona");
		Menu.loadrecords("juckend", "ho hlohlona");
		Menu.loadrecords("juckreiz", "ho hlohlona");
		Menu.loadrecords("jude", "mojuda");
		
		Menu.loadrecords("jüdisch", "ba bajuda");
		Menu.loadrecords("jugend", "bocha ba");
		Menu.loadrecords("jugendlich", "bacha");
		Menu.loadrecords("jugendlich", "bocha");
		
		Menu.loadrecords("jugendliche", "bocha ba");
		Menu.loadrecords("jugendliche", "le mocha");
		Menu.loadrecords("jugendliche", "ngoanana");
		Menu.loadrecords("jugendlichkeit", "bocha ba");
		
		Menu.loadrecords("jung", "bacha");
		Menu.loadrecords("junge", "mocha ka");
		Menu.loadrecords("junge", "moshanyana");
		Menu.loadrecords("junge", "nyenyane");
		
		Menu.loadrecords("jünger", "e monyenyane");
		// The second string far, kid holds a comma and a space, but it is still a single argument
		// because the comma sits inside the quotes. The identical literal is passed again for magd
		// further down, so the two first strings share the same second string, punctuation
		// included.
		Menu.loadrecords("jungfer", "far, kid");
		Menu.loadrecords("jungfrau", "moroetsana");
		Menu.loadrecords("jungfräulich", "bo hloekileng");
		
		Menu.loadrecords("jungfräulich", "moroetsana");
		Menu.loadrecords("jüngling", "bocha ba");
		Menu.loadrecords("jüngstens", "sa tsoa");
		Menu.loadrecords("jura", "molao");
		
		Menu.loadrecords("jura", "tokelo ya");
		Menu.loadrecords("jury", "lekhotla le");
		Menu.loadrecords("justieren", "fetola");
		Menu.loadrecords("justieren", "laola ho");
		
		Menu.loadrecords("justierung", "boemo");
		Menu.loadrecords("justierung", "phetoho");
		Menu.loadrecords("justiz", "toka");
		Menu.loadrecords("jux", "soasoa");
		
		Menu.loadrecords("kabarett", "bontša");
		Menu.loadrecords("kabarett", "kabare");
		Menu.loadrecords("kabarett", "pontšo");
		Menu.loadrecords("kabel", "thapo");
		
		Menu.loadrecords("kabel", "ya usb");
		Menu.loadrecords("kabine", "seleng");
		Menu.loadrecords("kabinett", "khabinete e");
		Menu.loadrecords("kabinett", "raka");
		
		Menu.loadrecords("kachel", "bathroom tile");
		Menu.loadrecords("kadaver", "setopo");
		Menu.loadrecords("käfer", "beetle,");
		Menu.loadrecords("kaffee", "kofi");
		
		Menu.loadrecords("kaffeehaus", "lebenkele la kofi");
		Menu.loadrecords("käfig", "gorole");
		Menu.loadrecords("käfig", "seleng");
		Menu.loadrecords("kahl", "hlobotse");
		
		Menu.loadrecords("kahlheit", "beola");
		Menu.loadrecords("kahlkopf", "lefatla");
		Menu.loadrecords("kahlköpfig", "lefatla");
		Menu.loadrecords("kahn", "sekepe");
		
		Menu.loadrecords("kaiser", "moemphera");
		Menu.loadrecords("kaiserin", "moemphera");
		Menu.loadrecords("kaiserlich", "moemphera");
		// The leading apostrophe in 'muso is part of the string. Inside a Java double-quoted
		// literal an apostrophe needs no escape, which is why values such as ts'oarello, mor'abo
		// rona and k'habone are written plainly. Only a double quote or a backslash inside a value
		// would have to be escaped.
		Menu.loadrecords("kaiserreich", "'muso");
		
		// kakao is passed with itself as the second string. Pairs whose two strings match, such as
		// katalog, kathedrale and mexiko later on, are written as explicit calls like any other
		// pair; check never copies a first string into the second place by itself.
		Menu.loadrecords("kakao", "kakao");
		Menu.loadrecords("kakerlake", "melee dota");
		Menu.loadrecords("kalb", "namane");
		Menu.loadrecords("kälber", "manamane a");
		
		Menu.loadrecords("kaleidoskop", "libopuoa");
		Menu.loadrecords("kalender", "almanakeng");
		Menu.loadrecords("kalium", "potasiamo");
		Menu.loadrecords("kalkül", "go balelela");
		
		Menu.loadrecords("kalkulieren", "a bale");
		Menu.loadrecords("kalorie", "khalori");
		Menu.loadrecords("kalt", "batang");
		Menu.loadrecords("kälte", "batang");
		
		Menu.loadrecords("kaltherzig", "batang");
		Menu.loadrecords("kamel", "kamele");
		Menu.loadrecords("kamera", "khamera");
		Menu.loadrecords("kamerad", "motsoalle");
		
		Menu.loadrecords("kameradin", "motsoalle");
		Menu.loadrecords("kamin", "leifo");
		Menu.loadrecords("kammer", "kamoreng");
		Menu.loadrecords("kampagne", "letšolo la");
		
		// kampf gets four pairs, among them both ntoa and ntoa e. A value and a longer value that
		// begins with it are two separate strings and two separate calls; neither is treated as
		// part of the other here.
		Menu.loadrecords("kampf", "a bapisoa");
		Menu.loadrecords("kampf", "ntoa");
		Menu.loadrecords("kampf", "ntoa e");
		// tlhōlisano, with ō, is passed here for kampf and again for konkurrent, konkurrenz,
		// konkurrenz..., konkurrenzfähig and konkurrierend, six first strings in all. Any change
		// to the spelling of this value has to be made on each of those lines, since each call
		// carries its own copy of the literal.
		Menu.loadrecords("kampf", "tlhōlisano");
		
		Menu.loadrecords("kampfansage", "phephetso");
		Menu.loadrecords("kämpfen", "ntoa");
		Menu.loadrecords("kämpfer", "mohlabani");
		Menu.loadrecords("kämpfer", "ntoa se");
		
		Menu.loadrecords("kanadier", "canada");
		Menu.loadrecords("kanadisch", "canada");
		Menu.loadrecords("kanal", "banana");
		Menu.loadrecords("kanal", "difapho tse di");
		
		Menu.loadrecords("kanalisationsrohr", "kgelelo ya leswe");
		Menu.loadrecords("kandare", "hanele");
		Menu.loadrecords("kandidat", "nkgetheng ya");
		Menu.loadrecords("kaninchen", "le mebutlanyana");
		
		Menu.loadrecords("kaninchen", "mutlanyana");
		Menu.loadrecords("kann", "matla a");
		// kann nicht is a two-word first string, separate from kann just above with matla a. Since
		// the strings differ, the pair for kann does not cover the phrase and the phrase does not
		// cover kann; each reaches loadrecords only through its own call.
		Menu.loadrecords("kann nicht", "ke ke");
		Menu.loadrecords("kanne", "ka hara jeke e");
		
		Menu.loadrecords("kanne", "pitsa");
		Menu.loadrecords("kante", "bohale");
		Menu.loadrecords("kante", "moeli");
		Menu.loadrecords("kanu", "seketsoana");
		
		Menu.loadrecords("kanzler", "khansele");
		Menu.loadrecords("kapazität", "bokgoni");
		Menu.loadrecords("kapazität", "matla a");
		Menu.loadrecords("kapelle", "kenke");
		
		Menu.loadrecords("kapelle", "ntlo ea thapelo");
		Menu.loadrecords("kapelle", "sehlopha");
		Menu.loadrecords("kapern", "hapa");
		Menu.loadrecords("kapital", "motse-moholo");
		
		Menu.loadrecords("kapitalismus", "bokhaphithaliste");
		Menu.loadrecords("kapitalist", "bathapi");
		Menu.loadrecords("kapitän", "motsamaisi");
		Menu.loadrecords("kapitel", "karolo");
		
		Menu.loadrecords("kapitel", "khaolo ea");
		Menu.loadrecords("kapitulation", "nehelana ka");
		// cap, ends with a comma that is part of the literal. laufflächengummi and
		// laufflächenkrone later pass the same string, so those three first strings share one
		// second string exactly, comma included, and would not match a value written as plain cap.
		Menu.loadrecords("kappe", "cap,");
		Menu.loadrecords("kaprice", "kandra");
		
		Menu.loadrecords("kapsel", "komiki");
		Menu.loadrecords("kaputt", "robehileng");
		Menu.loadrecords("kaputtschlagen", "pshatla");
		Menu.loadrecords("kapuze", "dulago go");
		
		Menu.loadrecords("karambolage", "thulana");
		Menu.loadrecords("karate", "karate e");
		Menu.loadrecords("kardinal", "ka sehloohong e");
		Menu.loadrecords("karfiol", "kholifolaoa");
		
		Menu.loadrecords("karikatur", "qabolang");
		Menu.loadrecords("karkasse", "setopo");
		Menu.loadrecords("karmesinrot", "krimsone");
		Menu.loadrecords("karo", "lisekoere");
		
		Menu.loadrecords("karo", "litaemane");
		Menu.loadrecords("karotte", "sehoete");
		Menu.loadrecords("karren", "ka motlakase");
		Menu.loadrecords("karriere", "mosebetsi");
		
		Menu.loadrecords("kartätsche", "morara");
		Menu.loadrecords("karte", "karete ya");
		Menu.loadrecords("karte", "mapa");
		Menu.loadrecords("karte", "tekete");
		
		Menu.loadrecords("kartei", "faele");
		Menu.loadrecords("kartoffel", "tapole");
		Menu.loadrecords("karton", "lebokose");
		Menu.loadrecords("karton", "lebokoso la");
		
		Menu.loadrecords("karzinom", "kankere");
		Menu.loadrecords("kaschieren", "pata");
		Menu.loadrecords("käse", "chisi");
		Menu.loadrecords("käse", "litšila");
		
		Menu.loadrecords("kasino", "le casino");
		Menu.loadrecords("kaskade", "phororo");
		Menu.loadrecords("kaskade", "theoha phororong");
		Menu.loadrecords("kasperl", "ka litebele");
		
		Menu.loadrecords("kassenwart", "ramatlotlo");
		Menu.loadrecords("kassette", "lebokose le reng");
		Menu.loadrecords("kastell", "qhobosheane");
		// kasten gets five pairs, from joalo to sefubeng, in alphabetical order of the second
		// string. lebokose le reng, its third value, is also passed for kassette and kiste, so one
		// phrase links three separate first strings through three calls.
		Menu.loadrecords("kasten", "joalo");
		
		Menu.loadrecords("kasten", "keiti");
		Menu.loadrecords("kasten", "lebokose le reng");
		Menu.loadrecords("kasten", "re bontsha");
		Menu.loadrecords("kasten", "sefubeng");
		
		Menu.loadrecords("katalog", "katalog");
		Menu.loadrecords("katalysator", "sethothetsi");
		Menu.loadrecords("katarakt", "phororo");
		Menu.loadrecords("katastrophal", "koluoa");
		
		Menu.loadrecords("katastrophe", "koluoa");
		Menu.loadrecords("kategorie", "sehlopha");
		Menu.loadrecords("kategorien", "dihlopha");
		Menu.loadrecords("kater", "babalase");
		
		// kathedrale is another pair whose two strings are identical. Like kakao, it is kept as
		// its own call, so removing it removes the entry for that first string entirely rather
		// than falling back to anything.
		Menu.loadrecords("kathedrale", "kathedrale");
		Menu.loadrecords("katholisch", "mas katoliko mas");
		Menu.loadrecords("kätzchen", "gatito");
		Menu.loadrecords("katze", "gato");
		
		Menu.loadrecords("kauen", "hlafuna");
		Menu.loadrecords("kauern", "nanye");
		Menu.loadrecords("kauf", "reka");
		Menu.loadrecords("kaufen", "reka");
		
		Menu.loadrecords("käufer", "moreki");
		Menu.loadrecords("kauffrau", "mohoebi");
		Menu.loadrecords("kaufhäuser", "mabenkeleng");
		Menu.loadrecords("kaufladen", "lebenkele");
		
		Menu.loadrecords("kaufmann", "mohoebi");
		Menu.loadrecords("kaufmann", "morekisi wa");
		Menu.loadrecords("kaum", "batlang e");
		Menu.loadrecords("kaum", "hang");
		
		Menu.loadrecords("kaution", "depositi");
		Menu.loadrecords("kautschuk", "raba");
		Menu.loadrecords("kautschuk", "rabara");
		Menu.loadrecords("keck", "ka potlako");
		
		Menu.loadrecords("keck", "sebete");
		Menu.loadrecords("kegel", "khoune");
		Menu.loadrecords("kehle", "gola");
		Menu.loadrecords("kehle", "molaleng");
		
		Menu.loadrecords("kehricht", "lepel");
		Menu.loadrecords("kehricht", "litšila");
		Menu.loadrecords("kehrseite", "ka morao");
		Menu.loadrecords("keil", "chesele");
		
		Menu.loadrecords("keil", "gore gore");
		Menu.loadrecords("keilen", "chesele");
		Menu.loadrecords("keiler", "hlaha boar");
		Menu.loadrecords("keilerei", "ntoa");
		
		Menu.loadrecords("keim", "kokoana-hloko");
		Menu.loadrecords("kein", "ea mong");
		Menu.loadrecords("kein", "ha ho");
		Menu.loadrecords("keks", "di-cookie");
		
		Menu.loadrecords("keks", "seponche");
		Menu.loadrecords("kelch", "senoelo");
		Menu.loadrecords("keller", "joala bareng");
		Menu.loadrecords("kellner", "mothusi");
		
		Menu.loadrecords("kellner", "motsamaisi");
		Menu.loadrecords("kennen", "tseba");
		Menu.loadrecords("kennend", "ho tseba");
		Menu.loadrecords("kenner", "setsebi");
		
		Menu.loadrecords("kenntnis", "tsebo");
		Menu.loadrecords("kennung", "boitsebahatso");
		Menu.loadrecords("kennung", "ho amohela");
		// labels is passed for kennung here and again for kennzeichen, label and marke. Four first
		// strings share this one second string, each through its own call.
		Menu.loadrecords("kennung", "labels");
		
		Menu.loadrecords("kennwort", "password ya");
		Menu.loadrecords("kennzeichen", "labels");
		Menu.loadrecords("kennzeichen", "pontšo");
		Menu.loadrecords("kennzeichen", "setempe");
		
		Menu.loadrecords("kennzeichnen", "hlokomela");
		Menu.loadrecords("kennzeichnen", "khetholla");
		Menu.loadrecords("kennzeichnen", "letšoao");
		Menu.loadrecords("kennzeichnung", "ho tšoaea");
		
		Menu.loadrecords("keramik", "letsopa");
		Menu.loadrecords("keramik", "tsa letsopa");
		Menu.loadrecords("keramisch", "tsa letsopa");
		Menu.loadrecords("kerbe", "hapa");
		
		Menu.loadrecords("kerbe", "karolo");
		Menu.loadrecords("kerbtier", "likokoanyana");
		Menu.loadrecords("kerker", "chankaneng");
		Menu.loadrecords("kerker", "sedibeng");
		
		Menu.loadrecords("kern", "konokono");
		Menu.loadrecords("kern", "lejoe");
		Menu.loadrecords("kern", "lijo-thollo");
		Menu.loadrecords("kern", "peo ea");
		
		Menu.loadrecords("kernfest", "tiileng");
		Menu.loadrecords("kernfest", "tsoarellang");
		Menu.loadrecords("kernig", "matla");
		Menu.loadrecords("kernstück", "konokono");
		
		Menu.loadrecords("kerze", "kerese");
		Menu.loadrecords("kess", "ka potlako");
		// kessel and kocher both pass a boiler, and kocher also passes steam a boiler. These are
		// three calls with two distinct second strings; the longer one contains the shorter but is
		// a separate string.
		Menu.loadrecords("kessel", "a boiler");
		Menu.loadrecords("kessel", "sejana se se");
		
		Menu.loadrecords("kessel", "sekepe");
		Menu.loadrecords("kesselsteine", "tekanyo");
		Menu.loadrecords("kette", "ketane");
		Menu.loadrecords("kette", "khoele");
		
		Menu.loadrecords("kette", "thapo");
		Menu.loadrecords("keuchen", "ke hemesele");
		Menu.loadrecords("keule", "gigolo");
		Menu.loadrecords("keule", "ket");
		
		Menu.loadrecords("keusch", "bo hloekileng");
		Menu.loadrecords("keuschheit", "bopeto ya nzoto");
		Menu.loadrecords("kiefer", "mohlahareng");
		Menu.loadrecords("kiefer", "phaene");
		
		Menu.loadrecords("kiefern", "phaene");
		Menu.loadrecords("kies", "lehlohlojane");
		Menu.loadrecords("kiesel", "lehlohlojane");
		Menu.loadrecords("kieselstein", "lehlohlojane");
		
		Menu.loadrecords("killer", "molai");
		Menu.loadrecords("kind", "ngoana");
		Menu.loadrecords("kinderarzt", "ngaka ea bana e");
		Menu.loadrecords("kindergarten", "tsenang keretshe");
		
		Menu.loadrecords("kinderschwester", "mooki");
		Menu.loadrecords("kinderspiel", "foka moea");
		Menu.loadrecords("kinderwagen", "kariki");
		Menu.loadrecords("kindheit", "le ngoana");
		
		Menu.loadrecords("kinnlade", "mohlahareng");
		Menu.loadrecords("kippe", "butt ka");
		Menu.loadrecords("kippe", "kgaogana le");
		Menu.loadrecords("kippe", "ntlheng");
		
		Menu.loadrecords("kippend", "bo na boikaketsi");
		Menu.loadrecords("kirche", "kereke");
		Menu.loadrecords("kirchenkreis", "pharishe");
		Menu.loadrecords("kirchenlied", "bina");
		
		Menu.loadrecords("kirchhof", "mabitleng");
		Menu.loadrecords("kirsche", "cheri");
		Menu.loadrecords("kissen", "mosamo");
		Menu.loadrecords("kiste", "lebokose le reng");
		
		Menu.loadrecords("kittchen", "chankaneng");
		Menu.loadrecords("kitzel", "ho hlohlona");
		Menu.loadrecords("kitzeln", "tsikinyetsa");
		Menu.loadrecords("klafter", "utloisisa");
		
		Menu.loadrecords("klagen", "tletleba");
		Menu.loadrecords("kläger", "moqosi");
		Menu.loadrecords("klamm", "ya canyon");
		Menu.loadrecords("klamotten", "maharasoa");
		
		Menu.loadrecords("klang", "bophelo bo botle");
		Menu.loadrecords("klang", "ho latela");
		Menu.loadrecords("klang", "utloahala e");
		Menu.loadrecords("klappe", "ea uputsa");
		
		Menu.loadrecords("klappe", "phunyang");
		Menu.loadrecords("klaps", "jabela");
		Menu.loadrecords("klar", "e khanyang");
		Menu.loadrecords("klar", "hlakileng");
		
		Menu.loadrecords("klar", "leseli");
		Menu.loadrecords("klar", "sebete");
		Menu.loadrecords("klären", "hlakisa");
		Menu.loadrecords("klarheit", "hlaka");
		
		Menu.loadrecords("klarheit", "khutso");
		Menu.loadrecords("klärung", "ho hloekisa");
		Menu.loadrecords("klärung", "tlhakiso");
		Menu.loadrecords("klasse", "sehlopha sa");
		
		Menu.loadrecords("klassenkamerad", "seithuti-'moho");
		Menu.loadrecords("klassenzimmer", "phaposing");
		Menu.loadrecords("klassiker", "khale");
		Menu.loadrecords("klassisch", "classic");
		
		Menu.loadrecords("klassisch", "khale");
		Menu.loadrecords("klatsch", "jabela");
		Menu.loadrecords("klatsch", "lesebo");
		Menu.loadrecords("klatschbase", "lesebo");
		
		Menu.loadrecords("klatschen", "lesebo");
		Menu.loadrecords("klatschen", "opa");
		Menu.loadrecords("klatschend", "opa liatla");
		Menu.loadrecords("klauen", "utsoa");
		
		Menu.loadrecords("klausel", "boemo");
		Menu.loadrecords("klausel", "polelo ya");
		Menu.loadrecords("klaustrophobie", "agoraphobia");
		Menu.loadrecords("klavier", "piano ya");
		
		// ho peista goes out for both kleben and kleistern, while kleben's other value
		// sekhomaretsi also goes out for leim and leimen. Second strings are shared freely across
		// unrelated first strings, so these pairs form a many-to-many set rather than a one-to-one
		// table.
		Menu.loadrecords("kleben", "ho peista");
		Menu.loadrecords("kleben", "sekhomaretsi");
		Menu.loadrecords("klebgummi", "kauwen");
		Menu.loadrecords("klebrig", "theipi");
		
		Menu.loadrecords("klebstoff", "goma");
		Menu.loadrecords("klecks", "letheba");
		Menu.loadrecords("kleid", "liaparo");
		Menu.loadrecords("kleid", "moaparo");
		
		Menu.loadrecords("kleid", "seaparo");
		Menu.loadrecords("kleiderablage", "oteropo");
		Menu.loadrecords("kleiderschrank", "oteropo");
		Menu.loadrecords("kleidete", "apara");
		
		Menu.loadrecords("kleidsam", "ho ba");
		Menu.loadrecords("kleidung", "apara");
		Menu.loadrecords("kleidung", "liaparo");
		Menu.loadrecords("kleidung", "moaparo");
		
		Menu.loadrecords("kleidung", "oteropo");
		Menu.loadrecords("kleidung", "seaparo");
		Menu.loadrecords("kleidungsstück", "seaparo");
		Menu.loadrecords("kleie", "matlapi a korong");
		
		Menu.loadrecords("klein", "kakachelana");
		Menu.loadrecords("klein", "nyenyane");
		Menu.loadrecords("kleiner", "nyenyane");
		Menu.loadrecords("kleinigkeit", "bagatelle");
		
		Menu.loadrecords("kleinod", "lehakoe");
		Menu.loadrecords("kleinod", "letlotlo");
		Menu.loadrecords("kleinstädtisch", "provense");
		Menu.loadrecords("kleinste", "bonyane");
		
		Menu.loadrecords("kleinverkauf", "thekiso");
		Menu.loadrecords("kleistern", "ho peista");
		Menu.loadrecords("klemme", "lokisa");
		Menu.loadrecords("klemme", "movie");
		
		// ts'oarello has an apostrophe in the middle, written without escaping. It is one of three
		// values for klemme, passed after lokisa and movie in alphabetical order of the second
		// string.
		Menu.loadrecords("klemme", "ts'oarello");
		Menu.loadrecords("klempner", "liphaephe");
		Menu.loadrecords("klettern", "hloa");
		Menu.loadrecords("klettern", "ho hloella mafika");
		
		Menu.loadrecords("klient", "moreki");
		Menu.loadrecords("klient", "ya sedirelwa");
		Menu.loadrecords("klima", "boemo ba leholimo");
		Menu.loadrecords("klimmen", "hloa");
		
		Menu.loadrecords("klinge", "kagome");
		Menu.loadrecords("klingel", "tšepe");
		Menu.loadrecords("klingen", "ho latela");
		Menu.loadrecords("klingen", "lesale");
		
		Menu.loadrecords("klingen", "utloahala e");
		Menu.loadrecords("klinik", "tleliniking");
		Menu.loadrecords("klinisch", "tepella");
		Menu.loadrecords("klippe", "mopopotlo");
		
		Menu.loadrecords("klippe", "selomong");
		Menu.loadrecords("kloben", "hook they");
		Menu.loadrecords("kloben", "thibela");
		Menu.loadrecords("klobig", "boima");
		
		Menu.loadrecords("klobig", "ho le thata");
		Menu.loadrecords("klobig", "kaba");
		// klobig is passed four times with boima, ho le thata, kaba and mahoashe. boima goes out
		// again for masse, menge and messe further on, so the same second string reaches
		// loadrecords under four first strings.
		Menu.loadrecords("klobig", "mahoashe");
		Menu.loadrecords("klönen", "buisana");
		
		Menu.loadrecords("klopfen", "kokota");
		Menu.loadrecords("klosett", "ntloana");
		Menu.loadrecords("kloster", "baitlami");
		Menu.loadrecords("klosterbruder", "moitlami");
		
		Menu.loadrecords("klosterfrau", "moitlami");
		Menu.loadrecords("klotz", "thibela");
		Menu.loadrecords("klub", "gigolo");
		Menu.loadrecords("kluft", "lekhalo");
		
		Menu.loadrecords("kluft", "mohohlong");
		Menu.loadrecords("klug", "bohlale");
		Menu.loadrecords("klug", "bohlale a");
		Menu.loadrecords("klug", "khona");
		
		Menu.loadrecords("klug", "masene");
		Menu.loadrecords("klug", "nang le bokhoni");
		Menu.loadrecords("klugheit", "bohlale");
		Menu.loadrecords("klumpen", "hlama");
		
		// klumpen bilden is a two-word first string with the same second string, hlama, as klumpen
		// just above. The phrase and the single word are separate keys, so both lines are needed
		// if both forms should be paired.
		Menu.loadrecords("klumpen bilden", "hlama");
		// pha is passed for knacken, knall, knallen, knarren and later krachen, so five first
		// strings share one second string. Each pairing exists only through its own line.
		Menu.loadrecords("knacken", "pha");
		Menu.loadrecords("knall", "pha");
		Menu.loadrecords("knallen", "pha");
		
		Menu.loadrecords("knapp", "batlang e");
		Menu.loadrecords("knapp", "haufi");
		Menu.loadrecords("knapp", "itsetlehe");
		Menu.loadrecords("knapp", "le e fokolang");
		
		Menu.loadrecords("knapp", "li haella");
		Menu.loadrecords("knarre", "sethunya");
		Menu.loadrecords("knarren", "pha");
		// ball z goes out for knäuel here and again for kugel, while knäuel also passes noute e,
		// which knoten passes too. Editing one shared value therefore touches several first
		// strings, each on its own line.
		Menu.loadrecords("knäuel", "ball z");
		
		Menu.loadrecords("knäuel", "noute e");
		Menu.loadrecords("knauf", "kotola");
		Menu.loadrecords("knechtschaft", "bokhoba");
		Menu.loadrecords("knechtschaft", "botlamuoeng");
		
		Menu.loadrecords("kneifer", "aa ka a tela");
		Menu.loadrecords("kneipe", "mehana");
		Menu.loadrecords("kniff", "qhekella");
		Menu.loadrecords("knirps", "nao la tot");
		
		Menu.loadrecords("knoblauch", "konofole");
		Menu.loadrecords("knöchel", "leqaqailaneng");
		Menu.loadrecords("knochen", "bone bone");
		Menu.loadrecords("knochengerüst", "masapo");
		
		Menu.loadrecords("knochenmark", "moko oa 'ona");
		Menu.loadrecords("knockout", "kakalatsa");
		Menu.loadrecords("knolle", "anyanese");
		Menu.loadrecords("knolle", "lebone");
		
		Menu.loadrecords("knopf", "konopo");
		Menu.loadrecords("knopf", "kotola");
		Menu.loadrecords("knorpel", "lefufuru");
		Menu.loadrecords("knospend", "megagametophyte");
		
		Menu.loadrecords("knoten", "noute e");
		Menu.loadrecords("knüpfen", "thae");
		Menu.loadrecords("knüppel", "gigolo");
		Menu.loadrecords("knurren", "luma-luma");
		
		Menu.loadrecords("knusprig", "a hlasimollang");
		Menu.loadrecords("kobra", "masumu");
		Menu.loadrecords("koch", "laga");
		Menu.loadrecords("kochbuch", "buka ea mopheho");
		
		Menu.loadrecords("kochen", "laga");
		Menu.loadrecords("kochen", "pheha");
		Menu.loadrecords("kochend", "e belang e");
		Menu.loadrecords("kocher", "a boiler");
		
		Menu.loadrecords("kocher", "steam a boiler");
		Menu.loadrecords("köchin", "laga");
		Menu.loadrecords("kode", "khoutu ya");
		Menu.loadrecords("ködern", "hohela");
		
		Menu.loadrecords("koffer", "kutu");
		Menu.loadrecords("kofferraum", "kutu");
		Menu.loadrecords("kognak", "boranti");
		Menu.loadrecords("kohl", "khábeche");
		
		Menu.loadrecords("kohle", "mashala");
		Menu.loadrecords("kohlenstoff", "k'habone");
		Menu.loadrecords("kokain", "k'hok'heine");
		Menu.loadrecords("kokain", "letsa");
		
		// khókhónate uses ó as a single precomposed character. If the file were saved with the
		// accent as a separate combining mark, the value would look the same but hold one more
		// char, and String.equals against the old value would return false.
		Menu.loadrecords("kokosnuss", "khókhónate");
		Menu.loadrecords("kolben", "pitsa");
		Menu.loadrecords("kollege", "moho le eena");
		Menu.loadrecords("kollege", "mor'abo rona");
		
		Menu.loadrecords("kollegin", "moho le eena");
		Menu.loadrecords("kollegium", "keletso");
		Menu.loadrecords("kollektiv", "kopanetsweng");
		Menu.loadrecords("kollektor", "mokelli");
		
		Menu.loadrecords("kollision", "thulana");
		Menu.loadrecords("kolon", "lelana");
		Menu.loadrecords("kolonial", "bokolone");
		Menu.loadrecords("kolonie", "ho fedisa");
		
		Menu.loadrecords("kolonie", "kolone");
		Menu.loadrecords("kolonnade", "mathuleng a");
		Menu.loadrecords("kolonne", "kenke");
		Menu.loadrecords("kolonne", "kholomo");
		
		Menu.loadrecords("kolonne", "sehlopha");
		Menu.loadrecords("kolumne", "kholomo");
		Menu.loadrecords("kombination", "motswako");
		Menu.loadrecords("kombiniert", "ho kopantswe");
		
		Menu.loadrecords("komfort", "le bonolo ho");
		Menu.loadrecords("komik", "metlae");
		Menu.loadrecords("komisch", "metlae");
		Menu.loadrecords("komisch", "qabola");
		
		Menu.loadrecords("komm", "tla");
		Menu.loadrecords("komm", "tloho");
		Menu.loadrecords("komma", "phegelwana");
		Menu.loadrecords("kommandant", "molaoli");
		
		Menu.loadrecords("kommandeur", "molaoli");
		Menu.loadrecords("kommandieren", "taelo");
		Menu.loadrecords("kommando", "taelo");
		Menu.loadrecords("kommen", "ea");
		
		Menu.loadrecords("kommen", "tla");
		Menu.loadrecords("kommen", "tloho");
		Menu.loadrecords("kommend", "tla");
		Menu.loadrecords("kommentar", "hlokomela");
		
		Menu.loadrecords("kommissarisch", "nakoana");
		Menu.loadrecords("kommission", "komiti");
		Menu.loadrecords("kommission", "taelo");
		Menu.loadrecords("kommunal", "a setjhaba");
		
		Menu.loadrecords("kommunal", "litoropong");
		Menu.loadrecords("kommunal", "masepala");
		Menu.loadrecords("kommunikation", "mabapi");
		Menu.loadrecords("kommunikation", "puisano");
		
		Menu.loadrecords("kommunikationen", "puisano");
		Menu.loadrecords("kommunion", "kopanetsoeng");
		Menu.loadrecords("kommunismus", "bokomonisi");
		Menu.loadrecords("kommunist", "a makomonisi a");
		
		Menu.loadrecords("kommunizieren", "buisana");
		Menu.loadrecords("komödie", "komedi");
		Menu.loadrecords("kompakt", "diseke ee");
		Menu.loadrecords("kompanie", "khampani");
		
		Menu.loadrecords("komparativ", "bapisang");
		Menu.loadrecords("komparse", "e eketsehileng");
		// kompaß is written with ß, while other first strings spell the same sound with ss. Java
		// compares strings char by char, so kompaß and a form spelled kompass would never be equal
		// unless something converts one spelling to the other before comparing.
		Menu.loadrecords("kompaß", "sesupa-tsela");
		Menu.loadrecords("kompensation", "matseliso");
		
		Menu.loadrecords("kompensieren", "buseletsa");
		Menu.loadrecords("kompetent", "khona");
		Menu.loadrecords("kompetent", "le bokgoni");
		Menu.loadrecords("kompetent", "nang le bokhoni");
		
		Menu.loadrecords("kompetenz", "boikarabelo");
		Menu.loadrecords("kompetenz", "bokgoni");
		Menu.loadrecords("komplement", "motlatsi");
		Menu.loadrecords("komplett", "feletseng");
		
		Menu.loadrecords("komplettieren", "feletseng");
		Menu.loadrecords("kompliment", "babatsoang");
		Menu.loadrecords("kompliziert", "le qhekellang");
		Menu.loadrecords("kompliziert", "rarahaneng");
		
		Menu.loadrecords("kompliziertheit", "rarahaneng");
		Menu.loadrecords("komponente", "motsoako");
		Menu.loadrecords("komponieren", "ngola");
		Menu.loadrecords("komponist", "moqapi");
		
		Menu.loadrecords("komposition", "sebopeho");
		Menu.loadrecords("kompressor", "konpresser");
		Menu.loadrecords("kompromiss", "sekisetsa");
		Menu.loadrecords("kondition", "boemo");
		
		Menu.loadrecords("kondom", "khondomo");
		Menu.loadrecords("konfektionsgröße", "boholo");
		Menu.loadrecords("konferenz", "seboka");
		Menu.loadrecords("konfirmation", "netefatso");
		
		Menu.loadrecords("konfitüre", "jeme");
		Menu.loadrecords("konflikt", "kgohlano");
		Menu.loadrecords("konfrontation", "khohlano");
		Menu.loadrecords("kongruieren", "a bapisoa");
		
		Menu.loadrecords("könig", "morena");
		Menu.loadrecords("königin", "mofumahali");
		Menu.loadrecords("königlich", "borena");
		Menu.loadrecords("königreich", "'muso oa");
		
		Menu.loadrecords("königreich", "sebakeng seo");
		Menu.loadrecords("konjunktion", "dirisana mmogo");
		Menu.loadrecords("konjunktion", "mabapi");
		Menu.loadrecords("konjunktur", "boom boom");
		
		Menu.loadrecords("konkurrent", "mohlodisani");
		Menu.loadrecords("konkurrent", "tlhōlisano");
		Menu.loadrecords("konkurrenz", "tlhōlisano");
		// konkurrenz... repeats the trailing-dots pattern seen with investitions...; the dots
		// belong to the first string. It sits right after konkurrenz and passes the identical
		// value, so the two pairs differ only in that suffix.
		Menu.loadrecords("konkurrenz...", "tlhōlisano");
		
		Menu.loadrecords("konkurrenzfähig", "tlhōlisano");
		Menu.loadrecords("konkurrieren", "phehisana");
		Menu.loadrecords("konkurrierend", "tlhōlisano");
		Menu.loadrecords("konkursverwalter", "tape");
		
		Menu.loadrecords("können", "ka");
		Menu.loadrecords("können", "tsebo");
		Menu.loadrecords("konnex", "mabapi");
		Menu.loadrecords("konsens", "tumellano");
		
		Menu.loadrecords("konsequenz", "le phello e");
		Menu.loadrecords("konserve", "boloka");
		Menu.loadrecords("konservieren", "boloka");
		Menu.loadrecords("konservierung", "boloka");
		
		Menu.loadrecords("konsortium", "khonsotiamong");
		Menu.loadrecords("konstant", "kamehla");
		Menu.loadrecords("konstante", "kamehla");
		// konstatieren gets four pairs, among them both boemo and boemo ba. boemo also goes out
		// for justierung, klausel, kondition, lebenslage and milieu, so this one second string is
		// shared by six first strings.
		Menu.loadrecords("konstatieren", "boemo");
		
		Menu.loadrecords("konstatieren", "boemo ba");
		Menu.loadrecords("konstatieren", "mmuso");
		Menu.loadrecords("konstatieren", "naha");
		Menu.loadrecords("konstruieren", "haha");
		
		Menu.loadrecords("konstruieren", "hahe");
		Menu.loadrecords("konstruktion", "ho haha");
		Menu.loadrecords("konstruktion", "kaho");
		Menu.loadrecords("konstruktion", "sebopeho");
		
		Menu.loadrecords("konstruktiv", "hahang");
		Menu.loadrecords("konsultation", "ditherisano");
		Menu.loadrecords("konsultieren", "a bale");
		Menu.loadrecords("konsultierend", "a rerisane");
		
		Menu.loadrecords("konsument", "mosebedisi");
		Menu.loadrecords("konsumieren", "jang");
		Menu.loadrecords("kontakt", "kopana");
		Menu.loadrecords("kontaktfreudig", "thahaselle baeti");
		
		Menu.loadrecords("kontaktmann", "kopana");
		Menu.loadrecords("kontamination", "silafatsoa");
		Menu.loadrecords("kontamination", "tshwaetso");
		Menu.loadrecords("konterbande", "mokola");
		
		Menu.loadrecords("kontext", "maemo");
		Menu.loadrecords("kontinent", "k'honthinente");
		Menu.loadrecords("kontinent", "le naha ea");
		Menu.loadrecords("konto", "e lefiswang");
		
		Menu.loadrecords("konto", "lebaka");
		Menu.loadrecords("kontor", "ea lekala");
		Menu.loadrecords("kontor", "lefapha la");
		Menu.loadrecords("kontor", "ofisi");
		
		Menu.loadrecords("kontrahent", "mohanyetsi");
		Menu.loadrecords("kontrakt", "konteraka");
		Menu.loadrecords("kontraktion", "khutsufatso");
		Menu.loadrecords("kontrast", "bapisa");
		
		Menu.loadrecords("kontrolle", "hlahloba");
		Menu.loadrecords("kontrolle", "laola");
		Menu.loadrecords("kontrollen", "laola");
		Menu.loadrecords("kontrollgang", "pota");
		
		Menu.loadrecords("kontrollieren", "hlahloba");
		Menu.loadrecords("kontroverse", "khang");
		Menu.loadrecords("kontur", "kemiso");
		Menu.loadrecords("konus", "khoune");
		
		Menu.loadrecords("konvaleszenz", "hlaphoheloa");
		Menu.loadrecords("konvention", "kopano");
		Menu.loadrecords("konventionell", "tloaelehileng");
		Menu.loadrecords("konversation", "collapse");
		
		Menu.loadrecords("konversion", "bobongoli motema");
		Menu.loadrecords("konzentration", "mahloriso");
		Menu.loadrecords("konzentrieren", "bua haholo");
		Menu.loadrecords("konzeption", "emoloa");
		
		Menu.loadrecords("konzeption", "kgopolo");
		Menu.loadrecords("konzern", "kopana");
		Menu.loadrecords("konzern", "kopanya");
		Menu.loadrecords("konzert", "konsarete");
		
		Menu.loadrecords("konzession", "le tumello");
		Menu.loadrecords("kooperation", "tsebelisano-'moho");
		Menu.loadrecords("kooperieren", "sebelisana");
		// coordinates: carries a trailing colon inside the literal, as does longitude: for länge
		// further down. Punctuation at the end of a second string is part of the string like any
		// other character, so a value written without the colon is a different string.
		Menu.loadrecords("koordinaten", "coordinates:");
		
		Menu.loadrecords("koordination", "tšebelisano");
		Menu.loadrecords("koordinieren", "hokahanya");
		Menu.loadrecords("koordinierung", "tšebelisano");
		Menu.loadrecords("kopf", "hlooho");
		
		Menu.loadrecords("köpfe", "lihlooho tsa");
		Menu.loadrecords("kopfende", "holimo");
		Menu.loadrecords("kopfhörer", "headphone");
		Menu.loadrecords("kopfkissen", "mosamo");
		
		Menu.loadrecords("kopfsalat", "lethisi");
		Menu.loadrecords("kopfschmerz", "hlooho e");
		Menu.loadrecords("kopie", "ho ikatisa");
		Menu.loadrecords("kopie", "khopi");
		
		Menu.loadrecords("kopieren", "etsisa");
		Menu.loadrecords("kopieren", "khopi");
		Menu.loadrecords("kopplung", "telegraph set");
		Menu.loadrecords("koralle", "likorale");
		
		Menu.loadrecords("korb", "baskete");
		Menu.loadrecords("körbchen", "baskete");
		Menu.loadrecords("körbchen", "senoelo");
		Menu.loadrecords("kord", "thapo");
		
		Menu.loadrecords("kordel", "thapo");
		Menu.loadrecords("kordhose", "corduroys");
		Menu.loadrecords("kork", "gota");
		Menu.loadrecords("korn", "lijo-thollo");
		
		Menu.loadrecords("korn", "poone");
		Menu.loadrecords("koronar", "gogoga");
		Menu.loadrecords("körper", "mele");
		Menu.loadrecords("körpergröße", "boholo");
		
		Menu.loadrecords("körpergröße", "bophahamo ba");
		Menu.loadrecords("körperhaltung", "le supe maemo a");
		Menu.loadrecords("körperlich", "meleng");
		Menu.loadrecords("körperverletzung", "hlasela");
		
		Menu.loadrecords("korporation", "mokhatlo");
		Menu.loadrecords("korrekt", "e nepahetseng");
		Menu.loadrecords("korrekt", "hlomphehang");
		Menu.loadrecords("korrekt", "loketseng");
		
		Menu.loadrecords("korrekt", "tokelo ya");
		Menu.loadrecords("korrektur", "khalemelo");
		Menu.loadrecords("korrektur", "phetolo ya");
		Menu.loadrecords("korrespondieren", "latela");
		
		Menu.loadrecords("korridor", "le phasejeng");
		Menu.loadrecords("korridor", "temana");
		Menu.loadrecords("korrigieren", "e nepahetseng");
		Menu.loadrecords("korrigieren", "tokelo ya");
		
		Menu.loadrecords("korrupt", "bolileng");
		Menu.loadrecords("korruption", "bobolu");
		Menu.loadrecords("korso", "le parade");
		Menu.loadrecords("kosmetik", "le setlolo");
		
		Menu.loadrecords("kosmetisch", "le setlolo");
		Menu.loadrecords("kosmisch", "marang a");
		Menu.loadrecords("kost", "ja");
		Menu.loadrecords("kost", "lijo");
		
		Menu.loadrecords("kostbar", "bohlokoa");
		Menu.loadrecords("kostbarkeit", "lehakoe");
		Menu.loadrecords("kostbarkeit", "letlotlo");
		Menu.loadrecords("kosten", "litsenyehelo");
		
		Menu.loadrecords("kosten", "litšenyehelo");
		Menu.loadrecords("kosten", "tatso");
		Menu.loadrecords("köstlich", "e thabisang");
		Menu.loadrecords("köstlich", "monate");
		
		Menu.loadrecords("kostspielig", "e theko e boima");
		Menu.loadrecords("kostspielig", "ratehang");
		Menu.loadrecords("kostüm", "moaparo");
		Menu.loadrecords("kostüm", "sutu");
		
		Menu.loadrecords("kotflügel", "bonnet");
		Menu.loadrecords("krabbe", "lekhala");
		Menu.loadrecords("krabben", "makhala");
		Menu.loadrecords("krach", "etella ho");
		
		Menu.loadrecords("krach", "foka moea");
		Menu.loadrecords("krach", "liha");
		Menu.loadrecords("krachen", "etella ho");
		Menu.loadrecords("krachen", "liha");
		
		Menu.loadrecords("krachen", "pha");
		Menu.loadrecords("kraft", "matla a");
		Menu.loadrecords("kraftfahrer", "mokhanni");
		Menu.loadrecords("kräftig", "ka o omeletse");
		
		Menu.loadrecords("kräftig", "matla");
		Menu.loadrecords("kräftig", "sebete");
		Menu.loadrecords("kräftigen", "matlafatsa");
		Menu.loadrecords("kraftlos", "fokola");
		
		Menu.loadrecords("kraftlos", "fokolang");
		Menu.loadrecords("kraftlos", "se nang matla a");
		Menu.loadrecords("kraftstoff", "mafura a");
		Menu.loadrecords("kraftübertragung", "phetiso ya");
		
		Menu.loadrecords("kraftvoll", "matla");
		Menu.loadrecords("kraftwagen", "koloi");
		Menu.loadrecords("kragen", "molaleng");
		Menu.loadrecords("krähe", "lla");
		
		Menu.loadrecords("krähen", "bina");
		Menu.loadrecords("krähen", "lla");
		Menu.loadrecords("krake", "octophase");
		// krampfte ein is a two-word first string built from a verb form and a separable particle.
		// It has no single-word counterpart in the list, so this line is the only pairing for that
		// phrase.
		Menu.loadrecords("krampfte ein", "patisaneng e");
		
		Menu.loadrecords("kranbaum", "dylan");
		Menu.loadrecords("krank", "a kula");
		Menu.loadrecords("krank", "kula");
		Menu.loadrecords("krank", "le mamello");
		
		Menu.loadrecords("kranke", "a kula");
		Menu.loadrecords("kranke", "le mamello");
		Menu.loadrecords("kränken", "ho hlekefetsoa");
		Menu.loadrecords("kränken", "khopisa");
		
		Menu.loadrecords("krankenhaus", "sepetlele");
		Menu.loadrecords("krankenpflegerin", "mooki");
		Menu.loadrecords("krankheit", "lefu");
		Menu.loadrecords("krankheit", "tletlebo");
		
		Menu.loadrecords("kränkliche", "kula");
		// mofapa- ends in a hyphen that belongs to the literal. It is the first of two values for
		// kranz; the other, moqhaka, is also passed for krone, which links kranz and krone through
		// one shared second string.
		Menu.loadrecords("kranz", "mofapa-");
		Menu.loadrecords("kranz", "moqhaka");
		Menu.loadrecords("krater", "phuleng ena");
		
		Menu.loadrecords("krätze", "gale");
		Menu.loadrecords("kratzen", "ngwapa");
		Menu.loadrecords("kratzer", "ngwapa");
		Menu.loadrecords("kraulen", "phaphatha");
		
		Menu.loadrecords("kraus", "harelane");
		Menu.loadrecords("kraut", "khábeche");
		Menu.loadrecords("kraut", "mahola");
		Menu.loadrecords("kraut", "setlama");
		
		Menu.loadrecords("kräuter", "twine");
		Menu.loadrecords("krawall", "morusu");
		Menu.loadrecords("krawatte", "thae");
		Menu.loadrecords("kreativ", "pōpo");
		
		Menu.loadrecords("kreatur", "sebōpuoa");
		Menu.loadrecords("krebs", "kankere");
		Menu.loadrecords("kredit", "alima");
		Menu.loadrecords("kredit", "madi a kadimo");
		
		Menu.loadrecords("kredit", "mokitlane");
		Menu.loadrecords("kreis", "oa potoloho");
		Menu.loadrecords("kreis", "sedikadikwe");
		Menu.loadrecords("kreisbogen", "segopo");
		
		Menu.loadrecords("kreisen", "potoloha");
		Menu.loadrecords("kreisen", "sedikadikwe");
		Menu.loadrecords("kreisförmig", "chitja");
		Menu.loadrecords("kreisförmig", "pota");
		
		Menu.loadrecords("kreisrund", "chitja");
		Menu.loadrecords("kreuz", "sefapano");
		Menu.loadrecords("kreuz", "tšela");
		Menu.loadrecords("kreuzen", "sefapano");
		
		Menu.loadrecords("kreuzen", "tšela");
		Menu.loadrecords("kreuzfahrt", "bay");
		Menu.loadrecords("kreuzigen", "thakgise");
		Menu.loadrecords("kreuzkümmel", "kumine");
		
		Menu.loadrecords("kreuzung", "tsela");
		Menu.loadrecords("kricket", "goma");
		Menu.loadrecords("kriechtiere", "lihahabi");
		Menu.loadrecords("krieg", "ntoa");
		
		Menu.loadrecords("krieger", "mohlabani");
		Menu.loadrecords("kriegerisch", "sesole");
		Menu.loadrecords("kriegführung", "ntoa");
		Menu.loadrecords("kriminell", "tlōlo ea molao");
		
		Menu.loadrecords("kringel", "phomola hamonate");
		Menu.loadrecords("krippe", "sejelo");
		Menu.loadrecords("krise", "bothata");
		Menu.loadrecords("krise", "makhaola-khang");
		
		Menu.loadrecords("kristall", "kristale");
		Menu.loadrecords("kritik", "nyatsa");
		Menu.loadrecords("kritiker", "motsoaea-liphoso");
		Menu.loadrecords("kritisieren", "nyatsa");
		
		Menu.loadrecords("krokodil", "koena");
		Menu.loadrecords("krokodile", "likoena");
		Menu.loadrecords("krone", "moqhaka");
		Menu.loadrecords("krönung", "behoa teroneng");
		
		Menu.loadrecords("kröte", "a digogwane go");
		Menu.loadrecords("krug", "ka hara jeke e");
		Menu.loadrecords("krug", "lebekere");
		Menu.loadrecords("krug", "pitsa");
		
		Menu.loadrecords("krug", "senoelo");
		Menu.loadrecords("krumm", "fosahetseng");
		Menu.loadrecords("krumm", "ikemiselitse");
		Menu.loadrecords("krumm", "khopameng");
		
		Menu.loadrecords("krümmen", "wa koba");
		Menu.loadrecords("krümmung", "kotlobane");
		Menu.loadrecords("krümmung", "wa koba");
		Menu.loadrecords("kruste", "gale");
		
		Menu.loadrecords("kruste", "makhapetla a");
		Menu.loadrecords("kruzifix", "jesu a bapotswe");
		Menu.loadrecords("kübel", "dhoom");
		Menu.loadrecords("kübel", "kasika");
		
		Menu.loadrecords("kubisch", "dikubita");
		Menu.loadrecords("kubus", "sekotwana");
		Menu.loadrecords("küche", "kichineng");
		Menu.loadrecords("kuchen", "kaka");
		
		Menu.loadrecords("küchenherd", "setofo");
		Menu.loadrecords("kuddelmuddel", "ho hloka taolo");
		Menu.loadrecords("kuddelmuddel", "mess ka");
		Menu.loadrecords("kufe", "dhoom");
		
		Menu.loadrecords("kufe", "kagome");
		Menu.loadrecords("kugel", "bale");
		Menu.loadrecords("kugel", "ball z");
		Menu.loadrecords("kugel", "boemong");
		
		Menu.loadrecords("kugel", "sebakeng seo");
		Menu.loadrecords("kugelsicher", "bale");
		// batang is passed for kalt, kälte, kaltherzig, kühl and later lieblosigkeit, five first
		// strings sharing one value. kühl also passes pholileng next, so a first string can have
		// both a shared and an unshared second string.
		Menu.loadrecords("kühl", "batang");
		Menu.loadrecords("kühl", "pholileng");
		
		Menu.loadrecords("kühlanlage", "sehatsetsi");
		// kühleinbauten passes both ho tlatsa and tlatsa. The second is the tail of the first, yet
		// they are two different strings and two separate calls.
		Menu.loadrecords("kühleinbauten", "ho tlatsa");
		Menu.loadrecords("kühleinbauten", "paka");
		Menu.loadrecords("kühleinbauten", "tlatsa");
		
		Menu.loadrecords("kühler", "radiator ka metsi");
		Menu.loadrecords("kühlmaschine", "sehatsetsi");
		Menu.loadrecords("kühlrippe", "radiator ka metsi");
		// sehatsetsi is passed for kühlanlage, kühlmaschine and kühlschrank, three first strings
		// mapped to one value through three calls.
		Menu.loadrecords("kühlschrank", "sehatsetsi");
		
		Menu.loadrecords("kühlung", "tsidifatso");
		Menu.loadrecords("kühn", "sebete");
		Menu.loadrecords("kultivieren", "hlaolela");
		Menu.loadrecords("kultivieren", "hōle");
		
		Menu.loadrecords("kultiviert", "rutehileng");
		Menu.loadrecords("kultivierung", "setso");
		Menu.loadrecords("kultivierung", "temo le ho");
		Menu.loadrecords("kultur", "setso");
		
		Menu.loadrecords("kultur", "temo le ho");
		Menu.loadrecords("kultur", "tsoelo-pele");
		Menu.loadrecords("kulturell", "setso");
		Menu.loadrecords("kümmel", "kumine");
		
		Menu.loadrecords("kummer", "a soabile");
		Menu.loadrecords("kummer", "ho sareloa");
		Menu.loadrecords("kummer", "masisa-pelo");
		Menu.loadrecords("kummer", "masoabi");
		
		Menu.loadrecords("kunde", "moreki");
		Menu.loadrecords("kunde", "ya sedirelwa");
		Menu.loadrecords("kundendienst", "borapeli ba");
		Menu.loadrecords("kundendienst", "tšebeletso");
		
		Menu.loadrecords("kundgebung", "pontso");
		Menu.loadrecords("kündigung", "tsebiso");
		Menu.loadrecords("kundschaft", "bareki");
		Menu.loadrecords("kundschafter", "ea hlahloba");
		
		Menu.loadrecords("künftig", "nakong e tlang");
		Menu.loadrecords("kunst", "bokgoni");
		Menu.loadrecords("kunst", "bonono");
		Menu.loadrecords("kunstfertigkeit", "bokgoni");
		
		Menu.loadrecords("künstlerisch", "bonono");
		Menu.loadrecords("künstlich", "a maiketsetso a");
		Menu.loadrecords("künstlich", "maiketsetso");
		Menu.loadrecords("kunstlied", "bina");
		
		Menu.loadrecords("kunstlied", "pina");
		Menu.loadrecords("kunstmaler", "pentiloeng");
		Menu.loadrecords("kunststoff", "a maiketsetso a");
		Menu.loadrecords("kunststoff", "polasetiki");
		
		Menu.loadrecords("kunstvoll", "bonono");
		Menu.loadrecords("kupfer", "koporo");
		Menu.loadrecords("kur", "kalafo");
		Menu.loadrecords("kur", "pheko");
		
		Menu.loadrecords("kürbis", "mokopu");
		Menu.loadrecords("kurier", "lenģosa");
		Menu.loadrecords("kurieren", "pheko");
		Menu.loadrecords("kurieren", "tšoara");
		
		Menu.loadrecords("kurios", "e makatsang");
		Menu.loadrecords("kurios", "qabola");
		Menu.loadrecords("kursieren", "potoloha");
		Menu.loadrecords("kursverlust", "tahlehelo");
		
		Menu.loadrecords("kurve", "le rutang ruri");
		Menu.loadrecords("kurz", "hang");
		Menu.loadrecords("kurz", "khutšoanyane");
		Menu.loadrecords("kurz", "nakoana ka");
		
		Menu.loadrecords("kürze", "bokhutsoanyane");
		Menu.loadrecords("kürzen", "fokotsa");
		Menu.loadrecords("kürzlich", "morao tjena,");
		Menu.loadrecords("kürzlich", "sa tsoa");
		
		Menu.loadrecords("kurzschluss", "o kgaoleditse");
		Menu.loadrecords("kurzschrift", "thata go raya,");
		Menu.loadrecords("kürzung", "fokotsa");
		Menu.loadrecords("kurzweil", "boithabiso");
		
		Menu.loadrecords("kurzweil", "monate");
		Menu.loadrecords("kurzweil", "qabola");
		Menu.loadrecords("kusin", "motsoala");
		// kuß is written with ß, and küssen just after it with ss; both pass sunanang. Because ß
		// and ss are different chars, these two first strings share nothing in their spelling
		// beyond the first letter and are matched only by their own calls.
		Menu.loadrecords("kuß", "sunanang");
		
		Menu.loadrecords("küssen", "sunanang");
		Menu.loadrecords("küstenfahrer", "box");
		Menu.loadrecords("kutsche", "mokoetlisi");
		Menu.loadrecords("kuvert", "enfelopo");
		
		// kux gets three pairs, bua ka palo, kabelo and karolo. karolo is also passed for kapitel
		// and kerbe, so a value shared across first strings can appear anywhere in the list.
		Menu.loadrecords("kux", "bua ka palo");
		Menu.loadrecords("kux", "kabelo");
		Menu.loadrecords("kux", "karolo");
		Menu.loadrecords("label", "labels");
		
		Menu.loadrecords("laben", "le khatholla");
		Menu.loadrecords("labend", "a khathollang a");
		Menu.loadrecords("labil", "sa tsitsang");
		Menu.loadrecords("labilität", "ho se tsitse ha");
		
		Menu.loadrecords("labor", "laboratori");
		Menu.loadrecords("laboratorium", "laboratori");
		Menu.loadrecords("labyrinth", "kolonnenweg");
		Menu.loadrecords("lache", "letamo");
		
		Menu.loadrecords("lächeln", "smile smile smile");
		Menu.loadrecords("lachen", "litseho");
		Menu.loadrecords("lachen", "tseha");
		Menu.loadrecords("lachend", "black");
		
		Menu.loadrecords("lächerlich", "kelello");
		Menu.loadrecords("lächerlich", "qabola");
		Menu.loadrecords("lächerlich", "sa utloahaleng");
		Menu.loadrecords("lächerlichkeit", "bagatelle");
		
		Menu.loadrecords("lachhaft", "kelello");
		Menu.loadrecords("lachhaft", "qabola");
		Menu.loadrecords("lachs", "salemone");
		Menu.loadrecords("lade", "areka");
		
		Menu.loadrecords("lade", "raka");
		Menu.loadrecords("laden", "boloka");
		Menu.loadrecords("laden", "lebenkele");
		Menu.loadrecords("laden", "play loading");
		
		Menu.loadrecords("ladentisch", "stats");
		Menu.loadrecords("ladung", "laela ka");
		Menu.loadrecords("ladung", "lera");
		Menu.loadrecords("lafette", "thabeng");
		
		Menu.loadrecords("lage", "boemo ba");
		Menu.loadrecords("lage", "boemo bo");
		Menu.loadrecords("lage", "le supe maemo a");
		Menu.loadrecords("lage", "lefelo");
		
		Menu.loadrecords("lager", "bethe");
		Menu.loadrecords("lager", "kampong");
		Menu.loadrecords("lahm", "holofetseng");
		Menu.loadrecords("lahmend", "hlotsa");
		
		Menu.loadrecords("lahmend", "holofetseng");
		Menu.loadrecords("lähmung", "a shoele litho");
		Menu.loadrecords("laib", "bohobe");
		Menu.loadrecords("laienhaft", "a sa tsebe");
		
		Menu.loadrecords("laken", "lakane ea bethe");
		Menu.loadrecords("lamelle", "kagome");
		Menu.loadrecords("lamm", "nku");
		Menu.loadrecords("lampe", "lebone");
		
		Menu.loadrecords("land", "naha");
		Menu.loadrecords("land", "seterekeng");
		Menu.loadrecords("landen", "naheng");
		Menu.loadrecords("landesweit", "naheng ka bophara");
		
		Menu.loadrecords("landkarte", "mapa");
		Menu.loadrecords("landkreis", "seterekeng");
		Menu.loadrecords("ländlich", "mahaeng");
		Menu.loadrecords("ländlich", "naha");
		
		Menu.loadrecords("landschaft", "landschap");
		Menu.loadrecords("landschaft", "sebakeng");
		Menu.loadrecords("landung", "lulisa");
		Menu.loadrecords("landwirt", "sehoai");
		
		Menu.loadrecords("landwirtschaft", "temo");
		Menu.loadrecords("lang", "nako e telele");
		Menu.loadrecords("lange", "nako e telele");
		Menu.loadrecords("länge", "bolelele");
		
		// länge gets three second strings, bolelele, longitude: and nako. The colon in longitude:
		// is kept as part of the value, and nako is also the value passed for jahreszeit and mal.
		Menu.loadrecords("länge", "longitude:");
		Menu.loadrecords("länge", "nako");
		Menu.loadrecords("langeweile", "ho jeoa ke bolutu");
		Menu.loadrecords("längs", "hammoho");
		
		Menu.loadrecords("langsam", "butle-butle");
		Menu.loadrecords("langsam", "ea liehang");
		Menu.loadrecords("langsam", "noabolohang");
		Menu.loadrecords("langsame", "butle-butle");
		
		Menu.loadrecords("langweilen", "bore boro boro");
		Menu.loadrecords("langweilig", "bora");
		Menu.loadrecords("langweilte", "jeoa ke bolutu");
		Menu.loadrecords("langwierig", "nako e telele");
		
		Menu.loadrecords("langwierig", "telele");
		Menu.loadrecords("lanze", "lerumo");
		Menu.loadrecords("lappen", "lesela");
		Menu.loadrecords("lappen", "maharasoa");
		
		Menu.loadrecords("läppisch", "kelello");
		Menu.loadrecords("lapsus", "setlankana");
		Menu.loadrecords("lärm", "foka moea");
		Menu.loadrecords("lärm", "lerata");
		
		Menu.loadrecords("lärmig", "lerata");
		Menu.loadrecords("larve", "senakangoeli");
		Menu.loadrecords("lasso", "polygonal lasso");
		Menu.loadrecords("last", "mojaro");
		
		Menu.loadrecords("last", "moroalo");
		Menu.loadrecords("lastauto", "teraka e");
		Menu.loadrecords("laster", "motlatsi");
		Menu.loadrecords("lasterhaft", "sehloho");
		
		Menu.loadrecords("lästerung", "ho etselletsa");
		Menu.loadrecords("lästerung", "nyefola");
		Menu.loadrecords("lastkraftwagen", "teraka e");
		Menu.loadrecords("lastwagen", "teraka e");
		
		Menu.loadrecords("laternenpfahl", "palo ea lebone");
		Menu.loadrecords("latsch", "boots");
		Menu.loadrecords("latschen", "disilipara");
		Menu.loadrecords("latte", "bareng");
		
		Menu.loadrecords("latte", "boipelaetso");
		Menu.loadrecords("latte", "seporo");
		Menu.loadrecords("lattich", "lethisi");
		Menu.loadrecords("laube", "e lerootho e");
		
		Menu.loadrecords("laufbahn", "mosebetsi");
		Menu.loadrecords("laufen", "li matha");
		Menu.loadrecords("laufen", "pote motse ka");
		Menu.loadrecords("läufer", "semathi");
		
		// laufflächengummi and laufflächenkrone both pass cap, with its trailing comma, the same
		// literal passed earlier for kappe. These two first strings also share the laufflächen
		// prefix, but nothing here derives one from the other.
		Menu.loadrecords("laufflächengummi", "cap,");
		Menu.loadrecords("laufflächenkrone", "cap,");
		Menu.loadrecords("laufkatze", "ka motlakase");
		Menu.loadrecords("laufleiste", "semathi");
		
		Menu.loadrecords("laufmasche", "lere");
		Menu.loadrecords("laufschuh", "semathi");
		Menu.loadrecords("laufwerk", "disebediswa tse");
		Menu.loadrecords("laufwerk", "ka koloi");
		
		Menu.loadrecords("laufwerk", "sesebediswa");
		Menu.loadrecords("laune", "feto-fetoha");
		Menu.loadrecords("laune", "kandra");
		Menu.loadrecords("laune", "mothapo");
		
		Menu.loadrecords("launisch", "khattab");
		Menu.loadrecords("lauschen", "mamela");
		Menu.loadrecords("läuse", "linta");
		Menu.loadrecords("laut", "ho latela");
		
		Menu.loadrecords("laut", "le phahameng");
		Menu.loadrecords("laut", "utloahala e");
		Menu.loadrecords("läute", "tšepe");
		Menu.loadrecords("lauten", "bala");
		
		Menu.loadrecords("lauter", "feela");
		Menu.loadrecords("lavendel", "lavender e");
		Menu.loadrecords("lawine", "libota na mbonge");
		Menu.loadrecords("lazarett", "phekolo ea bakuli");
		
		Menu.loadrecords("lazarett", "sepetlele");
		Menu.loadrecords("leben", "bophelo");
		Menu.loadrecords("leben", "phela");
		Menu.loadrecords("lebendig", "lehlaso le monate");
		
		Menu.loadrecords("lebendig", "phela");
		Menu.loadrecords("lebensdauer", "bophelo");
		Menu.loadrecords("lebensdauer", "bophelong");
		Menu.loadrecords("lebensgefahr", "kotsi");
		
		Menu.loadrecords("lebensgefährte", "motsoalle");
		Menu.loadrecords("lebensgefährtin", "motsoalle");
		Menu.loadrecords("lebenslage", "boemo");
		Menu.loadrecords("lebenslänglich", "bophelo");
		
		Menu.loadrecords("lebenslänglich", "bophelo bohle");
		Menu.loadrecords("lebensmittel", "lijo tse");
		Menu.loadrecords("lebensmittel", "litokisetso tsa");
		Menu.loadrecords("lebensstil", "phelang ka eona");
		
		Menu.loadrecords("lebensweg", "bophelo");
		Menu.loadrecords("lebenswichtig", "bohlokoa");
		Menu.loadrecords("leber", "sebete");
		Menu.loadrecords("lebewesen", "sebōpuoa");
		
		Menu.loadrecords("lebewohl", "arohana");
		Menu.loadrecords("lebewohl", "phuleng");
		Menu.loadrecords("lebhaft", "ka potlako");
		Menu.loadrecords("lebhaft", "lehlaso le monate");
		
		Menu.loadrecords("lebhaft", "phela");
		Menu.loadrecords("leblos", "sa pheleng");
		Menu.loadrecords("leck", "leakage");
		Menu.loadrecords("lecken", "nyeka");
		
		Menu.loadrecords("leckend", "anal");
		Menu.loadrecords("lecker", "bonolo");
		Menu.loadrecords("lecker", "tiea");
		Menu.loadrecords("leckerbissen", "e ratoa");
		
		Menu.loadrecords("leder", "letlalo");
		Menu.loadrecords("ledig", "ba seng lenyalong");
		Menu.loadrecords("ledig", "feela");
		Menu.loadrecords("ledig", "nang molekane");
		
		Menu.loadrecords("lediglich", "feela");
		Menu.loadrecords("leer", "lolea");
		Menu.loadrecords("leer", "nang letho");
		Menu.loadrecords("leere", "hlokisa");
		
		Menu.loadrecords("leere", "sekgeo");
		Menu.loadrecords("leerstehend", "lolea");
		Menu.loadrecords("leerzeichen", "sebaka");
		Menu.loadrecords("lefze", "ea molomo");
		
		Menu.loadrecords("legal", "molao");
		Menu.loadrecords("legehenne", "lera");
		Menu.loadrecords("legen", "beha");
		Menu.loadrecords("legen", "eachother");
		
		Menu.loadrecords("legen", "habité");
		Menu.loadrecords("legen", "larileng ka");
		Menu.loadrecords("legendär", "tsomo e");
		Menu.loadrecords("legende", "saga di");
		
		Menu.loadrecords("legende", "tšōmo");
		Menu.loadrecords("legieren", "motsoako");
		Menu.loadrecords("legierung", "motsoako");
		
		Menu.loadrecords("legion", "lebothong le");
		Menu.loadrecords("legitimation", "matla a ho laela");
		Menu.loadrecords("lehm", "letsopa");
		Menu.loadrecords("lehne", "ba bang kaofela");
		
		Menu.loadrecords("lehne", "u etse khefu");
		// lehnte ab is a phrase first string made of a verb form and its particle, with a
		// multi-word value. The space inside each literal is significant, so input with a
		// different spacing would not be the same string.
		Menu.loadrecords("lehnte ab", "o ile a hana");
		Menu.loadrecords("lehranstalt", "sekolong");
		Menu.loadrecords("lehrbuch", "buka");
		
		Menu.loadrecords("lehre", "ruta");
		Menu.loadrecords("lehre", "thuto");
		Menu.loadrecords("lehren", "ithuta");
		Menu.loadrecords("lehren", "rupela");
		
		Menu.loadrecords("lehren", "ruta");
		Menu.loadrecords("lehren", "terene e");
		Menu.loadrecords("lehrer", "morupeli");
		Menu.loadrecords("lehrer", "tichere");
		
		Menu.loadrecords("lehrerkollegium", "basebetsi ba");
		Menu.loadrecords("lehrfach", "sehlooho");
		Menu.loadrecords("lehrfach", "taba");
		Menu.loadrecords("lehrkraft", "tichere");
		
		Menu.loadrecords("lehrling", "go tlhahla");
		Menu.loadrecords("lehrplan", "silabase");
		Menu.loadrecords("lehrplan", "ya kharikhulamo");
		Menu.loadrecords("lehrsatz", "sengoloa");
		
		Menu.loadrecords("lehrstuhl", "setulo");
		Menu.loadrecords("leib", "mele");
		Menu.loadrecords("leiblich", "meleng");
		Menu.loadrecords("leibschmerzen", "tš'oeroe ke mala");
		
		Menu.loadrecords("leiche", "setopo");
		Menu.loadrecords("leichenbegängnis", "lepato");
		Menu.loadrecords("leichenschmaus", "tsoha");
		Menu.loadrecords("leichentuch", "a ka pata");
		Menu.loadrecords("leichnam", "mele");
		
		Menu.loadrecords("leichnam", "setopo");
		Menu.loadrecords("leicht", "bonolo");
		Menu.loadrecords("leicht", "e khanyang");
		Menu.loadrecords("leicht", "habobebe");
		
		Menu.loadrecords("leicht", "habonolo");
		Menu.loadrecords("leicht", "leseli");
		Menu.loadrecords("leichter", "bobebe");
		Menu.loadrecords("leichtfertig", "sa nahaneleng");
		
		Menu.loadrecords("leichtigkeit", "kokobetsa");
		Menu.loadrecords("leichtsinnig", "se tsotelle");
		Menu.loadrecords("leid", "a soabile");
		Menu.loadrecords("leid", "ho sareloa");
		
		Menu.loadrecords("leid", "masoabi");
		Menu.loadrecords("leiden", "a utloa bohloko");
		Menu.loadrecords("leiden", "bohloko");
		Menu.loadrecords("leiden", "lefu");
		
		Menu.loadrecords("leiden", "mamella");
		Menu.loadrecords("leiden", "utloa bohloko");
		Menu.loadrecords("leidend", "a utloa bohloko");
		Menu.loadrecords("leidenschaft", "takatso e matla");
		
		Menu.loadrecords("leider", "ka bomalimabe");
		Menu.loadrecords("leider", "oho");
		Menu.loadrecords("leihe", "alima");
		Menu.loadrecords("leihe", "madi a kadimo");
		
		Menu.loadrecords("leihen", "alima");
		Menu.loadrecords("leihend", "alima");
		Menu.loadrecords("leim", "sekhomaretsi");
		Menu.loadrecords("leimen", "sekhomaretsi");
		
		// leine and leinen are separate first strings with different values: boje and thapo for
		// leine, lesela and line for leinen. A longer first string that starts with a shorter one
		// is not grouped with it; each has only the pairs written for it.
		Menu.loadrecords("leine", "boje");
		Menu.loadrecords("leine", "thapo");
		Menu.loadrecords("leinen", "lesela");
		Menu.loadrecords("leinen", "line");
		
		Menu.loadrecords("leinwand", "lesela");
		Menu.loadrecords("leinwand", "seile");
		Menu.loadrecords("leise", "e llela tlase");
		Menu.loadrecords("leise", "khutsitseng");
		
		Menu.loadrecords("leise", "tlaase");
		Menu.loadrecords("leiste", "bareng");
		Menu.loadrecords("leisten", "etsa");
		Menu.loadrecords("leisten", "finyella");
		
		Menu.loadrecords("leistung", "matla a");
		Menu.loadrecords("leistung", "tshebetso");
		Menu.loadrecords("leistungsfähig", "atlehang");
		Menu.loadrecords("leistungsfähig", "sebetsang hantle");
		
		Menu.loadrecords("leitartikel", "baphatlalatsi");
		Menu.loadrecords("leiten", "boitsoaro bo");
		Menu.loadrecords("leiten", "etella pele");
		Menu.loadrecords("leiten", "ho laola");
		
		Menu.loadrecords("leiten", "lebisa");
		Menu.loadrecords("leiten", "tataisa");
		// leiter gets six pairs, from hlooho to motsamaisi. motsamaisi is also passed for kapitän,
		// kellner and lotse, so this value connects four first strings through separate calls.
		Menu.loadrecords("leiter", "hlooho");
		Menu.loadrecords("leiter", "ka sehloohong");
		
		Menu.loadrecords("leiter", "lere");
		Menu.loadrecords("leiter", "moeta-pele");
		Menu.loadrecords("leiter", "mokhanni");
		Menu.loadrecords("leiter", "motsamaisi");
		
		Menu.loadrecords("leitfaden", "tataisa");
		Menu.loadrecords("leitstelle", "ntlo-kholo ea");
		Menu.loadrecords("leittier", "moeta-pele");
		Menu.loadrecords("leitung", "boeta-pele ba");
		
		Menu.loadrecords("leitung", "taolo ya");
		Menu.loadrecords("leitung", "tataiso");
		Menu.loadrecords("leitung", "tsamaiso");
		Menu.loadrecords("lektion", "thuto");
		
		Menu.loadrecords("lenken", "boitsoaro bo");
		Menu.loadrecords("lenken", "tataisa");
		Menu.loadrecords("lenkrad", "red pale");
		Menu.loadrecords("lenkung", "red");
		
		Menu.loadrecords("lenz", "mohloli");
		Menu.loadrecords("lenz", "selemo");
		Menu.loadrecords("leopard", "lengau le");
		Menu.loadrecords("lepra", "lepera");
		
		Menu.loadrecords("lernen", "go ithuta");
		Menu.loadrecords("lernen", "ithuta");
		Menu.loadrecords("lernen", "ruta");
		Menu.loadrecords("lesart", "ho bala");
		
		Menu.loadrecords("lesbe", "licking lesbian");
		Menu.loadrecords("lesbierin", "licking lesbian");
		Menu.loadrecords("lesbisch", "licking lesbian");
		Menu.loadrecords("lese", "kotulo");
		
		Menu.loadrecords("lesen", "bala");
		Menu.loadrecords("lesen", "ho bala");
		Menu.loadrecords("lesend", "ho bala");
		Menu.loadrecords("leser", "mali");
		
		Menu.loadrecords("lesestoff", "ho bala");
		Menu.loadrecords("letter", "lengolo le");
		Menu.loadrecords("letzte", "e qetellang");
		Menu.loadrecords("letzte", "ho qetela");
		
		Menu.loadrecords("letzte", "morao-rao");
		Menu.loadrecords("letzte", "tsoela pele");
		// The value qetellong, for letzten endes ends with a comma, while letztlich below passes
		// qetellong without one. Those are two distinct strings, so the two first strings do not
		// share a value even though the words are the same.
		Menu.loadrecords("letzten endes", "qetellong,");
		Menu.loadrecords("letzter", "ho qetela");
		
		Menu.loadrecords("letzter", "tsoela pele");
		Menu.loadrecords("letztere", "e qetellang");
		Menu.loadrecords("letztes", "ho qetela");
		Menu.loadrecords("letzthin", "sa tsoa");
		
		// morao tjena, here keeps the trailing comma that the same value has for kürzlich earlier,
		// so those two first strings share one exact string, comma included. letztlich also passes
		// qetellong and sa tsoa, giving it three pairs.
		Menu.loadrecords("letztlich", "morao tjena,");
		Menu.loadrecords("letztlich", "qetellong");
		Menu.loadrecords("letztlich", "sa tsoa");
		Menu.loadrecords("leuchten", "le khanye ka");
		
		Menu.loadrecords("leuchtend", "e khanyang");
		Menu.loadrecords("leuchtfeuer", "mwinda");
		Menu.loadrecords("leuchtturm", "mwinda");
		Menu.loadrecords("leugnen", "hana");
		
		Menu.loadrecords("leugnen", "latola");
		Menu.loadrecords("leukämie", "kankere ea mali");
		Menu.loadrecords("leumund", "botumo ba");
		Menu.loadrecords("leute", "batho ba");
		
		Menu.loadrecords("leutnant", "molefothenente");
		Menu.loadrecords("libyer", "oa libya");
		Menu.loadrecords("licht", "e khanyang");
		Menu.loadrecords("licht", "hlakileng");
		
		Menu.loadrecords("licht", "leseli");
		Menu.loadrecords("lichthof", "halo legends");
		Menu.loadrecords("lichtschein", "e khanyang");
		Menu.loadrecords("lichtschein", "leseli");
		
		Menu.loadrecords("lichtvoll", "e khanyang");
		Menu.loadrecords("lichtvoll", "hlakileng");
		Menu.loadrecords("lichtvoll", "leseli");
		Menu.loadrecords("lid", "sekwahelo");
		
		// lieb gets seven pairs, from e ntle to ratehang, as does marke further down. ratehang is
		// also passed for kostspielig and lieblich, and molemo for ja, so several of lieb's values
		// are shared with unrelated first strings.
		Menu.loadrecords("lieb", "e ntle");
		Menu.loadrecords("lieb", "e theko e boima");
		Menu.loadrecords("lieb", "ka bonolo");
		Menu.loadrecords("lieb", "lerato");
		
		Menu.loadrecords("lieb", "molemo");
		Menu.loadrecords("lieb", "ratang");
		Menu.loadrecords("lieb", "ratehang");
		Menu.loadrecords("liebe", "rata");
		
		Menu.loadrecords("liebenswert", "tse ratehang");
		Menu.loadrecords("liebenswürdigkeit", "mosa o");
		Menu.loadrecords("liebesapfel", "tamati");
		Menu.loadrecords("liebeskrank", "halogen led");
		
		Menu.loadrecords("liebevoll", "lerato");
		Menu.loadrecords("liebevoll", "ya mikemike ya");
		Menu.loadrecords("liebhaber", "ratang");
		Menu.loadrecords("liebhaber", "tsenwe");
		
		Menu.loadrecords("liebhaberei", "ho itlosa bolutu");
		Menu.loadrecords("liebhaberin", "ratang");
		Menu.loadrecords("liebkosen", "phaphatha");
		Menu.loadrecords("liebkosung", "phaphatha");
		
		Menu.loadrecords("lieblich", "ratehang");
		Menu.loadrecords("lieblichkeit", "sekgatlhi");
		Menu.loadrecords("liebling", "ratang");
		Menu.loadrecords("lieblos", "nang lerato");
		
		Menu.loadrecords("lieblosigkeit", "batang");
		Menu.loadrecords("liebreiz", "sekgatlhi");
		Menu.loadrecords("lied", "bina");
		Menu.loadrecords("lied", "pina");
		
		Menu.loadrecords("liederlich", "sea makatsa");
		Menu.loadrecords("liederlichkeit", "ho se tsotelle");
		Menu.loadrecords("lieferant", "mofani");
		Menu.loadrecords("lieferant", "mofani wa");
		
		Menu.loadrecords("lieferbar", "fumaneha");
		Menu.loadrecords("liefern", "fana ka");
		Menu.loadrecords("liefern", "lopolla");
		Menu.loadrecords("liefern", "phepelo");
		
		Menu.loadrecords("lieferung", "pepa");
		Menu.loadrecords("liegen", "leshano");
		Menu.loadrecords("liegend", "ho bua leshano");
		Menu.loadrecords("lift", "lifte");
		
		Menu.loadrecords("lift", "phahamisa");
		Menu.loadrecords("lila", "pherese");
		Menu.loadrecords("lilie", "khahla");
		Menu.loadrecords("lilien", "likhahla");
		
		Menu.loadrecords("limes", "moeli");
		Menu.loadrecords("limitieren", "moeli");
		Menu.loadrecords("lindern", "bebofatsa");
		Menu.loadrecords("lindern", "fokotsa");
		
		Menu.loadrecords("lindern", "imolla");
		Menu.loadrecords("lindern", "nolofatsa");
		Menu.loadrecords("lindernd", "e thobang");
		Menu.loadrecords("linderung", "liphallelo e");
		
		Menu.loadrecords("linderung", "thusa");
		Menu.loadrecords("lineal", "'musi oa");
		Menu.loadrecords("linear", "methodology");
		Menu.loadrecords("linien", "meleng e ka");
		
		// linke, linker, linkes and links each pass tloha. Four inflected first strings are tied
		// to one second string by four separate calls, and a form with no line of its own, such as
		// a further ending, gets no pair.
		Menu.loadrecords("linke", "tloha");
		Menu.loadrecords("linker", "tloha");
		Menu.loadrecords("linkes", "tloha");
		Menu.loadrecords("links", "tloha");
		
		Menu.loadrecords("linse", "lense");
		Menu.loadrecords("lippe", "ea molomo");
		Menu.loadrecords("lippenstift", "nyangkut");
		Menu.loadrecords("liquid", "metsi");
		
		Menu.loadrecords("liquid", "mokelikeli");
		Menu.loadrecords("liquidieren", "felisa");
		Menu.loadrecords("list", "mano");
		Menu.loadrecords("list", "qhekella");
		
		Menu.loadrecords("liste", "lethathamo");
		Menu.loadrecords("listig", "bohlale");
		Menu.loadrecords("listig", "bohlale a");
		Menu.loadrecords("listig", "bolotsana");
		
		Menu.loadrecords("listig", "mano");
		Menu.loadrecords("liter", "litha e le nngwe");
		Menu.loadrecords("literarisch", "dingolwa");
		Menu.loadrecords("literatur", "lingoliloeng");
		
		Menu.loadrecords("literaturangabe", "ya referense");
		Menu.loadrecords("lizenz", "laesense");
		Menu.loadrecords("lizenziert", "le laesense");
		Menu.loadrecords("lkw", "teraka e");
		
		Menu.loadrecords("lob", "thoriso");
		Menu.loadrecords("loch", "lesoba");
		Menu.loadrecords("loch", "qalang");
		Menu.loadrecords("lochen", "ka litebele");
		
		Menu.loadrecords("lochen", "otla ka litebele");
		Menu.loadrecords("lochkartenstanzer", "ka litebele");
		Menu.loadrecords("locke", "phomola hamonate");
		Menu.loadrecords("locken", "hohela");
		
		Menu.loadrecords("lockend", "kobeha");
		Menu.loadrecords("locker", "hlephileng");
		Menu.loadrecords("lockern", "ka lokolla");
		Menu.loadrecords("löffel", "khaba");
		
		Menu.loadrecords("logisch", "e utloahalang");
		Menu.loadrecords("logistik", "dipalangwang");
		Menu.loadrecords("lohn", "moputso");
		Menu.loadrecords("lohnen", "moputso");
		
		Menu.loadrecords("lohnliste", "lenale la tefo");
		Menu.loadrecords("lokal", "ba moo");
		Menu.loadrecords("lokal", "reschorenteng");
		Menu.loadrecords("lokomotive", "hloohoana");
		
		Menu.loadrecords("lokomotive", "metsamao ya mmele");
		Menu.loadrecords("lord", "morena");
		Menu.loadrecords("los", "kabelo");
		Menu.loadrecords("los", "qetello");
		
		Menu.loadrecords("losbinden", "tlamolla");
		Menu.loadrecords("löschen", "hlakola");
		Menu.loadrecords("lose", "hlephileng");
		Menu.loadrecords("lösegeld", "sa thekollo sa");
		
		Menu.loadrecords("lösen", "qhala");
		Menu.loadrecords("lösen", "rarolla");
		Menu.loadrecords("losreißend", "rusolla");
		Menu.loadrecords("lösung", "qeto");
		
		Menu.loadrecords("lösung", "tharollo");
		Menu.loadrecords("lösung", "ya setlolo");
		Menu.loadrecords("lösungskonzept", "tharollo");
		Menu.loadrecords("lothringen", "lorena");
		
		Menu.loadrecords("lotion", "ya setlolo");
		Menu.loadrecords("lotse", "motsamaisi");
		Menu.loadrecords("löwe", "tau");
		Menu.loadrecords("loyalität", "botsepehi");
		
		Menu.loadrecords("lücke", "boo");
		Menu.loadrecords("lücke", "khefu");
		Menu.loadrecords("lücke", "sebaka");
		Menu.loadrecords("lücke", "sekgeo");
		
		Menu.loadrecords("lücke", "u etse khefu");
		Menu.loadrecords("lückenhaft", "sa fellang");
		Menu.loadrecords("lues", "mokaola");
		Menu.loadrecords("luft", "moea");
		
		Menu.loadrecords("luftauftrieb", "moralo");
		Menu.loadrecords("luftballon", "balune");
		Menu.loadrecords("lüftchen", "foka moea");
		Menu.loadrecords("lüften", "lifte");
		
		Menu.loadrecords("lüften", "phahamisa");
		Menu.loadrecords("luftfahrt", "lifofane");
		Menu.loadrecords("luftfahrzeug", "sefofane");
		Menu.loadrecords("luftfeuchtigkeit", "mongobo");
		
		Menu.loadrecords("lufthülle", "sepakapaka");
		Menu.loadrecords("luftig", "e khanyang");
		Menu.loadrecords("luftig", "leseli");
		Menu.loadrecords("luftschraube", "masokoana");
		
		Menu.loadrecords("luftspiegelung", "edition mirage");
		Menu.loadrecords("luftsprung", "qhomela");
		Menu.loadrecords("luftzug", "moralo");
		Menu.loadrecords("lüge", "leshano");
		
		Menu.loadrecords("lügen", "leshano");
		Menu.loadrecords("lügner", "leshano");
		Menu.loadrecords("lukrativ", "ruisang");
		Menu.loadrecords("lumpen", "lesela");
		
		Menu.loadrecords("lunge", "a matsoafo a");
		Menu.loadrecords("lungen", "matsoafo a");
		Menu.loadrecords("lungen", "methapo");
		// lust gets six pairs, from batla to tsekamelo, in alphabetical order of the second
		// string. thabo, one of them, is also passed for lustig a few lines later, so the two
		// first strings share that value.
		Menu.loadrecords("lust", "batla");
		
		Menu.loadrecords("lust", "khahlisoa");
		Menu.loadrecords("lust", "takatso ea");
		Menu.loadrecords("lust", "thabela");
		Menu.loadrecords("lust", "thabo");
		
		Menu.loadrecords("lust", "tsekamelo");
		Menu.loadrecords("lustbarkeit", "mokete");
		Menu.loadrecords("lustig", "nyakaletse");
		Menu.loadrecords("lustig", "qabola");
		
		Menu.loadrecords("lustig", "thabo");
		Menu.loadrecords("lustig", "ye merry");
		Menu.loadrecords("lustspiel", "komedi");
		Menu.loadrecords("lustwandeln", "tsamaea");
		
		Menu.loadrecords("lutschen", "anya");
		Menu.loadrecords("luxuriös", "mabothobotho");
		Menu.loadrecords("luxus", "mabothobothong");
		Menu.loadrecords("lymphe", "lisele tsa mmele");
		
		Menu.loadrecords("lyrik", "lithothokiso");
		Menu.loadrecords("machen", "etsa");
		Menu.loadrecords("machen", "lihlahisoa");
		Menu.loadrecords("machen", "proizvodnje");
		
		Menu.loadrecords("machend", "ho etsa");
		Menu.loadrecords("machend", "tlhahiso");
		// machs gut! keeps its exclamation mark inside the first string, so an input without it is
		// a different string. Its value arohana is also passed for lebewohl.
		Menu.loadrecords("machs gut!", "arohana");
		Menu.loadrecords("macht", "matla a");
		
		Menu.loadrecords("mächtig", "matla");
		Menu.loadrecords("machtlos", "se nang matla a");
		Menu.loadrecords("machtvoll", "matla");
		Menu.loadrecords("machwerk", "seno sena");
		
		Menu.loadrecords("mädchen", "ngoanana");
		Menu.loadrecords("made", "seboko");
		Menu.loadrecords("mädel", "ngoanana");
		Menu.loadrecords("mafia", "la mafia");
		
		Menu.loadrecords("mag", "ka");
		Menu.loadrecords("magazin", "lebenkele");
		Menu.loadrecords("magd", "far, kid");
		Menu.loadrecords("magen", "mala");
		
		Menu.loadrecords("mager", "itsetlehe");
		Menu.loadrecords("magie", "boloi");
		Menu.loadrecords("magie", "boselamose");
		Menu.loadrecords("magier", "mago");
		
		Menu.loadrecords("magisch", "a boselamose");
		Menu.loadrecords("magisch", "boselamose");
		Menu.loadrecords("magnesium", "le magnesium");
		Menu.loadrecords("magnet", "a khoheli a");
		
		Menu.loadrecords("magnet", "makenete");
		// magnet... sits between magnet and magnetisch, and all three pass a khoheli a. The dots
		// make it a separate first string, so it reaches loadrecords as its own pair even though
		// its value matches magnet's first.
		Menu.loadrecords("magnet...", "a khoheli a");
		Menu.loadrecords("magnetisch", "a khoheli a");
		Menu.loadrecords("magnetismus", "matla a khoheli a");
		
		Menu.loadrecords("mahagonibaum", "mahogany,");
		Menu.loadrecords("mähdrescher", "kopana");
		Menu.loadrecords("mähdrescher", "kopanya");
		Menu.loadrecords("mahl", "ja");
		
		Menu.loadrecords("mahl", "lijo");
		Menu.loadrecords("mahlen", "leloala");
		Menu.loadrecords("mahlen", "sila");
		Menu.loadrecords("mahlzeit", "ja");
		
		Menu.loadrecords("mahlzeit", "lijo");
		Menu.loadrecords("mahnen", "hopotsa");
		Menu.loadrecords("mahnen", "lemosa");
		Menu.loadrecords("mahnruf", "khopotso");
		
		Menu.loadrecords("mahnung", "khopotso");
		Menu.loadrecords("mahnung", "temoso");
		Menu.loadrecords("mai", "ka");
		Menu.loadrecords("maid", "ngoanana");
		
		Menu.loadrecords("mais", "lijo-thollo");
		Menu.loadrecords("mais", "poone");
		Menu.loadrecords("maische", "kopanya");
		Menu.loadrecords("maische", "setoto");
		
		Menu.loadrecords("major", "kgolo");
		Menu.loadrecords("makellos", "phethahetseng");
		Menu.loadrecords("makellos", "se na letheba");
		Menu.loadrecords("makler", "morekisi");
		
		Menu.loadrecords("mal", "linako tse ling");
		Menu.loadrecords("mal", "nako");
		Menu.loadrecords("malaria", "ke malaria");
		Menu.loadrecords("malen", "atamela");
		
		Menu.loadrecords("maler", "pentiloeng");
		Menu.loadrecords("malerei", "ho penta");
		Menu.loadrecords("malheur", "ho mathata");
		Menu.loadrecords("maligne", "bolaeang");
		
		Menu.loadrecords("malz", "'mela");
		Menu.loadrecords("mama", "me");
		Menu.loadrecords("man", "e mong");
		Menu.loadrecords("man nehme", "nka");
		
		Menu.loadrecords("management", "boeta-pele ba");
		Menu.loadrecords("management", "taolo ya");
		Menu.loadrecords("manche", "ba bang ba");
		Menu.loadrecords("manchmal", "ka nako e itseng");
		
		Menu.loadrecords("mandant", "ya sedirelwa");
		Menu.loadrecords("mandat", "thomo");
		Menu.loadrecords("mangel", "ho hloka");
		Menu.loadrecords("mangel", "khaello");
		
		Menu.loadrecords("mangel", "le sieo");
		Menu.loadrecords("mangel", "tlhaelo");
		Menu.loadrecords("mangelhaft", "a sa tsoanelehe");
		Menu.loadrecords("manie", "ka tsela");
		
		Menu.loadrecords("manier", "ka tsela");
		Menu.loadrecords("manieriert", "le mekhoa e metle");
		Menu.loadrecords("manifestation", "ponahalo e");
		Menu.loadrecords("manipulation", "ka mellwane");
		
		Menu.loadrecords("manipuliere", "laola");
		Menu.loadrecords("manipulieren", "laola");
		Menu.loadrecords("manko", "ho hloka");
		Menu.loadrecords("manko", "khaello");
		
		Menu.loadrecords("manko", "tlhaelo");
		Menu.loadrecords("mann", "motho");
		Menu.loadrecords("männchen", "e motona");
		Menu.loadrecords("männer", "banna ba");
		
		Menu.loadrecords("mannigfaltigkeit", "ho fapafapana");
		Menu.loadrecords("männlich", "mohale");
		Menu.loadrecords("männlichkeit", "monna");
		Menu.loadrecords("manöver", "a tsamaise");
		
		Menu.loadrecords("manövrieren", "a tsamaise");
		Menu.loadrecords("manschette", "bangle");
		Menu.loadrecords("manschette", "sleeve raglan");
		Menu.loadrecords("mantel", "jase");
		
		Menu.loadrecords("mantel", "mantle har");
		Menu.loadrecords("mantel", "seaparo");
		Menu.loadrecords("manuell", "bukana");
		Menu.loadrecords("manuell", "ka bowena");
		
		Menu.loadrecords("manuskript", "etsisa");
		Menu.loadrecords("marathonlauf", "marathone");
		Menu.loadrecords("märchenbuch", "ditlhamane");
		Menu.loadrecords("märchenhaft", "a boselamose");
		
		Menu.loadrecords("märchenhaft", "maneha");
		Menu.loadrecords("margarine", "margarine e");
		Menu.loadrecords("marihuana", "mahola");
		Menu.loadrecords("marihuana", "matekoane");
		
		Menu.loadrecords("marine", "sesole sa metsing");
		// marine... repeats the trailing-dots form and passes the same value as marine, sesole sa
		// metsing. As with the other dotted keys, the dots are plain characters in the literal.
		Menu.loadrecords("marine...", "sesole sa metsing");
		Menu.loadrecords("marionette", "popi e");
		Menu.loadrecords("mark", "letšoao");
		
		Menu.loadrecords("mark", "moko oa 'ona");
		Menu.loadrecords("markant", "hlaheletseng");
		Menu.loadrecords("markant", "ho bolaea");
		// marke gets seven pairs, among them labels, letšoao and setempe, which also go out for
		// kennzeichen. letšoao is passed for mark and markieren as well, so one value links
		// several first strings.
		Menu.loadrecords("marke", "cha");
		
		Menu.loadrecords("marke", "etsa");
		Menu.loadrecords("marke", "labels");
		Menu.loadrecords("marke", "letšoao");
		Menu.loadrecords("marke", "phetha molao");
		
		Menu.loadrecords("marke", "setempe");
		Menu.loadrecords("marke", "tlhahiso");
		Menu.loadrecords("markieren", "letšoao");
		Menu.loadrecords("markierend", "ho tšoaea");
		
		Menu.loadrecords("markiert", "tšoauoa");
		Menu.loadrecords("markierte", "tšoauoa");
		Menu.loadrecords("markierung", "ho tšoaea");
		Menu.loadrecords("markierung", "tee tee");
		
		Menu.loadrecords("markig", "matla");
		Menu.loadrecords("markt", "marakeng");
		Menu.loadrecords("markten", "ka theko e tlaase");
		Menu.loadrecords("marktplatz", "marakeng");
		
		Menu.loadrecords("marmor", "mabole");
		Menu.loadrecords("marmoriert", "dimabole");
		Menu.loadrecords("mars", "fevrier");
		Menu.loadrecords("marsch", "pote motse ka");
		
		Menu.loadrecords("marschieren", "pote motse ka");
		Menu.loadrecords("marschierend", "tsamaeang ka");
		Menu.loadrecords("martern", "thupa ea");
		Menu.loadrecords("martern", "tlhokofatso");
		
		Menu.loadrecords("märtyrer", "moshoela-tumelo");
		Menu.loadrecords("märz", "pote motse ka");
		Menu.loadrecords("masche", "seqha");
		Menu.loadrecords("maschine", "metsamao ya mmele");
		
		Menu.loadrecords("maschine", "mochine");
		Menu.loadrecords("maschinerie", "mechine");
		Menu.loadrecords("maserung", "lijo-thollo");
		Menu.loadrecords("maske", "pata");
		
		Menu.loadrecords("maskieren", "pata");
		// maß and mass are interleaved: maß with boholo and go lekanya, then mass with lekanya and
		// morethetho, then maß with tekanyo e, then mass with tekanyo e itseng. The lines follow
		// the second strings in alphabetical order as if ß were ss, so every pair for maß is found
		// only by looking at all six lines.
		Menu.loadrecords("maß", "boholo");
		Menu.loadrecords("maß", "go lekanya");
		Menu.loadrecords("mass", "lekanya");
		
		Menu.loadrecords("mass", "morethetho");
		Menu.loadrecords("maß", "tekanyo e");
		Menu.loadrecords("mass", "tekanyo e itseng");
		Menu.loadrecords("massage", "sililoa");
		
		Menu.loadrecords("massaker", "bolaoe ka sehloho");
		Menu.loadrecords("massaker", "polao");
		Menu.loadrecords("massaker", "tsollo ea mali");
		Menu.loadrecords("masse", "boima");
		
		Menu.loadrecords("masse", "fatše");
		Menu.loadrecords("maße", "mehato e");
		Menu.loadrecords("maßgeblich", "bohlokoa");
		Menu.loadrecords("maßgeblich", "makhaola-khang");
		
		Menu.loadrecords("mäßigkeit", "ka teka-tekano");
		Menu.loadrecords("mäßigung", "ka teka-tekano");
		Menu.loadrecords("massiv", "a maholohali a");
		Menu.loadrecords("massiv", "diseke ee");
		
		Menu.loadrecords("massiv", "lebitleng");
		Menu.loadrecords("massiv", "tiileng");
		Menu.loadrecords("maßnahme", "lekanya");
		Menu.loadrecords("maßnahme", "morethetho");
		
		Menu.loadrecords("maßnahme", "tekanyo e itseng");
		// massnahmen is spelled with ss while maßnahme above uses ß, so the singular and plural
		// first strings differ in more than their ending. massnahmen passes mehato e, the same
		// value passed for maße.
		Menu.loadrecords("massnahmen", "mehato e");
		Menu.loadrecords("maßregel", "lekanya");
		Menu.loadrecords("maßregel", "morethetho");
		
		Menu.loadrecords("maßregel", "tekanyo e itseng");
		Menu.loadrecords("maßstab", "maemo a");
		// massstab, spelled with ss, passes tekanyo, while maßstab just above passes maemo a. The
		// two spellings are separate first strings with different values, so neither stands in for
		// the other.
		Menu.loadrecords("massstab", "tekanyo");
		Menu.loadrecords("mast", "qubu");
		
		Menu.loadrecords("mast", "topallo");
		Menu.loadrecords("mast", "vala");
		Menu.loadrecords("mater", "lenaane-thalo le");
		Menu.loadrecords("materie", "taba");
		
		Menu.loadrecords("mathematik", "thuto ea lipalo");
		Menu.loadrecords("mathematisch", "mmetshe");
		Menu.loadrecords("matratze", "materase");
		Menu.loadrecords("matrix", "lenaane-thalo le");
		
		Menu.loadrecords("matschig", "seretse");
		Menu.loadrecords("matt", "fokola");
		Menu.loadrecords("matt", "fokolang");
		Menu.loadrecords("matt", "khathetse");
		
		Menu.loadrecords("matt", "khathetseng");
		Menu.loadrecords("matte", "khoa mat");
		Menu.loadrecords("matte", "makhulo a");
		Menu.loadrecords("matte", "sebaka");
		
		Menu.loadrecords("mattigkeit", "bofokoli");
		Menu.loadrecords("mauer", "lerako");
		Menu.loadrecords("mauern", "haha");
		Menu.loadrecords("maul", "molomo oa");
		
		Menu.loadrecords("maul", "sefeneng");
		Menu.loadrecords("maulbeere", "amora");
		Menu.loadrecords("maulen", "a koata");
		Menu.loadrecords("maulfaul", "ka pelong");
		
		Menu.loadrecords("maultier", "limmoulo");
		Menu.loadrecords("maulwurf", "mole mole");
		Menu.loadrecords("maurer", "e le sehahi");
		Menu.loadrecords("maus", "toeba");
		
		Menu.loadrecords("mausen", "utsoa");
		Menu.loadrecords("maximal", "boholo");
		Menu.loadrecords("maximum", "boholo");
		Menu.loadrecords("mechanik", "nyenyenyane");
		
		Menu.loadrecords("mechaniker", "mak'henike");
		Menu.loadrecords("mechanisch", "phetha molao");
		Menu.loadrecords("mechanismus", "mochine");
		Menu.loadrecords("medaille", "khau");
		
		Menu.loadrecords("medikament", "letlapa");
		Menu.loadrecords("medikament", "lithethefatsi");
		Menu.loadrecords("medikament", "meriana");
		Menu.loadrecords("medikament", "pheko");
		
		Menu.loadrecords("medikament", "pilisi");
		Menu.loadrecords("meditation", "ho thuisa");
		Menu.loadrecords("meditieren", "thuisa");
		Menu.loadrecords("mediziner", "ngaka");
		
		Menu.loadrecords("medizinisch", "bongaka");
		Menu.loadrecords("medizinische", "bongaka");
		Menu.loadrecords("meer", "leoatle");
		Menu.loadrecords("mega", "mega mega");
		
		Menu.loadrecords("mehl", "phofo");
		Menu.loadrecords("mehltau", "hlobo");
		Menu.loadrecords("mehr", "hape");
		Menu.loadrecords("mehrbetrag", "feteletseng");
		
		Menu.loadrecords("mehrbetrag", "keketso e");
		Menu.loadrecords("mehrere", "tse 'maloa");
		Menu.loadrecords("mehrfach", "multiple length");
		Menu.loadrecords("meiden", "qoba");
		
		Menu.loadrecords("meile", "mile rap battle");
		Menu.loadrecords("mein", "ka");
		Menu.loadrecords("meine", "ka");
		Menu.loadrecords("meineid", "e bue leshano");
		
		Menu.loadrecords("meiner", "ka");
		Menu.loadrecords("meinung", "maikutlo a");
		Menu.loadrecords("meise", "tits");
		Menu.loadrecords("meist", "ka ho fetisisa");
		
		Menu.loadrecords("meister", "mampoli");
		Menu.loadrecords("meister", "mohlokomeli");
		Menu.loadrecords("meister", "mong'a");
		// -'mampoli ba starts with a hyphen and then an apostrophe, both part of the literal.
		// meister just above passes mampoli without either mark, so the two values are different
		// strings.
		Menu.loadrecords("meisterschaft", "-'mampoli ba");
		
		Menu.loadrecords("meisterwerk", "seemahale");
		Menu.loadrecords("melden", "ho tsebisa");
		// melden gets five pairs, passing both phatlalatsa and phatlalatsang. These differ only in
		// their ending, yet each is a separate string and a separate call.
		Menu.loadrecords("melden", "phatlalatsa");
		Menu.loadrecords("melden", "phatlalatsang");
		
		Menu.loadrecords("melden", "tlaleho");
		Menu.loadrecords("melden", "tsebisa");
		Menu.loadrecords("meldung", "all'annuncio");
		Menu.loadrecords("meldung", "molaetsa");
		
		Menu.loadrecords("meldung", "tsebiso");
		Menu.loadrecords("melken", "lebese");
		Menu.loadrecords("melone", "lehapu");
		Menu.loadrecords("membran", "le lera ka hare");
		
		Menu.loadrecords("membrane", "le lera ka hare");
		Menu.loadrecords("memoiren", "ngotseng ha a");
		Menu.loadrecords("memorandum", "hlokomela");
		Menu.loadrecords("memorandum", "memorantamo");
		
		Menu.loadrecords("menge", "boima");
		Menu.loadrecords("menge", "ngata");
		Menu.loadrecords("menge", "ngata haholo");
		Menu.loadrecords("menge", "qubu");
		
		Menu.loadrecords("menge", "spongebob");
		Menu.loadrecords("mengen", "e ngata ho");
		Menu.loadrecords("mengen", "kopanya");
		Menu.loadrecords("mengen", "matsoele a");
		
		Menu.loadrecords("mensch", "motho");
		Menu.loadrecords("menschen", "batho ba");
		Menu.loadrecords("menschenleer", "lehoatateng");
		Menu.loadrecords("menschenraub", "ho koetela");
		
		Menu.loadrecords("menschenscheu", "lihlong");
		Menu.loadrecords("menschenschlag", "bakang");
		Menu.loadrecords("menschenschlag", "morabe");
		Menu.loadrecords("menschentum", "botho");
		
		Menu.loadrecords("menschheit", "botho");
		Menu.loadrecords("menschlich", "batho");
		Menu.loadrecords("menschlichkeit", "botho");
		Menu.loadrecords("mentor", "motataisi");
		
		Menu.loadrecords("menü", "menu ya");
		Menu.loadrecords("merken", "lemoha");
		Menu.loadrecords("merken", "rekoto");
		Menu.loadrecords("merken", "tsebiso");
		
		Menu.loadrecords("merken", "tšoara ka hlooho");
		Menu.loadrecords("merkmal", "tsobotsi");
		Menu.loadrecords("merkmal", "tšobotsi");
		Menu.loadrecords("merkwürdig", "e makatsang");
		
		Menu.loadrecords("merkwürdig", "e sa tloaelehang");
		// mess and mess... are two first strings, each passed with go lekanya and lekanya. The
		// same two values go out again for messen, messend and messung, and go lekanya alone for
		// messtechnik, so this pair of values is shared across many first strings.
		Menu.loadrecords("mess", "go lekanya");
		Menu.loadrecords("mess", "lekanya");
		Menu.loadrecords("mess...", "go lekanya");
		
		Menu.loadrecords("mess...", "lekanya");
		Menu.loadrecords("messbrücke", "borokho");
		Menu.loadrecords("messe", "boima");
		Menu.loadrecords("messe", "hlokang leeme");
		
		Menu.loadrecords("messe", "ntle");
		Menu.loadrecords("messehostess", "fihletseng");
		Menu.loadrecords("messen", "go lekanya");
		Menu.loadrecords("messen", "lekanya");
		
		Menu.loadrecords("messen", "tekanyo e itseng");
		Menu.loadrecords("messend", "go lekanya");
		Menu.loadrecords("messend", "lekanya");
		Menu.loadrecords("messer", "thipa");
		
		// meßfühler is written with ß, one of several first strings here that use ß, alongside
		// others spelled with ss. Any comparison against these first strings must use the same
		// spelling, since Java treats ß and ss as different characters.
		Menu.loadrecords("meßfühler", "sensara ya");
		Menu.loadrecords("messias", "mesia");
		Menu.loadrecords("messing", "koporo");
		Menu.loadrecords("messtechnik", "go lekanya");
		
		Menu.loadrecords("messung", "go lekanya");
		Menu.loadrecords("messung", "lekanya");
		Menu.loadrecords("messwert", "ho bala");
		Menu.loadrecords("metalle", "a tsepe");
		
		Menu.loadrecords("meter", "mitha");
		Menu.loadrecords("methan", "methane e");
		Menu.loadrecords("methode", "mokgwa wa");
		Menu.loadrecords("metier", "mosebetsi");
		
		Menu.loadrecords("metropole", "motse-moholo");
		Menu.loadrecords("metrum", "mitha");
		Menu.loadrecords("metzger", "raselakha");
		Menu.loadrecords("meuchelmörder", "molai");
		
		Menu.loadrecords("meucheln", "bolaea");
		Menu.loadrecords("meute", "mokhopi");
		Menu.loadrecords("meute", "pakete");
		Menu.loadrecords("mexikaner", "mexico");
		
		Menu.loadrecords("mexikanisch", "mexico");
		Menu.loadrecords("mexiko", "mexiko");
		Menu.loadrecords("mich", "'na");
		Menu.loadrecords("mief", "seputa");
		
		Menu.loadrecords("miene", "polelo e reng");
		Menu.loadrecords("mies", "bolileng");
		Menu.loadrecords("mieten", "hira");
		Menu.loadrecords("mieter", "a hirile");
		
		Menu.loadrecords("mietkaution", "depositi");
		Menu.loadrecords("mietpreis", "rente");
		Menu.loadrecords("mieze", "nonyana");
		Menu.loadrecords("mikrobe", "kokoana-hloko");
		
		Menu.loadrecords("mikrofon", "maekrofono");
		Menu.loadrecords("mikroskop", "ya microscope");
		Menu.loadrecords("mikroskopisch", "nyenyane");
		Menu.loadrecords("mikrowelle", "microwave e");
		
		Menu.loadrecords("milan", "kite o");
		Menu.loadrecords("milch", "lebese");
		Menu.loadrecords("milchgeschäft", "lebese");
		Menu.loadrecords("milchsaft", "sika latex");
		
		Menu.loadrecords("mild", "bonolo");
		Menu.loadrecords("mildern", "bebofatsa");
		Menu.loadrecords("mildern", "fokotsa");
		Menu.loadrecords("mildern", "nolofatsa");
		
		Menu.loadrecords("milieu", "boemo");
		Menu.loadrecords("milieu", "boemo bo");
		Menu.loadrecords("militär", "lebotho la");
		Menu.loadrecords("militär", "sesole");
		
		Menu.loadrecords("militärisch", "sesole");
		Menu.loadrecords("million", "limilione tse");
		Menu.loadrecords("millionär", "rrammilione");
		Menu.loadrecords("milzbrand", "koatsi");
		
		Menu.loadrecords("minderheit", "fokolang ka palo");
		Menu.loadrecords("minderung", "fokotsa");
		Menu.loadrecords("mindestens", "bonyane");
		Menu.loadrecords("mine", "ka");
		
		Menu.loadrecords("mine", "ka sekoting");
		Menu.loadrecords("mineral", "diminerale");
		Menu.loadrecords("mineralisch", "diminerale");
		// mini- ends with a hyphen that is part of the value. It is the only pair for mini, so a
		// value without the hyphen is never passed for it.
		Menu.loadrecords("mini", "mini-");
		
		Menu.loadrecords("miniatur", "nnyane");
		Menu.loadrecords("minimale", "fokolang haholo");
		Menu.loadrecords("minimieren", "fokotsa");
		Menu.loadrecords("minimum", "bonyane");
		
		Menu.loadrecords("minister", "letona");
		Menu.loadrecords("ministerium", "tsebeletso ea");
		Menu.loadrecords("minus", "ho tloswa");
		Menu.loadrecords("minute", "motsotso");
		
		Menu.loadrecords("minze", "koena");
		Menu.loadrecords("mirakel", "mohlolo");
		Menu.loadrecords("mischen", "kopanya");
		Menu.loadrecords("mischen", "setoto");
		
		Menu.loadrecords("mischend", "ho kopanya");
		Menu.loadrecords("mischling", "lebasetere");
		Menu.loadrecords("mischmasch", "pherekano");
		Menu.loadrecords("mischung", "ho kopanya");
		
		Menu.loadrecords("mischung", "motsoako");
		Menu.loadrecords("misere", "mahlomola a");
		Menu.loadrecords("missachten", "hlokomoloha");
		Menu.loadrecords("missachten", "nyelisa");
		
		// mißachten, with ß, passes se ke a mamela, while missachten, with ss, passes hlokomoloha
		// and nyelisa. The two spellings are separate first strings with no value in common.
		Menu.loadrecords("mißachten", "se ke a mamela");
		Menu.loadrecords("mißachtung", "nyelisa");
		Menu.loadrecords("missbilligen", "ananele");
		Menu.loadrecords("missbilligung", "nyatsa");
		
		Menu.loadrecords("missbrauch", "ho hlekefetsoa");
		Menu.loadrecords("misserfolg", "ho hloleha ha");
		Menu.loadrecords("missfallen", "le bohale");
		Menu.loadrecords("missgeschick", "kotsi");
		
		Menu.loadrecords("missgeschick", "mahlomola");
		Menu.loadrecords("mißgönnen", "mohono");
		Menu.loadrecords("mission", "misio");
		Menu.loadrecords("missionar", "moromuoa");
		
		Menu.loadrecords("missionierung", "bobongoli motema");
		Menu.loadrecords("mißliebig", "sa rateheng");
		Menu.loadrecords("mißlingen", "ba hlōleha");
		Menu.loadrecords("mißlungen", "ile a hlōleha");
		
		Menu.loadrecords("mißmutig", "khotsofala");
		Menu.loadrecords("mißtrauen", "ho se tsepane");
		Menu.loadrecords("mißverständnis", "se utloisisane");
		Menu.loadrecords("mist", "manyolo");
		
		Menu.loadrecords("mit", "le");
		Menu.loadrecords("mit blo\u00dfen f\u00fc\u00dfen", "sa roala lieta");
		Menu.loadrecords("mitarbeit", "tsebelisano-'moho");
		Menu.loadrecords("mitarbeiter", "moho le eena");
		
		Menu.loadrecords("mitbewerber", "mohlodisani");
		Menu.loadrecords("miteinander", "hammoho");
		Menu.loadrecords("mitglied", "setho");
		Menu.loadrecords("mitgliedschaft", "botho");
		
		Menu.loadrecords("mithalten", "mamella");
		Menu.loadrecords("mithilfe", "ntshetsopele");
		Menu.loadrecords("mithilfe", "thusa");
		Menu.loadrecords("mithilfe", "thuso");
		
		Menu.loadrecords("mitleid", "a hauhela");
		Menu.loadrecords("mitleid", "kutloelo-bohloko");
		Menu.loadrecords("mitleid", "mohau");
		// mitleid haben passes a hauhela, the same value mitleid passes first. The phrase and the
		// single word are distinct first strings, so both lines are needed if both forms should be
		// paired.
		Menu.loadrecords("mitleid haben", "a hauhela");
		
		Menu.loadrecords("mitmachen", "le seabo");
		Menu.loadrecords("mitte", "bohareng");
		Menu.loadrecords("mitte", "le bohareng");
		Menu.loadrecords("mitteilen", "buisana");
		
		Menu.loadrecords("mitteilen", "ho tsebisa");
		Menu.loadrecords("mitteilen", "tlaleho");
		Menu.loadrecords("mitteilen", "tsebisa");
		Menu.loadrecords("mitteilung", "mabapi");
		
		Menu.loadrecords("mitteilung", "molaetsa");
		Menu.loadrecords("mitteilung", "puisano");
		Menu.loadrecords("mitteilung", "tsebiso");
		Menu.loadrecords("mittel", "bolela");
		
		// mittel... passes karolelano, which mittlere also passes, while mittel without dots
		// passes bolela. The dots make a different first string, so the two forms do not share a
		// value here.
		Menu.loadrecords("mittel...", "karolelano");
		Menu.loadrecords("mittelbar", "peeletso");
		Menu.loadrecords("mittelpunkt", "bohareng");
		Menu.loadrecords("mittelpunkt", "setsi");
		
		Menu.loadrecords("mitternacht", "har'a mp'a bosiu");
		Menu.loadrecords("mittler", "mokena-lipakeng");
		Menu.loadrecords("mittlere", "karolelano");
		Menu.loadrecords("mittwoch", "laboraro");
		
		Menu.loadrecords("mixen", "kopanya");
		Menu.loadrecords("mobiliar", "thepa ea ka tlung");
		Menu.loadrecords("möblierung", "thepa");
		Menu.loadrecords("mode", "feshene");
		
		Menu.loadrecords("modell", "ea mohlala");
		Menu.loadrecords("modell", "mohlala");
		Menu.loadrecords("modellieren", "ea mohlala");
		Menu.loadrecords("modeln", "ea mohlala");
		
		Menu.loadrecords("moder", "hlobo");
		Menu.loadrecords("moder", "lokela ho");
		Menu.loadrecords("moderation", "ka teka-tekano");
		Menu.loadrecords("moderation", "nehelano");
		
		Menu.loadrecords("moderieren", "e leka-lekaneng");
		Menu.loadrecords("modern", "elegant");
		Menu.loadrecords("modern", "mehleng ea kajeno");
		Menu.loadrecords("modifikation", "fetola");
		
		Menu.loadrecords("modifikation", "phetolo");
		Menu.loadrecords("modifikation", "phetolo ya");
		Menu.loadrecords("modifizieren", "fetola");
		Menu.loadrecords("modifizieren", "ho fetoloa");
		
		Menu.loadrecords("modifizierte", "fetotsoeng");
		Menu.loadrecords("modisch", "elegant");
		Menu.loadrecords("modul", "mmojule ono");
		Menu.loadrecords("modus", "mokgwa wa");
		
		Menu.loadrecords("mögen", "rata");
		Menu.loadrecords("mögliche", "bokgoni ba");
		Menu.loadrecords("möglicherweise", "mohlomong");
		Menu.loadrecords("möglicherweise", "mohlomong u ka");
		
		Menu.loadrecords("möglichkeit", "monyetla");
		Menu.loadrecords("mohammedaner", "mamosleme");
		Menu.loadrecords("möhre", "sehoete");
		Menu.loadrecords("mohrrübe", "sehoete");
		
		Menu.loadrecords("mol", "mole mole");
		Menu.loadrecords("molekül", "molek'hule");
		Menu.loadrecords("molekular", "limolek'hule");
		Menu.loadrecords("molkerei", "lebese");
		
		Menu.loadrecords("mollig", "bonolo");
		Menu.loadrecords("moment", "motsotso");
		Menu.loadrecords("moment", "ntlha e");
		Menu.loadrecords("moment", "pulse length");
		
		Menu.loadrecords("momentan", "hang-hang");
		Menu.loadrecords("momentan", "hona joale");
		Menu.loadrecords("monat", "moodle moodle");
		Menu.loadrecords("monatlich", "kgwedi le kgwedi");
		
		Menu.loadrecords("monatskarte", "kgwedi le kgwedi");
		Menu.loadrecords("mönch", "moitlami");
		Menu.loadrecords("mond", "khoeli");
		Menu.loadrecords("monitor", "ho hlokomela");
		
		Menu.loadrecords("monopol", "sa natswe");
		Menu.loadrecords("monstrum", "tšabehang");
		Menu.loadrecords("monsun", "lipula li");
		Menu.loadrecords("montag", "mantaha");
		
		Menu.loadrecords("montage", "tlhomamiso");
		Menu.loadrecords("montieren", "bokella");
		Menu.loadrecords("montieren", "thabeng");
		// monument is the last pair passed; after it check returns with nothing returned and
		// nothing else done. Pairs added after this line are handed over last, after every pair
		// above.
		Menu.loadrecords("monument", "sefika");
	}
}

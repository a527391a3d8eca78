/*
 * Feeds a fixed word list into Dict by making one Dict.loadrecords call per pair. The first
 * argument is an English headword and the second is a Latin-script term. A headword repeats over
 * consecutive calls when it has several terms, and one term string often appears under several
 * headwords, each time as a separate literal. records keeps no state of its own, so the only
 * effect of running it is what loadrecords does with each pair, in source order. An exception from
 * any call stops the method at that point, and the pairs below it are never passed on.
 */
import java.io.IOException;

/**
 * Declares no fields and no constructor, so every instance has only the default constructor and
 * carries no state; an instance is needed only because records is an instance method rather than a
 * static one.
 */
class OtherRecords {
/**
 * Runs as straight-line code with no loop, branch or local variable, so loadrecords receives the
 * pairs in exactly the order they are written. The throws clause lets a checked IOException from a
 * call leave the method unhandled; the calls after the failing one then never run, and nothing
 * here undoes the earlier ones. Every pair sits in this one method body, and the JVM limits a
 * single method's bytecode to 65535 bytes, so growing the list a great deal further can make
 * compilation fail with a code-too-large error unless the calls are split across more methods.
 */
public void records() throws IOException {
        // The term "euta" given to "a" here is passed again as a separate literal for "an" further
        // down, so changing the spelling in one call leaves the other pair as it was.
        Dict.loadrecords("a","euta");
        Dict.loadrecords("abandon","chodnu");
        Dict.loadrecords("abandonment","parityag");
        Dict.loadrecords("abandonment","tyag");
        Dict.loadrecords("abduction","apaharan");
        Dict.loadrecords("abiding","anavarat");
        // All four terms given to "ability" are also among the eight passed for "capability", and
        // "haisiyat" and "kshamata" appear again under "capacity"; each of those groups repeats
        // its strings rather than pointing to a shared list.
        Dict.loadrecords("ability","haisiyat");
        Dict.loadrecords("ability","khuvi");
        Dict.loadrecords("ability","kshamata");
        Dict.loadrecords("ability","samarthya");
        Dict.loadrecords("abject","adham");
        // Four of the five terms passed for "able" ("daksha", "shakta", "samartha", "saksham") are
        // passed again for "capable", which adds "shaktiman" in place of "saknu"; "daksha" also
        // recurs under "apt" and "astute".
        Dict.loadrecords("able","daksha");
        Dict.loadrecords("able","shakta");
        Dict.loadrecords("able","samartha");
        Dict.loadrecords("able","saknu");
        Dict.loadrecords("able","saksham");

        //about a
        Dict.loadrecords("about","andaji");
        // These six terms for "about" are the same six strings passed for "around" and for
        // "circa", though each group writes them in its own call order, so a change meant for all
        // three headwords has to be made in three places.
        Dict.loadrecords("about","bare");
        Dict.loadrecords("about","cancun");
        Dict.loadrecords("about","jati");
        Dict.loadrecords("about","lagabhaga");
        Dict.loadrecords("about","motamoti");

        // "mathi" given here to "above" is passed again under "at" and under "by", so one string
        // can belong to several headwords at once.
        Dict.loadrecords("above","upar");
        Dict.loadrecords("above","mathi");
        Dict.loadrecords("above","mastira");

        Dict.loadrecords("abroad","pardesh");

        // "akasmik" is passed for "abrupt" here and again for "accidental" and "casual", and
        // "tikho" recurs under "acute"; none of these groups share a literal, so each keeps its
        // own copy.
        Dict.loadrecords("abrupt","acanaka");
        Dict.loadrecords("abrupt","akasmik");
        Dict.loadrecords("abrupt","apratyashik");
        Dict.loadrecords("abrupt","tikho");

        Dict.loadrecords("abruptly","acanak");

        // Seven separate calls all pass "absence" as the headword, one per term; the headword
        // string is repeated in every call rather than being given once with a list.
        Dict.loadrecords("absence","iccha");
        Dict.loadrecords("absence","kamjori");
        Dict.loadrecords("absence","galti");
        Dict.loadrecords("absence","cahanu");
        Dict.loadrecords("absence","aparadh");
        Dict.loadrecords("absence","abhav");
        Dict.loadrecords("absence","vihinata");

        Dict.loadrecords("absent","anupasthit");

        // Every one of the nine terms for "absolute" is also passed for "all", whose group is
        // larger at nineteen calls; the two groups are kept in step only by being written out
        // twice.
        Dict.loadrecords("absolute","jamma");
        Dict.loadrecords("absolute","jod");
        Dict.loadrecords("absolute","pura");
        Dict.loadrecords("absolute","purna");
        Dict.loadrecords("absolute","saglo");
        Dict.loadrecords("absolute","samagra");
        Dict.loadrecords("absolute","sampurna");
        Dict.loadrecords("absolute","sara");
        Dict.loadrecords("absolute","sarva");

        Dict.loadrecords("absorb","piunu");

        Dict.loadrecords("absorption","shosan");
        Dict.loadrecords("absorption","shos");

        // The second argument holds two words split by a space, and it is passed whole as one
        // string, so loadrecords receives the space as part of the term.
        Dict.loadrecords("abstract","bhavavacak nam");

        Dict.loadrecords("abundance","dhan");

        Dict.loadrecords("abundantly","besari");

        // "gali" and "gali garnu" are both passed for "abuse"; the shorter string is the start of
        // the longer one, yet they are two separate pairs with two separate calls.
        Dict.loadrecords("abuse","bhartsana");
        Dict.loadrecords("abuse","gali");
        Dict.loadrecords("abuse","gali garnu");

        // academy a
        Dict.loadrecords("academy","vidyalaya");
        Dict.loadrecords("academy","ekedami");
        Dict.loadrecords("academy","pathshalaya");
        //accent a
        Dict.loadrecords("accent","chand");
        //accept a
        Dict.loadrecords("accept","angalnu");
        // This call's term contains a space, like several in this group. The seven terms for
        // "accept" are the same seven strings passed for "assume", and "approve" repeats five of
        // them ("angalnu", "angikar garnu", "linu", "mannu", "svikarnu") with "manparaunu" added.
        Dict.loadrecords("accept","angikar garnu");
        Dict.loadrecords("accept","anumana");
        Dict.loadrecords("accept","linu");
        Dict.loadrecords("accept","mannu");
        Dict.loadrecords("accept","svikarnu");
        Dict.loadrecords("accept","andajagarnu");

        // "sammati", "svikriti" and "sadar" given to "acceptance" recur under "approval", which
        // also takes "anumati"; "svikar" recurs under "agreement".
        Dict.loadrecords("acceptance","sammati");
        Dict.loadrecords("acceptance","svikriti");
        Dict.loadrecords("acceptance","svikar");
        Dict.loadrecords("acceptance","grahan");
        Dict.loadrecords("acceptance","angikar");
        Dict.loadrecords("acceptance","sadar");

        Dict.loadrecords("accepted","svikrit");
        //access a
        Dict.loadrecords("access","eproc");
        // "eproc" passed for "access" recurs under "approach", and "pahumca" and "pravesh" recur
        // under "admittance"; "approach" uses the different string "pahamuca", which is a distinct
        // argument and not the same term.
        Dict.loadrecords("access","pahumca");
        Dict.loadrecords("access","pravesh");
        //accessory a
        Dict.loadrecords("accessory","atirikta");
        //accident a
        Dict.loadrecords("accident","ghatana");
        //accidental a
        Dict.loadrecords("accidental","akasmik");
        //accidentally a
        Dict.loadrecords("accidentally","akasmat");
        //accomplice a
        Dict.loadrecords("accomplice","sahabhagi");
        //accomplish a
        Dict.loadrecords("accomplish","prapta");
        // "accomplish" takes two terms, and the related headword "accomplished" on the next lines
        // is a separate headword string with its own calls, not a form derived from the one above.
        Dict.loadrecords("accomplish","pugnu");
        Dict.loadrecords("accomplished","samapta");
        Dict.loadrecords("accomplished","purna");

        Dict.loadrecords("accomplishment","par");
        Dict.loadrecords("accomplishment","siddhi");
        Dict.loadrecords("accomplishment","upalabdhi");
        //accordance a
        Dict.loadrecords("accordance","anusaran");
        //accordingly a
        Dict.loadrecords("accordingly","bamojim");
        Dict.loadrecords("accordingly","bamojit");
        //account a
        Dict.loadrecords("account","nimitta");
        // Ten terms are passed for "account"; "thumdo" and "cucco" recur under "beak" and "bill",
        // and "lekha" recurs under "article" and "bill".
        Dict.loadrecords("account","vivaran");
        Dict.loadrecords("account","varta");
        Dict.loadrecords("account","thumdo");
        Dict.loadrecords("account","sresta");
        Dict.loadrecords("account","riporta");
        Dict.loadrecords("account","lekha");
        Dict.loadrecords("account","cucco");
        Dict.loadrecords("account","avaj");
        Dict.loadrecords("account","prativedan");

        Dict.loadrecords("accountable","uttardayi");

        Dict.loadrecords("accurate","shuddha");
        // Eleven terms are passed for "accurate", among them both "thika" and "thik"; "satya",
        // "sudharnu", "thik" and "thika" recur under "amend".
        Dict.loadrecords("accurate","vastavik");
        Dict.loadrecords("accurate","thika");
        Dict.loadrecords("accurate","sudharnu");
        Dict.loadrecords("accurate","satya");
        Dict.loadrecords("accurate","sanco");
        Dict.loadrecords("accurate","sakali");
        Dict.loadrecords("accurate","pakka");
        Dict.loadrecords("accurate","khas");
        Dict.loadrecords("accurate","asal");
        Dict.loadrecords("accurate","thik");
        //accusation a
        Dict.loadrecords("accusation","aaropa");
        // "aaropa" and "abhiyog" for "accusation" recur under "charge", and "aaropa" is also the
        // single term for "accuse"; "lanchana" recurs under "blame".
        Dict.loadrecords("accusation","abhiyog");
        Dict.loadrecords("accusation","arop");
        Dict.loadrecords("accusation","lanchana");
        //accuse a
        Dict.loadrecords("accuse","aaropa");

        Dict.loadrecords("accused","abhiyukta");
        //ache a
        Dict.loadrecords("ache","vyatha");
        //achieve a
        Dict.loadrecords("achieve","hastantaranagarnu");
        // The four terms for "achieve" are the same four strings passed for "attain", written in a
        // different call order.
        Dict.loadrecords("achieve","prapta");
        Dict.loadrecords("achieve","dinu");
        Dict.loadrecords("achieve","pugnu");

        Dict.loadrecords("achievement","saphalta");
        Dict.loadrecords("achievement","upalabdhi");
        //acid a
        Dict.loadrecords("acid","amilo");
        Dict.loadrecords("acid","amla");
        //acknowledge a
        Dict.loadrecords("acknowledge","cinnu");
        // The five terms for "acknowledge" are the same five strings passed for "admit", each call
        // written out again in a different order.
        Dict.loadrecords("acknowledge","kabula");
        Dict.loadrecords("acknowledge","mannu");
        Dict.loadrecords("acknowledge","svikarnu");
        Dict.loadrecords("acknowledge","thamaunu");
        //acme a
        Dict.loadrecords("acme","shir");
        // "uncai" given to "acme" recurs as the only term for "altitude", and "shir" recurs under
        // "chief".
        Dict.loadrecords("acme","uncai");
        Dict.loadrecords("acme","sikhara");
        Dict.loadrecords("acme","cucuro");
        Dict.loadrecords("acme","takuro");
        //acquaintance a
        Dict.loadrecords("acquaintance","cinari");
        Dict.loadrecords("acquaintance","pahican");
        Dict.loadrecords("acquaintance","paricaya");
        //acquainted a
        Dict.loadrecords("acquainted","vidit");
        Dict.loadrecords("acquainted","janieko");
        Dict.loadrecords("acquainted","namdar");
        //acquire a
        Dict.loadrecords("acquire","paunu");
        // Eight terms go to "acquire"; "pugnu", "labh", "hit" and "jaya" recur in the nine-term
        // groups for "advantage" and "benefit", and "prapta" recurs under "achieve", "attain",
        // "accomplish" and "acquired".
        Dict.loadrecords("acquire","pugnu");
        Dict.loadrecords("acquire","siknu");
        Dict.loadrecords("acquire","prapta");
        Dict.loadrecords("acquire","labh");
        Dict.loadrecords("acquire","hit");
        Dict.loadrecords("acquire","jaya");
        Dict.loadrecords("acquire","linu");

        Dict.loadrecords("acquired","hasil");
        Dict.loadrecords("acquired","prapta");
        Dict.loadrecords("acquired","upalabdha");
        //acquisition a
        Dict.loadrecords("acquisition","kharidnu");
        // "kharidnu" and "kinnu" given to "acquisition" recur under "bought" and "buy", whose
        // three terms each include the two-word string "kinamel garnu".
        Dict.loadrecords("acquisition","sikai");
        Dict.loadrecords("acquisition","kinnu");
        Dict.loadrecords("acquisition","prapti");
        //acquittal a
        Dict.loadrecords("acquittal","rihai");
        //act a
        Dict.loadrecords("act","karya");
        // "act" takes nine terms and "action" below takes ten; eight strings are common to both,
        // "dastavej" is passed only for "act", and "parinama" and "asar" only for "action". Both
        // "angka" and "anka" appear, as two distinct second arguments.
        Dict.loadrecords("act","angka");
        Dict.loadrecords("act","vidhan");
        Dict.loadrecords("act","prayog");
        Dict.loadrecords("act","khelnu");
        Dict.loadrecords("act","karma");
        Dict.loadrecords("act","kama");
        Dict.loadrecords("act","anka");
        Dict.loadrecords("act","dastavej");

        Dict.loadrecords("action","khelnu");
        Dict.loadrecords("action","angka");
        Dict.loadrecords("action","prayog");
        Dict.loadrecords("action","vidhan");
        Dict.loadrecords("action","parinama");
        Dict.loadrecords("action","karma");
        Dict.loadrecords("action","kama");
        Dict.loadrecords("action","anka");
        Dict.loadrecords("action","asar");
        Dict.loadrecords("action","karya");
        //active a
        Dict.loadrecords("active","juramuraunu");
        // "juramuraunu" passed for "active" recurs under "alert", and "mihineti" recurs as the
        // only term for "busy".
        Dict.loadrecords("active","mihineti");
        Dict.loadrecords("active","tamsanu");
        //activity a
        Dict.loadrecords("activity","gatividhi");
        //actor a
        Dict.loadrecords("actor","kalakara");
        //actually a
        Dict.loadrecords("actually","bastavama");
        // Five terms go to "actually"; "samatal" recurs under "apartment", next to "samathara"
        // there.
        Dict.loadrecords("actually","beluki");
        Dict.loadrecords("actually","samana");
        Dict.loadrecords("actually","samatal");
        Dict.loadrecords("actually","barabara");
        //acute a
        Dict.loadrecords("acute","tikho");
        //ad a
        Dict.loadrecords("ad","vijnapana");
        // The four terms for "ad" all recur in the five-term groups for "advertisement" and
        // "announcement", which add "ghosana"; those two larger groups hold the same five strings
        // in different call orders.
        Dict.loadrecords("ad","sucanapatra");
        Dict.loadrecords("ad","sucana");
        Dict.loadrecords("ad","pracar");
        //add a
        Dict.loadrecords("add","jodnu");
        //addition a
        Dict.loadrecords("addition","atirikta");
        Dict.loadrecords("addition","jod");
        //additional a
        Dict.loadrecords("additional","atirikta");
        //address a
        Dict.loadrecords("address","patta");
        // "address" takes two terms, and they appear under no other headword in this method.
        Dict.loadrecords("address","sambodhan");
        //adept a
        Dict.loadrecords("adept","pramukha");
        // Nine terms are passed for "adept"; "nipun", "sipalu" and "visesajna" recur under
        // "clever", and "pramukha" and "mukhya" recur under "boss" and "chief".
        Dict.loadrecords("adept","vishesagya");
        Dict.loadrecords("adept","visesajna");
        Dict.loadrecords("adept","vijna");
        Dict.loadrecords("adept","sipalu");
        Dict.loadrecords("adept","nipun");
        Dict.loadrecords("adept","mukhya");
        Dict.loadrecords("adept","kushal");
        Dict.loadrecords("adept","svami");
        //adjacent a
        Dict.loadrecords("adjacent","arko");
        //adjourned a
        Dict.loadrecords("adjourned","sthagit");
        //adjust a
        Dict.loadrecords("adjust","milaunu");
        //administer a
        Dict.loadrecords("administer","samhalnu");

        Dict.loadrecords("administered","shasit");
        //administration a
        Dict.loadrecords("administration","prashasan");
        // Six terms go to "administration" in six calls; "vyavastha" recurs under "arrangement".
        Dict.loadrecords("administration","vyavasthapana");
        Dict.loadrecords("administration","vyavastha");
        Dict.loadrecords("administration","rajkaj");
        Dict.loadrecords("administration","sarkar");
        Dict.loadrecords("administration","rajkarya");

        Dict.loadrecords("administrative","sarkari");
        Dict.loadrecords("administrative","shasakiya");
        //administrator a
        Dict.loadrecords("administrator","shasak");
        // "administrator" takes two terms, and "shasak" and "shasankarta" are two separate
        // strings, each with its own call.
        Dict.loadrecords("administrator","shasankarta");
        //admiration a
        Dict.loadrecords("admiration","stava");
        // "stava" passed for "admiration" recurs under "anthem", paired there with "rica".
        Dict.loadrecords("admiration","stuti");
        //admission a
        Dict.loadrecords("admission","pravesh");
        //admit a
        Dict.loadrecords("admit","cinnu");
        Dict.loadrecords("admit","thamaunu");
        Dict.loadrecords("admit","svikarnu");
        Dict.loadrecords("admit","kabula");
        Dict.loadrecords("admit","mannu");
        //admittance a
        Dict.loadrecords("admittance","pahumca");
        Dict.loadrecords("admittance","pravesh");
        //adolescence a
        Dict.loadrecords("adolescence","gadhapaccisi");
        // "adolescence" takes two terms; calls without a marker comment above them still run like
        // any other call.
        Dict.loadrecords("adolescence","yauvan");
        //adopt a
        Dict.loadrecords("adopt","angalnu");
        // "angalnu" for "adopt" also appears under "accept", "approve" and "assume", and
        // "apanaunu" recurs under "apply".
        Dict.loadrecords("adopt","apanaunu");

        Dict.loadrecords("adopted","angikrit");
        //adore a
        Dict.loadrecords("adore","puja garnu");
        // The first term for "adore" is a two-word string with a space, passed whole as one
        // argument.
        Dict.loadrecords("adore","bhakti");
        //advance a
        Dict.loadrecords("advance","agadi badhnu");
        // All three terms for "advance" are passed as they stand, two of them containing spaces;
        // none is split before the call.
        Dict.loadrecords("advance","aghi sarnu");
        Dict.loadrecords("advance","badhnu");
        //advancement a
        Dict.loadrecords("advancement","pragati");
        // Three terms are passed for "advancement", one call each.
        Dict.loadrecords("advancement","unnati");
        Dict.loadrecords("advancement","utthan");
        //advantage a
        Dict.loadrecords("advantage","jita");
        // The nine terms for "advantage" are the same nine strings passed for "benefit", in a
        // different order, so the two groups have to be edited together to stay alike.
        Dict.loadrecords("advantage","pugnu");
        Dict.loadrecords("advantage","prapti");
        Dict.loadrecords("advantage","phaida");
        Dict.loadrecords("advantage","napha");
        Dict.loadrecords("advantage","khudanapha");
        Dict.loadrecords("advantage","jaya");
        Dict.loadrecords("advantage","hit");
        Dict.loadrecords("advantage","labh");
        //adversary a
        Dict.loadrecords("adversary","pratipakshi");
        //adverse a
        Dict.loadrecords("adverse","viparit");
        // "viruddha" given to "adverse" recurs under "against", which also passes the different
        // string "biruddha" as its own term.
        Dict.loadrecords("adverse","viruddha");
        //advertise a
        Dict.loadrecords("advertise","ghosana");
        //advertisement a
        Dict.loadrecords("advertisement","sucana");
        Dict.loadrecords("advertisement","sucanapatra");
        Dict.loadrecords("advertisement","ghosana");
        Dict.loadrecords("advertisement","vijnapana");
        Dict.loadrecords("advertisement","pracar");
        //advertising a
        Dict.loadrecords("advertising","vijnapana");
        //advice a
        Dict.loadrecords("advice","arti");
        // Seven terms go to "advice", among them "sujhau", "sujhav" and "sujhava", three distinct
        // strings; only "sujhava" is passed again, as the single term for "advise".
        Dict.loadrecords("advice","mato");
        Dict.loadrecords("advice","sallaha");
        Dict.loadrecords("advice","sujhau");
        Dict.loadrecords("advice","sujhav");
        Dict.loadrecords("advice","sujhava");
        Dict.loadrecords("advice","upadesh");
        //advise a
        Dict.loadrecords("advise","sujhava");
        //advisor a
        Dict.loadrecords("advisor","saciv");
        // "saciv" for "advisor" recurs as the only term for "buddy".
        Dict.loadrecords("advisor","sallahakar");
        //advocate a
        Dict.loadrecords("advocate","adhivakta");
        //affair a
        Dict.loadrecords("affair","kura");
        // Four terms go to "affair"; "mamila" recurs under "bargain" and "sambandha" under
        // "association".
        Dict.loadrecords("affair","mamila");
        Dict.loadrecords("affair","padartha");
        Dict.loadrecords("affair","sambandha");
        //affect a
        Dict.loadrecords("affect","chunu");
        Dict.loadrecords("affect","prabhava");

        Dict.loadrecords("afflicted","pidit");
        // "afflicted" takes two terms, neither passed for any other headword in this method.
        Dict.loadrecords("afflicted","vipanna");
        //affliction a
        Dict.loadrecords("affliction","takaliph");
        //afford a
        Dict.loadrecords("afford","behornu");
        //africa a
        Dict.loadrecords("africa","aphrika");
        //after a
        Dict.loadrecords("after","bhare");
        // "bhare" and "dekhi" are passed for both "after" and "afterwards"; "afterwards" adds
        // "pachi", which also recurs under "behind", and "dekhi" recurs under "by".
        Dict.loadrecords("after","dekhi");
        //afterwards a
        Dict.loadrecords("afterwards","bhare");
        Dict.loadrecords("afterwards","dekhi");
        Dict.loadrecords("afterwards","pachi");
        //again a
        Dict.loadrecords("again","pheri");
        //against a
        Dict.loadrecords("against","biruddha");
        // Four terms go to "against"; "prati" and "tira" appear under no other headword here.
        Dict.loadrecords("against","prati");
        Dict.loadrecords("against","tira");
        Dict.loadrecords("against","viruddha");
        //age a
        Dict.loadrecords("age","avastha");
        // Seven terms go to "age", including the pairs "yuga" and "yug" and "umera" and "umer";
        // each string is a separate argument.
        Dict.loadrecords("age","yuga");
        Dict.loadrecords("age","yug");
        Dict.loadrecords("age","umera");
        Dict.loadrecords("age","umer");
        Dict.loadrecords("age","kal");
        Dict.loadrecords("age","kalpa");
        //aged a
        Dict.loadrecords("aged","pako");
        // "pracin" for "aged" recurs under "ancient" and "antique", and "vriddha" recurs under
        // "ancient".
        Dict.loadrecords("aged","pracin");
        Dict.loadrecords("aged","vriddha");
        //agency a
        Dict.loadrecords("agency","madhyama");
        //aggression a
        Dict.loadrecords("aggression","jhamtanu");
        // These six terms for "aggression" are the same six strings passed for "assault" and for
        // "attack", three groups kept alike only by writing each call out again.
        Dict.loadrecords("aggression","hamala");
        Dict.loadrecords("aggression","aakramana");
        Dict.loadrecords("aggression","aghat");
        Dict.loadrecords("aggression","maakramana");
        Dict.loadrecords("aggression","akraman");
        //ago a
        Dict.loadrecords("ago","aghi");
        // "aghi" passed for "ago" recurs under "already" and "before".
        Dict.loadrecords("ago","pahile");
        //agony a
        Dict.loadrecords("agony","pirolnu");
        // The two terms for "agony" are the same two strings passed for "anguish".
        Dict.loadrecords("agony","piralnu");
        //agree a
        Dict.loadrecords("agree","milnu");
        // "agree" and the nearby headwords "agreeable", "agreed" and "agreeing" are each separate
        // first-argument strings with their own calls.
        Dict.loadrecords("agree","sahamata");

        Dict.loadrecords("agreeable","anukul");

        Dict.loadrecords("agreed","angikrit");
        Dict.loadrecords("agreed","svikrit");

        Dict.loadrecords("agreeing","sammat");
        //agreement a
        Dict.loadrecords("agreement","samjhaaita");
        // Six terms are passed for "agreement"; "samjhaaita" and "rajinama" appear under no other
        // headword here.
        Dict.loadrecords("agreement","svikar");
        Dict.loadrecords("agreement","talmel");
        Dict.loadrecords("agreement","sahamati");
        Dict.loadrecords("agreement","rajinama");
        Dict.loadrecords("agreement","sahamat");
        //agriculture a
        Dict.loadrecords("agriculture","kheti");
        // This term keeps its hyphen inside the string, so loadrecords receives "kheti-pati" as
        // one argument.
        Dict.loadrecords("agriculture","kheti-pati");
        Dict.loadrecords("agriculture","krisi");
        //ahead a
        Dict.loadrecords("ahead","agadi");
        //aid a
        Dict.loadrecords("aid","sahara");
        // These eleven terms for "aid" are the same eleven strings passed for "assist" and
        // "assistance", making three long groups that share their whole contents.
        Dict.loadrecords("aid","sahayoga");
        Dict.loadrecords("aid","yogadan");
        Dict.loadrecords("aid","sahayata");
        Dict.loadrecords("aid","sahaya");
        Dict.loadrecords("aid","sagaunu");
        Dict.loadrecords("aid","madat dinu");
        Dict.loadrecords("aid","heravicara");
        Dict.loadrecords("aid","bhogdan");
        Dict.loadrecords("aid","heracaha");
        Dict.loadrecords("aid","saghaunu");
        //aim a
        Dict.loadrecords("aim","bhajan");
        // Nine terms go to "aim"; "karan" recurs under "arouse", "cause" and "chance", and "chand"
        // recurs under "accent".
        Dict.loadrecords("aim","uddeshya");
        Dict.loadrecords("aim","uddesh");
        Dict.loadrecords("aim","lakshya");
        Dict.loadrecords("aim","karan");
        Dict.loadrecords("aim","chand");
        Dict.loadrecords("aim","ashaya");
        Dict.loadrecords("aim","akanksha");
        Dict.loadrecords("aim","irada");
        //air a
        Dict.loadrecords("air","hava");
        // Seven terms go to "air"; "rup" recurs under "appearance", "aspect", "beauty" and
        // "belle", and "abhivyakti" under "aspect".
        Dict.loadrecords("air","lagnu");
        Dict.loadrecords("air","rup");
        Dict.loadrecords("air","batas");
        Dict.loadrecords("air","anuhara");
        Dict.loadrecords("air","abhivyakti");
        Dict.loadrecords("air","dekhinu");
        //aircraft a
        Dict.loadrecords("aircraft","havai jahaj");
        // These four terms for "aircraft" are the same four strings passed for "airplane", which
        // writes them in another order; one of the four contains a space.
        Dict.loadrecords("aircraft","havaijahaja");
        Dict.loadrecords("aircraft","havajahaj");
        Dict.loadrecords("aircraft","viman");
        //airfield a
        Dict.loadrecords("airfield","vimansthal");
        //airplane a
        Dict.loadrecords("airplane","havajahaj");
        Dict.loadrecords("airplane","viman");
        Dict.loadrecords("airplane","havaijahaja");
        Dict.loadrecords("airplane","havai jahaj");
        //airstrip a
        Dict.loadrecords("airstrip","vimansthal");
        //alarm a
        Dict.loadrecords("alarm","dar");
        //albania a
        Dict.loadrecords("albania","albaniya");
        //albeit a
        Dict.loadrecords("albeit","tapani");
        //alert a
        Dict.loadrecords("alert","jagnu");
        // "jagnu" for "alert" recurs under "angry", "arouse" and "awaken".
        Dict.loadrecords("alert","juramuraunu");
        //alien a
        Dict.loadrecords("alien","pararastriya");
        // "alien" takes two terms, each passed in its own call.
        Dict.loadrecords("alien","videshi");
        //alike a
        Dict.loadrecords("alike","eknas");
        // Seven terms go to "alike"; "jastai" recurs under "as", and "eknas" recurs under
        // "anyhow".
        Dict.loadrecords("alike","ustai");
        Dict.loadrecords("alike","saraha");
        Dict.loadrecords("alike","saman");
        Dict.loadrecords("alike","eutai");
        Dict.loadrecords("alike","anurup");
        Dict.loadrecords("alike","jastai");
        //alive a
        Dict.loadrecords("alive","jiumdai");
        // "alive" takes two terms, "jiumdai" and "jiundo", two distinct strings.
        Dict.loadrecords("alive","jiundo");
        //all a
        Dict.loadrecords("all","sarva");
        // Nineteen calls pass "all" as the headword. Its group contains all nine terms of
        // "absolute" and most of the terms for "any" and "anyone", but each of those groups
        // repeats its strings rather than referring to this one.
        Dict.loadrecords("all","sarvajan");
        Dict.loadrecords("all","sara");
        Dict.loadrecords("all","sampurna");
        Dict.loadrecords("all","samasta");
        Dict.loadrecords("all","samagra");
        Dict.loadrecords("all","saglo");
        Dict.loadrecords("all","sabai");
        Dict.loadrecords("all","saba");
        Dict.loadrecords("all","jamma");
        Dict.loadrecords("all","gaihra");
        Dict.loadrecords("all","purna");
        Dict.loadrecords("all","hara");
        Dict.loadrecords("all","jod");
        Dict.loadrecords("all","keval");
        Dict.loadrecords("all","pratyek");
        Dict.loadrecords("all","pratyeka");
        Dict.loadrecords("all","pura");
        Dict.loadrecords("all","purai");
        //alley a
        Dict.loadrecords("alley","galli");
        //alliance a
        Dict.loadrecords("alliance","mel");
        // "mel" for "alliance" recurs in the eighteen-term group for "association".
        Dict.loadrecords("alliance","nata");
        //allow a
        Dict.loadrecords("allow","anumati");
        //ally a
        Dict.loadrecords("ally","gansnu");
        // The four terms for "ally" are the same four strings passed for "bind", and
        // "sambandhakayamagarnu" is also the only term for "associate".
        Dict.loadrecords("ally","jodnu");
        Dict.loadrecords("ally","bandhnu");
        Dict.loadrecords("ally","sambandhakayamagarnu");
        //almighty a
        Dict.loadrecords("almighty","sarvesarva");
        //almond a
        Dict.loadrecords("almond","hade badam");
        //almost a
        Dict.loadrecords("almost","prayah");
        // These four terms for "almost" are the same four passed for "approximately", and
        // "lagabhaga" and "motamoti" also recur in the "about", "around" and "circa" groups.
        Dict.loadrecords("almost","karib");
        Dict.loadrecords("almost","lagabhaga");
        Dict.loadrecords("almost","motamoti");
        //alone a
        Dict.loadrecords("alone","matrai");
        // Seven terms are passed for "alone"; none of them is passed for any other headword in
        // this method.
        Dict.loadrecords("alone","khali");
        Dict.loadrecords("alone","eklo");
        Dict.loadrecords("alone","eklai");
        Dict.loadrecords("alone","ekanta");
        Dict.loadrecords("alone","akelo");
        Dict.loadrecords("alone","ekaki");
        //alphabet a
        Dict.loadrecords("alphabet","akshar");
        // "akshar" and "accer" for "alphabet" recur under "character", in the reverse call order.
        Dict.loadrecords("alphabet","accer");
        //already a
        Dict.loadrecords("already","aghi nai");
        // "already" takes "aghi nai" and then "aghi"; the first contains the second plus a space
        // and a word, but the two are separate pairs.
        Dict.loadrecords("already","aghi");
        //also a
        Dict.loadrecords("also","pani");
        //alter a
        Dict.loadrecords("alter","parivartana");
        //altercation a
        Dict.loadrecords("altercation","vivad");
        //alternative a
        Dict.loadrecords("alternative","rojai");
        //although a
        Dict.loadrecords("although","tapani");
        // "tapani" and "yadyapi" for "although" recur under "anyhow"; "tapani" is also the only
        // term for "albeit", and "yadyapi" recurs under "but".
        Dict.loadrecords("although","yadyapi");
        //altitude a
        Dict.loadrecords("altitude","uncai");
        //altogether a
        Dict.loadrecords("altogether","jama");
        // "altogether" takes "jama" and "jamma", two distinct strings; only "jamma" recurs
        // elsewhere, under "absolute", "all" and "amount".
        Dict.loadrecords("altogether","jamma");
        //aluminum a
        Dict.loadrecords("aluminum","silbar");
        //always a
        Dict.loadrecords("always","sadhain");
        // Four terms go to "always", among them "sadhain" and "sadhaim", which differ only in
        // their final letter and are separate arguments.
        Dict.loadrecords("always","sadhaim");
        Dict.loadrecords("always","harbakhat");
        Dict.loadrecords("always","hardam");
        //amaze a
        Dict.loadrecords("amaze","acamma parnu");

        // "amazed" repeats "acamma parnu" from "amaze" above, and its "acamma lagnu" recurs under
        // "astonished".
        Dict.loadrecords("amazed","acamma lagnu");
        Dict.loadrecords("amazed","acamma parnu");
        Dict.loadrecords("amazed","almalinu");
        //ambassador a
        Dict.loadrecords("ambassador","dut");
        // "ambassador" takes two terms, "dut" and "rajdut".
        Dict.loadrecords("ambassador","rajdut");
        //ambiguous a
        Dict.loadrecords("ambiguous","aspast");
        //ambition a
        Dict.loadrecords("ambition","tirsana");

        Dict.loadrecords("ambitious","mahattvakankshi");
        //amend a
        Dict.loadrecords("amend","satya");
        // Five terms go to "amend"; "ajharamro" recurs under "better", and the others recur under
        // "accurate".
        Dict.loadrecords("amend","sudharnu");
        Dict.loadrecords("amend","thik");
        Dict.loadrecords("amend","thika");
        Dict.loadrecords("amend","ajharamro");

        Dict.loadrecords("amendment","sudhar");
        //america a
        Dict.loadrecords("america","sanyuktarajyaamerika");
        //among a
        Dict.loadrecords("among","bic");
        // "ma" for "among" recurs under "at" and "by".
        Dict.loadrecords("among","ma");
        //amount a
        Dict.loadrecords("amount","jamma");
        // Eight terms are passed for "amount"; "janata" and "pinda" recur as the two terms for
        // "bulk".
        Dict.loadrecords("amount","thupro");
        Dict.loadrecords("amount","samuccaya");
        Dict.loadrecords("amount","pinda");
        Dict.loadrecords("amount","matra");
        Dict.loadrecords("amount","janata");
        Dict.loadrecords("amount","dal");
        Dict.loadrecords("amount","jod");
        //amusement a
        Dict.loadrecords("amusement","lahad");
        // Four terms go to "amusement", one call each.
        Dict.loadrecords("amusement","lila");
        Dict.loadrecords("amusement","manoranjan");
        Dict.loadrecords("amusement","utsav");
        //an a
        Dict.loadrecords("an","euta");
        //analysis a
        Dict.loadrecords("analysis","bislesana");
        //anarchy a
        Dict.loadrecords("anarchy","arajakta");
        //ancestor a
        Dict.loadrecords("ancestor","purkha");
        //ancient a
        Dict.loadrecords("ancient","bhutapurva");
        // Six terms go to "ancient", including "bhutapurva" and "bhutpurva", two distinct strings.
        Dict.loadrecords("ancient","bhutpurva");
        Dict.loadrecords("ancient","pracin");
        Dict.loadrecords("ancient","purano");
        Dict.loadrecords("ancient","sabik");
        Dict.loadrecords("ancient","vriddha");
        //and a
        Dict.loadrecords("and","ra");
        // Five terms are passed for "and", each as its own pair.
        Dict.loadrecords("and","tatha");
        Dict.loadrecords("and","evan");
        Dict.loadrecords("and","au");
        Dict.loadrecords("and","ani");
        //anger a
        Dict.loadrecords("anger","ris");
        // "anger" takes two terms.
        Dict.loadrecords("anger","kop");
        //angle a
        Dict.loadrecords("angle","kona");
        //angry a
        Dict.loadrecords("angry","jagnu");
        // Four terms go to "angry"; "risaeko" and "risaunu" are separate strings, each with its
        // own call.
        Dict.loadrecords("angry","risaeko");
        Dict.loadrecords("angry","risaunu");
        Dict.loadrecords("angry","ugra");
        //anguish a
        Dict.loadrecords("anguish","piralnu");
        Dict.loadrecords("anguish","pirolnu");
        //animal a
        Dict.loadrecords("animal","janavar");
        // These four terms for "animal" are the same four strings passed for "brute", and
        // "janavar" and "janavara" also recur under "beast".
        Dict.loadrecords("animal","jivjantu");
        Dict.loadrecords("animal","janavara");
        Dict.loadrecords("animal","jivajantu");
        //animation a
        Dict.loadrecords("animation","cetana");
        // "cetana" for "animation" is passed again as the only term for "awareness".
        Dict.loadrecords("animation","jivan");
        //annex a
        Dict.loadrecords("annex","parishist");
        //annihilate a
        Dict.loadrecords("annihilate","ukalnu");
        // The two terms for "annihilate" are the same two strings passed for "annul", and "ukasnu"
        // also recurs under "arouse" and "awaken".
        Dict.loadrecords("annihilate","ukasnu");
        //announce a
        Dict.loadrecords("announce","ghosana");
        //announcement a
        Dict.loadrecords("announcement","sucana");
        // The five terms for "announcement" match those for "advertisement"; "ghosana" is also the
        // only term for "advertise" and "announce".
        Dict.loadrecords("announcement","sucanapatra");
        Dict.loadrecords("announcement","pracar");
        Dict.loadrecords("announcement","ghosana");
        Dict.loadrecords("announcement","vijnapana");
        //annual a
        Dict.loadrecords("annual","salana");
        //annul a
        Dict.loadrecords("annul","ukalnu");
        Dict.loadrecords("annul","ukasnu");
        //annulment a
        Dict.loadrecords("annulment","nirakaran");
        //anomaly a
        Dict.loadrecords("anomaly","asanggati");
        //another a
        Dict.loadrecords("another","arko");
        //answer a
        Dict.loadrecords("answer","nirnaya");
        // Six terms are passed for "answer", including "javaph", "javab" and "javapha", three
        // distinct strings.
        Dict.loadrecords("answer","uttara");
        Dict.loadrecords("answer","uttar");
        Dict.loadrecords("answer","javaph");
        Dict.loadrecords("answer","javab");
        Dict.loadrecords("answer","javapha");
        //ant a
        Dict.loadrecords("ant","kamilo");
        // "ant" takes two terms, "kamilo" and "kamila".
        Dict.loadrecords("ant","kamila");
        //anterior a
        Dict.loadrecords("anterior","aghillo");
        //anthem a
        Dict.loadrecords("anthem","rica");
        // "anthem" takes two terms; "stava" is shared with "admiration".
        Dict.loadrecords("anthem","stava");
        //anthropology a
        Dict.loadrecords("anthropology","manavshastra");
        //antique a
        Dict.loadrecords("antique","pracin");
        //anxiety a
        Dict.loadrecords("anxiety","tap");
        // Four terms go to "anxiety"; "cinta" recurs under "care".
        Dict.loadrecords("anxiety","pir");
        Dict.loadrecords("anxiety","ashanti");
        Dict.loadrecords("anxiety","cinta");
        //anxious a
        Dict.loadrecords("anxious","atur");
        //any a
        Dict.loadrecords("any","saba");
        // Thirteen terms go to "any"; every one except "kehi" is also in the "all" group, and
        // "kehi" recurs under "anything".
        Dict.loadrecords("any","samasta");
        Dict.loadrecords("any","sampurna");
        Dict.loadrecords("any","sarva");
        Dict.loadrecords("any","samagra");
        Dict.loadrecords("any","sabai");
        Dict.loadrecords("any","pratyek");
        Dict.loadrecords("any","keval");
        Dict.loadrecords("any","kehi");
        Dict.loadrecords("any","hara");
        Dict.loadrecords("any","gaihra");
        Dict.loadrecords("any","sara");
        Dict.loadrecords("any","pratyeka");
        //anybody a
        Dict.loadrecords("anybody","byakti");
        // Four terms go to "anybody"; "kasaile" and "kohi" recur under "anyone".
        Dict.loadrecords("anybody","matribhakta");
        Dict.loadrecords("anybody","kasaile");
        Dict.loadrecords("anybody","kohi");
        //anyhow a
        Dict.loadrecords("anyhow","santa");
        // Eleven terms go to "anyhow"; "santa" and "sunasana" recur under "calm", and "parantu"
        // under "but" and "cease".
        Dict.loadrecords("anyhow","tapani");
        Dict.loadrecords("anyhow","taipani");
        Dict.loadrecords("anyhow","atal");
        Dict.loadrecords("anyhow","sunasana");
        Dict.loadrecords("anyhow","yadyapi");
        Dict.loadrecords("anyhow","parantu");
        Dict.loadrecords("anyhow","eknas");
        Dict.loadrecords("anyhow","ajhai");
        Dict.loadrecords("anyhow","ajha");
        Dict.loadrecords("anyhow","nishcal");
        //anyone a
        Dict.loadrecords("anyone","pratyek");
        // Fourteen terms go to "anyone"; every one except "kohi" and "kasaile" is also passed for
        // "all".
        Dict.loadrecords("anyone","sara");
        Dict.loadrecords("anyone","sampurna");
        Dict.loadrecords("anyone","samasta");
        Dict.loadrecords("anyone","samagra");
        Dict.loadrecords("anyone","sabai");
        Dict.loadrecords("anyone","sarva");
        Dict.loadrecords("anyone","kohi");
        Dict.loadrecords("anyone","keval");
        Dict.loadrecords("anyone","kasaile");
        Dict.loadrecords("anyone","hara");
        Dict.loadrecords("anyone","gaihra");
        Dict.loadrecords("anyone","saba");
        Dict.loadrecords("anyone","pratyeka");
        //anything a
        Dict.loadrecords("anything","thor");
        // "ali" for "anything" recurs under "bit", and "kehi" under "any".
        Dict.loadrecords("anything","ali");
        Dict.loadrecords("anything","kehi");
        Dict.loadrecords("anything","kunaikura");
        //apartment a
        Dict.loadrecords("apartment","samatal");
        // "apartment" takes "samatal" and "samathara", two distinct strings.
        Dict.loadrecords("apartment","samathara");
        //ape a
        Dict.loadrecords("ape","bamdara");
        // "ape" takes two terms, each in its own call.
        Dict.loadrecords("ape","bandar");
        //apparatus a
        Dict.loadrecords("apparatus","saman");
        // "saman" for "apparatus" recurs under "alike" and "belongings", and "upakarana" under
        // "appliance".
        Dict.loadrecords("apparatus","upakarana");
        //apparel a
        Dict.loadrecords("apparel","kapada");
        // Four terms are passed for "apparel"; "lagaunu" recurs under "apply" and "carry".
        Dict.loadrecords("apparel","lagaunu");
        Dict.loadrecords("apparel","luga");
        Dict.loadrecords("apparel","pahiran");
        //apparent a
        Dict.loadrecords("apparent","spast");
        //apparently a
        Dict.loadrecords("apparently","svabhavika");
        //appeal a
        Dict.loadrecords("appeal","apil");
        //appear a
        Dict.loadrecords("appear","dekhinu");
        // "appear" takes three terms; "dekhinu" and "lagnu" recur under "air".
        Dict.loadrecords("appear","lagnu");
        Dict.loadrecords("appear","niskanu");

        Dict.loadrecords("appearance","cehara");
        // Four terms go to "appearance"; "pradurbhav" recurs under "beginning" and "birth", and
        // "darshan" under "audience".
        Dict.loadrecords("appearance","darshan");
        Dict.loadrecords("appearance","pradurbhav");
        Dict.loadrecords("appearance","rup");
        //appease a
        Dict.loadrecords("appease","sahajaparnu");
        //appendage a
        Dict.loadrecords("appendage","sandarbha");
        //appendix a
        Dict.loadrecords("appendix","parishist");
        //applause a
        Dict.loadrecords("applause","prashangsa");
        //apple a
        Dict.loadrecords("apple","syau");
        //appliance a
        Dict.loadrecords("appliance","shastra");
        Dict.loadrecords("appliance","upakarana");
        //application a
        Dict.loadrecords("application","bintipatra");
        // Five terms go to "application"; "prayog" and "prayoga" are both passed, as they are for
        // "apply".
        Dict.loadrecords("application","nivedana");
        Dict.loadrecords("application","prayog");
        Dict.loadrecords("application","prayoga");
        Dict.loadrecords("application","upayog");
        //apply a
        Dict.loadrecords("apply","launu");
        // Eight terms are passed for "apply", one of them the two-word string "calan garnu".
        Dict.loadrecords("apply","prayog");
        Dict.loadrecords("apply","prayoga");
        Dict.loadrecords("apply","calaunu");
        Dict.loadrecords("apply","apanaunu");
        Dict.loadrecords("apply","calan garnu");
        Dict.loadrecords("apply","lagaunu");
        Dict.loadrecords("apply","upayog");
        //appoint a
        Dict.loadrecords("appoint","theknu");
        // "appoint" takes two terms, and the following headwords "appointed" and "appointment"
        // have their own separate calls.
        Dict.loadrecords("appoint","toknu");

        Dict.loadrecords("appointed","niyukta");
        // "niyutta" for "appointed" recurs under "assigned".
        Dict.loadrecords("appointed","niyutta");

        Dict.loadrecords("appointment","niyukti");
        //appreciate a
        Dict.loadrecords("appreciate","andajagarnu");
        // The three terms for "appreciate" all recur in the "accept" and "assume" groups.
        Dict.loadrecords("appreciate","anumana");
        Dict.loadrecords("appreciate","mulya");
        //appreciation a
        Dict.loadrecords("appreciation","kadar");
        Dict.loadrecords("appreciation","prashangsa");
        //approach a
        Dict.loadrecords("approach","pahamuca");
        // "approach" takes "pahamuca" and "eproc"; "pahamuca" is passed again for "approaching".
        Dict.loadrecords("approach","eproc");

        Dict.loadrecords("approaching","pahamuca");
        //appropriate a
        Dict.loadrecords("appropriate","manasib");
        // "appropriate" takes two terms, "manasib" and "upayukta".
        Dict.loadrecords("appropriate","upayukta");
        //appropriately a
        Dict.loadrecords("appropriately","andaji");
        //approval a
        Dict.loadrecords("approval","anumati");
        // Four terms go to "approval"; "anumati" recurs under "allow" and "blessing".
        Dict.loadrecords("approval","sadar");
        Dict.loadrecords("approval","sammati");
        Dict.loadrecords("approval","svikriti");
        //approve a
        Dict.loadrecords("approve","angalnu");
        // "approve" takes six terms, with "manparaunu" passed for no other headword in this
        // method.
        Dict.loadrecords("approve","svikarnu");
        Dict.loadrecords("approve","manparaunu");
        Dict.loadrecords("approve","angikar garnu");
        Dict.loadrecords("approve","linu");
        Dict.loadrecords("approve","mannu");

        Dict.loadrecords("approved","sammat");
        //approximately a
        Dict.loadrecords("approximately","prayah");
        // See "almost": the same four strings appear there.
        Dict.loadrecords("approximately","karib");
        Dict.loadrecords("approximately","lagabhaga");
        Dict.loadrecords("approximately","motamoti");
        //apt a
        Dict.loadrecords("apt","daksha");
        //arc a
        Dict.loadrecords("arc","cap");
        //arch a
        Dict.loadrecords("arch","cap");
        //architecture a
        Dict.loadrecords("architecture","bhavan nirman kala");
        //area a
        Dict.loadrecords("area","kshetra");
        // Nine terms are passed for "area", including "kshetra" and "ksetra", two distinct
        // strings.
        Dict.loadrecords("area","muluk");
        Dict.loadrecords("area","pradesh");
        Dict.loadrecords("area","kshetraphal");
        Dict.loadrecords("area","ksetra");
        Dict.loadrecords("area","desh");
        Dict.loadrecords("area","bibhaga");
        Dict.loadrecords("area","ancal");
        Dict.loadrecords("area","bhek");
        //argue a
        Dict.loadrecords("argue","tark");
        // Seven terms go to "argue"; both "chalphal garnu" and "chalphal" are passed, and "vivad"
        // and "vivada" are distinct strings.
        Dict.loadrecords("argue","vivad");
        Dict.loadrecords("argue","vivada");
        Dict.loadrecords("argue","chalphal garnu");
        Dict.loadrecords("argue","bahas");
        Dict.loadrecords("argue","chalphal");
        Dict.loadrecords("argue","sanvadagarnu");

        Dict.loadrecords("arguing","jhagada");
        //argument a
        Dict.loadrecords("argument","jhagada");
        // "jhagada" for "argument" is also the only term for "arguing", and "tark" recurs under
        // "argue".
        Dict.loadrecords("argument","tark");
        //arithmetic a
        Dict.loadrecords("arithmetic","angka-ganit");
        //arm a
        Dict.loadrecords("arm","pakhura");

        Dict.loadrecords("armed","sashastra");
        //arms a
        Dict.loadrecords("arms","shastra");
        // Three terms go to "arms"; "shastra" recurs under "appliance".
        Dict.loadrecords("arms","astrashastra");
        Dict.loadrecords("arms","hatiyar");
        //army a
        Dict.loadrecords("army","dalbal");
        // "army" takes three terms.
        Dict.loadrecords("army","sainika");
        Dict.loadrecords("army","sena");
        //aroma a
        Dict.loadrecords("aroma","attar");
        Dict.loadrecords("aroma","gandha");
        //around a
        Dict.loadrecords("around","jati");
        // The six terms for "around" match those for "about" and "circa".
        Dict.loadrecords("around","lagabhaga");
        Dict.loadrecords("around","motamoti");
        Dict.loadrecords("around","bare");
        Dict.loadrecords("around","andaji");
        Dict.loadrecords("around","cancun");
        //arouse a
        Dict.loadrecords("arouse","biunjhanu");
        // Eight terms go to "arouse"; "karan", "karana", "nimitta" and "parnu" are the four terms
        // passed for "cause".
        Dict.loadrecords("arouse","jagnu");
        Dict.loadrecords("arouse","karan");
        Dict.loadrecords("arouse","karana");
        Dict.loadrecords("arouse","nimitta");
        Dict.loadrecords("arouse","parnu");
        Dict.loadrecords("arouse","ukasnu");
        Dict.loadrecords("arouse","uthaunu");
        //arrange a
        Dict.loadrecords("arrange","kehi kurako mato milnu");
        Dict.loadrecords("arrange","kehi kurama mato milnu");
        //arrangement a
        Dict.loadrecords("arrangement","paripati");
        // Four terms go to "arrangement"; "thiti-riti" keeps its hyphen.
        Dict.loadrecords("arrangement","thiti-riti");
        Dict.loadrecords("arrangement","vyavastha");
        Dict.loadrecords("arrangement","pajani");
        //arrest a
        Dict.loadrecords("arrest","kaid garnu");
        // Four terms go to "arrest"; "pakranu" and "pakrau" recur under "capture", and "pakranu"
        // under "catch" and "caught".
        Dict.loadrecords("arrest","pakranu");
        Dict.loadrecords("arrest","pakrau");
        Dict.loadrecords("arrest","shangka");

        Dict.loadrecords("arrested","thunuva");
        //arrive a
        Dict.loadrecords("arrive","pasnu");
        // "arrive" takes three terms.
        Dict.loadrecords("arrive","aaunu");
        Dict.loadrecords("arrive","aipugnu");
        //arrogance a
        Dict.loadrecords("arrogance","ahangkar");
        //art a
        Dict.loadrecords("art","kala");
        // "art" takes "kala", "sip" and "sipa".
        Dict.loadrecords("art","sip");
        Dict.loadrecords("art","sipa");
        //artful a
        Dict.loadrecords("artful","calak");
        // "calak" and "calakh" for "artful" recur under "astute" and "clever", and "phurtilo"
        // under "chic" and "clever".
        Dict.loadrecords("artful","calakh");
        Dict.loadrecords("artful","phurtilo");
        //article a
        Dict.loadrecords("article","vastu");
        // Five terms are passed for "article".
        Dict.loadrecords("article","visaya");
        Dict.loadrecords("article","nibandha");
        Dict.loadrecords("article","maltal");
        Dict.loadrecords("article","lekha");
        //artist a
        Dict.loadrecords("artist","kalakar");
        //as a
        Dict.loadrecords("as","jastai");
        // "as" takes three terms, including the short string "ke".
        Dict.loadrecords("as","jasto");
        Dict.loadrecords("as","ke");
        //ascension a
        Dict.loadrecords("ascension","aarohana");
        //ascertain a
        Dict.loadrecords("ascertain","pattalaunu");
        //ash a
        Dict.loadrecords("ash","angar");
        //ashes a
        Dict.loadrecords("ashes","kharani");
        //asia a
        Dict.loadrecords("asia","esiya");
        //asian a
        Dict.loadrecords("asian","esiyayi");
        // "asian" takes two terms, "esiyayi" and "eshiyali".
        Dict.loadrecords("asian","eshiyali");
        //aside a
        Dict.loadrecords("aside","para");
        //ask a
        Dict.loadrecords("ask","anurodh garnu");
        // These four terms for "ask" are the same four passed for "beg", one of them the two-word
        // "anurodh garnu".
        Dict.loadrecords("ask","magnu");
        Dict.loadrecords("ask","sodhnu");
        Dict.loadrecords("ask","aagraha");

        Dict.loadrecords("asking","anurodha");
        //aspect a
        Dict.loadrecords("aspect","abhivyakti");
        // "aspect" takes three terms shared with "air".
        Dict.loadrecords("aspect","paksa");
        Dict.loadrecords("aspect","rup");
        //asphalt a
        Dict.loadrecords("asphalt","alkatra");
        //ass a
        Dict.loadrecords("ass","gadha");
        //assault a
        Dict.loadrecords("assault","maakramana");
        // See "aggression": this group holds the same six strings.
        Dict.loadrecords("assault","jhamtanu");
        Dict.loadrecords("assault","hamala");
        Dict.loadrecords("assault","akraman");
        Dict.loadrecords("assault","aakramana");
        Dict.loadrecords("assault","aghat");

        Dict.loadrecords("assembled","shamel");
        // "assembled" takes "shamel" and "shamil", two distinct strings.
        Dict.loadrecords("assembled","shamil");
        //assembly a
        Dict.loadrecords("assembly","sangh");
        // Four terms go to "assembly"; "sangh" recurs under "association".
        Dict.loadrecords("assembly","jhunda");
        Dict.loadrecords("assembly","parisad");
        Dict.loadrecords("assembly","sabha");
        //assess a
        Dict.loadrecords("assess","andajagarnu");
        // "assess" takes two terms already used for "accept" and "assume".
        Dict.loadrecords("assess","anumana");
        //assessment a
        Dict.loadrecords("assessment","mulyangkan");

        Dict.loadrecords("assigned","niyutta");
        //assignment a
        Dict.loadrecords("assignment","samarpan");
        //assist a
        Dict.loadrecords("assist","saghaunu");
        // The eleven terms for "assist" match the "aid" and "assistance" groups.
        Dict.loadrecords("assist","yogadan");
        Dict.loadrecords("assist","sahayoga");
        Dict.loadrecords("assist","sahayata");
        Dict.loadrecords("assist","sahara");
        Dict.loadrecords("assist","sagaunu");
        Dict.loadrecords("assist","madat dinu");
        Dict.loadrecords("assist","heravicara");
        Dict.loadrecords("assist","heracaha");
        Dict.loadrecords("assist","bhogdan");
        Dict.loadrecords("assist","sahaya");
        //assistance a
        Dict.loadrecords("assistance","heravicara");
        // The eleven terms for "assistance" match the "aid" and "assist" groups.
        Dict.loadrecords("assistance","sahara");
        Dict.loadrecords("assistance","yogadan");
        Dict.loadrecords("assistance","sahayoga");
        Dict.loadrecords("assistance","sahayata");
        Dict.loadrecords("assistance","sahaya");
        Dict.loadrecords("assistance","bhogdan");
        Dict.loadrecords("assistance","sagaunu");
        Dict.loadrecords("assistance","madat dinu");
        Dict.loadrecords("assistance","heracaha");
        Dict.loadrecords("assistance","saghaunu");
        //assistant a
        Dict.loadrecords("assistant","sahayak");
        // "assistant" takes two terms.
        Dict.loadrecords("assistant","sahayogi");
        //associate a
        Dict.loadrecords("associate","sambandhakayamagarnu");
        //association a
        Dict.loadrecords("association","satha");
        // Eighteen terms go to "association"; "samaja" and "samaj" are two distinct strings, each
        // with its own call.
        Dict.loadrecords("association","sambandha");
        Dict.loadrecords("association","sansthan");
        Dict.loadrecords("association","sangh");
        Dict.loadrecords("association","sanggathan");
        Dict.loadrecords("association","samparka");
        Dict.loadrecords("association","samgha");
        Dict.loadrecords("association","vivaha");
        Dict.loadrecords("association","samaja");
        Dict.loadrecords("association","samaj");
        Dict.loadrecords("association","prasanga");
        Dict.loadrecords("association","patti");
        Dict.loadrecords("association","mel");
        Dict.loadrecords("association","klaba");
        Dict.loadrecords("association","ekta");
        Dict.loadrecords("association","kampani");
        Dict.loadrecords("association","yog");
        Dict.loadrecords("association","samanvaya");
        //assume a
        Dict.loadrecords("assume","angikar garnu");
        // See "accept": the same seven strings appear there.
        Dict.loadrecords("assume","svikarnu");
        Dict.loadrecords("assume","mannu");
        Dict.loadrecords("assume","anumana");
        Dict.loadrecords("assume","angalnu");
        Dict.loadrecords("assume","andajagarnu");
        Dict.loadrecords("assume","linu");
        //assumption a
        Dict.loadrecords("assumption","kalpana");
        //assurance a
        Dict.loadrecords("assurance","dhadas");
        // "assurance" takes two terms; "vishvas" recurs under "belief".
        Dict.loadrecords("assurance","vishvas");
        //assure a
        Dict.loadrecords("assure","pakkahunu");

        Dict.loadrecords("astonished","acamma lagnu");
        // Three terms go to "astonished", the last a three-word string passed whole.
        Dict.loadrecords("astonished","chakkinu");
        Dict.loadrecords("astonished","torika phul dekhnu");
        //astray a
        Dict.loadrecords("astray","gumaraha");
        //astronomy a
        Dict.loadrecords("astronomy","jyotis");
        // "astronomy" takes "jyotis", "jyotisa" and "jyotirvidya".
        Dict.loadrecords("astronomy","jyotisa");
        Dict.loadrecords("astronomy","jyotirvidya");
        //astute a
        Dict.loadrecords("astute","calakh");
        // Four terms go to "astute", among them "tiksna", which is passed for no other headword
        // here.
        Dict.loadrecords("astute","daksha");
        Dict.loadrecords("astute","tiksna");
        Dict.loadrecords("astute","calak");
        //at a
        Dict.loadrecords("at","bata");
        // Six terms go to "at"; five of them are also passed for "by", all except "nimti".
        Dict.loadrecords("at","bhitra");
        Dict.loadrecords("at","dvara");
        Dict.loadrecords("at","ma");
        Dict.loadrecords("at","mathi");
        Dict.loadrecords("at","nimti");

        Dict.loadrecords("attached","bhulnu");
        //attack a
        Dict.loadrecords("attack","aakramana");
        // See "aggression": the same six strings appear there.
        Dict.loadrecords("attack","maakramana");
        Dict.loadrecords("attack","jhamtanu");
        Dict.loadrecords("attack","hamala");
        Dict.loadrecords("attack","aghat");
        Dict.loadrecords("attack","akraman");
        //attain a
        Dict.loadrecords("attain","dinu");
        // See "achieve": the same four strings appear there.
        Dict.loadrecords("attain","hastantaranagarnu");
        Dict.loadrecords("attain","prapta");
        Dict.loadrecords("attain","pugnu");
        //attempt a
        Dict.loadrecords("attempt","koshish garnu");
        // Ten terms are passed for "attempt"; the five terms for "checkup" are all among them.
        Dict.loadrecords("attempt","prayasa");
        Dict.loadrecords("attempt","prayatna");
        Dict.loadrecords("attempt","prayas");
        Dict.loadrecords("attempt","pariksa");
        Dict.loadrecords("attempt","jancnu");
        Dict.loadrecords("attempt","janc");
        Dict.loadrecords("attempt","jamca");
        Dict.loadrecords("attempt","jamcagarnu");
        Dict.loadrecords("attempt","koshish");
        //attend a
        Dict.loadrecords("attend","kurnu");
        //attendance a
        Dict.loadrecords("attendance","ganti");
        // Four terms go to "attendance".
        Dict.loadrecords("attendance","seva");
        Dict.loadrecords("attendance","sevan");
        Dict.loadrecords("attendance","upasthiti");

        Dict.loadrecords("attending","dhyana");
        //attention a
        Dict.loadrecords("attention","citta");
        // Four terms go to "attention"; "heravicara" and "heracaha" recur under "aid", "assist",
        // "assistance" and "care".
        Dict.loadrecords("attention","heravicara");
        Dict.loadrecords("attention","dhyana");
        Dict.loadrecords("attention","heracaha");
        //attic a
        Dict.loadrecords("attic","buingal");
        //attorney a
        Dict.loadrecords("attorney","adhivakta");

        Dict.loadrecords("attracted","akrista");
        //attraction a
        Dict.loadrecords("attraction","aakarsana");
        // "attraction" takes "aakarsana" and "akarsan".
        Dict.loadrecords("attraction","akarsan");
        //attribute a
        Dict.loadrecords("attribute","upadhi");
        //au a
        Dict.loadrecords("au","suna");
        //auction a
        Dict.loadrecords("auction","lilam");
        //audience a
        Dict.loadrecords("audience","darshan");
        //audition a
        Dict.loadrecords("audition","sunai");
        //austria a
        Dict.loadrecords("austria","astriya");
        //author a
        Dict.loadrecords("author","lekhak");
        // Four terms go to "author".
        Dict.loadrecords("author","racak");
        Dict.loadrecords("author","racayita");
        Dict.loadrecords("author","sahityakar");
        //authorities a
        Dict.loadrecords("authorities","sarakara");
        //authority a
        Dict.loadrecords("authority","prabhav");
        // Seven terms go to "authority", including "adhikara" and "adhikar"; "adhikara" is also
        // the only term for "authorization".
        Dict.loadrecords("authority","shasan");
        Dict.loadrecords("authority","padadhikari");
        Dict.loadrecords("authority","asar");
        Dict.loadrecords("authority","adhikara");
        Dict.loadrecords("authority","adhikar");
        Dict.loadrecords("authority","hak");
        //authorization a
        Dict.loadrecords("authorization","adhikara");
        //auto a
        Dict.loadrecords("auto","gadi");
        // "gadi" and "kara" for "auto" recur under "automobile" and "car", which also take
        // "motar".
        Dict.loadrecords("auto","kara");
        //automatic a
        Dict.loadrecords("automatic","svacalita");
        //automobile a
        Dict.loadrecords("automobile","motar");
        Dict.loadrecords("automobile","gadi");
        Dict.loadrecords("automobile","kara");
        //autonomy a
        Dict.loadrecords("autonomy","atmanirbhar");
        // Four terms go to "autonomy"; one of them contains a space.
        Dict.loadrecords("autonomy","svadhinata");
        Dict.loadrecords("autonomy","svayatta shasan");
        Dict.loadrecords("autonomy","svayattata");
        //autumn a
        Dict.loadrecords("autumn","varsar\u0325tu");
        //available a
        Dict.loadrecords("available","upalabdha");
        //avid a
        Dict.loadrecords("avid","lobhi");
        //avoid a
        Dict.loadrecords("avoid","panchaunu");
        // "avoid" takes two terms.
        Dict.loadrecords("avoid","tadharahanu");

        Dict.loadrecords("avoidance","nivaran");
        //await a
        Dict.loadrecords("await","apeksa");
        // "await" takes three terms, including "parkhanu" and "parkhinu".
        Dict.loadrecords("await","parkhanu");
        Dict.loadrecords("await","parkhinu");

        Dict.loadrecords("awake","biumjheko");

        Dict.loadrecords("awaken","uthaunu");
        // Four terms go to "awaken"; all of them are also among the terms for "arouse".
        Dict.loadrecords("awaken","biunjhanu");
        Dict.loadrecords("awaken","jagnu");
        Dict.loadrecords("awaken","ukasnu");

        Dict.loadrecords("awakening","jagaran");
        //award a
        Dict.loadrecords("award","puraskara");
        //awareness a
        Dict.loadrecords("awareness","cetana");
        //awful a
        Dict.loadrecords("awful","ajang");
        // "awful" takes three terms.
        Dict.loadrecords("awful","darlagdo");
        Dict.loadrecords("awful","vikat");
        //axe a
        Dict.loadrecords("axe","bancaro");
        //babe a
        Dict.loadrecords("babe","bacca");
        // "babe" and "baby" take the same two terms, and "bacca" recurs under "child".
        Dict.loadrecords("babe","nani");
        //baby a
        Dict.loadrecords("baby","bacca");
        Dict.loadrecords("baby","nani");
        //back a
        Dict.loadrecords("back","dandalnu");
        // Four terms go to "back", including "pithyum" and "pithiun".
        Dict.loadrecords("back","pithyum");
        Dict.loadrecords("back","pachillo");
        Dict.loadrecords("back","pithiun");
        //backing a
        Dict.loadrecords("backing","ad");
        // Nine terms go to "backing"; "sahara", "sahaya" and "sahayata" recur in the "aid" groups.
        Dict.loadrecords("backing","adaunu");
        Dict.loadrecords("backing","adhar");
        Dict.loadrecords("backing","avalamban");
        Dict.loadrecords("backing","sahara");
        Dict.loadrecords("backing","sahaya");
        Dict.loadrecords("backing","sahayata");
        Dict.loadrecords("backing","samarthan");
        Dict.loadrecords("backing","sambal");
        //backward a
        Dict.loadrecords("backward","pachaute");
        //bad a
        Dict.loadrecords("bad","naramro");
        // Four terms go to "bad"; "badly" repeats three of them, all but "badi".
        Dict.loadrecords("bad","kharab");
        Dict.loadrecords("bad","asat");
        Dict.loadrecords("bad","badi");
        //badly a
        Dict.loadrecords("badly","asat");
        Dict.loadrecords("badly","kharab");
        Dict.loadrecords("badly","naramro");

        Dict.loadrecords("baffled","akamakka");
        // "akamakka parnu" for "baffled" recurs under "break".
        Dict.loadrecords("baffled","akamakka parnu");
        //bag a
        Dict.loadrecords("bag","jhaela");
        //balance a
        Dict.loadrecords("balance","santulana");
        // Four terms go to "balance"; "milaunu" recurs under "adjust" and "blend".
        Dict.loadrecords("balance","milaunu");
        Dict.loadrecords("balance","bamki");
        Dict.loadrecords("balance","sthiti");
        //balcony a
        Dict.loadrecords("balcony","attalika");
        //ball a
        Dict.loadrecords("ball","bhakundo");
        Dict.loadrecords("ball","goli");
        Dict.loadrecords("ball","pr\u0325thvi");
        //baloney a
        Dict.loadrecords("baloney","gathaso");
        //bamboo a
        Dict.loadrecords("bamboo","bans");
        //ban a
        Dict.loadrecords("ban","manahi");
        // "manahi" and "manai" for "ban" recur under "check".
        Dict.loadrecords("ban","manai");
        Dict.loadrecords("ban","rok");
        //banana a
        Dict.loadrecords("banana","kera");
        //band a
        Dict.loadrecords("band","aaainthi");
        // "band" takes two terms.
        Dict.loadrecords("band","vyanda");
        //bank a
        Dict.loadrecords("bank","baimka");
        // Four terms go to "bank"; "tat" recurs under "beach".
        Dict.loadrecords("bank","baink");
        Dict.loadrecords("bank","kinara");
        Dict.loadrecords("bank","tat");

        Dict.loadrecords("banned","pratibaddha");
        // "banned" takes two terms.
        Dict.loadrecords("banned","pratibandhit");
        //banner a
        Dict.loadrecords("banner","jhanda");
        //baptism a
        Dict.loadrecords("baptism","namkaran");
        Dict.loadrecords("baptism","namkarma");
        //barbarian a
        Dict.loadrecords("barbarian","krura");
        // "barbarian" and "barbaric" take the same two terms.
        Dict.loadrecords("barbarian","barbar");
        //barbaric a
        Dict.loadrecords("barbaric","krura");
        Dict.loadrecords("barbaric","barbar");
        //bare a
        Dict.loadrecords("bare","nangge");
        // "bare" takes "nangge" and "nanggo".
        Dict.loadrecords("bare","nanggo");
        //bargain a
        Dict.loadrecords("bargain","mamila");
        Dict.loadrecords("bargain","rojgar");
        //bark a
        Dict.loadrecords("bark","bhuknu");
        //barley a
        Dict.loadrecords("barley","jau");
        //barn a
        Dict.loadrecords("barn","dhukuti");
        //barren a
        Dict.loadrecords("barren","nirarthak");
        //barter a
        Dict.loadrecords("barter","parivartan");
        // Four terms go to "barter"; "adan-pradan" keeps its hyphen, and "parivartan" and
        // "herpher" recur under "change".
        Dict.loadrecords("barter","satnu");
        Dict.loadrecords("barter","herpher");
        Dict.loadrecords("barter","adan-pradan");
        //base a
        Dict.loadrecords("base","adham");
        // These five terms for "base" are the same five passed for "basis", in another order;
        // "adham" is also the only term for "abject".
        Dict.loadrecords("base","adhar");
        Dict.loadrecords("base","hina");
        Dict.loadrecords("base","pristhabhumi");
        Dict.loadrecords("base","aadhara");
        //basement a
        Dict.loadrecords("basement","chindi");
        //basic a
        Dict.loadrecords("basic","adharbhut");
        // "basic" takes three terms; "adi" recurs under "beginning".
        Dict.loadrecords("basic","adi");
        Dict.loadrecords("basic","pramukha");
        //basically a
        Dict.loadrecords("basically","mulatah");
        //basis a
        Dict.loadrecords("basis","hina");
        Dict.loadrecords("basis","pristhabhumi");
        Dict.loadrecords("basis","adhar");
        Dict.loadrecords("basis","aadhara");
        Dict.loadrecords("basis","adham");
        //bask a
        Dict.loadrecords("bask","mastigarnu");
        // "bask" takes three terms.
        Dict.loadrecords("bask","mojamajja");
        Dict.loadrecords("bask","ramailo");
        //basket a
        Dict.loadrecords("basket","dalo");
        //bat a
        Dict.loadrecords("bat","camero");
        //bath a
        Dict.loadrecords("bath","nuhai");
        // "bath" takes three terms; "nuhai" and "snan" recur under "bathtub".
        Dict.loadrecords("bath","nuhaunu");
        Dict.loadrecords("bath","snan");
        //bathe a
        Dict.loadrecords("bathe","dhunu");
        //bathroom a
        Dict.loadrecords("bathroom","snankotha");
        // Three terms go to "bathroom", one of them with a space.
        Dict.loadrecords("bathroom","nuhaune kotha");
        Dict.loadrecords("bathroom","shaucalaya");
        //bathtub a
        Dict.loadrecords("bathtub","nuhai");
        Dict.loadrecords("bathtub","snan");
        //baton a
        Dict.loadrecords("baton","lauro");
        //battle a
        Dict.loadrecords("battle","ladaim");
        // Five terms go to "battle", including "ladaim" and "ladain".
        Dict.loadrecords("battle","ladain");
        Dict.loadrecords("battle","ladnu");
        Dict.loadrecords("battle","maramar");
        Dict.loadrecords("battle","sanggharsa");
        //bay a
        Dict.loadrecords("bay","bhuknu");
        //be a
        Dict.loadrecords("be","rahanu");
        // "be" takes three terms, including "hunu" and "huna".
        Dict.loadrecords("be","hunu");
        Dict.loadrecords("be","huna");
        //beach a
        Dict.loadrecords("beach","tat");
        //beak a
        Dict.loadrecords("beak","cucco");
        // "beak" takes two terms also passed for "account" and "bill".
        Dict.loadrecords("beak","thumdo");
        //beam a
        Dict.loadrecords("beam","kirana");
        //bean a
        Dict.loadrecords("bean","simi");
        // "bean" takes two terms.
        Dict.loadrecords("bean","sinbi");
        //bear a
        Dict.loadrecords("bear","paunu");
        // "bear" takes three terms; "behornu" recurs under "afford".
        Dict.loadrecords("bear","behornu");
        Dict.loadrecords("bear","bhalu");
        //beard a
        Dict.loadrecords("beard","dahri");
        //bearing a
        Dict.loadrecords("bearing","sahan");
        //beast a
        Dict.loadrecords("beast","janavar");
        Dict.loadrecords("beast","janavara");
        //beat a
        Dict.loadrecords("beat","cutnu");
        // "beat" takes two terms, and "beaten" on the next line is a separate headword with its
        // own call.
        Dict.loadrecords("beat","kutnu");
        Dict.loadrecords("beaten","ahat");

        Dict.loadrecords("beating","cutai");
        // "beating" takes two terms.
        Dict.loadrecords("beating","kutapita");
        //beautiful a
        Dict.loadrecords("beautiful","sundar");
        // Seven terms go to "beautiful"; "sundar" recurs under "charming".
        Dict.loadrecords("beautiful","thika");
        Dict.loadrecords("beautiful","sundara");
        Dict.loadrecords("beautiful","mihi");
        Dict.loadrecords("beautiful","badhiya");
        Dict.loadrecords("beautiful","masino");
        Dict.loadrecords("beautiful","ramro");
        //beauty a
        Dict.loadrecords("beauty","rup");
        // "beauty" and "belle" take the same three terms; "shobha" also recurs under "brilliance"
        // and "chandelier".
        Dict.loadrecords("beauty","saundarya");
        Dict.loadrecords("beauty","shobha");
        //because a
        Dict.loadrecords("because","kinabhane");
        //bed a
        Dict.loadrecords("bed","khata");
        // "bed" takes three terms; "ochyan" recurs under "bedding".
        Dict.loadrecords("bed","ochyan");
        Dict.loadrecords("bed","bistara");
        //bedding a
        Dict.loadrecords("bedding","ochyan");
        //bedroom a
        Dict.loadrecords("bedroom","sutne kotha");
        //bee a
        Dict.loadrecords("bee","mahuri");
        Dict.loadrecords("bee","mauri");
        //beer a
        Dict.loadrecords("beer","jand");
        //before a
        Dict.loadrecords("before","pahilyai");
        // Nine terms go to "before", one of them the hyphenated "aghi-pachi", and both "aghadi"
        // and "agadi".
        Dict.loadrecords("before","aghi-pachi");
        Dict.loadrecords("before","samu");
        Dict.loadrecords("before","pesh");
        Dict.loadrecords("before","aghadi");
        Dict.loadrecords("before","age");
        Dict.loadrecords("before","agadi");
        Dict.loadrecords("before","aghi");
        Dict.loadrecords("before","samaksha");
        //beg a
        Dict.loadrecords("beg","aagraha");
        // See "ask": the same four strings appear there.
        Dict.loadrecords("beg","anurodh garnu");
        Dict.loadrecords("beg","magnu");
        Dict.loadrecords("beg","sodhnu");
        //beggar a
        Dict.loadrecords("beggar","magne");
        //begging a
        Dict.loadrecords("begging","bhiksha");
        //begin a
        Dict.loadrecords("begin","arambha");
        // Seven terms go to "begin"; every one except "hindnu" is also among the fourteen terms
        // for "beginning".
        Dict.loadrecords("begin","thalnu");
        Dict.loadrecords("begin","suruvata");
        Dict.loadrecords("begin","shuru garnu");
        Dict.loadrecords("begin","shuru");
        Dict.loadrecords("begin","hindnu");
        Dict.loadrecords("begin","lagnu");
        //beginning a
        Dict.loadrecords("beginning","shuru garnu");
        Dict.loadrecords("beginning","thalnu");
        // Fourteen terms are passed for "beginning", including "thalnu" and "thalni".
        Dict.loadrecords("beginning","thalni");
        Dict.loadrecords("beginning","sutrapat");
        Dict.loadrecords("beginning","upakram");
        Dict.loadrecords("beginning","srota");
        Dict.loadrecords("beginning","prarambha");
        Dict.loadrecords("beginning","pradurbhav");
        Dict.loadrecords("beginning","lagnu");
        Dict.loadrecords("beginning","arambha");
        Dict.loadrecords("beginning","angkuran");
        Dict.loadrecords("beginning","adi");
        Dict.loadrecords("beginning","suruvata");
        Dict.loadrecords("beginning","shuru");
        //behavior a
        Dict.loadrecords("behavior","caritra");
        // "behavior" and "behaviour" are two different headword strings that take the same seven
        // terms, so each spelling has its own seven calls.
        Dict.loadrecords("behavior","vyavahar");
        Dict.loadrecords("behavior","disanirdesagarnu");
        Dict.loadrecords("behavior","carit");
        Dict.loadrecords("behavior","acaran");
        Dict.loadrecords("behavior","acar");
        Dict.loadrecords("behavior","laijanu");
        //behaviour a
        Dict.loadrecords("behaviour","acar");
        Dict.loadrecords("behaviour","acaran");
        Dict.loadrecords("behaviour","carit");
        Dict.loadrecords("behaviour","caritra");
        Dict.loadrecords("behaviour","disanirdesagarnu");
        Dict.loadrecords("behaviour","laijanu");
        Dict.loadrecords("behaviour","vyavahar");
        //behind a
        Dict.loadrecords("behind","pacadi");
        // Four terms go to "behind", including "pacadi" and "pachadi".
        Dict.loadrecords("behind","pachadi");
        Dict.loadrecords("behind","bhare");
        Dict.loadrecords("behind","pachi");
        //behold a
        Dict.loadrecords("behold","bheetnu");
        // Eight terms go to "behold"; "pattalaunu" recurs under "ascertain" and "check".
        Dict.loadrecords("behold","dekhnu");
        Dict.loadrecords("behold","dharana");
        Dict.loadrecords("behold","hernu");
        Dict.loadrecords("behold","lagnu");
        Dict.loadrecords("behold","mantavya");
        Dict.loadrecords("behold","pattalaunu");
        Dict.loadrecords("behold","vicara");
        //being a
        Dict.loadrecords("being","astitva");
        //belgium a
        Dict.loadrecords("belgium","beljiyama");
        //belief a
        Dict.loadrecords("belief","vishvas");
        // Six terms go to "belief".
        Dict.loadrecords("belief","mat");
        Dict.loadrecords("belief","iman");
        Dict.loadrecords("belief","dharma");
        Dict.loadrecords("belief","astha");
        Dict.loadrecords("belief","bhar");
        //believe a
        Dict.loadrecords("believe","matalava");
        // Five terms go to "believe"; "matalava" recurs under "care".
        Dict.loadrecords("believe","patyara");
        Dict.loadrecords("believe","samjhanu");
        Dict.loadrecords("believe","socnu");
        Dict.loadrecords("believe","thannu");
        //bell a
        Dict.loadrecords("bell","ghanti");
        //belle a
        Dict.loadrecords("belle","shobha");
        Dict.loadrecords("belle","rup");
        Dict.loadrecords("belle","saundarya");
        //belonging a
        Dict.loadrecords("belonging","lapakka");
        //belongings a
        Dict.loadrecords("belongings","saman");
        Dict.loadrecords("belongings","sampatti");
        //beloved a
        Dict.loadrecords("beloved","priya");
        // Four terms go to "beloved".
        Dict.loadrecords("beloved","pyarae");
        Dict.loadrecords("beloved","pyari");
        Dict.loadrecords("beloved","pyaro");
        //below a
        Dict.loadrecords("below","muni");
        // "below" takes two terms, both also among the four for "beneath".
        Dict.loadrecords("below","muntira");
        //belt a
        Dict.loadrecords("belt","peti");
        //bench a
        Dict.loadrecords("bench","benci");
        //bend a
        Dict.loadrecords("bend","vakra");
        //beneath a
        Dict.loadrecords("beneath","madhye");
        Dict.loadrecords("beneath","muni");
        Dict.loadrecords("beneath","muntira");
        Dict.loadrecords("beneath","tala");
        //benefactor a
        Dict.loadrecords("benefactor","data");
        //beneficial a
        Dict.loadrecords("beneficial","kalyanakari");
        //benefit a
        Dict.loadrecords("benefit","labh");
        // See "advantage": the same nine strings appear there.
        Dict.loadrecords("benefit","napha");
        Dict.loadrecords("benefit","pugnu");
        Dict.loadrecords("benefit","phaida");
        Dict.loadrecords("benefit","hit");
        Dict.loadrecords("benefit","jita");
        Dict.loadrecords("benefit","prapti");
        Dict.loadrecords("benefit","jaya");
        Dict.loadrecords("benefit","khudanapha");
        //bent a
        Dict.loadrecords("bent","bango");
        //beside a
        Dict.loadrecords("beside","bahek");
        // "beside" and "besides" take the same two terms, and "pani" is also the only term for
        // "also".
        Dict.loadrecords("beside","pani");
        //besides a
        Dict.loadrecords("besides","bahek");
        Dict.loadrecords("besides","pani");
        //best a
        Dict.loadrecords("best","param");
        // "best" takes three terms.
        Dict.loadrecords("best","pratham");
        Dict.loadrecords("best","uttam");
        //betrayal a
        Dict.loadrecords("betrayal","bhandaphor");
        Dict.loadrecords("betrayal","vidroha");
        //better a
        Dict.loadrecords("better","baru");
        // "better" takes two terms.
        Dict.loadrecords("better","ajharamro");
        //betting a
        Dict.loadrecords("betting","hodabaji");
        //beverage a
        Dict.loadrecords("beverage","peya");
        // "beverage" takes two terms; "piunu" recurs under "absorb".
        Dict.loadrecords("beverage","piunu");
        //beyond a
        Dict.loadrecords("beyond","ati");
        // "para" for "beyond" recurs under "aside".
        Dict.loadrecords("beyond","para");
        //bible a
        Dict.loadrecords("bible","pavitrabaibala");
        //bicycle a
        Dict.loadrecords("bicycle","pamagra");
        //bid a
        Dict.loadrecords("bid","pradanagarnu");
        // Eight terms go to "bid"; the five terms for "bidding" are all among them.
        Dict.loadrecords("bid","shasan");
        Dict.loadrecords("bid","sandesh");
        Dict.loadrecords("bid","prastava");
        Dict.loadrecords("bid","cadhaunu");
        Dict.loadrecords("bid","adesh");
        Dict.loadrecords("bid","agya");
        Dict.loadrecords("bid","kabjamalinu");

        Dict.loadrecords("bidding","adesh");
        Dict.loadrecords("bidding","agya");
        Dict.loadrecords("bidding","kabjamalinu");
        Dict.loadrecords("bidding","sandesh");
        Dict.loadrecords("bidding","shasan");
        //big a
        Dict.loadrecords("big","aglo");
        // Eight terms go to "big"; "aglo" recurs under "bolt", and "bada" and "bado" are distinct
        // strings.
        Dict.loadrecords("big","vishal");
        Dict.loadrecords("big","thulo");
        Dict.loadrecords("big","mahana");
        Dict.loadrecords("big","dirgha");
        Dict.loadrecords("big","brihat");
        Dict.loadrecords("big","bada");
        Dict.loadrecords("big","bado");

        //bike a
        Dict.loadrecords("bike","pamagra");
        //bill a
        Dict.loadrecords("bill","sulkalagnu");
        // Six terms go to "bill"; "sulkalagnu" recurs under "charge".
        Dict.loadrecords("bill","thumdo");
        Dict.loadrecords("bill","lekha");
        Dict.loadrecords("bill","cucco");
        Dict.loadrecords("bill","parit");
        Dict.loadrecords("bill","vidheyak");
        //billion a
        Dict.loadrecords("billion","arab");
        //bind a
        Dict.loadrecords("bind","bandhnu");
        // See "ally": the same four strings appear there.
        Dict.loadrecords("bind","gansnu");
        Dict.loadrecords("bind","jodnu");
        Dict.loadrecords("bind","sambandhakayamagarnu");
        //biography a
        Dict.loadrecords("biography","jivani");
        //bird a
        Dict.loadrecords("bird","caro");
        // "bird" takes "caro" and "cara".
        Dict.loadrecords("bird","cara");
        //birth a
        Dict.loadrecords("birth","vansha");
        // "birth" takes three terms; "vansha" recurs under "clan".
        Dict.loadrecords("birth","janma");
        Dict.loadrecords("birth","pradurbhav");
        //birthplace a
        Dict.loadrecords("birthplace","janmabhumi");
        //bit a
        Dict.loadrecords("bit","ali");
        // Four terms go to "bit"; "tukra" recurs under "chip".
        Dict.loadrecords("bit","gans");
        Dict.loadrecords("bit","pala");
        Dict.loadrecords("bit","tukra");
        //bite a
        Dict.loadrecords("bite","toknu");
        //bitter a
        Dict.loadrecords("bitter","carko");
        // "bitter" takes two terms.
        Dict.loadrecords("bitter","tito");
        //black a
        Dict.loadrecords("black","kalo");
        //blackout a
        Dict.loadrecords("blackout","halka");
        //blade a
        Dict.loadrecords("blade","dhara");
        //blame a
        Dict.loadrecords("blame","lanchana");
        Dict.loadrecords("blame","ninda");
        //bland a
        Dict.loadrecords("bland","adarvaci");
        // "bland" takes three terms.
        Dict.loadrecords("bland","nisto");
        Dict.loadrecords("bland","shista");
        //blank a
        Dict.loadrecords("blank","ritto");
        // "blank" takes two terms; "ritto" recurs under "cavity".
        Dict.loadrecords("blank","shunya");
        //blanket a
        Dict.loadrecords("blanket","odhne");
        Dict.loadrecords("blanket","kammal");
        //blast a
        Dict.loadrecords("blast","thoknu");
        //blaze a
        Dict.loadrecords("blaze","agni");
        // Five terms go to "blaze", including "ago" and "aago".
        Dict.loadrecords("blaze","agnikand");
        Dict.loadrecords("blaze","ago");
        Dict.loadrecords("blaze","balnu");
        Dict.loadrecords("blaze","aago");
        //bleed a
        Dict.loadrecords("bleed","ragat aunu");
        //blend a
        Dict.loadrecords("blend","milaunu");
        // "blend" takes two terms.
        Dict.loadrecords("blend","misaunu");
        //bless a
        Dict.loadrecords("bless","ashis dinu");
        //blessing a
        Dict.loadrecords("blessing","ashirvad");
        // Four terms go to "blessing".
        Dict.loadrecords("blessing","ashirvacan");
        Dict.loadrecords("blessing","anumati");
        Dict.loadrecords("blessing","ashis");
        //blind a
        Dict.loadrecords("blind","andha");
        //blindness a
        Dict.loadrecords("blindness","andhopan");
        //blockage a
        Dict.loadrecords("blockage","rodh");
        //blood a
        Dict.loadrecords("blood","ragat");
        Dict.loadrecords("blood","ragata");
        //bloody a
        Dict.loadrecords("bloody","raktapatpurna");
        //bloom a
        Dict.loadrecords("bloom","phula");
        // "bloom" and "blossom" take the same two terms.
        Dict.loadrecords("bloom","puspa");
        //blossom a
        Dict.loadrecords("blossom","puspa");
        Dict.loadrecords("blossom","phula");
        //blow a
        Dict.loadrecords("blow","aghat");
        //blue a
        Dict.loadrecords("blue","nilo");
        //blurred a
        Dict.loadrecords("blurred","aspast");
        //boar a
        Dict.loadrecords("boar","bandel");
        Dict.loadrecords("boar","banel");
        //boat a
        Dict.loadrecords("boat","dumga");
        //bodies a
        Dict.loadrecords("bodies","ang");
        // Four terms go to "bodies"; "body" repeats all four and adds "garbha".
        Dict.loadrecords("bodies","jiu");
        Dict.loadrecords("bodies","nikaya");
        Dict.loadrecords("bodies","sharir");
        //body a
        Dict.loadrecords("body","jiu");
        Dict.loadrecords("body","nikaya");
        Dict.loadrecords("body","ang");
        Dict.loadrecords("body","sharir");
        Dict.loadrecords("body","garbha");
        //bog a
        Dict.loadrecords("bog","gaddar");
        //boil a
        Dict.loadrecords("boil","bhanche");
        // Four terms go to "boil", including "umalnu" and "umlanu".
        Dict.loadrecords("boil","pakaunu");
        Dict.loadrecords("boil","umalnu");
        Dict.loadrecords("boil","umlanu");
        //bold a
        Dict.loadrecords("bold","bahadur");
        // The three terms for "bold" are also passed for "brave", which adds "parakrami".
        Dict.loadrecords("bold","shur");
        Dict.loadrecords("bold","vir");
        //bolt a
        Dict.loadrecords("bolt","aglo");
        //bombay a
        Dict.loadrecords("bombay","mumbai");
        //bond a
        Dict.loadrecords("bond","nibandha");
        // "bond" takes two terms; "jhunda" recurs under "assembly".
        Dict.loadrecords("bond","jhunda");
        //bondage a
        Dict.loadrecords("bondage","dasta");
        //bone a
        Dict.loadrecords("bone","had");
        // "bone" takes three terms.
        Dict.loadrecords("bone","hada");
        Dict.loadrecords("bone","haddi");
        //book a
        Dict.loadrecords("book","kitaba");
        // "book" takes three terms; "pavitrabaibala" is also the only term for "bible".
        Dict.loadrecords("book","okatnu");
        Dict.loadrecords("book","pavitrabaibala");
        //booking a
        Dict.loadrecords("booking","arakshan");
        //boom a
        Dict.loadrecords("boom","thoknu");
        //boot a
        Dict.loadrecords("boot","jutta");
        //booth a
        Dict.loadrecords("booth","pasal");
        Dict.loadrecords("booth","dera");
        //border a
        Dict.loadrecords("border","aetha");
        // These six terms for "border" are the same six passed for "brink".
        Dict.loadrecords("border","cheu");
        Dict.loadrecords("border","oth");
        Dict.loadrecords("border","pranta");
        Dict.loadrecords("border","sima");
        Dict.loadrecords("border","simana");
        //born a
        Dict.loadrecords("born","janmanu");
        // "born" takes two terms.
        Dict.loadrecords("born","janmeko");

        //bosom a
        Dict.loadrecords("bosom","chati");
        //boss a
        Dict.loadrecords("boss","dalpati");
        // "boss" takes three terms, each also passed for "chief".
        Dict.loadrecords("boss","mukhya");
        Dict.loadrecords("boss","pramukha");
        //both a
        Dict.loadrecords("both","duvai");
        //bottle a
        Dict.loadrecords("bottle","batta");
        //bottomless a
        Dict.loadrecords("bottomless","agadha");
        //bought a
        Dict.loadrecords("bought","kharidnu");
        Dict.loadrecords("bought","kinamel garnu");
        Dict.loadrecords("bought","kinnu");
        //bound a
        Dict.loadrecords("bound","ilaka");
        // Nine terms go to "bound" and eight to "boundary"; "uphranu" and "abaddha" are passed
        // only for "bound", and "pranta" only for "boundary".
        Dict.loadrecords("bound","simitagarnu");
        Dict.loadrecords("bound","simana");
        Dict.loadrecords("bound","uphranu");
        Dict.loadrecords("bound","sima");
        Dict.loadrecords("bound","avadhi");
        Dict.loadrecords("bound","abaddha");
        Dict.loadrecords("bound","par");
        Dict.loadrecords("bound","miti");
        //boundary a
        Dict.loadrecords("boundary","sima");
        Dict.loadrecords("boundary","simana");
        Dict.loadrecords("boundary","pranta");
        Dict.loadrecords("boundary","par");
        Dict.loadrecords("boundary","miti");
        Dict.loadrecords("boundary","ilaka");
        Dict.loadrecords("boundary","avadhi");
        Dict.loadrecords("boundary","simitagarnu");
        //bounty a
        Dict.loadrecords("bounty","udarta");
        //bouquet a
        Dict.loadrecords("bouquet","gandha");
        //boutique a
        Dict.loadrecords("boutique","dokana");
        // "boutique" takes three terms.
        Dict.loadrecords("boutique","pasal");
        Dict.loadrecords("boutique","pasala");
        //bow a
        Dict.loadrecords("bow","cap");
        //bowel a
        Dict.loadrecords("bowel","andra");
        //bowl a
        Dict.loadrecords("bowl","batuko");
        //box a
        Dict.loadrecords("box","bakasa");
        // "dabba" for "box" recurs under "can".
        Dict.loadrecords("box","dabba");
        //boy a
        Dict.loadrecords("boy","chaerae");
        Dict.loadrecords("boy","ketae");
        Dict.loadrecords("Boy","keto");
        Dict.loadrecords("boy","thito");
        Dict.loadrecords("boy","yuvaka");
        Dict.loadrecords("boy","bal");
        //brace a
        Dict.loadrecords("brace","jodi");
        //braid a
        Dict.loadrecords("braid","tupi");
        Dict.loadrecords("braid","cultho");
        Dict.loadrecords("braid","pattyaunu");
        //brain a
        Dict.loadrecords("brain","man");
        // Five terms go to "brain".
        Dict.loadrecords("brain","magaj");
        Dict.loadrecords("brain","hosh");
        Dict.loadrecords("brain","dimakha");
        Dict.loadrecords("brain","gidi");
        //branch a
        Dict.loadrecords("branch","khand");
        // Thirteen terms go to "branch"; "paricched", "kand", "adhyay" and "khand" recur under
        // "chapter".
        Dict.loadrecords("branch","vibhajana");
        Dict.loadrecords("branch","sakha");
        Dict.loadrecords("branch","vibhag");
        Dict.loadrecords("branch","phamta");
        Dict.loadrecords("branch","paricched");
        Dict.loadrecords("branch","hango");
        Dict.loadrecords("branch","hagam");
        Dict.loadrecords("branch","vibhajan");
        Dict.loadrecords("branch","bibhaga");
        Dict.loadrecords("branch","bhaga");
        Dict.loadrecords("branch","adhyay");
        Dict.loadrecords("branch","kand");
        //brand a
        Dict.loadrecords("brand","garnu");
        // Ten terms are passed for "brand".
        Dict.loadrecords("brand","tikata");
        Dict.loadrecords("brand","pugnu");
        Dict.loadrecords("brand","parnu");
        Dict.loadrecords("brand","hulakatikata");
        Dict.loadrecords("brand","cino");
        Dict.loadrecords("brand","chapa");
        Dict.loadrecords("brand","banaunu");
        Dict.loadrecords("brand","angkapatra");
        Dict.loadrecords("brand","nirmanagarnu");
        //brass a
        Dict.loadrecords("brass","pittal");
        // "brass" takes "pittal" and "pittala".
        Dict.loadrecords("brass","pittala");
        //brave a
        Dict.loadrecords("brave","bahadur");
        // Four terms go to "brave"; see "bold".
        Dict.loadrecords("brave","parakrami");
        Dict.loadrecords("brave","shur");
        Dict.loadrecords("brave","vir");
        //bravery a
        Dict.loadrecords("bravery","purusartha");
        // "bravery" takes two terms; "chati" recurs under "bosom", "breast" and "chest".
        Dict.loadrecords("bravery","chati");
        //bread a
        Dict.loadrecords("bread","roti");
        // "bread" takes two terms.
        Dict.loadrecords("bread","pauroti");
        //break a
        Dict.loadrecords("break","rokinu");
        // Thirteen terms go to "break", including "adnu", "adinu" and "adaunu".
        Dict.loadrecords("break","roknu");
        Dict.loadrecords("break","khulasagarnu");
        Dict.loadrecords("break","dhvastaparnu");
        Dict.loadrecords("break","chutti");
        Dict.loadrecords("break","cheknu");
        Dict.loadrecords("break","akamakka parnu");
        Dict.loadrecords("break","akamakaunu");
        Dict.loadrecords("break","adnu");
        Dict.loadrecords("break","adinu");
        Dict.loadrecords("break","adaunu");
        Dict.loadrecords("break","tukratukraparnu");
        Dict.loadrecords("break","carkanu");
        //breast a
        Dict.loadrecords("breast","stan");
        // "breast" takes two terms, both also passed for "chest".
        Dict.loadrecords("breast","chati");

        //breath a
        Dict.loadrecords("breath","svasa");
        //breed a
        Dict.loadrecords("breed","kul");
        // "breed" takes two terms.
        Dict.loadrecords("breed","dagurnu");
        //breeding a
        Dict.loadrecords("breeding","santan");
        // "breeding" takes two terms.
        Dict.loadrecords("breeding","sanvarddhan");
        //breeze a
        Dict.loadrecords("breeze","hava");
        //bribe a
        Dict.loadrecords("bribe","ghus");
        //brick a
        Dict.loadrecords("brick","itta");
        // "brick" takes "itta" and "int".
        Dict.loadrecords("brick","int");
        //bridge a
        Dict.loadrecords("bridge","sanghu");
        // "bridge" takes two terms.
        Dict.loadrecords("bridge","pula");
        //bright a
        Dict.loadrecords("bright","jhalmal");
        // Nineteen terms go to "bright", and they are the same nineteen strings passed for
        // "clear", written in a different order.
        Dict.loadrecords("bright","vyakta");
        Dict.loadrecords("bright","ujyalo");
        Dict.loadrecords("bright","svaccha");
        Dict.loadrecords("bright","spast");
        Dict.loadrecords("bright","shuddha");
        Dict.loadrecords("bright","sapha");
        Dict.loadrecords("bright","saph");
        Dict.loadrecords("bright","prakasa");
        Dict.loadrecords("bright","halungo");
        Dict.loadrecords("bright","halumgo");
        Dict.loadrecords("bright","haluko");
        Dict.loadrecords("bright","haluka");
        Dict.loadrecords("bright","halka");
        Dict.loadrecords("bright","camkilo");
        Dict.loadrecords("bright","cahakilo");
        Dict.loadrecords("bright","balnu");
        Dict.loadrecords("bright","alok");
        Dict.loadrecords("bright","prakash");
        //brilliance a
        Dict.loadrecords("brilliance","shobha");
        // "brilliance" takes two terms.
        Dict.loadrecords("brilliance","pratibha");
        //brilliant a
        Dict.loadrecords("brilliant","jhalmal");
        // "brilliant" takes three terms, all also in the "bright" and "clear" groups.
        Dict.loadrecords("brilliant","camkilo");
        Dict.loadrecords("brilliant","cahakilo");
        //brimstone a
        Dict.loadrecords("brimstone","gandhak");
        //bring a
        Dict.loadrecords("bring","laijanu");
        // "bring" takes two terms.
        Dict.loadrecords("bring","lyaunu");
        //brink a
        Dict.loadrecords("brink","simana");
        // See "border": the same six strings appear there.
        Dict.loadrecords("brink","aetha");
        Dict.loadrecords("brink","cheu");
        Dict.loadrecords("brink","oth");
        Dict.loadrecords("brink","pranta");
        Dict.loadrecords("brink","sima");
        //britain a
        Dict.loadrecords("britain","sanyuktaadhirajya");
        //british a
        Dict.loadrecords("british","angreji");
        //brittle a
        Dict.loadrecords("brittle","kamalo");
        //broad a
        Dict.loadrecords("broad","caaida");
        //broaden a
        Dict.loadrecords("broaden","badhaunu");
        //broken a
        Dict.loadrecords("broken","bhacieko");
        // "broken" takes two terms.
        Dict.loadrecords("broken","vikhandit");
        //broker a
        Dict.loadrecords("broker","dalal");
        //bronze a
        Dict.loadrecords("bronze","kanso");
        //brook a
        Dict.loadrecords("brook","sahanu");
        //broom a
        Dict.loadrecords("broom","kuco");
        //broth a
        Dict.loadrecords("broth","jhol");
        // "broth" takes two terms.
        Dict.loadrecords("broth","ras");
        //brother a
        Dict.loadrecords("brother","bhai");
        // "brother" takes two terms.
        Dict.loadrecords("brother","daju");
        //brown a
        Dict.loadrecords("brown","khairo");
        //bruise a
        Dict.loadrecords("bruise","cot");

        Dict.loadrecords("brutal","krura");
        // "brutal" takes two terms.
        Dict.loadrecords("brutal","nirdaya");

        Dict.loadrecords("brutality","nirdayata");

        Dict.loadrecords("brute","jivjantu");
        // See "animal": the same four strings appear there.
        Dict.loadrecords("brute","janavar");
        Dict.loadrecords("brute","janavara");
        Dict.loadrecords("brute","jivajantu");
        //bucket a
        Dict.loadrecords("bucket","balti");
        // "bucket" takes two terms.
        Dict.loadrecords("bucket","baltina");
        //bud a
        Dict.loadrecords("bud","ankuro");
        // "bud" takes two terms.
        Dict.loadrecords("bud","kopila");
        //buddy a
        Dict.loadrecords("buddy","saciv");
        //budget a
        Dict.loadrecords("budget","bajet");
        //build a
        Dict.loadrecords("build","banaunu");
        // "build" takes three terms; "banaunu" and "nirmanagarnu" recur under "brand".
        Dict.loadrecords("build","nirmanagarnu");
        Dict.loadrecords("build","sthapana");
        //builder a
        Dict.loadrecords("builder","nirmata");
        //building a
        Dict.loadrecords("building","mahala");
        // "building" takes two terms.
        Dict.loadrecords("building","ghara");

        Dict.loadrecords("built","racit");
        // "built" takes two terms.
        Dict.loadrecords("built","nirmit");
        //bulb a
        Dict.loadrecords("bulb","cima");
        //bulk a
        Dict.loadrecords("bulk","janata");
        // "bulk" takes two terms shared with "amount".
        Dict.loadrecords("bulk","pinda");
        //bull a
        Dict.loadrecords("bull","sandhe");
        //bullet a
        Dict.loadrecords("bullet","bhakundo");
        // See "ball": the same three strings appear there.
        Dict.loadrecords("bullet","goli");
        Dict.loadrecords("bullet","pr\u0325thvi");
        //bureau a
        Dict.loadrecords("bureau","asan");
        // Five terms go to "bureau".
        Dict.loadrecords("bureau","karya");
        Dict.loadrecords("bureau","aphisa");
        Dict.loadrecords("bureau","adda");
        Dict.loadrecords("bureau","karyalaya");
        //burn a
        Dict.loadrecords("burn","balnu");
        // Four terms go to "burn"; "balnu" recurs under "blaze", "bright" and "clear".
        Dict.loadrecords("burn","dadhnu");
        Dict.loadrecords("burn","jalaunu");
        Dict.loadrecords("burn","jalnu");
        //burst a
        Dict.loadrecords("burst","visphot");
        //bury a
        Dict.loadrecords("bury","gadnu");
        //business a
        Dict.loadrecords("business","vanijya");
        // Seven terms go to "business"; five of them are also among the fourteen for "career".
        Dict.loadrecords("business","vyavasay");
        Dict.loadrecords("business","vyapar");
        Dict.loadrecords("business","dhandha");
        Dict.loadrecords("business","kamkaj");
        Dict.loadrecords("business","rojgar");
        Dict.loadrecords("business","sancalana");
        //businessman a
        Dict.loadrecords("businessman","sahu");
        //busy a
        Dict.loadrecords("busy","mihineti");
        //but a
        Dict.loadrecords("but","kintu");
        // "but" takes three terms.
        Dict.loadrecords("but","parantu");
        Dict.loadrecords("but","yadyapi");
        //butter a
        Dict.loadrecords("butter","naaini");
        // "butter" takes "naaini" and "nauni".
        Dict.loadrecords("butter","nauni");
        //butterfly a
        Dict.loadrecords("butterfly","putali");
        //buy a
        Dict.loadrecords("buy","kinnu");
        // "buy" takes three terms also passed for "bought".
        Dict.loadrecords("buy","kharidnu");
        Dict.loadrecords("buy","kinamel garnu");
        //buyer a
        Dict.loadrecords("buyer","gahak");
        Dict.loadrecords("buyer","gahaki");
        //by a
        Dict.loadrecords("by","mathi");
        // Seven terms go to "by"; see "at".
        Dict.loadrecords("by","banda");
        Dict.loadrecords("by","bata");
        Dict.loadrecords("by","bhitra");
        Dict.loadrecords("by","dekhi");
        Dict.loadrecords("by","dvara");
        Dict.loadrecords("by","ma");
        //cabbage c
        Dict.loadrecords("cabbage","bandakopi");
        //cable c
        Dict.loadrecords("cable","dori");
        //cadaver c
        Dict.loadrecords("cadaver","lash");
        //cafe c
        Dict.loadrecords("cafe","bhojnalaya");
        //calculator c
        Dict.loadrecords("calculator","susamkhya");
        //call c
        Dict.loadrecords("call","tadkinu");
        // Six terms go to "call", including "tadkinu" and "tadkanu".
        Dict.loadrecords("call","bolaunu");
        Dict.loadrecords("call","daknu");
        Dict.loadrecords("call","karaunu");
        Dict.loadrecords("call","runu");
        Dict.loadrecords("call","tadkanu");

        Dict.loadrecords("called","bhanne");
        // "called" takes two terms; "kahalaunu" recurs under "celebrated".
        Dict.loadrecords("called","kahalaunu");
        //caller c
        Dict.loadrecords("caller","pahuna");
        //calm c
        Dict.loadrecords("calm","cup lagnu");
        // Six terms go to "calm", one of them the two-word "cup lagnu".
        Dict.loadrecords("calm","mauna");
        Dict.loadrecords("calm","santa");
        Dict.loadrecords("calm","santi");
        Dict.loadrecords("calm","shanta");
        Dict.loadrecords("calm","sunasana");
        //camel c
        Dict.loadrecords("camel","unta");
        //camera c
        Dict.loadrecords("camera","kyamara");
        //can c
        Dict.loadrecords("can","dabba");
        // "can" takes two terms; "batta" is also the only term for "bottle".
        Dict.loadrecords("can","batta");
        //canal c
        Dict.loadrecords("canal","srot");
        //cancel c
        Dict.loadrecords("cancel","katnu");
        //candidate c
        Dict.loadrecords("candidate","umedvar");
        // "candidate" takes "umedvar" and "ummedvar".
        Dict.loadrecords("candidate","ummedvar");
        //candle c
        Dict.loadrecords("candle","main batti");
        //capability c
        Dict.loadrecords("capability","khuvi");
        // Eight terms go to "capability"; the four terms for "capacity" are all among them.
        Dict.loadrecords("capability","shakti");
        Dict.loadrecords("capability","samarthya");
        Dict.loadrecords("capability","kshamata");
        Dict.loadrecords("capability","haisiyat");
        Dict.loadrecords("capability","habbe");
        Dict.loadrecords("capability","habba");
        Dict.loadrecords("capability","samarthata");
        //capable c
        Dict.loadrecords("capable","daksha");
        // Five terms go to "capable"; see "able".
        Dict.loadrecords("capable","saksham");
        Dict.loadrecords("capable","samartha");
        Dict.loadrecords("capable","shakta");
        Dict.loadrecords("capable","shaktiman");
        //capacity c
        Dict.loadrecords("capacity","haisiyat");
        // Four terms go to "capacity".
        Dict.loadrecords("capacity","kshamata");
        Dict.loadrecords("capacity","habba");
        Dict.loadrecords("capacity","habbe");
        //capital c
        Dict.loadrecords("capital","rajadhani");
        // Four terms go to "capital"; "sahara" recurs under "city" and in the "aid" groups.
        Dict.loadrecords("capital","rajdhani");
        Dict.loadrecords("capital","sadar");
        Dict.loadrecords("capital","sahara");
        //caprice c
        Dict.loadrecords("caprice","taranga");
        //captive c
        Dict.loadrecords("captive","kaidi");
        //capture c
        Dict.loadrecords("capture","pakranu");
        // "capture" takes two terms.
        Dict.loadrecords("capture","pakrau");
        //car c
        Dict.loadrecords("car","kara");
        // "car" takes three terms shared with "automobile".
        Dict.loadrecords("car","motar");
        Dict.loadrecords("car","gadi");
        //carcass c
        Dict.loadrecords("carcass","lash");
        // Four terms go to "carcass"; "lash" is also the only term for "cadaver".
        Dict.loadrecords("carcass","shav");
        Dict.loadrecords("carcass","thosa");
        Dict.loadrecords("carcass","kada");
        //card c
        Dict.loadrecords("card","naksa");
        // Four terms go to "card".
        Dict.loadrecords("card","naksha");
        Dict.loadrecords("card","tasa");
        Dict.loadrecords("card","tikata");
        //cardinal c
        Dict.loadrecords("cardinal","pramukha");
        //care c
        Dict.loadrecords("care","matalava");
        // Seven terms are passed for "care".
        Dict.loadrecords("care","jimma");
        Dict.loadrecords("care","upacar");
        Dict.loadrecords("care","heravicara");
        Dict.loadrecords("care","cinta");
        Dict.loadrecords("care","heracaha");
        Dict.loadrecords("care","samhalnu");
        //career c
        Dict.loadrecords("career","kam");
        // Fourteen terms go to "career".
        Dict.loadrecords("career","vyavasay");
        Dict.loadrecords("career","vyapar");
        Dict.loadrecords("career","samasya");
        Dict.loadrecords("career","rojgar");
        Dict.loadrecords("career","pesha");
        Dict.loadrecords("career","kamkaj");
        Dict.loadrecords("career","kaj");
        Dict.loadrecords("career","kabja");
        Dict.loadrecords("career","jagir");
        Dict.loadrecords("career","dhandha");
        Dict.loadrecords("career","caritra");
        Dict.loadrecords("career","carit");
        Dict.loadrecords("career","karya");
        //careful c
        Dict.loadrecords("careful","hoshiyar");
        // "careful" takes two terms.
        Dict.loadrecords("careful","pakka");
        //careless c
        Dict.loadrecords("careless","bevasta");
        // "careless" takes two terms.
        Dict.loadrecords("careless","niskantak");
        //caress c
        Dict.loadrecords("caress","cumnu");
        //carpet c
        Dict.loadrecords("carpet","galainca");
        //carriage c
        Dict.loadrecords("carriage","baggi");
        // "carriage" takes three terms.
        Dict.loadrecords("carriage","ghodagadi");
        Dict.loadrecords("carriage","tamga");
        //carrier c
        Dict.loadrecords("carrier","pale");
        //carrot c
        Dict.loadrecords("carrot","gajar");
        //carry c
        Dict.loadrecords("carry","launu");
        // Eight terms are passed for "carry".
        Dict.loadrecords("carry","panijahaja");
        Dict.loadrecords("carry","laijanu");
        Dict.loadrecords("carry","lagaunu");
        Dict.loadrecords("carry","jahaj");
        Dict.loadrecords("carry","dumga");
        Dict.loadrecords("carry","boknu");
        Dict.loadrecords("carry","yatayata");
        //cart c
        Dict.loadrecords("cart","gada");
        // "cart" takes two terms.
        Dict.loadrecords("cart","thelagada");
        //cartoon c
        Dict.loadrecords("cartoon","vyangya-citra");
        //carve c
        Dict.loadrecords("carve","kapnu");
        // "carve" takes two terms.
        Dict.loadrecords("carve","kundnu");
        //case c
        Dict.loadrecords("case","avasara");
        // Four terms go to "case"; all four are also passed for "chest".
        Dict.loadrecords("case","bakas");
        Dict.loadrecords("case","bakasa");
        Dict.loadrecords("case","mudda");
        //casket c
        Dict.loadrecords("casket","peti");
        //cassette c
        Dict.loadrecords("cassette","peti");
        //caste c
        Dict.loadrecords("caste","jat");
        //castle c
        Dict.loadrecords("castle","dharahara");
        //casual c
        Dict.loadrecords("casual","akasmik");
        //cat c
        Dict.loadrecords("cat","biralo");
        //catalogue c
        Dict.loadrecords("catalogue","suci");
        //catch c
        Dict.loadrecords("catch","hernu");
        // "catch" and "caught" take the same four terms.
        Dict.loadrecords("catch","pakranu");
        Dict.loadrecords("catch","samatnu");
        Dict.loadrecords("catch","samaunu");
        //cattle c
        Dict.loadrecords("cattle","vastu");
        Dict.loadrecords("cattle","gaibastu");

        Dict.loadrecords("caught","samaunu");
        Dict.loadrecords("caught","samatnu");
        Dict.loadrecords("caught","hernu");
        Dict.loadrecords("caught","pakranu");
        //cauliflower c
        Dict.loadrecords("cauliflower","kauli");
        Dict.loadrecords("cauliflower","phulkopi");
        //cause c
        Dict.loadrecords("cause","karan");
        // See "arouse": these four terms are also among its eight.
        Dict.loadrecords("cause","karana");
        Dict.loadrecords("cause","nimitta");
        Dict.loadrecords("cause","parnu");

        //caution c
        Dict.loadrecords("caution","cetavani");
        // "caution" takes "cetavani" and "cetauni".
        Dict.loadrecords("caution","cetauni");
        //cautious c
        Dict.loadrecords("cautious","hoshiyar");
        // "cautious" takes two terms.
        Dict.loadrecords("cautious","hosh garnu");
        //cavity c
        Dict.loadrecords("cavity","khokro");
        // "cavity" takes two terms.
        Dict.loadrecords("cavity","ritto");
        //cease c
        Dict.loadrecords("cease","anta garnu");
        // Seven terms are passed for "cease".
        Dict.loadrecords("cease","antya");
        Dict.loadrecords("cease","khatam");
        Dict.loadrecords("cease","par");
        Dict.loadrecords("cease","parantu");
        Dict.loadrecords("cease","pranta");
        Dict.loadrecords("cease","samapta");
        //ceiling c
        Dict.loadrecords("ceiling","siling");
        //celebrate c
        Dict.loadrecords("celebrate","manaunu");

        Dict.loadrecords("celebrated","kirtiman");
        // Eight terms go to "celebrated".
        Dict.loadrecords("celebrated","namdar");
        Dict.loadrecords("celebrated","naun caleka");
        Dict.loadrecords("celebrated","prakhyat");
        Dict.loadrecords("celebrated","prasiddha");
        Dict.loadrecords("celebrated","vishes");
        Dict.loadrecords("celebrated","yashasvi");
        Dict.loadrecords("celebrated","kahalaunu");
        //celebration c
        Dict.loadrecords("celebration","utsav");
        //cell c
        Dict.loadrecords("cell","kosa");
        // Four terms go to "cell".
        Dict.loadrecords("cell","mobailaphona");
        Dict.loadrecords("cell","jela");
        Dict.loadrecords("cell","karagara");
        //cellar c
        Dict.loadrecords("cellar","chindi");
        //cemetery c
        Dict.loadrecords("cemetery","cihan");
        //census c
        Dict.loadrecords("census","janaganana");
        //center c
        Dict.loadrecords("center","bica");
        // "center" takes two terms; "centre" repeats both and adds "majha" and "bic".
        Dict.loadrecords("center","kendra");
        //centered c
        Dict.loadrecords("centered","kendrit");
        //central c
        Dict.loadrecords("central","pramukha");
        // "central" takes three terms.
        Dict.loadrecords("central","ekscenja");
        Dict.loadrecords("central","kendriya");
        //centre c
        Dict.loadrecords("centre","majha");
        Dict.loadrecords("centre","kendra");
        Dict.loadrecords("centre","bic");
        Dict.loadrecords("centre","bica");
        //century c
        Dict.loadrecords("century","satabdi");
        // "century" takes three terms.
        Dict.loadrecords("century","shatabda");
        Dict.loadrecords("century","shatabdi");
        //ceremonial c
        Dict.loadrecords("ceremonial","aupacarik");

        Dict.loadrecords("ceremonies","kriyakalap");

        // The first term for "certain" holds two words split by a space and is passed whole.
        Dict.loadrecords("certain","nishcit sankhyabodhak");
        Dict.loadrecords("certain","nishcit");
        Dict.loadrecords("certain","kayam");
        Dict.loadrecords("certain","pakka");
        //certainly c
        Dict.loadrecords("certainly","avashya");
        // "certainly" takes two terms.
        Dict.loadrecords("certainly","pakka");
        //certificate c
        Dict.loadrecords("certificate","pramanpatra");
        //certified c
        Dict.loadrecords("certified","pramanit");
        //chain c
        Dict.loadrecords("chain","kram");
        // "chain" takes two terms.
        Dict.loadrecords("chain","sikri");
        //chair c
        Dict.loadrecords("chair","kursi");
        //chairman c
        Dict.loadrecords("chairman","sabhapati");
        // "chairman" takes two terms.
        Dict.loadrecords("chairman","adhyaksha");
        //chalk c
        Dict.loadrecords("chalk","caka");
        // "chalk" takes two terms.
        Dict.loadrecords("chalk","khari");
        //challenge c
        Dict.loadrecords("challenge","cunauti");
        // "challenge" takes two terms.
        Dict.loadrecords("challenge","hanknu");
        //chamber c
        Dict.loadrecords("chamber","kotha");
        //champion c
        Dict.loadrecords("champion","shur");
        //championship c
        Dict.loadrecords("championship","upadhi");
        //chance c
        Dict.loadrecords("chance","patak");
        // Eleven terms go to "chance".
        Dict.loadrecords("chance","upalakshya");
        Dict.loadrecords("chance","thaun");
        Dict.loadrecords("chance","khudra");
        Dict.loadrecords("chance","samay");
        Dict.loadrecords("chance","tak");
        Dict.loadrecords("chance","chutta");
        Dict.loadrecords("chance","bela");
        Dict.loadrecords("chance","bakhat");
        Dict.loadrecords("chance","avasar");
        Dict.loadrecords("chance","karan");
        //chandelier c
        Dict.loadrecords("chandelier","shobha");
        //change c
        Dict.loadrecords("change","parivartana");
        // Ten terms are passed for "change".
        Dict.loadrecords("change","vikriti");
        Dict.loadrecords("change","uthal-puthal");
        Dict.loadrecords("change","satta");
        Dict.loadrecords("change","satani");
        Dict.loadrecords("change","pherabadal");
        Dict.loadrecords("change","parivartan");
        Dict.loadrecords("change","herpher");
        Dict.loadrecords("change","chutta");
        Dict.loadrecords("change","satahi");
        //channel c
        Dict.loadrecords("channel","srot");
        //chaos c
        Dict.loadrecords("chaos","dhandhali");
        // "chaos" takes two terms.
        Dict.loadrecords("chaos","ganjagol");
        //chapter c
        Dict.loadrecords("chapter","paricched");
        // Six terms are passed for "chapter".
        Dict.loadrecords("chapter","parva");
        Dict.loadrecords("chapter","kand");
        Dict.loadrecords("chapter","adhyay");
        Dict.loadrecords("chapter","patha");
        Dict.loadrecords("chapter","khand");
        //character c
        Dict.loadrecords("character","accer");
        // Seven terms go to "character".
        Dict.loadrecords("character","akshar");
        Dict.loadrecords("character","bani");
        Dict.loadrecords("character","carit");
        Dict.loadrecords("character","caritra");
        Dict.loadrecords("character","guna");
        Dict.loadrecords("character","svabhav");
        //charge c
        Dict.loadrecords("charge","abhiyog");
        // Four terms go to "charge".
        Dict.loadrecords("charge","bijuli");
        Dict.loadrecords("charge","aaropa");
        Dict.loadrecords("charge","sulkalagnu");
        //charity c
        Dict.loadrecords("charity","bhiksha");
        // "charity" takes two terms.
        Dict.loadrecords("charity","uddhar");
        //charm c
        Dict.loadrecords("charm","mohani");
        // "charm" takes two terms.
        Dict.loadrecords("charm","saundarya");
        //charmed c
        Dict.loadrecords("charmed","akrista");
        //charming c
        Dict.loadrecords("charming","sundar");
        //chart c


        Dict.loadrecords("chart","tebula");
        // Four terms are passed for "chart".
        Dict.loadrecords("chart","naksha");
        Dict.loadrecords("chart","suci");
        Dict.loadrecords("chart","talika");
        //chase c
        Dict.loadrecords("chase","utpidit");
        // Four terms are passed for "chase".
        Dict.loadrecords("chase","khoj");
        Dict.loadrecords("chase","khednu");
        Dict.loadrecords("chase","dhapaunu");
        //chaste c
        Dict.loadrecords("chaste","shuddha");
        //chat c
        Dict.loadrecords("chat","bata marnu");
        // "chat" takes two terms.
        Dict.loadrecords("chat","kurakani");
        //cheap c
        Dict.loadrecords("cheap","sasto");
        //cheat c
        Dict.loadrecords("cheat","thag");
        // "cheat" takes three terms.
        Dict.loadrecords("cheat","thagaha");
        Dict.loadrecords("cheat","thagnu");
        //check c
        Dict.loadrecords("check","manai");
        Dict.loadrecords("check", "san\u0304calanagarnu");
        Dict.loadrecords("check","pattalaunu");
        Dict.loadrecords("check","niyantran");
        Dict.loadrecords("check","manahi");
        Dict.loadrecords("check","kabjamalinu");
        Dict.loadrecords("check","niyantrana");
        //checkup c
        Dict.loadrecords("checkup","jamca");
        // "checkup" takes five terms.
        Dict.loadrecords("checkup","jamcagarnu");
        Dict.loadrecords("checkup","janc");
        Dict.loadrecords("checkup","jancnu");
        Dict.loadrecords("checkup","pariksa");
        //cheeks c
        Dict.loadrecords("cheeks","gala");
        //cheerful c
        Dict.loadrecords("cheerful","ramnu");
        // "cheerful" and "cheery" take the same five terms.
        Dict.loadrecords("cheerful","ramaunu");
        Dict.loadrecords("cheerful","gadagad");
        Dict.loadrecords("cheerful","hansilo");
        Dict.loadrecords("cheerful","khushi");
        //cheery c
        Dict.loadrecords("cheery","gadagad");
        Dict.loadrecords("cheery","hansilo");
        Dict.loadrecords("cheery","khushi");
        Dict.loadrecords("cheery","ramaunu");
        Dict.loadrecords("cheery","ramnu");
        //cheese c
        Dict.loadrecords("cheese","dugdhasar");
        //chemical c
        Dict.loadrecords("chemical","rasayana");
        // "chemical" takes two terms.
        Dict.loadrecords("chemical","rasayanika");
        //cherry c
        Dict.loadrecords("cherry","rato");
        //chess c
        Dict.loadrecords("chess","buddhical");
        //chest c
        Dict.loadrecords("chest","avasara");
        // Six terms go to "chest".
        Dict.loadrecords("chest","bakas");
        Dict.loadrecords("chest","bakasa");
        Dict.loadrecords("chest","chati");
        Dict.loadrecords("chest","mudda");
        Dict.loadrecords("chest","stan");
        //chew c
        Dict.loadrecords("chew","cavaunu");
        // "chew" takes two terms.
        Dict.loadrecords("chew","cabaunu");
        //chic c
        Dict.loadrecords("chic","phurtilo");
        //chicken c
        Dict.loadrecords("chicken","kukhuro");
        //chief c
        Dict.loadrecords("chief","shir");
        // Ten terms are passed for "chief".
        Dict.loadrecords("chief","tauko");
        Dict.loadrecords("chief","pramukha");
        Dict.loadrecords("chief","pramukh");
        Dict.loadrecords("chief","neta");
        Dict.loadrecords("chief","kapal");
        Dict.loadrecords("chief","dimakha");
        Dict.loadrecords("chief","dalpati");
        Dict.loadrecords("chief","adhyaksha");
        Dict.loadrecords("chief","mukhya");
        //child c
        Dict.loadrecords("child","bacca");
        // "child" takes two terms.
        Dict.loadrecords("child","chorachori");
        //childhood c
        Dict.loadrecords("childhood","balyakal");
        //children c
        Dict.loadrecords("children","santan");
        //chill c
        Dict.loadrecords("chill","rugha");
        // "chill" takes two terms.
        Dict.loadrecords("chill","jado");
        //chilli c
        Dict.loadrecords("chilli","khorsani");
        //chilly c
        Dict.loadrecords("chilly","thanda");
        //chime c
        Dict.loadrecords("chime","bajnu");
        //chimney c
        Dict.loadrecords("chimney","ageno");
        // "chimney" takes two terms.
        Dict.loadrecords("chimney","agena");
        //chin c
        Dict.loadrecords("chin","ciumdo");
        // "chin" takes two terms.
        Dict.loadrecords("chin","ciundo");
        //china c
        Dict.loadrecords("china","cin");
        //chinese c
        Dict.loadrecords("chinese","ciniyan");
        //chip c
        Dict.loadrecords("chip","tukra");
        //chisel c
        Dict.loadrecords("chisel","kapnu");
        //chitchat c
        Dict.loadrecords("chitchat","chuskar");
        //choice c
        Dict.loadrecords("choice","chanavin");
        // "choice" takes three terms.
        Dict.loadrecords("choice","cunav");
        Dict.loadrecords("choice","rojai");
        //choke c
        Dict.loadrecords("choke","marnu");
        //choose c
        Dict.loadrecords("choose","rojnu");
        // "choose" takes three terms.
        Dict.loadrecords("choose","cayanagarnu");
        Dict.loadrecords("choose","channu");
        //chop c
        Dict.loadrecords("chop","katnu");
        //chore c
        Dict.loadrecords("chore","kartavya");
        // Seventeen terms go to "chore".
        Dict.loadrecords("chore","srama");
        Dict.loadrecords("chore","triyakalap");
        Dict.loadrecords("chore","racana");
        Dict.loadrecords("chore","pariyojana");
        Dict.loadrecords("chore","mihinet");
        Dict.loadrecords("chore","mehanat");
        Dict.loadrecords("chore","karya");
        Dict.loadrecords("chore","kamkaj");
        Dict.loadrecords("chore","kama");
        Dict.loadrecords("chore","kam garnu");
        Dict.loadrecords("chore","kam");
        Dict.loadrecords("chore","kaj");
        Dict.loadrecords("chore","caritra");
        Dict.loadrecords("chore","karma");
        Dict.loadrecords("chore","carit");
        Dict.loadrecords("chore","calnu");
        //christ c
        Dict.loadrecords("christ","yasukraista");
        //chronic c
        Dict.loadrecords("chronic","dirghakalin");
        //church c
        Dict.loadrecords("church","carca");
        //cigarette c
        Dict.loadrecords("cigarette","curot");
        //cinema c
        Dict.loadrecords("cinema","calacitra");
        //cinnamon c
        Dict.loadrecords("cinnamon","dalcini");
        //circa c
        Dict.loadrecords("circa","andaji");
        // See "about": the same six strings appear there.
        Dict.loadrecords("circa","bare");
        Dict.loadrecords("circa","cancun");
        Dict.loadrecords("circa","jati");
        Dict.loadrecords("circa","lagabhaga");
        Dict.loadrecords("circa","motamoti");
        //circular c
        Dict.loadrecords("circular","batulo");
        // "circular" takes two terms.
        Dict.loadrecords("circular","golo");
        //circumstance c
        Dict.loadrecords("circumstance","gati");
        // "circumstance" takes two terms.
        Dict.loadrecords("circumstance","sthiti");
        //circumstances c
        Dict.loadrecords("circumstances","paristhiti");
        // "circumstances" takes two terms.
        Dict.loadrecords("circumstances","vatavaran");
        //cite c
        Dict.loadrecords("cite","ullekha");
        //city c
        Dict.loadrecords("city","nagar");
        // "city" takes two terms.
        Dict.loadrecords("city","sahara");
        //civics c
        Dict.loadrecords("civics","nagarik shastra");
        //civil c
        Dict.loadrecords("civil","nagarik");
        // "civil" takes two terms.
        Dict.loadrecords("civil","shista");
        //civility c
        Dict.loadrecords("civility","sabhyata");
        //civilization c
        Dict.loadrecords("civilization","sabhyata");
        Dict.loadrecords("civilization","sanskriti");
        Dict.loadrecords("civilization","sanskr\u0325ti");
        //claim c
        Dict.loadrecords("claim","dava");
        // Five terms go to "claim".
        Dict.loadrecords("claim","mag");
        Dict.loadrecords("claim","hak");
        Dict.loadrecords("claim","dabi");
        Dict.loadrecords("claim","hakadabi");
        //clan c
        Dict.loadrecords("clan","kul");
        // "clan" takes three terms.
        Dict.loadrecords("clan","thar");
        Dict.loadrecords("clan","vansha");
        //clandestine c
        Dict.loadrecords("clandestine","gopya");
        // "clandestine" takes two terms.
        Dict.loadrecords("clandestine","gupta");
        //clash c
        Dict.loadrecords("clash","bheetnu");
        //class c
        Dict.loadrecords("class","kisim");
        // Seven terms go to "class".
        Dict.loadrecords("class","vargikarana");
        Dict.loadrecords("class","varga");
        Dict.loadrecords("class","darja");
        Dict.loadrecords("class","jat");
        Dict.loadrecords("class","kisam");
        Dict.loadrecords("class","kaksa");
        //clause c
        Dict.loadrecords("clause","angsha");
        //clay c
        Dict.loadrecords("clay","mato");
        //clean c
        Dict.loadrecords("clean","saphagarnu");
        // Six terms go to "clean".
        Dict.loadrecords("clean","svaccha");
        Dict.loadrecords("clean","sapha");
        Dict.loadrecords("clean","saph");
        Dict.loadrecords("clean","majhnu");
        Dict.loadrecords("clean","akbari");
        //cleanse c
        Dict.loadrecords("cleanse","phalnu");
        //clear c
        Dict.loadrecords("clear","prakasa");
        // Nineteen terms go to "clear"; see "bright".
        Dict.loadrecords("clear","jhalmal");
        Dict.loadrecords("clear","ujyalo");
        Dict.loadrecords("clear","svaccha");
        Dict.loadrecords("clear","spast");
        Dict.loadrecords("clear","shuddha");
        Dict.loadrecords("clear","sapha");
        Dict.loadrecords("clear","prakash");
        Dict.loadrecords("clear","vyakta");
        Dict.loadrecords("clear","balnu");
        Dict.loadrecords("clear","saph");
        Dict.loadrecords("clear","halungo");
        Dict.loadrecords("clear","alok");
        Dict.loadrecords("clear","cahakilo");
        Dict.loadrecords("clear","camkilo");
        Dict.loadrecords("clear","halka");
        Dict.loadrecords("clear","haluka");
        Dict.loadrecords("clear","haluko");
        Dict.loadrecords("clear","halumgo");
        //clearly c
        Dict.loadrecords("clearly","khulasta");
        //clever c
        Dict.loadrecords("clever","akal");
        // These ten terms for "clever" are the last calls in the method, so once they return
        // records finishes normally.
        Dict.loadrecords("clever","nipun");
        Dict.loadrecords("clever","sipalu");
        Dict.loadrecords("clever","phurtilo");
        Dict.loadrecords("clever","visesajna");
        Dict.loadrecords("clever","chito");
        Dict.loadrecords("clever","calakh");
        Dict.loadrecords("clever","calak");
        Dict.loadrecords("clever","akkali");
        Dict.loadrecords("clever","batho");
    }
}

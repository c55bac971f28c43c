/*
 * Loads a fixed English-keyed word list, running alphabetically from "fool" to "injure", into Menu
 * through repeated calls to Menu.loadrecords. Each call passes the English key first and one
 * translated word or phrase second. The single static method check holds no state of its own, so
 * whatever table the pairs end up in belongs to Menu. A key with several translations is sent once
 * per translation in consecutive calls, and one translation can recur under many keys. With no
 * branches or loops, each run of check sends the whole list again in the same order.
 */
package eng.scot.dictionary;

/**
 * Has no access modifier, so only classes in eng.scot.dictionary can call check. It declares no
 * fields and no constructor, so it gets the compiler's default no-argument constructor. An
 * instance would add nothing, because check is static and is reached through the class name.
 */
class OtherRecords4 {

    /**
     * Makes one Menu.loadrecords call per statement, each with two string literals, in the exact
     * textual order below. It takes no arguments and returns nothing. No try or catch surrounds
     * the calls, so an exception thrown by any loadrecords call leaves check at once and none of
     * the later pairs are sent. Calling check a second time sends every pair again, and the body
     * does nothing to prevent or detect that.
     */
    public static void check() {


        // A key with several translations gets one call per translation, always with the identical
        // first argument. "fool" here runs through 21 consecutive calls before "foolish" begins.
        // The blank lines that break the calls into threes are layout only: Java ignores them, and
        // they do not mark where one key ends. This first key alone spans seven such groups.
        Menu.loadrecords("fool", "amadán");
        Menu.loadrecords("fool", "babhd");
        Menu.loadrecords("fool", "baghaire");

        // Many literals carry accented letters, such as the à in "bàrraisg". javac has to read the
        // source in the encoding it was saved in. If it does not, the compiled string holds
        // different chars, and it no longer equals the same word typed correctly elsewhere,
        // because String.equals compares char by char.
        Menu.loadrecords("fool", "bàrraisg");
        Menu.loadrecords("fool", "burraidh");
        Menu.loadrecords("fool", "cloidhc");

        Menu.loadrecords("fool", "cluidhc");
        Menu.loadrecords("fool", "cuibhleáid");
        Menu.loadrecords("fool", "cuthag");

        Menu.loadrecords("fool", "glaomasg");
        Menu.loadrecords("fool", "gloidhc");
        Menu.loadrecords("fool", "gluidhc");

        Menu.loadrecords("fool", "gobhd");
        Menu.loadrecords("fool", "leirisg");
        Menu.loadrecords("fool", "leirist");

        Menu.loadrecords("fool", "nòiseach");
        Menu.loadrecords("fool", "òinseach");
        Menu.loadrecords("fool", "omhailt");

        Menu.loadrecords("fool", "òmhrasg");
        Menu.loadrecords("fool", "pladhastáir");
        Menu.loadrecords("fool", "tamhasg");

        // "foolish" is a separate key from "fool", not an extension of it. Each first argument is
        // a whole string, so two keys that share a prefix, like "fool" and "foolish", are still
        // two unrelated keys. Likewise "foolish woman", which has a space in it, is one key, and
        // its single value "amaid" is passed once.
        Menu.loadrecords("foolish", "babhdach");
        Menu.loadrecords("foolish", "baoghalta");
        Menu.loadrecords("foolish", "baoth");

        Menu.loadrecords("foolish", "faoin");
        Menu.loadrecords("foolish", "gabhdach");
        Menu.loadrecords("foolish", "gòrach");

        Menu.loadrecords("foolish", "gòrrach");
        Menu.loadrecords("foolish", "leamh");
        Menu.loadrecords("foolish", "saobh");

        Menu.loadrecords("foolish woman", "amaid");
        Menu.loadrecords("foolishness", "amaideachd");
        // "gabhdradh" is passed here under "foolishness" and again further down under "frivolity".
        // Second arguments are not unique across keys. To drop a word from every sense, each call
        // that passes it as the second argument has to be found and removed, not just the first
        // one.
        Menu.loadrecords("foolishness", "gabhdradh");

        Menu.loadrecords("foolishness", "gòraich");
        Menu.loadrecords("foolishness", "gòrraich");
        // "foot" takes three values: "bun", "cas" and "troigh". "cas" is passed again later under
        // "gnash" and "handle". The same target string can therefore stand under unrelated English
        // keys, and editing one of those calls leaves the others as they are.
        Menu.loadrecords("foot", "bun");

        Menu.loadrecords("foot", "cas");
        Menu.loadrecords("foot", "troigh");
        Menu.loadrecords("footgear", "caisbheart");

        // "footprint" and "foot-print" are two different keys, and each gets its own call with the
        // same value "lorg". Whoever passes one spelling reaches only that spelling's pair. The
        // calls are not in strict String.compareTo order either: '-' (U+002D) sorts before 'p',
        // yet "foot-print" comes after "footprint".
        Menu.loadrecords("footprint", "lorg");
        Menu.loadrecords("foot-print", "lorg");
        Menu.loadrecords("footwear", "caiseort");

        Menu.loadrecords("foppish", "spaideil");
        // "for" takes four values across a blank line: "chum", "mu" and "oir" in one group, then
        // "ré" in the next. This again shows that the three-call grouping has nothing to do with
        // key boundaries. Phrases such as "for a while" and "for ever" follow as keys of their
        // own.
        Menu.loadrecords("for", "chum");
        Menu.loadrecords("for", "mu");
        Menu.loadrecords("for", "oir");

        Menu.loadrecords("for", "ré");
        Menu.loadrecords("for a while", "ùine");
        Menu.loadrecords("for ever", "feasd");

        // "for free" passes "a-nasgaidh", the same string that is passed later under "free".
        // Hyphens sit inside many values as ordinary characters. The value string here is one
        // literal with no splitting, and the space in the key "for free" is part of the key.
        Menu.loadrecords("for free", "a-nasgaidh");
        // The key "for what reason?" includes its question mark. Its value "c' ar son" holds an
        // ASCII apostrophe followed by a space. Both are ordinary characters in a Java string
        // literal, and only a double quote or a backslash would need escaping. Exact string
        // equality against this key therefore needs the trailing "?" as well.
        Menu.loadrecords("for what reason?", "c' ar son");
        Menu.loadrecords("forbearance", "fulang");

        Menu.loadrecords("forbid", "toirmisg");
        Menu.loadrecords("forbidden", "toirmisgte");
        Menu.loadrecords("forbidding", "gnù");

        // "force" is sent with eleven values, from "ainneart" to "treòir", which is one of the
        // longer runs so far. To add another translation for an existing key, add one more call
        // with the same first argument. Putting it next to its siblings only keeps the list
        // readable, because the call still reaches loadrecords wherever it stands in check.
        Menu.loadrecords("force", "ainneart");
        Menu.loadrecords("force", "deann");
        Menu.loadrecords("force", "dinn");

        Menu.loadrecords("force", "fòirneart");
        Menu.loadrecords("force", "fors");
        Menu.loadrecords("force", "forsaig");

        Menu.loadrecords("force", "lamh-làidir");
        Menu.loadrecords("force", "neart");
        Menu.loadrecords("force", "spionnadh");

        Menu.loadrecords("force", "treise");
        Menu.loadrecords("force", "treòir");
        Menu.loadrecords("forceful", "coileáireach");

        Menu.loadrecords("forceful", "forsoil");
        Menu.loadrecords("forceful", "sgairteoil");
        Menu.loadrecords("forceful", "sgoinneoil");

        // Keys such as "ford", "forecast" and "forefather" have a single call each. Passing one
        // pair is enough for a key to exist at all. There is no separate step here that declares a
        // key before its translations.
        Menu.loadrecords("ford", "àth");
        Menu.loadrecords("forecast", "fàidheadaireachd");
        Menu.loadrecords("forefather", "sinnsear");

        Menu.loadrecords("forefinger", "corrag");
        Menu.loadrecords("foregrounded", "ro-ionadaichte");
        Menu.loadrecords("forehead", "bathais");

        // "foreign" and "foreigner" both send "gall", and "foreigner" also sends "foranair" and
        // "forandair", which differ by one letter. Spelling variants like these are kept as
        // separate calls rather than collapsed into one. Each one therefore reaches loadrecords as
        // a distinct value string.
        Menu.loadrecords("foreign", "coimheach");
        Menu.loadrecords("foreign", "foran");
        Menu.loadrecords("foreign", "gall");

        Menu.loadrecords("foreign", "gallda");
        Menu.loadrecords("foreigner", "coigreach");
        Menu.loadrecords("foreigner", "foranair");

        Menu.loadrecords("foreigner", "forandair");
        Menu.loadrecords("foreigner", "gall");
        Menu.loadrecords("forelock", "dosán");

        Menu.loadrecords("forest", "coille");
        Menu.loadrecords("forest", "frìth");
        Menu.loadrecords("foretell", "targair");

        Menu.loadrecords("foretelling", "fiosachd");
        Menu.loadrecords("foretelling", "targradh");
        Menu.loadrecords("forfeit", "éirig");

        // "forget" takes seven values, including "diùchanaich" and "diùchánaich", which differ
        // only by an accent. String.equals compares chars one by one, so such pairs are distinct
        // strings. The same holds between a precomposed accented letter and a base letter followed
        // by a combining mark, which look the same but are not equal.
        Menu.loadrecords("forget", "di-chuimhnich");
        Menu.loadrecords("forget", "dìochonaich");
        Menu.loadrecords("forget", "diùchanaich");

        Menu.loadrecords("forget", "diùchánaich");
        Menu.loadrecords("forget", "diùchnaich");
        Menu.loadrecords("forget", "diùchoinich");

        Menu.loadrecords("forget", "diùchonaich");
        Menu.loadrecords("forgetful", "diùchanach");
        Menu.loadrecords("forgetful", "diùchánach");

        Menu.loadrecords("forgetful", "diùchonach");
        Menu.loadrecords("forgetfulness", "dearmad");
        Menu.loadrecords("forgetfulness", "dìochuimhn");

        Menu.loadrecords("forgetfulness", "diùchuimhn");
        // "forgive" passes "maith", and "good" later passes the same literal. "forgiveness" sends
        // both "maitheanas" and "mathonas". A value may be an exact copy of another key's value or
        // a near spelling of it, and the calls treat both cases the same way: one call per pair.
        Menu.loadrecords("forgive", "maith");
        Menu.loadrecords("forgiveness", "maitheanas");

        Menu.loadrecords("forgiveness", "mathonas");
        // "fork" takes five values in a row, "forc", "forcadh", "gobhal", "gobhlag" and "gràp",
        // split across two blank-line groups. "forked" then sends "gobhlach" and "góbhlach", a
        // pair that differs only by the acute accent on the o.
        Menu.loadrecords("fork", "forc");
        Menu.loadrecords("fork", "forcadh");

        Menu.loadrecords("fork", "gobhal");
        Menu.loadrecords("fork", "gobhlag");
        Menu.loadrecords("fork", "gràp");

        Menu.loadrecords("forked", "gobhlach");
        Menu.loadrecords("forked", "góbhlach");
        // "form" sends ten values, including "dèan" and "dèanamh". Those two strings appear again
        // under "get", "give", "go", "have" and "hold". Changing the spelling of "dèan" in one
        // call changes only that pair, while every other key keeps the old literal.
        Menu.loadrecords("form", "cruitheachd");

        Menu.loadrecords("form", "cruth");
        Menu.loadrecords("form", "dealbh");
        Menu.loadrecords("form", "dèan");

        Menu.loadrecords("form", "dèanamh");
        Menu.loadrecords("form", "dòigh");
        Menu.loadrecords("form", "dreach");

        Menu.loadrecords("form", "foirm");
        Menu.loadrecords("form", "fuirm");
        Menu.loadrecords("form", "riochd");

        Menu.loadrecords("formal", "foirmeil");
        Menu.loadrecords("formant", "foirmeant");
        Menu.loadrecords("formation", "co-dhèanamh");

        Menu.loadrecords("formative", "foirmeadach");
        Menu.loadrecords("formerly", "roimhe");
        Menu.loadrecords("formula", "foirmle");

        // Every key here is written in lower case, proper names included, as "forres" shows here
        // and "fort augustus", "glasgow" and "greenock" show further on. A key compared with exact
        // String.equals therefore needs lower-case text. For example, "Glasgow" with a capital G
        // does not equal "glasgow".
        Menu.loadrecords("forres", "farrais");
        Menu.loadrecords("forsake", "dìobair");
        Menu.loadrecords("forsake", "fàg");

        Menu.loadrecords("forsake", "tréig");
        Menu.loadrecords("forsaking", "fàgail");
        Menu.loadrecords("forsaking", "tréigsinn");

        Menu.loadrecords("fort", "daingneach");
        Menu.loadrecords("fort", "dùn");
        Menu.loadrecords("fort", "gearasdan");

        // Both sides may be several words. "fort augustus" maps to "cille chuimein", and "fort
        // william" maps to "an gearasdan". That value differs from the plain "gearasdan" passed
        // under "fort" and "garrison", because "an " is part of the literal.
        Menu.loadrecords("fort augustus", "cille chuimein");
        Menu.loadrecords("fort william", "an gearasdan");
        Menu.loadrecords("fortify", "daingnich");

        Menu.loadrecords("fortify", "neartaich");
        // "fortis" maps to the identical string "fortis", and "guna" does the same further on. A
        // key may equal its own value, and such a call is sent exactly like any other pair.
        Menu.loadrecords("fortis", "fortis");
        Menu.loadrecords("fortition", "neartachadh");

        Menu.loadrecords("fortitude", "misneach");
        Menu.loadrecords("fortress", "dùn");
        Menu.loadrecords("fortunate", "fortanach");

        Menu.loadrecords("fortunate", "fortonach");
        Menu.loadrecords("fortunate", "sealbh");
        Menu.loadrecords("fortunate", "sealbhach");

        Menu.loadrecords("fortune", "crannchur");
        Menu.loadrecords("fortune", "fortan");
        Menu.loadrecords("fortune", "forton");

        Menu.loadrecords("fortune", "sealbh");
        // "fortune-telling" sends "fiosachd", which "foretelling" also sends. Hyphenated keys like
        // this one, "foot-print" and "good-looking" are single keys, and the hyphen is part of
        // their text.
        Menu.loadrecords("fortune-telling", "fiosachd");
        Menu.loadrecords("forward", "adhart");

        Menu.loadrecords("forward", "adhartach");
        Menu.loadrecords("forward", "bragoil");
        Menu.loadrecords("forward", "dalma");

        Menu.loadrecords("forward", "forasach");
        Menu.loadrecords("forward", "seachad");
        Menu.loadrecords("forward", "spreachoil");

        Menu.loadrecords("forwardness", "cuidealas");
        Menu.loadrecords("forwardness", "dalmachd");
        Menu.loadrecords("fossilised", "glaiste");

        Menu.loadrecords("fossilised", "neo-shaor");
        Menu.loadrecords("foster", "altrum");
        Menu.loadrecords("foster-father", "oide");

        Menu.loadrecords("foul", "rapach");
        Menu.loadrecords("foul", "salach");
        // "found" sends "fhuair" and "stéidhich". "fhuair" is passed again under "got". Past-tense
        // and other inflected English forms such as "found", "got", "gave", "heard" and "happened"
        // are keys in their own right, each with its own calls.
        Menu.loadrecords("found", "fhuair");

        Menu.loadrecords("found", "stéidhich");
        Menu.loadrecords("foundation", "bonn");
        Menu.loadrecords("foundation", "bunait");

        Menu.loadrecords("foundation", "bunáit");
        Menu.loadrecords("foundation", "làthrach");
        Menu.loadrecords("foundation", "màs");

        Menu.loadrecords("foundation", "stéidh");
        Menu.loadrecords("foundry", "fùndraidh");
        Menu.loadrecords("fountain", "tobar");

        // "four" takes "ceathrair" and "ceithir", and "fourth" takes "ceathramh" as a separate
        // key. Number words are plain string pairs here, and no numeric value is involved anywhere
        // in check.
        Menu.loadrecords("four", "ceathrair");
        Menu.loadrecords("four", "ceithir");
        Menu.loadrecords("fourth", "ceathramh");

        Menu.loadrecords("fowl", "cearc");
        Menu.loadrecords("fowling", "eunach");
        Menu.loadrecords("fowling piece", "cuilbhear");

        Menu.loadrecords("fowling piece", "isneach");
        Menu.loadrecords("fox", "sionnach");
        Menu.loadrecords("fox", "siunnach");

        Menu.loadrecords("foxy", "siunnchdach");
        Menu.loadrecords("fracture", "bris");
        Menu.loadrecords("fracture", "brist");

        Menu.loadrecords("fragment", "pigeán");
        Menu.loadrecords("fragment", "spealg");
        Menu.loadrecords("fragments", "pronnasg");

        Menu.loadrecords("fragments", "smodal");
        Menu.loadrecords("fragments", "spruidhleach");
        Menu.loadrecords("fragrant", "cùbhr");

        Menu.loadrecords("fragrant", "cùbhraidh");
        Menu.loadrecords("frail", "breòite");

        Menu.loadrecords("frame", "clàrag");
        Menu.loadrecords("frame", "còmhla");
        Menu.loadrecords("frame", "frèama");

        Menu.loadrecords("framing", "deilbh");
        Menu.loadrecords("frank", "fosgarra");
        Menu.loadrecords("frank", "saor");

        Menu.loadrecords("fraud", "cealgaireachd");
        Menu.loadrecords("fraud", "foill");
        Menu.loadrecords("fraudulent", "foilleil");

        Menu.loadrecords("fray", "caonnag");
        Menu.loadrecords("fray", "sgeith");
        Menu.loadrecords("fray", "tuaireab");

        Menu.loadrecords("freckles", "seunain");
        // "free" sends eight values. "a-nasgaidh" is shared with "for free" and "saoradh" with
        // "freeing", while "saor" also appears under "frank" and "gratuitous". Removing "free"
        // means deleting all eight calls. The shared values stay reachable through their other
        // keys.
        Menu.loadrecords("free", "a-nasgaidh");
        Menu.loadrecords("free", "dàn");

        Menu.loadrecords("free", "feum-sgaoilte");
        Menu.loadrecords("free", "fuasgail");
        Menu.loadrecords("free", "réir");

        Menu.loadrecords("free", "saor");
        Menu.loadrecords("free", "saoradh");
        Menu.loadrecords("free", "saorsainneach");

        Menu.loadrecords("free will", "toil");
        Menu.loadrecords("freedom", "saorsa");
        Menu.loadrecords("freeing", "fuasgladh");

        Menu.loadrecords("freeing", "saoradh");
        Menu.loadrecords("freeman", "bùirdeiseach");
        // "freeze" sends "reodh", "reòdh" and "reodhadh". "reodhadh" is passed again under
        // "freezing" and "frost", and "reòdhta" under both "freezing" and "frosty". The strings
        // "reodh" and "reòdh" are different values because the second has an accented ò.
        Menu.loadrecords("freeze", "reodh");

        Menu.loadrecords("freeze", "reòdh");
        Menu.loadrecords("freeze", "reodhadh");
        Menu.loadrecords("freezing", "reodhadh");

        Menu.loadrecords("freezing", "reòdhta");
        Menu.loadrecords("freight", "faradh");
        Menu.loadrecords("freight", "farradh");

        // "french" sends "fraingis" and "frangach", and "frenchman" sends "frangach" again. One
        // value string may therefore be passed under two closely related keys, and each pairing
        // needs its own call.
        Menu.loadrecords("french", "fraingis");
        Menu.loadrecords("french", "frangach");
        Menu.loadrecords("frenchman", "frangach");

        Menu.loadrecords("frequent", "bicheanta");
        Menu.loadrecords("frequent", "bitheanta");
        Menu.loadrecords("frequent", "minig");

        Menu.loadrecords("frequent", "tadhail");
        Menu.loadrecords("frequent", "tathaich");
        Menu.loadrecords("frequent", "tric");

        Menu.loadrecords("frequent", "tuinich");
        Menu.loadrecords("frequentative", "minigeach");
        Menu.loadrecords("frequenting", "tadhal");

        // This blank-line group holds only two calls, "frequently" with "bitheantas" and "gu
        // tric". The group around "for" holds four. The spacing between calls is not a fixed
        // stride, and it gives no count that code could rely on.
        Menu.loadrecords("frequently", "bitheantas");
        Menu.loadrecords("frequently", "gu tric");

        Menu.loadrecords("fresh", "nuadh");
        Menu.loadrecords("fresh", "ùr");
        Menu.loadrecords("fresh", "ùrar");

        Menu.loadrecords("fresh air", "àileadh");
        Menu.loadrecords("fresh water", "bùrn");
        Menu.loadrecords("freshness", "ùrálachd");

        Menu.loadrecords("fretful", "crosda");
        Menu.loadrecords("fretful", "frionásach");
        Menu.loadrecords("friable", "pronn");

        Menu.loadrecords("fricative", "suathach");
        Menu.loadrecords("friction", "suathadh");

        // The value "di-h-aoine" holds two hyphens and a single letter between them. It is still
        // one literal and one value, passed under the single key "friday".
        Menu.loadrecords("friday", "di-h-aoine");

        Menu.loadrecords("fried", "ròsta");
        Menu.loadrecords("friend", "caraid");
        Menu.loadrecords("friend", "eòlach");

        Menu.loadrecords("friendliness", "carantas");
        // "friendly" runs through fifteen values, from "aoigheoil" to "tùbhoil". These include
        // "tubhoil" and "tùbhoil", which differ only by the grave accent, and "mór", which recurs
        // under many unrelated keys such as "great", "huge" and "high".
        Menu.loadrecords("friendly", "aoigheoil");
        Menu.loadrecords("friendly", "àrraidh");

        Menu.loadrecords("friendly", "càirdeil");
        Menu.loadrecords("friendly", "càirdeoil");
        Menu.loadrecords("friendly", "còrdaidh");

        Menu.loadrecords("friendly", "dàimheoil");
        Menu.loadrecords("friendly", "dlùth");
        Menu.loadrecords("friendly", "duineoil");

        Menu.loadrecords("friendly", "fearoil");
        Menu.loadrecords("friendly", "fleadhachoil");
        Menu.loadrecords("friendly", "fosgarra");

        Menu.loadrecords("friendly", "mór");
        Menu.loadrecords("friendly", "rèidh");
        Menu.loadrecords("friendly", "tubhoil");

        Menu.loadrecords("friendly", "tùbhoil");
        Menu.loadrecords("friendship", "càirdeas");
        // "fright" sends seven values across three groups, and "fuathas" among them is passed
        // again under "ghost". Spreading a key across several groups changes nothing, because Java
        // runs the calls one after another regardless of the blank lines between them.
        Menu.loadrecords("fright", "eagal");

        Menu.loadrecords("fright", "faireachdainn");
        Menu.loadrecords("fright", "feagal");
        Menu.loadrecords("fright", "fiamh");

        Menu.loadrecords("fright", "fuathas");
        Menu.loadrecords("fright", "sgaoim");
        Menu.loadrecords("fright", "sgàth");

        Menu.loadrecords("frightened", "caol");
        Menu.loadrecords("frightening", "feagalach");
        Menu.loadrecords("fringe", "oir");

        Menu.loadrecords("fringed", "gibeach");
        Menu.loadrecords("frisian", "freaslainnis");
        Menu.loadrecords("frisking", "mireag");

        Menu.loadrecords("frisking", "mireagach");
        Menu.loadrecords("frisking", "ruideas");
        Menu.loadrecords("frisky", "uaibhreach");

        Menu.loadrecords("frivolity", "gabhdradh");
        Menu.loadrecords("frivolous", "gabhdach");
        Menu.loadrecords("frock", "froga");

        Menu.loadrecords("frog", "leumrachán");
        Menu.loadrecords("frog", "losgunn");
        Menu.loadrecords("frogfish", "carrachan");

        Menu.loadrecords("frolicking", "mear");
        Menu.loadrecords("frolicking", "mireagaich");
        Menu.loadrecords("frolicsome", "iollagach");

        Menu.loadrecords("frolicsome", "mear");
        // "from" sends "bhàrr", "de" and "o". A single-letter value such as "o" is a complete
        // entry like any other, with no minimum length enforced before the call.
        Menu.loadrecords("from", "bhàrr");
        Menu.loadrecords("from", "de");

        Menu.loadrecords("from", "o");
        Menu.loadrecords("front", "aghaidh");
        Menu.loadrecords("front", "beòil");

        Menu.loadrecords("front", "beul");
        Menu.loadrecords("front", "beulubh");
        Menu.loadrecords("front", "broilleach");

        Menu.loadrecords("front", "doras");
        Menu.loadrecords("front", "toiseach");
        Menu.loadrecords("front", "toisich");

        // "frost" sends "reodhadh", the same value as under "freeze" and "freezing", and "frosty"
        // sends "reòdhta", the same as "freezing". Related keys keep their own calls even when the
        // values repeat exactly.
        Menu.loadrecords("frost", "reodhadh");
        Menu.loadrecords("frosty", "reòdhta");
        Menu.loadrecords("froth", "cobhar");

        Menu.loadrecords("froth", "cop");
        Menu.loadrecords("froth", "cothar");
        Menu.loadrecords("frown", "mùig");

        Menu.loadrecords("frugality", "caomhnadh");
        Menu.loadrecords("fruit", "meas");
        Menu.loadrecords("fruit", "mios");

        Menu.loadrecords("fruit", "toradh");
        Menu.loadrecords("fruitful", "toirteil");
        Menu.loadrecords("fruitful", "torrach");

        Menu.loadrecords("fry", "ròst");
        Menu.loadrecords("fuel", "connadh");
        Menu.loadrecords("fuel", "teine");

        Menu.loadrecords("fugitive", "teichmheach");
        Menu.loadrecords("fulfil", "coileán");
        Menu.loadrecords("fulfilled", "coileánta");

        Menu.loadrecords("fulfilled", "coimhlionta");
        // "full" takes "aon", "iomlan" and "làn". "fulness" further down also sends "làn", while
        // "fullness" sends "lànachd". "fulness" and "fullness" differ by one letter and are two
        // separate keys with different values.
        Menu.loadrecords("full", "aon");
        Menu.loadrecords("full", "iomlan");

        Menu.loadrecords("full", "làn");
        Menu.loadrecords("full length", "fad");
        // "full stop" maps to "puing stad" and "full word" to "facal iomlan". Both are two-word
        // keys with two-word values, and neither side is split on spaces before the call.
        Menu.loadrecords("full stop", "puing stad");

        Menu.loadrecords("full word", "facal iomlan");
        Menu.loadrecords("fuller", "làine");
        Menu.loadrecords("fulling", "luadh");

        Menu.loadrecords("fulling", "luadhadh");
        Menu.loadrecords("fullness", "lànachd");
        Menu.loadrecords("fulmar", "fulmaire");

        Menu.loadrecords("fulness", "làn");
        Menu.loadrecords("fumbling", "sporthaíl");
        Menu.loadrecords("fume", "deathach");

        Menu.loadrecords("fume", "toit");
        // "fun" sends "abhcáid", "fealla-dhà" and "spòrs". The value "fealla-dhà" combines a
        // hyphen and an accented à within one literal, so both the source encoding and exact char
        // matching apply to it.
        Menu.loadrecords("fun", "abhcáid");
        Menu.loadrecords("fun", "fealla-dhà");

        Menu.loadrecords("fun", "spòrs");
        Menu.loadrecords("function", "fuincsean");
        Menu.loadrecords("function", "gnìomh");

        Menu.loadrecords("function word", "facal fuincsein");
        Menu.loadrecords("functional", "fuincseanail");
        Menu.loadrecords("fundamental", "bunasach");

        Menu.loadrecords("funeral", "tìodhlaígeadh");
        Menu.loadrecords("funny", "éibhinn");
        Menu.loadrecords("funny", "neònach");

        // Single-value keys follow: "fur" with "bian" and "furnish" with "liubhair". "furnace" and
        // "furniture" take two values each. Keys sharing a first letter or prefix are unrelated
        // strings and are kept apart only by their text.
        Menu.loadrecords("fur", "bian");
        Menu.loadrecords("furnace", "àmhuinn");
        Menu.loadrecords("furnace", "fùirneáis");

        Menu.loadrecords("furnish", "liubhair");
        Menu.loadrecords("furniture", "èirneáis");
        Menu.loadrecords("furniture", "uigheam");

        Menu.loadrecords("furrow", "clais");
        Menu.loadrecords("furrow", "sgrìob");
        Menu.loadrecords("furry", "bianach");

        Menu.loadrecords("furry", "mothlach");
        Menu.loadrecords("fury", "bàinidh");
        Menu.loadrecords("fury", "boil");

        // "fuse", "fused", "fusion" and "fusional" each send their own value, "co-leagh",
        // "co-leaghte", "co-leaghadh" and "co-leaghteach". Derived word forms get no shared entry,
        // so each form that should be found needs its own call.
        Menu.loadrecords("fuse", "co-leagh");
        Menu.loadrecords("fuse", "fiùsaig");
        Menu.loadrecords("fused", "co-leaghte");

        Menu.loadrecords("fusion", "co-leaghadh");
        Menu.loadrecords("fusional", "co-leaghteach");
        // "fuss" sends seven values in a row. "fussy" then sends five, including "beadaidh", which
        // "impudent" also sends later. Once more, second arguments repeat freely across keys, and
        // nothing in check checks or prevents that.
        Menu.loadrecords("fuss", "beadradh");

        Menu.loadrecords("fuss", "foileadh");
        Menu.loadrecords("fuss", "foiligeadh");
        Menu.loadrecords("fuss", "fuaim");

        Menu.loadrecords("fuss", "fulbh");
        Menu.loadrecords("fuss", "ruic");
        Menu.loadrecords("fuss", "sodal");

        Menu.loadrecords("fussy", "beadaidh");
        Menu.loadrecords("fussy", "pèat");
        Menu.loadrecords("fussy", "pràcaiseach");

        Menu.loadrecords("fussy", "pràcasach");
        Menu.loadrecords("fussy", "tàrdasach");
        Menu.loadrecords("fusty", "tungaidh");

        Menu.loadrecords("fusty", "tùngaidh");
        Menu.loadrecords("future", "teachdail");
        // "gab" sends "cab". The same string is passed again under "gap", "gob" and "indentation",
        // so four separate keys carry "cab". Changing or removing it for one key leaves the other
        // three calls untouched.
        Menu.loadrecords("gab", "cab");

        Menu.loadrecords("gabby", "sgleintseach");
        Menu.loadrecords("gable", "géibheal");
        Menu.loadrecords("gable", "tulchainn");

        // "gaelic" sends "gaidheal" and "gàidhlig", and "gaelic language" and "gaelic-medium"
        // follow as separate keys. Here the order does agree with String.compareTo, since a space
        // (U+0020) sorts before '-' (U+002D).
        Menu.loadrecords("gaelic", "gaidheal");
        Menu.loadrecords("gaelic", "gàidhlig");
        Menu.loadrecords("gaelic language", "cànan na gàidhlig");

        Menu.loadrecords("gaelic-medium", "meadhan-gàidhlig");
        Menu.loadrecords("gaff", "cromag");
        Menu.loadrecords("gaffer", "gafar");

        Menu.loadrecords("gaiety", "aighear");
        Menu.loadrecords("gain", "buannachd");
        Menu.loadrecords("gain", "buannaich");

        Menu.loadrecords("gain", "buidhinn");
        Menu.loadrecords("gain", "coisinn");
        Menu.loadrecords("gain", "tàr");

        Menu.loadrecords("gainsay", "breugnaich");
        Menu.loadrecords("gairloch", "geàrrloch");
        Menu.loadrecords("gait", "coiseachd");

        // "galashiels" maps to "an geal àth", a three-word value whose last word carries an
        // accent. A proper name as key is handled exactly like a common word.
        Menu.loadrecords("galashiels", "an geal àth");
        Menu.loadrecords("gale", "gèile");
        Menu.loadrecords("gall", "domblas");

        Menu.loadrecords("gall", "searbhlaich");
        Menu.loadrecords("galley", "birlinn");
        Menu.loadrecords("galley", "bìrlinn");

        Menu.loadrecords("galling", "searbh");
        Menu.loadrecords("gallivanting", "clódhadh");
        Menu.loadrecords("gallivanting", "rìghleadh");

        Menu.loadrecords("gallivanting", "rìghligeadh");
        Menu.loadrecords("gallon", "galon");
        Menu.loadrecords("gallop", "galop");

        Menu.loadrecords("gallop", "galopaig");
        Menu.loadrecords("gallows", "croich");
        Menu.loadrecords("game", "bàir");

        Menu.loadrecords("game", "cluich");
        Menu.loadrecords("game", "geama");
        Menu.loadrecords("game", "sithinn");

        Menu.loadrecords("gamekeeper", "geamáir");
        Menu.loadrecords("gammer", "cailleach");
        Menu.loadrecords("gannet", "sùlair");

        // "gap" sends seven values, among them "beàrn" and "bèarn", where the accent falls on
        // different vowels. They are different strings under String.equals. "geób", the last value
        // but one in this run, is passed again under "gape", "gash" and "hole".
        Menu.loadrecords("gap", "bealach");
        Menu.loadrecords("gap", "beàrn");
        Menu.loadrecords("gap", "bèarn");

        Menu.loadrecords("gap", "cab");
        Menu.loadrecords("gap", "eag");
        Menu.loadrecords("gap", "geób");

        Menu.loadrecords("gap", "gròbadh");
        Menu.loadrecords("gape", "geób");
        Menu.loadrecords("garden", "gàradh");

        Menu.loadrecords("garden", "gàrradh");
        Menu.loadrecords("garden", "leas");
        Menu.loadrecords("garden", "lios");

        Menu.loadrecords("gardener", "gàrradair");
        Menu.loadrecords("garment", "deise");
        Menu.loadrecords("garment", "trusgan");

        // "garrison" sends "gearasdan", "gearastan" and "gearaston". The first of these is also
        // sent under "fort". Close spelling variants are each sent as a full pair, with no link
        // between them beyond sharing a key.
        Menu.loadrecords("garrison", "gearasdan");
        Menu.loadrecords("garrison", "gearastan");
        Menu.loadrecords("garrison", "gearaston");

        Menu.loadrecords("garrulity", "sgoileam");
        Menu.loadrecords("garrulous", "bruidhneach");
        Menu.loadrecords("garrulous", "gobach");

        Menu.loadrecords("garter", "gartan");
        Menu.loadrecords("garter", "glùineán");
        Menu.loadrecords("garve", "gairbh");

        Menu.loadrecords("gash", "geób");
        Menu.loadrecords("gash", "sgoch");
        Menu.loadrecords("gasp", "ospag");

        Menu.loadrecords("gasp", "plosg");
        Menu.loadrecords("gasping", "plosgartaich");
        Menu.loadrecords("gate", "cachaileáth");

        Menu.loadrecords("gate", "cachaille");
        Menu.loadrecords("gate", "geata");
        Menu.loadrecords("gatekeeper", "portair");

        Menu.loadrecords("gateway", "cachaileáth");
        Menu.loadrecords("gateway", "geata");
        // "gather" sends eight values, including "tionail" and "tionáil", which differ by one
        // accent. "trusadh" is passed under both "gather" and "gathering". Both keys must be
        // edited if that word changes.
        Menu.loadrecords("gather", "cruinnich");

        Menu.loadrecords("gather", "glèidh");
        Menu.loadrecords("gather", "solair");
        Menu.loadrecords("gather", "tàrmaich");

        Menu.loadrecords("gather", "tionail");
        Menu.loadrecords("gather", "tionáil");
        Menu.loadrecords("gather", "trusadh");

        Menu.loadrecords("gather", "trusaich");
        Menu.loadrecords("gathered", "cruinn");
        Menu.loadrecords("gathering", "coinneamh");

        Menu.loadrecords("gathering", "cruinneachadh");
        Menu.loadrecords("gathering", "cruinneachdainn");
        Menu.loadrecords("gathering", "tàrmachadh");

        Menu.loadrecords("gathering", "tional");
        Menu.loadrecords("gathering", "tionál");
        Menu.loadrecords("gathering", "trusadh");

        Menu.loadrecords("gauger", "gàidsear");
        Menu.loadrecords("gauger", "gèidseár");
        Menu.loadrecords("gaulish", "gaillis");

        Menu.loadrecords("gauze", "sròl");
        // "gave" maps to "tug". An inflected English form gets its own key with its own calls,
        // rather than being tied to "give". "give" itself is sent further down with "cuir",
        // "tabhair", "thoir" and others.
        Menu.loadrecords("gave", "tug");
        Menu.loadrecords("gay", "aighearach");

        Menu.loadrecords("gay", "iollagach");
        Menu.loadrecords("gay", "uallach");
        Menu.loadrecords("gay", "ùrar");

        Menu.loadrecords("gazing", "splachd");
        Menu.loadrecords("gazing", "splachdaíl");
        Menu.loadrecords("gelding", "gearran");

        Menu.loadrecords("geminate", "càraideach");
        Menu.loadrecords("geminated", "càraidichte");
        Menu.loadrecords("gemination", "càraideachadh");

        // "gender" and "genre" both send "gnè". A value string can sit under two keys that share
        // no prefix, and each pairing stands on its own call.
        Menu.loadrecords("gender", "gnè");
        Menu.loadrecords("genealogy", "sloinneadh");
        Menu.loadrecords("genealogy", "sloinnteárachd");

        Menu.loadrecords("general", "coitcheann");
        Menu.loadrecords("general", "seanaileáir");
        Menu.loadrecords("generalisation", "ginearalachadh");

        Menu.loadrecords("generalise", "ginearailich");
        Menu.loadrecords("generalised", "ginearailichte");
        // "generation" sends seven values, including "gineál" and "gineálach" beside "ginealach".
        // The accented and unaccented forms are all kept as separate strings in separate calls.
        Menu.loadrecords("generation", "àl");

        Menu.loadrecords("generation", "gineadh");
        Menu.loadrecords("generation", "gineál");
        Menu.loadrecords("generation", "ginealach");

        Menu.loadrecords("generation", "gineálach");
        Menu.loadrecords("generation", "linn");
        Menu.loadrecords("generative", "ginearadach");

        Menu.loadrecords("generic", "ginearach");
        Menu.loadrecords("generosity", "féile");
        Menu.loadrecords("generosity", "fialachd");

        Menu.loadrecords("generous", "còir");
        Menu.loadrecords("generous", "fial");
        Menu.loadrecords("generous", "fialaidh");

        Menu.loadrecords("generous", "pailt");
        Menu.loadrecords("generous", "pàirteach");
        Menu.loadrecords("generously", "pailt");

        Menu.loadrecords("genetic", "gin-eòlach");
        Menu.loadrecords("genial", "suaimhneach");
        Menu.loadrecords("genial", "tìorail");

        Menu.loadrecords("genial", "tìoroil");
        Menu.loadrecords("geniality", "suaimhneas");
        Menu.loadrecords("genitive", "ginideach");

        Menu.loadrecords("genre", "gnè");
        Menu.loadrecords("genteel", "dàicheil");
        Menu.loadrecords("genteel", "uasal");

        Menu.loadrecords("gentility", "uaisleachd");
        // "gentle" is one of the longer runs, with sixteen values from "caoin" to "uasal". "uasal"
        // is passed again under "genteel" and "gentleman". "suairc" and "suairce" differ only by a
        // final e and are two different values.
        Menu.loadrecords("gentle", "caoin");
        Menu.loadrecords("gentle", "caomh");

        Menu.loadrecords("gentle", "caomhail");
        Menu.loadrecords("gentle", "ciùin");
        Menu.loadrecords("gentle", "fòil");

        Menu.loadrecords("gentle", "macanta");
        Menu.loadrecords("gentle", "màlda");
        Menu.loadrecords("gentle", "milis");

        Menu.loadrecords("gentle", "socair");
        Menu.loadrecords("gentle", "socrach");
        Menu.loadrecords("gentle", "soitheamh");

        Menu.loadrecords("gentle", "somalta");
        Menu.loadrecords("gentle", "suairc");
        Menu.loadrecords("gentle", "suairce");

        Menu.loadrecords("gentle", "tlàth");
        Menu.loadrecords("gentle", "uasal");
        Menu.loadrecords("gentleman", "duine");

        // The value "duin'uasal" holds an ASCII apostrophe inside a Java string literal. No escape
        // is needed, because only a double quote, a backslash or a line terminator must be escaped
        // inside double-quoted strings.
        Menu.loadrecords("gentleman", "duin'uasal");
        Menu.loadrecords("gentleman", "uasal");
        Menu.loadrecords("gentleness", "macantas");

        Menu.loadrecords("gentleness", "suairceas");
        Menu.loadrecords("gentlewoman", "baintighearn");
        Menu.loadrecords("gentlewoman", "bean-uasal");

        Menu.loadrecords("gently", "fàilidh");
        Menu.loadrecords("genuine", "fìor");
        Menu.loadrecords("genuine", "fìorach");

        Menu.loadrecords("genuinly", "gu dearbh");
        Menu.loadrecords("genus", "seòrsa");
        Menu.loadrecords("geography", "cruinn-eòlas");

        Menu.loadrecords("georgian", "geòirgis");
        // "german" sends "gearmailteach", "gearmáilteach" and "gearmailtis", and "germanic" sends
        // two more values as a separate key. The first two strings are distinct only through the
        // á.
        Menu.loadrecords("german", "gearmailteach");
        Menu.loadrecords("german", "gearmáilteach");

        Menu.loadrecords("german", "gearmailtis");
        Menu.loadrecords("germanic", "gearmaineach");
        Menu.loadrecords("germanic", "gearmainis");

        Menu.loadrecords("gerund", "geireann");
        Menu.loadrecords("gerundive", "geireannach");
        Menu.loadrecords("gesture", "gluasad");

        Menu.loadrecords("gesture", "gluasad-bodhaig");
        // "get" sends fourteen values, including "dèan", "dèanamh", "faigh" and "thig", all of
        // which recur under other keys. Its phrasal keys, such as "get away", "get back" and "get
        // up", follow as separate keys and are not grouped under "get".
        Menu.loadrecords("get", "coisinn");
        Menu.loadrecords("get", "dèan");

        Menu.loadrecords("get", "dèanamh");
        Menu.loadrecords("get", "dleasaich");
        Menu.loadrecords("get", "éirich");

        Menu.loadrecords("get", "éirigh");
        Menu.loadrecords("get", "faigh");
        Menu.loadrecords("get", "fàs");

        Menu.loadrecords("get", "gabh");
        Menu.loadrecords("get", "ruig");
        Menu.loadrecords("get", "tarraínn");

        Menu.loadrecords("get", "théid");
        Menu.loadrecords("get", "thig");
        Menu.loadrecords("get", "thoir");

        Menu.loadrecords("get away", "faigh");
        Menu.loadrecords("get back", "till");
        Menu.loadrecords("get married", "pòs");

        Menu.loadrecords("get married", "pòsadh");
        Menu.loadrecords("get off", "faigh");
        Menu.loadrecords("get off", "tearnaich");

        Menu.loadrecords("get off", "thig");
        Menu.loadrecords("get on", "còrd");
        Menu.loadrecords("get over", "faigh");

        Menu.loadrecords("get ready", "deasaich");
        Menu.loadrecords("get to", "tàr");
        Menu.loadrecords("get up", "beothaich");

        // "get up" sends four values: "beothaich", "éirich", "éirigh" and "faigh". "éirich" and
        // "éirigh" are passed under "get" and "happen" too, and "éirich" again under "go up". A
        // phrasal key shares no calls with its head word, even when the values coincide.
        Menu.loadrecords("get up", "éirich");
        Menu.loadrecords("get up", "éirigh");
        Menu.loadrecords("get up", "faigh");

        Menu.loadrecords("get used to", "cleachd");
        Menu.loadrecords("get used to", "cleachdadh");
        Menu.loadrecords("get wet", "fliuch");

        Menu.loadrecords("get wet", "fliuchadh");
        Menu.loadrecords("getting", "faotainn");
        Menu.loadrecords("ghastliness", "duaichneachd");

        Menu.loadrecords("ghastly", "duaichnidh");
        Menu.loadrecords("ghost", "fuathas");
        Menu.loadrecords("ghost", "taibhse");

        Menu.loadrecords("ghost", "tannasg");
        Menu.loadrecords("ghost", "tàsg");
        Menu.loadrecords("giant", "famhair");

        Menu.loadrecords("giant", "fomháir");
        Menu.loadrecords("gibberish", "gibeileáis");
        Menu.loadrecords("gibbet", "croich");

        Menu.loadrecords("giddier", "aotruime");
        Menu.loadrecords("giddy", "aotrom");
        Menu.loadrecords("giddy", "guanach");

        // "gift" sends "gibht", "tìodhlac" and "tìodhlaíg", and "gifted" sends "gibhteoil". An
        // accented í in the middle of a value, as in "tìodhlaíg", is as much part of the literal
        // as any other char.
        Menu.loadrecords("gift", "gibht");
        Menu.loadrecords("gift", "tìodhlac");
        Menu.loadrecords("gift", "tìodhlaíg");

        Menu.loadrecords("gifted", "gibhteoil");
        Menu.loadrecords("gig", "gige");
        Menu.loadrecords("giggling", "diogadaich");

        Menu.loadrecords("giggling", "piseágraich");
        Menu.loadrecords("gigha", "giogha");
        Menu.loadrecords("gild", "òr");

        Menu.loadrecords("gill", "geall");
        Menu.loadrecords("gill", "siola");
        Menu.loadrecords("gills", "garbhán");

        Menu.loadrecords("gimlet", "gimleáid");
        Menu.loadrecords("gingival", "gingibheach");
        Menu.loadrecords("girdle", "crios");

        // "girl" sends ten values in a row, from "caile" to "té". "caile" is passed again under
        // "hussy". A two-letter value with an accent, "té", is a full entry in the same way as
        // longer words.
        Menu.loadrecords("girl", "caile");
        Menu.loadrecords("girl", "caileag");
        Menu.loadrecords("girl", "cailin");

        Menu.loadrecords("girl", "giorsáid");
        Menu.loadrecords("girl", "ìneag");
        Menu.loadrecords("girl", "nighean");

        Menu.loadrecords("girl", "pàiste");
        Menu.loadrecords("girl", "rìbhinn");
        Menu.loadrecords("girl", "rìoghainn");

        Menu.loadrecords("girl", "té");
        Menu.loadrecords("girlfriend", "bannsuirdhe");
        Menu.loadrecords("girlfriend", "bannsuirdheach");

        Menu.loadrecords("girth", "crios");
        // "give" sends five values, and "give birth to", "give in", "give out" and "give up" each
        // follow as keys of their own. "géill" is passed under both "give in" and "give out", and
        // "give up" takes "leag".
        Menu.loadrecords("give", "cuir");
        Menu.loadrecords("give", "dèan");

        Menu.loadrecords("give", "dèanamh");
        Menu.loadrecords("give", "tabhair");
        Menu.loadrecords("give", "thoir");

        Menu.loadrecords("give birth to", "beir");
        Menu.loadrecords("give birth to", "breith");
        Menu.loadrecords("give birth to", "cur");

        Menu.loadrecords("give in", "géill");
        Menu.loadrecords("give out", "géill");
        Menu.loadrecords("give up", "leag");

        Menu.loadrecords("giving", "tabhairt");
        Menu.loadrecords("gizzard", "geubán");
        Menu.loadrecords("glad", "aighearach");

        Menu.loadrecords("glad", "ait");
        Menu.loadrecords("glad", "aobhach");
        Menu.loadrecords("glad", "meadhrach");

        Menu.loadrecords("gladness", "aighear");
        Menu.loadrecords("gladness", "aiteas");
        Menu.loadrecords("gladness", "aoibhneas");

        Menu.loadrecords("gladness", "gàirdeachas");
        Menu.loadrecords("glance", "damhshuil");
        Menu.loadrecords("glance", "sùil");

        Menu.loadrecords("gland", "fàilleag");
        Menu.loadrecords("gland", "fàireag");
        Menu.loadrecords("glary", "boillsgeach");

        Menu.loadrecords("glary", "boillsgeoil");
        // "glasgow" sends "glascho" and "glaschu", two spellings that differ by their last letter.
        // Both pairs are sent, so neither spelling replaces the other.
        Menu.loadrecords("glasgow", "glascho");
        Menu.loadrecords("glasgow", "glaschu");

        Menu.loadrecords("glass", "glainne");
        Menu.loadrecords("glass", "gloine");
        Menu.loadrecords("glass", "saltáir");

        Menu.loadrecords("glass", "saltár");
        Menu.loadrecords("glasses", "speuclánan");
        Menu.loadrecords("gleam", "dèarrs");

        Menu.loadrecords("gleam", "soillsich");
        Menu.loadrecords("gleaming", "dèarrsadh");
        Menu.loadrecords("gleaming", "soillseadh");

        Menu.loadrecords("glean", "aingeal");
        Menu.loadrecords("glean", "tionail");
        Menu.loadrecords("glean", "tionáil");

        Menu.loadrecords("glen", "gleann");
        // "glencoe" maps to "gleann comhan". A one-word key may take a multi-word value, just as
        // "fort william" took a two-word one earlier.
        Menu.loadrecords("glencoe", "gleann comhan");
        Menu.loadrecords("glib", "beulach");

        Menu.loadrecords("glide", "sleamhnan");
        Menu.loadrecords("glimmer", "ciarán");
        Menu.loadrecords("glimmer", "sraighl");

        Menu.loadrecords("glimpse", "aiteal");
        Menu.loadrecords("glimpse", "sgiathadh");
        Menu.loadrecords("glittering", "dealrach");

        Menu.loadrecords("gloaming", "anmoch");
        Menu.loadrecords("gloaming", "glòmánaich");
        Menu.loadrecords("global", "co-iomlan");

        Menu.loadrecords("globe", "glob");
        Menu.loadrecords("globular", "cruinn");
        Menu.loadrecords("globule", "gucag");

        Menu.loadrecords("gloom", "duaichneachd");
        Menu.loadrecords("gloom", "gruaim");
        Menu.loadrecords("gloom", "mùig");

        Menu.loadrecords("gloom", "smalan");
        // "gloomy" sends eleven values, including "doiceanta" and "doicheanta", which differ by
        // one letter. "duaichnidh" is passed under "ghastly" as well, and "gnù" under
        // "forbidding", so several of these values are shared with earlier keys.
        Menu.loadrecords("gloomy", "ciar");
        Menu.loadrecords("gloomy", "culmach");

        Menu.loadrecords("gloomy", "doiceanta");
        Menu.loadrecords("gloomy", "doicheanta");
        Menu.loadrecords("gloomy", "dorcha");

        Menu.loadrecords("gloomy", "duaichnidh");
        Menu.loadrecords("gloomy", "gnù");
        Menu.loadrecords("gloomy", "gruamach");

        Menu.loadrecords("gloomy", "stùrach");
        Menu.loadrecords("gloomy", "tiamhaidh");
        Menu.loadrecords("gloomy", "ùdlaidh");

        Menu.loadrecords("glory", "glòir");
        Menu.loadrecords("gloss", "gluais");
        Menu.loadrecords("gloss", "snas");

        Menu.loadrecords("glossy", "faileásach");
        Menu.loadrecords("glossy", "gleansach");
        // "glottal", "glottalic", "glottalisation", "glottalise", "glottalised" and "glottis" are
        // each a key with one value, as is "glottochronology". Related forms do not share entries,
        // so each form that should be found needs its own call.
        Menu.loadrecords("glottal", "glotasach");

        Menu.loadrecords("glottalic", "glotasail");
        Menu.loadrecords("glottalisation", "glotasachadh");
        Menu.loadrecords("glottalise", "glotasaich");

        Menu.loadrecords("glottalised", "glotasaichte");
        Menu.loadrecords("glottis", "glotas");
        Menu.loadrecords("glottochronology", "glota-chron-eòlas");

        Menu.loadrecords("glove", "làmhainn");
        Menu.loadrecords("glove", "miotag");
        Menu.loadrecords("glow", "sionnachan");

        Menu.loadrecords("glue", "glaodh");
        Menu.loadrecords("glue", "tàth");
        Menu.loadrecords("glutinous", "ronnach");

        Menu.loadrecords("glutton", "geòcair");
        Menu.loadrecords("glutton", "geòcaire");
        Menu.loadrecords("gluttonous", "geòcach");

        Menu.loadrecords("gnash", "cas");
        Menu.loadrecords("gnashing", "gìosgán");
        Menu.loadrecords("gnat", "meanbh-chuileag");

        Menu.loadrecords("gnaw", "cagainn");
        Menu.loadrecords("gnaw", "cnàmh");
        Menu.loadrecords("gnaw", "creim");

        Menu.loadrecords("gnaw", "criom");
        Menu.loadrecords("gnaw", "criomadh");
        Menu.loadrecords("gnawing", "cagnadh");

        Menu.loadrecords("gnawing", "cnàmh");
        Menu.loadrecords("gnomic", "nomaigeach");
        // "go" sends eighteen values. Several of them, such as "dèan", "fàs", "gabh", "ruig",
        // "théid" and "thig", also appear under "get". Phrasal keys like "go after", "go away" and
        // "go down" follow as separate keys with their own values.
        Menu.loadrecords("go", "ais");

        Menu.loadrecords("go", "dèan");
        Menu.loadrecords("go", "dèanamh");
        Menu.loadrecords("go", "dul");

        Menu.loadrecords("go", "falbh");
        Menu.loadrecords("go", "fàs");
        Menu.loadrecords("go", "folbh");

        Menu.loadrecords("go", "gabh");
        Menu.loadrecords("go", "imich");
        Menu.loadrecords("go", "rach");

        Menu.loadrecords("go", "ruig");
        Menu.loadrecords("go", "siubhail");
        Menu.loadrecords("go", "tarraínn");

        Menu.loadrecords("go", "théid");
        Menu.loadrecords("go", "theirig");
        Menu.loadrecords("go", "thig");

        Menu.loadrecords("go", "tighinn");
        Menu.loadrecords("go", "triall");
        Menu.loadrecords("go after", "ruith");

        Menu.loadrecords("go away", "fàg");
        Menu.loadrecords("go away", "falbh");
        Menu.loadrecords("go away", "imich");

        Menu.loadrecords("go away", "teich");
        Menu.loadrecords("go down", "cnàmh");
        Menu.loadrecords("go down", "tearnaich");

        Menu.loadrecords("go down", "traogh");
        Menu.loadrecords("go fast", "greas");
        Menu.loadrecords("go into", "dèan");

        Menu.loadrecords("go on", "siuthad");
        Menu.loadrecords("go through", "siubhail");
        Menu.loadrecords("go to bed", "laigh");

        Menu.loadrecords("go to bed", "laighe");
        Menu.loadrecords("go up", "dìr");
        Menu.loadrecords("go up", "dìreadh");

        Menu.loadrecords("go up", "éirich");
        Menu.loadrecords("go with", "lean");
        Menu.loadrecords("go with", "leantainn");

        Menu.loadrecords("goal", "bàir");
        Menu.loadrecords("goal", "tadhal");
        Menu.loadrecords("goat", "gabhar");

        Menu.loadrecords("goat", "gobhar");
        Menu.loadrecords("goat", "goibhreán");
        Menu.loadrecords("gob", "cab");

        Menu.loadrecords("gobbling", "glaimseach");
        Menu.loadrecords("goblet", "aghann");
        Menu.loadrecords("god", "dia");

        Menu.loadrecords("god forbid", "nar");
        // The key "god’s truth mod" uses U+2019, a right single quotation mark, not the ASCII
        // apostrophe. A string typed with ' (U+0027) is therefore not equal to this key. The
        // trailing " mod" is part of the key's text, and the value "fìrinn dè mod" ends with the
        // same word.
        Menu.loadrecords("god’s truth mod", "fìrinn dè mod");
        Menu.loadrecords("godliness", "diadhachd");

        Menu.loadrecords("godly", "diadhaidh");
        Menu.loadrecords("goidelic", "goídelach");
        Menu.loadrecords("going", "dol");

        Menu.loadrecords("going", "falbh");
        Menu.loadrecords("going", "gabhail");
        Menu.loadrecords("going", "imeachd");

        Menu.loadrecords("going", "mùghadh");
        Menu.loadrecords("going", "siubhal");
        Menu.loadrecords("gold", "òr");

        Menu.loadrecords("golden eagle", "iolair");
        Menu.loadrecords("golspie", "goillspidh");
        Menu.loadrecords("gone away", "falbh");

        Menu.loadrecords("goo", "sglaidhp");
        // "good" sends sixteen values, from "àrraidh" to "toradh", including both "maith" and
        // "math". "toradh" is also passed under "fruit". Editing one of these literals changes
        // only this pairing and leaves the same word under other keys as it was.
        Menu.loadrecords("good", "àrraidh");
        Menu.loadrecords("good", "buidhe");

        Menu.loadrecords("good", "deagh");
        Menu.loadrecords("good", "donn");
        Menu.loadrecords("good", "fàbharach");

        Menu.loadrecords("good", "feum");
        Menu.loadrecords("good", "fiach");
        Menu.loadrecords("good", "gasda");

        Menu.loadrecords("good", "glan");
        Menu.loadrecords("good", "grinn");
        Menu.loadrecords("good", "maith");

        Menu.loadrecords("good", "math");
        Menu.loadrecords("good", "modh");
        Menu.loadrecords("good", "saoi");

        Menu.loadrecords("good", "son");
        Menu.loadrecords("good", "toradh");
        Menu.loadrecords("good fortune", "piseach");

        Menu.loadrecords("good humoured", "sunndach");
        Menu.loadrecords("good will", "dùrachd");
        Menu.loadrecords("good wishes", "soraidh");

        // "goodbye" sends "beannachd leat" and "beannachd leibh", two values that share the first
        // word and differ only in the second.
        Menu.loadrecords("goodbye", "beannachd leat");
        Menu.loadrecords("goodbye", "beannachd leibh");
        // "good-looking" comes after "goodbye" even though '-' (U+002D) sorts before 'b' under
        // String.compareTo. The list is alphabetical to the eye but not in strict code-point
        // order.
        Menu.loadrecords("good-looking", "brèagha");

        Menu.loadrecords("good-looking", "glan");
        Menu.loadrecords("goodness", "beathachdainn");
        Menu.loadrecords("goodness", "feabhas");

        Menu.loadrecords("goodness", "maitheas");
        Menu.loadrecords("goodness", "mathas");
        Menu.loadrecords("goods", "bathar");

        Menu.loadrecords("goods", "maoin");
        Menu.loadrecords("gooey", "sglaidhpeach");
        Menu.loadrecords("goose", "gèadh");

        Menu.loadrecords("gooseberry", "crobhsag");
        Menu.loadrecords("gorget", "gorsaid");
        Menu.loadrecords("gospel", "soisgeál");

        Menu.loadrecords("gospel", "soisgeul");
        Menu.loadrecords("gossiping", "beilleamán");
        Menu.loadrecords("gossiping", "céilidh");

        // "got" sends "fhuair", the same value as the first call under "found". It is its own key,
        // and it also differs in value count from "found", which has one extra value, "stéidhich".
        Menu.loadrecords("got", "fhuair");
        Menu.loadrecords("gothic", "gotais");
        Menu.loadrecords("govern", "riaghail");

        Menu.loadrecords("governing", "riaghladh");
        // "government" sends "gòbharmáid" and "riaghladh". "riaghladh" is also passed under
        // "governing", so it stands under two keys.
        Menu.loadrecords("government", "gòbharmáid");
        Menu.loadrecords("government", "riaghladh");

        Menu.loadrecords("governor", "riaghladair");
        Menu.loadrecords("governor", "riaghlair");
        Menu.loadrecords("governor", "uachdaran");

        Menu.loadrecords("gown", "éideadh");
        Menu.loadrecords("gown", "gùn");
        Menu.loadrecords("grab", "spad");

        Menu.loadrecords("grab", "tàmhadh");
        Menu.loadrecords("grace", "altachdainn");
        Menu.loadrecords("grace", "gràs");

        Menu.loadrecords("graceful", "dàicheil");
        Menu.loadrecords("graceful", "dreachmhor");
        Menu.loadrecords("graceful", "eireachdail");

        Menu.loadrecords("graceful", "maiseach");
        Menu.loadrecords("gracious", "gràsmhor");
        Menu.loadrecords("gradation", "ceumadh");

        Menu.loadrecords("grade", "ìre");
        Menu.loadrecords("gradience", "ceumachas");
        Menu.loadrecords("gradual", "ceumnach");

        Menu.loadrecords("grain", "gràinne");
        Menu.loadrecords("grain", "gràinneán");
        Menu.loadrecords("grain", "gràn");

        Menu.loadrecords("grain", "sìol");
        Menu.loadrecords("grain", "spilgean");
        Menu.loadrecords("grammar", "gràmar");

        Menu.loadrecords("grammatical", "gràmadach");
        Menu.loadrecords("grammaticalised", "gràmadaichte");
        Menu.loadrecords("grammaticality", "gràmadachd");

        Menu.loadrecords("grand", "àilt");
        // "grandchild", "granddaughter" and "grandson" each send the same value "ogha". That makes
        // three calls carrying one identical second argument under three different first
        // arguments.
        Menu.loadrecords("grandchild", "ogha");
        Menu.loadrecords("granddaughter", "ogha");

        Menu.loadrecords("grandfather", "seanair");
        Menu.loadrecords("grandmother", "seanmhair");
        Menu.loadrecords("grandson", "ogha");

        Menu.loadrecords("granny", "granaidh");
        Menu.loadrecords("grant", "deònaich");
        Menu.loadrecords("graphic", "grafach");

        Menu.loadrecords("graphic medium", "meadhan grafach");
        Menu.loadrecords("grapple", "glac");
        Menu.loadrecords("grasp", "glaic");

        Menu.loadrecords("grass", "feur");
        Menu.loadrecords("grassy", "feur");
        Menu.loadrecords("grate", "basgáid");

        Menu.loadrecords("grate", "grèata");
        Menu.loadrecords("grateful", "taingeil");
        Menu.loadrecords("grateful", "taingeoil");

        Menu.loadrecords("gratification", "toil-inntinn");
        Menu.loadrecords("gratis", "nasgaidh");
        Menu.loadrecords("gratuitous", "saor");

        Menu.loadrecords("grave", "trom");
        Menu.loadrecords("grave", "uaigh");
        Menu.loadrecords("grave", "uaimh");

        Menu.loadrecords("gravel", "greibheáil");
        Menu.loadrecords("gravel", "morghán");
        Menu.loadrecords("graveyard", "cladh");

        Menu.loadrecords("graze", "ionaltair");
        Menu.loadrecords("graze", "ionáltair");
        Menu.loadrecords("grazing", "teairt");

        Menu.loadrecords("grazing", "tuirt");
        Menu.loadrecords("grease", "créis");
        Menu.loadrecords("grease", "geir");

        Menu.loadrecords("greasy", "créiseach");
        Menu.loadrecords("greasy", "mèath");
        Menu.loadrecords("greasy", "mèith");

        // "great" sends four values, including "mór", which "greater", "huge", "high" and other
        // keys share. "great bernera" and "great grandfather" follow as separate multi-word keys.
        Menu.loadrecords("great", "anbarrach");
        Menu.loadrecords("great", "àrd");
        Menu.loadrecords("great", "complete");

        Menu.loadrecords("great", "mór");
        Menu.loadrecords("great bernera", "beàraigh");
        Menu.loadrecords("great grandfather", "sinn-seanair");

        // "greater" sends four values. The last one, "na 's", holds a space followed by an ASCII
        // apostrophe. Like every other value, it is one literal passed whole.
        Menu.loadrecords("greater", "còrr");
        Menu.loadrecords("greater", "mò");
        Menu.loadrecords("greater", "mór");

        Menu.loadrecords("greater", "na 's");
        Menu.loadrecords("greatness", "mórachd");
        Menu.loadrecords("greatness", "mòralachd");

        Menu.loadrecords("greed", "gionach");
        Menu.loadrecords("greed", "glut");
        Menu.loadrecords("greed", "loin");

        Menu.loadrecords("greed", "sannt");
        Menu.loadrecords("greediness", "cìocras");
        Menu.loadrecords("greedy", "geòcach");

        Menu.loadrecords("greedy", "gionach");
        Menu.loadrecords("greedy", "glutach");
        Menu.loadrecords("greedy", "sanntach");

        Menu.loadrecords("greek", "grèigis");
        // "green" sends eight values, including "glas", which "grey" passes again further down. A
        // colour word shared between two keys still needs a call under each.
        Menu.loadrecords("green", "àilean");
        Menu.loadrecords("green", "foich");

        Menu.loadrecords("green", "glas");
        Menu.loadrecords("green", "gorm");
        Menu.loadrecords("green", "lèanag");

        Menu.loadrecords("green", "raon");
        Menu.loadrecords("green", "réidhlean");
        Menu.loadrecords("green", "uaine");

        Menu.loadrecords("greenlandic", "graonlainnis");
        Menu.loadrecords("greenock", "grianaig");
        Menu.loadrecords("grey", "glas");

        Menu.loadrecords("grey", "gliunnach");
        Menu.loadrecords("grey", "lachdonn");
        Menu.loadrecords("grey", "liath");

        Menu.loadrecords("grey", "tinn");
        Menu.loadrecords("gridiron", "branndair");
        // "grief" sends five values. "leòn" is passed under "grieve" and "hurt" too, and "leòinte"
        // under "grieved" and "hurt". Repeated values like these keep each pairing separate.
        Menu.loadrecords("grief", "aimheal");

        Menu.loadrecords("grief", "bròn");
        Menu.loadrecords("grief", "campar");
        Menu.loadrecords("grief", "dòlas");

        Menu.loadrecords("grief", "leòn");
        Menu.loadrecords("grieve", "gréidheáir");
        Menu.loadrecords("grieve", "leòn");

        Menu.loadrecords("grieved", "brònach");
        Menu.loadrecords("grieved", "cràidhte");
        Menu.loadrecords("grieved", "leòinte");

        Menu.loadrecords("grieving", "caoidh");
        Menu.loadrecords("grievous", "cràidhteach");
        Menu.loadrecords("grievous", "docair");

        Menu.loadrecords("grilse", "bànag");
        Menu.loadrecords("grim", "greann");
        Menu.loadrecords("grimace", "graing");

        Menu.loadrecords("grin", "braoisg");
        Menu.loadrecords("grin", "craos");
        Menu.loadrecords("grin", "dréin");

        // "grin" sends five values, including "greòilleás" and "griùilleás", which differ in the
        // middle vowels. Each reaches loadrecords as its own string.
        Menu.loadrecords("grin", "greòilleás");
        Menu.loadrecords("grin", "griùilleás");
        Menu.loadrecords("grind", "beil");

        Menu.loadrecords("grind", "bleith");
        Menu.loadrecords("grind", "meil");
        Menu.loadrecords("grinding", "bleith");

        Menu.loadrecords("grip", "greim");
        Menu.loadrecords("grip", "taic");
        Menu.loadrecords("gripped", "glacte");

        Menu.loadrecords("gristle", "maothán");
        Menu.loadrecords("grit", "gainmheach");
        Menu.loadrecords("grizzled", "grìseann");

        Menu.loadrecords("grizzled", "riabhach");
        Menu.loadrecords("groan", "cnead");
        Menu.loadrecords("groan", "osnadh");

        Menu.loadrecords("groans", "osnaich");
        Menu.loadrecords("grocer", "grosáir");
        Menu.loadrecords("grocer", "grosár");

        Menu.loadrecords("grocery", "grosáireachd");
        Menu.loadrecords("groom", "grumaig");
        Menu.loadrecords("groove", "clais");

        Menu.loadrecords("grope", "fèathláith");
        Menu.loadrecords("grope", "rùdhraich");
        Menu.loadrecords("gross", "reamhar");

        // "ground" sends seven values. "làr" is also passed under the separate key "ground floor",
        // which shares nothing with "ground" except that one value.
        Menu.loadrecords("ground", "blàr");
        Menu.loadrecords("ground", "buail");
        Menu.loadrecords("ground", "fonn");

        Menu.loadrecords("ground", "grunnd");
        Menu.loadrecords("ground", "làr");
        Menu.loadrecords("ground", "màs");

        Menu.loadrecords("ground", "talamh");
        Menu.loadrecords("ground floor", "làr");
        Menu.loadrecords("group", "buidheann");

        Menu.loadrecords("group", "còmhlan");
        Menu.loadrecords("group", "còmhlán");
        Menu.loadrecords("group", "cròileán");

        Menu.loadrecords("grove", "bad");
        Menu.loadrecords("grove", "coille");
        Menu.loadrecords("grove", "doire");

        // "grow" sends four values, and "grow into" sends "dèan", the same value as under "form",
        // "get", "go" and others. A phrasal key again gets its own calls rather than being derived
        // from "grow".
        Menu.loadrecords("grow", "cinn");
        Menu.loadrecords("grow", "fàs");
        Menu.loadrecords("grow", "meudaich");

        Menu.loadrecords("grow", "sìolaich");
        Menu.loadrecords("grow into", "dèan");
        Menu.loadrecords("growing", "cinntinn");

        Menu.loadrecords("growing", "fàs");
        Menu.loadrecords("grown-up", "gunnoil");
        Menu.loadrecords("grown-up", "inbheach");

        Menu.loadrecords("grown-up", "mór");
        Menu.loadrecords("growth", "cinneas");
        Menu.loadrecords("growth", "fàs");

        Menu.loadrecords("grubby", "robach");
        Menu.loadrecords("grudge", "maoidh");
        Menu.loadrecords("grudge", "sòr");

        Menu.loadrecords("grudge", "tnù");
        Menu.loadrecords("gruel", "brochan");
        Menu.loadrecords("gruel", "brochán");

        Menu.loadrecords("gruel", "eanghláis");
        Menu.loadrecords("gruel", "stiùireag");
        Menu.loadrecords("gruff", "garbh");

        Menu.loadrecords("gruff", "greannach");
        Menu.loadrecords("grumble", "dranndán");
        Menu.loadrecords("grumbling", "gearan");

        Menu.loadrecords("grumpy", "dreamach");
        Menu.loadrecords("grumpy", "greannach");
        Menu.loadrecords("guarantee", "urradh");

        Menu.loadrecords("guarantee", "urras");
        Menu.loadrecords("guard", "gèard");
        Menu.loadrecords("guard", "glèidh");

        Menu.loadrecords("guardedly", "faicilleach");
        Menu.loadrecords("guess", "tomhais");
        Menu.loadrecords("guess", "tomhas");

        Menu.loadrecords("guess", "tuaiream");
        Menu.loadrecords("guest", "aoigh");
        Menu.loadrecords("guidance", "iùl");

        // "guide" sends five values, including "treòraich" and "treòraiche", which differ only by
        // a final e. "iùl" is passed under both "guidance" and "guide".
        Menu.loadrecords("guide", "iùl");
        Menu.loadrecords("guide", "seòl");
        Menu.loadrecords("guide", "stiùir");

        Menu.loadrecords("guide", "treòraich");
        Menu.loadrecords("guide", "treòraiche");
        Menu.loadrecords("guilt", "ciont");

        Menu.loadrecords("guilt", "cionta");
        Menu.loadrecords("guilt", "coire");
        Menu.loadrecords("guilty", "ciontach");

        Menu.loadrecords("guilty", "coireach");
        Menu.loadrecords("guinea", "gini");
        Menu.loadrecords("gulf", "linne");

        Menu.loadrecords("gull", "faoileag");
        Menu.loadrecords("gullet", "slugán");
        Menu.loadrecords("gully", "cladhán");

        Menu.loadrecords("gully", "clais");
        Menu.loadrecords("gulp", "glamadh");
        Menu.loadrecords("gulp", "glug");

        Menu.loadrecords("gum", "bìth");
        Menu.loadrecords("gum", "càir");
        Menu.loadrecords("gum", "càirean");

        Menu.loadrecords("gun", "gunna");
        Menu.loadrecords("gun", "isneach");
        // "guna" maps to the identical string "guna", like "fortis" earlier. Nothing special
        // happens for a key equal to its value. The call is made the same way as any other.
        Menu.loadrecords("guna", "guna");

        Menu.loadrecords("gunner", "gunnair");
        Menu.loadrecords("gunpowder", "fùdar");
        Menu.loadrecords("gurgle", "glug");

        Menu.loadrecords("gurnard", "cnòdán");
        Menu.loadrecords("gurnard", "cnùdán");
        Menu.loadrecords("gusset", "guiseáid");

        Menu.loadrecords("gust", "crathadh");
        Menu.loadrecords("gust", "meall");
        Menu.loadrecords("gust", "plathadh");

        Menu.loadrecords("gut", "caolán");
        Menu.loadrecords("guts", "mionach");
        // "habit" sends six values in a row, from "àbhaist" to "nòs". "cleachdadh" is also passed
        // under "get used to". Keys that share a value are not linked except by carrying the same
        // literal.
        Menu.loadrecords("habit", "àbhaist");

        Menu.loadrecords("habit", "beus");
        Menu.loadrecords("habit", "cleachdadh");
        Menu.loadrecords("habit", "cleachdainn");

        Menu.loadrecords("habit", "fason");
        Menu.loadrecords("habit", "nòs");
        Menu.loadrecords("habitual", "sìor-ghnàthach");

        Menu.loadrecords("hack", "eag");
        Menu.loadrecords("hack", "gàg");
        Menu.loadrecords("hackles", "calg");

        Menu.loadrecords("haddock", "adag");
        Menu.loadrecords("hag", "bota");
        Menu.loadrecords("hail", "tadhal");

        // "hair" sends nine values, and "hair of the head" follows as a four-word key with
        // "gruag". "falt" is passed under both "hair" and "hairs", so the singular and plural
        // forms each carry it.
        Menu.loadrecords("hair", "ceann");
        Menu.loadrecords("hair", "dosán");
        Menu.loadrecords("hair", "falt");

        Menu.loadrecords("hair", "fiunnadh");
        Menu.loadrecords("hair", "fuilteán");
        Menu.loadrecords("hair", "gaoisid");

        Menu.loadrecords("hair", "gaoisteán");
        Menu.loadrecords("hair", "ròin");
        Menu.loadrecords("hair", "ròineag");

        Menu.loadrecords("hair of the head", "gruag");
        Menu.loadrecords("haircut", "cloib");
        Menu.loadrecords("hairs", "falt");

        Menu.loadrecords("hairy", "gaoisneach");
        Menu.loadrecords("hairy", "gibeach");
        Menu.loadrecords("hairy", "molach");

        Menu.loadrecords("hairy", "mothlach");
        Menu.loadrecords("hairy", "ròmach");
        Menu.loadrecords("hairy", "sporan");

        // "half" is followed by "half-close", "half-line" and "half-open". That order agrees with
        // String.compareTo, because a string that is a prefix of another sorts before it.
        Menu.loadrecords("half", "leth");
        Menu.loadrecords("half-close", "leth-dhùinte");
        Menu.loadrecords("half-line", "leth-shreath");

        Menu.loadrecords("half-open", "leth-fhosgailte");
        Menu.loadrecords("hall", "hal");
        Menu.loadrecords("hall", "talla");

        Menu.loadrecords("halter", "aghastair");
        Menu.loadrecords("halter", "sròineán");
        Menu.loadrecords("halter", "taod");

        Menu.loadrecords("hamlet", "clachan");
        Menu.loadrecords("hammer", "fairche");
        Menu.loadrecords("hammer", "òrd");

        Menu.loadrecords("hammock", "hamag");
        Menu.loadrecords("hammock", "spiris");
        Menu.loadrecords("hamper", "cliabh");

        // "hand" sends six values, among them "làimh" and "làmh". "làimh" is passed under "handle"
        // as well, which follows with eight values of its own.
        Menu.loadrecords("hand", "cròg");
        Menu.loadrecords("hand", "làimh");
        Menu.loadrecords("hand", "làmh");

        Menu.loadrecords("hand", "oibriche");
        Menu.loadrecords("hand", "sìn");
        Menu.loadrecords("hand", "spòg");

        Menu.loadrecords("handful", "buslach");
        Menu.loadrecords("handful", "dlòth");
        Menu.loadrecords("handful", "dòrlach");

        Menu.loadrecords("handful", "duilich");
        Menu.loadrecords("handicap", "ciorram");
        Menu.loadrecords("handicap", "ciurram");

        Menu.loadrecords("handicapped", "cearbach");
        Menu.loadrecords("handicraft", "cèaird");
        Menu.loadrecords("handkerchief", "neapaig");

        Menu.loadrecords("handkerchief", "neapaiginn");
        Menu.loadrecords("handle", "bean");
        Menu.loadrecords("handle", "cas");

        Menu.loadrecords("handle", "cluais");
        Menu.loadrecords("handle", "dòrn");
        Menu.loadrecords("handle", "làimh");

        Menu.loadrecords("handle", "làimhsich");
        Menu.loadrecords("handle", "meuraich");
        Menu.loadrecords("handle", "pùlas");

        Menu.loadrecords("handshake", "greim");
        Menu.loadrecords("handsome", "àluinn");
        Menu.loadrecords("handsome", "briagha");

        Menu.loadrecords("handsome", "cuimir");
        Menu.loadrecords("handsome", "dàicheil");
        Menu.loadrecords("handsome", "eireachdail");

        Menu.loadrecords("handsome", "rìomhach");
        Menu.loadrecords("handsomeness", "deisead");
        Menu.loadrecords("handy", "deiseoil");

        Menu.loadrecords("handy", "feumoil");
        Menu.loadrecords("handy", "fileanta");
        Menu.loadrecords("handy", "fileánta");

        Menu.loadrecords("handy", "goireásach");
        Menu.loadrecords("handy", "làmhach");
        Menu.loadrecords("hang", "croch");

        Menu.loadrecords("hang onto", "cum");
        Menu.loadrecords("hangman", "crochadair");
        Menu.loadrecords("hangman", "crochaire");

        Menu.loadrecords("hank", "cuta");
        Menu.loadrecords("hank", "iarna");
        Menu.loadrecords("haplology", "haipleòlas");

        Menu.loadrecords("happen", "éirich");
        Menu.loadrecords("happen", "éirigh");
        Menu.loadrecords("happen", "tachair");

        Menu.loadrecords("happen", "tachairt");
        Menu.loadrecords("happen", "tuit");
        Menu.loadrecords("happen to", "buail");

        Menu.loadrecords("happened", "chaidh");
        Menu.loadrecords("happening", "tachairt");
        Menu.loadrecords("happiness", "àgh");

        Menu.loadrecords("happiness", "gàirdeachas");
        Menu.loadrecords("happiness", "sonas");
        // "happy" sends eleven values, including "ait" and "àit", which differ only by the grave
        // accent on the a. Both reach loadrecords as separate strings.
        Menu.loadrecords("happy", "àghmhor");

        Menu.loadrecords("happy", "aighearach");
        Menu.loadrecords("happy", "ait");
        Menu.loadrecords("happy", "àit");

        Menu.loadrecords("happy", "aoibheoil");
        Menu.loadrecords("happy", "aoibhneach");
        Menu.loadrecords("happy", "dòigheoil");

        Menu.loadrecords("happy", "geanoil");
        Menu.loadrecords("happy", "sona");
        Menu.loadrecords("happy", "sonasach");

        Menu.loadrecords("happy", "toilchte");
        Menu.loadrecords("harass", "cràdh");
        Menu.loadrecords("harass", "sàraich");

        // "harbor" and "harbour" are separate keys. The first sends "acarsaid" and "cala", and the
        // second sends those two plus "cidhe" and "òb". A caller using the first spelling reaches
        // only its two calls.
        Menu.loadrecords("harbor", "acarsaid");
        Menu.loadrecords("harbor", "cala");
        Menu.loadrecords("harbour", "acarsaid");

        Menu.loadrecords("harbour", "cala");
        Menu.loadrecords("harbour", "cidhe");
        Menu.loadrecords("harbour", "òb");

        // "hard" sends twelve values, from "claoidhteach" to "trom". "docair" is shared with
        // "grievous" and "doirbh" with "inconvenient", while "trom" also stands under "grave" and
        // "heavy".
        Menu.loadrecords("hard", "claoidhteach");
        Menu.loadrecords("hard", "cruaidh");
        Menu.loadrecords("hard", "dàn");

        Menu.loadrecords("hard", "daor");
        Menu.loadrecords("hard", "deacair");
        Menu.loadrecords("hard", "dìccheallach");

        Menu.loadrecords("hard", "docair");
        Menu.loadrecords("hard", "doirbh");
        Menu.loadrecords("hard", "duilich");

        Menu.loadrecords("hard", "iniginn");
        Menu.loadrecords("hard", "sgreagach");
        Menu.loadrecords("hard", "trom");

        Menu.loadrecords("hard palate", "glainean cruaidh");
        Menu.loadrecords("hard work", "saothair");
        Menu.loadrecords("harden", "cruadhaich");

        Menu.loadrecords("hardihood", "cruadal");
        Menu.loadrecords("hardship", "airc");
        Menu.loadrecords("hardship", "cruadal");

        Menu.loadrecords("hardship", "cruadál");
        Menu.loadrecords("hardy", "cródha");
        Menu.loadrecords("hardy", "cródhoil");

        Menu.loadrecords("hardy", "cruadalach");
        Menu.loadrecords("hardy", "cruaidh");
        Menu.loadrecords("hardy", "dìccheallach");

        Menu.loadrecords("hardy", "fulandach");
        Menu.loadrecords("hardy", "pungoil");
        Menu.loadrecords("hardy", "treubhach");

        Menu.loadrecords("hardy", "treun");
        Menu.loadrecords("hare", "geàrr");
        Menu.loadrecords("hare", "gèarr");

        Menu.loadrecords("hare", "maigheach");
        Menu.loadrecords("hare", "moigheach");
        Menu.loadrecords("harlot", "striopach");

        // "harm" sends eleven values. "aimhleas", "beud" and "dochainn" are passed again under
        // "hurt", and "coire" under "guilt". The same target strings reappear under several
        // English keys.
        Menu.loadrecords("harm", "aimhleas");
        Menu.loadrecords("harm", "beud");
        Menu.loadrecords("harm", "call");

        Menu.loadrecords("harm", "coire");
        Menu.loadrecords("harm", "cron");
        Menu.loadrecords("harm", "deireas");

        Menu.loadrecords("harm", "diofar");
        Menu.loadrecords("harm", "dochainn");
        Menu.loadrecords("harm", "dolaidh");

        Menu.loadrecords("harm", "lochd");
        Menu.loadrecords("harm", "milleadh");
        Menu.loadrecords("harmful", "cronail");

        Menu.loadrecords("harmful", "cronoil");
        Menu.loadrecords("harmless", "neo-lochdach");
        Menu.loadrecords("harmless", "solta");

        Menu.loadrecords("harmonic", "àrmanach");
        Menu.loadrecords("harmonic", "co-fhuaimneach");
        Menu.loadrecords("harmonious", "aon-sgeulach");

        Menu.loadrecords("harmonious", "rèidh");
        Menu.loadrecords("harmony", "co-fhuaimneachd");
        Menu.loadrecords("harness", "acainn");

        Menu.loadrecords("harness", "acair");
        Menu.loadrecords("harness", "acfhuinn");
        Menu.loadrecords("harness", "beartaich");

        Menu.loadrecords("harness", "uidheam");
        Menu.loadrecords("harp", "clàrsach");
        Menu.loadrecords("harp", "cruit");

        Menu.loadrecords("harper", "clàrsair");
        Menu.loadrecords("harrier", "eaglais");
        // "harris" maps to "na hearadh", a lower-case place-name key with a two-word value, the
        // same pattern as "fort william" earlier.
        Menu.loadrecords("harris", "na hearadh");

        Menu.loadrecords("harrow", "cliath");
        Menu.loadrecords("harrow", "clìath");
        Menu.loadrecords("harrow", "ràsdail");

        Menu.loadrecords("harry", "creach");
        Menu.loadrecords("harsh", "garbh");
        Menu.loadrecords("harvest", "foghar");

        Menu.loadrecords("haste", "cabhag");
        Menu.loadrecords("haste", "caonnag");
        Menu.loadrecords("haste", "deann");

        Menu.loadrecords("haste", "deannal");
        Menu.loadrecords("haste", "deifir");
        Menu.loadrecords("haste", "deithear");

        Menu.loadrecords("hasten", "greas");
        Menu.loadrecords("hasten", "luathaich");
        Menu.loadrecords("hasty", "brais");

        Menu.loadrecords("hasty", "deithearach");
        Menu.loadrecords("hasty", "dian");
        Menu.loadrecords("hasty", "ealamh");

        Menu.loadrecords("hasty", "grad");
        Menu.loadrecords("hasty", "luath");
        Menu.loadrecords("hat", "ad");

        Menu.loadrecords("hat", "currac");
        Menu.loadrecords("hatchet", "làmhthugh");
        Menu.loadrecords("hatchet", "tuagh");

        Menu.loadrecords("hatching", "gur");
        Menu.loadrecords("hate", "fuath");
        Menu.loadrecords("hateful", "fuathach");

        Menu.loadrecords("hatred", "fuath");
        Menu.loadrecords("hatred", "gamhlas");
        Menu.loadrecords("hatred", "spìd");

        Menu.loadrecords("haughtiness", "àrdan");
        Menu.loadrecords("haughtiness", "àrdán");
        Menu.loadrecords("haughtiness", "pròis");

        Menu.loadrecords("haughty", "àrd-inntinneach");
        Menu.loadrecords("haughty", "dosach");
        Menu.loadrecords("haughty", "pròiseil");

        Menu.loadrecords("haughty", "stàirn");
        Menu.loadrecords("haughty", "stàirneoil");
        Menu.loadrecords("haughty", "uaibhreach");

        Menu.loadrecords("haul", "slaod");
        // "have" sends eleven values, and "have to" follows as its own key with "feum". "feum"
        // also appears under "good". The phrasal key and the head key share no calls.
        Menu.loadrecords("have", "beir");
        Menu.loadrecords("have", "bi");

        Menu.loadrecords("have", "breith");
        Menu.loadrecords("have", "dèan");
        Menu.loadrecords("have", "dèanamh");

        Menu.loadrecords("have", "faic");
        Menu.loadrecords("have", "faicinn");
        Menu.loadrecords("have", "faigh");

        Menu.loadrecords("have", "gabh");
        Menu.loadrecords("have", "glèidh");
        Menu.loadrecords("have", "thoir");

        Menu.loadrecords("have to", "feum");
        Menu.loadrecords("haven", "cala");
        Menu.loadrecords("haw", "sgeach");

        Menu.loadrecords("hawk", "seabhag");
        Menu.loadrecords("hawk", "seobhag");
        Menu.loadrecords("hawking", "greòcail");

        Menu.loadrecords("hawthorn", "sgitheach");
        Menu.loadrecords("hay", "cònlach");
        Menu.loadrecords("hay", "feur");

        Menu.loadrecords("hay", "saidhe");
        Menu.loadrecords("hazel", "calltainn");
        Menu.loadrecords("hazel", "calltuinn");

        Menu.loadrecords("hazy", "ceòthach");
        Menu.loadrecords("hazy", "gliunnach");
        Menu.loadrecords("hazy", "glòmach");

        Menu.loadrecords("hazy", "tiugh");
        // "he" sends "e", "è" and "esan", and "him" sends the same three strings further down.
        // Since "e" and "è" are different one-char strings, each needs its own call under each
        // key.
        Menu.loadrecords("he", "e");
        Menu.loadrecords("he", "è");

        Menu.loadrecords("he", "esan");
        Menu.loadrecords("head", "calbh");
        Menu.loadrecords("head", "ceann");

        Menu.loadrecords("head", "cnuac");
        Menu.loadrecords("head noun", "ainmear cinn");
        Menu.loadrecords("headgear", "ceann-bheart");

        Menu.loadrecords("headland", "calbh");
        Menu.loadrecords("headlight", "solas");
        Menu.loadrecords("headpiece", "ceann-bheart");

        Menu.loadrecords("headship", "ceannas");
        Menu.loadrecords("headstrong", "ceannlaidir");
        Menu.loadrecords("heal", "ìoc");

        Menu.loadrecords("heal", "leigheas");
        Menu.loadrecords("heal", "leigheis");
        Menu.loadrecords("heal", "leighis");

        Menu.loadrecords("heal", "slànaich");
        Menu.loadrecords("healed", "slàn");
        Menu.loadrecords("healer", "slànaighear");

        Menu.loadrecords("healing", "leigheasach");
        Menu.loadrecords("health", "slàinte");
        Menu.loadrecords("healthy", "cniosta");

        Menu.loadrecords("healthy", "falláinn");
        Menu.loadrecords("healthy", "slàinteil");
        Menu.loadrecords("healthy", "slàn");

        Menu.loadrecords("heap", "càrn");
        Menu.loadrecords("heap", "cruach");
        Menu.loadrecords("heap", "dùn");

        Menu.loadrecords("hear", "cluinn");
        Menu.loadrecords("hear", "éisd");
        Menu.loadrecords("hear", "éist");

        Menu.loadrecords("hear", "fairich");
        Menu.loadrecords("hear", "glèidh");
        Menu.loadrecords("hear of", "cluinn");

        Menu.loadrecords("heard", "chuala");
        Menu.loadrecords("hearer", "cluinntear");
        Menu.loadrecords("hearer", "éisdear");

        Menu.loadrecords("hearer", "èistear");
        Menu.loadrecords("hearing", "clàisneachd");
        Menu.loadrecords("hearing", "clàisteachd");

        Menu.loadrecords("hearing", "clàistinn");
        Menu.loadrecords("hearing", "éisdeachd");
        Menu.loadrecords("hearken", "cluinn");

        Menu.loadrecords("hearken", "éisd");
        Menu.loadrecords("hearkening", "clàistinn");
        Menu.loadrecords("heart", "cridhe");

        Menu.loadrecords("heart trouble", "cridhe");
        Menu.loadrecords("hearth", "cagailt");
        Menu.loadrecords("hearth", "leac");

        Menu.loadrecords("hearth", "teallach");
        Menu.loadrecords("hearth", "teintean");
        Menu.loadrecords("hearty", "cridheil");

        Menu.loadrecords("hearty", "cridheoil");
        Menu.loadrecords("heat", "teas");
        Menu.loadrecords("heat", "teasaich");

        Menu.loadrecords("heat up", "teasaich");
        Menu.loadrecords("heath", "aonach");
        Menu.loadrecords("heath", "fraoch");

        Menu.loadrecords("heath", "monadh");
        Menu.loadrecords("heather", "fraoch");
        // "heaven" sends six values, including "sealbh", which "fortunate" and "fortune" pass as
        // well. A value passed under three keys needs three calls.
        Menu.loadrecords("heaven", "adhar");

        Menu.loadrecords("heaven", "flaitheanas");
        Menu.loadrecords("heaven", "iarmailt");
        Menu.loadrecords("heaven", "nèamh");

        Menu.loadrecords("heaven", "sealbh");
        Menu.loadrecords("heaven", "speur");
        Menu.loadrecords("heavier", "truime");

        Menu.loadrecords("heaviness", "airsneal");
        Menu.loadrecords("heaviness", "cudtrom");
        Menu.loadrecords("heaviness", "truimead");

        Menu.loadrecords("heavy", "cudtromach");
        Menu.loadrecords("heavy", "iarratach");
        Menu.loadrecords("heavy", "mór");

        Menu.loadrecords("heavy", "trom");
        Menu.loadrecords("heavy rain", "dìle");
        Menu.loadrecords("hebrew", "eabhra");

        Menu.loadrecords("hebrew", "eabhrais");
        // "hebrides" maps to "innse gall". The word "gall" inside it is only part of a longer
        // literal, and that literal is unrelated, as a string, to the value "gall" under
        // "foreign".
        Menu.loadrecords("hebrides", "innse gall");
        Menu.loadrecords("hedge", "leth-taobhadh");

        Menu.loadrecords("hedge sparrow", "riabhag");
        Menu.loadrecords("hedgehog", "cràineag");
        Menu.loadrecords("hedgehog", "crannag");

        Menu.loadrecords("hedgehog", "gràineag");
        Menu.loadrecords("heed", "aire");
        Menu.loadrecords("heed", "feart");

        Menu.loadrecords("heed", "monaisg");
        Menu.loadrecords("heed", "umhail");
        Menu.loadrecords("heedful", "tùrail");

        Menu.loadrecords("heel", "sàil");
        Menu.loadrecords("hefty", "calma");
        // "he-goat" follows "hefty" although '-' sorts before 'f' under String.compareTo. This is
        // another place where the call order is alphabetical only by eye.
        Menu.loadrecords("he-goat", "boc");

        Menu.loadrecords("heifer", "ainmhide");
        Menu.loadrecords("heifer", "beathach");
        Menu.loadrecords("heifer", "beathuch");

        Menu.loadrecords("height", "àird");
        Menu.loadrecords("height", "àirde");
        Menu.loadrecords("height", "àrd");

        Menu.loadrecords("height", "àrdan");
        Menu.loadrecords("heights", "aonach");
        Menu.loadrecords("heir", "oighre");

        Menu.loadrecords("heir", "tainistear");
        Menu.loadrecords("heirship", "oighreachd");
        Menu.loadrecords("hell", "ifrinn");

        Menu.loadrecords("hell", "iotharna");
        Menu.loadrecords("hellish", "diabhlaidh");
        Menu.loadrecords("helm", "ailm");

        Menu.loadrecords("helmet", "clogad");
        Menu.loadrecords("helmet", "clogaid");
        Menu.loadrecords("helmsdale", "bun ilidh");

        Menu.loadrecords("helmsman", "stiùradair");
        Menu.loadrecords("helmsman", "stiùradáir");
        Menu.loadrecords("help", "cabhair");

        Menu.loadrecords("help", "cobhair");
        Menu.loadrecords("help", "còmhnadh");
        Menu.loadrecords("help", "cuideachdainn");

        Menu.loadrecords("help", "cuidich");
        Menu.loadrecords("helpful", "cobhair");
        Menu.loadrecords("helpful", "costádhach");

        Menu.loadrecords("helpful", "cuideachdoil");
        Menu.loadrecords("helpful", "feumoil");
        Menu.loadrecords("helping", "cuibhreann");

        Menu.loadrecords("hem", "fàitheam");
        Menu.loadrecords("hemp", "cainb");
        Menu.loadrecords("hemp", "còcrach");

        Menu.loadrecords("hempen", "còcrach");
        Menu.loadrecords("hen", "cearc");
        Menu.loadrecords("hence", "so");

        Menu.loadrecords("hendiadys", "einneadais");
        Menu.loadrecords("heptameter", "heiptimeadar");
        Menu.loadrecords("her", "i");

        Menu.loadrecords("her", "ise");
        Menu.loadrecords("herb", "feur");
        Menu.loadrecords("herb", "luibh");

        Menu.loadrecords("herb", "lus");
        Menu.loadrecords("herd", "buachailleachd");
        Menu.loadrecords("herd", "dròbh");

        Menu.loadrecords("herd", "sgann");
        Menu.loadrecords("herd", "treud");
        Menu.loadrecords("herd of cattle", "crodh");

        Menu.loadrecords("herding", "buachailleachd");
        Menu.loadrecords("herdsman", "aogháir");
        Menu.loadrecords("herdsman", "aoghaire");

        Menu.loadrecords("herdsman", "buachaille");
        // "here" sends "an seo", while "here are" and "here is" each send plain "seo". "seo" and
        // "an seo" are different strings, so these keys carry different values.
        Menu.loadrecords("here", "an seo");
        Menu.loadrecords("here are", "seo");

        Menu.loadrecords("here is", "seo");
        Menu.loadrecords("hereditary", "dualchasach");
        Menu.loadrecords("hereditary", "dùth");

        Menu.loadrecords("hereditary", "dùthchasach");
        Menu.loadrecords("heredity", "dùthchas");
        Menu.loadrecords("hermeneutics", "eirmeineòtaig");

        Menu.loadrecords("hermit", "aonaran");
        Menu.loadrecords("hermit", "uamhrachd");
        // "hero" sends ten values, including "math", the same literal as the plain "math" under
        // "good". A short common value can thus sit under keys with very different meanings.
        Menu.loadrecords("hero", "biùthaidh");

        Menu.loadrecords("hero", "ceatharnach");
        Menu.loadrecords("hero", "diùlannach");
        Menu.loadrecords("hero", "diùlnach");

        Menu.loadrecords("hero", "gaisgeach");
        Menu.loadrecords("hero", "laoch");
        Menu.loadrecords("hero", "math");

        Menu.loadrecords("hero", "sàr");
        Menu.loadrecords("hero", "seud");
        Menu.loadrecords("hero", "sonn");

        Menu.loadrecords("heroic", "diùlanta");
        Menu.loadrecords("heroic", "euchdach");
        Menu.loadrecords("heroic", "gaisgeil");

        Menu.loadrecords("heroism", "ceatharnas");
        Menu.loadrecords("heron", "corr");
        Menu.loadrecords("heron", "còrr");

        Menu.loadrecords("heron", "corra-ghriothach");
        Menu.loadrecords("herring", "sgadan");
        Menu.loadrecords("herring", "sgadán");

        Menu.loadrecords("herrings", "sgadan");
        // "herself" and, further down, "himself" each send "fhéin". The same value under two keys
        // needs two calls.
        Menu.loadrecords("herself", "fhéin");
        Menu.loadrecords("hesitant", "dis");

        Menu.loadrecords("hesitant", "gagach");
        Menu.loadrecords("hesitate", "fuireach");
        Menu.loadrecords("hesitate", "fuirich");

        Menu.loadrecords("hesitate", "sòr");
        Menu.loadrecords("hesitation", "ag");
        Menu.loadrecords("hesitation", "seamsan");

        Menu.loadrecords("hesitation", "stadaich");
        // "hesitation form" maps to "riochd stadach". It is a separate key from "hesitation",
        // which sends three values of its own just before it.
        Menu.loadrecords("hesitation form", "riochd stadach");
        Menu.loadrecords("hesternal", "eisteirneil");

        Menu.loadrecords("heterogeneous", "heitrigineach");
        Menu.loadrecords("heterogloss", "heitreaglos");
        Menu.loadrecords("heterorganic", "heitre-altaichte");

        Menu.loadrecords("heterosyllabic", "heitreilideach");
        Menu.loadrecords("heuristic", "eòraisteach");
        Menu.loadrecords("hew", "snaidh");

        Menu.loadrecords("hexameter", "heicsimeadar");
        Menu.loadrecords("hiatus", "hiatas");
        Menu.loadrecords("hidden", "falach");

        Menu.loadrecords("hide", "ceil");
        Menu.loadrecords("hide", "cleith");
        Menu.loadrecords("hide", "cracann");

        Menu.loadrecords("hide", "falaich");
        Menu.loadrecords("hide", "leatháir");
        Menu.loadrecords("hide", "seiche");

        Menu.loadrecords("hideous", "oillteil");
        Menu.loadrecords("hiding", "cleith");
        Menu.loadrecords("hierarchical", "rangach");

        Menu.loadrecords("hierarchy", "rangachd");
        Menu.loadrecords("hieratic", "hiaraiteach");
        Menu.loadrecords("hieroglyphs", "hiaraiglifean");

        Menu.loadrecords("high", "àrd");
        Menu.loadrecords("high", "mór");
        Menu.loadrecords("high spirits", "uaibhreach");

        Menu.loadrecords("high-class", "mórail");
        Menu.loadrecords("highland", "gàidhealach");
        Menu.loadrecords("highlander", "gàidheal");

        // "high-minded" follows "highlander" even though '-' sorts before 'l' under
        // String.compareTo. "high-class" earlier does sort correctly after "high spirits", since a
        // space precedes a hyphen.
        Menu.loadrecords("high-minded", "àrd-inntinneach");
        Menu.loadrecords("high-spirited", "meanmnach");
        // "hill" sends fifteen values. "hillock" and "hillside" follow with values that overlap
        // it, such as "aonach", "bruthach", "bruthaich" and "cnoc". Each overlap is a separate
        // call under each key.
        Menu.loadrecords("hill", "aonach");

        Menu.loadrecords("hill", "àrdan");
        Menu.loadrecords("hill", "bruthach");
        Menu.loadrecords("hill", "bruthaich");

        Menu.loadrecords("hill", "cnoc");
        Menu.loadrecords("hill", "maoil");
        Menu.loadrecords("hill", "meall");

        Menu.loadrecords("hill", "monadh");
        Menu.loadrecords("hill", "òrd");
        Menu.loadrecords("hill", "sìtheán");

        Menu.loadrecords("hill", "sliabh");
        Menu.loadrecords("hill", "stac");
        Menu.loadrecords("hill", "stacán");

        Menu.loadrecords("hill", "tòrr");
        Menu.loadrecords("hill", "uchdán");
        Menu.loadrecords("hillock", "cnoc");

        Menu.loadrecords("hillock", "gnob");
        Menu.loadrecords("hillock", "tom");
        Menu.loadrecords("hillock", "tulach");

        Menu.loadrecords("hillside", "aonach");
        Menu.loadrecords("hillside", "bruthach");
        Menu.loadrecords("hillside", "bruthaich");

        Menu.loadrecords("hillside", "cnoc");
        Menu.loadrecords("hillside", "slios");
        Menu.loadrecords("hillside", "uchd");

        Menu.loadrecords("hillside", "uchdán");
        Menu.loadrecords("hilltop", "druim");
        Menu.loadrecords("hilly", "cnocach");

        Menu.loadrecords("hilt", "dòrn");
        Menu.loadrecords("him", "e");
        Menu.loadrecords("him", "è");

        Menu.loadrecords("him", "esan");
        Menu.loadrecords("himself", "fhéin");
        Menu.loadrecords("hind", "agh");

        Menu.loadrecords("hind", "eilid");
        Menu.loadrecords("hinder", "amail");
        Menu.loadrecords("hinder", "bac");

        Menu.loadrecords("hinder", "éis");
        Menu.loadrecords("hinder", "grab");
        Menu.loadrecords("hinder", "stad");

        Menu.loadrecords("hindering", "bacadh");
        Menu.loadrecords("hindering", "grabadh");
        Menu.loadrecords("hindi", "indig");

        Menu.loadrecords("hindmost", "deireannach");
        Menu.loadrecords("hindrance", "bac");
        Menu.loadrecords("hindrance", "éis");

        Menu.loadrecords("hindrance", "lìbeáid");
        Menu.loadrecords("hindrance", "maille");
        Menu.loadrecords("hinge", "bann");

        Menu.loadrecords("hinge", "lùdagan");
        Menu.loadrecords("hint", "dad");
        Menu.loadrecords("hint", "fiamhachd");

        Menu.loadrecords("hint", "sanas");
        Menu.loadrecords("hip", "màs");
        Menu.loadrecords("hire", "tuarasdalaich");

        Menu.loadrecords("hiss", "séid");
        Menu.loadrecords("hissing", "séis");
        Menu.loadrecords("historian", "seanchaidh");

        Menu.loadrecords("historical", "eachdraidheil");
        Menu.loadrecords("history", "eachdraidh");
        Menu.loadrecords("hit", "buail");

        Menu.loadrecords("hive", "sgeap");
        Menu.loadrecords("hoard", "taisg");
        Menu.loadrecords("hoard", "uipinn");

        Menu.loadrecords("hoarse", "garbh");
        Menu.loadrecords("hoarse", "tùchaidh");
        Menu.loadrecords("hoarse", "tùchánach");

        Menu.loadrecords("hoarseness", "tùchan");
        Menu.loadrecords("hob", "cailceán");
        Menu.loadrecords("hob", "calcán");

        Menu.loadrecords("hob", "teinnteán");
        Menu.loadrecords("hobble", "deubhunn");
        Menu.loadrecords("hobgoblin", "bòcan");

        // The key "hocus pocus mod" maps to "sgoile duibhe gen". The trailing words of both key
        // and value are simply part of each literal, and no code here parses them.
        Menu.loadrecords("hocus pocus mod", "sgoile duibhe gen");
        Menu.loadrecords("hodiernal", "oideirneil");
        Menu.loadrecords("hoe", "cromán");

        Menu.loadrecords("hoe", "hobha");
        Menu.loadrecords("hoe", "tobhaig");
        Menu.loadrecords("hog", "muc");

        Menu.loadrecords("hog", "óisg");
        Menu.loadrecords("hogshead", "togsaid");
        // "hold" sends "cum" and "cùm", which differ only by the grave accent, and "cum" is also
        // passed under "hang onto". "greim" appears under "grip" and "handshake" too.
        Menu.loadrecords("hold", "cum");

        Menu.loadrecords("hold", "cùm");
        Menu.loadrecords("hold", "dèan");
        Menu.loadrecords("hold", "dèanamh");

        Menu.loadrecords("hold", "greim");
        Menu.loadrecords("hold fast", "gramaich");
        Menu.loadrecords("holding", "cumail");

        Menu.loadrecords("hole", "còis");
        Menu.loadrecords("hole", "faic");
        Menu.loadrecords("hole", "fròg");

        Menu.loadrecords("hole", "geób");
        Menu.loadrecords("hole", "poll");
        Menu.loadrecords("hole", "toll");

        Menu.loadrecords("holiday", "pleidhe");
        Menu.loadrecords("holiness", "naomhachd");
        Menu.loadrecords("holistic", "co-iomlan");

        // "hollow" runs through twenty-two consecutive calls, from "achlais" to "tolla". Several
        // of these values, such as "clais", "fàs", "glac", "toll" and "doire", recur under other
        // keys.
        Menu.loadrecords("hollow", "achlais");
        Menu.loadrecords("hollow", "àileán");
        Menu.loadrecords("hollow", "caoch");

        Menu.loadrecords("hollow", "clais");
        Menu.loadrecords("hollow", "còs");
        Menu.loadrecords("hollow", "còsag");

        Menu.loadrecords("hollow", "doca");
        Menu.loadrecords("hollow", "doire");
        Menu.loadrecords("hollow", "falaimh");

        Menu.loadrecords("hollow", "fàs");
        Menu.loadrecords("hollow", "gasgán");
        Menu.loadrecords("hollow", "glac");

        Menu.loadrecords("hollow", "glaic");
        Menu.loadrecords("hollow", "innis");
        Menu.loadrecords("hollow", "iùc");

        Menu.loadrecords("hollow", "lag");
        Menu.loadrecords("hollow", "lagán");
        Menu.loadrecords("hollow", "ruith");

        Menu.loadrecords("hollow", "sloc");
        Menu.loadrecords("hollow", "slogag");
        Menu.loadrecords("hollow", "toll");

        Menu.loadrecords("hollow", "tolla");
        Menu.loadrecords("holly", "cuileann");
        Menu.loadrecords("holokinetic", "uile-ghluasadach");

        Menu.loadrecords("holophrase", "holabairt");
        Menu.loadrecords("holy", "naomh");
        Menu.loadrecords("home", "dachaigh");

        Menu.loadrecords("home", "dhachaidh");
        Menu.loadrecords("home", "fàrdach");
        Menu.loadrecords("home", "teach");

        Menu.loadrecords("homely", "dachaigheoil");
        Menu.loadrecords("homely", "dùthchasach");
        Menu.loadrecords("homogeneous", "aon-ghnèitheach");

        // "homograph", "homonym", "homonymy", "homophone", "homophony" and "homorganic" each send
        // one value. Related terms are separate keys and do not share a call.
        Menu.loadrecords("homograph", "homagraf");
        Menu.loadrecords("homonym", "homanaim");
        Menu.loadrecords("homonymy", "homanaimidh");

        Menu.loadrecords("homophone", "hom-fhuaimear");
        Menu.loadrecords("homophony", "hom-fhuaimearas");
        Menu.loadrecords("homorganic", "hom-altaichte");

        Menu.loadrecords("honest", "còir");
        Menu.loadrecords("honest", "dìreach");
        Menu.loadrecords("honest", "ionracan");

        Menu.loadrecords("honest", "onárach");
        Menu.loadrecords("honest", "onorach");
        Menu.loadrecords("honesty", "onáir");

        Menu.loadrecords("honey", "meil");
        Menu.loadrecords("honey", "mil");
        Menu.loadrecords("honeysuckle", "uilleann");

        Menu.loadrecords("honk", "ceòl");
        Menu.loadrecords("honk", "dùd");
        Menu.loadrecords("honorific", "urramach");

        // "honour" sends six values, including "urram" and "urramaich". "mòralachd" is shared with
        // "greatness". Keys and values alike may share stems without being linked in any way.
        Menu.loadrecords("honour", "cliù");
        Menu.loadrecords("honour", "miadh");
        Menu.loadrecords("honour", "mòralachd");

        Menu.loadrecords("honour", "onoir");
        Menu.loadrecords("honour", "urram");
        Menu.loadrecords("honour", "urramaich");

        Menu.loadrecords("honourable", "mòralach");
        Menu.loadrecords("honourable", "òirdheirc");
        Menu.loadrecords("honourable", "onorach");

        Menu.loadrecords("honourable", "urramach");
        Menu.loadrecords("hood", "cochull");
        Menu.loadrecords("hoof", "ionga");

        Menu.loadrecords("hoof", "ladhar");
        Menu.loadrecords("hoof", "speir");
        Menu.loadrecords("hook", "clìc");

        Menu.loadrecords("hook", "dubhán");
        Menu.loadrecords("hook", "gobag");
        Menu.loadrecords("hook", "hiuc");

        Menu.loadrecords("hooligan", "reubáltach");
        Menu.loadrecords("hoop", "cearcall");
        Menu.loadrecords("hooping cough", "triuthach");

        Menu.loadrecords("hooter", "adharc");
        Menu.loadrecords("hooter", "dùd");
        Menu.loadrecords("hop", "hobaig");

        Menu.loadrecords("hope", "dòchas");
        Menu.loadrecords("hope", "dùil");
        Menu.loadrecords("hope", "earb");

        Menu.loadrecords("hope", "earbsadh");
        Menu.loadrecords("hope", "ùidh");
        Menu.loadrecords("hopeful", "dòchasach");

        Menu.loadrecords("horizon", "fàire");
        Menu.loadrecords("horn", "adhairc");
        Menu.loadrecords("horn", "adharc");

        Menu.loadrecords("horn", "beann");
        Menu.loadrecords("horn", "dùdach");
        Menu.loadrecords("horned", "adhairceach");

        Menu.loadrecords("hornless", "maol");
        // "horrible" sends six values, among them "uamhasach" and "uamhásach", which differ by one
        // accent. "horror" likewise sends both "uamhas" and "uamhás" as separate strings.
        Menu.loadrecords("horrible", "fuathasach");
        Menu.loadrecords("horrible", "grathoil");

        Menu.loadrecords("horrible", "grìseoil");
        Menu.loadrecords("horrible", "sgreataidh");
        Menu.loadrecords("horrible", "uamhasach");

        Menu.loadrecords("horrible", "uamhásach");
        Menu.loadrecords("horrific", "oillteil");
        Menu.loadrecords("horrifying", "oillteoil");

        Menu.loadrecords("horror", "oillt");
        Menu.loadrecords("horror", "uamhas");
        Menu.loadrecords("horror", "uamhás");

        Menu.loadrecords("horror", "uamhunn");
        Menu.loadrecords("horse", "capall");
        Menu.loadrecords("horse", "each");

        Menu.loadrecords("horse", "gearrán");
        Menu.loadrecords("horseman", "marcach");
        Menu.loadrecords("horses", "eachraidh");

        Menu.loadrecords("horseshoe", "crodha");
        Menu.loadrecords("hortative", "earalach");
        Menu.loadrecords("hose", "osan");

        Menu.loadrecords("hospitable", "aoigheil");
        Menu.loadrecords("hospitable", "aoigheoil");
        Menu.loadrecords("hospitable", "furmáilteach");

        Menu.loadrecords("hospital", "spideal");
        Menu.loadrecords("hospitality", "aoigh");
        Menu.loadrecords("hospitality", "aoigheachd");

        Menu.loadrecords("hospitality", "féile");
        Menu.loadrecords("hospitality", "fialachd");
        Menu.loadrecords("host", "feachd");

        Menu.loadrecords("host", "òstach");
        Menu.loadrecords("host", "sluagh");
        Menu.loadrecords("hostage", "giall");

        Menu.loadrecords("hostile", "nàimhdeil");
        Menu.loadrecords("hostility", "nàimhdeas");
        Menu.loadrecords("hot", "teth");

        Menu.loadrecords("hotelier", "òstáir");
        Menu.loadrecords("hound", "ruagadh");
        Menu.loadrecords("hound", "ruaig");

        Menu.loadrecords("hour", "uair");
        // "house" sends six values, including "taigh", "teach" and "tigh". "teach" is also passed
        // under "home", and "fàrdach" appears under both "home" and "house".
        Menu.loadrecords("house", "àros");
        Menu.loadrecords("house", "fàrdach");

        Menu.loadrecords("house", "lann");
        Menu.loadrecords("house", "taigh");
        Menu.loadrecords("house", "teach");

        Menu.loadrecords("house", "tigh");
        Menu.loadrecords("house of worship", "eaglais");
        Menu.loadrecords("housefly", "cuileag");

        Menu.loadrecords("household", "teaghlach");
        Menu.loadrecords("housewife", "bean-tighe");
        Menu.loadrecords("housewifery", "banas-tighe");

        Menu.loadrecords("hover", "iadh");
        // "how" sends "ciamar" and "mar". "how many" and "how much" both pass "cia lìon" and "cia
        // mheud", and the key "how?" includes its question mark as part of the string.
        Menu.loadrecords("how", "ciamar");
        Menu.loadrecords("how", "mar");

        Menu.loadrecords("how many", "cia lìon");
        Menu.loadrecords("how many", "cia mheud");
        Menu.loadrecords("how much", "cia");

        Menu.loadrecords("how much", "cia lìon");
        Menu.loadrecords("how much", "cia mheud");
        Menu.loadrecords("how much", "dé");

        Menu.loadrecords("how much", "meud");
        Menu.loadrecords("how?", "ce");
        // "however" and, further on, "if so" both send "ma tà", a two-word value with an accented
        // final word.
        Menu.loadrecords("however", "ma tà");

        Menu.loadrecords("howl", "blaodh");
        Menu.loadrecords("howl", "donnal");
        Menu.loadrecords("howl", "donnalaich");

        Menu.loadrecords("howl", "nuall");
        Menu.loadrecords("howling", "donnalaich");
        Menu.loadrecords("howling", "ialltaíl");

        Menu.loadrecords("howling", "ulfhartaich");
        Menu.loadrecords("hubbub", "othail");
        Menu.loadrecords("hubbub", "othaíl");

        Menu.loadrecords("hubbub", "ub-ab");
        Menu.loadrecords("hue", "dath");
        Menu.loadrecords("hue", "dreach");

        Menu.loadrecords("hue", "fiamh");
        Menu.loadrecords("hue", "lìth");
        Menu.loadrecords("hue", "neul");

        Menu.loadrecords("hue", "snuadh");
        Menu.loadrecords("hue", "tuar");
        // "huff" sends twelve values, from "àrdán" to "tnù". "tnù" also appears under "grudge",
        // and "huffy" follows with four related but separate values.
        Menu.loadrecords("huff", "àrdán");

        Menu.loadrecords("huff", "bothaileán");
        Menu.loadrecords("huff", "bus");
        Menu.loadrecords("huff", "conas");

        Menu.loadrecords("huff", "conbhadhaig");
        Menu.loadrecords("huff", "conbhaig");
        Menu.loadrecords("huff", "creamas");

        Menu.loadrecords("huff", "meill");
        Menu.loadrecords("huff", "spuaic");
        Menu.loadrecords("huff", "sraonas");

        Menu.loadrecords("huff", "stuirt");
        Menu.loadrecords("huff", "tnù");
        Menu.loadrecords("huffy", "àrdánach");

        Menu.loadrecords("huffy", "spuacach");
        Menu.loadrecords("huffy", "spuaiceach");
        Menu.loadrecords("huffy", "stuirteach");

        Menu.loadrecords("hug", "gaol");
        Menu.loadrecords("hug", "glac");
        Menu.loadrecords("hug", "gràdh");

        Menu.loadrecords("hug", "gràidh");
        Menu.loadrecords("huge", "mór");
        Menu.loadrecords("hull", "slige");

        Menu.loadrecords("hum", "crònan");
        Menu.loadrecords("hum", "dranndan");
        Menu.loadrecords("hum", "srann");

        Menu.loadrecords("human", "creutor");
        Menu.loadrecords("human", "daonna");
        Menu.loadrecords("human", "duine");

        Menu.loadrecords("humane", "bàidheil");
        Menu.loadrecords("humane", "cneasda");
        Menu.loadrecords("humane", "daonnda");

        Menu.loadrecords("humanity", "iochd");
        Menu.loadrecords("humble", "ìosal");
        Menu.loadrecords("humble", "iriosal");

        Menu.loadrecords("humble", "irislich");
        Menu.loadrecords("humble", "ìslich");
        Menu.loadrecords("humble", "lùb");

        Menu.loadrecords("humble", "umhal");
        Menu.loadrecords("humid", "bruthainneach");
        Menu.loadrecords("humiliate", "irislich");

        Menu.loadrecords("humiliate", "tàmáiltich");
        Menu.loadrecords("humiliating", "tàmáilteach");
        Menu.loadrecords("humiliation", "irisleachdainn");

        Menu.loadrecords("humiliation", "miabadh");
        Menu.loadrecords("humility", "ùmhlachd");
        Menu.loadrecords("humming", "seirmeil");

        Menu.loadrecords("humming", "torghán");
        Menu.loadrecords("humorous", "àbhach");
        Menu.loadrecords("humorous", "àbhachdach");

        Menu.loadrecords("humour", "àbhachd");
        Menu.loadrecords("humour", "gean");
        Menu.loadrecords("hump", "croit");

        Menu.loadrecords("hump", "druiminn");
        Menu.loadrecords("hump", "pait");
        Menu.loadrecords("hundred", "ceud");

        Menu.loadrecords("hungarian", "ungairis");
        Menu.loadrecords("hunger", "acras");
        Menu.loadrecords("hunger", "arcas");

        Menu.loadrecords("hungry", "acrach");
        Menu.loadrecords("hungry", "arcach");
        Menu.loadrecords("hunt", "ruith");

        Menu.loadrecords("hunt", "sealg");
        Menu.loadrecords("hunter", "sealgair");
        Menu.loadrecords("hunting", "sealg");

        Menu.loadrecords("hurdle", "cliath");
        Menu.loadrecords("hurdle", "clìath");
        Menu.loadrecords("hurried", "cabhagach");

        Menu.loadrecords("hurried", "deithearach");
        Menu.loadrecords("hurried", "driopail");
        Menu.loadrecords("hurry", "cabhag");

        Menu.loadrecords("hurry", "deannal");
        Menu.loadrecords("hurry", "deithear");
        Menu.loadrecords("hurry", "driop");

        Menu.loadrecords("hurry", "greallum");
        Menu.loadrecords("hurry", "greas");
        Menu.loadrecords("hurry", "othail");

        Menu.loadrecords("hurry", "ùinich");
        // "hurt" sends fourteen values. "dochainn" and "dochann" are both passed again under
        // "injure" at the end of check, so one value can appear far apart in the list.
        Menu.loadrecords("hurt", "aimhleas");
        Menu.loadrecords("hurt", "beud");

        Menu.loadrecords("hurt", "ciùrr");
        Menu.loadrecords("hurt", "ciùrradh");
        Menu.loadrecords("hurt", "cràidh");

        Menu.loadrecords("hurt", "dochainn");
        Menu.loadrecords("hurt", "dochair");
        Menu.loadrecords("hurt", "dochann");

        Menu.loadrecords("hurt", "goirtich");
        Menu.loadrecords("hurt", "gon");
        Menu.loadrecords("hurt", "leòinte");

        Menu.loadrecords("hurt", "leòn");
        Menu.loadrecords("hurt", "lot");
        Menu.loadrecords("hurt", "urchoid");

        Menu.loadrecords("hurtful", "cronail");
        Menu.loadrecords("hurtful", "lochdach");
        Menu.loadrecords("hurting", "cràdh");

        // "husband" sends four values, including "duine", which "gentleman" and "human" share, and
        // "fear".
        Menu.loadrecords("husband", "ceile");
        Menu.loadrecords("husband", "compánach");
        Menu.loadrecords("husband", "duine");

        Menu.loadrecords("husband", "fear");
        Menu.loadrecords("husbandmen", "tuath");
        Menu.loadrecords("husbandry", "treabhachas");

        Menu.loadrecords("hushing", "tàladh");
        Menu.loadrecords("husk", "cochull");
        Menu.loadrecords("husk", "mogul");

        Menu.loadrecords("husk", "plaosg");
        Menu.loadrecords("husk", "sgil");
        Menu.loadrecords("husks", "càth");

        Menu.loadrecords("hussy", "caile");
        Menu.loadrecords("hut", "both");
        Menu.loadrecords("hut", "bothan");

        Menu.loadrecords("hut", "bothán");
        Menu.loadrecords("hut", "bùth");
        Menu.loadrecords("hydronym", "hiodranaim");

        Menu.loadrecords("hymn", "dàn");
        Menu.loadrecords("hymn", "laoidh");
        Menu.loadrecords("hypallage", "hiopalaige");

        // Technical terms such as "hyperbole", "hypercorrect", "hypernym" and "hyponym" each take
        // one value. "hyphen", "hypocrisy", "hypothesise" and "hypothetical" take two each.
        Menu.loadrecords("hyperbole", "àibheiseachadh");
        Menu.loadrecords("hypercorrect", "ro-cheart");
        Menu.loadrecords("hypercorrection", "ro-cheartachadh");

        Menu.loadrecords("hypernym", "hipearnaim");
        Menu.loadrecords("hypernymy", "hipearnaimidh");
        Menu.loadrecords("hyphen", "sgrìob-cheangail");

        Menu.loadrecords("hyphen", "tàthan");
        Menu.loadrecords("hypocorism", "meas-ainm");
        Menu.loadrecords("hypocoristic", "meas-ainmeach");

        Menu.loadrecords("hypocrisy", "cealg");
        Menu.loadrecords("hypocrisy", "cealgaireachd");
        Menu.loadrecords("hypocrite", "cealgair");

        Menu.loadrecords("hypocritical", "cealgach");
        Menu.loadrecords("hyponym", "hiopanaim");
        Menu.loadrecords("hyponymy", "hiopanaimidh");

        Menu.loadrecords("hypotaxis", "hiopataicis");
        Menu.loadrecords("hypothesis", "hipiteis");
        Menu.loadrecords("hypothesise", "barailich");

        Menu.loadrecords("hypothesise", "hipiteisich");
        Menu.loadrecords("hypothetical", "baralach");
        Menu.loadrecords("hypothetical", "hipiteiseach");

        Menu.loadrecords("hysterokinetic", "iar-ghluasadach");
        // "i" is a single-letter key with five values. "i don't know" holds an ASCII apostrophe in
        // the key and shares the value "eòl" with "i". "i like" follows as its own key.
        Menu.loadrecords("i", "aithne");
        Menu.loadrecords("i", "cuala");

        Menu.loadrecords("i", "éiginn");
        Menu.loadrecords("i", "eòl");
        Menu.loadrecords("i", "mise");

        Menu.loadrecords("i don't know", "eòl");
        Menu.loadrecords("i like", "toigh");
        Menu.loadrecords("iambic", "iambach");

        Menu.loadrecords("iambus", "iamb");
        Menu.loadrecords("ice", "deibh");
        Menu.loadrecords("icelandic", "ìoslainnis");

        Menu.loadrecords("iconic", "ìceanach");
        Menu.loadrecords("iconicity", "ìceanachd");
        Menu.loadrecords("id", "airgead");

        Menu.loadrecords("id", "coimhead");
        Menu.loadrecords("id", "glainead");
        // "idea" sends five values in a row. "idealism", "ideation" and "ideational" follow as
        // separate keys with values built on the same stem, each needing its own call.
        Menu.loadrecords("idea", "baroil");

        Menu.loadrecords("idea", "beachd");
        Menu.loadrecords("idea", "bonn");
        Menu.loadrecords("idea", "idèa");

        Menu.loadrecords("idea", "toib");
        Menu.loadrecords("idealism", "idèalachas");
        Menu.loadrecords("ideation", "idèadh");

        Menu.loadrecords("ideational", "idèach");
        Menu.loadrecords("identical", "ionann");
        Menu.loadrecords("identical", "ionannach");

        Menu.loadrecords("identify", "ionannaich");
        Menu.loadrecords("identity", "fèin-aithneachadh");
        Menu.loadrecords("identity", "ionannachd");

        Menu.loadrecords("ideogram", "idèagram");
        Menu.loadrecords("idiolect", "leitheas-chainnt");
        Menu.loadrecords("idiom", "gnàthas-cainnt");

        Menu.loadrecords("idiomatic", "gnàthasach");
        Menu.loadrecords("idiosyncrasy", "fàgail");
        Menu.loadrecords("idiosyncratic", "sònraichte");

        Menu.loadrecords("idiot", "omhailt");
        // "idle" sends "dìomhain", "dìomhanach" and "dìomhoin", and "idleness" sends "dìomhonas".
        // Near spellings are kept side by side as separate calls.
        Menu.loadrecords("idle", "dìomhain");
        Menu.loadrecords("idle", "dìomhanach");

        Menu.loadrecords("idle", "dìomhoin");
        Menu.loadrecords("idleness", "dìomhonas");
        Menu.loadrecords("idler", "lunndair");

        Menu.loadrecords("idol", "iodhál");
        Menu.loadrecords("idyll", "ìdil");
        Menu.loadrecords("if", "ma");

        Menu.loadrecords("if", "nan");
        Menu.loadrecords("if so", "ma tà");
        Menu.loadrecords("ignorance", "aineolas");

        Menu.loadrecords("ignorant", "aineolach");
        // "ill" sends six values, including "tinn", which "grey" and "illness" also pass. A
        // one-syllable value repeated under three keys needs three calls.
        Menu.loadrecords("ill", "coingheall");
        Menu.loadrecords("ill", "dìccheall");

        Menu.loadrecords("ill", "doicheall");
        Menu.loadrecords("ill", "fuigheall");
        Menu.loadrecords("ill", "tinn");

        Menu.loadrecords("ill", "triobláideach");
        Menu.loadrecords("illative", "ileatach");
        Menu.loadrecords("illegitimate", "dìolain");

        Menu.loadrecords("illegitimate", "dìoloin");
        Menu.loadrecords("illegitimate", "riatach");
        Menu.loadrecords("ill-favoured", "grànda");

        Menu.loadrecords("ill-formed", "an-chruthach");
        Menu.loadrecords("ill-natured", "crosda");
        Menu.loadrecords("illness", "eucail");

        Menu.loadrecords("illness", "tinn");
        Menu.loadrecords("illness", "tinneas");
        Menu.loadrecords("illness", "triobláid");

        Menu.loadrecords("illocutionary", "in-labhairteach");
        Menu.loadrecords("illustrious", "òirdheirc");
        Menu.loadrecords("image", "cruth");

        Menu.loadrecords("image", "dealbh");
        Menu.loadrecords("image", "iodhal-aoraidh");
        Menu.loadrecords("image", "ìomhaigh");

        Menu.loadrecords("image", "samhail");
        Menu.loadrecords("imagine", "saoil");
        Menu.loadrecords("imagining", "saoilsinn");

        Menu.loadrecords("imbecile", "òinseach");
        // "imitate" sends "atharrais", "athraís" and "dèan", and "imitation" also sends
        // "atharrais". The verb and noun keys share one value and differ in the rest.
        Menu.loadrecords("imitate", "atharrais");
        Menu.loadrecords("imitate", "athraís");

        Menu.loadrecords("imitate", "dèan");
        Menu.loadrecords("imitation", "aithris");
        Menu.loadrecords("imitation", "atharrais");

        Menu.loadrecords("immediate", "aithghearr");
        Menu.loadrecords("immediate", "neo-mheadhanach");
        Menu.loadrecords("immerse", "tum");

        Menu.loadrecords("immerse", "tùm");
        Menu.loadrecords("immerse", "tumadh");
        Menu.loadrecords("imminence", "impis");

        Menu.loadrecords("immortal", "neo-bhàsmhor");
        Menu.loadrecords("imp", "bramán");
        Menu.loadrecords("imp", "breachlam");

        Menu.loadrecords("imparisyllabic", "neo-cho-lideach");
        Menu.loadrecords("impart", "pàirtich");
        Menu.loadrecords("impart", "roinn");

        Menu.loadrecords("impatient", "anadach");
        Menu.loadrecords("impatient", "drileagach");
        Menu.loadrecords("impatient", "drilleagach");

        Menu.loadrecords("impatient", "frionásach");
        Menu.loadrecords("impatient", "giorragach");
        Menu.loadrecords("impatient", "mì-fhoigheadnach");

        Menu.loadrecords("impede", "grab");
        Menu.loadrecords("imperative", "àithneach");
        Menu.loadrecords("imperfect", "neo-fhoirfe");

        Menu.loadrecords("imperfective", "neo-fhoirfeach");
        Menu.loadrecords("imperious", "spraiceil");
        Menu.loadrecords("impertinence", "bleid");

        Menu.loadrecords("impertinence", "peasanachd");
        Menu.loadrecords("impertinent", "bleideil");
        Menu.loadrecords("impertinent", "leamh");

        Menu.loadrecords("impetuosity", "déineachd");
        Menu.loadrecords("impetuous", "bras");
        Menu.loadrecords("impious", "aingidh");

        Menu.loadrecords("implement", "goireás");
        Menu.loadrecords("implement", "uidheam");
        Menu.loadrecords("implements", "acfhuinn");

        Menu.loadrecords("implicate", "implich");
        Menu.loadrecords("implication", "impleachd");
        Menu.loadrecords("implicational", "impleachdail");

        Menu.loadrecords("implicature", "impleachdas");
        Menu.loadrecords("implicit", "implichte");
        Menu.loadrecords("implosive", "in-phleasgach");

        Menu.loadrecords("impolite", "mì-mhodhoil");
        Menu.loadrecords("import", "seagh");
        Menu.loadrecords("importance", "cuideam");

        // "important" sends six values, including "cudramach" and "cudtromach", which differ by
        // one letter. "cudtromach" is also passed under "heavy".
        Menu.loadrecords("important", "àrd-inbheoil");
        Menu.loadrecords("important", "cudramach");
        Menu.loadrecords("important", "cudtromach");

        Menu.loadrecords("important", "cùirteoil");
        Menu.loadrecords("important", "inbheach");
        Menu.loadrecords("important", "mór");

        Menu.loadrecords("importunate", "athchanach");
        Menu.loadrecords("importunate", "iarratach");
        Menu.loadrecords("importunate", "leamh");

        Menu.loadrecords("impose a tax", "càinich");
        Menu.loadrecords("imposing", "mealltaireachd");
        // "impossible" sends "do-dhèainte", "do-dhèante" and "eu-comasach". The first two differ
        // by a single letter and are kept as separate values.
        Menu.loadrecords("impossible", "do-dhèainte");

        Menu.loadrecords("impossible", "do-dhèante");
        Menu.loadrecords("impossible", "eu-comasach");
        Menu.loadrecords("impotent", "lapach");

        Menu.loadrecords("imprecation", "guidhe");
        Menu.loadrecords("imprecation", "mallachd");
        Menu.loadrecords("imprecation", "mionn");

        Menu.loadrecords("imprecative", "mallachdach");
        Menu.loadrecords("impression", "aileadh");
        Menu.loadrecords("impression", "drùidhteach");

        Menu.loadrecords("impressive", "drùidhteach");
        Menu.loadrecords("imprison", "prìosanaich");
        Menu.loadrecords("improbable", "ao-coltach");

        Menu.loadrecords("improbable", "neo-choltach");
        Menu.loadrecords("improper", "mì-iomchaidh");
        Menu.loadrecords("improper", "mi-iomchuidh");

        Menu.loadrecords("improve", "ath-leasaich");
        Menu.loadrecords("improve", "leasaich");
        Menu.loadrecords("improvement", "feabhas");

        Menu.loadrecords("improvement", "feàrr");
        Menu.loadrecords("improvement", "feobhas");
        Menu.loadrecords("improvement", "leas");

        Menu.loadrecords("impudence", "dalmachd");
        Menu.loadrecords("impudence", "ladarnas");
        Menu.loadrecords("impudence", "peasanachd");

        Menu.loadrecords("impudent", "beadaidh");
        Menu.loadrecords("impudent", "ladarna");
        Menu.loadrecords("impudent", "ladona");

        Menu.loadrecords("impulsive", "siofáideach");
        Menu.loadrecords("impure", "neo-shlàn");
        Menu.loadrecords("impurity", "salachar");

        // "in" sends four values, and "in the" sends another four, among them "sa", "san" and
        // "sna". A short function-word key gets one call per form, just like a content word.
        Menu.loadrecords("in", "an");
        Menu.loadrecords("in", "anns");
        Menu.loadrecords("in", "sàs");

        Menu.loadrecords("in", "stigh");
        Menu.loadrecords("in exchange for", "an aghaidh");
        Menu.loadrecords("in front of", "roimh");

        Menu.loadrecords("in order", "chum");
        Menu.loadrecords("in the", "arm");
        Menu.loadrecords("in the", "sa");

        Menu.loadrecords("in the", "san");
        Menu.loadrecords("in the", "sna");
        Menu.loadrecords("in what way", "ciamar");

        Menu.loadrecords("inaccessible", "camaigeoil");
        Menu.loadrecords("inalienable", "do-dhealaichte");
        Menu.loadrecords("inaudible", "do-chluinntinn");

        Menu.loadrecords("incapacitated", "ancothromach");
        Menu.loadrecords("incapacitated", "an-cothromach");
        Menu.loadrecords("incense", "tùis");

        Menu.loadrecords("incentive", "adhbhar");
        Menu.loadrecords("inch", "òirleach");
        Menu.loadrecords("inchoative", "tòiseachail");

        Menu.loadrecords("incidence", "co-thricead");
        Menu.loadrecords("incisor", "clàr-fhiacail");
        Menu.loadrecords("incite", "brosnaich");

        Menu.loadrecords("incite", "greas");
        Menu.loadrecords("incite", "spor");
        Menu.loadrecords("inclination", "claonadh");

        Menu.loadrecords("inclination", "fiaradh");
        Menu.loadrecords("inclination", "miann");
        Menu.loadrecords("inclination", "riar");

        Menu.loadrecords("inclination", "toil");
        Menu.loadrecords("incline", "aom");
        Menu.loadrecords("incline", "claon");

        Menu.loadrecords("incline", "lùb");
        Menu.loadrecords("incline", "rùnaich");
        Menu.loadrecords("incline", "stacán");

        Menu.loadrecords("inclining", "claon");
        Menu.loadrecords("inclosure", "lann");
        Menu.loadrecords("inclusion", "co-àireamh");

        Menu.loadrecords("incompetent", "caol");
        Menu.loadrecords("inconstant", "caochlach");
        Menu.loadrecords("inconstant", "corrach");

        Menu.loadrecords("inconstant", "luaineach");
        Menu.loadrecords("inconvenient", "doirbh");
        Menu.loadrecords("incorporation", "in-chorpachadh");

        Menu.loadrecords("incorrect", "mì-cheart");
        // "increase" sends four values, including "cinn", "fàs" and "meudaich", which also appear
        // under "grow". "increasing" follows with "cinntinn" and "fàs".
        Menu.loadrecords("increase", "cinn");
        Menu.loadrecords("increase", "cinneas");

        Menu.loadrecords("increase", "fàs");
        Menu.loadrecords("increase", "meudaich");
        Menu.loadrecords("increasing", "cinntinn");

        Menu.loadrecords("increasing", "fàs");
        Menu.loadrecords("incurable", "do-leigheas");
        Menu.loadrecords("indeclinable", "do-dhì-chlaonaidh");

        // "indeed" sends "gu dearbh" and "rìreadh". "gu dearbh" is the same string passed earlier
        // under "genuinly". Both keys carry it through separate calls.
        Menu.loadrecords("indeed", "gu dearbh");
        Menu.loadrecords("indeed", "rìreadh");
        Menu.loadrecords("indefinite", "neo-chinnteach");

        Menu.loadrecords("indentation", "cab");
        Menu.loadrecords("independent", "coingeis");
        Menu.loadrecords("independent", "neo-eisimeileach");

        Menu.loadrecords("indeterminacy", "neo-chinnteachas");
        Menu.loadrecords("indian", "innseanach");
        Menu.loadrecords("indicate", "feuch");

        Menu.loadrecords("indicative", "taisbeanach");
        Menu.loadrecords("indices", "in-chomharran");
        Menu.loadrecords("indifferent", "coma");

        Menu.loadrecords("indifferent", "meadhonach");
        Menu.loadrecords("indigence", "aimbeart");
        Menu.loadrecords("indigence", "uireasbhuidh");

        Menu.loadrecords("indirect", "neo-dhìreach");
        Menu.loadrecords("indispensable", "éiginneach");
        Menu.loadrecords("indistinct", "glòmach");

        Menu.loadrecords("indistinct", "moilleach");
        Menu.loadrecords("indite", "deachd");
        Menu.loadrecords("indo-european", "ind-eòrpach");

        Menu.loadrecords("indolence", "leisg");
        Menu.loadrecords("induction", "ionductadh");
        Menu.loadrecords("inductive", "ionductach");

        Menu.loadrecords("indulgent", "tlàth");
        Menu.loadrecords("industrious", "gnìomhach");
        Menu.loadrecords("industry", "sùrd");

        Menu.loadrecords("inessive", "ineiseach");
        Menu.loadrecords("infant", "leanaban");
        Menu.loadrecords("infant", "naoidhean");

        Menu.loadrecords("infected", "ìongraichte");
        Menu.loadrecords("infection", "truailleadh");
        Menu.loadrecords("infectious", "gabhaltach");

        Menu.loadrecords("infelicitous", "neo-eirmseach");
        Menu.loadrecords("inference", "foidheam");
        Menu.loadrecords("inferential", "foidheamail");

        Menu.loadrecords("infidel", "ana-creidmheach");
        Menu.loadrecords("infinitive", "neo-fhinideach");
        Menu.loadrecords("infirm", "breòite");

        Menu.loadrecords("infirmity", "eucail");
        Menu.loadrecords("infirmity", "eucáil");
        Menu.loadrecords("infix", "in-leasachan");

        Menu.loadrecords("infixed", "in-leasaichte");
        Menu.loadrecords("inflame", "fadaidh");
        Menu.loadrecords("inflammation", "aimhnteas");

        Menu.loadrecords("inflate", "séid");
        // "inflect", "inflected", "inflection" and "inflectional" each send one value built on
        // "in-fhill". Each derived form is a key of its own.
        Menu.loadrecords("inflect", "in-fhill");
        Menu.loadrecords("inflected", "in-fhillte");

        Menu.loadrecords("inflection", "in-fhilleadh");
        Menu.loadrecords("inflectional", "in-fhillteach");
        Menu.loadrecords("inflexible", "rag");

        Menu.loadrecords("influence", "buaidh");
        Menu.loadrecords("influence", "drùidh");
        Menu.loadrecords("influence", "ubraich");

        Menu.loadrecords("influencing", "drùidhteach");
        Menu.loadrecords("informal", "neo-fhoirmeil");
        // "information" sends "brath", "fios" and "fiosrachadh". A call adds a pair only for the
        // exact key given, so none of these values become reachable under related keys such as
        // "inform".
        Menu.loadrecords("information", "brath");

        Menu.loadrecords("information", "fios");
        Menu.loadrecords("information", "fiosrachadh");
        Menu.loadrecords("ingenious", "ìnnleachdach");

        Menu.loadrecords("ingenious", "seòlta");
        Menu.loadrecords("ingenuity", "seòltachd");
        Menu.loadrecords("ingratiating", "sgleimthceach");

        Menu.loadrecords("ingressive", "in-imeachail");
        Menu.loadrecords("inhabit", "àitich");
        Menu.loadrecords("inhabitants", "muinntir");

        Menu.loadrecords("inhale", "slugadh");
        Menu.loadrecords("inhale", "sluig");
        Menu.loadrecords("inherent", "in-ghnèitheach");

        Menu.loadrecords("inheritance", "oighreachd");
        Menu.loadrecords("inimical", "nàimhdeil");
        Menu.loadrecords("initial", "tòiseachail");

        Menu.loadrecords("initiation", "tionnsgnadh");
        Menu.loadrecords("injunction", "àithne");
        Menu.loadrecords("injunctive", "in-leantach");

        // These three "injure" calls are the last ones check makes, after which it returns.
        // "dochainn" and "dochann" were passed earlier under "hurt", and "dochainn" also under
        // "harm". New entries placed after these are sent last.
        Menu.loadrecords("injure", "ciùrr");
        Menu.loadrecords("injure", "dochainn");
        Menu.loadrecords("injure", "dochann");

    }
}

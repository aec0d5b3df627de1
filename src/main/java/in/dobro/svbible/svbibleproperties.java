/*
 * Holds three fixed lookup tables for 66 Swedish book titles: the titles themselves, a chapter
 * count per book, and a number stored for each chapter of each book. Every value is a literal and
 * is loaded once, when the class is first initialized. The tables are joined only by numbering.
 * Array position i goes with key "svbible" + (i+1) in the chapter table, and chapter c of that
 * book goes with key "svbible" + (i+1) + "_chapter" + c in the per-chapter table. A reader
 * therefore starts from a title's index, builds the book key to learn how many chapters exist, and
 * then builds one chapter key per chapter.
 */
package in.dobro.svbible;

import java.util.Properties;

/**
 * Has only static members and no instance state, so callers use the fields through the class name.
 * Loading the class runs the initializers in source order: the title array, then the chapter table
 * and its static block, then the per-chapter table and its static block. Each block uses a field
 * declared above it, so a block cannot be moved above its field. Java rejects a simple-name read
 * of a static field before its declaration.
 */
public class svbibleproperties {

    /**
     * Holds 66 titles at indexes 0 to 65, and each index is one less than the book number used in
     * the keys below. For example, index 18 holds "Psaltaren", whose chapter key is "svbible19"
     * with value 150. The field is public, static and not final, so any code can replace the array
     * or overwrite one of its elements, and every later reader sees the change. Entries 51 and 52
     * hold the shortened forms ending in "br.", so those shortened strings are what a caller
     * displays.
     */
    public static String[] svbiblenames = { "1 Mosebok", "2 Mosebok", "3 Mosebok",
            "4 Mosebok", "5 Mosebok", "Josuaé", "Domarboken",
            "Rut", "1 Samuelsboken", "2 Samuelsboken", "1 Kungaboken",
            "2 Kungaboken", "1 Krönikeboken", "2 Krönikeboken", "Esra",
            "Nehemja", "Ester", "Job", "Psaltaren",
            "Ordspråksboken", "Predikaren", "Höga Visan", "Jesaja",
            "Jeremia", "Klagovisorna", "Hesekiel", "Daniel",
            "Hosea", "Joel", "Amos", "Obadja",
            "Jona", "Mika", "Nahum", "Habackuk",
            "Sefanja", "Haggai", "Sakaria", "Malaki",
            "Matteus", "Markus", "Lukas", "Johannes",
            "Apostagärningarna", "Romarbrevet", "1 Korinthierbrevet", "2 Korinthierbrevet",
            "Galaterbrevet", "Efesierbrevet", "Filipperbrevet", "Kolosserbrevet",
            "1 Thessalonikerbr.", "2 Thessalonikerbr.", "1 Timotheosbrevet", "2 Timotheosbrevet",
            "Titusbrevet", "Filemonbrevet", "Hebreerbrevet", "Jakobsbrevet",
            "1 Petrusbrevet", "2 Petrusbrevet", "1 Johannesbrevet", "2 Johannesbrevet",
            "3 Johannesbrevet", "Judasbrevet", "Uppenbarelseboken" };

    /**
     * Properties extends Hashtable<Object,Object>, and the block below stores autoboxed Integer
     * values. get("svbible5") therefore returns an Integer, 34, which needs a cast.
     * getProperty("svbible5") returns null, because that method only hands back String values. For
     * the same reason, stringPropertyNames() leaves these entries out, and store() throws
     * ClassCastException on them. A key that is absent, such as "svbible67", gives null from get,
     * and unboxing that null into an int throws NullPointerException.
     */
    public static Properties svbiblechapters = new Properties ();
    static {
        // Runs once, during class initialization, right after the empty table is assigned.
        // Hashtable.put replaces any earlier value under an equal key, so a key written twice
        // would keep only its last value without any error. Each of the 66 keys here is written
        // exactly once, from "svbible1" through "svbible66". Insertion order does not affect
        // lookup, and enumerating the table with keys() or entrySet() does not return the books in
        // this order.
        svbiblechapters.put("svbible1", 50); //"1 Mosebok"
        // The value 40 is the number of "svbible2_chapter" keys in the per-chapter table, chapter1
        // through chapter40. A loop from 1 up to and including this value builds every valid
        // chapter key for the book and no others.
        svbiblechapters.put("svbible2", 40); //"2 Mosebok"
        svbiblechapters.put("svbible3", 27); //"3 Mosebok"
        svbiblechapters.put("svbible4", 36); //"4 Mosebok"
        svbiblechapters.put("svbible5", 34); //"5 Mosebok"
        // Key numbering ignores the spelling of the title. "svbible6" pairs with index 5 of the
        // array, which holds "Josuaé" with its accented letter. The é must survive compilation, so
        // the source has to be read with the encoding it was saved in. Otherwise the array string
        // would not be the one shown.
        svbiblechapters.put("svbible6", 24); //"Josuaé"
        svbiblechapters.put("svbible7", 21); //"Domarboken"
        // The value 4 matches the four "svbible8_chapter" entries below. Asking the per-chapter
        // table for "svbible8_chapter5" returns null, so chapter numbers for this book must stay
        // within 1 to 4.
        svbiblechapters.put("svbible8", 4); //"Rut"
        svbiblechapters.put("svbible9", 31); //"1 Samuelsboken"
        svbiblechapters.put("svbible10", 24); //"2 Samuelsboken"
        svbiblechapters.put("svbible11", 22); //"1 Kungaboken"
        svbiblechapters.put("svbible12", 25); //"2 Kungaboken"
        svbiblechapters.put("svbible13", 29); //"1 Krönikeboken"
        svbiblechapters.put("svbible14", 36); //"2 Krönikeboken"
        svbiblechapters.put("svbible15", 10); //"Esra"
        svbiblechapters.put("svbible16",13); //"Nehemja"
        svbiblechapters.put("svbible17", 10); //"Ester"
        svbiblechapters.put("svbible18", 42); //"Job"
        // At 150, this is the largest chapter count in the table. A caller that walks every
        // chapter of "svbible19" builds 150 keys, from "svbible19_chapter1" to
        // "svbible19_chapter150".
        svbiblechapters.put("svbible19", 150); //"Psaltaren"
        svbiblechapters.put("svbible20",31); //"Ordspråksboken"
        svbiblechapters.put("svbible21", 12); //"Predikaren"
        svbiblechapters.put("svbible22", 8); //"Höga Visan"
        svbiblechapters.put("svbible23", 66); //Jesaja
        svbiblechapters.put("svbible24", 52); //"Jeremia"
        svbiblechapters.put("svbible25", 5); //"Klagovisorna"
        svbiblechapters.put("svbible26", 48); //"Hesekiel"
        svbiblechapters.put("svbible27", 12); //"Daniel"
        svbiblechapters.put("svbible28", 14); //"Hosea"
        svbiblechapters.put("svbible29", 3); //"Joel"
        svbiblechapters.put("svbible30", 9); //"Amos"
        // Value 1 marks a single-chapter book. Five keys in this table hold 1: svbible31,
        // svbible57, svbible63, svbible64 and svbible65. For each of them, a chapter loop from 1
        // to 1 reads only the "_chapter1" key.
        svbiblechapters.put("svbible31", 1); //"Obadja"
        svbiblechapters.put("svbible32", 4); //"Jona"
        svbiblechapters.put("svbible33", 7); //"Mika"
        svbiblechapters.put("svbible34",3); //"Nahum"
        svbiblechapters.put("svbible35", 3); //"Habackuk"
        svbiblechapters.put("svbible36", 3); //Sefanja
        // A count of 2 means only "svbible37_chapter1" and "svbible37_chapter2" exist in the
        // per-chapter table.
        svbiblechapters.put("svbible37", 2); //"Haggai"
        svbiblechapters.put("svbible38", 14); //"Sakaria"
        svbiblechapters.put("svbible39", 4); //"Malaki"
        // Marks the split between the first 39 keys and the last 27. The counts for svbible1 to
        // svbible39 add up to 929 chapters, and those for svbible40 to svbible66 add up to 260.
        // Together that makes 1189, exactly the number of entries put into the per-chapter table.
        svbiblechapters.put("svbible40", 28); //"Matteus"
        svbiblechapters.put("svbible41", 16); //"Markus"
        svbiblechapters.put("svbible42", 24); //"Lukas"
        svbiblechapters.put("svbible43", 21); //"Johannes"
        svbiblechapters.put("svbible44", 28); //"Apostagärningarna"
        svbiblechapters.put("svbible45", 16); //"Romarbrevet"
        svbiblechapters.put("svbible46", 16); //"1 Korinthierbrevet"
        svbiblechapters.put("svbible47", 13); //"2 Korinthierbrevet"
        svbiblechapters.put("svbible48", 6); //"Galaterbrevet"
        svbiblechapters.put("svbible49", 6); //"Efesierbrevet"
        svbiblechapters.put("svbible50", 4); //"Filipperbrevet"
        svbiblechapters.put("svbible51", 4); //"Kolosserbrevet"
        // The trailing name is spelled out in full, while array index 51 holds the shortened "1
        // Thessalonikerbr.". Lookups go through the key "svbible52" and not through either
        // spelling, so the difference only affects what text is shown.
        svbiblechapters.put("svbible52", 5); //"1 Thessalonikerbrevet"
        svbiblechapters.put("svbible53", 3); //"2 Thessalonikerbrevet"
        svbiblechapters.put("svbible54", 6); //"1 Timotheosbrevet" 
        svbiblechapters.put("svbible55",4); //"2 Timotheosbrevet"
        svbiblechapters.put("svbible56", 3); //"Titusbrevet"
        // The second of the five single-chapter keys. Its only per-chapter entry is
        // "svbible57_chapter1".
        svbiblechapters.put("svbible57", 1); //"Filemonbrevet"
        svbiblechapters.put("svbible58", 13); //"Hebreerbrevet"
        svbiblechapters.put("svbible59",5); //"Jakobsbrevet"
        svbiblechapters.put("svbible60", 5); //"1 Petrusbrevet"
        svbiblechapters.put("svbible61", 3); //"2 Petrusbrevet"
        svbiblechapters.put("svbible62", 5); //"1 Johannesbrevet"
        svbiblechapters.put("svbible63",1); //"2 Johannesbrevet"
        svbiblechapters.put("svbible64", 1); //"3 Johannesbrevet"
        svbiblechapters.put("svbible65", 1); //"Judasbrevet"
        // The last key, "svbible66", pairs with array index 65, the final element. A loop over the
        // array from 0 to svbiblenames.length - 1 that builds "svbible" + (i + 1) reaches every
        // key in this table exactly once.
        svbiblechapters.put("svbible66", 22); //"Uppenbarelseboken"
    }

    /**
     * Holds 1189 entries, one per chapter of every book. Keys follow "svbible" + book + "_chapter"
     * + chapter, with both numbers starting at 1. Values are autoboxed Integers, so the same
     * get-and-cast rule applies as for the chapter table. As a worked case, book index 18 gives
     * "svbible19", and chapter 23 gives the key "svbible19_chapter23", whose value is 6. Like the
     * other fields, this one is public and non-final, so outside code can add, replace or remove
     * entries.
     */
    public static Properties svchapterpoems = new Properties();
    static {
        // Runs after the table above is assigned and fills it book by book, in ascending book and
        // chapter order. That order only makes the source easy to check, because lookups use exact
        // keys and Hashtable enumeration does not follow insertion order. For every book, the
        // number of entries put here equals the count stored under that book's key in the chapter
        // table. Book 1, for example, has 50 entries here and 50 in the chapter table.
        svchapterpoems.put("svbible1_chapter1",31); //1 Mosebok
        svchapterpoems.put("svbible1_chapter2",25);
        svchapterpoems.put("svbible1_chapter3",24);
        svchapterpoems.put("svbible1_chapter4",26);
        svchapterpoems.put("svbible1_chapter5",32);
        svchapterpoems.put("svbible1_chapter6",22);
        svchapterpoems.put("svbible1_chapter7",24);
        svchapterpoems.put("svbible1_chapter8",22);
        svchapterpoems.put("svbible1_chapter9",29);
        svchapterpoems.put("svbible1_chapter10",32);
        svchapterpoems.put("svbible1_chapter11",32);
        svchapterpoems.put("svbible1_chapter12",20);
        svchapterpoems.put("svbible1_chapter13",18);
        svchapterpoems.put("svbible1_chapter14",24);
        svchapterpoems.put("svbible1_chapter15",21);
        svchapterpoems.put("svbible1_chapter16",16);
        svchapterpoems.put("svbible1_chapter17",27);
        svchapterpoems.put("svbible1_chapter18",33);
        svchapterpoems.put("svbible1_chapter19",38);
        svchapterpoems.put("svbible1_chapter20",18);
        svchapterpoems.put("svbible1_chapter21",34);
        svchapterpoems.put("svbible1_chapter22",24);
        svchapterpoems.put("svbible1_chapter23",20);
        svchapterpoems.put("svbible1_chapter24",67);
        svchapterpoems.put("svbible1_chapter25",34);
        svchapterpoems.put("svbible1_chapter26",35);
        svchapterpoems.put("svbible1_chapter27",46);
        svchapterpoems.put("svbible1_chapter28",22);
        svchapterpoems.put("svbible1_chapter29",35);
        svchapterpoems.put("svbible1_chapter30",43);
        svchapterpoems.put("svbible1_chapter31",55);
        svchapterpoems.put("svbible1_chapter32",32);
        svchapterpoems.put("svbible1_chapter33",20);
        svchapterpoems.put("svbible1_chapter34",31);
        svchapterpoems.put("svbible1_chapter35",29);
        svchapterpoems.put("svbible1_chapter36",43);
        svchapterpoems.put("svbible1_chapter37",36);
        svchapterpoems.put("svbible1_chapter38",30);
        svchapterpoems.put("svbible1_chapter39",23);
        svchapterpoems.put("svbible1_chapter40",23);
        svchapterpoems.put("svbible1_chapter41",57);
        svchapterpoems.put("svbible1_chapter42",38);
        svchapterpoems.put("svbible1_chapter43",34);
        svchapterpoems.put("svbible1_chapter44",34);
        svchapterpoems.put("svbible1_chapter45",28);
        svchapterpoems.put("svbible1_chapter46",34);
        svchapterpoems.put("svbible1_chapter47",31);
        svchapterpoems.put("svbible1_chapter48",22);
        svchapterpoems.put("svbible1_chapter49",33);
        svchapterpoems.put("svbible1_chapter50",26);
        // Keys must match character for character, because Hashtable compares whole strings with
        // equals. "svbible2_chapter01" or "svbible2_Chapter1" would find nothing and return null.
        // Chapter numbers are written without leading zeros, which is what plain integer
        // concatenation gives: "svbible2_chapter" + 12 builds the key holding 51.
        svchapterpoems.put("svbible2_chapter1",22); //2 Mosebok
        svchapterpoems.put("svbible2_chapter2",25);
        svchapterpoems.put("svbible2_chapter3",22);
        svchapterpoems.put("svbible2_chapter4",31);
        svchapterpoems.put("svbible2_chapter5",23);
        svchapterpoems.put("svbible2_chapter6",30);
        svchapterpoems.put("svbible2_chapter7",25);
        svchapterpoems.put("svbible2_chapter8",32);
        svchapterpoems.put("svbible2_chapter9",35);
        svchapterpoems.put("svbible2_chapter10",29);
        svchapterpoems.put("svbible2_chapter11",10);
        svchapterpoems.put("svbible2_chapter12",51);
        svchapterpoems.put("svbible2_chapter13",22);
        svchapterpoems.put("svbible2_chapter14",31);
        svchapterpoems.put("svbible2_chapter15",27);
        svchapterpoems.put("svbible2_chapter16",36);
        svchapterpoems.put("svbible2_chapter17",16);
        svchapterpoems.put("svbible2_chapter18",27);
        svchapterpoems.put("svbible2_chapter19",25);
        svchapterpoems.put("svbible2_chapter20",26);
        svchapterpoems.put("svbible2_chapter21",36);
        svchapterpoems.put("svbible2_chapter22",31);
        svchapterpoems.put("svbible2_chapter23",33);
        svchapterpoems.put("svbible2_chapter24",18);
        svchapterpoems.put("svbible2_chapter25",40);
        svchapterpoems.put("svbible2_chapter26",37);
        svchapterpoems.put("svbible2_chapter27",21);
        svchapterpoems.put("svbible2_chapter28",43);
        svchapterpoems.put("svbible2_chapter29",46);
        svchapterpoems.put("svbible2_chapter30",38);
        svchapterpoems.put("svbible2_chapter31",18);
        svchapterpoems.put("svbible2_chapter32",35);
        svchapterpoems.put("svbible2_chapter33",23);
        svchapterpoems.put("svbible2_chapter34",35);
        svchapterpoems.put("svbible2_chapter35",35);
        svchapterpoems.put("svbible2_chapter36",38);
        svchapterpoems.put("svbible2_chapter37",29);
        svchapterpoems.put("svbible2_chapter38",31);
        svchapterpoems.put("svbible2_chapter39",43);
        svchapterpoems.put("svbible2_chapter40",38);
        // "svbible3" has 27 chapters, so keys stop at "svbible3_chapter27". A chapter number taken
        // from user input should be checked against that count first, since "svbible3_chapter28"
        // returns null.
        svchapterpoems.put("svbible3_chapter1",17); //3 Mosebok
        svchapterpoems.put("svbible3_chapter2",16);
        svchapterpoems.put("svbible3_chapter3",17);
        svchapterpoems.put("svbible3_chapter4",35);
        svchapterpoems.put("svbible3_chapter5",19);
        svchapterpoems.put("svbible3_chapter6",30);
        svchapterpoems.put("svbible3_chapter7",38);
        svchapterpoems.put("svbible3_chapter8",36);
        svchapterpoems.put("svbible3_chapter9",24);
        svchapterpoems.put("svbible3_chapter10",20);
        svchapterpoems.put("svbible3_chapter11",47);
        svchapterpoems.put("svbible3_chapter12",8);
        svchapterpoems.put("svbible3_chapter13",59);
        svchapterpoems.put("svbible3_chapter14",57);
        svchapterpoems.put("svbible3_chapter15",33);
        svchapterpoems.put("svbible3_chapter16",34);
        svchapterpoems.put("svbible3_chapter17",16);
        svchapterpoems.put("svbible3_chapter18",30);
        svchapterpoems.put("svbible3_chapter19",37);
        svchapterpoems.put("svbible3_chapter20",27);
        svchapterpoems.put("svbible3_chapter21",24);
        svchapterpoems.put("svbible3_chapter22",33);
        svchapterpoems.put("svbible3_chapter23",44);
        svchapterpoems.put("svbible3_chapter24",23);
        svchapterpoems.put("svbible3_chapter25",55);
        svchapterpoems.put("svbible3_chapter26",46);
        svchapterpoems.put("svbible3_chapter27",34);
        // Chapter 7 holds 89 here. A running total turns a position within the book into a
        // chapter. The first three chapters hold 54 + 34 + 51 = 139, so position 140 falls on
        // chapter 4, item 1.
        svchapterpoems.put("svbible4_chapter1",54); //4 Mosebok
        svchapterpoems.put("svbible4_chapter2",34);
        svchapterpoems.put("svbible4_chapter3",51);
        svchapterpoems.put("svbible4_chapter4",49);
        svchapterpoems.put("svbible4_chapter5",31);
        svchapterpoems.put("svbible4_chapter6",27);
        svchapterpoems.put("svbible4_chapter7",89);
        svchapterpoems.put("svbible4_chapter8",26);
        svchapterpoems.put("svbible4_chapter9",23);
        svchapterpoems.put("svbible4_chapter10",36);
        svchapterpoems.put("svbible4_chapter11",35);
        svchapterpoems.put("svbible4_chapter12",15);
        svchapterpoems.put("svbible4_chapter13",34);
        svchapterpoems.put("svbible4_chapter14",45);
        svchapterpoems.put("svbible4_chapter15",41);
        svchapterpoems.put("svbible4_chapter16",50);
        svchapterpoems.put("svbible4_chapter17",13);
        svchapterpoems.put("svbible4_chapter18",32);
        svchapterpoems.put("svbible4_chapter19",22);
        svchapterpoems.put("svbible4_chapter20",29);
        svchapterpoems.put("svbible4_chapter21",35);
        svchapterpoems.put("svbible4_chapter22",41);
        svchapterpoems.put("svbible4_chapter23",30);
        svchapterpoems.put("svbible4_chapter24",25);
        svchapterpoems.put("svbible4_chapter25",18);
        svchapterpoems.put("svbible4_chapter26",65);
        svchapterpoems.put("svbible4_chapter27",23);
        svchapterpoems.put("svbible4_chapter28",31);
        svchapterpoems.put("svbible4_chapter29",39);
        svchapterpoems.put("svbible4_chapter30",17);
        svchapterpoems.put("svbible4_chapter31",54);
        svchapterpoems.put("svbible4_chapter32",42);
        svchapterpoems.put("svbible4_chapter33",56);
        svchapterpoems.put("svbible4_chapter34",29);
        svchapterpoems.put("svbible4_chapter35",34);
        svchapterpoems.put("svbible4_chapter36",13);
        // Chapter 28 holds 68, the highest value among the 34 entries for this book. The last key
        // for the book is "svbible5_chapter34", which holds 12.
        svchapterpoems.put("svbible5_chapter1",46); //5 Mosebok
        svchapterpoems.put("svbible5_chapter2",37);
        svchapterpoems.put("svbible5_chapter3",29);
        svchapterpoems.put("svbible5_chapter4",49);
        svchapterpoems.put("svbible5_chapter5",33);
        svchapterpoems.put("svbible5_chapter6",25);
        svchapterpoems.put("svbible5_chapter7",26);
        svchapterpoems.put("svbible5_chapter8",20);
        svchapterpoems.put("svbible5_chapter9",29);
        svchapterpoems.put("svbible5_chapter10",22);
        svchapterpoems.put("svbible5_chapter11",32);
        svchapterpoems.put("svbible5_chapter12",32);
        svchapterpoems.put("svbible5_chapter13",18);
        svchapterpoems.put("svbible5_chapter14",29);
        svchapterpoems.put("svbible5_chapter15",23);
        svchapterpoems.put("svbible5_chapter16",22);
        svchapterpoems.put("svbible5_chapter17",20);
        svchapterpoems.put("svbible5_chapter18",22);
        svchapterpoems.put("svbible5_chapter19",21);
        svchapterpoems.put("svbible5_chapter20",20);
        svchapterpoems.put("svbible5_chapter21",23);
        svchapterpoems.put("svbible5_chapter22",30);
        svchapterpoems.put("svbible5_chapter23",25);
        svchapterpoems.put("svbible5_chapter24",22);
        svchapterpoems.put("svbible5_chapter25",19);
        svchapterpoems.put("svbible5_chapter26",19);
        svchapterpoems.put("svbible5_chapter27",26);
        svchapterpoems.put("svbible5_chapter28",68);
        svchapterpoems.put("svbible5_chapter29",29);
        svchapterpoems.put("svbible5_chapter30",20);
        svchapterpoems.put("svbible5_chapter31",30);
        svchapterpoems.put("svbible5_chapter32",52);
        svchapterpoems.put("svbible5_chapter33",29);
        svchapterpoems.put("svbible5_chapter34",12);
        // These "svbible6" entries pair with array index 5, "Josuaé". The trailing comments repeat
        // the title only as a reading aid. The code relies on the number in the key, never on the
        // title.
        svchapterpoems.put("svbible6_chapter1",18); //Josuaé
        svchapterpoems.put("svbible6_chapter2",24);
        svchapterpoems.put("svbible6_chapter3",17);
        svchapterpoems.put("svbible6_chapter4",24);
        svchapterpoems.put("svbible6_chapter5",15);
        svchapterpoems.put("svbible6_chapter6",27);
        svchapterpoems.put("svbible6_chapter7",26);
        svchapterpoems.put("svbible6_chapter8",35);
        svchapterpoems.put("svbible6_chapter9",27);
        svchapterpoems.put("svbible6_chapter10",43);
        svchapterpoems.put("svbible6_chapter11",23);
        svchapterpoems.put("svbible6_chapter12",24);
        svchapterpoems.put("svbible6_chapter13",33);
        svchapterpoems.put("svbible6_chapter14",15);
        svchapterpoems.put("svbible6_chapter15",63);
        svchapterpoems.put("svbible6_chapter16",10);
        svchapterpoems.put("svbible6_chapter17",18);
        svchapterpoems.put("svbible6_chapter18",28);
        svchapterpoems.put("svbible6_chapter19",51);
        svchapterpoems.put("svbible6_chapter20",9);
        svchapterpoems.put("svbible6_chapter21",45);
        svchapterpoems.put("svbible6_chapter22",34);
        svchapterpoems.put("svbible6_chapter23",16);
        svchapterpoems.put("svbible6_chapter24",33);
        // The 21 entries here match the chapter count stored under "svbible7". The final key,
        // "svbible7_chapter21", holds 25.
        svchapterpoems.put("svbible7_chapter1",36); //Domarboken
        svchapterpoems.put("svbible7_chapter2",23);
        svchapterpoems.put("svbible7_chapter3",31);
        svchapterpoems.put("svbible7_chapter4",24);
        svchapterpoems.put("svbible7_chapter5",31);
        svchapterpoems.put("svbible7_chapter6",40);
        svchapterpoems.put("svbible7_chapter7",25);
        svchapterpoems.put("svbible7_chapter8",35);
        svchapterpoems.put("svbible7_chapter9",57);
        svchapterpoems.put("svbible7_chapter10",18);
        svchapterpoems.put("svbible7_chapter11",40);
        svchapterpoems.put("svbible7_chapter12",15);
        svchapterpoems.put("svbible7_chapter13",25);
        svchapterpoems.put("svbible7_chapter14",20);
        svchapterpoems.put("svbible7_chapter15",20);
        svchapterpoems.put("svbible7_chapter16",31);
        svchapterpoems.put("svbible7_chapter17",13);
        svchapterpoems.put("svbible7_chapter18",31);
        svchapterpoems.put("svbible7_chapter19",30);
        svchapterpoems.put("svbible7_chapter20",48);
        svchapterpoems.put("svbible7_chapter21",25);
        // The four values add up to 22 + 23 + 18 + 22 = 85. To find position 50 within the book,
        // subtract chapter by chapter: 50 - 22 leaves 28 after chapter 1, and 28 - 23 leaves 5
        // after chapter 2. Position 50 is therefore chapter 3, item 5.
        svchapterpoems.put("svbible8_chapter1",22); //Rut
        svchapterpoems.put("svbible8_chapter2",23);
        svchapterpoems.put("svbible8_chapter3",18);
        svchapterpoems.put("svbible8_chapter4",22);
        // "svbible9" pairs with array index 8, "1 Samuelsboken". The 31 entries follow, ending
        // with "svbible9_chapter31", which holds 13.
        svchapterpoems.put("svbible9_chapter1",28); //1 Samuelsboken
        svchapterpoems.put("svbible9_chapter2",36);
        svchapterpoems.put("svbible9_chapter3",21);
        svchapterpoems.put("svbible9_chapter4",22);
        svchapterpoems.put("svbible9_chapter5",12);
        svchapterpoems.put("svbible9_chapter6",21);
        svchapterpoems.put("svbible9_chapter7",17);
        svchapterpoems.put("svbible9_chapter8",22);
        svchapterpoems.put("svbible9_chapter9",27);
        svchapterpoems.put("svbible9_chapter10",27);
        svchapterpoems.put("svbible9_chapter11",15);
        svchapterpoems.put("svbible9_chapter12",25);
        svchapterpoems.put("svbible9_chapter13",23);
        svchapterpoems.put("svbible9_chapter14",52);
        svchapterpoems.put("svbible9_chapter15",35);
        svchapterpoems.put("svbible9_chapter16",23);
        svchapterpoems.put("svbible9_chapter17",58);
        svchapterpoems.put("svbible9_chapter18",30);
        svchapterpoems.put("svbible9_chapter19",24);
        svchapterpoems.put("svbible9_chapter20",43);
        svchapterpoems.put("svbible9_chapter21",15);
        svchapterpoems.put("svbible9_chapter22",23);
        svchapterpoems.put("svbible9_chapter23",28);
        svchapterpoems.put("svbible9_chapter24",23);
        svchapterpoems.put("svbible9_chapter25",44);
        svchapterpoems.put("svbible9_chapter26",25);
        svchapterpoems.put("svbible9_chapter27",12);
        svchapterpoems.put("svbible9_chapter28",25);
        svchapterpoems.put("svbible9_chapter29",11);
        svchapterpoems.put("svbible9_chapter30",31);
        svchapterpoems.put("svbible9_chapter31",13);
        // Code that gathers one book's keys by prefix must include the underscore. "svbible1" is
        // also a prefix of every key from "svbible10" to "svbible19", so startsWith("svbible1")
        // would mix those books in. startsWith("svbible1_") would not.
        svchapterpoems.put("svbible10_chapter1",27); //2 Samuelsboken
        svchapterpoems.put("svbible10_chapter2",32);
        svchapterpoems.put("svbible10_chapter3",39);
        svchapterpoems.put("svbible10_chapter4",12);
        svchapterpoems.put("svbible10_chapter5",25);
        svchapterpoems.put("svbible10_chapter6",23);
        svchapterpoems.put("svbible10_chapter7",29);
        svchapterpoems.put("svbible10_chapter8",18);
        svchapterpoems.put("svbible10_chapter9",13);
        svchapterpoems.put("svbible10_chapter10",19);
        svchapterpoems.put("svbible10_chapter11",27);
        svchapterpoems.put("svbible10_chapter12",31);
        svchapterpoems.put("svbible10_chapter13",39);
        svchapterpoems.put("svbible10_chapter14",33);
        svchapterpoems.put("svbible10_chapter15",37);
        svchapterpoems.put("svbible10_chapter16",23);
        svchapterpoems.put("svbible10_chapter17",29);
        svchapterpoems.put("svbible10_chapter18",33);
        svchapterpoems.put("svbible10_chapter19",43);
        svchapterpoems.put("svbible10_chapter20",26);
        svchapterpoems.put("svbible10_chapter21",22);
        svchapterpoems.put("svbible10_chapter22",51);
        svchapterpoems.put("svbible10_chapter23",39);
        svchapterpoems.put("svbible10_chapter24",25);
        // The "_chapter" separator keeps similar keys apart. "svbible11_chapter1" holds 53 here,
        // while "svbible1_chapter11" is a different key that holds 32. Without the separator, the
        // two book and chapter pairs could be confused when the key is split back into numbers.
        svchapterpoems.put("svbible11_chapter1",53); //1 Kungaboken
        svchapterpoems.put("svbible11_chapter2",46);
        svchapterpoems.put("svbible11_chapter3",28);
        svchapterpoems.put("svbible11_chapter4",34);
        svchapterpoems.put("svbible11_chapter5",18);
        svchapterpoems.put("svbible11_chapter6",38);
        svchapterpoems.put("svbible11_chapter7",51);
        svchapterpoems.put("svbible11_chapter8",66);
        svchapterpoems.put("svbible11_chapter9",28);
        svchapterpoems.put("svbible11_chapter10",29);
        svchapterpoems.put("svbible11_chapter11",43);
        svchapterpoems.put("svbible11_chapter12",33);
        svchapterpoems.put("svbible11_chapter13",34);
        svchapterpoems.put("svbible11_chapter14",31);
        svchapterpoems.put("svbible11_chapter15",34);
        svchapterpoems.put("svbible11_chapter16",34);
        svchapterpoems.put("svbible11_chapter17",24);
        svchapterpoems.put("svbible11_chapter18",46);
        svchapterpoems.put("svbible11_chapter19",21);
        svchapterpoems.put("svbible11_chapter20",43);
        svchapterpoems.put("svbible11_chapter21",29);
        svchapterpoems.put("svbible11_chapter22",54);
        // The 25 entries end with "svbible12_chapter25", which holds 30. Values repeat freely (37
        // appears three times in this book) because only keys need to be unique.
        svchapterpoems.put("svbible12_chapter1",18); //2 Kungaboken
        svchapterpoems.put("svbible12_chapter2",25);
        svchapterpoems.put("svbible12_chapter3",27);
        svchapterpoems.put("svbible12_chapter4",44);
        svchapterpoems.put("svbible12_chapter5",27);
        svchapterpoems.put("svbible12_chapter6",33);
        svchapterpoems.put("svbible12_chapter7",20);
        svchapterpoems.put("svbible12_chapter8",29);
        svchapterpoems.put("svbible12_chapter9",37);
        svchapterpoems.put("svbible12_chapter10",36);
        svchapterpoems.put("svbible12_chapter11",21);
        svchapterpoems.put("svbible12_chapter12",21);
        svchapterpoems.put("svbible12_chapter13",25);
        svchapterpoems.put("svbible12_chapter14",29);
        svchapterpoems.put("svbible12_chapter15",38);
        svchapterpoems.put("svbible12_chapter16",20);
        svchapterpoems.put("svbible12_chapter17",41);
        svchapterpoems.put("svbible12_chapter18",37);
        svchapterpoems.put("svbible12_chapter19",37);
        svchapterpoems.put("svbible12_chapter20",21);
        svchapterpoems.put("svbible12_chapter21",26);
        svchapterpoems.put("svbible12_chapter22",20);
        svchapterpoems.put("svbible12_chapter23",37);
        svchapterpoems.put("svbible12_chapter24",20);
        svchapterpoems.put("svbible12_chapter25",30);
        // Chapter 6 holds 81, the largest value among the 29 entries for "svbible13".
        svchapterpoems.put("svbible13_chapter1",54); //1 Krönikeboken
        svchapterpoems.put("svbible13_chapter2",55);
        svchapterpoems.put("svbible13_chapter3",24);
        svchapterpoems.put("svbible13_chapter4",43);
        svchapterpoems.put("svbible13_chapter5",26);
        svchapterpoems.put("svbible13_chapter6",81);
        svchapterpoems.put("svbible13_chapter7",40);
        svchapterpoems.put("svbible13_chapter8",40);
        svchapterpoems.put("svbible13_chapter9",44);
        svchapterpoems.put("svbible13_chapter10",14);
        svchapterpoems.put("svbible13_chapter11",47);
        svchapterpoems.put("svbible13_chapter12",40);
        svchapterpoems.put("svbible13_chapter13",14);
        svchapterpoems.put("svbible13_chapter14",17);
        svchapterpoems.put("svbible13_chapter15",29);
        svchapterpoems.put("svbible13_chapter16",43);
        svchapterpoems.put("svbible13_chapter17",27);
        svchapterpoems.put("svbible13_chapter18",17);
        svchapterpoems.put("svbible13_chapter19",19);
        svchapterpoems.put("svbible13_chapter20",8);
        svchapterpoems.put("svbible13_chapter21",30);
        svchapterpoems.put("svbible13_chapter22",19);
        svchapterpoems.put("svbible13_chapter23",32);
        svchapterpoems.put("svbible13_chapter24",31);
        svchapterpoems.put("svbible13_chapter25",31);
        svchapterpoems.put("svbible13_chapter26",32);
        svchapterpoems.put("svbible13_chapter27",34);
        svchapterpoems.put("svbible13_chapter28",21);
        svchapterpoems.put("svbible13_chapter29",30);
        // The 36 entries match the count stored under "svbible14". A chapter loop for this book
        // reads keys chapter1 through chapter36.
        svchapterpoems.put("svbible14_chapter1",17); //2 Krönikeboken
        svchapterpoems.put("svbible14_chapter2",18);
        svchapterpoems.put("svbible14_chapter3",17);
        svchapterpoems.put("svbible14_chapter4",22);
        svchapterpoems.put("svbible14_chapter5",14);
        svchapterpoems.put("svbible14_chapter6",42);
        svchapterpoems.put("svbible14_chapter7",22);
        svchapterpoems.put("svbible14_chapter8",18);
        svchapterpoems.put("svbible14_chapter9",31);
        svchapterpoems.put("svbible14_chapter10",19);
        svchapterpoems.put("svbible14_chapter11",23);
        svchapterpoems.put("svbible14_chapter12",16);
        svchapterpoems.put("svbible14_chapter13",22);
        svchapterpoems.put("svbible14_chapter14",15);
        svchapterpoems.put("svbible14_chapter15",19);
        svchapterpoems.put("svbible14_chapter16",14);
        svchapterpoems.put("svbible14_chapter17",19);
        svchapterpoems.put("svbible14_chapter18",34);
        svchapterpoems.put("svbible14_chapter19",11);
        svchapterpoems.put("svbible14_chapter20",37);
        svchapterpoems.put("svbible14_chapter21",20);
        svchapterpoems.put("svbible14_chapter22",12);
        svchapterpoems.put("svbible14_chapter23",21);
        svchapterpoems.put("svbible14_chapter24",27);
        svchapterpoems.put("svbible14_chapter25",28);
        svchapterpoems.put("svbible14_chapter26",23);
        svchapterpoems.put("svbible14_chapter27",9);
        svchapterpoems.put("svbible14_chapter28",27);
        svchapterpoems.put("svbible14_chapter29",36);
        svchapterpoems.put("svbible14_chapter30",27);
        svchapterpoems.put("svbible14_chapter31",21);
        svchapterpoems.put("svbible14_chapter32",33);
        svchapterpoems.put("svbible14_chapter33",25);
        svchapterpoems.put("svbible14_chapter34",33);
        svchapterpoems.put("svbible14_chapter35",27);
        svchapterpoems.put("svbible14_chapter36",23);
        // Esra has 10 entries. Chapter 2 holds 70, which is much larger than its neighbours, so a
        // reader should not assume chapters of a book are similar in size.
        svchapterpoems.put("svbible15_chapter1",11); //Esra
        svchapterpoems.put("svbible15_chapter2",70);
        svchapterpoems.put("svbible15_chapter3",13);
        svchapterpoems.put("svbible15_chapter4",24);
        svchapterpoems.put("svbible15_chapter5",17);
        svchapterpoems.put("svbible15_chapter6",22);
        svchapterpoems.put("svbible15_chapter7",28);
        svchapterpoems.put("svbible15_chapter8",36);
        svchapterpoems.put("svbible15_chapter9",15);
        svchapterpoems.put("svbible15_chapter10",44);
        // These are the 13 "svbible16" entries, pairing with array index 15, "Nehemja". Chapter 7
        // holds 73.
        svchapterpoems.put("svbible16_chapter1",11); //Nehemja
        svchapterpoems.put("svbible16_chapter2",20);
        svchapterpoems.put("svbible16_chapter3",32);
        svchapterpoems.put("svbible16_chapter4",23);
        svchapterpoems.put("svbible16_chapter5",19);
        svchapterpoems.put("svbible16_chapter6",19);
        svchapterpoems.put("svbible16_chapter7",73);
        svchapterpoems.put("svbible16_chapter8",18);
        svchapterpoems.put("svbible16_chapter9",38);
        svchapterpoems.put("svbible16_chapter10",39);
        svchapterpoems.put("svbible16_chapter11",36);
        svchapterpoems.put("svbible16_chapter12",47);
        svchapterpoems.put("svbible16_chapter13",31);
        // The ten values add up to 167. The last one, "svbible17_chapter10", holds only 3, so a
        // loop must read each chapter's own value rather than reuse an average or earlier figure.
        svchapterpoems.put("svbible17_chapter1",22); //Ester
        svchapterpoems.put("svbible17_chapter2",23);
        svchapterpoems.put("svbible17_chapter3",15);
        svchapterpoems.put("svbible17_chapter4",17);
        svchapterpoems.put("svbible17_chapter5",14);
        svchapterpoems.put("svbible17_chapter6",14);
        svchapterpoems.put("svbible17_chapter7",10);
        svchapterpoems.put("svbible17_chapter8",17);
        svchapterpoems.put("svbible17_chapter9",32);
        svchapterpoems.put("svbible17_chapter10",3);
        // "svbible18" has 42 entries, one more than the 41 a zero-based loop bound would reach.
        // Chapter numbers in these keys start at 1 and end at the count itself.
        svchapterpoems.put("svbible18_chapter1",22); //Job
        svchapterpoems.put("svbible18_chapter2",13);
        svchapterpoems.put("svbible18_chapter3",26);
        svchapterpoems.put("svbible18_chapter4",21);
        svchapterpoems.put("svbible18_chapter5",27);
        svchapterpoems.put("svbible18_chapter6",30);
        svchapterpoems.put("svbible18_chapter7",21);
        svchapterpoems.put("svbible18_chapter8",22);
        svchapterpoems.put("svbible18_chapter9",35);
        svchapterpoems.put("svbible18_chapter10",22);
        svchapterpoems.put("svbible18_chapter11",20);
        svchapterpoems.put("svbible18_chapter12",25);
        svchapterpoems.put("svbible18_chapter13",28);
        svchapterpoems.put("svbible18_chapter14",22);
        svchapterpoems.put("svbible18_chapter15",35);
        svchapterpoems.put("svbible18_chapter16",22);
        svchapterpoems.put("svbible18_chapter17",16);
        svchapterpoems.put("svbible18_chapter18",21);
        svchapterpoems.put("svbible18_chapter19",29);
        svchapterpoems.put("svbible18_chapter20",29);
        svchapterpoems.put("svbible18_chapter21",34);
        svchapterpoems.put("svbible18_chapter22",30);
        svchapterpoems.put("svbible18_chapter23",17);
        svchapterpoems.put("svbible18_chapter24",25);
        svchapterpoems.put("svbible18_chapter25",6);
        svchapterpoems.put("svbible18_chapter26",14);
        svchapterpoems.put("svbible18_chapter27",23);
        svchapterpoems.put("svbible18_chapter28",28);
        svchapterpoems.put("svbible18_chapter29",25);
        svchapterpoems.put("svbible18_chapter30",31);
        svchapterpoems.put("svbible18_chapter31",40);
        svchapterpoems.put("svbible18_chapter32",22);
        svchapterpoems.put("svbible18_chapter33",33);
        svchapterpoems.put("svbible18_chapter34",37);
        svchapterpoems.put("svbible18_chapter35",16);
        svchapterpoems.put("svbible18_chapter36",33);
        svchapterpoems.put("svbible18_chapter37",24);
        svchapterpoems.put("svbible18_chapter38",38);
        svchapterpoems.put("svbible18_chapter39",38);
        svchapterpoems.put("svbible18_chapter40",28);
        svchapterpoems.put("svbible18_chapter41",25);
        svchapterpoems.put("svbible18_chapter42",17);
        // Starts the largest group, 150 entries for "svbible19" that run to chapter150. The first
        // chapter holds 6.
        svchapterpoems.put("svbible19_chapter1",6); //Psaltaren
        svchapterpoems.put("svbible19_chapter2",12);
        svchapterpoems.put("svbible19_chapter3",9);
        svchapterpoems.put("svbible19_chapter4",9);
        svchapterpoems.put("svbible19_chapter5",13);
        svchapterpoems.put("svbible19_chapter6",11);
        svchapterpoems.put("svbible19_chapter7",18);
        svchapterpoems.put("svbible19_chapter8",10);
        svchapterpoems.put("svbible19_chapter9",21);
        svchapterpoems.put("svbible19_chapter10",18);
        svchapterpoems.put("svbible19_chapter11",7);
        svchapterpoems.put("svbible19_chapter12",9);
        svchapterpoems.put("svbible19_chapter13",6);
        svchapterpoems.put("svbible19_chapter14",7);
        svchapterpoems.put("svbible19_chapter15",5);
        svchapterpoems.put("svbible19_chapter16",11);
        svchapterpoems.put("svbible19_chapter17",15);
        svchapterpoems.put("svbible19_chapter18",51);
        svchapterpoems.put("svbible19_chapter19",15);
        svchapterpoems.put("svbible19_chapter20",10);
        svchapterpoems.put("svbible19_chapter21",14);
        svchapterpoems.put("svbible19_chapter22",32);
        svchapterpoems.put("svbible19_chapter23",6);
        svchapterpoems.put("svbible19_chapter24",10);
        svchapterpoems.put("svbible19_chapter25",22);
        svchapterpoems.put("svbible19_chapter26",12);
        svchapterpoems.put("svbible19_chapter27",14);
        svchapterpoems.put("svbible19_chapter28",9);
        svchapterpoems.put("svbible19_chapter29",11);
        svchapterpoems.put("svbible19_chapter30",13);
        svchapterpoems.put("svbible19_chapter31",25);
        svchapterpoems.put("svbible19_chapter32",11);
        svchapterpoems.put("svbible19_chapter33",22);
        svchapterpoems.put("svbible19_chapter34",23);
        svchapterpoems.put("svbible19_chapter35",28);
        svchapterpoems.put("svbible19_chapter36",13);
        svchapterpoems.put("svbible19_chapter37",40);
        svchapterpoems.put("svbible19_chapter38",23);
        svchapterpoems.put("svbible19_chapter39",14);
        svchapterpoems.put("svbible19_chapter40",18);
        svchapterpoems.put("svbible19_chapter41",14);
        svchapterpoems.put("svbible19_chapter42",12);
        svchapterpoems.put("svbible19_chapter43",5);
        svchapterpoems.put("svbible19_chapter44",27);
        svchapterpoems.put("svbible19_chapter45",18);
        svchapterpoems.put("svbible19_chapter46",12);
        svchapterpoems.put("svbible19_chapter47",10);
        svchapterpoems.put("svbible19_chapter48",15);
        svchapterpoems.put("svbible19_chapter49",21);
        svchapterpoems.put("svbible19_chapter50",23);
        svchapterpoems.put("svbible19_chapter51",21);
        svchapterpoems.put("svbible19_chapter52",11);
        svchapterpoems.put("svbible19_chapter53",7);
        svchapterpoems.put("svbible19_chapter54",9);
        svchapterpoems.put("svbible19_chapter55",24);
        svchapterpoems.put("svbible19_chapter56",14);
        svchapterpoems.put("svbible19_chapter57",12);
        svchapterpoems.put("svbible19_chapter58",12);
        svchapterpoems.put("svbible19_chapter59",18);
        svchapterpoems.put("svbible19_chapter60",14);
        svchapterpoems.put("svbible19_chapter61",9);
        svchapterpoems.put("svbible19_chapter62",13);
        svchapterpoems.put("svbible19_chapter63",12);
        svchapterpoems.put("svbible19_chapter64",11);
        svchapterpoems.put("svbible19_chapter65",14);
        svchapterpoems.put("svbible19_chapter66",20);
        svchapterpoems.put("svbible19_chapter67",8);
        svchapterpoems.put("svbible19_chapter68",36);
        svchapterpoems.put("svbible19_chapter69",37);
        svchapterpoems.put("svbible19_chapter70",6);
        svchapterpoems.put("svbible19_chapter71",24);
        svchapterpoems.put("svbible19_chapter72",20);
        svchapterpoems.put("svbible19_chapter73",28);
        svchapterpoems.put("svbible19_chapter74",23);
        svchapterpoems.put("svbible19_chapter75",11);
        svchapterpoems.put("svbible19_chapter76",13);
        svchapterpoems.put("svbible19_chapter77",21);
        svchapterpoems.put("svbible19_chapter78",72);
        svchapterpoems.put("svbible19_chapter79",13);
        svchapterpoems.put("svbible19_chapter80",20);
        svchapterpoems.put("svbible19_chapter81",17);
        svchapterpoems.put("svbible19_chapter82",8);
        svchapterpoems.put("svbible19_chapter83",19);
        svchapterpoems.put("svbible19_chapter84",13);
        svchapterpoems.put("svbible19_chapter85",14);
        svchapterpoems.put("svbible19_chapter86",17);
        svchapterpoems.put("svbible19_chapter87",7);
        svchapterpoems.put("svbible19_chapter88",19);
        svchapterpoems.put("svbible19_chapter89",53);
        svchapterpoems.put("svbible19_chapter90",17);
        svchapterpoems.put("svbible19_chapter91",16);
        svchapterpoems.put("svbible19_chapter92",16);
        svchapterpoems.put("svbible19_chapter93",5);
        svchapterpoems.put("svbible19_chapter94",23);
        svchapterpoems.put("svbible19_chapter95",11);
        svchapterpoems.put("svbible19_chapter96",13);
        svchapterpoems.put("svbible19_chapter97",12);
        svchapterpoems.put("svbible19_chapter98",9);
        svchapterpoems.put("svbible19_chapter99",9);
        svchapterpoems.put("svbible19_chapter100",5);
        svchapterpoems.put("svbible19_chapter101",8);
        svchapterpoems.put("svbible19_chapter102",29);
        svchapterpoems.put("svbible19_chapter103",22);
        svchapterpoems.put("svbible19_chapter104",35);
        svchapterpoems.put("svbible19_chapter105",45);
        svchapterpoems.put("svbible19_chapter106",48);
        svchapterpoems.put("svbible19_chapter107",43);
        svchapterpoems.put("svbible19_chapter108",14);
        svchapterpoems.put("svbible19_chapter109",31);
        svchapterpoems.put("svbible19_chapter110",7);
        svchapterpoems.put("svbible19_chapter111",10);
        svchapterpoems.put("svbible19_chapter112",10);
        svchapterpoems.put("svbible19_chapter113",9);
        svchapterpoems.put("svbible19_chapter114",8);
        svchapterpoems.put("svbible19_chapter115",18);
        svchapterpoems.put("svbible19_chapter116",19);
        // Chapter 117 holds 2, one of the smallest values in the table. A loop over this chapter's
        // items ends after two steps.
        svchapterpoems.put("svbible19_chapter117",2);
        svchapterpoems.put("svbible19_chapter118",29);
        // At 176, this is the largest value stored in any of the tables. Sums over a book or over
        // all 1189 entries stay well inside int range.
        svchapterpoems.put("svbible19_chapter119",176);
        svchapterpoems.put("svbible19_chapter120",7);
        svchapterpoems.put("svbible19_chapter121",8);
        svchapterpoems.put("svbible19_chapter122",9);
        svchapterpoems.put("svbible19_chapter123",4);
        svchapterpoems.put("svbible19_chapter124",8);
        svchapterpoems.put("svbible19_chapter125",5);
        svchapterpoems.put("svbible19_chapter126",6);
        svchapterpoems.put("svbible19_chapter127",5);
        svchapterpoems.put("svbible19_chapter128",6);
        svchapterpoems.put("svbible19_chapter129",8);
        svchapterpoems.put("svbible19_chapter130",8);
        svchapterpoems.put("svbible19_chapter131",3);
        svchapterpoems.put("svbible19_chapter132",18);
        svchapterpoems.put("svbible19_chapter133",3);
        svchapterpoems.put("svbible19_chapter134",3);
        svchapterpoems.put("svbible19_chapter135",21);
        svchapterpoems.put("svbible19_chapter136",26);
        svchapterpoems.put("svbible19_chapter137",9);
        svchapterpoems.put("svbible19_chapter138",8);
        svchapterpoems.put("svbible19_chapter139",24);
        svchapterpoems.put("svbible19_chapter140",14);
        svchapterpoems.put("svbible19_chapter141",10);
        svchapterpoems.put("svbible19_chapter142",8);
        svchapterpoems.put("svbible19_chapter143",12);
        svchapterpoems.put("svbible19_chapter144",15);
        svchapterpoems.put("svbible19_chapter145",21);
        svchapterpoems.put("svbible19_chapter146",10);
        svchapterpoems.put("svbible19_chapter147",20);
        svchapterpoems.put("svbible19_chapter148",14);
        svchapterpoems.put("svbible19_chapter149",9);
        // This is the last "svbible19" key. "svbible19_chapter151" was never put, so a lookup for
        // it returns null.
        svchapterpoems.put("svbible19_chapter150",6);
        // The 31 "svbible20" entries pair with array index 19, "Ordspråksboken", whose å depends
        // on the source encoding just as é does.
        svchapterpoems.put("svbible20_chapter1",33); //Ordspråksboken
        svchapterpoems.put("svbible20_chapter2",22);
        svchapterpoems.put("svbible20_chapter3",35);
        svchapterpoems.put("svbible20_chapter4",27);
        svchapterpoems.put("svbible20_chapter5",23);
        svchapterpoems.put("svbible20_chapter6",35);
        svchapterpoems.put("svbible20_chapter7",27);
        svchapterpoems.put("svbible20_chapter8",36);
        svchapterpoems.put("svbible20_chapter9",18);
        svchapterpoems.put("svbible20_chapter10",32);
        svchapterpoems.put("svbible20_chapter11",31);
        svchapterpoems.put("svbible20_chapter12",28);
        svchapterpoems.put("svbible20_chapter13",25);
        svchapterpoems.put("svbible20_chapter14",35);
        svchapterpoems.put("svbible20_chapter15",33);
        svchapterpoems.put("svbible20_chapter16",33);
        svchapterpoems.put("svbible20_chapter17",28);
        svchapterpoems.put("svbible20_chapter18",24);
        svchapterpoems.put("svbible20_chapter19",29);
        svchapterpoems.put("svbible20_chapter20",30);
        svchapterpoems.put("svbible20_chapter21",31);
        svchapterpoems.put("svbible20_chapter22",29);
        svchapterpoems.put("svbible20_chapter23",35);
        svchapterpoems.put("svbible20_chapter24",34);
        svchapterpoems.put("svbible20_chapter25",28);
        svchapterpoems.put("svbible20_chapter26",28);
        svchapterpoems.put("svbible20_chapter27",27);
        svchapterpoems.put("svbible20_chapter28",28);
        svchapterpoems.put("svbible20_chapter29",27);
        svchapterpoems.put("svbible20_chapter30",33);
        svchapterpoems.put("svbible20_chapter31",31);
        // The twelve values add up to 222. The running totals are 18, 44, 66, 83, 102, 113, 143,
        // 160, 178, 198, 208 and 222.
        svchapterpoems.put("svbible21_chapter1",18); //Predikaren
        svchapterpoems.put("svbible21_chapter2",26);
        svchapterpoems.put("svbible21_chapter3",22);
        svchapterpoems.put("svbible21_chapter4",17);
        svchapterpoems.put("svbible21_chapter5",19);
        svchapterpoems.put("svbible21_chapter6",11);
        svchapterpoems.put("svbible21_chapter7",30);
        svchapterpoems.put("svbible21_chapter8",17);
        svchapterpoems.put("svbible21_chapter9",18);
        svchapterpoems.put("svbible21_chapter10",20);
        svchapterpoems.put("svbible21_chapter11",10);
        svchapterpoems.put("svbible21_chapter12",14);
        // The eight values add up to 117. Position 40 within this book lies in chapter 3, because
        // 40 - 17 - 17 leaves 6, and 6 is within chapter 3's 11.
        svchapterpoems.put("svbible22_chapter1",17); //Höga Visan
        svchapterpoems.put("svbible22_chapter2",17);
        svchapterpoems.put("svbible22_chapter3",11);
        svchapterpoems.put("svbible22_chapter4",16);
        svchapterpoems.put("svbible22_chapter5",17);
        svchapterpoems.put("svbible22_chapter6",12);
        svchapterpoems.put("svbible22_chapter7",13);
        svchapterpoems.put("svbible22_chapter8",14);
        // "svbible23" has 66 chapters. That equals the number of books, but it is a separate
        // value: the book count is the array length, and this one is the chapter count under
        // "svbible23".
        svchapterpoems.put("svbible23_chapter1",31); //Jesaja
        svchapterpoems.put("svbible23_chapter2",22);
        svchapterpoems.put("svbible23_chapter3",26);
        svchapterpoems.put("svbible23_chapter4",6);
        svchapterpoems.put("svbible23_chapter5",30);
        svchapterpoems.put("svbible23_chapter6",13);
        svchapterpoems.put("svbible23_chapter7",25);
        svchapterpoems.put("svbible23_chapter8",22);
        svchapterpoems.put("svbible23_chapter9",21);
        svchapterpoems.put("svbible23_chapter10",34);
        svchapterpoems.put("svbible23_chapter11",16);
        svchapterpoems.put("svbible23_chapter12",6);
        svchapterpoems.put("svbible23_chapter13",22);
        svchapterpoems.put("svbible23_chapter14",32);
        svchapterpoems.put("svbible23_chapter15",9);
        svchapterpoems.put("svbible23_chapter16",14);
        svchapterpoems.put("svbible23_chapter17",14);
        svchapterpoems.put("svbible23_chapter18",7);
        svchapterpoems.put("svbible23_chapter19",25);
        svchapterpoems.put("svbible23_chapter20",6);
        svchapterpoems.put("svbible23_chapter21",17);
        svchapterpoems.put("svbible23_chapter22",25);
        svchapterpoems.put("svbible23_chapter23",18);
        svchapterpoems.put("svbible23_chapter24",23);
        svchapterpoems.put("svbible23_chapter25",12);
        svchapterpoems.put("svbible23_chapter26",21);
        svchapterpoems.put("svbible23_chapter27",13);
        svchapterpoems.put("svbible23_chapter28",29);
        svchapterpoems.put("svbible23_chapter29",24);
        svchapterpoems.put("svbible23_chapter30",33);
        svchapterpoems.put("svbible23_chapter31",9);
        svchapterpoems.put("svbible23_chapter32",20);
        svchapterpoems.put("svbible23_chapter33",24);
        svchapterpoems.put("svbible23_chapter34",17);
        svchapterpoems.put("svbible23_chapter35",10);
        svchapterpoems.put("svbible23_chapter36",22);
        svchapterpoems.put("svbible23_chapter37",38);
        svchapterpoems.put("svbible23_chapter38",22);
        svchapterpoems.put("svbible23_chapter39",8);
        svchapterpoems.put("svbible23_chapter40",31);
        svchapterpoems.put("svbible23_chapter41",29);
        svchapterpoems.put("svbible23_chapter42",25);
        svchapterpoems.put("svbible23_chapter43",28);
        svchapterpoems.put("svbible23_chapter44",28);
        svchapterpoems.put("svbible23_chapter45",25);
        svchapterpoems.put("svbible23_chapter46",13);
        svchapterpoems.put("svbible23_chapter47",15);
        svchapterpoems.put("svbible23_chapter48",22);
        svchapterpoems.put("svbible23_chapter49",26);
        svchapterpoems.put("svbible23_chapter50",11);
        svchapterpoems.put("svbible23_chapter51",23);
        svchapterpoems.put("svbible23_chapter52",15);
        svchapterpoems.put("svbible23_chapter53",12);
        svchapterpoems.put("svbible23_chapter54",17);
        svchapterpoems.put("svbible23_chapter55",13);
        svchapterpoems.put("svbible23_chapter56",12);
        svchapterpoems.put("svbible23_chapter57",21);
        svchapterpoems.put("svbible23_chapter58",14);
        svchapterpoems.put("svbible23_chapter59",21);
        svchapterpoems.put("svbible23_chapter60",22);
        svchapterpoems.put("svbible23_chapter61",11);
        svchapterpoems.put("svbible23_chapter62",12);
        svchapterpoems.put("svbible23_chapter63",19);
        svchapterpoems.put("svbible23_chapter64",12);
        svchapterpoems.put("svbible23_chapter65",25);
        svchapterpoems.put("svbible23_chapter66",24);
        // The 52 "svbible24" entries include chapter 51 with 64. Only the last chapter's key,
        // "svbible24_chapter52" holding 34, marks where the book ends.
        svchapterpoems.put("svbible24_chapter1",19); //Jeremia
        svchapterpoems.put("svbible24_chapter2",37);
        svchapterpoems.put("svbible24_chapter3",25);
        svchapterpoems.put("svbible24_chapter4",31);
        svchapterpoems.put("svbible24_chapter5",31);
        svchapterpoems.put("svbible24_chapter6",30);
        svchapterpoems.put("svbible24_chapter7",34);
        svchapterpoems.put("svbible24_chapter8",22);
        svchapterpoems.put("svbible24_chapter9",26);
        svchapterpoems.put("svbible24_chapter10",25);
        svchapterpoems.put("svbible24_chapter11",23);
        svchapterpoems.put("svbible24_chapter12",17);
        svchapterpoems.put("svbible24_chapter13",27);
        svchapterpoems.put("svbible24_chapter14",22);
        svchapterpoems.put("svbible24_chapter15",21);
        svchapterpoems.put("svbible24_chapter16",21);
        svchapterpoems.put("svbible24_chapter17",27);
        svchapterpoems.put("svbible24_chapter18",23);
        svchapterpoems.put("svbible24_chapter19",15);
        svchapterpoems.put("svbible24_chapter20",18);
        svchapterpoems.put("svbible24_chapter21",14);
        svchapterpoems.put("svbible24_chapter22",30);
        svchapterpoems.put("svbible24_chapter23",40);
        svchapterpoems.put("svbible24_chapter24",10);
        svchapterpoems.put("svbible24_chapter25",38);
        svchapterpoems.put("svbible24_chapter26",24);
        svchapterpoems.put("svbible24_chapter27",22);
        svchapterpoems.put("svbible24_chapter28",17);
        svchapterpoems.put("svbible24_chapter29",32);
        svchapterpoems.put("svbible24_chapter30",24);
        svchapterpoems.put("svbible24_chapter31",40);
        svchapterpoems.put("svbible24_chapter32",44);
        svchapterpoems.put("svbible24_chapter33",26);
        svchapterpoems.put("svbible24_chapter34",22);
        svchapterpoems.put("svbible24_chapter35",19);
        svchapterpoems.put("svbible24_chapter36",32);
        svchapterpoems.put("svbible24_chapter37",21);
        svchapterpoems.put("svbible24_chapter38",28);
        svchapterpoems.put("svbible24_chapter39",18);
        svchapterpoems.put("svbible24_chapter40",16);
        svchapterpoems.put("svbible24_chapter41",18);
        svchapterpoems.put("svbible24_chapter42",22);
        svchapterpoems.put("svbible24_chapter43",13);
        svchapterpoems.put("svbible24_chapter44",30);
        svchapterpoems.put("svbible24_chapter45",5);
        svchapterpoems.put("svbible24_chapter46",28);
        svchapterpoems.put("svbible24_chapter47",7);
        svchapterpoems.put("svbible24_chapter48",47);
        svchapterpoems.put("svbible24_chapter49",39);
        svchapterpoems.put("svbible24_chapter50",46);
        svchapterpoems.put("svbible24_chapter51",64);
        svchapterpoems.put("svbible24_chapter52",34);
        // The five values add up to 22 + 22 + 66 + 22 + 22 = 154. Chapter 3 holds three times the
        // value of each of the others.
        svchapterpoems.put("svbible25_chapter1",22); //Klagovisorna
        svchapterpoems.put("svbible25_chapter2",22);
        svchapterpoems.put("svbible25_chapter3",66);
        svchapterpoems.put("svbible25_chapter4",22);
        svchapterpoems.put("svbible25_chapter5",22);
        // The 48 entries for "svbible26" pair with array index 25, "Hesekiel". Chapters 20, 23 and
        // 40 each hold 49.
        svchapterpoems.put("svbible26_chapter1",28); //Hesekiel
        svchapterpoems.put("svbible26_chapter2",10);
        svchapterpoems.put("svbible26_chapter3",27);
        svchapterpoems.put("svbible26_chapter4",17);
        svchapterpoems.put("svbible26_chapter5",17);
        svchapterpoems.put("svbible26_chapter6",14);
        svchapterpoems.put("svbible26_chapter7",27);
        svchapterpoems.put("svbible26_chapter8",18);
        svchapterpoems.put("svbible26_chapter9",11);
        svchapterpoems.put("svbible26_chapter10",22);
        svchapterpoems.put("svbible26_chapter11",25);
        svchapterpoems.put("svbible26_chapter12",28);
        svchapterpoems.put("svbible26_chapter13",23);
        svchapterpoems.put("svbible26_chapter14",23);
        svchapterpoems.put("svbible26_chapter15",8);
        svchapterpoems.put("svbible26_chapter16",63);
        svchapterpoems.put("svbible26_chapter17",24);
        svchapterpoems.put("svbible26_chapter18",32);
        svchapterpoems.put("svbible26_chapter19",14);
        svchapterpoems.put("svbible26_chapter20",49);
        svchapterpoems.put("svbible26_chapter21",32);
        svchapterpoems.put("svbible26_chapter22",31);
        svchapterpoems.put("svbible26_chapter23",49);
        svchapterpoems.put("svbible26_chapter24",27);
        svchapterpoems.put("svbible26_chapter25",17);
        svchapterpoems.put("svbible26_chapter26",21);
        svchapterpoems.put("svbible26_chapter27",36);
        svchapterpoems.put("svbible26_chapter28",26);
        svchapterpoems.put("svbible26_chapter29",21);
        svchapterpoems.put("svbible26_chapter30",26);
        svchapterpoems.put("svbible26_chapter31",18);
        svchapterpoems.put("svbible26_chapter32",32);
        svchapterpoems.put("svbible26_chapter33",33);
        svchapterpoems.put("svbible26_chapter34",31);
        svchapterpoems.put("svbible26_chapter35",15);
        svchapterpoems.put("svbible26_chapter36",38);
        svchapterpoems.put("svbible26_chapter37",28);
        svchapterpoems.put("svbible26_chapter38",23);
        svchapterpoems.put("svbible26_chapter39",29);
        svchapterpoems.put("svbible26_chapter40",49);
        svchapterpoems.put("svbible26_chapter41",26);
        svchapterpoems.put("svbible26_chapter42",20);
        svchapterpoems.put("svbible26_chapter43",27);
        svchapterpoems.put("svbible26_chapter44",31);
        svchapterpoems.put("svbible26_chapter45",25);
        svchapterpoems.put("svbible26_chapter46",24);
        svchapterpoems.put("svbible26_chapter47",23);
        svchapterpoems.put("svbible26_chapter48",35);
        // The twelve "svbible27" entries end with chapter 12 holding 13, matching the chapter
        // count 12 stored for this book.
        svchapterpoems.put("svbible27_chapter1",21); //Daniel
        svchapterpoems.put("svbible27_chapter2",49);
        svchapterpoems.put("svbible27_chapter3",33);
        svchapterpoems.put("svbible27_chapter4",34);
        svchapterpoems.put("svbible27_chapter5",31);
        svchapterpoems.put("svbible27_chapter6",28);
        svchapterpoems.put("svbible27_chapter7",28);
        svchapterpoems.put("svbible27_chapter8",27);
        svchapterpoems.put("svbible27_chapter9",27);
        svchapterpoems.put("svbible27_chapter10",21);
        svchapterpoems.put("svbible27_chapter11",45);
        svchapterpoems.put("svbible27_chapter12",13);
        // The 14 entries for "svbible28" pair with array index 27, "Hosea". Chapter 3 holds 5.
        svchapterpoems.put("svbible28_chapter1",11); //Hosea
        svchapterpoems.put("svbible28_chapter2",23);
        svchapterpoems.put("svbible28_chapter3",5);
        svchapterpoems.put("svbible28_chapter4",19);
        svchapterpoems.put("svbible28_chapter5",15);
        svchapterpoems.put("svbible28_chapter6",11);
        svchapterpoems.put("svbible28_chapter7",16);
        svchapterpoems.put("svbible28_chapter8",14);
        svchapterpoems.put("svbible28_chapter9",17);
        svchapterpoems.put("svbible28_chapter10",15);
        svchapterpoems.put("svbible28_chapter11",12);
        svchapterpoems.put("svbible28_chapter12",14);
        svchapterpoems.put("svbible28_chapter13",15);
        svchapterpoems.put("svbible28_chapter14",10);
        // Three entries, adding up to 20 + 32 + 21 = 73. This matches the chapter count of 3
        // stored under "svbible29".
        svchapterpoems.put("svbible29_chapter1",20); //Joel
        svchapterpoems.put("svbible29_chapter2",32);
        svchapterpoems.put("svbible29_chapter3",21);
        svchapterpoems.put("svbible30_chapter1",15); //Amos
        svchapterpoems.put("svbible30_chapter2",16);
        svchapterpoems.put("svbible30_chapter3",15);
        svchapterpoems.put("svbible30_chapter4",13);
        svchapterpoems.put("svbible30_chapter5",27);
        svchapterpoems.put("svbible30_chapter6",14);
        svchapterpoems.put("svbible30_chapter7",17);
        svchapterpoems.put("svbible30_chapter8",14);
        svchapterpoems.put("svbible30_chapter9",15);
        // This book's single entry holds 21, so its whole count comes from the one key
        // "svbible31_chapter1".
        svchapterpoems.put("svbible31_chapter1",21); //Obadja
        // The four values add up to 16 + 11 + 10 + 11 = 48. Position 30 within the book falls in
        // chapter 2, because 30 - 16 leaves 14, which exceeds chapter 2's 11? No: 14 is more than
        // 11, so it passes to chapter 3 at 14 - 11 = 3, that is, chapter 3, item 3.
        svchapterpoems.put("svbible32_chapter1",16); //Jona
        svchapterpoems.put("svbible32_chapter2",11);
        svchapterpoems.put("svbible32_chapter3",10);
        svchapterpoems.put("svbible32_chapter4",11);
        svchapterpoems.put("svbible33_chapter1",16); //Mika
        svchapterpoems.put("svbible33_chapter2",13);
        svchapterpoems.put("svbible33_chapter3",12);
        svchapterpoems.put("svbible33_chapter4",13);
        svchapterpoems.put("svbible33_chapter5",15);
        svchapterpoems.put("svbible33_chapter6",16);
        svchapterpoems.put("svbible33_chapter7",20);
        // Three entries adding up to 15 + 13 + 19 = 47 for "svbible34".
        svchapterpoems.put("svbible34_chapter1",15); //Nahum
        svchapterpoems.put("svbible34_chapter2",13);
        svchapterpoems.put("svbible34_chapter3",19);
        // Three entries adding up to 17 + 20 + 19 = 56 for "svbible35".
        svchapterpoems.put("svbible35_chapter1",17); //Habackuk
        svchapterpoems.put("svbible35_chapter2",20);
        svchapterpoems.put("svbible35_chapter3",19);
        // Three entries adding up to 18 + 15 + 20 = 53 for "svbible36", whose array title at index
        // 35 is "Sefanja".
        svchapterpoems.put("svbible36_chapter1",18); //Sefanja
        svchapterpoems.put("svbible36_chapter2",15);
        svchapterpoems.put("svbible36_chapter3",20);
        // Two entries adding up to 14 + 24 = 38, matching the chapter count 2 stored under
        // "svbible37".
        svchapterpoems.put("svbible37_chapter1",14); //Haggai
        svchapterpoems.put("svbible37_chapter2",24);
        svchapterpoems.put("svbible38_chapter1",21); //Sakaria
        svchapterpoems.put("svbible38_chapter2",13);
        svchapterpoems.put("svbible38_chapter3",10);
        svchapterpoems.put("svbible38_chapter4",14);
        svchapterpoems.put("svbible38_chapter5",11);
        svchapterpoems.put("svbible38_chapter6",15);
        svchapterpoems.put("svbible38_chapter7",14);
        svchapterpoems.put("svbible38_chapter8",23);
        svchapterpoems.put("svbible38_chapter9",17);
        svchapterpoems.put("svbible38_chapter10",12);
        svchapterpoems.put("svbible38_chapter11",17);
        svchapterpoems.put("svbible38_chapter12",14);
        svchapterpoems.put("svbible38_chapter13",9);
        svchapterpoems.put("svbible38_chapter14",21);
        // The four values add up to 14 + 17 + 18 + 6 = 55. This group closes the first 39 books,
        // which together account for 929 of the 1189 entries.
        svchapterpoems.put("svbible39_chapter1",14); //Malaki
        svchapterpoems.put("svbible39_chapter2",17);
        svchapterpoems.put("svbible39_chapter3",18);
        svchapterpoems.put("svbible39_chapter4",6);
        // "svbible40" begins the last 27 books and pairs with array index 39, "Matteus". Chapter
        // 26 holds 75.
        svchapterpoems.put("svbible40_chapter1",25); //Matteus
        svchapterpoems.put("svbible40_chapter2",23);
        svchapterpoems.put("svbible40_chapter3",17);
        svchapterpoems.put("svbible40_chapter4",25);
        svchapterpoems.put("svbible40_chapter5",48);
        svchapterpoems.put("svbible40_chapter6",34);
        svchapterpoems.put("svbible40_chapter7",29);
        svchapterpoems.put("svbible40_chapter8",34);
        svchapterpoems.put("svbible40_chapter9",38);
        svchapterpoems.put("svbible40_chapter10",42);
        svchapterpoems.put("svbible40_chapter11",30);
        svchapterpoems.put("svbible40_chapter12",50);
        svchapterpoems.put("svbible40_chapter13",58);
        svchapterpoems.put("svbible40_chapter14",36);
        svchapterpoems.put("svbible40_chapter15",39);
        svchapterpoems.put("svbible40_chapter16",28);
        svchapterpoems.put("svbible40_chapter17",27);
        svchapterpoems.put("svbible40_chapter18",35);
        svchapterpoems.put("svbible40_chapter19",30);
        svchapterpoems.put("svbible40_chapter20",34);
        svchapterpoems.put("svbible40_chapter21",46);
        svchapterpoems.put("svbible40_chapter22",46);
        svchapterpoems.put("svbible40_chapter23",39);
        svchapterpoems.put("svbible40_chapter24",51);
        svchapterpoems.put("svbible40_chapter25",46);
        svchapterpoems.put("svbible40_chapter26",75);
        svchapterpoems.put("svbible40_chapter27",66);
        svchapterpoems.put("svbible40_chapter28",20);
        // The 16 entries for "svbible41" match its chapter count. Chapter 14 holds 72.
        svchapterpoems.put("svbible41_chapter1",45); //Markus
        svchapterpoems.put("svbible41_chapter2",28);
        svchapterpoems.put("svbible41_chapter3",35);
        svchapterpoems.put("svbible41_chapter4",41);
        svchapterpoems.put("svbible41_chapter5",43);
        svchapterpoems.put("svbible41_chapter6",56);
        svchapterpoems.put("svbible41_chapter7",37);
        svchapterpoems.put("svbible41_chapter8",38);
        svchapterpoems.put("svbible41_chapter9",50);
        svchapterpoems.put("svbible41_chapter10",52);
        svchapterpoems.put("svbible41_chapter11",33);
        svchapterpoems.put("svbible41_chapter12",44);
        svchapterpoems.put("svbible41_chapter13",37);
        svchapterpoems.put("svbible41_chapter14",72);
        svchapterpoems.put("svbible41_chapter15",47);
        svchapterpoems.put("svbible41_chapter16",20);
        // Chapter 1 of "svbible42" holds 80, and the book has 24 entries in total.
        svchapterpoems.put("svbible42_chapter1",80); //Lukas
        svchapterpoems.put("svbible42_chapter2",52);
        svchapterpoems.put("svbible42_chapter3",38);
        svchapterpoems.put("svbible42_chapter4",44);
        svchapterpoems.put("svbible42_chapter5",39);
        svchapterpoems.put("svbible42_chapter6",49);
        svchapterpoems.put("svbible42_chapter7",50);
        svchapterpoems.put("svbible42_chapter8",56);
        svchapterpoems.put("svbible42_chapter9",62);
        svchapterpoems.put("svbible42_chapter10",42);
        svchapterpoems.put("svbible42_chapter11",54);
        svchapterpoems.put("svbible42_chapter12",59);
        svchapterpoems.put("svbible42_chapter13",35);
        svchapterpoems.put("svbible42_chapter14",35);
        svchapterpoems.put("svbible42_chapter15",32);
        svchapterpoems.put("svbible42_chapter16",31);
        svchapterpoems.put("svbible42_chapter17",37);
        svchapterpoems.put("svbible42_chapter18",43);
        svchapterpoems.put("svbible42_chapter19",48);
        svchapterpoems.put("svbible42_chapter20",47);
        svchapterpoems.put("svbible42_chapter21",38);
        svchapterpoems.put("svbible42_chapter22",71);
        svchapterpoems.put("svbible42_chapter23",56);
        svchapterpoems.put("svbible42_chapter24",53);
        // The 21 entries for "svbible43" pair with array index 42, "Johannes". Chapter 6 holds 71.
        svchapterpoems.put("svbible43_chapter1",51); //Johannes
        svchapterpoems.put("svbible43_chapter2",25);
        svchapterpoems.put("svbible43_chapter3",36);
        svchapterpoems.put("svbible43_chapter4",54);
        svchapterpoems.put("svbible43_chapter5",47);
        svchapterpoems.put("svbible43_chapter6",71);
        svchapterpoems.put("svbible43_chapter7",53);
        svchapterpoems.put("svbible43_chapter8",59);
        svchapterpoems.put("svbible43_chapter9",41);
        svchapterpoems.put("svbible43_chapter10",42);
        svchapterpoems.put("svbible43_chapter11",57);
        svchapterpoems.put("svbible43_chapter12",50);
        svchapterpoems.put("svbible43_chapter13",38);
        svchapterpoems.put("svbible43_chapter14",31);
        svchapterpoems.put("svbible43_chapter15",27);
        svchapterpoems.put("svbible43_chapter16",33);
        svchapterpoems.put("svbible43_chapter17",26);
        svchapterpoems.put("svbible43_chapter18",40);
        svchapterpoems.put("svbible43_chapter19",42);
        svchapterpoems.put("svbible43_chapter20",31);
        svchapterpoems.put("svbible43_chapter21",25);
        // The 28 entries for "svbible44" pair with array index 43, whose title "Apostagärningarna"
        // contains ä and so also depends on the source encoding.
        svchapterpoems.put("svbible44_chapter1",26); //Apostagärningarna
        svchapterpoems.put("svbible44_chapter2",47);
        svchapterpoems.put("svbible44_chapter3",26);
        svchapterpoems.put("svbible44_chapter4",37);
        svchapterpoems.put("svbible44_chapter5",42);
        svchapterpoems.put("svbible44_chapter6",15);
        svchapterpoems.put("svbible44_chapter7",60);
        svchapterpoems.put("svbible44_chapter8",40);
        svchapterpoems.put("svbible44_chapter9",43);
        svchapterpoems.put("svbible44_chapter10",48);
        svchapterpoems.put("svbible44_chapter11",30);
        svchapterpoems.put("svbible44_chapter12",25);
        svchapterpoems.put("svbible44_chapter13",52);
        svchapterpoems.put("svbible44_chapter14",28);
        svchapterpoems.put("svbible44_chapter15",41);
        svchapterpoems.put("svbible44_chapter16",40);
        svchapterpoems.put("svbible44_chapter17",34);
        svchapterpoems.put("svbible44_chapter18",28);
        svchapterpoems.put("svbible44_chapter19",40);
        svchapterpoems.put("svbible44_chapter20",38);
        svchapterpoems.put("svbible44_chapter21",40);
        svchapterpoems.put("svbible44_chapter22",30);
        svchapterpoems.put("svbible44_chapter23",35);
        svchapterpoems.put("svbible44_chapter24",27);
        svchapterpoems.put("svbible44_chapter25",27);
        svchapterpoems.put("svbible44_chapter26",32);
        svchapterpoems.put("svbible44_chapter27",44);
        svchapterpoems.put("svbible44_chapter28",31);
        // The 16 entries for "svbible45" match the count stored for it. The last key,
        // "svbible45_chapter16", holds 27.
        svchapterpoems.put("svbible45_chapter1",32); //Romarbrevet
        svchapterpoems.put("svbible45_chapter2",29);
        svchapterpoems.put("svbible45_chapter3",31);
        svchapterpoems.put("svbible45_chapter4",25);
        svchapterpoems.put("svbible45_chapter5",21);
        svchapterpoems.put("svbible45_chapter6",23);
        svchapterpoems.put("svbible45_chapter7",25);
        svchapterpoems.put("svbible45_chapter8",39);
        svchapterpoems.put("svbible45_chapter9",33);
        svchapterpoems.put("svbible45_chapter10",21);
        svchapterpoems.put("svbible45_chapter11",36);
        svchapterpoems.put("svbible45_chapter12",21);
        svchapterpoems.put("svbible45_chapter13",14);
        svchapterpoems.put("svbible45_chapter14",23);
        svchapterpoems.put("svbible45_chapter15",33);
        svchapterpoems.put("svbible45_chapter16",27);
        // "svbible46" and "svbible47" are separate books with 16 and 13 entries. Their keys differ
        // only in the book number, so that number must be built from the array index plus one.
        svchapterpoems.put("svbible46_chapter1",31); //1 Korinthierbrevet
        svchapterpoems.put("svbible46_chapter2",16);
        svchapterpoems.put("svbible46_chapter3",23);
        svchapterpoems.put("svbible46_chapter4",21);
        svchapterpoems.put("svbible46_chapter5",13);
        svchapterpoems.put("svbible46_chapter6",20);
        svchapterpoems.put("svbible46_chapter7",40);
        svchapterpoems.put("svbible46_chapter8",13);
        svchapterpoems.put("svbible46_chapter9",27);
        svchapterpoems.put("svbible46_chapter10",33);
        svchapterpoems.put("svbible46_chapter11",34);
        svchapterpoems.put("svbible46_chapter12",31);
        svchapterpoems.put("svbible46_chapter13",13);
        svchapterpoems.put("svbible46_chapter14",40);
        svchapterpoems.put("svbible46_chapter15",58);
        svchapterpoems.put("svbible46_chapter16",24);
        // The 13 entries for "svbible47" end with "svbible47_chapter13", which holds 13.
        svchapterpoems.put("svbible47_chapter1",24); //2 Korinthierbrevet
        svchapterpoems.put("svbible47_chapter2",17);
        svchapterpoems.put("svbible47_chapter3",18);
        svchapterpoems.put("svbible47_chapter4",18);
        svchapterpoems.put("svbible47_chapter5",21);
        svchapterpoems.put("svbible47_chapter6",18);
        svchapterpoems.put("svbible47_chapter7",16);
        svchapterpoems.put("svbible47_chapter8",24);
        svchapterpoems.put("svbible47_chapter9",15);
        svchapterpoems.put("svbible47_chapter10",18);
        svchapterpoems.put("svbible47_chapter11",33);
        svchapterpoems.put("svbible47_chapter12",21);
        svchapterpoems.put("svbible47_chapter13",13);
        // The six values add up to 24 + 21 + 29 + 31 + 26 + 18 = 149.
        svchapterpoems.put("svbible48_chapter1",24); //Galaterbrevet
        svchapterpoems.put("svbible48_chapter2",21);
        svchapterpoems.put("svbible48_chapter3",29);
        svchapterpoems.put("svbible48_chapter4",31);
        svchapterpoems.put("svbible48_chapter5",26);
        svchapterpoems.put("svbible48_chapter6",18);
        // The six values add up to 23 + 22 + 21 + 32 + 33 + 24 = 155.
        svchapterpoems.put("svbible49_chapter1",23); //Efesierbrevet
        svchapterpoems.put("svbible49_chapter2",22);
        svchapterpoems.put("svbible49_chapter3",21);
        svchapterpoems.put("svbible49_chapter4",32);
        svchapterpoems.put("svbible49_chapter5",33);
        svchapterpoems.put("svbible49_chapter6",24);
        // The four values add up to 30 + 30 + 21 + 23 = 104. The next group, "svbible51", adds up
        // to 29 + 23 + 25 + 18 = 95.
        svchapterpoems.put("svbible50_chapter1",30); //Filipperbrevet
        svchapterpoems.put("svbible50_chapter2",30);
        svchapterpoems.put("svbible50_chapter3",21);
        svchapterpoems.put("svbible50_chapter4",23);
        svchapterpoems.put("svbible51_chapter1",29); //Kolosserbrevet
        svchapterpoems.put("svbible51_chapter2",23);
        svchapterpoems.put("svbible51_chapter3",25);
        svchapterpoems.put("svbible51_chapter4",18);
        // The five values add up to 10 + 20 + 13 + 18 + 28 = 89. The array title at index 51 is
        // the shortened "1 Thessalonikerbr.".
        svchapterpoems.put("svbible52_chapter1",10); //1 Thessalonikerbrevet
        svchapterpoems.put("svbible52_chapter2",20);
        svchapterpoems.put("svbible52_chapter3",13);
        svchapterpoems.put("svbible52_chapter4",18);
        svchapterpoems.put("svbible52_chapter5",28);
        // Three entries adding up to 12 + 17 + 18 = 47 for "svbible53".
        svchapterpoems.put("svbible53_chapter1",12); //2 Thessalonikerbrevet
        svchapterpoems.put("svbible53_chapter2",17);
        svchapterpoems.put("svbible53_chapter3",18);
        // The six "svbible54" entries match its chapter count 6. Chapter 5 holds 25.
        svchapterpoems.put("svbible54_chapter1",20); //1 Timotheosbrevet
        svchapterpoems.put("svbible54_chapter2",15);
        svchapterpoems.put("svbible54_chapter3",16);
        svchapterpoems.put("svbible54_chapter4",16);
        svchapterpoems.put("svbible54_chapter5",25);
        svchapterpoems.put("svbible54_chapter6",21);
        svchapterpoems.put("svbible55_chapter1",18); //2 Timotheosbrevet
        svchapterpoems.put("svbible55_chapter2",26);
        svchapterpoems.put("svbible55_chapter3",17);
        svchapterpoems.put("svbible55_chapter4",22);
        // Three entries adding up to 16 + 15 + 15 = 46. They are followed by the single-chapter
        // "svbible57", whose only key holds 25.
        svchapterpoems.put("svbible56_chapter1",16); //Titusbrevet
        svchapterpoems.put("svbible56_chapter2",15);
        svchapterpoems.put("svbible56_chapter3",15);
        svchapterpoems.put("svbible57_chapter1",25); //Filemonbrevet
        // The 13 "svbible58" entries pair with array index 57, "Hebreerbrevet". Chapter 11 holds
        // 40.
        svchapterpoems.put("svbible58_chapter1",14); //Hebreerbrevet
        svchapterpoems.put("svbible58_chapter2",18);
        svchapterpoems.put("svbible58_chapter3",19);
        svchapterpoems.put("svbible58_chapter4",16);
        svchapterpoems.put("svbible58_chapter5",14);
        svchapterpoems.put("svbible58_chapter6",20);
        svchapterpoems.put("svbible58_chapter7",28);
        svchapterpoems.put("svbible58_chapter8",13);
        svchapterpoems.put("svbible58_chapter9",28);
        svchapterpoems.put("svbible58_chapter10",39);
        svchapterpoems.put("svbible58_chapter11",40);
        svchapterpoems.put("svbible58_chapter12",29);
        svchapterpoems.put("svbible58_chapter13",25);
        // The five values add up to 27 + 26 + 18 + 17 + 20 = 108.
        svchapterpoems.put("svbible59_chapter1",27); //Jakobsbrevet
        svchapterpoems.put("svbible59_chapter2",26);
        svchapterpoems.put("svbible59_chapter3",18);
        svchapterpoems.put("svbible59_chapter4",17);
        svchapterpoems.put("svbible59_chapter5",20);
        // The five values add up to 25 + 25 + 22 + 19 + 14 = 105.
        svchapterpoems.put("svbible60_chapter1",25); //1 Petrusbrevet
        svchapterpoems.put("svbible60_chapter2",25);
        svchapterpoems.put("svbible60_chapter3",22);
        svchapterpoems.put("svbible60_chapter4",19);
        svchapterpoems.put("svbible60_chapter5",14);
        // These "svbible61" keys pair with array index 60, "2 Petrusbrevet". Their three values
        // add up to 21 + 22 + 18 = 61.
        svchapterpoems.put("svbible61_chapter1",21);
        svchapterpoems.put("svbible61_chapter2",22);
        svchapterpoems.put("svbible61_chapter3",18);
        // The five values add up to 10 + 29 + 24 + 21 + 21 = 105, matching the chapter count 5
        // stored under "svbible62".
        svchapterpoems.put("svbible62_chapter1",10); //1 Johannesbrevet
        svchapterpoems.put("svbible62_chapter2",29);
        svchapterpoems.put("svbible62_chapter3",24);
        svchapterpoems.put("svbible62_chapter4",21);
        svchapterpoems.put("svbible62_chapter5",21);
        // Three single-chapter books follow in a row: "svbible63", "svbible64" and "svbible65",
        // holding 13, 15 and 25. Each is reached only through its "_chapter1" key.
        svchapterpoems.put("svbible63_chapter1",13); //2 Johannesbrevet
        svchapterpoems.put("svbible64_chapter1",15); //3 Johannesbrevet
        svchapterpoems.put("svbible65_chapter1",25); //Judasbrevet
        // The final group, 22 entries for "svbible66", which pairs with the last array element at
        // index 65. Chapter 15 holds 8.
        svchapterpoems.put("svbible66_chapter1",20); //Uppenbarelseboken
        svchapterpoems.put("svbible66_chapter2",29);
        svchapterpoems.put("svbible66_chapter3",22);
        svchapterpoems.put("svbible66_chapter4",11);
        svchapterpoems.put("svbible66_chapter5",14);
        svchapterpoems.put("svbible66_chapter6",17);
        svchapterpoems.put("svbible66_chapter7",17);
        svchapterpoems.put("svbible66_chapter8",13);
        svchapterpoems.put("svbible66_chapter9",21);
        svchapterpoems.put("svbible66_chapter10",11);
        svchapterpoems.put("svbible66_chapter11",19);
        svchapterpoems.put("svbible66_chapter12",18);
        svchapterpoems.put("svbible66_chapter13",18);
        svchapterpoems.put("svbible66_chapter14",20);
        svchapterpoems.put("svbible66_chapter15",8);
        svchapterpoems.put("svbible66_chapter16",21);
        svchapterpoems.put("svbible66_chapter17",18);
        svchapterpoems.put("svbible66_chapter18",24);
        svchapterpoems.put("svbible66_chapter19",21);
        svchapterpoems.put("svbible66_chapter20",15);
        svchapterpoems.put("svbible66_chapter21",27);
        // This is the last put. Once the block ends, class initialization is complete, and the
        // JVM's class-initialization rules make both filled tables visible to any thread that uses
        // the class afterwards. Later reads go through Hashtable's synchronized methods.
        svchapterpoems.put("svbible66_chapter22",21);
    }

}

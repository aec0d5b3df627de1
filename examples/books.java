import in.dobro.svbible.svbibleproperties;

/**
 * For each book number given, prints the book's name, its chapter count and the verse count of
 * each chapter, read through the three tables of svbibleproperties.
 */
public class books {

    /**
     * Prints one line for each book number in args.
     *
     * @param args book numbers, 1 to 66
     */
    public static void main(String[] args) {
        for (String arg : args) {
            int book = Integer.parseInt(arg);
            // Books are numbered from 1, so a number outside 1 to 66 throws
            // ArrayIndexOutOfBoundsException here.
            String name = svbibleproperties.svbiblenames[book - 1];
            // A missing key gives null, and unboxing it for the cast throws NullPointerException.
            int chapters = (Integer) svbibleproperties.svbiblechapters.get("svbible" + book);
            StringBuilder line = new StringBuilder(name + ": " + chapters + " chapters, verses:");
            for (int chapter = 1; chapter <= chapters; chapter++) {
                line.append(' ').append(
                        (Integer) svbibleproperties.svchapterpoems.get("svbible" + book + "_chapter" + chapter));
            }
            System.out.println(line);
        }
    }

}

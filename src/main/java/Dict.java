import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Represents the English to Nepali dictionary that the records are loaded to.
 */

class Dict {

    /**
     * Static, so it persists across calls to main; the sets absorb records loaded again and keep
     * each word list free of repeats.
     */
    private static final Map<String, Set<String>> entries = new HashMap<>();

    /**
     * Adds a Nepali word to the entry of an English word, matched regardless of case.
     */
    static void loadrecords(String english, String nepali) {
        // Locale.ROOT keeps the key the same under any default locale, and the LinkedHashSet lists
        // Nepali words in the order first added.
        entries.computeIfAbsent(english.toLowerCase(Locale.ROOT), key -> new LinkedHashSet<>()).add(nepali);
    }

    /**
     * Loads all the records, then prints the Nepali words of each English word given.
     */
    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes Dict WORD...");
            return;
        }
        new OtherRecords().records();
        new OtherRecords2().records();
        new OtherRecords3().records();
        new OtherRecords4().records();
        new OtherRecords5().records();
        for (String word : args) {
            // Lowercased exactly as the keys are, so lookups ignore case.
            Set<String> nepali = entries.get(word.toLowerCase(Locale.ROOT));
            System.out.println(word + ": " + (nepali == null ? "not in the dictionary" : String.join(", ", nepali)));
        }
    }
}

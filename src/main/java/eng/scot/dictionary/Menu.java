/*
 * Holds the English-to-Gaelic pairs in one static map that the word lists fill once at start-up,
 * then opens a window that searches that map. load runs each word list's check before any window
 * exists, so every search sees the full set of pairs. The map is never cleared, so loading again
 * only adds pairs it has not seen. Typing a word and pressing Search or Enter lists every exact
 * match, shown with the English key first.
 */
package eng.scot.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's start and main window. The word-list classes file their English/Gaelic pairs
 * here through loadrecords; the window then looks a typed word up among the English keys and the
 * Gaelic values.
 */
public class Menu extends JFrame {

    static final String NO_MATCH = "No match found.";

    /** Each English key with its Gaelic values, both in the order the pairs came. */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /** Files one pair as given; a pair that comes again is kept once. */
    public static void loadrecords(String english, String gaelic) {
        // The set is made the first time a key is seen; a repeated pair, even from a second load,
        // adds no line.
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(gaelic);
    }

    /** Loads all ten word lists. */
    static void load() {
        // The lists run in this order, and it sets the order of the English keys in the results.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
    }

    /** Lists every pair whose English key or Gaelic value is the typed word, one line a pair. */
    static String search(String typed) {
        // Trimming and lower-casing apply only to the typed word: stored words are compared
        // exactly as filed, so " Broad " finds "broad".
        String word = typed.trim().toLowerCase(Locale.ROOT);
        StringBuilder found = new StringBuilder();
        for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
            for (String gaelic : entry.getValue()) {
                // Matches are whole-word equality, not substrings. "broad" with four values gives
                // four lines, in the order the values were filed.
                if (entry.getKey().equals(word) || gaelic.equals(word)) {
                    found.append(entry.getKey()).append(" = ").append(gaelic).append('\n');
                }
            }
        }
        // An empty builder means no pair matched, so the fixed message is returned instead of
        // blank text.
        return found.length() == 0 ? NO_MATCH : found.toString();
    }

    Menu() {
        super("English - Scottish Gaelic Dictionary");
        JTextField word = new JTextField(30);
        JButton searchButton = new JButton("Search");
        JTextArea results = new JTextArea(20, 50);
        results.setEditable(false);

        // One handler serves both the button and Enter in the text field, so both run the same
        // search.
        ActionListener lookUp = event -> {
            results.setText(search(word.getText()));
            // Moves the caret back to the start so a long result is shown from its first line.
            results.setCaretPosition(0);
        };
        searchButton.addActionListener(lookUp);
        word.addActionListener(lookUp);

        JPanel top = new JPanel();
        top.add(word);
        top.add(searchButton);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(results), BorderLayout.CENTER);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // pack runs first so that centring uses the window's final size.
        pack();
        setLocationRelativeTo(null);
    }

    public static void main(String[] args) {
        load();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}

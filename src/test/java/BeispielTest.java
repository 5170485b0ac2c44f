/*
 * Runs the example's main with standard output captured in a UTF-8 buffer, then checks the printed
 * results of the queue calls and what the one canvas window shows afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class BeispielTest {

    @Test
    void derStartZeigtDieSchlangeUndSchreibtDieErgebnisse() throws Exception {
        PrintStream vorher = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
        try {
            Beispiel.main(new String[0]);
        }
        finally {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(vorher);
        }
        String text = ausgabe.toString("UTF-8");
        assertTrue(text.contains("naechsterKunde() -> Emma"), text);
        assertTrue(text.contains("loesche(\"Paul\") -> Paul"), text);
        assertTrue(text.contains("gibLaenge() -> 1"), text);
        // Lena ist an die erste Stelle gerückt.
        assertEquals(1, Leinwandbild.fenster().length);
        // (68, 160) is the jacket point of place 0, as in the queue test (20 + 0 * 150 + 48 = 68),
        // and Lena's jacket argument is "gruen".
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(68, 160));
    }
}

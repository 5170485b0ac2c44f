/*
 * Checks the queue through its return values and on the canvas: customers stand side by side,
 * serving or removing one moves the rest forward, and a sixth customer is not taken in once five
 * are queued.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class SchlangeTest {

    /** Die Jacke des Kunden an dieser Stelle der Schlange. */
    private static Color jackeAnStelle(int stelle) throws Exception {
        // Places are 150 pixels apart starting at x 20, and the sample is 48 further in at y 160;
        // place 2 gives 20 + 300 + 48 = 368.
        return Leinwandbild.farbeBei(20 + stelle * 150 + 48, 160);
    }

    private static void stelleAn(Schlange schlange, boolean weiblich, String name, String jacke) {
        schlange.neuerKunde(weiblich, name, "bleich", "grau", "grau", jacke, "grau", "grau");
    }

    private static void leere(Schlange schlange) {
        // Empties the queue so its figures leave the shared canvas before other tests; the loop
        // stops when naechsterKunde returns null.
        while (schlange.naechsterKunde() != null) {
        }
    }

    @Test
    void kundenKommenDerReiheNachUndNachNamenHeraus() throws Exception {
        Schlange schlange = new Schlange();
        stelleAn(schlange, true, "Anna", "rot");
        stelleAn(schlange, false, "Ben", "blau");
        stelleAn(schlange, true, "Clara", "gruen");
        assertEquals(3, schlange.gibLaenge());
        assertEquals(Color.RED, jackeAnStelle(0));
        assertEquals(Color.BLUE, jackeAnStelle(1));
        assertEquals(Color.GREEN, jackeAnStelle(2));

        assertEquals("Anna", schlange.naechsterKunde().gibName());
        assertEquals(2, schlange.gibLaenge());
        assertEquals(Color.BLUE, jackeAnStelle(0));
        assertEquals(Color.GREEN, jackeAnStelle(1));
        // Place 2 must turn white after the shift, so the former last figure must be cleared, not
        // left behind.
        assertEquals(Color.WHITE, jackeAnStelle(2));

        stelleAn(schlange, false, "David", "gelb");
        assertEquals("Ben", schlange.loesche("Ben").gibName());
        assertEquals(2, schlange.gibLaenge());
        assertEquals(Color.GREEN, jackeAnStelle(0));
        assertEquals(Color.YELLOW, jackeAnStelle(1));
        assertEquals(Color.WHITE, jackeAnStelle(2));
        leere(schlange);
    }

    @Test
    void volleUndLeereSchlangeUndUnbekannterName() throws Exception {
        Schlange schlange = new Schlange();
        assertNull(schlange.naechsterKunde());
        assertEquals(0, schlange.gibLaenge());

        String[] namen = {"Anna", "Ben", "Clara", "David", "Eva"};
        for (String name : namen) {
            stelleAn(schlange, true, name, "blau");
        }
        stelleAn(schlange, false, "Fritz", "rot");
        assertEquals(5, schlange.gibLaenge());
        // No red anywhere in the row shows that Fritz was neither kept nor drawn.
        assertFalse(Leinwandbild.zeigt(Color.RED, 0, 100, 800, 200));

        // Removing an unknown name returns null and leaves the length and the drawing unchanged.
        assertNull(schlange.loesche("Fritz"));
        assertEquals(5, schlange.gibLaenge());
        assertEquals(Color.BLUE, jackeAnStelle(4));
        for (String name : namen) {
            // Serving follows the order of arrival, Anna first.
            assertEquals(name, schlange.naechsterKunde().gibName());
        }
        assertNull(schlange.naechsterKunde());
    }
}

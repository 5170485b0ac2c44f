/*
 * Checks the single shared canvas: shapes that appear later cover earlier ones, a redrawn shape
 * keeps its layer, and an unknown colour name draws black.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class LeinwandTest {

    @Test
    void eineLeinwandZeigtAlleFigurenInDerReihenfolgeIhresErscheinens() throws Exception {
        Rechteck unten = new Rechteck();
        unten.setzePosition(300, 400);
        unten.setzeBreite(100);
        unten.setzeHoehe(100);
        unten.setzeFarbe("rot");
        unten.macheSichtbar();
        Ellipse oben = new Ellipse();
        oben.setzePosition(350, 450);
        oben.setzeBreite(100);
        oben.setzeHoehe(100);
        oben.setzeFarbe("blau");
        oben.macheSichtbar();

        assertSame(Leinwand.gibLeinwand(), Leinwand.gibLeinwand());
        // Two shapes and a second gibLeinwand call must still leave only one showing window.
        assertEquals(1, Leinwandbild.fenster().length);
        // (390, 490) lies both in the square 300 to 400 by 400 to 500 and in the circle centred at
        // (400, 500) with radius 50, so blue shows the later shape on top.
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(390, 490));

        // Die geänderte Figur wird an ihrem Platz neu gezeichnet, also weiter unter der Ellipse.
        unten.setzeFarbe("gelb");
        assertEquals(Color.YELLOW, Leinwandbild.farbeBei(310, 410));
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(390, 490));

        oben.macheUnsichtbar();
        assertEquals(Color.YELLOW, Leinwandbild.farbeBei(390, 490));
        unten.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(390, 490));
    }

    @Test
    void einUnbekannterFarbnameZeichnetSchwarz() throws Exception {
        Rechteck rechteck = new Rechteck();
        rechteck.setzePosition(300, 400);
        rechteck.setzeFarbe("lila");
        rechteck.macheSichtbar();
        // "lila" is not among the names the canvas maps, so its colour lookup falls back to black.
        assertEquals(Color.BLACK, Leinwandbild.farbeBei(320, 420));
        rechteck.macheUnsichtbar();
    }
}

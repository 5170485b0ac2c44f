/*
 * Checks each shape by reading single canvas pixels after each change: a shape set up at (450,
 * 300) must fill the expected points, a resize or move must show at the new place and clear the
 * old one, and hiding it must leave white.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class FormenTest {

    @Test
    void rechteck() throws Exception {
        Rechteck rechteck = new Rechteck();
        rechteck.setzePosition(450, 300);
        rechteck.setzeBreite(40);
        rechteck.setzeHoehe(30);
        rechteck.setzeFarbe("rot");
        rechteck.macheSichtbar();
        assertEquals(Color.RED, Leinwandbild.farbeBei(470, 315));
        // 495 lies 45 right of x = 450, outside a width of 40 but inside a width of 60, so the
        // same pixel shows whether setzeBreite redraws.
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(495, 315));

        rechteck.setzeBreite(60);
        assertEquals(Color.RED, Leinwandbild.farbeBei(495, 315));
        rechteck.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(470, 315));
    }

    @Test
    void ellipse() throws Exception {
        Ellipse ellipse = new Ellipse();
        ellipse.setzePosition(450, 300);
        ellipse.setzeBreite(40);
        ellipse.setzeHoehe(40);
        ellipse.setzeFarbe("blau");
        ellipse.macheSichtbar();
        // With width and height 40 the circle spans x 450 to 490 and y 300 to 340, so (470, 320)
        // is its centre.
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(470, 320));

        ellipse.verschiebeWaagrecht(100);
        // After a move of 100 to the right the old centre must be white again, so the old drawing
        // is removed and not only painted over.
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(470, 320));
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(570, 320));
        ellipse.verschiebeSenkrecht(100);
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(570, 420));
        ellipse.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(570, 420));
    }

    @Test
    void kreissektor() throws Exception {
        Kreissektor sektor = new Kreissektor();
        sektor.setzePosition(450, 300);
        sektor.setzeRadius(40);
        sektor.setzeAnfangswinkel(0);
        sektor.setzeGesamtwinkel(90);
        sektor.setzeFarbe("gruen");
        sektor.macheSichtbar();
        // Mittelpunkt (490, 340); 0 bis 90 Grad ist das Viertel oben rechts.
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(510, 320));
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(470, 320));

        // Widening to 180 degrees adds the upper-left quarter, so (470, 320), white before, turns
        // green.
        sektor.setzeGesamtwinkel(180);
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(470, 320));
        sektor.gleiteWaagrecht(100);
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(470, 320));
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(570, 320));
        // Negative values move up: the centre goes from (590, 340) to (590, 290), so the sampled
        // upper-left point moves from y 320 to y 280.
        sektor.gleiteSenkrecht(-50);
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(570, 320));
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(570, 280));
        sektor.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(570, 280));
    }

    @Test
    void beschriftung() throws Exception {
        Beschriftung text = new Beschriftung();
        text.setzeInhalt("MMMM");
        text.setzeFarbe("rot");
        text.setzeSchriftgroesse(40);
        text.setzePosition(450, 400);
        text.macheSichtbar();
        assertEquals("MMMM", text.gibText());
        // Glyph pixels are hard to predict, so zeigt only asks for any red in a box above the
        // baseline; with size 40 and baseline y 400 the box spans y 360 to 404.
        assertTrue(Leinwandbild.zeigt(Color.RED, 450, 360, 150, 45));

        text.verschiebeSenkrecht(100);
        assertFalse(Leinwandbild.zeigt(Color.RED, 450, 360, 150, 45));
        assertTrue(Leinwandbild.zeigt(Color.RED, 450, 460, 150, 45));
        text.gleiteWaagrecht(-100);
        // After the move of 100 to the left the text is expected near x 350, so a 40-wide box
        // there is enough to find red.
        assertTrue(Leinwandbild.zeigt(Color.RED, 350, 460, 40, 45));
        text.macheUnsichtbar();
        // The 250-wide box covers the whole text at its current place, so any leftover red fails
        // the check.
        assertFalse(Leinwandbild.zeigt(Color.RED, 350, 460, 250, 45));
    }

    @Test
    void vieleck() throws Exception {
        Vieleck vieleck = new Vieleck();
        vieleck.setzeFarbe("gruen");
        // The polygon is made visible before it has corners; each ergaenzeEcke then redraws it, so
        // after four corners the square 450 to 490 by 300 to 340 covers (470, 320).
        vieleck.macheSichtbar();
        vieleck.ergaenzeEcke(450, 300);
        vieleck.ergaenzeEcke(490, 300);
        vieleck.ergaenzeEcke(490, 340);
        vieleck.ergaenzeEcke(450, 340);
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(470, 320));

        vieleck.verschiebe(100, 50);
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(470, 320));
        // verschiebe(100, 50) moves the sampled centre from (470, 320) to (570, 370).
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(570, 370));
        vieleck.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(570, 370));
    }
}

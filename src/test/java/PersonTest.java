/*
 * Checks drawn women and men by sampling pixels where skin, hair, clothes and the name band are
 * expected for a figure placed at (300, 300), then checks moving, hiding, renaming, name centring
 * and the preset women.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class PersonTest {
    /**
     * Same RGB values the canvas uses for "bleich", "blond" and "pink"; pixels read from the RGB
     * image are opaque, so they compare equal to these colours.
     */
    private static final Color BLEICH = new Color(255, 228, 205);
    private static final Color BLOND = new Color(240, 210, 100);
    private static final Color PINK = new Color(255, 105, 180);

    @Test
    void frauMitLangemHaarUndRockUeberDerHose() throws Exception {
        Frau frau = new Frau(3, 300, 300, "Emma", "bleich", "blond", "grau", "blau", "rot", "gruen");
        assertEquals(BLEICH, Leinwandbild.farbeBei(360, 330));
        assertEquals(BLOND, Leinwandbild.farbeBei(339, 330));
        assertEquals(Color.RED, Leinwandbild.farbeBei(360, 426));
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(336, 510));
        // This asks only for some blue in the band y 541 to 556 under the figure, not for exact
        // pixels.
        assertTrue(Leinwandbild.zeigt(Color.BLUE, 300, 541, 200, 16));
        frau.macheUnsichtbar();
    }

    @Test
    void mannMitKragenUndLeisteInKleiderfarbe2() throws Exception {
        Mann mann = new Mann(3, 300, 300, "Paul", "bleich", "grau", "grau", "blau", "rot", "gruen");
        assertEquals(Color.RED, Leinwandbild.farbeBei(360, 354));
        assertEquals(Color.RED, Leinwandbild.farbeBei(360, 390));
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(372, 390));
        // The point that shows hair colour on the woman stays white on the man.
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(339, 330));
        assertEquals(Color.GREEN, Leinwandbild.farbeBei(333, 510));
        assertTrue(Leinwandbild.zeigt(Color.BLUE, 300, 541, 200, 16));
        mann.macheUnsichtbar();
    }

    @Test
    void personVerschiebenVerbergenUndUmbenennen() throws Exception {
        Person person = new Mann(3, 300, 300, "Paul", "bleich", "grau", "grau", "blau", "rot", "gruen");
        person.verschiebe(200, -20);
        // Moving by (200, -20) takes (372, 390) to (572, 370) and the band from y 541 to y 521.
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(372, 390));
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(572, 370));
        assertTrue(Leinwandbild.zeigt(Color.BLUE, 500, 521, 200, 16));

        person.setzeName("Lotta");
        assertEquals("Lotta", person.gibName());
        assertTrue(Leinwandbild.zeigt(Color.BLUE, 500, 521, 200, 16));
        person.macheUnsichtbar();
        assertEquals(Color.WHITE, Leinwandbild.farbeBei(572, 370));
        assertFalse(Leinwandbild.zeigt(Color.BLUE, 500, 521, 200, 16));
        // Showing again must redraw at the moved place, not at the position given to the
        // constructor.
        person.macheSichtbar();
        assertEquals(Color.BLUE, Leinwandbild.farbeBei(572, 370));
        person.macheUnsichtbar();
    }

    @Test
    void derNameWirdAufEtwa28ZeichenZentriert() {
        Person person = new Frau(1, 700, 0, "Emma", "bleich", "blond", "grau", "blau", "rot", "gruen");
        // Hidden right away, since only zentriere is under test here.
        person.macheUnsichtbar();
        // Names are padded to 28 characters: "Emma" gets 12 spaces each side; for "Maxim" the 23
        // spaces do not split evenly and 11 go on each side, 27 characters in all; a name longer
        // than 28 comes back unchanged.
        assertEquals(" ".repeat(12) + "Emma" + " ".repeat(12), person.zentriere("Emma"));
        assertEquals(" ".repeat(11) + "Maxim" + " ".repeat(11), person.zentriere("Maxim"));
        String lang = "Alexandra Beatrix Cornelia Dorothea";
        assertEquals(lang, person.zentriere(lang));
    }

    @Test
    void voreingestellteFrauen() throws Exception {
        // Each preset is hidden before the next is built, so the sampled pixels come from one
        // figure only.
        Frau frau0 = new ErzeugeFrau0().result;
        assertEquals("Emma", frau0.gibName());
        assertEquals(PINK, Leinwandbild.farbeBei(160, 326));
        assertEquals(BLEICH, Leinwandbild.farbeBei(160, 230));
        frau0.macheUnsichtbar();

        Frau frau1 = new ErzeugeFrau1().result;
        assertEquals(PINK, Leinwandbild.farbeBei(160, 226));
        assertEquals(BLEICH, Leinwandbild.farbeBei(160, 130));
        frau1.macheUnsichtbar();

        Frau frau2 = new ErzeugeFrau2().result;
        assertEquals(PINK, Leinwandbild.farbeBei(160, 226));
        // Unlike the others, frau2 shows pink at (160, 130), where frau1 shows skin.
        assertEquals(PINK, Leinwandbild.farbeBei(160, 130));
        frau2.macheUnsichtbar();
    }
}

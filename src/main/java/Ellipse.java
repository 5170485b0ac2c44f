import java.awt.geom.Ellipse2D;

/**
 * Eine Ellipse auf der Leinwand.
 * Die Ellipse kann unsichtbar gezeichnet werden (die Form bleibt erhalten).
 */

public class Ellipse {
    private int positionX;
    private int positionY;
    private int breite;
    /**
     * hoehe defaults to 20 here and breite to 30 in the constructor. The position is never set by
     * default and stays at (0, 0).
     */
    private int hoehe = 20;
    private String farbe;
    private boolean sichtbar;

    /**
     * Erzeuge eine neue Ellipse an einer voreingestellten Position.
     */
    public Ellipse() {
        breite = 30;
        farbe = "rot";
        sichtbar = false;
    }

    /**
     * Mache die Ellipse sichtbar.
     * Wenn sie bereits sichtbar ist, tue nichts.
     */
    public void macheSichtbar() {
        // The flag must be set before zeichne, because zeichne draws only while visible.
        sichtbar = true;
        zeichne();
    }

    /**
     * Mache die Ellipse unsichtbar.
     * Wenn sie bereits unsichtbar ist, tue nichts.
     */
    public void macheUnsichtbar() {
        // loesche must run before the flag is cleared, because it only acts while visible.
        loesche();
        sichtbar = false;
    }

    /**
     * Setze eine neue Höhe für die Ellipse.
     */
    public void setzeHoehe(int neueHoehe) {
        hoehe = neueHoehe;
        zeichne();
    }

    /**
     * Setze eine neue Breite für die Ellipse.
     */
    public void setzeBreite(int neueBreite) {
        breite = neueBreite;
        zeichne();
    }

    /**
     * Setze eine neue Farbe für die Ellipse.
     * Als Parameter ist der Name der Farbe erforderlich.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * Setze eine neue Position für die Ellipse.
     * Als Parameter sind die x- und y-Koordinate der neuen Position erforderlich.
     */
    public void setzePosition(int neuePositionX, int neuePositionY) {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }

    /**
     * Verschiebe die Ellipse waagrecht um 'entfernung' Bildpunkte nach
     * rechts.
     * Der Parameter kann auch negativ sein (Verschiebung nach links). 
     */
    public void verschiebeWaagrecht(int entfernung) {
        // Erase at the old position before moving, then draw at the new one.
        loesche();
        positionX += entfernung;
        zeichne();
    }

    /**
     * Verschiebe die Ellipse senkrecht um 'entfernung' Bildpunkte nach
     * unten.
     * Der Parameter kann auch negativ sein (Verschiebung nach oben).
     */
    public void verschiebeSenkrecht(int entfernung) {
        loesche();
        positionY += entfernung;
        zeichne();
    }

    /*
     * Zeichne die Ellipse an ihrer aktuellen Position auf die Leinwand
     */
    private void zeichne() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            // positionX/positionY give the top-left corner of the bounding box, not the centre.
            // For example, breite 30 and hoehe 20 at (0, 0) span to (30, 20).
            leinwand.zeichne(this, farbe,
            new Ellipse2D.Double(positionX, positionY, breite, hoehe));
            leinwand.warte(10);      // damit die Änderung sichtbar gemacht werden
            // kann
        }
    }

    /*
     * Radiere die Ellipse von der Leinwand.
     */
    private void loesche() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }
}

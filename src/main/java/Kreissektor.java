import java.awt.geom.Arc2D;

/**
 * Ein Kreissektor auf der Zeichenfläche.
 * Der Kreissektor kann sichtbar oder unsichtbar gemacht werden und
 * in der Zeichenfläche bewegt werden.
 */

public class Kreissektor {
    private int positionX;
    private int positionY;
    private int radius;
    /**
     * Angles are in degrees as Arc2D takes them: 0 points to the right, and positive extents turn
     * counterclockwise.
     */
    private int anfangswinkel;
    private int gesamtwinkel;
    private String farbe;
    private boolean sichtbar;

    /**
     * Erzeuge einen neuen Kreissektor mit Standardeigenschaften.
     */
    public Kreissektor() {
        // The position is not set and stays at (0, 0) until setzePosition is called.
        radius = 50;
        anfangswinkel = 0;
        gesamtwinkel = 45;
        farbe = "blau";
        sichtbar = false;
    }

    /**
     * Mache den Kreissektor sichtbar.
     * Wenn es bereits sichtbar ist, wird nichts getan.
     */
    public void macheSichtbar() {
        // Set the flag before zeichne, otherwise nothing is drawn.
        sichtbar = true;
        zeichne();
    }

    /**
     * Mache den Kreissektor unsichtbar.
     * Wenn es bereits unsichtbar ist, wird nichts getan.
     */
    public void macheUnsichtbar() {
        // loesche must run while still visible, because it does nothing otherwise.
        loesche();
        sichtbar = false;
    }

    /**
     * Setze einen neuen Radius für den Kreissektor.
     */
    public void setzeRadius(int neuerRadius) {
        radius = neuerRadius;
        zeichne();
    }

    /**
     * Setze einen neuen Startwinkel für den Kreissektor.
     */
    public void setzeAnfangswinkel(int neuerAnfangswinkel) {
        anfangswinkel = neuerAnfangswinkel;
        zeichne();
    }

    /**
     * Setze einen neuen Gesamtwinkel für den Kreissektor.
     */
    public void setzeGesamtwinkel(int neuerGesamtwinkel) {
        gesamtwinkel = neuerGesamtwinkel;
        zeichne();
    }

    /**
     * Setze eine neue Farbe für den Kreissektor.
     * Als Parameter ist der Name der Farbe erforderlich.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * Setze eine neue Position für den Kreissektor.
     */
    public void setzePosition(int neuePositionX, int neuePositionY) {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }

    /**
     * Verschiebe den Kreissektor waagrecht um 'entfernung' Bildpunkte nach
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
     * Verschiebe den Kreissektor senkrecht um 'entfernung' Bildpunkte nach
     * unten.
     * Der Parameter kann auch negativ sein (Verschiebung nach oben).
     */
    public void verschiebeSenkrecht(int entfernung) {
        loesche();
        positionY += entfernung;
        zeichne();
    }

    /**
     * Gleite mit dem Kreissektor waagrecht um 'entfernung' Bildpunkte nach
     * rechts.
     * Der Parameter kann auch negativ sein (Verschiebung nach links). 
     */
    public void gleiteWaagrecht(int entfernung) {
        int delta;

        // A negative distance becomes a step of -1 with its absolute value as the count. 0 and
        // Integer.MIN_VALUE run no steps.
        if (entfernung < 0) {
            delta = -1;
            entfernung = -entfernung;
        }
        else {
            delta = 1;
        }

        // Each one-pixel step redraws, and pauses while visible, without calling loesche first.
        for (int i = 0; i < entfernung; i++) {
            positionX += delta;
            zeichne();
        }
    }

    /**
     * Gleite mit dem Kreissektor senkrecht um 'entfernung' Bildpunkte nach
     * unten.
     * Der Parameter kann auch negativ sein (Verschiebung nach oben). 
     */
    public void gleiteSenkrecht(int entfernung) {
        int delta;

        if (entfernung < 0) {
            delta = -1;
            entfernung = -entfernung;
        }
        else {
            delta = +1;
        }

        for (int i = 0; i < entfernung; i++) {
            positionY += delta;
            zeichne();
        }
    }

    /*
     * Zeichne den Kreissektor an seiner aktuelle Position auf die Zeichenfläche.
     */
    private void zeichne() {

        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            // The bounding square is 2*radius wide with its top-left corner at the position, so
            // the centre is (positionX+radius, positionY+radius). For example, radius 24 at (136,
            // 200) gives a centre at (160, 224). PIE closes the arc with two lines to the centre.
            leinwand.zeichne(this, farbe,
            new Arc2D.Double(positionX, positionY, 2*radius,2*radius, anfangswinkel, gesamtwinkel, Arc2D.PIE));
            leinwand.warte(10);      // damit die Änderung sichtbar gemacht werden
            // kann
        }
    }

    /*
     * Radiere den Kreissektor von der Zeichenfläche.
     */
    private void loesche() {
        // Only a visible sector is removed from the canvas.
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }
}

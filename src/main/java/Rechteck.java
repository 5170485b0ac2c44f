import java.awt.Rectangle;

/**
 * Ein Rechteck auf der Zeichenfläche.
 * Das Rechteck kann unsichtbar gezeichnet werden (die Form bleibt erhalten).
 */
public class Rechteck {
    private int positionX;
    private int positionY;
    private int breite;
    private int hoehe;
    private String farbe;
    private boolean sichtbar;

    /**
     * Erzeuge ein neues Rechteck mit Standardeigenschaften.
     */
    public Rechteck() {
        // The position is not set and stays at (0, 0) until setzePosition is called.
        breite = 50;
        hoehe = 140;
        farbe = "grau";
        sichtbar = false;
    }

    /**
     * Mache das Rechteck sichtbar.
     * Wenn es bereits sichtbar ist, wird nichts getan.
     */
    public void macheSichtbar() {
        // Set the flag before zeichne, otherwise nothing is drawn.
        sichtbar = true;
        zeichne();
    }

    /**
     * Mache das Rechteck unsichtbar.
     * Wenn es bereits unsichtbar ist, wird nichts getan.
     */
    public void macheUnsichtbar() {
        // loesche must run before the flag is cleared, because it only acts while visible.
        loesche();
        sichtbar = false;
    }

    /**
     * Setze eine neue Breite für das Rechteck.
     */
    public void setzeBreite(int neueBreite) {
        breite = neueBreite;
        zeichne();
    }

    /**
     * Setze eine neue Höhe für das Rechteck.
     */
    public void setzeHoehe(int neueHoehe) {
        hoehe = neueHoehe;
        zeichne();
    }

    /**
     * Setze eine neue Farbe für das Rechteck.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * Setze eine neue Position für das Rechteck.
     */
    public void setzePosition(int neuePositionX, int neuePositionY) {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }

    /*
     * Zeichne das Rechteck an seiner aktuellen Position auf die Zeichenfläche.
     */
    private void zeichne() {
        // Unlike the other shapes, this shape makes no warte call after drawing, so changes are
        // not paused. The position is the top-left corner of the breite × hoehe rectangle.
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.zeichne(this, farbe,
           new Rectangle(positionX, positionY,breite, hoehe));
        }
    }

    /*
     * Radiere das Rechteck von der Zeichenfläche.
     */
    private void loesche() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);            
        }
    }
}

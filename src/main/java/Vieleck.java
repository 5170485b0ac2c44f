import java.awt.Polygon;

/**
 * Ein Vieleck auf der Leinwand, Ecke für Ecke ergänzt.
 * Das Vieleck kann unsichtbar gezeichnet werden (die Form bleibt erhalten).
 */
public class Vieleck {
    private Polygon ecken;
    private String farbe;
    private boolean sichtbar;

    /**
     * Erzeuge ein neues Vieleck ohne Ecken.
     */
    public Vieleck() {
        ecken = new Polygon();
        farbe = "schwarz";
        sichtbar = false;
    }

    /**
     * Mache das Vieleck sichtbar.
     * Wenn es bereits sichtbar ist, wird nichts getan.
     */
    public void macheSichtbar() {
        sichtbar = true;
        zeichne();
    }

    /**
     * Mache das Vieleck unsichtbar.
     * Wenn es bereits unsichtbar ist, wird nichts getan.
     */
    public void macheUnsichtbar() {
        loesche();
        sichtbar = false;
    }

    /**
     * Ergänze eine Ecke an der Stelle (x, y) nach den bisherigen Ecken.
     */
    public void ergaenzeEcke(int x, int y) {
        ecken.addPoint(x, y);
        zeichne();
    }

    /**
     * Setze eine neue Farbe für das Vieleck.
     * Als Parameter ist der Name der Farbe erforderlich.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * Verschiebe das Vieleck um dx Bildpunkte nach rechts und dy Bildpunkte nach unten.
     * Die Parameter können auch negativ sein.
     */
    public void verschiebe(int dx, int dy) {
        loesche();
        ecken.translate(dx, dy);
        zeichne();
    }

    /*
     * Zeichne das Vieleck mit seinen aktuellen Ecken auf die Leinwand.
     */
    private void zeichne() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            // Die Leinwand bekommt eine Kopie, denn weitere Ecken ändern dieses Polygon.
            leinwand.zeichne(this, farbe,
            new Polygon(ecken.xpoints, ecken.ypoints, ecken.npoints));
            leinwand.warte(10);      // damit die Änderung sichtbar gemacht werden
            // kann
        }
    }

    /*
     * Radiere das Vieleck von der Leinwand.
     */
    private void loesche() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }
}

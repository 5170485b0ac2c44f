import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Die Leinwand: ein Fenster, auf dem sich alle Figuren zeichnen.
 * Es gibt nur eine Leinwand; ihr Fenster öffnet sich beim ersten Aufruf von gibLeinwand.
 * Die Figuren werden in der Reihenfolge gemalt, in der sie erschienen sind.
 */
public class Leinwand {
    private static Leinwand leinwand;

    private final JPanel zeichenflaeche;
    /**
     * Zu jeder Figur das, was sie malt. Die Reihenfolge ist die ihres Erscheinens: eine Figur, die
     * neu gezeichnet wird, behält ihren Platz. Der Aufrufer ändert die Liste, Swing malt sie,
     * daher wird sie nur unter ihrer Sperre benutzt.
     */
    private final Map<Object, Consumer<Graphics2D>> figuren = new LinkedHashMap<>();

    /**
     * Gib die eine Leinwand des Programms zurück; beim ersten Aufruf öffnet sich ihr Fenster.
     */
    public static synchronized Leinwand gibLeinwand() {
        if (leinwand == null) {
            leinwand = new Leinwand("Leinwand", 800, 600);
        }
        return leinwand;
    }

    /*
     * Erzeuge die Leinwand mit einem weißen Fenster dieser Größe.
     */
    private Leinwand(String titel, int breite, int hoehe) {
        zeichenflaeche = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                male((Graphics2D) g);
            }
        };
        zeichenflaeche.setBackground(Color.WHITE);
        zeichenflaeche.setPreferredSize(new Dimension(breite, hoehe));
        JFrame fenster = new JFrame(titel);
        // Ist das Fenster geschlossen und main zu Ende, so endet das Programm.
        fenster.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        fenster.setContentPane(zeichenflaeche);
        fenster.pack();
        fenster.setVisible(true);
    }

    /**
     * Zeichne die Form der Figur gefüllt in der genannten Farbe.
     */
    public void zeichne(Object figur, String farbe, Shape form) {
        Color farbwert = gibFarbe(farbe);
        setze(figur, g -> {
            g.setColor(farbwert);
            g.fill(form);
        });
    }

    /**
     * Schreibe den Text der Figur in der genannten Farbe und Schriftgröße; (x, y) ist der
     * Anfang seiner Grundlinie.
     */
    public void schreibe(Object figur, String farbe, String inhalt, int x, int y, int schriftgroesse) {
        Color farbwert = gibFarbe(farbe);
        Font schrift = new Font(Font.SANS_SERIF, Font.PLAIN, schriftgroesse);
        setze(figur, g -> {
            g.setColor(farbwert);
            g.setFont(schrift);
            g.drawString(inhalt, x, y);
        });
    }

    /**
     * Nimm die Figur von der Leinwand.
     */
    public void entferne(Object figur) {
        synchronized (figuren) {
            figuren.remove(figur);
        }
        zeichenflaeche.repaint();
    }

    /**
     * Warte die angegebene Zahl von Millisekunden, damit eine Änderung zu sehen ist.
     */
    public void warte(int millisekunden) {
        try {
            Thread.sleep(millisekunden);
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /*
     * Lege fest, was die Figur malt: an ihrem Platz, oder als neue Figur zuoberst.
     */
    private void setze(Object figur, Consumer<Graphics2D> zeichnung) {
        synchronized (figuren) {
            figuren.put(figur, zeichnung);
        }
        zeichenflaeche.repaint();
    }

    /*
     * Male alle Figuren in der Reihenfolge ihres Erscheinens.
     */
    private void male(Graphics2D g) {
        List<Consumer<Graphics2D>> zeichnungen;
        synchronized (figuren) {
            zeichnungen = new ArrayList<>(figuren.values());
        }
        for (Consumer<Graphics2D> zeichnung : zeichnungen) {
            zeichnung.accept(g);
        }
    }

    /*
     * Gib die Farbe zu ihrem Namen zurück; ein unbekannter Name gibt Schwarz.
     */
    private static Color gibFarbe(String farbe) {
        switch (farbe) {
            case "rot": return Color.RED;
            case "blau": return Color.BLUE;
            case "grau": return Color.GRAY;
            case "pink": return new Color(255, 105, 180);
            case "bleich": return new Color(255, 228, 205);
            case "blond": return new Color(240, 210, 100);
            case "weiss": return Color.WHITE;
            case "gelb": return Color.YELLOW;
            case "gruen": return Color.GREEN;
            default: return Color.BLACK;
        }
    }
}

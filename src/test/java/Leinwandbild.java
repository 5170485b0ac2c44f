import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Liest für die Tests ab, was auf der Leinwand zu sehen ist: malt den Inhalt ihres Fensters in
 * ein Bild.
 */
final class Leinwandbild {

    static JFrame[] fenster() {
        return Arrays.stream(Frame.getFrames()).filter(f -> f instanceof JFrame && f.isShowing())
            .toArray(JFrame[]::new);
    }

    static BufferedImage bild() throws Exception {
        BufferedImage bild = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        SwingUtilities.invokeAndWait(() -> {
            Graphics2D g = bild.createGraphics();
            fenster()[0].getContentPane().paint(g);
            g.dispose();
        });
        return bild;
    }

    static Color farbeBei(int x, int y) throws Exception {
        return new Color(bild().getRGB(x, y));
    }

    /** Ob im Bereich irgendwo diese Farbe zu sehen ist. */
    static boolean zeigt(Color farbe, int x, int y, int breite, int hoehe) throws Exception {
        BufferedImage bild = bild();
        for (int i = x; i < x + breite; i++) {
            for (int j = y; j < y + hoehe; j++) {
                if (bild.getRGB(i, j) == farbe.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }
}

// Stand-in for the image hosts: cdn.example (sidebar art and logos) and image.tmdb.org (posters and backdrops).
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

/**
 * Plain placeholder images made here: one solid colour per path, sized as the path asks (w342
 * posters, w780 backdrops, square logos, a tall sidebar picture).
 */
final class Images {
    static final String SIDEBAR_IMAGE = "https://cdn.example/branding/app-sidebar.jpg";

    private Images() {
    }

    static void handle(HttpExchange exchange, String host, String path) throws Exception {
        if (host.equals("cdn.example") && path.equals("/branding/app-sidebar.json")) {
            // The version follows the picture's colour, so a changed picture reads as new.
            StandInServer.json(exchange, 200, new JSONObject().put("image", SIDEBAR_IMAGE)
                    .put("version", Integer.toHexString(colour("/branding/app-sidebar.jpg"))).put("opacity", 0.2).put("focus_y", 0.42));
        } else if (host.equals("cdn.example") && path.equals("/branding/app-sidebar.jpg")) {
            send(exchange, path, 900, 1600);
        } else if (host.equals("cdn.example") && path.matches("/logos/[A-Za-z0-9_-]+\\.(png|jpg)")) {
            send(exchange, path, 256, 256);
        } else if (host.equals("image.tmdb.org") && path.matches("/t/p/w342/[^/]+\\.(png|jpg)")) {
            send(exchange, path, 342, 513);
        } else if (host.equals("image.tmdb.org") && path.matches("/t/p/w780/[^/]+\\.(png|jpg)")) {
            send(exchange, path, 780, 439);
        } else {
            StandInServer.send(exchange, 404, "text/plain", "not found");
        }
    }

    /** An RGB colour from the path, kept away from black and white so every picture shows. */
    static int colour(String path) {
        int h = path.hashCode();
        return (0x30 + (h & 0x9f)) << 16 | (0x30 + (h >>> 8 & 0x9f)) << 8 | (0x30 + (h >>> 16 & 0x9f));
    }

    private static void send(HttpExchange exchange, String path, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = colour(path);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        String format = path.endsWith(".png") ? "png" : "jpg";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        StandInServer.send(exchange, 200, format.equals("png") ? "image/png" : "image/jpeg", out.toByteArray());
    }
}

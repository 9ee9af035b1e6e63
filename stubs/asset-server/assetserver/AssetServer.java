// Stand-in for the app's asset server: serves /BusinessCard/assets.zip (the font pack) and
// /BusinessCard/backgrounds.zip (the background pack) on 127.0.0.1. The zips are built from this
// folder's data: fonts.txt names each font the code loads, copied from a font of this machine
// (fonts-dejavu-core) and padded with further copies up to the 93 fonts the app counts;
// backgrounds.txt names each background, a placeholder image of one colour each.
// Standalone (after mvn test-compile): java -Djava.awt.headless=true -cp target/test-classes assetserver.AssetServer [port]
package assetserver;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class AssetServer {
    public static final int FONT_COUNT = 93;
    static final File DATA = new File("stubs/asset-server");
    static final File FONT = new File("/usr/share/fonts/truetype/dejavu/DejaVuSansMono.ttf");

    private final HttpServer server;

    private AssetServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the given port (0: a free one). */
    public static AssetServer start(int port) throws IOException {
        final byte[] assets = fontZip();
        final byte[] backgrounds = backgroundZip();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/BusinessCard/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.endsWith("/assets.zip") ? assets : path.endsWith("/backgrounds.zip") ? backgrounds : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/zip");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return new AssetServer(server);
    }

    /** The address of a file of the server, e.g. url("assets.zip"). */
    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/BusinessCard/" + name;
    }

    public void stop() {
        server.stop(0);
    }

    public static byte[] fontZip() throws IOException {
        List<String> names = lines("fonts.txt");
        byte[] font = Files.readAllBytes(FONT.toPath());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < FONT_COUNT; i++) {
                String name = i < names.size() ? names.get(i) : "font_copy_" + i + ".ttf";
                zip.putNextEntry(new ZipEntry("assets/" + name));
                zip.write(font);
            }
        }
        return bytes.toByteArray();
    }

    public static byte[] backgroundZip() throws IOException {
        List<String> names = lines("backgrounds.txt");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < names.size(); i++) {
                BufferedImage image = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(Color.getHSBColor(i / (float) names.size(), 0.5f, 0.9f));
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                g.dispose();
                zip.putNextEntry(new ZipEntry("backgrounds/" + names.get(i)));
                ImageIO.write(image, "jpg", zip);
            }
        }
        return bytes.toByteArray();
    }

    static List<String> lines(String file) throws IOException {
        return Files.readAllLines(new File(DATA, file).toPath(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        AssetServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("assets: " + server.url("assets.zip") + "  backgrounds: " + server.url("backgrounds.zip"));
    }
}

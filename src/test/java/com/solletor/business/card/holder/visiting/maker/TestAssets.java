/*
 * Shared setup for the tests. It runs one asset server per JVM and hands its URLs to the app
 * through system properties, grants storage and camera permissions, and unpacks the font and
 * background zips into .CardAssets in external storage. The server and the zip bytes are kept in
 * static fields and filled on first use, and the synchronized methods limit that to one start and
 * one fetch.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.Manifest;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import assetserver.AssetServer;

import static org.robolectric.Shadows.shadowOf;

/** Test world: the stand-in asset server, storage permissions and installed asset packs. */
public class TestAssets {
    private static AssetServer server;
    private static byte[] fonts, backgrounds;

    /** Starts the asset server once and points both downloads of the app at it. */
    public static synchronized AssetServer server() throws IOException {
        if (server == null) {
            server = AssetServer.start(0);
        }
        // The properties are set on every call, not only when the server starts, so each test sets
        // them again.
        System.setProperty("card.assets.url", server.url("assets.zip"));
        System.setProperty("card.backgrounds.url", server.url("backgrounds.zip"));
        return server;
    }

    public static void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** Storage allowed, and the font pack (and the backgrounds if asked) unzipped as the app does. */
    public static synchronized void installPacks(boolean withBackgrounds) throws IOException {
        server();
        allowStorage();
        // Both zips are fetched together the first time, even when backgrounds are not asked for,
        // and reused after that.
        if (fonts == null) {
            fonts = AssetServer.fontZip();
            backgrounds = AssetServer.backgroundZip();
        }
        File dir = new File(Environment.getExternalStorageDirectory(), ".CardAssets");
        // Unzipping runs on every call and writes over any files already there.
        unzip(fonts, dir);
        if (withBackgrounds) {
            unzip(backgrounds, dir);
        }
    }

    private static void unzip(byte[] zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            byte[] buffer = new byte[65536];
            // Each entry becomes a file under dir with its parent folders created, copied in 64
            // KiB chunks until read reports the end of the entry.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File file = new File(dir, entry.getName());
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}

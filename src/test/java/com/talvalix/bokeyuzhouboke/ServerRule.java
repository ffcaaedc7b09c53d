/*
 * A JUnit rule that, before each test, starts a StubServer on a port picked at start, serving the
 * stubs/server data directory and storing into a fresh temp directory, then sets NetConfig.baseUrl
 * to it. After the test it stops the server. When replacement files are given, it first copies the
 * whole data tree to a temp directory and overwrites the named files there, so the files under
 * stubs/server are not written. The static await helper polls a condition while running the main
 * looper, which is how the tests wait for replies from okhttp's threads.
 */
package com.talvalix.bokeyuzhouboke;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbevik.common.net.NetConfig;

import org.junit.rules.ExternalResource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import stubserver.StubServer;

/** Starts the app server stand-in on a free loopback port and points NetConfig.baseUrl at it. */
public class ServerRule extends ExternalResource {
    /**
     * Public so tests can read what the server received and stored. Null until before() has run.
     */
    public StubServer server;
    private final String[] replacedFiles;

    /** replacedFiles: pairs of data file name and the content it has for this test. */
    public ServerRule(String... replacedFiles) {
        // Read two at a time, as a name then its content, so the array must have an even length.
        // With an odd length before() fails on the last name.
        this.replacedFiles = replacedFiles;
    }

    @Override
    protected void before() throws Throwable {
        // A relative path, resolved against the working directory the tests run in.
        Path data = Paths.get("stubs/server");
        if (replacedFiles.length > 0) {
            Path copy = Files.createTempDirectory("stub-data");
            try (Stream<Path> files = Files.walk(data)) {
                // Files.walk lists a directory before its contents, so each target directory
                // exists before the files inside it are copied.
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path target = copy.resolve(data.relativize(file).toString());
                    if (Files.isDirectory(file)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(file, target);
                    }
                }
            }
            for (int i = 0; i < replacedFiles.length; i += 2) {
                // Each name resolves inside the copy, so it may include a subdirectory. An
                // existing file is overwritten and a new name creates a file.
                Files.write(copy.resolve(replacedFiles[i]), replacedFiles[i + 1].getBytes(StandardCharsets.UTF_8));
            }
            data = copy;
        }
        // Port 0 lets a free port be bound. baseUrl() then reports the address actually used,
        // which is what the app is pointed at.
        server = new StubServer(data, Files.createTempDirectory("stub-store")).start(0);
        NetConfig.baseUrl = server.baseUrl();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (replies arrive from okhttp's threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of a 10 ms sleep plus looper idling, about 10 s in all. The
        // condition is checked before each round, so one that already holds returns without
        // sleeping.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // idle() runs whatever reply callbacks have been posted to the main looper, so the
            // condition can see their effects on the next check.
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}

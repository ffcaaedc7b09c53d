/*
 * Sends one POST with HttpURLConnection and returns the status code without reading the response
 * body. It blocks the calling thread until the server answers.
 */
package http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

/** Posts a body to a URL; with gzip the body is sent compressed. */
public final class HttpSender {
    private HttpSender() {
    }

    public static int post(String url, byte[] body, boolean gzip) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (gzip) {
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            // Closing the stream before getResponseCode matters: for gzip, closing writes the
            // trailer that completes the compressed body.
            try (OutputStream out = gzip ? new GZIPOutputStream(connection.getOutputStream()) : connection.getOutputStream()) {
                out.write(body);
            }
            return connection.getResponseCode();
        } finally {
            // Runs even when writing fails, so the connection is released on every path.
            connection.disconnect();
        }
    }
}

/*
 * Stand-in for the app's web server (apps.example), which is not here. It listens on this machine
 * as the HTTPS proxy that Java's https.proxyHost/https.proxyPort settings point at, so the app's
 * own URLs stay: each CONNECT is answered, the tunnel is served as apps.example with a key that
 * keytool makes at start, and the requests are answered from what they ask: GET of a file name
 * gives that file from stubs/server/www, session and context reports are printed and
 * acknowledged. The start trusts the made key through the default HTTPS socket factory.
 */
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers requests on a local HTTPS proxy port rather than on a remote host: a CONNECT to the
 * expected host on port 443 gets a TLS tunnel served with a key that keytool makes. File requests
 * are read only from direct children of the www folder, and session and context requests get the
 * same fixed JSON acknowledgement whatever they carry.
 */
public final class AppServer {
    private static final char[] PASSWORD = "changeit".toCharArray();

    private AppServer() {
    }

    public static void start(File work, File www) throws Exception {
        File keys = new File(work, "apps-example.p12");
        if (!keys.exists()) {
            work.mkdirs();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "apps",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=apps.example", "-ext", "SAN=dns:apps.example",
                    "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", new String(PASSWORD)).inheritIO().start();
            if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keys.toPath())) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, PASSWORD);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());

        ServerSocket proxy = new ServerSocket(0);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket client = proxy.accept();
                    new Thread(() -> serve(client, tls, www)).start();
                } catch (Exception e) {
                    return;
                }
            }
        }, "apps.example");
        accept.setDaemon(true);
        accept.start();
        // One request before any app code runs checks the server and sets up TLS in this JVM.
        HttpsURLConnection check = (HttpsURLConnection) new java.net.URL("https://apps.example/check").openConnection();
        System.out.println("server: started, check answered " + check.getResponseCode());
        check.disconnect();
    }

    private static String readHead(InputStream in) throws Exception {
        StringBuilder head = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0) {
            head.append((char) c);
            if (head.length() >= 4 && head.substring(head.length() - 4).equals("\r\n\r\n")) break;
        }
        return head.toString();
    }

    private static void serve(Socket client, SSLContext tls, File www) {
        try (Socket raw = client) {
            String connect = readHead(raw.getInputStream());
            OutputStream rawOut = raw.getOutputStream();
            if (!connect.startsWith("CONNECT apps.example:443 ")) {
                rawOut.write("HTTP/1.1 502 Bad Gateway\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            rawOut.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            rawOut.flush();
            try (SSLSocket tunnel = (SSLSocket) tls.getSocketFactory().createSocket(raw, "apps.example", 443, false)) {
                tunnel.setUseClientMode(false);
                String request = new BufferedReader(new InputStreamReader(tunnel.getInputStream(), StandardCharsets.UTF_8)).readLine();
                String target = request.split(" ")[1];
                System.out.println("server: " + request);
                String name = target.substring(target.lastIndexOf('/') + 1);
                byte[] body;
                int status = 200;
                if (name.startsWith("session?") || name.startsWith("context?")) {
                    body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
                } else {
                    File file = new File(www, name);
                    if (file.isFile() && file.getParentFile().equals(www)) {
                        body = Files.readAllBytes(file.toPath());
                    } else {
                        status = 404;
                        body = "not found".getBytes(StandardCharsets.UTF_8);
                    }
                }
                OutputStream out = tunnel.getOutputStream();
                out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(body);
                out.flush();
            }
        } catch (Exception e) {
            System.out.println("server: failed " + e);
        }
    }
}

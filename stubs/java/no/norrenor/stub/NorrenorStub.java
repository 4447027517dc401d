/*
 * Stand-in for the Norrenor services: a small server on this machine that answers the Norrenor SOAP services
 * which the library calls, over http on 127.0.0.1:80 and https on 127.0.0.1:443, at the paths of the real servers,
 * and prints each request that it gets.
 * The hosts file stubs/hosts points the Norrenor host names at it, and stubs/norrenor.p12 is its key store and
 * the client's trust store.
 */
package no.norrenor.stub;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class NorrenorStub {
    private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        start(Paths.get(args.length > 0 ? args[0] : "stubs"));
        System.out.println("Norrenor stand-in answering on http://127.0.0.1:80 and https://127.0.0.1:443");
    }

    /** Starts the stand-in with the data file and key store in the given folder. */
    public static void start(Path folder) throws Exception {
        StubData data = new StubData(folder.resolve("norrenor-data.txt"));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(folder.resolve("norrenor.p12"))));
        for (HttpServer server : new HttpServer[] {http, https}) {
            publish(server, "/AuthenticationExternal/SystemAuthentication.svc", new AuthenticationStub(data));
            publish(server, "/IntermediaryExternal/IntermediaryInboundBasic.svc", new IntermediaryInboundStub(data));
            publish(server, "/IntermediaryExternal/ReceiptExternalBasic.svc", new ReceiptStub(data));
            publish(server, "/ServiceEngineExternal/ServiceMetaDataExternalBasic.svc", new ServiceMetaDataStub(data));
            publish(server, "/ServiceEngineExternal/WorkflowServiceExternalBasic.svc", new WorkflowStub(data));
            server.start();
        }
    }

    private static void publish(HttpServer server, String path, Object service) {
        HttpContext context = server.createContext(path);
        String scheme = server instanceof HttpsServer ? "https://" : "http://";
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                System.out.println("Norrenor stand-in got " + exchange.getRequestMethod() + " " + scheme
                        + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI());
                chain.doFilter(exchange);
            }

            @Override
            public String description() {
                return "Prints each request that the stand-in gets";
            }
        });
        Endpoint.create(service).publish(context);
    }

    private static SSLContext sslContext(Path keyStoreFile) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keyStore.load(in, KEY_STORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEY_STORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}

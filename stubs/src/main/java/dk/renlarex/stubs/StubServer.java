/*
 * STAND-IN: the fishery services (NFS, landing, sales bundle) cannot be had here. This program
 * publishes small working replacements of them on the loopback address, for local runs and tests.
 */
package dk.renlarex.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.dom.handler.WSHandlerConstants;

/**
 * Publishes the stand-in services at http://127.0.0.1:PORT/nfs, /landing and /sales, the addresses
 * the WSDLs name for the default port 8089. The NFS service only takes requests that carry a valid
 * WS-Security timestamp and a signature made with a key its truststore knows.
 */
public class StubServer {

	public static final int DEFAULT_PORT = 8089;

	private static final AtomicLong ARCHIVE_IDS = new AtomicLong();

	private final int port;
	private final Bus bus;
	private final List<EndpointImpl> endpoints = new ArrayList<>();

	private StubServer(int port) {
		this.port = port;
		this.bus = BusFactory.newInstance().createBus();
	}

	/** Starts the three services on the given loopback port. */
	public static StubServer start(int port) {
		StubServer server = new StubServer(port);
		server.publish("/nfs", new NfsServiceStub()).getInInterceptors().add(new WSS4JInInterceptor(signatureCheck()));
		server.publish("/landing", new LandingServiceStub());
		server.publish("/sales", new SalesBundleServiceStub());
		return server;
	}

	/** The address of a service, such as "/nfs". */
	public String address(String path) {
		return "http://127.0.0.1:" + port + path;
	}

	public void stop() {
		endpoints.forEach(EndpointImpl::stop);
		bus.shutdown(true);
	}

	/** A new archive id, unique in this process. */
	static String nextArchiveId(String prefix) {
		return prefix + "-" + ARCHIVE_IDS.incrementAndGet();
	}

	private EndpointImpl publish(String path, Object implementor) {
		EndpointImpl endpoint = new EndpointImpl(bus, implementor);
		endpoint.publish(address(path));
		endpoints.add(endpoint);
		return endpoint;
	}

	private static Map<String, Object> signatureCheck() {
		Properties truststore = new Properties();
		truststore.put("org.apache.wss4j.crypto.provider", "org.apache.wss4j.common.crypto.Merlin");
		truststore.put("org.apache.wss4j.crypto.merlin.keystore.type", "PKCS12");
		truststore.put("org.apache.wss4j.crypto.merlin.keystore.file", "stub-truststore.p12");
		truststore.put("org.apache.wss4j.crypto.merlin.keystore.password", "nfsstub");
		Map<String, Object> settings = new HashMap<>();
		settings.put(WSHandlerConstants.ACTION, WSHandlerConstants.TIMESTAMP + " " + WSHandlerConstants.SIGNATURE);
		settings.put(WSHandlerConstants.SIG_VER_PROP_REF_ID, "stubTruststore");
		settings.put("stubTruststore", truststore);
		return settings;
	}

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		StubServer server = start(port);
		System.out.println("Stub services at " + server.address("/nfs") + ", " + server.address("/landing")
				+ " and " + server.address("/sales") + "; stop with Ctrl-C");
		Thread.currentThread().join();
	}
}

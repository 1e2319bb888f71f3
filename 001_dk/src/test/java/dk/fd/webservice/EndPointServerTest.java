/*
 * Runs EndPointServer on its own thread with one SOAP endpoint and calls it through a JAX-WS
 * Dispatch. While the server runs, the test checks that java.util.logging records reach log4j
 * through a JuliToLog4jHandler at the root logger. After stop, the thread must end, the endpoint
 * must be unpublished and the root handlers must be as before. A second test calls stop before the
 * thread starts and still expects it to end.
 */
package dk.fd.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.fd.util.generics.Pair;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogManager;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.dalnorex.log.JuliToLog4jHandler;
import org.junit.jupiter.api.Test;

class EndPointServerTest {

	/**
	 * With no names given, JAX-WS derives the service GreeterService, the port GreeterPort and the
	 * parameter element arg0, all of which call relies on.
	 */
	@WebService(targetNamespace = "urn:test:greeter")
	public static class Greeter {
		public String greet(String name) {
			return "Hej " + name;
		}
	}

	@Test
	void servesItsEndpointsWithJulRedirectedToLog4jUntilStopped() throws Exception {
		java.util.logging.Logger root = LogManager.getLogManager().getLogger("");
		// This snapshot of the root handlers is taken before the server replaces them and is
		// compared at the end.
		List<Handler> before = Arrays.asList(root.getHandlers());
		List<LoggingEvent> log4j = capture("test.jul");
		String address;
		// Binding to port 0 gets a free port number, and the socket closes again before the server
		// binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/greeter";
		}
		Endpoint endpoint = Endpoint.create(new Greeter());
		EndPointServer server = new EndPointServer(new Properties(), Pair.create(address, endpoint));
		Thread thread = new Thread(server);
		thread.start();
		// The endpoint is published on the server thread, so the test polls for up to 200 × 50 ms
		// = 10 s.
		for (int i = 0; i < 200 && !endpoint.isPublished(); i++) {
			Thread.sleep(50);
		}

		assertTrue(call(address).contains("Hej Ole"));
		assertTrue(root.getHandlers()[0] instanceof JuliToLog4jHandler);
		java.util.logging.Logger.getLogger("test.jul").warning("from JUL");
		// A JUL WARNING arrives in log4j as WARN with the same message.
		assertEquals(Level.WARN, log4j.get(0).getLevel());
		assertEquals("from JUL", log4j.get(0).getRenderedMessage());

		server.stop();
		thread.join(10000);
		assertFalse(thread.isAlive());
		assertFalse(endpoint.isPublished());
		assertEquals(before, Arrays.asList(root.getHandlers()));
	}

	@Test
	void aStopBeforeTheServerWaitsStillEndsIt() throws Exception {
		// This server has no endpoints. Being a daemon thread, it cannot keep the JVM alive if it
		// never ends.
		EndPointServer server = new EndPointServer(new Properties());
		server.stop();
		Thread thread = new Thread(server);
		thread.setDaemon(true);
		thread.start();
		thread.join(10000);
		assertFalse(thread.isAlive());
	}

	/** The caller's side: a SOAP call of greet("Ole"), answered as text. */
	private static String call(String address) throws Exception {
		// The QNames must match the names JAX-WS derives for Greeter.
		QName port = new QName("urn:test:greeter", "GreeterPort");
		Service service = Service.create(new QName("urn:test:greeter", "GreeterService"));
		service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address);
		// In payload mode only the body element is sent and returned, without the SOAP envelope.
		Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
		Source reply = dispatch.invoke(new StreamSource(new StringReader(
				"<g:greet xmlns:g=\"urn:test:greeter\"><arg0>Ole</arg0></g:greet>")));
		StringWriter text = new StringWriter();
		// An identity transform turns the reply Source into text.
		TransformerFactory.newInstance().newTransformer().transform(reply, new StreamResult(text));
		return text.toString();
	}

	/**
	 * The appender records each event reaching this log4j logger, in arrival order.
	 */
	private static List<LoggingEvent> capture(String name) {
		List<LoggingEvent> events = new ArrayList<>();
		Logger.getLogger(name).addAppender(new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				events.add(event);
			}

			@Override
			public void close() {
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}
		});
		return events;
	}
}

package dk.renlarex.wssec.client;

import dk.renlarex.stubs.StubServer;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The stand-in services, started on a free loopback port for each test class that extends this. */
abstract class RunningStub {

	static StubServer stub;

	@BeforeAll
	static void startStub() throws IOException {
		stub = StubServer.start(freePort());
	}

	@AfterAll
	static void stopStub() {
		stub.stop();
	}

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}

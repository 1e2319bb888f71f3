package dk.renlarex.wssec.client;

import dk.renlarex.stubs.StubServer;

import java.io.IOException;
import java.net.ServerSocket;

/** The stand-in services, started on a free loopback port for one test class. */
final class RunningStub {

	private RunningStub() {
	}

	static StubServer start() throws IOException {
		return StubServer.start(freePort());
	}

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}

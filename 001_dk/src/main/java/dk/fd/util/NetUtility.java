/*
 * Singleton that checks whether a host answers within 30 seconds, reporting false when the name
 * does not resolve or the check fails with an IOException.
 */
package dk.fd.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetUtility {
    private static NetUtility instance = new NetUtility();

    public boolean ping(String host) {
        boolean pingResult = false;
        try {
            pingResult = InetAddress.getByName(host).isReachable(1000*30);
        } catch (UnknownHostException e) {
            return pingResult;
        } catch (IOException e) {
            return pingResult;
        }
        return pingResult;
    }

    public static NetUtility getInstance() {
        return instance;
    }
}

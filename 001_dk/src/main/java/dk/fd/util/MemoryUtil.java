/*
 * Logs at debug level the heap in use, total minus free memory, in whole kilobytes with the
 * remainder truncated.
 */
package dk.fd.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MemoryUtil {
    private MemoryUtil() {
    }

    private static final int KILOBYTES = 1024;
    private static Logger logger = LoggerFactory.getLogger(MemoryUtil.class);

    public static void logMemory() {
        Runtime runtime = Runtime.getRuntime();
        long usedMem = (runtime.totalMemory() - runtime.freeMemory()) / KILOBYTES;
        logger.debug("Used Memory: " + usedMem);
    }
}

/*
 * Publishes each configured JAX-WS endpoint at its URL, blocks the calling thread until stop() is
 * called from another thread, and then stops every endpoint. startServer (also reached through
 * run) first moves the java.util.logging root logger onto a JuliToLog4jHandler, then publishes and
 * waits, and in its finally block puts the saved handlers back. The waiting thread and stop()
 * share only the monitor and the stopRequested flag.
 */
package dk.fd.webservice;

import dk.fd.util.generics.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;

import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.dalnorex.log.JuliToLog4jHandler;

public class EndPointServer implements Runnable
{
    private final Properties properties;

    private static final Logger logger = LoggerFactory.getLogger(EndPointServer.class);

    private Object monitor = new Object();

    private boolean stopRequested;

    /**
     * Each pair holds the URL first and the endpoint second; publishing and stopping walk this
     * array in the same order.
     */
    private final Pair<String, Endpoint>[] endPoints;

    /**
     * Set by redirectLogToLog4J; revertRedirectLogging removes exactly this instance.
     */
    private Handler activeHandler;

    public EndPointServer(Properties properties, Pair<String, Endpoint>... endPoints)
    {
        this.properties = properties;
        this.endPoints = endPoints;
    }

    public void stop()
    {
        synchronized (monitor)
        {
            // Wakes the thread waiting in waitingForStopSignal, which then stops every endpoint
            // before startServer returns. The flag also ends a wait that has not begun yet.
            stopRequested = true;
            monitor.notify();
        }
    }

    /**
     * Root handlers taken off during the redirect, re-added in the same order on revert.
     */
    private List<Handler> oldHandlers = new ArrayList<Handler>();

    /**
     * Read only when redirectLogToLog4J runs, so setHandlerLevel must be called before startServer
     * to have any effect.
     */
    private Level handlerLevel = Level.ALL;

    /**
     * Applied to the root logger, so records below INFO are dropped before they reach the handler
     * even though handlerLevel defaults to ALL.
     */
    private Level rootLevel = Level.INFO;

    public void redirectLogToLog4J() throws Exception  {
        // Replaces the handlers of the java.util.logging root logger; revertRedirectLogging puts
        // them back.
        java.util.logging.Logger rootLogger = LogManager.getLogManager().getLogger("");
        for ( Handler handler : rootLogger.getHandlers() ) {
            oldHandlers.add( handler );
            rootLogger.removeHandler( handler );
        }
        activeHandler = new JuliToLog4jHandler();
        activeHandler.setLevel( handlerLevel );
        rootLogger.addHandler( activeHandler );
        rootLogger.setLevel( rootLevel );
    }

    public void startEndPoints()
    {
        for (Pair<String, Endpoint> endpointWithUrl : endPoints)
        {
            Endpoint endpoint = endpointWithUrl.getSecond();
            String url = endpointWithUrl.getFirst();
            logger.info("Starting server to listen at url {}", url);
            endpoint.publish(url);
        }

        logger.info("Server ready");
        // Publishing has already started each endpoint listening; this call holds the thread until
        // stop.
        waitingForStopSignal();
    }

    private void waitingForStopSignal()
    {
        synchronized (monitor)
        {
            try
            {
                // Waits until stop() has been called, before or during the wait. Whether the wait
                // ends or is interrupted, the finally block stops all endpoints.
                while (!stopRequested)
                {
                    monitor.wait();
                }
            }
            catch (InterruptedException e)
            {
                logger.info("Server signalled to stop");
            }
            finally
            {
                for (Pair<String, Endpoint> endpointWithUrl : endPoints)
                {
                    Endpoint endpoint = endpointWithUrl.getSecond();
                    logger.info("{} stopped", endpoint.getImplementor().getClass().getSimpleName());
                    endpoint.stop();
                }
            }
        }
    }

    private void revertRedirectLogging()
    {
        java.util.logging.Logger rootLogger = LogManager.getLogManager().getLogger("");
        rootLogger.removeHandler( activeHandler );
        for ( Handler handler : oldHandlers ) {
            rootLogger.addHandler( handler );
        }
        // The handlers have been restored by now, so this record goes to the original handlers,
        // not to Log4j.
        java.util.logging.Logger.getLogger(JuliToLog4jHandler.class.getName()).info("stopped");

    }

    public String getHandlerLevel()
    {
        return handlerLevel.getName();
    }

    public void setHandlerLevel( String level )
    {
        // Example: "debug" becomes "DEBUG" and maps to FINE, and "warning" parses to WARNING; a
        // name Level.parse rejects throws IllegalArgumentException and leaves handlerLevel
        // unchanged.
        String parseThis = level.toUpperCase();
        //DEBUG is not a java.util.logging level, so it is mapped to FINE
        handlerLevel = "DEBUG".equalsIgnoreCase(parseThis) ? Level.FINE : Level.parse(parseThis);
    }

    @Override
    public void run()
    {
        // Blocks the running thread until stop is called.
        startServer();
    }

    public void startServer()
    {
        try
        {
            redirectLogToLog4J();
            startEndPoints();
        }
        catch (Exception e)
        {
            // Failures while redirecting or publishing are logged, not rethrown, so run returns
            // normally.
            logger.error(e.getMessage(), e);
        }
        finally {
            // Runs after every endpoint has been stopped, or after a failure, so logging is always
            // handed back.
            revertRedirectLogging();
        }
    }

}

package org.dalnorex.log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * Hands each java.util.logging record to the Log4j logger of the record's name, at the matching
 * level and with its exception. Its class name names the java.util.logging logger EndPointServer
 * writes to on shutdown.
 */
public class JuliToLog4jHandler extends Handler
{
    private final SimpleFormatter formatter = new SimpleFormatter();

    @Override
    public void publish(LogRecord record)
    {
        if (!isLoggable(record))
        {
            return;
        }
        String name = record.getLoggerName() == null ? "" : record.getLoggerName();
        org.apache.log4j.Logger.getLogger(name).log(toLog4jLevel(record.getLevel()), formatter.formatMessage(record),
                record.getThrown());
    }

    /** SEVERE is ERROR, WARNING is WARN, INFO and CONFIG are INFO, FINE is DEBUG, finer is TRACE. */
    static org.apache.log4j.Level toLog4jLevel(Level level)
    {
        int value = level.intValue();
        if (value >= Level.SEVERE.intValue())
            return org.apache.log4j.Level.ERROR;
        if (value >= Level.WARNING.intValue())
            return org.apache.log4j.Level.WARN;
        if (value >= Level.CONFIG.intValue())
            return org.apache.log4j.Level.INFO;
        if (value >= Level.FINE.intValue())
            return org.apache.log4j.Level.DEBUG;
        return org.apache.log4j.Level.TRACE;
    }

    @Override
    public void flush()
    {
    }

    @Override
    public void close()
    {
    }
}

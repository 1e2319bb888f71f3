package org.dalnorex.log;

/**
 * Its class name names the java.util.logging logger EndPointServer writes to on shutdown.
 */
public class JuliToLog4jHandler
{
}

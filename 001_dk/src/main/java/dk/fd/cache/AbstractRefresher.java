/*
 * Base refresher that holds three timing intervals, in seconds, which a cache manager reads to
 * decide when to replace, refresh or retry. The intervals are given either directly or read from
 * Properties under the supplied key names.
 */
package dk.fd.cache;

import com.java.util.PropertiesUtil;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRefresher<T extends Response<?>> implements
	Refresher<T> {

    private final int refreshInterval;

    private final int replaceInterval;

    private final int retryInterval;

    private Logger logger = LoggerFactory.getLogger(AbstractRefresher.class);

    public AbstractRefresher(Properties properties, String replaceInterval,
	    String refreshInterval, String retryInterval) {
	// Each string argument is a property key, not a value. Absent keys fall back to 31536000 s
	// (365 days) for replace, 86400 s (one day) for refresh and 3600 s (one hour) for retry.
	this(PropertiesUtil.getKeyAsIntegerFrom(replaceInterval,
		properties, 31536000), PropertiesUtil.getKeyAsIntegerFrom(
		refreshInterval, properties, 86400),
		PropertiesUtil.getKeyAsIntegerFrom(retryInterval, properties,
			3600));

    }

    public AbstractRefresher(int replaceInterval, int refreshInterval,
	    int retryInterval) {

	this.refreshInterval = refreshInterval;
	this.replaceInterval = replaceInterval;
	this.retryInterval = retryInterval;
	logger.info(
		"{} has been initialised with replace interval set to {} sec(s), refreshing interval set to {} sec(s), retry interval set to {} sec(s)",
		new Object[] { this.getClass().getSimpleName(), replaceInterval,
			refreshInterval, retryInterval });
    }

    @Override
    public int getRefreshInterval() {
	return refreshInterval;
    }

    @Override
    public int getReplaceInterval() {
	return replaceInterval;
    }

    @Override
    public int getRetryInterval() {
	return retryInterval;
    }
}

/*
 * Contract for objects that carry a readable and writable fromDate and toDate period.
 */
package dk.fd.entity;

import org.joda.time.DateTime;

public interface ValidPeriod {

    DateTime getFromDate();

    public void setFromDate(DateTime fromDate);

    DateTime getToDate();

    public void setToDate(DateTime toDate);

}

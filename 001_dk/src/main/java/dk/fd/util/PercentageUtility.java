/*
 * Gives part as a percent of whole: 50 of 200 gives 25.0.
 */
package dk.fd.util;

public final class PercentageUtility {
    private PercentageUtility() {
    }

    public static double computePercentage(double whole, double part) {
        return part * 100 / whole;
    }
}

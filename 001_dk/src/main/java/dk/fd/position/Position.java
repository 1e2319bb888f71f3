/*
 * Holds an immutable geographic position as degrees, minutes and hundredths of a minute per axis,
 * with a direction enum giving the sign. Factory methods build one either from signed decimal
 * degrees, split apart by PositionUtilities, or from degrees, minutes and seconds, whose seconds
 * become hundredths. The decimal getters join the parts back and apply the sign.
 */
package dk.fd.position;

public class Position {

	public static enum LongitudeDirection {
		E, W;
	}

	public static enum LattitudeDirection {
		N, S;
	}

	/**
	 * PositionUtilities.extractSeconds uses this to keep only the seconds below a whole minute.
	 */
	static final int SECONDS_IN_A_MINUTE = 60;
	final int longitudeDegrees;
	final int longitudeMinutes;
	/**
	 * Hundredths of a minute; from decimal degrees this is 0 to 99.
	 */
	final int longitudeHundreds;
	final LongitudeDirection longitudeDirection;
	final int lattitudeDegrees;
	final int lattitudeMinutes;
	final int lattitudeHundreds;
	final LattitudeDirection lattitudeDirection;

	/**
	 * Longitude comes before latitude here, while both factory methods take latitude first.
	 */
	public Position(int longitudeDegrees, int longitudeMinutes, int longitudeHundreds, LongitudeDirection longitudeDirection, int lattitudeDegrees,
			int lattitudeMinutes, int lattitudeHundreds, LattitudeDirection lattitudeDirection) {
		super();
		this.longitudeDegrees = longitudeDegrees;
		this.longitudeMinutes = longitudeMinutes;
		this.longitudeHundreds = longitudeHundreds;
		this.longitudeDirection = longitudeDirection;
		this.lattitudeDegrees = lattitudeDegrees;
		this.lattitudeMinutes = lattitudeMinutes;
		this.lattitudeHundreds = lattitudeHundreds;
		this.lattitudeDirection = lattitudeDirection;
	}

	public int getLongitudeDegrees() {
		return longitudeDegrees;
	}

	public int getLongitudeMinutes() {
		return longitudeMinutes;
	}

	public int getLongitudeHundreds() {
		return longitudeHundreds;
	}

	public LongitudeDirection getLongitudeDirection() {
		return longitudeDirection;
	}

	public int getLattitudeDegrees() {
		return lattitudeDegrees;
	}

	public int getLattitudeMinutes() {
		return lattitudeMinutes;
	}

	public int getLattitudeHundreds() {
		return lattitudeHundreds;
	}

	public LattitudeDirection getLattitudeDirection() {
		return lattitudeDirection;
	}

	/**
	 * Parts are stored unsigned and the sign goes into the direction. Zero counts as south or
	 * west, because only a value above 0 is north or east. For latitude 55.5 this gives 55
	 * degrees, 30 minutes, 0 hundredths and N.
	 */
	public static Position createPositionFromDegreesMinutes100s(double lattitude, double longitude) {
		LattitudeDirection lattitudeDirection = PositionUtilities.getLattitudeDirectionFrom(lattitude);
		LongitudeDirection longitudeDirection = PositionUtilities.getLongitudeDirectionFrom(longitude);
		return new Position(PositionUtilities.extractDegrees(longitude), PositionUtilities.extractMinute(longitude), PositionUtilities.extract100s(longitude),
				longitudeDirection, PositionUtilities.extractDegrees(lattitude), PositionUtilities.extractMinute(lattitude), PositionUtilities
						.extract100s(lattitude), lattitudeDirection);
	}

	/**
	 * Seconds are truncated to hundredths of a minute: 30 seconds gives 50, and 20 seconds gives
	 * 33.
	 */
	public static Position createPositionFromDegreesMinutesSeconds(int lattitudeDegrees, int lattitudeMinute, int lattitudeSeconds,
			LattitudeDirection lattitudeDirection, int longitudeDegrees, int longitudeMinute, int longitudeSeconds, LongitudeDirection longitudeDirection) {
		return new Position(longitudeDegrees, longitudeMinute, PositionUtilities.convertSecondsToHundreds(longitudeSeconds), longitudeDirection,
				lattitudeDegrees, lattitudeMinute, PositionUtilities.convertSecondsToHundreds(lattitudeSeconds), lattitudeDirection);
	}

	/**
	 * The parts are summed with the sign from the direction. For 55° 30' and 50 hundredths N, the
	 * result is 55 + 30/60 + 50/6000 ≈ 55.5083.
	 */
	public double getLattitudeAsDouble() {
		return PositionUtilities.positionToDouble(LattitudeDirection.N == lattitudeDirection, lattitudeDegrees, lattitudeMinutes, lattitudeHundreds);
	}

	public double getLongitudeAsDouble() {
		return PositionUtilities.positionToDouble(LongitudeDirection.E == longitudeDirection, longitudeDegrees, longitudeMinutes, longitudeHundreds);
	}
}

package dk.daldelor.fishery.landing.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SenderTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAS"/>
 *     &lt;enumeration value="REP"/>
 *     &lt;enumeration value="AGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SenderTypeType")
@XmlEnum
public enum SenderTypeType
{
	/**
	 * Constant names are written to XML as they stand, so renaming one changes the wire value and
	 * breaks documents that use the old literal.
	 */
	MAS, REP, AGE;

	public String value()
	{
		return name();
	}

	public static SenderTypeType fromValue(String v)
	{
		// valueOf throws IllegalArgumentException for any text that is not exactly MAS, REP or
		// AGE, and NullPointerException for null.
		return valueOf(v);
	}
}

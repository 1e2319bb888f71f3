/*
 * Hibernate basic type that stores a Boolean in a single-character column as 'Y' for true and 'N'
 * for false, registered under the name "yes_no". It also renders SQL literals and can serve as a
 * discriminator type.
 */
package dk.fd.db;

import java.io.Serializable;

import org.hibernate.dialect.Dialect;
import org.hibernate.type.AbstractSingleColumnStandardBasicType;
import org.hibernate.type.DiscriminatorType;
import org.hibernate.type.PrimitiveType;
import org.hibernate.type.StringType;
import org.hibernate.type.descriptor.java.BooleanTypeDescriptor;
import org.hibernate.type.descriptor.sql.CharTypeDescriptor;

public class YesNoType
extends AbstractSingleColumnStandardBasicType<Boolean>
implements PrimitiveType<Boolean>, DiscriminatorType<Boolean>
{
	private static final long serialVersionUID = -6012455327866856716L;

	/**
	 * Shared instance for mappings that refer to the type object directly.
	 */
	public static final YesNoType INSTANCE = new YesNoType();

	public YesNoType()
	{
		// CharTypeDescriptor binds a one-character column, and BooleanTypeDescriptor('Y', 'N')
		// converts between Boolean and those two characters.
		super(CharTypeDescriptor.INSTANCE, new BooleanTypeDescriptor('Y', 'N'));
	}

	@Override
	public String getName()
	{
		// Name under which this type is registered and looked up in mappings.
		return "yes_no";
	}

	@Override
	public Class<Boolean> getPrimitiveClass()
	{
		return boolean.class;
	}

	@Override
	public Boolean stringToObject(String xml)
	throws Exception
	{
		// Parses discriminator text with the descriptor's string conversion.
		return fromString(xml);
	}

	@Override
	public Serializable getDefaultValue()
	{
		// A missing value defaults to false.
		return Boolean.FALSE;
	}

	@Override
	public String objectToSQLString(Boolean value, Dialect dialect)
	throws Exception
	{
		// Produces a quoted character literal such as 'Y' through StringType; the Boolean is
		// unboxed, so value must be non-null.
		return StringType.INSTANCE.objectToSQLString(value ? "Y" : "N", dialect);
	}
}

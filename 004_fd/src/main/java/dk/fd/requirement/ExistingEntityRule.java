/*
 * Existence rule that puts the lookup key's toString in its error message, or null without a key.
 */
package dk.fd.requirement;

public class ExistingEntityRule<T,U> extends AbstractExistingEntityRule<T, U>
{

	public ExistingEntityRule( String system, Class<T> clazz )
	{
		super( system, clazz );
	}

	@Override
	public String getResolvedKeys( U contextData )
	{
		return contextData == null ? null : contextData.toString();
	}

}

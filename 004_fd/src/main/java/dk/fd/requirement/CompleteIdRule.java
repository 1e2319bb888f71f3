/*
 * Rule that a list of id parts is either wholly filled or wholly empty; it ignores context data
 * and is shared through one static instance, failing with code 12342 under system REQ.
 */
package dk.fd.requirement;

import dk.fd.util.CollectionUtils;
import dk.fd.util.generics.ObjectPredicate;

import java.util.List;

public class CompleteIdRule implements Rule<List<Object>, Object>
{
	public static final long ERROR_KODE = 12342;
	private static CompleteIdRule instance = new CompleteIdRule();


	@Override
   public boolean isSatisfiedFor( List<Object> object )
   {
		// An empty list passes, otherwise each element is compared with the first on nullness
		// only; e.g. [5, null, 7] fails because null differs from 5, while [null, null] passes.
		return (object.size() == 0) || !CollectionUtils.existsAnElementWhichSatisfies( new ObjectPredicate<Object>()
		{
			private final Object firstItem = object.size() == 0 ? null : object.get(0) ;


			@Override
			public boolean isSatisfiedFor( Object element )
			{
				return (firstItem == null) != (element == null);
			}


		}, object );
   }


	@Override
   public boolean isSatisfiedFor( List<Object> object, Object contextData )
   {
	   return isSatisfiedFor(object);
   }


	@Override
   public RequirementException createRuleExceptionFor( List<Object> object, String context, Object contextData)
   {
		return new RequirementException( "REQ", ERROR_KODE, String.format( "%s is partial completed", context ) );
   }


	public static CompleteIdRule getInstance()
   {
   	return instance;
   }



}

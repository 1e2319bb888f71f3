/*
 * Static helpers that build a fresh rule and throw its RequirementException when the value fails
 * it, so callers validate in one line; the two satisfies methods are the only places where the
 * throw happens.
 */
package dk.fd.requirement;

import java.util.Map;

/**
 * Kontrollere om objekter egenskaber matcher de criteria vi finder relevant i den angivne context (metoden)
 */
public class Requirement
{
   public static <T, U> void satisfies( Rule<T, U> rule, String context, T object )
   {
      // The exception gets null context data here; rules that need context data, such as the lock
      // and same-instance rules, throw from this one-argument check instead of answering.
      if ( !rule.isSatisfiedFor( object ) ) throw rule.createRuleExceptionFor( object, context, null );
   }

   public static <T, U> void satisfiesHavingContextData( Rule<T, U> rule, String context, T object, U contextData )
   {
      if ( !rule.isSatisfiedFor( object, contextData ) ) throw rule.createRuleExceptionFor( object, context, contextData );
   }



   public static <T> void mandatory( T object, String context, String variableName )
   {
      satisfies( new MandatoryRule<T>( variableName ), context, object );
   }

   public static <T,U> void mandatory( T object, String context, String variableName, U contextData )
   {
      satisfiesHavingContextData( new MandatoryRule<T>( variableName ), context, object, contextData );
   }


   public static <T> void notthere( T object, String context, String variableName )
   {
      satisfies( new NotThereRule<T>( variableName ), context, object );
   }

   public static <T,U> void notthere( T object, String context, String variableName, U contextData )
   {
      satisfiesHavingContextData( new NotThereRule<T>( variableName ), context, object, contextData );
   }


   /**
    * Metoden sikre at det jpaObject angives eksisterer i databasen
    * @param clazz - java.lang.Class<T> - klasse fra db
    */
   public static <T, U> void exists( String system, Class<T> clazz, T jpaObject, String context, U lookupKey )
   {
      // The key is passed only as context data: the rule checks that jpaObject is non-null and
      // uses the key only in the error text.
      satisfiesHavingContextData( new ExistingEntityRule<T, U>( system, clazz ), context, jpaObject, lookupKey );
   }


   public static <T> void exists( String system, String type, String context, T lookupKey, Map<T, ?> map )
   {
      // The key is passed as both object and context data, but only the object is tested against
      // the map's keys.
      satisfiesHavingContextData( new ExistingByMapRule<T>( system, type, map ), context, lookupKey, lookupKey );
   }

   public static <T> void existsWhenSpecified( String system, String type, String context, T lookupKey, Map<T, ?> map )
   {
      // A null key passes here, so an unset optional reference is accepted.
      satisfiesHavingContextData( new ExistingByMapWhenSpecifiedRule<T>( system, type, map ), context, lookupKey, lookupKey );
   }



}

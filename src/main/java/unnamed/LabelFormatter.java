/*
 * Builds short display labels. truncateLabel normalizes whitespace and caps long text.
 * resolveLabel uses the ordinal of a SearchField to pick between a matched credential's user name,
 * the raw value, a masked form or the shared fallback string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.jvm.internal.Ref;

public abstract class LabelFormatter {

	  public static final Regex WHITESPACE = new Regex("\\s+");
	  public static final String FALLBACK = MaskedNumberFormat.bulletMask;

	  // Collapses whitespace, trims, and shortens labels longer than 64 characters.
	  public static final String truncateLabel( final String str ) {
		    // Each run of whitespace becomes one space before StringUtils2.trim is applied, so "a
		    // \t\n b" becomes "a b".
		    String label = StringUtils2.trim( WHITESPACE.replace( str, " " ) ).toString();
		    // The character counter runs only when length() exceeds 64. The cut happens only if
		    // the counter then reports at least 64; otherwise the whole normalized label is
		    // returned.
		    if ( label.length() > 64 )
		    {
		      final Ref.IntRef charCount = new Ref.IntRef();
		      final Ref.IntRef endIndex = new Ref.IntRef();

		      final Function2 counter = new CharCounterLambda( 7, charCount,
		          endIndex );

		      IconCache.forEachCharacter( label, counter );

		      if ( charCount.element >= 64 )
		      {
		        return label.substring( 0, endIndex.element );
		      }
		    }
		    return label;
		  }

	  public static final String resolveLabel( final SearchField flags,
		      final DecryptedSecret tc, final String value )
		  {
		    // Throws NullPointerException when flags is null.
		    flags.getClass();
		    switch ( flags.ordinal() ) {
		      	case 12:
		    	  {
			        final CredentialEntryMatch entry = LoginUiKt.findEntry( tc, value );
			        if ( entry != null )
			        {
			          final String label = entry.userName;
			          if ( label != null )
			          {
			            return truncateLabel( label );
			          }
			        }
			        return truncateLabel( value );
			      }
		      	case 14:
		    	  {
			        final CredentialEntryMatch entry = LoginUiKt.findEntry( tc, value );
			        // A value equal to the matched entry's password gives the fallback when that
			        // entry's field kind is Hidden, and the value itself otherwise. With no
			        // password match, the user name is preferred, as in ordinal 12.
			        if ( ObjectEquality.objectEquals( entry != null ? entry.password : null, value )
			            && entry.entry.type == FieldKind.Hidden )
			        {
			          break;
			        }
			        if ( ObjectEquality.objectEquals( entry != null ? entry.password : null, value ) )
			        {
			          return truncateLabel( value );
			        }
			        if ( entry != null )
			        {
			          final String label = entry.userName;
			          if ( label != null )
			          {
			            return truncateLabel( label );
			          }
			        }
			        return truncateLabel( value );
			      }
		      	case 15:
		    	  {
			        final SshKey sk = tc.sshKey;
			        // A value equal to the private key of tc's sshKey is replaced by the fallback;
			        // anything else is shown truncated.
			        if ( ObjectEquality.objectEquals( sk != null ? sk.privateKey : null, value ) )
			        {
			          break;
			        }

			        return truncateLabel( value );
			      }
		      	// Ordinal 16 always yields the fallback string.
		      	case 16:
		    	  break;
		      	case 17:
		    	  {
		    		  final String truncatedSecret = MaskedNumberFormat.maskLeadingCharacters(value);
		    		  return truncatedSecret;
		    	  }
		      	default:
		    	  {
		    		  return truncateLabel( value );
		    	  }
		    }
		    return FALLBACK;
		  }

}

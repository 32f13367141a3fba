/*
 * A Journal subtype that adds one String definelog setting to it.
 */
package sem;

public abstract interface UserJournal extends Journal
{
    String getDefinelog();
  
    void setDefinelog(String value);
}

/*
 * BasicCICS with one added count attribute, typed as String.
 */
package sem;

public interface CICSM extends BasicCICS {

	String getCount();

	void setCount(String value);

} // CICSM

/*
 * A resdataset that adds one count attribute, typed as int.
 */
package sem;

public interface HIST extends resdataset {

	int getCount();

	void setCount(int value);

} // HIST

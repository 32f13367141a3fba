/*
 * CICSResource with input text, a JCLInsertionPoint and an int priority.
 */
package sem;

public interface ExJCL extends CICSResource {

	JCLInsertionPoint getInsertionPoint();

	void setInsertionPoint(JCLInsertionPoint value);

	int getPriority();

	void setPriority(int value);

	String getInput();

	void setInput(String value);

} // ExJCL

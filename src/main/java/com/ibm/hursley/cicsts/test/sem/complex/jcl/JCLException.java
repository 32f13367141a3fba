package com.ibm.hursley.cicsts.test.sem.complex.jcl;

/**
 * This exception is raised when the JCL of a job or step cannot be built.
 */
public class JCLException
	extends Exception
{

/**
 * An explicit serialVersionUID keeps serialized instances compatible for as long as this value is
 * unchanged.
 */
static final long serialVersionUID = -1L;
	/**
	 * Creates a new instance of <tt>JCLException</tt>.
	 */
	public JCLException()
	{
		super();
	}

	/**
	 * Creates a new instance of <tt>JCLException</tt> with the
	 * given comment message.
	 *
	 * @param s The comment for this exception.
	 */
	public JCLException(String s)
	{
		super(s);
	}
};

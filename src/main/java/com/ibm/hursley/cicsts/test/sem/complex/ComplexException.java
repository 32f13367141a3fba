package com.ibm.hursley.cicsts.test.sem.complex;

/**
 * This exception is raised by the <tt>Complex</tt> test environment, if the
 * test description file is inconsistent or invalid.
 * @sem-interface
 */
public class ComplexException
	extends Exception
{

/**
 * An explicit serialVersionUID keeps serialized instances compatible for as long as this value is
 * unchanged.
 */
static final long serialVersionUID = -2L;
	/**
	 * Creates a new instance of <tt>ComplexException</tt>.
	 */
	public ComplexException()
	{
		super();
	}
	
	/**
	 * Creates a new instance of <tt>ComplexException</tt> with the
	 * given comment message.
	 *
	 * @param s The comment for this exception.
	 */
	public ComplexException(String s)
	{
		super(s);
	}
};

package sem;

public interface BatchJob extends ICondition, IGraphicsPos, IComment {

	String getName();

	void setName(String value);

	String getDataset();

	void setDataset(String value);

	String getMember();

	void setMember(String value);

	String getInput();

	void setInput(String value);

	String getUserid();

	void setUserid(String value);

	String getSystem();

	void setSystem(String value);

	int getMaxcc();

	void setMaxcc(int value);

	/**
	 * Returns the value of the '<em><b>Runwhen</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link sem.BatchJobWhen}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Runwhen</em>' attribute.
	 * @see sem.BatchJobWhen
	 * @see #setRunwhen(BatchJobWhen)
	 * @see sem.SemPackage#getBatchJob_Runwhen()
	 * @model
	 * @generated
	 */
	BatchJobWhen getRunwhen();

	/**
	 * Sets the value of the '{@link sem.BatchJob#getRunwhen <em>Runwhen</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Runwhen</em>' attribute.
	 * @see sem.BatchJobWhen
	 * @see #getRunwhen()
	 * @generated
	 */
	void setRunwhen(BatchJobWhen value);

	IConBATCHJOB getPARENT();

	void setPARENT(IConBATCHJOB pARENT);

} // BatchJob

package sem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * a single WUI parameter with its value
 * <!-- end-user-doc -->
 */
public abstract interface WUIParm extends EObject
{

	  String getParm();
	  
	  void setParm(String value);
	  
	  String getValue();
	  
	  void setValue(String value);
	  
	  /**
	   * The parent is an IConWUIPARM, and WUI extends that type, so a WUI can be the parent.
	   */
	  IConWUIPARM getPARENT();
	  
	  void setPARENT(IConWUIPARM p);
	  
}

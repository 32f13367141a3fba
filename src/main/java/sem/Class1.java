/*
 * Empty EObject subtype with no members of its own.
 */
package sem;

import org.eclipse.emf.ecore.EObject;

public interface Class1 extends EObject {
} // Class1

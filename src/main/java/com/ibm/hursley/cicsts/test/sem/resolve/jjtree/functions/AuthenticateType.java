package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ITcpipService;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

/**
 * The authenticate type function, returns the authenticate type
 * of a TCPIP service complex object
 * 
 */
public class AuthenticateType {

  /**
   * Resolve the authenticate type of the complex object
   * @param complexObject The complex object holding the authenticate type
   * @return The name of the authenticate type, empty if the object is not a TCPIP service
   * @throws ResolveException If something blows up
   */
  public static String resolveFunction(IComplexObject complexObject) throws ResolveException {
    // A missing complex object gives an empty string instead of an error.
    if( complexObject == null ) {
      return "";
    }
    if( complexObject instanceof ITcpipService ) {
      // The enum constant name is returned as declared, not a display form.
      return ((ITcpipService)complexObject).getAuthenticateType().name();
    }
    
    // Any other complex object type also gives an empty string.
    return "";
  }
}

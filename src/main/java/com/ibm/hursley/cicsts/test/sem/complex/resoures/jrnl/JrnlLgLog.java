/*
 * Binds the shared journal logic to the LG Log journal. resolve searches for LgLogImpl resources
 * under the label LG Log with default name suffix LGLOG, and the build methods fix the CSD journal
 * name to DFHLGLOG and the step names to CRELGLOG and DELLGLOG.
 */
package com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl;

import com.ibm.hursley.cicsts.test.sem.complex.CICSRegion;
import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.ComplexException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;

import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.LgLogImpl;

public class JrnlLgLog extends Jrnl {

  public boolean resolve(Complex complex,
      List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
      CICS cics, CICSRegion region)
      throws ComplexException
  {

    // Passes the shared result straight through, so false means no LG Log journal was located
    // anywhere.
    if (super.resolve(complex, envs, defcics, cics, region, "LG Log", LgLogImpl.class, "LGLOG") == false) {
      return (false);
    }

    return (true);

  }

  @Override
  public void buildCSDCreate(List<String> jcl) {
    super.buildCSDCreate(jcl, "DFHLGLOG");
  }

  @Override
  public Step BuildCreateStep() throws ComplexException, JCLException {
    return super.BuildCreateStep("CRELGLOG");
  }
  
  @Override
  public Step BuildDeleteStep() throws ComplexException, JCLException {
    return super.BuildDeleteStep("DELLGLOG");
  }
}

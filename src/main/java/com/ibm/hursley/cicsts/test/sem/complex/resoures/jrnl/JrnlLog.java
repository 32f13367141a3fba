/*
 * Binds the shared journal logic to the Log journal. resolve searches for LogImpl resources under
 * the label Log with default name suffix LOG, and the build methods fix the CSD journal name to
 * DFHLOG and the step names to CREJLOG and DELJLOG.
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
import sem.impl.LogImpl;

public class JrnlLog extends Jrnl {

  public boolean resolve(Complex complex,
      List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
      CICS cics, CICSRegion region)
      throws ComplexException
  {

    // Returns the shared result unchanged: false only when no Log journal was located anywhere.
    if (super.resolve(complex, envs, defcics, cics, region, "Log", LogImpl.class, "LOG") == false) {
      return (false);
    }

    return (true);

  }

  @Override
  public void buildCSDCreate(List<String> jcl) {
    super.buildCSDCreate(jcl, "DFHLOG");
  }

  @Override
  public Step BuildCreateStep() throws ComplexException, JCLException {
    return super.BuildCreateStep("CREJLOG");
  }
  
  @Override
  public Step BuildDeleteStep() throws ComplexException, JCLException {
    return super.BuildDeleteStep("DELJLOG");
  }

}

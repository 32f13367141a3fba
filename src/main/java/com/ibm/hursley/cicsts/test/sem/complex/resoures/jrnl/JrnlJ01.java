/*
 * Binds the shared journal logic to the J01 journal. resolve searches for J01Impl resources under
 * the label J01 with the default name suffix J01, and the build methods fix the CSD journal name
 * to DFHJ01 and the step names to CREJ01 and DELJ01.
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
import sem.impl.J01Impl;

public class JrnlJ01 extends Jrnl {

  public boolean resolve(Complex complex,
      List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
      CICS cics, CICSRegion region)
      throws ComplexException
  {

    // Returns exactly what the shared resolve returns: false only when no J01 journal was located
    // anywhere.
    if (super.resolve(complex, envs, defcics, cics, region, "J01", J01Impl.class, "J01") == false) {
      return (false);
    }

    return (true);

  }

  @Override
  public void buildCSDCreate(List<String> jcl) {
    super.buildCSDCreate(jcl, "DFHJ01");
  }

  @Override
  public Step BuildCreateStep() throws ComplexException, JCLException {
    return super.BuildCreateStep("CREJ01");
  }
  
  @Override
  public Step BuildDeleteStep() throws ComplexException, JCLException {
    return super.BuildDeleteStep("DELJ01");
  }

}

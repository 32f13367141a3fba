/*
 * Binds the shared journal logic to the Shunt journal. resolve searches for ShuntImpl resources
 * under the label Shunt with default name suffix SHUNT, and the build methods fix the CSD journal
 * name to DFHSHUNT and the step names to CRESHUNT and DELSHUNT.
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
import sem.impl.ShuntImpl;

public class JrnlShunt extends Jrnl {

  public boolean resolve(Complex complex,
      List<Environment> envs, List<ArrayList<DEFCICS>> defcics,
      CICS cics, CICSRegion region)
      throws ComplexException
  {

    // Passes the shared result straight through, so false means no Shunt journal was located
    // anywhere.
    if (super.resolve(complex, envs, defcics, cics, region, "Shunt", ShuntImpl.class, "SHUNT") == false) {
      return (false);
    }

    return (true);

  }

  @Override
  public void buildCSDCreate(List<String> jcl) {
    super.buildCSDCreate(jcl, "DFHSHUNT");
  }
  
  @Override
  public Step BuildCreateStep() throws ComplexException, JCLException {
    return super.BuildCreateStep("CRESHUNT");
  }
  
  @Override
  public Step BuildDeleteStep() throws ComplexException, JCLException {
    return super.BuildDeleteStep("DELSHUNT");
  }
}

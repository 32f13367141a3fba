package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.DFHRplImpl;

/**
 * Represents a definition for the DFHRPL resource in the CICS environment
 * <p>
 * The inherited {@link RplStep} class handles the DFHRPL resolution.
 *
 */
public class DfhRpl extends RplStep {

  /**
   * Resolve the DFHRPL references out of the environments into an object for this region
   * @param complex - the semantics Complex object
   * @param envs - the list of applicable environments
   * @param defcics - the list of DEFCICS lists
   * @param cics - the CICS object for the target region
   * @param region - the region being resolved
   * @return a list of the DFHRPL statements resolved, or null if there are none
   */
  protected static List<DfhRpl> resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics,
      CICSRegion region) {

    // The result is null, not an empty list, when nothing resolves, so callers must check for
    // null.
    List<DfhRpl> rpllist = new ArrayList<DfhRpl>();
    // Every element returned must be a DfhRpl; any other RplStep fails the cast below with a
    // ClassCastException.
    List<RplStep> rplsteplist = RplStep.resolve(complex, envs, defcics, cics, region, "DFHRPL", DFHRplImpl.class);
    if ( rplsteplist.size() == 0 ) {
      return null;
    }
    for (Object rplo : rplsteplist) {
      rpllist.add((DfhRpl) rplo);
    }
    return rpllist;
  }

  public void postResolve(Complex complex) {
  }

  /**
   * Report a DFHRPL structure to a stream
   * @param os - the stream to write to
   */
  public void reportConfig(PrintStream os) throws IOException {

    boolean header = false;
    Iterator<String> i = this.dsns.iterator();
    while (i.hasNext()) {
      String dsn = i.next();
      if ( !header ) {
        // Only the first dataset line shows the priority and the source. The rest are indented
        // beneath it.
        os.print("DFHRPL=" + dsn + " Priority=" + this.priority + this.dsns_source + "\n");
        header = true;
        continue;
      }
      os.print("       " + dsn + "\n");
    }

  }

  /**
   * Build the JCL required to include the RPL statement in the region
   * <p>
   * If this RPL is the first in a list of RPL's then the includelabel parameter should be set true to label the statement.
   * @param includelabel TRUE if there is no RPL before this one
   */
  public List<String> BuildRunDD(boolean includelabel) throws ComplexException {

    // An RPL entry with no datasets is an error rather than contributing no lines.
    if ( this.dsns.size() == 0 ) {
      throw new ComplexException("RPL datasets have not been resolved");
    }

    List<String> jcl = new ArrayList<String>();

    boolean header = false;
    Iterator<String> i = this.dsns.iterator();
    while (i.hasNext()) {
      String dsn = i.next();
      // Pass includelabel true only for the first RPL in the region. Later ones emit unnamed lines
      // that continue the same DFHRPL concatenation.
      if ( !header && includelabel ) {
        jcl.add("//DFHRPL   DD DSN=" + dsn + ",DISP=SHR\n");
        header = true;
        continue;
      }
      jcl.add("//         DD DSN=" + dsn + ",DISP=SHR\n");
    }

    return jcl;

  }
}

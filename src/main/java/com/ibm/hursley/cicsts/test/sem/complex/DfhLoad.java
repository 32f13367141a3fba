package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.impl.DFHLoadImpl;

/**
 * Represents a definition for the DFHLOAD resource in the CICS environment
 *
 */
public class DfhLoad extends AuthLoad {

  /**
   * Resolve the DFHLOAD references out of the environments into an object for this region
   * @param complex - the semantics Complex object
   * @param envs - the list of applicable environments
   * @param defcics - the list of DEFCICS lists
   * @param cics - the CICS object for the target region
   * @param region - the region being resolved
   */
  protected void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics,
      CICSRegion region) {

    // DFHLOAD has no defaults for individual fields; either the inherited resolve succeeds or the
    // single default dataset below is used.
    if ( resolve(complex, envs, defcics, cics, region, DFHLoadImpl.class) ) {
      return;
    }

    /* No success so use defaults */
    try {
      // The default is added to dsns rather than replacing it. If the symbolic cannot be resolved,
      // the fixed name CICS.SDFHLOAD is used instead.
      this.dsns.add(region.getSymbolic().resolve("&PREFIX_CICS..&SUFFIX_SDFHLOAD", cics, null).toUpperCase());
      this.dsns_source = " (&PREFIX_CICS..&SUFFIX_SDFHLOAD)";
    } catch (ResolveException e) {
      this.dsns.add("CICS.SDFHLOAD");
      this.dsns_source = " (absolute default)";
    }

  }

  public void postResolve(Complex complex) {
  }

  /**
   * Report a DFHLOAD resource configuration to a stream
   * @param os - the stream to write to
   */
  public void reportConfig(PrintStream os) throws IOException {

    boolean header = false;
    Iterator<String> i = this.dsns.iterator();
    while (i.hasNext()) {
      String dsn = i.next();
      if ( !header ) {
        // Only the first dataset carries the DFHLOAD= prefix and the source. The rest are indented
        // beneath it.
        os.print("DFHLOAD=" + dsn + this.dsns_source + "\n");
        header = true;
        continue;
      }
      os.print("        " + dsn + "\n");
    }
  }

  /**
   * Build the JCL required to include the load data sets in a region
   */
  public List<String> BuildRunDD(boolean includelabel, boolean rpl) throws ComplexException {

    // An empty list is an error rather than producing no DD lines.
    if ( this.dsns.size() == 0 ) {
      throw new ComplexException("LOAD datasets have not been resolved");
    }

    List<String> jcl = new ArrayList<String>();

    boolean header = false;
    Iterator<String> i = this.dsns.iterator();
    while (i.hasNext()) {
      String dsn = i.next();
      // Only the first dataset gets a DD name; the rest are unnamed concatenation lines. With
      // includelabel false, every line is unnamed, to extend a concatenation started elsewhere.
      if ( !header && includelabel ) {
        if ( rpl ) {
          jcl.add("//DFHRPL   DD DSN=" + dsn + ",DISP=SHR\n");
        } else {
          jcl.add("//STEPLIB  DD DSN=" + dsn + ",DISP=SHR\n");
        }
        header = true;
        continue;
      }
      jcl.add("//         DD DSN=" + dsn + ",DISP=SHR\n");
    }

    return jcl;

  }
}

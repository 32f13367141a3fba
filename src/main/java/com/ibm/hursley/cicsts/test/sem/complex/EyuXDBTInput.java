package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

import sem.Environment;
import sem.XDBTInput;

/**
 * Holds one XDBTInput element: its dataset name, member and optional in-stream data, all
 * symbol-resolved and upper-cased, plus the plex or region it is attached to.
 */
public class EyuXDBTInput {

  private XDBTInput model;
  private String    dsn;
  private String    member;
  private String    name;
  private String    input;
  private boolean   applyonce;
  private boolean   drepupdate;
  private CICSPlex  plex;
  private CICSRegion region;
  private String plexname;
  private String ddname;

  /**
   * EYUXDBTI element in a CICS plex - information for job set up
   * @param complex
   *          The complex object for this test
   * @param env2
   *          The list of environments
   * @param ml
   *          The symbolic resolver used for the attributes of this input
   * @param inputmodel
   *          The XDT CICS plex ML element that represents this input
   * @param ml2
   *          The object the symbols are resolved against
   * @throws Exception
   */
  public EyuXDBTInput(Complex complex, List<Environment> env2, ISymbolic ml,
      XDBTInput inputmodel, Object ml2) throws Exception {
    model = inputmodel;
    // The name is upper-cased but not symbol-resolved. The dsn and member go through the resolver,
    // with the element name as context.
    name = inputmodel.getName().toUpperCase();
    dsn = ml.resolve(inputmodel.getDsname(), ml2, model.getName()).toUpperCase();
    member = ml.resolve(inputmodel.getMember(), ml2, model.getName()).toUpperCase();
    // When the element has no in-stream text, input stays null, and isInstream and getInput report
    // no data.
    if (inputmodel.getInput() != null) {
      processInput(ml, inputmodel, ml2);
    }
    applyonce = inputmodel.isApplyonce();
    drepupdate = inputmodel.isDuprecupd();
  }

  /**
   * Process any in-stream data input for this DSN
   * @param ml
   * @param inputmodel
   * @param ml2
   * @throws Exception
   */
  private void processInput(ISymbolic ml, XDBTInput inputmodel, Object ml2)
      throws Exception {
    input = "";
    // The whole text is upper-cased and trimmed before it is split, so leading and trailing blank
    // lines are dropped. Text that is empty after trimming leaves input as an empty string.
    String inputtext = inputmodel.getInput().toUpperCase().trim();
    if (inputtext.length() == 0) {
      return;
    }
    BufferedReader reader = new BufferedReader(new InputStreamReader(
        new ByteArrayInputStream(inputtext.getBytes())));
    String inputline = reader.readLine();
    while (inputline != null) {
      String newline = ml.lineResolve(inputline, ml2, model.getName());
      // Each resolved line keeps a trailing newline, so two lines "A" and "B" become "A\nB\n".
      input = input + newline + "\n";
      inputline = reader.readLine();
    }
  }

  /**
   * @return the model
   */
  public XDBTInput getModel() {
    return model;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the dsn
   */
  public String getDSN() {
    return dsn;
  }

  /**
   * @return the member
   */
  public String getMember() {
    return member;
  }

  /**
   * @return true if this replication instruction is to be applied only once
   */
  public boolean isApplyOnce() {
    return applyonce;
  }

  /**
   * @return true if this replication instruction involves a duplicate/replace
   *         update
   */
  public boolean isDuprecupd() {
    return drepupdate;
  }

  /**
   * Compare names
   * 
   * @param input
   * @return true if they match
   */
  public boolean sameName(EyuXDBTInput input) {
    // Two null names count as a match. A null and a non-null name never match.
    if (name == null) {
      if (input.name != null) {
        return false;
      }
    }
    else {
      if (input.name == null) {
        return false;
      }
      if (!name.equals(input.name)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the dataset name and member
   */
  public String getFullDSN() {
    // Example: dsn "A.B" with member "M" gives "A.B(M)". A null or empty member gives just "A.B".
    if (member == null || member.length() == 0) {
      return dsn;
    }
    else {
      return dsn + "(" + member + ")";
    }
  }

  /**
   * Set the plex pointer for this input
   * @param cics
   */
  public void setCICSPlex(CICSPlex cics) {
    this.plex = cics;
  }

  /**
   * Set the plexname for this input
   * @param name
   */
  public void setCICSPlexName(String name) {
    this.plexname = name;
  }

  /**
   * Set the cics region pointer for this input
   * 
   * @param cics
   */
  public void setRegion(CICSRegion cics) {
    this.region = cics;
  }

  /**
   * Set up the pre-resolved symbols in the underlying plex or region
   * 
   * @param presyms
   */
  public void setPreResolved(HashMap<String, String> presyms) {
    // A plex, when set, takes precedence over the region.
    if (plex != null) {
      plex.setPreResolved(presyms);
    }
    else {
      region.setPreResolved(presyms);
    }
  }

  /**
   * @return true if there is some in-stream data for this DSN member
   */
  public boolean isInstream() {
    if (input == null) {
      return false;
    }
    if (input.length() == 0) {
      return false;
    }
    return true;
  }

  /**
   * @return the input text
   */
  public String getInput() {
    if (input == null) {
      return "";
    }
    return input;
  }

  /**
   * @return the plex
   */
  public CICSPlex getPlex() {
    return plex;
  }

  /**
   * @return the region
   */
  public CICSRegion getRegion() {
    return region;
  }

  /**
   * @return the plexname
   */
  public String plexname() {
    return plexname;
  }

  /**
   * Sets the DDNAME
   * 
   * @param ddname2
   */
  public void setDDName(String ddname2) {
    this.ddname = ddname2;
  }

  /**
   * @return the ddname
   */
  public String getDDName() {
    return ddname;
  }

  /**
   * Add the in-stream data as a DD * statement to the JCL
   * 
   * @param jcl
   */
  public void addJCL(List<String> jcl) {
    String instream = input.replaceAll("\r\n", "\n");
    instream = instream.replaceAll("\r", "\n");
    String[] lines = instream.split("\n");
    jcl.add("//" + ddname + " DD *\n");
    for (String iline : lines) {
      jcl.add(iline + "\n");
    }
    jcl.add("/*\n");
  }
}

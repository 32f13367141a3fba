/*
 * Abstracts where a named file's text comes from, handing it back as a BufferedReader for
 * line-by-line reading.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface IOSFileSupplier {

  public BufferedReader getFile(String filename) throws FileNotFoundException,
      IOException;

}

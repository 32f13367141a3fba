package com.ibm.hursley.cicsts.test.sem.complex;

import sem.PoolRange;

/**
 * A "pool" of character resources which can be used by tasks being run by the test harness.
 * Such items can be persistent filenames, TD queue names and the like.
 * <p>
 * The complex pool wraps the simple Pool
 * model object, with added functionality to enable the
 * contained variables to be given values.
 */
public class ComplexPoolChar extends ComplexPool {
  sem.Pool model;

  /** Constructor for the simple pool.
   * @param complex The parent complex, which would be used in any linked parameters.
   */
  public ComplexPoolChar(Complex complex, sem.Pool p_model, Object complexModel) {
    super(complex, p_model, complexModel);
    for (Object range : p_model.getPoolrange()) {
      // The range type is chosen separately for each range, so one pool may mix CharNum and Char
      // ranges.
      if (ComplexPoolRangeCharNum.isSuitable(complex, (PoolRange)range, this))
        ranges.add(new ComplexPoolRangeCharNum(this, complex, (PoolRange)range));
      else
        ranges.add(new ComplexPoolRangeChar(this, complex, (PoolRange)range));
    }
    // This must run after all ranges are added, because it sums their possibles into the pool
    // total.
    calcOffsets();
  }
}

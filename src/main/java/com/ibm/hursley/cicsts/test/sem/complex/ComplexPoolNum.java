package com.ibm.hursley.cicsts.test.sem.complex;

import sem.PoolRange;

/**
 * A "pool" of numeric resources which can be used by tasks being run by the test harness.
 * <p>
 * The complex pool wraps the simple Pool
 * model object, with added functionality to enable the
 * contained variables to be given values.
 */
public class ComplexPoolNum extends ComplexPool
{
  sem.Pool model;

  /** Constructor for the simple pool.
   * @param complex The parent complex, which would be used in any linked parameters.
   */
  public ComplexPoolNum(Complex complex, sem.Pool p_model, Object complexModel)
  {
    super(complex,p_model, complexModel);
    for (Object range : p_model.getPoolrange())
      ranges.add(new ComplexPoolRangeNum(this, complex, (PoolRange)range));
    // This must follow the loop: the offsets and the pool total are built from the possibles of
    // the ranges already added.
    calcOffsets();
  }
}

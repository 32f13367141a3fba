package com.ibm.hursley.cicsts.test.sem.complex;

import sem.PoolRange;

/**
 * A range within a pool, which a task being run is allowed to use.
 * The complex pool range wraps the range model; subclasses
 * supply the values.
 */
public class ComplexPoolRange {
  /** A handle to the parent simple object from which this
    * object was created.
    * @sem-attribute
    */
   private PoolRange model;
   /** A handle to the pool which contains this range.
    * @sem-attribute
    */
   private ComplexPool parent;
   
   /** Holds the cumulative total of possibles in all previous ranges.
    * This is the offset for this range within the pool.
    * @sem-attribute
    */
   protected int fromoffset=0;

   /** Holds the value of the first real (not offset) index for this range.
    * @sem-attribute
    */
   protected int fromindex=0;

   /** Holds the value of the last real (not offset) index for this range.
    * @sem-attribute
    */
   protected int toindex=0;

  /** The number of possible values in this range.
   * @sem-attribute
   */
  protected int possibles=0;

   /**
    * possibles and the offset start at 0. Subclasses must set possibles before the owning pool
    * calls calcOffsets, or the range contributes no values.
    */
   public ComplexPoolRange(ComplexPool p_parent,Complex complex,PoolRange p_model) {
     model = p_model;
     parent = p_parent;
   }

  /** Returns a reference to the `parent' simple model object
   * from which this object was created.
   * @return The parent model object.
   */
  public PoolRange getModel() {
    return model;
  }

  /** Returns a reference to the pool
   * which contains this range.
   * @return The parent pool.
   */
  public ComplexPool getParent() {
    return parent;
  }

  /** Returns the number of possible variables available from this range.
   */
  public int getPossibles() {
    return possibles;
  }

  /** Sets the Offset of this pool from the start of the pool.
   * This is used by the child start/end values,
   * and calculated by the parent pool.
   */
  public void setOffset(int offset) {
    // For example, the second of two ranges holding 5 and 3 values receives offset 5, so its
    // values are at pool indexes 5 to 7.
    fromoffset = offset;
  }
  
  /** Discovers if this range contains a value, for the
   * given indexed value.
   * This is a place-holder, overridden by the subclasses.
   * @param indexValue The offset from the start of the pool
   * (that is, the offset from all the starting positions
   * of the previous ranges in the pool).
   * @return True, if this value is within this range, false otherwise.
   */
  public boolean inRange(int indexValue) {
    // The base range claims no index, so a plain ComplexPoolRange never supplies a value to the
    // pool.
    return false;
  }

  /** Gets the next value in this range.
   * This is a place-holder, overridden by the subclasses.
   */
  public String getNextValue(int indexValue) {
    // The index given is the pool-wide index, not one relative to this range.
    return null;
  }
}

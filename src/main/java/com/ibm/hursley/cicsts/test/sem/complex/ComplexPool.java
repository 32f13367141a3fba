package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IPool;

import java.util.ArrayList;

/**
 * A "pool" of resources which can be used by tasks being run by the test harness.
 * Such items can be persistent filenames, TD queue names and the like.
 * <p>
 * The complex pool wraps the simple Pool
 * model object, with added functionality to enable the
 * contained variables to be given values.
 */
public class ComplexPool
implements IPool
{
  /** A handle to the parent model object, from which this
   * object was created.
   * @sem-attribute
   */
  private final sem.Pool model;
  /** A handle to the parent object, from which this
   * object is contained.
   * @sem-attribute
   */
  private final Object theComplex;
  /** The pool ranges contained in this pool.
   * @sem-attribute
   */
  ArrayList<ComplexPoolRange> ranges = new ArrayList<ComplexPoolRange>();
  
  /** The maximum number of possible values which can be returned
   * from this pool; the total of the possibles of all ranges.
   * @sem-attribute
   */
  protected int possibles=0;

  /** The value of the next possible value to be returned from the pool.
   * This is a single counter, which is used for all values.<p>
   * Once it reaches possibles, all of the pool possibles
   * have been returned.
   * @sem-attribute
   */
  protected int nextValue = 0;

  /** Constructor for the simple pool.
   * @param complex The parent complex, which would be used in any linked parameters.
   */
  public ComplexPool(Complex complex, sem.Pool p_model, Object theComplex) {
    model = p_model;
    this.theComplex = theComplex;
  }

  /** 
   * This routine is used internally to calculate the offsets of the ranges in this pool.
   * Each offset is the cumulative total of the "possibles" in
   * all previous ranges.<p>
   * It is called at the end of the ComplexPoolxxx constructor,
   * once the ranges have been added.
   */
  protected void calcOffsets() {
    // Offsets are cumulative. For example, ranges with 5 and 3 possibles get offsets 0 and 5, and
    // the pool's possibles becomes 8. possibles is not reset first.
    for (ComplexPoolRange range : ranges) {
      range.setOffset(possibles);
      possibles += range.getPossibles();
    }
  }
     
  /** Returns a reference to the `parent' simple model object
   * from which this object was created.
   * @return The parent model object.
   */
  public sem.Pool getModel() {
    return model;
  }

  /** Returns a reference to the complex object which created this
   * complex object's simple model object.
   */
  public Object getComplexModel() {
    return theComplex;
  }

  /** Returns the priority of this pool, as set in the model.
   */
  public int getPriority() {
    return model.getPriority();
  }
  public String getName() {
    return model.getName();
  }

  /** Returns the next value from this the pool,
   * or null if there are none left.
   */ 
  @Override
  public String getNextValue()
  {
    // nextValue is a single index across all ranges. It advances only when a range returns a
    // value.
    if (nextValue>possibles)
      return null;
    for (ComplexPoolRange range : ranges) {
      // The first range that claims the index supplies the value, so the order of the ranges
      // matters.
      if (range.inRange(nextValue)) {
        String oValue = range.getNextValue(nextValue);
        nextValue++;
        return oValue;
      }
    }
    // When no range claims the index, null is returned and nextValue is unchanged, so later calls
    // also return null.
    return null;
  }

  /** Returns the condition which must be met for this pool to have its resources allocated.
   */
  public String getCondition() {
    return model.getCondition();
  }
}

/*
 * A Param name and value pair with a settable link to its SITs container.
 */
package ixrovik;

public interface SIT  extends Param
{
    SITs getSits();
    void setSits(SITs value);
}

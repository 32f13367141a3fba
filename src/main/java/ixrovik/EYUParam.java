/*
 * A Param name and value pair that also carries a settable link to an EYUparams node.
 */
package ixrovik;

public interface EYUParam extends Param {
    EYUparams getEyuparams();
    void setEyuparams(EYUparams value);
}

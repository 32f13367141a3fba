package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.IOException;
import java.io.PrintStream;

import sem.CMAS_CMAS;

/**
 * Representation of a CMAS to CMAS link
 */
public class LinkCMAS_CMAS {
	/**
	 * Definition of the link in the test model
	 */
	private CMAS_CMAS model;

	/**
	 * CMAS region that this link originates from
	 */
	private CMASRegion sourceregion;

	/**
	 * CMAS Region that this link terminates at
	 */
	private CMASRegion targetregion;

	/**
	 * Link name made from the source and target CMAS sysids
	 */
	private String linkname;

	/**
	 * Held from the target region at construction, and the getters return the stored value.
	 */
	private String targetApplid;

	private String targetSysid;


	/**
	 * Construct a CMAS to CMAS connection between regions
	 * @param complex Reference to the complex that this definition needs to be added to
	 * @param pmodel Reference to original test model link
	 * @param sregion Region that is the source of this link
	 * @param tregion Region that is the target of this link
	 * @throws Exception
	 */
	public LinkCMAS_CMAS(Complex complex, CMAS_CMAS pmodel, CMASRegion sregion, CMASRegion tregion) throws Exception {
		// Remember the model and the regions that this handles
		model = pmodel;
		sourceregion = sregion;
		targetregion = tregion;

		// This class does not extend Link, so it allocates no sysid and does no reuse or
		// coexistence checks.
		complex.writeMsg("SEMLCMCM01I Creating new CMAS_CMAS Link \n");

		targetSysid = targetregion.getSysid();

		targetApplid = targetregion.getApplid();

		// The name joins the two sysids. For example, CMA1 and CMA2 give CMA1CMA2.
		linkname = sourceregion.getSysid() + targetregion.getSysid();

		complex.writeMsg("SEMLCMCM21I CMAS LinkName: " + linkname + "\n");
		complex.writeMsg("SEMLCMCM31I CMAS ApplidName: " + targetApplid + "\n");
		complex.writeMsg("SEMLCMCM41I CMAS SysidName: " + targetSysid + "\n");


		// Register ourselves with the target region
		targetregion.registerTartgetLink(this);

	}


	/**
	 * Construct a connection between regions without a model
	 * @param complex Reference to the complex that this definition needs to be added to
	 * @param sregion Region that is the source of this link
	 * @param tregion Region that is the target of this link
	 */
	public LinkCMAS_CMAS(Complex complex, CMASRegion sregion, CMASRegion tregion) {
		// Remember the regions that this handles
		sourceregion = sregion;
		// This constructor sets no model, so getModel returns null for links built this way.
		targetregion = tregion;

		complex.writeMsg("SEMLCMCM01I Creating new CMAS_CMAS Link \n");

		targetSysid = targetregion.getSysid();

		targetApplid = targetregion.getApplid();

		linkname = sourceregion.getSysid() + targetregion.getSysid();

		complex.writeMsg("SEMLCMCM21I CMAS LinkName: " + linkname + "\n");
		complex.writeMsg("SEMLCMCM31I CMAS ApplidName: " + targetApplid + "\n");
		complex.writeMsg("SEMLCMCM41I CMAS SysidName: " + targetSysid + "\n");


		// Register ourselves with the target region
		targetregion.registerTartgetLink(this);

	}

	/**
	 * Get hold of the model that this link is defined in
	 * @return Model defining the link
	 */
	public CMAS_CMAS getModel() {
		// This is null when the link was built without a model.
		return model;
	}


	/**
	 * Get hold of the source CICS region for this link
	 * @return Source CICS region
	 */
	public CICSRegion getSourceRegion() {
		// The CMAS region is returned through its CICSRegion type.
		return sourceregion;
	}


	/**
	 * Get hold of the target CICS region for this link
	 * @return Target CICS region
	 */
	public CICSRegion getTargetRegion() {
		return targetregion;
	}


	/**
	 * Get the linkname of the target CMAS
	 */
	public String getLinkname() {
		return linkname;
	}


	/**
	 * Get the target CMASAPPLID
	 */
	public String getTargetApplid() {
		return targetApplid;
	}

	/**
	 * Get the target CMASSYSID
	 */
	public String getTargetSysid() {
		return targetSysid;
	}

	/**
	 * Write out a report on this connection
	 * @param os Stream that is being written to
	 */
	public void reportConfig(PrintStream os) throws IOException {
		// Nothing to do at this stage
	}
}

/*
 * Models a CICS region that runs the CPSM Web User Interface, building on the CPSM client region
 * behaviour it inherits. The constructor resolves, in order, the WUI repository dataset in a
 * WUIRep, the CPSM client settings, the TCP/IP port, the SEYUVIEW dataset name and the sorted list
 * of EYUWUI parameters. Later calls use these results to add WUI SIT defaults, to write the
 * run-time DDs and the EYUPARM/EYUWUI inline input, and to add repository delete and create steps
 * to the install and discard jobs. postResolve can add one more parameter once the CICSplex is
 * known, and the report and IxroVik methods print or copy the same list.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;
import com.ibm.hursley.cicsts.test.sem.resolve.WUIParmsList;

import ixrovik.CICSTypes;
import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.WUIParam;
import ixrovik.WUIParams;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.DEFCICS;
import sem.Environment;
import sem.IConWUIPARM;
import sem.WUI;
import sem.WUIParm;
import sem.WUIParms;

public class WUIRegion extends CPSMClientRegion {

	/**
	 * Holds the WUI repository dataset settings; the DD, install and discard code all depend on
	 * it.
	 */
	private WUIRep wuires = new WUIRep();
	private String port;
	private String port_source;
	private String seyuview;
	private String seyuview_source;
	
	/**
	 * Sorted by parameter name as entries are merged; the first source to supply a name keeps it,
	 * and default entries are appended at the end.
	 */
	protected List<WuiParm> wuilist;

	/**
	 * wuires is resolved before the port, SEYUVIEW and WUI parameters because getInputDDs and the
	 * job builders read its dataset name.
	 */
	public WUIRegion(Complex complex, List<Environment> envs, WUI wui)
			throws Exception {
		super(complex, envs, wui);
		wuires.resolve(complex, envs, defcics, wui, this);
		// Resolve the CPSM Client specific stuff
		resolveCpsmClient(complex);
		// Work out the PORT
		try {
			// A resolution failure for the port is not reported as an error; the region falls back
			// to port 10000, tagged as an absolute default.
			port = symres.resolve(wui.getPort(), wui, wui.getName());
			port_source = "";
		} catch (ResolveException e) {
			port = "10000";
			port_source = " (absolute default)";
		}
		// Work out the &PREFIX.&SUFFIX_SEYUVIEW
		try {
			// The double dot ends the &PREFIX_CPSM symbol and leaves one dot in the name; the
			// result is upper-cased to give a dataset name.
			seyuview = symres.resolve("&PREFIX_CPSM..&SUFFIX_SEYUVIEW", getModel(), wui.getName()).toUpperCase();
			seyuview_source = " (&PREFIX_CPSM..&SUFFIX_SEYUVIEW)";
		} catch (ResolveException e) {
			seyuview = "CPSM.SEYUVIEW";
			seyuview_source = " (absolute default)";
		}
		// Resolve the WUIParms
		resolveWUIParms(complex, envs, defcics, wui);
	}

	@Override
	public void reportCPSMLoadAuthConfig(PrintStream os) throws IOException {
		os.print("WUI CICS Region - ");
		os.print(getApplid());
		os.print('\n');
		super.reportCPSMLoadAuthConfig(os);
	}

	@Override
	public String getRegionType() {
		return "WUI";
	}

	@Override
	protected void getInputDDs(List<String> jcl) throws Exception {
		super.getInputDDs(jcl);
		// This is a string comparison, not a numeric one; for example "310" sorts before "320", so
		// the EYUCOVI DD is added for releases below 320.
		if (cpsmversion.compareTo("320") < 0) {
			jcl.add("//EYUCOVI  DD DSN=" + seyuview + "(EYUEVX01),DISP=SHR\n");
		}
		// Throws ComplexException if the repository dataset name was never resolved.
		jcl.addAll(wuires.BuildRunDD());
	}

	@Override
	protected void getSysinDDs(List<String> jcl) {
		super.getSysinDDs(jcl);
		
		jcl.add("//EYUPARM  DD *,DCB=BLKSIZE=80\n");
		
		for(EyuParm eyu : eyuparmlist) {
			jcl.add(eyu.getSysin());
		}
		// CMASSYSID is written only when a CMAS is attached; CICSPLEX is written unconditionally
		// and needs a plex.
		if (getCMAS() != null) {
			jcl.add("CMASSYSID(" + getCMAS().getSysid().toUpperCase() + ")\n");
		} 
		jcl.add("CICSPLEX(" + getPlex().getPlexName().toUpperCase() + ")\n");
		jcl.add("/*\n");
		
		jcl.add("//EYUWUI  DD *\n");
		// From 320 the view dataset is named directly in AUTOIMPORTDSN; earlier releases import
		// through the COVI transient data queue fed by the EYUCOVI DD.
		if (cpsmversion.compareTo("320") >= 0) {
			jcl.add("AUTOIMPORTDSN(" + seyuview + ")\n");
		} else {
			jcl.add("AUTOIMPORTTDQ(COVI)\n");
		}
		jcl.add("TCPIPHOSTNAME(" + getHostname() + ")\n");
		jcl.add("TCPIPPORT(" + port + ")\n");
		
		for (WuiParm wuiparm: wuilist) {
			jcl.add(wuiparm.getSysin());
		}
		
		jcl.add("/*\n");
	}

	/**
	 * Resolve the WUIParm lists
	 * 
	 * @param complex
	 *            The complex we are building
	 */
	protected void resolveWUIParms(Complex complex, List<Environment> envs,
			List<ArrayList<DEFCICS>> defcicslist, CICS wui) {
		
		if (DebugLevel.atLevel(2)) {
			complex.writeMsg("SEMWU0046I About to resolve the WUI EYUWUI parameters\n");
		}
		
		// now store the results
		wuilist = new ArrayList<WuiParm>();
		
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMWU0047I Searching for WUI parameters in the WUI object\n");
		}
		// The WUI object is searched first, so its values win; later sources cannot replace a name
		// already in wuilist.
		resolveWUICon(complex, envs, defcicslist, wui, (IConWUIPARM) wui, wui.getName());
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMWU0049I Searching for WUI parameters in the Default objects\n");
		}
		int envlevel = 0;
		// envlevel only numbers the levels in trace messages; the outer list order sets priority
		// between levels.
		for (ArrayList<DEFCICS> env : defcicslist) {
			envlevel++;
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0050I Looking in Environment Level "
								+ envlevel + "\n");
			}
			for (DEFCICS defcics : env) {
				if (DebugLevel.atLevel(3)) {
					complex.writeMsg("SEMWU0051I Searching for WUI parameters in Default object '"
									+ defcics.getName() + "'\n");
				}
				resolveWUICon(complex, envs, defcicslist, wui, defcics,
						"Default CICS Object '" + defcics.getName() + "'");
			}
		}
		
		if (DebugLevel.atLevel(3)) {
			complex.writeMsg("SEMWU0053I Searching for WUI parameters in floating WUIParm Groups\n");
		}
		// Floating WUIParms groups come last and so can only add names no earlier source supplied.
		List<ArrayList<WUIParms>> wuiparms = WUIParmsList.Build(envs, symres, wui);
		for (ArrayList<WUIParms> env : wuiparms) {
			for (WUIParms wuiparm : env) {
				if (DebugLevel.atLevel(3)) {
					complex.writeMsg("SEMCI0054I Searching for WUI parameters in WUIParms '"
									+ wuiparm.getName() + "'\n");
				}
				resolveWUICon(complex, envs, defcicslist, wui, wuiparm, "WUIParms Object '" + wuiparm.getName() + "'");
			}
		}
		WuiParm wcplxtxt = null;;
		WuiParm wcscope = null;
		// Scans the merged list for the two parameters that must always be present; if either is
		// missing it defaults to the upper-cased plex name.
		for(WuiParm wp : wuilist) {
			if(wp.getParam().equals("DEFAULTCONTEXT")) {
				wcplxtxt = wp;
			}
			if(wp.getParam().equals("DEFAULTSCOPE")) {
				wcscope = wp;
			}
		}
		if (wcplxtxt == null) {
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0056I 'DEFAULTCONTEXT' parameter is not specified, defaulting to 'DEFAULTCONTEXT("
								+ getPlex().getPlexName().toUpperCase() + ")'\n");
			}
			wcplxtxt = new WuiParm("DEFAULTCONTEXT", getPlex().getPlexName().toUpperCase(), "Absolute Default");
			wuilist.add(wcplxtxt);
		}
		if (wcscope == null) {
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0055I 'DEFAULTSCOPE' parameter is not specified, defaulting to DEFAULTSCOPE("
								+ getPlex().getPlexName().toUpperCase() + ")'\n");
			}
			wcscope = new WuiParm("DEFAULTSCOPE", getPlex().getPlexName().toUpperCase(), "Absolute Default");
			wuilist.add(wcscope);
		}
	}

	/**
	 * Resolve a single WUI object
	 * 
	 * @param complex
	 *            The complex
	 * @param defcicslist
	 *            The WUI defcics
	 * @param wui
	 *            the main CICS object
	 * @param wuicon
	 *            the WUI WUIPARM objects
	 * @param source
	 *            A string representing the source (uswed for error messages)
	 */
	protected void resolveWUICon(Complex complex, List<Environment> envs, List defcicslist, CICS wui, IConWUIPARM wuicon, String source) {
		boolean added;
		for (Object element: wuicon.getWUIPARM()) {
			WUIParm wuiparm = (WUIParm) element;
			if (wuiparm.getParm() != null
					&& wuiparm.getParm().length() > 0
					&& wuiparm.getValue() != null
					&& wuiparm.getValue().length() > 0) {
				
				try {
					String parm = wuiparm.getParm();
					String value = wuiparm.getValue();
					// A leading '#' marks a literal value: "#ABC" is stored as "ABC" with no
					// symbol resolution.
					if(value.charAt(0) != '#') {
						value = symres.resolve(value, wui, wui.getName());
					} else {
						value = value.substring(1);
					}
					added = false;
					// Keeps wuilist in ascending name order. With [AAA, CCC] and parm BBB, BBB
					// compares below CCC at index 1 and is inserted there.
					for(int i = 0; i < wuilist.size(); i++) {
						WuiParm wuil = wuilist.get(i);
						if(parm.compareTo(wuil.getParam()) < 0) {
							wuilist.add(i, new WuiParm(parm, value, source));
							if (DebugLevel.atLevel(3)) {
								complex.writeMsg("SEMWU0057I Adding WUI parameter '"
										+ parm + "=" + value + "'\n");
							}
							added = true;
							break;
						}
						// A name already present is skipped silently, so the earliest source wins.
						if(parm.equals(wuil.getParam())) {
							added = true;
							break;
						}
					}
					// The name sorts after every existing entry, or the list is empty, so it goes
					// at the end.
					if(!added) {
						wuilist.add(new WuiParm(parm, value, source));
						if (DebugLevel.atLevel(3)) {
							complex.writeMsg("SEMWU0057I Adding WUI parameter '"
									+ parm + "=" + value + "'\n");
						}	
					}
					
					
				} catch (ResolveException e) {
					// A failed resolution drops only this parameter; the loop continues with the
					// rest.
					complex.writeErrorMsg("SEMWU0056E Unable to resolve WUI parameter '"
							+ wuiparm.getParm() + "'\n");
					complex.writeErrorMsg("SEMWU0005E Resolution error is : "
							+ e.getMessage() + "\n");
				}
			}
		}
	}

	/**
	 * Here we are providing the defaults and validation of the SIT
	 * 
	 * @param complex
	 *            The Complex being built
	 * @param cics
	 *            The CICS Region object
	 */
	@Override
	protected void resolveSIT(Complex complex, List<Environment> envs,
			List<ArrayList<DEFCICS>> defcicslist, CICS cics) {
		super.resolveSIT(complex, envs, defcicslist, cics);
		Sit sitsit = null;
		Sit edsasit = null;
		Sit initsit = null;
		// After the inherited SIT resolution, each of these three parameters missing from sitlist
		// gets a WUI-specific default.
		for(Sit sit : sitlist) {
			if(sit.getParam().equals("CPSMCONN")) {
				sitsit = sit;
			}
			if(sit.getParam().equals("EDSALIM")) {
				edsasit = sit;
			}
			if(sit.getParam().equals("INITPARM")) {
				initsit = sit;
			}
		}
		if (sitsit == null) {
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0010I 'CPSMCONN=XX' parameter is not specified, defaulting to 'CPSMCONN=WUI'\n");
			}
			Sit sitCpsmConn = new Sit("CPSMCONN", "WUI", "WUI Default");
			sitlist.add(sitCpsmConn);
		}
		if (edsasit == null) {
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0011I 'EDSALIM' parameter is not specified, defaulting to 'EDSALIM=200M'\n");
			}
			Sit sitEdsalim = new Sit("EDSALIM", "200M", "WUI Default");
			sitlist.add(sitEdsalim);
		}
		if (initsit == null) {
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0012I 'INITPARM' parameter is not specified, defaulting to 'INITPARM=(EYU9VKEC='ENU',EYU9VWAN='ENU1')'\n");
			}
			Sit sitInitparm = new Sit("INITPARM",
					"(EYU9VKEC='ENU',EYU9VWAN='ENU1')",
					"WUI Default");
			sitlist.add(sitInitparm);
		}
		
	}

	
	@Override
	public Job Build_Installation_Jobs(Complex complex, List<Environment> envs,
			List<Job> jobs) throws Exception {
		// Only generate installation jobs when building the complex
		if (!complex.getRunOptions().isBuildComplex()) {
			// Outside a build-complex run no installation job is produced, and callers get null.
			return null;
		}

		Job instjob = super.Build_Installation_Jobs(complex, envs, jobs);

		// The delete comes before the create. Its SET MAXCC=0 keeps a missing dataset from failing
		// the job, so installing again replaces any existing repository.
		instjob.addStep(wuires.BuildDeleteStep());
		instjob.addStep(wuires.BuildCreateSteps(eyuauth));
		
		return instjob;

	}

	@Override
	public Job Build_Discard_Jobs(Complex complex, List<Job> jobs)
			throws Exception {
		Job discjob = super.Build_Discard_Jobs(complex, jobs);
		// Discarding the region also deletes its WUI repository dataset.
		discjob.addStep(wuires.BuildDeleteStep());
		return discjob;
	}
	
	@Override
	public void postResolve(Complex complex) throws ComplexException {
		super.postResolve(complex);
		
		// DEFAULTCMASCTXT is defaulted only when the CICSplex is being built, because it needs the
		// plex's maintenance point CMAS.
		if (!complex.getRunOptions().isBuildCICSplex()) {
			return;
		}
		WuiParm wcmsctxt = null;
		for(WuiParm wp : wuilist) {
			if(wp.getParam().equals("DEFAULTCMASCTXT")) {
				wcmsctxt = wp;
			}
		}
		if (wcmsctxt == null) {
			// Without a maintenance point CMAS an error is written and the parameter stays unset;
			// no exception is thrown.
			CMASRegion cmasmp = getPlex().getMP();
			if(cmasmp == null) {
				complex.writeErrorMsg("SEMWUxxxxE Unable to provide a DEFAULTCMASCTXT as a Maintenance Point CMAS has not been attached to CICSplex '"
						+ getPlex().getName() + "'\n");
				return;
			}
			if (DebugLevel.atLevel(3)) {
				complex.writeMsg("SEMWU0055I 'DEFAULTCMASCTXT' parameter is not specified, defaulting to 'DEFAULTCMASCTXT("
								+ cmasmp.getApplid() + ")'\n");
			}
			wcmsctxt = new WuiParm("DEFAULTCMASCTXT", cmasmp.getApplid(), "Absolute Default");
			wuilist.add(wcmsctxt);
		}
	}


	@Override
	public void reportCPSMConfig(PrintStream os) throws IOException {
		super.reportCPSMConfig(os);
		os.println("SEYUVIEW=" + seyuview + seyuview_source);
		os.println("WUI Port=" + port + port_source);
		wuires.reportConfig(os);
		// Prints the first parameter after "WUIParms=" and indents the rest by the same nine
		// characters, so the values line up.
		boolean header = true;
		for(WuiParm parm : wuilist) {
			if(header) {
				os.print("WUIParms=");
				header = false;
			} else {
				os.print("         ");
			}
			os.println(parm.getParam() + "(" + parm.getValue() + ") (" + parm.getSource() + ")");
		}
	}

	public WUIRep getWUIRes() {
		return wuires;
	}

	public String getSEyuview() {
		return seyuview;
	}

	public String getPort() {
		return port;
	}

	@Override
	protected void generateIxroVikType(IxroVik ixroVik) {
		generateIxroVikType(ixroVik, CICSTypes.WUI);
	}
	
	@Override
	protected void generateIxroVikParameters(ixrovik.CICS crcics, IxrovikFactory f) {
		super.generateIxroVikParameters(crcics,f);
		WUIParams crwuis = f.createWUIParams();
		crcics.setWuiparams(crwuis);
		// Each parameter is copied in wuilist order, including defaults added by resolveWUIParms
		// and postResolve.
		for(WuiParm wui : wuilist) {
			WUIParam crparam = f.createWUIParam();
			crparam.setName(wui.getParam());
			crparam.setValue(wui.getValue());
			crwuis.getWuiparam().add(crparam);
		}
	}

}

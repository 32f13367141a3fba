/*
 * Resolves one CICS user journal for a region and turns it into configuration output. A journal is
 * built in one of two ways: from a free-floating logstream by the protected constructor, or
 * created empty and filled in by resolve. resolve takes each attribute from the journal definition
 * first, then from matching default CICS objects through the ResourceLocated callback, then from
 * logstream models, and finally from absolute defaults. Both paths register the journal with the
 * region and add the region's CSD group. After resolution, reportConfig, generateIxroVikModel and
 * buildCSDCreate read the resolved name, type, dsname and Define Log value.
 */
package com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl;

import com.ibm.hursley.cicsts.test.sem.complex.CICSRegion;
import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.ComplexException;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResource;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResourceCallback;
import com.ibm.hursley.cicsts.test.sem.complex.LogStream;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.Journal;
import ixrovik.JournalType;
import ixrovik.Journals;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.Logstream;
import sem.UserJournal;
import sem.impl.UserJournalImpl;

public class JrnlUser implements DefaultResourceCallback {

	/**
	 * Definition this journal was resolved from; it stays null for journals built from a
	 * free-floating logstream.
	 */
	private UserJournal model;
	private String name;
	private Jrnl.Type type;
	/**
	 * Each *_source string says where the matching value came from and is appended to that value
	 * in reportConfig. A null source means the value has not been found yet, and that drives the
	 * next search step in resolve.
	 */
	private String type_source;
	private String dsname;
	private String dsname_source;
	private boolean create;
	private String create_source;
	private LogStream logstream;

	/**
	 * Only one of the three search flags is set before each DefaultResource.Search call, and it
	 * selects which attribute ResourceLocated looks for.
	 */
	private boolean search_type;
	private boolean search_dsname;
	private boolean search_create;
	private CICSRegion region;
	/**
	 * CSD group name, "JRNL" followed by the region sysid, for example JRNLCICA for sysid CICA.
	 */
	private String csdgroup;
	/**
	 * Resolution context held only while resolve runs so that ResourceLocated can use it; resolve
	 * clears it again at the end.
	 */
	private List<Environment> envs;
	private List<ArrayList<DEFCICS>> defcics;
	private ISymbolic symres;

	/**
	 * Builds an MVS journal directly from a resolved logstream, taking its journal name and DSName
	 * and setting Define Log to true. It then registers itself with the region and adds the CSD
	 * group.
	 */
	protected JrnlUser(Complex complex, LogStream logstream, CICSRegion region) throws ComplexException {
		this.logstream = logstream;
		String source = " (Logstream Object '" + logstream.getName() + "')";
		this.name = logstream.getJournalName();
		this.region = region;
		this.type = Jrnl.Type.MVS;
		this.type_source = source;
		this.dsname = logstream.getDSName();
		this.dsname_source = source;
		this.create = true;
		this.create_source = source;
		region.registerUserJournal(this);

		csdgroup = "JRNL" + region.getSysid();
		region.getCsdlist().addGroup(complex, csdgroup);
	}

	/**
	 * Leaves every field unset, so resolve must run before reportConfig or buildCSDCreate, which
	 * both read type.
	 */
	public JrnlUser() {
	}

	/**
	 * Fills in all attributes in precedence order and then registers the journal with the region.
	 * This method does not look for an existing journal of the same name; JrnlUserResolver does
	 * that before calling it.
	 */
	public void resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region, UserJournal userjournal, ISymbolic symres) throws ComplexException {
		this.envs = envs;
		this.defcics = defcics;
		this.symres = symres;
		this.model = userjournal;
		this.region = region;
		csdgroup = "JRNL" + region.getSysid();
		region.getCsdlist().addGroup(complex, csdgroup);

		// Get the name

		name = userjournal.getName().toUpperCase().trim();

		// The name is upper-cased and trimmed, so " dfhj01 " becomes DFHJ01. It is published as
		// the JRNLNAME symbol for the logstream searches and the default DSName below, and removed
		// again before returning.
		if ( DebugLevel.atLevel(2) ) complex.writeMsg("SEMUJxxxxI Found User Journal '" + name + "' in '" + cics.getName() + "'\n");
		symres.getPreResolved().put("JRNLNAME", name);

		resolveType(complex, envs, defcics, cics, userjournal, symres);

		// If the definition gives no recognised type, the default CICS objects are searched for
		// one.
		if ( type == null ) {
			if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI User Journal Type is missing, searching for a value in Default CICS objects\n");
			search_type = true;
			search_dsname = false;
			search_create = false;
			DefaultResource.Search(this, complex, defcics, UserJournalImpl.class);
		}

		// With still no type, finding a logstream model makes the journal MVS and creates its
		// logstream from that model. Otherwise MVS is the absolute default, so type is never null
		// past this point.
		if ( type == null ) {
			Logstream streammodel = LogStream.searchLogstreams(complex, envs, defcics, cics, this, symres);
			if ( streammodel != null ) {
				type = Jrnl.Type.MVS;
				type_source = " (Logstream model '" + streammodel.getName() + "')";
				logstream = LogStream.createLogstream(complex, envs, defcics, cics, this, symres, streammodel);
			}
		}
		if ( type == null ) {
			type = Jrnl.Type.MVS;
			type_source = " (Absolute Default)";
		}
		// DSName, Define Log and the logstream are only resolved for MVS journals; DUMMY and SMF
		// journals leave dsname null.
		if ( type == Jrnl.Type.MVS ) {
			if ( logstream == null ) {
				Logstream streammodel = LogStream.searchLogstreams(complex, envs, defcics, cics, this, symres);
				if ( streammodel != null ) {
					logstream = LogStream.createLogstream(complex, envs, defcics, cics, this, symres, streammodel);
				}
			}

			// resolveDSName may drop a logstream whose DSName disagrees with an explicit one, or
			// copy the logstream's DSName when none is given. Defaults are searched only if both
			// of these fail.
			resolveDSName(complex, envs, defcics, cics, userjournal, symres);
			if ( dsname_source == null ) {
				if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI User Journal DSName is missing, searching for a value in Default CICS objects\n");
				search_type = false;
				search_dsname = true;
				search_create = false;
				DefaultResource.Search(this, complex, defcics, UserJournalImpl.class);
			}

			resolveCreate(complex, envs, defcics, cics, userjournal, symres);
			if ( create_source == null ) {
				if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI User Journal Define Log is missing, searching for a value in Default CICS objects\n");
				search_type = false;
				search_dsname = false;
				search_create = true;
				DefaultResource.Search(this, complex, defcics, UserJournalImpl.class);
			}

			// The last fallback builds the DSName from the PREFIX symbol and the journal name. If
			// resolution fails, the unresolved text is kept and the error is reported.
			if ( dsname_source == null ) {
				try {
					dsname = symres.resolve("&PREFIX.." + name, cics, cics.getName()).toUpperCase().trim();
				} catch (ResolveException e) {
					dsname = "&PREFIX.." + name;
					complex.writeErrorMsg("SEMUJxxxxE Unable to resolve Default DSName due to resolution error in User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "'\n");
					complex.writeErrorMsg("SEMLGxxxxE Resolution error is : " + e.getMessage() + "\n");
				}
				dsname_source = " (Absolute Default)";
			}
			if ( create_source == null ) {
				create = true;
				create_source = " (Absolute Default)";
			}

			// A journal with Define Log true must end up with a logstream: an existing one with
			// the same DSName is reused, otherwise a new one is created for the region.
			if ( create && (logstream == null) ) {
				logstream = LogStream.locateDSName(complex, dsname);
				if ( logstream == null ) {
					logstream = LogStream.createLogstream(complex, envs, region, this, symres);
				}
			}
		}

		// The JRNLNAME symbol and the search context are only valid during this call, so they are
		// dropped before the journal is registered with the region.
		symres.getPreResolved().remove("JRNLNAME");
		this.symres = null;
		this.defcics = null;
		this.envs = null;
		region.registerUserJournal(this);
	}

	/**
	 * type_source is set before resolving so it is already in place when a type is found. An empty
	 * or unrecognised type clears the source, which makes resolve go on to the default search. On
	 * a resolution error the error is reported and type keeps its previous value.
	 */
	private void resolveType(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) {
		try {
			type_source = " (User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "')";
			type = getType(complex, envs, defcics, cics, userjournal, symres);
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMLGxxxxE Unable to resolve Type due to resolution error in User Journal '" + userjournal.getName() + "' in cics '" + userjournal.getCICS().getName() + "'\n");
			complex.writeErrorMsg("SEMLGxxxxE Resolution error is : " + e.getMessage() + "\n");
			return;
		}
		if ( type != null ) return;

		type_source = null;
	}

	/**
	 * Resolves the symbolic type text and matches it, ignoring case, against the Jrnl.Type names.
	 * An empty or unknown value returns null rather than failing.
	 */
	private static Jrnl.Type getType(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) throws ResolveException {
		String temptype = symres.resolve(userjournal.getType(), cics, cics.getName()).toUpperCase().trim();
		if ( temptype.length() > 0 ) {
			for ( Jrnl.Type testtype : Jrnl.Type.values() ) {
				if ( temptype.equalsIgnoreCase(testtype.getName()) ) return testtype;
			}
		}
		return null;
	}

	/**
	 * Keeps an explicit DSName and discards any logstream that does not share it. With no DSName,
	 * it takes the DSName of a logstream already attached and credits that logstream's model as
	 * the source.
	 */
	private void resolveDSName(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) {
		getDSName(complex, envs, defcics, cics, userjournal, symres);
		if ( (dsname != null) && (dsname.length() > 0) ) {
			if ( logstream != null ) {
				if ( !dsname.equals(logstream.getDSName()) ) logstream = null;
			}
			return;
		}
		if ( logstream != null ) {
			dsname = logstream.getDSName();
			dsname_source = " (Logstream Object '" + logstream.getModel().getName() + "')";
		}
	}

	/**
	 * Sets dsname and dsname_source from one definition, and is used both for the journal's own
	 * definition and for default candidates. A resolution error is reported and treated as an
	 * empty value, and an empty value clears dsname_source. A value longer than 26 characters is
	 * reported as an error but still kept.
	 */
	private void getDSName(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) {
		try {
			dsname = symres.resolve(userjournal.getDsname(), cics, cics.getName()).toUpperCase().trim();
			dsname_source = " (User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "')";
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMUJxxxxE Unable to resolve DSName due to resolution error in User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "'\n");
			complex.writeErrorMsg("SEMUJxxxxE Resolution error is : " + e.getMessage() + "\n");
			dsname = "";
		}
		if ( dsname.length() > 0 ) {
			if ( dsname.length() > 26 ) complex.writeErrorMsg("SEMUJxxxxE DSName in User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "' is longer than 26 characters\n");
			return;
		}
		dsname_source = null;
	}

	private void resolveCreate(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) {
		getCreate(complex, envs, defcics, cics, userjournal, symres);
	}

	/**
	 * YES gives true and NO gives false; any other non-empty text gives true with a warning. An
	 * empty value clears create_source so that resolve searches further. A resolution error sets
	 * create to true and leaves create_source as it was.
	 */
	private void getCreate(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, UserJournal userjournal, ISymbolic symres) {
		String tempcreate = "";
		try {
			tempcreate = symres.resolve(userjournal.getDefinelog(), cics, cics.getName()).toUpperCase().trim();
			create_source = " (User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "')";
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMUJxxxxE Unable to resolve Define Log due to resolution error in User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "'\n");
			complex.writeErrorMsg("SEMUJxxxxE Resolution error is : " + e.getMessage() + "\n");
			create = true;
			return;
		}
		if ( tempcreate.length() == 0 ) {
			create_source = null;
			return;
		}

		if ( tempcreate.equals("YES") ) {
			create = true;
		} else if ( tempcreate.equals("NO") ) {
			create = false;
		} else {
			create = true;
			complex.writeWarningMsg("SEMUJxxxxW Define Log '" + tempcreate + "' in User Journal '" + userjournal.getName() + "' in CICS '" + userjournal.getCICS().getName() + "' is not 'YES' or 'NO', assuming 'YES'\n");
		}
	}

	/**
	 * Callback for each candidate user journal in the default CICS objects. A candidate with a
	 * blank or null name applies to every journal, while a named one must equal this journal's
	 * name. The search flags choose the attribute, and true is returned only when that attribute
	 * was found in the candidate.
	 */
	public boolean ResourceLocated(Complex complex, CICSResource res, CICS cics) {
		String tempname = ((UserJournal) res).getName();
		if ( tempname != null ) {
			tempname = tempname.trim().toUpperCase();
			if ( (tempname.length() > 0) && (!tempname.equals(name)) ) return false;
		}
		// For type, a candidate without a recognised type is rejected, and a resolution error
		// resets both type and its source.
		if ( search_type ) {
			try {
				type = getType(complex, envs, defcics, cics, (UserJournal) res, symres);
				if ( type == null ) return false;
				type_source = " (User Journal '" + ((UserJournal) res).getName() + "' in Default CICS '" + ((UserJournal) res).getCICS().getName() + "')";
				if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Found User Journal Type in '" + ((UserJournal) res).getName() + "' in Default CICS '" + ((UserJournal) res).getCICS().getName() + "'\n");
				return true;
			} catch (ResolveException e) {
				complex.writeErrorMsg("SEMLGxxxxE Unable to resolve Type due to resolution error in User Journal '" + ((UserJournal) res).getName() + "' in Default CICS '" + cics.getName() + "'\n");
				complex.writeErrorMsg("SEMLGxxxxE Resolution error is : " + e.getMessage() + "\n");
				type = null;
				type_source = null;
				return false;
			}
		}

		if ( search_dsname ) {
			getDSName(complex, envs, defcics, cics, (UserJournal) res, symres);
			if ( dsname_source != null ) {
				if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Found User Journal DSName in '" + ((UserJournal) res).getName() + "' in Default CICS '" + ((UserJournal) res).getCICS().getName() + "'\n");
				return true;
			}
		} else if ( search_create ) {
			getCreate(complex, envs, defcics, cics, (UserJournal) res, symres);
			if ( create_source != null ) {
				if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Found User Journal Define Log in '" + ((UserJournal) res).getName() + "' in Default CICS '" + ((UserJournal) res).getCICS().getName() + "'\n");
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs a non-null type, which resolve and the logstream constructor both provide. The DSName
	 * and Define Log lines appear only for MVS journals.
	 */
	public void reportConfig(PrintStream os) throws IOException {
		os.println("User Journal Name=" + name + ", Type=" + type.getName() + type_source);
		if ( type == Jrnl.Type.MVS ) {
			os.println("             DSName=" + dsname + dsname_source);
			os.println("             Define Log=" + create + create_source);
		}
	}

	/**
	 * Adds a Journal to the model's CICS, creating the Journals container on first use, and maps
	 * the type to the JournalType with the same name. A type with no matching name leaves the
	 * journal type unset.
	 */
	public void generateIxroVikModel(IxroVik ixroVik, ixrovik.CICS cics) {
		Journal journal = IxrovikFactory.eINSTANCE.createJournal();
		journal.setName(name);

		for ( JournalType jtype : JournalType.values() ) {
			if ( jtype.getName().equals(type.getName()) ) {
				journal.setType(jtype);
				break;
			}
		}

		Journals journals = cics.getJournals();
		if ( journals == null ) {
			journals = IxrovikFactory.eINSTANCE.createJournals();
			cics.setJournals(journals);
		}
		journals.getUserJournals().add(journal);

		// Only MVS journals have a DSName to match against a logstream
		for ( ixrovik.Logstream crstream : ixroVik.getLogstreams().getLogstreams() ) {
			// The first logstream with an equal DSName is linked and the loop stops; if none
			// matches, the journal gets no logstream.
			if ( dsname != null && dsname.equals(crstream.getDsname()) ) {
				journal.setLogstream(crstream);
				break;
			}
		}
	}

	public String getName() {
		return name;
	}

	public String getDSName() {
		return dsname;
	}

	public UserJournal getModel() {
		return model;
	}

	/**
	 * Appends a DEFINE JOURNALMODEL statement to jcl, one line per entry, in the region's JRNL
	 * group, using the journal name as both model and journal name. Only MVS adds STREAMNAME, set
	 * to the resolved DSName.
	 */
	public void buildCSDCreate(List<String> jcl) {
		jcl.add("* Defining User Journal model '" + name + "' for '" + region.getNameApplid() + ")'\n");
		jcl.add("DEFINE JOURNALMODEL(" + name + ")\n");
		jcl.add("       GROUP(" + csdgroup + ")\n");
		jcl.add("       JOURNALNAME(" + name + ")\n");
		if ( type == Jrnl.Type.DUMMY ) {
			jcl.add("       TYPE(DUMMY)\n");
		} else if ( type == Jrnl.Type.MVS ) {
			jcl.add("       TYPE(MVS)\n");
			jcl.add("       STREAMNAME(" + dsname + ")\n");
		} else if ( type == Jrnl.Type.SMF ) {
			jcl.add("       TYPE(SMF)\n");
		}
	}
}

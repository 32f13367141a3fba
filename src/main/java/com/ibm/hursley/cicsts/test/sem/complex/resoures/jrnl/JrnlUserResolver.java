/*
 * Finds every user journal a CICS region needs and builds a JrnlUser for each. resolveUserJrnls
 * keeps the resolution context in fields, then searches the CICS object and after it the default
 * CICS objects. DefaultResource.Search hands each user journal it finds to ResourceLocated, which
 * resolves it. The CICS object is searched first and a name already registered with the region is
 * skipped, so its definitions win over defaults of the same name. Each free-floating logstream
 * then becomes a journal too.
 */
package com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl;

import com.ibm.hursley.cicsts.test.sem.complex.CICSRegion;
import com.ibm.hursley.cicsts.test.sem.complex.Complex;
import com.ibm.hursley.cicsts.test.sem.complex.ComplexException;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResource;
import com.ibm.hursley.cicsts.test.sem.complex.DefaultResourceCallback;
import com.ibm.hursley.cicsts.test.sem.complex.LogStream;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.DEFCICS;
import sem.Environment;
import sem.UserJournal;
import sem.impl.UserJournalImpl;

public class JrnlUserResolver implements DefaultResourceCallback {

	/**
	 * Context stored by resolveUserJrnls for ResourceLocated, which receives only the complex, the
	 * resource and the CICS object.
	 */
	private CICSRegion region;
	private List<Environment> envs;
	private List<ArrayList<DEFCICS>> defcics;
	private ISymbolic symres;

	public void resolveUserJrnls(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region, ISymbolic symres) throws ComplexException {

		if ( DebugLevel.atLevel(2) ) complex.writeMsg("SEMJRxxxxI About to resolve the CICS User Journals\n");

		this.region = region;
		this.envs = envs;
		this.defcics = defcics;
		this.symres = symres;

		if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Looking in CICS Object\n");
		DefaultResource.Search(this, complex, cics, UserJournalImpl.class);

		if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Searching Default CICS Objects\n");
		DefaultResource.Search(this, complex, defcics, UserJournalImpl.class);

		if ( DebugLevel.atLevel(3) ) complex.writeMsg("SEMUJxxxxI Searching for free floating Logstreams\n");
		// Each logstream returned here becomes an MVS journal. The JrnlUser constructor registers
		// it with the region, so the new object is not kept.
		List<LogStream> logstreams = LogStream.resolve(complex, envs, symres, region);
		for ( LogStream logstream : logstreams ) {
			new JrnlUser(complex, logstream, region);
		}
	}

	/**
	 * Resolves a new JrnlUser for each named journal not yet in the region, skipping null or blank
	 * names and duplicates. It returns false in every case, so it never reports a match to the
	 * search. A ComplexException is wrapped in a RuntimeException because this callback does not
	 * declare it.
	 */
	public boolean ResourceLocated(Complex complex, CICSResource res, CICS cics) {
		UserJournal journal = (UserJournal) res;
		String name = journal.getName();
		if ( name == null ) return false;
		name = name.trim().toUpperCase();
		if ( name.length() == 0 ) return false;
		JrnlUser userjournal = region.locateUserJournal(name);
		if ( userjournal != null ) return false;

		userjournal = new JrnlUser();
		try {
			userjournal.resolve(complex, envs, defcics, cics, region, (UserJournal) res, symres);
		} catch (ComplexException e) {
			throw new RuntimeException("Problem with creating User Journal", e);
		}
		return false;
	}
}

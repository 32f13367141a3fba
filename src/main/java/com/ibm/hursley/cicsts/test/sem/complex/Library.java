package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import sem.Environment;

/**
 * <p>Title: Library</p>
 *
 */

public class Library
{
	protected String dsname;
	protected String dsname_source;
	protected String space;
	protected String space_source;
	protected int  primary;
	protected int  secondary;
	protected int  directory;
	protected boolean library;
	protected boolean valid;

	/**
	 * Values come from the first matching objects, searched in Environment order. Dataset name and
	 * space may come from different objects, and neither is overwritten once set. Matching uses
	 * the exact class, so subclasses of resource are ignored.
	 */
	public void resolve(Complex complex, List<Environment> envs, Class<?> resource, String stype)
	{
		ISymbolic sym = complex.getSymbolicResolver(null);

		// Only valid is reset. dsname and space keep any earlier values, and those values count as
		// already found.
		valid = false;

		if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0001I Beginning search for "+stype+" in the Environments\n");

		int envlevel = 0;

		//Look through the Environments that are used for this CICS region
		Iterator<Environment> envi = envs.iterator();
		while (envi.hasNext())
		{
			Environment env = envi.next();

			// Skip if we have already got the info
			if (valid) break;

			envlevel++;
			if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0002I Looking in Environment "+(envlevel)+"\n");

			//Look through the available Libraries in the Environment
			Iterator i = env.getLibrary().iterator();
			while (i.hasNext())
			{
				sem.Library lib = (sem.Library)i.next();

				//It is possible for different lib objects to be populated with some of the
				//necessary information and we will need to multiple definitions to be available
				//so lets just get what we need

				//Look for the one we need and get info
				if (lib.getClass() == resource)
				{
					if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0003I Found "+stype+" '"+lib.getName()+"'\n");

					//Get DSName from this object
					if ( (dsname == null) || (dsname.length() == 0) )
					{
						if ( (lib.getDsname() != null) && (lib.getDsname().length() > 0) )
						{
							try
							{
								dsname = sym.resolve(lib.getDsname(), null, null).toUpperCase();
								// The DSNTYPE=LIBRARY flag always comes from the object that
								// supplied the dataset name, not from the one that supplied the
								// space.
								library = lib.isLibrary();
								dsname_source = " ('"+lib.getName()+"')";
								if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0004I Using Dataset Name in "+stype+" '"+lib.getName()+"'\n");
							}
							catch (ResolveException e)
							{
								complex.writeErrorMsg("SEMLI0005E Unable to resolve "+stype+" dataset name due to resolution error\n");
								complex.writeErrorMsg("SEMLI0006E "+e.getMessage()+"\n");
								// Cleared so that a later object can still supply the dataset
								// name.
								dsname = null;
							}
						}
					}

					//Get Space info from this object
					if ( (space == null) || (space.length() == 0) )
					{
						if ( (lib.getSpace() != null) && (lib.getSpace().length() > 0) )
						{
							space = lib.getSpace().toUpperCase();
							primary = lib.getPrimary();
							secondary = lib.getSecondary();
							directory = lib.getDirectory();
							space_source = " ('"+lib.getName()+"')";
							if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0006I Using Space Information in "+stype+" '"+lib.getName()+"'\n");
						}
					}

					//Have we got all of the info required to use this Library
					if (dsname != null && dsname.length() > 0 && space != null && space.length() > 0)
					{
						valid = true;
						break;
					}

				}

			}

		} // Loop for Environments

		// Reported only when the dataset name is missing. A missing space alone produces no
		// message here.
		if ( (dsname == null) || (dsname.length() == 0) )
		{
			if (DebugLevel.atLevel(3)) complex.writeMsg("SEMLI0007I Unable to locate a "+stype+" Object\n");
		}
	}

	public void postResolve(Complex complex) {

		if (!valid) return;

	}

	public void reportConfig(PrintStream os) throws IOException
	{
		if (!valid)
		{
			os.print("Not defined - will not be used\n");
		}
		else
		{
			os.print("DSNAME="+dsname+dsname_source+"\n");
			// Example: " SPACE=(TRK,(10,10,100)) (absolute default)".
			os.print(" SPACE=("+space+",("+primary+","+secondary+","+directory+"))"+space_source+"\n");
			if (library)
			{
				os.print("DSNTYPE=LIBRARY"+dsname_source+"\n");
			}
		}
	}

	public String getDSName()
	{
		return dsname;
	}
}

/*
 * Builds intra-partition transient data queue definitions for CICS regions from environment
 * resources, then emits them as CSD DEFINE statements, a report line and a model entry.
 * resolveTdqIntraLocal resets two static lists and runs a generic search. The search calls
 * LocalResourceLocated once per matching resource, which appends unresolved TdqIntra entries to
 * the local list, and each entry is then resolved in place. postResolveRemoteQueues runs
 * afterwards; its search calls RemoteResourceLocated, which builds and resolves an entry pointing
 * back at a local queue. Because the lists are static, all instances share them, and a new local
 * search discards earlier results.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.TDQIntra;
import ixrovik.TDQIntras;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.SimpleTDQIN;
import sem.TDQIN;
import sem.impl.SimpleTDQINImpl;
import sem.impl.TDQINImpl;

public class TdqIntra 
implements ApplicationResourceCallback
{	
	private String name;                        // Name of TDQueue defn
	private String queueName;
	private String transID;
	private String csdGroup;
	private String atiFacility;
	private String facilityID;
	private int triggerLvl;
	/**
	 * True only for entries made by RemoteResourceLocated; it selects whether buildCSDCreate and
	 * reportConfig emit the remote name and system pair or the trigger and ATI attributes.
	 */
	private boolean remote;
	private String remoteName;
	private String remoteSys;
	/**
	 * Each setter clears the other model field, so resolve reads attributes from whichever was set
	 * last; isSimple tests only whether model is null.
	 */
	private TDQIN model;
	private SimpleTDQIN simpleModel;
	private CICSRegion region;
	
	/**
	 * Shared by every instance and filled during the search callbacks on whichever TdqIntra
	 * started the search; only resolveTdqIntraLocal replaces them.
	 */
	private static ArrayList<TdqIntra> localTDQs;
	private static ArrayList<TdqIntra> remoteTDQs;
	
	public List<TdqIntra> resolveTdqIntraLocal(Complex complex, ISymbolic sym,
			List<Environment> envs, CICS cics, CICSRegion region) throws ComplexException
	{
		if (DebugLevel.atLevel(2)) complex.writeMsg("SEMTQI001I About to look for Intra-partitioned TDQueues in environment.\n");
		// reset the variables
		localTDQs = new ArrayList<TdqIntra>();
		// The remote list is also emptied here, so postResolveRemoteQueues must run after this
		// call and not before it.
		remoteTDQs = new ArrayList<TdqIntra>();
		if (DebugLevel.atLevel(3)) complex.writeMsg("SEMTQI002I Beginning search for TdqIntra objects in the user environment.\n");

		// Both the full and simple resource classes are searched with this object as the callback,
		// and LocalResourceLocated appends entries to localTDQs during each search.
		ApplicationResource.<TDQINImpl>SearchLocal(this, sym, complex, envs, region, TDQINImpl.class);
		ApplicationResource.<SimpleTDQINImpl>SearchLocal(this, sym, complex, envs, region, SimpleTDQINImpl.class);
		
		// resolve any parameters
		for (TdqIntra queue : localTDQs)
		{
			// Entries are resolved only after both searches, so every queue found is resolved
			// against the same region and CICS model.
			queue.resolve(complex, envs, cics, region);
		}
		return (List<TdqIntra>)localTDQs;
	}
	
	// Method to locate the Intra-partitioned TD objects in the environment
	// Stored in a list shared by static class
	@Override
	public boolean LocalResourceLocated(Complex complex, List<Environment> envs,
			SimpleAppResource res, CICSRegion region) 
	{
		// Find the number of CICS regions to define these on and record in the list
		int cicsCount=1, compCount=999999;
		// A simple resource skips both count lookups, so it keeps cicsCount 1 and a compCount too
		// large to limit anything, and it yields exactly one local entry.
		String tempStr = "";
		// Get the CICS count for this Intra-Partitioned TD from its resource
		
		if (res instanceof AppResource)
		{
			try
			{
				// The count may contain symbolics, so it is resolved against the region's model
				// before parsing; any resolution, parse or sign failure logs an error and adds no
				// entry.
				tempStr = region.getSymbolic().resolve(((TDQIN)res).getCicscount(), region.getModel(), ((TDQIN)res).getName());
			}
			catch (ResolveException e)
			{
				complex.writeErrorMsg("SEMTQI201E The cicscount attribute of Intra-partitioned TDQueue '"+((TDQIN)res).getName()+"' could not be resolved.\n");
				return false;
			}
			try
			{
				cicsCount = Integer.parseInt(tempStr);
			}
			catch (NumberFormatException e)
			{
				complex.writeErrorMsg("SEMTQI202E The cicscount attribute of Intra-partitioned TDQueue '"+((TDQIN)res).getName()+"' is non-numerical.\n");
				return false;
			}
			
			if (cicsCount < 0)
			{
				complex.writeErrorMsg("SEMTQI203E The cicscount attribute of Intra-partitioned TDqueue '"+((TDQIN)res).getName()+"' is negative.\n");
				return false;
			}
		}

		// get the complexcount information and check that it is valid
		if (res instanceof AppResource)
		{
			try
			{
				tempStr = region.getSymbolic().resolve(((TDQIN)res).getComplexcount(), region.getModel(), ((TDQIN)res).getName());
			}
			catch (ResolveException e)
			{
				complex.writeErrorMsg("SEMTQI204E The complex count attribute of Intra-partitioned TDQueue '"+((TDQIN)res).getName()+"' could not be resolved.\n");
				return false;
			}
			try
			{
				compCount = Integer.parseInt(tempStr);
			}
			catch (NumberFormatException e)
			{
				complex.writeErrorMsg("SEMTQI205E The complex count attribute of Intra-partitioned TDQueue '"+((TDQIN)res).getName()+"' is non-numerical.\n");
				return false;
			}
			
			if (compCount < 0)
			{
				complex.writeErrorMsg("SEMTQI206E The complex count attribute of Intra-partitioned TDqueue '"+((TDQIN)res).getName()+"' is negative.\n");
				return false;
			}
		}
		
		// determine how many TDQueue complexes have been defined already
		int currCompTotal = 0;
		if (res instanceof AppResource)
		{
			// Counts entries already recorded under the same resource name, so repeated calls for
			// one resource share a single complexcount budget.
			for (TdqIntra currTDQ : localTDQs)
			{
				if (currTDQ.getModel().getName().compareTo(((TDQIN)res).getName()) == 0) currCompTotal++;
			}
		}
		
		// record the TDQueue complex - note that local regions can't go beyond the
		// complexcount total, as they're defined in the 'home' region.
		for (int i=0; i < cicsCount; i++)
		{
			// only let a TDQueue complex be defined in any number of other regions if the total
			// number of TDQueue complex instances is within the total defined
			if (compCount > currCompTotal)
			{
				// Example: cicscount 3, complexcount 2 and one matching entry already listed gives
				// currCompTotal 1, so the first pass adds an entry (total 2) and the remaining two
				// passes add none.
				TdqIntra newTDQ = new TdqIntra();
				if (res instanceof AppResource)
				{
					newTDQ.remote = false;
					newTDQ.setModel((TDQIN)res);
				}
				else
				{
					newTDQ.remote = false;
					newTDQ.setSimpleModel((SimpleTDQIN)res);
				}
				// Entries are stored unresolved; resolveTdqIntraLocal fills in their names and
				// attributes afterwards.
				localTDQs.add(newTDQ);
				currCompTotal++;
			}
		}

		// The message reports the requested cicscount, which can exceed the number of entries
		// actually added when complexcount caps them.
		if (res instanceof AppResource)
			complex.writeMsg("SEMTQI003I Found Intra-partitioned TD queue '"+((TDQIN)res).getName()+"' with count of '"+cicsCount+"'\n");
		else
			complex.writeMsg("SEMTQI003I Found Intra-partitioned TD queue '"+((SimpleTDQIN)res).getName()+"' with count of '"+cicsCount+"'\n");		
		// Returns false on every path, including after entries were added.
		return false;
	}

	// This is the method that is called for each remote CICS region in the complex, if
	// an appResource is never specifically defined for it.
	@Override
	public Object RemoteResourceLocated(Complex complex, List<Environment> envs,
			Object localRes, CICSRegion remoteRegion, CICSRegion localRegion) 
	{
		// We need to resolve this with local name and triggerLevel, so get object we were sent
		// use this data to resolve local values etc
		// define remote names and sysIDs to match definitions on this CICS region for remote queue
		TdqIntra localTDQ = (TdqIntra)localRes;
		// The new entry shares the local queue's model, so its own queue name is resolved from the
		// same attributes in localRegion. remoteName is the local entry's already-resolved queue
		// name, and remoteSys is the remote region's sysid.
		TdqIntra newTDQ = new TdqIntra();
		newTDQ.remote = true;
		newTDQ.remoteSys = remoteRegion.getSysid();
		newTDQ.remoteName = localTDQ.getQueueName();
		newTDQ.setModel(localTDQ.getModel());
		try 
		{
			// A resolution failure is only logged; the entry is still recorded and returned.
			newTDQ.resolve(complex, envs, localRegion.getModel(), localRegion);
		} 
		catch (ComplexException e) 
		{
			complex.writeWarningMsg("SEMTQI022E Unable to resolve remote TDQueue '"
					+localTDQ.getQueueName()+"' on region '"+remoteRegion.getApplid()+"'\n");
		}
		
		remoteTDQs.add(newTDQ);
		// The entry goes both into the shared remote list and onto the local region, so it is
		// reachable from either.
		localRegion.addRemoteTDQIntra(newTDQ);
		return newTDQ;
	}

	// This methods resolves any symbolics in the object and prepares all strings to
	// make writing out the JCL easier
	private void resolve(Complex complex, List<Environment> envs, CICS cics, CICSRegion region)
		throws ComplexException
	{
		// buildCSDCreate later reads this region's applid and name, so resolve must run before any
		// JCL is built.
		this.region = region;
		ISymbolic sym = complex.getSymbolicResolver(region);
		if (isSimple())
			name = this.getSimpleModel().getName().toUpperCase();
		else
			name = this.getModel().getName().toUpperCase();

		if (name.length() <=0) complex.writeWarningMsg("SEMTQI111W An empty name was given to an Intra-partitioned TDQueue resource\n");
		
		try
		{
			String queue = "";
			if (isSimple()) queue = this.getSimpleModel().getQueue();
			else queue = this.getModel().getQueue();
			// Each attribute follows the same pattern: resolve symbolics with the name as context,
			// then trim and uppercase. On a ResolveException the error is logged and the field set
			// to empty, so the checks that follow still run.
			queueName = sym.resolve(queue, cics, name).trim().toUpperCase();
		}
		catch (ResolveException e)
		{
			complex.writeErrorMsg("SEMTQI012E Unable to resolve Intra-partitioned TDQueue queue name due to resolution error\n");
			complex.writeErrorMsg("SEMTQI013E "+e.getMessage()+"\n");
			queueName = "";
		}
		
		// Queue names must be one to four characters; problems are reported but resolution
		// continues and nothing is thrown.
		if (queueName.length() == 0)
			complex.writeErrorMsg("SEMTQI014E Intra-partitioned TDQueue queue name was empty for '"+name+"'\n");
		else if (queueName.length() > 4)
			complex.writeErrorMsg("SEMTQI114E Intra-partitioned TDQueue queue name '"+queueName+"' is longer than 4 characters for '"+name+"'\n");
		
		try
		{
			String transID = "";
			if (isSimple()) transID = this.getSimpleModel().getTransid();
			else transID = this.getModel().getTransid();
			this.transID = sym.resolve(transID, cics, name).trim().toUpperCase();
		}
		catch (ResolveException e)
		{
			complex.writeErrorMsg("SEMTQI015E Unable to resolve Intra-partitioned TDQueue transaction ID due to resolution error\n");
			complex.writeErrorMsg("SEMTQI016E "+e.getMessage()+"\n");
			this.transID = "";
		}
		
		if (this.transID.length() < 0 || this.transID.length() > 4)
			complex.writeErrorMsg("SEMTQI017E Intra-partitioned TDQueue transaction ID '"+this.transID+"' is invalid for '"+name+"'\n");

		try
		{
			String ati = "";
			if (isSimple()) ati = this.getSimpleModel().getAtifacility();
			else ati = this.getModel().getAtifacility();
			atiFacility = sym.resolve(ati, cics, name).trim().toUpperCase();
		}
		catch (ResolveException e)
		{
			complex.writeErrorMsg("SEMTQI021E Unable to resolve Intra-partitioned TDQueue ATI facility due to resolution error\n");
			complex.writeErrorMsg("SEMTQI022E "+e.getMessage()+"\n");
			atiFacility = "";
		}

		// An empty ATI facility is allowed; any other value must be TERMINAL, FILE or SYSTEM after
		// uppercasing, so a lowercase 'file' passes.
		if (atiFacility.length() > 0 && (atiFacility.compareTo("TERMINAL") != 0) &&
				(atiFacility.compareTo("FILE") != 0) && (atiFacility.compareTo("SYSTEM") != 0))
		{
			complex.writeErrorMsg("SEMTQI023E Intra-partitioned TDQueue ATI facility value '"+atiFacility+"' is invalid for '"+name+"'. Choose TERMINAL, FILE, SYSTEM or leave it blank.\n");
		}

		try
		{
			String id = "";
			if (isSimple()) id = this.getSimpleModel().getFacilityid();
			else id = this.getModel().getFacilityid();
			facilityID = sym.resolve(id, cics, name).trim().toUpperCase();
		}
		catch (ResolveException e)
		{
			complex.writeErrorMsg("SEMTQI024E Unable to resolve Intra-partitioned TDQueue facility ID due to resolution error\n");
			complex.writeErrorMsg("SEMTQI025E "+e.getMessage()+"\n");
			facilityID = "";
		}

		if (facilityID.length() > 4)
		{
			complex.writeErrorMsg("SEMTQI017E Intra-partitioned TDQueue facility ID is invalid for '"+name+"'. Zero to four characters only.\n");
		}
		
		// If a facility ID is given but the ATI facility is FILE, drop it and warn the user
		if ((facilityID.length() > 0) && (atiFacility.compareTo("FILE") == 0))
		{
			complex.writeWarningMsg("SEMTQI050W Intra-partitioned TQQueue facility ID will be omitted from JCL, as it was blank and ATI Facility value of FILE does not permit it.\n");
			// Clearing the ID here keeps buildCSDCreate from writing FACILITYID when the ATI
			// facility is FILE.
			facilityID = "";
		}
	
		// If the ATI Facility is defined as SYSTEM or TERMINAL, the FacilityID must be declared
		if ((atiFacility.compareTo("SYSTEM") == 0) || (atiFacility.compareTo("TERMINAL") == 0))
		{
			if (facilityID.length() == 0) 
				complex.writeErrorMsg("SEMTQI051E Intra-partitioned TDQueue has ATI Facility value of '"+atiFacility+"' but no facility ID was provided.\n");
		}
	
		// trigTemp stays empty if resolution fails, so the parse below then also fails and logs
		// the non-numeric error as well.
		String trigTemp = "";
		try
		{
			String trigLvl = "";
			if (isSimple()) trigLvl = this.getSimpleModel().getTriggerlevel();
			else trigLvl = this.getModel().getTriggerlevel();
			trigTemp = sym.resolve(trigLvl, cics, name).trim().toUpperCase();
		}
		catch (ResolveException e)
		{
			complex.writeErrorMsg("SEMTQI018E Unable to resolve Intra-partitioned TDQueue trigger level due to resolution error\n");
		}

		try
		{
			// On a parse failure triggerLvl keeps its previous value, which is 0 for a new entry,
			// so the negative check below does not fire.
			triggerLvl = Integer.parseInt(trigTemp);
		}
		catch (NumberFormatException e)
		{
			complex.writeErrorMsg("SEMTQI019E Trigger level of Intra-partitioned TDQueue '"+name+"' is non-numeric\n");
			complex.writeErrorMsg(trigTemp);
		}
		
		if (triggerLvl < 0) 
			complex.writeErrorMsg("SEMTQI020E Trigger level of Intra-partitioned TDQueue '"+name+"' is negative\n");
		
		// Add the CSD group for this region to the region's CSD list
		csdGroup = "TDQI"+region.getSysid();
		// The group name comes from the region sysid, for example sysid AB12 gives TDQIAB12, so
		// queues in one region share one group; addGroup is called once per resolved entry.
		region.getCsdlist().addGroup(complex, csdGroup);
	}
	
	// After all local region resources are defined, look for any remote queues
	// defined for the other CICS regions in the complex
	public List<TdqIntra> postResolveRemoteQueues(Complex complex, List<Environment> envs, CICS cics, CICSRegion region) throws ComplexException
	{
		// Only the full resource class is searched for remote queues. The search invokes
		// RemoteResourceLocated, which appends to remoteTDQs, and the list returned is the shared
		// static one.
		ApplicationResource.<TDQINImpl>SearchRemote(this, complex, envs, cics, region, TDQINImpl.class);
		return (List<TdqIntra>)remoteTDQs;
	}
	
	/**
	 * Appends the DEFINE TDQUEUE statements for one entry to jcl; it reads region, csdGroup and
	 * the resolved strings, so resolve must have run first.
	 */
	public void buildCSDCreate(List<String> jcl) 
	{
		if (remote)
		{
			jcl.add("* Defining remote TdqIntra '"+queueName+"("+region.getApplid()+")' to '"+remoteName+"("+remoteSys+")'\n");
			jcl.add("DEFINE TDQUEUE("+queueName+")\n");
			jcl.add("       GROUP("+csdGroup+")\n");
			jcl.add("       TYPE(INTRA)\n");
			jcl.add("       REMOTENAME("+remoteName+")\n");
			jcl.add("       REMOTESYSTEM("+remoteSys+")\n");		
		}
		else
		{
			jcl.add("* Defining local TdqIntra '"+queueName+"' for '"+region.getName()+"("+region.getApplid()+")'\n");
			jcl.add("DEFINE TDQUEUE("+queueName+")\n");
			jcl.add("       GROUP("+csdGroup+")\n");
			jcl.add("       TYPE(INTRA)\n");
			jcl.add("       TRANSID("+transID+")\n");
			jcl.add("       TRIGGERLEVEL("+Integer.toString(triggerLvl)+")\n");
			if (atiFacility.length() > 0)
				jcl.add("       ATIFACILITY("+atiFacility+")\n");
			// FACILITYID is written only alongside an ATIFACILITY, so a facility ID with a blank
			// ATI facility is dropped from the JCL.
			if (atiFacility.length() > 0 && facilityID.length() > 0)
				jcl.add("       FACILITYID("+facilityID+")\n");
		}
	}

	public String getName()
	{
		return name;
	}
	
	public String getQueueName()
	{
		return queueName;
	}

	public int getTriggerLevel()
	{
		return triggerLvl;
	}
	
	public String getRemoteQueueName()
	{
		return remoteName;
	}
	
	public String getRemoteSysID()
	{
		return remoteSys;
	}
	
	public String getTranID()
	{
		return transID;
	}
	
	public CICSRegion getCICSRegion()
	{
		return region;
	}

	public void setSimpleModel(SimpleTDQIN simpleTDQ)
	{
		this.simpleModel = simpleTDQ;
		this.model = null;
	}

	public void setModel(TDQIN tdq)
	{
		this.model = tdq;
		this.simpleModel = null;		
	}
	
	public TDQIN getModel()
	{
		return this.model;
	}
	
	public SimpleTDQIN getSimpleModel()
	{
		return this.simpleModel;
	}
	
	/**
	 * Returns true whenever model is null, even if simpleModel is also null.
	 */
	public Boolean isSimple()
	{
		if (model == null) return true;
		return false;
	}

	public void reportConfig(PrintStream os)
		throws IOException
	{
		// Prints one line per entry; remote entries show the redirect target instead of the
		// trigger and ATI settings.
		os.print( "     TDQIntra '"+name+"'");
		os.print(": name '"+queueName+"'");
		if (remote)
		{
			os.print(", remoteName '"+remoteName +"'");
			os.print(", remoteSysID '"+remoteSys+"'");
		}
		else
		{
			os.print(", triggerLevel '"+triggerLvl+"'");
			os.print(", transID '"+transID+"'");
			os.print(", atiFacility '"+atiFacility+"'");
			os.print(", facilityID '"+facilityID+"'");
		}
		os.print(".\n");
	}

	public void generateIxroVikModel(IxroVik ixroVik, ixrovik.CICS cics )
	{
		// Only local attributes are copied; the remote name and sysid are not carried into the
		// model.
		TDQIntra tdqIntra = IxrovikFactory.eINSTANCE.createTDQIntra();
		
		tdqIntra.setName( getName() );
		tdqIntra.setTransID( getTranID() );
		tdqIntra.setTriggerLevel( getTriggerLevel() );
		tdqIntra.setFacilityID( facilityID );
		tdqIntra.setAtiFacility( atiFacility );

		TDQIntras tdqIntras = cics.getTDQIntras();
		// The container is created lazily on first use, so later calls with the same cics add to
		// one shared TDQIntras.
		if ( tdqIntras == null )
		{
			tdqIntras = IxrovikFactory.eINSTANCE.createTDQIntras();
			cics.setTDQIntras( tdqIntras );
		}
		
		tdqIntras.getTDQIntra().add( tdqIntra );
		
		return;
		
	}

}

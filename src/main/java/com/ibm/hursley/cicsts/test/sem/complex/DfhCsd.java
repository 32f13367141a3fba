package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.Jrnl;
import com.ibm.hursley.cicsts.test.sem.complex.resoures.jrnl.JrnlUser;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import sem.CICS;
import sem.CICSResource;
import sem.CSD;
import sem.CSDInput;
import sem.DEFCICS;
import sem.Environment;
import sem.ICSD;
import sem.ICondition;
import sem.SCSD;
import sem.SemFactory;
import sem.impl.CSDInputImpl;

public class DfhCsd {
	
	private static final String doubleAmpersandSub1 = "~~";
	private static final String doubleAmpersandSub2 = "$$";
	
	private boolean csd_built = false;
    /**
     * True only for CSDs built by resolveIndividual. It decides which report form is used, and
     * that no build or discard jobs are made.
     */
    private boolean individual = false;
    private String name = "";
    private String cicsversion;
    private String dsname;
    /**
     * Suffix shown after the dataset name in reports, such as " (absolute default)", or empty when
     * the value came from a model.
     */
    private String dsname_source;
    private String space;
    private String space_source;
    private int primary;
    private int secondary;
    
    // Underlying objects used to resolve this CSD
    private CSD csdmodel;
    
    // Managed objects
    private List<CICSRegion> regions = new ArrayList<>();
    private List<DfhCsdInput> csdinputs = new ArrayList<>();
    
    private boolean cpsmApollo;
    private boolean cpsmAtlas;
    private boolean cpsmPluto;
    private boolean cpsmJupiter;
    private boolean cpsmServer;
    
    private boolean error = false;
    
	// ******************************************************************
	/**
     * Default constructor.
	 */
	public DfhCsd(){}
	
	// ******************************************************************
	/**
     * Creates a CSD for the given dataset name.
     * 
	 * @param dsname The dataset name of the CSD file to use
	 */
	public DfhCsd(String dsname) {
		this.dsname = dsname;
	}
	
	// ******************************************************************
	/**
     * Resolves all details of a CSD for a particular region.
     * This will resolve the CICS tab and, if necessary, the default Tab
     * as well to determine which CSD to use.
     * It requires the full environment scope for processing CSDInput
     * objects.
     * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param defcics A List of Defaultab objects to be used for processing
	 * @param cics CICS Tab object to be used for processing
	 * @param region The specific region object being resolved
	 * @return The fully resolved CSD for the region
	 * @throws Exception 
	 */
    public static DfhCsd resolve(Complex complex, List<Environment> envs, List<ArrayList<DEFCICS>> defcics, CICS cics, CICSRegion region) throws Exception {
    	// Startup message
    	if (DebugLevel.atLevel(2)) {complex.writeMsg("SEMCD0002I About to resolve the CSD\n");}
    	
    	// First basic action is to create the default csd list
    	// for this region. All regions must have this to enable
    	// csd inputs to be processed.
    	region.setCsdlist(new DfhCsdList());
    	// Every region's list starts with group DUMMY. The INITCSD step defines PROGRAM(DUMMY)
    	// GROUP(DUMMY), so this group exists on every CSD built here.
    	region.getCsdlist().addGroup(complex, "DUMMY");
    	
    	// Now we move on to processing the main CSD itself
    	
        Iterator i = cics.getCICSRESOURCEs().iterator();
        while (i.hasNext()) {
            CICSResource res = (CICSResource)i.next();
            if (res instanceof ICSD) {
            	return resolveIndividual(complex, envs, cics, region, (ICSD)res, null);
            }
            else if (res instanceof SCSD) {
            	return resolveGenericShared(complex, envs, cics, region, null);
            }
        }
        // The link is checked only after no ICSD or SCSD resource was found on the CICS object.
        if( cics.getCsdlink() != null )
        	return resolveLinked(complex, envs,cics, region, cics.getCsdlink().getCsd(), null);
        
        // OK, so no resource on the CICS object, let's have a look at the defaults object
        Iterator<ArrayList<DEFCICS>> defli = defcics.iterator();
        while( defli.hasNext() ) {
        	ArrayList<DEFCICS> defl = defli.next();
        	Iterator<DEFCICS> defi = defl.iterator();
        	while( defi.hasNext() ) {
        		DEFCICS def = defi.next();
        		Iterator resi = def.getCICSRESOURCEs().iterator();
        		while (resi.hasNext()) {
        			CICSResource res = (CICSResource)resi.next();
        			if (res instanceof ICSD) {
        				return resolveIndividual(complex, envs, cics, region, (ICSD)res, def);
        			}
        			else if (res instanceof SCSD) {
        				return resolveGenericShared(complex, envs, cics, region, def);
        			}
        		}
        		if( def.getCsdlink() != null )
        			return resolveLinked(complex, envs, cics, region,def.getCsdlink().getCsd(),def);
        	}
        }
        
		// Found Nothing at all so use the default individual CSD model
		return resolveIndividual(complex, envs, cics, region, null, null);
	}
	
	// ******************************************************************
	/**
     * The DfhCsd is requested to be Individual - so there are no 
     * attributes taken from the Complex object. Though the ICSD
     * resource can contain details. If attributes are absent then
     * absolute defaults are used.
     * Individual CSDs can only be built for the region and nothing
     * else can use them.
     * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param region The specific region object being resolved
	 * @param icsd The specific ICSD object being used
	 * @param defcics Defaultab object
	 */
	protected static DfhCsd resolveIndividual(Complex complex, 
											  List<Environment> envs, 
											  CICS cics, 
											  CICSRegion region, 
											  ICSD icsd, 
											  DEFCICS defcics) {
		DfhCsd csd = new DfhCsd();
		
		csd.individual = true;
		
		if( icsd != null) {
			if (DebugLevel.atLevel(2)) {
				if( defcics != null )
					complex.writeMsg("SEMCD0007I An ICSD resource has been found in the Default CICS object "+defcics.getName()+"\n");
				else
					complex.writeMsg("SEMCD0003I An ICSD resource has been found in the CICS object\n");
			}
			
			try {
				// If this throws, dsname stays null and the absolute default below replaces it.
				csd.dsname = region.getSymbolic().resolve(icsd.getDsname(), cics, csd.getName());
			} catch (ResolveException e) {
				complex.writeErrorMsg("SEMCD0005E Unable to resolve individual CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			if( defcics == null )
				csd.dsname_source = "";
			else
				csd.dsname_source = " ("+defcics.getName()+")";
			csd.space = icsd.getSpace();
			csd.primary = icsd.getPrimary();
			csd.secondary = icsd.getSecondary();
		}
		else if (DebugLevel.atLevel(2)) {
			complex.writeMsg("SEMCD0004I No CSD resource has been found therefore defaulting to an individual CSD\n");
		}
		// This covers three cases: no ICSD at all, an ICSD without a dataset name, and a name that
		// failed to resolve.
		if( csd.dsname == null || csd.dsname.length() == 0 ) {
			try {
				csd.dsname = region.getSymbolic().resolve("&PREFIX..CSD", cics, csd.getName()).toUpperCase();
			} catch (ResolveException e) {
				// On failure the unresolved symbolic text is kept as the dataset name and an error
				// is written.
				csd.dsname = "&PREFIX..CSD";
				complex.writeErrorMsg("SEMCD0005E Unable to resolve individual CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			csd.dsname_source = " (absolute default)";
		}
		csd.name = "Individual CSD for "+region.getApplid();		
		
		// Missing space always falls back to CYL with primary 5 and secondary 1, whatever primary
		// and secondary the ICSD gave.
		if( csd.space == null || csd.space.length() == 0 ) {
			csd.space = "CYL";
			csd.primary = 5;
			csd.secondary = 1;
			csd.space_source = " (absolute default)";
		}
		
		// Register the region with the csd
		csd.regions.add( region );
		// An individual CSD is registered with the complex but serves only this region.
		complex.addCSD( csd );
		
		// cicsversion must be set before resolveCSDInput, which seeds the CICSVERSION symbolic
		// from it.
		csd.cicsversion = region.getCicsVersion();
		
		if( !csd.error )
			complex.writeMsg("SEMCD0001I Individual CSD Selected\n");
		
		csd.resolveCSDInput(complex, envs);
		
		return csd;
	}
	
	// ******************************************************************
	/**
     * The DfhCsd is requested to be Shared - so there are no 
     * attributes taken from the Complex object but from the list of
     * generic shared objects. Therefore a shared CSD at the required
     * level either needs to be found or built up based on the rules.
     * 
     * Rule is that the first matching CSD needs to be found and used.
     * If CSD is not found then it has to be created.
     * A missing CSD will only be build after all the models have been
     * searched.
     * 
     * If a Generated CSD has already been built for this level then
     * this shared CSD is added to it and used instead of creating
     * another.
     * 
     * If the shared CSD has already been created, then this region
     * is added to it and a new one is not created.
     * 
     * For each CSD resource the resolveCSDInput() request must be
     * called to get an CSDInputs at the appropriate level against
     * this region added.
     * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param region The specific region object being resolved
	 */
	protected static DfhCsd resolveGenericShared(Complex complex, 
												 List<Environment> envs, 
												 CICS cics, 
												 CICSRegion region,
												 DEFCICS defcics) {
		if (DebugLevel.atLevel(2)) {
			if( defcics != null )
				complex.writeMsg("SEMCD0008I A SCSD resource has been found in the Default CICS object "+defcics.getName()+"\n");
			else
				complex.writeMsg("SEMCD0009I A SCSD resource has been found in the CICS object\n");
		}
		
		// If we ever find one, this is what we will return
		DfhCsd newcsd = null;
		
		// Now we need to search all the environments in a strict order looking for an appropriate model
		if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0010I Beginning search for a free CSD Object\n");}
		// Environments are searched in list order. Within each level the environment's own CSDs
		// come before its default tab, and the first usable model stops the whole search.
		int envlevel = 0;
		Iterator<Environment> envi = envs.iterator();
		while( envi.hasNext() ) {
			Environment env = envi.next();
			envlevel++;
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0011I Looking in Environment level "+envlevel+"\n");}
			Iterator csdi = env.getCSDs().iterator();
			while( csdi.hasNext() ) {
				boolean condvalid=false;
				CSD scsd = (CSD)csdi.next();
				if (DebugLevel.atLevel(4)) {complex.writeMsg("SEMCD0012I Checking CSD object "+scsd.getName()+"\n");}
				try {
					// A condition that raises an error counts as failed, so the model is skipped
					// rather than the resolve aborted.
					condvalid = region.getSymbolic().condition( scsd.getCondition(), cics, scsd.getName() );
				} catch (ConditionException e) {
					complex.writeMsg("SEMCD0015W Condition on shared CSD "+scsd.getName()+" generated an error, setting as failed\n");
					complex.writeMsg("SEMCD0016I Condition error was "+e.getMessage()+"\n");
					condvalid=false;
				}
				// Linked CSD models are never picked up by the generic shared search. They are
				// reached only through resolveLinked.
				if(  scsd.getCsdlink().size() == 0 &&
					 condvalid ) {
					// Cics Version is specified?
					String csdversion;
					try {
						csdversion = region.getSymbolic().resolve("&CICSVERSION("+region.getSymbolic().resolve(scsd.getCicsversion(), cics, cics.getName())+")", cics, cics.getName());
					} catch (ResolveException e) {
						if (DebugLevel.atLevel(4)) {
							complex.writeMsg("SEMCD0015I Ignoring CSD object "+scsd.getName()+" as there was a resolution error in the cicsversion\n");
							complex.writeMsg("SEMCD0016I Resolution error was "+e.getMessage()+"\n");
						}
						// This placeholder will not equal a real region version, so a model whose
						// cicsversion fails to resolve is passed over.
						csdversion = "***ERROR IN RESOLUTION DO NOT USE ***";
					}
					// A model whose cicsversion resolves to empty fits any region. Otherwise the
					// translated version must equal the region's version exactly.
					if( csdversion == null || csdversion.length() == 0 ) {
						// OK this csd will do, let check on the generated one
						// Have to make extra checks that this generated one hasn't already been created
						if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0017I Using CSD object "+scsd.getName()+" as it didn't specify a cics version\n");}
						// A CSD already built from this model at this region's version is reused.
						// The region joins it, and no new CSD or CSDInput scan is made.
						DfhCsd curcsd = complex.locateCSD(scsd, region.getCicsVersion());
						if( curcsd != null ) {
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0018I Shared CSD object "+scsd.getName()+" has already been built, so using it as well\n");}
							curcsd.regions.add(region);
							complex.writeMsg("SEMCD0025I Shared CSD "+curcsd.getName()+" Selected\n");							
							return curcsd;
						}
						if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0019I Creating a new shared CSD object for "+scsd.getName()+"\n");}
						newcsd = new DfhCsd();
						newcsd.csdmodel = scsd;
						break;
					}
					else {
						if( region.getCicsVersion().equals(csdversion) ) {
							// Check on the generated one
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0020I Using CSD object "+scsd.getName()+" as it matched the cics version\n");}
							DfhCsd curcsd = complex.locateCSD(scsd, region.getCicsVersion());
							if( curcsd != null ) {
								if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0018I Shared CSD object "+scsd.getName()+" has already be built, so using it as well\n");}
								curcsd.regions.add(region);
								complex.writeMsg("SEMCD0025I Shared CSD "+curcsd.getName()+" Selected\n");							
								return curcsd;
							}
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0019I Creating a new shared CSD object for "+scsd.getName()+"\n");}
							newcsd = new DfhCsd();
							newcsd.csdmodel = scsd;
							break;
						}
					}
				}
				else if( DebugLevel.atLevel(4) ) {
					if( scsd.getCsdlink().size() != 0 )
						complex.writeMsg("SEMCD0013I Ignoring CSD object "+scsd.getName()+" as it is linked\n");
					else
						complex.writeMsg("SEMCD0014I Ignoring CSD object "+scsd.getName()+" as it failed the condition check\n");						
				}
			}
			// Stops the environment loop as soon as the inner loop has chosen a model, so later
			// levels are not searched.
			if( newcsd != null) break;
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0021I Looking in Environment level "+envlevel+" Default Tab\n");}
			csdi = env.getDefaulttab().getCSDs().iterator();
			while( csdi.hasNext() ) {
				boolean condvalid = false;
				CSD scsd = (CSD)csdi.next();
				if (DebugLevel.atLevel(4)) {complex.writeMsg("SEMCD0012I Checking CSD object "+scsd.getName()+"\n");}
				try {
					condvalid = region.getSymbolic().condition( scsd.getCondition(), cics, scsd.getName() );
				} catch (ConditionException e) {
					complex.writeMsg("SEMCD0015W Condition on shared CSD "+scsd.getName()+" generated an error, setting as failed\n");
					complex.writeMsg("SEMCD0016I Condition error was "+e.getMessage()+"\n");
					condvalid = false;
				}
				if(  scsd.getCsdlink().size() == 0 &&
					 condvalid ) {
					// Cics Version is specified?
					String csdversion;
					try {
						csdversion = region.getSymbolic().resolve("&CICSVERSION("+region.getSymbolic().resolve(scsd.getCicsversion(), cics, scsd.getName())+")", cics, scsd.getName());
					} catch (ResolveException e) {
						if (DebugLevel.atLevel(4)) {
							complex.writeMsg("SEMCD0015I Ignoring CSD object "+scsd.getName()+" as there was a resolution error in the cicsversion\n");
							complex.writeMsg("SEMCD0016I Resolution error was "+e.getMessage()+"\n");
						}
						csdversion = "***ERROR IN RESOLUTION DO NOT USE ***";
					}
					if( csdversion == null || csdversion.length() == 0 ) {
						// OK this csd will do, let check on the generated one
						// Have to make extra checks that this generated one hasn't already been created
						if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0017I Using CSD object "+scsd.getName()+" as it didn't specify a cics version\n");}
						DfhCsd curcsd = complex.locateCSD(scsd, region.getCicsVersion());
						if( curcsd != null ) {
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0018I Shared CSD object "+scsd.getName()+" has already been built, so using it as well\n");}
							curcsd.regions.add(region);
							complex.writeMsg("SEMCD0025I Shared CSD "+curcsd.getName()+" Selected\n");							
							return curcsd;
						}
						if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0019I Creating a new shared CSD object for "+scsd.getName()+"\n");}
						newcsd = new DfhCsd();
						newcsd.csdmodel = scsd;
						break;
					}
					else {
						if( region.getCicsVersion().equals(csdversion) ) {
							// Check on the generated one
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0020I Using CSD object "+scsd.getName()+" as it matched the cics version\n");}
							DfhCsd curcsd = complex.locateCSD(scsd, region.getCicsVersion());
							if( curcsd != null ) {
								if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0018I Shared CSD object "+scsd.getName()+" has already been built, so using it as well\n");}
								curcsd.regions.add(region);
								complex.writeMsg("SEMCD0025I Shared CSD "+curcsd.getName()+" Selected\n");							
								return curcsd;
							}
							if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0019I Creating a new shared CSD object for "+scsd.getName()+"\n");}
							newcsd = new DfhCsd();
							newcsd.csdmodel = scsd;
							break;
						}
					}
				}
				else if( DebugLevel.atLevel(4) ) {
					if( scsd.getCsdlink().size() != 0 )
						complex.writeMsg("SEMCD0013I Ignoring CSD object "+scsd.getName()+" as it is linked\n");
					else
						complex.writeMsg("SEMCD0014I Ignoring CSD object "+scsd.getName()+" as it failed the condition check\n");						
				}
			}
			if( newcsd != null) break;
		}
		
		// Now based on the results of the search either use a new one or create it
		if( newcsd != null ) {
			// Model based CSDs take their details from the model
			newcsd.name = newcsd.csdmodel.getName();

			try {
				// The resolved dataset name is upper-cased. On failure the model's raw dataset
				// text is kept instead.
				newcsd.dsname = region.getSymbolic().resolve(newcsd.csdmodel.getDsname(), cics, newcsd.getName()).toUpperCase();
			} catch (ResolveException e) {
				newcsd.dsname = newcsd.csdmodel.getDsname();
				complex.writeErrorMsg("SEMCD0033E Unable to resolve shared CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			newcsd.dsname_source = "";
			newcsd.space = newcsd.csdmodel.getSpace();
			newcsd.primary = newcsd.csdmodel.getPrimary();
			newcsd.secondary = newcsd.csdmodel.getSecondary();
			newcsd.space_source = "";
		}
		else {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0022I Unable to find a suitable free CSD object, searching for a generated CSD at the right level\n");}
			// Got to this point so I don't have a CSD at all, have I a generated CSD at the right level?
			DfhCsd curcsd = complex.locateCSD(null, region.getCicsVersion());
			if( curcsd != null ) {
				if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0023I Generated CSD "+curcsd.getName()+" has already been built at the right level, using this one\n");}
				curcsd.regions.add(region);
				complex.writeMsg("SEMCD0025I Shared CSD "+curcsd.getName()+" Selected\n");							
				return curcsd;
			}
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0024I Unable to locate a suitable generated CSD, building a new one\n");}
			newcsd = new DfhCsd();
			// The generated name counts the CSDs already registered. For example, with 2
			// registered the new one is "Generated 3".
			newcsd.name = "Generated "+(complex.getCSD().size()+1);
			
			// Nothing from the model this is created from the absolute defaults
			// This is done at the end of this method
		}

		// A generated CSD has no dataset name yet, so it always takes the &PREFIX..CSD default. A
		// model-based CSD does so only when its model name resolved to empty.
		if( newcsd.dsname == null || newcsd.dsname.length()==0 ) {
			try {
				newcsd.dsname = region.getSymbolic().resolve("&PREFIX..CSD", cics, null).toUpperCase();
			} catch (ResolveException e) {
				newcsd.dsname = "&PREFIX..CSD";
				complex.writeErrorMsg("SEMCD0033E Unable to resolve shared CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			newcsd.dsname_source = " (absolute default)";
		}		
		if( newcsd.space == null || newcsd.space.length() == 0 ) {
			newcsd.space = "CYL";
			newcsd.primary = 5;
			newcsd.secondary = 1;
			newcsd.space_source = " (absolute default)";
		}
		
		// Register the region with the csd
		newcsd.regions.add( region );
		// The CSD is registered with the complex before its CSDInputs are scanned, so later
		// regions can find it through locateCSD.
		complex.addCSD( newcsd );
		newcsd.cicsversion = region.getCicsVersion();
		
		complex.writeMsg("SEMCD0025I Shared CSD "+newcsd.getName()+" Selected\n");
		newcsd.resolveCSDInput(complex, envs);
		return newcsd;
	}
	
	// ******************************************************************
	/**
     * Resolve a CSD that has been linked to from the CICS or Default
     * CICS object.
     * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param region The specific region object being resolved
	 * @param scsd  The specific SCSD object being used
	 */
	protected static DfhCsd resolveLinked(Complex complex, List<Environment> envs, CICS cics,CICSRegion region, CSD scsd,DEFCICS defcics) {
		if (DebugLevel.atLevel(2)) {
			if( defcics != null )
				complex.writeMsg("SEMCD0026I Linked CSD "+scsd.getName()+" has been found in the Default CICS object "+defcics.getName()+"\n");
			else
				complex.writeMsg("SEMCD0027I Linked CSD "+scsd.getName()+" has been found in the CICS object\n");
		}
		
		// Check on the generated one
		DfhCsd curcsd = complex.locateCSD(scsd, region.getCicsVersion());
		if( curcsd != null ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0028I Linked CSD "+curcsd.getName()+" has already been built at the right level, using this one\n");}
			complex.writeMsg("SEMCD0029I Linked CSD "+curcsd.getName()+" Selected\n");
			curcsd.regions.add(region);
			return curcsd;
		}

		DfhCsd newcsd = null;
		// A linked CSD without a cics version is accepted for any region.
		if( scsd.getCicsversion() == null || scsd.getCicsversion().length() == 0  ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0030I The linked CSD "+scsd.getName()+" does not specify a cics version, so use this one\n");}
			newcsd = new DfhCsd();
			newcsd.csdmodel = scsd;
			newcsd.name = scsd.getName();

			try {
				newcsd.dsname = region.getSymbolic().resolve(scsd.getDsname(), cics, scsd.getName()).toUpperCase();
			} catch (ResolveException e) {
				newcsd.dsname = newcsd.csdmodel.getDsname();
				complex.writeErrorMsg("SEMCD0034E Unable to resolve linked CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			newcsd.dsname_source = "";
			newcsd.space = scsd.getSpace();
			newcsd.primary = scsd.getPrimary();
			newcsd.secondary = scsd.getSecondary();
			newcsd.space_source = "";
			
			// Register the region with the csd
			newcsd.regions.add( region );
			newcsd.cicsversion = region.getCicsVersion();
		}
		else {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0031I The linked CSD "+scsd.getName()+" specifies a cics version, need to check that it matches\n");}
			// Cics version specified
			// Has to match the current system
			String csdversion;
			try {
				csdversion = region.getSymbolic().resolve("&CICSVERSION("+region.getSymbolic().resolve(scsd.getCicsversion(), cics, scsd.getName())+")", cics, scsd.getName());
			} catch (ResolveException e) {
				csdversion = "***ERROR IN RESOLUTION DO NOT USE ***";
				complex.writeErrorMsg("SEMCD0032E Unable to resolve linked CSD cics version due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
				// Returns null when the linked CSD's version cannot be resolved. The caller gets
				// no CSD in that case.
				return null;
			}
			if( region.getCicsVersion().equals(csdversion) ) {
				if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0035I The linked CSD "+scsd.getName()+" cics version matches, ok to use it\n");}
				newcsd = new DfhCsd();
				newcsd.csdmodel = scsd;
				newcsd.name = scsd.getName();
				
				try {
					newcsd.dsname = region.getSymbolic().resolve(scsd.getDsname(), cics, scsd.getName()).toUpperCase();
				} catch (ResolveException e) {
					newcsd.dsname = newcsd.csdmodel.getDsname();
					complex.writeErrorMsg("SEMCD0034E Unable to resolve linked CSD dataset name due to resolution error\n");
					complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
				}
				newcsd.dsname_source = "";
				newcsd.space = scsd.getSpace();
				newcsd.primary = scsd.getPrimary();
				newcsd.secondary = scsd.getSecondary();
				newcsd.space_source = "";
					
				// Register the region with the csd
				newcsd.regions.add( region );
				newcsd.cicsversion = region.getCicsVersion();
			}
			else {
				complex.writeErrorMsg("SEMCD0036E The linked CSD cics version does not match the CICS cics version, cannot use\n");
				complex.writeErrorMsg("SEMCD0037E CSD="+csdversion+", CICS="+region.getCicsVersion()+"\n");
				// Returns null when the linked CSD's version differs from the region's.
				return null;
			}
		}

		if( newcsd.dsname == null || newcsd.dsname.length()==0 ) {
			try {
				newcsd.dsname = region.getSymbolic().resolve("&PREFIX..CSD", cics, null).toUpperCase();
			} catch (ResolveException e) {
				newcsd.dsname = "&PREFIX..CSD";
				complex.writeErrorMsg("SEMCD0034E Unable to resolve linked CSD dataset name due to resolution error\n");
				complex.writeErrorMsg("SEMCD0006E "+e.getMessage()+"\n");
			}
			newcsd.dsname_source = " (absolute default)";
		}		
		if( newcsd.space == null || newcsd.space.length() == 0 ) {
			newcsd.space = "CYL";
			newcsd.primary = 5;
			newcsd.secondary = 1;
			newcsd.space_source = " (absolute default)";
		}

		
		complex.addCSD( newcsd );
		
		complex.writeMsg("SEMCD0029I Linked CSD "+newcsd.getName()+" Selected\n");

		newcsd.resolveCSDInput(complex, envs);
		
		return newcsd;
	}
	
	// ******************************************************************
	/**
     * For each of the applicable CSDInput models in the complex
     * generate a CSDInput against this CSD model.
	 *
     * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 */
	private void resolveCSDInput(Complex complex, List<Environment> envs) {

		if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0051I About to search of CSDInputs to import into CSD \'"+name+"\'\n");}
		
		ISymbolic sym = complex.getSymbolicResolver(null);
		
		// Setup any symbolics that this CSDInput requires
		HashMap<String, String> fsyms = new HashMap<>();
		// CICSVERSION is pre-resolved to this CSD's version so that CSDInput models see the
		// version of this CSD.
		sym.setPreResolved(fsyms);
		fsyms.put("CICSVERSION", cicsversion);

		// Scan for floating CSDInputs to resolve the models for this CSD		
		if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0053I Looking for any floating CSDInputs\n");}
		// Generated and individual CSDs have no model, so an empty CSD object stands in as the
		// scope for building the input list.
		CSD dummycsd = csdmodel;
		if( dummycsd == null )
			dummycsd = SemFactory.eINSTANCE.createCSD();
		
		List<ArrayList<ICondition>> inputlist = DefaultResource.BuildList( 
				envs, 
				dummycsd, 
				sym, 
				DefaultResource.LIST_CSDINPUT, 
				CSDInputImpl.class );
		int envlevel = 0;
		Iterator<ArrayList<ICondition>> envi = inputlist.iterator();
		while( envi.hasNext()) {
			ArrayList<ICondition> env = envi.next();
			envlevel++;
			if (DebugLevel.atLevel(5)) {complex.writeMsg("SEMCD0054I Looking in Environment "+envlevel+"\n");}
			Iterator<ICondition> obji = env.iterator();
			while( obji.hasNext() ) {
				ICondition obj = obji.next();
				CSDInput input = (CSDInput)obj;
				// Only floating CSDInputs are taken here, meaning those tied to no CICS object and
				// no CSD.
				if( input.getCsdinput_cics().size() == 0 &&
					input.getCsdinput_csd().size() == 0 ) {
					DfhCsdInput csdinput = null;
					try {
						csdinput = new DfhCsdInput(complex, envs, sym, input, dummycsd);
		                csdinput.setCSD(this);
					} catch (ResolveException e) {
						complex.writeErrorMsg("SEMCD0048E Unable to use CSDInput \'"+input.getName()+"\' due to resolution error\n");
						complex.writeErrorMsg(e.getMessage());
					}
					// A CSDInput that failed to resolve is reported and left out. The rest are
					// still processed.
					if( csdinput != null ) {
		                if( registerCSDInput( csdinput ) ) {
		                	complex.writeMsg("SEMCD0049I CSDInput \'"+csdinput.getName()+"\' will be imported this CSD\n");
		                }
		                else {
		                	complex.writeMsg("SEMCD0050I CSDInput \'"+csdinput.getName()+"\' has already been defined to this CSD\n");
		                }
					}
				}
			}
		}
	}
	
	// ******************************************************************
	/**
	 * When a new Csd Input is generated it calls this method to
	 * register itself with this CSD, or drop out if a matching input
	 * has already been registered
	 *
	 * @param input The CsdInput being checked
	 * @return Returns true if the input could be registered to the CSD
	 * and false otherwise - i.e. there was already another matching input
	 */
	public boolean registerCSDInput( DfhCsdInput input ) {
		// Have to check that this is the first one resolved against this CSD

		// Only Single Inputs
		if( input.isApplyOnce() ) {		
			Iterator csdi = csdinputs.iterator();
			while( csdi.hasNext() ) {
				DfhCsdInput csdinput = (DfhCsdInput)csdi.next();
				if( input.isInstream() ) {
					// Check on object
					if( input.getModel() == csdinput.getModel() ) {
						// Already been resolved against this CSD at a different level so ignore it
						return false;
					}
				}
				else {
					// check on FullDSN
					if( csdinput.sameDataset( input ) ) {
						return false;
					}
				}
			}
		}
		csdinputs.add( input );
		return true;
	}
	
	// ******************************************************************
	/**
     * Called after all CSDs were resolved and queries the elements
     * to see if all is well.
     * 
	 * @param complex Currently active complex object
	 */
	public void postResolve(Complex complex) {
		ISymbolic sym = complex.getSymbolicResolver(null);
		
		String version;
		try {
			// The CSD's version is translated again. An empty translation is reported as a missing
			// version, and a failure is reported as an invalid one.
			version = sym.resolve("&CICSVERSION("+cicsversion+")", null,null);
		} catch (ResolveException e) {
			complex.writeErrorMsg("SEMCD0035E Invalid cics version on CSD "+name+"\n");
			version = "*** ERROR ***";
		}
		if( version.length() == 0 )
			complex.writeErrorMsg("SEMCD0036E Cics version on CSD "+name+" is missing\n");

		if( dsname == null || dsname.length() == 0 )
			complex.writeErrorMsg("SEMCD0037E Dataset name on CSD "+name+" is missing\n");
		
		if( space == null || space.length() == 0 )
			complex.writeErrorMsg("SEMCD0038E Space on CSD "+name+" is missing\n");
		// Primary must be at least 1. Secondary may be 0 but must not be negative.
		if( primary < 1 )
			complex.writeErrorMsg("SEMCD0039E Invalid Primary on CSD "+name+"\n");
		if( secondary < 0 )
			complex.writeErrorMsg("SEMCD0040E Invalid Secondary on CSD "+name+"\n");
	}
	
	// ******************************************************************
	/**
     * Produces a report of the configuration for this CSD. For shared
     * CSDs the regions that access the CSD are also reported.
     * 
	 * @param os Output stream to write report to.
	 * @throws IOException
	 */
	public void reportConfig( PrintStream os ) throws IOException {
		if( individual )
			reportConfigIndividual( os );
		else
			reportConfigShared( os );
	}

	// ******************************************************************
	/**
     * Produces a report of the configuration for this CSD. For shared
     * CSDs the regions that access the CSD are also reported.
     * 
	 * @param os Output stream to write report to.
	 * @throws IOException
	 */
	protected void reportConfigShared( PrintStream os ) throws IOException {
		os.print("-------------------------------------------------------------------\n");
		os.print("Shared CSD - "+name+"\n");
		os.print("DSNAME="+dsname+dsname_source+"\n");
		os.print("        SPACE=("+space+",("+primary+","+secondary+"))"+space_source+"\n");
		os.print("Version="+cicsversion+"\n");
		if( cpsmServer )
			os.print("CPSM Server CSD Group will be installed\n");
		if( cpsmApollo || cpsmAtlas || cpsmPluto || cpsmJupiter ) {
			os.print("CPSM Client CSD Groups will be installed for versions = ");
			if( cpsmApollo ) os.print("310 ");
			if( cpsmAtlas ) os.print("230 ");
			if( cpsmPluto ) os.print("220 ");
			if( cpsmJupiter ) os.print("140 ");
			os.print("\n");
		}
		os.print("\n");
		os.print("Regions using this CSD\n");
		os.print("----------------------\n");
		Iterator<CICSRegion> regioni = regions.iterator();
		while( regioni.hasNext() ) {
			CICSRegion region = regioni.next();
			os.print(region.getName()+"("+region.getApplid()+")\n");
		}
	}
	
	// ******************************************************************
	/**
     * Produces a report of the configuration for this CSD.
     * 
	 * @param os Output stream to write report to.
	 * @throws IOException
	 */
	protected void reportConfigIndividual( PrintStream os ) throws IOException {
		os.print("DFHCSD="+dsname+dsname_source+"\n");
		os.print("        SPACE=("+space+",("+primary+","+secondary+"))"+space_source+"\n");
	}
	
	// ******************************************************************
	/**
     * Builds the Installation jobs for this CSD. Individual CSDs have
     * no installation job.
     * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param jobs The jobs list that all jobs are being added to
	 * @param jobcount Unique identifier used for the job name across
	 * the complex
	 * @return Job that does the Installation which subsequent runs of
	 * the region can have a dependency on
	 */
	public Job Build_Installation_Jobs( Complex complex, List<Environment> envs, List<Job> jobs, int jobcount ) throws Exception {
		// Individual CSDs are built in each region so return null
		if( isIndividual() )
			return null;
		
		// Should I bother with this CSD?
		if( !complex.getRunOptions().isBuildComplex() )
			return null;

		// Produce the individual job
		Job instjob = new Job(complex);
		instjob.setDescription("CSD Build");
		// The first region supplies the system that runs the job. A shared CSD always has its
		// creating region at index 0.
		instjob.setSystem( regions.get(0).getSystem() );
		
		// Add the delete step
		instjob.addStep( BuildDeleteStep() );
		
		// Add the create steps (may be more than 1)
		instjob.addStep( BuildCreateSteps( complex, envs ) );
		
		Iterator i = regions.iterator();
		while( i.hasNext() ) {
			CICSRegion region = (CICSRegion)i.next();
			// The status name matches jobstatusCsdBuilt() on this class, which sets csd_built.
			instjob.addDependencyDone( region, "jobstatusCsdBuilt" );
		}
		instjob.addDependencyDone( this, "jobstatusCsdBuilt" );
		
		jobs.add( instjob );
		
		return instjob;
	}
	
	// ******************************************************************
	/**
     * Build the jobs that discards this CSD. For Individual CSD just
     * return null.
     * 
	 * @param complex Currently active complex object
	 * @param jobs The jobs list that all jobs are being added to
	 * @param jobcount Unique identifier used for the job name across
	 * the complex
	 * @return Job object representing this job
	 */
	public Job Build_Discard_Jobs( Complex complex, List<Job> jobs, int jobcount ) throws Exception {
		// Individual CSDs are built in each region so return null
		if( isIndividual() )
			return null;

		// Produce the individual job
		Job discjob = new Job(complex);
		// The job name ends with the caller's counter. For example, jobcount 3 gives CSDDEL3.
		discjob.setJobname("CSDDEL"+jobcount);
		discjob.setSystem( regions.get(0).getSystem() );
		
		// Add the delete step
		discjob.addStep( BuildDeleteStep() );
		
		jobs.add( discjob );
		
		return discjob;
	}
	
	// ******************************************************************
	/**
     * Build a step to delete the CSD dataset
     * 
	 * @return Returns a complete step object
	 * @throws ComplexException
	 */
	public Step BuildDeleteStep() throws ComplexException, Exception {
		if( dsname == null ) throw new ComplexException("CSD dataset has not been resolved");
		
		Step step = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step deletes the CICS CSD                                  ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//DELCSD   EXEC PGM=IDCAMS\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = " DELETE "+dsname+"\n";
		jcl.add(line);
		// SET MAXCC=0 resets the IDCAMS return code. A DELETE of a dataset that does not exist
		// therefore does not fail the step.
		line = " SET MAXCC=0\n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname("DELCSD");
		return step;
	}
	
	// ******************************************************************
	/**
     * Build the steps required to create the CSD including all 
     * additional CSDInputs required
     * 
	 * @return Returns a complete step object
	 * @throws ComplexException
	 */
	public List<Step> BuildCreateSteps( Complex complex, List<Environment> envs ) throws ComplexException, Exception {
		if( dsname == null ) throw new ComplexException("CSD dataset has not been resolved");
		if( space == null ) throw new ComplexException("CSD space has not been resolved");
		// A primary of 0 is treated as never resolved. Negative values are only reported by
		// postResolve.
		if( primary == 0 ) throw new ComplexException("CSD primary has not been resolved");
		if( regions.size() == 0 ) throw new ComplexException("Unable to resolve DFHLOAD dataset - no regions");
		// The first region's DFHLOAD is used for every DFHCSDUP step of this CSD.
		DfhLoad load = regions.get(0).getLoad();
		if( load == null ) throw new ComplexException("Unable to resolve DFHLOAD dataset - region 0 does have load");
		
		// 1st Step creates the CSD
		List<Step> steps = new ArrayList<>();
		Step step1 = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step creates the CICS CSD                                  ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//DEFCSD   EXEC PGM=IDCAMS\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = " DEFINE CLUSTER(NAME("+dsname+") -\n";
		jcl.add(line);
		// With the defaults this line reads CYL(5 1).
		line = "                "+space+"("+primary+" "+secondary+") - \n";
		jcl.add(line);
		line = "                VOLUME(XXXXXX) -\n";
		jcl.add(line);
		line = "                KEYS( 22 0 ) -\n";
		jcl.add(line);
		line = "                INDEXED -\n";
		jcl.add(line);
		line = "                RECORDSIZE( 200 2000 ) -\n";
		jcl.add(line);
		line = "                FREESPACE( 5 5 ) -\n";
		jcl.add(line);
		line = "                SHAREOPTIONS( 2 ) -\n";
		jcl.add(line);
		line = "               )\n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		step1.addJCL(jcl);
		step1.setMAXCC(0);
		step1.setStepname("DEFCSD");
		steps.add(step1);

		// 2nd Step initialises the CSD
		Step step2 = new Step();
		jcl.clear();
		
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step initialises the CICS CSD                              ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//INITCSD  EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		// The DFHLOAD DDs are placed between the EXEC card and the DFHCSD DD.
		jcl.addAll( load.BuildRunDD(true, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = "INITIALIZE\n";
		jcl.add(line);
		line = "DEFINE PROGRAM(DUMMY) GROUP(DUMMY)\n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		
		step2.addJCL(jcl);
		step2.setMAXCC(0);
		step2.setStepname("INITCSD");
		steps.add(step2);

		//   now need to build any region resource based CSD creation steps
		// (CICS not CPSM)
		Step cicsresources = buildCreateCICSResourcesStep( load );
		if( cicsresources != null )
			steps.add( cicsresources );
		
		//   now need to build any link based CSD creation steps
		Step links = buildCreateLinksStep( load );
		if( links != null )
			steps.add( links );
		
		//   Now need to build any CPSM server csd upgrades to be performed
		if( cpsmServer ) {
			ISymbolic sym = complex.getSymbolicResolver(null);
			String version = sym.resolve("&CPSMVERSION("+cicsversion+")", null, getName());
			// Only CPSM versions 310, 230, 220 and 140 get a server upgrade step. Any other
			// translated version adds none.
			if( version.equals("310") )
				steps.add( BuildCPSMInitialiseStep("EYU964G0", version, load) );
			else if( version.equals("230") )
				steps.add( BuildCPSMInitialiseStep("EYU963G0", version, load) );
			else if( version.equals("220") )
				steps.add( BuildCPSMInitialiseStep("EYU962G0", version, load) );
			else if( version.equals("140") )
				steps.add( BuildCPSMInitialiseStep("EYU953G0", version, load) );
		}

		//   Now need to build any CPSM client csd upgrades to be performed
		if( cpsmApollo )
			steps.add( BuildCPSMInitialiseStep("EYU964G1", "310", load) );
		if( cpsmAtlas )
			steps.add( BuildCPSMInitialiseStep("EYU963G1", "230", load) );
		if( cpsmPluto )
			steps.add( BuildCPSMInitialiseStep("EYU962G1", "220", load) );
		if( cpsmJupiter )
			steps.add( BuildCPSMInitialiseStep("EYU953G1", "140", load) );
		
		// Now we need to build the CSD import steps
		// NOTE: It is posible that no steps are returned from this call
		Step input = buildCreateCSDInputStep( complex, envs, load );
		if( input != null )
			steps.add( input );
		
		// Add the Step that defines all the required groups to the CSD
		Step stepgroups = new Step();
		jcl.clear();
		
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step build the lists for each region using this CSD        ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//CSDLISTS EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		jcl.addAll( load.BuildRunDD(true, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		
        Iterator i = regions.iterator();
        while( i.hasNext() ) {
        	CICSRegion region = (CICSRegion)i.next();
        	
        	/*
        	 * Ensure that we only add a group to a CICS list on a CSD once
        	 * It is possible that CSDInputs will add groups to the list
        	 * which in turn could have a duplicate in the CSDLIST itself
        	 */
        	ArrayList<String> addedgroups = new ArrayList<>();
        	
        	String applid = region.getApplid();
			line = "*    Adding groups to list '"+applid+"' for region '"+region.getName()+"'\n";
			jcl.add( line );
            List<String> groups = region.getCsdlist().getGroups();
            Iterator gi = groups.iterator();
            while( gi.hasNext() ) {
                String group = (String)gi.next();
                addGroups( groups, addedgroups, jcl, applid, group );
            }
            // Groups from CSDInputs follow the region's own groups. Inputs bound to a specific
            // region are left out here.
            gi = csdinputs.iterator();
            while( gi.hasNext() ) {
                DfhCsdInput csdinput = (DfhCsdInput)gi.next();
                if( csdinput.getRegion() == null ) {
                    addGroups( groups, addedgroups, jcl, applid, csdinput.getGroup() );
                }
            }
        }
		
		line = "/*\n";
		jcl.add(line);

		stepgroups.addJCL(jcl);
		stepgroups.setMAXCC(0);
		stepgroups.setStepname("CSDLISTS");
		steps.add(stepgroups);
		
		return steps;
	}

    private void addGroups(List<String> groups,ArrayList<String> addedgroups,List<String> jcl,String applid,String group){
        // Null or empty group strings add nothing.
        if(group!= null && group.length()> 0){
            ArrayList<String> addGroups = new ArrayList<>();
            // A comma-separated value is split and trimmed, and empty entries are skipped. For
            // example, "A, B,,A" gives one ADD for A and one for B. A value without a comma is
            // used untrimmed.
            if(group.contains(",")){
                String[] multiGroups = group.split("\\,");
                for(String singleGroup: multiGroups){
                    singleGroup = singleGroup.trim();
                    if(!singleGroup.isEmpty()){
                        addGroups.add(singleGroup);
                    }
                }
            }
            else{
                addGroups.add(group);
            }
            for(String addGroup:addGroups){
                // Each group is added to a list only once, even if it appears both in the region's
                // list and in a CSDInput.
                if(!addedgroups.contains(addGroup)){
                    String line = "ADD GROUP(" + addGroup + ") LIST(" + applid + ")\n";
                    jcl.add( line );
                    addedgroups.add(addGroup);
                }
            }
        }
    }

	/**
	 * Builds the step that imports the contents of all the CSDInputs
	 * registered against this CSD
	 * 
	 * @param complex Currently active complex object
	 * @param envs Complete list of active environments
	 * @param load Load object used to determine which dataset
	 * to use in the execution steps
	 * @return Step or null
	 * @throws Exception
	 */
	private Step buildCreateCSDInputStep( Complex complex,
										  List<Environment> envs,
										  DfhLoad load ) throws Exception {
		// Do we have anything to do here?
		if( csdinputs.size() == 0 )
			return null;
		
		ISymbolic sym = complex.getSymbolicResolver(null);
		IOSFileSupplier fileprovider = complex.getFileProvider();
		
		Step step = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		 
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step imports all the requested CSDInputs                   ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//CSDINPUT EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		jcl.addAll( load.BuildRunDD(true, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);

		Iterator i = csdinputs.iterator();
		while( i.hasNext() ) {
			DfhCsdInput input = (DfhCsdInput)i.next();

			/*
			 * Many CSDInputs require symbolic substitution so that the
			 * correct values are provided into the CSD, so the symbolic
			 * scope is configured each time round the loop
			 */

			// Setup the symbolic context for the underlying CSD
			HashMap<String, String> presyms = new HashMap<>();
			// The symbolic context is rebuilt for every CSDInput. Each layer writes into the same
			// map in this order: CSD model, then the region (if the input is bound to one), then
			// global values, then the input's own values.
			sym.setPreResolved(presyms);
			Object modelobj = csdmodel;
			
			// If this CSDInput is being used against a region setup the symbolic context
			if( input.getRegion() != null ) {
				input.getRegion().setPreResolved(presyms);
				// Region-bound inputs resolve against the region's model instead of this CSD's
				// model.
				modelobj = input.getRegion().getModel();
			}
			
			// Now set the scope for any global symbolics
			complex.setGlobalPreResolved(presyms);
			
			// Now add any local symbolics specified by the CSDInput
			input.setPreResolved(presyms);
			
			// Now generate a stream to read the file from
			BufferedReader is;
			if( input.isInstream() ) {
				line = "\n*** CSDInput \'"+input.getName()+"\' instream input \n\n";
				jcl.add(line);
				String instream = input.getInput();
				is = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(instream.getBytes())));				
				jcl.add("\n");
			}
			else {
				String fullDSN = input.getFullDSN();
				if(fullDSN != null && !fullDSN.isEmpty()){
					line = "\n*** CSDInput \'"+input.getName()+"\'\n";
					jcl.add(line);
					line = "\n*** from file \'"+input.getFullDSN()+"\'\n\n";
					jcl.add(line);
					is = fileprovider.getFile(input.getFullDSN());
				}else{
					// No input has been provided, so add a comment and
					// use an empty stream
					line = "\n*** CSDInput \'"+input.getName()+"\'\n";
					jcl.add(line);
					line = "\n*** is marked as dummy as no input has been provided'\n\n";
					jcl.add(line);
					is =new BufferedReader(new InputStreamReader(new ByteArrayInputStream("".getBytes())));
				}
			}
			
			// step through all the lines provided in the CSD Input file to process
			try {
			String inputline = is.readLine();
			while( inputline != null ) {
				// Unless the CSDInput allows adding groups, any line containing " LIST(" is
				// written out as a comment. This stops an input from changing the lists that the
				// CSDLISTS step builds.
				if( !input.isAllowAddGroup() &&
					inputline.contains(" LIST(") ) {
					jcl.add("\n*** The following line has been ignored as it contains a LIST( keyword\n");
					jcl.add("* "+inputline+"\n");
				}
				else if( inputline.length() > 0 && inputline.charAt(0) == '*' ) {
					// Comment lines are copied as they are
					jcl.add(inputline+"\n");
				}
				else {
					/*
					 * A doubled && is not a symbolic, so it is swapped for a
					 * temporary marker before any resolution and turned back
					 * into a single & afterwards
					 */
					boolean doubleAmper = inputline.contains("&&");
					boolean sub1 = false;
					if( doubleAmper ) {
						// A doubled && is hidden behind a marker so that the resolver does not
						// read it as a symbolic. ~~ is tried first, and $$ is used only when the
						// line already contains ~~. If both markers already appear in the line,
						// neither can be told apart from real text, so the whole step build fails.
						if( !inputline.contains( DfhCsd.doubleAmpersandSub1 ) ) {
							sub1 = true;
							inputline = inputline.replaceAll("&&", DfhCsd.doubleAmpersandSub1);
						}
						else if( inputline.contains( DfhCsd.doubleAmpersandSub2 ) ) {
							throw new Exception("Unable to cope with &&, as both ~~ and $$ are in use");
						}
						else {
							// replace is used rather than replaceAll because a $ in a replaceAll
							// replacement is read as a group reference. replace treats "$$" as
							// plain text.
							inputline = inputline.replace("&&", DfhCsd.doubleAmpersandSub2);
						}
					}
					
					// Once the && pairs are masked, any remaining & is taken to start a symbolic.
					// A line with no & left is copied with only the markers turned back into
					// single &.
					if( !inputline.contains("&") ) {
						// So no symbolics as far as the engine can tell simply return the string
						if( doubleAmper ) {
							/*
							 * OK so no symbolics, but there are doubled up &'s
							 * which need to revert back to single before
							 * adding them to the JCL
							 */
							if( sub1 )
								inputline = inputline.replaceAll(DfhCsd.doubleAmpersandSub1, "&");
							else
								inputline = inputline.replace(DfhCsd.doubleAmpersandSub2, "&");
						}
						jcl.add(inputline+"\n");
					}
					else {
						try {
							// Symbolics suspected so resolve and return the new string
							// Need to deal with outstanding whitespace on the * and X continuation
							boolean lineContinued = false;
							// Only a line of exactly 72 characters with * or X in column 72 counts
							// as continued. Shorter lines with a trailing * are resolved as
							// ordinary text.
							if( inputline.length()==72 && 
									( inputline.charAt(71) == '*' ||
											inputline.charAt(71) == 'X' ) ) {
								lineContinued = true;
								// Drop the continuation marker and
								// drop the outstanding whitespace - this is important
								inputline = inputline.substring(0, 71).replaceFirst("\\s+$", "");
							}
							String newline = sym.lineResolve(inputline, modelobj, getName());
							if( doubleAmper ) {
								/*
								 * Revert the doubled up &'s back to single
								 * before adding them to the JCL
								 */
								if( sub1 )
									newline = newline.replaceAll(DfhCsd.doubleAmpersandSub1, "&");
								else
									newline = newline.replace(DfhCsd.doubleAmpersandSub2, "&");
							}
							
							// Split the resolved line back into continued CSD lines
							if( lineContinued ) {
								// Re-splits the resolved text into 71-character pieces, each
								// ending with * in column 72. For example, 150 resolved characters
								// give 71 and 71 with *, then 8 characters padded to 71 plus a
								// final *.
								while( newline.length() > 71 ) {
									String subline = newline.substring(0, 71);
									jcl.add(subline +"*\n");
									newline = newline.substring(71);
								}
								// OK all continued chars have been dealt with, final line has to be appended
								// with an * to signify continuation
								while( newline.length() < 71 )
									newline = newline + " ";
								newline = newline +"*";
								jcl.add(newline+'\n');
							}
							else if( newline.length() == 72 && ( newline.charAt(71) == '*' ||
									newline.charAt(71) == 'X' ) ) {
								// Line fits and is ok to use
								jcl.add(newline+'\n');
							}
							else {
								// Lines that were not continued but grew past 71 characters during
								// resolution are split the same way. Only the final piece has no
								// marker.
								while( newline.length() > 71 ) {
									String subline = newline.substring(0, 71);
									jcl.add(subline +"*\n");
									newline = newline.substring(71);
								}
								jcl.add(newline+'\n');
							}
						} catch (ResolveException e) {
							complex.writeErrorMsg("SEMCD0055E Error during resolution of CSD Input \'"+input.getName()+"\'\n");
							complex.writeErrorMsg("SEMCD0056E "+e.getMessage()+"\n");
							// On a resolution failure the unresolved line is still written,
							// followed by comment lines naming the error. The CSDInput carries on
							// with its next line.
							jcl.add(inputline+'\n');
							jcl.add("*** SEMCD0057E Resolution error in the above line\n");
							jcl.add("*** SEMCD0055E "+e.getMessage()+"\n\n");
						}
					}
				}
				inputline = is.readLine();
			}
			} finally {
				is.close();
			}
			jcl.add("\n");
		}
		
		// Close the input stream
		line = "/*\n";
		jcl.add(line);

		// Add to the step and leave with create CSD step
		step.addJCL(jcl);
		// This step and RESOURCE accept a return code up to 4. All other CSD steps require 0.
		step.setMAXCC( 4 );
		step.setStepname("CSDINPUT");
		
		return step;
	}
	
	// ******************************************************************
	/**
     * Adds the symbolics supplied by this CSD to the given set of
     * pre-resolved symbols.
     * 
	 * @param resolved Possible set of predefined symbols for lineResolve()
	 */
	public void setPreResolved( HashMap<String, String> resolved ) {
		resolved.put("CICSVERSION", cicsversion);
	}
	

	
	// ******************************************************************
	/**
     * Builds the CSD definitions for the links.
     * 
	 * @param load Load object to get correct dataset
	 * @return Step or null if there are no links
	 * @throws Exception
	 */
	private Step buildCreateLinksStep( DfhLoad load ) throws Exception {
		// Links are collected from every region that shares this CSD.
		List<Link> links = new ArrayList<>();
		Iterator i = regions.iterator();
		while( i.hasNext() ) {
			CICSRegion region = (CICSRegion)i.next();
			links.addAll( region.getLinks() );
		}
		if( links.size() == 0 )
			return null;
		
		// Now the clever bit we need to remove any links that are totally duplicates
		Iterator<Link> linki = links.iterator();
		while( linki.hasNext() ) {
			Link link = linki.next();
			Iterator<Link> otherlinki = links.iterator();
			while( otherlinki.hasNext() ) {
				Link otherlink = otherlinki.next();
				if( link != otherlink ) {
					// Duplicates are compared with equals(). Of two equal links the earlier one is
					// removed, so in [A, B, A'] with A equal to A' the result is [B, A'].
					if( link.equals(otherlink) ) {
						// Drop one of them
						linki.remove();
						break;
					}
				}
			}
		}
		
		Step step = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		 
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step defines all the communication link groups             ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//CSDLINKS EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		jcl.addAll( load.BuildRunDD(true, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		
		i = links.iterator();
		while( i.hasNext() ) {
			Link link = (Link)i.next();
			link.buildCSDCreate( jcl );
		}
		
		// Close the input stream
		line = "/*\n";
		jcl.add(line);

		// Add to the step and leave with create CSD step
		step.addJCL(jcl);
		step.setMAXCC( 0 );
		step.setStepname("CSDLINKS");
		
		return step;
	}
	
	// ******************************************************************
	/**
     * Builds the CSD definitions for all the localised resources 
     * (excluding links).
     * 
	 * @param load Load object to get correct dataset
	 * @return Step or null if there is nothing to define
	 * @throws Exception
	 */
	private Step buildCreateCICSResourcesStep( DfhLoad load ) throws Exception {
		// We need to get hold all the resources that are still to be defined
    	List<TcpipService> tcpipservices = new ArrayList<>();
        List<Pipeline> pipelines = new ArrayList<>();
        List<Webservice> webservices = new ArrayList<>();
        List<Urimap> urimaps = new ArrayList<>();
        List<TdqIntra> localIntraTDQs = new ArrayList<>();
        List<TdqIntra> remoteIntraTDQs = new ArrayList<>();
        List<TdqExtra> localExtraTDQs = new ArrayList<>();
        List<TdqExtra> remoteExtraTDQs = new ArrayList<>();
        List<File> localFiles = new ArrayList<>();
        List<File> remoteFiles = new ArrayList<>();
        List<TSModel> localTSModels = new ArrayList<>();
        List<TSModel> remoteTSModels = new ArrayList<>();
        List<Program> programs = new ArrayList<>();
		List<Jrnl> journals = new ArrayList<>();
		List<JrnlUser> userjournals = new ArrayList<>();
		Iterator i = regions.iterator();
		while( i.hasNext() ) {
			CICSRegion region = (CICSRegion)i.next();
			tcpipservices.addAll( region.getTCPIPServices() );
            pipelines.addAll( region.getPipelines() );
            webservices.addAll( region.getWebservices() );
            urimaps.addAll( region.getUrimaps() );
            localIntraTDQs.addAll(region.getLocalTDQIntras());
            remoteIntraTDQs.addAll(region.getRemoteTDQIntras());
            localExtraTDQs.addAll(region.getLocalTDQExtras());
            remoteExtraTDQs.addAll(region.getRemoteTDQExtras());
            localFiles.addAll(region.getLocalFiles());
            remoteFiles.addAll(region.getRemoteFiles());
            localTSModels.addAll( region.getLocalTSModels() );
            remoteTSModels.addAll( region.getRemoteTSModels() );
            programs.addAll( region.getLocalPrograms() );
            programs.addAll( region.getRemotePrograms() );
			journals.addAll( region.getJournals() );
			userjournals.addAll( region.getUserJournals() );
		}
		
		if( tcpipservices.size() == 0 && journals.size() == 0 &&
            pipelines.size() == 0 &&  localIntraTDQs.size() == 0 &&
            remoteIntraTDQs.size() == 0 && webservices.size() == 0 &&
            urimaps.size() == 0 && localExtraTDQs.size() == 0 &&
            remoteExtraTDQs.size() == 0 && localFiles.size() == 0 &&
            remoteFiles.size() == 0 && localTSModels.size() == 0 &&
            remoteTSModels.size() == 0 && programs.size() == 0 &&
            userjournals.size() == 0 ) {
			return null;
		}
		
		Step step = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		 
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step defines all the Region Specific resources             ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//RESOURCE EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		jcl.addAll( load.BuildRunDD(true, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);

		line = "***\n";
		jcl.add(line);
		line = "*** TCPIPServices\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = tcpipservices.iterator();
		while( i.hasNext() ) {
			// TCPIP services and journals write straight into the JCL. The other resource types go
			// through wrapLine.
			TcpipService service = (TcpipService)i.next();
			service.buildCSDCreate(jcl);
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Pipelines\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = pipelines.iterator();
		while( i.hasNext() ) {
			Pipeline pipe = (Pipeline)i.next();
			List<String> tempJcl = new ArrayList<>();
			pipe.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Webservices\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = webservices.iterator();
		while( i.hasNext() ) {
			Webservice webservice = (Webservice)i.next();
			List<String> tempJcl = new ArrayList<>();
			webservice.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Urimaps\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = urimaps.iterator();
		while( i.hasNext() ) {
			Urimap urimap = (Urimap)i.next();
			List<String> tempJcl = new ArrayList<>();
			urimap.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Local TdqIntras\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TdqIntra intraTDQ : localIntraTDQs ) {
			List<String> tempJcl = new ArrayList<String>();
			intraTDQ.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Remote TdqIntras\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TdqIntra intraTDQ : remoteIntraTDQs ) {
			List<String> tempJcl = new ArrayList<String>();
			intraTDQ.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Local TdqExtras\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TdqExtra extraTDQ : localExtraTDQs ) {
			List<String> tempJcl = new ArrayList<String>();
			extraTDQ.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Remote TdqExtras\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TdqExtra extraTDQ : remoteExtraTDQs ) {
			List<String> tempJcl = new ArrayList<String>();
			extraTDQ.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Local Files\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( File currFile : localFiles ) {
			List<String> tempJcl = new ArrayList<>();
			currFile.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Remote Files\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( File currFile : remoteFiles ) {
			List<String> tempJcl = new ArrayList<>();
			currFile.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Local TS Models\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TSModel currModel : localTSModels ) {
			List<String> tempJcl = new ArrayList<>();
			currModel.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Remote TS Models\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( TSModel currModel : remoteTSModels ) {
			List<String> tempJcl = new ArrayList<>();
			currModel.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** Programs\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		for( Program program : programs ) {
			List<String> tempJcl = new ArrayList<>();
			program.buildCSDCreate(tempJcl);
			jcl.addAll(wrapLine(tempJcl));
		}
		
		line = "***\n";
		jcl.add(line);
		line = "*** CICS Journals\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = journals.iterator();
		while( i.hasNext() ) {
			Jrnl journal = (Jrnl)i.next();
			journal.buildCSDCreate(jcl);
		}

		line = "***\n";
		jcl.add(line);
		line = "*** User Journals\n";
		jcl.add(line);
		line = "***\n";
		jcl.add(line);
		i = userjournals.iterator();
		while( i.hasNext() ) {
			JrnlUser journal = (JrnlUser)i.next();
			journal.buildCSDCreate(jcl);
		}
		
		// Close the input stream
		line = "/*\n";
		jcl.add(line);

		// Add to the step and leave with create CSD step
		step.addJCL(jcl);
		step.setMAXCC( 4 );
		step.setStepname("RESOURCE");
		
		return step;
	}

	/**
	 * Splits each generated line into 71-character pieces ending with * in column 72. A line
	 * already exactly 72 long with * in column 72 is kept, and a newline is added only when the
	 * text has none.
	 */
	private static List<String> wrapLine(List<String> input) {
		List<String> wrappedInput = new ArrayList<>();
		
		Iterator i = input.iterator();
		while (i.hasNext()) {
			String str = (String)i.next();
			if( str.length()==72 && str.charAt(71)=='*' ) {
				wrappedInput.add(str+'\n');
			}
			else {
				while( str.length() > 71 ) {
					String subline = str.substring(0, 71);
					wrappedInput.add(subline +"*\n");
					str = str.substring(71);
				}
				if( str.charAt(str.length()-1) != '\n' )
					wrappedInput.add(str+'\n');
				else
					wrappedInput.add(str);
			}
		}		
		return wrappedInput;
	}
	
	// ******************************************************************
	/**
	 * Builds a step that uses the CPSM to upgrades the client/server csd
	 * (though mainly client).
	 * 
	 * @param module Name of the CPSM load module to run for the level required
	 * @param version CPSM Version for the CSD library being built
	 * @param load Load object to get correct dataset
	 * @return Returns a complete step object
	 * @throws ComplexException
	 */
	private Step BuildCPSMInitialiseStep(String module, String version, DfhLoad load) throws Exception {
		// I need to find an eyuload from the regions specified at the version 
		// specified by the level. 
		EyuLoad eyuload = null;
		Iterator i = regions.iterator();
		while( i.hasNext() ) {
			CICSRegion region = (CICSRegion)i.next();
			if( region instanceof CPSMRegion ) {
				CPSMRegion cpsmregion = (CPSMRegion)region;
				// When several CPSM regions have this version, the last one in region order
				// supplies the EYU load.
				if( cpsmregion.getCpsmVersion().equals(version) ) {
					eyuload = cpsmregion.getEyuLoad();
				}
			}
		}
		// The upgrade step cannot be built without an EYU load at the requested version, so the
		// whole step build stops.
		if( eyuload == null )
			throw new ComplexException("unable to locate a valid eyuload");
		
		Step step = new Step();
		List<String> jcl = new ArrayList<>();
		String line;
		
		line = "//***********************************************************************\n";
		jcl.add(line);
		line = "//*** This step upgrades the CSD using CPSM module "+module+"            ***\n";;
		jcl.add(line);
		line = "//***********************************************************************\n";
		jcl.add(line);
		// The module name is used as the step label and the step name.
		line = "//"+module+" EXEC PGM=DFHCSDUP,REGION=0M\n";
		jcl.add(line);
		jcl.addAll( load.BuildRunDD(true, false) );
		// The EYU load DDs follow the CICS load DDs, so both libraries are on the step.
		jcl.addAll( eyuload.BuildRunDD(false, false) );
		line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR,\n";
		jcl.add(line);
		line = "//            AMP='BUFNI=10,BUFND=100'\n";
		jcl.add(line);
		line = "//SYSUT1   DD UNIT=SYSDA,SPACE=(1024,(100,10))\n";
		jcl.add(line);
		line = "//SYSPRINT DD SYSOUT=*\n";
		jcl.add(line);
		line = "//SYSIN    DD *\n";
		jcl.add(line);
		line = "UPGRADE USING("+module+")\n";
		jcl.add(line);
		line = "/*\n";
		jcl.add(line);
		
		step.addJCL(jcl);
		step.setMAXCC(0);
		step.setStepname(module);
		return step;
	}

	// ******************************************************************
	/**
     * Builds the DD card required in a region jcl to use this CSD
     * dataset.
     * 
	 * @return Returns a complete DD card as a line delimited list object
	 * @throws ComplexException
	 */
	public List<String> BuildRunDD() throws ComplexException {
		// The region DD card refers to the CSD with DISP=SHR and no AMP buffer settings, unlike
		// the utility steps.
		if( dsname == null ) throw new ComplexException("CSD dataset name has not been resolved");
		List<String> jcl = new ArrayList<>();
		String line = "//DFHCSD   DD DSN="+dsname+",DISP=SHR\n";
		jcl.add(line);
		return jcl;
	}
	
	// ******************************************************************
	public boolean isIndividual() {return individual;}
	public CSD getCSDModel() { return csdmodel; }
	public String getCicsVersion(){ return cicsversion; }
	public String getName(){ return name; }
	public String getDsname(){ return dsname; }
	public List<DfhCsdInput> getCsdInputs(){ return csdinputs; }
	public boolean jobstatusIsCsdBuilt() { return csd_built; }
	public void jobstatusCsdBuilt() { csd_built = true; }
	
	public void setCPSMClientLevel( Complex complex, CPSMRegion region ) throws Exception {
		if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0041I Requesting CPSM Client code is included in CSD \'"+name+"\'\n");}
		ISymbolic sym = complex.getSymbolicResolver(null);
		String clientversion = "";
		clientversion = sym.resolve("&CPSMVERSION("+region.getCpsmVersion()+")", null, null);
		// Versions 510, 420, 410 and 320 need no CSD change. Versions 310, 230, 220 and 140 set a
		// client flag and add the matching G1 and GW groups. Any other version is ignored without
		// a message.
		if( clientversion.equals("510") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0043I Request ignored as SPARTACUS does not require CSD modifications for CPSM Clients\n");}
		}
		else if( clientversion.equals("420") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0043I Request ignored as PEGASUS does not require CSD modifications for CPSM Clients\n");}
		}
		else if( clientversion.equals("410") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0043I Request ignored as EUROPA does not require CSD modifications for CPSM Clients\n");}
		}
		else if( clientversion.equals("320") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0043I Request ignored as CERES does not require CSD modifications for CPSM Clients\n");}
		}
		else if( clientversion.equals("310") ) {
			// The flag adds an EYU964G1 upgrade step in BuildCreateSteps and the 310 line in the
			// shared report.
			cpsmApollo = true;
			region.getCsdlist().addGroup( complex, "EYU310G1" );
			region.getCsdlist().addGroup( complex, "EYU310GW" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0044I Request accepted for APOLLO CPSM Client group\n");}
		}
		else if( clientversion.equals("230") ) {
			cpsmAtlas = true;
			region.getCsdlist().addGroup( complex, "EYU230G1" );
			region.getCsdlist().addGroup( complex, "EYU230GW" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0044I Request accepted for ATLAS CPSM Client group\n");}
		}
		else if( clientversion.equals("220") ) {
			cpsmPluto = true;
			region.getCsdlist().addGroup( complex, "EYU220G1" );
			region.getCsdlist().addGroup( complex, "EYU220GW" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0044I Request accepted for PLUTO CPSM Client group\n");}
		}
		else if( clientversion.equals("140") ) {
			cpsmJupiter = true;
			region.getCsdlist().addGroup( complex, "EYU140G1" );
			region.getCsdlist().addGroup( complex, "EYU140GW" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0044I Request accepted for JUPITER CPSM Client group\n");}
		}
	}

	public void setCPSMServerLevel( Complex complex, CPSMRegion region ) throws Exception {
		if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0045I Requesting CPSM Server code is included in CSD \'"+name+"\'\n");}
		ISymbolic sym = complex.getSymbolicResolver(null);
		String clientversion = "";
		clientversion = sym.resolve("&CPSMVERSION("+region.getCpsmVersion()+")", null, getName());
		
		String translateversion = sym.resolve("&CICSVERSION("+region.getCpsmVersion()+")", null, getName());
		// A CPSM server must sit on a CSD of the same CICS version. A mismatch stops the resolve
		// with an exception.
		if( !translateversion.equals(cicsversion) )
			throw new Exception("CSD Version and CPSM Version mismatch");
		
		if( clientversion.equals("430") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0046I Request ignored as 420 does not require CSD modifications for CPSM Servers\n");}
		}
		else if( clientversion.equals("410") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0046I Request ignored as 410 does not require CSD modifications for CPSM Servers\n");}
		}
		else if( clientversion.equals("320") ) {
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0046I Request ignored as 320 does not require CSD modifications for CPSM Servers\n");}
		}
		else if( clientversion.equals("310") ) {
			// cpsmServer turns on the server upgrade step, whose module is chosen later from this
			// CSD's version.
			cpsmServer = true;
			region.getCsdlist().addGroup( complex, "EYU310G0" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0047I Request accepted for 310 CPSM Server group\n");}
		}
		else if( clientversion.equals("230") ) {
			cpsmServer = true;
			region.getCsdlist().addGroup( complex, "EYU230G0" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0047I Request accepted for 230 CPSM Server group\n");}
		}
		else if( clientversion.equals("220") ) {
			cpsmServer = true;
			region.getCsdlist().addGroup( complex, "EYU220G0" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0047I Request accepted for 220 CPSM Server group\n");}
		}
		else if( clientversion.equals("140") ) {
			cpsmServer = true;
			region.getCsdlist().addGroup( complex, "EYU140G0" );
			if (DebugLevel.atLevel(3)) {complex.writeMsg("SEMCD0047I Request accepted for 140 CPSM Server group\n");}
		}		
	}
}

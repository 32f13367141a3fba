package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.TSModels;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.SimpleTSModel;
import sem.impl.SimpleTSModelImpl;
import sem.impl.TSModelImpl;

/**
 * One TSModel entry for a region, built from either a full sem.TSModel or a SimpleTSModel. The
 * class also acts as the search callback and collects every located entry in the static lists.
 */
public class TSModel implements ApplicationResourceCallback {
    /** The TSModel name */
    private String name;
    /** The TSModel prefix */
    private String prefix;
    /** The relevant CSD Group */
    private String csdGroup;
    /** The location of the TSModel (main or aux) */
    private String location;
    /** The TSModel pool name */
    private String poolName;
    /** The expiry interval of the TSModel */
    private int expiryInt;
    /** The security option of the TSModel */
    private boolean security;
    /** The recovery option of the TSModel */
    private boolean recovery;
    /** Defines whether the TSModel is local or remote */
    private boolean remote;
    /** The prefix on the target region */
    private String remotePrefix;
    /** The remote system ID */
    private String remoteSys;
    /** The relevant CICS TSModel object */
    private sem.TSModel model;
    /** THe relevant Simple TSModel object */
    private SimpleTSModel simpleModel;
    /** The CICS Region associated with this TSModel */
    private CICSRegion region;
    /** A list of currently found TSModels (locally)*/
    private static ArrayList<TSModel> localTSModels;
    /** A list of currently found TSModels (remotely)*/
    private static ArrayList<TSModel> remoteTSModels;
    
    /**
     * A method that locates all local TSModel resources specified in the 
     * given environment and resolves them.
     * @param acx The parent complex
     * @param sym A symbolic resolving utility
     * @param envs The known list of environments
     * @param cics A CICS object we're searching for TSModels
     * @param region The CICS region the TSModels belong to
     * @return The list of located local TSModels
     * @throws ComplexException Upon failure to resolve the TSModel resource.
     */
    public List<TSModel> resolveTSModelLocal(Complex acx, ISymbolic sym, List<Environment> envs, CICS cics, CICSRegion region) throws ComplexException {
        /*
         * Initialise the lists of TSModels.
         */
        if (DebugLevel.atLevel(2)) {
            acx.writeMsg("SEMTSM001I About to look for TSModels in environment.\n");
        }
        // The lists are static, so each call discards entries from any earlier search, remote ones
        // included. Lists returned by earlier calls stay separate objects and are not cleared.
        localTSModels = new ArrayList<TSModel>();
        remoteTSModels = new ArrayList<TSModel>();
        if (DebugLevel.atLevel(3)) {
            acx.writeMsg("SEMTSM002I Beginning search for TSModel objects in the user environment.\n");
        }
        /*
         * Get all the TSModels from the list of files
         */
        ApplicationResource.SearchLocal(this, sym, acx, envs, region, TSModelImpl.class);
        ApplicationResource.SearchLocal(this, sym, acx, envs, region, SimpleTSModelImpl.class);
        /*
         * Resolve all the resources
         */
        for (TSModel tsModel : localTSModels) {
            // Resolution runs only after both searches finish. That way every entry, including the
            // copies made for cicscount, is resolved against this cics and region.
            tsModel.resolve(acx, envs, cics, region);
        }
        return localTSModels;    
    }
    
    /**
     * Adds up to cicscount entries for the located resource, but stops once the number of listed
     * entries sharing its name reaches complexcount. Simple resources skip both checks and use
     * cicscount 1 and complexcount 999999. An invalid count logs an error and adds nothing.
     */
    @Override
    public boolean LocalResourceLocated(Complex cx, List<Environment> envs, SimpleAppResource res, CICSRegion region) {
        String tempStr = "";
        int cicsCount = 1;
        int compCount = 999999;
        
        /*
         * Ensure the cicscount is sane
         */
        if (res instanceof AppResource) {
            try {
                tempStr = region.getSymbolic().resolve(((sem.TSModel)res).getCicscount(), region.getModel(), ((sem.TSModel)res).getName());
            } catch (ResolveException e) {
                cx.writeErrorMsg("SEMTSM201E The cicscount attribute of TSModel '" + ((sem.TSModel)res).getName() + "' could not be resolved.\n");
                return false;
            }
            try {
                // Integer.parseInt accepts a leading sign, so a negative value gets past this step
                // and is rejected by the check below.
                cicsCount = Integer.parseInt(tempStr);
            } catch (NumberFormatException e) {
                cx.writeErrorMsg("SEMTSM202E The cicscount attribute of TSModel '" + ((sem.TSModel)res).getName() + "' is non-numerical.\n");
                return false;
            }
            if (cicsCount < 0) {
                cx.writeErrorMsg("SEMTSM203E The cicscount attribute of TSModel '" + ((sem.TSModel)res).getName() + "' is negative.\n");
                return false;
            }
        }
        
        /*
         * Ensure the complexcount is sane
         */
        if (res instanceof AppResource) {
            try {
                tempStr = region.getSymbolic().resolve(((sem.TSModel)res).getComplexcount(), region.getModel(), ((sem.TSModel)res).getName());
            } catch (ResolveException e) {
                cx.writeErrorMsg("SEMTSM204E The complex count attribute of TSModel '" + ((sem.TSModel)res).getName() + "' could not be resolved.\n");
                return false;
            }
            try {
                compCount = Integer.parseInt(tempStr);
            } catch (NumberFormatException e) {
                cx.writeErrorMsg("SEMTSM205E The complex count attribute of TSModel '" + ((sem.TSModel)res).getName() + "' is non-numerical.\n");
                return false;
            }
            if (compCount < 0) {
                cx.writeErrorMsg("SEMTSM206E The complex count attribute of TSModel '" + ((sem.TSModel)res).getName() + "' is negative.\n");
                return false;
            }
        }

        /*
         * Find out how many TSModels are already created for this TSM
         */
        int currCompTotal = 0;
        // Only entries collected since this resolveTSModelLocal call are counted, because the list
        // is recreated on each call.
        if (res instanceof AppResource) {
            for (TSModel currTSModel : localTSModels) {
                // The raw model names are compared here, case-sensitively, not the upper-cased
                // names set by resolve.
                if (currTSModel.getModel().getName().compareTo(((sem.TSModel)res).getName()) == 0) {
                    currCompTotal++;
                }
            }
        }
        
        /*
         * Record the TSM
         */
        for(int i = 0; i < cicsCount && compCount>currCompTotal; currCompTotal++, i++) {
            TSModel newTSModel = new TSModel();
            if (res instanceof AppResource) {
                newTSModel.remote = false;
                newTSModel.setModel((sem.TSModel)res);
            } else {
                newTSModel.remote = false;
                newTSModel.setSimpleModel((SimpleTSModel)res);
            }
            localTSModels.add(newTSModel);
        }

        /*
         * Output message to debug.
         */
        if (res instanceof AppResource) {
            // The count shown is cicscount, not the number of entries added, which can be lower
            // after the complexcount cap.
            cx.writeMsg("SEMTSM003I Found TSModel '" + ((sem.TSModel)res).getName() + "' with count of '" + cicsCount + "'\n");
        } else {
            cx.writeMsg("SEMTSM003I Found TSModel '" + ((SimpleTSModel)res).getName() + "' with count of '" + cicsCount + "'\n");
        }
        /*
         * Do NOT stop searching
         */
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.hursley.cicsts.test.sem.complex.ApplicationResourceCallback#RemoteResourceLocated(com.ibm.hursley.cicsts.test.sem.complex.Complex, java.util.List, java.lang.Object, com.ibm.hursley.cicsts.test.sem.complex.CICSRegion, com.ibm.hursley.cicsts.test.sem.complex.CICSRegion)
     */
    @Override
    public Object RemoteResourceLocated(Complex cx, List<Environment> envs, Object localRes, CICSRegion remoteRegion, CICSRegion localRegion) {
        // localRes must be a TSModel entry; any other type fails this cast with a
        // ClassCastException. Builds a remote entry that refers to the local entry's prefix on the
        // owning region.
        TSModel localTSModel = (TSModel) localRes;
        
        /*
         * Prepare the new Remote TSModel object
         */
        TSModel newTSModel = new TSModel();
        // prefix is resolved again below against the local region, while remotePrefix keeps the
        // value the local entry already resolved. remoteSys names the region that owns the model.
        newTSModel.remote = true;
        newTSModel.remoteSys = remoteRegion.getSysid();
        newTSModel.remotePrefix = localTSModel.getPrefix();
        newTSModel.setModel(localTSModel.getModel());

        /*
         * Resolve and report any exceptions
         */
        try {
            // A resolve failure only logs a warning, and the partly resolved entry is still
            // recorded and returned.
            newTSModel.resolve(cx, envs, localRegion.getModel(), localRegion);
        } catch (ComplexException e) {
            cx.writeWarningMsg("SEMTSM022E Unable to resolve remote TSModel '" + localTSModel.getPrefix() + "' on region '" + remoteRegion.getApplid() + "'\n");
        }
        
        /*
         * Record the remote TSModel and return it
         */
        remoteTSModels.add(newTSModel);
        // The entry is kept both in the static remote list and on the local region.
        localRegion.addRemoteTSModel(newTSModel);
        return(newTSModel);
    }

    /**
     * A method to resolve the TSModel attributes
     * @param cx The complex reference
     * @param envs The user environment list
     * @param cics THe parent CICS object that contains this TSModel
     * @param region The CICS region this TSModel belongs to
     * @throws ComplexException
     */
    private void resolve(Complex cx, List<Environment> envs, CICS cics, CICSRegion region) throws ComplexException {
        /*
         * Set the current region and create the symbolic resolver
         */
        this.region = region;
        // Fills every field from whichever model is set, resolving symbolics against cics with the
        // TSModel name as context. Validation problems are logged as errors but do not stop
        // resolution. A field whose resolution fails keeps its earlier value.
        ISymbolic sym = cx.getSymbolicResolver(region);
        
        /*
         * The name should be DAMN near trivial
         */
        if (isSimple()) {
            // The name is upper-cased but not symbolically resolved. It is then used as context
            // for every later resolve call.
            this.name = getSimpleModel().getName().toUpperCase();
        } else {
            this.name = getModel().getName().toUpperCase();
        }
        
        /*
         * Warn the user about empty TSModel names
         */
        if (name.length() <= 0) {
            cx.writeWarningMsg("SEMTSM011W An empty name was given to a TSModel resource\n");
        }

        /*
         * The prefix is rather important to the usefulness of the resource
         */
        try {
            String prefix = "";
            if (isSimple()) {
                prefix = getSimpleModel().getPrefix();
            } else {
                prefix = getModel().getPrefix();
            }
            // Trimmed and upper-cased so the JCL, the report and the ixrovik model all use the same
            // form.
            this.prefix = sym.resolve(prefix, cics, name).trim().toUpperCase();
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM015E Unable to resolve TSModel prefix due to resolution error\n");
            cx.writeErrorMsg("SEMTSM016E " + e.getMessage() + "\n");
        }

        /*
         * Check the length of the TSModel prefix
         */
        if ((this.prefix != null) && ((this.prefix.length() <0) || (this.prefix.length() > 16))) {
            cx.writeErrorMsg("SEMTSM017E TSModel prefix '" + this.prefix + "' is longer than 15 characters for '" + name + "'\n");
        }

        /*
         * The location can be either MAIN or AUXILIARY
         */
        try {
            String location = "";
            if (isSimple()) {
                location = getSimpleModel().getLocation();
            } else {
                location = getModel().getLocation();
            }
            this.location = sym.resolve(location, cics, name).trim().toUpperCase();
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM018E Unable to resolve TSModel location due to resolution error\n");
            cx.writeErrorMsg("SEMTSM019E " + e.getMessage() + "\n");
        }

        /*
         * Ensure it's either MAIN or AUXILIARY
         */
        if ((this.location != null) && (this.location.compareTo("AUXILIARY")!=0) && (this.location.compareTo("MAIN") != 0)){
            // The input was upper-cased above, so 'main' or 'Auxiliary' pass this check, but
            // abbreviations such as 'AUX' do not.
            cx.writeErrorMsg("SEMTSM017E TSModel location must be equal to either 'MAIN' or 'AUXILIARY'. Value '" + this.location + "' was given for '" + name + "'\n");
        }

        /*
         * Resolve the pool name
         */
        try {
            String poolName = "";
            if (isSimple()) {
                poolName = getSimpleModel().getPoolName();
            } else {
                poolName = getModel().getPoolName();
            }
            // An empty resolved pool name stays empty, and POOLNAME is then left out of the JCL
            // and the report.
            this.poolName = sym.resolve(poolName, cics, name).trim().toUpperCase();
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM020E Unable to resolve TSModel pool name due to resolution error\n");
            cx.writeErrorMsg("SEMTSM021E " + e.getMessage() + "\n");
        }
        
        /*
         * The pool should be no more than 8 characters
         */
        if ((this.poolName != null) && (this.poolName.length() > 8)) {
            cx.writeErrorMsg("SEMTSM022E TSModel pool name '" + this.poolName + "' is greater than 8 characters for '" + name + "'\n");
        }
        
        /*
         * The expiry interval should be an integer value on the closed range {0, 15000}
         */
        String expTemp = "";
        try {
            String expiryInt = "";
            if (isSimple()) {
                expiryInt = getSimpleModel().getExpiryInt();
            } else {
                expiryInt = getModel().getExpiryInt();
            }
            // The value is only fetched here and parsed in the next step. If resolution fails,
            // expTemp stays empty and the parse below reports it as non-numeric.
            expTemp = sym.resolve(expiryInt, cics, name).trim().toUpperCase();
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM023E Unable to resolve TSModel expiry interval due to resolution error\n");
        } catch (NumberFormatException e) {
            cx.writeErrorMsg("SEMTSM024E Expiry interval of TSModel '"+name+"' is non-numeric\n");
            cx.writeErrorMsg(expTemp);
        }

        /*
         * Attempt to parse the integer
         */
        try {
            // On a parse failure expiryInt keeps its earlier value, which is 0 for a new entry,
            // and that value passes the range check.
            this.expiryInt = Integer.parseInt(expTemp);
        } catch (NumberFormatException e) {
            cx.writeErrorMsg("SEMTSM025E Expiry interval of TSModel '"+name+"' is non-numeric\n");
            cx.writeErrorMsg(expTemp);
        }

        /*
         * Now check that the expiryInt is in range.
         */
        if(this.expiryInt < 0) {
            cx.writeErrorMsg("SEMTSM026E Expiry interval of TSModel '"+name+"' is negative\n");
        } else if (this.expiryInt>15000) {
            cx.writeErrorMsg("SEMTSM027E Expiry interval '"+expTemp+"' of TSModel '"+name+"' is greater than 15000\n");
        }

        /*
         * The security option is a boolean, so just parse it
         */
        try {
            String security = "";
            if (isSimple()) {
                security = getSimpleModel().getSecurity();
            } else {
                security = getModel().getSecurity();
            }
            // Boolean.parseBoolean ignores case, so the upper-casing has no effect here. Any value
            // other than "true", such as "YES", gives false.
            this.security = Boolean.parseBoolean(sym.resolve(security, cics, name).trim().toUpperCase());
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM028E Unable to resolve TSModel security parameter due to resolution error\n");
            cx.writeErrorMsg("SEMTSM029E "+ e.getMessage() +"\n");
        }

        /*
         * The recovery option is also a boolean, so just parse it
         */
        try {
            String recovery = "";
            if (isSimple()) {
                recovery = getSimpleModel().getRecovery();
            } else {
                recovery = getModel().getRecovery();
            }
            // Parsed the same way as security, so only "true" in any case gives true.
            this.recovery = Boolean.parseBoolean(sym.resolve(recovery, cics, name).trim().toUpperCase());
        } catch (ResolveException e) {
            cx.writeErrorMsg("SEMTSM030E Unable to resolve TSModel recovery parameter due to resolution error\n");
            cx.writeErrorMsg("SEMTSM031E "+ e.getMessage() +"\n");
        }
        
        /*
         * Finally, add the relevant CSD group to the CSDlist
         */
        this.csdGroup = "TSMD"+region.getSysid();
        // Every TSModel on a region shares one group, TSMD plus the region's sysid; for example,
        // sysid AB12 gives TSMDAB12. addGroup is called once for each entry.
        region.getCsdlist().addGroup(cx, this.csdGroup);        
    } // resolve

    /**
     * A method to enable any matching remote TSModels
     * @param cx The complex reference
     * @param envs The user environment list
     * @param cics The CICS object to search
     * @param region The CICS region to search for
     * @return A List&lt;TSmodel&gt; of any found remote objects;
     * @throws ComplexException
     */
    public List<TSModel> postResolveRemoteTSModels(Complex cx, List<Environment> envs, CICS cics, CICSRegion region) throws ComplexException {
        /*
         * Search for remote TSModels
         */
        ApplicationResource.SearchRemote(this, cx, envs, cics, region, TSModelImpl.class);
        
        /*
         * Return any remote TSModels
         */
        return remoteTSModels;        
    } // postResolveRemoteTSModels
    
    /**
     * Builds the JCL required to define the TSModel
     * @param jcl The array of JCL statements
     */
    public void buildCSDCreate(List<String> jcl) {
        // Appends the DEFINE TSMODEL statement one keyword per line. Remote entries carry only the
        // prefix and remote attributes, while location, pool, security, recovery and expiry are
        // written for local entries only. resolve must run first, because it sets region and
        // csdGroup.
        if (remote) {
            jcl.add("* Defining remote TSModel '" + prefix + "(" + region.getApplid() + ")' " + "to '" + remotePrefix + "(" + remoteSys + ")'\n");
            // The definition is named by its prefix, not by the model name.
            jcl.add("DEFINE TSMODEL(" + prefix + ")\n");
            jcl.add("       GROUP(" + csdGroup + ")\n");
            jcl.add("       PREFIX(" + prefix + ")\n");
            jcl.add("       REMOTEPREFIX(" + remotePrefix + ")\n");
            jcl.add("       REMOTESYSTEM(" + remoteSys + ")\n");
        } else {
            jcl.add("* Defining local TSModel '" + prefix + "' for '" + region.getName() + "(" + region.getApplid() + ")" + "'\n");
            jcl.add("DEFINE TSMODEL(" + prefix + ")\n");
            jcl.add("       GROUP(" + csdGroup + ")\n");
            jcl.add("       PREFIX(" + prefix + ")\n");
            jcl.add("       LOCATION(" + location + ")\n");
            if (!"".equals(poolName)) {
                jcl.add("       POOLNAME(" + poolName + ")\n");
            }
            if (security) {
                jcl.add("       SECURITY(YES)\n");
            } else {
                jcl.add("       SECURITY(NO)\n");
            }
            if (recovery) {
                jcl.add("       RECOVERY(YES)\n");
            } else {
                jcl.add("       RECOVERY(NO)\n");
            }
            jcl.add("       EXPIRYINT(" + Integer.toString(expiryInt)+  ")\n");
        }
    }
    
    /**
     * Returns the name of the object.
     * @return The name of the object.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the prefix of the object.
     * @return The prefix of the object.
     */    
    public String getPrefix() {
        return prefix;
    }

    /**
     * Returns the location of the TSModel (main or aux)
     * @return The location of the object.
     */
    public String getLocation() {
        return location;
    }

    /**
     * @return the poolName
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * @return the expiryInt
     */
    public int getExpiryInt() {
        return expiryInt;
    }

    /**
     * @return the security
     */
    public boolean hasSecurity() {
        return security;
    }

    /**
     * @return the recovery
     */
    public boolean hasRecovery() {
        return recovery;
    }
    
    /**
     * A method to return the remote prefix of the TSModel
     * @return The remote prefix of the TSModel
     */
    public String getRemotePrefix() {
        return remotePrefix;
    }

    /**
     * A method to return the remote system ID of the TSModel
     * @return The remote system ID of the TSModel
     */
    public String getRemoteSysID() {
        return remoteSys;
    }    
    
    /**
     * @return the region
     */
    public CICSRegion getCICSRegion() {
        return region;
    }

    /**
     * @param simpleTSModel the simpleTSModel to set
     */
    public void setSimpleModel(SimpleTSModel simpleTSModel) {
        // Setting one model clears the other, so isSimple follows whichever setter was called
        // last.
        this.simpleModel = simpleTSModel;
        this.model = null;
    }

    /**
     * @param tSModel the tSModel to set
     */
    public void setModel(sem.TSModel tSModel) {
        this.model = tSModel;
        this.simpleModel = null;
    }
    
    /**
     * @return the Resource
     */
    public sem.TSModel getModel() {
        return model;
    }

    /**
     * @return the Simple Resource
     */
    public SimpleTSModel getSimpleModel() {
        return simpleModel;
    }    
    
    /**
     * Specify whether an AppResource or SimpleAppResource is used.
     * @return TRUE if Simple, FALSE if full.
     */
    public Boolean isSimple() {
        // Decided by model alone, so an entry with neither model set counts as simple.
        if (model == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Print the configuration of the TSModel object
     * @param os A stream to write any relevant information to.
     * @throws IOException
     */
    public void reportConfig(PrintStream os) throws IOException {
        /*
         * Write the TSModel name and prefix
         */
        os.print("     TSModel '" + name + "'");
        os.print(": prefix '" + prefix + "'");

        // Follows the same split as buildCSDCreate, where remote entries show only their remote
        // fields.
        if (remote) {
            os.print(", remotePrefix '" + remotePrefix + "'");
            os.print(", remoteSysID '" + remoteSys + "'");
        } else {
            os.print(", location '" + location + "'");
            os.print(", expiryInt '" + expiryInt + "'");
            os.print(", security '" + security + "'");
            os.print(", recovery '" + recovery + "'");
            if (!"".equals(poolName)) {
                os.print(", poolName '" + poolName + "'");
            }
        }
        os.print(".\n");
    }

    /**
     * Generate a ixrovik model of this ResourceObject.
     * @param ixroVik
     *            the root of the ixrovik xml file.
     * @param cics
     *            the CICS configuration to add this to.
     */
    public void generateIxroVikModel(IxroVik ixroVik, ixrovik.CICS cics) {
        // Remote fields are not written to the model. A remote entry contributes its name, its
        // prefix and whatever local fields resolve gave it.
        ixrovik.TSModel tsModel = IxrovikFactory.eINSTANCE.createTSModel();
    
        tsModel.setName(name);
        tsModel.setPrefix(prefix);
         
        tsModel.setExpiryInt(expiryInt);
        tsModel.setLocation(location);
        tsModel.setPoolName(poolName);
        tsModel.setRecovery(recovery);
        tsModel.setSecurity(security);
    
        TSModels tsModels = cics.getTSModels();
        // The TSModels container is created on first use, so each CICS holds a single list that
        // later entries append to.
        if (tsModels == null) {
            tsModels = IxrovikFactory.eINSTANCE.createTSModels();
            cics.setTSModels(tsModels);
        }
        tsModels.getTSModel().add(tsModel);
    }            

} // TSModel

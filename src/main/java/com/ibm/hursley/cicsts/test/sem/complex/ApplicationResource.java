/*
 * Finds application resources of one implementation class for a CICS region and hands each match
 * to an ApplicationResourceCallback. SearchLocal walks every environment's APPRESOURCE list and
 * keeps the resources whose local condition holds. SearchRemote starts from the region's own
 * resources of that type and spreads outward breadth-first over region links, testing each
 * resource's remote condition against the region at the far end. The Obtain* helpers map the eight
 * supported resource classes to region getters, names and models, so a new resource type has to be
 * added to all three of them. SortObjects orders condition objects by ascending priority.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.ICondition;
import sem.IConditionRemote;
import sem.SimpleAppResource;
import sem.impl.FileImpl;
import sem.impl.PipelineImpl;
import sem.impl.ProgramImpl;
import sem.impl.TDQEXImpl;
import sem.impl.TDQINImpl;
import sem.impl.TSModelImpl;
import sem.impl.UrimapImpl;
import sem.impl.WebserviceImpl;

/**
 * Used by classes that manipulate AppResources
 */
public class ApplicationResource {
    
    /**
     * Search the local environments for the specified application resource type.
     * 
     * @param caller this is the class that will be notified when an application resource is located
     * @param sym the symbolic resolver for the region
     * @param complex the Complex object
     * @param envs A list of the environments
     * @param region the model object for the region
     * @param resourcetype the AppResource class that is used to find the resources to use against the complex object
     * 
     * @return true if local resources were found and false otherwise
     */
    @SuppressWarnings("unchecked") //$NON-NLS-1$
    protected static boolean SearchLocal(ApplicationResourceCallback caller, ISymbolic sym, Complex complex, List<Environment> envs, CICSRegion region, Class<?> resourcetype) {
        if (DebugLevel.atLevel(3)) complex.writeMsg("SEMAR0001I Looking in Environment level for local application resources.\n"); //$NON-NLS-1$
        // Becomes true once any callback reports a located resource and is never reset; the loops
        // do not stop early, so every matching resource in every environment gets its callback.
        boolean resourcesFound = false;
        // The region's CICS model is the reference object against which each local condition is
        // evaluated.
        CICS cics = region.getModel();    
        
        Iterator<Environment> envi = envs.iterator();
        while (envi.hasNext()) {
            Environment currEnv = envi.next();
            
            List<SimpleAppResource> resources = currEnv.getAPPRESOURCE();
            
            Iterator<SimpleAppResource> appi = resources.iterator();
            while (appi.hasNext()) {
                SimpleAppResource currResource = appi.next();
                
                // This is an exact class comparison, so a subclass of resourcetype does not match
                // and callers must pass the concrete implementation class.
                if (resourcetype == currResource.getClass()) {
                    // Resources that are not ICondition pass automatically; ICondition resources
                    // pass only when their condition evaluates true.
                    boolean condValid = TestLocalCondition(complex, sym, currResource, envs, cics);
                    if (condValid) {
                        // The callback decides whether the resource counts as found; a false
                        // return only leaves resourcesFound unchanged.
                        boolean resFound = caller.LocalResourceLocated(complex, envs, currResource, region);
                        if (resFound) {
                            resourcesFound = true;
                        }
                    }
                }
            }
        }
        
        return resourcesFound;
    }
    
    /**
     * Search locally for the specified application resource type and then search in regions connected by links
     * 
     * @param caller this is the class that will be notified when an application resource is located
     * @param complex the Complex object
     * @param envs A list of the environments
     * @param cics the CICS object of the current region
     * @param region the region to start searching from
     * @param resourcetype the AppResource class that is used to find the resources to use against the complex object
     * 
     * @return true if local resources were found and false otherwise
     */
    protected static boolean SearchRemote(ApplicationResourceCallback caller, Complex complex, List<Environment> envs, CICS cics, CICSRegion region, Class<?> resourcetype) {
        if (DebugLevel.atLevel(3)) complex.writeMsg("SEMAR0002I Looking in Environment level for remote application resources.\n"); //$NON-NLS-1$
        boolean resourcesFound = false;
        int totalHops = 0;
        
        // These are the seed resources; an unsupported type yields an empty list, so the method
        // returns false without visiting any link.
        List<Object> resources = ObtainAppResources(complex, region, resourcetype);
        if (resources.size() <= 0) {
            return false;
        }
        
        // Regions whose outgoing links have already been expanded; they are consulted so the walk
        // does not go back into them.
        ArrayList<CICSRegion> processedRegions = new ArrayList<CICSRegion>();
        // Frontier of the breadth-first walk: each link whose target received new resources,
        // mapped to the names of those resources, which are the only ones carried further from
        // that target.
        HashMap<Link, ArrayList<String>> linksToBeProcessed = new HashMap<Link, ArrayList<String>>();
        // Keyed by position in the resources list: seeds occupy 0 to n-1, and each resource
        // created later is keyed by the position it is appended at. Each entry lists the regions
        // where that resource's remote condition failed.
        HashMap<Integer, ArrayList<CICSRegion>> invalidRegions = new HashMap<Integer, ArrayList<CICSRegion>>();
        for (int invIndex = 0; invIndex<resources.size(); invIndex++) {
            invalidRegions.put(invIndex, new ArrayList<CICSRegion>());
        }
        
        // First process the links coming off the region.
        processedRegions.add(region);
        // Seed positions are kept unchanged here, so invalidRegions keys stay aligned with
        // positions in this list.
        List<Object> newResources = new ArrayList<Object>();
        for (Object res : resources) {
            newResources.add(res);
        }
        
        // First hop: every link leaving the starting region is tried with the seed resources.
        for (Link currLink : region.getLinks()) {
            ArrayList<String> resourceNames = new ArrayList<String>();
            
            // Skip this link if an earlier link has the same source and target region
            boolean duplicate = false;
            // Only earlier links are scanned, because reaching currLink itself stops the loop; of
            // several links with equal source and target, the first is processed and the later
            // ones are skipped.
            for (Link oldLink : region.getLinks()) {
                if (currLink == oldLink) {
                    break;
                }
                
                if (currLink.getTargetRegion().equals(oldLink.getTargetRegion()) && currLink.getSourceRegion().equals(oldLink.getSourceRegion())) {
                    duplicate = true;
                    break;
                }
            }
            if (duplicate) {
                continue;
            }
            
            // Only resources whose model implements IConditionRemote can cross a link; others are
            // neither propagated nor marked invalid.
            for (int index = 0; index < resources.size(); index++) {
                AppResource resModel = ObtainResourceModel(complex, resources.get(index));
                if (resModel instanceof IConditionRemote) {
                    // The condition is evaluated with the target region's symbolic resolver and
                    // model, not the starting region's.
                    boolean resFound = TestRemoteCondition(complex, (IConditionRemote) resModel, currLink.getTargetRegion());
                    
                    if (resFound) {
                        // The callback returns the resource as it exists in the target region, or
                        // null when it declines to create one.
                        Object newResource = caller.RemoteResourceLocated(complex, envs, resources.get(index), currLink.getSourceRegion(), currLink.getTargetRegion());
                        if (newResource != null) {
                            // Defer adding the new Resource to the list of Resources or we will run into issue with looping around the object in the for loop
                            newResources.add(newResource);
                            resourcesFound = true;
                            // The name is read back from the element just appended, which is the
                            // last one in newResources.
                            String resName = ObtainAppResourceName(complex, newResources.get(newResources.size()-1)); 
                            resourceNames.add(resName);
                            // Example: with two seeds, the first resource created gets key 2 and
                            // an empty invalid list.
                            invalidRegions.put(newResources.size()-1, new ArrayList<CICSRegion>());
                        }
                    }
                    else {
                        // Recording the failed target means later hops skip propagating this
                        // resource out of that region, because it was never located there.
                        invalidRegions.get(index).add(currLink.getTargetRegion());
                    }
                }
            }
            
            // Links that produced nothing stay out of the frontier, so their targets are never
            // expanded.
            if (resourceNames.size() > 0) {
                if (linksToBeProcessed.containsKey(currLink)) {
                    for (String currResName : resourceNames) {
                        linksToBeProcessed.get(currLink).add(currResName);
                    }
                } else {
                    linksToBeProcessed.put(currLink, resourceNames);
                }
            }
        }

        // Now switch resources to newResources.
        resources = newResources;
        
        // Carry on processing until we have no more links to process.
        while (linksToBeProcessed.size() > 0) {
            // Increment the hop count
            totalHops++;
            // The next frontier is built separately, so the current one is iterated and checked
            // for duplicates unchanged.
            HashMap<Link, ArrayList<String>> newLinksToBeProcessed = new HashMap<Link, ArrayList<String>>();

            for (Link closestLink : linksToBeProcessed.keySet()) {
                // Each frontier link starts from the full resource list, including additions from
                // frontier links handled earlier in this hop; its own additions go onto this copy.
                ArrayList<Object> nextResources = new ArrayList<Object>();
                for (Object res : resources) {
                    nextResources.add(res);
                }
                
                // Expands the links leaving the frontier link's target, one hop further from the
                // starting region.
                for (Link currLink : closestLink.getTargetRegion().getLinks()) {
                    // Go through each processed region and check that we're not going back over one we've already done
                    boolean isDuplicate = false;
                    // Regions are matched by sysid and applid. For links A to B and B to A,
                    // expanding B meets B to A, whose target A is already in processedRegions, so
                    // the walk does not cycle.
                    for (CICSRegion processedRegion : processedRegions) {
                        if (processedRegion.getSysid() == currLink.getTargetRegion().getSysid() && processedRegion.getApplid() == currLink.getTargetRegion().getApplid()) {
                            isDuplicate = true;
                        }
                    }
                    // Check we're not going down already processed links
                    for (Link toBeProcessedLink : linksToBeProcessed.keySet()) {
                        if (toBeProcessedLink.getTargetRegion().getSysid() == currLink.getTargetRegion().getSysid() && toBeProcessedLink.getTargetRegion().getApplid() == currLink.getTargetRegion().getApplid()) {
                            isDuplicate = true;
                        }
                    }
                    
                    if (isDuplicate) {
                        continue;
                    }
                    
                    ArrayList<String> resourceNames = new ArrayList<String>();
                    
                    // Now go through all the resources and see if they can be found remotely                
                    for (int index = 0; index < resources.size(); index++) {                    
                        boolean ignore1 = false;
                        // Skips resources whose remote condition already failed for this link's
                        // source region.
                        for (CICSRegion checkRegion : invalidRegions.get(index)) {
                            if (checkRegion.getSysid() == currLink.getSourceRegion().getSysid() && checkRegion.getApplid() == currLink.getSourceRegion().getApplid()) {
                                ignore1 = true;
                                break;
                            }
                        }
                        
                        // Starts true and is cleared only when this resource's name is among those
                        // located over closestLink, so only resources that actually reached the
                        // current region continue to the next hop.
                        boolean ignore2 = true;
                        String name = ObtainAppResourceName(complex, resources.get(index));
                        for (int resIndex=0; resIndex<linksToBeProcessed.get(closestLink).size(); resIndex++) {
                            if (linksToBeProcessed.get(closestLink).get(resIndex) == name) {
                                ignore2 = false;
                                break;
                            }
                        }
                        
                        if (ignore1 || ignore2) {
                            continue;
                        }
                        
                        AppResource resModel = ObtainResourceModel(complex, resources.get(index));
                        if (resModel instanceof IConditionRemote) {
                            boolean resFound = TestRemoteCondition(complex, (IConditionRemote) resModel, currLink.getTargetRegion());
                            
                            if (resFound) {
                                Object newResource = caller.RemoteResourceLocated(complex, envs, resources.get(index), currLink.getSourceRegion(), currLink.getTargetRegion());
                                if (newResource != null) {
                                    // Defer adding the new Resource to the list of Resources or we will run into issue with looping around the object in the for loop
                                    nextResources.add(newResource);
                                    resourcesFound = true;
                                    String resName = ObtainAppResourceName(complex, nextResources.get(nextResources.size()-1)); 
                                    resourceNames.add(resName);
                                    // The key is this resource's position in nextResources, which
                                    // becomes its index in resources after the reassignment below.
                                    invalidRegions.put(nextResources.size()-1, new ArrayList<CICSRegion>());
                                }
                            }
                            else {
                                // This blocks later links leaving this target region from carrying
                                // this resource.
                                invalidRegions.get(index).add(currLink.getTargetRegion());
                            }
                        }
                    }

                    if (resourceNames.size() > 0) {
                        // Two frontier links that share a target region expand the same outgoing
                        // links, so names found for an existing key are appended rather than
                        // replaced.
                        if (newLinksToBeProcessed.containsKey(currLink)) {
                            for (String currResName : resourceNames) {
                                newLinksToBeProcessed.get(currLink).add(currResName);
                            }
                        } else {
                            newLinksToBeProcessed.put(currLink, resourceNames);
                        }
                    }
                }
                
                // Now switch resources to nextResources.
                resources = nextResources;
                // The region is marked only after its links are expanded, so frontier links
                // handled later in the same hop treat it as processed.
                processedRegions.add(closestLink.getTargetRegion());
            }

            // If nothing new was found, the cleared map remains in place, its size is zero and the
            // while loop ends.
            linksToBeProcessed.clear();
            if (newLinksToBeProcessed.size() > 0) {
                linksToBeProcessed = newLinksToBeProcessed;
            }
        }        
        
        // True only when some callback, at any hop, returned a non-null resource; seed resources
        // alone never make it true.
        return resourcesFound;
    }

    /**
     * Sort a resources container
     * @param list the container object to sort
     */
    protected static void SortObjects(ArrayList<ICondition> list) {
        // Bubble sort into ascending getPriority order, repeating passes until one makes no swap.
        // Equal priorities are never swapped, so their order is kept. Example: priorities 3,1,2
        // become 1,3,2 and then 1,2,3 in the first pass, and a second pass with no swaps ends the
        // loop. An empty or one-element list ends after one pass.
        boolean switched = true;
        do {
            switched = false;
            for (int ptr = 1; ptr < list.size(); ptr++) {
                if (list.get(ptr).getPriority() < list.get(ptr-1).getPriority()) {
                    ICondition swap = list.get(ptr);
                    list.set(ptr, list.get(ptr-1));
                    list.set(ptr-1, swap);
                    switched = true;
                }
            }
        } while (switched);
    }
    
    /**
     * Resources that are not ICondition always pass. ICondition resources pass only when they
     * carry a condition and the symbolic resolver evaluates it true against refObj.
     */
    private static boolean TestLocalCondition(Complex complex, ISymbolic sym, SimpleAppResource currResource, List<Environment> envs, Object refObj) {
        boolean condValid = false;

        // Check whether there are any conditions.
        ICondition condLocResource = null;
        if (currResource instanceof ICondition) {
            condLocResource = (ICondition) currResource;
            String resolveObjectName = null;
            try {
                // The name is fetched reflectively; if getName is absent or throws, the name stays
                // null and the label becomes "null/local" through string concatenation.
                resolveObjectName = (String)currResource.getClass().getMethod("getName").invoke(currResource); //$NON-NLS-1$
            } catch (Exception e) {}
            
            if (condLocResource.getCondition() != null) {
                try {
                    // The label gets a "/local" suffix, whereas TestRemoteCondition passes the
                    // bare name.
                    condValid = sym.condition(condLocResource.getCondition(), refObj, resolveObjectName+("/local")); //$NON-NLS-1$
                } catch (ConditionException e) {
                    // We swallow this error - if we hit an error, assume the condition is not met
                    condValid = false;
                }
            }
            else {
                // An ICondition resource with no condition is rejected, unlike a resource that is
                // not ICondition at all, which is accepted.
                condValid = false;
            }
        }
        else {
            condValid = true; 
        }

        return condValid;
    }

    /**
     * Evaluates the remote condition with the target region's symbolic resolver and that region's
     * CICS model as reference object. A missing remote condition and a ConditionException both
     * yield false.
     */
    private static boolean TestRemoteCondition(Complex complex, IConditionRemote currResource, CICSRegion region) {
        ISymbolic sym = complex.getSymbolicResolver(region);
        
        // A new empty map is created on each call, and the same instance goes to both the region
        // and the resolver, so both work from one pre-resolved symbol table.
        HashMap<String, String> fsyms = new HashMap<String, String>();
        region.setPreResolved(fsyms);
        sym.setPreResolved(fsyms);
        
        String resolveObjectName = null;
        try {
            resolveObjectName = (String)currResource.getClass().getMethod("getName").invoke(currResource); //$NON-NLS-1$
        } catch (Exception e) {}
        
        boolean condValid = false;            
        if (currResource.getRemotecondition() != null) {
            try {
                condValid = sym.condition(currResource.getRemotecondition(), region.getModel(), resolveObjectName);
            } catch (ConditionException e) {
                // We swallow this error - if we hit an error, assume the condition is not met
                condValid = false;
            }
        }
        else {
            condValid = false;
        }

        return condValid;
    }

    /**
     * Collects the region's resources into a newly built list, so SearchRemote can append to it
     * without altering the region's own collections. An unrecognised class logs SEMAR0005W and
     * returns an empty list.
     */
    protected static List<Object> ObtainAppResources(Complex complex, CICSRegion regionToCheck, Class<?> resourcetype) {
        List<Object> resources = new ArrayList<Object>();

        if (resourcetype == TDQINImpl.class) {
            List<TdqIntra> retTDQs = regionToCheck.getLocalTDQIntras();
            for (TdqIntra currQueue : retTDQs) {
                resources.add(currQueue);
            }
        }
        else if (resourcetype == TDQEXImpl.class) {
            List<TdqExtra> retTDQs = regionToCheck.getLocalTDQExtras();
            for (TdqExtra currQueue : retTDQs) {
                resources.add(currQueue);
            }
        }
        else if (resourcetype == TSModelImpl.class) {
            List<TSModel> retModels = regionToCheck.getLocalTSModels();
            for (TSModel currModel : retModels) {
                resources.add(currModel);
            }
        }
        else if (resourcetype == PipelineImpl.class) {
            List<Pipeline> retPipes = regionToCheck.getPipelines();
            for (Pipeline currPipe : retPipes) {
                resources.add(currPipe);
            }
        }
        else if (resourcetype == UrimapImpl.class) {
            List<Urimap> retMaps = regionToCheck.getUrimaps();
            for (Urimap currMap : retMaps) {
                resources.add(currMap);
            }
        }
        else if (resourcetype == WebserviceImpl.class) {
            List<Webservice> retWSs = regionToCheck.getWebservices();
            for (Webservice currWS : retWSs) {
                resources.add(currWS);
            }
        }
        else if (resourcetype == FileImpl.class) {
            List<com.ibm.hursley.cicsts.test.sem.complex.File> retFiles = regionToCheck.getLocalFiles();
            for (com.ibm.hursley.cicsts.test.sem.complex.File currFile : retFiles) {
                resources.add(currFile);
            }
        }
        else if (resourcetype == ProgramImpl.class) {
            List<Program> retPrograms = regionToCheck.getLocalPrograms();
            for (Program currProgram : retPrograms) {
                resources.add(currProgram);
            }
        }
        else {
            complex.writeWarningMsg("SEMAR0005W The 'ObtainAppResources' method was called with an unknown resource type '"+resourcetype.toString()+"'.\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        return resources;
    }
    
    /**
     * Finds the name by the object's concrete type. An unknown type logs a warning and returns the
     * empty string. A null resource fails every instanceof test and then throws
     * NullPointerException from getClass in the warning branch.
     */
    protected static String ObtainAppResourceName(Complex complex, Object resource) {
        String retName = ""; //$NON-NLS-1$
        
        if (resource instanceof TdqIntra) {
            TdqIntra tdq = (TdqIntra)resource;
            retName = tdq.getName();
        }
        else if (resource instanceof TdqExtra) {
            TdqExtra tdq = (TdqExtra)resource;
            retName = tdq.getName();
        }
        else if (resource instanceof TSModel) {
            TSModel model = (TSModel)resource;
            retName = model.getName();
        }
        else if (resource instanceof Pipeline) {
            Pipeline pipe = (Pipeline)resource;
            retName = pipe.getName();
        }
        else if (resource instanceof Urimap) {
            Urimap map = (Urimap)resource;
            retName = map.getName();
        }
        else if (resource instanceof Webservice) {
            Webservice ws = (Webservice)resource;
            retName = ws.getName();
        }
        else if (resource instanceof com.ibm.hursley.cicsts.test.sem.complex.File) {
            com.ibm.hursley.cicsts.test.sem.complex.File file = (com.ibm.hursley.cicsts.test.sem.complex.File)resource;
            retName = file.getName();
        }
        else if (resource instanceof Program) {
            Program program = (Program)resource;
            retName = program.getName();
        }
        else {
            complex.writeWarningMsg("SEMAR0015W The 'ObtainAppResourceName' method was called with an unknown resource type '"+resource.getClass().toString()+"'.\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        return retName;
    }
    
    /**
     * Returns the AppResource model behind a resource object, or null after a warning for an
     * unknown type; SearchRemote then skips that resource because null fails the IConditionRemote
     * test.
     */
    protected static AppResource ObtainResourceModel(Complex complex, Object resource) {
        AppResource retRes = null;
        
        if (resource instanceof TdqIntra) {
            TdqIntra tdq = (TdqIntra)resource;
            retRes = tdq.getModel();
        }
        else if (resource instanceof TdqExtra) {
            TdqExtra tdq = (TdqExtra)resource;
            retRes = tdq.getModel();
        }
        else if (resource instanceof TSModel) {
            TSModel model = (TSModel)resource;
            retRes = model.getModel();
        }
        else if (resource instanceof Pipeline) {
            Pipeline pipe = (Pipeline)resource;
            // The explicit cast throws ClassCastException if the model is not an AppResource; the
            // same applies to urimaps and webservices below.
            retRes = (AppResource)pipe.getModel();
        }
        else if (resource instanceof Urimap) {
            Urimap map = (Urimap)resource;
            retRes = (AppResource)map.getModel();
        }
        else if (resource instanceof Webservice) {
            Webservice ws = (Webservice)resource;
            retRes = (AppResource)ws.getModel();
        }
        else if (resource instanceof com.ibm.hursley.cicsts.test.sem.complex.File) {
            com.ibm.hursley.cicsts.test.sem.complex.File file = (com.ibm.hursley.cicsts.test.sem.complex.File)resource;
            retRes = file.getModel();
        }
        else if (resource instanceof Program) {
            Program program = (Program)resource;
            retRes = program.getModel();
        }
        else {
            complex.writeWarningMsg("SEMAR0015W The 'ObtainResourceModel' method was called with an unknown resource type '"+resource.getClass().toString()+"'.\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        return retRes;
    }
}

package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.Files;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.SimpleFile;
import sem.impl.FileImpl;
import sem.impl.SimpleFileImpl;

/**
 * One CSD FILE definition, either local or remote, built from a full sem.File model or a
 * SimpleFile model. At most one of the two models is held at a time.
 */
public class File implements ApplicationResourceCallback {

  private String         name;
  private String         fileName;
  private String         dsName;
  private String         csdGroup;
  // File properties
  private boolean add;
  private boolean browse;
  private boolean delete;
  private boolean read;
  private boolean update;

  private boolean remote;
  private String  remoteName;
  private String  remoteSys;
  
  private sem.File model;
  private SimpleFile simpleModel;

  private CICSRegion      region;

  /**
   * These lists are static and shared by every instance. resolveFileLocal resets them, and the
   * search callbacks append to them.
   */
  private static ArrayList<File> localFiles;

  private static ArrayList<File> remoteFiles;

  /**
   * Determine the local file resources that we need to define in the CSD
   *
   * @param complex
   *          The complex in which we are testing
   * @param ml
   *          The symbolic dictionary associated with this region
   * @param env2
   *          The environment to search in
   * @param model
   *          The CICS model object from the environment
   * @param region
   *          The CICSRegion associated with this file
   * @return A list of the File objects
   * @throws ComplexException
   */
  public List<File> resolveFileLocal(Complex complex, ISymbolic ml,
      List<Environment> env2, CICS model, CICSRegion region) throws ComplexException {
    if (DebugLevel.atLevel(2)) {
      complex.writeMsg("SEMFIL001I About to look for " + "Files" + " in environment.\n");
    }
    // The lists are reset for each region, so earlier results are discarded.
    localFiles = new ArrayList<File>();
    remoteFiles = new ArrayList<File>();

    if (DebugLevel.atLevel(3)) {
      complex.writeMsg("SEMFIL002I Beginning search for File objects in the user environment.\n");
    }

    // Both model kinds are searched. Each hit comes back through LocalResourceLocated, which
    // appends to localFiles.
    ApplicationResource.SearchLocal(this, ml, complex, env2,
        region, FileImpl.class);
    ApplicationResource.SearchLocal(this, ml, complex, env2,
        region, SimpleFileImpl.class);
    // Every found File is resolved only after both searches have finished.
    for (File file : localFiles) {
      file.resolve(complex, env2, model, region);
    }

    return localFiles;
  }

  /**
   * Callback for when Local Resource is located
   * 
   * @param complex
   *          The complex in which we are simulating
   * @param env2
   *          The environments being searched
   * @param localres
   *          The local resource found for us
   * @param region
   *          The CICS region in which we are simulating
   * @return false - All resources are found (not a singular search)
   */
  @Override
  public boolean LocalResourceLocated(Complex complex, List<Environment> env2,
      SimpleAppResource localres, CICSRegion region) {
	
    String tempStr = "";
    // The counts default to 1, and only AppResource models override them. A SimpleFile therefore
    // always yields exactly one instance.
    int cicsCount = 1;
    int compCount = 1;
    
    // CICS COUNT - THE NUMBER OF File ELEMENTS WE NEED FOR THIS REGION
    if (localres instanceof AppResource) {
      // A resolve failure, a non-numeric value or a negative value logs an error and returns
      // false, and nothing is added for this resource.
      try {
        tempStr = region.getSymbolic().resolve(
            ((sem.File) localres).getCicscount(), region.getModel(),
            ((sem.File) localres).getName());
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMFIL201E The cicscount attribute of File '"
            + ((sem.File) localres).getName() + "' could not be resolved.\n");
        return false;
      }
      try {
        cicsCount = Integer.parseInt(tempStr);
      } catch (NumberFormatException e) {
        complex.writeErrorMsg("SEMFIL202E The cicscount attribute of File '"
            + ((sem.File) localres).getName() + "' is non-numerical.\n");
        return false;
      }
      if (cicsCount < 0) {
        complex.writeErrorMsg("SEMFIL203E The cicscount attribute of File '"
            + ((sem.File) localres).getName() + "' is negative.\n");
        return false;
      }
    }

    // COMPLEX COUNT - TOTAL NUMBER OF File ELEMENTS WE NEED
    if (localres instanceof AppResource) {
      try {
        tempStr = region.getSymbolic().resolve(
            ((sem.File) localres).getComplexcount(), region.getModel(),
            ((sem.File) localres).getName());
      } catch (ResolveException e) {
        complex.writeErrorMsg("SEMFIL204E The complex count attribute of File '"
            + ((sem.File) localres).getName() + "' could not be resolved.\n");
        return false;
      }
      try {
        compCount = Integer.parseInt(tempStr);
      } catch (NumberFormatException e) {
        complex.writeErrorMsg("SEMFIL205E The complex count attribute of File '"
            + ((sem.File) localres).getName() + "' is non-numerical.\n");
        return false;
      }
      if (compCount < 0) {
        complex.writeErrorMsg("SEMFIL206E The complex count attribute of File '"
            + ((sem.File) localres).getName() + "' is negative.\n");
        return false;
      }
    }

    // GET CURRENT COMPLEX COUNT
    int currCompTotal = 0;
    // Entries already present with the same model name count toward complexcount, which caps the
    // total across calls. Example: cicscount 3, complexcount 4 and 2 already present adds 2
    // copies.
    if (localres instanceof AppResource) {
	    for(File currFile : localFiles) {
	      if(currFile.getModel().getName().compareTo(((sem.File) localres).getName()) == 0) { currCompTotal++; }
	    }
    }
    
    // LOOP FOR CICS COUNT AND COMPLEX COUNT
    for (int i = 0; i < cicsCount && compCount > currCompTotal; i++, currCompTotal++) {
      // Each copy gets its own File object. The copies share the same model until resolve fills in
      // their fields.
      File newFile = new File();
      if (localres instanceof AppResource) {
        newFile.remote = false;
        newFile.setModel((sem.File) localres);
      } else {  // SIMPLE APP RESOURCE
        newFile.remote = false;
        newFile.setSimpleModel((SimpleFile) localres);
      }
      localFiles.add(newFile);
    }
    
    if (localres instanceof AppResource) {
        complex.writeMsg("SEMFIL003I Found File '"
            + ((sem.File) localres).getName() + "' with count of '"
            + cicsCount + "'\n");
    } else {
        complex.writeMsg("SEMFIL003I Found File '"
                + ((SimpleFile) localres).getName() + "' with count of '"
                + cicsCount + "'\n");
    }

    // Always returns false, so the search goes on to further resources.
    return false;
  }

  /**
   * Callback from RemoteResource search
   * 
   * @param complex
   *          The complex in which we are testing
   * @param env2
   *          The environments being searched
   * @param localres
   *          The local object for which we are trying to find remote objects
   * @param remote
   *          The CICS Region on which we found the local object.
   * @param region
   *          The CICS Region that gets the remote definition
   * @return the new remote File
   */
  @Override
  public Object RemoteResourceLocated(Complex complex, List<Environment> env2,
      Object localres, CICSRegion remote, CICSRegion region) {
    // The remote copy names the local file on the sysid of the region that owns it. It is resolved
    // against the receiving region, so its group name comes from that region.
    File local = (File) localres;

    File file = new File();
    file.remote = true;
    file.remoteSys = remote.getSysid();
    file.remoteName = local.getFileName();
    file.setModel(local.getModel());
    try {
      file.resolve(complex, env2, region.getModel(), region);
    } catch (ComplexException e) {
      // A failed resolve is only logged as a warning; the file is still recorded and returned.
      complex.writeWarningMsg("SEMFIL022E Unable to resolve remote File '"
          + local.getFileName() + "' on region '" + remote.getApplid() + "'\n");
    }
    remoteFiles.add(file);
    region.addRemoteFile(file);
    return file;

  }

  /**
   * Fills the name, file name, dataset name and the five access flags from whichever model is set,
   * resolving symbols against the CICS model. Resolution errors are logged, not thrown, and the
   * affected field keeps its previous value, except the file and dataset names, which become empty.
   */
  private void resolve(Complex complex, List<Environment> env2, CICS model,
      CICSRegion region) throws ComplexException {
    this.region = region;
    ISymbolic ml = complex.getSymbolicResolver(this.region);

    // NAME
    if(isSimple()) { name = getSimpleModel().getName().toUpperCase(); }
    else { name = getModel().getName().toUpperCase(); }
    	  	  
    if (name.length() <= 0) {
      complex.writeWarningMsg("SEMFIL111W An empty name was given to a "
          + "File resource" + "\n");
    }	  

    // FILE NAME
    try {
      String fileName = "";
    	  
      if(isSimple()) { fileName = getSimpleModel().getFileName(); }
      else { fileName = getModel().getFileName(); }
      // The file name is trimmed and upper-cased. The checks below expect 1 to 8 characters and
      // log an error otherwise.
      this.fileName = ml.resolve(fileName, model, name).trim().toUpperCase();
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMFIL012E Unable to resolve "
          + "File" + " name due to resolution error\n");
      complex.writeErrorMsg("SEMFIL013E " + e.getMessage() + "\n");
      this.fileName = "";
    }
    
    if (this.fileName.length() <= 0) {
      complex.writeErrorMsg("SEMFIL014E " + "File" + " name is "
          + "was not found for '" + name + "'\n");
    } else if (this.fileName.length() > 8) {
      complex.writeErrorMsg("SEMFIL014E " + "File" + " name '"
          + this.fileName + "' for '" + name + "' is over 8 characters\n");
    }
    
    // File DSNAME
    try {
      String dsName = "";
    	  
      if(isSimple()) { dsName = getSimpleModel().getDatasetName(); }
      else { dsName = getModel().getDatasetName(); }
      this.dsName = ml.resolve(dsName, model, name).trim().toUpperCase();
    } catch (ResolveException e) {
      complex.writeErrorMsg("SEMFIL015E Unable to resolve "
          + "File" + " dataset name due to resolution error\n");
      complex.writeErrorMsg("SEMFIL016E " + e.getMessage() + "\n");
      // On failure the dataset name is set to empty so the length checks below still run.
      this.dsName = "";
    }

    if (this.dsName.length() <= 0) {
      	  complex.writeErrorMsg("SEMFILA17E " + "File" + " dataset name is "
          + "invalid for '" + name + "'. Minimum of 1 character allowed.\n");
    }
    // Dataset names are limited to 44 characters.
    if (this.dsName.length() > 44) {
      complex.writeErrorMsg("SEMFIL017E " + "File" + " dataset name '"
          + this.dsName + "' is invalid for '" + name
          + "'. Maximum of 44 characters allowed.\n");
    }
    
    // File add
    try {
		String add = "";
		
		if(isSimple()) { add = getSimpleModel().getAdd(); }
		else { add = getModel().getAdd(); }
		// Boolean.parseBoolean ignores case, so the upper-casing does not change the result. Any
		// value other than "true", such as "YES", gives false.
		this.add = Boolean.parseBoolean(ml.resolve(add, model, name).trim().toUpperCase());
    } catch (ResolveException e) {
	      complex.writeErrorMsg("SEMFIL018E Unable to resolve "
	          + "File" + " add parameter due to resolution error\n");
	      complex.writeErrorMsg("SEMFIL019E " + e.getMessage() + "\n");
    }
    
    // File browse
    try {
		String browse = "";
		
		if(isSimple()) { browse = getSimpleModel().getBrowse(); }
		else { browse = getModel().getBrowse(); }
	    this.browse = Boolean.parseBoolean(ml.resolve(browse, model, name).trim().toUpperCase());
	} catch (ResolveException e) {
      complex.writeErrorMsg("SEMFIL020E Unable to resolve "
        + "File" + " browse parameter due to resolution error\n");
      complex.writeErrorMsg("SEMFIL021E " + e.getMessage() + "\n");
    }
    
	// File delete
	try {
		String delete = "";
		
		if(isSimple()) { delete = getSimpleModel().getDelete(); }
		else { delete = getModel().getDelete(); }
	    this.delete = Boolean.parseBoolean(ml.resolve(delete, model, name).trim().toUpperCase());
	} catch (ResolveException e) {
		complex.writeErrorMsg("SEMFIL022E Unable to resolve "
	      + "File" + " delete parameter due to resolution error\n");
		complex.writeErrorMsg("SEMFIL023E " + e.getMessage() + "\n");
	}
	    
	// File read
	try {
		String read = "";
		
		if(isSimple()) { read = getSimpleModel().getRead(); }
		else { read = getModel().getRead(); }
	    this.read = Boolean.parseBoolean(ml.resolve(read, model, name).trim().toUpperCase());
	} catch (ResolveException e) {
	    complex.writeErrorMsg("SEMFIL024E Unable to resolve "
	        + "File" + " read parameter due to resolution error\n");
	    complex.writeErrorMsg("SEMFIL025E " + e.getMessage() + "\n");
	}
	
	// File update
	try {
		String update = "";
		
		if(isSimple()) { update = getSimpleModel().getUpdate(); }
		else { update = getModel().getUpdate(); }
	    this.update = Boolean.parseBoolean(ml.resolve(update, model, name).trim().toUpperCase());
	} catch (ResolveException e) {
	    complex.writeErrorMsg("SEMFIL026E Unable to resolve "
	        + "File" + " update parameter due to resolution error\n");
	    complex.writeErrorMsg("SEMFIL027E " + e.getMessage() + "\n");
	}	    
   
    // CSD Group
    csdGroup = "FILE" + region.getSysid();
    // Every file in a region shares one CSD group named FILE plus the sysid; for example, sysid
    // "AB12" gives "FILEAB12".
    region.getCsdlist().addGroup(complex, this.csdGroup);
  }

  /**
   * Search for remote file resources that we have local files for
   * 
   * @throws ComplexException
   */
  public List<File> postResolveRemoteFiles(Complex complex,
      List<Environment> env2, CICS model, CICSRegion region) throws ComplexException {
    // Only full FileImpl models are searched for remote counterparts. The returned list is the
    // static one, which keeps growing until the next resolveFileLocal.
    ApplicationResource.SearchRemote(this, complex, env2, model, region,
    		FileImpl.class);
    return remoteFiles;
  }

  /**
   * Build the CSD file and add to the JCL if this object is remote or local
   * 
   * @param jcl JCL to add
   */
  public void buildCSDCreate(List<String> jcl) {
    // A remote definition carries only REMOTENAME and REMOTESYSTEM. A local one carries DSNAME,
    // and each of the five access flags is always written explicitly as YES or NO.
    if (remote) {
      jcl.add("* Defining remote File '" + fileName + "("
          + region.getApplid() + ")' to '" + this.remoteName + "("
          + this.remoteSys + ")'\n");
      jcl.add("DEFINE " + "FILE" + "(" + fileName + ")\n");
      jcl.add("       GROUP(" + csdGroup + ")\n");
      jcl.add("       REMOTENAME(" + remoteName + ")\n");
      jcl.add("       REMOTESYSTEM(" + remoteSys + ")\n");
    } else {
      jcl.add("* Defining local File '" + this.fileName
          + "' for '" + region.getName() + "(" + region.getApplid() + ")'\n");
      jcl.add("DEFINE " + "FILE" + "(" + this.fileName + ")\n");
      jcl.add("       GROUP(" + this.csdGroup + ")\n");
      jcl.add("       DSNAME(" + this.dsName + ")\n");
      if(this.add) { jcl.add("       ADD(YES)\n"); }
      else { jcl.add("       ADD(NO)\n"); }
      
      if(this.browse) { jcl.add("       BROWSE(YES)\n"); }
      else { jcl.add("       BROWSE(NO)\n");}
      
      if(this.delete) { jcl.add("       DELETE(YES)\n"); }
      else { jcl.add("       DELETE(NO)\n"); }
      
      if(this.read) { jcl.add("       READ(YES)\n"); }
      else { jcl.add("       READ(NO)\n"); }
      
      if(this.update) { jcl.add("       UPDATE(YES)\n"); }
      else { jcl.add("       UPDATE(NO)\n"); }
    }
  }

  /**
   * @return the Name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the fileName
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * @return the Dataset name
   */
  public String getDSName() {
    return dsName;
  }

  /**
   * @return add
   */
  public boolean isAdd() {
    return add;
  }

  /**
   * @return browse
   */
  public boolean isBrowse() {
    return browse;
  }

  /**
   * @return delete
   */
  public boolean isDelete() {
    return delete;
  }

  /**
   * @return read
   */
  public boolean isRead() {
    return read;
  }

  /**
   * @return update
   */
  public boolean isUpdate() {
    return update;
  }

  /**
   * @return the remote name
   */
  public String getRemoteQueueName() {
    return remoteName;
  }

  /**
   * @return the remoteSysID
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
   * @return the remote flag
   */
  public boolean isRemote() {
    return remote;
  }
  
  /**
   * Set the Files SimpleAppResource object
   * 
   * @param serieFile
   */
  public void setSimpleModel(SimpleFile serieFile) {
	// Setting one model clears the other, so isSimple follows whichever setter ran last.
	simpleModel = serieFile;
	model = null;
  }
  
  /**
   * Set the Files AppResource Object
   * 
   * @param Files
   */
  public void setModel(sem.File Files) {
	  model = Files;
	  simpleModel = null;
  }

  /**
   * @return the ML
   */
  public sem.File getModel() {
    return model;
  }
  
  /**
   * @return the Files Simple Application Resource
   */
  public SimpleFile getSimpleModel() {
	return simpleModel;
  }
  
  /**
  *
  * @return true if the simple model was used to generate this object
  */
 public Boolean isSimple() {
   // Returns true whenever model is null, including when neither model was ever set.
   if (model == null) {
     return true;
   }
   return false;
 }

  /**
   * Write the details of this file resource to a PrintStream
   * @param os Stream to write to
   * @throws IOException for errors writing to the stream
   */
  public void reportConfig(PrintStream os) throws IOException {
    os.print("     " + "File" + " '" + this.name + "'");
    os.print(": name '" + this.fileName + "'");
    if (remote) {
      os.print(", remoteName '" + this.remoteName + "'");
      os.print(", remoteSysID '" + this.remoteSys + "'");
    } else {
    	os.print(", dataset '" + this.dsName + "'");
    	os.print(", add '" + this.add + "'");
    	os.print(", browse '" + this.browse + "'");
    	os.print(", delete '" + this.delete + "'");
    	os.print(", read '" + this.read + "'");
    	os.print(", update '" + this.update + "'");
    }
    os.print(".\n");
  }

  /**
   * Generate the file resources for this region to a ixrovik model
   * 
   * @param model
   *          The package application definition
   * @param cics
   *          The overall region for this FileResources
   */
  public void generateIxroVikModel(IxroVik model,
      ixrovik.CICS cics) {
	// Only the local attributes are copied; the remote name and sysid are not written to the
	// ixrovik model.
	ixrovik.File nifile = IxrovikFactory.eINSTANCE.createFile();
	nifile.setName(this.name);
	nifile.setFileName(this.fileName);
	nifile.setDatasetName(this.dsName);
	
	nifile.setAdd(this.add);
	nifile.setBrowse(this.browse);
	nifile.setDelete(this.delete);
	nifile.setRead(this.read);
	nifile.setUpdate(this.update);

    Files files = cics.getFiles();
    // The Files container is created on first use and reused for later files of the same region.
    if (files == null) {
      files = IxrovikFactory.eINSTANCE.createFiles();
      cics.setFiles(files);
    }
    files.getFile().add(nifile);
  }
}

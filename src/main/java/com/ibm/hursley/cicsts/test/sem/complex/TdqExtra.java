package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.DebugLevel;

import ixrovik.IxroVik;
import ixrovik.IxrovikFactory;
import ixrovik.TDQExtra;
import ixrovik.TDQExtras;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sem.AppResource;
import sem.CICS;
import sem.Environment;
import sem.SimpleAppResource;
import sem.SimpleTDQEX;
import sem.TDQEX;
import sem.impl.SimpleTDQEXImpl;
import sem.impl.TDQEXImpl;

/**
 * Class to represent an extra-partitioned TDQueue definition. Currently at
 * present this class does not represent an internal queue.
 */
public class TdqExtra
   implements ApplicationResourceCallback
{
   /**
    * Internal representation of the name of this extra-partitioned TDQ
    */
   private String name;

   /**
    * The name of the queue as seen by CICS appliations on the local CICS
    * region.
    */
   private String queueName;

   /**
    * CSD group in which this queue is defined
    */
   private String csdGroup;

   /**
    * For local queues, this string represents the name of the file in which the
    * local CICS region is storing messages on this queue
    */
   private String ddName;

   /**
    * For local and cross-region queues, this field represents the block size
    * attribute
    */
   private int blockSize;

   /**
    * For local and cross-region queues, this field represents the number of
    * data buffers
    */
   private int dataBuffers;

   /**
    * Indicates whether this TDQ represents a remote definition
    */
   private boolean remote;

   /**
    * Name of the extra-partitioned TDQ to which this TDQ links
    */
   private String remoteName;

   /**
    * Name of the system on which this extra-partitioned TDQ's linked queue
    * exists
    */
   private String remoteSys;

   /**
    * Model that defines the TDQueue
    */
   private TDQEX model;

   /**
    * Simplified model that defines the TDQueue
    */
   private SimpleTDQEX simpleModel;

   /**
    * CICS region in which this extra-partitioned TDQ is defined
    */
   private CICSRegion region;

   /**
    * List of local extra-partitioned TDQ
    */
   private static ArrayList<TdqExtra> localTDQs;
   /**
    * List of remote extra-partitioned TDQ
    */
   private static ArrayList<TdqExtra> remoteTDQs;

   /**
    * Method to resolve all the resources of this type on the local region. This
    * is the first stage in determining TDQueue definiton locations.
    * 
    * @param complex
    * @param sym
    * @param envs
    * @param cics
    * @param region
    * @return
    * @throws ComplexException If unable to add a resource for a resource of
    *            this type
    */
   public List<TdqExtra> resolveTdqExtraLocal(Complex complex,
                                              ISymbolic sym,
                                              List<Environment> envs,
                                              CICS cics,
                                              CICSRegion region)
      throws ComplexException
   {
      Iterator<TdqExtra> it;

      if (DebugLevel.atLevel(2))
         complex.writeMsg("SEMTQE001I About to look for Extra-partitioned TDQueues in environment.\n");

      // The lists are static, so each call starts a new pass and earlier returned lists are no
      // longer added to. LocalResourceLocated and RemoteResourceLocated fill whichever lists this
      // call created, so this method must run before either callback and before
      // postResolveRemoteQueues.
      localTDQs = new ArrayList<TdqExtra>();
      remoteTDQs = new ArrayList<TdqExtra>();

      if (DebugLevel.atLevel(3))
         complex.writeMsg("SEMTQE002I Beginning search for TdqExtra objects in the user environment.\n");

      // Look for the normal object
      ApplicationResource.SearchLocal(this,
                                      sym,
                                      complex,
                                      envs,
                                      region,
                                      TDQEXImpl.class);

      // ... and then for the simple objects
      ApplicationResource.SearchLocal(this,
                                      sym,
                                      complex,
                                      envs,
                                      region,
                                      SimpleTDQEXImpl.class);

      // Entries are resolved only after both searches have finished, so each one is resolved once
      // against this region.
      it = localTDQs.iterator();
      while (it.hasNext())
         it.next().resolve(complex, envs, cics, region);

      return localTDQs;
   }

   /**
    * Called when a TDQueue resource is located in the local CICS region.
    */
   public boolean LocalResourceLocated(Complex complex,
                                       List<Environment> envs,
                                       SimpleAppResource res,
                                       CICSRegion region)
   {
      String tempStr = "";
      // These defaults stay in force for simple models, which have no count attributes. Such a
      // model gets one definition, and the complex limit is in practice no limit.
      int cicsCount = 1;
      int compCount = 999999;

      // Obtain the cicscount attribute for the queue resource
      if (res instanceof AppResource)
      {
         try
         {
            tempStr = region.getSymbolic()
                            .resolve(((TDQEX) res).getCicscount(),
                                     region.getModel(),
                                     ((TDQEX) res).getName());
         }
         catch (ResolveException e)
         {
            complex.writeErrorMsg("SEMTQE201E The cicscount attribute of Extra-partitioned TDQueue '"
                                  + ((TDQEX) res).getName() + "' could not be resolved.\n");
            return false;
         }

         try
         {
            cicsCount = Integer.parseInt(tempStr);
         }
         catch (NumberFormatException e)
         {
            complex.writeErrorMsg("SEMTQE202E The cicscount attribute of Extra-partitioned TDQueue '"
                                  + ((TDQEX) res).getName() + "' is non-numerical.\n");
            return false;
         }

         if (cicsCount < 0)
         {
            complex.writeErrorMsg("SEMTQE203E The cicscount attribute of Extra-partitioned TDqueue '"
                                  + ((TDQEX) res).getName() + "' is negative.\n");
            return false;
         }
      }

      // Obtain the complexCount attribute for the queue resource
      if (res instanceof AppResource)
      {
         try
         {
            tempStr = region.getSymbolic()
                            .resolve(((TDQEX) res).getComplexcount(),
                                     region.getModel(),
                                     ((TDQEX) res).getName());
         }
         catch (ResolveException e)
         {
            complex.writeErrorMsg("SEMTQE204E The complex count attribute of Extra-partitioned TDQueue '"
                                  + ((TDQEX) res).getName() + "' could not be resolved.\n");
            return false;
         }

         try
         {
            compCount = Integer.parseInt(tempStr);
         }
         catch (NumberFormatException e)
         {
            complex.writeErrorMsg("SEMTQE205E The complex count attribute of Extra-partitioned TDQueue '"
                                  + ((TDQEX) res).getName() + "' is non-numerical.\n");
            return false;
         }

         if (compCount < 0)
         {
            complex.writeErrorMsg("SEMTQE206E The complex count attribute of Extra-partitioned TDqueue '"
                                  + ((TDQEX) res).getName() + "' is negative.\n");
            return false;
         }
      }

      // Only full models are counted, so a simple model always starts at zero. Entries from simple
      // models have a null model. None exist yet while full models are counted, because full
      // models are searched first.
      int currCompTotal = 0;

      // Count how many definitions exist for the current queue
      if (res instanceof AppResource)
      {
         Iterator<TdqExtra> it = localTDQs.iterator();
         while (it.hasNext())
         {
            TdqExtra currTDQ = it.next();

            // compareTo returning 0 is an exact, case-sensitive match on the unresolved model
            // name.
            if (currTDQ.getModel().getName().compareTo((((TDQEX) res).getName())) == 0)
            {
               currCompTotal++;
            }
         }
      }

      // Create objects to represent the need ammount of definitions of the
      // queue
      for (int i = 0; i < cicsCount && compCount > currCompTotal; currCompTotal++, i++)
      {
         // At most cicscount copies are added, and adding stops once this pass holds complexcount
         // copies of the name. With cicscount 3, complexcount 4 and 2 already present, two copies
         // are added. A cicscount of 0 adds none.
         TdqExtra newTDQ = new TdqExtra();

         if (res instanceof AppResource)
         {
            newTDQ.remote = false;
            newTDQ.setModel((TDQEX) res);
         }
         else
         {
            newTDQ.remote = false;
            newTDQ.setSimpleModel((SimpleTDQEX) res);
         }

         localTDQs.add(newTDQ);
      }

      if (res instanceof AppResource)
      {
         complex.writeMsg("SEMTQE003I Found Extra-partitioned TD queue '"
                          + ((TDQEX) res).getName() + "' with count of '"
                          + cicsCount + "'\n");
      }
      else
      {
         complex.writeMsg("SEMTQE003I Found Extra-partitioned TD queue '"
                          + ((SimpleTDQEX) res).getName() + "' with count of '"
                          + cicsCount + "'\n");

      }
      // Returns false on every path, whether or not copies were added.
      return false;
   }

   /**
    * Called when the link method has found a definition for this object on a
    * remote region.
    */
   public Object RemoteResourceLocated(Complex complex,
                                       List<Environment> envs,
                                       Object _localRes,
                                       CICSRegion remoteRegion,
                                       CICSRegion localRegion)
   {
      // _localRes must be a TdqExtra, or the cast throws ClassCastException.
      TdqExtra localTDQ = (TdqExtra) _localRes;
      TdqExtra newTDQ = new TdqExtra();

      // The remote copy shares the local queue's full model, so resolve gives it the same queue
      // name. That name also becomes the remote name, and remoteSys is the sysid of the region
      // that owns the queue.
      newTDQ.model = localTDQ.getModel();
      newTDQ.remote = true;
      newTDQ.remoteSys = remoteRegion.getSysid();
      newTDQ.remoteName = localTDQ.getQueueName();

      try
      {
         // The local region's model is passed as the CICS argument. A resolution failure is only a
         // warning, and the partly resolved copy is still recorded and returned.
         newTDQ.resolve(complex,
                        envs,
                        localRegion.getModel(),
                        localRegion);
      }
      catch (ComplexException e)
      {
         complex.writeWarningMsg("SEMTQE022E Unable to resolve remote TDQueue '"
                                 + localTDQ.getQueueName() + "' on region '"
                                 + remoteRegion.getApplid() + "'\n");
      }

      remoteTDQs.add(newTDQ);
      localRegion.addRemoteTDQExtra(newTDQ);
      return newTDQ;
   }

   /**
    * Assigns values to this TDQueue definition
    * 
    * @param complex
    * @param envs
    * @param cics
    * @param region
    * @throws ComplexException
    */
   private void resolve(Complex complex,
                        List<Environment> envs,
                        CICS cics,
                        CICSRegion region)
      throws ComplexException
   {
      // region is set first because the CSD group at the end is built from its sysid. Errors below
      // are reported without stopping resolution. A field that fails keeps its earlier value,
      // which is 0 for the ints of a new object.
      this.region = region;
      ISymbolic sym = complex.getSymbolicResolver(region);

      if (isSimple())
         name = getSimpleModel().getName().toUpperCase();
      else
         name = getModel().getName().toUpperCase();

      if (name.length() <= 0)
         complex.writeWarningMsg("SEMTQE111W An empty name was given to an Extra-partitioned TDQueue resource.\n");

      // Resolve the queue name
      try
      {
         String queueName = "";

         if (isSimple())
            queueName = getSimpleModel().getQueue();
         else
            queueName = getModel().getQueue();

         this.queueName = sym.resolve(queueName,
                                      cics,
                                      name)
                             .trim()
                             .toUpperCase();
      }
      catch (ResolveException e)
      {
         complex.writeErrorMsg("SEMTQE012E Unable to resolve Extra-partitioned TDQueue queue name due to resolution error\n");
         complex.writeErrorMsg("SEMTQE013E " + e.getMessage() + "\n");
      }

      // This checks the field. The local queueName declared in the try block shadows it only
      // inside that block. A valid queue name is 1 to 4 characters.
      if (queueName == null || queueName.length() <= 0)
      {
         complex.writeErrorMsg("SEMTQE014E Extra-partitioned TDQueue queue name was empty for '"
                               + name + "'\n");
      }
      else if (queueName.length() > 4)
      {
         complex.writeErrorMsg("SEMTQE114E Extra-partitioned TDQueue queue name '"
                               + queueName + "' is longer than 4 characters for '"
                               + name + "'\n");
      }

      // Resolve the DD Name
      try
      {
         String ddName = "";

         if (isSimple())
            ddName = getSimpleModel().getDdName();
         else
            ddName = getModel().getDdName();

         this.ddName = sym.resolve(ddName,
                                   cics,
                                   name)
                          .trim()
                          .toUpperCase();
      }
      catch (ResolveException e)
      {
         complex.writeErrorMsg("SEMTQE015E Unable to resolve Extra-partitioned TDQueue DD name due to resolution error\n");
         complex.writeErrorMsg("SEMTQE016E " + e.getMessage() + "\n");
      }

      if (ddName != null && (ddName.length() < 0 || ddName.length() > 100))
         complex.writeErrorMsg("SEMTQE017E Extra-partitioned TDQueue DD name '"
                               + ddName + "' is great than 100 characters for '"
                               + name + "'\n");

      // Resolve the Blocksize
      String blockSize = "";
      String blockTemp = "";

      if (isSimple())
         blockSize = getSimpleModel().getBlockSize();
      else
         blockSize = getModel().getBlockSize();

      // If resolution fails, blockTemp stays empty, so the parse below also fails and SEMTQE019E
      // is reported as well.
      try
      {
         blockTemp = sym.resolve(blockSize,
                                 cics,
                                 name)
                        .trim()
                        .toUpperCase();
      }
      catch (ResolveException e)
      {
         complex.writeErrorMsg("SEMTQE018E Unable to resolve Extra-partitioned TDQueue block size due to resolution error\n");
      }

      try
      {
         this.blockSize = Integer.parseInt(blockTemp);
      }
      catch (NumberFormatException e)
      {
         complex.writeErrorMsg("SEMTQE019E Block size of Extra-partitioned TDQueue '"
                               + name + "' is non-numeric\n");
         complex.writeErrorMsg(blockTemp);
      }

      if (this.blockSize < 0)
         complex.writeErrorMsg("SEMTQE020E Block size of Extra-partitioned TDQueue '"
                               + name + "' is negative\n");

      // Resolve data buffers
      String dbTemp = "";

      // As with block size, a resolution failure leaves dbTemp empty and leads to the non-numeric
      // error too.
      try
      {
         String dataBuffers = "";

         if (isSimple())
            dataBuffers = getSimpleModel().getDataBuffers();
         else
            dataBuffers = getModel().getDataBuffers();

         dbTemp = sym.resolve(dataBuffers,
                              cics,
                              name)
                     .trim()
                     .toUpperCase();
      }
      catch (ResolveException e)
      {
         complex.writeErrorMsg("SEMTQE018E Unable to resolve Extra-partitioned TDQueue data buffer due to resolution error\n");
      }

      try
      {
         this.dataBuffers = Integer.parseInt(dbTemp);
      }
      catch (NumberFormatException e)
      {
         complex.writeErrorMsg("SEMTQE019E Data buffers field of Extra-partitioned TDQueue '"
                               + name + "' is non-numeric: '" + dbTemp + "'\n");
         complex.writeErrorMsg(dbTemp);
      }

      if (this.dataBuffers < 0)
         complex.writeErrorMsg("SEMTQE020E Data buffers field of Extra-partitioned TDQueue '"
                               + name + "' is negative\n");

      // One group per region sysid, shared by every extra-partitioned queue of that region. For
      // example, sysid ABCD gives group TDQEABCD.
      csdGroup = "TDQE" + region.getSysid();
      region.getCsdlist().addGroup(complex, csdGroup);
   }

   /**
    * Locates remote queue definitions
    * 
    * @param complex
    * @param envs
    * @param cics
    * @param region
    * @return
    * @throws ComplexException
    */
   public List<TdqExtra> postResolveRemoteQueues(Complex complex,
                                                 List<Environment> envs,
                                                 CICS cics,
                                                 CICSRegion region)
      throws ComplexException
   {
      ApplicationResource.SearchRemote(this,
                                       complex,
                                       envs,
                                       cics,
                                       region,
                                       TDQEXImpl.class);

      return remoteTDQs;
   }

   /**
    * Builds CSD definitions for this extra-partitioned TDQueue
    * 
    * @param jcl
    */
   public void buildCSDCreate(List<String> jcl)
   {

      // Remote definitions carry only REMOTENAME and REMOTESYSTEM. Local ones carry DDNAME and the
      // optional sizes.
      if (remote)
      {
         jcl.add("* Defining remote TdqExtra '" + queueName + "("
                 + region.getApplid() + ")' to '" + remoteName + "("
                 + remoteSys + ")'\n");

         jcl.add("DEFINE TDQUEUE(" + queueName + ")\n");
         jcl.add("       GROUP(" + csdGroup + ")\n");
         jcl.add("       TYPE(EXTRA)\n");
         jcl.add("       REMOTENAME(" + remoteName + ")\n");
         jcl.add("       REMOTESYSTEM(" + remoteSys + ")\n");
      }
      else
      {
         jcl.add("* Defining local TdqExtra '" + queueName + "' for '"
                 + region.getName() + "(" + region.getApplid() + ")'\n");

         jcl.add("DEFINE TDQUEUE(" + queueName + ")\n");
         jcl.add("       GROUP(" + csdGroup + ")\n");
         jcl.add("       TYPE(EXTRA)\n");
         jcl.add("       DDNAME(" + ddName + ")\n");

         // A value of 0 or less means unset, and the attribute is left out of the definition.
         if (blockSize > 0)
            jcl.add("       BLOCKSIZE(" + Integer.toString(blockSize) + ")\n");

         if (dataBuffers > 0)
            jcl.add("       DATABUFFERS(" + Integer.toString(dataBuffers) + ")\n");
      }
   }

   /**
    * @return the name of this extra-partitioned TDQ
    */
   public String getName()
   {
      return name;
   }

   /**
    * @return this TDQueue's CICS queueName
    */
   public String getQueueName()
   {
      return queueName;
   }

   /**
    * @return this TDQueue's DD stem
    */
   public String getDdName()
   {
      return ddName;
   }

   /**
    * @return this TDQueue's blockSize attribute
    */
   public int getBlockSize()
   {
      return blockSize;
   }

   /**
    * @return this TDQueue's data buffers attribute
    */
   public int getDataBuffers()
   {
      return dataBuffers;
   }

   /**
    * @return this TDQueue's remote queue name. Returns null if this TDQueue is
    *         not remote
    */
   public String getRemoteQueueName()
   {
      return remoteName;
   }

   /**
    * @return this remote TDQueue's remote sysid. Returns null if this TDQueue
    *         is not remote.
    */
   public String getRemoteSysID()
   {
      return remoteSys;
   }

   /**
    * @return the CICS region in which this extra-partitioned TDQ is defined
    */
   public CICSRegion getCICSRegion()
   {
      return region;
   }

   /**
    * @return whether this extra-partitioned TDQ is a remote definition
    */
   public boolean isRemote()
   {
      return remote;
   }

   /**
    * Sets the simple model that represents this extra-partitioned TDQ
    * 
    * @param simpleTDQ
    */
   public void setSimpleModel(SimpleTDQEX simpleTDQ)
   {
      simpleModel = simpleTDQ;
      model = null;
   }

   /**
    * Sets the model that represents this extra-partitioned TDQ
    * 
    * @param tdq
    */
   public void setModel(TDQEX tdq)
   {
      model = tdq;
      simpleModel = null;
   }

   /**
    * @return the model that represents this extra-partitioned TDQ
    */
   public TDQEX getModel()
   {
      return model;
   }

   /**
    * @return the simple model that represents this extra-partitioned TDQ
    */
   public SimpleTDQEX getSimpleModel()
   {
      return simpleModel;
   }

   /**
    * @return whether this TDQ uses a simple or normal model
    */
   public Boolean isSimple()
   {
      // A null full model counts as simple, so an object with neither model set also reports true.
      if (model == null)
         return true;
      return false;
   }

   /**
    * Reports information on the TDQueue definition
    * 
    * @param os
    * @throws IOException
    */
   public void reportConfig(PrintStream os)
      throws IOException
   {
      os.print("     TDQExtra '" + name + "'");
      os.print(": name '" + queueName + "'");

      if (remote)
      {
         os.print(", remoteName '" + remoteName + "'");
         os.print(", remoteSysID '" + remoteSys + "'");
      }
      else
      {
         os.print(", ddName '" + ddName + "'");
         os.print(", blockSize '" + blockSize + "'");
         os.print(", dataBuffers '" + dataBuffers + "'");
      }

      os.print(".\n");
   }

   /**
    * Generates ixrovik object for this extra-partitioned TDQ
    * 
    * @param ixrovik
    * @param cics
    */
   public void generateIxroVikModel(IxroVik ixrovik,
                                   ixrovik.CICS cics)
   {
      // Only the name, DD name and sizes are exported. Queue name and remote fields are not
      // copied.
      TDQExtra tdqExtra = IxrovikFactory.eINSTANCE.createTDQExtra();

      tdqExtra.setName(this.name);
      tdqExtra.setDdName(this.ddName);
      tdqExtra.setBlockSize(this.blockSize);
      tdqExtra.setDataBuffers(this.dataBuffers);

      TDQExtras tdqExtras = cics.getTDQExtras();
      // The container is created on first use, so later queues for the same CICS are appended to
      // it.
      if (tdqExtras == null)
      {
         tdqExtras = IxrovikFactory.eINSTANCE.createTDQExtras();
         cics.setTDQExtras(tdqExtras);
      }

      tdqExtras.getTDQExtra().add(tdqExtra);
   }
}

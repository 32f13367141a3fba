package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ConditionException;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import sem.CPSMCICS;
import sem.Environment;
import sem.Group;
import sem.GroupGroupLink;
import sem.GroupMAS;
import sem.GroupMASLink;
import sem.IConGroup;

public class CPSMGroup
{
 private String name;  // this is the group model name     
 private String groupname;  // this is the CICS group
 private String groupname_source;
 private CICSPlex plex;
 private List<Group> models = new ArrayList<Group>();
 private List<CPSMGroup> parents = new ArrayList<CPSMGroup>();
 private List<CPSMGroup> children = new ArrayList<CPSMGroup>();
 private List<CPSMClientRegion> MASes = new ArrayList<CPSMClientRegion>();
 
 
 public static void fetchGroups(Complex complex, List<Environment> envs, ISymbolic symbolic, CICSPlex plex,
		 						  Group modelgroup, boolean checkCondition, List<CPSMGroup> listGroups)
 {
	 if (checkCondition)
	 {
		 String condition = modelgroup.getCondition();
		 if (condition != null && condition.length()>0)
		 {
			 try {
				// A false or failing condition drops this group and everything reachable only
				// through it.
				if (!symbolic.condition(condition, plex.getModel(), modelgroup.getName()))
				 {
					 complex.writeMsg("SEMxxxxxxI Excluding CICS Group '" +  modelgroup.getName() + 
							 					"' due to condition, no longer following links\n");
					 return;
				 }
			} catch (ConditionException e) {
				complex.writeMsg("SEMxxxxxxI Excluding CICS Group '" +  modelgroup.getName() + 
						"' due to failed condition resolution, no longer following links :-\n");
				complex.writeMsg("SEMxxxxxxI " +  e.getMessage() + "\n");
				return;
			}
		 }
	 }
		 
		 // see if this group is already in the list 
		 boolean duplicate = false;
		 Iterator iterator = listGroups.iterator();
		 while (iterator.hasNext())
		 {
			 CPSMGroup existgroup = (CPSMGroup)iterator.next();
			 // This exact Group instance was already processed, so stop here. This is also what
			 // ends the recursion when children or links loop back.
			 if (existgroup.models.contains(modelgroup))
			 {
				 // the exact same group instance already in the list so finished
				 return; 
			 }
			 // A different Group instance with the same name is merged into the existing entry,
			 // but its children and links are still followed below.
			 if (existgroup.name.equals(modelgroup.getName()))
			 {
				 // an instance of the actual group in this list 
				 complex.writeMsg("SEMxxxxxxI Including duplicate CICS Group '" + modelgroup.getName() + "'\n");
				 existgroup.models.add(modelgroup);
				 duplicate = true;
				 break;
			 }
		 }
		 if (!duplicate)
		 {
				 complex.writeMsg("SEMxxxxxxI Including CICS Group '" + modelgroup.getName() + "'\n");
				 CPSMGroup newgroup = new CPSMGroup();
				 newgroup.name = modelgroup.getName();
				 newgroup.plex = plex;
				 newgroup.models.add(modelgroup);
				 listGroups.add(newgroup);

				 // now resolve the groupname
				 newgroup.resolveGroupname(complex, envs, symbolic, plex, modelgroup);
		 } 
		 
		 // now process the children
		 List<Group> children = modelgroup.getGroup();
		 // Children and linked source groups go into the same flat list, not a tree. The tree is
		 // rebuilt later by resolveParents.
		 for (Group child : children)
		 {
			 fetchGroups(complex, envs, symbolic, plex, child, checkCondition, listGroups);
		 }

		 // now process the target group links
		 List<GroupGroupLink>  groupgrouplinks =  modelgroup.getTargetgrouplink();
		 for (GroupGroupLink groupgrouplink : groupgrouplinks)
		 {
			 Group sourcegroup = groupgrouplink.getSourcegroup();
			 fetchGroups(complex, envs, symbolic, plex, sourcegroup, checkCondition, listGroups);
		 }
	 }
 
 /**
  * Runs only for the first Group instance with a given name; merged instances never change the
  * resolved name.
  */
 private void resolveGroupname(Complex complex, List<Environment> envs,   ISymbolic symbolic, 
 									CICSPlex plex, Group modelgroup)
 {
	 complex.writeMsg("SEMxxxxxxI About to resolve the CICS Group Name\n");
	 try {
		// A resolved name is upper-cased. An empty result falls through to the model name below.
		groupname = symbolic.resolve(modelgroup.getGroupname(), plex.getModel(), modelgroup.getName()).toUpperCase();
		groupname_source = "";
	} catch (ResolveException e) {
		// On a resolve failure the raw unresolved value is kept, not upper-cased, and the
		// model-name fallback is skipped. A null becomes "" so later equals() calls and reports do
		// not see null.
		groupname = modelgroup.getGroupname();
		if (groupname == null){groupname = "";}
		complex.writeErrorMsg("SEMxxxxxxE Unable to resolve Group Name due to resolution error\n");
		complex.writeErrorMsg("SEMxxxxxxE Resolution error is : " + e.getMessage() + "\n");
		return;
	}
	 if (!groupname.equals(""))
	 {
		 complex.writeMsg("SEMxxxxxxI CICS Group Name of " + groupname + " selected from GROUP object\n");
		 return;
	 }
	 if (!name.equals(""))
	 {
		 // use the group model name
		 groupname = name.toUpperCase();
		 // This suffix is appended to the name only by reportConfig, so the report shows where the
		 // name came from.
		 groupname_source = " (Group Model Name)";
		 complex.writeMsg("SEMxxxxxxI Using the Group Name " + groupname + " acquired from the model name\n");
		 return;
	 }
	 complex.writeErrorMsg("SEMxxxxxxE Unable to resolve the Group Name\n");
 }
 
 public void resolveMAS(Complex complex, List<Environment> envs, HashMap<String,String> plexpresyms)
 {
	 complex.writeMsg("SEMxxxxxxI Locating MASes for CICS Group '" + name + "'\n");
	 // iterate through all the members and process their MAS links
	 Iterator<Group> iterator = models.iterator();
	 while (iterator.hasNext())
	 {
		 Group group = iterator.next();
		 List<GroupMAS> groupmas = group.getGroupMAS();
		 Iterator<GroupMAS> iterator2 = groupmas.iterator();
		 while (iterator2.hasNext())
		 {
			 GroupMAS maslink = iterator2.next();
			 addMAS(complex, maslink.getCPSMCICS());
		 }
		 List<GroupMASLink> groupmaslink = group.getGroupMASLink();
		 Iterator<GroupMASLink> iterator3 = groupmaslink.iterator();
		 while (iterator3.hasNext())
		 {
			 GroupMASLink link = iterator3.next();
			 addMAS(complex, link.getGroupmas().getCPSMCICS());
		 } 
		 // now process the GROUP object, condition case
		 String masselect = group.getMasselect();
		 if (masselect != null && masselect.length()>0)
		 {
			 Iterator<CPSMClientRegion> iter = plex.getMASes().iterator();
			 while (iter.hasNext())
			 {
				 CPSMClientRegion mas = iter.next();
				 // need to add in the given preresolved symbolics
				 HashMap<String,String>presyms = new HashMap<String,String>(plexpresyms);
				 mas.setPreResolved(presyms);
				 ISymbolic symbolic = complex.getSymbolicResolver(null);
				 symbolic.setPreResolved(presyms);
				 try {
					if (symbolic.condition(masselect, mas.getModel(), group.getName()))
					 {
							 // A region may be selected both by a direct link and by the
							 // condition. This check stops it being listed twice.
							 if (!MASes.contains(mas))
							 {
								 MASes.add(mas);
								 complex.writeMsg("SEMxxxxxxI Adding region '" + mas.getName() + "'(" +
										 				mas.getApplid() + ") for CICS Group '" + name + "'\n");
							 }
					 }
				} catch (ConditionException e) {
					complex.writeMsg("SEMxxxxxxI Not adding CICS model '" + mas.getName() + 
										"' CICS Group '" + name + "' as " +
										"failed condition resolution check:-\n");
					complex.writeMsg("SEMxxxxxxI Resolution error is : " + e.getMessage() + "\n");
				}
			 }
		 }
	 }
 }
 
 public void addMAS(Complex complex, CPSMCICS cicsmodel)
 {
	 // find the CICS plex region client that has this CPSM model
	 boolean found = false;
	 Iterator<CPSMClientRegion> iter = plex.getMASes().iterator();
	 while (iter.hasNext())
	 {
		 CPSMClientRegion mas = iter.next();
		 // This compares by identity, not equals(). The loop does not stop at the first match, so
		 // every region sharing the model is added.
		 if (mas.getModel() == cicsmodel)
		 {
			 if (!MASes.contains(mas))
			 {
				 MASes.add(mas);
				 complex.writeMsg("SEMxxxxxxI Adding region '" + mas.getName() + "'(" +
						 				mas.getApplid() + ") to CICS Group '" + name + "'\n");
			 }
			 found = true;
		 }
	 }
	 if (!found)
		 complex.writeMsg("SEMxxxxxxI Not adding CICS model '" + cicsmodel.getName() + 
		 								"' to CICS Group '" + name + "' as " +
		 								"it is not defined to this CICSplex\n");
 }
 
 
 public void resolveParents(Complex complex)
 {
	 complex.writeMsg("SEMxxxxxxI Locating Parent Groups for CICS Group '" + name + "'\n");
	 // iterate through all the members and process their parent links
	 Iterator<Group> iterator = models.iterator();
	 while (iterator.hasNext())
	 {
		 Group group = iterator.next();
		 // now process the subgroup child case
		 IConGroup parent = group.getPARENT();
		 if (parent != null)
		 {
			 // A parent that is not a Group is skipped.
			 if (parent instanceof Group)
				 addParent(complex, (Group)parent);
			 // else ignore it as it must be the environment object
		 }
		 
		 // now do the same for the group group links
		 List<GroupGroupLink> groupgrouplinks = group.getSourcegrouplink();
		 Iterator<GroupGroupLink> iterator2 = groupgrouplinks.iterator();
		 while(iterator2.hasNext())
		 {
			 GroupGroupLink link = iterator2.next();
			 addParent(complex, link.getTargetgroup());
		 }
	 }
	 
	 // Once we have located parent, as we seek to get a tree structure, we need to add this 
	 // group as a child to all the parents
	 Iterator<CPSMGroup> iter = parents.iterator();
	 while (iter.hasNext())
	 {
		 CPSMGroup parent = iter.next();
		 parent.children.add(this);
	 }	 
 }
 
 private void addParent(Complex complex, Group parentgroup)
 {
   // Only groups already in the plex list can be found, so every group must be fetched before
   // parents are resolved.
   CPSMGroup plexgroup = locateGroup(parentgroup.getName());   
   if (plexgroup == null)
	 complex.writeMsg("SEMxxxxxxI Not making group '" + name + "' a child to '" + 
			   				parentgroup.getName() + "' as it is not defined to this CICSplex\n");   
   else
   {
	  // we have the parent, but need to ensure this not to be recursion. If it is then
	  // you have A->B->C->A and B=A so a group can become its own child
	   List<CPSMGroup> recursion = new ArrayList<CPSMGroup>();
	   // Seeding the path with this group means reaching it again while walking up from the
	   // proposed parent shows a cycle.
	   recursion.add(this);  // add the child group in the recursion list
	   if (isRecursion(plexgroup, recursion))
	   {
		   complex.writeErrorMsg("SEMxxxxxxE Adding group '" + name + "' as a child to '" + 
				   					plexgroup.getName() + "' would cause a recursion\n");
		   CPSMGroup recgroup;
		   Iterator<CPSMGroup> iter = recursion.iterator();
		   while (iter.hasNext())
		   {
			   recgroup = iter.next();	
			   complex.writeErrorMsg("SEMxxxxxxE        recursion trace='" + recgroup.getName() + "'\n");
		   }
	   }
	   else
	   {
		   complex.writeMsg("SEMxxxxxxI Adding '" + name + "' as a child to '" + plexgroup.getName() + "'\n");
		   // Only links accepted here become parents, so the parent graph stays acyclic. Which
		   // link of a cycle gets rejected depends on the order groups are resolved in.
		   if (!parents.contains(plexgroup))
			   parents.add(plexgroup);
	   }
	   
   }
 }
 
 private String getName(){return name;}

 /* return the first located instance in the plex of the group */
 private CPSMGroup locateGroup(String locname)
 {
  // The first match by name is returned. Group names are compared case-sensitively.
  List<CPSMGroup> groups = plex.getGroups();
  Iterator<CPSMGroup> iterator = groups.iterator();
  while (iterator.hasNext())
   {
     CPSMGroup  group = iterator.next(); 
     if (group.name.equals(locname))
    	 return group;
    }
  return null;
 }
 
 /*
  * Do DFS (depth first search) on plexgroup being called recursively for all its parents and if we 
  * encounter a group already in the recursionlist then a recursion exists
  */
 private boolean isRecursion(CPSMGroup plexgroup, List<CPSMGroup> recursion)
 {
	 if (recursion.contains(plexgroup))
	 {
		 recursion.add(plexgroup);
		 return true;
	 }
	 recursion.add(plexgroup);
	 Iterator<CPSMGroup> iter = plexgroup.parents.iterator();
	 while (iter.hasNext())
	 {
		 CPSMGroup parent = iter.next();
		 if (isRecursion(parent, recursion)){return true;}
	 }
	 recursion.remove(plexgroup);  // this went down this side path and nothing found so clean up
	 return false;
 }
 
 public void reportConfig(PrintStream os) throws IOException
 {
	 os.println("CICS Group='" + name + "'");
	 os.println("Group Name=" + groupname + groupname_source);
	 
	// now list all the parents
	 os.println("Parent Groups:-");
	 if (parents.size() == 0){os.println("None");}
	 Iterator<CPSMGroup> iterator = parents.iterator();	 
     int linecount = 0;
	 while (iterator.hasNext())
	 {		 
		 CPSMGroup parent = iterator.next();
		 os.print("'" + parent.getName() + "'(" + parent.groupname + ") ");
		 linecount = linecount  + 1;
		 // Entries are printed seven to a line. A partly filled last line is ended after the loop.
		 if (linecount>=7){linecount=0; os.print("\n");}
	 }
	 if (linecount>0){os.print("\n");}
	 
	// now list all the children
	 os.println("Child Groups:-");
	 if (children.size() == 0){os.println("None");}
	 iterator = children.iterator();	     
     linecount = 0;
	 while (iterator.hasNext())
	 {
		 CPSMGroup child = iterator.next();
		 os.print("'" + child.getName() + "'(" + child.groupname + ") ");
		 linecount = linecount  + 1;
		 if (linecount>=7){linecount=0; os.print("\n");}
	 }
	 if (linecount>0){os.print("\n");}

	// now list all the MASes
	 os.println("MASes:-");
	 if (MASes.size() == 0){os.println("None");}
	 Iterator<CPSMClientRegion> iterator2 = MASes.iterator();	 
     linecount = 0;
	 while (iterator2.hasNext())
	 {
		 CPSMClientRegion mas = iterator2.next();
		 os.print("'" + mas.getName() + "'(" + mas.getApplid() + ") ");
		 linecount = linecount  + 1;
		 if (linecount>=7){linecount=0; os.print("\n");}
	 }
	 if (linecount>0){os.print("\n");}
	 os.print("\n");	 
	 return;	 
 }
  
 /////////////////////////////
 //  imports     
 ////////////////////////////

 public void adGroupImport(ArrayList<String> imp)
 {
	 imp.add("DEFINE CSYSGRP " + groupname);
	 imp.add("CSYSGRP_GROUP        = \"" + groupname + "\"");
 }
 
 public void adGroupLinksImport(ArrayList<String> imp)
 {
	 Iterator<CPSMGroup> iter = children.iterator();
	 while (iter.hasNext())
	 {
		 CPSMGroup group = iter.next();
		 // Links are written from the parent's side: the child becomes GROUP and this group
		 // becomes TOGROUP.
		 imp.add("DEFINE CSGLCGCG " + groupname + " " + group.groupname);
		 imp.add("CSGLCGCG_GROUP        = \"" + group.groupname + "\"");
		 imp.add("CSGLCGCG_TOGROUP      = \"" + groupname + "\"");
	 }
 }
 
 public void adGroupMASImport(ArrayList<String> imp)
 {
	 Iterator<CPSMClientRegion> iter = MASes.iterator();
	 while (iter.hasNext())
	 {
		 CPSMClientRegion mas = iter.next();
		 // The region's APPLID is used as the CICS name in the import.
		 imp.add("DEFINE CSGLCGCS " + groupname + " " + mas.getApplid());
		 imp.add("CSGLCGCS_CICSNAME     = \"" + mas.getApplid() + "\"");
		 imp.add("CSGLCGCS_GROUP        = \"" + groupname + "\"");
	 }	 
 }
}

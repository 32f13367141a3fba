/*
 * Builds a single job step that runs the CPSM batch utility to load CICSPlex definitions, choosing
 * program, STEPLIB and DD names by the maintenance CMAS's cpsmversion. Each EyuXDBTInput is given
 * a DD name IMP1, IMP2 and so on, either as instream JCL or as a DD on its data set, before the
 * control statements are written. The control statements come from explicit args, else from those
 * inputs, else from raw import lines, through private helpers that append to the same JCL list.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Eyu9xdbt extends ResDs implements DefaultResourceCallback {


 			/**
 			 * Build the step to actually run EYU9XDBT
 			 *
 			 * @return the list of steps
 			 * @throws ComplexException
 			 */
 			public List<Step> BuildCreateSteps(CMASRegion maintCmas,CICSPlex plex,String context, List<EyuXDBTInput> xdbtinputs, ArrayList<String> args,List<String> imports) throws ComplexException, Exception {

 				String       line;
 				String		 pgmline;

 				if (maintCmas.cpsmversion == null)
 					throw new ComplexException("The cpsmversion has not be set.");
 				if (args == null)
 					throw new ComplexException("No arguments for the rexx job passed.");


 				pgmline = null;
 				// cpsmversion is compared as a string, lexicographically: "320" and "410" select
 				// EYU9XDBT, while "310" selects CPSMUTIL with PARM='0310'.
 				if (maintCmas.cpsmversion.compareTo("320") >= 0)
 				    pgmline = "//EYU9XDBT  EXEC PGM=EYU9XDBT\n";
 				else
 					pgmline = "//EYU9XDBT  EXEC PGM=CPSMUTIL,PARM='0"+maintCmas.cpsmversion+"'\n";

 				List<Step> steps = new ArrayList<Step>();
 				Step step1 = new Step();
 				List<String> jcl = new ArrayList<String>();

 				line =   "//***********************************************************************\n";
 				jcl.add(line);
 				line =  "//*** This jobs runs the EYU9XDBT API batch program              ***\n";
 				jcl.add(line);
 				line = "//***********************************************************************\n";
 				jcl.add(line);
 				line = pgmline;
 				jcl.add(line);
 				line =      "//*\n";
 				jcl.add(line);
 				if (maintCmas.cpsmversion.compareTo("320") >= 0)
 			        jcl.addAll(maintCmas.eyuload.BuildRunDD(true,false));
 				else {
 			        line =      "//STEPLIB  DD DISP=SHR,DSN=CTS.CPSMUTIL.CS1G.LOAD\n";
 			        jcl.add(line);
 			        line =      "//         DD DISP=SHR,DSN=CTS.CPSMUTIL.CS1G.SEAGALT\n";
 			        jcl.add(line);
 				}
 		        jcl.addAll(maintCmas.eyuauth.BuildRunDD(false));
 				line =      "//*\n";
 				jcl.add(line);
 				line =      "//SYSTSPRT DD SYSOUT=*\n";
 				jcl.add(line);
 				line =      "//EYUTRCF  DD SYSOUT=*\n";
 				jcl.add(line);
 				line =      "//*\n";
 				jcl.add(line);
 				line =      "//*   Sample attribute defaults for resource definitions \n";
 				jcl.add(line);

 				// Both branches write the same three definition data sets and input DDs; only the
 				// DD names differ, EYUCPDEF, EYUCSDEF, EYUCSGRP and EYUSYSIN for the newer program
 				// versus CPLEXDEF, CSYSDEF, CSYSGRP and CPSMDEFS.
 				if (maintCmas.cpsmversion.compareTo("320") >= 0) {
 					String cpsmhlq = maintCmas.eyuload.dsns.toString();
 					cpsmhlq = cpsmhlq.substring(1,cpsmhlq.length()-10);
 					line =      "//EYUCPDEF DD DISP=SHR,\n";
 					jcl.add(line);
 					line = "//     DSN="+plex.full_cplexdef+"\n";
 					jcl.add(line);
 					line =      "//EYUCSDEF DD DISP=SHR,\n";
 					jcl.add(line);
 					line = 		"//     DSN="+plex.full_csysdef+"\n";
 					jcl.add(line);
 					line =       "//EYUCSGRP DD DISP=SHR,\n";
 					jcl.add(line);
 					line = 		"//     DSN="+plex.full_csysgrp+"\n";
 					jcl.add(line);

 					int ddnumber = 0;
 					for (EyuXDBTInput xdbt : xdbtinputs) {
 						// Numbering starts at 1, so three inputs become IMP1, IMP2 and IMP3; the
 						// name is set here because addInputs later writes IMPORT statements using
 						// getDDName.
 						ddnumber++;
 						String ddname = "IMP"+ddnumber;
 						xdbt.setDDName(ddname);
 						if (xdbt.isInstream())
 							xdbt.addJCL(jcl);
 						else {
 							line = "//"+ddname+" DD DISP=SHR,\n";
 							jcl.add(line);
 							line = "//     DSN="+xdbt.getFullDSN()+"\n";
 							jcl.add(line);
 						}
 					}

 					line =      "//EYUSYSIN DD *\n";
 					jcl.add(line);
 				} else {

 					line =      "//CPLEXDEF DD DISP=SHR,\n";
 					jcl.add(line);
 					line = "//    DSN="+plex.full_cplexdef+"\n";
 					jcl.add(line);
 					line =      "//CSYSDEF  DD DISP=SHR,\n";
 					jcl.add(line);
 					line = 		"//    DSN="+plex.full_csysdef+"\n";
 					jcl.add(line);
 					line =       "//CSYSGRP  DD DISP=SHR,\n";
 					jcl.add(line);
 					line = 		"//    DSN="+plex.full_csysgrp+"\n";
 					jcl.add(line);

 					int ddnumber = 0;
 					for (EyuXDBTInput xdbt : xdbtinputs) {
 						ddnumber++;
 						String ddname = "IMP"+ddnumber;
 						xdbt.setDDName(ddname);
 						if (xdbt.isInstream())
 							xdbt.addJCL(jcl);
 						else {

 							line = "//"+ddname+" DD DISP=SHR,\n";
 							jcl.add(line);
 							line = "//    DSN="+xdbt.getFullDSN()+"\n";
 							jcl.add(line);

 						}
 					}

 					line =      "//CPSMDEFS DD *\n";
 					jcl.add(line);
 				}


 				// Only one source of control statements is used: non-empty args win, then inputs;
 				// imports is read only when both are empty, so it must be non-null then.
 				if (args.size() != 0) {
 					addArgs(jcl,args,context);
 				}else if (xdbtinputs.size() > 0 ) {
 					addInputs(jcl,xdbtinputs,context);
 				} else if (imports.size() > 0) {
 					addImports(jcl,imports,context);
 				}


 				line = "\n";
 				jcl.add(line);
 				line = "/*\n";
 				jcl.add(line);
 				step1.addJCL(jcl);
 				step1.setMAXCC(0);
 				step1.setStepname("EYU9XDBT");
 				steps.add(step1);

 				return steps;
 			}

 			private List<String> addImports(List<String> jcl, List<String> imports, String context) {

 				String line = "***********************************************************************\n";
 				jcl.add(line);
 				line = "CONTEXT "+context+"\n";
 				jcl.add(line);
 				line = "OPTION FEEDBACK VERBOSE\n";
 				jcl.add(line);
 			    line = "OPTION DUPREC SKIP\n";
 			    jcl.add(line);
 			    line = "*\n";
 			    jcl.add(line);
 			    jcl.add("IMPORT INPUT * * \n");
 				jcl.add("/*\n");
 				jcl.add("//INPUT   DD *\n");

 			    for (String impline : imports) {
 			    	jcl.add(impline+"\n");
 			    }
 			    return jcl;
 			}


 			/**
 			 * Writes the same header as addImports with DUPREC SKIP, then each argument as its own
 			 * control line, unchanged apart from a trailing newline.
 			 */
 			private List<String> addArgs(List<String> jcl, ArrayList<String> args,String context) {

 				String line = "***********************************************************************\n";
 				jcl.add(line);
 				line = "CONTEXT "+context+"\n";
 				jcl.add(line);
 				line = "OPTION FEEDBACK VERBOSE\n";
 				jcl.add(line);
 			    line = "OPTION DUPREC SKIP\n";
 			    jcl.add(line);
 			    line = "*\n";
 			    jcl.add(line);

 			    Iterator<String> it = args.iterator();

 			    while (it.hasNext()) {
 			    	line = it.next()+"\n";
 			    	jcl.add(line);
 			    }

 			    return jcl;
 			}

 			/**
 			 * Repeats a full header per input, so each IMPORT from its IMPn DD gets its own
 			 * CONTEXT and its own DUPREC choice: UPDATE when the input asks for it, SKIP
 			 * otherwise.
 			 */
 			private List<String> addInputs(List<String> jcl, List<EyuXDBTInput> xdbtinputs,String context) {

 				for (EyuXDBTInput xdbt : xdbtinputs) {

 					String line = "***********************************************************************\n";
 					jcl.add(line);
 					line = "CONTEXT "+context+"\n";
 					jcl.add(line);
 					line = "OPTION FEEDBACK VERBOSE\n";
 					jcl.add(line);
 					if (xdbt.isDuprecupd())
 				        line = "OPTION DUPREC UPDATE\n";
 					else
 						line = "OPTION DUPREC SKIP\n";

 				    jcl.add(line);
 				    line = "*\n";
 				    jcl.add(line);
 				    line = "IMPORT "+xdbt.getDDName()+" * * \n";
 				    jcl.add(line);
 			}
 			    return jcl;
 			}
 


}

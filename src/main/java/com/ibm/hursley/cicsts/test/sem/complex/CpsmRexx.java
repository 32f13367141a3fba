/*
 * Builds a single JCL job step that runs a REXX exec in batch through IRXJCL. It writes SET
 * statements for the exec name and each argument, and passes all of them as symbolic references in
 * PARM. It then adds the run DD lines from authdsns, followed by libraries resolved from
 * SEMWAITLIB and SEMREXXLIB. The step is returned in a one-element list with a maximum condition
 * code of 0.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.Step;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import sem.Environment;

public class CpsmRexx extends ResDs implements DefaultResourceCallback {

	   public List<Step> BuildCreateSteps(Complex complex, EyuAuth authdsns, String Rexx, LinkedHashMap args, List<Environment> envs) throws ComplexException, Exception {
	    
	   
	   
    	if (Rexx==null) {
    		throw new ComplexException("REXX job has not be set.");
    	}
	    
	    if (args == null) {
	    	throw new ComplexException("No arguments for the rexx job passed.");
	    }  	
	    
		ISymbolic sym = complex.getSymbolicResolver(null);
	    
		List<Step> steps = new ArrayList<Step>();
    	

    	{
			/*
			 * Generate the REXX step for the job		
			 */

			Step step1 = new Step();

			List<String> jcl = new ArrayList<String>();

			String line;
			line="//***********************************************************************\n";
			jcl.add(line);
			line="//*** This jobs runs a CPSM Rexx API batch program              ***\n";
			jcl.add(line);
			line="//***********************************************************************\n";
			jcl.add(line);
			line="//  SET REXX=" + Rexx + "\n";
			jcl.add(line);
				
			// Each argument becomes a JCL SET symbol; a LinkedHashMap iterates in insertion order,
			// and the PARM loop below walks the keys in that same order.
			Iterator it = args.keySet().iterator();
			while( it.hasNext() ) {
				Object key =    it.next();
				Object value =  args.get(key);
				line="//  SET " + key + "=" + value + "\n";
    			jcl.add(line);				
			}

			line="//CPSMREXX     EXEC PGM=IRXJCL,\n";
			jcl.add(line);
			
			// E.g. arguments A and B give PARM='&REXX &A &B', which JCL expands from the SET
			// values above.
			line="//          PARM='&REXX";

			it = args.keySet().iterator();
			while( it.hasNext() ) {
				Object key =    it.next();
				line= line + " &" + key;
			}
			line = line + "'\n";
			jcl.add(line);
			

			jcl.addAll(authdsns.BuildRunDD(true));

			String waitlibrary = sym.resolve("&SEMWAITLIB",null,null);
			String rexxlibrary = sym.resolve("&SEMREXXLIB",null,null);
							
			// This DD has no name, so JCL concatenates it to the preceding DD statement.
			line="//         DD DSN=" + waitlibrary + ",DISP=SHR\n";			
			jcl.add(line);
			
			line="//SYSEXEC   DD   DSN=" + rexxlibrary + ",DISP=SHR\n";
			jcl.add(line);
			
			line="//SYSTSPRT  DD   SYSOUT=*\n";
			jcl.add(line);

			line="//SYSMDUMP  DD   SYSOUT=*\n";
			jcl.add(line);
			
			line="//SYSTSIN   DD   DUMMY\n";
			jcl.add(line);
			
			line="/*\n";
			jcl.add(line);
						
			step1.addJCL(jcl);
			step1.setMAXCC(0);		
			step1.setStepname("CPSMREXX");
			steps.add(step1);
		}
    			
		return steps;
	    
	   }	
	
}

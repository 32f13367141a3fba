package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ISymbolic;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;

import java.util.HashMap;
import java.util.List;

import sem.CSDInput;
import sem.Environment;

//=========================================================
/**
 * This is a CSD input resource
 * 
 */
//=========================================================

public class DfhCsdInput
{
	private	CSDInput	model;		// Model we are based on

	private	String		dsn;		// Full DSN     (resolved)
	private		String	member;		// Member       (resolved)
	private	String		name;       // instream name(resolved)
	private String		group;		// Group
	private	String		input;		// Instream data in lines
	private	boolean		applyonce;  // CSD change should be applied only once
	private	boolean		allowAddGroup;  // CSD Group list mode 
	// true - Add specified groups to the GRPLIST if not already present (default)
	// false - just AddLast

	private		DfhCsd	csd;		// My CSD owner (if any)
	private		CICSRegion region;	// My region (if any)

	public DfhCsdInput(	final Complex		 complex,
            			final List<Environment>	 envs,
            			final ISymbolic			 sym,
            			final CSDInput			 inputmodel,
            			final Object			 refobj ) throws ResolveException
	{
		name	= inputmodel.getName();
		// dsn, member and group are resolved against refobj using this input's name. The name, the
		// instream data and the flags are copied unresolved.
		dsn     = sym.resolve( inputmodel.getDsname(), refobj, name );
		member	= sym.resolve( inputmodel.getMember(), refobj, name );

		// Each comma-separated group is trimmed, resolved on its own and rejoined, with empty
		// entries dropped. Example: "G1, ,G2" becomes "G1,G2" once the names are resolved.
		if (inputmodel.getGroup() != null && inputmodel.getGroup().contains( "," ))      // Handle a comma seperated list of group names
		{
		    String[] groups = inputmodel.getGroup().split("\\,");
		    
		    StringBuilder   sb = new StringBuilder();
		    
		    for (String singleGroup : groups)
		    {
		        singleGroup = singleGroup.trim();
		        
		        if (!singleGroup.isEmpty())
		        {
		            singleGroup = sym.resolve( singleGroup, refobj, name );

	                if (sb.length() > 0)
	                {
	                    sb.append( "," );
	                }
	                
	                sb.append( singleGroup );
		        }
		    }
		    
		    this.group = sb.toString();
		}
		else
		{
		    // A single group, or null, is resolved as a whole.
		    this.group = sym.resolve( inputmodel.getGroup(), refobj, name );
		}
		
		input       = inputmodel.getInput();
		applyonce	= inputmodel.isApplyonce();
		allowAddGroup = inputmodel.isAllowAddGroup();
		
		model = inputmodel;					// Keep for reference of we need it
	}
	
	public CSDInput getModel()
	{
		return( model );
	}
	
	public String getName()
	{
		return( name );
	}

	public String getDSN()
	{
		return( dsn );
	}

	public String getMember()
	{
		return( member );
	}

	public String getGroup()
	{
		return( group );
	}

	public boolean isApplyOnce()
	{
		return( applyonce );
	}

	public boolean isAllowAddGroup()
	{
	    return allowAddGroup;
	}
	
	/**
	 * Matches when dsn and member are both equal, with two nulls counting as equal; group and
	 * input are not compared.
	 */
	public boolean sameDataset( final DfhCsdInput		input )
	{
		if (dsn==null)
		{
			if (input.dsn!=null)
			{
				return( false );
			}
		}
		else
		{
			if (input.dsn==null)
			{
				return( false );
			}
					
			if (!dsn.equals( input.dsn ))
			{
				return( false );
			}		
		}

		if (member==null)
		{
			if (input.member!=null)
			{
				return( false );
			}
		}
		else
		{
			if (input.member==null)
			{
				return( false );
			}
			
			if (!member.equals( input.member ))
			{
				return( false );
			}
		}
		
		return( true );
	}
	
	/**
	 * Return the full DASD file
	 * 
	 * @return
	 */
	
	public String getFullDSN()
	{
		// Example: dsn "A.B" with member "M" gives "A.B(M)"; a null or empty member gives just the
		// dsn.
		if (member==null || member.length()==0)
		{
			return( dsn );
		}
		
		return( dsn+"("+member+")" );
	}
	
	/**
	 * Back Reference to CICS or CSD
	 * 
	 * @param region
	 */
	
	public void setCICS( final CICSRegion     region )
	{
		this.region = region;
	}

	public void setCSD( final DfhCsd      csd )
	{
		this.csd = csd;
	}
	
	/**
	 * Sent to the owning region when set, otherwise to the CSD, so setCICS or setCSD must have
	 * been called first.
	 */
	public void setPreResolved( HashMap<String,String> presyms	)
	{
		if (region != null)
		{
			region.setPreResolved( presyms );
		}
		else
		{
			csd.setPreResolved( presyms  );
		}
	}
	
	/**
	 * Test to see if we inputing instream content.
	 * Can also be place holder for a dataset
	 * 
	 * @return
	 */
	
	public boolean isInstream()
	{
		// Input that is only whitespace counts as no instream data.
		if (input==null)
		{
			return( false );
		}

		String	temp = input.trim();

		if (temp.length()==0)
		{
			return( false );
		}

		return( true );
	}
	
	/**
	 * Return actual instream content
	 * 
	 * @return
	 */
	
	public String getInput()
	{
		// Never returns null; missing input is returned as empty.
		if (input==null)
		{
			return( "" );
		}
		
		return( input );
	}
	
	/**
	 * Access my owner region
	 * @return
	 */
	
	public CICSRegion      getRegion()
	{
		return( region );
	}	
}

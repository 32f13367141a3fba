/*
 * Collects CSD group names in first-added order, keeping each name once and writing messages about
 * unusable names to the complex's error log.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import java.util.ArrayList;
import java.util.List;

public class DfhCsdList
{
    List<String> csdgroups = new ArrayList<String>();
    
    public DfhCsdList()
    {
    }
    
    public void addGroup( final Complex  complex,
                          final String   group )
    {
        // A null name is reported and dropped. The empty and length checks below only write a
        // message.
        if (group == null)
        {
            complex.writeErrorMsg( "SEMxxxxxxE Invalid group name passed to CSD List\n" );
            return;
        }
        
        if (group.length() == 0)
        {
            complex.writeErrorMsg( "SEMxxxxxxE Invalid group name passed to CSD List\n" );
        }
        
        if (group.length() > 8)
        {
            complex.writeErrorMsg( "SEMxxxxxxE CSD Group name is too long = '"+group+"'\n" );
        }
        
        // A linear scan keeps each name once. The comparison is exact, so names that differ only
        // in case are kept as separate entries.
        for (String check : csdgroups)
        {
            if (check.equals( group ))
            {
                return;
            }
        }
        
        csdgroups.add( group );
    }
    
    public List<String> getGroups()
    {
        return( csdgroups );
    }
}

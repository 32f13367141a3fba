/*
 * Holds one named parameter with its current value and the source that set it. It formats the pair
 * as a PARAM=value line for sysin text or for a configuration report.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import java.io.PrintStream;

public class Sit {
    private final String param;
    private String value;
    private String source;

    public Sit(String param, String value, String source) {
        this.param = param;
        this.value = value;
        this.source = source;
    }

    public String getParam() {
        return param;
    }

    public String getValue() {
        return value;
    }

    public String getSource() {
        return source;
    }

    /**
     * Value and source are replaced together, so the report always names whatever last set the
     * value.
     */
    public void setValue(String newValue, String source) {
        this.value = newValue;
        this.source = source;
    }
    
    public String getParameter() {
        /*
         * Special case for GMTEXT
         */
        if (param.equals("GMTEXT")) {
            // Only GMTEXT gets its value quoted. For example, the value Hi gives GMTEXT='Hi',
            // while any other parameter comes out bare, as in NAME=Hi.
            return "GMTEXT='" + value + "'";
        } 
        return param + "=" + value + "";
    }

    public String getSysin() {
        return getParameter() + "\n";
    } // getSysin

    public void reportConfig(PrintStream os) {
        os.print("  " + getParameter() + " (" + source + ")\n");
    }
} // SIT

/*
 * Holds the build and job options for a run, starting from built-in defaults and then overridden
 * by a command read from a text source. set joins the non-comment lines into one command string
 * and parses it with the generated Parser. It then walks the syntax tree in ProcessNode, where
 * each recognised node kind sets one or more fields. After the walk, set fills in a default job
 * prefix from the user.name system property and rejects a prefix longer than 7 characters.
 * reportOptions logs the resulting settings, and the getters and setters expose them. Later nodes
 * in the walk overwrite earlier ones, so the last matching option in the command wins.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.command.parser.ASTBuild;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTBuildAll;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTIxroVikLocation;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTIxroVikName;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTDiscard;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTJclOnly;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTJclOnlyFunction;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTJobPrefix;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTMaxJobs;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTMsgLevel;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTMsgLevels;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTName;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNoBuild;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNoIxroVik;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNoSysout;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNonotify;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNopurge;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNotify;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTNumber;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTPurge;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTRuntime;
import com.ibm.hursley.cicsts.test.sem.command.parser.ASTStart;
import com.ibm.hursley.cicsts.test.sem.command.parser.Node;
import com.ibm.hursley.cicsts.test.sem.command.parser.ParseException;
import com.ibm.hursley.cicsts.test.sem.command.parser.Parser;

import java.io.BufferedReader;
import java.io.IOException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerRepository;

public class RunOptions
{
    private boolean buildcomplex = true;
    private boolean buildruntimejcl = true;
    private boolean builddiscardjcl = true;
    /**
     * The command parser never changes this field; only setBuildCICSplex does.
     */
    private boolean buildCICSplex = true;
    private boolean jobnotifys = false;
    private boolean jobpurge = true;
    /**
     * Default limit used unless a MAXJOBS number appears in the command or setMaxjobs is called.
     */
    private int maxjobs = 20;
    /**
     * Only set through setLogstreamHLQ. set never assigns it.
     */
    private String logstreamHLQ = null;
    private Logger logger;
    private Level msgLevel = Level.INFO;
    private boolean conreprequired = true;
    private String conreplocation = "~/semcr/";
    /**
     * Default file name, kept as written with its symbol. Nothing in this class resolves it.
     */
    private String conrepname = "&TESTNAME..ixrovik";
    private boolean noSysout = false;
    /**
     * Null means no prefix was given. set replaces null with the upper-cased user name once a
     * non-empty command has been processed.
     */
    private String jobPrefix = null;

    public RunOptions(LoggerRepository loggerRepository)
    {
        logger = loggerRepository.getLogger(RunOptions.class.getName());
    }

    /**
     * Reads the reader to its end but does not close it. If every line is empty or starts with
     * '*', the method returns before the default prefix is applied, so jobPrefix stays null.
     */
    public void set(BufferedReader file)
        throws IOException
    {
        String command = "";
        String line = file.readLine();
        while(line != null)
        {
        	// Empty lines and lines starting with '*' are treated as comments and dropped.
        	if(line.length() > 0 && line.charAt(0) != '*')
            {
        		// A line longer than 72 characters is cut to its first 71 characters. For example,
        		// an 80-character line keeps 71 characters, while a line of exactly 72 keeps all
        		// 72.
        		if(line.length() > 72)
        			line = line.substring(0,71);
            	// Lines are joined with a single space, so an option can continue onto the next
            	// line.
            	command = command + " " + line;
            }
            line = file.readLine();
        }
        command = command.trim();
        if(command.length() == 0)
            return;

        Parser parser = new Parser(command);
        
        ASTStart commandnode;
        try
        {
        	commandnode = parser.Start();
        }
        catch (ParseException e)
        {
        	// A parse failure is logged as fatal and then rethrown unchecked, so the caller
        	// receives a RuntimeException rather than a ParseException.
        	logger.fatal("SEMOP0001E Unable to parse the command", e);
        	throw new RuntimeException(e);
        }
        
        ProcessNode(commandnode);

        if(jobPrefix == null)
        {
        	// Default
        	jobPrefix = System.getProperty("user.name").toUpperCase();
        }
        
        // The check runs after the default is applied, so a long user name fails too. For example,
        // "ABCDEFGH" has 8 characters and is rejected.
        if(jobPrefix.length() > 7)
        {
        	logger.fatal("Jobname Prefix is longer than 7 characters, needs to be 7 or less");
            throw new RuntimeException("Jobname Prefix is longer than 7 characters, needs to be 7 or less");
        }
    }

    /**
     * Walks the tree depth first, handling each node before its children, in child order. Node
     * kinds that are not listed are passed through so their children are still visited.
     */
    private void ProcessNode(Node node)
    {
        if (node instanceof ASTNumber)
        {
            // A number only counts when its parent is a MAXJOBS node. Integer.parseInt throws
            // NumberFormatException on text that is not a number.
            if (node.jjtGetParent() instanceof ASTMaxJobs)
                maxjobs = Integer.parseInt((String)((ASTNumber)node).jjtGetValue());
        }
        else if(node instanceof ASTBuild)
        {
            buildcomplex = true;
            buildruntimejcl = true;
            builddiscardjcl = true;
        }
        else if(node instanceof ASTNoBuild)
        {
            buildcomplex = false;
            buildruntimejcl = false;
            builddiscardjcl = false;
        }
        else if(node instanceof ASTBuildAll)
        {
            buildcomplex = true;
            buildruntimejcl = true;
            builddiscardjcl = true;
        }
        else if(node instanceof ASTJclOnly)
        {
            buildcomplex = false;
            buildruntimejcl = true;
            builddiscardjcl = true;
        }
        else if(node instanceof ASTJclOnlyFunction)
        {
            buildcomplex = false;
            buildruntimejcl = false;
            builddiscardjcl = false;
        }
        else if(node instanceof ASTDiscard)
        {
            builddiscardjcl = true;
        }
        else if(node instanceof ASTRuntime)
        {
            buildruntimejcl = true;
        }
        else if(node instanceof ASTNotify)
        {
            jobnotifys = true;
        }
        else if(node instanceof ASTNonotify)
        {
            jobnotifys = false;
        }
        else if(node instanceof ASTPurge)
        {
            jobpurge = true;
        }
        else if(node instanceof ASTNopurge)
        {
            jobpurge = false;
        }
        else if(node instanceof ASTMsgLevel)
        {
            // Expects the first child to be the level keyword. log4j's Level.toLevel returns DEBUG
            // for a string it does not recognise.
            ASTMsgLevels levels = (ASTMsgLevels)(((ASTMsgLevel)node)
                .jjtGetChild(0));
            msgLevel = Level.toLevel((String)levels.jjtGetValue());
        }
        else if(node instanceof ASTNoIxroVik)
        {
            conreprequired = false;
        }
        else if(node instanceof ASTIxroVikLocation)
        {
            conreplocation = (String)(((ASTName)((ASTIxroVikLocation)node)
                .jjtGetChild(0)).jjtGetValue());
        }
        else if(node instanceof ASTIxroVikName)
        {
            conrepname = (String)(((ASTName)((ASTIxroVikName)node)
                .jjtGetChild(0)).jjtGetValue());
        }
        else if(node instanceof ASTNoSysout)
        {
            noSysout = true;
        }
        else if(node instanceof ASTJobPrefix)
        {
            jobPrefix = (String)(((ASTName)((ASTJobPrefix)node)
                .jjtGetChild(0)).jjtGetValue());
            // An empty prefix is turned back into null so that set applies the user-name default.
            if (jobPrefix.length() == 0)
            	jobPrefix = null;
        }
        int numChildren = node.jjtGetNumChildren();
        for (int i = 0; i < numChildren; i++)
        {
            ProcessNode(node.jjtGetChild(i));
        }
    }

    /**
     * Everything is written at INFO level, so nothing appears if the logger is configured above
     * INFO.
     */
    public void reportOptions()
    {
        logger.info("Build options in use:- ");
        if (buildcomplex)
            logger.info("      Build complex");
        else
            logger.info("      Do not build complex");
        if (buildruntimejcl)
            logger.info("      Build runtime jcl");
        else
            logger.info("      Do not build runtime jcl");
        if (builddiscardjcl)
            logger.info("      Build discard jcl");
        else
            logger.info("      Do not build discard jcl");
        if (buildCICSplex)
            logger.info("      Build CICSplex");
        else
            logger.info("      Do not build CICSplex");
        if (jobpurge)
        	logger.info("      Purge build job output");
        else
        	logger.info("      Do not purge build job output");
        if (jobnotifys)
            logger.info("      Add NOTIFY= on build jobs");
        else
            logger.info("      Do not add NOTIFY= on build jobs");
        if (conreprequired)
        {
            logger.info("      Ixrovik XML is required");
            logger.info("      Ixrovik XML will be written to directory '" +
                         conreplocation + "'");
            logger.info("      Ixrovik XML file name will be '" +
                         conrepname + "'");
        }
        else
            logger.info("      Ixrovik XML is NOT required");
        logger.info("      Maximum concurrent jobs = " + maxjobs);
        logger.info("      MsgLevel = " + msgLevel.toString());
        if (noSysout)
            logger.info("      Do not add SYSOUT=* to CICS regions");
        else
            logger.info("      Add SYSOUT=* to CICS regions");
        logger.info("      Jobname Prefix = " + jobPrefix);
    }

    public int getMaxjobs()
    {
        return maxjobs;
    }

    public void setMaxjobs(int newMaxjobs)
    {
        maxjobs = newMaxjobs;
    }

    public boolean isBuildComplex()
    {
        return buildcomplex;
    }

    public boolean isBuildRuntimejcl()
    {
        return buildruntimejcl;
    }

    public boolean isBuildDiscardjcl()
    {
        return builddiscardjcl;
    }

    public boolean isBuildCICSplex()
    {
        return buildCICSplex;
    }

    public boolean getJobNotify()
    {
        return jobnotifys;
    }

    public boolean isJobPurge()
    {
        return jobpurge;
    }

    public void setBuildComplex(boolean build)
    {
        buildcomplex = build;
    }

    public void setBuildCICSplex(boolean build)
    {
        buildCICSplex = build;
    }

    public void setIxrovikRequired(boolean ixrovikRequired)
    {
        this.conreprequired = ixrovikRequired;
    }

    public void setJobPurge(boolean b)
    {
        jobpurge = b;
    }

    public void setLogstreamHLQ(String logstreamHLQ)
    {
        this.logstreamHLQ = logstreamHLQ;
    }

    public String getLogstreamHLQ()
    {
        return logstreamHLQ;
    }

    public Level getMsgLevel()
    {
        return msgLevel;
    }

    public boolean isIxroVikRequired()
    {
        return conreprequired;
    }

    public String getIxroVikLocation()
    {
        return conreplocation;
    }

    public String getIxroVikName()
    {
        return conrepname;
    }

    public boolean IsNoSysoutRequired()
    {
        return noSysout;
    }

    public String getJobPrefix()
    {
        return jobPrefix;
    }

    public void setJobPrefix(String prefix)
    {
        jobPrefix = prefix;
    }
}

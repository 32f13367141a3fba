/*
 * Stand-in for the z/OS job host (no z/OS system, JES or CICS is rebuilt here): a ZOSJobSupplier
 * that writes each submitted job's JCL to a file in a spool folder and gives the job a JES id. A
 * job "runs" until the next poll; its output then holds one IEF142I message, condition code 0000,
 * for each "//step EXEC" card of its JCL. A job that needs a shutdown job (a CMAS) runs until its
 * shutdown job has ended, and while it runs its output holds the CMAS initialization message.
 * Discarding a job's output purges it from the spool, its JCL file with it.
 */
package zosstub;

import com.ibm.hursley.cicsts.test.sem.complex.ZOSJobSupplier;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.CMASJob;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpoolJobHost implements ZOSJobSupplier
{
    private static final Pattern EXEC = Pattern.compile("^//(\\S+)\\s+EXEC\\s", Pattern.MULTILINE);

    private final File spool;
    private int jobnumber = 0;
    private final HashMap<Job, SpooledJob> jobs = new HashMap<Job, SpooledJob>();

    public SpoolJobHost(File spool)
    {
        this.spool = spool;
    }

    public void submitJob(Job job) throws IOException
    {
        List<String> jcl = new ArrayList<String>();
        job.writeJCL(jcl);
        StringBuilder text = new StringBuilder();
        for (String line : jcl)
            text.append(line);

        job.setJesID(String.format("JOB%05d", ++jobnumber));
        spool.mkdirs();
        SpooledJob spooled = new SpooledJob(job.getJobname(), new File(spool, job.getJesID() + "." + job.getJobname() + ".jcl"));
        Matcher exec = EXEC.matcher(text);
        while (exec.find())
            spooled.output.add("IEF142I " + job.getJobname() + " " + exec.group(1) + " - STEP WAS EXECUTED - COND CODE 0000");
        try (FileWriter writer = new FileWriter(spooled.file))
        {
            writer.write(text.toString());
        }
        jobs.put(job, spooled);
    }

    public boolean isJobOutputReady(Job job)
    {
        SpooledJob spooled = jobs.get(job);
        if (spooled == null)
            return false;
        if (!spooled.ended)
        {
            SpooledJob shutdown = jobs.get(job.getShutdownJob());
            spooled.ended = !job.requiresShutdown() || (shutdown != null && shutdown.ended);
        }
        return spooled.ended;
    }

    public void cancelJob(Job job)
    {
        SpooledJob spooled = jobs.get(job);
        if (spooled != null)
            spooled.ended = true;
    }

    public void discardOutput(Job job)
    {
        SpooledJob spooled = jobs.get(job);
        if (spooled != null)
        {
            spooled.output.clear();
            spooled.file.delete();
        }
    }

    public List<String> getJobOutput(Job job)
    {
        SpooledJob spooled = jobs.get(job);
        if (spooled == null)
            return null;
        List<String> output = new ArrayList<String>();
        if (job instanceof CMASJob)
            output.add("+EYUXL0010I " + job.getJobname() + " CMAS initialization complete");
        if (spooled.ended)
            output.addAll(spooled.output);
        return output;
    }

    public boolean isJobnameOnExcecutionQueue(String jobname)
    {
        for (SpooledJob spooled : jobs.values())
        {
            if (!spooled.ended && spooled.jobname.equals(jobname))
                return true;
        }
        return false;
    }

    public void cancelConflictingJobnames(List<String> jobnames)
    {
        for (SpooledJob spooled : jobs.values())
        {
            if (jobnames.contains(spooled.jobname))
                spooled.ended = true;
        }
    }

    private static class SpooledJob
    {
        private final String jobname;
        private final File file;
        private final List<String> output = new ArrayList<String>();
        private boolean ended = false;

        SpooledJob(String jobname, File file)
        {
            this.jobname = jobname;
            this.file = file;
        }
    }
}

package com.ibm.hursley.cicsts.test.sem.complex;

import com.ibm.hursley.cicsts.test.sem.complex.jcl.JCLException;
import com.ibm.hursley.cicsts.test.sem.complex.jcl.Job;

import java.io.IOException;
import java.util.List;

/**
 * The z/OS job host: submits jobs, follows them on the JES queues and returns their output. It is
 * registered with Complex.registerJobProvider.
 */
public interface ZOSJobSupplier {

  /**
   * Submits the JCL that job.writeJCL produces and gives the job its JES id through
   * job.setJesID.
   */
  public void submitJob(Job job) throws JCLException, ComplexException, IOException;

  /**
   * @return true once the job has finished and its output can be read.
   */
  public boolean isJobOutputReady(Job job);

  public void cancelJob(Job job);

  /**
   * Purges the job's output.
   */
  public void discardOutput(Job job);

  /**
   * Returns the job's output lines, as far as they have been written when the job is still
   * running, or null when no output is available yet.
   */
  public List<String> getJobOutput(Job job);

  /**
   * @return true if a job with this name is on the execution queue.
   */
  public boolean isJobnameOnExcecutionQueue(String jobname) throws IOException;

  /**
   * Cancels the jobs already running under any of these job names.
   */
  public void cancelConflictingJobnames(List<String> jobnames) throws IOException;

}

package pl.net.alravik.rnd.pt.ext.sched.service;

import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.Trigger;

/**
 * Scheduling contract over Quartz types: one JobDetail can take several triggers, and cancelling
 * works on a whole group or on chosen job classes within a group.
 */
public interface ProcessToolSchedulerService {

	/**
	 * Schedule job with many triggers.
	 */
	void scheduleJob(JobDetail job, Trigger... trigger);

	/**
	 * Cancels scheduled jobs of given classes from groups completely
	 */
	void cancelScheduledJobs(String group, Class<? extends Job>... jobClazz);

	/**
	 * Cancels scheduled job group completely
	 */
	void cancelScheduledJobGroup(String group);
	
	/**
	 * Disable logs for jobs
	 */
	void enableJobQuietMode(Class<? extends Job>... jobClazz);
	
	/**
	 * Enable logs for jobs (as any other info).
	 */
	void disableJobQuietMode(Class<? extends Job>... jobClazz);
	
}

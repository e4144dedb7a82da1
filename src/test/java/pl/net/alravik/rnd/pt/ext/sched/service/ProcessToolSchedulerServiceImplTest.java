/*
 * Runs the service against Quartz's default scheduler: it schedules two jobs, cancels one by
 * class, clears the group, then toggles quiet mode on a job logger.
 */
package pl.net.alravik.rnd.pt.ext.sched.service;

import static org.junit.Assert.*;

import java.util.logging.*;

import org.junit.Test;
import org.quartz.*;
import org.quartz.impl.StdSchedulerFactory;

public class ProcessToolSchedulerServiceImplTest {

	public static class FirstJob implements Job {
		public void execute(JobExecutionContext context) {
		}
	}

	/**
	 * The subclass shows that cancelling by FirstJob.class leaves this job in place.
	 */
	public static class SecondJob extends FirstJob {
	}

	@Test
	public void schedulesCancelsAndQuietsJobs() throws Exception {
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		ProcessToolSchedulerService service = new ProcessToolSchedulerServiceImpl(scheduler);
		// Jobs and triggers built without an identity get generated names in the default group,
		// which is why later calls pass Scheduler.DEFAULT_GROUP.
		JobDetail first = JobBuilder.newJob(FirstJob.class).build();
		JobDetail second = JobBuilder.newJob(SecondJob.class).build();
		service.scheduleJob(first, TriggerBuilder.newTrigger().build(), TriggerBuilder.newTrigger().build());
		service.scheduleJob(second, TriggerBuilder.newTrigger().build());
		assertEquals(2, scheduler.getTriggersOfJob(first.getKey()).size());

		service.cancelScheduledJobs(Scheduler.DEFAULT_GROUP, FirstJob.class);
		assertFalse(scheduler.checkExists(first.getKey()));
		assertTrue(scheduler.checkExists(second.getKey()));
		service.cancelScheduledJobGroup(Scheduler.DEFAULT_GROUP);
		assertFalse(scheduler.checkExists(second.getKey()));

		Logger logger = Logger.getLogger(FirstJob.class.getName());
		service.enableJobQuietMode(FirstJob.class);
		// WARNING ranks above INFO, so INFO is not loggable while quiet.
		assertFalse(logger.isLoggable(Level.INFO));
		service.disableJobQuietMode(FirstJob.class);
		assertTrue(logger.isLoggable(Level.INFO));
	}
}

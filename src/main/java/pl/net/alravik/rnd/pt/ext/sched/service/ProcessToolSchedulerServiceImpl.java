/*
 * Wraps a Quartz Scheduler supplied by the caller. Jobs are stored together with their triggers
 * and can be removed from a group either by job class or all at once. The JUL logger of each job
 * class can also be quieted to WARNING or reset. Every checked SchedulerException is rethrown
 * wrapped in a RuntimeException.
 */
package pl.net.alravik.rnd.pt.ext.sched.service;

import java.util.*;
import java.util.logging.*;

import org.quartz.*;
import org.quartz.impl.matchers.GroupMatcher;

/**
 * Service over the caller's Quartz scheduler.
 */
public class ProcessToolSchedulerServiceImpl implements ProcessToolSchedulerService {

	private final Scheduler scheduler;

	public ProcessToolSchedulerServiceImpl(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public void scheduleJob(JobDetail job, Trigger... trigger) {
		try {
			// The true flag makes Quartz replace an existing job or trigger with the same key
			// instead of failing.
			scheduler.scheduleJob(job, new HashSet<>(Arrays.asList(trigger)), true);
		} catch (SchedulerException e) {
			throw new RuntimeException(e);
		}
	}

	public void cancelScheduledJobs(String group, Class<? extends Job>... jobClazz) {
		try {
			for (JobKey key : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(group))) {
				// Matching uses exact class equality, so a job whose class only extends a listed
				// class is kept.
				if (Arrays.asList(jobClazz).contains(scheduler.getJobDetail(key).getJobClass())) {
					scheduler.deleteJob(key);
				}
			}
		} catch (SchedulerException e) {
			throw new RuntimeException(e);
		}
	}

	public void cancelScheduledJobGroup(String group) {
		try {
			scheduler.deleteJobs(new ArrayList<>(scheduler.getJobKeys(GroupMatcher.jobGroupEquals(group))));
		} catch (SchedulerException e) {
			throw new RuntimeException(e);
		}
	}

	public void enableJobQuietMode(Class<? extends Job>... jobClazz) {
		for (Class<? extends Job> clazz : jobClazz) {
			Logger.getLogger(clazz.getName()).setLevel(Level.WARNING);
		}
	}

	public void disableJobQuietMode(Class<? extends Job>... jobClazz) {
		for (Class<? extends Job> clazz : jobClazz) {
			// A null level makes the logger inherit its parent's level again.
			Logger.getLogger(clazz.getName()).setLevel(null);
		}
	}
}

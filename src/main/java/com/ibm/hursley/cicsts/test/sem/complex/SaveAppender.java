/*
 * A log4j appender that records events instead of writing them out. WARN events go into one list,
 * and events at ERROR or above go into another; all lower levels are dropped. Callers can later
 * test for, fetch or clear the collected messages.
 */
package com.ibm.hursley.cicsts.test.sem.complex;

import java.util.ArrayList;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;

public class SaveAppender
    extends AppenderSkeleton
{
    private ArrayList<LoggingEvent> errors;
    private ArrayList<LoggingEvent> warnings;

    public SaveAppender()
    {
        errors = new ArrayList<LoggingEvent>();
        warnings = new ArrayList<LoggingEvent>();
    }

    protected void append(LoggingEvent event)
    {
        // Compared by identity with the shared Level.WARN instance. A warning-level event is
        // stored once and is never also counted as an error.
        if (event.getLevel() == Level.WARN)
        {
            warnings.add(event);
            return;
        }
        if (event.getLevel().isGreaterOrEqual(Level.ERROR))
        {
            errors.add(event);
            return;
        }
     }

    public void close() {}

    public boolean requiresLayout()
    {
        return true;
    }

    public LoggingEvent[] getWarnings()
    {
        // Returns a new array holding the events captured so far; events logged later do not
        // appear in it.
        return warnings.toArray(new LoggingEvent[warnings.size()]);
    }

    public LoggingEvent[] getErrors()
    {
        return errors.toArray(new LoggingEvent[errors.size()]);
    }

    public boolean hasWarnings()
    {
        return !warnings.isEmpty();
    }

    public boolean hasErrors()
    {
        return !errors.isEmpty();
    }

    /**
     * Empties both lists, so hasWarnings and hasErrors report false until new events arrive.
     */
    public void clearMessages()
    {
        errors.clear();
        warnings.clear();
    }
}

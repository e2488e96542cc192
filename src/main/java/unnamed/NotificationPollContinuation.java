/*
 * Suspension state for the worker's doWork: the app, repository, list fields and counters hold its
 * locals across suspension points.
 */
package unnamed;

import com.velbenor.cashbook.VelbenorApp;
import com.velbenor.cashbook.notifications.NotificationPollWorker;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPollContinuation extends BaseContinuation {
    public VelbenorApp app;
    public CashbookRepository repository;
    public List items;
    public ArrayList results;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final NotificationPollWorker worker;

    public NotificationPollContinuation(NotificationPollWorker notificationPollWorker, BaseContinuation continuation) {
        super(continuation);
        this.worker = notificationPollWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, so doWork reuses it
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

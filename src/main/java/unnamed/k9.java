package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs each task on the handler's thread (the main thread before API 28). */
public final class k9 implements Executor {
    public final int kind;
    public final Handler handler;

    public k9(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}

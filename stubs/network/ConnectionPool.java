// Stand-in for okhttp3.internal.connection.RealConnectionPool under its readable name network.ConnectionPool.
package network;

import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * A real connection pool, as the code reads it: its connections in {@code connections} and the
 * cancelling of its cleanup in {@code cleanup}. The pool keeps both private, so they are read
 * from its fields.
 */
public final class ConnectionPool {
    private final RealConnectionPool pool;
    /** connections, each seen as a {@link Connection}; removing through the iterator removes it from the pool. */
    public final AbstractCollection<Connection> connections;
    /** cleanupQueue.cancelAll(): stops the pool's idle-connection cleanup. */
    public final Runnable cleanup;

    /** RealConnectionPool(taskRunner, 5, keepAlive, timeUnit): R8 dropped the idle limit, 5 at every call. */
    public ConnectionPool(TaskRunner taskRunner, long keepAlive, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, keepAlive, timeUnit);
        @SuppressWarnings("unchecked")
        Queue<RealConnection> queue = (Queue<RealConnection>) field("connections");
        TaskQueue cleanupQueue = (TaskQueue) field("cleanupQueue");
        this.connections = new AbstractCollection<Connection>() {
            @Override
            public Iterator<Connection> iterator() {
                Iterator<RealConnection> it = queue.iterator();
                return new Iterator<Connection>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Connection next() {
                        return new Connection(it.next());
                    }

                    @Override
                    public void remove() {
                        it.remove();
                    }
                };
            }

            @Override
            public int size() {
                return queue.size();
            }
        };
        this.cleanup = cleanupQueue::cancelAll;
    }

    /** The same pool as OkHttp's public ConnectionPool, for a client builder to share. */
    public okhttp3.ConnectionPool connectionPool() {
        return new okhttp3.ConnectionPool(pool);
    }

    private Object field(String name) {
        try {
            Field field = RealConnectionPool.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(pool);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RealConnectionPool." + name, e);
        }
    }
}

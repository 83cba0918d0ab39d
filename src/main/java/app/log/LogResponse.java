/*
 * Immutable reply carrying one value, the wait in milliseconds before the next request; it equals
 * any LogResponseBase whose getter returns the same wait.
 */
package app.log;

public final class LogResponse extends LogResponseBase
{
    public final long nextRequestWaitMillis;

    public LogResponse(long waitMillis)
    {
        nextRequestWaitMillis = waitMillis;
    }

    @Override
    public final long getNextRequestWaitMillis()
    {
        return nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof LogResponseBase)
            return nextRequestWaitMillis == ((LogResponseBase)obj).getNextRequestWaitMillis();
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Folds the long to an int by XORing its halves, then XORs with 1000003: a wait of 5 gives
        // 1000003 ^ 5 = 1000006, and -1 folds to 0, giving 1000003.
        return (int)((long)1000003 ^ (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32));
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("LogResponse{nextRequestWaitMillis=").append(nextRequestWaitMillis).append("}").toString();
    }
}

/*
 * Immutable value holder for one log upload request: the constructor stores a wall-clock time, an
 * uptime, client details, a numeric and a named source, the event list and a QoS tier, and the
 * getters return those same references. equals and hashCode cover all seven fields. equals reads
 * the other object only through LogRequestBase getters, so any LogRequestBase with matching values
 * counts as equal.
 */
package app.log;

import java.util.List;

public final class LogRequest extends LogRequestBase
{
    public final ClientInfo clientInfo;

    public final List<LogEvent> logEvents;

    public final Integer logSource;

    public final String logSourceName;

    public final QosTier qosTier;

    public final long requestTimeMs;

    public final long requestUptimeMs;

    /**
     * Assigns each argument straight to its field with no null checks; the events list is kept by
     * reference, so later changes to the caller's list show through getLogEvents.
     */
    public LogRequest(long timeMs, long uptimeMs, ClientInfo info, Integer source, String sourceName, List events, QosTier tier)
    {
        requestTimeMs = timeMs;
        requestUptimeMs = uptimeMs;
        clientInfo = info;
        logSource = source;
        logSourceName = sourceName;
        logEvents = events;
        qosTier = tier;
    }

    // Always throws.
    public LogRequest()
    {
        throw null;
    }

    @Override
    public final ClientInfo getClientInfo()
    {
        return clientInfo;
    }

    @Override
    public final List<LogEvent> getLogEvents()
    {
        return logEvents;
    }

    @Override
    public final Integer getLogSource()
    {
        return logSource;
    }

    @Override
    public final String getLogSourceName()
    {
        return logSourceName;
    }

    @Override
    public final QosTier getQosTier()
    {
        return qosTier;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof LogRequestBase))
            return false;
        LogRequestBase other = (LogRequestBase)obj;
        // The two primitive times are compared first; each object field below treats two nulls as
        // equal and a null against a non-null as unequal.
        if (requestTimeMs != other.getRequestTimeMs() || requestUptimeMs != other.getRequestUptimeMs())
            return false;
        if (clientInfo == null ? other.getClientInfo() != null : !clientInfo.equals(other.getClientInfo()))
            return false;
        if (logSource == null ? other.getLogSource() != null : !logSource.equals(other.getLogSource()))
            return false;
        if (logSourceName == null ? other.getLogSourceName() != null : !logSourceName.equals(other.getLogSourceName()))
            return false;
        if (logEvents == null ? other.getLogEvents() != null : !logEvents.equals(other.getLogEvents()))
            return false;
        QosTier otherTier = other.getQosTier();
        return qosTier == null ? otherTier == null : qosTier.equals(otherTier);
    }

    @Override
    public final long getRequestTimeMs()
    {
        return requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs()
    {
        return requestUptimeMs;
    }

    @Override
    public final int hashCode()
    {
        int j1 = 0;
        // Each long is folded to an int by XORing its high and low 32 bits, and the time hash is
        // also seeded with 1000003, so a time of 0 gives 0 ^ 1000003 = 1000003.
        int timeHash = (int)(requestTimeMs ^ requestTimeMs >>> 32) ^ 1000003;
        int uptimeHash = (int)(requestUptimeMs ^ requestUptimeMs >>> 32);
        int clientInfoHash;
        int k;
        int sourceNameHash;
        int i1;
        // A null field adds 0 to the hash, which keeps it consistent with equals treating two
        // nulls as equal.
        if (clientInfo == null)
            clientInfoHash = 0;
        else
            clientInfoHash = clientInfo.hashCode();
        if (logSource == null)
            k = 0;
        else
            k = logSource.hashCode();
        if (logSourceName == null)
            sourceNameHash = 0;
        else
            sourceNameHash = logSourceName.hashCode();
        if (logEvents == null)
            i1 = 0;
        else
            i1 = logEvents.hashCode();
        if (qosTier != null)
            j1 = qosTier.hashCode();
        // Fields are mixed in the order equals checks them: each step multiplies the running value
        // by 1000003 and XORs in the next field's hash, with int overflow wrapping silently.
        return (((((timeHash * 1000003 ^ uptimeHash) * 1000003 ^ clientInfoHash) * 1000003 ^ k) * 1000003 ^ sourceNameHash) * 1000003 ^ i1) * 1000003 ^ j1;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("LogRequest{requestTimeMs=").append(requestTimeMs).append(", requestUptimeMs=").append(requestUptimeMs).append(", clientInfo=").append(clientInfo).append(", logSource=").append(logSource).append(", logSourceName=").append(logSourceName).append(", logEvents=").append(logEvents).append(", qosTier=").append(qosTier).append("}").toString();
    }
}

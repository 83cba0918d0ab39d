/*
 * Immutable pair of a network type and a mobile subtype, with equals, hashCode and toString built
 * from both fields. equals accepts any NetworkConnectionBase and compares through its getters,
 * treating two nulls as equal.
 */
package app.log;

public final class NetworkConnectionInfo extends NetworkConnectionBase
{
    public final MobileSubtype mobileSubtype;

    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType type, MobileSubtype subtype)
    {
        networkType = type;
        mobileSubtype = subtype;
    }

    @Override
    public final MobileSubtype getMobileSubtype()
    {
        return mobileSubtype;
    }

    @Override
    public final NetworkType getNetworkType()
    {
        return networkType;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetworkConnectionBase))
            return false;
        NetworkConnectionBase other = (NetworkConnectionBase)obj;
        if (networkType == null ? other.getNetworkType() != null : !networkType.equals(other.getNetworkType()))
            return false;
        MobileSubtype otherSubtype = other.getMobileSubtype();
        return mobileSubtype == null ? otherSubtype == null : mobileSubtype.equals(otherSubtype);
    }

    @Override
    public final int hashCode()
    {
        int j;
        int result;
        int k = 0;
        if (networkType == null)
            j = 0;
        else
            j = networkType.hashCode();
        // The type hash is XORed with 1000003 and multiplied by 1000003 before the subtype hash is
        // XORed in. With both fields null, this is 1000003 * 1000003 wrapped to int, which is
        // -721379959.
        result = (j ^ 1000003) * 1000003;
        if (mobileSubtype != null)
            k = mobileSubtype.hashCode();
        return result ^ k;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("NetworkConnectionInfo{networkType=").append(networkType).append(", mobileSubtype=").append(mobileSubtype).append("}").toString();
    }
}

/*
 * Holds thirteen nullable string settings that Gson fills from the JSON keys named in each
 * @SerializedName, and lets Android move them between components as a Parcel. Every value stays a
 * raw string, including counts and flags such as interAdCount, so callers must parse or compare
 * each one themselves. writeToParcel and CREATOR.createFromParcel must list the fields in the same
 * order, because a Parcel stores values by position, not by name.
 */
package talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SplashModel(

    @SerializedName("isNeedToAppLiveOrLocal")
    var isNeedToAppLiveOrLocal: String?,

    @SerializedName("isNeedToUpdateApp")
    var isNeedToUpdateApp: String?,

    @SerializedName("isNeedToShowAds")
    var isNeedToShowAds: String?,

    @SerializedName("interAdCount")
    var interAdCount: String?,

    @SerializedName("isShowAdsLiveOrLocal")
    var isShowAdsLiveOrLocal: String?,

    @SerializedName("bannerAdId")
    var bannerAdId: String?,

    @SerializedName("nativeAdId")
    var nativeAdId: String?,

    @SerializedName("interAdId")
    var interAdId: String?,

    @SerializedName("isNeedToShowMyAppsAds")
    var isNeedToShowMyAppsAds: String?,

    @SerializedName("appImgUrl")
    var appImgUrl: String?,

    @SerializedName("appTitle")
    var appTitle: String?,

    @SerializedName("appMsg")
    var appMsg: String?,

    @SerializedName("appUrl")
    var appUrl: String?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes all thirteen fields in constructor order. A null field is written as a null string
     * and comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isNeedToAppLiveOrLocal)
        parcel.writeString(isNeedToUpdateApp)
        parcel.writeString(isNeedToShowAds)
        parcel.writeString(interAdCount)
        parcel.writeString(isShowAdsLiveOrLocal)
        parcel.writeString(bannerAdId)
        parcel.writeString(nativeAdId)
        parcel.writeString(interAdId)
        parcel.writeString(isNeedToShowMyAppsAds)
        parcel.writeString(appImgUrl)
        parcel.writeString(appTitle)
        parcel.writeString(appMsg)
        parcel.writeString(appUrl)
    }

    companion object CREATOR : Parcelable.Creator<SplashModel> {
        /**
         * Each readString call takes the next stored value, so these thirteen calls match the
         * constructor parameters one to one. If a field is added to only one of the two methods,
         * every later value shifts into the wrong property; for example, appUrl would get appMsg's
         * text.
         */
        override fun createFromParcel(parcel: Parcel): SplashModel {
            return SplashModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<SplashModel?> {
            return arrayOfNulls(size)
        }
    }


}

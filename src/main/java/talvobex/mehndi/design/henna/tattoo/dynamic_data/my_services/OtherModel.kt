/*
 * Holds three nullable strings that Gson fills from the JSON keys named in each @SerializedName,
 * and lets Android pass them between components as a Parcel. writeToParcel and CREATOR must handle
 * the fields in the same order.
 */
package talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtherModel(

    @SerializedName("encryptedData")
    var encryptedData: String?,

    @SerializedName("sec")
    var sec: String?,

    @SerializedName("isNeedToUpdateApp")
    var isNeedToUpdateApp: String?,


    ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(encryptedData)
        parcel.writeString(sec)
        parcel.writeString(isNeedToUpdateApp)
    }

    companion object CREATOR : Parcelable.Creator<OtherModel> {
        /**
         * A Parcel has no field names, so values are read by position: the first string goes to
         * encryptedData, the second to sec and the third to isNeedToUpdateApp.
         */
        override fun createFromParcel(parcel: Parcel): OtherModel {
            return OtherModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<OtherModel?> {
            return arrayOfNulls(size)
        }
    }


}

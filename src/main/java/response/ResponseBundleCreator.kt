/*
 * Parcels a ResponseBundle as one bundle: writeToParcel writes it and createFromParcel reads it
 * back, so the two must stay matched.
 */
package response

import android.os.Parcel
import android.os.Parcelable

class ResponseBundleCreator : Parcelable.Creator<ResponseBundle> {

    /**
     * The bang-bang throws a null-pointer exception if the parcel held a null bundle.
     */
    override fun createFromParcel(source: Parcel): ResponseBundle =
        ResponseBundle(source.readBundle(ResponseBundle::class.java.classLoader)!!)

    override fun newArray(size: Int): Array<ResponseBundle?> = arrayOfNulls(size)

    companion object {
        fun writeToParcel(response: ResponseBundle, dest: Parcel, flags: Int) {
            dest.writeBundle(response.bundle)
        }
    }

}

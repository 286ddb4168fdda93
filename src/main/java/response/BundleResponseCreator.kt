/*
 * Parcels a BundleResponse as one bundle: writeToParcel writes it and createFromParcel reads it
 * back, so the two must stay matched.
 */
package response

import android.os.Parcel
import android.os.Parcelable

class BundleResponseCreator : Parcelable.Creator<BundleResponse> {

    /**
     * The bang-bang throws a null-pointer exception if the parcel held a null bundle.
     */
    override fun createFromParcel(source: Parcel): BundleResponse =
        BundleResponse(source.readBundle(BundleResponse::class.java.classLoader)!!)

    override fun newArray(size: Int): Array<BundleResponse?> = arrayOfNulls(size)

    companion object {
        fun writeToParcel(response: BundleResponse, dest: Parcel, flags: Int) {
            dest.writeBundle(response.bundle)
        }
    }

}

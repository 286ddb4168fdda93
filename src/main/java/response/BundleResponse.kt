/*
 * Carries a Bundle as a Parcelable response, handing parcel writing to BundleResponseCreator, an
 * instance of which is also the CREATOR used for reading.
 */
package response

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import parcel.AbstractParcelable

/**
 * response结构
 */
class BundleResponse(

    responseBundle: Bundle

) : AbstractParcelable() {

    val bundle: Bundle = responseBundle

    override fun writeToParcel(dest: Parcel, flags: Int) {
        BundleResponseCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BundleResponse> = BundleResponseCreator()
    }

}

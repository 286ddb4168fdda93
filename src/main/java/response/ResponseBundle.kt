/*
 * Wraps a Bundle in a Parcelable the same way BundleResponse does: ResponseBundleCreator writes
 * the parcel, and a ResponseBundleCreator instance serves as CREATOR.
 */
package response

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import parcel.AbstractParcelable

/**
 * response结构
 */
class ResponseBundle(

    responseBundle: Bundle

    ) : AbstractParcelable() {

    val bundle: Bundle = responseBundle

    override fun writeToParcel(dest: Parcel, flags: Int) {
        ResponseBundleCreator.writeToParcel(this, dest, flags)
    }

    companion object {
        /**
         * Without JvmField, Android's unmarshalling could not find CREATOR as a static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseBundle> = ResponseBundleCreator()
    }

}

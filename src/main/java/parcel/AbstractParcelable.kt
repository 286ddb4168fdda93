/*
 * Base for Parcelable classes whose describeContents always reports zero.
 */
package parcel

import android.os.Parcelable

abstract class AbstractParcelable : Parcelable {

    override fun describeContents(): Int = 0

}

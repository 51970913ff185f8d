package com.lormebex.parttime.ui.dialog.choose.picture

/**
 * Actions of the picture-choice dialog: pick from the album, open the camera, or close.
 */
interface ChoosePictureNavigator {
    fun chooseFromAlbum()
    fun dismiss()
    fun openCamera()
}

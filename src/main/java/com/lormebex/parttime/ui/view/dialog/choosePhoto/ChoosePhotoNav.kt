package com.lormebex.parttime.ui.view.dialog.choosePhoto

/**
 * @Description  navigation : open camera ,chooseFromAlbum ,cancel
 */
interface ChoosePhotoNav {
    /**
     * Bound as the dialog layout's listener; each method answers one button.
     */
    fun openCamera()
    fun chooseFromAlbum()
    fun cancel1()


}

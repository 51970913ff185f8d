/*
 * Declares the callbacks the home screen calls on its host to navigate, check location permission,
 * switch city, play video and show or hide the pet.
 */
package com.lormebex.parttime.ui.home

interface HomeNav {

    fun onSearch()
    fun GuidePic()
    fun jumpPlant()
    fun jumpLogin()
    fun jumpCCB()
    fun locate()
    fun video(videourl: String)
    /**
     * The grant callback receives whether location permission was given.
     */
    fun getLocationPermission(grant: (Boolean) -> Unit)
    fun changeLocation(city: String)
    fun ifPlante(ifshow: String)
    fun shortCut1()
    fun shortCut2()
    fun goJobDetail(id: Int)
    fun goCompanyDetail(id: Int)
    fun joinHotTopic()
    fun joinLatestTopic()
    fun moreFamousCompany()
    fun goIntent()
    fun goWX()
    fun loadComplete(success: Boolean)
    fun onPetClick()
    fun hidePet()
    fun jumpCcb()
    fun morePartTime()

}

/*
 * Robolectric test checking that a click on the positive button of the loyalty dialog sets the
 * fragment's redeem flag.
 */
package com.ellenia.direto.presenters

import android.app.Activity
import com.ellenia.direto.fragments.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ShowLoyaltyAvailabilityDialogTest {
    @Test
    fun yesRecordsRedeem() {
        val fragment = ReviewOrderFragment()
        // Attaches the fragment to a running activity so it has a host when the dialog is shown.
        Robolectric.setupActivity(Activity::class.java).fragmentManager.beginTransaction().add(fragment, null).commit()
        ShowLoyaltyAvailabilityDialog(fragment)
        // -1 is DialogInterface.BUTTON_POSITIVE.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick()
        Assert.assertTrue(fragment.redeemLoyaltyReward)
    }
}

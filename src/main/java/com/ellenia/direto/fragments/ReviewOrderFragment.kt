/*
 * Dialog click listeners record the user's yes or no in a fragment's loyalty-reward flag.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

class ReviewOrderFragment : Fragment() {
    /**
     * Starts false, so nothing is redeemed until the yes listener fires.
     */
    var redeemLoyaltyReward = false
}

fun LoyaltyRedeemYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

fun LoyaltyRedeemNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }

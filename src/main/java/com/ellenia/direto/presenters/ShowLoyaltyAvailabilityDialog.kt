/*
 * Shows a yes/no alert on a review-order fragment warning about loyalty reward availability, with
 * each button handled by a listener built on that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.LoyaltyRedeemNoListener
import com.ellenia.direto.fragments.LoyaltyRedeemYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.forneriaMafiozza.R

object ShowLoyaltyAvailabilityDialog: (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Does nothing when the fragment has no context, such as when detached, so no dialog
        // appears.
        fragment.context?.let { context ->
            val wishToRedeemString = fragment.getString(R.string.wish_to_redeem)
            // The wish-to-redeem text fills a format argument in the warning string.
            val alertText = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, wishToRedeemString)

            DialogBuilder(context)
                    .setMessage(alertText)
                    .setPositiveButton(R.string.yes, LoyaltyRedeemYesListener(fragment))
                    .setNegativeButton(R.string.no, LoyaltyRedeemNoListener(fragment))
                    .show()
        }
    }
}

// Stand-in for the premium helper library's settings screen: it shows the support addresses it was
// given and offers the rate flow.
package com.telriro.premiumhelper.ui.settings

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.RateFinishListener
import com.telriro.premiumhelper.ui.rate.RateHelper

class PHSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = PremiumHelper.M()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            for (key in listOf(a_2.EXTRA_SUPPORT_EMAIL, a_2.EXTRA_SUPPORT_EMAIL_VIP)) {
                addView(TextView(context).apply { text = intent.getStringExtra(key) })
            }
            addView(Button(context).apply {
                text = "Rate"
                setOnClickListener {
                    RateHelper(helper.configuration.appConfig.rateConfiguration)
                        .showRateUi(this@PHSettingsActivity, RateFinishListener(this@PHSettingsActivity, helper))
                }
            })
        })
    }
}

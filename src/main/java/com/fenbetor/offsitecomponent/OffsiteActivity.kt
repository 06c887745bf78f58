/*
 * Plain activity that only inflates the offsite layout; it has no logic or injected dependencies.
 */
package com.fenbetor.offsitecomponent

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class OffsiteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offsite)
    }
}

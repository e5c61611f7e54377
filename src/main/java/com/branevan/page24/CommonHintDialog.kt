/*
 * Hint dialog built on the dialog_common_hint layout; when its view is set up, it writes false to
 * one stored boolean preference, which clears that flag.
 */
package com.branevan.page24

import android.content.Context
import com.branevan.game.utils.util.Preferences
import com.branevan.page24.databinding.DialogCommonHintBinding
import com.branevan.relaxbaseui.base.BaseDialog
import com.branevan.sdkdemo.j

class CommonHintDialog(context: Context) :
    BaseDialog<DialogCommonHintBinding>(context, R.layout.dialog_common_hint) {
    override fun initView() {
        Preferences.of(context, j.a("VBoGFUJY")).putBoolean(j.a("bSg+PjU7NjYyMTs="), false)
    }
}

// Stand-in for the outside SDK's app-config class (obfuscated as u80): versionName is the
// installed app's version name; h(), whether the mine page shows its extra part, answers false
// unless a test sets showExtLayout.
package unnamed

import com.blankj.utilcode.util.AppUtils

class u80 private constructor() {
    val versionName: String = AppUtils.getAppVersionName()

    fun h(): Boolean = showExtLayout

    companion object a {
        @JvmStatic
        var showExtLayout = false

        fun a(): u80? = u80()
    }
}

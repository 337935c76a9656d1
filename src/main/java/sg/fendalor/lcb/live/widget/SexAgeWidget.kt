/*
 * Narrows the return types of sex and age to SexAgeWidget, so chained calls keep this subclass
 * type.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet

class SexAgeWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : UserSexAndAgeWidget(context, attrs) {

    /**
     * The work is done in super; only the returned type changes.
     */
    override fun sex(sex: Int, show: Boolean): SexAgeWidget {
        super.sex(sex, show)
        return this
    }

    override fun age(age: Int, show: Boolean): SexAgeWidget {
        super.age(age, show)
        return this
    }
}

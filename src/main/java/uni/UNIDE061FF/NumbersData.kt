package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * The data prop of the "numbers" component; the component reads none of its fields.
 */
open class NumbersData : UTSObject()

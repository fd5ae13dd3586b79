/*
 * Declares the sign-in ways the login page offers and reads them back out as a typed string list.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/** The config of uni-id-pages-x: the sign-in ways the login page offers, the first one by default. */
val default = _uO("loginTypes" to _uA("univerify", "username"))

/**
 * This is null only when the key is missing or is not an array; here it holds the two declared
 * entries.
 */
val loginTypes: UTSArray<String>? = default.getArray<String>("loginTypes")

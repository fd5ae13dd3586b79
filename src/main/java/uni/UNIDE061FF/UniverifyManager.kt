package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getUniverifyManager

/** The one-click sign-in manager that Univerify uses. */
val univerifyManager = getUniverifyManager()

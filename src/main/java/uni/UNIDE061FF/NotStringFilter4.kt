package uni.UNIDE061FF

/**
 * True for anything that isn't a String, null included; Strings yield false.
 */
val NotStringFilter4 = { prize1: Any? ->
	prize1 !is String
};

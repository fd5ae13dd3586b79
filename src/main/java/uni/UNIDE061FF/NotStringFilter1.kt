package uni.UNIDE061FF

/**
 * Predicate returning true for every value except a String; null passes.
 */
val NotStringFilter1 = { prize1: Any? ->
	prize1 !is String
};

/*
 * Gives StepProgress the internal alias StepProgressArr1 so it can be used under that name.
 */
package uni.UNIDE061FF

internal typealias StepProgressArr1 = StepProgress

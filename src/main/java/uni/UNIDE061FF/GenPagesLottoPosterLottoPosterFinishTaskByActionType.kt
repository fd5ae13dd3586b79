/*
 * Wraps the poster page so gen_finishTaskByActionType_fn can be used as a function value; invoke
 * passes the task type string through unchanged.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterFinishTaskByActionType : Function1<String, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(taskType: String) {
        return receiver.gen_finishTaskByActionType_fn(taskType)
    }
}

package results;

import common.ResultUtils;
import coroutine.Resumable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A block ready to run: it invokes the block with its receiver and completion, and resumes the
 * completion with the block's result or failure.
 */
public final class CoroutineResult implements Runnable {
    public final Function2 block;
    public final Resumable receiver;
    public final Resumable completion;

    public CoroutineResult(Function2 block, Resumable receiver, Resumable completion) {
        this.block = block;
        this.receiver = receiver;
        this.completion = completion;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = block.invoke(receiver, completion);
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        completion.resumeWith(result);
    }
}

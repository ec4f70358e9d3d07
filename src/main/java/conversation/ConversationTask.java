package conversation;

import core.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

// Clears the conversation: deletes every message of "chat_table".
public final class ConversationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationViewModel viewModel;

    public ConversationTask(ConversationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConversationTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationTask) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.delete(this.viewModel.chatStore.secondStatement, null);
        return UnitValue.INSTANCE;
    }
}

package viewmodels;

import conversation.ConversationViewModel;

import core.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

// Deletes one conversation message, by its id.
public final class ConversationMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationViewModel viewModel;
    public final int id;

    public ConversationMessageJob(ConversationViewModel viewModel, int id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConversationMessageJob(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationMessageJob) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.delete(this.viewModel.chatStore.firstStatement, this.id);
        return UnitValue.INSTANCE;
    }
}

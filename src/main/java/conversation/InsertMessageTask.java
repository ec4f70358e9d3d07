package conversation;

import app.storage.TaskCallable;

import core.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import models.ChatMessage;

// Saves a conversation message as a "chat_table" row.
public final class InsertMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationViewModel viewModel;
    public final ChatMessage message;

    public InsertMessageTask(ConversationViewModel viewModel, ChatMessage message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InsertMessageTask(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertMessageTask) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            new TaskCallable(this.viewModel.chatStore, 20, this.message).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return UnitValue.INSTANCE;
    }
}

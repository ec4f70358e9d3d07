/*
 * A coroutine body that stores one ChatMessage. create copies the view model and the message into
 * a task for the new continuation, and call runs the DAO's TaskCallable kind 20 synchronously on
 * whichever thread executes it.
 */
package conversation;

import app.loader.SuspendCall;
import app.storage.TaskCallable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import models.ChatMessage;

// Saves a conversation message as a "chat_table" row.
public final class InsertMessageTask extends SuspendCall {
    public final ConversationViewModel viewModel;
    public final ChatMessage message;

    public InsertMessageTask(ConversationViewModel viewModel, ChatMessage message, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InsertMessageTask(this.viewModel, this.message, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        try {
            // call declares checked exceptions, which this override cannot throw, so they are
            // wrapped in RuntimeException and fail the coroutine.
            new TaskCallable(this.viewModel.chatDao, 20, this.message).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}

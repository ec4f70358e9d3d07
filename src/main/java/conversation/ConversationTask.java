/*
 * A coroutine body that empties the conversation. create rebuilds the task for each new
 * continuation, and call runs the view model's transactional delete with the DAO's second
 * statement and a null id, so no parameter is bound.
 */
package conversation;

import app.loader.SuspendCall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Clears the conversation: deletes every message of "chat_table".
public final class ConversationTask extends SuspendCall {
    public final ConversationViewModel viewModel;

    public ConversationTask(ConversationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConversationTask(this.viewModel, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        this.viewModel.delete(this.viewModel.chatDao.secondStatement, null);
        return Unit.INSTANCE;
    }
}

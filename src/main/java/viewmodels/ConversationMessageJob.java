/*
 * Wraps deleting one conversation message as a restartable suspend call over the conversation view
 * model.
 */
package viewmodels;

import app.loader.SuspendCall;

import conversation.ConversationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Deletes one conversation message, by its id.
public final class ConversationMessageJob extends SuspendCall {
    public final ConversationViewModel viewModel;
    public final int id;

    public ConversationMessageJob(ConversationViewModel viewModel, int id, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A copy with the same view model and id, made for the new completion.
        return new ConversationMessageJob(this.viewModel, this.id, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        // Runs the DAO's first statement with the id through the view model, and returns Unit
        // without suspending.
        this.viewModel.delete(this.viewModel.chatDao.firstStatement, this.id);
        return Unit.INSTANCE;
    }
}

package translation;

import app.translate.text.TranslateTextCoroutineKt;

import com.brivobex.screen_translate.ui.fragments.text_translation.TextTranslate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The text screen's translate coroutine: translateTextCoroutine(id, fragment, text, source, target).
public final class TranslateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final TextTranslate fragment;
    public final String text;
    public final String source;
    public final String target;
    public int label;

    public TranslateTask(int id, Continuation continuation, TextTranslate fragment, String text, String source, String target) {
        super(2, continuation);
        this.id = id;
        this.fragment = fragment;
        this.text = text;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TranslateTask(this.id, completion, this.fragment, this.text, this.source, this.target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TranslateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (TranslateTextCoroutineKt.translateTextCoroutine(this.id, this.fragment, this.text, this.source, this.target, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

package callbacks;

import android.graphics.Rect;

import com.brivobex.screen_translate.services.CropService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The crop service's answer to a chosen rectangle (kind 15): captures the screen and crops it there.
public final class ServiceCallback implements Function1<Object, Object> {
    public final CropService service;
    public final int kind;

    public ServiceCallback(CropService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rect) {
        this.service.captureHelper.capture((Rect) rect);
        return Unit.INSTANCE;
    }
}

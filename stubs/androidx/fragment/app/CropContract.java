package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageContractOptions;

// Stands for CanHub's CropImageContract (R8-placed here): starts CropImageActivity with the options;
// the result is the cropped image's Uri, or null when nothing was picked.
public final class CropContract extends ActivityResultContract<Object, Object> {
    public CropContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        CropImageContractOptions options = (CropImageContractOptions) input;
        return new Intent(context, CropImageActivity.class)
                .putExtra(CropImageActivity.EXTRA_SOURCE, options.uri)
                .putExtra(CropImageActivity.EXTRA_RECT, options.cropImageOptions.initialCropWindowRectangle);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

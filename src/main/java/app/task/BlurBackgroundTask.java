package app.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import core.AppGlobals;
import core.BackgroundConfig;

import java.util.Map;

import util.MainHandler;
import util.WorkerTask;

/**
 * Builds the window background from a cached bitmap, optionally blurred, off the main thread.
 */
public final class BlurBackgroundTask extends WorkerTask {
    public final ScreenHost host;

    public BlurBackgroundTask(ScreenHost host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        // No cached bitmap means nothing is posted and the background is left unchanged.
        Bitmap bitmap = (Bitmap) ((Map) AppGlobals.instance.bitmapCache.bitmaps).get(host.params.backgroundConfig.bitmapKey);
        BitmapDrawable bitmapDrawable;
        if (bitmap != null) {
            MainHandler mainHandler = AppGlobals.instance.mainHandler;
            Context context = host.activity;

            BackgroundConfig config = host.params.backgroundConfig;

            boolean blur = config.blurEnabled;
            float radius = config.blurRadius;

            // RenderScript's blur only accepts radii in (0, 25]
            if (blur && !(radius <= 0.0f) && !(radius > 25.0f)) {
                try {
                    // Scaling to the same size may return the cached bitmap itself when it is
                    // immutable; it is then only read, as blur input.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);

                    // The output starts as a new mutable copy of the input and is overwritten by
                    // the blur result, so the cached bitmap is never written.
                    Bitmap outputBitmap = scaledBitmap.copy(scaledBitmap.getConfig(), true);

                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

                    Allocation tmpIn = Allocation.createFromBitmap(rs, scaledBitmap);
                    Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
                    theIntrinsic.setRadius(radius);
                    theIntrinsic.setInput(tmpIn);
                    theIntrinsic.forEach(tmpOut);
                    tmpOut.copyTo(outputBitmap);
                    rs.destroy();

                    bitmapDrawable = new BitmapDrawable(context.getResources(), outputBitmap);

                } catch (RuntimeException e) {
                    // Fall back to the unblurred bitmap
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } else bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);

            // The drawable is applied by ActionRunnable kind 0 on the main handler, since window
            // changes belong on that thread.
            MainHandler.handler.post(new ActionRunnable(this, bitmapDrawable, 0));
        }
    }
}

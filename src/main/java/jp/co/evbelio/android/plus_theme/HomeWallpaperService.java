/*
 * Live wallpaper whose engine paints one classpath image, stretched over the whole surface frame,
 * each time the surface needs redrawing.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The image is loaded relative to this package and decoded again on every redraw; the null
        // source rectangle draws the entire bitmap.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}

/*
 * Stand-in for the minified Compose view that hosts a composition: it remembers the last motion
 * event it saw (p0) and its time (q0_3), and G sends that event again with another action.
 */
package t0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class s_2 extends View {
    public MotionEvent p0;
    public long q0_3;

    public s_2(Context context) {
        super(context);
    }

    public void G(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent replay = MotionEvent.obtain(event);
        replay.setAction(action);
        if (action == MotionEvent.ACTION_HOVER_MOVE || forceHover) {
            dispatchGenericMotionEvent(replay);
        } else {
            dispatchTouchEvent(replay);
        }
        replay.recycle();
    }
}

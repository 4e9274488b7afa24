/*
 * A step of the Guard service posted on one of its handlers. Kind 3 opens the block screen for a
 * Block on the main thread; kind 4 checks a package that came to the front, on the worker thread.
 */
package tasks;

import android.content.Intent;

import app.ui.Block;

import com.dalsano.kids.BlockActivity;

import com.dalsano.kids.Guard;

public final class GuardTask implements Runnable {
    public final Guard guard;
    public final int kind;
    public final Object arg;

    public GuardTask(Guard guard, int kind, Object arg) {
        this.guard = guard;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            Block block = (Block) arg;
            // A service has no task of its own, so the block screen starts in a new one.
            guard.startActivity(new Intent(guard, BlockActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("reason", block.reason)
                    .putExtra("key", block.key)
                    .putExtra("emoji", block.emoji));
        } else {
            guard.checkPackage((String) arg, false);
        }
    }
}

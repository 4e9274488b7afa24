/*
 * A no-argument action whose behaviour is picked by kind. Kind 0 leaves a BlockActivity for the
 * home screen, kind 1 returns its Float target, and any other kind runs its target as another
 * Function0 action.
 */
package app.ui;

import android.content.Intent;

import com.dalsano.kids.BlockActivity;

import kotlin.Unit;

public final class BlockAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public BlockAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Sends the user to the home screen and closes the block screen.
                BlockActivity target1 = (BlockActivity) obj;
                target1.startActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                target1.finish();
                return unit;
            case 1:
                Float f = (Float)obj;
                f.floatValue();
                return f;
            default:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return unit;
        }
    }
}

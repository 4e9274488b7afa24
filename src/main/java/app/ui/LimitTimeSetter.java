/*
 * Writes a time chosen in a TimePickerDialog into the LimitsConfig held by KidsConfig, with kind
 * deciding which of two time fields receives it.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class LimitTimeSetter implements TimePickerDialog.OnTimeSetListener {
    public final int kind;

    public LimitTimeSetter(int kind) {
        this.kind = kind;
    }

    // Stores the picked time as minutes since midnight
    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay runs from 0 to 23, so the stored value runs from 0 to 1439; 21:15 gives 21 ×
        // 60 + 15 = 1275. Kind 0 fills the sixth argument of copy$default (bedFrom) and any other
        // kind fills the seventh (bedTo).
        switch (kind) {
            case 0: {
                KidsConfig.saveConfig(LimitsConfig.copy$default(KidsConfig.configState.getValue(),
                        null, null, 0, false, hourOfDay * 60 + minute, 0, 47));
                return;
            }
            default: {
                KidsConfig.saveConfig(LimitsConfig.copy$default(KidsConfig.configState.getValue(),
                        null, null, 0, false, 0, hourOfDay * 60 + minute, 31));
                return;
            }
        }
    }
}

// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): wheels for the shown
// fields of year, month, day, hour, minute, second, starting at the set date; submit reports the
// chosen Date (fields not shown keep the set date's values).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * Years run 1900 to 2100, the library's default range.
     */
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final NumberPicker[] wheels = new NumberPicker[6];

    /**
     * Uses platform NumberPicker wheels, one per field shown in type; the library's start and end
     * date settings have no counterpart here.
     */
    public TimePickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) continue;
            final String label = options.labels[i] == null ? "" : options.labels[i];
            NumberPicker wheel = addWheel();
            wheel.setMinValue(RANGES[i][0]);
            wheel.setMaxValue(RANGES[i][1]);
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return value + label;
                }
            });
            int value = options.date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setValue(value);
            wheels[i] = wheel;
        }
        NumberPicker.OnValueChangeListener fixDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        if (wheels[0] != null) wheels[0].setOnValueChangedListener(fixDays);
        if (wheels[1] != null) wheels[1].setOnValueChangedListener(fixDays);
        updateDays();
    }

    private Calendar chosen() {
        Calendar calendar = (Calendar) options.date.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && i != 2) calendar.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        }
        return calendar;
    }

    /** Keeps the day wheel within the chosen month. */
    private void updateDays() {
        if (wheels[2] == null) return;
        int max = chosen().getActualMaximum(Calendar.DAY_OF_MONTH);
        wheels[2].setMaxValue(max);
    }

    @Override
    protected void onSubmit(View submit) {
        Calendar calendar = chosen();
        int day = wheels[2] != null ? wheels[2].getValue() : options.date.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        options.timeSelectListener.onTimeSelect(calendar.getTime(), submit);
    }
}

// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): one wheel per options
// list; with setPicker(list, subLists) the second wheel shows the sub-list of the first wheel's
// item. Submit reports the chosen positions (0 for absent wheels).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) texts[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
    }

    public void setPicker(List<T> options1) {
        setNPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, final List<List<T>> options2) {
        // Each call adds new wheels beside those of any earlier call, whereas the library's
        // setPicker puts the new lists on its fixed wheels.
        wheel1 = addWheel();
        fill(wheel1, options1);
        wheel2 = addWheel();
        fill(wheel2, options2.isEmpty() ? null : options2.get(0));
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(wheel2, newVal < options2.size() ? options2.get(newVal) : null);
            }
        });
    }

    /** Wheels that do not depend on each other; a null list adds no wheel. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        wheel1 = addWheel();
        fill(wheel1, options1);
        if (options2 != null) fill(wheel2 = addWheel(), options2);
        if (options3 != null) fill(wheel3 = addWheel(), options3);
    }

    @Override
    protected void onSubmit(View submit) {
        // The listener is called without a null check, whereas the library skips the callback when
        // no listener was given.
        options.optionsSelectListener.onOptionsSelect(wheel1 == null ? 0 : wheel1.getValue(),
                wheel2 == null ? 0 : wheel2.getValue(), wheel3 == null ? 0 : wheel3.getValue(), submit);
    }
}

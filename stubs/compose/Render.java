/*
 * Part of the Compose stand-in: turns a compose.Node tree into plain Android views. Rows and
 * columns become LinearLayouts, boxes FrameLayouts, texts TextViews, buttons Buttons, chips and
 * switches CompoundButtons, fields EditTexts whose edits call the value-change lambda, icons a
 * small solid shape with the icon's word.
 */
package compose;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Builds new Android views for a whole node tree on each call and recurses into layout children,
 * so no view from an earlier pass is reused. A row policy gives a horizontal LinearLayout, a
 * column policy a vertical one, and any other policy a FrameLayout. A color left at 16
 * (unspecified) keeps the widget's own default. A tap on a chip or switch only reports the change,
 * so the widget shows a new value only once the state is written and the tree is composed again.
 */
public final class Render {
    private Render() {
    }

    /** A Compose color (ARGB in the high 32 bits, 16 when unspecified) as an Android color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 16L;
    }

    public static View view(Context context, Node node) {
        View view;
        switch (node.type) {
            case Node.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (specified(node.color)) text.setTextColor(argb(node.color));
                if (node.fontSize > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
                if (node.gravity != 0) text.setGravity(node.gravity);
                view = text;
                break;
            }
            case Node.BUTTON: {
                Button button = new Button(context);
                button.setText(node.label());
                button.setEnabled(node.enabled);
                if (specified(node.background)) button.setBackgroundColor(argb(node.background));
                if (specified(node.color)) button.setTextColor(argb(node.color));
                view = button;
                break;
            }
            case Node.CHIP:
            case Node.SWITCH: {
                CompoundButton toggle = node.type == Node.CHIP ? new ToggleButton(context) : new Switch(context);
                String label = node.label();
                toggle.setText(label);
                if (toggle instanceof ToggleButton) {
                    ((ToggleButton) toggle).setTextOn(label);
                    ((ToggleButton) toggle).setTextOff(label);
                }
                toggle.setChecked(node.selected);
                toggle.setEnabled(node.enabled);
                // The state decides: a tap only asks for the change.
                toggle.setOnClickListener(v -> {
                    toggle.setChecked(node.selected);
                    if (node.onClick != null) node.onClick.invoke();
                    else if (node.onValueChange != null) node.onValueChange.invoke(!node.selected);
                });
                return toggle;
            }
            case Node.FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.childLabel().isEmpty() ? null : node.childLabel());
                int input = node.number ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
                if (node.password) input |= node.number ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
                field.setInputType(input);
                field.setEnabled(node.enabled);
                if (node.error) field.setError(" ");
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (node.onValueChange != null && !s.toString().equals(node.text.toString())) {
                            node.onValueChange.invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case Node.ICON: {
                TextView icon = new TextView(context);
                icon.setText(node.text);
                icon.setTextColor(Color.WHITE);
                icon.setBackgroundColor(specified(node.color) ? argb(node.color) : Color.DKGRAY);
                view = icon;
                break;
            }
            case Node.PROGRESS: {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                bar.setProgress(Math.round(Math.min(1f, node.progress) * 1000));
                view = bar;
                break;
            }
            default: {
                ViewGroup group;
                if (node.policy instanceof r.N_2 || node.policy instanceof r.t_2) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(node.policy instanceof r.N_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                } else {
                    group = new FrameLayout(context);
                }
                for (Node child : node.children) group.addView(view(context, child));
                view = group;
            }
        }
        T.p_2.applyTo(node.modifier, view);
        if (node.onClick != null && node.type != Node.CHIP && node.type != Node.SWITCH) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }
}

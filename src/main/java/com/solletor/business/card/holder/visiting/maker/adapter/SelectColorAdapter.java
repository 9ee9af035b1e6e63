/*
 * Binds a RecyclerView of colour swatches from an array of colour strings, one row per entry, each
 * row inflated from background_color_row. Row 0 shows a fixed default image, row 1 shows an
 * add-colour icon that opens a colour-picker dialog, and later rows show a plain tinted circle.
 * Tapping any row stores its string as the adapter's selection, reports it through the
 * EventListener, and rebinds every row so only matching rows show the tick. Colours chosen in the
 * picker skip the listener: they go into Share.selectedColor and straight onto StickerActivity's
 * static background views.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.common.ColorPickerDialogBuilder_custom;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

/**
 * Row layout is chosen by position alone, not by view type, so the array's first two entries have
 * fixed roles.
 */
public class SelectColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "SelectColorAdapter";
    private Context context;
    /**
     * Starts empty, so no row shows a tick until the first tap.
     */
    private String selected_color = "";
    /**
     * Every entry, including those at positions 0 and 1, is passed to Color.parseColor during
     * binding, so each must be a colour string it accepts or binding throws
     * IllegalArgumentException.
     */
    private String[] color_array;

    public SelectColorAdapter(Context context, String[] color_array) {
        this.context = context;
        this.color_array = color_array;
    }

    /**
     * Stays null until setEventListener is called; taps are still recorded and redrawn without it.
     */
    private EventListener mEventListener;

    /**
     * Forwards a tap to the registered listener and silently drops it when none is set.
     */
    private void onItemViewClicked(int position, View view, String color) {
        if (mEventListener != null) {
            mEventListener.onItemViewClicked(position, view, color);
        }
    }

    public EventListener getEventListener() {
        return mEventListener;
    }

    @Override
    public int getItemCount() {
        return color_array.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Only the default image is visible here; the circle is GONE, so any click listener left
        // on it by a recycled holder cannot fire.
        if (position == 0) {
            myViewHolder.iv_color_default.setVisibility(View.VISIBLE);
            myViewHolder.iv_color_circle.setVisibility(View.GONE);
        } else if (position == 1) {
            // Both branches set up the same add-colour row and dialog; the flag only picks the
            // library's ColorPickerDialogBuilder or the app's ColorPickerDialogBuilder_custom.
            if (Share.isFromPotrait) {
                myViewHolder.iv_color_default.setVisibility(View.GONE);
                myViewHolder.iv_color_circle.setVisibility(View.VISIBLE);
                myViewHolder.iv_color_circle.setImageDrawable(null);
                myViewHolder.iv_color_circle.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_add_color));
                myViewHolder.iv_color_circle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Opens with opaque green (ARGB 0xFF00FF00) on a flower wheel of density
                        // 12, with a hex edit field in black text; live selection changes and
                        // cancel do nothing.
                        ColorPickerDialogBuilder
                                .with(context)
                                .setTitle("Choose color")
                                .initialColor(0xFF00FF00)
                                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                                .density(12)
                                .setOnColorSelectedListener(new OnColorSelectedListener() {
                                    @Override
                                    public void onColorSelected(int selectedColor) {
                                    }
                                })
                                .setPositiveButton("ok", new ColorPickerClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                        // The pick is also stored globally in Share.selectedColor.
                                        // If mainBAckground is visible, both background views are
                                        // tinted with a color filter. Otherwise only
                                        // mainBAckground1 is tinted.
                                        Share.selectedColor = selectedColor;
                                        // Reads the activity's static views directly, so they must
                                        // already be set when the dialog's ok button is pressed.
                                        if (StickerActivity.mainBAckground.isShown()) {
                                            StickerActivity.mainBAckground1.setColorFilter(selectedColor);
                                            StickerActivity.mainBAckground.setColorFilter(selectedColor);
                                        } else {
                                            StickerActivity.mainBAckground1.setColorFilter(selectedColor);
                                            Log.e(TAG, "onItemViewClicked: color" + selectedColor);
                                        }
                                    }
                                })
                                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .showColorEdit(true)
                                .setColorEditTextColor(0xFF000000)
                                .build()
                                .show();


                    }
                });
            } else {
                myViewHolder.iv_color_default.setVisibility(View.GONE);
                myViewHolder.iv_color_circle.setVisibility(View.VISIBLE);
                myViewHolder.iv_color_circle.setImageDrawable(null);
                myViewHolder.iv_color_circle.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_add_color));
                myViewHolder.iv_color_circle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Its ok handler matches the library branch above: the result is written
                        // to Share.selectedColor and the background views, not to selected_color
                        // or the listener.
                        ColorPickerDialogBuilder_custom
                                .with(context)
                                .setTitle("Choose color")
                                .initialColor(0xFF00FF00)
                                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                                .density(12)
                                .setOnColorSelectedListener(new OnColorSelectedListener() {
                                    @Override
                                    public void onColorSelected(int selectedColor) {
                                    }
                                })
                                .setPositiveButton("ok", new ColorPickerClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                        Share.selectedColor = selectedColor;
                                        if (StickerActivity.mainBAckground.isShown()) {
                                            StickerActivity.mainBAckground1.setColorFilter(selectedColor);
                                            StickerActivity.mainBAckground.setColorFilter(selectedColor);
                                        } else {
                                            StickerActivity.mainBAckground1.setColorFilter(selectedColor);
                                            Log.e(TAG, "onItemViewClicked: color" + selectedColor);
                                        }
                                    }
                                })
                                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .showColorEdit(true)
                                .setColorEditTextColor(0xFF000000)
                                .build()
                                .show();


                    }
                });
            }
        } else {
            // Holders are recycled, so a holder that earlier bound position 1 still carries the
            // add-colour icon and picker listener; each is cleared here.
            myViewHolder.iv_color_default.setVisibility(View.GONE);
            myViewHolder.iv_color_circle.setVisibility(View.VISIBLE);
            myViewHolder.iv_color_circle.setImageDrawable(null);
            // Passing null still makes the view clickable, so clickability is turned off next to
            // let taps on the circle reach the row's itemView listener.
            myViewHolder.iv_color_circle.setOnClickListener(null);
            myViewHolder.iv_color_circle.setClickable(false);
        }

        myViewHolder.iv_color_select.setVisibility(View.VISIBLE);
        // Case-insensitive, so "#ff0000" matches "#FF0000"; duplicate entries in the array would
        // both show the tick.
        if (selected_color.equalsIgnoreCase(color_array[position])) {
            myViewHolder.iv_color_select.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.iv_color_select.setVisibility(View.GONE);
        }
        // The plain background colour is replaced at once by the circle drawable; the visible
        // colour comes from tinting that drawable below.
        myViewHolder.iv_color_circle.setBackgroundColor(Color.parseColor(color_array[position]));
        myViewHolder.iv_color_circle.setBackgroundResource(+R.drawable.custom_circle);
        // Assumes custom_circle resolves to a GradientDrawable; getCurrent unwraps a state-list
        // drawable to its active shape before setColor.
        GradientDrawable bgShape = (GradientDrawable) myViewHolder.iv_color_circle.getBackground().getCurrent();
        bgShape.setColor(Color.parseColor(color_array[position]));

        // Set on the whole row for every position; on row 1 the circle's own picker listener takes
        // taps that land on the circle.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected_color = color_array[position];
                onItemViewClicked(position, view, selected_color);
                // A full rebind is needed because the tick of the previously selected row must
                // also be hidden, and its position is not tracked.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Ignores the view type since every row uses the same layout; attachToRoot is false
        // because RecyclerView adds the view itself.
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.background_color_row, viewGroup, false);
        return new MyViewHolder(convertView);
    }

    /**
     * Caches the row's three image views so binding avoids repeated findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_color_default;
        private ImageView iv_color_circle;
        private ImageView iv_color_select;

        public MyViewHolder(View convertView) {
            super(convertView);
            iv_color_default = (ImageView) convertView.findViewById(R.id.iv_color_default);
            iv_color_circle = (ImageView) convertView.findViewById(R.id.iv_color_circle);
            iv_color_select = (ImageView) convertView.findViewById(R.id.iv_color_select);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops tap reports without stopping selection
     * updates.
     */
    public void setEventListener(EventListener eventListener) {
        mEventListener = eventListener;
    }

    /**
     * Receives the tapped position, the row view and the colour string exactly as stored in the
     * array.
     */
    public interface EventListener {

        public void onItemViewClicked(int position, View view, String color);

        public void onDeleteMember(int position, View view, ImageView iv_color_default, ImageView iv_color_circle);
    }
}

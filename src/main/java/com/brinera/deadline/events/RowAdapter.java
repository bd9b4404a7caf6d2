/*
 * Shows a list of string arrays in a RecyclerView with the platform two-line list item and reports
 * taps to a listener as adapter positions. setRows swaps in a whole new list and redraws,
 * onCreateViewHolder attaches one click handler per holder, and onBindViewHolder fills both lines
 * and hides the second when it is null.
 */
package com.brinera.deadline.events;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows, each a line of text with an optional second line, that reports a tap on a row
 * by its position.
 */
class RowAdapter extends RecyclerView.Adapter<RowAdapter.RowHolder> {
    interface OnRowClickListener {
        void onRowClicked(int position);
    }

    private final OnRowClickListener listener;
    /**
     * Starts empty, so getItemCount returns 0 until setRows is first called.
     */
    private List<String[]> rows = new ArrayList<>();

    RowAdapter(OnRowClickListener listener) {
        this.listener = listener;
    }

    /** Each row: its line, and its second line or null. */
    void setRows(List<String[]> rows) {
        this.rows = rows;
        // The list is replaced wholesale with no diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        RowHolder holder = new RowHolder(view);
        // The position is read at click time, not captured here, because the holder is reused for
        // other rows; while an update is pending it can be RecyclerView.NO_POSITION, which the
        // listener gets as is.
        view.setOnClickListener(v -> listener.onRowClicked(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        String[] row = rows.get(position);
        holder.text1.setText(row[0]);
        holder.text2.setText(row[1]);
        // GONE lets a one-line row shrink; setting VISIBLE again matters because a recycled holder
        // may have been hidden by an earlier row.
        holder.text2.setVisibility(row[1] == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text1;
        final TextView text2;

        RowHolder(View view) {
            super(view);
            text1 = view.findViewById(android.R.id.text1);
            text2 = view.findViewById(android.R.id.text2);
        }
    }
}

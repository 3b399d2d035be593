/*
 * Runs a suggestion query for an owning adapter and hands the resulting Cursor back to it. As an
 * android.widget.Filter, performFiltering builds FilterResults off the UI thread, and
 * publishResults then passes the new cursor to the owner. The owner field is typed FilterOwner but
 * is cast to d1_2 and BaseCursorAdapter, so the object passed in must be both.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.d1_2;

public final class CursorFilter extends Filter {
    public final FilterOwner adapter;

    public CursorFilter(FilterOwner filterOwner) {
        this.adapter = filterOwner;
    }

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return ((d1_2) this.adapter).d((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        FilterOwner filterOwner = this.adapter;
        String query = charSequence == null ? "" : charSequence.toString();
        d1_2 suggestionsAdapter = (d1_2) filterOwner;
        Cursor cursor = null;
        View view = suggestionsAdapter.G;
        // Visibility 0 is View.VISIBLE: the query runs only while both view G and its window are
        // shown; otherwise the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor queryCursor = suggestionsAdapter.h(suggestionsAdapter.H, query);
                if (queryCursor != null) {
                    queryCursor.getCount();
                    cursor = queryCursor;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        FilterOwner filterOwner = this.adapter;
        Cursor cursor = ((BaseCursorAdapter) filterOwner).cursor;
        Object obj = filterResults.values;
        // A null result, or the cursor the adapter already holds, leaves the adapter untouched;
        // any other cursor goes to c.
        if (obj == null || obj == cursor) {
            return;
        }
        ((d1_2) filterOwner).c((Cursor) obj);
    }

    public interface FilterOwner {
    }
}

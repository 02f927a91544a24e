// Stand-in for the androidx data binding runtime (not served): only the members this app calls.
package androidx.databinding;

import java.util.ArrayList;

/**
 * An ArrayList typed as an ObservableList. This app never registers a list callback (no binding
 * observes one), so callbacks are accepted and never told of changes.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
    }
}

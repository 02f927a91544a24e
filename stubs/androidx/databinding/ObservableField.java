// Stand-in for the androidx data binding runtime (not served): only the members this app calls.
package androidx.databinding;

/**
 * Holds one value and tells its callbacks, with property id 0, when a different value is set.
 * set may run on any thread; bindings post their rebind to the main thread.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Notifies only when the value is another object; setting the same instance again is silent. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}

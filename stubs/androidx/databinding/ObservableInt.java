// Stand-in for androidx.databinding.ObservableInt (data binding runtime, not served here): an observable int.
package androidx.databinding;

/**
 * Unlike the library class, this one is neither Parcelable nor Serializable.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

// Stand-in for the androidx data binding runtime (not served): only the members this app calls.
package androidx.databinding;

/**
 * Type of the component handed to every binding. This app has no instance binding adapters, so
 * it declares nothing.
 */
public interface DataBindingComponent {
}

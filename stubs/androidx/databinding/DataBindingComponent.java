package androidx.databinding;

/**
 * Stand-in for the data binding runtime's component interface (databinding-runtime is not served
 * by a registry here). The app declares no binding adapters that need instances, so it is empty.
 */
public interface DataBindingComponent {
}

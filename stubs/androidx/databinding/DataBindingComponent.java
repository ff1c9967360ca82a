/*
 * Stand-in for the data-binding runtime's DataBindingComponent (see ViewDataBinding). The app's
 * layouts use no binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
